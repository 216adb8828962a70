/*
 * Serves /ias/message.jsp on WebLogic. _jspService opens a page context and a session, then drives
 * a fixed tree of cabo UI tags through the classic tag lifecycle, writing the static _wl_block
 * text between tags as UTF-8 bytes. Deeper subtrees live in _jsp__tagN helpers. Each helper builds
 * one tag, calls the helper for each child, and returns true when some doEndTag asked to skip the
 * page, so every caller returns at once. Every tag is pre-destroyed and released through the two
 * release helpers, and _isStale reports when the page or its included fragments are stale.
 */
package jsp_servlet._ias;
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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;

/**
 * Compiled page for /ias/message.jsp.
 */
public final class __message extends JspBase implements StaleIndicator {
    // Pre-destroys and releases each tag up the parent chain.
    private static void _releaseTags(
            PageContext pageContext,
            JspTag t) {
        // Walks from the given tag up to the root through getParent. A null start, which the error
        // path passes when no tag is recorded as open, ends the loop at once. Each tag is
        // pre-destroyed first. For classic tags the parent is read before release(), because
        // release is the tag's cleanup hook and may clear the state that getParent reads, which
        // would cut the walk short.
        while (t != null) {
            // Pre-destroy runs for classic and simple tags alike. It pairs with the
            // DependencyInjectionHelper.inject call made right after each tag was constructed.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = tmp.getParent();
                
                // An exception from release() is swallowed here, so one failing tag cannot stop
                // its ancestors from being released. This helper serves the SKIP_PAGE and error
                // paths, where the page is being abandoned and there is no later step that could
                // report a cleanup failure.
                try { tmp.release(); } catch (Exception _weblogic_ex) {}
            } else {
                // Simple tags have no release method, so they get only the pre-destroy above
                // before the walk moves to their parent. A JspTag that is neither a Tag nor a
                // SimpleTag would fail this cast with ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Pre-destroys the given tag and releases it if it is a classic tag.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag) {
        // Acts on this one tag only, unlike _releaseTags, and lets an exception from release()
        // reach the caller. Every tag block calls it from a finally clause, so it runs on normal
        // completion, on the SKIP_PAGE return and while an exception unwinds. Callers read
        // getParent before calling it, so the tag's parent is taken before release runs.
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        // and release the tag manually
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

  /**
   * Answers the container's staleness question for this instance. It casts the servlet context to
   * StaleChecker, which throws ClassCastException if the context does not implement that
   * interface, and delegates to the static check so both entry points share one list of resources.
   */
  public boolean _isStale() {
		boolean _stale = __message._staticIsStale(
		(StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
  }

  /**
   * Checks the page first and then its three fragment includes, returning true at the first
   * resource the checker reports as stale; the rest are not checked after that. False means all
   * four were reported current. Each call passes the context-relative path together with the long
   * value, version string and zone id recorded for that resource, and leaves the comparison to the
   * checker.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/ias/message.jsp", 1114017997000L, "12.2.1.4.0", "PST8PDT"))
		return true;

		// Each included fragment is checked the same way as the page. A change to any one of them
		// makes this method return true even when /ias/message.jsp itself is unchanged.
		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
		return true;

		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
		return true;

		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
		return true;

		// Reached only when all four checks returned false.
		return false;
  }

	/**
	 * Holds the no-op interceptor from JspRuntimeUtils until _jspInit replaces it with the one
	 * configured for this servlet. The two values printed inside the submitFooter script in
	 * _jspService pass through intercept with Type.Scripting before reaching the output, so
	 * whichever interceptor this field holds decides how they are handled.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = 
				JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  /**
   * Only _getBytes sets this to false, when UTF-8 encoding fails, and every request passes it to
   * the writer together with the encoding name. It must stay declared above the _wl_block fields,
   * because static initializers run in text order. If this line came after them, its true
   * initializer would run last and overwrite a false recorded by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declared ahead of the block fields for the same ordering reason. intern() makes the
   * initializer a method call rather than a constant expression, so the field is set only when
   * this line runs. If it sat below the blocks, it would still be null while _getBytes runs, and
   * getBytes(null) would throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one template block at class initialization, so each request writes ready-made bytes
   * instead of encoding the text again. On UnsupportedEncodingException it records the failure and
   * returns null. Every Java platform is required to support UTF-8, so in practice the bytes are
   * always produced and the flag stays true.
   */
  private static byte [] _getBytes(String block) {
      try {
		  return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
		  // The flag is shared by all blocks, and no code sets it back to true. One failure is
		  // therefore seen by every later request through the writer setup in _jspService.
		  _WL_ENCODED_BYTES_OK = false;
	  }
      return null;
  }

		
  /**
   * Each template block is held twice: the String here and its UTF-8 bytes next to it. Every write
   * in the page passes both to ByteWriter.write, so the text travels with the bytes even if
   * _getBytes returned null. Blocks with the same text are reused. For example, _wl_block0, a
   * single newline, is written wherever the page had a bare line break between tags.
   */
  private     static     String _wl_block0 = "\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	
	
	
  private     static     String _wl_block1 = "\n\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	
	
	
  /**
   * A whitespace-only block that is written between many sibling tags, for example before and
   * after each of the URL encoder and bundle helpers at the top of the rendering context.
   */
  private     static     String _wl_block2 = "\n    ";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	
	
	
  private     static     String _wl_block3 = "\n\n        ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	
	
	
  private     static     String _wl_block4 = "\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	
	
	
  /**
   * A meta element setting Cache-Control to max-age=0. It is written only as the body of the
   * RawTextTag in _jsp__tag7, inside the head section.
   */
  private     static     String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	
	
	
  private     static     String _wl_block6 = " \n  ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	
	
	
  private     static     String _wl_block7 = "\n            ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	
	
	
  private     static     String _wl_block8 = "\n\n                ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	
	
	
  /**
   * A script element loading /em/jsLibs/launchHelp.js. It is written only as the body of the
   * RawTextTag in _jsp__tag10, inside the page layout.
   */
  private     static     String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	
	
	
  private     static     String _wl_block10 = " \n\n";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	
	
	
  private     static     String _wl_block11 = "\n      ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	
	
	
  private     static     String _wl_block12 = "\n        ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	
	
	
  private     static     String _wl_block13 = "\n          ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	
	
	
  private     static     String _wl_block14 = "\n              ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	
	
	
  private     static     String _wl_block15 = "\n         ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	
	
	
  private     static     String _wl_block16 = "\n\n         ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	
	
	
  private     static     String _wl_block17 = "\n\n           ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	
	
	
  private     static     String _wl_block18 = "\n             ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	
	
	
  private     static     String _wl_block19 = "\n               ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	
	
	
  private     static     String _wl_block20 = "\n           ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	
	
	
  private     static     String _wl_block21 = "\n       ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	
	
	
  /**
   * Written after the fourth cell of the branding row closes and before the right-hand cell built
   * by _jsp__tag31.
   */
  private     static     String _wl_block22 = "\n      \n       \n     ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	
	
	
  private     static     String _wl_block23 = "\n\n      ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	
	
	
  private     static     String _wl_block24 = "\n   ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	
	
	
  private     static     String _wl_block25 = "\n\n     ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	
	
	
  private     static     String _wl_block26 = "\n\n  ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	
	
	
  private     static     String _wl_block27 = "\n\n    ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	
	
	
  private     static     String _wl_block28 = "            \n          ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	
	
	
  /**
   * Opens the script element and the submitFooter function. When the page has no form, the
   * function sets document.location.href. The value printed right after this block, the
   * licenseDest request attribute, fills that quoted href. Blocks 29, 30 and 31 only form valid
   * script when written in this order with the two printed values between them.
   */
  private     static     String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	
	
	
  /**
   * Closes the href branch and opens the else branch. That branch calls submitForm with 0 and 1
   * and an object holding showPackMsg, taken from submitFooter's argument, and event. The
   * URL-encoded event request parameter is printed between this block and the next, inside single
   * quotes.
   */
  private     static     String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	
	
	
  /**
   * Ends the quoted event value, the object literal, the submitForm call, the function and the
   * script element.
   */
  private     static     String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	
	
	
  private     static     String _wl_block32 = "\n                    ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	
	
	
  private     static     String _wl_block33 = "\n                        ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	
	
	
  private     static     String _wl_block34 = "\n                ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	
	
	
  private     static     String _wl_block35 = "\n\n                        ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	
	
	
  private     static     String _wl_block36 = "\n                            ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	
	
	
  private     static     String _wl_block37 = "\n\n                    ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	
	
	
  private     static     String _wl_block38 = "\n\n            ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Replaces the placeholder interceptor with the one JspRuntimeUtils derives from this servlet's
   * configuration. Requests served after this has run print their scripting expressions through
   * the configured interceptor instead of the no-op one from the field initializer.
   */
  protected void _jspInit() {
      _jsp_expressionInterceptor =  JspRuntimeUtils.getExpressionInterceptor(
        this.getServletConfig());
	
  }


	/**
	 * Renders the whole page for one request. Tags nested directly here all follow one pattern:
	 * construct, inject, set page context and parent, set attributes, doStartTag, write the body,
	 * doEndTag, and release in a finally clause. A SKIP_PAGE end tag, or a true result from any
	 * _jsp__tag helper, returns at once after the open chain is released. Any other Throwable goes
	 * to handlePageException. Once the try block is entered, the page context is released on every
	 * exit.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Records the innermost open tag so cleanup knows where to start. It is null before the
		// first tag starts and again after the root closes.
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// Asks the default factory for a context that joins a session, has no error page URL, an
		// 8192 buffer and autoflush. This call and the setup lines after it sit outside the try
		// block, so a failure here is neither handed to handlePageException nor followed by
		// releasePageContext.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set twice: as a raw header here and through setContentType inside
		// the try block. Both name UTF-8, the charset the template bytes were encoded in, so the
		// header and the bytes agree.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The page writer must be WebLogic's ByteWriter, because every template write uses its
		// bytes-plus-string form. Any other writer class fails this cast with ClassCastException
		// before the try block is entered. _originalOut is switched along with out whenever a body
		// buffer is pushed or popped.
		ByteWriter _originalOut = (ByteWriter)out;
		((ByteWriter)_originalOut).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept as the reference point for the error path. out is reassigned on every pushBody and
		// popBody, and the unwinding loop in the catch pops until out is this writer again.
		JspWriter initialOut = out;
		// Creates a session when the request has none, before any page output is written. The
		// returned session is not kept in a local.
		request.getSession(true);
		// Everything from here on is covered by the catch and finally below. Each tag block nests
		// its own try/finally inside this one, one level per open tag.
		try {
			// setContentType runs before the first template write, while the response has not yet
			// been committed by output from this page.
			response.setContentType("text/html; charset=UTF-8");
			((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
			((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
			((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
			RenderingContextTag _jspx_th_cab_renderingContext_0 = null;
			int _jspx_eval_cab_renderingContext_0 = Tag.SKIP_BODY;
			// The local was just set to null, so this check always passes and each request
			// constructs a fresh RenderingContextTag. No tag instance is shared across requests or
			// threads.
			if (_jspx_th_cab_renderingContext_0 == null) {
				_jspx_th_cab_renderingContext_0 = new RenderingContextTag();
				// Injection runs right after construction and before any setter. The matching
				// preDestroy is done by the release helpers when the tag closes.
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_renderingContext_0);
			}
			// The page context and parent must be set before any attribute and before doStartTag.
			// The root's parent is null, which is where every _releaseTags walk stops.
			_jspx_th_cab_renderingContext_0.setPageContext(pageContext);
			_jspx_th_cab_renderingContext_0.setParent(null);
			// convertType receives the literal attribute value, the target type and the attribute
			// name. The id renderingContext matches the attribute name read with findAttribute
			// once the body starts.
			_jspx_th_cab_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			// From here until its finally clause runs, the rendering context is the innermost open
			// tag. Each nested block repeats this assignment for its own tag.
			_activeTag = _jspx_th_cab_renderingContext_0;
			try {
				_jspx_eval_cab_renderingContext_0 = _jspx_th_cab_renderingContext_0.doStartTag();
				// Only a result other than SKIP_BODY writes the body. With SKIP_BODY the code goes
				// straight to doEndTag, so none of the nested tags are ever created for the
				// request.
				if (_jspx_eval_cab_renderingContext_0 != Tag.SKIP_BODY) {
					// EVAL_BODY_BUFFERED is rejected because a buffered body must be handed, as a
					// BodyContent, to a tag implementing the JSP BodyTag interface. The constant
					// is fully qualified because the BodyTag imported in this page is the cabo tag
					// class, which shadows javax.servlet.jsp.tagext.BodyTag.
					if (_jspx_eval_cab_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					ServletRenderingContext renderingContext = null;
					// findAttribute searches page, request, session and application scope in that
					// order, and yields null when none holds renderingContext. A value of another
					// type makes the cast throw ClassCastException, which the outer catch hands to
					// handlePageException.
					renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
					((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
					// The URL encoder and the two bundle tags are siblings rendered by helpers
					// before the document. A true result means a doEndTag returned SKIP_PAGE and
					// the helper already released the chain from that tag up to the root. This
					// method then returns without closing the rendering context itself.
					if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cab_renderingContext_0))
						return;
					((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
					// Each helper receives the current _activeTag and its parent tag. A helper
					// changes only its own copy of _activeTag, never this method's variable.
					if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_cab_renderingContext_0))
						return;
					((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cab_renderingContext_0))
						return;
					((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
					// DocumentTag is the second level of the nesting, parented to the rendering
					// context. It holds the head section from _jsp__tag5 and the cabo body tag.
					DocumentTag _jspx_th_cab_document_0 = null;
					int _jspx_eval_cab_document_0 = Tag.SKIP_BODY;
					if (_jspx_th_cab_document_0 == null) {
						_jspx_th_cab_document_0 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_document_0);
					}
					_jspx_th_cab_document_0.setPageContext(pageContext);
					// With the rendering context as parent, a SKIP_PAGE walk from anywhere inside
					// the document passes through both tags before stopping.
					_jspx_th_cab_document_0.setParent(_jspx_th_cab_renderingContext_0);
					_activeTag = _jspx_th_cab_document_0;
					try {
						_jspx_eval_cab_document_0 = _jspx_th_cab_document_0.doStartTag();
						if (_jspx_eval_cab_document_0 != Tag.SKIP_BODY) {
							if (_jspx_eval_cab_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
							// The head section is split across helpers: the meta container in
							// _jsp__tag5, the head tag in _jsp__tag6 and the raw cache-control
							// meta element in _jsp__tag7.
							if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_cab_document_0))
								return;
							((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
							((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
							// This is the cabo BodyTag from the imports, not the JSP interface. It
							// holds the whole visible page, which the page layout below frames.
							BodyTag _jspx_th_cab_body_0 = null;
							int _jspx_eval_cab_body_0 = Tag.SKIP_BODY;
							if (_jspx_th_cab_body_0 == null) {
								_jspx_th_cab_body_0 = new BodyTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_body_0);
							}
							_jspx_th_cab_body_0.setPageContext(pageContext);
							_jspx_th_cab_body_0.setParent(_jspx_th_cab_document_0);
							_activeTag = _jspx_th_cab_body_0;
							try {
								_jspx_eval_cab_body_0 = _jspx_th_cab_body_0.doStartTag();
								// A SKIP_BODY start here leaves out the entire visible page; only
								// the head section written above stays in the output.
								if (_jspx_eval_cab_body_0 != Tag.SKIP_BODY) {
									if (_jspx_eval_cab_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									((ByteWriter)out).write(_wl_block7Bytes, _wl_block7);
									// PageLayoutTag frames the visible page. Every child from the
									// help script down to _jsp__tag90 is parented to it, so
									// SKIP_PAGE from any of them also releases the page layout as
									// part of the chain.
									PageLayoutTag _jspx_th_cab_pageLayout_0 = null;
									int _jspx_eval_cab_pageLayout_0 = Tag.SKIP_BODY;
									if (_jspx_th_cab_pageLayout_0 == null) {
										_jspx_th_cab_pageLayout_0 = new PageLayoutTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_pageLayout_0);
									}
									_jspx_th_cab_pageLayout_0.setPageContext(pageContext);
									_jspx_th_cab_pageLayout_0.setParent(_jspx_th_cab_body_0);
									// Binding expressions such as MESSAGE_TYPE@servletRequest
									// reach the tag as literal text, and this page never evaluates
									// them. The switcher in _jsp__tag83 is given the same key.
									_jspx_th_cab_pageLayout_0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("MESSAGE_TYPE@servletRequest", String.class, "messageTypeBinding"));
									_activeTag = _jspx_th_cab_pageLayout_0;
									try {
										_jspx_eval_cab_pageLayout_0 = _jspx_th_cab_pageLayout_0.doStartTag();
										// If the page layout skips its body, none of the header,
										// branding row, footer or about content is created, but
										// its doEndTag still runs.
										if (_jspx_eval_cab_pageLayout_0 != Tag.SKIP_BODY) {
											if (_jspx_eval_cab_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
											((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
											((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
											((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
											// The script element loading launchHelp.js is written
											// through a RawTextTag in _jsp__tag10, after four
											// blank template blocks.
											if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_0))
												return;
											((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
											// GlobalButtonsTag holds the branding row: a data
											// scope over ProductBranding that contains the title
											// script and a full-width row of five cells.
											GlobalButtonsTag _jspx_th_cab_globalButtons_0 = null;
											int _jspx_eval_cab_globalButtons_0 = Tag.SKIP_BODY;
											if (_jspx_th_cab_globalButtons_0 == null) {
												_jspx_th_cab_globalButtons_0 = new GlobalButtonsTag();
												DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_globalButtons_0);
											}
											_jspx_th_cab_globalButtons_0.setPageContext(pageContext);
											_jspx_th_cab_globalButtons_0.setParent(_jspx_th_cab_pageLayout_0);
											_activeTag = _jspx_th_cab_globalButtons_0;
											try {
												_jspx_eval_cab_globalButtons_0 = _jspx_th_cab_globalButtons_0.doStartTag();
												if (_jspx_eval_cab_globalButtons_0 != Tag.SKIP_BODY) {
													if (_jspx_eval_cab_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
													((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
													DataScopeTag _jspx_th_cab_dataScope_0 = null;
													int _jspx_eval_cab_dataScope_0 = Tag.SKIP_BODY;
													if (_jspx_th_cab_dataScope_0 == null) {
														_jspx_th_cab_dataScope_0 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope_0);
													}
													_jspx_th_cab_dataScope_0.setPageContext(pageContext);
													_jspx_th_cab_dataScope_0.setParent(_jspx_th_cab_globalButtons_0);
													// The data scope takes its current data from the
													// ProductBranding request binding and its rendering
													// from the tabsEnabled binding. Tags inside it use
													// short binding names such as image, destination and
													// text, without an @servletRequest suffix.
													_jspx_th_cab_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
													_jspx_th_cab_dataScope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
													_activeTag = _jspx_th_cab_dataScope_0;
													try {
														_jspx_eval_cab_dataScope_0 = _jspx_th_cab_dataScope_0.doStartTag();
														// If the data scope returns SKIP_BODY, both the
														// title script and the branding row are left out;
														// the global buttons tag still closes normally.
														if (_jspx_eval_cab_dataScope_0 != Tag.SKIP_BODY) {
															if (_jspx_eval_cab_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
															// _jsp__tag13 writes the inline script that copies
															// this document's title into the parent document.
															if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope_0))
																return;
															((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
															RowLayoutTag _jspx_th_cab_rowLayout_0 = null;
															int _jspx_eval_cab_rowLayout_0 = Tag.SKIP_BODY;
															if (_jspx_th_cab_rowLayout_0 == null) {
																_jspx_th_cab_rowLayout_0 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout_0);
															}
															_jspx_th_cab_rowLayout_0.setPageContext(pageContext);
															_jspx_th_cab_rowLayout_0.setParent(_jspx_th_cab_dataScope_0);
															// Width 100% stretches the row across the page. Its
															// five cells are, in order: two branding image
															// cells, the context header cell, the button cell
															// and the right-hand branding cell.
															_jspx_th_cab_rowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
															_activeTag = _jspx_th_cab_rowLayout_0;
															try {
																_jspx_eval_cab_rowLayout_0 = _jspx_th_cab_rowLayout_0.doStartTag();
																if (_jspx_eval_cab_rowLayout_0 != Tag.SKIP_BODY) {
																	if (_jspx_eval_cab_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	((ByteWriter)out).write(_wl_block11Bytes, _wl_block11);
																	// First branding cell: left and bottom aligned,
																	// rendered under tabsEnabled, and holding the
																	// branding image.
																	CellFormatTag _jspx_th_cab_cellFormat_0 = null;
																	int _jspx_eval_cab_cellFormat_0 = Tag.SKIP_BODY;
																	if (_jspx_th_cab_cellFormat_0 == null) {
																		_jspx_th_cab_cellFormat_0 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_0);
																	}
																	_jspx_th_cab_cellFormat_0.setPageContext(pageContext);
																	_jspx_th_cab_cellFormat_0.setParent(_jspx_th_cab_rowLayout_0);
																	_jspx_th_cab_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																	_jspx_th_cab_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																	_jspx_th_cab_cellFormat_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																	_activeTag = _jspx_th_cab_cellFormat_0;
																	try {
																		_jspx_eval_cab_cellFormat_0 = _jspx_th_cab_cellFormat_0.doStartTag();
																		if (_jspx_eval_cab_cellFormat_0 != Tag.SKIP_BODY) {
																			if (_jspx_eval_cab_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);
																			ImageTag _jspx_th_cab_image_0 = null;
																			int _jspx_eval_cab_image_0 = Tag.SKIP_BODY;
																			if (_jspx_th_cab_image_0 == null) {
																				_jspx_th_cab_image_0 = new ImageTag();
																				DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_image_0);
																			}
																			_jspx_th_cab_image_0.setPageContext(pageContext);
																			_jspx_th_cab_image_0.setParent(_jspx_th_cab_cellFormat_0);
																			_jspx_th_cab_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																			_jspx_th_cab_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																			_jspx_th_cab_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																			// Both branding images use the id
																			// productBrandingImage, and each is read back under
																			// that name after its tag starts. The two cells
																			// around them differ only in their rendered binding
																			// and in the style class of the second cell.
																			_jspx_th_cab_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																			_activeTag = _jspx_th_cab_image_0;
																			try {
																				_jspx_eval_cab_image_0 = _jspx_th_cab_image_0.doStartTag();
																				// The image has no body text. A start result other
																				// than SKIP_BODY only leads to the findAttribute
																				// lookup below.
																				if (_jspx_eval_cab_image_0 != Tag.SKIP_BODY) {
																					if (_jspx_eval_cab_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					ImageBean img = null;
																					// Looks up whatever the page scopes hold under the
																					// image's id, searching page, request, session and
																					// application scope. The local is scoped to this
																					// block.
																					img = (ImageBean)pageContext.findAttribute("productBrandingImage");
																				}
																				// Only this tag's ancestors are still open here,
																				// since earlier siblings have already closed.
																				// Walking its parent chain on SKIP_PAGE therefore
																				// releases every started tag before the request
																				// returns. The finally clause below still runs for
																				// the image on the way out.
																				if (_jspx_th_cab_image_0.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jspx_th_cab_image_0);
																					return;
																				}
																			} finally {
																				// getParent is read before the release helper runs,
																				// so _activeTag moves back to the enclosing cell.
																				// Every finally clause in the page uses this same
																				// order.
																				_activeTag = _jspx_th_cab_image_0.getParent();
																				_releaseTagDIHelper(pageContext, _jspx_th_cab_image_0);
																			}
																			((ByteWriter)out).write(_wl_block11Bytes, _wl_block11);
																		}
																		// The cell closes under the same SKIP_PAGE rule. The
																		// image inside has already been pre-destroyed and
																		// released by its own finally clause.
																		if (_jspx_th_cab_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jspx_th_cab_cellFormat_0);
																			return;
																		}
																	} finally {
																		_activeTag = _jspx_th_cab_cellFormat_0.getParent();
																		_releaseTagDIHelper(pageContext, _jspx_th_cab_cellFormat_0);
																	}
																	((ByteWriter)out).write(_wl_block11Bytes, _wl_block11);
																	// Second branding cell: same alignment and image as
																	// the first, but rendered under BrandingEnabled
																	// instead of tabsEnabled and styled
																	// em_BrandingBackground.
																	CellFormatTag _jspx_th_cab_cellFormat_1 = null;
																	int _jspx_eval_cab_cellFormat_1 = Tag.SKIP_BODY;
																	if (_jspx_th_cab_cellFormat_1 == null) {
																		_jspx_th_cab_cellFormat_1 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_1);
																	}
																	_jspx_th_cab_cellFormat_1.setPageContext(pageContext);
																	_jspx_th_cab_cellFormat_1.setParent(_jspx_th_cab_rowLayout_0);
																	_jspx_th_cab_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																	_jspx_th_cab_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																	_jspx_th_cab_cellFormat_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																	_jspx_th_cab_cellFormat_1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																	_activeTag = _jspx_th_cab_cellFormat_1;
																	try {
																		_jspx_eval_cab_cellFormat_1 = _jspx_th_cab_cellFormat_1.doStartTag();
																		if (_jspx_eval_cab_cellFormat_1 != Tag.SKIP_BODY) {
																			if (_jspx_eval_cab_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);
																			ImageTag _jspx_th_cab_image_1 = null;
																			int _jspx_eval_cab_image_1 = Tag.SKIP_BODY;
																			if (_jspx_th_cab_image_1 == null) {
																				_jspx_th_cab_image_1 = new ImageTag();
																				DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_image_1);
																			}
																			_jspx_th_cab_image_1.setPageContext(pageContext);
																			_jspx_th_cab_image_1.setParent(_jspx_th_cab_cellFormat_1);
																			_jspx_th_cab_image_1.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																			_jspx_th_cab_image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																			_jspx_th_cab_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																			_jspx_th_cab_image_1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																			_activeTag = _jspx_th_cab_image_1;
																			try {
																				_jspx_eval_cab_image_1 = _jspx_th_cab_image_1.doStartTag();
																				if (_jspx_eval_cab_image_1 != Tag.SKIP_BODY) {
																					if (_jspx_eval_cab_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					ImageBean img = null;
																					img = (ImageBean)pageContext.findAttribute("productBrandingImage");
																				}
																				if (_jspx_th_cab_image_1.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jspx_th_cab_image_1);
																					return;
																				}
																			} finally {
																				_activeTag = _jspx_th_cab_image_1.getParent();
																				_releaseTagDIHelper(pageContext, _jspx_th_cab_image_1);
																			}
																			((ByteWriter)out).write(_wl_block11Bytes, _wl_block11);
																		}
																		if (_jspx_th_cab_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jspx_th_cab_cellFormat_1);
																			return;
																		}
																	} finally {
																		_activeTag = _jspx_th_cab_cellFormat_1.getParent();
																		_releaseTagDIHelper(pageContext, _jspx_th_cab_cellFormat_1);
																	}
																	((ByteWriter)out).write(_wl_block11Bytes, _wl_block11);
																	// The third cell, built by _jsp__tag19, holds the
																	// context header text. Like the second cell, it is
																	// rendered under BrandingEnabled.
																	if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_cab_rowLayout_0))
																		return;
																	((ByteWriter)out).write(_wl_block11Bytes, _wl_block11);
																	// Fourth cell: right and bottom aligned with
																	// wrapping disabled. It holds the stack of the
																	// global button bar, a spacer and the optional tab
																	// bar.
																	CellFormatTag _jspx_th_cab_cellFormat_2 = null;
																	int _jspx_eval_cab_cellFormat_2 = Tag.SKIP_BODY;
																	if (_jspx_th_cab_cellFormat_2 == null) {
																		_jspx_th_cab_cellFormat_2 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_2);
																	}
																	_jspx_th_cab_cellFormat_2.setPageContext(pageContext);
																	_jspx_th_cab_cellFormat_2.setParent(_jspx_th_cab_rowLayout_0);
																	// Even boolean-looking attributes are passed as
																	// strings; the setter receives the text true.
																	_jspx_th_cab_cellFormat_2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																	_jspx_th_cab_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																	_jspx_th_cab_cellFormat_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																	_activeTag = _jspx_th_cab_cellFormat_2;
																	try {
																		_jspx_eval_cab_cellFormat_2 = _jspx_th_cab_cellFormat_2.doStartTag();
																		if (_jspx_eval_cab_cellFormat_2 != Tag.SKIP_BODY) {
																			if (_jspx_eval_cab_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);
																			// StackLayout stacks the global button bar, a spacer
																			// of height 1 under tabsEnabled and, depending on
																			// the server mode, the tab bar.
																			StackLayoutTag _jspx_th_cab_stackLayout_0 = null;
																			int _jspx_eval_cab_stackLayout_0 = Tag.SKIP_BODY;
																			if (_jspx_th_cab_stackLayout_0 == null) {
																				_jspx_th_cab_stackLayout_0 = new StackLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_stackLayout_0);
																			}
																			_jspx_th_cab_stackLayout_0.setPageContext(pageContext);
																			_jspx_th_cab_stackLayout_0.setParent(_jspx_th_cab_cellFormat_2);
																			_activeTag = _jspx_th_cab_stackLayout_0;
																			try {
																				_jspx_eval_cab_stackLayout_0 = _jspx_th_cab_stackLayout_0.doStartTag();
																				if (_jspx_eval_cab_stackLayout_0 != Tag.SKIP_BODY) {
																					if (_jspx_eval_cab_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					((ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
																					// _jsp__tag23 renders the global button bar under
																					// tabsEnabled, with its GlobalButtons contents.
																					if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout_0))
																						return;
																					((ByteWriter)out).write(_wl_block15Bytes, _wl_block15);
																					if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout_0))
																						return;
																					((ByteWriter)out).write(_wl_block16Bytes, _wl_block16);
																					((ByteWriter)out).write(_wl_block15Bytes, _wl_block15);
																					// The tab bar is written only when EMServletUtil
																					// reports neither DB standalone mode nor single-node
																					// mode. In single-node mode, for example,
																					// _jsp__tag27 and the _wl_block17 and _wl_block0
																					// writes around it are skipped. The _wl_block15
																					// write after the if still happens before the stack
																					// layout ends.
																					if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																						((ByteWriter)out).write(_wl_block17Bytes, _wl_block17);
																						// The tab bar helper sits inside the mode check, so
																						// its SKIP_PAGE return can only occur on requests
																						// where the bar is created.
																						if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout_0))
																							return;
																						((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
																					}
																					((ByteWriter)out).write(_wl_block15Bytes, _wl_block15);
																				}
																				// As with the branding image, every open tag at this
																				// point lies on this tag's parent chain, so the
																				// SKIP_PAGE walk from here reaches the root.
																				if (_jspx_th_cab_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jspx_th_cab_stackLayout_0);
																					return;
																				}
																			} finally {
																				_activeTag = _jspx_th_cab_stackLayout_0.getParent();
																				_releaseTagDIHelper(pageContext, _jspx_th_cab_stackLayout_0);
																			}
																			((ByteWriter)out).write(_wl_block21Bytes, _wl_block21);
																		}
																		if (_jspx_th_cab_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jspx_th_cab_cellFormat_2);
																			return;
																		}
																	} finally {
																		_activeTag = _jspx_th_cab_cellFormat_2.getParent();
																		_releaseTagDIHelper(pageContext, _jspx_th_cab_cellFormat_2);
																	}
																	((ByteWriter)out).write(_wl_block22Bytes, _wl_block22);
																	// The fifth cell, from _jsp__tag31, holds the
																	// right-hand branding table with the help and logon
																	// button bars.
																	if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_cab_rowLayout_0))
																		return;
																	((ByteWriter)out).write(_wl_block25Bytes, _wl_block25);
																}
																// The row ends after its five cells. _wl_block24
																// follows before the data scope closes.
																if (_jspx_th_cab_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jspx_th_cab_rowLayout_0);
																	return;
																}
															} finally {
																_activeTag = _jspx_th_cab_rowLayout_0.getParent();
																_releaseTagDIHelper(pageContext, _jspx_th_cab_rowLayout_0);
															}
															((ByteWriter)out).write(_wl_block24Bytes, _wl_block24);
														}
														if (_jspx_th_cab_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jspx_th_cab_dataScope_0);
															return;
														}
													} finally {
														_activeTag = _jspx_th_cab_dataScope_0.getParent();
														_releaseTagDIHelper(pageContext, _jspx_th_cab_dataScope_0);
													}
													((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
												}
												// The global buttons tag closes here. The flow
												// layout that follows is its sibling under the page
												// layout.
												if (_jspx_th_cab_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jspx_th_cab_globalButtons_0);
													return;
												}
											} finally {
												_activeTag = _jspx_th_cab_globalButtons_0.getParent();
												_releaseTagDIHelper(pageContext, _jspx_th_cab_globalButtons_0);
											}
											((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
											((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
											// FlowLayoutTag, rendered under HiddenHelpEnabled,
											// carries the hidden Help form value. It is a sibling
											// of the global buttons and is parented to the page
											// layout.
											FlowLayoutTag _jspx_th_cab_flowLayout_0 = null;
											int _jspx_eval_cab_flowLayout_0 = Tag.SKIP_BODY;
											if (_jspx_th_cab_flowLayout_0 == null) {
												_jspx_th_cab_flowLayout_0 = new FlowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_flowLayout_0);
											}
											_jspx_th_cab_flowLayout_0.setPageContext(pageContext);
											_jspx_th_cab_flowLayout_0.setParent(_jspx_th_cab_pageLayout_0);
											_jspx_th_cab_flowLayout_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
											_activeTag = _jspx_th_cab_flowLayout_0;
											try {
												_jspx_eval_cab_flowLayout_0 = _jspx_th_cab_flowLayout_0.doStartTag();
												if (_jspx_eval_cab_flowLayout_0 != Tag.SKIP_BODY) {
													if (_jspx_eval_cab_flowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													((ByteWriter)out).write(_wl_block7Bytes, _wl_block7);
													ContentsTag _jspx_th_cab_contents_0 = null;
													int _jspx_eval_cab_contents_0 = Tag.SKIP_BODY;
													if (_jspx_th_cab_contents_0 == null) {
														_jspx_th_cab_contents_0 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_0);
													}
													_jspx_th_cab_contents_0.setPageContext(pageContext);
													_jspx_th_cab_contents_0.setParent(_jspx_th_cab_flowLayout_0);
													// The child data for these contents is the
													// HelpButton object in the request. _jsp__tag35
													// binds the visible help button to the same key.
													_jspx_th_cab_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
													_activeTag = _jspx_th_cab_contents_0;
													try {
														_jspx_eval_cab_contents_0 = _jspx_th_cab_contents_0.doStartTag();
														if (_jspx_eval_cab_contents_0 != Tag.SKIP_BODY) {
															if (_jspx_eval_cab_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															((ByteWriter)out).write(_wl_block14Bytes, _wl_block14);
															FormValueTag _jspx_th_cab_formValue_0 = null;
															int _jspx_eval_cab_formValue_0 = Tag.SKIP_BODY;
															if (_jspx_th_cab_formValue_0 == null) {
																_jspx_th_cab_formValue_0 = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_formValue_0);
															}
															_jspx_th_cab_formValue_0.setPageContext(pageContext);
															_jspx_th_cab_formValue_0.setParent(_jspx_th_cab_contents_0);
															_jspx_th_cab_formValue_0.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
															// Both id and name are Help, matching the attribute
															// name read back with findAttribute below. The value
															// is bound to destination.
															_jspx_th_cab_formValue_0.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
															_jspx_th_cab_formValue_0.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
															_activeTag = _jspx_th_cab_formValue_0;
															try {
																_jspx_eval_cab_formValue_0 = _jspx_th_cab_formValue_0.doStartTag();
																if (_jspx_eval_cab_formValue_0 != Tag.SKIP_BODY) {
																	if (_jspx_eval_cab_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	FormValueBean helpButton = null;
																	// Reads back whatever the page scopes hold under
																	// Help. The local exists only within this block.
																	helpButton = (FormValueBean)pageContext.findAttribute("Help");
																}
																if (_jspx_th_cab_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jspx_th_cab_formValue_0);
																	return;
																}
															} finally {
																_activeTag = _jspx_th_cab_formValue_0.getParent();
																_releaseTagDIHelper(pageContext, _jspx_th_cab_formValue_0);
															}
															((ByteWriter)out).write(_wl_block7Bytes, _wl_block7);
														}
														if (_jspx_th_cab_contents_0.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jspx_th_cab_contents_0);
															return;
														}
													} finally {
														_activeTag = _jspx_th_cab_contents_0.getParent();
														_releaseTagDIHelper(pageContext, _jspx_th_cab_contents_0);
													}
													((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
												}
												if (_jspx_th_cab_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jspx_th_cab_flowLayout_0);
													return;
												}
											} finally {
												_activeTag = _jspx_th_cab_flowLayout_0.getParent();
												_releaseTagDIHelper(pageContext, _jspx_th_cab_flowLayout_0);
											}
											((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
											if (_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_0))
												return;
											((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
											if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_0))
												return;
											((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
											if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_0))
												return;
											((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
											// AboutTag holds the pack-information area. It wraps a
											// data scope over AboutApplication containing the
											// expand and collapse switcher, the packevent form
											// value and, under the displayLink binding, the
											// submitFooter script.
											AboutTag _jspx_th_cab_about_0 = null;
											int _jspx_eval_cab_about_0 = Tag.SKIP_BODY;
											if (_jspx_th_cab_about_0 == null) {
												_jspx_th_cab_about_0 = new AboutTag();
												DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_about_0);
											}
											_jspx_th_cab_about_0.setPageContext(pageContext);
											_jspx_th_cab_about_0.setParent(_jspx_th_cab_pageLayout_0);
											_activeTag = _jspx_th_cab_about_0;
											try {
												_jspx_eval_cab_about_0 = _jspx_th_cab_about_0.doStartTag();
												if (_jspx_eval_cab_about_0 != Tag.SKIP_BODY) {
													if (_jspx_eval_cab_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
													DataScopeTag _jspx_th_cab_dataScope_1 = null;
													int _jspx_eval_cab_dataScope_1 = Tag.SKIP_BODY;
													if (_jspx_th_cab_dataScope_1 == null) {
														_jspx_th_cab_dataScope_1 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope_1);
													}
													_jspx_th_cab_dataScope_1.setPageContext(pageContext);
													_jspx_th_cab_dataScope_1.setParent(_jspx_th_cab_about_0);
													// AboutApplication from the request becomes the
													// current data. Like the branding scope, it is
													// rendered under tabsEnabled.
													_jspx_th_cab_dataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
													_jspx_th_cab_dataScope_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
													_activeTag = _jspx_th_cab_dataScope_1;
													try {
														_jspx_eval_cab_dataScope_1 = _jspx_th_cab_dataScope_1.doStartTag();
														if (_jspx_eval_cab_dataScope_1 != Tag.SKIP_BODY) {
															if (_jspx_eval_cab_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
															// _jsp__tag65 switches on flag under showPackInfo,
															// choosing among the expand row, the collapse row
															// with its message, and a default row.
															if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope_1))
																return;
															((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
															// _jsp__tag81 adds the packevent form value, between
															// the switcher and the script.
															if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope_1))
																return;
															((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
															// This RawTextTag is the one tag nested directly in
															// this method whose body may be buffered. Instead of
															// rejecting EVAL_BODY_BUFFERED, it pushes a
															// BodyContent and writes the script into it.
															RawTextTag _jspx_th_cab_rawText_0 = null;
															int _jspx_eval_cab_rawText_0 = Tag.SKIP_BODY;
															if (_jspx_th_cab_rawText_0 == null) {
																_jspx_th_cab_rawText_0 = new RawTextTag();
																DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rawText_0);
															}
															_jspx_th_cab_rawText_0.setPageContext(pageContext);
															_jspx_th_cab_rawText_0.setParent(_jspx_th_cab_dataScope_1);
															// Rendered under displayLink in showPackInfo, the
															// same binding given to the two images whose onClick
															// calls submitFooter.
															_jspx_th_cab_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
															_activeTag = _jspx_th_cab_rawText_0;
															try {
																_jspx_eval_cab_rawText_0 = _jspx_th_cab_rawText_0.doStartTag();
																// The start result is kept in the variable tested by
																// the finally clause below, which pops a body only
																// when this value was EVAL_BODY_BUFFERED.
																if (_jspx_eval_cab_rawText_0 != Tag.SKIP_BODY) {
																	try {
																		// For a buffered body, out and _originalOut are both
																		// switched to the pushed BodyContent, so the writes
																		// in the loop go into the tag's buffer. The catch at
																		// the end of the method relies on out differing from
																		// initialOut to detect that a body is still pushed.
																		if (_jspx_eval_cab_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.pushBody();
																			_originalOut = (ByteWriter)out;
																			_jspx_th_cab_rawText_0.setBodyContent((BodyContent)out);
																			// doInitBody runs once, after setBodyContent and
																			// before the first pass of the body.
																			_jspx_th_cab_rawText_0.doInitBody();
																		}
																		// The whole script is written once per pass, and
																		// again while doAfterBody returns EVAL_BODY_AGAIN. A
																		// tag that returns SKIP_BODY from doAfterBody gets
																		// exactly one copy.
																		do {
																			((ByteWriter)out).write(_wl_block29Bytes, _wl_block29);
																			// String.valueOf turns a missing licenseDest
																			// attribute into the text null, so the href then
																			// holds null rather than the print failing. The
																			// value passes through the interceptor as a
																			// scripting expression.
																			out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																			((ByteWriter)out).write(_wl_block30Bytes, _wl_block30);
																			// A missing event parameter becomes the empty string
																			// before URLUtil.encode, so the encoder never
																			// receives a null. The encoded value is placed
																			// between the single quotes that blocks 30 and 31
																			// write around it.
																			out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																			((ByteWriter)out).write(_wl_block31Bytes, _wl_block31);
																		} while (_jspx_th_cab_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																	} finally {
																		// Pops only if this tag pushed a body, restoring out
																		// and _originalOut to the enclosing writer so the
																		// template writes after the tag go to the page
																		// output again. Because this is a finally clause,
																		// the pop also happens when the body throws, before
																		// the exception reaches the outer catch.
																		if (_jspx_eval_cab_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																			_originalOut = (ByteWriter)out;
																		}
																	}
																}
																// doEndTag runs after the body buffer has been
																// popped, so by then out is back on the enclosing
																// writer.
																if (_jspx_th_cab_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jspx_th_cab_rawText_0);
																	return;
																}
															} finally {
																_activeTag = _jspx_th_cab_rawText_0.getParent();
																_releaseTagDIHelper(pageContext, _jspx_th_cab_rawText_0);
															}
															((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
														}
														if (_jspx_th_cab_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jspx_th_cab_dataScope_1);
															return;
														}
													} finally {
														_activeTag = _jspx_th_cab_dataScope_1.getParent();
														_releaseTagDIHelper(pageContext, _jspx_th_cab_dataScope_1);
													}
													((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
												}
												if (_jspx_th_cab_about_0.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jspx_th_cab_about_0);
													return;
												}
											} finally {
												_activeTag = _jspx_th_cab_about_0.getParent();
												_releaseTagDIHelper(pageContext, _jspx_th_cab_about_0);
											}
											((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
											((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
											((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
											// _jsp__tag83 switches on MESSAGE_TYPE. _jsp__tag87
											// and _jsp__tag90 follow as further page-layout
											// children, each preceded by _wl_block8.
											if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_0))
												return;
											((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
											if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_0))
												return;
											((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
											if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_0))
												return;
											((ByteWriter)out).write(_wl_block38Bytes, _wl_block38);
										}
										// The page layout closes after its last child. _wl_block12
										// follows, and then the cabo body tag closes.
										if (_jspx_th_cab_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_cab_pageLayout_0);
											return;
										}
									} finally {
										_activeTag = _jspx_th_cab_pageLayout_0.getParent();
										_releaseTagDIHelper(pageContext, _jspx_th_cab_pageLayout_0);
									}
									((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);
								}
								if (_jspx_th_cab_body_0.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jspx_th_cab_body_0);
									return;
								}
							} finally {
								_activeTag = _jspx_th_cab_body_0.getParent();
								_releaseTagDIHelper(pageContext, _jspx_th_cab_body_0);
							}
							((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
						}
						if (_jspx_th_cab_document_0.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jspx_th_cab_document_0);
							return;
						}
					} finally {
						_activeTag = _jspx_th_cab_document_0.getParent();
						_releaseTagDIHelper(pageContext, _jspx_th_cab_document_0);
					}
					((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
				}
				// Closing the root: SKIP_PAGE here releases only the rendering context, since its
				// parent is null.
				if (_jspx_th_cab_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, _jspx_th_cab_renderingContext_0);
					return;
				}
			} finally {
				// Resets _activeTag to the root's parent, which is null, so after this no tag is
				// recorded as open.
				_activeTag = _jspx_th_cab_renderingContext_0.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cab_renderingContext_0);
			}
			((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
		} catch (Throwable t) {
			// SkipPageException is the JSP signal to stop output quietly, so it is swallowed with
			// no unwinding or error handling. Any other Throwable goes through the three steps
			// below.
			if (!(t instanceof SkipPageException)) {
				// unwind any body writers still pushed
				for (; out != null && out != initialOut; out = pageContext.popBody()) {
				}
				// Releases the chain still recorded in _activeTag. The finally clauses the
				// exception passed through have already moved it outward, and a null value makes
				// this call a no-op.
				_releaseTags(pageContext, _activeTag);
				// Called only after the body buffers are popped, so any error output goes to the
				// page writer rather than into a tag's buffer.
				pageContext.handlePageException(t);
			}
		} finally {
			// Runs whether the page completed, returned on SKIP_PAGE or failed, and hands the page
			// context back to the factory that created it.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}


  /**
   * Renders the SetURLEncoderTag that opens the rendering context, with id renderingContext and no
   * body text. It returns false when rendering should continue. It returns true only after the
   * tag's doEndTag gave SKIP_PAGE, by which time the tag and every ancestor have been released,
   * and the caller must then return at once.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // This local tracks the tag only within this method. Java passes the caller's _activeTag by
    // value, so changes here never reach _jspService.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    // The local was just set to null, so a fresh tag is constructed on every call, the same as the
    // tags nested directly in _jspService.
    if( __tag1 == null ) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, __tag1 );
    }
    __tag1.setPageContext( pageContext );
    // The tag is given the parent passed in by the caller, here the rendering context. That parent
    // is where the _releaseTags walk goes next after this tag.
    JspRuntimeUtils.setParentForClassicTag( __tag1, parent );
    __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is refused for the same reason as in _jspService. Any other result
        // other than SKIP_BODY is accepted, but since the tag has no body text, nothing is
        // written.
        if ( __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false immediately. The finally clause still runs
      // first and pre-destroys and releases this tag.
      if ( __tag1.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      // SKIP_PAGE path: the whole chain from this tag up to the root is released before the method
      // reports true.
      _activeTag = null;
      _releaseTags(pageContext,__tag1);
    }
    finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
    return true;
  }


  /**
   * Registers the bundle class oracle.sysman.ias.nls.IASMsg under the name bundle, as the second
   * child of the rendering context. Its return value follows the same contract as _jsp__tag1: true
   * only after a SKIP_PAGE end tag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag2 = null;
    int __result__tag2 = 0;
    if( __tag2 == null ) {
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, __tag2 );
    }
    __tag2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag2, parent );
    __tag2.setName((String) JspRuntimeUtils.convertType("bundle",String.class,"name"));
    // The attribute is named class in the page, while the setter is setBundleClass; convertType is
    // given the attribute name class.
    __tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.nls.IASMsg",String.class,"class"));
    _activeTag = __tag2;
    try {
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY) {
        if ( __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end tag returns false here. Only SKIP_PAGE continues into the chain release and
      // the final return true.
      if ( __tag2.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag2);
    }
    finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext,__tag2);
    }
    return true;
  }


  /**
   * Same as _jsp__tag2, but for the SDK message bundle oracle.sysman.emSDK.eml.SDKUIMsg,
   * registered as sdkUIBundle. The footer's _jsp__tag55 registers the same class again, under
   * sdkUIMsg.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag3 = null;
    int __result__tag3 = 0;
    if( __tag3 == null ) {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, __tag3 );
    }
    __tag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag3, parent );
    __tag3.setName((String) JspRuntimeUtils.convertType("sdkUIBundle",String.class,"name"));
    __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    _activeTag = __tag3;
    try {
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != Tag.SKIP_BODY) {
        if ( __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag3.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag3);
    }
    finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext,__tag3);
    }
    return true;
  }


  /**
   * Opens the MetaContainerTag inside the document. When its start result lets the body through,
   * it writes _wl_block4, renders the head tag through _jsp__tag6, and then writes _wl_block0.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag __tag5 = null;
    int __result__tag5 = 0;
    if( __tag5 == null ) {
      __tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, __tag5 );
    }
    __tag5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag5, parent );
    _activeTag = __tag5;
    try {
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != Tag.SKIP_BODY) {
        if ( __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true result from the child means the release walk starting at that child has already
        // passed through this tag and every ancestor. This tag therefore skips its own doEndTag,
        // and the method only passes true on.
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if ( __tag5.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag5);
    }
    finally {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext,__tag5);
    }
    return true;
  }


  /**
   * Renders the HeadTag whose title binding is _emSDK_PageTitle in the request. Its body is
   * _wl_block2, the raw cache-control meta element from _jsp__tag7, and then _wl_block6.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag __tag6 = null;
    int __result__tag6 = 0;
    if( __tag6 == null ) {
      __tag6 = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, __tag6 );
    }
    __tag6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag6, parent );
    __tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
    _activeTag = __tag6;
    try {
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY) {
        if ( __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if ( __tag6.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag6);
    }
    finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext,__tag6);
    }
    return true;
  }


  /**
   * Writes the Cache-Control meta element through a RawTextTag. Unlike most helpers, this one
   * accepts EVAL_BODY_BUFFERED: it pushes a BodyContent, hands it to the tag, writes the body into
   * it and pops it in a finally clause. Any other body result writes straight to the page writer.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag __tag7 = null;
    int __result__tag7 = 0;
    if( __tag7 == null ) {
      __tag7 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag7 );
    }
    __tag7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag7, parent );
    _activeTag = __tag7;
    try {
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY) {
        try {
          // A buffered body is written into a pushed BodyContent handed to the tag.
          if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            // The loop writes through _bw, so pointing _bw at the BodyContent sends the body into
            // the tag's buffer without touching the page writer held by out.
            _bw = (ByteWriter)content;
            __tag7.setBodyContent((BodyContent)content);
            __tag7.doInitBody();
          }
          // The body is written at least once, and again while doAfterBody returns
          // EVAL_BODY_AGAIN. A tag returning SKIP_BODY from doAfterBody gets exactly one copy of
          // _wl_block5.
          do {
            _bw.write(_wl_block5Bytes, _wl_block5);
          } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Restore the original JspWriter before returning from the call to render the body
          if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the pop, so the tag ends with its BodyContent already complete and out
      // pointing at the enclosing writer.
      if ( __tag7.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag7);
    }
    finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext,__tag7);
    }
    return true;
  }


  /**
   * Writes the script element that loads /em/jsLibs/launchHelp.js through a RawTextTag inside the
   * page layout, with the same buffered-body handling as _jsp__tag7.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag __tag10 = null;
    int __result__tag10 = 0;
    if( __tag10 == null ) {
      __tag10 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag10 );
    }
    __tag10.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag10, parent );
    _activeTag = __tag10;
    try {
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY) {
        try {
          // A buffered body is written into a pushed BodyContent handed to the tag.
          if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag10.setBodyContent((BodyContent)content);
            __tag10.doInitBody();
          }
          do {
            _bw.write(_wl_block9Bytes, _wl_block9);
          } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Restore the original JspWriter before returning from the call to render the body
          if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if ( __tag10.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag10);
    }
    finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext,__tag10);
    }
    return true;
  }


  /**
   * Adds a bodiless ScriptTag as the first child of the ProductBranding data scope. When its text
   * runs, it schedules changeTitle with zero delay, and changeTitle sets the parent document's
   * title to this document's title. The value returned by setTimeout is what gets assigned to
   * window.onLoad.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ScriptTag __tag13 = null;
    int __result__tag13 = 0;
    if( __tag13 == null ) {
      __tag13 = new ScriptTag();
      DependencyInjectionHelper.inject( pageContext, __tag13 );
    }
    __tag13.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag13, parent );
    __tag13.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
    _activeTag = __tag13;
    try {
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY) {
        if ( __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag13.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag13);
    }
    finally {
      _activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext,__tag13);
    }
    return true;
  }


  /**
   * Builds the third branding cell: left and bottom aligned, styled em_ContextHeaderBg, and
   * rendered under BrandingEnabled. The context header text from _jsp__tag20 sits between
   * _wl_block12 and _wl_block11.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag19 = null;
    int __result__tag19 = 0;
    if( __tag19 == null ) {
      __tag19 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag19 );
    }
    __tag19.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag19, parent );
    __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag19;
    try {
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY) {
        if ( __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
        // If the header text reports SKIP_PAGE, the cell's own doEndTag is bypassed, since the
        // child's release walk already covered this cell.
        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if ( __tag19.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag19);
    }
    finally {
      _activeTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext,__tag19);
    }
    return true;
  }


  /**
   * StyledTextTag with style em_ContextHeader. The value Context header is passed through
   * setTextBinding, so it reaches the tag as a binding name rather than as literal text.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag20 = null;
    int __result__tag20 = 0;
    if( __tag20 == null ) {
      __tag20 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag20 );
    }
    __tag20.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag20, parent );
    __tag20.setTextBinding((String) JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
    _activeTag = __tag20;
    try {
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY) {
        if ( __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag20.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag20);
    }
    finally {
      _activeTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext,__tag20);
    }
    return true;
  }


  /**
   * Global button bar in the stack layout, rendered under tabsEnabled. It wraps the GlobalButtons
   * contents of _jsp__tag24 between _wl_block7 and _wl_block15.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag23 = null;
    int __result__tag23 = 0;
    if( __tag23 == null ) {
      __tag23 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, __tag23 );
    }
    __tag23.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag23, parent );
    __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag23;
    try {
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != Tag.SKIP_BODY) {
        if ( __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if ( __tag23.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag23);
    }
    finally {
      _activeTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext,__tag23);
    }
    return true;
  }


    /**
     * ContentsTag bound to the GlobalButtons child data in the request, with one GlobalButtonTag
     * from _jsp__tag25 as its body. This helper and the next few use different local names but the
     * same control flow and return contract as _jsp__tag1.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                // A true result from the button bypasses this tag's doEndTag, because the child's
                // release walk already covered this tag. The finally clause still runs before the
                // method returns.
                if( _jsp__tag25( request,  response,  pageContext,  currentTag,  contentsTag)  ) {
                    return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            // A normal end returns false. Only SKIP_PAGE falls through to the else branch, which
            // releases the chain, and reaches the final return true.
            if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
            }
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if(globalButtonTag == null) {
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

        try {
            result = globalButtonTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, globalButtonTag);
            }
        }
        finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }


    /**
     * Spacer of height 1, rendered under tabsEnabled, placed in the stack layout between the
     * global button bar and the optional tab bar.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
               currentTag = null;
               _releaseTags(pageContext, spacerTag);
            }
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * TabBarTag under tabsEnabled, reached only when the mode check in _jspService passes. Its
     * body, between _wl_block18 and _wl_block20, is the GlobalTabs contents from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if(tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBarTag;

        try {
            result = tabBarTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if( _jsp__tag28( request,  response,  pageContext,  currentTag,  tabBarTag)  ) {
                    return true;
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }

            if(tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tabBarTag);
            }
        }
        finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }


    /**
     * Contents bound to GlobalTabs in the request. Its body is the license-check tag from
     * _jsp__tag29, between _wl_block19 and _wl_block18.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if( _jsp__tag29( request,  response,  pageContext,  currentTag,  contentsTag)  ) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }

            if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
            }
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Wraps the tab link in a LicenseCheckTag that has no attributes. The link is created only
     * when doStartTag returns something other than SKIP_BODY. A SKIP_BODY start leaves the link
     * and both copies of _wl_block19 out of the output, while doEndTag still runs.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if(licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;

        try {
            result = licenseCheckTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if( _jsp__tag30( request,  response,  pageContext,  currentTag,  licenseCheckTag)  ) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }

            if(licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, licenseCheckTag);
            }
        }
        finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }


    /**
     * Tab LinkTag with text, rendered, selected and destination bindings and no body text. It
     * returns true only after a SKIP_PAGE end tag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;

        try {
            result = linkTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
               currentTag = null;
               _releaseTags(pageContext, linkTag);
            }
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    /**
     * Fifth cell of the branding row: right and bottom aligned, wrapping disabled, styled
     * em_BrandingBackground and rendered under BrandingEnabled. It holds the table layout of
     * _jsp__tag32 between _wl_block11 and _wl_block24.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if(cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign( (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass( (String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass") );
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;

        try {
            result = cellFormatTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);

                if( _jsp__tag32( request,  response,  pageContext,  currentTag,  cellFormatTag)  ) {
                    return true;
                }

                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }

            if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
            }
        }
        finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    /**
     * TableLayout with no attributes, wrapping the single row from _jsp__tag33 between _wl_block12
     * and _wl_block2.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if(tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;

        try {
            result = tableLayoutTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);

                if( _jsp__tag33( request,  response,  pageContext,  currentTag,  tableLayoutTag)  ) {
                    return true;
                }

                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }

            if(tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tableLayoutTag);
            }
        }
        finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }


    /**
     * Row of three parts: the help button bar from _jsp__tag34, a spacer of width 5 from
     * _jsp__tag37 and the logon button bar from _jsp__tag38. _wl_block16 comes before each part
     * and _wl_block23 at the end. If one part returns true, the row ends at once and the later
     * parts are never created.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                if( _jsp__tag34( request,  response,  pageContext,  currentTag,  rowLayoutTag)  ) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

                if( _jsp__tag37( request,  response,  pageContext,  currentTag,  rowLayoutTag)  ) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

                if( _jsp__tag38( request,  response,  pageContext,  currentTag,  rowLayoutTag)  ) {
                    return true;
                }

                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }

            if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
            }
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * Global button bar with no rendered binding, unlike the one in _jsp__tag23. It wraps the
     * HelpButton contents of _jsp__tag35 between _wl_block7 and _wl_block15.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        _activeTag = buttonBarTag;
        try {
            result = buttonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag35(request, response, pageContext, _activeTag, buttonBarTag))
                    return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {
            _activeTag = buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }
        return true;
    }


    /**
     * Contents over HelpButton in the request, the same key used by the hidden Help form value in
     * _jspService. Its body is the button from _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag36(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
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
     * Help GlobalButtonTag with the four plain bindings text, destination, rendered and selected;
     * its attributes are identical to the button in _jsp__tag25.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        buttonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {
            _activeTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }


    /**
     * Spacer of width 5 separating the help and logon button bars. It has no rendered binding, so
     * nothing here makes it conditional.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Second button bar of the row, wrapping the LogonButton contents of _jsp__tag39 between
     * _wl_block7 and _wl_block15.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        _activeTag = buttonBarTag;
        try {
            result = buttonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag39(request, response, pageContext, _activeTag, buttonBarTag))
                    return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {
            _activeTag = buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }
        return true;
    }


    /**
     * Contents over LogonButton in the request, with the button of _jsp__tag40 as its body between
     * _wl_block14 and _wl_block7.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag40(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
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
     * Logon GlobalButtonTag, bound like the other global buttons by text, destination, rendered
     * and selected.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        buttonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {
            _activeTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }


    /**
     * PageHeaderTag, a child of the page layout. Its body is _wl_block26, the global header from
     * _jsp__tag45, and then _wl_block0.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        _activeTag = pageHeaderTag;
        try {
            result = pageHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag45(request, response, pageContext, _activeTag, pageHeaderTag))
                    return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        } finally {
            _activeTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }


    /**
     * Global header rendered under tabsEnabled, wrapping the GlobalHeader contents of _jsp__tag46
     * between _wl_block2 and _wl_block4.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = globalHeaderTag;
        try {
            result = globalHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag46(request, response, pageContext, _activeTag, globalHeaderTag))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
        } finally {
            _activeTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }


    /**
     * Contents over GlobalHeader in the request. Its body is the license-checked link of
     * _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag47(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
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
     * License check around the header link. The link is written between two copies of _wl_block11
     * only when doStartTag lets the body through.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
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
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag48(request, response, pageContext, _activeTag, licenseCheckTag))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }


  /**
   * Header LinkTag which, unlike the tab link, also sets shortDescBinding to text. The control
   * flow is inverted from the earlier helpers: true is returned from inside the SKIP_PAGE branches
   * and false at the end. The meaning to the caller is the same.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp__tag48 = null;
    int __jsp__doStartTag48 = 0;

    if( __jsp__tag48 == null ) {
      __jsp__tag48 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __jsp__tag48 );
    }
    __jsp__tag48.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag48, parent );
    __jsp__tag48.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType("text", java.lang.String.class , "textBinding"));
    __jsp__tag48.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType("text", java.lang.String.class , "shortDescBinding"));
    __jsp__tag48.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType("rendered", java.lang.String.class , "renderedBinding"));
    __jsp__tag48.setSelectedBinding( ( java.lang.String ) JspRuntimeUtils.convertType("selected", java.lang.String.class , "selectedBinding"));
    __jsp__tag48.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType("destination", java.lang.String.class , "destinationBinding"));

    __jsp__currentTag = __jsp__tag48;

    try {
      // Start the tag
      __jsp__doStartTag48 = __jsp__tag48.doStartTag();
      // Both branches end the tag the same way, because the link has no body text; the
      // EVAL_BODY_BUFFERED check is the only difference between them.
      if (__jsp__doStartTag48 != Tag.SKIP_BODY) {
        if (__jsp__doStartTag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag48.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag48 );
          return true;
        }
      } else {
        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag48.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag48 );
          return true;
        }
      }
    } finally {
      // Runs on every exit, including the true returns from the SKIP_PAGE branches.
      __jsp__currentTag = __jsp__tag48.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag48 );
    }
    return false;
  }


  /**
   * LocationTag in the page layout, with _wl_block4 and _wl_block0 around the breadcrumbs of
   * _jsp__tag50. When the body runs, doEndTag is reached only if the breadcrumbs returned false.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __jsp__tag49 = null;
    int __jsp__doStartTag49 = 0;

    if( __jsp__tag49 == null ) {
      __jsp__tag49 = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, __jsp__tag49 );
    }
    __jsp__tag49.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag49, parent );

    __jsp__currentTag = __jsp__tag49;

    try {
      // Start the tag
      __jsp__doStartTag49 = __jsp__tag49.doStartTag();
      if (__jsp__doStartTag49 != Tag.SKIP_BODY) {
        if (__jsp__doStartTag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag50( request, response, pageContext, __jsp__currentTag, __jsp__tag49) )
          return true;

        bw.write(_wl_block0Bytes, _wl_block0);

        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag49.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag49 );
          return true;
        }
      } else {
        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag49.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag49 );
          return true;
        }
      }
    } finally {
      __jsp__currentTag = __jsp__tag49.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag49 );
    }
    return false;
  }


  /**
   * BreadCrumbsTag whose body is the PageBreadCrumbs contents from _jsp__tag51, between _wl_block2
   * and _wl_block4.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag __jsp__tag50 = null;
    int __jsp__doStartTag50 = 0;

    if( __jsp__tag50 == null ) {
      __jsp__tag50 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject( pageContext, __jsp__tag50 );
    }
    __jsp__tag50.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag50, parent );

    __jsp__currentTag = __jsp__tag50;

    try {
      // Start the tag
      __jsp__doStartTag50 = __jsp__tag50.doStartTag();
      if (__jsp__doStartTag50 != Tag.SKIP_BODY) {
        if (__jsp__doStartTag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag51( request, response, pageContext, __jsp__currentTag, __jsp__tag50) )
          return true;

        bw.write(_wl_block4Bytes, _wl_block4);

        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag50.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag50 );
          return true;
        }
      } else {
        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag50.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag50 );
          return true;
        }
      }
    } finally {
      __jsp__currentTag = __jsp__tag50.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag50 );
    }
    return false;
  }


  /**
   * Contents over PageBreadCrumbs in the request, wrapping the crumb link of _jsp__tag52 between
   * _wl_block11 and _wl_block2.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp__tag51 = null;
    int __jsp__doStartTag51 = 0;

    if( __jsp__tag51 == null ) {
      __jsp__tag51 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __jsp__tag51 );
    }
    __jsp__tag51.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag51, parent );
    __jsp__tag51.setChildDataBinding( ( java.lang.String ) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class , "childDataBinding"));

    __jsp__currentTag = __jsp__tag51;

    try {
      // Start the tag
      __jsp__doStartTag51 = __jsp__tag51.doStartTag();
      if (__jsp__doStartTag51 != Tag.SKIP_BODY) {
        if (__jsp__doStartTag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag52( request, response, pageContext, __jsp__currentTag, __jsp__tag51) )
          return true;

        bw.write(_wl_block2Bytes, _wl_block2);

        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag51.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag51 );
          return true;
        }
      } else {
        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag51.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag51 );
          return true;
        }
      }
    } finally {
      __jsp__currentTag = __jsp__tag51.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag51 );
    }
    return false;
  }


  /**
   * Crumb LinkTag bound by text, rendered and destination. It has neither the selected binding of
   * the tab link nor the shortDesc binding of the header link.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp__tag52 = null;
    int __jsp__doStartTag52 = 0;

    if( __jsp__tag52 == null ) {
      __jsp__tag52 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __jsp__tag52 );
    }
    __jsp__tag52.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag52, parent );
    __jsp__tag52.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType("text", java.lang.String.class , "textBinding"));
    __jsp__tag52.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType("rendered", java.lang.String.class , "renderedBinding"));
    __jsp__tag52.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType("destination", java.lang.String.class , "destinationBinding"));

    __jsp__currentTag = __jsp__tag52;

    try {
      // Start the tag
      __jsp__doStartTag52 = __jsp__tag52.doStartTag();
      if (__jsp__doStartTag52 != Tag.SKIP_BODY) {
        if (__jsp__doStartTag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag52.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag52 );
          return true;
        }
      } else {
        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag52.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag52 );
          return true;
        }
      }
    } finally {
      __jsp__currentTag = __jsp__tag52.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag52 );
    }
    return false;
  }


  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __jsp__tag53 = null;
    int __jsp__doStartTag53 = 0;

    if( __jsp__tag53 == null ) {
      __jsp__tag53 = new CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, __jsp__tag53 );
    }
    __jsp__tag53.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag53, parent );

    __jsp__currentTag = __jsp__tag53;

    try {
      // Start the tag
      __jsp__doStartTag53 = __jsp__tag53.doStartTag();
      if (__jsp__doStartTag53 != Tag.SKIP_BODY) {
        if (__jsp__doStartTag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag54( request, response, pageContext, __jsp__currentTag, __jsp__tag53) )
          return true;

        bw.write(_wl_block0Bytes, _wl_block0);

        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag53.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag53 );
          return true;
        }
      } else {
        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag53.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag53 );
          return true;
        }
      }
    } finally {
      __jsp__currentTag = __jsp__tag53.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag53 );
    }
    return false;
  }


  /**
   * Data scope rendered under tabsEnabled with no current data binding. It holds the sdkUIMsg
   * bundle of _jsp__tag55 and then the stack layout of _jsp__tag56, separated by _wl_block27.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __jsp__tag54 = null;
    int __jsp__doStartTag54 = 0;

    if( __jsp__tag54 == null ) {
      __jsp__tag54 = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, __jsp__tag54 );
    }
    __jsp__tag54.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag54, parent );
    __jsp__tag54.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class , "renderedBinding"));

    __jsp__currentTag = __jsp__tag54;

    try {
      // Start the tag
      __jsp__doStartTag54 = __jsp__tag54.doStartTag();
      if (__jsp__doStartTag54 != Tag.SKIP_BODY) {
        if (__jsp__doStartTag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag55( request, response, pageContext, __jsp__currentTag, __jsp__tag54) )
          return true;

        bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag56( request, response, pageContext, __jsp__currentTag, __jsp__tag54) )
          return true;

        bw.write(_wl_block6Bytes, _wl_block6);

        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag54.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag54 );
          return true;
        }
      } else {
        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag54.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag54 );
          return true;
        }
      }
    } finally {
      __jsp__currentTag = __jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag54 );
    }
    return false;
  }


  /**
   * Registers oracle.sysman.emSDK.eml.SDKUIMsg under sdkUIMsg. The same class was registered near
   * the top of the page, under sdkUIBundle, by _jsp__tag3.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp__tag55 = null;
    int __jsp__doStartTag55 = 0;

    if( __jsp__tag55 == null ) {
      __jsp__tag55 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, __jsp__tag55 );
    }
    __jsp__tag55.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag55, parent );
    __jsp__tag55.setName( ( java.lang.String ) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class , "name"));
    __jsp__tag55.setBundleClass( ( java.lang.String ) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class , "class"));

    __jsp__currentTag = __jsp__tag55;

    try {
      // Start the tag
      __jsp__doStartTag55 = __jsp__tag55.doStartTag();
      if (__jsp__doStartTag55 != Tag.SKIP_BODY) {
        if (__jsp__doStartTag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag55.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag55 );
          return true;
        }
      } else {
        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag55.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag55 );
          return true;
        }
      }
    } finally {
      __jsp__currentTag = __jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag55 );
    }
    return false;
  }


  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __jsp__tag56 = null;
    int __jsp__doStartTag56 = 0;

    if( __jsp__tag56 == null ) {
      __jsp__tag56 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __jsp__tag56 );
    }
    __jsp__tag56.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag56, parent );

    __jsp__currentTag = __jsp__tag56;

    try {
      // Start the tag
      __jsp__doStartTag56 = __jsp__tag56.doStartTag();
      if (__jsp__doStartTag56 != Tag.SKIP_BODY) {
        if (__jsp__doStartTag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag57( request, response, pageContext, __jsp__currentTag, __jsp__tag56) )
          return true;

        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag58( request, response, pageContext, __jsp__currentTag, __jsp__tag56) )
          return true;

        bw.write(_wl_block2Bytes, _wl_block2);

        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag56.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag56 );
          return true;
        }
      } else {
        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag56.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag56 );
          return true;
        }
      }
    } finally {
      __jsp__currentTag = __jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag56 );
    }
    return false;
  }


  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp__tag57 = null;
    int __jsp__doStartTag57 = 0;

    if( __jsp__tag57 == null ) {
      __jsp__tag57 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __jsp__tag57 );
    }
    __jsp__tag57.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag57, parent );
    __jsp__tag57.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType("10", java.lang.String.class , "width"));

    __jsp__currentTag = __jsp__tag57;

    try {
      // Start the tag
      __jsp__doStartTag57 = __jsp__tag57.doStartTag();
      if (__jsp__doStartTag57 != Tag.SKIP_BODY) {
        if (__jsp__doStartTag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag57.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag57 );
          return true;
        }
      } else {
        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag57.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag57 );
          return true;
        }
      }
    } finally {
      __jsp__currentTag = __jsp__tag57.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag57 );
    }
    return false;
  }


  /**
   * Switcher whose child name binding is showCopyright in the request. Its children are a case
   * named false from _jsp__tag59 and a default case from _jsp__tag61, and this page starts both in
   * turn. Which one produces output is left to the tags themselves.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp__tag58 = null;
    int __jsp__doStartTag58 = 0;

    if( __jsp__tag58 == null ) {
      __jsp__tag58 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __jsp__tag58 );
    }
    __jsp__tag58.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag58, parent );
    __jsp__tag58.setChildNameBinding( ( java.lang.String ) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class , "childNameBinding"));

    __jsp__currentTag = __jsp__tag58;

    try {
      // Start the tag
      __jsp__doStartTag58 = __jsp__tag58.doStartTag();
      if (__jsp__doStartTag58 != Tag.SKIP_BODY) {
        if (__jsp__doStartTag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag59( request, response, pageContext, __jsp__currentTag, __jsp__tag58) )
          return true;

        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag61( request, response, pageContext, __jsp__currentTag, __jsp__tag58) )
          return true;

        bw.write(_wl_block2Bytes, _wl_block2);

        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag58.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag58 );
          return true;
        }
      } else {
        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag58.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag58 );
          return true;
        }
      }
    } finally {
      __jsp__currentTag = __jsp__tag58.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag58 );
    }
    return false;
  }

	private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__parent0, javax.servlet.jsp.tagext.JspTag _jsp__parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__writer = (weblogic.servlet.jsp.ByteWriter)out;
		final oracle.cabo.ui.jsps.tags.CaseTag _jsp0_caseTag = null;
		int _jsp__eval = 0;
		// The final null local is copied into a mutable one, so the null check below always
		// constructs a fresh CaseTag.
		CaseTag _jsp0_caseTag__ = _jsp0_caseTag;
		if (_jsp0_caseTag__ == null) {
			_jsp0_caseTag__ = (oracle.cabo.ui.jsps.tags.CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp0_caseTag__);
		}
		_jsp0_caseTag__.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp0_caseTag__,_jsp__parent1);
		_jsp0_caseTag__.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
		_jsp__currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp0_caseTag__;
		try {
		_jsp__eval = _jsp0_caseTag__.doStartTag();
		if (_jsp__eval !=   Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_jsp__writer.write(_wl_block12Bytes, _wl_block12);
			if (_jsp__tag60(request, response, pageContext, _jsp__currentTag, _jsp0_caseTag__))
				return true;
			_jsp__writer.write(_wl_block11Bytes, _wl_block11);
		}
		if (_jsp0_caseTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_jsp__currentTag = null;
		_releaseTags(pageContext, _jsp0_caseTag__);
		} finally {
			_jsp__currentTag = _jsp0_caseTag__.getParent();
		_releaseTagDIHelper(pageContext, _jsp0_caseTag__);
		}
		return true;
	}


	/**
	 * FormattedTextTag with its text attribute set to an empty string. It has no body text and
	 * returns true only after SKIP_PAGE.
	 */
	private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__parent0, javax.servlet.jsp.tagext.JspTag _jsp__parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__writer = (weblogic.servlet.jsp.ByteWriter)out;
		final oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp0_formattedTextTag = null;
		int _jsp__eval = 0;
		FormattedTextTag _jsp0_formattedTextTag__ = _jsp0_formattedTextTag;
		if (_jsp0_formattedTextTag__ == null) {
			_jsp0_formattedTextTag__ = (oracle.cabo.ui.jsps.tags.FormattedTextTag) new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp0_formattedTextTag__);
		}
		_jsp0_formattedTextTag__.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp0_formattedTextTag__,_jsp__parent1);
		_jsp0_formattedTextTag__.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
		_jsp__currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp0_formattedTextTag__;
		try {
		_jsp__eval = _jsp0_formattedTextTag__.doStartTag();
		if (_jsp__eval !=   Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jsp0_formattedTextTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_jsp__currentTag = null;
		_releaseTags(pageContext, _jsp0_formattedTextTag__);
		} finally {
			_jsp__currentTag = _jsp0_formattedTextTag__.getParent();
		_releaseTagDIHelper(pageContext, _jsp0_formattedTextTag__);
		}
		return true;
	}


	private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__parent0, javax.servlet.jsp.tagext.JspTag _jsp__parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__writer = (weblogic.servlet.jsp.ByteWriter)out;
		final oracle.cabo.ui.jsps.tags.DefaultTag _jsp0_defaultTag = null;
		int _jsp__eval = 0;
		DefaultTag _jsp0_defaultTag__ = _jsp0_defaultTag;
		if (_jsp0_defaultTag__ == null) {
			_jsp0_defaultTag__ = (oracle.cabo.ui.jsps.tags.DefaultTag) new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp0_defaultTag__);
		}
		_jsp0_defaultTag__.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp0_defaultTag__,_jsp__parent1);
		_jsp__currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp0_defaultTag__;
		try {
		_jsp__eval = _jsp0_defaultTag__.doStartTag();
		if (_jsp__eval !=   Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_jsp__writer.write(_wl_block12Bytes, _wl_block12);
			if (_jsp__tag62(request, response, pageContext, _jsp__currentTag, _jsp0_defaultTag__))
				return true;
			_jsp__writer.write(_wl_block11Bytes, _wl_block11);
		}
		if (_jsp0_defaultTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_jsp__currentTag = null;
		_releaseTags(pageContext, _jsp0_defaultTag__);
		} finally {
			_jsp__currentTag = _jsp0_defaultTag__.getParent();
		_releaseTagDIHelper(pageContext, _jsp0_defaultTag__);
		}
		return true;
	}


