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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __deletetarget extends JspBase implements StaleIndicator
{


  /**
   * Walks from t up through its parents until null, so one call cleans up a whole nested chain.
   * Every tag gets preDestroy, but only classic Tag instances get release().
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
	DependencyInjectionHelper.preDestroy(pageContext, t);
	if (t instanceof Tag) {
	  Tag tmp = (Tag) t;
	  // The parent is read before release() because release may clear the tag's state, which would
	  // break the walk.
	  t = ((Tag) t).getParent();
	  try {
	    tmp.release();
	  } catch (Exception e) {
	    // release failures are ignored so the remaining parents still get released
	  }
	  continue;
	}
	// Any JspTag here that is neither Tag nor SimpleTag throws ClassCastException.
	t = ((SimpleTag) t).getParent();
    }

  }

  /**
   * Cleans up one tag only, without walking parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
   DependencyInjectionHelper.preDestroy(pageContext, tag);if (tag instanceof Tag) ((Tag)tag).release();
  }
 public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Reports stale if the page or any of the four included fragments is stale. It stops at the
   * first stale one, so later fragments are not checked then. Adding an include to the page needs
   * a matching check here.
   */
  public static boolean _staticIsStale(StaleChecker sci ) {if ( sci.isResourceStale( "/thirdparty/weblogic/deletetarget.jsp" , 1102439645000L , "12.2.1.4.0" , "PST8PDT" ))
        return true;

      if ( sci.isResourceStale( "/oemGlobal.jspf" , 1574191262000L , "12.2.1.4.0" , "PST8PDT" ))
        return true;

      if ( sci.isResourceStale( "/oemLicense.jspf" , 1276398428000L , "12.2.1.4.0" , "PST8PDT" ))
        return true;

      if ( sci.isResourceStale( "/oemTitle.jspf" , 1265796410000L , "12.2.1.4.0" , "PST8PDT" ))
        return true;

      if ( sci.isResourceStale( "/enablePPR.jspf" , 1265796029000L , "12.2.1.4.0" , "PST8PDT" ))
        return true;

      
       return false;
  }

      
  /**
   * Starts as a non-operating interceptor so the field is never null. _jspInit replaces it once
   * the servlet config is available.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
    .getNonOperExpressionInterceptor();


  /**
   * This must likewise come before the block fields. Placed after them, its initialiser would
   * reset to true a false already set by a failed _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. Every Java
   * platform supports UTF-8, so with this encoding the result is never null.
   */
  private static byte[] _getBytes( String block) {
     byte[] newBytes = null;
     try{
	newBytes = block.getBytes(_WL_ORIGINAL_ENCODING);
     }catch( UnsupportedEncodingException u) {
	_WL_ENCODED_BYTES_OK = false;
     }
     return newBytes;
   }
  /**
   * This must stay above every _getBytes call below it. The call to intern() keeps it from being a
   * compile-time constant, so static fields initialise in text order, and a block declared above
   * this line would pass a null encoding to getBytes.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static String _wl_block0 = "\n";

  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 = "\n\n\n";

  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 = "\n\n\t";

  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 = "\r\n";

  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 = "\r\n\r\n";

  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 = "\n\t";

  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 = "\n  ";

  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 = "\n    ";

  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 = " \n  ";

  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 = "\n\n";

  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 = " \n\n";

  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 = "\n      ";

  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 = "\n        ";

  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 = "\n          ";

  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 = "\n            ";

  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 = "\n              ";

  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 = "\n         ";

  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 = "\n\n         ";

  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 = "\n\n           ";

  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 = "\n             ";

  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 = "\n               ";

  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 = "\n           ";

  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 = "\n       ";

  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 = "\n      \n       \n     ";

  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 = "\n\n      ";

  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 = "\n   ";

  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 = "\n\n     ";

  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block29 = "\n\n  ";

  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 = "\n\n    ";

  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 = "            \n          ";

  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * This block ends inside a double-quoted JavaScript string. Whatever is written between it and
   * block 33 lands inside that string, so it must not contain an unescaped double quote.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * This block ends inside a single-quoted JavaScript string closed by block 34. The value written
   * in between must not contain an unescaped single quote.
   */
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";

  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static String _wl_block35 = "\n\n\n\n      ";

  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static String _wl_block36 = "\n             \n\n                ";

  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static String _wl_block37 = "\n                  ";

  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static String _wl_block38 = "\n                    ";

  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static String _wl_block39 = "\n                      ";

  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static String _wl_block40 = "\n                        ";

  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static String _wl_block41 = "\n                          ";

  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static String _wl_block42 = "\n                            ";

  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static String _wl_block43 = "\n                              ";

  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static String _wl_block44 = "\n                                ";

  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static String _wl_block45 = "\n                ";

  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static String _wl_block46 = "\n              \n \n             ";

  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static String _wl_block47 = "\n\n                     ";

  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static String _wl_block48 = "\n                     ";

  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static String _wl_block49 = "   \n\n      ";

  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static String _wl_block50 = "\n\n     \n    \n \n    ";

  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static String _wl_block51 = "\n     ";

  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs after the servlet config is set, which the field initialiser above cannot rely on.
   */
  protected void _jspInit() {


    _jsp_expressionInterceptor = JspRuntimeUtils
                                .getExpressionInterceptor(getServletConfig());

  }


  /**
   * Renders the page for one request. The nesting mirrors the tag tree, and every tag follows the
   * same steps: set page context and parent, set attributes, call doStartTag, write the body
   * unless SKIP_BODY, call doEndTag, and in a finally step back to the parent. A SKIP_PAGE from
   * any doEndTag, or a true result from any _jsp__tag helper, ends the request at once with the
   * output written so far.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // The innermost open tag. Each finally below moves it back to the parent as a tag closes, and
    // each SKIP_PAGE path clears it before releasing the chain.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    // Once more than 8192 bytes are written the buffer flushes and the response commits, after
    // which headers can no longer change. That is why the content type and the session are set up
    // before the first write.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
    this, request, response, (String)null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType below. Both
    // must name UTF-8, matching _WL_ORIGINAL_ENCODING, because the byte blocks were encoded for
    // that charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, because the text blocks are written
    // through it. Any other writer fails this cast with ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks are in and passes _WL_ENCODED_BYTES_OK on
    // unchanged.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop tag body writers until this writer is current again.
    JspWriter __originalOut = out;
    // Creates the session, if none exists, before any output. Creating it can add a cookie header,
    // and headers cannot be added once the response has committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Tag instances are built fresh for each request. The null test right after the null
      // assignment always passes, so injection runs once on every new instance and no tag state
      // carries over between requests.
      RenderingContextTag __tag0 = null; //NOSONAR
      int __result__tag0 = 0; //NOSONAR
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context and the parent are set before any attribute setter and before doStartTag,
      // as the tag lifecycle requires. The root tag has no parent.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Names the rendering context renderingContext. The findAttribute call below reads it back
      // under the same name.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // SKIP_BODY skips the whole nested tree below this tag. Any other start result renders the
        // body straight to the page writer.
        if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This tag is never given a BodyContent, so a request to buffer its body is refused with
          // an exception rather than written unbuffered.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it " +
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
          ServletRenderingContext renderingContext = null; //NOSONAR
          // findAttribute searches page, request, session and application scope, in that order. It
          // returns null when no scope holds the name.
          renderingContext = (ServletRenderingContext)
            pageContext.findAttribute("renderingContext");
          // Each _jsp__tag call renders one child subtree under the parent it is given. A true
          // result means stop the page. The return then leaves at once, and the finally blocks
          // still close every enclosing tag on the way out.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          DocumentTag __tag4 = null; //NOSONAR
          int __result__tag4 = 0; //NOSONAR
          if (__tag4 == null) {
            __tag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          __tag4.setParent(__tag0);
          _activeTag = __tag4;
          try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot " +
                  "return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block2Bytes, _wl_block2);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block4Bytes, _wl_block4);
              // The partial page context is built from the request and attached to the rendering
              // context before any child of the document renders, so that later tags see it. It
              // uses renderingContext from the lookup above, so this step must stay inside the
              // rendering context tag's body.
              PartialPageContext partialPageContext = null; //NOSONAR
              partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              _bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return;
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block10Bytes, _wl_block10);
              // This BodyTag is the UI tag class imported from the tag library, not the JSP
              // BodyTag interface. The checks spell out javax.servlet.jsp.tagext.BodyTag in full
              // to keep the two apart.
              BodyTag __tag8 = null; //NOSONAR
              int __result__tag8 = 0; //NOSONAR
              if (__tag8 == null) {
                __tag8 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag4);
              _activeTag = __tag8;
              try {
                __result__tag8 = __tag8.doStartTag();
                if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot " +
                      "return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  FormTag __tag9 = null; //NOSONAR
                  int __result__tag9 = 0; //NOSONAR
                  if (__tag9 == null) {
                    __tag9 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag8);
                  // The form is named deletetarget. Every remaining part of the page, including
                  // the Help form value, is rendered inside it.
                  __tag9.setName((String) JspRuntimeUtils.convertType("deletetarget", String.class, "name"));
                  _activeTag = __tag9;
                  try {
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return;
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      // The page layout is the parent of every remaining part of the page. All
                      // helper calls from here to the end of its body receive __tag11 as the
                      // parent.
                      PageLayoutTag __tag11 = null; //NOSONAR
                      int __result__tag11 = 0; //NOSONAR
                      if (__tag11 == null) {
                        __tag11 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                      }
                      __tag11.setPageContext(pageContext);
                      __tag11.setParent(__tag9);
                      _activeTag = __tag11;
                      try {
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block5Bytes, _wl_block5);
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          // Renders the part that comes before the first global buttons. A true
                          // result stops the page.
                          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                            return;
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          // First global-buttons block. It holds a data scope, and inside that a
                          // row of branding cells and a stacked set of links.
                          GlobalButtonsTag __tag13 = null; //NOSONAR
                          int __result__tag13 = 0; //NOSONAR
                          if (__tag13 == null) {
                            __tag13 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag13);
                          }
                          __tag13.setPageContext(pageContext);
                          __tag13.setParent(__tag11);
                          _activeTag = __tag13;
                          try {
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              DataScopeTag __tag14 = null; //NOSONAR
                              int __result__tag14 = 0; //NOSONAR
                              if (__tag14 == null) {
                                __tag14 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                              }
                              __tag14.setPageContext(pageContext);
                              __tag14.setParent(__tag13);
                              // The data scope's current data comes from the ProductBranding
                              // binding under servletRequest. The scope renders according to the
                              // tabsEnabled binding, the same pair used again in the second
                              // global-buttons block.
                              __tag14.setCurrentDataBinding((String) JspRuntimeUtils
                                .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                String.class, "currentDataBinding"));
                              __tag14.setRenderedBinding((String) JspRuntimeUtils
                                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class, "renderedBinding"));
                              _activeTag = __tag14;
                              try {
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag " +
                                      "class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  // One full-width row. It holds two branding image cells, a
                                  // helper-rendered cell, and a right-aligned, non-wrapping cell
                                  // holding a stack.
                                  RowLayoutTag __tag16 = null; //NOSONAR
                                  int __result__tag16 = 0; //NOSONAR
                                  if (__tag16 == null) {
                                    __tag16 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                  }
                                  __tag16.setPageContext(pageContext);
                                  __tag16.setParent(__tag14);
                                  __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = __tag16;
                                  try {
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag " +
                                          "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      CellFormatTag __tag17 = null; //NOSONAR
                                      int __result__tag17 = 0; //NOSONAR
                                      if (__tag17 == null) {
                                        __tag17 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                      }
                                      __tag17.setPageContext(pageContext);
                                      __tag17.setParent(__tag16);
                                      // This cell renders according to tabsEnabled. The next cell
                                      // renders according to BrandingEnabled and adds its own
                                      // style class. Both cells hold an image bound the same way.
                                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __tag17.setRenderedBinding((String) JspRuntimeUtils
                                        .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class, "renderedBinding"));
                                      _activeTag = __tag17;
                                      try {
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since " +
                                              "tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          ImageTag __tag18 = null; //NOSONAR
                                          int __result__tag18 = 0; //NOSONAR
                                          if (__tag18 == null) {
                                            __tag18 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag17);
                                          __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class,
                                            "sourceBinding"));
                                          __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                                            "destinationBinding"));
                                          __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,
                                            "shortDescBinding"));
                                          // All branding image tags on this page share the id
                                          // productBrandingImage. Each lookup after them therefore
                                          // reads that same attribute name.
                                          __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                            String.class, "id"));
                                          _activeTag = __tag18;
                                          try {
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              ImageBean productBrandingImage = null; //NOSONAR
                                              productBrandingImage = (ImageBean)
                                                pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from doEndTag stops the whole page.
                                            // _activeTag is cleared and the tag chain released,
                                            // and the return still runs this tag's finally and
                                            // every enclosing one.
                                            if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag18);
                                              return;
                                            }
                                          }
                                          finally {
                                            // Steps _activeTag back to the parent and releases
                                            // this instance's injection helper. This runs whether
                                            // the tag ended normally, skipped the page or threw.
                                            _activeTag = __tag18.getParent();
                                            _releaseTagDIHelper(pageContext, __tag18);
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag17);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = __tag17.getParent();
                                        _releaseTagDIHelper(pageContext, __tag17);
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      CellFormatTag __tag19 = null; //NOSONAR
                                      int __result__tag19 = 0; //NOSONAR
                                      if (__tag19 == null) {
                                        __tag19 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                      }
                                      __tag19.setPageContext(pageContext);
                                      __tag19.setParent(__tag16);
                                      // Left-aligned, bottom-aligned cell that renders according
                                      // to BrandingEnabled. It is otherwise built like the cell
                                      // before it.
                                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __tag19.setRenderedBinding((String) JspRuntimeUtils
                                        .convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                        String.class, "renderedBinding"));
                                      __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                        String.class, "styleClass"));
                                      _activeTag = __tag19;
                                      try {
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since " +
                                              "tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          ImageTag __tag20 = null; //NOSONAR
                                          int __result__tag20 = 0; //NOSONAR
                                          if (__tag20 == null) {
                                            __tag20 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                          }
                                          __tag20.setPageContext(pageContext);
                                          __tag20.setParent(__tag19);
                                          __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class,
                                            "sourceBinding"));
                                          __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                                            "destinationBinding"));
                                          __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,
                                            "shortDescBinding"));
                                          __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                            String.class, "id"));
                                          _activeTag = __tag20;
                                          try {
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              ImageBean productBrandingImage_Enabled_False = null; //NOSONAR
                                              productBrandingImage_Enabled_False = (ImageBean)
                                                pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag20);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = __tag20.getParent();
                                            _releaseTagDIHelper(pageContext, __tag20);
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag19);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = __tag19.getParent();
                                        _releaseTagDIHelper(pageContext, __tag19);
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      // The helper receives the row as its parent, so its cell
                                      // joins the same row as the cells built inline here.
                                      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16))
                                        return;
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      CellFormatTag __tag23 = null; //NOSONAR
                                      int __result__tag23 = 0; //NOSONAR
                                      if (__tag23 == null) {
                                        __tag23 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                      }
                                      __tag23.setPageContext(pageContext);
                                      __tag23.setParent(__tag16);
                                      // wrappingDisabled is passed as the string true and goes
                                      // through the same String conversion as every other
                                      // attribute.
                                      __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class,
                                        "wrappingDisabled"));
                                      __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = __tag23;
                                      try {
                                        __result__tag23 = __tag23.doStartTag();
                                        if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since " +
                                              "tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          StackLayoutTag __tag24 = null; //NOSONAR
                                          int __result__tag24 = 0; //NOSONAR
                                          if (__tag24 == null) {
                                            __tag24 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                          }
                                          __tag24.setPageContext(pageContext);
                                          __tag24.setParent(__tag23);
                                          _activeTag = __tag24;
                                          try {
                                            __result__tag24 = __tag24.doStartTag();
                                            if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                              // The first two stack entries come from helpers.
                                              // Each can stop the page.
                                              if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
                                                return;
                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                              if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24))
                                                return;
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                              // The third stack entry renders only when the
                                              // console is neither in DB standalone mode nor in
                                              // single-node mode. Both modes are checked on every
                                              // request, and its surrounding text is written only
                                              // with it.
                                              if (!EMServletUtil.isDBStandaloneMode()
                                              && !EMServletUtil.isSingleNodeMode()) {
                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24))
                                                  return;
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                            }
                                            if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag24);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = __tag24.getParent();
                                            _releaseTagDIHelper(pageContext, __tag24);
                                          }
                                          _bw.write(_wl_block24Bytes, _wl_block24);
                                        }
                                        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag23);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = __tag23.getParent();
                                        _releaseTagDIHelper(pageContext, __tag23);
                                      }
                                      // After the right-hand cell closes, the helper below adds
                                      // one more child to the row before the row ends.
                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16))
                                        return;
                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag16);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag16.getParent();
                                    _releaseTagDIHelper(pageContext, __tag16);
                                  }
                                  _bw.write(_wl_block27Bytes, _wl_block27);
                                }
                                if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag14);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag14.getParent();
                                _releaseTagDIHelper(pageContext, __tag14);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag13);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag13.getParent();
                            _releaseTagDIHelper(pageContext, __tag13);
                          }
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          // Help section. The flow layout renders according to HiddenHelpEnabled,
                          // and its contents come from the HelpButton child binding.
                          FlowLayoutTag __tag43 = null; //NOSONAR
                          int __result__tag43 = 0; //NOSONAR
                          if (__tag43 == null) {
                            __tag43 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag43);
                          }
                          __tag43.setPageContext(pageContext);
                          __tag43.setParent(__tag11);
                          __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                            String.class, "renderedBinding"));
                          _activeTag = __tag43;
                          try {
                            __result__tag43 = __tag43.doStartTag();
                            if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              ContentsTag __tag44 = null; //NOSONAR
                              int __result__tag44 = 0; //NOSONAR
                              if (__tag44 == null) {
                                __tag44 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag44);
                              }
                              __tag44.setPageContext(pageContext);
                              __tag44.setParent(__tag43);
                              __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                String.class, "childDataBinding"));
                              _activeTag = __tag44;
                              try {
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag " +
                                      "class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  FormValueTag __tag45 = null; //NOSONAR
                                  int __result__tag45 = 0; //NOSONAR
                                  if (__tag45 == null) {
                                    __tag45 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                  }
                                  __tag45.setPageContext(pageContext);
                                  __tag45.setParent(__tag44);
                                  // The form value has both id and name set to Help and takes its
                                  // value from the destination binding. It is then read back under
                                  // Help with findAttribute.
                                  __tag45.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __tag45.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  _activeTag = __tag45;
                                  try {
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      FormValueBean Help = null; //NOSONAR
                                      Help = (FormValueBean)
                                        pageContext.findAttribute("Help");
                                    }
                                    if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag45);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag45.getParent();
                                    _releaseTagDIHelper(pageContext, __tag45);
                                  }
                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag44);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag44.getParent();
                                _releaseTagDIHelper(pageContext, __tag44);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag43);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag43.getParent();
                            _releaseTagDIHelper(pageContext, __tag43);
                          }
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          // The next three helpers render further parts of the page layout, in
                          // this order. Each can stop the page.
                          if (_jsp__tag46(request, response, pageContext, _activeTag, __tag11))
                            return;
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          if (_jsp__tag51(request, response, pageContext, _activeTag, __tag11))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag55(request, response, pageContext, _activeTag, __tag11))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          // About section. Its data scope takes its current data from the
                          // AboutApplication binding and renders according to tabsEnabled.
                          AboutTag __tag65 = null; //NOSONAR
                          int __result__tag65 = 0; //NOSONAR
                          if (__tag65 == null) {
                            __tag65 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag65);
                          }
                          __tag65.setPageContext(pageContext);
                          __tag65.setParent(__tag11);
                          _activeTag = __tag65;
                          try {
                            __result__tag65 = __tag65.doStartTag();
                            if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot " +
                                  "return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              DataScopeTag __tag66 = null; //NOSONAR
                              int __result__tag66 = 0; //NOSONAR
                              if (__tag66 == null) {
                                __tag66 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag66);
                              }
                              __tag66.setPageContext(pageContext);
                              __tag66.setParent(__tag65);
                              __tag66.setCurrentDataBinding((String) JspRuntimeUtils
                                .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                String.class, "currentDataBinding"));
                              __tag66.setRenderedBinding((String) JspRuntimeUtils
                                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class, "renderedBinding"));
                              _activeTag = __tag66;
                              try {
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag " +
                                      "class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
                                    return;
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag83(request, response, pageContext, _activeTag, __tag66))
                                    return;
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                  // The raw text tag renders according to the
                                  // displayLink@showPackInfo@servletRequest binding. It is the
                                  // only tag here allowed to ask for a buffered body, which is why
                                  // it alone carries push and pop handling.
                                  RawTextTag __tag84 = null; //NOSONAR
                                  int __result__tag84 = 0; //NOSONAR
                                  if (__tag84 == null) {
                                    __tag84 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                  }
                                  __tag84.setPageContext(pageContext);
                                  __tag84.setParent(__tag66);
                                  // The binding is written with two @ parts and passed through as
                                  // the same String.
                                  __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                    String.class, "renderedBinding"));
                                  _activeTag = __tag84;
                                  try {
                                    __result__tag84 = __tag84.doStartTag();
                                    if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      // The body runs inside its own try so that a pushed body
                                      // writer is always popped, even when a write or doAfterBody
                                      // throws. Without this, the page writer would stay
                                      // redirected into the tag's BodyContent for the rest of the
                                      // request.
                                      try {
                                        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // EVAL_BODY_BUFFERED makes pushBody install a fresh
                                          // BodyContent as the current out. Everything the body
                                          // writes from here until popBody goes to the tag, not to
                                          // the response. setBodyContent and then doInitBody must
                                          // follow in that order, once, before the first body
                                          // pass.
                                          out = pageContext.pushBody();
                                          // All fixed text is written through _bw, so _bw must
                                          // follow out whenever out changes. If _bw stayed on the
                                          // old writer, the text blocks would go to the response
                                          // while the printed expressions went into the
                                          // BodyContent, and the script would be split between two
                                          // writers.
                                          _bw = (ByteWriter) out;
                                          __tag84.setBodyContent((BodyContent) out);
                                          __tag84.doInitBody();
                                        }
                                        // do-while: the body is written at least once, and once
                                        // more for every EVAL_BODY_AGAIN returned by doAfterBody.
                                        // Each pass writes the whole script again.
                                        do {
                                          // This block, the two printed expressions and the next
                                          // two blocks form one script. This block ends inside a
                                          // double-quoted location string, and the licenseDest
                                          // request attribute is printed into that string.
                                          // String.valueOf turns an absent attribute into the four
                                          // letters null. Keep the order: block, expression,
                                          // block, expression, block.
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          out.print(
                                            _jsp_expressionInterceptor.intercept(
                                            String.valueOf(request.getAttribute("licenseDest")),
                                            pageContext, ExpressionInterceptor.Type.Scripting) //Expression
                                          );
                                          // This block closes the location string and opens the
                                          // single-quoted event value. The event request parameter
                                          // is URL-encoded before it is printed there. When the
                                          // parameter is absent, an empty string is encoded
                                          // instead, so the event value is then empty rather than
                                          // null.
                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                          out.print(
                                            _jsp_expressionInterceptor.intercept(
                                            String.valueOf(URLUtil
                                            .encode(request.getParameter("event") != null ? request.getParameter(
                                            "event") : "")),
                                            pageContext, ExpressionInterceptor.Type.Scripting) //Expression
                                          );
                                          // Closes the event value, the submitForm call, the
                                          // function and the script element. It must come last in
                                          // each pass.
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                        } while (__tag84.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      finally {
                                        // Pops only when a body was pushed. It repeats the same
                                        // test as the push, so pushes and pops stay paired one to
                                        // one. In the unbuffered case the body wrote straight to
                                        // the page writer and there is nothing to pop.
                                        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          // Points _bw back at the enclosing writer, so text
                                          // written after this tag reaches the page again.
                                          _bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag84);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag84.getParent();
                                    _releaseTagDIHelper(pageContext, __tag84);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag66);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag66.getParent();
                                _releaseTagDIHelper(pageContext, __tag66);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag65);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag65.getParent();
                            _releaseTagDIHelper(pageContext, __tag65);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          _bw.write(_wl_block35Bytes, _wl_block35);
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          // Renders the part that comes before the second global-buttons block. A
                          // true result stops the page.
                          if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11))
                            return;
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          // Second global-buttons block. It uses the same bindings, row, cells,
                          // stack and mode check as the first, under the same page layout, so each
                          // renders whenever its bindings hold.
                          GlobalButtonsTag __tag86 = null; //NOSONAR
                          int __result__tag86 = 0; //NOSONAR
                          if (__tag86 == null) {
                            __tag86 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag86);
                          }
                          __tag86.setPageContext(pageContext);
                          __tag86.setParent(__tag11);
                          _activeTag = __tag86;
                          try {
                            __result__tag86 = __tag86.doStartTag();
                            if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              DataScopeTag __tag87 = null; //NOSONAR
                              int __result__tag87 = 0; //NOSONAR
                              if (__tag87 == null) {
                                __tag87 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag87);
                              }
                              __tag87.setPageContext(pageContext);
                              __tag87.setParent(__tag86);
                              __tag87.setCurrentDataBinding((String) JspRuntimeUtils
                                .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                String.class, "currentDataBinding"));
                              __tag87.setRenderedBinding((String) JspRuntimeUtils
                                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class, "renderedBinding"));
                              _activeTag = __tag87;
                              try {
                                __result__tag87 = __tag87.doStartTag();
                                if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag " +
                                      "class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
                                    return;
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  RowLayoutTag __tag89 = null; //NOSONAR
                                  int __result__tag89 = 0; //NOSONAR
                                  if (__tag89 == null) {
                                    __tag89 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                  }
                                  __tag89.setPageContext(pageContext);
                                  __tag89.setParent(__tag87);
                                  __tag89.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = __tag89;
                                  try {
                                    __result__tag89 = __tag89.doStartTag();
                                    if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag " +
                                          "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      CellFormatTag __tag90 = null; //NOSONAR
                                      int __result__tag90 = 0; //NOSONAR
                                      if (__tag90 == null) {
                                        __tag90 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                      }
                                      __tag90.setPageContext(pageContext);
                                      __tag90.setParent(__tag89);
                                      __tag90.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag90.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __tag90.setRenderedBinding((String) JspRuntimeUtils
                                        .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class, "renderedBinding"));
                                      _activeTag = __tag90;
                                      try {
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since " +
                                              "tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          ImageTag __tag91 = null; //NOSONAR
                                          int __result__tag91 = 0; //NOSONAR
                                          if (__tag91 == null) {
                                            __tag91 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                          }
                                          __tag91.setPageContext(pageContext);
                                          __tag91.setParent(__tag90);
                                          __tag91.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class,
                                            "sourceBinding"));
                                          __tag91.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                                            "destinationBinding"));
                                          __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,
                                            "shortDescBinding"));
                                          __tag91.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                            String.class, "id"));
                                          _activeTag = __tag91;
                                          try {
                                            __result__tag91 = __tag91.doStartTag();
                                            if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              ImageBean productBrandingImage_Enabled_False = null; //NOSONAR
                                              productBrandingImage_Enabled_False = (ImageBean)
                                                pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag91);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = __tag91.getParent();
                                            _releaseTagDIHelper(pageContext, __tag91);
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag90);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = __tag90.getParent();
                                        _releaseTagDIHelper(pageContext, __tag90);
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      CellFormatTag __tag92 = null; //NOSONAR
                                      int __result__tag92 = 0; //NOSONAR
                                      if (__tag92 == null) {
                                        __tag92 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                      }
                                      __tag92.setPageContext(pageContext);
                                      __tag92.setParent(__tag89);
                                      __tag92.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag92.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __tag92.setRenderedBinding((String) JspRuntimeUtils
                                        .convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                        String.class, "renderedBinding"));
                                      __tag92.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                        String.class, "styleClass"));
                                      _activeTag = __tag92;
                                      try {
                                        __result__tag92 = __tag92.doStartTag();
                                        if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since " +
                                              "tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          ImageTag __tag93 = null; //NOSONAR
                                          int __result__tag93 = 0; //NOSONAR
                                          if (__tag93 == null) {
                                            __tag93 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                          }
                                          __tag93.setPageContext(pageContext);
                                          __tag93.setParent(__tag92);
                                          __tag93.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class,
                                            "sourceBinding"));
                                          __tag93.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                                            "destinationBinding"));
                                          __tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,
                                            "shortDescBinding"));
                                          __tag93.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                            String.class, "id"));
                                          _activeTag = __tag93;
                                          try {
                                            __result__tag93 = __tag93.doStartTag();
                                            if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              ImageBean productBrandingImage_Enabled_False = null; //NOSONAR
                                              productBrandingImage_Enabled_False = (ImageBean)
                                                pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag93);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = __tag93.getParent();
                                            _releaseTagDIHelper(pageContext, __tag93);
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag92);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = __tag92.getParent();
                                        _releaseTagDIHelper(pageContext, __tag92);
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag89))
                                        return;
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      CellFormatTag __tag96 = null; //NOSONAR
                                      int __result__tag96 = 0; //NOSONAR
                                      if (__tag96 == null) {
                                        __tag96 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                      }
                                      __tag96.setPageContext(pageContext);
                                      __tag96.setParent(__tag89);
                                      __tag96.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class,
                                        "wrappingDisabled"));
                                      __tag96.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag96.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = __tag96;
                                      try {
                                        __result__tag96 = __tag96.doStartTag();
                                        if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since " +
                                              "tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          StackLayoutTag __tag97 = null; //NOSONAR
                                          int __result__tag97 = 0; //NOSONAR
                                          if (__tag97 == null) {
                                            __tag97 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag97);
                                          }
                                          __tag97.setPageContext(pageContext);
                                          __tag97.setParent(__tag96);
                                          _activeTag = __tag97;
                                          try {
                                            __result__tag97 = __tag97.doStartTag();
                                            if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                              if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
                                                return;
                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                              if (_jsp__tag101(request, response, pageContext, _activeTag, __tag97))
                                                return;
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                              // Same mode check as in the first global-buttons
                                              // block: the third stack entry is skipped in DB
                                              // standalone mode and in single-node mode.
                                              if (!EMServletUtil.isDBStandaloneMode()
                                              && !EMServletUtil.isSingleNodeMode()) {
                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag97))
                                                  return;
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                            }
                                            if (__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag97);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = __tag97.getParent();
                                            _releaseTagDIHelper(pageContext, __tag97);
                                          }
                                          _bw.write(_wl_block24Bytes, _wl_block24);
                                        }
                                        if (__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag96);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = __tag96.getParent();
                                        _releaseTagDIHelper(pageContext, __tag96);
                                      }
                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag89))
                                        return;
                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag89);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag89.getParent();
                                    _releaseTagDIHelper(pageContext, __tag89);
                                  }
                                  _bw.write(_wl_block27Bytes, _wl_block27);
                                }
                                if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag87);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag87.getParent();
                                _releaseTagDIHelper(pageContext, __tag87);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag86);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag86.getParent();
                            _releaseTagDIHelper(pageContext, __tag86);
                          }
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          // Second help section, with the same bindings and Help form value as the
                          // first.
                          FlowLayoutTag __tag116 = null; //NOSONAR
                          int __result__tag116 = 0; //NOSONAR
                          if (__tag116 == null) {
                            __tag116 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag116);
                          }
                          __tag116.setPageContext(pageContext);
                          __tag116.setParent(__tag11);
                          __tag116.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                            String.class, "renderedBinding"));
                          _activeTag = __tag116;
                          try {
                            __result__tag116 = __tag116.doStartTag();
                            if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              ContentsTag __tag117 = null; //NOSONAR
                              int __result__tag117 = 0; //NOSONAR
                              if (__tag117 == null) {
                                __tag117 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag117);
                              }
                              __tag117.setPageContext(pageContext);
                              __tag117.setParent(__tag116);
                              __tag117.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                String.class, "childDataBinding"));
                              _activeTag = __tag117;
                              try {
                                __result__tag117 = __tag117.doStartTag();
                                if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag " +
                                      "class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  FormValueTag __tag118 = null; //NOSONAR
                                  int __result__tag118 = 0; //NOSONAR
                                  if (__tag118 == null) {
                                    __tag118 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                  }
                                  __tag118.setPageContext(pageContext);
                                  __tag118.setParent(__tag117);
                                  __tag118.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __tag118.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  __tag118.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  _activeTag = __tag118;
                                  try {
                                    __result__tag118 = __tag118.doStartTag();
                                    if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      FormValueBean Help = null; //NOSONAR
                                      Help = (FormValueBean)
                                        pageContext.findAttribute("Help");
                                    }
                                    if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag118);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag118.getParent();
                                    _releaseTagDIHelper(pageContext, __tag118);
                                  }
                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag117);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag117.getParent();
                                _releaseTagDIHelper(pageContext, __tag117);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag116);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag116.getParent();
                            _releaseTagDIHelper(pageContext, __tag116);
                          }
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          if (_jsp__tag119(request, response, pageContext, _activeTag, __tag11))
                            return;
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          if (_jsp__tag124(request, response, pageContext, _activeTag, __tag11))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag128(request, response, pageContext, _activeTag, __tag11))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          // Second about section, with the same data scope and raw text tag as the
                          // first.
                          AboutTag __tag138 = null; //NOSONAR
                          int __result__tag138 = 0; //NOSONAR
                          if (__tag138 == null) {
                            __tag138 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag138);
                          }
                          __tag138.setPageContext(pageContext);
                          __tag138.setParent(__tag11);
                          _activeTag = __tag138;
                          try {
                            __result__tag138 = __tag138.doStartTag();
                            if (__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot " +
                                  "return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              DataScopeTag __tag139 = null; //NOSONAR
                              int __result__tag139 = 0; //NOSONAR
                              if (__tag139 == null) {
                                __tag139 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag139);
                              }
                              __tag139.setPageContext(pageContext);
                              __tag139.setParent(__tag138);
                              __tag139.setCurrentDataBinding((String) JspRuntimeUtils
                                .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                String.class, "currentDataBinding"));
                              __tag139.setRenderedBinding((String) JspRuntimeUtils
                                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class, "renderedBinding"));
                              _activeTag = __tag139;
                              try {
                                __result__tag139 = __tag139.doStartTag();
                                if (__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag " +
                                      "class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139))
                                    return;
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag156(request, response, pageContext, _activeTag, __tag139))
                                    return;
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                  // Same raw text tag as in the first about section, with the same
                                  // binding. When it renders, it writes the same submitFooter
                                  // script again, with the same two printed values.
                                  RawTextTag __tag157 = null; //NOSONAR
                                  int __result__tag157 = 0; //NOSONAR
                                  if (__tag157 == null) {
                                    __tag157 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag157);
                                  }
                                  __tag157.setPageContext(pageContext);
                                  __tag157.setParent(__tag139);
                                  __tag157.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                    String.class, "renderedBinding"));
                                  _activeTag = __tag157;
                                  try {
                                    __result__tag157 = __tag157.doStartTag();
                                    if (__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      try {
                                        if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter) out;
                                          __tag157.setBodyContent((BodyContent) out);
                                          __tag157.doInitBody();
                                        }
                                        do {
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          out.print(
                                            _jsp_expressionInterceptor.intercept(
                                            String.valueOf(request.getAttribute("licenseDest")),
                                            pageContext, ExpressionInterceptor.Type.Scripting) //Expression
                                          );
                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                          out.print(
                                            _jsp_expressionInterceptor.intercept(
                                            String.valueOf(URLUtil
                                            .encode(request.getParameter("event") != null ? request.getParameter(
                                            "event") : "")),
                                            pageContext, ExpressionInterceptor.Type.Scripting) //Expression
                                          );
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                        } while (__tag157.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      finally {
                                        if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (__tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag157);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = __tag157.getParent();
                                    _releaseTagDIHelper(pageContext, __tag157);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag139);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = __tag139.getParent();
                                _releaseTagDIHelper(pageContext, __tag139);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag138);
                              return;
                            }
                          }
                          finally {
                            _activeTag = __tag138.getParent();
                            _releaseTagDIHelper(pageContext, __tag138);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          // The last four helpers render the remaining parts of the page layout,
                          // in this order, separated by fixed text. Any of them can stop the page.
                          if (_jsp__tag158(request, response, pageContext, _activeTag, __tag11))
                            return;
                          _bw.write(_wl_block36Bytes, _wl_block36);
                          if (_jsp__tag159(request, response, pageContext, _activeTag, __tag11))
                            return;
                          _bw.write(_wl_block46Bytes, _wl_block46);
                          if (_jsp__tag177(request, response, pageContext, _activeTag, __tag11))
                            return;
                          _bw.write(_wl_block49Bytes, _wl_block49);
                          if (_jsp__tag193(request, response, pageContext, _activeTag, __tag11))
                            return;
                          _bw.write(_wl_block50Bytes, _wl_block50);
                        }
                        // The page layout closes only after all its children have rendered. A
                        // SKIP_PAGE here still releases the form, body, document and rendering
                        // context through their finally blocks.
                        if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag11);
                          return;
                        }
                      }
                      finally {
                        _activeTag = __tag11.getParent();
                        _releaseTagDIHelper(pageContext, __tag11);
                      }
                      _bw.write(_wl_block51Bytes, _wl_block51);
                    }
                    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag9);
                      return;
                    }
                  }
                  finally {
                    _activeTag = __tag9.getParent();
                    _releaseTagDIHelper(pageContext, __tag9);
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag8);
                  return;
                }
              }
              finally {
                _activeTag = __tag8.getParent();
                _releaseTagDIHelper(pageContext, __tag8);
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag4);
              return;
            }
          }
          finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // The rendering context closes last. Every other tag has already closed and stepped
        // _activeTag back by this point.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      }
      finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (java.lang.Throwable __ee) {
      // SkipPageException means a tag asked to stop the page. It is swallowed, and the response
      // ends with whatever was already written. Any other throwable first unwinds body writers,
      // then releases tags, then goes to the page context.
      if (!(__ee instanceof SkipPageException)){
        // Pops every BodyContent still stacked above the page writer, so error handling writes to
        // the page's own writer and not into a tag body buffer. It stops when out is null or when
        // the original writer is current again.
        while (out != null && out != __originalOut)
          out = pageContext.popBody();
        // Receives whatever value the unwinding finally blocks left in _activeTag. Each of those
        // blocks steps it to its own tag's parent as control leaves that tag.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given to getPageContext, so the page context's default handling
        // decides what the client sees for this throwable.
        pageContext.handlePageException(__ee);
      }
    }
    finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and after a child helper
      // asks to stop. The page context is therefore released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


 /**
  * Runs a SetURLEncoderTag with id "renderingContext" and no body. Returns false to let the page
  * continue, true when the tag asks to skip the rest of the page.
  */
 private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
    int __result = 0;

    // tag is always null here, so every call builds and injects a new handler instance; no handler
    // is reused across calls or requests.
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are literals, but they still go through convertType so every attribute
    // takes the same conversion path.
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = tag;

    try	{
      __result = tag.doStartTag();
      // Since the first test is implied by the second, this rejects only EVAL_BODY_BUFFERED. This
      // tag has no body text, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE ends the page. Any other answer returns false at once, before the
      // _releaseTags call below.
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();   

    // Runs on every exit path, including exceptions and the early return false.
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Loads the bundle class WLMsg under the name "bundle". It must run before any tag that looks up
   * text by that name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    BundleTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
    _activeTag = tag;

    try	{
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();   

    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Same as _jsp__tag2, but registers CommonResourceBundle under the name "commonResourceBundle".
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

	
	BundleTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    _activeTag = tag;

    try	{
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();   

    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * MetaContainerTag wrapping the HeadTag of _jsp__tag6. The whitespace blocks before and after
   * the child are written only when the body is evaluated.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    MetaContainerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try	{
      __result = tag.doStartTag();
      // When SKIP_BODY is returned, neither the whitespace nor the HeadTag is rendered.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block6Bytes, _wl_block6);
      // The child gets this tag as its parent. A true result means a descendant asked for
      // SKIP_PAGE, so this method returns without its own doEndTag.
      if (_jsp__tag6(request, response, pageContext, _activeTag, tag)) {
      return true;
      }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();   

    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body is the
   * RawTextTag of _jsp__tag7 that writes the cache meta element.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    HeadTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = tag;

    try	{
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag7(request, response, pageContext, _activeTag, tag)) {
      return true;
      }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();   

    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * RawTextTag that writes _wl_block8 as raw body text. Unlike the other tags, it may ask for a
   * buffered body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    RawTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try	{
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try	{  
        // When the body is buffered, output is redirected into a BodyContent, and the tag receives
        // it before doInitBody. Otherwise the body goes straight to the page writer.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent result = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)result;
          tag.setBodyContent(result);
          tag.doInitBody ();
        }
        // The body is always written at least once, then again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do	{
          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally	{
        // popBody is in finally so the page writer is restored even if doAfterBody throws. Without
        // it, later output would land in the stale buffer.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
		   out = pageContext.popBody();
           _bw = (weblogic.servlet.jsp.ByteWriter)out;
           }
      }
      }
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();   

    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Form value named "event" with value "delete". It takes no body.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    FormValueTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("delete", String.class, "value"));
    _activeTag = tag;

    try	{
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();   

    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Same body handling as _jsp__tag7, but the body written is _wl_block11, the script element that
   * loads launchHelp.js.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    RawTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try	{
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try	{  
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent result = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)result;
          tag.setBodyContent(result);
          tag.doInitBody ();
        }
        do	{
          _bw.write(_wl_block11Bytes, _wl_block11);
        }
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally	{
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
		   out = pageContext.popBody();
           _bw = (weblogic.servlet.jsp.ByteWriter)out;
           }
      }
      }
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();   

    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Emits an inline script and takes no body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    ScriptTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // setTimeout with a 0 delay runs changeTitle after the current script finishes. It copies this
    // document's title to the parent window's document. In a top-level window parent is the window
    // itself, so the copy changes nothing.
    tag.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = tag;

    try	{
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();   

    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Table cell aligned left and bottom with style em_ContextHeaderBg, and rendered binding
   * "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its body is the StyledTextTag of
   * _jsp__tag22, with whitespace around it.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    CellFormatTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;

    try	{
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag22(request, response, pageContext, _activeTag, tag)) {
      return true;
      }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();   

    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Styled text with style em_ContextHeader and text binding "Context header". It takes no body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = tag;

    try	{
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();   

    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * GlobalButtonBarTag with rendered binding "oracle_sysman_eml_app_tabsEnabled@servletRequest".
   * Its body is whatever _jsp__tag26 renders, with whitespace before and after.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;

    try	{
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block16Bytes, _wl_block16);
      // A SKIP_PAGE from _jsp__tag26 or below stops here, so the closing whitespace and this tag's
      // doEndTag are not run.
      if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) {
      return true;
      }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();   

    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response,
            PageContext pageContext, JspTag activeTag,
         final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter throws
        // ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag26 = null;
        int result26 = 0;

        // tag26 was just set to null, so this branch always runs. Every call builds and injects a
        // fresh tag, and no instance is reused between requests.
        if(tag26 == null) {
            tag26 = new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag while it
        // starts. The finally block also reads it back through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);

        // evaluate attributes
        tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = tag26;

        try {
            result26 = tag26.doStartTag();

            // Zero is SKIP_BODY, so the body whitespace and child tags are written only for a
            // non-zero result.
            if (0 != result26) {
                if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    // A buffered body needs a BodyTag to receive the body content, and this class
                    // is a classic tag. EVAL_BODY_BUFFERED is therefore refused, not treated like
                    // EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it" +" cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body whitespace goes out before and after the child, in page order. Moving a
                // write changes the markup layout.
                byteWriter.write(_wl_block17Bytes, _wl_block17);

                // If the child asks to skip the page, this returns at once without calling
                // doEndTag. The finally block still releases the injection state.
                if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            // This is the usual exit. Any result but SKIP_PAGE returns false so the caller keeps
            // rendering its remaining body, and only the finally block runs after it.
            if (tag26.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            // Only the SKIP_PAGE path reaches _releaseTags before signalling true up the chain.
            currentTag = null;
            _releaseTags(pageContext, tag26);
        } finally {
              // This runs on every exit: normal return, early child return, or an exception from
              // doStartTag, doEndTag or a child. The injection cleanup is therefore never skipped.
              currentTag = tag26.getParent();
              _releaseTagDIHelper(pageContext, tag26);
        }
        return true;
    }


    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response,
            PageContext pageContext, JspTag activeTag,
         final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag tag27 = null;
        int result27 = 0;

        if(tag27 == null) {
            tag27 = new  GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);

        // evaluate attributes
        tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag27;

        try {
            result27 = tag27.doStartTag();

            // This tag has no body, so a non-zero start result writes nothing. Only
            // EVAL_BODY_BUFFERED is rejected.
            if (0 != result27 && result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it" +" cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag27.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag27);
        } finally {
              currentTag = tag27.getParent();
              _releaseTagDIHelper(pageContext, tag27);
        }
        return true;
    }


    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,
            PageContext pageContext, JspTag activeTag,
         final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag28 = null;
        int result28 = 0;

        if(tag28 == null) {
            tag28 = new  SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);

        // evaluate attributes
        tag28.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        // This uses the same rendered binding key as the TabBarTag in _jsp__tag29, so the spacer
        // and the tab bar both read one request value.
        tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag28;

        try {
            result28 = tag28.doStartTag();

            if (0 != result28 && result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it" +" cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag28.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag28);
        } finally {
              currentTag = tag28.getParent();
              _releaseTagDIHelper(pageContext, tag28);
        }
        return true;
    }


    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response,
            PageContext pageContext, JspTag activeTag,
         final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        TabBarTag tag29 = null;
        int result29 = 0;

        if(tag29 == null) {
            tag29 = new  TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);

        // evaluate attributes
        tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag29;

        try {
            result29 = tag29.doStartTag();

            if (0 != result29) {
                if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it" +" cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);

                // The ContentsTag child and its surrounding whitespace are emitted only when the
                // tab bar evaluates its body.
                if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag29.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag29);
        } finally {
              currentTag = tag29.getParent();
              _releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }


    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response,
            PageContext pageContext, JspTag activeTag,
         final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag30 = null;
        int result30 = 0;

        if(tag30 == null) {
            tag30 = new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);

        // evaluate attributes
        tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag30;

        try {
            result30 = tag30.doStartTag();

            if (0 != result30) {
                if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it" +" cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);

                if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag30.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag30);
        } finally {
              currentTag = tag30.getParent();
              _releaseTagDIHelper(pageContext, tag30);
        }
        return true;
    }


    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response,
            PageContext pageContext, JspTag activeTag,
         final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag tag31 = null;
        int result31 = 0;

        if(tag31 == null) {
            tag31 = new  LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);

        currentTag = tag31;

        try {
            // The LicenseCheckTag takes no attributes. Its start result alone decides whether the
            // link in _jsp__tag32 is written.
            result31 = tag31.doStartTag();

            if (0 != result31) {
                if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it" +" cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);

                // The link is emitted only inside a non-zero license check result. The same
                // whitespace block comes before and after it.
                if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag31.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag31);
        } finally {
              currentTag = tag31.getParent();
              _releaseTagDIHelper(pageContext, tag31);
        }
        return true;
    }


    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response,
            PageContext pageContext, JspTag activeTag,
         final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag tag32 = null;
        int result32 = 0;

        if(tag32 == null) {
            tag32 = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);

        // evaluate attributes
        tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag32;

        try {
            result32 = tag32.doStartTag();

            if (0 != result32 && result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it" +" cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag32.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag32);
        } finally {
              currentTag = tag32.getParent();
              _releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }


    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response,
            PageContext pageContext, JspTag activeTag,
         final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag33 = null;
        int result33 = 0;

        if(tag33 == null) {
            tag33 = new  CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);

        // evaluate attributes
        tag33.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        // Alignment, wrapping and style values are literal strings passed through convertType as
        // String.
        tag33.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag33.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag33.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // The rendered binding key here differs from the tabs key used by _jsp__tag28 and
        // _jsp__tag29, so this cell can show or hide on its own.
        tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag33;

        try {
            result33 = tag33.doStartTag();

            if (0 != result33) {
                if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it" +" cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            if (tag33.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag33);
        } finally {
              currentTag = tag33.getParent();
              _releaseTagDIHelper(pageContext, tag33);
        }
        return true;
    }


    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response,
            PageContext pageContext, JspTag activeTag,
         final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag tag34 = null;
        int result34 = 0;

        if(tag34 == null) {
            tag34 = new  TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);

        currentTag = tag34;

        try {
            result34 = tag34.doStartTag();

            if (0 != result34) {
                if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it" +" cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                // The TableLayoutTag body holds a single RowLayoutTag, wrapped in whitespace
                // blocks 14 and 7.
                if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag34.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag34);
        } finally {
              currentTag = tag34.getParent();
              _releaseTagDIHelper(pageContext, tag34);
        }
        return true;
    }


    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response,
            PageContext pageContext, JspTag activeTag,
         final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag35 = null;
        int result35 = 0;

        if(tag35 == null) {
            tag35 = new  RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);

        currentTag = tag35;

        try {
            result35 = tag35.doStartTag();

            if (0 != result35) {
                if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it" +" cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The row body renders _jsp__tag36, _jsp__tag39 and _jsp__tag40 in that order,
                // with block 19 before each one. The first child that returns true stops the row,
                // so later siblings and the closing whitespace are not written.
                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag39(request, response, pageContext, currentTag, tag35)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag40(request, response, pageContext, currentTag, tag35)) {
                    return true;
                }
                // This closing whitespace differs from the separators and is written only after
                // all three children have finished.
                byteWriter.write(_wl_block26Bytes, _wl_block26);
            }
            if (tag35.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag35);
        } finally {
              currentTag = tag35.getParent();
              _releaseTagDIHelper(pageContext, tag35);
        }
        return true;
    }


    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response,
            PageContext pageContext, JspTag activeTag,
         final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonBarTag tag36 = null;
        int result36 = 0;

        if(tag36 == null) {
            tag36 = new  GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);

        currentTag = tag36;

        try {
            result36 = tag36.doStartTag();

            if (0 != result36) {
                if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it" +" cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                // Inside the button bar, the GlobalButtonTag is preceded by block 16 and followed
                // by block 18.
                if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag36.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag36);
        } finally {
              currentTag = tag36.getParent();
              _releaseTagDIHelper(pageContext, tag36);
        }
        return true;
    }


    /**
     * Renders the help button's ContentsTag and its GlobalButtonTag child. A new tag object is
     * made on every call, so no tag state carries from one render to the next.
     */
    private boolean _jsp__tag37(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, JspTag trueParent) throws Throwable {
      JspTag __parentTag = parentTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter  write=(ByteWriter)out;
        ContentsTag helpButton = null;
        int __eval=0;
        // Handle ContentsTag
        if (helpButton == null) {
          helpButton = new ContentsTag();
          // Injection runs before setPageContext and the attribute setters, so injected resources
          // are in place before the tag is configured.
          DependencyInjectionHelper.inject( pageContext, helpButton );
        }
    
        helpButton.setPageContext(pageContext);
        // The tag's parent is trueParent, the enclosing tag instance. parentTag is only copied
        // into __parentTag and is never handed to the tag.
        JspRuntimeUtils.setParentForClassicTag(helpButton, trueParent);
        
 // The binding name is a fixed literal, passed through convertType as a String.
 helpButton.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding") ); 
        __parentTag = helpButton;
        try {
           
 // doStartTag follows the classic Tag contract. 0 is SKIP_BODY and goes straight to doEndTag. 1 is
 // EVAL_BODY_INCLUDE and renders the body inline.
 __eval = helpButton.doStartTag(); 
          if (__eval != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag cannot ask for because no body
            // buffer is set up for it. The request fails here instead of rendering the body
            // unbuffered.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body's literal whitespace is written around the child so the output keeps the
            // page's indentation. If the child asks to skip the page, the trailing block is not
            // written and this tag's doEndTag is not called.
            write.write(_wl_block17Bytes, _wl_block17);
              if (_jsp__tag38(_request, _response, pageContext, __parentTag, helpButton)) {
                return true;
              } else {
                write.write(_wl_block16Bytes, _wl_block16);
              }
          }
          
 // A doEndTag result of 5 is SKIP_PAGE. Anything else, normally 6 (EVAL_PAGE), lets the page
 // continue. On EVAL_PAGE the method returns false before _releaseTags, so that call happens only
 // on the SKIP_PAGE path.
 __eval = helpButton.doEndTag(); 
          if (__eval != Tag.SKIP_PAGE) {
            return false;
          }
          
 __parentTag = null; 
          _releaseTags(pageContext, helpButton); 
        } finally { 
          __parentTag = helpButton.getParent(); 
          _releaseTagDIHelper(pageContext, helpButton); 
        } 
      return true;
    }

    /**
     * GlobalButtonTag inside the help button contents. It has no body, so after doStartTag only
     * the 0 and 2 checks apply before doEndTag.
     */
    private boolean _jsp__tag38(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, JspTag trueParent) throws Throwable {
      JspTag __parentTag = parentTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter  write=(ByteWriter)out;
        GlobalButtonTag helpButtonGlobalButton = null;
        int __eval=0;
        // Handle GlobalButtonTag
        if (helpButtonGlobalButton == null) {
          helpButtonGlobalButton = new GlobalButtonTag();
          DependencyInjectionHelper.inject( pageContext, helpButtonGlobalButton );
        }
    
        helpButtonGlobalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpButtonGlobalButton, trueParent);
        
 // All four bindings here are bare names such as "text" and "destination". The enclosing
 // ContentsTag instead names its child data with an @servletRequest suffix. Each is set on its own
 // tag and neither setter reads the other.
 helpButtonGlobalButton.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding") ); 
 helpButtonGlobalButton.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") ); 
 helpButtonGlobalButton.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") ); 
 helpButtonGlobalButton.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") ); 
        __parentTag = helpButtonGlobalButton;
        try {
           
 __eval = helpButtonGlobalButton.doStartTag(); 
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
 __eval = helpButtonGlobalButton.doEndTag(); 
          if (__eval != Tag.SKIP_PAGE) {
            return false;
          }
          
 __parentTag = null; 
          _releaseTags(pageContext, helpButtonGlobalButton); 
        } finally { 
          __parentTag = helpButtonGlobalButton.getParent(); 
          _releaseTagDIHelper(pageContext, helpButtonGlobalButton); 
        } 
      return true;
    }

    /**
     * A SpacerTag with no body and no children. Its only attribute is the width.
     */
    private boolean _jsp__tag39(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, JspTag trueParent) throws Throwable {
      JspTag __parentTag = parentTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter  write=(ByteWriter)out;
        SpacerTag helpButtonSpacer1 = null;
        int __eval=0;
        // Handle SpacerTag
        if (helpButtonSpacer1 == null) {
          helpButtonSpacer1 = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext, helpButtonSpacer1 );
        }
    
        helpButtonSpacer1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpButtonSpacer1, trueParent);
        
 // The width is the literal "5", converted as a String, so the tag receives text rather than an
 // int.
 helpButtonSpacer1.setWidth( (String)JspRuntimeUtils.convertType("5", String.class, "width") ); 
        __parentTag = helpButtonSpacer1;
        try {
           
 __eval = helpButtonSpacer1.doStartTag(); 
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
 __eval = helpButtonSpacer1.doEndTag(); 
          if (__eval != Tag.SKIP_PAGE) {
            return false;
          }
          
 __parentTag = null; 
          _releaseTags(pageContext, helpButtonSpacer1); 
        } finally { 
          __parentTag = helpButtonSpacer1.getParent(); 
          _releaseTagDIHelper(pageContext, helpButtonSpacer1); 
        } 
      return true;
    }

    /**
     * Logon button bar, made of GlobalButtonBarTag, then ContentsTag, then GlobalButtonTag. Each
     * level passes itself as trueParent to the next.
     */
    private boolean _jsp__tag40(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, JspTag trueParent) throws Throwable {
      JspTag __parentTag = parentTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter  write=(ByteWriter)out;
        GlobalButtonBarTag logonButtonBar = null;
        int __eval=0;
        // Handle GlobalButtonBarTag
        if (logonButtonBar == null) {
          logonButtonBar = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject( pageContext, logonButtonBar );
        }
    
        logonButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonBar, trueParent);
        
        __parentTag = logonButtonBar;
        try {
           
 __eval = logonButtonBar.doStartTag(); 
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing blocks differ (_wl_block16, then _wl_block18) because the
            // closing indent belongs to this nesting level, not the child's.
            write.write(_wl_block16Bytes, _wl_block16);
              if (_jsp__tag41(_request, _response, pageContext, __parentTag, logonButtonBar)) {
                return true;
              } else {
                write.write(_wl_block18Bytes, _wl_block18);
              }
          }
          
 __eval = logonButtonBar.doEndTag(); 
          if (__eval != Tag.SKIP_PAGE) {
            return false;
          }
          
 __parentTag = null; 
          _releaseTags(pageContext, logonButtonBar); 
        } finally { 
          __parentTag = logonButtonBar.getParent(); 
          _releaseTagDIHelper(pageContext, logonButtonBar); 
        } 
      return true;
    }

    /**
     * ContentsTag that feeds the logon GlobalButtonTag. It has the same structure as the help
     * button contents and differs only in the childDataBinding name.
     */
    private boolean _jsp__tag41(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, JspTag trueParent) throws Throwable {
      JspTag __parentTag = parentTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter  write=(ByteWriter)out;
        ContentsTag logonButtonLogonButtonContents1 = null;
        int __eval=0;
        // Handle ContentsTag
        if (logonButtonLogonButtonContents1 == null) {
          logonButtonLogonButtonContents1 = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, logonButtonLogonButtonContents1 );
        }
    
        logonButtonLogonButtonContents1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonLogonButtonContents1, trueParent);
        
 logonButtonLogonButtonContents1.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding") ); 
        __parentTag = logonButtonLogonButtonContents1;
        try {
           
 __eval = logonButtonLogonButtonContents1.doStartTag(); 
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            write.write(_wl_block17Bytes, _wl_block17);
              if (_jsp__tag42(_request, _response, pageContext, __parentTag, logonButtonLogonButtonContents1)) {
                return true;
              } else {
                write.write(_wl_block16Bytes, _wl_block16);
              }
          }
          
 __eval = logonButtonLogonButtonContents1.doEndTag(); 
          if (__eval != Tag.SKIP_PAGE) {
            return false;
          }
          
 __parentTag = null; 
          _releaseTags(pageContext, logonButtonLogonButtonContents1); 
        } finally { 
          __parentTag = logonButtonLogonButtonContents1.getParent(); 
          _releaseTagDIHelper(pageContext, logonButtonLogonButtonContents1); 
        } 
      return true;
    }

    /**
     * GlobalButtonTag for the logon button. Its four binding names are the same as the help
     * button's. Which data they resolve against follows from the enclosing ContentsTag set as
     * trueParent.
     */
    private boolean _jsp__tag42(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, JspTag trueParent) throws Throwable {
      JspTag __parentTag = parentTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter  write=(ByteWriter)out;
        GlobalButtonTag logonButtonContentsGlobalButton = null;
        int __eval=0;
        // Handle GlobalButtonTag
        if (logonButtonContentsGlobalButton == null) {
          logonButtonContentsGlobalButton = new GlobalButtonTag();
          DependencyInjectionHelper.inject( pageContext, logonButtonContentsGlobalButton );
        }
    
        logonButtonContentsGlobalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonContentsGlobalButton, trueParent);
        
 logonButtonContentsGlobalButton.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding") ); 
 logonButtonContentsGlobalButton.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") ); 
 logonButtonContentsGlobalButton.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") ); 
 logonButtonContentsGlobalButton.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") ); 
        __parentTag = logonButtonContentsGlobalButton;
        try {
           
 __eval = logonButtonContentsGlobalButton.doStartTag(); 
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
 __eval = logonButtonContentsGlobalButton.doEndTag(); 
          if (__eval != Tag.SKIP_PAGE) {
            return false;
          }
          
 __parentTag = null; 
          _releaseTags(pageContext, logonButtonContentsGlobalButton); 
        } finally { 
          __parentTag = logonButtonContentsGlobalButton.getParent(); 
          _releaseTagDIHelper(pageContext, logonButtonContentsGlobalButton); 
        } 
      return true;
    }

    /**
     * Page header chain, five levels deep: PageHeaderTag, GlobalHeaderTag, ContentsTag,
     * LicenseCheckTag, LinkTag. A true result from any level stops each enclosing level before its
     * doEndTag, while each level's finally block still runs.
     */
    private boolean _jsp__tag46(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, JspTag trueParent) throws Throwable {
      JspTag __parentTag = parentTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter  write=(ByteWriter)out;
        PageHeaderTag header1 = null;
        int __eval=0;
        // Handle PageHeaderTag
        if (header1 == null) {
          header1 = new PageHeaderTag();
          DependencyInjectionHelper.inject( pageContext, header1 );
        }
    
        header1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header1, trueParent);
        
        __parentTag = header1;
        try {
           
 __eval = header1.doStartTag(); 
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only the text between the header tags is written here. Text outside PageHeaderTag is
            // written by whatever calls this method.
            write.write(_wl_block29Bytes, _wl_block29);
              if (_jsp__tag47(_request, _response, pageContext, __parentTag, header1)) {
                return true;
              } else {
                write.write(_wl_block0Bytes, _wl_block0);
              }
          }
          
 __eval = header1.doEndTag(); 
          if (__eval != Tag.SKIP_PAGE) {
            return false;
          }
          
 __parentTag = null; 
          _releaseTags(pageContext, header1); 
        } finally { 
          __parentTag = header1.getParent(); 
          _releaseTagDIHelper(pageContext, header1); 
        } 
      return true;
    }

    /**
     * GlobalHeaderTag for the page header. Its rendered binding is set before doStartTag, so the
     * value is in place when the tag starts.
     */
    private boolean _jsp__tag47(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, JspTag trueParent) throws Throwable {
      JspTag __parentTag = parentTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter  write=(ByteWriter)out;
        GlobalHeaderTag pageHeaderGlobalHeader = null;
        int __eval=0;
        // Handle GlobalHeaderTag
        if (pageHeaderGlobalHeader == null) {
          pageHeaderGlobalHeader = new GlobalHeaderTag();
          DependencyInjectionHelper.inject( pageContext, pageHeaderGlobalHeader );
        }
    
        pageHeaderGlobalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderGlobalHeader, trueParent);
        
 // The rendered binding uses the same @servletRequest suffix form as the ContentsTag child data
 // bindings.
 pageHeaderGlobalHeader.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") ); 
        __parentTag = pageHeaderGlobalHeader;
        try {
           
 __eval = pageHeaderGlobalHeader.doStartTag(); 
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            write.write(_wl_block7Bytes, _wl_block7);
              if (_jsp__tag48(_request, _response, pageContext, __parentTag, pageHeaderGlobalHeader)) {
                return true;
              } else {
                write.write(_wl_block6Bytes, _wl_block6);
              }
          }
          
 __eval = pageHeaderGlobalHeader.doEndTag(); 
          if (__eval != Tag.SKIP_PAGE) {
            return false;
          }
          
 __parentTag = null; 
          _releaseTags(pageContext, pageHeaderGlobalHeader); 
        } finally { 
          __parentTag = pageHeaderGlobalHeader.getParent(); 
          _releaseTagDIHelper(pageContext, pageHeaderGlobalHeader); 
        } 
      return true;
    }

    /**
     * ContentsTag under the global header. It supplies the child data that the license check and
     * link below are evaluated within.
     */
    private boolean _jsp__tag48(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, JspTag trueParent) throws Throwable {
      JspTag __parentTag = parentTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter  write=(ByteWriter)out;
        ContentsTag globalHeaderGlobalHeaderContents1 = null;
        int __eval=0;
        // Handle ContentsTag
        if (globalHeaderGlobalHeaderContents1 == null) {
          globalHeaderGlobalHeaderContents1 = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, globalHeaderGlobalHeaderContents1 );
        }
    
        globalHeaderGlobalHeaderContents1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderGlobalHeaderContents1, trueParent);
        
 globalHeaderGlobalHeaderContents1.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding") ); 
        __parentTag = globalHeaderGlobalHeaderContents1;
        try {
           
 __eval = globalHeaderGlobalHeaderContents1.doStartTag(); 
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            write.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag49(_request, _response, pageContext, __parentTag, globalHeaderGlobalHeaderContents1)) {
                return true;
              } else {
                write.write(_wl_block7Bytes, _wl_block7);
              }
          }
          
 __eval = globalHeaderGlobalHeaderContents1.doEndTag(); 
          if (__eval != Tag.SKIP_PAGE) {
            return false;
          }
          
 __parentTag = null; 
          _releaseTags(pageContext, globalHeaderGlobalHeaderContents1); 
        } finally { 
          __parentTag = globalHeaderGlobalHeaderContents1.getParent(); 
          _releaseTagDIHelper(pageContext, globalHeaderGlobalHeaderContents1); 
        } 
      return true;
    }

    /**
     * LicenseCheckTag wraps the header link. When its doStartTag returns 0, the link method is
     * never called and the link is left out of the output entirely.
     */
    private boolean _jsp__tag49(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, JspTag trueParent) throws Throwable {
      JspTag __parentTag = parentTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter  write=(ByteWriter)out;
        LicenseCheckTag globalHeaderContentsLicenseCheck = null;
        int __eval=0;
        // Handle LicenseCheckTag
        if (globalHeaderContentsLicenseCheck == null) {
          globalHeaderContentsLicenseCheck = new LicenseCheckTag();
          DependencyInjectionHelper.inject( pageContext, globalHeaderContentsLicenseCheck );
        }
    
        globalHeaderContentsLicenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderContentsLicenseCheck, trueParent);
        
        __parentTag = globalHeaderContentsLicenseCheck;
        try {
           
 __eval = globalHeaderContentsLicenseCheck.doStartTag(); 
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            write.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag50(_request, _response, pageContext, __parentTag, globalHeaderContentsLicenseCheck)) {
                return true;
              } else {
                // The same indent block is written before and after the link, so skipping the link
                // also drops both indents.
                write.write(_wl_block13Bytes, _wl_block13);
              }
          }
          
 __eval = globalHeaderContentsLicenseCheck.doEndTag(); 
          if (__eval != Tag.SKIP_PAGE) {
            return false;
          }
          
 __parentTag = null; 
          _releaseTags(pageContext, globalHeaderContentsLicenseCheck); 
        } finally { 
          __parentTag = globalHeaderContentsLicenseCheck.getParent(); 
          _releaseTagDIHelper(pageContext, globalHeaderContentsLicenseCheck); 
        } 
      return true;
    }

    /**
     * Innermost tag of the header chain. It has no body and no children, so it can only end the
     * page through its own doEndTag.
     */
    private boolean _jsp__tag50(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, JspTag trueParent) throws Throwable {
      JspTag __parentTag = parentTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter  write=(ByteWriter)out;
        LinkTag globalHeaderContentsLicenseCheckLink = null;
        int __eval=0;
        // Handle LinkTag
        if (globalHeaderContentsLicenseCheckLink == null) {
          globalHeaderContentsLicenseCheckLink = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, globalHeaderContentsLicenseCheckLink );
        }
    
        globalHeaderContentsLicenseCheckLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderContentsLicenseCheckLink, trueParent);
        
 globalHeaderContentsLicenseCheckLink.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding") ); 
 // The short description is bound to the same "text" name as the visible text. Changing one
 // binding name does not change the other.
 globalHeaderContentsLicenseCheckLink.setShortDescBinding( (String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding") ); 
 globalHeaderContentsLicenseCheckLink.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") ); 
 globalHeaderContentsLicenseCheckLink.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") ); 
 globalHeaderContentsLicenseCheckLink.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") ); 
        __parentTag = globalHeaderContentsLicenseCheckLink;
        try {
           
 __eval = globalHeaderContentsLicenseCheckLink.doStartTag(); 
          if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
 __eval = globalHeaderContentsLicenseCheckLink.doEndTag(); 
          if (__eval != Tag.SKIP_PAGE) {
            return false;
          }
          
 __parentTag = null; 
          _releaseTags(pageContext, globalHeaderContentsLicenseCheckLink); 
        } finally { 
          __parentTag = globalHeaderContentsLicenseCheckLink.getParent(); 
          _releaseTagDIHelper(pageContext, globalHeaderContentsLicenseCheckLink); 
        } 
      return true;
    }


    /**
     * Location tag, the root of the breadcrumb subtree: Location > BreadCrumbs > Contents > Link.
     * Returns true only when a tag in this subtree ended with SKIP_PAGE.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag __tag51 = null;
        int __result__tag51 = 0;
        // A new tag instance is made on every call and injected before the page context is set.
        // Instances are not reused between requests.
        if (__tag51 == null) {
            __tag51 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
        _activeTag = __tag51;
        try {
            __result__tag51 = __tag51.doStartTag();
            // EVAL_BODY_INCLUDE renders the body straight into the current writer.
            // EVAL_BODY_BUFFERED would need a BodyContent, which only BodyTag implementations get,
            // so that result is rejected here.
            if (__result__tag51 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                // A true result means a descendant ended with SKIP_PAGE. Returning at once skips
                // the closing whitespace and this tag's doEndTag. The finally block still runs.
                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            // On a normal end the method returns false without calling _releaseTags, because only
            // the SKIP_PAGE path releases here. The finally block runs on both paths and on
            // exceptions.
            if (__tag51.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
        } finally {
            _activeTag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }
        return true;
    }


    /**
     * Breadcrumbs tag inside Location. Its single child is a Contents tag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BreadCrumbsTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        _activeTag = __tag52;
        try {
            __result__tag52 = __tag52.doStartTag();
            if (__result__tag52 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag52.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
        } finally {
            _activeTag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }
        return true;
    }


    /**
     * Contents tag. Its Link child is bound through childDataBinding.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        // The value is a binding key scoped to the servlet request, passed as a literal string.
        // Renaming the request attribute it points to means changing this key too.
        __tag53.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag53;
        try {
            __result__tag53 = __tag53.doStartTag();
            if (__result__tag53 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag53.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
        } finally {
            _activeTag = __tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }
        return true;
    }


    /**
     * Link leaf with no body content. Only the start result is checked, for an illegal buffered
     * body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
        // These are binding names, not literal link text, visibility or URL. The tag resolves all
        // three, so the strings must match the keys of the bound data.
        __tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag54;
        try {
            __result__tag54 = __tag54.doStartTag();
            if (__result__tag54 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag54.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
        } finally {
            _activeTag = __tag54.getParent();
            _releaseTagDIHelper(pageContext, __tag54);
        }
        return true;
    }


    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CopyrightTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        _activeTag = __tag55;
        try {
            __result__tag55 = __tag55.doStartTag();
            if (__result__tag55 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag55.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
        } finally {
            _activeTag = __tag55.getParent();
            _releaseTagDIHelper(pageContext, __tag55);
        }
        return true;
    }


    /**
     * DataScope tag. Renders Bundle and then StackLayout. If Bundle returns true, StackLayout is
     * never rendered.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        // Request-scoped binding key that decides whether this scope is rendered.
        __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag56;
        try {
            __result__tag56 = __tag56.doStartTag();
            if (__result__tag56 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // Bundle comes before StackLayout, so the message bundle it declares is set up
                // before the layout below it renders.
                if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) return true;
                _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag56)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag56.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
        } finally {
            _activeTag = __tag56.getParent();
            _releaseTagDIHelper(pageContext, __tag56);
        }
        return true;
    }


    /**
     * Bundle leaf. It declares a message bundle under a name and writes no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        // The bundle is registered under this name. Tags that look up messages use this name, so
        // it must stay in step with them.
        __tag57.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // Fully qualified class name passed as a string. The attribute is named "class" in the
        // page, while the setter is setBundleClass.
        __tag57.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = __tag57;
        try {
            __result__tag57 = __tag57.doStartTag();
            if (__result__tag57 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag57.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
        } finally {
            _activeTag = __tag57.getParent();
            _releaseTagDIHelper(pageContext, __tag57);
        }
        return true;
    }


    /**
     * Vertical stack of a Spacer followed by a Switcher. The same indent block is written before,
     * between and after the two children.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
        _activeTag = __tag58;
        try {
            __result__tag58 = __tag58.doStartTag();
            if (__result__tag58 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag58)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag58.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
        } finally {
            _activeTag = __tag58.getParent();
            _releaseTagDIHelper(pageContext, __tag58);
        }
        return true;
    }


    /**
     * Spacer leaf with no body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        // Width is given as the literal string "10", not as a number.
        __tag59.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag59;
        try {
            __result__tag59 = __tag59.doStartTag();
            if (__result__tag59 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag59.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
        } finally {
            _activeTag = __tag59.getParent();
            _releaseTagDIHelper(pageContext, __tag59);
        }
        return true;
    }


    /**
     * Switcher with two children, the Case below and the tag in _jsp__tag63. They are called in
     * page order.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
        // The name of the child to show comes from this request-scoped binding key.
        __tag60.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag60;
        try {
            __result__tag60 = __tag60.doStartTag();
            if (__result__tag60 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                // Runs only when the first case did not end with SKIP_PAGE.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag60)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag60.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
        } finally {
            _activeTag = __tag60.getParent();
            _releaseTagDIHelper(pageContext, __tag60);
        }
        return true;
    }


    /**
     * Case named by the literal string "false". Its only child is a FormattedText tag.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
        // This is a string name, compared as text. It is not a boolean attribute.
        __tag61.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag61;
        try {
            __result__tag61 = __tag61.doStartTag();
            if (__result__tag61 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag61.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
        } finally {
            _activeTag = __tag61.getParent();
            _releaseTagDIHelper(pageContext, __tag61);
        }
        return true;
    }


    /**
     * FormattedText leaf with a literal text attribute and no body.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        __tag62.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __tag62;
        try {
            __result__tag62 = __tag62.doStartTag();
            if (__result__tag62 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag62.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
        } finally {
            _activeTag = __tag62.getParent();
            _releaseTagDIHelper(pageContext, __tag62);
        }
        return true;
    }


    /**
     * Returns true when rendering of the rest of the page must stop, because this tag or one of
     * its descendants ended with SKIP_PAGE; returns false when the caller should carry on with its
     * next sibling.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        DefaultTag tag = null;
        int result = 0;
    
        // The local was just set to null, so this branch always runs and a fresh handler is built
        // and injected on every call; no instance is reused across requests or positions.
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
            
        // The page context and parent must be set before doStartTag, since the handler reaches its
        // enclosing tags and the output through them.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {

            result = tag.doStartTag();
            // SKIP_BODY leaves out the whole body, children and whitespace included, and goes
            // straight to doEndTag.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A handler that is not a BodyTag has no body content to buffer into, so this
                    // result is refused instead of being treated as EVAL_BODY_INCLUDE.
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                // A true result from a child is passed straight up, skipping this tag's doEndTag
                // and any later siblings; only the finally block still runs.
                if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block13Bytes, _wl_block13);

            }
            // Any result other than SKIP_PAGE lets the page continue; in that case _releaseTags is
            // not reached for this handler.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // Reached only when this handler's own doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag);
            
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit, including a child's early return and any exception from the
            // handler, so the injection cleanup is never skipped.
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        FormattedTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
            
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The attribute is a binding key that the tag resolves at render time, not text shown as
        // written.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

        currentTag = tag;
        try {

            // This tag has no body, so the start result is checked only for the buffered case, and
            // doEndTag always follows.
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SwitcherTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
            
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The switcher picks among its case children by the name the binding yields; the cases
        // below are named "false" and "true", so a value matching neither selects no case.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each indent is written only when the switcher's body is evaluated, so a
                // SKIP_BODY result produces no output at all for this fragment.
                writer.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block7Bytes, _wl_block7);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

        // This case's name must match the switcher's bound child name exactly, string for string,
        // to be chosen.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block13Bytes, _wl_block13);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

        // Attribute values arrive as strings even when they stand for alignment or sizes; the tag
        // interprets them.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block14Bytes, _wl_block14);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
            
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
            
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Width is given as the string "10", not a number, matching the String setter.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ImageTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
            
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));

        // The short description comes from a request binding, while source, size and alignment are
        // fixed literals.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));

        // Rendered is set to the literal "false" and also given a binding just below; whether the
        // image shows depends on how the tag combines the two.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

        // The counterpart of the "false" case; exactly these two names are offered to the
        // switcher.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block13Bytes, _wl_block13);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // The last child is followed by the mixed block rather than the plain indent,
                // closing this row's indentation.
                writer.write(_wl_block31Bytes, _wl_block31);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
            
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        // Rendering of this text depends on a binding, so it can be hidden per request while its
        // siblings still render.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            // Unlike the other text tag, this one has a body, here only whitespace, so the
            // SKIP_BODY check decides whether that indent is written.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block15Bytes, _wl_block15);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Emits a spacer 10 wide. Like every method below, it follows the classic tag order: inject, set
   * page context, set parent, set attributes, then doStartTag and doEndTag.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerOne = null;
    int resultSpacerOne = 0;
    if (spacerOne == null) {
      spacerOne = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection runs on the fresh handler before any lifecycle call. The finally block pairs it
      // with _releaseTagDIHelper on every exit path, including exceptions.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerOne);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Handlers
    // may read either one while they are being configured.
    spacerOne.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerOne, parent);
    spacerOne.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = spacerOne;
    try {
      resultSpacerOne = spacerOne.doStartTag();
      // Zero is SKIP_BODY, which needs no further handling. Any other result means the handler
      // wants its body evaluated.
      if (resultSpacerOne != Tag.SKIP_BODY) {
        // Only handlers that implement BodyTag can buffer their body. A SpacerTag that asks for
        // buffering is treated as a contract error instead of being silently ignored.
        if (resultSpacerOne == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Anything other than SKIP_PAGE means rendering carries on, and false tells the caller to
      // continue with the next tag.
      if (spacerOne.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      // Reached only when the handler asked to skip the rest of the page.
      _activeTag = null;
      _releaseTags(pageContext, spacerOne);
    } finally {
      _activeTag = spacerOne.getParent();
      _releaseTagDIHelper(pageContext, spacerOne);
    }
    return true;
  }


  /**
   * Emits a 15x15 image link whose click handler calls submitFooter('false'). Its visibility comes
   * from both the literal rendered value and a rendered binding.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int resultImage = 0;
    if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    imageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    imageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    imageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = imageTag;
    try {
      resultImage = imageTag.doStartTag();
      if (resultImage != Tag.SKIP_BODY) {
        if (resultImage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }


  /**
   * Emits a spacer 5 wide. It is otherwise identical to _jsp__tag76.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTwo = null;
    int resultSpacerTwo = 0;
    if (spacerTwo == null) {
      spacerTwo = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTwo);
    }
    spacerTwo.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTwo, parent);
    spacerTwo.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = spacerTwo;
    try {
      resultSpacerTwo = spacerTwo.doStartTag();
      if (resultSpacerTwo != Tag.SKIP_BODY) {
        if (resultSpacerTwo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTwo.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTwo);
    } finally {
      _activeTag = spacerTwo.getParent();
      _releaseTagDIHelper(pageContext, spacerTwo);
    }
    return true;
  }


  /**
   * Emits prompt-styled text whose content comes from a text binding.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextOne = null;
    int resultStyledTextOne = 0;
    if (styledTextOne == null) {
      styledTextOne = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextOne);
    }
    styledTextOne.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextOne, parent);
    styledTextOne.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    styledTextOne.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    _activeTag = styledTextOne;
    try {
      resultStyledTextOne = styledTextOne.doStartTag();
      if (resultStyledTextOne != Tag.SKIP_BODY) {
        if (resultStyledTextOne == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextOne.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextOne);
    } finally {
      _activeTag = styledTextOne.getParent();
      _releaseTagDIHelper(pageContext, styledTextOne);
    }
    return true;
  }


  /**
   * Default-tag wrapper around the row layout in _jsp__tag81. Its body is the indented nested row,
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int resultDefault = 0;
    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    _activeTag = defaultTag;
    try {
      resultDefault = defaultTag.doStartTag();
      if (resultDefault != Tag.SKIP_BODY) {
        if (resultDefault == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indent written before the nested row and closing indent after it. Both stay inside the
        // body branch, so they vanish along with the row when the body is skipped.
        _bw.write(_wl_block14Bytes, _wl_block14);
        // The child asked to skip the page. Return at once without calling this handler's
        // doEndTag; the finally block still releases injection state.
        if (_jsp__tag81(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }


  /**
   * Left-aligned row layout holding the styled text from _jsp__tag82. Its skip-page propagation
   * works the same way as in _jsp__tag80.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int resultRowLayout = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = rowLayoutTag;
    try {
      resultRowLayout = rowLayoutTag.doStartTag();
      if (resultRowLayout != Tag.SKIP_BODY) {
        if (resultRowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Deeper indent before the child and shallower indent after it, so the closing whitespace
        // matches this tag's own level.
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Styled text whose text, destination and visibility all come from bindings. Its body is
   * whitespace only, with no nested tags.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTwo = null;
    int resultStyledTextTwo = 0;
    if (styledTextTwo == null) {
      styledTextTwo = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTwo);
    }
    styledTextTwo.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTwo, parent);
    styledTextTwo.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTwo.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledTextTwo.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _activeTag = styledTextTwo;
    try {
      resultStyledTextTwo = styledTextTwo.doStartTag();
      if (resultStyledTextTwo != Tag.SKIP_BODY) {
        if (resultStyledTextTwo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written once at most. There is no doAfterBody loop here, so an EVAL_BODY_AGAIN request
        // would not repeat it.
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (styledTextTwo.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTwo);
    } finally {
      _activeTag = styledTextTwo.getParent();
      _releaseTagDIHelper(pageContext, styledTextTwo);
    }
    return true;
  }


  /**
   * Emits a form value named "packevent" whose value comes from a binding.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int resultFormValue = 0;
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    formValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    _activeTag = formValueTag;
    try {
      resultFormValue = formValueTag.doStartTag();
      if (resultFormValue != Tag.SKIP_BODY) {
        if (resultFormValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }


  /**
   * The only handler here that may buffer its body. Buffering is honoured instead of rejected, so
   * the RawTextTag's body passes through the BodyContent when requested.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int resultRawText = 0;
    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    _activeTag = rawTextTag;
    try {
      resultRawText = rawTextTag.doStartTag();
      if (resultRawText != Tag.SKIP_BODY) {
        try {
          if (resultRawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Output is redirected into a fresh BodyContent before doInitBody runs. The handler
            // therefore sees everything written by the body loop.
            BodyContent bc = pageContext.pushBody();
            // Later writes go to the buffer. This cast relies on the container's BodyContent also
            // being a ByteWriter.
            _bw = (weblogic.servlet.jsp.ByteWriter) bc;
            rawTextTag.setBodyContent(bc);
            rawTextTag.doInitBody();
          }
          // do-while writes the body once before the first doAfterBody check. It then repeats for
          // as long as the handler returns EVAL_BODY_AGAIN.
          do {
            _bw.write(_wl_block11Bytes, _wl_block11);
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The same condition as the push guarantees that popBody pairs with pushBody exactly
          // once, even if the body or doAfterBody throws. Otherwise the page writer would be left
          // pointing at the buffer.
          if (resultRawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The writer is restored to the enclosing one before doEndTag, so the handler's end
            // output lands in the page and not in its own buffer.
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      _activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }


  /**
   * Emits a script that copies this document's title into the parent frame's document title,
   * deferred by a zero-delay timeout.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
    int resultScript = 0;
    if (scriptTag == null) {
      scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    scriptTag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    _activeTag = scriptTag;
    try {
      resultScript = scriptTag.doStartTag();
      if (resultScript != Tag.SKIP_BODY) {
        if (resultScript == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (scriptTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      _activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }


  /**
   * Context-header cell, shown according to the branding binding. It wraps the styled header text
   * from _jsp__tag95, with the same skip-page propagation as _jsp__tag80.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int resultCellFormat = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    cellFormatTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = cellFormatTag;
    try {
      resultCellFormat = cellFormatTag.doStartTag();
      if (resultCellFormat != Tag.SKIP_BODY) {
        if (resultCellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indent before the header text and closing indent after it. Both are written only while
        // the cell's body is being evaluated.
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag95(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Styled header text. Its text binding is the literal "Context header", resolved by the tag
   * itself.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextThree = null;
    int resultStyledTextThree = 0;
    if (styledTextThree == null) {
      styledTextThree = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextThree);
    }
    styledTextThree.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextThree, parent);
    styledTextThree.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    styledTextThree.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    _activeTag = styledTextThree;
    try {
      resultStyledTextThree = styledTextThree.doStartTag();
      if (resultStyledTextThree != Tag.SKIP_BODY) {
        if (resultStyledTextThree == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextThree.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextThree);
    } finally {
      _activeTag = styledTextThree.getParent();
      _releaseTagDIHelper(pageContext, styledTextThree);
    }
    return true;
  }


    /**
     * Renders a GlobalButtonBarTag whose body is the ContentsTag from _jsp__tag99. Returns false
     * so the page continues, or true if this tag or any nested tag asked to skip the rest of the
     * page.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any output is written.
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;

        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        // The page context and parent must be set before any attribute or doStartTag call, because
        // the tag may read both while starting.
        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        // The button bar, the spacer in _jsp__tag101 and the tab bar in _jsp__tag102 all receive
        // this same renderedBinding value.
        buttonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = buttonBarTag;
        try {
            result = buttonBarTag.doStartTag();
            // Only SKIP_BODY suppresses the body. EVAL_BODY_INCLUDE writes the surrounding
            // whitespace and nested tag directly to the same writer.
            if (result != Tag.SKIP_BODY) {
                // A classic tag has no body content to buffer into, so a buffered result is
                // rejected instead of being silently treated as include.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // When the nested tag reports SKIP_PAGE, return immediately. The trailing
                // whitespace and this tag's doEndTag are then skipped, and only the finally block
                // runs.
                if (_jsp__tag99(request, response, pageContext, currentTag, buttonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            // Any result other than SKIP_PAGE means page output continues. Returning false leaves
            // only the finally block to run.
            if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {
            currentTag = buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }
        return true;
    }


    /**
     * Renders the ContentsTag inside the global button bar. Its childDataBinding selects the
     * GlobalButtons data, and its body is one GlobalButtonTag from _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding keys are passed through convertType to String unchanged. Both contents tags
        // use the same "@servletRequest" form, differing only in the GlobalButtons or GlobalTabs
        // name.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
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
     * Renders a single GlobalButtonTag with no body content. The same four binding names are used
     * by the LinkTag in _jsp__tag105.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            // Because SKIP_BODY and EVAL_BODY_BUFFERED are distinct constants, this throws only
            // for EVAL_BODY_BUFFERED. No whitespace or nested tag is written for any other result.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }


    /**
     * Renders a SpacerTag one unit high, shown under the same tabsEnabled binding as the button
     * bar and tab bar. It has no body.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Renders the TabBarTag, whose body is the ContentsTag in _jsp__tag103. The nesting is tab
     * bar, then contents, then license check, then link.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace blocks 21 and 23 bracket the contents tag. Block 23 is written only
                // if no nested tag requested SKIP_PAGE.
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag103(request, response, pageContext, currentTag, tabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }


    /**
     * Renders the ContentsTag inside the tab bar with childDataBinding set to the GlobalTabs data.
     * Its body is the LicenseCheckTag in _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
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
     * Renders a LicenseCheckTag with no attributes. When its doStartTag returns SKIP_BODY, the
     * nested LinkTag and both whitespace writes are omitted.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before and after the nested link, so the
                // link's indentation does not depend on which side is reached.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag105(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }


    /**
     * Renders a LinkTag with no body from the text, rendered, selected and destination bindings.
     * The bindings are set in a different order than in _jsp__tag100, but each setter is
     * independent.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    /**
     * Renders a CellFormatTag that is right and bottom aligned with wrapping disabled, shown under
     * the BrandingEnabled binding. Its body is the TableLayoutTag in _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // These attribute values are literals passed as Strings. convertType to String.class
        // leaves text such as "true" and "right" as written.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag107(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                // Block 27 is indented less than block 13, which closes the cell body at the outer
                // level. It is skipped if the nested layout requested SKIP_PAGE.
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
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
     * Renders a TableLayoutTag with no attributes, whose body is the tag rendered by _jsp__tag108.
     * It follows the same SKIP_PAGE propagation as the other methods.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace blocks 14 and 7 bracket the nested tag. Block 7 is written only when
                // _jsp__tag108 returns false.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag108(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }


    /**
     * Renders a row layout with three children in order: a button bar, a spacer of width "5", and
     * a second button bar. Returns true when this tag's doEndTag returned SKIP_PAGE or a child
     * already did. Returns false to let the caller keep rendering.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before the tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            // A fresh tag instance is built on every call, so nothing carries over between
            // requests or between the two button bars.
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag is driven as a classic Tag with no body content set up, so a request
                    // for a buffered body becomes an error. EVAL_BODY_INCLUDE falls through
                    // instead, and the body is written exactly once, with no doAfterBody loop.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks written between children only affect output indentation.
                // The call order fixes what appears and where.
                _bw.write(_wl_block19Bytes, _wl_block19);
                // A true result from a child means the page is being cut short. Returning at once
                // skips the remaining children, the trailing whitespace and this tag's doEndTag.
                if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag112(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag113(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                _bw.write(_wl_block26Bytes, _wl_block26);
            }
            // Any result other than SKIP_PAGE ends this tag normally, and the caller continues
            // with its next sibling.
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Reached only on SKIP_PAGE. The tags are released here, then true propagates up
            // through every enclosing method.
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            // Runs on every exit, including early returns and exceptions from children, so the
            // injection cleanup for this tag always happens.
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * Renders a global button bar whose body is a single contents tag. Same return contract as
     * _jsp__tag108.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = Tag.SKIP_BODY;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        _activeTag = buttonBarTag;
        try {
            result = buttonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                // The bar itself is passed as the parent, so the contents tag and its button
                // resolve against this bar.
                if (_jsp__tag110(request, response, pageContext, _activeTag, buttonBarTag)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
        }
        finally {
            _activeTag = buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }
        return true;
    }


    /**
     * Contents tag whose body is one global button, built by _jsp__tag111 with this tag as parent.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The two contents tags under the button bars differ only in this binding value. The name
        // is passed to the tag as written.
        contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag111(request, response, pageContext, _activeTag, contentsTag)) return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Renders a global button with no body, so nothing is written between start and end. Its
     * attributes are all bindings by key rather than fixed values.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonTag buttonTag = null;
        int result = Tag.SKIP_BODY;
        if (buttonTag == null) {
            buttonTag = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        // The same four keys (text, destination, rendered, selected) are set in _jsp__tag115. Both
        // buttons read the same field names, each from its own enclosing contents.
        buttonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        buttonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        buttonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        buttonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (buttonTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
        }
        finally {
            _activeTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }


    /**
     * Renders a spacer with no body. It is the only child placed between the two button bars.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Width is given as the string "5" and converted to String, so the tag receives it as
        // text, not as a number.
        spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Second button bar, shaped like _jsp__tag109 but wrapping the contents tag from _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = Tag.SKIP_BODY;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        _activeTag = buttonBarTag;
        try {
            result = buttonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                // If the nested contents cut the page short, the closing whitespace and this bar's
                // doEndTag are skipped.
                if (_jsp__tag114(request, response, pageContext, _activeTag, buttonBarTag)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
        }
        finally {
            _activeTag = buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }
        return true;
    }


    /**
     * Contents tag whose body is one global button, built by _jsp__tag115 with this tag as parent.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag115(request, response, pageContext, _activeTag, contentsTag)) return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Same button as _jsp__tag111. Which data it shows depends only on the enclosing contents
     * tag's binding.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonTag buttonTag = null;
        int result = Tag.SKIP_BODY;
        if (buttonTag == null) {
            buttonTag = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        buttonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        buttonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        buttonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (buttonTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
        }
        finally {
            _activeTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }


    /**
     * Renders a page header whose body is a global header. Same return contract as _jsp__tag108.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = Tag.SKIP_BODY;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        _activeTag = pageHeaderTag;
        try {
            result = pageHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
                // The header's body is written only when doStartTag asks for it. On SKIP_BODY
                // neither this call nor the surrounding whitespace is written.
                if (_jsp__tag120(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        }
        finally {
            _activeTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }


    /**
     * Renders a global header that is shown or hidden through a rendered binding rather than a
     * fixed value.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = Tag.SKIP_BODY;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        // The binding name is passed as written. Whether the header appears is decided by the tag
        // when it resolves this name.
        globalHeaderTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = globalHeaderTag;
        try {
            result = globalHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag121(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
        }
        finally {
            _activeTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }


    /**
     * Contents tag under the global header. Its body is produced by _jsp__tag122, with this tag
     * passed as parent.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                // A true result here cuts the page short through the global header and the page
                // header as well.
                if (_jsp__tag122(request, response, pageContext, _activeTag, contentsTag)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


	// Each _jsp__tagN method renders one tag and returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is created.
		ByteWriter bytewriter = (ByteWriter) out;
		int status = 0;
		oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
			// tag is always null at this point, so every call builds a new tag instance. No
			// instance is reused across calls or requests.
			if (tag == null)
			{
				tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
					// Injection comes before setPageContext. Every exit from the try below, normal
					// or thrown, runs _releaseTagDIHelper in the finally block.
					DependencyInjectionHelper.inject(pageContext, tag);

			}
		// The page context and parent are set before doStartTag, as the classic tag lifecycle
		// requires. Children called below receive this tag as their parent.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag=tag;
		try {		
			status=tag.doStartTag();		
			// When the license check's doStartTag returns SKIP_BODY, the link in _jsp__tag123 is
			// never created or written.
			if (status!=tag.SKIP_BODY)
			{
				// These tag classes do not implement BodyTag, so a buffered body has nowhere to
				// go. Any status other than SKIP_BODY or this one is taken as "include the body".
				if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bytewriter.write(_wl_block13Bytes, _wl_block13);
				// A true result from a child means the rest of the page is to be skipped. This
				// method then returns at once, so its own doEndTag and trailing whitespace never
				// run, while the finally block still releases injection.
				if (_jsp__tag123(request, response, pageContext, currentTag, tag))
					return true;
				bytewriter.write(_wl_block13Bytes, _wl_block13);
			}
			// Only SKIP_PAGE reaches _releaseTags and the true result. Any other end status
			// returns false before that call, and only the finally block runs.
			if (tag.doEndTag()!=tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,tag);
		} finally {
	 		currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		int status = 0;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
			if (tag == null)
			{
				tag = new oracle.cabo.ui.jsps.tags.LinkTag();
					DependencyInjectionHelper.inject(pageContext, tag);

			}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// Each attribute value is a string literal passed through convertType with String as the
		// target type, then cast. The third argument is the attribute's name.
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		currentTag=tag;
		try {		
			status=tag.doStartTag();		
			// This tag has no body content, so even when the body is evaluated nothing is written
			// between its start and end.
			if (status!=tag.SKIP_BODY)
			{
				if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (tag.doEndTag()!=tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,tag);
		} finally {
	 		currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		int status = 0;
		oracle.cabo.ui.jsps.tags.LocationTag tag = null;
			if (tag == null)
			{
				tag = new oracle.cabo.ui.jsps.tags.LocationTag();
					DependencyInjectionHelper.inject(pageContext, tag);

			}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag=tag;
		try {		
			status=tag.doStartTag();		
			if (status!=tag.SKIP_BODY)
			{
				if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The location's body is only its breadcrumbs. If they ask to skip the page, the
				// closing newline below is not written.
				bytewriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag125(request, response, pageContext, currentTag, tag))
					return true;
				bytewriter.write(_wl_block0Bytes, _wl_block0);
			}
			if (tag.doEndTag()!=tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,tag);
		} finally {
	 		currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		int status = 0;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
			if (tag == null)
			{
				tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
					DependencyInjectionHelper.inject(pageContext, tag);

			}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag=tag;
		try {		
			status=tag.doStartTag();		
			if (status!=tag.SKIP_BODY)
			{
				if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bytewriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag126(request, response, pageContext, currentTag, tag))
					return true;
				bytewriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag()!=tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,tag);
		} finally {
	 		currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		int status = 0;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
			if (tag == null)
			{
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
					DependencyInjectionHelper.inject(pageContext, tag);

			}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// The binding is handed to the tag as a literal string and is not looked up in this
		// method.
		tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
		currentTag=tag;
		try {		
			status=tag.doStartTag();		
			if (status!=tag.SKIP_BODY)
			{
				if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bytewriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag127(request, response, pageContext, currentTag, tag))
					return true;
				bytewriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag()!=tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,tag);
		} finally {
	 		currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		int status = 0;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
			if (tag == null)
			{
				tag = new oracle.cabo.ui.jsps.tags.LinkTag();
					DependencyInjectionHelper.inject(pageContext, tag);

			}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		currentTag=tag;
		try {		
			status=tag.doStartTag();		
			if (status!=tag.SKIP_BODY)
			{
				if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (tag.doEndTag()!=tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,tag);
		} finally {
	 		currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		int status = 0;
		oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
			if (tag == null)
			{
				tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
					DependencyInjectionHelper.inject(pageContext, tag);

			}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag=tag;
		try {		
			status=tag.doStartTag();		
			if (status!=tag.SKIP_BODY)
			{
				if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bytewriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag129(request, response, pageContext, currentTag, tag))
					return true;
				bytewriter.write(_wl_block0Bytes, _wl_block0);
			}
			if (tag.doEndTag()!=tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,tag);
		} finally {
	 		currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		int status = 0;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
			if (tag == null)
			{
				tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
					DependencyInjectionHelper.inject(pageContext, tag);

			}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// The rendered binding is passed as a literal string. Whether the scope's body is
		// evaluated depends on doStartTag's status, not on any check here.
		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag=tag;
		try {		
			status=tag.doStartTag();		
			if (status!=tag.SKIP_BODY)
			{
				if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The bundle child renders before the stack layout, with whitespace written
				// before, between and after them. If the bundle returns true, the stack layout is
				// never created.
				bytewriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag130(request, response, pageContext, currentTag, tag))
					return true;
				bytewriter.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag131(request, response, pageContext, currentTag, tag))
					return true;
				bytewriter.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag.doEndTag()!=tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,tag);
		} finally {
	 		currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		int status = 0;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
			if (tag == null)
			{
				tag = new oracle.cabo.ui.jsps.tags.BundleTag();
					DependencyInjectionHelper.inject(pageContext, tag);

			}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// The bundle receives both a name and a class name as plain strings before doStartTag
		// runs.
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
		tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		currentTag=tag;
		try {		
			status=tag.doStartTag();		
			if (status!=tag.SKIP_BODY)
			{
				if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (tag.doEndTag()!=tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,tag);
		} finally {
	 		currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		int status = 0;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
			if (tag == null)
			{
				tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
					DependencyInjectionHelper.inject(pageContext, tag);

			}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag=tag;
		try {		
			status=tag.doStartTag();		
			if (status!=tag.SKIP_BODY)
			{
				if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The spacer renders before the switcher. A true result from either one stops the
				// remaining whitespace and the later child.
				bytewriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag132(request, response, pageContext, currentTag, tag))
					return true;
				bytewriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag133(request, response, pageContext, currentTag, tag))
					return true;
				bytewriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag()!=tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,tag);
		} finally {
	 		currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		int status = 0;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
			if (tag == null)
			{
				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
					DependencyInjectionHelper.inject(pageContext, tag);

			}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// The width is passed as the string "10", not as a number.
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		currentTag=tag;
		try {		
			status=tag.doStartTag();		
			if (status!=tag.SKIP_BODY)
			{
				if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (tag.doEndTag()!=tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,tag);
		} finally {
	 		currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		int status = 0;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
			if (tag == null)
			{
				tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
					DependencyInjectionHelper.inject(pageContext, tag);

			}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// The child name binding is passed as a literal string. The switcher itself receives it
		// before its children are rendered.
		tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
		currentTag=tag;
		try {		
			status=tag.doStartTag();		
			if (status!=tag.SKIP_BODY)
			{
				if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Both children are called in this order, each preceded by its own whitespace. A
				// true result from the first means the second is never created.
				bytewriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag134(request, response, pageContext, currentTag, tag))
					return true;
				bytewriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag136(request, response, pageContext, currentTag, tag))
					return true;
				bytewriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag()!=tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,tag);
		} finally {
	 		currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


  // Each _jsp__tagN method renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;

    CaseTag __tag134 = null;
    int __result__tag134 = 0;

    // __tag134 was just set to null, so this branch always runs: every call builds and injects a
    // fresh CaseTag, and no instance is shared between calls.
    if (__tag134 == null) {
      __tag134 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    // The page context and parent are set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    __tag134.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
    // set attribute 'name'
    __tag134.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "name"));
    _activeTag = __tag134;
    try {
      __result__tag134 = __tag134.doStartTag();
      if (__result__tag134 != Tag.SKIP_BODY){
        // CaseTag does not implement BodyTag, so its body is written straight to out and cannot be
        // buffered; that result is rejected with a JspTagException.
        if(__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
        // When the child reports that the page is to be skipped, this tag returns true at once,
        // without writing the trailing whitespace or calling its own doEndTag.
        if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) {
          return true;
        }
        _bw.write(_wl_block13Bytes,_wl_block13);
      }
      // Any result other than SKIP_PAGE returns false at once, so _releaseTags runs only on the
      // SKIP_PAGE path; the finally block still calls _releaseTagDIHelper on every path, including
      // a thrown exception.
      if  (__tag134.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
    } finally {
      _activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }

    return true;
  }


  /**
   * Renders a FormattedTextTag with a literal text attribute and no body; returns true only if its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormattedTextTag __tag135 = null;
    int __result__tag135 = 0;

    if (__tag135 == null) {
      __tag135 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
    // set attribute 'text'
    __tag135.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class, "text"));
    _activeTag = __tag135;
    try {
      __result__tag135 = __tag135.doStartTag();
      // No body is written for this tag: only doStartTag and doEndTag are called, with nothing
      // between them.
      if (__result__tag135 != Tag.SKIP_BODY){
        if(__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if  (__tag135.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
    } finally {
      _activeTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }

    return true;
  }


  /**
   * Renders a DefaultTag whose only child is tag137; the same skip rule passes up through it.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DefaultTag __tag136 = null;
    int __result__tag136 = 0;

    if (__tag136 == null) {
      __tag136 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
    _activeTag = __tag136;
    try {
      __result__tag136 = __tag136.doStartTag();
      if (__result__tag136 != Tag.SKIP_BODY){
        if(__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136)) {
          return true;
        }
        _bw.write(_wl_block13Bytes,_wl_block13);
      }
      if  (__tag136.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
    } finally {
      _activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }

    return true;
  }


  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormattedTextTag __tag137 = null;
    int __result__tag137 = 0;

    if (__tag137 == null) {
      __tag137 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
    // set attribute 'textBinding'
    __tag137.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __tag137;
    try {
      __result__tag137 = __tag137.doStartTag();
      if (__result__tag137 != Tag.SKIP_BODY){
        if(__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if  (__tag137.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
    } finally {
      _activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }

    return true;
  }


  /**
   * Renders a SwitcherTag over three child cases, whose active child name comes from a binding.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SwitcherTag __tag140 = null;
    int __result__tag140 = 0;

    if (__tag140 == null) {
      __tag140 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
    // set attribute 'childNameBinding'
    __tag140.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = __tag140;
    try {
      __result__tag140 = __tag140.doStartTag();
      if (__result__tag140 != Tag.SKIP_BODY){
        if(__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children render in call order, tag141, tag146, then tag153, each after a 6-space indent
        // line; a true result from any of them stops the ones after it.
        _bw.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
          return true;
        }
        _bw.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag146(request, response, pageContext, _activeTag, __tag140)) {
          return true;
        }
        _bw.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag153(request, response, pageContext, _activeTag, __tag140)) {
          return true;
        }
        _bw.write(_wl_block7Bytes,_wl_block7);
      }
      if  (__tag140.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
    } finally {
      _activeTag = __tag140.getParent();
      _releaseTagDIHelper(pageContext, __tag140);
    }

    return true;
  }


  /**
   * Renders the case named "false", holding a single row layout.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag __tag141 = null;
    int __result__tag141 = 0;

    if (__tag141 == null) {
      __tag141 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
    // set attribute 'name'
    __tag141.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "name"));
    _activeTag = __tag141;
    try {
      __result__tag141 = __tag141.doStartTag();
      if (__result__tag141 != Tag.SKIP_BODY){
        if(__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141)) {
          return true;
        }
        _bw.write(_wl_block13Bytes,_wl_block13);
      }
      if  (__tag141.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
    } finally {
      _activeTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext, __tag141);
    }

    return true;
  }


  /**
   * Renders a left-aligned RowLayoutTag holding a text, a spacer and an image.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag142 = null;
    int __result__tag142 = 0;

    if (__tag142 == null) {
      __tag142 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
    // set attribute 'hAlign'
    __tag142.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
    _activeTag = __tag142;
    try {
      __result__tag142 = __tag142.doStartTag();
      if (__result__tag142 != Tag.SKIP_BODY){
        if(__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three children render in this order, text, spacer, then image, so reordering these
        // calls reorders the row's output.
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
          return true;
        }
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag144(request, response, pageContext, _activeTag, __tag142)) {
          return true;
        }
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag145(request, response, pageContext, _activeTag, __tag142)) {
          return true;
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
      }
      if  (__tag142.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
    } finally {
      _activeTag = __tag142.getParent();
      _releaseTagDIHelper(pageContext, __tag142);
    }

    return true;
  }


  /**
   * Renders a StyledTextTag whose text and destination both come from bindings, named "text" and
   * "destination".
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag143 = null;
    int __result__tag143 = 0;

    if (__tag143 == null) {
      __tag143 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
    // set attribute 'textBinding'
    __tag143.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
    // set attribute 'destinationBinding'
    __tag143.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag143;
    try {
      __result__tag143 = __tag143.doStartTag();
      if (__result__tag143 != Tag.SKIP_BODY){
        if(__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if  (__tag143.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag143);
    } finally {
      _activeTag = __tag143.getParent();
      _releaseTagDIHelper(pageContext, __tag143);
    }

    return true;
  }


  /**
   * Renders a SpacerTag of width "10" with no body.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag144 = null;
    int __result__tag144 = 0;

    if (__tag144 == null) {
      __tag144 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag144);
    }
    __tag144.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
    // set attribute 'width'
    __tag144.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "width"));
    _activeTag = __tag144;
    try {
      __result__tag144 = __tag144.doStartTag();
      if (__result__tag144 != Tag.SKIP_BODY){
        if(__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if  (__tag144.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag144);
    } finally {
      _activeTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext, __tag144);
    }

    return true;
  }


  /**
   * Renders a centered 15 by 15 ImageTag whose short description and rendered state are taken from
   * bindings.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag __tag145 = null;
    int __result__tag145 = 0;

    if (__tag145 == null) {
      __tag145 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
    // set attribute 'source'
    __tag145.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class, "source"));
    // set attribute 'shortDescBinding'
    __tag145.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    // set attribute 'hAlign'
    __tag145.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign"));
    // set attribute 'destination'
    __tag145.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination"));
    // set attribute 'height'
    __tag145.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class, "height"));
    // set attribute 'width'
    __tag145.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class, "width"));
    // set attribute 'onClick'
    __tag145.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class, "onClick"));
    // set attribute 'rendered'
    __tag145.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered"));
    // set attribute 'renderedBinding'
    __tag145.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag145;
    try {
      __result__tag145 = __tag145.doStartTag();
      if (__result__tag145 != Tag.SKIP_BODY){
        if(__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if  (__tag145.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag145);
    } finally {
      _activeTag = __tag145.getParent();
      _releaseTagDIHelper(pageContext, __tag145);
    }

    return true;
  }


  /**
   * Renders the case named "true", with tag147 as its only child.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag __tag146 = null;
    int __result__tag146 = 0;

    if (__tag146 == null) {
      __tag146 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag146);
    }
    __tag146.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
    // set attribute 'name'
    __tag146.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "name"));
    _activeTag = __tag146;
    try {
      __result__tag146 = __tag146.doStartTag();
      if (__result__tag146 != Tag.SKIP_BODY){
        if(__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
          return true;
        }
        _bw.write(_wl_block13Bytes,_wl_block13);
      }
      if  (__tag146.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag146);
    } finally {
      _activeTag = __tag146.getParent();
      _releaseTagDIHelper(pageContext, __tag146);
    }

    return true;
  }



/**
 * Horizontal row with five children in a fixed order: bound text, a 10-wide spacer, an image link,
 * a 5-wide spacer and prompt text. The whitespace written between them goes into the row's body in
 * the same order, so moving a child call also moves the surrounding whitespace.
 */
private boolean _jsp__tag147(ServletRequest request , 
                    ServletResponse response ,
                    PageContext pageContext ,
                    JspTag activeTag ,
                    JspTag parent)
                    throws Throwable {        
    RowLayoutTag _jsp_th_147 =null;
    int _jsp_eval_147 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    // Writing goes through ByteWriter so the prepared byte arrays can be used. If the page's
    // writer is not a ByteWriter, this cast fails before the tag is even built.
    ByteWriter bw = (ByteWriter) out;

    // The handler was set to null just above, so a new instance is created and injected on every
    // call. No attribute values carry over from an earlier render.
    if (_jsp_th_147 == null) {
        _jsp_th_147 = new RowLayoutTag();
        // Injection happens before setPageContext and before any attribute setter, so injected
        // fields are already in place when the tag first sees its context.
        DependencyInjectionHelper.inject(pageContext,_jsp_th_147);
    }
    _jsp_th_147.setPageContext(pageContext);
    // The parent must be set before doStartTag, because the tag may look up its ancestor while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(_jsp_th_147, parent);
 
     // The literal is converted to String, which is already its type, so the value reaches the
     // setter unchanged. The third argument names the attribute.
     _jsp_th_147.sethAlign(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "left",
                                java.lang.String.class,
                                "hAlign")
            );

    // From this point on, nested calls receive this tag as activeTag.
    activeTag = _jsp_th_147;          
    try {
        _jsp_eval_147 = _jsp_th_147.doStartTag();
        if (_jsp_eval_147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jsp_eval_147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A classic tag may only skip its body or evaluate it directly. EVAL_BODY_BUFFERED
                // needs a BodyTag to receive the buffered content, so that result is rejected here
                // rather than being treated as EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block15Bytes, _wl_block15);
            {
                // The row passes itself as the parent, so each child resolves its enclosing layout
                // through getParent. A true result means the page was skipped further down, and
                // unwinding stops here without writing the closing whitespace.
                if (_jsp__tag148(request, response, pageContext, activeTag, _jsp_th_147)) 
                return true;
            }
    bw.write(_wl_block15Bytes, _wl_block15);
            {
                if (_jsp__tag149(request, response, pageContext, activeTag, _jsp_th_147)) 
                return true;
            }
    bw.write(_wl_block15Bytes, _wl_block15);
            {
                if (_jsp__tag150(request, response, pageContext, activeTag, _jsp_th_147)) 
                return true;
            }
    bw.write(_wl_block15Bytes, _wl_block15);
            {
                if (_jsp__tag151(request, response, pageContext, activeTag, _jsp_th_147)) 
                return true;
            }
    bw.write(_wl_block15Bytes, _wl_block15);
            {
                if (_jsp__tag152(request, response, pageContext, activeTag, _jsp_th_147)) 
                return true;
            }
    // Trailing whitespace after the last child. It uses a different text block from the
    // separators, so it is not interchangeable with them.
    bw.write(_wl_block31Bytes, _wl_block31);
        }
        // doEndTag runs even when the body was skipped. Only SKIP_PAGE stops the rest of the page,
        // and it releases the tags from this one outward before reporting true.
        if ( _jsp_th_147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_147);
            return true;
        }
    }
    finally {
        activeTag = _jsp_th_147.getParent();
        _releaseTagDIHelper(pageContext,_jsp_th_147);
    }
    return false;
}



