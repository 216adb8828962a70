package jsp_servlet._ias._obi;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Page servlet whose cached output blocks are checked against the eight resources listed in
 * _staticIsStale.
 */
public final class __suite_home extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each one. Tags that are
   * neither Tag nor SimpleTag end the walk with a ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                final Tag tmp = (Tag)t;
                // The parent is read before release(), because release() may reset the tag's
                // state.
                t = ((Tag)t).getParent();
                // Exceptions from release() are swallowed so that the remaining ancestors are
                // still handled.
                try { tmp.release(); } catch (final Exception e) { /* ignore*/ }
            } else {
                // A SimpleTag has no release(), so it only gets preDestroy.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
     * reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                ((Tag)tag).release();
            }
    }
    
    
      public boolean _isStale() {
          // The servlet context must implement StaleChecker, or this cast throws
          // ClassCastException.
          boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
          return _stale;
      }
      /**
       * Returns true at the first stale resource, so later entries are not checked. It returns
       * false only when all eight are current. A new include must get its own line here, or edits
       * to it go unnoticed.
       */
      public static boolean _staticIsStale(StaleChecker sci) {
          // The numeric, version and zone arguments are passed to isResourceStale exactly as
          // written.
          if (sci.isResourceStale("/ias/obi/suite_home.jsp", 1311335736000l, "12.2.1.4.0", "PST8PDT")) return true;
          if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
          if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
          if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
          if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
          if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;
          if (sci.isResourceStale("/ias/obi/systemservices.jsp", 1192728312000l, "12.2.1.4.0", "PST8PDT")) return true;
          if (sci.isResourceStale("/ias/obi/scheduler_failedjobs.jsp", 1255348172000l, "12.2.1.4.0", "PST8PDT")) return true;
          return false;
    }
    
    
    /**
     * Starts as the no-op interceptor and is only replaced in _jspInit, once the servlet config
     * exists.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
        
        
        
    /**
     * Must be declared before the block fields. Static initializers run in textual order, so a
     * later `= true` would overwrite a false set while the blocks load.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also come before the block fields: this is not a compile-time constant, so it would
	 * still be null when _getBytes first runs.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Any JVM must support UTF-8, so the catch branch is not expected to run. If it does, the flag
	 * stays false for good and the block returns null.
	 */
	private static byte[] _getBytes(String block) {
            try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
            } catch (java.io.UnsupportedEncodingException u) {
		_WL_ENCODED_BYTES_OK=false;
                return null;
            }
	 }

    /**
     * Each byte array is encoded once at class load. Reassigning the non-final String later does
     * not change its bytes.
     */
    private static String _wl_block0 = "\n";
		private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);
                  private static String _wl_block1 = "\n ";
		private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);
                  private static String _wl_block2 = "\n  ";
		private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);
                  private static String _wl_block3 = "\r\n";
		private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);
                  private static String _wl_block4 = "\r\n\r\n";
		private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);
                  private static String _wl_block5 = "\n    ";
		private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);
                  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
		private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);
                  private static String _wl_block7 = " \n  ";
		private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);
                  private static String _wl_block8 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
		private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);
                  private static String _wl_block9 = "\n\n";
		private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);
                  private static String _wl_block10 = "\n   ";
		private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);
                  private static String _wl_block11 = "\n     ";
		private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);
                  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
		private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);
                  private static String _wl_block13 = " \n\n";
		private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);
                  private static String _wl_block14 = "\n      ";
		private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);
                  private static String _wl_block15 = "\n        ";
		private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);
                  private static String _wl_block16 = "\n          ";
		private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);
                  private static String _wl_block17 = "\n            ";
		private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);
                  private static String _wl_block18 = "\n              ";
		private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);
                  private static String _wl_block19 = "\n         ";
		private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);
                  private static String _wl_block20 = "\n\n         ";
		private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);
                  private static String _wl_block21 = "\n\n           ";
		private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);
                  private static String _wl_block22 = "\n             ";
		private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);
                  private static String _wl_block23 = "\n               ";
		private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);
                  private static String _wl_block24 = "\n           ";
		private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);
                  private static String _wl_block25 = "\n       ";
		private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);
                  private static String _wl_block26 = "\n      \n       \n     ";
		private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);
                  private static String _wl_block27 = "\n\n      ";
		private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);
                  private static String _wl_block28 = "\n\n     ";
		private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);
                  private static String _wl_block29 = "\n\n  ";
		private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);
                  private static String _wl_block30 = "\n\n    ";
		private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);
                  private static String _wl_block31 = "            \n          ";
		private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);
                  /**
                   * Blocks 32 to 34 break one script where runtime values are written. Block 32
                   * ends inside a quoted href and block 33 inside the quoted 'event' value, so
                   * anything written between them must not close those quotes.
                   */
                  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
		private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);
                  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
		private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);
                  private static String _wl_block34 = "\'  });\n   }\n}\n</script>\n";
		private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);
                  private static String _wl_block35 = "\n          <tablelayout>\n           ";
		private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);
                  private static String _wl_block36 = "\n                ";
		private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);
                  private static String _wl_block37 = "\n\n            ";
		private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);
                  private static String _wl_block38 = "\n          </tablelayout>\n         ";
		private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);
                  private static String _wl_block39 = "            ";
		private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);
                  private static String _wl_block40 = "\n            \n                ";
		private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);
                  private static String _wl_block41 = "\n                    ";
		private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);
                  private static String _wl_block42 = "\n                        ";
		private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);
                  private static String _wl_block43 = "\n                            ";
		private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);
                  private static String _wl_block44 = "\n                                ";
		private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);
                  private static String _wl_block45 = "\n                \n                ";
		private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);
                  private static String _wl_block46 = "\n                \n                    ";
		private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);
                  private static String _wl_block47 = "\n                        \n                            ";
		private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);
                  private static String _wl_block48 = "\n                                    ";
		private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);
                  private static String _wl_block49 = "\n                                        ";
		private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);
                  private static String _wl_block50 = "\n                                            ";
		private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);
                  private static String _wl_block51 = "\n                                                ";
		private static final byte [] _wl_block51Bytes = _getBytes(_wl_block51);
                  
    /**
     * One shared mapper serves every instance of this page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
       weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    
    
        /**
         * Runs after the servlet config is available and swaps in the interceptor for that config.
         */
        protected void _jspInit() {
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


  /**
   * This renders the page for one request. Tag instances are created per request, and all output
   * goes through _bw and out, which always point to the same writer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, session required, an 8192-byte buffer, and autoflush
    // on. Once more than 8192 bytes of output are written, the buffer flushes and the headers can
    // no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // The content type is set both as a raw header and through setContentType. Both carry the same
    // UTF-8 charset as _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer handed out by the page context is assumed to be a ByteWriter. If it is not, this
    // cast throws before any output is written. The same cast is repeated whenever a body is
    // pushed or popped.
    ByteWriter _bw = (ByteWriter)out;
    // The pre-encoded byte blocks are only valid for this encoding. It must match the charset in
    // the headers set at 215 and 222, or the bytes and the declared charset would disagree.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The catch block pops bodies until out equals this writer again. It must therefore be
    // captured before any pushBody.
    JspWriter initialOut = out;
    // The session is created before any output. That way a new session's cookie header can still
    // be added before the buffer fills and the response is committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);

/* --- tag: oracle.cabo.ui.jsps.tags.RenderingContextTag --- */
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // A fresh instance is created and injected for every request, so no tag state carries over
        // between requests.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // setPageContext and setParent must come before any attribute setter and before doStartTag,
      // as the tag lifecycle requires.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // This id is the attribute name that the lookup at 244 depends on.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag always names the innermost open tag. If something throws, the catch block
      // releases open tags starting from it.
      _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // A start result of 0 (SKIP_BODY) skips the body, but doEndTag still runs below.
        if (__result__tag0 != Tag.SKIP_BODY)
        {
          // A result of 2 (EVAL_BODY_BUFFERED) is only valid for tags that implement the BodyTag
          // interface. Only 1 (EVAL_BODY_INCLUDE) writes the body straight to out, as is done
          // here.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This looks up the attribute under the id set at 236. Renaming either one breaks the
          // lookup. findAttribute searches the page, request, session and application scopes in
          // that order.
          ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block1Bytes, _wl_block1);
          // Each nested helper call that returns true ends the request immediately, skipping all
          // remaining template text and tags. The finally blocks of the enclosing tags still run
          // on the way out.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
/* --- tag: oracle.cabo.ui.jsps.tags.DocumentTag --- */
          DocumentTag __tag5 = null;
          int __result__tag5 = 0;
          if (__tag5 == null) {
            __tag5 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          __tag5.setParent(__tag0);
          _activeTag = __tag5;
          try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY)
            {
              if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block2Bytes, _wl_block2);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block4Bytes, _wl_block4);

              // This must come after RenderingContextTag has started, because context is read from
              // the attribute that tag publishes. It must also come before the body, form and
              // layout tags below are evaluated.
              PartialPageContext partialPageCtxt = PartialPageEventUtils.createPartialPageContext(request) ;
              // The partial page context is attached to the same rendering context object that the
              // nested tags share.
              PartialPageUtils.setPartialPageContext(context, partialPageCtxt);

              _bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                return;
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block8Bytes, _wl_block8);
              _bw.write(_wl_block9Bytes, _wl_block9);
              _bw.write(_wl_block2Bytes, _wl_block2);
/* --- tag: oracle.cabo.ui.jsps.tags.BodyTag --- */
              BodyTag __tag9 = null;
              int __result__tag9 = 0;
              if (__tag9 == null) {
                __tag9 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
              }
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag5);
              _activeTag = __tag9;
              try {
                __result__tag9 = __tag9.doStartTag();
                if (__result__tag9 != Tag.SKIP_BODY)
                {
                  if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block10Bytes, _wl_block10);
/* --- tag: oracle.cabo.ui.jsps.tags.FormTag --- */
                  FormTag __tag10 = null;
                  int __result__tag10 = 0;
                  if (__tag10 == null) {
                    __tag10 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                  }
                  __tag10.setPageContext(pageContext);
                  __tag10.setParent(__tag9);
                  // The form name is passed as a literal string and converted as a String
                  // property.
                  __tag10.setName((String) JspRuntimeUtils.convertType("mqclusterhome", String.class, "name"));
                  _activeTag = __tag10;
                  try {
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY)
                    {
                      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block5Bytes, _wl_block5);
/* --- tag: oracle.cabo.ui.jsps.tags.PageLayoutTag --- */
                      PageLayoutTag __tag11 = null;
                      int __result__tag11 = 0;
                      if (__tag11 == null) {
                        __tag11 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                      }
                      __tag11.setPageContext(pageContext);
                      __tag11.setParent(__tag10);
                      _activeTag = __tag11;
                      try {
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY)
                        {
                          if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                            return;
                          }
                          _bw.write(_wl_block13Bytes, _wl_block13);
/* --- tag: oracle.cabo.ui.jsps.tags.GlobalButtonsTag --- */
                          GlobalButtonsTag __tag13 = null;
                          int __result__tag13 = 0;
                          if (__tag13 == null) {
                            __tag13 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag13);
                          }
                          __tag13.setPageContext(pageContext);
                          __tag13.setParent(__tag11);
                          _activeTag = __tag13;
                          try {
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != Tag.SKIP_BODY)
                            {
                              if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block2Bytes, _wl_block2);
/* --- tag: oracle.cabo.ui.jsps.tags.DataScopeTag --- */
                              DataScopeTag __tag14 = null;
                              int __result__tag14 = 0;
                              if (__tag14 == null) {
                                __tag14 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                              }
                              __tag14.setPageContext(pageContext);
                              __tag14.setParent(__tag13);
                              // Both bindings end in @servletRequest. The renderedBinding value is
                              // the same one used by __tag17 and __tag66.
                              __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag14;
                              try {
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);
/* --- tag: oracle.cabo.ui.jsps.tags.RowLayoutTag --- */
                                  RowLayoutTag __tag16 = null;
                                  int __result__tag16 = 0;
                                  if (__tag16 == null) {
                                    __tag16 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                  }
                                  __tag16.setPageContext(pageContext);
                                  __tag16.setParent(__tag14);
                                  // The width is passed as the literal string 100%.
                                  __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = __tag16;
                                  try {
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block14Bytes, _wl_block14);
/* --- tag: oracle.cabo.ui.jsps.tags.CellFormatTag --- */
                                      CellFormatTag __tag17 = null;
                                      int __result__tag17 = 0;
                                      if (__tag17 == null) {
                                        __tag17 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                      }
                                      __tag17.setPageContext(pageContext);
                                      __tag17.setParent(__tag16);
                                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag17;
                                      try {
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block15Bytes, _wl_block15);
/* --- tag: oracle.cabo.ui.jsps.tags.ImageTag --- */
                                          ImageTag __tag18 = null;
                                          int __result__tag18 = 0;
                                          if (__tag18 == null) {
                                            __tag18 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag17);
                                          __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // This id is also set on __tag20, and the lookups at 453
                                          // and 519 both read this name.
                                          __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag18;
                                          try {
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              // The bean is looked up by the id set at 445.
                                              ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // A SKIP_PAGE result here ends the page from inside
                                            // the nested cell and layout structure. Every
                                            // enclosing finally still runs in turn.
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag18);
                                              return;
                                            }
                                          } finally {
                                            // Resetting to the parent keeps _activeTag matching
                                            // the nesting level of the code that follows.
                                            _activeTag = __tag18.getParent();
                                            _releaseTagDIHelper(pageContext, __tag18);
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag17);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag17.getParent();
                                        _releaseTagDIHelper(pageContext, __tag17);
                                      }
                                      _bw.write(_wl_block14Bytes, _wl_block14);
/* --- tag: oracle.cabo.ui.jsps.tags.CellFormatTag --- */
                                      CellFormatTag __tag19 = null;
                                      int __result__tag19 = 0;
                                      if (__tag19 == null) {
                                        __tag19 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                      }
                                      __tag19.setPageContext(pageContext);
                                      // __tag19 is a sibling of __tag17 under the same
                                      // RowLayoutTag, so its parent is __tag16 and not the
                                      // preceding cell.
                                      __tag19.setParent(__tag16);
                                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // This cell uses a different renderedBinding key from
                                      // __tag17. Otherwise the two cells and their ImageTags share
                                      // the same attribute values.
                                      __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      _activeTag = __tag19;
                                      try {
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block15Bytes, _wl_block15);
/* --- tag: oracle.cabo.ui.jsps.tags.ImageTag --- */
                                          ImageTag __tag20 = null;
                                          int __result__tag20 = 0;
                                          if (__tag20 == null) {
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
                                          try {
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag20);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag20.getParent();
                                            _releaseTagDIHelper(pageContext, __tag20);
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                        }
                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag19);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag19.getParent();
                                        _releaseTagDIHelper(pageContext, __tag19);
                                      }
                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                      // The helper receives __tag16 as its parent, so whatever it
                                      // renders belongs to the row and not to the preceding cell.
                                      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block14Bytes, _wl_block14);
/* --- tag: oracle.cabo.ui.jsps.tags.CellFormatTag --- */
                                      CellFormatTag __tag23 = null;
                                      int __result__tag23 = 0;
                                      if (__tag23 == null) {
                                        __tag23 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                      }
                                      __tag23.setPageContext(pageContext);
                                      // This is the third cell of the same row, again parented to
                                      // __tag16.
                                      __tag23.setParent(__tag16);
                                      // The wrapping flag is passed as a string and converted as
                                      // the tag's String property.
                                      __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = __tag23;
                                      try {
                                        __result__tag23 = __tag23.doStartTag();
                                        if (__result__tag23 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block15Bytes, _wl_block15);
/* --- tag: oracle.cabo.ui.jsps.tags.StackLayoutTag --- */
                                          StackLayoutTag __tag24 = null;
                                          int __result__tag24 = 0;
                                          if (__tag24 == null) {
                                            __tag24 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                          }
                                          __tag24.setPageContext(pageContext);
                                          __tag24.setParent(__tag23);
                                          _activeTag = __tag24;
                                          try {
                                            __result__tag24 = __tag24.doStartTag();
                                            if (__result__tag24 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                              if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                                return;
                                              }
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                                                return;
                                              }
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              // The block between here and 600 is written only
                                              // when neither DB standalone mode nor single node
                                              // mode is active. The surrounding whitespace blocks
                                              // are written in all modes.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                            }
                                            if (__tag24.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag24);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag24.getParent();
                                            _releaseTagDIHelper(pageContext, __tag24);
                                          }
                                          _bw.write(_wl_block25Bytes, _wl_block25);
                                        }
                                        if (__tag23.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag23);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag23.getParent();
                                        _releaseTagDIHelper(pageContext, __tag23);
                                      }
                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag16);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag16.getParent();
                                    _releaseTagDIHelper(pageContext, __tag16);
                                  }
                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag14);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag14.getParent();
                                _releaseTagDIHelper(pageContext, __tag14);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag13.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag13);
                              return;
                            }
                          } finally {
                            _activeTag = __tag13.getParent();
                            _releaseTagDIHelper(pageContext, __tag13);
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          _bw.write(_wl_block0Bytes, _wl_block0);
/* --- tag: oracle.cabo.ui.jsps.tags.FlowLayoutTag --- */
                          FlowLayoutTag __tag43 = null;
                          int __result__tag43 = 0;
                          if (__tag43 == null) {
                            __tag43 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag43);
                          }
                          __tag43.setPageContext(pageContext);
                          __tag43.setParent(__tag11);
                          // This FlowLayoutTag is a direct child of the page layout, a sibling of
                          // the GlobalButtonsTag that ended above.
                          __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = __tag43;
                          try {
                            __result__tag43 = __tag43.doStartTag();
                            if (__result__tag43 != Tag.SKIP_BODY)
                            {
                              if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block17Bytes, _wl_block17);
/* --- tag: oracle.cabo.ui.jsps.tags.ContentsTag --- */
                              ContentsTag __tag44 = null;
                              int __result__tag44 = 0;
                              if (__tag44 == null) {
                                __tag44 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag44);
                              }
                              __tag44.setPageContext(pageContext);
                              __tag44.setParent(__tag43);
                              __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              _activeTag = __tag44;
                              try {
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block18Bytes, _wl_block18);
/* --- tag: oracle.cabo.ui.jsps.tags.FormValueTag --- */
                                  FormValueTag __tag45 = null;
                                  int __result__tag45 = 0;
                                  if (__tag45 == null) {
                                    __tag45 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                  }
                                  __tag45.setPageContext(pageContext);
                                  __tag45.setParent(__tag44);
                                  // The id and name are both Help, and the lookup at 722 reads the
                                  // attribute under that id.
                                  __tag45.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __tag45.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  _activeTag = __tag45;
                                  try {
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      FormValueBean helpButtonBean = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag45);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag45.getParent();
                                    _releaseTagDIHelper(pageContext, __tag45);
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                }
                                if (__tag44.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag44);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag44.getParent();
                                _releaseTagDIHelper(pageContext, __tag44);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag43.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag43);
                              return;
                            }
                          } finally {
                            _activeTag = __tag43.getParent();
                            _releaseTagDIHelper(pageContext, __tag43);
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          if (_jsp__tag46(request, response, pageContext, _activeTag, __tag11)) {
                            return;
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          if (_jsp__tag51(request, response, pageContext, _activeTag, __tag11)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag55(request, response, pageContext, _activeTag, __tag11)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
/* --- tag: oracle.cabo.ui.jsps.tags.AboutTag --- */
                          AboutTag __tag65 = null;
                          int __result__tag65 = 0;
                          if (__tag65 == null) {
                            __tag65 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag65);
                          }
                          __tag65.setPageContext(pageContext);
                          __tag65.setParent(__tag11);
                          _activeTag = __tag65;
                          try {
                            __result__tag65 = __tag65.doStartTag();
                            if (__result__tag65 != Tag.SKIP_BODY)
                            {
                              if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block2Bytes, _wl_block2);
/* --- tag: oracle.cabo.ui.jsps.tags.DataScopeTag --- */
                              DataScopeTag __tag66 = null;
                              int __result__tag66 = 0;
                              if (__tag66 == null) {
                                __tag66 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag66);
                              }
                              __tag66.setPageContext(pageContext);
                              __tag66.setParent(__tag65);
                              // This DataScopeTag sits under AboutTag and uses the same
                              // renderedBinding key as __tag14.
                              __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag66;
                              try {
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                                    return;
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  if (_jsp__tag83(request, response, pageContext, _activeTag, __tag66)) {
                                    return;
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
/* --- tag: oracle.cabo.ui.jsps.tags.RawTextTag --- */
                                  RawTextTag __tag84 = null;
                                  int __result__tag84 = 0;
                                  if (__tag84 == null) {
                                    __tag84 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                  }
                                  __tag84.setPageContext(pageContext);
                                  __tag84.setParent(__tag66);
                                  // The renderedBinding key here has two @ segments, unlike the
                                  // other bindings on this page.
                                  __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag84;
                                  try {
                                    __result__tag84 = __tag84.doStartTag();
                                    if (__result__tag84 != Tag.SKIP_BODY)
                                    {
                                      // RawTextTag is the only tag on this page that accepts a
                                      // start result of 2 instead of rejecting it. In that case
                                      // its body is buffered into a pushed BodyContent that is
                                      // handed to the tag before doInitBody.
                                      try {
                                        // a buffered body is written into a pushed body content
                                        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // out and _bw must always point to the same writer.
                                          // Template blocks go through _bw and expressions go
                                          // through out, so switching only one would split the
                                          // body across two writers.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter)out;
                                          __tag84.setBodyContent((BodyContent)out);
                                          __tag84.doInitBody();
                                        }
                                        // The body is written at least once. It repeats while
                                        // doAfterBody returns 2, which is the IterationTag value
                                        // EVAL_BODY_AGAIN.
                                        do {
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          // String.valueOf of a missing licenseDest attribute
                                          // gives the four characters null, and that text is
                                          // placed inside the script's string literal as it is.
                                          out.print( _jsp_expressionInterceptor.intercept( String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting ) );
                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                          // A missing event parameter becomes an empty string
                                          // before encoding. The parameter is read from the
                                          // request twice, once for the test and once for the
                                          // value.
                                          out.print( _jsp_expressionInterceptor.intercept( String.valueOf(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting ) );
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                        } while (__tag84.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Popping in finally puts the enclosing writer back even
                                        // when the body throws. Both variables are reset together
                                        // for the same reason they were switched together.
                                        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    if (__tag84.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag84);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag84.getParent();
                                    _releaseTagDIHelper(pageContext, __tag84);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag66.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag66);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag66.getParent();
                                _releaseTagDIHelper(pageContext, __tag66);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag65.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag65);
                              return;
                            }
                          } finally {
                            _activeTag = __tag65.getParent();
                            _releaseTagDIHelper(pageContext, __tag65);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11)) {
                            return;
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          // The included page path is fixed. With an empty parameter array, the
                          // plain include branch is the one taken.
                          String __page = "/sdk/topTabBarInclude.jsp";
                          String[][] __queryParams = new String[0][];
                          // The request encoding defaults to ISO-8859-1, the servlet default, when
                          // the request declares none.
                          String __encoding = request.getCharacterEncoding();
                          if (__encoding == null) {
                            __encoding = "ISO-8859-1";
                          }
                          if (__queryParams.length == 0) {
                            // pageContext.include flushes out before including the page, so the
                            // response is committed from here on. Headers and the session cookie
                            // must already be in place by this point.
                            pageContext.include(__page);
                          } else {
                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          // The second include follows the first and is also written through the
                          // already committed response.
                          String __page1 = "/sdk/bottomTabBarInclude.jsp";
                          String[][] __queryParams1 = new String[0][];
                          String __encoding1 = request.getCharacterEncoding();
                          if (__encoding1 == null) {
                            __encoding1 = "ISO-8859-1";
                          }
                          if (__queryParams1.length == 0) {
                            pageContext.include(__page1);
                          } else {
                            pageContext.include(HttpParsing.makeURI(__page1, __queryParams1, __encoding1));
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          // These helpers are parented to the page layout __tag11. A true result
                          // ends the request like every other nested helper.
                          if (_jsp__tag90(request, response, pageContext, _activeTag, __tag11)) {
                            return;
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          if (_jsp__tag177(request, response, pageContext, _activeTag, __tag11)) {
                            return;
                          }
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag11);
                          return;
                        }
                      } finally {
                        _activeTag = __tag11.getParent();
                        _releaseTagDIHelper(pageContext, __tag11);
                      }
                      _bw.write(_wl_block10Bytes, _wl_block10);
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag10);
                      return;
                    }
                  } finally {
                    _activeTag = __tag10.getParent();
                    _releaseTagDIHelper(pageContext, __tag10);
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                }
                if (__tag9.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return;
                }
              } finally {
                _activeTag = __tag9.getParent();
                _releaseTagDIHelper(pageContext, __tag9);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag5.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag5);
              return;
            }
          } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // A doEndTag result of 5 (SKIP_PAGE) stops the whole page, so nothing after this tag is
        // written. Any other value continues with the output that follows.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          // _activeTag is cleared before releasing, so the tag chain is released only once. The
          // finally below still runs on this return.
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        // The finally restores the parent as the active tag whether the block ends normally, by
        // return or by exception. A later failure then releases from the parent, not from a tag
        // that has already ended.
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch(Throwable e) {
      // SkipPageException ends the page without reporting an error. Any other failure first pops
      // every body pushed since the start, so the error handler writes to the page's own writer.
      // It then releases the tags that are still open, starting from _activeTag, and passes the
      // exception on.
      if (!(e instanceof SkipPageException)){
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    } finally {
      // This runs on every exit path, including the early returns after a SKIP_PAGE, so the page
      // context is always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Runs one tag that has no body. Returns false when rendering should go on, and true only when
   * doEndTag returned SKIP_PAGE. Callers pass a true result straight up, so the rest of the page
   * is not written.
   */
  private boolean	_jsp__tag1( javax.servlet.ServletRequest request, 
                javax.servlet.ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parentTag
   ) throws Throwable
  {
    JspTag local_tag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws ClassCastException. Every template
	// write passes both the byte form and the string form of the text.
	ByteWriter out2 = (ByteWriter)out;


    
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_1 = null;

    int startTagReturn;

    // A new handler is built on each call, so no attribute state carries over from an earlier
    // request.
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext); 
    // Gives the handler its enclosing tag, which it can then reach through getParent and
    // findAncestorWithClass.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag); 
    __jsp_tag_1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));								
	local_tag = __jsp_tag_1;
	try {

    startTagReturn = __jsp_tag_1.doStartTag();

    // Under JSP rules, only a BodyTag may buffer its body, so a classic tag returning
    // EVAL_BODY_BUFFERED is rejected. With EVAL_BODY_INCLUDE nothing is written, because this
    // element has no body.
    if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }



    }

    if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}