	private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__parent0, javax.servlet.jsp.tagext.JspTag _jsp__parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__writer = (weblogic.servlet.jsp.ByteWriter)out;
		final oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp0_formattedTextTag = null;
		int _jsp__eval = 0;
		FormattedTextTag _jsp0_formattedTextTag__ = _jsp0_formattedTextTag;
		if (_jsp0_formattedTextTag__ == null) {
			_jsp0_formattedTextTag__ = (oracle.cabo.ui.jsps.tags.FormattedTextTag) new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp0_formattedTextTag__);
		}
		_jsp0_formattedTextTag__.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp0_formattedTextTag__,_jsp__parent1);
		_jsp0_formattedTextTag__.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
		_jsp__currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp0_formattedTextTag__;
		try {
		_jsp__eval = _jsp0_formattedTextTag__.doStartTag();
		if (_jsp__eval !=   Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jsp0_formattedTextTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_jsp__currentTag = null;
		_releaseTags(pageContext, _jsp0_formattedTextTag__);
		} finally {
			_jsp__currentTag = _jsp0_formattedTextTag__.getParent();
		_releaseTagDIHelper(pageContext, _jsp0_formattedTextTag__);
		}
		return true;
	}


	/**
	 * Switcher on flag under showPackInfo in the request. Its children are a case named false
	 * holding the expand row (_jsp__tag66), a case named true holding the collapse row and pack
	 * message (_jsp__tag71), and a default row (_jsp__tag78), separated by _wl_block11.
	 */
	private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__parent0, javax.servlet.jsp.tagext.JspTag _jsp__parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__writer = (weblogic.servlet.jsp.ByteWriter)out;
		final oracle.cabo.ui.jsps.tags.SwitcherTag _jsp0_switcherTag = null;
		int _jsp__eval = 0;
		SwitcherTag _jsp0_switcherTag__ = _jsp0_switcherTag;
		if (_jsp0_switcherTag__ == null) {
			_jsp0_switcherTag__ = (oracle.cabo.ui.jsps.tags.SwitcherTag) new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp0_switcherTag__);
		}
		_jsp0_switcherTag__.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp0_switcherTag__,_jsp__parent1);
		_jsp0_switcherTag__.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
		_jsp__currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp0_switcherTag__;
		try {
		_jsp__eval = _jsp0_switcherTag__.doStartTag();
		if (_jsp__eval !=   Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_jsp__writer.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag66(request, response, pageContext, _jsp__currentTag, _jsp0_switcherTag__))
				return true;
			_jsp__writer.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag71(request, response, pageContext, _jsp__currentTag, _jsp0_switcherTag__))
				return true;
			_jsp__writer.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag78(request, response, pageContext, _jsp__currentTag, _jsp0_switcherTag__))
				return true;
			_jsp__writer.write(_wl_block2Bytes, _wl_block2);
		}
		if (_jsp0_switcherTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_jsp__currentTag = null;
		_releaseTags(pageContext, _jsp0_switcherTag__);
		} finally {
			_jsp__currentTag = _jsp0_switcherTag__.getParent();
		_releaseTagDIHelper(pageContext, _jsp0_switcherTag__);
		}
		return true;
	}


	/**
	 * Case named false, whose body is the row of _jsp__tag67.
	 */
	private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__parent0, javax.servlet.jsp.tagext.JspTag _jsp__parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__writer = (weblogic.servlet.jsp.ByteWriter)out;
		final oracle.cabo.ui.jsps.tags.CaseTag _jsp0_caseTag = null;
		int _jsp__eval = 0;
		CaseTag _jsp0_caseTag__ = _jsp0_caseTag;
		if (_jsp0_caseTag__ == null) {
			_jsp0_caseTag__ = (oracle.cabo.ui.jsps.tags.CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp0_caseTag__);
		}
		_jsp0_caseTag__.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp0_caseTag__,_jsp__parent1);
		_jsp0_caseTag__.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
		_jsp__currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp0_caseTag__;
		try {
		_jsp__eval = _jsp0_caseTag__.doStartTag();
		if (_jsp__eval !=   Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_jsp__writer.write(_wl_block12Bytes, _wl_block12);
			if (_jsp__tag67(request, response, pageContext, _jsp__currentTag, _jsp0_caseTag__))
				return true;
			_jsp__writer.write(_wl_block11Bytes, _wl_block11);
		}
		if (_jsp0_caseTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_jsp__currentTag = null;
		_releaseTags(pageContext, _jsp0_caseTag__);
		} finally {
			_jsp__currentTag = _jsp0_caseTag__.getParent();
		_releaseTagDIHelper(pageContext, _jsp0_caseTag__);
		}
		return true;
	}


	/**
	 * Left-aligned row of three parts: text from _jsp__tag68, a spacer of width 10 from
	 * _jsp__tag69 and the expand image from _jsp__tag70, each preceded by _wl_block13.
	 */
	private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__parent0, javax.servlet.jsp.tagext.JspTag _jsp__parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__writer = (weblogic.servlet.jsp.ByteWriter)out;
		final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp0_rowLayoutTag = null;
		int _jsp__eval = 0;
		RowLayoutTag _jsp0_rowLayoutTag__ = _jsp0_rowLayoutTag;
		if (_jsp0_rowLayoutTag__ == null) {
			_jsp0_rowLayoutTag__ = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp0_rowLayoutTag__);
		}
		_jsp0_rowLayoutTag__.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp0_rowLayoutTag__,_jsp__parent1);
		_jsp0_rowLayoutTag__.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_jsp__currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp0_rowLayoutTag__;
		try {
		_jsp__eval = _jsp0_rowLayoutTag__.doStartTag();
		if (_jsp__eval !=   Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_jsp__writer.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag68(request, response, pageContext, _jsp__currentTag, _jsp0_rowLayoutTag__))
				return true;
			_jsp__writer.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag69(request, response, pageContext, _jsp__currentTag, _jsp0_rowLayoutTag__))
				return true;
			_jsp__writer.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag70(request, response, pageContext, _jsp__currentTag, _jsp0_rowLayoutTag__))
				return true;
			_jsp__writer.write(_wl_block12Bytes, _wl_block12);
		}
		if (_jsp0_rowLayoutTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_jsp__currentTag = null;
		_releaseTags(pageContext, _jsp0_rowLayoutTag__);
		} finally {
			_jsp__currentTag = _jsp0_rowLayoutTag__.getParent();
		_releaseTagDIHelper(pageContext, _jsp0_rowLayoutTag__);
		}
		return true;
	}


	/**
	 * StyledTextTag bound to text and destination. Unlike _jsp__tag73, it has no rendered binding
	 * and writes nothing in its body.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__parent0, javax.servlet.jsp.tagext.JspTag _jsp__parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__writer = (weblogic.servlet.jsp.ByteWriter)out;
		final oracle.cabo.ui.jsps.tags.StyledTextTag _jsp0_styledTextTag = null;
		int _jsp__eval = 0;
		StyledTextTag _jsp0_styledTextTag__ = _jsp0_styledTextTag;
		if (_jsp0_styledTextTag__ == null) {
			_jsp0_styledTextTag__ = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp0_styledTextTag__);
		}
		_jsp0_styledTextTag__.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp0_styledTextTag__,_jsp__parent1);
		_jsp0_styledTextTag__.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		_jsp0_styledTextTag__.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		_jsp__currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp0_styledTextTag__;
		try {
		_jsp__eval = _jsp0_styledTextTag__.doStartTag();
		if (_jsp__eval !=   Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jsp0_styledTextTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_jsp__currentTag = null;
		_releaseTags(pageContext, _jsp0_styledTextTag__);
		} finally {
			_jsp__currentTag = _jsp0_styledTextTag__.getParent();
		_releaseTagDIHelper(pageContext, _jsp0_styledTextTag__);
		}
		return true;
	}


	/**
	 * Spacer of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__parent0, javax.servlet.jsp.tagext.JspTag _jsp__parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__writer = (weblogic.servlet.jsp.ByteWriter)out;
		final oracle.cabo.ui.jsps.tags.SpacerTag _jsp0_spacerTag = null;
		int _jsp__eval = 0;
		SpacerTag _jsp0_spacerTag__ = _jsp0_spacerTag;
		if (_jsp0_spacerTag__ == null) {
			_jsp0_spacerTag__ = (oracle.cabo.ui.jsps.tags.SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp0_spacerTag__);
		}
		_jsp0_spacerTag__.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp0_spacerTag__,_jsp__parent1);
		_jsp0_spacerTag__.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		_jsp__currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp0_spacerTag__;
		try {
		_jsp__eval = _jsp0_spacerTag__.doStartTag();
		if (_jsp__eval !=   Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jsp0_spacerTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_jsp__currentTag = null;
		_releaseTags(pageContext, _jsp0_spacerTag__);
		} finally {
			_jsp__currentTag = _jsp0_spacerTag__.getParent();
		_releaseTagDIHelper(pageContext, _jsp0_spacerTag__);
		}
		return true;
	}


	/**
	 * Expand image /em/images/expand_doc.gif, 15 by 15 and centered, with destination # and an
	 * onClick calling submitFooter('true'). The raw text tag in _jspService defines that function
	 * and passes the argument on as showPackMsg. Both rendered set to false and a displayLink
	 * renderedBinding are given; how the two combine is up to ImageTag.
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__parent0, javax.servlet.jsp.tagext.JspTag _jsp__parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__writer = (weblogic.servlet.jsp.ByteWriter)out;
		final oracle.cabo.ui.jsps.tags.ImageTag _jsp0_imageTag = null;
		int _jsp__eval = 0;
		ImageTag _jsp0_imageTag__ = _jsp0_imageTag;
		if (_jsp0_imageTag__ == null) {
			_jsp0_imageTag__ = (oracle.cabo.ui.jsps.tags.ImageTag) new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp0_imageTag__);
		}
		_jsp0_imageTag__.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp0_imageTag__,_jsp__parent1);
		_jsp0_imageTag__.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
		_jsp0_imageTag__.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		_jsp0_imageTag__.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
		_jsp0_imageTag__.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
		_jsp0_imageTag__.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
		_jsp0_imageTag__.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
		_jsp0_imageTag__.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
		_jsp0_imageTag__.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		_jsp0_imageTag__.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
		_jsp__currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp0_imageTag__;
		try {
		_jsp__eval = _jsp0_imageTag__.doStartTag();
		if (_jsp__eval !=   Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jsp0_imageTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_jsp__currentTag = null;
		_releaseTags(pageContext, _jsp0_imageTag__);
		} finally {
			_jsp__currentTag = _jsp0_imageTag__.getParent();
		_releaseTagDIHelper(pageContext, _jsp0_imageTag__);
		}
		return true;
	}


	/**
	 * Case named true, whose body is the five-part row of _jsp__tag72.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__parent0, javax.servlet.jsp.tagext.JspTag _jsp__parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__writer = (weblogic.servlet.jsp.ByteWriter)out;
		final oracle.cabo.ui.jsps.tags.CaseTag _jsp0_caseTag = null;
		int _jsp__eval = 0;
		CaseTag _jsp0_caseTag__ = _jsp0_caseTag;
		if (_jsp0_caseTag__ == null) {
			_jsp0_caseTag__ = (oracle.cabo.ui.jsps.tags.CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp0_caseTag__);
		}
		_jsp0_caseTag__.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp0_caseTag__,_jsp__parent1);
		_jsp0_caseTag__.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
		_jsp__currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp0_caseTag__;
		try {
		_jsp__eval = _jsp0_caseTag__.doStartTag();
		if (_jsp__eval !=   Tag.SKIP_BODY) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_jsp__writer.write(_wl_block12Bytes, _wl_block12);
			if (_jsp__tag72(request, response, pageContext, _jsp__currentTag, _jsp0_caseTag__))
				return true;
			_jsp__writer.write(_wl_block11Bytes, _wl_block11);
		}
		if (_jsp0_caseTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_jsp__currentTag = null;
		_releaseTags(pageContext, _jsp0_caseTag__);
		} finally {
			_jsp__currentTag = _jsp0_caseTag__.getParent();
		_releaseTagDIHelper(pageContext, _jsp0_caseTag__);
		}
		return true;
	}


    /**
     * Left-aligned row of five parts, from _jsp__tag73 to _jsp__tag77: text, a spacer of width 10,
     * the collapse image, a spacer of width 5 and the pack message. Each part is preceded by
     * _wl_block13, and the row is closed by _wl_block28.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                String.class,
                                                                "hAlign"));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag73(request, response, pageContext, _activeTag,
                                rowLayout))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag74(request, response, pageContext, _activeTag,
                                rowLayout))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag75(request, response, pageContext, _activeTag,
                                rowLayout))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag76(request, response, pageContext, _activeTag,
                                rowLayout))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag77(request, response, pageContext, _activeTag,
                                rowLayout))
                    return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }


    /**
     * StyledTextTag with text, destination and rendered bindings. When its start result lets the
     * body through, it writes the whitespace-only _wl_block13.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                      String.class,
                                                                      "textBinding"));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                             String.class,
                                                                             "destinationBinding"));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                          String.class,
                                                                          "renderedBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }


    /**
     * Spacer of width 10 between the text and the collapse image.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",
                                                            String.class,
                                                            "width"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Collapse image /em/images/minimize_doc.gif. It mirrors _jsp__tag70 except for the image and
     * for its onClick passing 'false' to submitFooter, so the script receives false as
     * showPackMsg.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                            String.class,
                                                            "source"));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                      String.class,
                                                                      "shortDescBinding"));
        image.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                            String.class,
                                                            "hAlign"));
        image.setDestination((String)JspRuntimeUtils.convertType("#",
                                                                 String.class,
                                                                 "destination"));
        image.setHeight((String)JspRuntimeUtils.convertType("15",
                                                            String.class,
                                                            "height"));
        image.setWidth((String)JspRuntimeUtils.convertType("15",
                                                           String.class,
                                                           "width"));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",
                                                             String.class,
                                                             "onClick"));
        image.setRendered((String)JspRuntimeUtils.convertType("false",
                                                              String.class,
                                                              "rendered"));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                     String.class,
                                                                     "renderedBinding"));
        _activeTag = image;
        try {
            result = image.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (image.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, image);
        } finally {
            _activeTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }


    /**
     * Spacer of width 5 before the pack message text.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5",
                                                            String.class,
                                                            "width"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Pack message text bound to packMsgText under showPackInfo in the request and styled
     * OraPromptText; it has no body text.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                      String.class,
                                                                      "textBinding"));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                     String.class,
                                                                     "styleClass"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }


    /**
     * Default case of the showPackInfo switcher, whose body is the row of _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag79(request, response, pageContext, _activeTag,
                                defaultTag))
                    return true;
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


    /**
     * Left-aligned row holding a single styled text from _jsp__tag80, between _wl_block13 and
     * _wl_block12.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                String.class,
                                                                "hAlign"));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag80(request, response, pageContext, _activeTag,
                                rowLayout))
                    return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }


    /**
     * StyledTextTag with text, destination and rendered bindings, the same attributes and body as
     * _jsp__tag73.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                      String.class,
                                                                      "textBinding"));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                             String.class,
                                                                             "destinationBinding"));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                          String.class,
                                                                          "renderedBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }


    /**
     * FormValueTag named packevent whose value attribute is the literal text
     * event@showPackInfo@servletRequest, set through setValue rather than a value binding. It sits
     * between the switcher and the script in the about data scope.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parent);
        formValue.setName((String)JspRuntimeUtils.convertType("packevent",
                                                              String.class,
                                                              "name"));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                               String.class,
                                                               "value"));
        _activeTag = formValue;
        try {
            result = formValue.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValue.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, formValue);
        } finally {
            _activeTag = formValue.getParent();
            _releaseTagDIHelper(pageContext, formValue);
        }
        return true;
    }


    /**
     * Switcher bound to MESSAGE_TYPE in the request, the same key the page layout takes as
     * messageTypeBinding. Its body, between _wl_block32 and _wl_block34, is rendered by
     * _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("MESSAGE_TYPE@servletRequest",
                                                                         String.class,
                                                                         "childNameBinding"));
        _activeTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag84(request, response, pageContext, _activeTag,
                                switcher))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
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
}