/**
 * Styled text whose text, destination and rendered flag all come from bindings named "text",
 * "destination" and "rendered". The same three bindings are repeated in _jsp__tag155.
 */
private boolean _jsp__tag148(ServletRequest request , 
                    ServletResponse response ,
                    PageContext pageContext ,
                    JspTag activeTag ,
                    JspTag parent)
                    throws Throwable {        
    StyledTextTag _jsp_th_148 =null;
    int _jsp_eval_148 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (_jsp_th_148 == null) {
        _jsp_th_148 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th_148);
    }
    _jsp_th_148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th_148, parent);
 
     _jsp_th_148.setTextBinding(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "text",
                                java.lang.String.class,
                                "textBinding")
            );

     _jsp_th_148.setDestinationBinding(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "destination",
                                java.lang.String.class,
                                "destinationBinding")
            );

     _jsp_th_148.setRenderedBinding(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "rendered",
                                java.lang.String.class,
                                "renderedBinding")
            );

    activeTag = _jsp_th_148;          
    try {
        _jsp_eval_148 = _jsp_th_148.doStartTag();
        if (_jsp_eval_148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jsp_eval_148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // If the tag evaluates its body, only whitespace is written; the element has no child tags.
    bw.write(_wl_block15Bytes, _wl_block15);
        }
        if ( _jsp_th_148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_148);
            return true;
        }
    }
    finally {
        activeTag = _jsp_th_148.getParent();
        _releaseTagDIHelper(pageContext,_jsp_th_148);
    }
    return false;
}