// Reached only when doEndTag returned SKIP_PAGE.
local_tag = null;
_releaseTags(pageContext, __jsp_tag_1); 

	}
	finally {
      // Runs on every exit, including early returns and exceptions, so the injection helper always
      // gets the tag back.
      local_tag = __jsp_tag_1.getParent(); 
      _releaseTagDIHelper(pageContext, __jsp_tag_1); 
	}
	return true;


  }

  /**
   * Runs one bundle tag with a name and a bundle class. It follows the same return contract as
   * _jsp__tag1.
   */
  private boolean	_jsp__tag2( javax.servlet.ServletRequest request, 
                javax.servlet.ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parentTag
   ) throws Throwable
  {
    JspTag local_tag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter out2 = (ByteWriter)out;


    
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_1 = null;

    int startTagReturn;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext); 
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag); 
    __jsp_tag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bibundle", java.lang.String.class, "name"));								
    __jsp_tag_1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.bi.msg.BIMsg", java.lang.String.class, "class"));
	local_tag = __jsp_tag_1;
	try {

    startTagReturn = __jsp_tag_1.doStartTag();

    if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }



    }

    if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}



local_tag = null;
_releaseTags(pageContext, __jsp_tag_1); 

	}
	finally {
      local_tag = __jsp_tag_1.getParent(); 
      _releaseTagDIHelper(pageContext, __jsp_tag_1); 
	}
	return true;


  }

  private boolean	_jsp__tag3( javax.servlet.ServletRequest request, 
                javax.servlet.ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parentTag
   ) throws Throwable
  {
    JspTag local_tag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter out2 = (ByteWriter)out;


    
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_2 = null;

    int startTagReturn;

    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }

    __jsp_tag_2.setPageContext(pageContext); 
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parentTag); 
    __jsp_tag_2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rsbundle", java.lang.String.class, "name"));								
    __jsp_tag_2.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
	local_tag = __jsp_tag_2;
	try {

    startTagReturn = __jsp_tag_2.doStartTag();

    if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }



    }

    if (__jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}



local_tag = null;
_releaseTags(pageContext, __jsp_tag_2); 

	}
	finally {
      local_tag = __jsp_tag_2.getParent(); 
      _releaseTagDIHelper(pageContext, __jsp_tag_2); 
	}
	return true;


  }

  private boolean	_jsp__tag4( javax.servlet.ServletRequest request, 
                javax.servlet.ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parentTag
   ) throws Throwable
  {
    JspTag local_tag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter out2 = (ByteWriter)out;


    
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_3 = null;

    int startTagReturn;

    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }

    __jsp_tag_3.setPageContext(pageContext); 
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parentTag); 
    __jsp_tag_3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsg", java.lang.String.class, "name"));								
    __jsp_tag_3.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
	local_tag = __jsp_tag_3;
	try {

    startTagReturn = __jsp_tag_3.doStartTag();

    if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }



    }

    if (__jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}



local_tag = null;
_releaseTags(pageContext, __jsp_tag_3); 

	}
	finally {
      local_tag = __jsp_tag_3.getParent(); 
      _releaseTagDIHelper(pageContext, __jsp_tag_3); 
	}
	return true;


  }

  /**
   * Runs the meta container. Its body text is written on either side of the nested head tag, but
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean	_jsp__tag6( javax.servlet.ServletRequest request, 
                javax.servlet.ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parentTag
   ) throws Throwable
  {
    JspTag local_tag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter out2 = (ByteWriter)out;


    
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_4 = null;

    int startTagReturn;

    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }

    __jsp_tag_4.setPageContext(pageContext); 
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parentTag); 
	local_tag = __jsp_tag_4;
	try {

    startTagReturn = __jsp_tag_4.doStartTag();

    if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }



      out2.write(_wl_block2Bytes, _wl_block2);
		// A true result means a nested tag asked to skip the page. This helper then returns at
		// once, so neither the closing text nor this tag's doEndTag runs. Only the finally block
		// still hands the tag back.
		if (_jsp__tag7(  request,  response,  pageContext,  local_tag, __jsp_tag_4)) {
	return true;
}

      out2.write(_wl_block0Bytes, _wl_block0);


    }

    if (__jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}



local_tag = null;
_releaseTags(pageContext, __jsp_tag_4); 

	}
	finally {
      local_tag = __jsp_tag_4.getParent(); 
      _releaseTagDIHelper(pageContext, __jsp_tag_4); 
	}
	return true;


  }

  /**
   * Runs the head tag, with its title taken from the bound value. Its body holds the raw text tag,
   * wrapped in fixed whitespace.
   */
  private boolean	_jsp__tag7( javax.servlet.ServletRequest request, 
                javax.servlet.ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parentTag
   ) throws Throwable
  {
    JspTag local_tag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter out2 = (ByteWriter)out;


    
    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_5 = null;

    int startTagReturn;

    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }

    __jsp_tag_5.setPageContext(pageContext); 
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parentTag); 
	// The binding string is passed to the tag unchanged; the tag resolves it.
	__jsp_tag_5.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
	local_tag = __jsp_tag_5;
	try {

    startTagReturn = __jsp_tag_5.doStartTag();

    if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }



      out2.write(_wl_block5Bytes, _wl_block5);
		// A true result from the nested raw text tag skips the closing text and this tag's
		// doEndTag, and passes the skip upward.
		if (_jsp__tag8(  request,  response,  pageContext,  local_tag, __jsp_tag_5)) {
	return true;
}

      out2.write(_wl_block7Bytes, _wl_block7);


    }

    if (__jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}



local_tag = null;
_releaseTags(pageContext, __jsp_tag_5); 

	}
	finally {
      local_tag = __jsp_tag_5.getParent(); 
      _releaseTagDIHelper(pageContext, __jsp_tag_5); 
	}
	return true;


  }

  /**
   * RawTextTag may return EVAL_BODY_BUFFERED, so unlike the classic-tag helpers this one pushes a
   * body buffer instead of throwing.
   */
  private boolean	_jsp__tag8( javax.servlet.ServletRequest request, 
                javax.servlet.ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parentTag
   ) throws Throwable
  {
    JspTag local_tag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter out2 = (ByteWriter)out;


    
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_6 = null;

    int startTagReturn;

    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }

    __jsp_tag_6.setPageContext(pageContext); 
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parentTag); 
	local_tag = __jsp_tag_6;
	try {

    startTagReturn = __jsp_tag_6.doStartTag();

    if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {
        if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          {
            BodyContent content = pageContext.pushBody();
            // From here on, template text goes into the tag's BodyContent instead of the response.
            // The cast requires the pushed buffer to be a ByteWriter.
            out2 = (ByteWriter)content;

            __jsp_tag_6.setBodyContent(content);
            __jsp_tag_6.doInitBody();
          }
        }

        for (;;) {

          out2.write(_wl_block6Bytes, _wl_block6);
          // doAfterBody is compared with EVAL_BODY_BUFFERED, which has the same value, 2, as
          // IterationTag.EVAL_BODY_AGAIN. The body text is therefore written once before the first
          // check, and again each time the tag asks for another pass.
          if (__jsp_tag_6.doAfterBody() != 
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
        }
      }
      finally {
        // This popBody must match the pushBody above, and it runs only when that push happened.
        // Without it, the page writer would stay pointed at the body buffer for the rest of the
        // response, even after an exception. The pop comes before doEndTag so the tag can copy its
        // buffered body into the enclosing writer.
        if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          out2 = (ByteWriter)out;
        }
      }


    }

    if (__jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}



local_tag = null;
_releaseTags(pageContext, __jsp_tag_6); 

	}
	finally {
      local_tag = __jsp_tag_6.getParent(); 
      _releaseTagDIHelper(pageContext, __jsp_tag_6); 
	}
	return true;


  }

  /**
   * Same shape as _jsp__tag8. The body here is a script element that loads the help launcher
   * library.
   */
  private boolean	_jsp__tag12( javax.servlet.ServletRequest request, 
                javax.servlet.ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parentTag
   ) throws Throwable
  {
    JspTag local_tag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter out2 = (ByteWriter)out;


    
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_7 = null;

    int startTagReturn;

    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }

    __jsp_tag_7.setPageContext(pageContext); 
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parentTag); 
	local_tag = __jsp_tag_7;
	try {

    startTagReturn = __jsp_tag_7.doStartTag();

    if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {
        // A push happens only for EVAL_BODY_BUFFERED. With EVAL_BODY_INCLUDE, the text goes
        // straight to the page writer and nothing is popped later.
        if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          {
            BodyContent content = pageContext.pushBody();
            out2 = (ByteWriter)content;

            __jsp_tag_7.setBodyContent(content);
            __jsp_tag_7.doInitBody();
          }
        }

        for (;;) {

          out2.write(_wl_block12Bytes, _wl_block12);
          // Same loop as in _jsp__tag8. EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN are both 2, so the
          // script text is rewritten for every pass the tag requests.
          if (__jsp_tag_7.doAfterBody() != 
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
        }
      }
      finally {
        // Pops only when a body was pushed, mirroring _jsp__tag8. This restores the enclosing
        // writer before doEndTag runs.
        if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          out2 = (ByteWriter)out;
        }
      }


    }

    if (__jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}



local_tag = null;
_releaseTags(pageContext, __jsp_tag_7); 

	}
	finally {
      local_tag = __jsp_tag_7.getParent(); 
      _releaseTagDIHelper(pageContext, __jsp_tag_7); 
	}
	return true;


  }

  /**
   * Runs the script tag with its text fixed in the attribute. The tag has no body content.
   */
  private boolean	_jsp__tag15( javax.servlet.ServletRequest request, 
                javax.servlet.ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parentTag
   ) throws Throwable
  {
    JspTag local_tag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter out2 = (ByteWriter)out;


    
    oracle.cabo.ui.jsps.tags.ScriptTag __jsp_tag_8 = null;

    int startTagReturn;

    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }

    __jsp_tag_8.setPageContext(pageContext); 
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parentTag); 
    // The script's changeTitle function copies this document's title to parent.document.title.
    __jsp_tag_8.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));								
	local_tag = __jsp_tag_8;
	try {

    startTagReturn = __jsp_tag_8.doStartTag();

    if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }



    }

    if (__jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}



local_tag = null;
_releaseTags(pageContext, __jsp_tag_8); 

	}
	finally {
      local_tag = __jsp_tag_8.getParent(); 
      _releaseTagDIHelper(pageContext, __jsp_tag_8); 
	}
	return true;


  }

  /**
   * Runs the cell that wraps the context header text. Whitespace is written before and after the
   * nested styled text.
   */
  private boolean	_jsp__tag21( javax.servlet.ServletRequest request, 
                javax.servlet.ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parentTag
   ) throws Throwable
  {
    JspTag local_tag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter out2 = (ByteWriter)out;


    
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_9 = null;

    int startTagReturn;

    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }

    __jsp_tag_9.setPageContext(pageContext); 
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parentTag); 
	__jsp_tag_9.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	__jsp_tag_9.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
	__jsp_tag_9.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
	// Whether the cell renders depends on this bound value, resolved by the tag.
	__jsp_tag_9.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
	local_tag = __jsp_tag_9;
	try {

    startTagReturn = __jsp_tag_9.doStartTag();

    if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }



      out2.write(_wl_block15Bytes, _wl_block15);
		// A true result from the styled text skips the closing text and this cell's doEndTag, and
		// passes the skip upward.
		if (_jsp__tag22(  request,  response,  pageContext,  local_tag, __jsp_tag_9)) {
	return true;
}

      out2.write(_wl_block14Bytes, _wl_block14);


    }

    if (__jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}



local_tag = null;
_releaseTags(pageContext, __jsp_tag_9); 

	}
	finally {
      local_tag = __jsp_tag_9.getParent(); 
      _releaseTagDIHelper(pageContext, __jsp_tag_9); 
	}
	return true;


  }

  /**
   * Runs the styled text tag inside the cell. It writes no template text of its own.
   */
  private boolean	_jsp__tag22( javax.servlet.ServletRequest request, 
                javax.servlet.ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parentTag
   ) throws Throwable
  {
    JspTag local_tag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter out2 = (ByteWriter)out;


    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_10 = null;

    int startTagReturn;

    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }

    __jsp_tag_10.setPageContext(pageContext); 
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parentTag); 
	__jsp_tag_10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
	__jsp_tag_10.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
	local_tag = __jsp_tag_10;
	try {

    startTagReturn = __jsp_tag_10.doStartTag();

    if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }



    }

    if (__jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}