/**
 * Spacer 10 wide with no body content. Any body-evaluating result other than a buffered one writes
 * nothing.
 */
private boolean _jsp__tag149(ServletRequest request , 
                    ServletResponse response ,
                    PageContext pageContext ,
                    JspTag activeTag ,
                    JspTag parent)
                    throws Throwable {        
    SpacerTag _jsp_th_149 =null;
    int _jsp_eval_149 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (_jsp_th_149 == null) {
        _jsp_th_149 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th_149);
    }
    _jsp_th_149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th_149, parent);
 
     _jsp_th_149.setWidth(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "10",
                                java.lang.String.class,
                                "width")
            );

    activeTag = _jsp_th_149;          
    try {
        _jsp_eval_149 = _jsp_th_149.doStartTag();
        if (_jsp_eval_149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jsp_eval_149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( _jsp_th_149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_149);
            return true;
        }
    }
    finally {
        activeTag = _jsp_th_149.getParent();
        _releaseTagDIHelper(pageContext,_jsp_th_149);
    }
    return false;
}



/**
 * Image link 15 by 15 that runs submitFooter('false') when clicked. Its destination is "#", so the
 * click does not navigate by itself.
 */
private boolean _jsp__tag150(ServletRequest request , 
                    ServletResponse response ,
                    PageContext pageContext ,
                    JspTag activeTag ,
                    JspTag parent)
                    throws Throwable {        
    ImageTag _jsp_th_150 =null;
    int _jsp_eval_150 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (_jsp_th_150 == null) {
        _jsp_th_150 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th_150);
    }
    _jsp_th_150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th_150, parent);
 
     _jsp_th_150.setSource(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "/em/images/minimize_doc.gif",
                                java.lang.String.class,
                                "source")
            );

     // The tooltip text and the rendered flag both come from bindings on showPackInfo in the
     // servlet request, so they are resolved when the page renders, not here.
     _jsp_th_150.setShortDescBinding(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "text@showPackInfo@servletRequest",
                                java.lang.String.class,
                                "shortDescBinding")
            );

     _jsp_th_150.sethAlign(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "center",
                                java.lang.String.class,
                                "hAlign")
            );

     _jsp_th_150.setDestination(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "#",
                                java.lang.String.class,
                                "destination")
            );

     _jsp_th_150.setHeight(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "15",
                                java.lang.String.class,
                                "height")
            );

     _jsp_th_150.setWidth(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "15",
                                java.lang.String.class,
                                "width")
            );

     _jsp_th_150.setOnClick(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "submitFooter('false')",
                                java.lang.String.class,
                                "onClick")
            );

     // A literal rendered value of "false" is set, and a renderedBinding is set immediately after.
     // Both reach the tag, and this method does not decide which one controls display.
     _jsp_th_150.setRendered(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "false",
                                java.lang.String.class,
                                "rendered")
            );

     _jsp_th_150.setRenderedBinding(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "displayLink@showPackInfo@servletRequest",
                                java.lang.String.class,
                                "renderedBinding")
            );

    activeTag = _jsp_th_150;          
    try {
        _jsp_eval_150 = _jsp_th_150.doStartTag();
        if (_jsp_eval_150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jsp_eval_150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( _jsp_th_150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_150);
            return true;
        }
    }
    finally {
        activeTag = _jsp_th_150.getParent();
        _releaseTagDIHelper(pageContext,_jsp_th_150);
    }
    return false;
}



/**
 * Spacer 5 wide. Together with the 10-wide spacer it separates the image from the text on either
 * side.
 */
private boolean _jsp__tag151(ServletRequest request , 
                    ServletResponse response ,
                    PageContext pageContext ,
                    JspTag activeTag ,
                    JspTag parent)
                    throws Throwable {        
    SpacerTag _jsp_th_151 =null;
    int _jsp_eval_151 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (_jsp_th_151 == null) {
        _jsp_th_151 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th_151);
    }
    _jsp_th_151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th_151, parent);
 
     _jsp_th_151.setWidth(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "5",
                                java.lang.String.class,
                                "width")
            );

    activeTag = _jsp_th_151;          
    try {
        _jsp_eval_151 = _jsp_th_151.doStartTag();
        if (_jsp_eval_151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jsp_eval_151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( _jsp_th_151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_151);
            return true;
        }
    }
    finally {
        activeTag = _jsp_th_151.getParent();
        _releaseTagDIHelper(pageContext,_jsp_th_151);
    }
    return false;
}



/**
 * Prompt text bound to packMsgText on showPackInfo, shown with the OraPromptText style.
 */
private boolean _jsp__tag152(ServletRequest request , 
                    ServletResponse response ,
                    PageContext pageContext ,
                    JspTag activeTag ,
                    JspTag parent)
                    throws Throwable {        
    StyledTextTag _jsp_th_152 =null;
    int _jsp_eval_152 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (_jsp_th_152 == null) {
        _jsp_th_152 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th_152);
    }
    _jsp_th_152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th_152, parent);
 
     _jsp_th_152.setTextBinding(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "packMsgText@showPackInfo@servletRequest",
                                java.lang.String.class,
                                "textBinding")
            );

     _jsp_th_152.setStyleClass(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "OraPromptText",
                                java.lang.String.class,
                                "styleClass")
            );

    activeTag = _jsp_th_152;          
    try {
        _jsp_eval_152 = _jsp_th_152.doStartTag();
        if (_jsp_eval_152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jsp_eval_152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( _jsp_th_152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_152);
            return true;
        }
    }
    finally {
        activeTag = _jsp_th_152.getParent();
        _releaseTagDIHelper(pageContext,_jsp_th_152);
    }
    return false;
}