local_tag = null;
_releaseTags(pageContext, __jsp_tag_10); 

	}
	finally {
      local_tag = __jsp_tag_10.getParent(); 
      _releaseTagDIHelper(pageContext, __jsp_tag_10); 
	}
	return true;


  }

        /**
         * Renders the GlobalButtonBarTag and, inside its body, the ContentsTag from _jsp__tag26.
         * Returns true only when this tag or a nested one ends the page.
         */
        private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag4 = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-built byte blocks can be written; any
        // other writer fails here with a ClassCastException.
        ByteWriter out2 = (ByteWriter)out;
        GlobalButtonBarTag __tag7 = null;
        int evalDoAfterBody = 0;
        if(__tag7 == null) {
          __tag7 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        // The page context and parent must both be set before doStartTag, because the tag may look
        // up its enclosing tag or page state when it starts.
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __tag4 = __tag7;
        try {
          evalDoAfterBody = __tag7.doStartTag();
          // SKIP_BODY goes straight to doEndTag, so neither the indentation nor the nested tag is
          // written for it.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // These tag classes are classic tags without BodyTag, so a buffered body has nowhere
            // to go and is rejected rather than silently dropped.
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block17Bytes, _wl_block17);
            // A true result from the nested tag means the page was ended below. This method
            // returns at once, so the trailing indentation and this tag's own doEndTag are both
            // skipped, while the finally block still runs.
            if (_jsp__tag26(request, response, pageContext, __tag4, __tag7)) {
              return true;
            }
            out2.write(_wl_block19Bytes, _wl_block19);
          }
          // EVAL_PAGE returns false here so the caller keeps writing. Only SKIP_PAGE falls through
          // to the release and a true result.
          if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __tag4 = null;
          // _releaseTags is reached only on the SKIP_PAGE path. On the normal path the method has
          // already returned false before this line.
          _releaseTags(pageContext, __tag7);
        } finally {
          __tag4 = __tag7.getParent();
          _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

        /**
         * Renders the ContentsTag that holds the global buttons, with _jsp__tag27 as its body. The
         * return value follows the same rule as _jsp__tag25.
         */
        private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag6 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        ContentsTag __tag9 = null;
        int evalDoAfterBody = 0;
        if(__tag9 == null) {
          __tag9 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        __tag6 = __tag9;
        try {
          evalDoAfterBody = __tag9.doStartTag();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag27(request, response, pageContext, __tag6, __tag9)) {
              return true;
            }
            out2.write(_wl_block17Bytes, _wl_block17);
          }
          if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __tag6 = null;
          _releaseTags(pageContext, __tag9);
        } finally {
          __tag6 = __tag9.getParent();
          _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

        /**
         * Renders one GlobalButtonTag, which has no body. Any start result other than
         * EVAL_BODY_BUFFERED leads straight to doEndTag, so there is no SKIP_BODY branch.
         */
        private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag8 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        GlobalButtonTag __tag11 = null;
        int evalDoAfterBody = 0;
        if(__tag11 == null) {
          __tag11 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        __tag11.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag11.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag8 = __tag11;
        try {
          evalDoAfterBody = __tag11.doStartTag();
          // Even with no body to write, a buffered result is still refused, the same as for tags
          // that do have a body.
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __tag8 = null;
          _releaseTags(pageContext, __tag11);
        } finally {
          __tag8 = __tag11.getParent();
          _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }

        /**
         * Renders a SpacerTag with a fixed height and no body. Returns true only if its doEndTag
         * ends the page.
         */
        private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag10 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        SpacerTag __tag13 = null;
        int evalDoAfterBody = 0;
        if(__tag13 == null) {
          __tag13 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __tag13.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        // This rendered binding uses the same key as the button bar in _jsp__tag25 and the tab bar
        // in _jsp__tag29. Changing it in one place and not the others lets those pieces fall out
        // of step.
        __tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __tag10 = __tag13;
        try {
          evalDoAfterBody = __tag13.doStartTag();
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __tag10 = null;
          _releaseTags(pageContext, __tag13);
        } finally {
          __tag10 = __tag13.getParent();
          _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }

        /**
         * Renders the TabBarTag and its ContentsTag from _jsp__tag30. A true result from anywhere
         * below ends the page at once.
         */
        private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag15 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        TabBarTag __tag17 = null;
        int evalDoAfterBody = 0;
        if(__tag17 == null) {
          __tag17 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __tag15 = __tag17;
        try {
          evalDoAfterBody = __tag17.doStartTag();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag30(request, response, pageContext, __tag15, __tag17)) {
              return true;
            }
            out2.write(_wl_block24Bytes, _wl_block24);
          }
          if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __tag15 = null;
          _releaseTags(pageContext, __tag17);
        } finally {
          __tag15 = __tag17.getParent();
          _releaseTagDIHelper(pageContext, __tag17);
        }
        return true;
    }

        /**
         * Renders the ContentsTag for the tabs, whose body is the license-checked link from
         * _jsp__tag31.
         */
        private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag16 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        ContentsTag __tag19 = null;
        int evalDoAfterBody = 0;
        if(__tag19 == null) {
          __tag19 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        __tag16 = __tag19;
        try {
          evalDoAfterBody = __tag19.doStartTag();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag31(request, response, pageContext, __tag16, __tag19)) {
              return true;
            }
            out2.write(_wl_block22Bytes, _wl_block22);
          }
          if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __tag16 = null;
          _releaseTags(pageContext, __tag19);
        } finally {
          __tag16 = __tag19.getParent();
          _releaseTagDIHelper(pageContext, __tag19);
        }
        return true;
    }

        /**
         * Renders the LicenseCheckTag around the tab link. It takes no attributes; whether the
         * link is written depends only on the result of its doStartTag.
         */
        private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag18 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        LicenseCheckTag __tag21 = null;
        int evalDoAfterBody = 0;
        if(__tag21 == null) {
          __tag21 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag18 = __tag21;
        try {
          evalDoAfterBody = __tag21.doStartTag();
          // On SKIP_BODY neither the link nor its surrounding indentation is written, but doEndTag
          // still runs and may still end the page.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag32(request, response, pageContext, __tag18, __tag21)) {
              return true;
            }
            out2.write(_wl_block23Bytes, _wl_block23);
          }
          if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __tag18 = null;
          _releaseTags(pageContext, __tag21);
        } finally {
          __tag18 = __tag21.getParent();
          _releaseTagDIHelper(pageContext, __tag21);
        }
        return true;
    }

        /**
         * Renders one LinkTag with no body. It is given the same four bindings as the
         * GlobalButtonTag in _jsp__tag27, set in a different order.
         */
        private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag20 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        LinkTag __tag23 = null;
        int evalDoAfterBody = 0;
        if(__tag23 == null) {
          __tag23 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag20 = __tag23;
        try {
          evalDoAfterBody = __tag23.doStartTag();
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __tag20 = null;
          _releaseTags(pageContext, __tag23);
        } finally {
          __tag20 = __tag23.getParent();
          _releaseTagDIHelper(pageContext, __tag23);
        }
        return true;
    }

        /**
         * Renders the CellFormatTag for the branding cell, with the TableLayoutTag from
         * _jsp__tag34 as its body.
         */
        private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag12 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        CellFormatTag __tag26 = null;
        int evalDoAfterBody = 0;
        if(__tag26 == null) {
          __tag26 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        // Every attribute here is a fixed literal that is converted to String before it is set. A
        // value typed in the wrong form shows up only when the tag uses it, not at this line.
        __tag26.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag26.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag26.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag26.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // This cell uses its own rendered key, separate from the one shared by the button bar,
        // spacer and tab bar.
        __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        __tag12 = __tag26;
        try {
          evalDoAfterBody = __tag26.doStartTag();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag34(request, response, pageContext, __tag12, __tag26)) {
              return true;
            }
            out2.write(_wl_block10Bytes, _wl_block10);
          }
          if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __tag12 = null;
          _releaseTags(pageContext, __tag26);
        } finally {
          __tag12 = __tag26.getParent();
          _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }

        /**
         * Renders the TableLayoutTag inside the branding cell, with _jsp__tag35 as its body. The
         * indentation blocks written before and after that body differ, so the output keeps the
         * page's nesting depth.
         */
        private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag24 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        TableLayoutTag __tag37 = null;
        int evalDoAfterBody = 0;
        if(__tag37 == null) {
          __tag37 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        __tag24 = __tag37;
        try {
          evalDoAfterBody = __tag37.doStartTag();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag35(request, response, pageContext, __tag24, __tag37)) {
              return true;
            }
            out2.write(_wl_block5Bytes, _wl_block5);
          }
          if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __tag24 = null;
          _releaseTags(pageContext, __tag37);
        } finally {
          __tag24 = __tag37.getParent();
          _releaseTagDIHelper(pageContext, __tag37);
        }
        return true;
    }



    /**
     * Renders a row layout whose body holds a button bar, a spacer and a second button bar,
     * separated by fixed whitespace. Returns true when the rest of the page must be skipped,
     * either because this tag's doEndTag returned SKIP_PAGE or because a nested tag reported it.
     * Returns false when rendering should continue with the caller's next sibling.
     */
    private boolean _jsp__tag35 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;




      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag35 = null;
      int _jsp__result35 = 0;
      if ( _jsp__tag35 == null ) {
          _jsp__tag35 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, the
      // order the classic tag lifecycle requires. The parent passed in is the enclosing tag
      // instance, which lets this tag find its ancestors.
      _jsp__tag35.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);

      currentTag = _jsp__tag35;

      try {
        _jsp__result35 = _jsp__tag35.doStartTag();
        if ( _jsp__result35 != Tag.SKIP_BODY) {
          // RowLayoutTag is a plain Tag, so no BodyContent is pushed for it. A buffered-body
          // request cannot be honoured and is rejected rather than written unbuffered.
          // EVAL_BODY_INCLUDE writes the body straight to out.
          if ( _jsp__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace written between children reproduces the indentation of the page markup.
          // The order of writes and child calls is the order the content appears in the response.
          byteOut.write( _wl_block20Bytes, _wl_block20 );

      // A true result from a child means SKIP_PAGE was reached below. It is passed straight up
      // without writing the trailing whitespace or calling doEndTag on this tag, and the finally
      // block still runs.
      if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__tag35)) {
          return true;
      }

          byteOut.write( _wl_block20Bytes, _wl_block20 );

      if (_jsp__tag39(request, response, pageContext, currentTag, _jsp__tag35)) {
          return true;
      }

          byteOut.write( _wl_block20Bytes, _wl_block20 );

      if (_jsp__tag40(request, response, pageContext, currentTag, _jsp__tag35)) {
          return true;
      }

          byteOut.write( _wl_block27Bytes, _wl_block27 );


        }
        // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the caller go on, so false is
        // returned here and _releaseTags is not reached. On that path only the finally block's
        // _releaseTagDIHelper runs.
        if ( _jsp__tag35.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag35);
      } finally {
          currentTag = _jsp__tag35.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag35);
      }
      return true;
    }


    /**
     * Renders a global button bar holding one contents element, wrapped in newline text. Follows
     * the same return rule as _jsp__tag35.
     */
    private boolean _jsp__tag36 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;




      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag36 = null;
      int _jsp__result36 = 0;
      if ( _jsp__tag36 == null ) {
          _jsp__tag36 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
      }
      _jsp__tag36.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parent);

      currentTag = _jsp__tag36;

      try {
        _jsp__result36 = _jsp__tag36.doStartTag();
        if ( _jsp__result36 != Tag.SKIP_BODY) {
          if ( _jsp__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write( _wl_block17Bytes, _wl_block17 );

      if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__tag36)) {
          return true;
      }

          byteOut.write( _wl_block19Bytes, _wl_block19 );


        }
        if ( _jsp__tag36.doEndTag() != Tag.SKIP_PAGE ) {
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
     * Contents element of the first button bar, bound by the literal key ending in
     * HelpButton@servletRequest. Its single child is the global button in _jsp__tag38.
     */
    private boolean _jsp__tag37 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;




      oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag37 = null;
      int _jsp__result37 = 0;
      if ( _jsp__tag37 == null ) {
          _jsp__tag37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
      }
      _jsp__tag37.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parent);
      // The binding key is passed as a literal and convertType is asked for a String. The third
      // argument names the attribute being set.
      _jsp__tag37.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class,"childDataBinding"));
      currentTag = _jsp__tag37;

      try {
        _jsp__result37 = _jsp__tag37.doStartTag();
        if ( _jsp__result37 != Tag.SKIP_BODY) {
          if ( _jsp__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write( _wl_block18Bytes, _wl_block18 );

      if (_jsp__tag38(request, response, pageContext, currentTag, _jsp__tag37)) {
          return true;
      }

          byteOut.write( _wl_block17Bytes, _wl_block17 );


        }
        if ( _jsp__tag37.doEndTag() != Tag.SKIP_PAGE ) {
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
     * Renders one global button whose four bindings are the literal names text, destination,
     * rendered and selected. The tag has no body content here, so nothing extra is written whether
     * doStartTag returns SKIP_BODY or EVAL_BODY_INCLUDE. Only a buffered-body result fails.
     */
    private boolean _jsp__tag38 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;




      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag38 = null;
      int _jsp__result38 = 0;
      if ( _jsp__tag38 == null ) {
          _jsp__tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
      }
      _jsp__tag38.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parent);
      _jsp__tag38.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
      _jsp__tag38.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
      _jsp__tag38.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
      _jsp__tag38.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));
      currentTag = _jsp__tag38;

      try {
        _jsp__result38 = _jsp__tag38.doStartTag();
        if ( _jsp__result38 != Tag.SKIP_BODY) {
          if ( _jsp__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if ( _jsp__tag38.doEndTag() != Tag.SKIP_PAGE ) {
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
     * Spacer between the two button bars. The width is passed as the string "5", and how it is
     * read is left to SpacerTag.
     */
    private boolean _jsp__tag39 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;




      oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag39 = null;
      int _jsp__result39 = 0;
      if ( _jsp__tag39 == null ) {
          _jsp__tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
      }
      _jsp__tag39.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, parent);
      _jsp__tag39.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
      currentTag = _jsp__tag39;

      try {
        _jsp__result39 = _jsp__tag39.doStartTag();
        if ( _jsp__result39 != Tag.SKIP_BODY) {
          if ( _jsp__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if ( _jsp__tag39.doEndTag() != Tag.SKIP_PAGE ) {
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
     * Second button bar, with the same shape as _jsp__tag36. Its contents element in _jsp__tag41
     * is bound to the key ending in LogonButton@servletRequest.
     */
    private boolean _jsp__tag40 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;




      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag40 = null;
      int _jsp__result40 = 0;
      if ( _jsp__tag40 == null ) {
          _jsp__tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
      }
      _jsp__tag40.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, parent);

      currentTag = _jsp__tag40;

      try {
        _jsp__result40 = _jsp__tag40.doStartTag();
        if ( _jsp__result40 != Tag.SKIP_BODY) {
          if ( _jsp__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write( _wl_block17Bytes, _wl_block17 );

      if (_jsp__tag41(request, response, pageContext, currentTag, _jsp__tag40)) {
          return true;
      }

          byteOut.write( _wl_block19Bytes, _wl_block19 );


        }
        if ( _jsp__tag40.doEndTag() != Tag.SKIP_PAGE ) {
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


    private boolean _jsp__tag41 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;




      oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag41 = null;
      int _jsp__result41 = 0;
      if ( _jsp__tag41 == null ) {
          _jsp__tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
      }
      _jsp__tag41.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, parent);
      _jsp__tag41.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class,"childDataBinding"));
      currentTag = _jsp__tag41;

      try {
        _jsp__result41 = _jsp__tag41.doStartTag();
        if ( _jsp__result41 != Tag.SKIP_BODY) {
          if ( _jsp__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write( _wl_block18Bytes, _wl_block18 );

      if (_jsp__tag42(request, response, pageContext, currentTag, _jsp__tag41)) {
          return true;
      }

          byteOut.write( _wl_block17Bytes, _wl_block17 );


        }
        if ( _jsp__tag41.doEndTag() != Tag.SKIP_PAGE ) {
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
     * Global button inside the second bar, configured exactly like _jsp__tag38. Which data it
     * shows comes from the enclosing contents binding, not from these literals alone.
     */
    private boolean _jsp__tag42 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;




      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag42 = null;
      int _jsp__result42 = 0;
      if ( _jsp__tag42 == null ) {
          _jsp__tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
      }
      _jsp__tag42.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, parent);
      _jsp__tag42.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
      _jsp__tag42.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
      _jsp__tag42.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
      _jsp__tag42.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));
      currentTag = _jsp__tag42;

      try {
        _jsp__result42 = _jsp__tag42.doStartTag();
        if ( _jsp__result42 != Tag.SKIP_BODY) {
          if ( _jsp__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if ( _jsp__tag42.doEndTag() != Tag.SKIP_PAGE ) {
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
     * Renders the page header, whose only child is the global header in _jsp__tag47, wrapped in
     * newline text. Follows the same return rule as _jsp__tag35.
     */
    private boolean _jsp__tag46 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;




      oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag46 = null;
      int _jsp__result46 = 0;
      if ( _jsp__tag46 == null ) {
          _jsp__tag46 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
      }
      _jsp__tag46.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, parent);

      currentTag = _jsp__tag46;

      try {
        _jsp__result46 = _jsp__tag46.doStartTag();
        if ( _jsp__result46 != Tag.SKIP_BODY) {
          if ( _jsp__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write( _wl_block29Bytes, _wl_block29 );

      if (_jsp__tag47(request, response, pageContext, currentTag, _jsp__tag46)) {
          return true;
      }

          byteOut.write( _wl_block0Bytes, _wl_block0 );


        }
        if ( _jsp__tag46.doEndTag() != Tag.SKIP_PAGE ) {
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


    private boolean _jsp__tag47 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;




      oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag47 = null;
      int _jsp__result47 = 0;
      if ( _jsp__tag47 == null ) {
          _jsp__tag47 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
      }
      _jsp__tag47.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parent);
      // The rendered binding is the key ending in tabsEnabled@servletRequest. Whether the header
      // shows is decided by GlobalHeaderTag from that binding, not by this method.
      _jsp__tag47.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
      currentTag = _jsp__tag47;

      try {
        _jsp__result47 = _jsp__tag47.doStartTag();
        if ( _jsp__result47 != Tag.SKIP_BODY) {
          if ( _jsp__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write( _wl_block5Bytes, _wl_block5 );

      if (_jsp__tag48(request, response, pageContext, currentTag, _jsp__tag47)) {
          return true;
      }

          byteOut.write( _wl_block2Bytes, _wl_block2 );


        }
        if ( _jsp__tag47.doEndTag() != Tag.SKIP_PAGE ) {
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
     * Contents element of the global header, bound to the key ending in
     * GlobalHeader@servletRequest. Its child is rendered by _jsp__tag49, and a true result from it
     * stops this method before doEndTag.
     */
    private boolean _jsp__tag48 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;




      oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag48 = null;
      int _jsp__result48 = 0;
      if ( _jsp__tag48 == null ) {
          _jsp__tag48 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
      }
      _jsp__tag48.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);
      _jsp__tag48.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class,"childDataBinding"));
      currentTag = _jsp__tag48;

      try {
        _jsp__result48 = _jsp__tag48.doStartTag();
        if ( _jsp__result48 != Tag.SKIP_BODY) {
          if ( _jsp__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indentation written around the child differs from the button bars because this
          // element sits one level deeper in the header markup.
          byteOut.write( _wl_block14Bytes, _wl_block14 );

      if (_jsp__tag49(request, response, pageContext, currentTag, _jsp__tag48)) {
          return true;
      }

          byteOut.write( _wl_block5Bytes, _wl_block5 );


        }
        if ( _jsp__tag48.doEndTag() != Tag.SKIP_PAGE ) {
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
     * Wraps a LinkTag in a LicenseCheckTag. The link is emitted only when the license check's
     * doStartTag evaluates its body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag parent)
    throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag _jsp__tag5 = null;
        int __result=0;
        if(_jsp__tag5 == null) {
            _jsp__tag5 = new LicenseCheckTag();
            // Injection happens right after construction and before any setter. It is paired with
            // _releaseTagDIHelper in the finally block below.
            DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
        // If they were set later, the tag would start without its environment.
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5,parent);
        JspTag _activeTag= _jsp__tag5;
        try{
        	__result = _jsp__tag5.doStartTag();
        // SKIP_BODY means neither the whitespace nor the child tag is written. Execution goes
        // straight to doEndTag.
        if (__result!=Tag.SKIP_BODY)
        {
            // Only a BodyTag may ask for a buffered body. For this classic tag that return value
            // breaks the contract, so it fails the request instead of being treated as
            // EVAL_BODY_INCLUDE.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true result from the child means a nested tag asked to skip the rest of the page.
            // It is passed upward at once, and the closing whitespace and this tag's doEndTag are
            // not run.
            bw.write(_wl_block14Bytes, _wl_block14);if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag5)) {
                return true;
            }
            bw.write(_wl_block14Bytes, _wl_block14);
        }
        // Any doEndTag result other than SKIP_PAGE lets the caller continue with the rest of the
        // page. In that case the method returns false here.
        if (_jsp__tag5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag5);
        }finally{
        	_activeTag = _jsp__tag5.getParent();
        	_releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        return true;
    }

    /**
     * Leaf LinkTag with no body content. Each binding attribute is given as a literal key name
     * ("text", "rendered", "selected", "destination"). The tag resolves these against its own
     * data, not through request parameters here.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag parent)
    throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp__tag6 = null;
        int __result=0;
        if(_jsp__tag6 == null) {
            _jsp__tag6 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6,parent);
        // The literal attribute value is converted to the String the setter expects. textBinding
        // and shortDescBinding both use the same key "text".
        _jsp__tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        _jsp__tag6.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
        _jsp__tag6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        _jsp__tag6.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        _jsp__tag6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        JspTag _activeTag= _jsp__tag6;
        try{
        	__result = _jsp__tag6.doStartTag();
        if (__result!=Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag6);
        }finally{
        	_activeTag = _jsp__tag6.getParent();
        	_releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return true;
    }

    /**
     * LocationTag is the outer element of the breadcrumb chain LocationTag → BreadCrumbsTag →
     * ContentsTag → LinkTag. Each level passes itself as the parent of the next.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag parent)
    throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag _jsp__tag7 = null;
        int __result=0;
        if(_jsp__tag7 == null) {
            _jsp__tag7 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag7,parent);
        JspTag _activeTag= _jsp__tag7;
        try{
        	__result = _jsp__tag7.doStartTag();
        if (__result!=Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, _wl_block2);if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag7)) {
                return true;
            }
            bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (_jsp__tag7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag7);
        }finally{
        	_activeTag = _jsp__tag7.getParent();
        	_releaseTagDIHelper(pageContext, _jsp__tag7);
        }
        return true;
    }

    /**
     * Middle level of the breadcrumb chain. The extra whitespace around the child only reproduces
     * the page's indentation.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag parent)
    throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag _jsp__tag8 = null;
        int __result=0;
        if(_jsp__tag8 == null) {
            _jsp__tag8 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag8,parent);
        JspTag _activeTag= _jsp__tag8;
        try{
        	__result = _jsp__tag8.doStartTag();
        if (__result!=Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, _wl_block5);if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag8)) {
                return true;
            }
            bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (_jsp__tag8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag8);
        }finally{
        	_activeTag = _jsp__tag8.getParent();
        	_releaseTagDIHelper(pageContext, _jsp__tag8);
        }
        return true;
    }

    /**
     * Repeats its LinkTag child once per entry of the bound child data. That data comes from the
     * childDataBinding set below.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag parent)
    throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag9 = null;
        int __result=0;
        if(_jsp__tag9 == null) {
            _jsp__tag9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9,parent);
        // The binding string has the form name@servletRequest and is passed to the tag unchanged.
        _jsp__tag9.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
        JspTag _activeTag= _jsp__tag9;
        try{
        	__result = _jsp__tag9.doStartTag();
        if (__result!=Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, _wl_block14);if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag9)) {
                return true;
            }
            bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (_jsp__tag9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag9);
        }finally{
        	_activeTag = _jsp__tag9.getParent();
        	_releaseTagDIHelper(pageContext, _jsp__tag9);
        }
        return true;
    }

    /**
     * Breadcrumb link. Unlike the LinkTag in _jsp__tag50, it sets no shortDesc or selected
     * binding.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag parent)
    throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp__tag10 = null;
        int __result=0;
        if(_jsp__tag10 == null) {
            _jsp__tag10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag10,parent);
        _jsp__tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        _jsp__tag10.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        _jsp__tag10.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        JspTag _activeTag= _jsp__tag10;
        try{
        	__result = _jsp__tag10.doStartTag();
        if (__result!=Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag10);
        }finally{
        	_activeTag = _jsp__tag10.getParent();
        	_releaseTagDIHelper(pageContext, _jsp__tag10);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag parent)
    throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag _jsp__tag11 = null;
        int __result=0;
        if(_jsp__tag11 == null) {
            _jsp__tag11 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag11,parent);
        JspTag _activeTag= _jsp__tag11;
        try{
        	__result = _jsp__tag11.doStartTag();
        if (__result!=Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, _wl_block2);if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag11)) {
                return true;
            }
            bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (_jsp__tag11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag11);
        }finally{
        	_activeTag = _jsp__tag11.getParent();
        	_releaseTagDIHelper(pageContext, _jsp__tag11);
        }
        return true;
    }

    /**
     * DataScopeTag whose rendered state is bound to a request-scoped value. It renders two
     * children in order: a BundleTag and then a StackLayoutTag.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag parent)
    throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _jsp__tag12 = null;
        int __result=0;
        if(_jsp__tag12 == null) {
            _jsp__tag12 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag12,parent);
        _jsp__tag12.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        JspTag _activeTag= _jsp__tag12;
        try{
        	__result = _jsp__tag12.doStartTag();
        if (__result!=Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The bundle is processed before the stack layout, following the document order of the
            // body. If a child returns true, the second child is not run.
            bw.write(_wl_block5Bytes, _wl_block5);if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag12)) {
                return true;
            }
            bw.write(_wl_block30Bytes, _wl_block30);if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag12)) {
                return true;
            }
            bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (_jsp__tag12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag12);
        }finally{
        	_activeTag = _jsp__tag12.getParent();
        	_releaseTagDIHelper(pageContext, _jsp__tag12);
        }
        return true;
    }

    /**
     * Leaf BundleTag. It sets the name "sdkUIMsg" and the bundle class name as plain strings. The
     * class is named by a string, so a wrong name shows up only when the tag runs, not at compile
     * time.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag parent)
    throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jsp__tag13 = null;
        int __result=0;
        if(_jsp__tag13 == null) {
            _jsp__tag13 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag13,parent);
        _jsp__tag13.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
        // The attribute is called "class" in markup and maps to setBundleClass, because class is a
        // reserved word in Java.
        _jsp__tag13.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
        JspTag _activeTag= _jsp__tag13;
        try{
        	__result = _jsp__tag13.doStartTag();
        if (__result!=Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag13);
        }finally{
        	_activeTag = _jsp__tag13.getParent();
        	_releaseTagDIHelper(pageContext, _jsp__tag13);
        }
        return true;
    }

    /**
     * StackLayoutTag with two children, _jsp__tag59 and then _jsp__tag60, each preceded by the
     * same indentation block.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag parent)
    throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jsp__tag14 = null;
        int __result=0;
        if(_jsp__tag14 == null) {
            _jsp__tag14 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag14,parent);
        JspTag _activeTag= _jsp__tag14;
        try{
        	__result = _jsp__tag14.doStartTag();
        if (__result!=Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, _wl_block5);if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag14)) {
                return true;
            }
            bw.write(_wl_block5Bytes, _wl_block5);if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag14)) {
                return true;
            }
            bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (_jsp__tag14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag14);
        }finally{
        	_activeTag = _jsp__tag14.getParent();
        	_releaseTagDIHelper(pageContext, _jsp__tag14);
        }
        return true;
    }

    /**
     * Leaf SpacerTag with no body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag parent)
    throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag15 = null;
        int __result=0;
        if(_jsp__tag15 == null) {
            _jsp__tag15 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag15,parent);
        // The width is passed as the String "10". The setter takes a String, so any parsing into a
        // number happens inside the tag.
        _jsp__tag15.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"width"));
        JspTag _activeTag= _jsp__tag15;
        try{
        	__result = _jsp__tag15.doStartTag();
        if (__result!=Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag15.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag15);
        }finally{
        	_activeTag = _jsp__tag15.getParent();
        	_releaseTagDIHelper(pageContext, _jsp__tag15);
        }
        return true;
    }


    
    /**
     * Switcher keyed on showCopyright@servletRequest. Its body holds a "false" case and a default
     * case, in that order. A true result from either child is passed straight up.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        // Assumes the page writer is a ByteWriter. Any other JspWriter throws ClassCastException
        // here, before the tag is created.
        final ByteWriter _bw = (ByteWriter) out;

        
        SwitcherTag __tag60= null;
		int __result__tag60 = 0;
		// The local is always null at this point, so every call builds a new tag instance.
		// Injection runs before setPageContext and the attribute setters, so anything injected is
		// in place before they and doStartTag run.
		if (__tag60 == null ) {
        	__tag60 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
		}
        // The page context and parent must be set before doStartTag. The parent is how nested tags
        // reach this one through getParent.
        __tag60.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag ( __tag60, parent );

        
        // The argument is a string literal, so converting it to String keeps it a String and the
        // cast holds.
        __tag60.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding" ));
        _activeTag = __tag60;

        

        try {
          __result__tag60 = __tag60.doStartTag();
                    // On SKIP_BODY no child tag runs and no whitespace is written; control goes
                    // straight to doEndTag.
                    if ( __result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              
              // These are classic tags, not BodyTag, so a buffered body has nowhere to go. It is
              // rejected instead of being written unbuffered.
              if ( __result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      _bw.write(_wl_block14Bytes, _wl_block14);

              
              // True means a nested tag ended with SKIP_PAGE. Returning at once skips the
              // remaining body output and this tag's doEndTag, but the finally block still runs.
              if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60 ))
                {
                    return true;
                }

                      _bw.write(_wl_block14Bytes, _wl_block14);

               if (_jsp__tag63(request, response, pageContext, _activeTag, __tag60 ))
                { 
                    return true;
                }

                      _bw.write(_wl_block5Bytes, _wl_block5);

            
          }

          
          // Any doEndTag result other than SKIP_PAGE lets the page go on, and false tells the
          // caller to keep rendering.
          if ( __tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
              
              return false;
          }
          
          // Reached only when doEndTag returned SKIP_PAGE. That makes this the only path that
          // calls _releaseTags.
          _activeTag = null;
          _releaseTags(pageContext, __tag60);
        }
        finally {
          // Runs on every exit: normal return, early return after a child skipped the page, and
          // exceptions. The helper release therefore always follows the inject call above.
          _activeTag = __tag60.getParent();
          _releaseTagDIHelper(pageContext, __tag60);
          
        }
        // True here means this tag ended the page.
        return true;
    }


    /**
     * The "false" case of the showCopyright switcher. Its body is one formatted text tag between
     * two whitespace blocks.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;

        
        CaseTag __tag61= null;
		int __result__tag61 = 0;
		if (__tag61 == null ) {
        	__tag61 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
		}
        __tag61.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag ( __tag61, parent );

        
        __tag61.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name" ));
        _activeTag = __tag61;

        

        try {
          __result__tag61 = __tag61.doStartTag();
                    if ( __result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              
              if ( __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      _bw.write(_wl_block15Bytes, _wl_block15);

                // A skip from the text tag returns before the trailing whitespace and before this
                // case's doEndTag.
                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61 ))
                { 
                    return true;
                }

                      _bw.write(_wl_block14Bytes, _wl_block14);

            
          }

          
          if ( __tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
              
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag61);
        }
        finally {
          _activeTag = __tag61.getParent();
          _releaseTagDIHelper(pageContext, __tag61);
          
        }
        return true;
    }


    /**
     * Formatted text with literal text and no body content. Nothing is written between doStartTag
     * and doEndTag.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;

        
        FormattedTextTag __tag62= null;
		int __result__tag62 = 0;
		if (__tag62 == null ) {
        	__tag62 = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
		}
        __tag62.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag ( __tag62, parent );

        
        __tag62.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text" ));
        _activeTag = __tag62;

        

        try {
          __result__tag62 = __tag62.doStartTag();
                    if ( __result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              
              if ( __result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
          }

          
          if ( __tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
              
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag62);
        }
        finally {
          _activeTag = __tag62.getParent();
          _releaseTagDIHelper(pageContext, __tag62);
          
        }
        return true;
    }


    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;

        
        DefaultTag __tag63= null;
		int __result__tag63 = 0;
		if (__tag63 == null ) {
        	__tag63 = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
		}
        __tag63.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag ( __tag63, parent );

        
        _activeTag = __tag63;

        

        try {
          __result__tag63 = __tag63.doStartTag();
                    if ( __result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              
              if ( __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      _bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63 ))
                { 
                    return true;
                }

                      _bw.write(_wl_block14Bytes, _wl_block14);

            
          }

          
          if ( __tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
              
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag63);
        }
        finally {
          _activeTag = __tag63.getParent();
          _releaseTagDIHelper(pageContext, __tag63);
          
        }
        return true;
    }


    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;

        
        FormattedTextTag __tag64= null;
		int __result__tag64 = 0;
		if (__tag64 == null ) {
        	__tag64 = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
		}
        __tag64.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag ( __tag64, parent );

        
        __tag64.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding" ));
        _activeTag = __tag64;

        

        try {
          __result__tag64 = __tag64.doStartTag();
                    if ( __result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              
              if ( __result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
          }

          
          if ( __tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
              
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag64);
        }
        finally {
          _activeTag = __tag64.getParent();
          _releaseTagDIHelper(pageContext, __tag64);
          
        }
        return true;
    }


    /**
     * Switcher keyed on flag@showPackInfo@servletRequest with three children that run in the order
     * 68, 73, 80. Each is followed by whitespace, and the last by the shallower block.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;

        
        SwitcherTag __tag67= null;
		int __result__tag67 = 0;
		if (__tag67 == null ) {
        	__tag67 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
		}
        __tag67.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag ( __tag67, parent );

        
        __tag67.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding" ));
        _activeTag = __tag67;

        

        try {
          __result__tag67 = __tag67.doStartTag();
                    if ( __result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              
              if ( __result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      _bw.write(_wl_block14Bytes, _wl_block14);

              
              // The first child to return true stops the others from running; later children never
              // see the request.
              if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67 ))
                {
                    return true;
                }

                      _bw.write(_wl_block14Bytes, _wl_block14);

               if (_jsp__tag73(request, response, pageContext, _activeTag, __tag67 ))
                { 
                    return true;
                }

                      _bw.write(_wl_block14Bytes, _wl_block14);

               if (_jsp__tag80(request, response, pageContext, _activeTag, __tag67 ))
                { 
                    return true;
                }

                      _bw.write(_wl_block5Bytes, _wl_block5);

            
          }

          
          if ( __tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
              
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag67);
        }
        finally {
          _activeTag = __tag67.getParent();
          _releaseTagDIHelper(pageContext, __tag67);
          
        }
        return true;
    }


    /**
     * The "false" case of the showPackInfo switcher. Its body is a single row layout.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;

        
        CaseTag __tag68= null;
		int __result__tag68 = 0;
		if (__tag68 == null ) {
        	__tag68 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
		}
        __tag68.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag ( __tag68, parent );

        
        __tag68.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name" ));
        _activeTag = __tag68;

        

        try {
          __result__tag68 = __tag68.doStartTag();
                    if ( __result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              
              if ( __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      _bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68 ))
                { 
                    return true;
                }

                      _bw.write(_wl_block14Bytes, _wl_block14);

            
          }

          
          if ( __tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
              
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag68);
        }
        finally {
          _activeTag = __tag68.getParent();
          _releaseTagDIHelper(pageContext, __tag68);
          
        }
        return true;
    }


    /**
     * Left-aligned row of styled text, spacer and image. Output order follows call order, so
     * reordering the calls below reorders the row.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;

        
        RowLayoutTag __tag69= null;
		int __result__tag69 = 0;
		if (__tag69 == null ) {
        	__tag69 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
		}
        __tag69.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag ( __tag69, parent );

        
        __tag69.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign" ));
        _activeTag = __tag69;

        

        try {
          __result__tag69 = __tag69.doStartTag();
                    if ( __result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              
              if ( __result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      // Uses the deeper indent block because these children sit one level below
                      // the row layout.
                      _bw.write(_wl_block16Bytes, _wl_block16);

              
              if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69 ))
                {
                    return true;
                }

                      _bw.write(_wl_block16Bytes, _wl_block16);

               if (_jsp__tag71(request, response, pageContext, _activeTag, __tag69 ))
                { 
                    return true;
                }

                      _bw.write(_wl_block16Bytes, _wl_block16);

               if (_jsp__tag72(request, response, pageContext, _activeTag, __tag69 ))
                { 
                    return true;
                }

                      // The shallower block closes the row's body before doEndTag.
                      _bw.write(_wl_block15Bytes, _wl_block15);

            
          }

          
          if ( __tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
              
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag69);
        }
        finally {
          _activeTag = __tag69.getParent();
          _releaseTagDIHelper(pageContext, __tag69);
          
        }
        return true;
    }


    /**
     * Styled text whose text and destination both come from bindings named text and destination.
     * The shown link changes with the bound data, not with a literal.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;

        
        StyledTextTag __tag70= null;
		int __result__tag70 = 0;
		if (__tag70 == null ) {
        	__tag70 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
		}
        __tag70.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag ( __tag70, parent );

        
        __tag70.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding" ));
        __tag70.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding" ));
        _activeTag = __tag70;

        

        try {
          __result__tag70 = __tag70.doStartTag();
                    if ( __result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              
              if ( __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
          }

          
          if ( __tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
              
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag70);
        }
        finally {
          _activeTag = __tag70.getParent();
          _releaseTagDIHelper(pageContext, __tag70);
          
        }
        return true;
    }


    /**
     * Spacer between the styled text and the image, given as the string "10".
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;

        
        SpacerTag __tag71= null;
		int __result__tag71 = 0;
		if (__tag71 == null ) {
        	__tag71 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
		}
        __tag71.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag ( __tag71, parent );

        
        __tag71.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width" ));
        _activeTag = __tag71;

        

        try {
          __result__tag71 = __tag71.doStartTag();
                    if ( __result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              
              if ( __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
          }

          
          if ( __tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
              
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag71);
        }
        finally {
          _activeTag = __tag71.getParent();
          _releaseTagDIHelper(pageContext, __tag71);
          
        }
        return true;
    }


    /**
     * Image link with a fixed source and sizes. Its tooltip comes from
     * text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;

        
        ImageTag __tag72= null;
		int __result__tag72 = 0;
		if (__tag72 == null ) {
        	__tag72 = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
		}
        __tag72.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag ( __tag72, parent );

        
        __tag72.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source" ));
        __tag72.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding" ));
        __tag72.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign" ));
        // The "#" destination keeps the browser on the current page, so a click acts only through
        // the onClick handler that calls submitFooter('true').
        __tag72.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination" ));
        // Height and width are passed as the strings "15"; both are attribute text, not numbers.
        __tag72.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height" ));
        __tag72.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width" ));
        __tag72.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick" ));
        // A literal rendered value of "false" and a binding on
        // displayLink@showPackInfo@servletRequest are both set, in this order, before doStartTag.
        __tag72.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered" ));
        __tag72.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding" ));
        _activeTag = __tag72;

        

        try {
          __result__tag72 = __tag72.doStartTag();
                    if ( __result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              
              if ( __result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
          }

          
          if ( __tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
              
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag72);
        }
        finally {
          _activeTag = __tag72.getParent();
          _releaseTagDIHelper(pageContext, __tag72);
          
        }
        return true;
    }


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      // Runs a CaseTag named by the literal "true". When its body is evaluated, it runs the
      // left-aligned row of _jsp__tag74 between two whitespace blocks.
      JspWriter out = pageContext.getOut();
      // The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails here
      // with a ClassCastException before a tag is built.
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      CaseTag _jspx_th_cabo_case_39 = null;
      int _jspx_eval_cabo_case_39 = 0;
      // The handler was just set to null, so every call builds and injects a new CaseTag. No
      // instance is carried over between calls.
      if (_jspx_th_cabo_case_39 == null) {
        _jspx_th_cabo_case_39 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_39);
      }
      // Page context and parent are set before any attribute setter or doStartTag runs. The tag
      // may consult them while handling its attributes or starting.
      _jspx_th_cabo_case_39.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_39, __parentTag);
      // convertType is asked for a String from a String literal. The third argument is the
      // attribute name.
      _jspx_th_cabo_case_39.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
      __currentTag = _jspx_th_cabo_case_39;
      try {
        _jspx_eval_cabo_case_39 = _jspx_th_cabo_case_39.doStartTag();
        if (_jspx_eval_cabo_case_39 != Tag.SKIP_BODY) {
          // A tag run here gets no body buffer. Returning EVAL_BODY_BUFFERED from doStartTag is
          // rejected with a JspTagException rather than treated as EVAL_BODY_INCLUDE.
          if (_jspx_eval_cabo_case_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CaseTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block15Bytes, _wl_block15);
          // If the nested tag asks to skip the page, this returns at once. This tag's closing
          // whitespace, its doEndTag and its _releaseTags are all passed over, and only the
          // finally block runs.
          if (_jsp__tag74(request, response, pageContext, __currentTag, _jspx_th_cabo_case_39)) {return true;}
          __bw.write(_wl_block14Bytes, _wl_block14);
        }
        // Any doEndTag result other than SKIP_PAGE means rendering continues, so false goes back
        // to the caller. On this path _releaseTags is not reached; only the finally block cleans
        // up.
        if (_jspx_th_cabo_case_39.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_case_39);
      } finally {
        // Runs on every exit: normal, skipped or thrown. The helper release below therefore
        // happens even when doStartTag, a child or doEndTag throws.
        __currentTag = _jspx_th_cabo_case_39.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_39);
      }
    return true;
  }


  /**
   * Lays out five children in one left-aligned row: styled text, a spacer of width "10", an image,
   * a spacer of width "5", then prompt-styled text. They are emitted in this call order, separated
   * by the same whitespace block.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      RowLayoutTag _jspx_th_cabo_rowLayout_53 = null;
      int _jspx_eval_cabo_rowLayout_53 = 0;
      if (_jspx_th_cabo_rowLayout_53 == null) {
        _jspx_th_cabo_rowLayout_53 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_53);
      }
      _jspx_th_cabo_rowLayout_53.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_53, __parentTag);
      _jspx_th_cabo_rowLayout_53.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __currentTag = _jspx_th_cabo_rowLayout_53;
      try {
        _jspx_eval_cabo_rowLayout_53 = _jspx_th_cabo_rowLayout_53.doStartTag();
        if (_jspx_eval_cabo_rowLayout_53 != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_rowLayout_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block16Bytes, _wl_block16);
          // A true result from any child ends this method too, so the later children in the row
          // are never run.
          if (_jsp__tag75(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_53)) {return true;}
          __bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag76(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_53)) {return true;}
          __bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag77(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_53)) {return true;}
          __bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag78(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_53)) {return true;}
          __bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag79(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_53)) {return true;}
          __bw.write(_wl_block31Bytes, _wl_block31);
        }
        if (_jspx_th_cabo_rowLayout_53.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_rowLayout_53);
      } finally {
        __currentTag = _jspx_th_cabo_rowLayout_53.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_53);
      }
    return true;
  }


  /**
   * Styled text whose text, destination and rendered values come from bindings named "text",
   * "destination" and "rendered". Its body is only a whitespace block.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag _jspx_th_cabo_styledText_64 = null;
      int _jspx_eval_cabo_styledText_64 = 0;
      if (_jspx_th_cabo_styledText_64 == null) {
        _jspx_th_cabo_styledText_64 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_64);
      }
      _jspx_th_cabo_styledText_64.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_64, __parentTag);
      _jspx_th_cabo_styledText_64.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jspx_th_cabo_styledText_64.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jspx_th_cabo_styledText_64.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __currentTag = _jspx_th_cabo_styledText_64;
      try {
        _jspx_eval_cabo_styledText_64 = _jspx_th_cabo_styledText_64.doStartTag();
        if (_jspx_eval_cabo_styledText_64 != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_styledText_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (_jspx_th_cabo_styledText_64.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_styledText_64);
      } finally {
        __currentTag = _jspx_th_cabo_styledText_64.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_64);
      }
    return true;
  }


  /**
   * Spacer of width "10" with no body output. Even when doStartTag lets the body run, nothing is
   * written between start and end.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag _jspx_th_cabo_spacer_65 = null;
      int _jspx_eval_cabo_spacer_65 = 0;
      if (_jspx_th_cabo_spacer_65 == null) {
        _jspx_th_cabo_spacer_65 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_65);
      }
      _jspx_th_cabo_spacer_65.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_65, __parentTag);
      _jspx_th_cabo_spacer_65.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
      __currentTag = _jspx_th_cabo_spacer_65;
      try {
        _jspx_eval_cabo_spacer_65 = _jspx_th_cabo_spacer_65.doStartTag();
        if (_jspx_eval_cabo_spacer_65 != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_spacer_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_cabo_spacer_65.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_spacer_65);
      } finally {
        __currentTag = _jspx_th_cabo_spacer_65.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_65);
      }
    return true;
  }


  /**
   * Image with a fixed source, a size of 15 by 15, center alignment, destination "#" and an
   * onClick script call. Its short description and rendered flag also come from bindings.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      ImageTag _jspx_th_cabo_image_66 = null;
      int _jspx_eval_cabo_image_66 = 0;
      if (_jspx_th_cabo_image_66 == null) {
        _jspx_th_cabo_image_66 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_66);
      }
      _jspx_th_cabo_image_66.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_image_66, __parentTag);
      _jspx_th_cabo_image_66.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      _jspx_th_cabo_image_66.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      _jspx_th_cabo_image_66.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      _jspx_th_cabo_image_66.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
      _jspx_th_cabo_image_66.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
      _jspx_th_cabo_image_66.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
      _jspx_th_cabo_image_66.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class, "onClick"));
      // Both a literal rendered value of "false" and a rendered binding are set, and they reach
      // the tag in this order. Which one governs is left to ImageTag.
      _jspx_th_cabo_image_66.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
      _jspx_th_cabo_image_66.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      __currentTag = _jspx_th_cabo_image_66;
      try {
        _jspx_eval_cabo_image_66 = _jspx_th_cabo_image_66.doStartTag();
        if (_jspx_eval_cabo_image_66 != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_image_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ImageTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_cabo_image_66.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_image_66);
      } finally {
        __currentTag = _jspx_th_cabo_image_66.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_66);
      }
    return true;
  }


  /**
   * Same shape as _jsp__tag76, but with width "5".
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag _jspx_th_cabo_spacer_68 = null;
      int _jspx_eval_cabo_spacer_68 = 0;
      if (_jspx_th_cabo_spacer_68 == null) {
        _jspx_th_cabo_spacer_68 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_68);
      }
      _jspx_th_cabo_spacer_68.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_68, __parentTag);
      _jspx_th_cabo_spacer_68.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
      __currentTag = _jspx_th_cabo_spacer_68;
      try {
        _jspx_eval_cabo_spacer_68 = _jspx_th_cabo_spacer_68.doStartTag();
        if (_jspx_eval_cabo_spacer_68 != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_spacer_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_cabo_spacer_68.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_spacer_68);
      } finally {
        __currentTag = _jspx_th_cabo_spacer_68.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_68);
      }
    return true;
  }


  /**
   * Text taken from a binding, drawn with the OraPromptText style class. It writes no body.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag _jspx_th_cabo_styledText_69 = null;
      int _jspx_eval_cabo_styledText_69 = 0;
      if (_jspx_th_cabo_styledText_69 == null) {
        _jspx_th_cabo_styledText_69 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_69);
      }
      _jspx_th_cabo_styledText_69.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_69, __parentTag);
      _jspx_th_cabo_styledText_69.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      _jspx_th_cabo_styledText_69.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      __currentTag = _jspx_th_cabo_styledText_69;
      try {
        _jspx_eval_cabo_styledText_69 = _jspx_th_cabo_styledText_69.doStartTag();
        if (_jspx_eval_cabo_styledText_69 != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_styledText_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_cabo_styledText_69.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_styledText_69);
      } finally {
        __currentTag = _jspx_th_cabo_styledText_69.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_69);
      }
    return true;
  }


  /**
   * Runs a DefaultTag with no attributes. When its body runs, it runs the single-item row of
   * _jsp__tag81 between two whitespace blocks.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      DefaultTag _jspx_th_cabo_default_71 = null;
      int _jspx_eval_cabo_default_71 = 0;
      if (_jspx_th_cabo_default_71 == null) {
        _jspx_th_cabo_default_71 = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_71);
      }
      _jspx_th_cabo_default_71.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_default_71, __parentTag);
      __currentTag = _jspx_th_cabo_default_71;
      try {
        _jspx_eval_cabo_default_71 = _jspx_th_cabo_default_71.doStartTag();
        if (_jspx_eval_cabo_default_71 != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_default_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag81(request, response, pageContext, __currentTag, _jspx_th_cabo_default_71)) {return true;}
          __bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (_jspx_th_cabo_default_71.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_default_71);
      } finally {
        __currentTag = _jspx_th_cabo_default_71.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_default_71);
      }
    return true;
  }


  /**
   * Left-aligned row holding only the styled text of _jsp__tag82. Unlike _jsp__tag74, it closes
   * with block 15 rather than block 16.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      RowLayoutTag _jspx_th_cabo_rowLayout_83 = null;
      int _jspx_eval_cabo_rowLayout_83 = 0;
      if (_jspx_th_cabo_rowLayout_83 == null) {
        _jspx_th_cabo_rowLayout_83 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_83);
      }
      _jspx_th_cabo_rowLayout_83.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_83, __parentTag);
      _jspx_th_cabo_rowLayout_83.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __currentTag = _jspx_th_cabo_rowLayout_83;
      try {
        _jspx_eval_cabo_rowLayout_83 = _jspx_th_cabo_rowLayout_83.doStartTag();
        if (_jspx_eval_cabo_rowLayout_83 != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_rowLayout_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag82(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_83)) {return true;}
          __bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (_jspx_th_cabo_rowLayout_83.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_rowLayout_83);
      } finally {
        __currentTag = _jspx_th_cabo_rowLayout_83.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_83);
      }
    return true;
  }


  /**
   * Uses the same three bindings as _jsp__tag75: "text", "destination" and "rendered".
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag _jspx_th_cabo_styledText_84 = null;
      int _jspx_eval_cabo_styledText_84 = 0;
      if (_jspx_th_cabo_styledText_84 == null) {
        _jspx_th_cabo_styledText_84 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_84);
      }
      _jspx_th_cabo_styledText_84.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_84, __parentTag);
      _jspx_th_cabo_styledText_84.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jspx_th_cabo_styledText_84.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jspx_th_cabo_styledText_84.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __currentTag = _jspx_th_cabo_styledText_84;
      try {
        _jspx_eval_cabo_styledText_84 = _jspx_th_cabo_styledText_84.doStartTag();
        if (_jspx_eval_cabo_styledText_84 != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_styledText_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (_jspx_th_cabo_styledText_84.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_styledText_84);
      } finally {
        __currentTag = _jspx_th_cabo_styledText_84.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_84);
      }
    return true;
  }


  /**
   * Sets a form value named "packevent", whose value is the binding string passed as it stands.
   * This tag writes no body.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      FormValueTag _jspx_th_cabo_formValue_87 = null;
      int _jspx_eval_cabo_formValue_87 = 0;
      if (_jspx_th_cabo_formValue_87 == null) {
        _jspx_th_cabo_formValue_87 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_87);
      }
      _jspx_th_cabo_formValue_87.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formValue_87, __parentTag);
      _jspx_th_cabo_formValue_87.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
      _jspx_th_cabo_formValue_87.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      __currentTag = _jspx_th_cabo_formValue_87;
      try {
        _jspx_eval_cabo_formValue_87 = _jspx_th_cabo_formValue_87.doStartTag();
        if (_jspx_eval_cabo_formValue_87 != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_formValue_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_cabo_formValue_87.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_formValue_87);
      } finally {
        __currentTag = _jspx_th_cabo_formValue_87.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_87);
      }
    return true;
  }


    /**
     * Renders a TableLayoutTag at width 100% whose body holds two right-aligned rows (_jsp__tag86
     * and _jsp__tag88). Returns false on a normal end and true when this tag or a nested one asks
     * to skip the rest of the page.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 

    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before anything
    // is written.
    final ByteWriter __out = (ByteWriter) out;

    // Tag handler variables
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_t_0 = null;
    int __jsp_eval_t_0 = 0;

    // The handler local starts as null, so this branch always runs and every call builds and
    // injects a new handler. No instance is carried between requests.
    if( __jsp_tag_t_0 == null) {

        __jsp_tag_t_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t_0);

    }

    // Page context and parent are set before any attribute setter and before doStartTag, because
    // the handler may look them up while handling attributes or starting.
    __jsp_tag_t_0.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t_0, parent);


    // The width is handed over as the literal string "100%"; convertType targets String, so no
    // numeric parsing happens.
    __jsp_tag_t_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    __jsp_tag_parent = __jsp_tag_t_0;
    try {

    // The body is rendered only when doStartTag returns something other than SKIP_BODY. The
    // whitespace blocks and child tags below are skipped entirely otherwise.
    __jsp_eval_t_0 = __jsp_tag_t_0.doStartTag();

    if( __jsp_eval_t_0 != Tag.SKIP_BODY) {
        // This handler is only a classic Tag, so a buffered body has nowhere to go. That return
        // value is rejected, and the body is written straight to the page writer instead.
        if( __jsp_eval_t_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    __out.write(__suite_home._wl_block14Bytes, __suite_home._wl_block14);

        // If a child reports SKIP_PAGE, this method returns at once. The later siblings, this
        // tag's doEndTag and _releaseTags are then never reached, though the finally block still
        // runs.
        if (_jsp__tag86(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_0)) { return true;} 

    __out.write(__suite_home._wl_block14Bytes, __suite_home._wl_block14);

        if (_jsp__tag88(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_0)) { return true;} 

    __out.write(__suite_home._wl_block11Bytes, __suite_home._wl_block11);

    }
    // Normal case: any doEndTag result other than SKIP_PAGE continues the page, and false is
    // returned from inside the try, so the finally block still runs.
    if(__jsp_tag_t_0.doEndTag() != Tag.SKIP_PAGE) {

        return false;

    }

    __jsp_tag_parent = null;
    // Reached only when doEndTag returned SKIP_PAGE. Only that path calls _releaseTags before true
    // is returned.
    _releaseTags(pageContext, __jsp_tag_t_0);

    } finally {

        // Restore parent tag
        __jsp_tag_parent = __jsp_tag_t_0.getParent();
        // Runs on every exit, whether normal, skip-page or thrown, so the injection helper is
        // always released for this handler.
        _releaseTagDIHelper(pageContext, __jsp_tag_t_0);
    }
    
    return true;
    }



    /**
     * Right-aligned row at width 100% whose body is the include from _jsp__tag87. Follows the same
     * start, body, end and release order as _jsp__tag85.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 

    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;

    // Tag handler variables
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_t_1 = null;
    int __jsp_eval_t_1 = 0;

    if( __jsp_tag_t_1 == null) {

        __jsp_tag_t_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t_1);

    }

    __jsp_tag_t_1.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t_1, parent);


    __jsp_tag_t_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));


    __jsp_tag_t_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    __jsp_tag_parent = __jsp_tag_t_1;
    try {

    __jsp_eval_t_1 = __jsp_tag_t_1.doStartTag();

    if( __jsp_eval_t_1 != Tag.SKIP_BODY) {
        if( __jsp_eval_t_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    __out.write(__suite_home._wl_block25Bytes, __suite_home._wl_block25);

        // Surrounded by the two whitespace blocks. Both are written only when the row's body is
        // evaluated.
        if (_jsp__tag87(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_1)) { return true;} 

    __out.write(__suite_home._wl_block14Bytes, __suite_home._wl_block14);

    }
    if(__jsp_tag_t_1.doEndTag() != Tag.SKIP_PAGE) {

        return false;

    }

    __jsp_tag_parent = null;
    _releaseTags(pageContext, __jsp_tag_t_1);

    } finally {

        // Restore parent tag
        __jsp_tag_parent = __jsp_tag_t_1.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_t_1);
    }
    
    return true;
    }



    /**
     * Include tag with no body content, so nothing is written between doStartTag and doEndTag.
     * Skip-page handling matches the other tags.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 

    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;

    // Tag handler variables
    oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag_t_2 = null;
    int __jsp_eval_t_2 = 0;

    if( __jsp_tag_t_2 == null) {

        __jsp_tag_t_2 = new oracle.cabo.ui.jsps.tags.IncludeTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t_2);

    }

    __jsp_tag_t_2.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t_2, parent);


    // The node binding string is passed unchanged to the tag, which resolves it.
    __jsp_tag_t_2.setNodeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rediscovery_conf@servletRequest", java.lang.String.class, "nodeBinding"));

    __jsp_tag_parent = __jsp_tag_t_2;
    try {

    __jsp_eval_t_2 = __jsp_tag_t_2.doStartTag();

    // The EVAL_BODY_BUFFERED check is kept even with an empty body, so a handler that returns it
    // still fails here.
    if (__jsp_eval_t_2 != Tag.SKIP_BODY) {
        if (__jsp_eval_t_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if(__jsp_tag_t_2.doEndTag() != Tag.SKIP_PAGE) {

        return false;

    }

    __jsp_tag_parent = null;
    _releaseTags(pageContext, __jsp_tag_t_2);

    } finally {

        // Restore parent tag
        __jsp_tag_parent = __jsp_tag_t_2.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_t_2);
    }
    
    return true;
    }



    /**
     * Second right-aligned row of the table layout, containing the include from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 

    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;

    // Tag handler variables
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_t_3 = null;
    int __jsp_eval_t_3 = 0;

    if( __jsp_tag_t_3 == null) {

        __jsp_tag_t_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t_3);

    }

    __jsp_tag_t_3.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t_3, parent);


    __jsp_tag_t_3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));


    __jsp_tag_t_3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    __jsp_tag_parent = __jsp_tag_t_3;
    try {

    __jsp_eval_t_3 = __jsp_tag_t_3.doStartTag();

    if( __jsp_eval_t_3 != Tag.SKIP_BODY) {
        if( __jsp_eval_t_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    __out.write(__suite_home._wl_block25Bytes, __suite_home._wl_block25);

        if (_jsp__tag89(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_3)) { return true;} 

    __out.write(__suite_home._wl_block14Bytes, __suite_home._wl_block14);

    }
    if(__jsp_tag_t_3.doEndTag() != Tag.SKIP_PAGE) {

        return false;

    }

    __jsp_tag_parent = null;
    _releaseTags(pageContext, __jsp_tag_t_3);

    } finally {

        // Restore parent tag
        __jsp_tag_parent = __jsp_tag_t_3.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_t_3);
    }
    
    return true;
    }



    /**
     * Include tag with no body, bound by node name. It is the second include in the table layout.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 

    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;

    // Tag handler variables
    oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag_t_4 = null;
    int __jsp_eval_t_4 = 0;

    if( __jsp_tag_t_4 == null) {

        __jsp_tag_t_4 = new oracle.cabo.ui.jsps.tags.IncludeTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t_4);

    }

    __jsp_tag_t_4.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t_4, parent);


    __jsp_tag_t_4.setNodeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation@servletRequest", java.lang.String.class, "nodeBinding"));

    __jsp_tag_parent = __jsp_tag_t_4;
    try {

    __jsp_eval_t_4 = __jsp_tag_t_4.doStartTag();

    if (__jsp_eval_t_4 != Tag.SKIP_BODY) {
        if (__jsp_eval_t_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if(__jsp_tag_t_4.doEndTag() != Tag.SKIP_PAGE) {

        return false;

    }

    __jsp_tag_parent = null;
    _releaseTags(pageContext, __jsp_tag_t_4);

    } finally {

        // Restore parent tag
        __jsp_tag_parent = __jsp_tag_t_4.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_t_4);
    }
    
    return true;
    }



    /**
     * Header whose text comes from a binding. Its body renders six children in order: a spacer of
     * height 5, a reference, a spacer of height 20, a stack layout, then _jsp__tag175 and
     * _jsp__tag176.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 

    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;

    // Tag handler variables
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_t_5 = null;
    int __jsp_eval_t_5 = 0;

    if( __jsp_tag_t_5 == null) {

        __jsp_tag_t_5 = new oracle.cabo.ui.jsps.tags.HeaderTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t_5);

    }

    __jsp_tag_t_5.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t_5, parent);


    // The text binding string is passed unchanged and resolved by the tag.
    __jsp_tag_t_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding"));

    __jsp_tag_parent = __jsp_tag_t_5;
    try {

    __jsp_eval_t_5 = __jsp_tag_t_5.doStartTag();

    if( __jsp_eval_t_5 != Tag.SKIP_BODY) {
        if( __jsp_eval_t_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    __out.write(__suite_home._wl_block14Bytes, __suite_home._wl_block14);

        // Each child is preceded by the same whitespace block. The final block written after the
        // last child is a shorter one.
        if (_jsp__tag91(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_5)) { return true;} 

    __out.write(__suite_home._wl_block14Bytes, __suite_home._wl_block14);

        if (_jsp__tag92(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_5)) { return true;} 

    __out.write(__suite_home._wl_block14Bytes, __suite_home._wl_block14);

        if (_jsp__tag93(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_5)) { return true;} 

    __out.write(__suite_home._wl_block14Bytes, __suite_home._wl_block14);

        if (_jsp__tag94(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_5)) { return true;} 

    __out.write(__suite_home._wl_block14Bytes, __suite_home._wl_block14);

        // The child numbers jump here, but the children are still rendered in the order written,
        // after _jsp__tag94.
        if (_jsp__tag175(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_5)) { return true;} 

    __out.write(__suite_home._wl_block14Bytes, __suite_home._wl_block14);

        if (_jsp__tag176(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_5)) { return true;} 

    __out.write(__suite_home._wl_block11Bytes, __suite_home._wl_block11);

    }
    if(__jsp_tag_t_5.doEndTag() != Tag.SKIP_PAGE) {

        return false;

    }

    __jsp_tag_parent = null;
    _releaseTags(pageContext, __jsp_tag_t_5);

    } finally {

        // Restore parent tag
        __jsp_tag_parent = __jsp_tag_t_5.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_t_5);
    }
    
    return true;
    }



    /**
     * Spacer with height "5", passed as a string. It has no body.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 

    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;

    // Tag handler variables
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_t_6 = null;
    int __jsp_eval_t_6 = 0;

    if( __jsp_tag_t_6 == null) {

        __jsp_tag_t_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t_6);

    }

    __jsp_tag_t_6.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t_6, parent);


    __jsp_tag_t_6.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

    __jsp_tag_parent = __jsp_tag_t_6;
    try {

    __jsp_eval_t_6 = __jsp_tag_t_6.doStartTag();

    if (__jsp_eval_t_6 != Tag.SKIP_BODY) {
        if (__jsp_eval_t_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if(__jsp_tag_t_6.doEndTag() != Tag.SKIP_PAGE) {

        return false;

    }

    __jsp_tag_parent = null;
    _releaseTags(pageContext, __jsp_tag_t_6);

    } finally {

        // Restore parent tag
        __jsp_tag_parent = __jsp_tag_t_6.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_t_6);
    }
    
    return true;
    }



    /**
     * Reference tag pointing at the id "topTabBar". It has no body and no other attributes.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 

    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;

    // Tag handler variables
    oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_t_7 = null;
    int __jsp_eval_t_7 = 0;

    if( __jsp_tag_t_7 == null) {

        __jsp_tag_t_7 = new oracle.cabo.ui.jsps.tags.RefTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t_7);

    }

    __jsp_tag_t_7.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t_7, parent);


    __jsp_tag_t_7.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topTabBar", java.lang.String.class, "refID"));

    __jsp_tag_parent = __jsp_tag_t_7;
    try {

    __jsp_eval_t_7 = __jsp_tag_t_7.doStartTag();

    if (__jsp_eval_t_7 != Tag.SKIP_BODY) {
        if (__jsp_eval_t_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if(__jsp_tag_t_7.doEndTag() != Tag.SKIP_PAGE) {

        return false;

    }

    __jsp_tag_parent = null;
    _releaseTags(pageContext, __jsp_tag_t_7);

    } finally {

        // Restore parent tag
        __jsp_tag_parent = __jsp_tag_t_7.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_t_7);
    }
    
    return true;
    }



    /**
     * Spacer with height "20", passed as a string. It has no body.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 

    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;

    // Tag handler variables
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_t_8 = null;
    int __jsp_eval_t_8 = 0;

    if( __jsp_tag_t_8 == null) {

        __jsp_tag_t_8 = new oracle.cabo.ui.jsps.tags.SpacerTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t_8);

    }

    __jsp_tag_t_8.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t_8, parent);


    __jsp_tag_t_8.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));

    __jsp_tag_parent = __jsp_tag_t_8;
    try {

    __jsp_eval_t_8 = __jsp_tag_t_8.doStartTag();

    if (__jsp_eval_t_8 != Tag.SKIP_BODY) {
        if (__jsp_eval_t_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    }
    if(__jsp_tag_t_8.doEndTag() != Tag.SKIP_PAGE) {

        return false;

    }

    __jsp_tag_parent = null;
    _releaseTags(pageContext, __jsp_tag_t_8);

    } finally {

        // Restore parent tag
        __jsp_tag_parent = __jsp_tag_t_8.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_t_8);
    }
    
    return true;
    }



    /**
     * Stack layout with no attributes. Its body is the single contents tag from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 

    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;

    // Tag handler variables
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_t_9 = null;
    int __jsp_eval_t_9 = 0;

    if( __jsp_tag_t_9 == null) {

        __jsp_tag_t_9 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t_9);

    }

    __jsp_tag_t_9.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t_9, parent);

    // Becomes the parent passed to the nested contents tag, so the child attaches to this layout
    // and not to the header.
    __jsp_tag_parent = __jsp_tag_t_9;
    try {

    __jsp_eval_t_9 = __jsp_tag_t_9.doStartTag();

    if( __jsp_eval_t_9 != Tag.SKIP_BODY) {
        if( __jsp_eval_t_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    __out.write(__suite_home._wl_block25Bytes, __suite_home._wl_block25);

        if (_jsp__tag95(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_9)) { return true;} 

    __out.write(__suite_home._wl_block14Bytes, __suite_home._wl_block14);

    }
    if(__jsp_tag_t_9.doEndTag() != Tag.SKIP_PAGE) {

        return false;

    }

    __jsp_tag_parent = null;
    _releaseTags(pageContext, __jsp_tag_t_9);

    } finally {

        // Restore parent tag
        __jsp_tag_parent = __jsp_tag_t_9.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_t_9);
    }
    
    return true;
    }



    /**
     * Contents tag whose body holds three children: _jsp__tag96, _jsp__tag107 and _jsp__tag121.
     * Each is surrounded by several whitespace blocks written back to back.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { 

    JspTag __jsp_tag_parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;

    // Tag handler variables
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_t_10 = null;
    int __jsp_eval_t_10 = 0;

    if( __jsp_tag_t_10 == null) {

        __jsp_tag_t_10 = new oracle.cabo.ui.jsps.tags.ContentsTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t_10);

    }

    __jsp_tag_t_10.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t_10, parent);

    __jsp_tag_parent = __jsp_tag_t_10;
    try {

    __jsp_eval_t_10 = __jsp_tag_t_10.doStartTag();

    if( __jsp_eval_t_10 != Tag.SKIP_BODY) {
        if( __jsp_eval_t_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    __out.write(__suite_home._wl_block15Bytes, __suite_home._wl_block15);

        if (_jsp__tag96(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_10)) { return true;} 

    __out.write(__suite_home._wl_block15Bytes, __suite_home._wl_block15);

    // Two blocks are written one after another here. Both must stay in this order to keep the
    // surrounding markup spacing.
    __out.write(__suite_home._wl_block0Bytes, __suite_home._wl_block0);

        if (_jsp__tag107(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_10)) { return true;} 

    __out.write(__suite_home._wl_block0Bytes, __suite_home._wl_block0);

    __out.write(__suite_home._wl_block15Bytes, __suite_home._wl_block15);

    // This block is spaces only, with no newline, so _jsp__tag121's output continues on the same
    // line as the preceding indent.
    __out.write(__suite_home._wl_block39Bytes, __suite_home._wl_block39);

        if (_jsp__tag121(request, response, pageContext, __jsp_tag_parent, __jsp_tag_t_10)) { return true;} 

    __out.write(__suite_home._wl_block0Bytes, __suite_home._wl_block0);

    __out.write(__suite_home._wl_block25Bytes, __suite_home._wl_block25);

    }
    if(__jsp_tag_t_10.doEndTag() != Tag.SKIP_PAGE) {

        return false;

    }

    __jsp_tag_parent = null;
    _releaseTags(pageContext, __jsp_tag_t_10);

    } finally {

        // Restore parent tag
        __jsp_tag_parent = __jsp_tag_t_10.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_t_10);
    }
    
    return true;
    }


    /**
     * The outer row is 100% wide and holds three cells: 48% (tag97) + 4% (tag99) + 48% (tag100) =
     * 100%. A width change in one cell needs a matching change in another to keep the sum.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag96 = null;
        
        int __result__tag96 = 0;
        
        JspTag _activeTag = activeTag;
        
        // get pageContext objects out into local variables
        JspWriter out      = pageContext.getOut();
        
        // The cast fails with ClassCastException if the page writer is not a ByteWriter. Every
        // method here depends on the byte-array write path.
        ByteWriter _bw = (ByteWriter)out;

          // create tag instance, set tag attributes
        
          if(__tag96 == null) {
            // The local was just set to null, so every call makes a fresh tag instance and no
            // attribute state carries over between requests or uses.
            __tag96 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // This inject call is paired with the release call in the finally block, which runs on
            // every exit, including a thrown exception.
            DependencyInjectionHelper.inject(pageContext, __tag96);
        
          }
        
          // The page context and parent must be set before any attribute setter and before
          // doStartTag, because the tag may read either one while starting.
          __tag96.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
        
          // The target type is String and the literal is already a String, so this conversion only
          // passes "100%" through.
          __tag96.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class,"width")); 
        
          _activeTag = __tag96;
        
        try {
          // call tags's start method
          __result__tag96 = __tag96.doStartTag();
        
          // On SKIP_BODY the text and nested tags are skipped, but doEndTag below is still called.
          if(__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag is handled as a classic tag with no body buffering. A buffered-body request
            // is an error here, not a fallback.
            if(__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            _bw.write(_wl_block19Bytes, _wl_block19);
        
        
            // A true result means a nested tag asked to skip the page. This method then returns
            // without calling doEndTag or writing the remaining text. The finally block still
            // runs.
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                return true;
            }
        
            _bw.write(_wl_block19Bytes, _wl_block19);
        
        
            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag96)) {
                return true;
            }
        
            _bw.write(_wl_block19Bytes, _wl_block19);
        
        
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag96)) {
                return true;
            }
        
            _bw.write(_wl_block15Bytes, _wl_block15);
        
          }
        
          // Any result other than SKIP_PAGE means the normal path. That path returns false without
          // the _releaseTags call below. Only the SKIP_PAGE path reaches that call.
          if (__tag96.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag96);
        
        } finally {
          // This updates only the local _activeTag copy. The caller's value is never changed.
          _activeTag = __tag96.getParent();
          _releaseTagDIHelper(pageContext, __tag96);
        }
        return true;
    }

    /**
     * Left cell: 48% of the row width, top-aligned. It holds one reference tag.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag97 = null;
        
        int __result__tag97 = 0;
        
        JspTag _activeTag = activeTag;
        
        // get pageContext objects out into local variables
        JspWriter out      = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter)out;

          // create tag instance, set tag attributes
        
          if(__tag97 == null) {
            __tag97 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        
          }
        
          __tag97.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        
          // Paired with tag100's 48% and tag99's 4% to total 100%.
          __tag97.setWidth((java.lang.String)JspRuntimeUtils.convertType("48%", java.lang.String.class,"width")); 
          __tag97.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class,"vAlign")); 
        
          _activeTag = __tag97;
        
        try {
          // call tags's start method
          __result__tag97 = __tag97.doStartTag();
        
          if(__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            _bw.write(_wl_block16Bytes, _wl_block16);
        
        
            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                return true;
            }
        
            _bw.write(_wl_block19Bytes, _wl_block19);
        
          }
        
          if (__tag97.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag97);
        
        } finally {
          _activeTag = __tag97.getParent();
          _releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }

    /**
     * A reference tag with no body text. Its output depends only on the refID it is given.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        oracle.cabo.ui.jsps.tags.RefTag __tag98 = null;
        
        int __result__tag98 = 0;
        
        JspTag _activeTag = activeTag;
        
        // get pageContext objects out into local variables
        JspWriter out      = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter)out;

          // create tag instance, set tag attributes
        
          if(__tag98 == null) {
            __tag98 = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        
          }
        
          __tag98.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        
          // The refID is passed as a literal string. It must match an ID the RefTag can resolve
          // exactly.
          __tag98.setRefID((java.lang.String)JspRuntimeUtils.convertType("BI_STATUS_SEGMENT_PAGE_cluster", java.lang.String.class,"refID")); 
        
          _activeTag = __tag98;
        
        try {
          // call tags's start method
          __result__tag98 = __tag98.doStartTag();
        
          if(__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
          }
        
          if (__tag98.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag98);
        
        } finally {
          _activeTag = __tag98.getParent();
          _releaseTagDIHelper(pageContext, __tag98);
        }
        return true;
    }

    /**
     * Middle cell at 4% width. It writes no body content between its start and end, so only its
     * own output takes up the gap between the two 48% cells.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag99 = null;
        
        int __result__tag99 = 0;
        
        JspTag _activeTag = activeTag;
        
        // get pageContext objects out into local variables
        JspWriter out      = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter)out;

          // create tag instance, set tag attributes
        
          if(__tag99 == null) {
            __tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        
          }
        
          __tag99.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        
          __tag99.setWidth((java.lang.String)JspRuntimeUtils.convertType("4%", java.lang.String.class,"width")); 
        
          _activeTag = __tag99;
        
        try {
          // call tags's start method
          __result__tag99 = __tag99.doStartTag();
        
          if(__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
          }
        
          if (__tag99.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag99);
        
        } finally {
          _activeTag = __tag99.getParent();
          _releaseTagDIHelper(pageContext, __tag99);
        }
        return true;
    }

    /**
     * Right cell: 48% wide, top-aligned. It wraps two rows (tag101 and tag104) in a tablelayout
     * element.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag100 = null;
        
        int __result__tag100 = 0;
        
        JspTag _activeTag = activeTag;
        
        // get pageContext objects out into local variables
        JspWriter out      = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter)out;

          // create tag instance, set tag attributes
        
          if(__tag100 == null) {
            __tag100 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        
          }
        
          __tag100.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        
          __tag100.setWidth((java.lang.String)JspRuntimeUtils.convertType("48%", java.lang.String.class,"width")); 
          __tag100.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class,"vAlign")); 
        
          _activeTag = __tag100;
        
        try {
          // call tags's start method
          __result__tag100 = __tag100.doStartTag();
        
          if(__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // The opening markup is written before tag101. If tag101 or tag104 returns true, the
            // closing _wl_block38 is never written. The page is being skipped in that case anyway.
            _bw.write(_wl_block35Bytes, _wl_block35);
        
        
            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                return true;
            }
        
            _bw.write(_wl_block24Bytes, _wl_block24);
        
        
            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag100)) {
                return true;
            }
        
            // Closes the tablelayout opened by _wl_block35 above.
            _bw.write(_wl_block38Bytes, _wl_block38);
        
          }
        
          if (__tag100.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag100);
        
        } finally {
          _activeTag = __tag100.getParent();
          _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

    /**
     * First inner row, 100% of the enclosing cell. It holds the right-aligned button cell.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag101 = null;
        
        int __result__tag101 = 0;
        
        JspTag _activeTag = activeTag;
        
        // get pageContext objects out into local variables
        JspWriter out      = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter)out;

          // create tag instance, set tag attributes
        
          if(__tag101 == null) {
            __tag101 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        
          }
        
          __tag101.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        
          __tag101.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class,"width")); 
        
          _activeTag = __tag101;
        
        try {
          // call tags's start method
          __result__tag101 = __tag101.doStartTag();
        
          if(__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            _bw.write(_wl_block17Bytes, _wl_block17);
        
        
            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                return true;
            }
        
            _bw.write(_wl_block24Bytes, _wl_block24);
        
          }
        
          if (__tag101.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag101);
        
        } finally {
          _activeTag = __tag101.getParent();
          _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }

    /**
     * Right-aligned cell that wraps the button. The text before and after the button is whitespace
     * only.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag102 = null;
        
        int __result__tag102 = 0;
        
        JspTag _activeTag = activeTag;
        
        // get pageContext objects out into local variables
        JspWriter out      = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter)out;

          // create tag instance, set tag attributes
        
          if(__tag102 == null) {
            __tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        
          }
        
          __tag102.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        
          __tag102.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign")); 
        
          _activeTag = __tag102;
        
        try {
          // call tags's start method
          __result__tag102 = __tag102.doStartTag();
        
          if(__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            _bw.write(_wl_block36Bytes, _wl_block36);
        
        
            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
                return true;
            }
        
            _bw.write(_wl_block37Bytes, _wl_block37);
        
          }
        
          if (__tag102.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        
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
     * The button takes its label and destination from binding strings, not literal text. Both
     * strings are passed unchanged.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        oracle.cabo.ui.jsps.tags.ButtonTag __tag103 = null;
        
        int __result__tag103 = 0;
        
        JspTag _activeTag = activeTag;
        
        // get pageContext objects out into local variables
        JspWriter out      = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter)out;

          // create tag instance, set tag attributes
        
          if(__tag103 == null) {
            __tag103 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        
          }
        
          __tag103.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        
          __tag103.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH_SUITE@bibundle", java.lang.String.class,"textBinding")); 
          // The destination binding string is handed to the tag as-is. Its parts are not split or
          // checked here.
          __tag103.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("rediscoverDestination@viewModel@servletRequest", java.lang.String.class,"destinationBinding")); 
        
          _activeTag = __tag103;
        
        try {
          // call tags's start method
          __result__tag103 = __tag103.doStartTag();
        
          if(__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
          }
        
          if (__tag103.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        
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
     * Second inner row, 100% of the enclosing cell. It holds one cell with a reference tag.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag104 = null;
        
        int __result__tag104 = 0;
        
        JspTag _activeTag = activeTag;
        
        // get pageContext objects out into local variables
        JspWriter out      = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter)out;

          // create tag instance, set tag attributes
        
          if(__tag104 == null) {
            __tag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        
          }
        
          __tag104.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        
          __tag104.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class,"width")); 
        
          _activeTag = __tag104;
        
        try {
          // call tags's start method
          __result__tag104 = __tag104.doStartTag();
        
          if(__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            _bw.write(_wl_block17Bytes, _wl_block17);
        
        
            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
                return true;
            }
        
            _bw.write(_wl_block24Bytes, _wl_block24);
        
          }
        
          if (__tag104.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        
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
     * The only cell here with no attributes set. Its width and alignment are whatever
     * CellFormatTag uses when none are given.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag105 = null;
        
        int __result__tag105 = 0;
        
        JspTag _activeTag = activeTag;
        
        // get pageContext objects out into local variables
        JspWriter out      = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter)out;

          // create tag instance
        
          if(__tag105 == null) {
            __tag105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        
          }
        
          __tag105.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        
          // No attribute setters come before this point, unlike the other cells. The lifecycle
          // order of page context, then parent, then doStartTag is still the same.
          _activeTag = __tag105;
        
        try {
          // call tags's start method
          __result__tag105 = __tag105.doStartTag();
        
          if(__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            _bw.write(_wl_block22Bytes, _wl_block22);
        
        
            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
                return true;
            }
        
            _bw.write(_wl_block17Bytes, _wl_block17);
        
          }
        
          if (__tag105.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        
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
     * A reference tag nested in the second inner row. Like tag98, it has no body, and its output
     * depends only on the refID.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        oracle.cabo.ui.jsps.tags.RefTag __tag106 = null;
        
        int __result__tag106 = 0;
        
        JspTag _activeTag = activeTag;
        
        // get pageContext objects out into local variables
        JspWriter out      = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter)out;

          // create tag instance, set tag attributes
        
          if(__tag106 == null) {
            __tag106 = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        
          }
        
          __tag106.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        
          // The refID literal must match an ID the RefTag can resolve. It is not checked here.
          __tag106.setRefID((java.lang.String)JspRuntimeUtils.convertType("GROUP_ALERTS_SEGMENT_cluster", java.lang.String.class,"refID")); 
        
          _activeTag = __tag106;
        
        try {
          // call tags's start method
          __result__tag106 = __tag106.doStartTag();
        
          if(__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
          }
        
          if (__tag106.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        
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
   * Outermost tag: a TableLayoutTag at 100% width whose only child is the ContentsTag in
   * _jsp__tag108. Returns false when the page should continue and true when it must stop.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out=(weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag __jsp_tag0=null;
    int __jsp_tag0__result=0;
    // The variable was just set to null, so this test always passes and every call builds a new
    // tag instance. Injection runs before any setter.
    if(__jsp_tag0==null){
      __jsp_tag0 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The page context and parent must be set before attributes and before doStartTag, because the
    // tag reads them from doStartTag onward.
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    // __currentTag points at the innermost open tag while it runs. The finally block moves it back
    // to the parent.
    __currentTag=__jsp_tag0;
    try{
    __jsp_tag0__result=__jsp_tag0.doStartTag();
    // SKIP_BODY leaves out the body entirely, so neither the whitespace nor the nested tag is
    // written.
    if (__jsp_tag0__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only allowed for BodyTag implementations, and this tag is a plain
      // Tag, so that result is rejected with a JspTagException rather than ignored.
      if(__jsp_tag0__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_out.write(_wl_block5Bytes,_wl_block5);
      // A true result means a nested tag ended the page. This method returns at once, so this
      // tag's own doEndTag is never called.
      if(_jsp__tag108(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block0Bytes,_wl_block0);
    }
    // Any result except SKIP_PAGE lets the page continue, which makes this method return false.
    // _releaseTags below is reached only on the SKIP_PAGE path.
    if (__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __currentTag=null;
    _releaseTags(pageContext, __jsp_tag0);
    }finally{
      __currentTag=__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }



  /**
   * ContentsTag inside the layout. Its only child is the header from _jsp__tag109. It uses the
   * same start, body and end sequence and return convention as _jsp__tag107.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out=(weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __jsp_tag0=null;
    int __jsp_tag0__result=0;
    if(__jsp_tag0==null){
      __jsp_tag0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __currentTag=__jsp_tag0;
    try{
    __jsp_tag0__result=__jsp_tag0.doStartTag();
    if (__jsp_tag0__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_tag0__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_out.write(_wl_block15Bytes,_wl_block15);
      if(_jsp__tag109(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block5Bytes,_wl_block5);
    }
    if (__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __currentTag=null;
    _releaseTags(pageContext, __jsp_tag0);
    }finally{
      __currentTag=__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }



  /**
   * Header whose text comes from the "FAILED_JOBS_24HRS@biBundle@servletRequest" binding, wrapping
   * the failed jobs table. The binding string is passed through as given and is resolved by the
   * tag, so it must match the key the data is stored under.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out=(weblogic.servlet.jsp.ByteWriter)out;
    HeaderTag __jsp_tag0=null;
    int __jsp_tag0__result=0;
    if(__jsp_tag0==null){
      __jsp_tag0 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILED_JOBS_24HRS@biBundle@servletRequest", java.lang.String.class, "textBinding"));
    __currentTag=__jsp_tag0;
    try{
    __jsp_tag0__result=__jsp_tag0.doStartTag();
    if (__jsp_tag0__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_tag0__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_out.write(_wl_block15Bytes,_wl_block15);
      if(_jsp__tag110(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block5Bytes,_wl_block5);
    }
    if (__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __currentTag=null;
    _releaseTags(pageContext, __jsp_tag0);
    }finally{
      __currentTag=__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }



  /**
   * The failed jobs table. Its children run in a fixed order: row format (_jsp__tag111), then the
   * column header stamp (_jsp__tag112), then the cell contents (_jsp__tag114). All data comes from
   * the request-scoped bindings set below, so renaming any of those strings breaks the link to its
   * data.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out=(weblogic.servlet.jsp.ByteWriter)out;
    TableTag __jsp_tag0=null;
    int __jsp_tag0__result=0;
    if(__jsp_tag0==null){
      __jsp_tag0 = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failedJobsTable", java.lang.String.class, "name"));
    __jsp_tag0.setTableDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILED_JOBS@servletRequest", java.lang.String.class, "tableDataBinding"));
    // The partial render mode "self" lets the table be re-rendered on its own.
    __jsp_tag0.setPartialRenderMode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
    __jsp_tag0.setColumnHeaderDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failedJobsColData@servletRequest", java.lang.String.class, "columnHeaderDataBinding"));
    // Block size, maximum value and current value are all bound by name rather than given as
    // numbers. The paging state therefore comes from the request on each render.
    __jsp_tag0.setBlockSizeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bSize@servletRequest", java.lang.String.class, "blockSizeBinding"));
    __jsp_tag0.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mValue@servletRequest", java.lang.String.class, "maxValueBinding"));
    __jsp_tag0.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentValue@servletRequest", java.lang.String.class, "valueBinding"));
    __jsp_tag0.setColumnFormatsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failedJobsColumnFormats@servletRequest", java.lang.String.class, "columnFormatsBinding"));
    // "yes" and "true" are handed to the tag as strings. convertType with a String.class target
    // keeps them as text.
    __jsp_tag0.setShowAll((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "showAll"));
    __jsp_tag0.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    // Text the table shows in place of rows is bound separately from the data binding.
    __jsp_tag0.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failedJobsErrorMessage@servletRequest", java.lang.String.class, "alternateTextBinding"));
    __jsp_tag0.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILED_JOBS@biBundle@servletRequest", java.lang.String.class, "summaryBinding"));
    __jsp_tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __currentTag=__jsp_tag0;
    try{
    __jsp_tag0__result=__jsp_tag0.doStartTag();
    if (__jsp_tag0__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_tag0__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_out.write(_wl_block17Bytes,_wl_block17);
      if(_jsp__tag111(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block17Bytes,_wl_block17);
      if(_jsp__tag112(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block17Bytes,_wl_block17);
      if(_jsp__tag114(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block15Bytes,_wl_block15);
    }
    if (__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __currentTag=null;
    _releaseTags(pageContext, __jsp_tag0);
    }finally{
      __currentTag=__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }



  /**
   * Sets row banding for the enclosing table. It writes no body text of its own, so even if
   * doStartTag asks for the body, nothing is emitted between start and end.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out=(weblogic.servlet.jsp.ByteWriter)out;
    TableFormatTag __jsp_tag0=null;
    int __jsp_tag0__result=0;
    if(__jsp_tag0==null){
      __jsp_tag0 = new TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
    __currentTag=__jsp_tag0;
    try{
    __jsp_tag0__result=__jsp_tag0.doStartTag();
    if (__jsp_tag0__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_tag0__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __currentTag=null;
    _releaseTags(pageContext, __jsp_tag0);
    }finally{
      __currentTag=__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }



  /**
   * Column header stamp. Its single child, the SortableHeaderTag in _jsp__tag113, is written once
   * here, and the table uses it for each column from the column header binding.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out=(weblogic.servlet.jsp.ByteWriter)out;
    ColumnHeaderStampTag __jsp_tag0=null;
    int __jsp_tag0__result=0;
    if(__jsp_tag0==null){
      __jsp_tag0 = new ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __currentTag=__jsp_tag0;
    try{
    __jsp_tag0__result=__jsp_tag0.doStartTag();
    if (__jsp_tag0__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_tag0__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_out.write(_wl_block36Bytes,_wl_block36);
      if(_jsp__tag113(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block17Bytes,_wl_block17);
    }
    if (__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __currentTag=null;
    _releaseTags(pageContext, __jsp_tag0);
    }finally{
      __currentTag=__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }



  /**
   * Header cell whose label and sort flag are read through the bindings "text" and "sortable".
   * These names are resolved against each column's header data, so they must match the keys in
   * that data.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out=(weblogic.servlet.jsp.ByteWriter)out;
    SortableHeaderTag __jsp_tag0=null;
    int __jsp_tag0__result=0;
    if(__jsp_tag0==null){
      __jsp_tag0 = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_tag0.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
    __currentTag=__jsp_tag0;
    try{
    __jsp_tag0__result=__jsp_tag0.doStartTag();
    if (__jsp_tag0__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_tag0__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __currentTag=null;
    _releaseTags(pageContext, __jsp_tag0);
    }finally{
      __currentTag=__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }



  /**
   * Cell contents for each row, six child tags in a fixed order. The column order on screen
   * follows the order of these calls, so reordering them reorders the columns.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out=(weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __jsp_tag0=null;
    int __jsp_tag0__result=0;
    if(__jsp_tag0==null){
      __jsp_tag0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __currentTag=__jsp_tag0;
    try{
    __jsp_tag0__result=__jsp_tag0.doStartTag();
    if (__jsp_tag0__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_tag0__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __wl_out.write(_wl_block36Bytes,_wl_block36);
      // Each child may end the page. Later children are skipped as soon as one returns true.
      if(_jsp__tag115(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block36Bytes,_wl_block36);
      if(_jsp__tag116(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block36Bytes,_wl_block36);
      if(_jsp__tag117(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block36Bytes,_wl_block36);
      if(_jsp__tag118(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block36Bytes,_wl_block36);
      if(_jsp__tag119(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block36Bytes,_wl_block36);
      if(_jsp__tag120(request,response,pageContext,__currentTag,__jsp_tag0)){ return true;}
      __wl_out.write(_wl_block17Bytes,_wl_block17);
    }
    if (__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __currentTag=null;
    _releaseTags(pageContext, __jsp_tag0);
    }finally{
      __currentTag=__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }



  /**
   * Cell showing the "JobName" field of the current row. It has no body output.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out=(weblogic.servlet.jsp.ByteWriter)out;
    MessageStyledTextTag __jsp_tag0=null;
    int __jsp_tag0__result=0;
    if(__jsp_tag0==null){
      __jsp_tag0 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JobName", java.lang.String.class, "textBinding"));
    __currentTag=__jsp_tag0;
    try{
    __jsp_tag0__result=__jsp_tag0.doStartTag();
    if (__jsp_tag0__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_tag0__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __currentTag=null;
    _releaseTags(pageContext, __jsp_tag0);
    }finally{
      __currentTag=__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }



  /**
   * Cell showing the "InstanceId" field of the current row. It has no body output.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out=(weblogic.servlet.jsp.ByteWriter)out;
    MessageStyledTextTag __jsp_tag0=null;
    int __jsp_tag0__result=0;
    if(__jsp_tag0==null){
      __jsp_tag0 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("InstanceId", java.lang.String.class, "textBinding"));
    __currentTag=__jsp_tag0;
    try{
    __jsp_tag0__result=__jsp_tag0.doStartTag();
    if (__jsp_tag0__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_tag0__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __currentTag=null;
    _releaseTags(pageContext, __jsp_tag0);
    }finally{
      __currentTag=__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }



  /**
   * Cell showing the "JobId" field of the current row. It has no body output.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __currentTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out=(weblogic.servlet.jsp.ByteWriter)out;
    MessageStyledTextTag __jsp_tag0=null;
    int __jsp_tag0__result=0;
    if(__jsp_tag0==null){
      __jsp_tag0 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JobId", java.lang.String.class, "textBinding"));
    __currentTag=__jsp_tag0;
    try{
    __jsp_tag0__result=__jsp_tag0.doStartTag();
    if (__jsp_tag0__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_tag0__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __currentTag=null;
    _releaseTags(pageContext, __jsp_tag0);
    }finally{
      __currentTag=__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


/**
 * Renders a childless MessageStyledTextTag bound to "StartTime". It returns true only when
 * doEndTag answers SKIP_PAGE, and false when the page should go on.
 */
private boolean  _jsp__tag118( final ServletRequest request,  final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter  out = pageContext.getOut();
// This cast assumes the page writer is a ByteWriter. Any other JspWriter makes it throw
// ClassCastException before the tag is created.
ByteWriter _bw = (ByteWriter) out;
MessageStyledTextTag  tag = null;
tag = new MessageStyledTextTag();
// Injection runs before setPageContext, so the tag gets its injected resources before any
// lifecycle call.
DependencyInjectionHelper.inject(pageContext, tag);
  int  result = 0;
  // setting tag attributes
tag.setPageContext( pageContext);
// The page context and parent are set before any attribute setter and before doStartTag. This is
// the order the classic tag lifecycle expects. The parent is the enclosing tag passed in by the
// caller.
JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The literal is converted to String, the declared type of textBinding, so no real conversion
    // takes place.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("StartTime", java.lang.String.class, "textBinding"));
// this is the first time processing of this tag
_activeTag = (JspTag)tag;
// The finally block below runs on every path out of this try: the early return, SKIP_PAGE, and any
// exception from doStartTag or doEndTag.
try {
  result = tag.doStartTag(); 
  // Any start result other than SKIP_BODY counts as a request to evaluate the body. This tag has
  // no body, so nothing is written here.
  if (result != Tag.SKIP_BODY) {
    // the tag has no body support, so a buffered body is rejected
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // Only SKIP_PAGE ends rendering. Any other end result returns false at once, and the rest of the
  // page goes on.
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  // _releaseTags is reached only on the SKIP_PAGE path. The normal path returns before this line.
  _releaseTags(pageContext, tag);
} finally {
  // This runs even when the try block throws, so the DI helper release happens on every exit.
  _activeTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}

return true;
}



/**
 * Same shape as _jsp__tag118, with the text bound to "Duration".
 */
private boolean  _jsp__tag119( final ServletRequest request,  final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter  out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
MessageStyledTextTag  tag = null;
tag = new MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag);
  int  result = 0;
  // setting tag attributes
tag.setPageContext( pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Duration", java.lang.String.class, "textBinding"));
// this is the first time processing of this tag
_activeTag = (JspTag)tag;
try {
  result = tag.doStartTag(); 
  if (result != Tag.SKIP_BODY) {
    // the tag has no body support, so a buffered body is rejected
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, tag);
} finally {
  _activeTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}

return true;
}



/**
 * Same shape as _jsp__tag118, with the text bound to "ErrorMsg".
 */
private boolean  _jsp__tag120( final ServletRequest request,  final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter  out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
MessageStyledTextTag  tag = null;
tag = new MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag);
  int  result = 0;
  // setting tag attributes
tag.setPageContext( pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ErrorMsg", java.lang.String.class, "textBinding"));
// this is the first time processing of this tag
_activeTag = (JspTag)tag;
try {
  result = tag.doStartTag(); 
  if (result != Tag.SKIP_BODY) {
    // the tag has no body support, so a buffered body is rejected
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, tag);
} finally {
  _activeTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}

return true;
}



/**
 * Renders a TableLayoutTag 60% wide with two children in order: the row built by _jsp__tag122 and
 * the contents built by _jsp__tag127.
 */
private boolean  _jsp__tag121( final ServletRequest request,  final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter  out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
TableLayoutTag  tag = null;
tag = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag);
  int  result = 0;
  // setting tag attributes
tag.setPageContext( pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("60%", java.lang.String.class, "width"));
// this is the first time processing of this tag
_activeTag = (JspTag)tag;
try {
  result = tag.doStartTag(); 
  if (result != Tag.SKIP_BODY) {
    // the tag has no body support, so a buffered body is rejected
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This block is a blank line of 12 spaces followed by a newline and 16 spaces, so the first
    // child starts one level deeper than this tag.
    _bw.write(_wl_block40Bytes, _wl_block40);
    // If any tag in the first child's subtree skips the page, this returns at once. In that case
    // the second child, the closing whitespace and this tag's doEndTag are never reached.
    if (_jsp__tag122(request, response, pageContext, _activeTag, (JspTag)tag)) {
      return true; 
  }
    _bw.write(_wl_block45Bytes, _wl_block45);
    // The second child is rendered only after the first child returned false.
    if (_jsp__tag127(request, response, pageContext, _activeTag, (JspTag)tag)) {
      return true; 
  }
    _bw.write(_wl_block17Bytes, _wl_block17);
  }
  
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, tag);
} finally {
  _activeTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}

return true;
}



/**
 * Renders a RowLayoutTag holding one cell. The whitespace around the child is 20 spaces before and
 * 16 after, one level deeper than the closing indent.
 */
private boolean  _jsp__tag122( final ServletRequest request,  final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter  out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
RowLayoutTag  tag = null;
tag = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag);
  int  result = 0;
  // setting tag attributes
tag.setPageContext( pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// this is the first time processing of this tag
_activeTag = (JspTag)tag;
try {
  result = tag.doStartTag(); 
  if (result != Tag.SKIP_BODY) {
    // the tag has no body support, so a buffered body is rejected
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block41Bytes, _wl_block41);
    if (_jsp__tag123(request, response, pageContext, _activeTag, (JspTag)tag)) {
      return true; 
  }
    _bw.write(_wl_block36Bytes, _wl_block36);
  }
  
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, tag);
} finally {
  _activeTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}

return true;
}



/**
 * Renders a CellFormatTag aligned to the bottom around a flow layout. It follows the same
 * whitespace pattern: 24 spaces before the child and 20 after.
 */
private boolean  _jsp__tag123( final ServletRequest request,  final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter  out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
CellFormatTag  tag = null;
tag = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, tag);
  int  result = 0;
  // setting tag attributes
tag.setPageContext( pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
// this is the first time processing of this tag
_activeTag = (JspTag)tag;
try {
  result = tag.doStartTag(); 
  if (result != Tag.SKIP_BODY) {
    // the tag has no body support, so a buffered body is rejected
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Each nesting level adds four spaces. Blocks 41, 42, 43 and 44 indent by 20, 24, 28 and 32.
    _bw.write(_wl_block42Bytes, _wl_block42);
    if (_jsp__tag124(request, response, pageContext, _activeTag, (JspTag)tag)) {
      return true; 
  }
    _bw.write(_wl_block41Bytes, _wl_block41);
  }
  
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, tag);
} finally {
  _activeTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}

return true;
}



/**
 * Renders a FlowLayoutTag wrapping the contents built by _jsp__tag125.
 */
private boolean  _jsp__tag124( final ServletRequest request,  final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter  out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
FlowLayoutTag  tag = null;
tag = new FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag);
  int  result = 0;
  // setting tag attributes
tag.setPageContext( pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// this is the first time processing of this tag
_activeTag = (JspTag)tag;
try {
  result = tag.doStartTag(); 
  if (result != Tag.SKIP_BODY) {
    // the tag has no body support, so a buffered body is rejected
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag125(request, response, pageContext, _activeTag, (JspTag)tag)) {
      return true; 
  }
    _bw.write(_wl_block42Bytes, _wl_block42);
  }
  
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, tag);
} finally {
  _activeTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}

return true;
}



/**
 * Renders a ContentsTag whose only child is the header from _jsp__tag126.
 */
private boolean  _jsp__tag125( final ServletRequest request,  final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter  out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
ContentsTag  tag = null;
tag = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, tag);
  int  result = 0;
  // setting tag attributes
tag.setPageContext( pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// this is the first time processing of this tag
_activeTag = (JspTag)tag;
try {
  result = tag.doStartTag(); 
  if (result != Tag.SKIP_BODY) {
    // the tag has no body support, so a buffered body is rejected
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block44Bytes, _wl_block44);
    if (_jsp__tag126(request, response, pageContext, _activeTag, (JspTag)tag)) {
      return true; 
  }
    _bw.write(_wl_block43Bytes, _wl_block43);
  }
  
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, tag);
} finally {
  _activeTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}

return true;
}



/**
 * Renders a HeaderTag with no body. Its text binding is the literal
 * "infraSystemHeader@servletRequest", passed through as written.
 */
private boolean  _jsp__tag126( final ServletRequest request,  final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter  out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
HeaderTag  tag = null;
tag = new HeaderTag();
DependencyInjectionHelper.inject(pageContext, tag);
  int  result = 0;
  // setting tag attributes
tag.setPageContext( pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("infraSystemHeader@servletRequest", java.lang.String.class, "textBinding"));
// this is the first time processing of this tag
_activeTag = (JspTag)tag;
try {
  result = tag.doStartTag(); 
  if (result != Tag.SKIP_BODY) {
    // the tag has no body support, so a buffered body is rejected
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, tag);
} finally {
  _activeTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}

return true;
}



/**
 * Renders the second ContentsTag under the 60% table. Its child is the 100% table from
 * _jsp__tag128.
 */
private boolean  _jsp__tag127( final ServletRequest request,  final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter  out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
ContentsTag  tag = null;
tag = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, tag);
  int  result = 0;
  // setting tag attributes
tag.setPageContext( pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// this is the first time processing of this tag
_activeTag = (JspTag)tag;
try {
  result = tag.doStartTag(); 
  if (result != Tag.SKIP_BODY) {
    // the tag has no body support, so a buffered body is rejected
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Unlike the other blocks, this one starts with a blank line of 16 spaces, then a newline and
    // 20 spaces.
    _bw.write(_wl_block46Bytes, _wl_block46);
    if (_jsp__tag128(request, response, pageContext, _activeTag, (JspTag)tag)) {
      return true; 
  }
    _bw.write(_wl_block36Bytes, _wl_block36);
  }
  
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, tag);
} finally {
  _activeTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}

return true;
}



/**
 * Renders a TableLayoutTag 100% wide. Block 41 surrounds its row on both sides, so the text before
 * and after the child is identical.
 */
private boolean  _jsp__tag128( final ServletRequest request,  final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter  out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
TableLayoutTag  tag = null;
tag = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag);
  int  result = 0;
  // setting tag attributes
tag.setPageContext( pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
// this is the first time processing of this tag
_activeTag = (JspTag)tag;
try {
  result = tag.doStartTag(); 
  if (result != Tag.SKIP_BODY) {
    // the tag has no body support, so a buffered body is rejected
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block41Bytes, _wl_block41);
    if (_jsp__tag129(request, response, pageContext, _activeTag, (JspTag)tag)) {
      return true; 
  }
    _bw.write(_wl_block41Bytes, _wl_block41);
  }
  
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, tag);
} finally {
  _activeTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}

return true;
}