/**
 * DefaultTag wrapping a single left-aligned row. Its body starts and ends with different
 * whitespace blocks, block14 before the row and block13 after it.
 */
private boolean _jsp__tag153(ServletRequest request , 
                    ServletResponse response ,
                    PageContext pageContext ,
                    JspTag activeTag ,
                    JspTag parent)
                    throws Throwable {        
    DefaultTag _jsp_th_153 =null;
    int _jsp_eval_153 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (_jsp_th_153 == null) {
        _jsp_th_153 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th_153);
    }
    _jsp_th_153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th_153, parent);
    activeTag = _jsp_th_153;          
    try {
        _jsp_eval_153 = _jsp_th_153.doStartTag();
        if (_jsp_eval_153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jsp_eval_153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block14Bytes, _wl_block14);
            {
                // A true result from the nested row or its text is passed straight up, skipping
                // the closing whitespace and this tag's doEndTag.
                if (_jsp__tag154(request, response, pageContext, activeTag, _jsp_th_153)) 
                return true;
            }
    bw.write(_wl_block13Bytes, _wl_block13);
        }
        if ( _jsp_th_153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_153);
            return true;
        }
    }
    finally {
        activeTag = _jsp_th_153.getParent();
        _releaseTagDIHelper(pageContext,_jsp_th_153);
    }
    return false;
}