/**
 * Renders a RowLayoutTag aligned to the top. Block 42 surrounds its single child on both sides.
 */
private boolean  _jsp__tag129( final ServletRequest request,  final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter  out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
RowLayoutTag  tag = null;
tag = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag);
  int  result = 0;
  // setting tag attributes
tag.setPageContext( pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
// this is the first time processing of this tag
_activeTag = (JspTag)tag;
try {
  result = tag.doStartTag(); 
  if (result != Tag.SKIP_BODY) {
    // the tag has no body support, so a buffered body is rejected
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block42Bytes, _wl_block42);
    // A true result here means SKIP_PAGE came from below. It is returned at once, so this row's
    // closing whitespace and doEndTag are skipped.
    if (_jsp__tag130(request, response, pageContext, _activeTag, (JspTag)tag)) {
      return true; 
  }
    _bw.write(_wl_block42Bytes, _wl_block42);
  }
  
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, tag);
} finally {
  _activeTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}

return true;
}


    /**
     * Root contents tag: a 7-wide spacer, then the table, each surrounded by indentation. Returns
     * true if any tag below it asked to skip the page.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter. Any other JspWriter fails this cast before any tag runs.
ByteWriter byteWriter = (ByteWriter) out;
ContentsTag tag130 = null;
int result130 = 0;
    if (tag130 == null) {
    tag130 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag130);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // reads them during its lifecycle.
    tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag130,parent);
                // Passed to the child methods as their active tag, so it must be set before the
                // body runs.
                currentTag = tag130;
        try {
        result130 = tag130.doStartTag();
		// Per the JSP Tag constants, 0 is SKIP_BODY: nothing inside is written or run, and control
		// goes straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body here.
		if (result130 != Tag.SKIP_BODY)
    {
    // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag has no body buffer to return it into, so it
    // is refused instead of silently dropping the body.
    if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        byteWriter.write(_wl_block42Bytes, _wl_block42);

		// A true result means a nested tag ended the page. Returning at once skips the trailing
		// whitespace and this tag's own doEndTag.
		if (_jsp__tag131(request,response,pageContext,currentTag,tag130)) return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);

		if (_jsp__tag132(request,response,pageContext,currentTag,tag130)) return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);

    }
    // Any result other than SKIP_PAGE lets the caller keep rendering. _releaseTags is reached only
    // on the SKIP_PAGE path.
    if (tag130.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,tag130);
    } finally {
        currentTag = tag130.getParent();
    _releaseTagDIHelper(pageContext,tag130);
    }
        return true;
    }


    /**
     * Fixed-width spacer with no body. Width is passed as the string "7".
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
SpacerTag tag131 = null;
int result131 = 0;
    if (tag131 == null) {
    tag131 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,tag131);
    }
    tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag131,parent);
    tag131.setWidth((String) JspRuntimeUtils.convertType("7",String.class,"width"));
                currentTag = tag131;
        try {
        result131 = tag131.doStartTag();
		if (result131 != Tag.SKIP_BODY)
    {
    if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag131.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,tag131);
    } finally {
        currentTag = tag131.getParent();
    _releaseTagDIHelper(pageContext,tag131);
    }
        return true;
    }


    /**
     * Data table with five child sections, rendered in the order written. The first one that
     * returns true stops the table and everything after it.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
TableTag tag132 = null;
int result132 = 0;
    if (tag132 == null) {
    tag132 = new TableTag();
    DependencyInjectionHelper.inject(pageContext,tag132);
    }
    tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag132,parent);
    // Binding strings are handed to the tag unchanged. convertType to String leaves literal text
    // as a String.
    tag132.setTableDataBinding((String) JspRuntimeUtils.convertType("systemData@servletRequest",String.class,"tableDataBinding"));
    // A percentage string, not a pixel count.
    tag132.setWidth((String) JspRuntimeUtils.convertType("59%",String.class,"width"));
    tag132.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkMsg",String.class,"alternateTextBinding"));
    // The same message key is used for the column header text in _jsp__tag138. Changing one
    // without the other makes the summary and header differ.
    tag132.setSummaryBinding((String) JspRuntimeUtils.convertType("SYSTEM@sdkMsg",String.class,"summaryBinding"));
                currentTag = tag132;
        try {
        result132 = tag132.doStartTag();
		if (result132 != Tag.SKIP_BODY)
    {
    if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        byteWriter.write(_wl_block44Bytes, _wl_block44);

		// Each child also gets this table as its parent, so it can find the enclosing table.
		if (_jsp__tag133(request,response,pageContext,currentTag,tag132)) return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);

		if (_jsp__tag139(request,response,pageContext,currentTag,tag132)) return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);

		if (_jsp__tag146(request,response,pageContext,currentTag,tag132)) return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);

		if (_jsp__tag156(request,response,pageContext,currentTag,tag132)) return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);

		if (_jsp__tag168(request,response,pageContext,currentTag,tag132)) return true;
        // The last block is one level shallower, closing the table body's indentation.
        byteWriter.write(_wl_block43Bytes, _wl_block43);

    }
    if (tag132.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,tag132);
    } finally {
        currentTag = tag132.getParent();
    _releaseTagDIHelper(pageContext,tag132);
    }
        return true;
    }


    /**
     * Contents wrapper for the first column. It only adds indentation around it.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
ContentsTag tag133 = null;
int result133 = 0;
    if (tag133 == null) {
    tag133 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag133);
    }
    tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag133,parent);
                currentTag = tag133;
        try {
        result133 = tag133.doStartTag();
		if (result133 != Tag.SKIP_BODY)
    {
    if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        byteWriter.write(_wl_block48Bytes, _wl_block48);

		if (_jsp__tag134(request,response,pageContext,currentTag,tag133)) return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);

    }
    if (tag133.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,tag133);
    } finally {
        currentTag = tag133.getParent();
    _releaseTagDIHelper(pageContext,tag133);
    }
        return true;
    }


    /**
     * Column holding a link cell followed by its header. Cell contents come before the header
     * here, and both sit inside the same ColumnTag.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
ColumnTag tag134 = null;
int result134 = 0;
    if (tag134 == null) {
    tag134 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext,tag134);
    }
    tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag134,parent);
                currentTag = tag134;
        try {
        result134 = tag134.doStartTag();
		if (result134 != Tag.SKIP_BODY)
    {
    if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        byteWriter.write(_wl_block49Bytes, _wl_block49);

		if (_jsp__tag135(request,response,pageContext,currentTag,tag134)) return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);

		if (_jsp__tag137(request,response,pageContext,currentTag,tag134)) return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);

    }
    if (tag134.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,tag134);
    } finally {
        currentTag = tag134.getParent();
    _releaseTagDIHelper(pageContext,tag134);
    }
        return true;
    }


    /**
     * Contents of the first column's cell: a single link.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
ContentsTag tag135 = null;
int result135 = 0;
    if (tag135 == null) {
    tag135 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag135);
    }
    tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag135,parent);
                currentTag = tag135;
        try {
        result135 = tag135.doStartTag();
		if (result135 != Tag.SKIP_BODY)
    {
    if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        byteWriter.write(_wl_block50Bytes, _wl_block50);

		if (_jsp__tag136(request,response,pageContext,currentTag,tag135)) return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);

    }
    if (tag135.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,tag135);
    } finally {
        currentTag = tag135.getParent();
    _releaseTagDIHelper(pageContext,tag135);
    }
        return true;
    }


    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
LinkTag tag136 = null;
int result136 = 0;
    if (tag136 == null) {
    tag136 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext,tag136);
    }
    tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag136,parent);
    // Visible text and short description read the same binding, so the tooltip always equals the
    // link text.
    tag136.setTextBinding((String) JspRuntimeUtils.convertType("systemName",String.class,"textBinding"));
    tag136.setDestinationBinding((String) JspRuntimeUtils.convertType("systemLink",String.class,"destinationBinding"));
    tag136.setShortDescBinding((String) JspRuntimeUtils.convertType("systemName",String.class,"shortDescBinding"));
                currentTag = tag136;
        try {
        result136 = tag136.doStartTag();
		if (result136 != Tag.SKIP_BODY)
    {
    if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag136.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,tag136);
    } finally {
        currentTag = tag136.getParent();
    _releaseTagDIHelper(pageContext,tag136);
    }
        return true;
    }


    /**
     * Header for the first column. Its only child is styled text.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
ColumnHeaderTag tag137 = null;
int result137 = 0;
    if (tag137 == null) {
    tag137 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag137);
    }
    tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag137,parent);
                currentTag = tag137;
        try {
        result137 = tag137.doStartTag();
		if (result137 != Tag.SKIP_BODY)
    {
    if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        byteWriter.write(_wl_block50Bytes, _wl_block50);

		if (_jsp__tag138(request,response,pageContext,currentTag,tag137)) return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);

    }
    if (tag137.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,tag137);
    } finally {
        currentTag = tag137.getParent();
    _releaseTagDIHelper(pageContext,tag137);
    }
        return true;
    }


    /**
     * Header text taken from the same message key as the table summary.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
StyledTextTag tag138 = null;
int result138 = 0;
    if (tag138 == null) {
    tag138 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,tag138);
    }
    tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag138,parent);
    tag138.setTextBinding((String) JspRuntimeUtils.convertType("SYSTEM@sdkMsg",String.class,"textBinding"));
                currentTag = tag138;
        try {
        result138 = tag138.doStartTag();
		if (result138 != Tag.SKIP_BODY)
    {
    if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag138.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,tag138);
    } finally {
        currentTag = tag138.getParent();
    _releaseTagDIHelper(pageContext,tag138);
    }
        return true;
    }


    /**
     * Contents wrapper for the second column, matching _jsp__tag133 in shape.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
ContentsTag tag139 = null;
int result139 = 0;
    if (tag139 == null) {
    tag139 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag139);
    }
    tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag139,parent);
                currentTag = tag139;
        try {
        result139 = tag139.doStartTag();
		if (result139 != Tag.SKIP_BODY)
    {
    if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        byteWriter.write(_wl_block48Bytes, _wl_block48);

		if (_jsp__tag140(request,response,pageContext,currentTag,tag139)) return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);

    }
    if (tag139.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,tag139);
    } finally {
        currentTag = tag139.getParent();
    _releaseTagDIHelper(pageContext,tag139);
    }
        return true;
    }


    /**
     * Second column with three children rendered in order. Any child returning true skips the
     * remaining children and this column's doEndTag.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
ColumnTag tag140 = null;
int result140 = 0;
    if (tag140 == null) {
    tag140 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext,tag140);
    }
    tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag140,parent);
                currentTag = tag140;
        try {
        result140 = tag140.doStartTag();
		if (result140 != Tag.SKIP_BODY)
    {
    if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        byteWriter.write(_wl_block49Bytes, _wl_block49);

		if (_jsp__tag141(request,response,pageContext,currentTag,tag140)) return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);

		if (_jsp__tag142(request,response,pageContext,currentTag,tag140)) return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);

		if (_jsp__tag144(request,response,pageContext,currentTag,tag140)) return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);

    }
    if (tag140.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,tag140);
    } finally {
        currentTag = tag140.getParent();
    _releaseTagDIHelper(pageContext,tag140);
    }
        return true;
    }



    /**
     * Renders a column format tag with no body. Returns true only when doEndTag returns SKIP_PAGE,
     * which tells the caller to stop rendering the rest of the page. False means rendering
     * continues. Every _jsp__tag method here follows this return rule.
     */
    private boolean _jsp__tag141(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null){
            columnFormat=new  ColumnFormatTag();
            // Injection runs on the new instance before its page context, parent or any attribute
            // is set.
            DependencyInjectionHelper.inject(pageContext,columnFormat);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        columnFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
        // The attribute is a literal, so converting it to String passes "iconButtonFormat" on
        // exactly as written.
        columnFormat.setColumnDataFormat( (String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        _activeTag = columnFormat;
        try {
            result = columnFormat.doStartTag();
            // The buffered-body check applies only when the tag asks for its body. A SKIP_BODY
            // result goes straight to doEndTag.
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    // These tags are driven as plain Tag, so no body buffer is set up for them. A
                    // tag that returns EVAL_BODY_BUFFERED is rejected with JspTagException rather
                    // than being rendered unbuffered.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false here and the page continues. The
            // _releaseTags call below runs only on the SKIP_PAGE path.
            if (columnFormat.doEndTag() != Tag.SKIP_PAGE) 
                return false;		
            _activeTag = null;  
            _releaseTags(pageContext,columnFormat);
        } finally {
            _activeTag = columnFormat.getParent();
            _releaseTagDIHelper(pageContext,columnFormat);
        }
        return true;	
    }


    /**
     * Renders a contents tag that wraps one image tag (_jsp__tag143), with indentation written
     * before and after it.
     */
    private boolean _jsp__tag142(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null){
            contents=new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                // A true result means a nested tag returned SKIP_PAGE. This method then returns
                // true at once, so the trailing whitespace and this tag's doEndTag never run.
                if (_jsp__tag143(request, response, pageContext, _activeTag, contents))
                    return true;
                _bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) 
                return false;		
            _activeTag = null;  
            _releaseTags(pageContext,contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext,contents);
        }
        return true;	
    }


    /**
     * Renders an image whose source and short description come from the bindings
     * "currentStatusSrc" and "currentStatusDesc". The image has no body.
     */
    private boolean _jsp__tag143(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null){
            image=new  ImageTag();
            DependencyInjectionHelper.inject(pageContext,image);
        }
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image.setSourceBinding( (String) JspRuntimeUtils.convertType("currentStatusSrc", String.class, "sourceBinding"));
        image.setShortDescBinding( (String) JspRuntimeUtils.convertType("currentStatusDesc", String.class, "shortDescBinding"));
        _activeTag = image;
        try {
            result = image.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (image.doEndTag() != Tag.SKIP_PAGE) 
                return false;		
            _activeTag = null;  
            _releaseTags(pageContext,image);
        } finally {
            _activeTag = image.getParent();
            _releaseTagDIHelper(pageContext,image);
        }
        return true;	
    }


    /**
     * Renders a column header that contains one styled text tag (_jsp__tag145), wrapped in
     * indentation.
     */
    private boolean _jsp__tag144(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null){
            columnHeader=new  ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
        _activeTag = columnHeader;
        try {
            result = columnHeader.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                // The header's own doEndTag is skipped when the nested styled text stops the page.
                if (_jsp__tag145(request, response, pageContext, _activeTag, columnHeader))
                    return true;
                _bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (columnHeader.doEndTag() != Tag.SKIP_PAGE) 
                return false;		
            _activeTag = null;  
            _releaseTags(pageContext,columnHeader);
        } finally {
            _activeTag = columnHeader.getParent();
            _releaseTagDIHelper(pageContext,columnHeader);
        }
        return true;	
    }


    /**
     * Renders styled text whose text comes from the binding "STATUS@sdkMsg", quoted as written. It
     * has no body.
     */
    private boolean _jsp__tag145(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null){
            styledText=new  StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding( (String) JspRuntimeUtils.convertType("STATUS@sdkMsg", String.class, "textBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) 
                return false;		
            _activeTag = null;  
            _releaseTags(pageContext,styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext,styledText);
        }
        return true;	
    }


    /**
     * Renders a contents tag that wraps the column built by _jsp__tag147. Its indentation uses
     * block48 before the column and block44 after it.
     */
    private boolean _jsp__tag146(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null){
            contents=new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag147(request, response, pageContext, _activeTag, contents))
                    return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) 
                return false;		
            _activeTag = null;  
            _releaseTags(pageContext,contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext,contents);
        }
        return true;	
    }


    /**
     * Renders a column whose children are, in order, a column format (_jsp__tag148), a contents
     * block (_jsp__tag149) and _jsp__tag154. The call order here fixes the order of the output.
     */
    private boolean _jsp__tag147(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;
        if (column == null){
            column=new  ColumnTag();
            DependencyInjectionHelper.inject(pageContext,column);
        }
        column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column, parent);
        _activeTag = column;
        try {
            result = column.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                // If any child returns true, the children after it are not rendered, and true is
                // passed up unchanged.
                if (_jsp__tag148(request, response, pageContext, _activeTag, column))
                    return true;
                _bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag149(request, response, pageContext, _activeTag, column))
                    return true;
                _bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag154(request, response, pageContext, _activeTag, column))
                    return true;
                // The closing whitespace uses the shallower block48, so the column's closing tag
                // lines up with its opening.
                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (column.doEndTag() != Tag.SKIP_PAGE) 
                return false;		
            _activeTag = null;  
            _releaseTags(pageContext,column);
        } finally {
            _activeTag = column.getParent();
            _releaseTagDIHelper(pageContext,column);
        }
        return true;	
    }


    /**
     * Renders a column format with width "15%" and data format "numberFormat". The width reaches
     * the tag as the string "15%", not as a number.
     */
    private boolean _jsp__tag148(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null){
            columnFormat=new  ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
        columnFormat.setWidth( (String) JspRuntimeUtils.convertType("15%", String.class, "width"));
        columnFormat.setColumnDataFormat( (String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = columnFormat;
        try {
            result = columnFormat.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnFormat.doEndTag() != Tag.SKIP_PAGE) 
                return false;		
            _activeTag = null;  
            _releaseTags(pageContext,columnFormat);
        } finally {
            _activeTag = columnFormat.getParent();
            _releaseTagDIHelper(pageContext,columnFormat);
        }
        return true;	
    }


    /**
     * Renders a contents tag that wraps the flow layout built by _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null){
            contents=new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag150(request, response, pageContext, _activeTag, contents))
                    return true;
                _bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) 
                return false;		
            _activeTag = null;  
            _releaseTags(pageContext,contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext,contents);
        }
        return true;	
    }


    /**
     * Renders a flow layout holding, in order, critical styled text (_jsp__tag151), a spacer
     * (_jsp__tag152) and _jsp__tag153. Each child is preceded by block51, and block50 closes the
     * body.
     */
    private boolean _jsp__tag150(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null){
            flowLayout=new  FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
        _activeTag = flowLayout;
        try {
            result = flowLayout.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
                // A true result from any child ends the layout at that point. The remaining
                // children and this tag's doEndTag are then skipped.
                if (_jsp__tag151(request, response, pageContext, _activeTag, flowLayout))
                    return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag152(request, response, pageContext, _activeTag, flowLayout))
                    return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag153(request, response, pageContext, _activeTag, flowLayout))
                    return true;
                _bw.write(_wl_block50Bytes, _wl_block50);
            }
            if (flowLayout.doEndTag() != Tag.SKIP_PAGE) 
                return false;		
            _activeTag = null;  
            _releaseTags(pageContext,flowLayout);
        } finally {
            _activeTag = flowLayout.getParent();
            _releaseTagDIHelper(pageContext,flowLayout);
        }
        return true;	
    }


    /**
     * Renders styled text that uses the binding "alertCritical" for both its text and its short
     * description. Its inline style comes from the "criticalStyle" binding.
     */
    private boolean _jsp__tag151(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null){
            styledText=new  StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding( (String) JspRuntimeUtils.convertType("alertCritical", String.class, "textBinding"));
        styledText.setShortDescBinding( (String) JspRuntimeUtils.convertType("alertCritical", String.class, "shortDescBinding"));
        styledText.setInlineStyleBinding( (String) JspRuntimeUtils.convertType("criticalStyle", String.class, "inlineStyleBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) 
                return false;		
            _activeTag = null;  
            _releaseTags(pageContext,styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext,styledText);
        }
        return true;	
    }


    /**
     * Renders a spacer whose width is passed as the string "12". The spacer has no body.
     */
    private boolean _jsp__tag152(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null){
            spacer=new  SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth( (String) JspRuntimeUtils.convertType("12", String.class, "width"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) 
                return false;		
            _activeTag = null;  
            _releaseTags(pageContext,spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext,spacer);
        }
        return true;	
    }

    /**
     * Renders a single StyledTextTag with no body. It returns true only if that tag's doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is even created.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

      // Start renderer for StyledTextTag
          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          // The page context and parent are set before any attribute setter and before doStartTag,
          // as the Tag lifecycle requires. Attribute setters may therefore rely on both being
          // present.
          styledTextTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // These are literal attribute values converted to String, the attribute type. The text and
        // short description share one binding name, and the style comes from a separate one.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("alertWarning",String.class,"textBinding"));
      styledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("alertWarning",String.class,"shortDescBinding"));
      styledTextTag.setInlineStyleBinding((String) JspRuntimeUtils.convertType("warningStyle",String.class,"inlineStyleBinding"));
        
        currentTag = styledTextTag;
        try {

        result = styledTextTag.doStartTag();
        
        // Handling javax.servlet.jsp.tagext.Tag.doStartTag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // These tags implement only Tag, so a buffered body cannot be set up for them. Any
              // other non-SKIP_BODY result is accepted, and since this tag has no body, nothing is
              // written.
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
        
        // true tells the caller to skip the rest of the page
        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // On this normal path _releaseTags is not reached; only the finally block runs.
            // _releaseTags runs only on the SKIP_PAGE path.
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, styledTextTag);

        }
        finally {
          // This runs on every exit, including exceptions thrown by doStartTag or doEndTag and the
          // early return above.
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        
        return true;

    }


    /**
     * Renders a ColumnHeaderTag whose body holds one StyledTextTag, surrounded by whitespace.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;

      // Start renderer for ColumnHeaderTag
          if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
          }
          columnHeaderTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        
        currentTag = columnHeaderTag;
        try {

        result = columnHeaderTag.doStartTag();
        
        // Handling javax.servlet.jsp.tagext.Tag.doStartTag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          // Body output happens only when doStartTag did not return SKIP_BODY. If it did, the
          // whitespace and the child are both left out.
          byteWriter.write(_wl_block50Bytes, _wl_block50);

        // The child receives this tag as its parent. If the child stopped the page, this returns
        // at once, so the trailing whitespace and this tag's doEndTag are skipped while the
        // finally block still runs.
        if (_jsp__tag155(request, response, pageContext, currentTag, columnHeaderTag))
            return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
          }
        
        // doEndTag is called whether or not the body was rendered.
        if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, columnHeaderTag);

        }
        finally {
          currentTag = columnHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        
        return true;

    }


    /**
     * Renders a StyledTextTag whose only attribute is a text binding. No short description or
     * inline style is set.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

      // Start renderer for StyledTextTag
          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ALERTS@sdkMsg",String.class,"textBinding"));
        
        currentTag = styledTextTag;
        try {

        result = styledTextTag.doStartTag();
        
        // Handling javax.servlet.jsp.tagext.Tag.doStartTag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    /**
     * Renders a ContentsTag whose body is a single ColumnTag subtree.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

      // Start renderer for ContentsTag
          if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
          contentsTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
        currentTag = contentsTag;
        try {

        result = contentsTag.doStartTag();
        
        // Handling javax.servlet.jsp.tagext.Tag.doStartTag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          byteWriter.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag157(request, response, pageContext, currentTag, contentsTag))
            return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
          }
        
        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders a ColumnTag with three child subtrees, each preceded by the same whitespace block.
     * The closing block is one level shallower.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;

      // Start renderer for ColumnTag
          if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
          }
          columnTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        
        currentTag = columnTag;
        try {

        result = columnTag.doStartTag();
        
        // Handling javax.servlet.jsp.tagext.Tag.doStartTag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          byteWriter.write(_wl_block49Bytes, _wl_block49);

        // The children run strictly in this order, and the first one that returns true ends the
        // rest of the body. For example, if the second child stops the page, the third is never
        // called.
        if (_jsp__tag158(request, response, pageContext, currentTag, columnTag))
            return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);

        if (_jsp__tag159(request, response, pageContext, currentTag, columnTag))
            return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);

        if (_jsp__tag166(request, response, pageContext, currentTag, columnTag))
            return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);
          }
        
        if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, columnTag);

        }
        finally {
          currentTag = columnTag.getParent();
          _releaseTagDIHelper(pageContext, columnTag);
        }
        
        return true;

    }


    /**
     * Renders a ColumnFormatTag with no body. Only its width and data format are set.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;

      // Start renderer for ColumnFormatTag
          if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
          }
          columnFormatTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        // The width is passed as the literal string "15%", so the percent sign is kept as part of
        // the value rather than parsed here.
        columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("15%",String.class,"width"));
      columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
        
        currentTag = columnFormatTag;
        try {

        result = columnFormatTag.doStartTag();
        
        // Handling javax.servlet.jsp.tagext.Tag.doStartTag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
        
        if (columnFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, columnFormatTag);

        }
        finally {
          currentTag = columnFormatTag.getParent();
          _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        
        return true;

    }


    /**
     * Renders a ContentsTag whose body is a single FlowLayoutTag subtree.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

      // Start renderer for ContentsTag
          if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
          contentsTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
        currentTag = contentsTag;
        try {

        result = contentsTag.doStartTag();
        
        // Handling javax.servlet.jsp.tagext.Tag.doStartTag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          byteWriter.write(_wl_block50Bytes, _wl_block50);

        if (_jsp__tag160(request, response, pageContext, currentTag, contentsTag))
            return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
          }
        
        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders a FlowLayoutTag with five children that alternate text and spacer: critical text,
     * spacer, warning text, spacer, and a fifth child.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;

      // Start renderer for FlowLayoutTag
          if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
          }
          flowLayoutTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
        
        currentTag = flowLayoutTag;
        try {

        result = flowLayoutTag.doStartTag();
        
        // Handling javax.servlet.jsp.tagext.Tag.doStartTag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          // The same whitespace block goes before each of the five children. Only the closing
          // write uses the shallower block.
          byteWriter.write(_wl_block51Bytes, _wl_block51);

        if (_jsp__tag161(request, response, pageContext, currentTag, flowLayoutTag))
            return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);

        if (_jsp__tag162(request, response, pageContext, currentTag, flowLayoutTag))
            return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);

        if (_jsp__tag163(request, response, pageContext, currentTag, flowLayoutTag))
            return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);

        if (_jsp__tag164(request, response, pageContext, currentTag, flowLayoutTag))
            return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);

        if (_jsp__tag165(request, response, pageContext, currentTag, flowLayoutTag))
            return true;
        byteWriter.write(_wl_block50Bytes, _wl_block50);
          }
        
        if (flowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, flowLayoutTag);

        }
        finally {
          currentTag = flowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, flowLayoutTag);
        }
        
        return true;

    }


    /**
     * This is the same pattern as _jsp__tag153, but it binds to the critical entries and the
     * critical style.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

      // Start renderer for StyledTextTag
          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("policyCritical",String.class,"textBinding"));
      styledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("policyCritical",String.class,"shortDescBinding"));
      styledTextTag.setInlineStyleBinding((String) JspRuntimeUtils.convertType("criticalStyle",String.class,"inlineStyleBinding"));
        
        currentTag = styledTextTag;
        try {

        result = styledTextTag.doStartTag();
        
        // Handling javax.servlet.jsp.tagext.Tag.doStartTag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    /**
     * Renders a SpacerTag with no body. It is used to separate the texts inside the flow layout.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

      // Start renderer for SpacerTag
          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is the literal string "12", converted to String with no numeric parsing at
        // this point. _jsp__tag164 sets the same value, so the two gaps match.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("12",String.class,"width"));
        
        currentTag = spacerTag;
        try {

        result = spacerTag.doStartTag();
        
        // Handling javax.servlet.jsp.tagext.Tag.doStartTag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    /**
     * This is the same pattern as _jsp__tag161, but it uses the policy warning binding. It shares
     * its inline style binding with _jsp__tag153.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

      // Start renderer for StyledTextTag
          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("policyWarning",String.class,"textBinding"));
      styledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("policyWarning",String.class,"shortDescBinding"));
      styledTextTag.setInlineStyleBinding((String) JspRuntimeUtils.convertType("warningStyle",String.class,"inlineStyleBinding"));
        
        currentTag = styledTextTag;
        try {

        result = styledTextTag.doStartTag();
        
        // Handling javax.servlet.jsp.tagext.Tag.doStartTag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    /**
     * This is a second spacer with the same width as _jsp__tag162. Each tag object is created
     * fresh per call, so the two never share state.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

      // Start renderer for SpacerTag
          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("12",String.class,"width"));
        
        currentTag = spacerTag;
        try {

        result = spacerTag.doStartTag();
        
        // Handling javax.servlet.jsp.tagext.Tag.doStartTag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    /**
     * Renders a styled text. Its text and short description both come from the "policyInformation"
     * binding, and its inline style comes from "informationStyle". Returns true only when doEndTag
     * asks for the rest of the page to be skipped.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        // Writes in this class go through the ByteWriter type, so the page writer must be one. If
        // it is not, this cast throws ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new StyledTextTag();
            // Injection runs before any setter, so injected state is already in place when the
            // page context and attributes are assigned.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The JSP tag lifecycle sets the page context and parent first, then attributes, then
        // calls doStartTag, so new setters belong here. Each value is a literal run through the
        // runtime's conversion to the setter's String type.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("policyInformation", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("policyInformation", String.class,
                "shortDescBinding"));
        tag.setInlineStyleBinding((String) JspRuntimeUtils.convertType("informationStyle", String.class,
                "inlineStyleBinding"));

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            // Only EVAL_BODY_BUFFERED reaches the throw, because a classic Tag cannot buffer a
            // body. Any other result goes straight to doEndTag, since this tag has no body on the
            // page.
            if (retVal != Tag.SKIP_BODY && retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE lets the page continue. This return happens inside
            // the try, so the finally block still runs but _releaseTags does not.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            // Reached only on SKIP_PAGE. The tag is released before true tells every caller to
            // stop rendering.
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            // Runs on every exit, including early returns and exceptions thrown by doStartTag,
            // doEndTag or nested tags.
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a column header whose only content is the text from _jsp__tag167, wrapped in
     * indentation whitespace.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            // The body is rendered only when doStartTag does not return SKIP_BODY. In that case
            // both the whitespace and the child are left out.
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output is written straight to the page writer, because nothing is buffered
                // for a classic Tag.
                bw.write(_wl_block50Bytes, _wl_block50);
                // At this point activeTag is this tag, so the child receives this tag as both its
                // active tag and its parent. A true result means the page must stop: this tag's
                // closing whitespace and doEndTag are skipped, and true is passed up.
                if (_jsp__tag167(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                // The closing whitespace is one level shallower than the opening block, so the end
                // tag lines up with its start tag.
                bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Header text bound to "POLICY_VIOLATIONS@sdkMsg". No body is rendered.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("POLICY_VIOLATIONS@sdkMsg", String.class,
                "textBinding"));

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY && retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a contents container that holds a single column, _jsp__tag169.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                // If the column stops the page, this container's doEndTag never runs, but its
                // finally block still does.
                if (_jsp__tag169(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a column with three children in page order: a format (_jsp__tag170), contents
     * (_jsp__tag171) and a header (_jsp__tag173). Reordering these calls reorders the output.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Given as the string "true" rather than a boolean, because the setter takes a String.
        tag.setUseSeparateRows((String) JspRuntimeUtils.convertType("true", String.class, "useSeparateRows"));

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Every child is preceded by the same depth of whitespace. Only the final block is
                // shallower, to close the column.
                bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag170(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag171(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag173(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Column format whose width is the literal string "25%", percent sign included.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is set before doStartTag, so the value is in place when the tag starts.
        tag.setWidth((String) JspRuntimeUtils.convertType("25%", String.class, "width"));

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY && retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Contents whose child data binding is "svsName", holding one link (_jsp__tag172).
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The same "svsName" key is also the text binding of the link nested inside.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("svsName", String.class, "childDataBinding"));

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag172(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a link. Its text, destination and short description come from "svsName", "svsLink"
     * and "systemName" respectively.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // All three bindings must be set before doStartTag, because the link renders from them
        // when it starts.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("svsName", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("svsLink", String.class,
                "destinationBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("systemName", String.class,
                "shortDescBinding"));

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY && retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Second column header in the same column. Its text comes from _jsp__tag174.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag174(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Header text bound to "SERVICE@sdkMsg". No body is rendered.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SERVICE@sdkMsg", String.class, "textBinding"));

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY && retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Spacer with height "20". _jsp__tag177 is identical except its height is "10".
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is passed as a string, not a number, because the setter takes a String.
        tag.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY && retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Reference tag with refID "bottomTabBar". It has no body, so its output comes entirely from
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RefTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRefID((String) JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID"));

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY && retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Spacer with height "10". It follows the same release and skip-page rules as every other tag
     * method here.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY && retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
}