/**
 * Row holding a single bound text element, with the same bindings as _jsp__tag148.
 */
private boolean _jsp__tag154(ServletRequest request , 
                    ServletResponse response ,
                    PageContext pageContext ,
                    JspTag activeTag ,
                    JspTag parent)
                    throws Throwable {        
    RowLayoutTag _jsp_th_154 =null;
    int _jsp_eval_154 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (_jsp_th_154 == null) {
        _jsp_th_154 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th_154);
    }
    _jsp_th_154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th_154, parent);
 
     _jsp_th_154.sethAlign(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "left",
                                java.lang.String.class,
                                "hAlign")
            );

    activeTag = _jsp_th_154;          
    try {
        _jsp_eval_154 = _jsp_th_154.doStartTag();
        if (_jsp_eval_154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jsp_eval_154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block15Bytes, _wl_block15);
            {
                if (_jsp__tag155(request, response, pageContext, activeTag, _jsp_th_154)) 
                return true;
            }
    bw.write(_wl_block14Bytes, _wl_block14);
        }
        if ( _jsp_th_154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_154);
            return true;
        }
    }
    finally {
        activeTag = _jsp_th_154.getParent();
        _releaseTagDIHelper(pageContext,_jsp_th_154);
    }
    return false;
}



private boolean _jsp__tag155(ServletRequest request , 
                    ServletResponse response ,
                    PageContext pageContext ,
                    JspTag activeTag ,
                    JspTag parent)
                    throws Throwable {        
    StyledTextTag _jsp_th_155 =null;
    int _jsp_eval_155 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (_jsp_th_155 == null) {
        _jsp_th_155 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th_155);
    }
    _jsp_th_155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th_155, parent);
 
     _jsp_th_155.setTextBinding(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "text",
                                java.lang.String.class,
                                "textBinding")
            );

     _jsp_th_155.setDestinationBinding(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "destination",
                                java.lang.String.class,
                                "destinationBinding")
            );

     _jsp_th_155.setRenderedBinding(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "rendered",
                                java.lang.String.class,
                                "renderedBinding")
            );

    activeTag = _jsp_th_155;          
    try {
        _jsp_eval_155 = _jsp_th_155.doStartTag();
        if (_jsp_eval_155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jsp_eval_155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block15Bytes, _wl_block15);
        }
        if ( _jsp_th_155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_155);
            return true;
        }
    }
    finally {
        activeTag = _jsp_th_155.getParent();
        _releaseTagDIHelper(pageContext,_jsp_th_155);
    }
    return false;
}



/**
 * Form value named packevent, holding the event bound on showPackInfo, so that it is sent with the
 * form.
 */
private boolean _jsp__tag156(ServletRequest request , 
                    ServletResponse response ,
                    PageContext pageContext ,
                    JspTag activeTag ,
                    JspTag parent)
                    throws Throwable {        
    FormValueTag _jsp_th_156 =null;
    int _jsp_eval_156 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (_jsp_th_156 == null) {
        _jsp_th_156 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th_156);
    }
    _jsp_th_156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th_156, parent);
 
     _jsp_th_156.setName(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "packevent",
                                java.lang.String.class,
                                "name")
            );

     _jsp_th_156.setValue(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "event@showPackInfo@servletRequest",
                                java.lang.String.class,
                                "value")
            );

    activeTag = _jsp_th_156;          
    try {
        _jsp_eval_156 = _jsp_th_156.doStartTag();
        if (_jsp_eval_156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jsp_eval_156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( _jsp_th_156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_156);
            return true;
        }
    }
    finally {
        activeTag = _jsp_th_156.getParent();
        _releaseTagDIHelper(pageContext,_jsp_th_156);
    }
    return false;
}



/**
 * Spacer with height 5 and no width, giving vertical space only.
 */
private boolean _jsp__tag158(ServletRequest request , 
                    ServletResponse response ,
                    PageContext pageContext ,
                    JspTag activeTag ,
                    JspTag parent)
                    throws Throwable {        
    SpacerTag _jsp_th_158 =null;
    int _jsp_eval_158 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (_jsp_th_158 == null) {
        _jsp_th_158 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th_158);
    }
    _jsp_th_158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th_158, parent);
 
     _jsp_th_158.setHeight(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "5",
                                java.lang.String.class,
                                "height")
            );

    activeTag = _jsp_th_158;          
    try {
        _jsp_eval_158 = _jsp_th_158.doStartTag();
        if (_jsp_eval_158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jsp_eval_158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( _jsp_th_158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_158);
            return true;
        }
    }
    finally {
        activeTag = _jsp_th_158.getParent();
        _releaseTagDIHelper(pageContext,_jsp_th_158);
    }
    return false;
}



/**
 * Border layout whose body holds one child, rendered by _jsp__tag160, between two whitespace
 * blocks.
 */
private boolean _jsp__tag159(ServletRequest request , 
                    ServletResponse response ,
                    PageContext pageContext ,
                    JspTag activeTag ,
                    JspTag parent)
                    throws Throwable {        
    BorderLayoutTag _jsp_th_159 =null;
    int _jsp_eval_159 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (_jsp_th_159 == null) {
        _jsp_th_159 = new BorderLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th_159);
    }
    _jsp_th_159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th_159, parent);
    activeTag = _jsp_th_159;          
    try {
        _jsp_eval_159 = _jsp_th_159.doStartTag();
        if (_jsp_eval_159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jsp_eval_159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block37Bytes, _wl_block37);
            {
                // The border layout is passed as the parent, so the child can attach to this
                // layout through getParent.
                if (_jsp__tag160(request, response, pageContext, activeTag, _jsp_th_159)) 
                return true;
            }
    bw.write(_wl_block45Bytes, _wl_block45);
        }
        if ( _jsp_th_159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_159);
            return true;
        }
    }
    finally {
        activeTag = _jsp_th_159.getParent();
        _releaseTagDIHelper(pageContext,_jsp_th_159);
    }
    return false;
}


    /**
     * Renders a ContentsTag under the given parent, with the switcher from _jsp__tag161 as its
     * body. Returns true only when some tag in this subtree ended with SKIP_PAGE.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag160 = null;
        int result160 = 0;
        // The handler is always null here, so every call builds and injects a fresh instance.
        // Injection runs before the page context, parent and attributes are set.
        if (tag160 == null) {
            tag160 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag160, parent);
        currentTag = tag160;
        try {
            result160 = tag160.doStartTag();
            // doStartTag results follow the Tag constants. 0 is SKIP_BODY and leaves the body
            // unwritten. 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which a handler that is
            // not a BodyTag cannot honour, so it fails the request rather than being treated like
            // 1.
            if (result160 != Tag.SKIP_BODY) {
                if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body opens with block38 and closes with block37, so the child starts two
                // spaces deeper than the line this tag closes on. Each method below follows the
                // same one-level-deeper pattern.
                byteWriter.write(__deletetarget._wl_block38Bytes, __deletetarget._wl_block38);
                if (this._jsp__tag161(request, response, pageContext, currentTag, tag160)) {
                    return true;
                }
                byteWriter.write(__deletetarget._wl_block37Bytes, __deletetarget._wl_block37);
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
            // caller goes on to its next sibling.
            if (tag160.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE; the handler is released here before
            // true is returned.
            _releaseTags(pageContext, tag160);
        } finally {
            // Runs on every exit, including an early true from a child and a thrown exception, so
            // the injection helper is always released for this handler.
            currentTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, tag160);
        }
        return true;
    }


    /**
     * SwitcherTag holding two CaseTag children, "error" (_jsp__tag162) and then "confirm"
     * (_jsp__tag169). Both are written in that order, each preceded by the same block39 indent.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag161 = null;
        int result161 = 0;
        if (tag161 == null) {
            tag161 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag161, parent);
        // The binding expression is passed as a literal String; the third argument to convertType
        // is the name of the attribute being set.
        tag161.setChildNameBinding((String) JspRuntimeUtils.convertType("view@viewModel@servletRequest", String.class, "childNameBinding"));
        currentTag = tag161;
        try {
            result161 = tag161.doStartTag();
            if (result161 != Tag.SKIP_BODY) {
                if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__deletetarget._wl_block39Bytes, __deletetarget._wl_block39);
                // A true from the first case returns before the second case, the closing indent or
                // this tag's doEndTag runs.
                if (this._jsp__tag162(request, response, pageContext, currentTag, tag161)) {
                    return true;
                }
                byteWriter.write(__deletetarget._wl_block39Bytes, __deletetarget._wl_block39);
                if (this._jsp__tag169(request, response, pageContext, currentTag, tag161)) {
                    return true;
                }
                byteWriter.write(__deletetarget._wl_block38Bytes, __deletetarget._wl_block38);
            }
            if (tag161.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag161);
        } finally {
            currentTag = tag161.getParent();
            _releaseTagDIHelper(pageContext, tag161);
        }
        return true;
    }


    /**
     * CaseTag named "error" whose body is a single HeaderTag with an error message type.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag162 = null;
        int result162 = 0;
        if (tag162 == null) {
            tag162 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag162, parent);
        // The name set here must match what the enclosing switcher resolves for this case to be
        // chosen, and it must be set before doStartTag runs.
        tag162.setName((String) JspRuntimeUtils.convertType("error", String.class, "name"));
        currentTag = tag162;
        try {
            result162 = tag162.doStartTag();
            if (result162 != Tag.SKIP_BODY) {
                if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__deletetarget._wl_block40Bytes, __deletetarget._wl_block40);
                if (this._jsp__tag163(request, response, pageContext, currentTag, tag162)) {
                    return true;
                }
                byteWriter.write(__deletetarget._wl_block39Bytes, __deletetarget._wl_block39);
            }
            if (tag162.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag162);
        } finally {
            currentTag = tag162.getParent();
            _releaseTagDIHelper(pageContext, tag162);
        }
        return true;
    }


    /**
     * HeaderTag with messageType "error"; its body is a ContentsTag that wraps the stack layout
     * holding the message and the return value.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag163 = null;
        int result163 = 0;
        if (tag163 == null) {
            tag163 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag163, parent);
        tag163.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        currentTag = tag163;
        try {
            result163 = tag163.doStartTag();
            if (result163 != Tag.SKIP_BODY) {
                if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__deletetarget._wl_block41Bytes, __deletetarget._wl_block41);
                if (this._jsp__tag164(request, response, pageContext, currentTag, tag163)) {
                    return true;
                }
                byteWriter.write(__deletetarget._wl_block40Bytes, __deletetarget._wl_block40);
            }
            if (tag163.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag163);
        } finally {
            currentTag = tag163.getParent();
            _releaseTagDIHelper(pageContext, tag163);
        }
        return true;
    }


    /**
     * ContentsTag inside the error header; its only child is the StackLayoutTag from _jsp__tag165.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag164 = null;
        int result164 = 0;
        if (tag164 == null) {
            tag164 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag164, parent);
        currentTag = tag164;
        try {
            result164 = tag164.doStartTag();
            if (result164 != Tag.SKIP_BODY) {
                if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__deletetarget._wl_block42Bytes, __deletetarget._wl_block42);
                if (this._jsp__tag165(request, response, pageContext, currentTag, tag164)) {
                    return true;
                }
                byteWriter.write(__deletetarget._wl_block41Bytes, __deletetarget._wl_block41);
            }
            if (tag164.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag164);
        } finally {
            currentTag = tag164.getParent();
            _releaseTagDIHelper(pageContext, tag164);
        }
        return true;
    }


    /**
     * StackLayoutTag whose single child is a ContentsTag with two entries.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag165 = null;
        int result165 = 0;
        if (tag165 == null) {
            tag165 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag165, parent);
        currentTag = tag165;
        try {
            result165 = tag165.doStartTag();
            if (result165 != Tag.SKIP_BODY) {
                if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__deletetarget._wl_block43Bytes, __deletetarget._wl_block43);
                if (this._jsp__tag166(request, response, pageContext, currentTag, tag165)) {
                    return true;
                }
                byteWriter.write(__deletetarget._wl_block42Bytes, __deletetarget._wl_block42);
            }
            if (tag165.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag165);
        } finally {
            currentTag = tag165.getParent();
            _releaseTagDIHelper(pageContext, tag165);
        }
        return true;
    }


    /**
     * ContentsTag with two children at the same depth: the styled message text, then the returnUrl
     * form value. Both are preceded by block44. If the first child reports SKIP_PAGE, the second
     * is never written.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag166 = null;
        int result166 = 0;
        if (tag166 == null) {
            tag166 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag166, parent);
        currentTag = tag166;
        try {
            result166 = tag166.doStartTag();
            if (result166 != Tag.SKIP_BODY) {
                if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__deletetarget._wl_block44Bytes, __deletetarget._wl_block44);
                if (this._jsp__tag167(request, response, pageContext, currentTag, tag166)) {
                    return true;
                }
                byteWriter.write(__deletetarget._wl_block44Bytes, __deletetarget._wl_block44);
                if (this._jsp__tag168(request, response, pageContext, currentTag, tag166)) {
                    return true;
                }
                byteWriter.write(__deletetarget._wl_block43Bytes, __deletetarget._wl_block43);
            }
            if (tag166.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag166);
        } finally {
            currentTag = tag166.getParent();
            _releaseTagDIHelper(pageContext, tag166);
        }
        return true;
    }


    /**
     * StyledTextTag bound to message@viewModel@servletRequest with style class
     * OraInstructionTextStrong. It has no body, so a nonzero start result is only checked for the
     * forbidden buffered value.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag167 = null;
        int result167 = 0;
        if (tag167 == null) {
            tag167 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag167, parent);
        tag167.setTextBinding((String) JspRuntimeUtils.convertType("message@viewModel@servletRequest", String.class, "textBinding"));
        tag167.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        currentTag = tag167;
        try {
            result167 = tag167.doStartTag();
            // A result of 1 is accepted but writes nothing, since there is no body content to
            // include.
            if (result167 != Tag.SKIP_BODY && result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag167.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag167);
        } finally {
            currentTag = tag167.getParent();
            _releaseTagDIHelper(pageContext, tag167);
        }
        return true;
    }


    /**
     * FormValueTag named "returnUrl" whose value comes from returnUrl@viewModel@servletRequest. It
     * has no body, so the checks match those of _jsp__tag167.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag168 = null;
        int result168 = 0;
        if (tag168 == null) {
            tag168 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag168);
        }
        tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag168, parent);
        // Both attributes are set after the parent is linked and before doStartTag, in the order
        // shown.
        tag168.setName((String) JspRuntimeUtils.convertType("returnUrl", String.class, "name"));
        tag168.setValueBinding((String) JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", String.class, "valueBinding"));
        currentTag = tag168;
        try {
            result168 = tag168.doStartTag();
            if (result168 != Tag.SKIP_BODY && result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag168.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag168);
        } finally {
            currentTag = tag168.getParent();
            _releaseTagDIHelper(pageContext, tag168);
        }
        return true;
    }


    /**
     * CaseTag named "confirm", the second child of the switcher; its body is the StackLayoutTag
     * from _jsp__tag170.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag169 = null;
        int result169 = 0;
        if (tag169 == null) {
            tag169 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag169);
        }
        tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag169, parent);
        tag169.setName((String) JspRuntimeUtils.convertType("confirm", String.class, "name"));
        currentTag = tag169;
        try {
            result169 = tag169.doStartTag();
            if (result169 != Tag.SKIP_BODY) {
                if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Uses the same block40 and block39 indents as the "error" case, since both cases
                // sit at the same depth under the switcher.
                byteWriter.write(__deletetarget._wl_block40Bytes, __deletetarget._wl_block40);
                if (this._jsp__tag170(request, response, pageContext, currentTag, tag169)) {
                    return true;
                }
                byteWriter.write(__deletetarget._wl_block39Bytes, __deletetarget._wl_block39);
            }
            if (tag169.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag169);
        } finally {
            currentTag = tag169.getParent();
            _releaseTagDIHelper(pageContext, tag169);
        }
        return true;
    }


    /**
     * StackLayoutTag inside the "confirm" case. Its only child is rendered by _jsp__tag171, with
     * block41 written before it and block40 after.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag170 = null;
        int result170 = 0;
        if (tag170 == null) {
            tag170 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag170);
        }
        tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag170, parent);
        currentTag = tag170;
        try {
            result170 = tag170.doStartTag();
            if (result170 != Tag.SKIP_BODY) {
                if (result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__deletetarget._wl_block41Bytes, __deletetarget._wl_block41);
                // A true from the nested tag skips this layout's closing indent and doEndTag and
                // propagates straight up.
                if (this._jsp__tag171(request, response, pageContext, currentTag, tag170)) {
                    return true;
                }
                byteWriter.write(__deletetarget._wl_block40Bytes, __deletetarget._wl_block40);
            }
            if (tag170.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag170);
        } finally {
            currentTag = tag170.getParent();
            _releaseTagDIHelper(pageContext, tag170);
        }
        return true;
    }


  /**
   * Renders a ContentsTag whose body holds, in order, a header, a spacer, styled text, a second
   * spacer and a form value. The whitespace writes between them reproduce the page layout, so they
   * must stay in step with the child calls.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag runs.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result;  
    // The variable was just set to null, so this branch always runs: every call builds and injects
    // a fresh handler, and nothing is reused across calls.
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection comes before setPageContext and setParent. Both of those must come before
      // doStartTag, as the classic tag lifecycle requires.
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Set page context for the tag handler  
    contentsTag.setPageContext(pageContext);
    // Set parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            
    {
      _activeTag = contentsTag;
    }
    try { 
      result = contentsTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        // A handler that is not a BodyTag gets no body content set on it, so a buffered-body
        // result cannot be honoured and is rejected.
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write(_wl_block42Bytes, _wl_block42);
        // A true result means a nested tag ended the page. The remaining children and this tag's
        // doEndTag are skipped, and the finally block still runs.
        if(_jsp__tag172(request, response, pageContext, _activeTag, contentsTag)){
          return true;
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
        if(_jsp__tag173(request, response, pageContext, _activeTag, contentsTag)){
          return true;
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
        if(_jsp__tag174(request, response, pageContext, _activeTag, contentsTag)){
          return true;
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
        if(_jsp__tag175(request, response, pageContext, _activeTag, contentsTag)){
          return true;
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
        if(_jsp__tag176(request, response, pageContext, _activeTag, contentsTag)){
          return true;
        }
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      // On the normal path the method returns here, so _releaseTags runs only when the page is
      // being skipped. The DI release in the finally block runs on every path, including
      // exceptions.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      // Runs on return and on exception alike. _activeTag is local, so resetting it here does not
      // change what the caller holds.
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  


  /**
   * Renders a bodiless HeaderTag. Icon and text come from the two binding strings, which are
   * handed to the tag as they stand.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int result;  
    if(headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    // Set page context for the tag handler  
    headerTag.setPageContext(pageContext);
    // Set parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

    // Set attributes on the tag
    headerTag.setIconBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image@viewModel@servletRequest", String.class, "iconBinding")); 
    headerTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WARNING@commonResourceBundle", String.class, "textBinding")); 

    {
      _activeTag = headerTag;
    }
    try { 
      result = headerTag.doStartTag();
      // Any result other than SKIP_BODY is accepted, but there is no body to evaluate, so control
      // goes straight to doEndTag.
      if( result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
    }
    finally {
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  
  /**
   * Renders a SpacerTag with height "10". The height is passed as text, so the tag decides how to
   * read it.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result;  
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Set page context for the tag handler  
    spacerTag.setPageContext(pageContext);
    // Set parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // Set attributes on the tag
    spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height")); 

    {
      _activeTag = spacerTag;
    }
    try { 
      result = spacerTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  
  /**
   * Renders a StyledTextTag with the OraDataText style class and a text binding. It sits between
   * the two spacers in the ContentsTag body.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result;  
    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Set page context for the tag handler  
    styledTextTag.setPageContext(pageContext);
    // Set parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    // Set attributes on the tag
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")); 
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@viewModel@servletRequest", String.class, "textBinding")); 

    {
      _activeTag = styledTextTag;
    }
    try { 
      result = styledTextTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  
  /**
   * Same settings as _jsp__tag173, but with its own handler instance, because each tag occurrence
   * gets its own method and object.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result;  
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Set page context for the tag handler  
    spacerTag.setPageContext(pageContext);
    // Set parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // Set attributes on the tag
    spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height")); 

    {
      _activeTag = spacerTag;
    }
    try { 
      result = spacerTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  
  /**
   * Renders a FormValueTag named "returnUrl" whose value comes from its value binding. It is the
   * last child of the ContentsTag in _jsp__tag171.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result;  
    if(formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    // Set page context for the tag handler  
    formValueTag.setPageContext(pageContext);
    // Set parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

    // Set attributes on the tag
    formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnUrl", String.class, "name")); 
    formValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", String.class, "valueBinding")); 

    {
      _activeTag = formValueTag;
    }
    try { 
      result = formValueTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }

  
  /**
   * Renders a full-width TableLayoutTag with zero border, spacing and padding. Its one child is
   * the row built by _jsp__tag178.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result;  
    if(tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    // Set page context for the tag handler  
    tableLayoutTag.setPageContext(pageContext);
    // Set parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

    // Set attributes on the tag
    tableLayoutTag.setBorderWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
    tableLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
    tableLayoutTag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "cellSpacing"));
    tableLayoutTag.setCellPadding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
            
    {
      _activeTag = tableLayoutTag;
    }
    try { 
      result = tableLayoutTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write(_wl_block22Bytes, _wl_block22);
        // The table's child gets this tag as its parent, which chains table, row, cell, contents
        // and switcher in that order.
        if (_jsp__tag178(request, response, pageContext, _activeTag, tableLayoutTag)){
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally {
      _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  
  /**
   * Renders one RowLayoutTag whose only child is the right-aligned cell from _jsp__tag179.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result;  
    if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // Set page context for the tag handler  
    rowLayoutTag.setPageContext(pageContext);
    // Set parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
            
    {
      _activeTag = rowLayoutTag;
    }
    try { 
      result = rowLayoutTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag179(request, response, pageContext, _activeTag, rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  
  /**
   * Renders a CellFormatTag with hAlign "right". Its body is the ContentsTag rendered by
   * _jsp__tag180.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result;  
    if(cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // Set page context for the tag handler  
    cellFormatTag.setPageContext(pageContext);
    // Set parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // Set attributes on the tag
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            
    {
      _activeTag = cellFormatTag;
    }
    try { 
      result = cellFormatTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag180(request, response, pageContext, _activeTag, cellFormatTag)){
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  
  /**
   * Wraps the switcher from _jsp__tag181 in a ContentsTag. This is a separate instance from the
   * one in _jsp__tag171.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result;  
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Set page context for the tag handler  
    contentsTag.setPageContext(pageContext);
    // Set parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            
    {
      _activeTag = contentsTag;
    }
    try { 
      result = contentsTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag181(request, response, pageContext, _activeTag, contentsTag)){
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  
  /**
   * Renders a SwitcherTag whose child name comes from the "view" binding. Its three candidate
   * children are rendered in the order 182, 184, 188.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result;  
    if(switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // Set page context for the tag handler  
    switcherTag.setPageContext(pageContext);
    // Set parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // Set attributes on the tag
    switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view@viewModel@servletRequest", String.class, "childNameBinding"));
            
    {
      _activeTag = switcherTag;
    }
    try { 
      result = switcherTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // The same whitespace block comes before each child. If any child returns true, the later
        // children are not rendered.
        _bw.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag182(request, response, pageContext, _activeTag, switcherTag)){
          return true;
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag184(request, response, pageContext, _activeTag, switcherTag)){
          return true;
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag188(request, response, pageContext, _activeTag, switcherTag)){
          return true;
        }
        // Closing whitespace goes out only when all three children let the page continue.
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }


  /**
   * Every _jsp__tag method follows one rule: it returns true only when a tag handler returned
   * SKIP_PAGE, and the caller must then return true at once without writing anything more. A false
   * result means rendering goes on after this tag.
   */
  private boolean _jsp__tag182(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before any output is written.
    ByteWriter wb = (ByteWriter)out;
    /* ---- tag handler oracle.cabo.ui.jsps.tags.CaseTag ---- */
    CaseTag _c_case__1f = null;
    
    int _r__1f = 0;
    /* Create tag and inject dependencies */
    if (_c_case__1f==null) {
      // A new handler is made and injected on every call, so no handler state carries over between
      // requests or between the tags in this file.
      _c_case__1f = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_c_case__1f);
    }
    // Order matters: the page context, then the parent, then the attributes must all be set before
    // doStartTag. The handler may read any of them as soon as it starts.
    _c_case__1f.setPageContext(pageContext);
    
    /* now associate parent */
    JspRuntimeUtils.setParentForClassicTag(_c_case__1f, _parent);
    
    /* setup tag attributes */
    _c_case__1f.setName((String) JspRuntimeUtils.convertType("error",String.class,"name"));
    
    // From here on, nested tags are passed this handler as their parent.
    _currentTag = _c_case__1f;
    try { // the try block encloses up till doEndTag()
      
      _r__1f = _c_case__1f.doStartTag();
      // Any start result other than SKIP_BODY, for example EVAL_BODY_INCLUDE, writes the body
      // straight to the page writer. There is no doAfterBody loop, so the body is written at most
      // once per call.
      if (_r__1f != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CaseTag is handled as a classic tag without BodyTag support. A buffered body cannot be
        // set up for it, so that result is an error rather than something to ignore.
        if (_r__1f == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The opening and closing whitespace come as a pair around the nested tag, for example
        // block38 before and block37 after. If the child returns true, the closing block is never
        // written.
        wb.write(_wl_block38Bytes, _wl_block38);
        // A true result means a nested tag asked to skip the rest of the page. Returning here
        // skips the trailing whitespace and this tag's doEndTag, so the skip reaches the top of
        // the call chain.
        if (_jsp__tag183(request,response,pageContext,_currentTag,_c_case__1f)) return true;
        wb.write(_wl_block37Bytes, _wl_block37);
      } 
      
      // doEndTag runs whether or not the body was written. Any result other than SKIP_PAGE,
      // normally EVAL_PAGE, lets the caller go on.
      if (_c_case__1f.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      {
        _currentTag = null; 
	// Full tag release runs only on the SKIP_PAGE path, just before giving up on the page. On the
	// normal path only the finally block's release applies.
	_releaseTags(pageContext,_c_case__1f);
        return true;
      } 
    } finally {
      // This runs on every exit path: the normal false return, the SKIP_PAGE return, an early
      // return from a nested call, and any Throwable from doStartTag or doEndTag. So the
      // dependency-injection release always happens once per handler.
      _currentTag = _c_case__1f.getParent();
      _releaseTagDIHelper(pageContext,_c_case__1f);
    } 
  }

  
  /**
   * Renders a submit button with no body directly inside the "error" case. There is no button bar
   * or contents wrapper around it.
   */
  private boolean _jsp__tag183(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wb = (ByteWriter)out;
    /* ---- tag handler oracle.cabo.ui.jsps.tags.SubmitButtonTag ---- */
    SubmitButtonTag _c_submitButton__20 = null;
    
    int _r__20 = 0;
    /* _c_submitButton__20 has no body */
    /* Create tag and inject dependencies */
    if (_c_submitButton__20==null) {
      _c_submitButton__20 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_c_submitButton__20);
    }
    _c_submitButton__20.setPageContext(pageContext);
    
    /* now associate parent */
    JspRuntimeUtils.setParentForClassicTag(_c_submitButton__20, _parent);
    
    /* setup tag attributes */
    _c_submitButton__20.setTextBinding((String) JspRuntimeUtils.convertType("OK_BUTTON@commonResourceBundle",String.class,"textBinding"));
    // All the submit buttons in this file share the name confirmevent. Only the value, OK, NO or
    // YES, tells them apart in the submitted form.
    _c_submitButton__20.setName((String) JspRuntimeUtils.convertType("confirmevent",String.class,"name"));
    _c_submitButton__20.setValue((String) JspRuntimeUtils.convertType("OK",String.class,"value"));
    
    _currentTag = _c_submitButton__20;
    try { // the try block encloses up till doEndTag()
      
      _r__20 = _c_submitButton__20.doStartTag();
      // This tag has no body, so any non-SKIP_BODY start result writes nothing. Only the buffered
      // case is rejected.
      if (_r__20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_r__20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      if (_c_submitButton__20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      {
        _currentTag = null; 
	_releaseTags(pageContext,_c_submitButton__20);
        return true;
      } 
    } finally {
      _currentTag = _c_submitButton__20.getParent();
      _releaseTagDIHelper(pageContext,_c_submitButton__20);
    } 
  }

  
  /**
   * Renders the "errorDelete" case. Its body holds a page button bar with a contents area and one
   * OK button.
   */
  private boolean _jsp__tag184(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wb = (ByteWriter)out;
    /* ---- tag handler oracle.cabo.ui.jsps.tags.CaseTag ---- */
    CaseTag _c_case__21 = null;
    
    int _r__21 = 0;
    /* Create tag and inject dependencies */
    if (_c_case__21==null) {
      _c_case__21 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_c_case__21);
    }
    _c_case__21.setPageContext(pageContext);
    
    /* now associate parent */
    JspRuntimeUtils.setParentForClassicTag(_c_case__21, _parent);
    
    /* setup tag attributes */
    _c_case__21.setName((String) JspRuntimeUtils.convertType("errorDelete",String.class,"name"));
    
    _currentTag = _c_case__21;
    try { // the try block encloses up till doEndTag()
      
      _r__21 = _c_case__21.doStartTag();
      if (_r__21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_r__21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        wb.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag185(request,response,pageContext,_currentTag,_c_case__21)) return true;
        wb.write(_wl_block37Bytes, _wl_block37);
      } 
      
      if (_c_case__21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      {
        _currentTag = null; 
	_releaseTags(pageContext,_c_case__21);
        return true;
      } 
    } finally {
      _currentTag = _c_case__21.getParent();
      _releaseTagDIHelper(pageContext,_c_case__21);
    } 
  }

  
  /**
   * Page button bar for the "errorDelete" case. Its single child is the contents tag from
   * _jsp__tag186.
   */
  private boolean _jsp__tag185(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wb = (ByteWriter)out;
    /* ---- tag handler oracle.cabo.ui.jsps.tags.PageButtonBarTag ---- */
    PageButtonBarTag _c_pageButtonBar__22 = null;
    
    int _r__22 = 0;
    /* Create tag and inject dependencies */
    if (_c_pageButtonBar__22==null) {
      _c_pageButtonBar__22 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_c_pageButtonBar__22);
    }
    _c_pageButtonBar__22.setPageContext(pageContext);
    
    /* now associate parent */
    JspRuntimeUtils.setParentForClassicTag(_c_pageButtonBar__22, _parent);
    
    _currentTag = _c_pageButtonBar__22;
    try { // the try block encloses up till doEndTag()
      
      _r__22 = _c_pageButtonBar__22.doStartTag();
      if (_r__22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_r__22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        wb.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag186(request,response,pageContext,_currentTag,_c_pageButtonBar__22)) return true;
        wb.write(_wl_block38Bytes, _wl_block38);
      } 
      
      if (_c_pageButtonBar__22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      {
        _currentTag = null; 
	_releaseTags(pageContext,_c_pageButtonBar__22);
        return true;
      } 
    } finally {
      _currentTag = _c_pageButtonBar__22.getParent();
      _releaseTagDIHelper(pageContext,_c_pageButtonBar__22);
    } 
  }

  
  /**
   * Contents area of the "errorDelete" button bar, holding the OK button from _jsp__tag187.
   */
  private boolean _jsp__tag186(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wb = (ByteWriter)out;
    /* ---- tag handler oracle.cabo.ui.jsps.tags.ContentsTag ---- */
    ContentsTag _c_contents__23 = null;
    
    int _r__23 = 0;
    /* Create tag and inject dependencies */
    if (_c_contents__23==null) {
      _c_contents__23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_c_contents__23);
    }
    _c_contents__23.setPageContext(pageContext);
    
    /* now associate parent */
    JspRuntimeUtils.setParentForClassicTag(_c_contents__23, _parent);
    
    _currentTag = _c_contents__23;
    try { // the try block encloses up till doEndTag()
      
      _r__23 = _c_contents__23.doStartTag();
      if (_r__23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_r__23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        wb.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag187(request,response,pageContext,_currentTag,_c_contents__23)) return true;
        wb.write(_wl_block39Bytes, _wl_block39);
      } 
      
      if (_c_contents__23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      {
        _currentTag = null; 
	_releaseTags(pageContext,_c_contents__23);
        return true;
      } 
    } finally {
      _currentTag = _c_contents__23.getParent();
      _releaseTagDIHelper(pageContext,_c_contents__23);
    } 
  }

  
  /**
   * OK button inside the "errorDelete" contents. It has the same name, value and text binding as
   * the button in _jsp__tag183.
   */
  private boolean _jsp__tag187(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wb = (ByteWriter)out;
    /* ---- tag handler oracle.cabo.ui.jsps.tags.SubmitButtonTag ---- */
    SubmitButtonTag _c_submitButton__24 = null;
    
    int _r__24 = 0;
    /* _c_submitButton__24 has no body */
    /* Create tag and inject dependencies */
    if (_c_submitButton__24==null) {
      _c_submitButton__24 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_c_submitButton__24);
    }
    _c_submitButton__24.setPageContext(pageContext);
    
    /* now associate parent */
    JspRuntimeUtils.setParentForClassicTag(_c_submitButton__24, _parent);
    
    /* setup tag attributes */
    _c_submitButton__24.setTextBinding((String) JspRuntimeUtils.convertType("OK_BUTTON@commonResourceBundle",String.class,"textBinding"));
    _c_submitButton__24.setName((String) JspRuntimeUtils.convertType("confirmevent",String.class,"name"));
    _c_submitButton__24.setValue((String) JspRuntimeUtils.convertType("OK",String.class,"value"));
    
    _currentTag = _c_submitButton__24;
    try { // the try block encloses up till doEndTag()
      
      _r__24 = _c_submitButton__24.doStartTag();
      if (_r__24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_r__24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      if (_c_submitButton__24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      {
        _currentTag = null; 
	_releaseTags(pageContext,_c_submitButton__24);
        return true;
      } 
    } finally {
      _currentTag = _c_submitButton__24.getParent();
      _releaseTagDIHelper(pageContext,_c_submitButton__24);
    } 
  }

  
  /**
   * Renders the "confirm" case. Its body holds a button bar whose contents offer NO and YES.
   */
  private boolean _jsp__tag188(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wb = (ByteWriter)out;
    /* ---- tag handler oracle.cabo.ui.jsps.tags.CaseTag ---- */
    CaseTag _c_case__25 = null;
    
    int _r__25 = 0;
    /* Create tag and inject dependencies */
    if (_c_case__25==null) {
      _c_case__25 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_c_case__25);
    }
    _c_case__25.setPageContext(pageContext);
    
    /* now associate parent */
    JspRuntimeUtils.setParentForClassicTag(_c_case__25, _parent);
    
    /* setup tag attributes */
    _c_case__25.setName((String) JspRuntimeUtils.convertType("confirm",String.class,"name"));
    
    _currentTag = _c_case__25;
    try { // the try block encloses up till doEndTag()
      
      _r__25 = _c_case__25.doStartTag();
      if (_r__25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_r__25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        wb.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag189(request,response,pageContext,_currentTag,_c_case__25)) return true;
        wb.write(_wl_block37Bytes, _wl_block37);
      } 
      
      if (_c_case__25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      {
        _currentTag = null; 
	_releaseTags(pageContext,_c_case__25);
        return true;
      } 
    } finally {
      _currentTag = _c_case__25.getParent();
      _releaseTagDIHelper(pageContext,_c_case__25);
    } 
  }

  
  /**
   * Page button bar for the "confirm" case. Its child is the contents tag in _jsp__tag190.
   */
  private boolean _jsp__tag189(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wb = (ByteWriter)out;
    /* ---- tag handler oracle.cabo.ui.jsps.tags.PageButtonBarTag ---- */
    PageButtonBarTag _c_pageButtonBar__26 = null;
    
    int _r__26 = 0;
    /* Create tag and inject dependencies */
    if (_c_pageButtonBar__26==null) {
      _c_pageButtonBar__26 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_c_pageButtonBar__26);
    }
    _c_pageButtonBar__26.setPageContext(pageContext);
    
    /* now associate parent */
    JspRuntimeUtils.setParentForClassicTag(_c_pageButtonBar__26, _parent);
    
    _currentTag = _c_pageButtonBar__26;
    try { // the try block encloses up till doEndTag()
      
      _r__26 = _c_pageButtonBar__26.doStartTag();
      if (_r__26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_r__26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        wb.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag190(request,response,pageContext,_currentTag,_c_pageButtonBar__26)) return true;
        wb.write(_wl_block38Bytes, _wl_block38);
      } 
      
      if (_c_pageButtonBar__26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      {
        _currentTag = null; 
	_releaseTags(pageContext,_c_pageButtonBar__26);
        return true;
      } 
    } finally {
      _currentTag = _c_pageButtonBar__26.getParent();
      _releaseTagDIHelper(pageContext,_c_pageButtonBar__26);
    } 
  }

  
  /**
   * Contents area holding two buttons. They are written in call order, NO and then YES, with
   * block40 between them.
   */
  private boolean _jsp__tag190(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wb = (ByteWriter)out;
    /* ---- tag handler oracle.cabo.ui.jsps.tags.ContentsTag ---- */
    ContentsTag _c_contents__27 = null;
    
    int _r__27 = 0;
    /* Create tag and inject dependencies */
    if (_c_contents__27==null) {
      _c_contents__27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_c_contents__27);
    }
    _c_contents__27.setPageContext(pageContext);
    
    /* now associate parent */
    JspRuntimeUtils.setParentForClassicTag(_c_contents__27, _parent);
    
    _currentTag = _c_contents__27;
    try { // the try block encloses up till doEndTag()
      
      _r__27 = _c_contents__27.doStartTag();
      if (_r__27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_r__27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        wb.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag191(request,response,pageContext,_currentTag,_c_contents__27)) return true;
        wb.write(_wl_block40Bytes, _wl_block40);
        // YES is written only if NO did not end the page. A true result from NO returns before
        // this line.
        if (_jsp__tag192(request,response,pageContext,_currentTag,_c_contents__27)) return true;
        wb.write(_wl_block39Bytes, _wl_block39);
      } 
      
      if (_c_contents__27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      {
        _currentTag = null; 
	_releaseTags(pageContext,_c_contents__27);
        return true;
      } 
    } finally {
      _currentTag = _c_contents__27.getParent();
      _releaseTagDIHelper(pageContext,_c_contents__27);
    } 
  }

  
  /**
   * NO button. It posts the value NO under the shared name confirmevent.
   */
  private boolean _jsp__tag191(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wb = (ByteWriter)out;
    /* ---- tag handler oracle.cabo.ui.jsps.tags.SubmitButtonTag ---- */
    SubmitButtonTag _c_submitButton__28 = null;
    
    int _r__28 = 0;
    /* _c_submitButton__28 has no body */
    /* Create tag and inject dependencies */
    if (_c_submitButton__28==null) {
      _c_submitButton__28 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_c_submitButton__28);
    }
    _c_submitButton__28.setPageContext(pageContext);
    
    /* now associate parent */
    JspRuntimeUtils.setParentForClassicTag(_c_submitButton__28, _parent);
    
    /* setup tag attributes */
    _c_submitButton__28.setTextBinding((String) JspRuntimeUtils.convertType("NO@commonResourceBundle",String.class,"textBinding"));
    _c_submitButton__28.setName((String) JspRuntimeUtils.convertType("confirmevent",String.class,"name"));
    _c_submitButton__28.setValue((String) JspRuntimeUtils.convertType("NO",String.class,"value"));
    
    _currentTag = _c_submitButton__28;
    try { // the try block encloses up till doEndTag()
      
      _r__28 = _c_submitButton__28.doStartTag();
      if (_r__28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_r__28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      if (_c_submitButton__28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      {
        _currentTag = null; 
	_releaseTags(pageContext,_c_submitButton__28);
        return true;
      } 
    } finally {
      _currentTag = _c_submitButton__28.getParent();
      _releaseTagDIHelper(pageContext,_c_submitButton__28);
    } 
  }

  
  /**
   * YES button. It posts the value YES under the shared name confirmevent.
   */
  private boolean _jsp__tag192(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wb = (ByteWriter)out;
    /* ---- tag handler oracle.cabo.ui.jsps.tags.SubmitButtonTag ---- */
    SubmitButtonTag _c_submitButton__29 = null;
    
    int _r__29 = 0;
    /* _c_submitButton__29 has no body */
    /* Create tag and inject dependencies */
    if (_c_submitButton__29==null) {
      _c_submitButton__29 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_c_submitButton__29);
    }
    _c_submitButton__29.setPageContext(pageContext);
    
    /* now associate parent */
    JspRuntimeUtils.setParentForClassicTag(_c_submitButton__29, _parent);
    
    /* setup tag attributes */
    _c_submitButton__29.setTextBinding((String) JspRuntimeUtils.convertType("YES@commonResourceBundle",String.class,"textBinding"));
    _c_submitButton__29.setName((String) JspRuntimeUtils.convertType("confirmevent",String.class,"name"));
    _c_submitButton__29.setValue((String) JspRuntimeUtils.convertType("YES",String.class,"value"));
    
    _currentTag = _c_submitButton__29;
    try { // the try block encloses up till doEndTag()
      
      _r__29 = _c_submitButton__29.doStartTag();
      if (_r__29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_r__29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      if (_c_submitButton__29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      {
        _currentTag = null; 
	_releaseTags(pageContext,_c_submitButton__29);
        return true;
      } 
    } finally {
      _currentTag = _c_submitButton__29.getParent();
      _releaseTagDIHelper(pageContext,_c_submitButton__29);
    } 
  }

  
  /**
   * Writes a form value whose name and value both come from bindings and not from literals. Its
   * parent is whatever the caller passes in.
   */
  private boolean _jsp__tag193(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wb = (ByteWriter)out;
    /* ---- tag handler oracle.cabo.ui.jsps.tags.FormValueTag ---- */
    FormValueTag _c_formValue__30 = null;
    
    int _r__30 = 0;
    /* _c_formValue__30 has no body */
    /* Create tag and inject dependencies */
    if (_c_formValue__30==null) {
      _c_formValue__30 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_c_formValue__30);
    }
    _c_formValue__30.setPageContext(pageContext);
    
    /* now associate parent */
    JspRuntimeUtils.setParentForClassicTag(_c_formValue__30, _parent);
    
    /* setup tag attributes */
    _c_formValue__30.setNameBinding((String) JspRuntimeUtils.convertType("returnUrlName@viewModel@servletRequest",String.class,"nameBinding"));
    // The name and value bindings are set on their own. Changing one does not change the other.
    _c_formValue__30.setValueBinding((String) JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest",String.class,"valueBinding"));
    
    _currentTag = _c_formValue__30;
    try { // the try block encloses up till doEndTag()
      
      _r__30 = _c_formValue__30.doStartTag();
      if (_r__30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_r__30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      if (_c_formValue__30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      {
        _currentTag = null; 
	_releaseTags(pageContext,_c_formValue__30);
        return true;
      } 
    } finally {
      _currentTag = _c_formValue__30.getParent();
      _releaseTagDIHelper(pageContext,_c_formValue__30);
    } 
  }
}
