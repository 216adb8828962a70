package jsp_servlet._ias._oc4j;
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
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.TableTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;

/**
 * Servlet for the topServletsJspsbyApp page. It reports itself stale when the page or any of its
 * six listed include files has changed.
 */
public final class __topservletsjspsbyapp extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parents, running preDestroy on each. A JspTag that is
   * not a Tag is cast to SimpleTag, so any other JspTag type throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext,  JspTag tag){
    while(tag!=null){
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
        {
          Tag t = (Tag)tag;
          // The parent is read before release() so the walk can still go on if release clears the
          // tag's state.
          tag = t.getParent();
          try
          {
            // A failing release is swallowed so the remaining ancestors are still cleaned up.
            t.release();
          }
          catch ( Exception ex )
          {
          // ignore
          }
        }
        else
        {
          tag = ((SimpleTag)tag).getParent();
        }
    }
  }

  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
   * reaches the caller here.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,  JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
    {
      Tag t = (Tag)tag;
      t.release();
    }
  }

public boolean _isStale()
{
  // Throws ClassCastException if the servlet context does not implement StaleChecker.
  boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  return _stale;
}

/**
 * Returns true at the first resource reported stale, so later checks are skipped. Only these seven
 * paths are checked, so a change to any other file is not reported by this method.
 */
public static boolean _staticIsStale(StaleChecker staleChecker)
{
      if (staleChecker.isResourceStale("/ias/oc4j/topServletsJspsbyApp.jsp",1121720405000L,"12.2.1.4.0","PST8PDT"))
         return true;
      if (staleChecker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
         return true;
      if (staleChecker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))
         return true;
      if (staleChecker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))
         return true;
      if (staleChecker.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT"))
         return true;
      if (staleChecker.isResourceStale("/ias/refresh.jspf",1111718819000L,"12.2.1.4.0","PST8PDT"))
         return true;
      if (staleChecker.isResourceStale("/ias/refreshViewData.jspf",1111441497000L,"12.2.1.4.0","PST8PDT"))
         return true;
return false; 
}
/**
 * A no-op interceptor is used until _jspInit swaps in the one taken from the servlet config.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * This stays declared before the block fields. Static initializers run in text order, so a later
 * `= true` would overwrite a false set by _getBytes. Nothing shown sets it back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * This must be initialized before the block fields. Otherwise _getBytes would pass a null charset
 * name and throw NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
private static byte[] _getBytes(String block) {
  try{
    // Every Java platform must support UTF-8, so the catch below is not expected to run.
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  }catch(UnsupportedEncodingException ue){
    _WL_ENCODED_BYTES_OK = false;
    // A null here means the matching byte array cannot be used, and _WL_ENCODED_BYTES_OK records
    // that.
    return null;
  }
}

/**
 * Each text block is encoded once, at class load, into its byte twin. The strings are not final,
 * and reassigning one later would not update its bytes.
 */
private static String _wl_block0 ="\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1 ="\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 ="\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 ="\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 ="\r\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 ="\r\n\r\n";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7 =" \n  ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 ="\n    \n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 ="\n\n      ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 =" \n\n";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 ="\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 ="\n        ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 ="\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 ="\n            ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 ="\n              ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 ="\n         ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 ="\n\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 ="\n\n           ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20 ="\n             ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 ="\n               ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22 ="\n           ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 ="\n       ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24 ="\n      \n       \n     ";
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
 * Blocks 30, 31 and 32 are written in that order with a value between each pair. Each value ends
 * up inside a quoted JavaScript string.
 */
private static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33 =" \n                  ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34 ="\n                  ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 =" \n    ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 =" \n      ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37 =" \n        ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38 =" \n          ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39 =" \n";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40 ="\n                        ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41 ="\n                            ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42 ="\n                                ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43 ="\n                                  ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44 ="\n                                      ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static String _wl_block45 ="\n\n                        ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46 ="\n                        \n                        ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47 =" \n                               ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static String _wl_block48 =" \n                            ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static String _wl_block49 =" \n                                ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static String _wl_block50 ="\n                    ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static String _wl_block51 ="\n\n              ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

protected void _jspInit() {
    // This replaces the no-op interceptor once the servlet config exists.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}


  /**
   * Writes the whole page for one request. It returns early as soon as any tag or helper asks to
   * skip the rest of the page. Every throwable except SkipPageException is handed to the page
   * context, and the page context is always released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig  config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    JspWriter originalOut, out;
 final Object page = this;
    PageContext     pageContext;

// The page context has no error page URL, takes part in a session, buffers 8192 bytes (8 KB) and
// autoflushes. Output beyond 8192 bytes is flushed, which commits the status and headers.
pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
         null, true, 8192, true);
    // The charset in this header, the one in setContentType and _WL_ORIGINAL_ENCODING all say
    // UTF-8. Changing one without the others makes the declared encoding disagree with the bytes
    // the text blocks are written in.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out=pageContext.getOut();
    // The page writer is cast to ByteWriter so that the text blocks can be handed over as
    // pre-built bytes. If the container's writer does not implement that interface, this throws
    // ClassCastException.
    ByteWriter blockOut = (ByteWriter) out;
    // Tells the writer which encoding the byte forms of the text blocks belong to, and whether
    // those bytes may be written as is (_WL_ENCODED_BYTES_OK is true here). It must name the same
    // charset as the Content-Type below.
    blockOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // originalOut keeps the page-level writer. The error path pops pushed bodies until out equals
    // it again.
    originalOut=out;
    // The session is created before any byte is written. With the 8192-byte autoflushing buffer, a
    // larger page commits the response, and after that a session cookie can no longer be added.
    request.getSession(true);

    try {
      // The content type is set again through the response API inside the try, with the same UTF-8
      // charset as the header above.
      response.setContentType("text/html; charset=UTF-8");
      // Each write passes the bytes and the String of one block together. The writer gets both
      // forms of identical text.
      blockOut.write(_wl_block0Bytes, _wl_block0);
      blockOut.write(_wl_block0Bytes, _wl_block0);
      blockOut.write(_wl_block1Bytes, _wl_block1);

      {
        RenderingContextTag __jsp_tag_11 = null;
        int  __result_tag_11=0;
        if (__jsp_tag_11 == null) {
          // A new handler is built for every request and nothing is reused across requests.
          // Injection runs before any setter, so injected state is in place before attributes are
          // set.
          __jsp_tag_11 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // root tag of the page has no parent.
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(null);
        // The tag id is renderingContext. The lookup after doStartTag reads the attribute under
        // this same name, so renaming one without the other leaves renderingContext null.
        __jsp_tag_11.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
        // __activeTag always names the innermost tag that has been started and whose finally has
        // not yet run.
        __activeTag = __jsp_tag_11;
        try {
          __result_tag_11 = __jsp_tag_11.doStartTag();
          // With SKIP_BODY the body is skipped, but doEndTag below still runs.
          if (__result_tag_11 != Tag.SKIP_BODY) {
          // These handlers do not implement the tagext BodyTag interface, so no BodyContent can be
          // given to them. A buffered-body request is turned into a JspTagException instead of
          // writing the body unbuffered.
          if (__result_tag_11 == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The rendering context is read only after doStartTag, under the name given as this
            // tag's id. The partial page setup further down uses it.
            ServletRenderingContext renderingContext = ( ServletRenderingContext ) pageContext.findAttribute( "renderingContext" );

            // Each _jsp__tag helper renders a nested part of the page under the given parent tag.
            // A true result makes this method return at once; the enclosing finally blocks still
            // reset __activeTag, release injection and release the page context.
            if (_jsp__tag1(request,response,pageContext,__activeTag,__jsp_tag_11)) {
              return;
            };

            blockOut.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag2(request,response,pageContext,__activeTag,__jsp_tag_11)) {
              return;
            };

            blockOut.write(_wl_block2Bytes, _wl_block2);

            {
              DocumentTag __jsp_tag_24 = null;
              int  __result_tag_24=0;
              if (__jsp_tag_24 == null) {
                __jsp_tag_24 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_24);
              }
              __jsp_tag_24.setPageContext(pageContext);
              __jsp_tag_24.setParent(__jsp_tag_11);
              __activeTag = __jsp_tag_24;
              try {
                __result_tag_24 = __jsp_tag_24.doStartTag();
                if (__result_tag_24 != Tag.SKIP_BODY) {
                if (__result_tag_24 == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  blockOut.write(_wl_block3Bytes, _wl_block3);
                  blockOut.write(_wl_block4Bytes, _wl_block4);
                  blockOut.write(_wl_block4Bytes, _wl_block4);
                  blockOut.write(_wl_block5Bytes, _wl_block5);
                  // A partial page context is built from the request and attached to the rendering
                  // context before any nested layout, form or table tag runs. The table later set
                  // to partialRenderMode self renders inside this document.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext( request );
                  // If the renderingContext attribute was missing, this call receives null as its
                  // first argument.
                  PartialPageUtils.setPartialPageContext( renderingContext, partialPageContext );

                  blockOut.write(_wl_block3Bytes, _wl_block3);

                  if (_jsp__tag4(request,response,pageContext,__activeTag,__jsp_tag_24)) {
                    return;
                  };

                  blockOut.write(_wl_block0Bytes, _wl_block0);
                  blockOut.write(_wl_block8Bytes, _wl_block8);

                  {
                    // In this file BodyTag names the imported cabo tag class, not the tagext
                    // interface. EVAL_BODY_BUFFERED comes from the static import of the interface.
                    // That is why the check below reports this class as not implementing BodyTag.
                    BodyTag __jsp_tag_51 = null;
                    int  __result_tag_51=0;
                    if (__jsp_tag_51 == null) {
                      __jsp_tag_51 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag_51);
                    }
                    __jsp_tag_51.setPageContext(pageContext);
                    __jsp_tag_51.setParent(__jsp_tag_24);
                    // The body's onLoadBinding is passed to the tag as the given string. It is
                    // converted to String only for the setter.
                    __jsp_tag_51.setOnLoadBinding((java.lang.String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest",java.lang.String.class,"onLoadBinding"));
                    __activeTag = __jsp_tag_51;
                    try {
                      __result_tag_51 = __jsp_tag_51.doStartTag();
                      if (__result_tag_51 != Tag.SKIP_BODY) {
                      if (__result_tag_51 == EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        blockOut.write(_wl_block3Bytes, _wl_block3);

                        {
                          PageLayoutTag __jsp_tag_52 = null;
                          int  __result_tag_52=0;
                          if (__jsp_tag_52 == null) {
                            __jsp_tag_52 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__jsp_tag_52);
                          }
                          __jsp_tag_52.setPageContext(pageContext);
                          __jsp_tag_52.setParent(__jsp_tag_51);
                          __activeTag = __jsp_tag_52;
                          try {
                            __result_tag_52 = __jsp_tag_52.doStartTag();
                            if (__result_tag_52 != Tag.SKIP_BODY) {
                            if (__result_tag_52 == EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // The whitespace blocks only shape the markup. Their order still
                              // matters, because everything goes to one writer in call order.
                              blockOut.write(_wl_block9Bytes, _wl_block9);
                              blockOut.write(_wl_block1Bytes, _wl_block1);
                              blockOut.write(_wl_block1Bytes, _wl_block1);
                              blockOut.write(_wl_block1Bytes, _wl_block1);

                              // Content rendered by this helper comes before the global buttons,
                              // the help and about parts, and the form inside the page layout.
                              if (_jsp__tag9(request,response,pageContext,__activeTag,__jsp_tag_52)) {
                                return;
                              };

                              blockOut.write(_wl_block11Bytes, _wl_block11);

                              {
                                GlobalButtonsTag __jsp_tag_57 = null;
                                int  __result_tag_57=0;
                                if (__jsp_tag_57 == null) {
                                  __jsp_tag_57 = new GlobalButtonsTag();
                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag_57);
                                }
                                __jsp_tag_57.setPageContext(pageContext);
                                __jsp_tag_57.setParent(__jsp_tag_52);
                                __activeTag = __jsp_tag_57;
                                try {
                                  __result_tag_57 = __jsp_tag_57.doStartTag();
                                  if (__result_tag_57 != Tag.SKIP_BODY) {
                                  if (__result_tag_57 == EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    blockOut.write(_wl_block0Bytes, _wl_block0);
                                    blockOut.write(_wl_block2Bytes, _wl_block2);

                                    {
                                      DataScopeTag __jsp_tag_60 = null;
                                      int  __result_tag_60=0;
                                      if (__jsp_tag_60 == null) {
                                        __jsp_tag_60 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag_60);
                                      }
                                      __jsp_tag_60.setPageContext(pageContext);
                                      __jsp_tag_60.setParent(__jsp_tag_57);
                                      // The current data for the product branding row comes from
                                      // this binding. The row is rendered under the tabsEnabled
                                      // binding, the same one used by the first branding cell and
                                      // by the about section's data scope, so all three follow one
                                      // flag.
                                      __jsp_tag_60.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
                                      __jsp_tag_60.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                      __activeTag = __jsp_tag_60;
                                      try {
                                        __result_tag_60 = __jsp_tag_60.doStartTag();
                                        if (__result_tag_60 != Tag.SKIP_BODY) {
                                        if (__result_tag_60 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          blockOut.write(_wl_block3Bytes, _wl_block3);

                                          if (_jsp__tag12(request,response,pageContext,__activeTag,__jsp_tag_60)) {
                                            return;
                                          };

                                          blockOut.write(_wl_block3Bytes, _wl_block3);

                                          {
                                            RowLayoutTag __jsp_tag_63 = null;
                                            int  __result_tag_63=0;
                                            if (__jsp_tag_63 == null) {
                                              __jsp_tag_63 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag_63);
                                            }
                                            __jsp_tag_63.setPageContext(pageContext);
                                            __jsp_tag_63.setParent(__jsp_tag_60);
                                            // The branding row spans the full width.
                                            __jsp_tag_63.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                            __activeTag = __jsp_tag_63;
                                            try {
                                              __result_tag_63 = __jsp_tag_63.doStartTag();
                                              if (__result_tag_63 != Tag.SKIP_BODY) {
                                              if (__result_tag_63 == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                blockOut.write(_wl_block12Bytes, _wl_block12);

                                                {
                                                  CellFormatTag __jsp_tag_66 = null;
                                                  int  __result_tag_66=0;
                                                  if (__jsp_tag_66 == null) {
                                                    __jsp_tag_66 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag_66);
                                                  }
                                                  __jsp_tag_66.setPageContext(pageContext);
                                                  __jsp_tag_66.setParent(__jsp_tag_63);
                                                  // The first branding cell is aligned left and bottom
                                                  // and is rendered under the tabsEnabled binding.
                                                  __jsp_tag_66.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                  __jsp_tag_66.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                  __jsp_tag_66.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                  __activeTag = __jsp_tag_66;
                                                  try {
                                                    __result_tag_66 = __jsp_tag_66.doStartTag();
                                                    if (__result_tag_66 != Tag.SKIP_BODY) {
                                                    if (__result_tag_66 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      blockOut.write(_wl_block13Bytes, _wl_block13);

                                                      {
                                                        ImageTag __jsp_tag_69 = null;
                                                        int  __result_tag_69=0;
                                                        if (__jsp_tag_69 == null) {
                                                          __jsp_tag_69 = new ImageTag();
                                                          DependencyInjectionHelper.inject(pageContext,__jsp_tag_69);
                                                        }
                                                        __jsp_tag_69.setPageContext(pageContext);
                                                        __jsp_tag_69.setParent(__jsp_tag_66);
                                                        __jsp_tag_69.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                                        __jsp_tag_69.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                                        __jsp_tag_69.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                                        // Both branding images use the id
                                                        // productBrandingImage. The bean lookup below reads
                                                        // the attribute under that name.
                                                        __jsp_tag_69.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                                        __activeTag = __jsp_tag_69;
                                                        try {
                                                          __result_tag_69 = __jsp_tag_69.doStartTag();
                                                          if (__result_tag_69 != Tag.SKIP_BODY) {
                                                          if (__result_tag_69 == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Reads the bean stored under this ImageTag's id.
                                                            // The second branding image registers the same id.
                                                            ImageBean imageBean = ( ImageBean ) pageContext.findAttribute( "productBrandingImage" );

                                                          }
                                                          // SKIP_PAGE from doEndTag ends the page. __activeTag
                                                          // is cleared, this tag is released and the method
                                                          // returns without writing another byte. The
                                                          // enclosing finally blocks then run for every
                                                          // ancestor tag, and the page context is released.
                                                          if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags( pageContext, __jsp_tag_69 );
                                                            return;
                                                          }
                                                        } finally {
                                                          // This runs whether the tag ends normally, returns
                                                          // on SKIP_PAGE or throws. It moves __activeTag back
                                                          // to the parent before the next sibling starts, and
                                                          // pairs _releaseTagDIHelper with the inject call
                                                          // made when the handler was built.
                                                          __activeTag = __jsp_tag_69.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag_69);
                                                        }
                                                        blockOut.write(_wl_block12Bytes, _wl_block12);
                                                      }
                                                    }
                                                    if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags( pageContext, __jsp_tag_66 );
                                                      return;
                                                    }
                                                  } finally {
                                                    __activeTag = __jsp_tag_66.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag_66);
                                                  }
                                                  blockOut.write(_wl_block12Bytes, _wl_block12);
                                                }

                                                {
                                                  CellFormatTag __jsp_tag_75 = null;
                                                  int  __result_tag_75=0;
                                                  if (__jsp_tag_75 == null) {
                                                    __jsp_tag_75 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag_75);
                                                  }
                                                  __jsp_tag_75.setPageContext(pageContext);
                                                  __jsp_tag_75.setParent(__jsp_tag_63);
                                                  __jsp_tag_75.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                  __jsp_tag_75.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                  // The second branding cell mirrors the first cell's
                                                  // alignment and image. It differs in being rendered
                                                  // under the BrandingEnabled binding and carrying the
                                                  // em_BrandingBackground style class.
                                                  __jsp_tag_75.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                  __jsp_tag_75.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
                                                  __activeTag = __jsp_tag_75;
                                                  try {
                                                    __result_tag_75 = __jsp_tag_75.doStartTag();
                                                    if (__result_tag_75 != Tag.SKIP_BODY) {
                                                    if (__result_tag_75 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      blockOut.write(_wl_block13Bytes, _wl_block13);

                                                      {
                                                        ImageTag __jsp_tag_78 = null;
                                                        int  __result_tag_78=0;
                                                        if (__jsp_tag_78 == null) {
                                                          __jsp_tag_78 = new ImageTag();
                                                          DependencyInjectionHelper.inject(pageContext,__jsp_tag_78);
                                                        }
                                                        __jsp_tag_78.setPageContext(pageContext);
                                                        __jsp_tag_78.setParent(__jsp_tag_75);
                                                        __jsp_tag_78.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                                        __jsp_tag_78.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                                        __jsp_tag_78.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                                        // Same id as the first branding image, so both cells
                                                        // store their bean under productBrandingImage.
                                                        __jsp_tag_78.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                                        __activeTag = __jsp_tag_78;
                                                        try {
                                                          __result_tag_78 = __jsp_tag_78.doStartTag();
                                                          if (__result_tag_78 != Tag.SKIP_BODY) {
                                                          if (__result_tag_78 == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean imageBean = ( ImageBean ) pageContext.findAttribute( "productBrandingImage" );

                                                          }
                                                          if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags( pageContext, __jsp_tag_78 );
                                                            return;
                                                          }
                                                        } finally {
                                                          __activeTag = __jsp_tag_78.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag_78);
                                                        }
                                                        blockOut.write(_wl_block12Bytes, _wl_block12);
                                                      }
                                                    }
                                                    if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags( pageContext, __jsp_tag_75 );
                                                      return;
                                                    }
                                                  } finally {
                                                    __activeTag = __jsp_tag_75.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag_75);
                                                  }
                                                  blockOut.write(_wl_block12Bytes, _wl_block12);
                                                }

                                                // This helper renders a further child of the
                                                // branding row, between the second image cell and
                                                // the right-aligned cell.
                                                if (_jsp__tag18(request,response,pageContext,__activeTag,__jsp_tag_63)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block12Bytes, _wl_block12);

                                                {
                                                  CellFormatTag __jsp_tag_84 = null;
                                                  int  __result_tag_84=0;
                                                  if (__jsp_tag_84 == null) {
                                                    __jsp_tag_84 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag_84);
                                                  }
                                                  __jsp_tag_84.setPageContext(pageContext);
                                                  __jsp_tag_84.setParent(__jsp_tag_63);
                                                  // The right-hand cell does not wrap and is aligned
                                                  // right and bottom. It holds the stack of helpers
                                                  // below.
                                                  __jsp_tag_84.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
                                                  __jsp_tag_84.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
                                                  __jsp_tag_84.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                  __activeTag = __jsp_tag_84;
                                                  try {
                                                    __result_tag_84 = __jsp_tag_84.doStartTag();
                                                    if (__result_tag_84 != Tag.SKIP_BODY) {
                                                    if (__result_tag_84 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      blockOut.write(_wl_block13Bytes, _wl_block13);

                                                      {
                                                        StackLayoutTag __jsp_tag_87 = null;
                                                        int  __result_tag_87=0;
                                                        if (__jsp_tag_87 == null) {
                                                          __jsp_tag_87 = new StackLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext,__jsp_tag_87);
                                                        }
                                                        __jsp_tag_87.setPageContext(pageContext);
                                                        __jsp_tag_87.setParent(__jsp_tag_84);
                                                        __activeTag = __jsp_tag_87;
                                                        try {
                                                          __result_tag_87 = __jsp_tag_87.doStartTag();
                                                          if (__result_tag_87 != Tag.SKIP_BODY) {
                                                          if (__result_tag_87 == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            blockOut.write(_wl_block14Bytes, _wl_block14);

                                                            // The stacked items are written in call order, each
                                                            // preceded by its own whitespace block.
                                                            if (_jsp__tag22(request,response,pageContext,__activeTag,__jsp_tag_87)) {
                                                              return;
                                                            };

                                                            blockOut.write(_wl_block17Bytes, _wl_block17);

                                                            if (_jsp__tag25(request,response,pageContext,__activeTag,__jsp_tag_87)) {
                                                              return;
                                                            };

                                                            blockOut.write(_wl_block18Bytes, _wl_block18);
                                                            blockOut.write(_wl_block17Bytes, _wl_block17);

                                                            // The content rendered by this helper, together with
                                                            // its leading and trailing whitespace, is written
                                                            // only when neither DB standalone mode nor single
                                                            // node mode is active. In either of those modes the
                                                            // whole block is left out.
                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                            {

                                                              blockOut.write(_wl_block19Bytes, _wl_block19);

                                                              if (_jsp__tag26(request,response,pageContext,__activeTag,__jsp_tag_87)) {
                                                                return;
                                                              };

                                                              blockOut.write(_wl_block0Bytes, _wl_block0);
                                                            }

                                                            blockOut.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags( pageContext, __jsp_tag_87 );
                                                            return;
                                                          }
                                                        } finally {
                                                          __activeTag = __jsp_tag_87.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag_87);
                                                        }
                                                        blockOut.write(_wl_block23Bytes, _wl_block23);
                                                      }
                                                    }
                                                    if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags( pageContext, __jsp_tag_84 );
                                                      return;
                                                    }
                                                  } finally {
                                                    __activeTag = __jsp_tag_84.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag_84);
                                                  }
                                                  blockOut.write(_wl_block24Bytes, _wl_block24);

                                                  // The last child of the branding row comes after the
                                                  // right-aligned cell.
                                                  if (_jsp__tag30(request,response,pageContext,__activeTag,__jsp_tag_63)) {
                                                    return;
                                                  };

                                                  blockOut.write(_wl_block26Bytes, _wl_block26);
                                                }
                                              }
                                              if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag_63 );
                                                return;
                                              }
                                            } finally {
                                              __activeTag = __jsp_tag_63.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag_63);
                                            }
                                            blockOut.write(_wl_block25Bytes, _wl_block25);
                                          }
                                        }
                                        if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags( pageContext, __jsp_tag_60 );
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __jsp_tag_60.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_60);
                                      }
                                      blockOut.write(_wl_block0Bytes, _wl_block0);
                                    }
                                  }
                                  if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags( pageContext, __jsp_tag_57 );
                                    return;
                                  }
                                } finally {
                                  __activeTag = __jsp_tag_57.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag_57);
                                }
                                blockOut.write(_wl_block1Bytes, _wl_block1);
                              }

                              blockOut.write(_wl_block0Bytes, _wl_block0);

                              {
                                FlowLayoutTag __jsp_tag_115 = null;
                                int  __result_tag_115=0;
                                if (__jsp_tag_115 == null) {
                                  __jsp_tag_115 = new FlowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag_115);
                                }
                                __jsp_tag_115.setPageContext(pageContext);
                                __jsp_tag_115.setParent(__jsp_tag_52);
                                // The help flow layout is rendered only under the
                                // HiddenHelpEnabled binding.
                                __jsp_tag_115.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                __activeTag = __jsp_tag_115;
                                try {
                                  __result_tag_115 = __jsp_tag_115.doStartTag();
                                  if (__result_tag_115 != Tag.SKIP_BODY) {
                                  if (__result_tag_115 == EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    blockOut.write(_wl_block15Bytes, _wl_block15);

                                    {
                                      ContentsTag __jsp_tag_118 = null;
                                      int  __result_tag_118=0;
                                      if (__jsp_tag_118 == null) {
                                        __jsp_tag_118 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag_118);
                                      }
                                      __jsp_tag_118.setPageContext(pageContext);
                                      __jsp_tag_118.setParent(__jsp_tag_115);
                                      // The contents of the help flow take their child data from
                                      // the HelpButton binding.
                                      __jsp_tag_118.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
                                      __activeTag = __jsp_tag_118;
                                      try {
                                        __result_tag_118 = __jsp_tag_118.doStartTag();
                                        if (__result_tag_118 != Tag.SKIP_BODY) {
                                        if (__result_tag_118 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          blockOut.write(_wl_block16Bytes, _wl_block16);

                                          {
                                            FormValueTag __jsp_tag_120 = null;
                                            int  __result_tag_120=0;
                                            if (__jsp_tag_120 == null) {
                                              __jsp_tag_120 = new FormValueTag();
                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag_120);
                                            }
                                            __jsp_tag_120.setPageContext(pageContext);
                                            __jsp_tag_120.setParent(__jsp_tag_118);
                                            // Id and name are both Help. The lookup below finds
                                            // the bean under that name, and the form value is
                                            // submitted under the same name.
                                            __jsp_tag_120.setId((java.lang.String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
                                            __jsp_tag_120.setName((java.lang.String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
                                            // The value of the Help form field comes from the
                                            // destination binding.
                                            __jsp_tag_120.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
                                            __activeTag = __jsp_tag_120;
                                            try {
                                              __result_tag_120 = __jsp_tag_120.doStartTag();
                                              if (__result_tag_120 != Tag.SKIP_BODY) {
                                              if (__result_tag_120 == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The bean is read under the id Help set on this
                                                // tag.
                                                FormValueBean helpFormValue = ( FormValueBean ) pageContext.findAttribute( "Help" );

                                              }
                                              if (__jsp_tag_120.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag_120 );
                                                return;
                                              }
                                            } finally {
                                              __activeTag = __jsp_tag_120.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag_120);
                                            }
                                            blockOut.write(_wl_block15Bytes, _wl_block15);
                                          }
                                        }
                                        if (__jsp_tag_118.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags( pageContext, __jsp_tag_118 );
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __jsp_tag_118.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_118);
                                      }
                                      blockOut.write(_wl_block0Bytes, _wl_block0);
                                    }
                                  }
                                  if (__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags( pageContext, __jsp_tag_115 );
                                    return;
                                  }
                                } finally {
                                  __activeTag = __jsp_tag_115.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag_115);
                                }
                                blockOut.write(_wl_block1Bytes, _wl_block1);
                              }

                              // These three helpers render more page-layout children in this fixed
                              // order, between the help flow and the about section.
                              if (_jsp__tag43(request,response,pageContext,__activeTag,__jsp_tag_52)) {
                                return;
                              };

                              blockOut.write(_wl_block1Bytes, _wl_block1);

                              if (_jsp__tag48(request,response,pageContext,__activeTag,__jsp_tag_52)) {
                                return;
                              };

                              blockOut.write(_wl_block0Bytes, _wl_block0);

                              if (_jsp__tag52(request,response,pageContext,__activeTag,__jsp_tag_52)) {
                                return;
                              };

                              blockOut.write(_wl_block0Bytes, _wl_block0);

                              {
                                AboutTag __jsp_tag_141 = null;
                                int  __result_tag_141=0;
                                if (__jsp_tag_141 == null) {
                                  __jsp_tag_141 = new AboutTag();
                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag_141);
                                }
                                __jsp_tag_141.setPageContext(pageContext);
                                __jsp_tag_141.setParent(__jsp_tag_52);
                                __activeTag = __jsp_tag_141;
                                try {
                                  __result_tag_141 = __jsp_tag_141.doStartTag();
                                  if (__result_tag_141 != Tag.SKIP_BODY) {
                                  if (__result_tag_141 == EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    blockOut.write(_wl_block2Bytes, _wl_block2);

                                    {
                                      DataScopeTag __jsp_tag_143 = null;
                                      int  __result_tag_143=0;
                                      if (__jsp_tag_143 == null) {
                                        __jsp_tag_143 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag_143);
                                      }
                                      __jsp_tag_143.setPageContext(pageContext);
                                      __jsp_tag_143.setParent(__jsp_tag_141);
                                      // The about section's data scope reads AboutApplication data
                                      // and is rendered under the tabsEnabled binding, like the
                                      // branding row.
                                      __jsp_tag_143.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
                                      __jsp_tag_143.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                      __activeTag = __jsp_tag_143;
                                      try {
                                        __result_tag_143 = __jsp_tag_143.doStartTag();
                                        if (__result_tag_143 != Tag.SKIP_BODY) {
                                        if (__result_tag_143 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          blockOut.write(_wl_block3Bytes, _wl_block3);

                                          // Two helpers render the about content before the footer
                                          // script.
                                          if (_jsp__tag64(request,response,pageContext,__activeTag,__jsp_tag_143)) {
                                            return;
                                          };

                                          blockOut.write(_wl_block3Bytes, _wl_block3);

                                          if (_jsp__tag80(request,response,pageContext,__activeTag,__jsp_tag_143)) {
                                            return;
                                          };

                                          blockOut.write(_wl_block0Bytes, _wl_block0);

                                          {
                                            RawTextTag __jsp_tag_155 = null;
                                            int  __result_tag_155=0;
                                            if (__jsp_tag_155 == null) {
                                              __jsp_tag_155 = new RawTextTag();
                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag_155);
                                            }
                                            __jsp_tag_155.setPageContext(pageContext);
                                            __jsp_tag_155.setParent(__jsp_tag_143);
                                            // The footer script is written only when the
                                            // displayLink binding on showPackInfo is true.
                                            __jsp_tag_155.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
                                            __activeTag = __jsp_tag_155;
                                            try {
                                              __result_tag_155 = __jsp_tag_155.doStartTag();
                                              if (__result_tag_155 != Tag.SKIP_BODY) {
                                                // RawTextTag is the one tag in this page allowed to
                                                // buffer its body. Every other tag rejects
                                                // EVAL_BODY_BUFFERED.
                                                try
                                                {
                                                  if (__result_tag_155 == EVAL_BODY_BUFFERED) {
                                                    // pushBody replaces out with a new BodyContent
                                                    // buffer that belongs to this tag.
                                                    out = pageContext.pushBody();
                                                    // blockOut must be reassigned together with out.
                                                    // Every text block goes through blockOut, so a stale
                                                    // blockOut would write the script around the buffer
                                                    // straight into the page instead of into the tag's
                                                    // body content.
                                                    blockOut =(ByteWriter)out;
                                                    // The tag gets its BodyContent and runs doInitBody
                                                    // before the first pass of the body, which is the
                                                    // order the tag lifecycle requires.
                                                    __jsp_tag_155.setBodyContent((BodyContent) out);
                                                    __jsp_tag_155.doInitBody();
                                                  }
                                                  int  __eval_tag_155=0;
                                                  // The loop always runs the body at least once and
                                                  // repeats while doAfterBody returns EVAL_BODY_AGAIN.
                                                  // Each pass writes the whole script block again.
                                                  do {
                                                    blockOut.write(_wl_block30Bytes, _wl_block30);
                                                    // String.valueOf turns a missing licenseDest request
                                                    // attribute into the four characters null, and that
                                                    // text then becomes the href the script navigates
                                                    // to. The value passes through the expression
                                                    // interceptor before printing.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
                                                    blockOut.write(_wl_block31Bytes, _wl_block31);
                                                    // An absent event parameter becomes the empty
                                                    // string. A present one is URL-encoded with
                                                    // URLUtil.encode before it is printed between the
                                                    // single quotes of the script's 'event' entry. The
                                                    // encoded value, not the raw parameter, is what
                                                    // reaches the page, and it goes through the
                                                    // expression interceptor first.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event") :"")),pageContext,ExpressionInterceptor.Type.Scripting));
                                                    blockOut.write(_wl_block32Bytes, _wl_block32);
                                                    __eval_tag_155 = __jsp_tag_155.doAfterBody();

                                                  } while (__eval_tag_155 == EVAL_BODY_AGAIN);
                                                } finally {
                                                  // The body is popped in a finally and only when it
                                                  // was pushed. An exception thrown inside the body
                                                  // therefore still restores out and blockOut to the
                                                  // enclosing writer. Without this, the later text
                                                  // blocks and the outer error path would keep writing
                                                  // into this tag's buffer.
                                                  if (__result_tag_155 == EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    blockOut =(ByteWriter)out;
                                                  }
                                                }
                                              }
                                              if (__jsp_tag_155.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag_155 );
                                                return;
                                              }
                                            } finally {
                                              __activeTag = __jsp_tag_155.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag_155);
                                            }
                                            blockOut.write(_wl_block0Bytes, _wl_block0);
                                          }
                                        }
                                        if (__jsp_tag_143.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags( pageContext, __jsp_tag_143 );
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __jsp_tag_143.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_143);
                                      }
                                      blockOut.write(_wl_block0Bytes, _wl_block0);
                                    }
                                  }
                                  if (__jsp_tag_141.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags( pageContext, __jsp_tag_141 );
                                    return;
                                  }
                                } finally {
                                  __activeTag = __jsp_tag_141.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag_141);
                                }
                                blockOut.write(_wl_block0Bytes, _wl_block0);
                              }

                              blockOut.write(_wl_block1Bytes, _wl_block1);

                              blockOut.write(_wl_block12Bytes, _wl_block12);

                              {
                                // The form wraps the header, the view choice and the table. Their
                                // field values are posted together.
                                FormTag __jsp_tag_160 = null;
                                int  __result_tag_160=0;
                                if (__jsp_tag_160 == null) {
                                  __jsp_tag_160 = new FormTag();
                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag_160);
                                }
                                __jsp_tag_160.setPageContext(pageContext);
                                __jsp_tag_160.setParent(__jsp_tag_52);
                                // The form name is topservletjsp.
                                __jsp_tag_160.setName((java.lang.String) JspRuntimeUtils.convertType("topservletjsp",java.lang.String.class,"name"));
                                // The form posts with POST, and its destination comes from the
                                // samePageURL binding.
                                __jsp_tag_160.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
                                __jsp_tag_160.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));
                                __activeTag = __jsp_tag_160;
                                try {
                                  __result_tag_160 = __jsp_tag_160.doStartTag();
                                  if (__result_tag_160 != Tag.SKIP_BODY) {
                                  if (__result_tag_160 == EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    blockOut.write(_wl_block33Bytes, _wl_block33);

                                    {
                                      HeaderTag __jsp_tag_162 = null;
                                      int  __result_tag_162=0;
                                      if (__jsp_tag_162 == null) {
                                        __jsp_tag_162 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag_162);
                                      }
                                      __jsp_tag_162.setPageContext(pageContext);
                                      __jsp_tag_162.setParent(__jsp_tag_160);
                                      // The header text comes from pageHeader. The table's summary
                                      // uses the same binding, so both show the same text.
                                      __jsp_tag_162.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",java.lang.String.class,"textBinding"));
                                      __activeTag = __jsp_tag_162;
                                      try {
                                        __result_tag_162 = __jsp_tag_162.doStartTag();
                                        if (__result_tag_162 != Tag.SKIP_BODY) {
                                        if (__result_tag_162 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          blockOut.write(_wl_block34Bytes, _wl_block34);
                                          blockOut.write(_wl_block1Bytes, _wl_block1);

                                          // This helper renders header content ahead of the layout
                                          // table that holds the view choice.
                                          if (_jsp__tag84(request,response,pageContext,__activeTag,__jsp_tag_162)) {
                                            return;
                                          };

                                          blockOut.write(_wl_block0Bytes, _wl_block0);
                                          blockOut.write(_wl_block40Bytes, _wl_block40);

                                          {
                                            TableLayoutTag __jsp_tag_181 = null;
                                            int  __result_tag_181=0;
                                            if (__jsp_tag_181 == null) {
                                              __jsp_tag_181 = new TableLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag_181);
                                            }
                                            __jsp_tag_181.setPageContext(pageContext);
                                            __jsp_tag_181.setParent(__jsp_tag_162);
                                            // The layout table spans the full width.
                                            __jsp_tag_181.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                            __activeTag = __jsp_tag_181;
                                            try {
                                              __result_tag_181 = __jsp_tag_181.doStartTag();
                                              if (__result_tag_181 != Tag.SKIP_BODY) {
                                              if (__result_tag_181 == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                blockOut.write(_wl_block41Bytes, _wl_block41);

                                                {
                                                  RowLayoutTag __jsp_tag_183 = null;
                                                  int  __result_tag_183=0;
                                                  if (__jsp_tag_183 == null) {
                                                    __jsp_tag_183 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag_183);
                                                  }
                                                  __jsp_tag_183.setPageContext(pageContext);
                                                  __jsp_tag_183.setParent(__jsp_tag_181);
                                                  // Row content is aligned left.
                                                  __jsp_tag_183.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                  __activeTag = __jsp_tag_183;
                                                  try {
                                                    __result_tag_183 = __jsp_tag_183.doStartTag();
                                                    if (__result_tag_183 != Tag.SKIP_BODY) {
                                                    if (__result_tag_183 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      blockOut.write(_wl_block42Bytes, _wl_block42);

                                                      {
                                                        CellFormatTag __jsp_tag_186 = null;
                                                        int  __result_tag_186=0;
                                                        if (__jsp_tag_186 == null) {
                                                          __jsp_tag_186 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext,__jsp_tag_186);
                                                        }
                                                        __jsp_tag_186.setPageContext(pageContext);
                                                        __jsp_tag_186.setParent(__jsp_tag_183);
                                                        __activeTag = __jsp_tag_186;
                                                        try {
                                                          __result_tag_186 = __jsp_tag_186.doStartTag();
                                                          if (__result_tag_186 != Tag.SKIP_BODY) {
                                                          if (__result_tag_186 == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            blockOut.write(_wl_block42Bytes, _wl_block42);

                                                            {
                                                              RowLayoutTag __jsp_tag_189 = null;
                                                              int  __result_tag_189=0;
                                                              if (__jsp_tag_189 == null) {
                                                                __jsp_tag_189 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag_189);
                                                              }
                                                              __jsp_tag_189.setPageContext(pageContext);
                                                              __jsp_tag_189.setParent(__jsp_tag_186);
                                                              __activeTag = __jsp_tag_189;
                                                              try {
                                                                __result_tag_189 = __jsp_tag_189.doStartTag();
                                                                if (__result_tag_189 != Tag.SKIP_BODY) {
                                                                if (__result_tag_189 == EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  blockOut.write(_wl_block43Bytes, _wl_block43);

                                                                  // Two helpers render row items before the view
                                                                  // choice, in call order.
                                                                  if (_jsp__tag104(request,response,pageContext,__activeTag,__jsp_tag_189)) {
                                                                    return;
                                                                  };

                                                                  blockOut.write(_wl_block43Bytes, _wl_block43);

                                                                  if (_jsp__tag105(request,response,pageContext,__activeTag,__jsp_tag_189)) {
                                                                    return;
                                                                  };

                                                                  blockOut.write(_wl_block43Bytes, _wl_block43);

                                                                  {
                                                                    ChoiceTag __jsp_tag_199 = null;
                                                                    int  __result_tag_199=0;
                                                                    if (__jsp_tag_199 == null) {
                                                                      __jsp_tag_199 = new ChoiceTag();
                                                                      DependencyInjectionHelper.inject(pageContext,__jsp_tag_199);
                                                                    }
                                                                    __jsp_tag_199.setPageContext(pageContext);
                                                                    __jsp_tag_199.setParent(__jsp_tag_189);
                                                                    // The choice's id and name are both viewChoice. The
                                                                    // bean lookup below and the submitted field both use
                                                                    // that name.
                                                                    __jsp_tag_199.setId((java.lang.String) JspRuntimeUtils.convertType("viewChoice",java.lang.String.class,"id"));
                                                                    // On change, the choice submits its own form with
                                                                    // the event value onChangeViewChoice. The request
                                                                    // then carries that string as its event parameter.
                                                                    __jsp_tag_199.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'onChangeViewChoice'})",java.lang.String.class,"onChange"));
                                                                    __jsp_tag_199.setName((java.lang.String) JspRuntimeUtils.convertType("viewChoice",java.lang.String.class,"name"));
                                                                    // The preselected entry comes from the
                                                                    // viewSortMethod binding.
                                                                    __jsp_tag_199.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("viewSortMethod@viewModel@servletRequest",java.lang.String.class,"selectedValueBinding"));
                                                                    __activeTag = __jsp_tag_199;
                                                                    try {
                                                                      __result_tag_199 = __jsp_tag_199.doStartTag();
                                                                      if (__result_tag_199 != Tag.SKIP_BODY) {
                                                                      if (__result_tag_199 == EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Reads the bean stored under the choice's id.
                                                                        ChoiceBean viewChoiceBean = ( ChoiceBean ) pageContext.findAttribute( "viewChoice" );

                                                                        blockOut.write(_wl_block44Bytes, _wl_block44);

                                                                        // These two helpers render the choice's options in
                                                                        // call order.
                                                                        if (_jsp__tag107(request,response,pageContext,__activeTag,__jsp_tag_199)) {
                                                                          return;
                                                                        };

                                                                        blockOut.write(_wl_block44Bytes, _wl_block44);

                                                                        if (_jsp__tag108(request,response,pageContext,__activeTag,__jsp_tag_199)) {
                                                                          return;
                                                                        };

                                                                        blockOut.write(_wl_block43Bytes, _wl_block43);
                                                                      }
                                                                      if (__jsp_tag_199.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags( pageContext, __jsp_tag_199 );
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      __activeTag = __jsp_tag_199.getParent();
                                                                      _releaseTagDIHelper(pageContext, __jsp_tag_199);
                                                                    }
                                                                    blockOut.write(_wl_block42Bytes, _wl_block42);
                                                                  }
                                                                }
                                                                if (__jsp_tag_189.doEndTag() == Tag.SKIP_PAGE) {
                                                                  __activeTag = null;
                                                                  _releaseTags( pageContext, __jsp_tag_189 );
                                                                  return;
                                                                }
                                                              } finally {
                                                                __activeTag = __jsp_tag_189.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag_189);
                                                              }
                                                              blockOut.write(_wl_block42Bytes, _wl_block42);
                                                            }
                                                          }
                                                          if (__jsp_tag_186.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags( pageContext, __jsp_tag_186 );
                                                            return;
                                                          }
                                                        } finally {
                                                          __activeTag = __jsp_tag_186.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag_186);
                                                        }
                                                        blockOut.write(_wl_block41Bytes, _wl_block41);
                                                      }
                                                    }
                                                    if (__jsp_tag_183.doEndTag() == Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags( pageContext, __jsp_tag_183 );
                                                      return;
                                                    }
                                                  } finally {
                                                    __activeTag = __jsp_tag_183.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag_183);
                                                  }
                                                  blockOut.write(_wl_block40Bytes, _wl_block40);
                                                }
                                              }
                                              if (__jsp_tag_181.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag_181 );
                                                return;
                                              }
                                            } finally {
                                              __activeTag = __jsp_tag_181.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag_181);
                                            }
                                            blockOut.write(_wl_block45Bytes, _wl_block45);
                                          }

                                          // This helper renders header content between the view
                                          // choice layout and the table.
                                          if (_jsp__tag109(request,response,pageContext,__activeTag,__jsp_tag_162)) {
                                            return;
                                          };

                                          blockOut.write(_wl_block40Bytes, _wl_block40);

                                          {
                                            TableTag __jsp_tag_214 = null;
                                            int  __result_tag_214=0;
                                            if (__jsp_tag_214 == null) {
                                              __jsp_tag_214 = new TableTag();
                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag_214);
                                            }
                                            __jsp_tag_214.setPageContext(pageContext);
                                            __jsp_tag_214.setParent(__jsp_tag_162);
                                            __jsp_tag_214.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("name@tableDataSource@viewModel@servletRequest",java.lang.String.class,"nameBinding"));
                                            // The table id is topServletsJsps. The bean lookup
                                            // below uses the same name.
                                            __jsp_tag_214.setId((java.lang.String) JspRuntimeUtils.convertType("topServletsJsps",java.lang.String.class,"id"));
                                            // The table is set to render partially on its own,
                                            // inside the document that received the partial page
                                            // context, and to take part in form submission.
                                            __jsp_tag_214.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType("self",java.lang.String.class,"partialRenderMode"));
                                            __jsp_tag_214.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
                                            // The rows, column headers, maximum, block size and
                                            // value each come from their own binding.
                                            __jsp_tag_214.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("tableData@tableDataSource@viewModel@servletRequest",java.lang.String.class,"tableDataBinding"));
                                            __jsp_tag_214.setColumnHeaderDataBinding((java.lang.String) JspRuntimeUtils.convertType("tableHeaders@servletRequest",java.lang.String.class,"columnHeaderDataBinding"));
                                            __jsp_tag_214.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("tableDataMax@servletRequest",java.lang.String.class,"maxValueBinding"));
                                            __jsp_tag_214.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("tableDataSize@servletRequest",java.lang.String.class,"blockSizeBinding"));
                                            __jsp_tag_214.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("tableDataValue@servletRequest",java.lang.String.class,"valueBinding"));
                                            // The alternate text from emptyTableMsg is the table's
                                            // text for the empty case. The summary reuses the
                                            // header's pageHeader binding.
                                            __jsp_tag_214.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("emptyTableMsg@viewModel@servletRequest",java.lang.String.class,"alternateTextBinding"));
                                            __jsp_tag_214.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",java.lang.String.class,"summaryBinding"));
                                            __jsp_tag_214.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                            __activeTag = __jsp_tag_214;
                                            try {
                                              __result_tag_214 = __jsp_tag_214.doStartTag();
                                              if (__result_tag_214 != Tag.SKIP_BODY) {
                                              if (__result_tag_214 == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Reads the table bean registered under the table's
                                                // id.
                                                TableBean tableBean = ( TableBean ) pageContext.findAttribute( "topServletsJsps" );

                                                blockOut.write(_wl_block40Bytes, _wl_block40);

                                                // The table's children are written in the order of
                                                // these calls, each separated by its own whitespace
                                                // block. Reordering the calls reorders the output.
                                                if (_jsp__tag111(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block46Bytes, _wl_block46);

                                                if (_jsp__tag112(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block45Bytes, _wl_block45);

                                                if (_jsp__tag116(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block46Bytes, _wl_block46);

                                                if (_jsp__tag120(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block45Bytes, _wl_block45);

                                                if (_jsp__tag124(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block45Bytes, _wl_block45);

                                                if (_jsp__tag129(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block45Bytes, _wl_block45);

                                                if (_jsp__tag134(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block45Bytes, _wl_block45);

                                                if (_jsp__tag139(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block46Bytes, _wl_block46);

                                                if (_jsp__tag144(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block46Bytes, _wl_block46);

                                                if (_jsp__tag149(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block50Bytes, _wl_block50);
                                              }
                                              if (__jsp_tag_214.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag_214 );
                                                return;
                                              }
                                            } finally {
                                              __activeTag = __jsp_tag_214.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag_214);
                                            }
                                            blockOut.write(_wl_block51Bytes, _wl_block51);
                                          }
                                        }
                                        if (__jsp_tag_162.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags( pageContext, __jsp_tag_162 );
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __jsp_tag_162.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_162);
                                      }
                                      blockOut.write(_wl_block15Bytes, _wl_block15);
                                    }
                                  }
                                  if (__jsp_tag_160.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags( pageContext, __jsp_tag_160 );
                                    return;
                                  }
                                } finally {
                                  __activeTag = __jsp_tag_160.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag_160);
                                }
                                blockOut.write(_wl_block13Bytes, _wl_block13);
                              }
                            }
                            if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags( pageContext, __jsp_tag_52 );
                              return;
                            }
                          } finally {
                            __activeTag = __jsp_tag_52.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag_52);
                          }
                          blockOut.write(_wl_block3Bytes, _wl_block3);
                        }
                      }
                      if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags( pageContext, __jsp_tag_51 );
                        return;
                      }
                    } finally {
                      __activeTag = __jsp_tag_51.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag_51);
                    }
                    blockOut.write(_wl_block2Bytes, _wl_block2);
                  }
                }
                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags( pageContext, __jsp_tag_24 );
                  return;
                }
              } finally {
                __activeTag = __jsp_tag_24.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_24);
              }
              blockOut.write(_wl_block0Bytes, _wl_block0);
            }
          }
          // The outermost end check. SKIP_PAGE here only skips the trailing whitespace block.
          if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags( pageContext, __jsp_tag_11 );
            return;
          }
        } finally {
          __activeTag = __jsp_tag_11.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_11);
        }
        // The last text block of the page is written only after every tag has ended normally.
        blockOut.write(_wl_block1Bytes, _wl_block1);
      }

    } catch( Throwable e ) {
      // SkipPageException is the JSP signal that a tag asked to end the page early. It gets no
      // error handling: nothing is popped or released here, and only the finally below runs.
      if( ! ( e instanceof SkipPageException ) ){

         // While a tag body is being buffered, out points at a BodyContent pushed for that tag
         // rather than at the page writer. Popping until out is back at originalOut sends the
         // error output to the response instead of leaving it in a buffer that no tag will ever
         // write out. The null check stops the loop if popBody ever gives back null.
         while( out != null && out != originalOut )
                out=pageContext.popBody();

        // __activeTag is whatever the tag finally blocks left behind. Each of them resets it to
        // its tag's parent as control leaves that tag.
        _releaseTags( pageContext, __activeTag );

        // The failure goes to the page context. That context was created with no error page URL.
        pageContext.handlePageException( e );
      }
    } finally {
        // This runs on every exit: normal end, each early return after SKIP_PAGE or after a helper
        // returning true, SkipPageException and other throwables. The page context is always
        // returned to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    /**
     * Runs SetURLEncoderTag with id "renderingContext". Returns true only when doEndTag answers
     * SKIP_PAGE, and false tells the caller to keep rendering. The finally block runs on both
     * returns and on exceptions, so _releaseTagDIHelper always sees the handler.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter, and every
        // write in these methods relies on it.
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        // Always true, because the local was just set to null. Each call builds and injects a
        // fresh handler, so no handler state carries from one invocation to the next.
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // The parent is set before doStartTag so the handler can find its enclosing tag. Callers
        // pass the handler they are running inside.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __tag1;
        try {
            __result__tag1 = __tag1.doStartTag();
            // SKIP_BODY and EVAL_BODY_INCLUDE both end in doEndTag. This tag has no body to write,
            // so the only extra step is the buffered check below.
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic Tag cannot receive BodyContent, so a buffered answer is an error
                    // and is not silently ignored.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Any answer other than SKIP_PAGE, including EVAL_PAGE, lets the page continue.
                // Returning here bypasses _releaseTags, while the finally block below still runs.
                if (__tag1.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            } else {
                if (__tag1.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            }
            _activeTag = null;
 
            // Reached only on SKIP_PAGE, just before true is returned to stop the page.
            _releaseTags(pageContext, __tag1);
        } finally {
            // Resets the active tag to the enclosing handler on every exit path.
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }


    /**
     * Runs BundleTag with name "bundle" and the OC4JMsg bundle class. It follows the same
     * skip-page contract as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        __tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class, "class"));
        _activeTag = __tag2;
        try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
                if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__tag2.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            } else {
                if (__tag2.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            }
            _activeTag = null;
 
            _releaseTags(pageContext, __tag2);
        } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }


    /**
     * MetaContainerTag wraps the HeadTag of _jsp__tag5. Its body is written straight to the
     * current writer and is never buffered.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        _activeTag = __tag4;
        try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY) {
                if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    // The child gets this tag as its parent. If it returns true the page is being
                    // skipped, so the trailing text and this tag's doEndTag do not run. The
                    // finally block still releases this handler.
                    if (this._jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return true;
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag4.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            } else {
                if (__tag4.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            }
            _activeTag = null;
 
            _releaseTags(pageContext, __tag4);
        } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }


    /**
     * HeadTag takes its title from the binding string below. Its body holds the RawTextTag of
     * _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = __tag5;
        try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
                if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    if (this._jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return true;
                    }
                    _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (__tag5.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            } else {
                if (__tag5.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            }
            _activeTag = null;
 
            _releaseTags(pageContext, __tag5);
        } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }


    /**
     * RawTextTag is the only handler here allowed to buffer. On EVAL_BODY_BUFFERED its body goes
     * into a pushed BodyContent instead of the page writer.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        _activeTag = __tag6;
        try {
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody must come before setBodyContent and doInitBody, so that the
                        // handler receives the same buffer the body loop fills.
                        BodyContent content = pageContext.pushBody();
                        // _bw is switched to the buffer as well. Writing through the old _bw would
                        // send the body straight to the page.
                        _bw = (ByteWriter) content;
                        __tag6.setBodyContent(content);
                        __tag6.doInitBody();
                    }
                    // The static body is written once per pass, and then doAfterBody decides
                    // whether to repeat. For example, EVAL_BODY_AGAIN twice followed by SKIP_BODY
                    // writes the block three times.
                    do {
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        int evalDoAfterBody = __tag6.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);

                } finally {
                    // popBody runs in finally so the page writer comes back even when doInitBody
                    // or doAfterBody throws. Without it, later output would land in the abandoned
                    // buffer. The pop is skipped for EVAL_BODY_INCLUDE, where nothing was pushed.
                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
                // doEndTag runs after the pop, so the handler sees the enclosing writer as the
                // current output.
                if (__tag6.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            } else {
                if (__tag6.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            }
            _activeTag = null;
 
            _releaseTags(pageContext, __tag6);
        } finally {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }


    /**
     * Same buffered-body cycle as _jsp__tag6, with _wl_block10 as the body.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        _activeTag = __tag9;
        try {
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        __tag9.setBodyContent(content);
                        __tag9.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        int evalDoAfterBody = __tag9.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);

                } finally {
                    if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
                if (__tag9.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            } else {
                if (__tag9.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            }
            _activeTag = null;
 
            _releaseTags(pageContext, __tag9);
        } finally {
            _activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }


    /**
     * ScriptTag with inline text that schedules changeTitle with a zero delay. changeTitle copies
     * this document's title to the parent window's document.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        __tag12.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = __tag12;
        try {
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != Tag.SKIP_BODY) {
                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__tag12.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            } else {
                if (__tag12.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            }
            _activeTag = null;
 
            _releaseTags(pageContext, __tag12);
        } finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }


    /**
     * CellFormatTag holds the StyledTextTag of _jsp__tag19. Alignment, style class and rendered
     * binding are passed as literal strings.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag18;
        try {
            __result__tag18 = __tag18.doStartTag();
            if (__result__tag18 != Tag.SKIP_BODY) {
                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block13Bytes, _wl_block13);
                    // As in _jsp__tag4, a true result skips the closing text and this tag's
                    // doEndTag.
                    if (this._jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                        return true;
                    }
                    _bw.write(_wl_block12Bytes, _wl_block12);
                }
                if (__tag18.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            } else {
                if (__tag18.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            }
            _activeTag = null;
 
            _releaseTags(pageContext, __tag18);
        } finally {
            _activeTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }
        return true;
    }


    /**
     * StyledTextTag with textBinding "Context header" and style class em_ContextHeader. A buffered
     * body answer is rejected.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = __tag19;
        try {
            __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != Tag.SKIP_BODY) {
                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__tag19.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            } else {
                if (__tag19.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            }
            _activeTag = null;
 
            _releaseTags(pageContext, __tag19);
        } finally {
            _activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }
        return true;
    }


    /**
     * GlobalButtonBarTag encloses the ContentsTag of _jsp__tag23, which is written between two
     * indentation blocks.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag22;
        try {
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != Tag.SKIP_BODY) {
                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if (this._jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                        return true;
                    }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                }
                if (__tag22.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            } else {
                if (__tag22.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            }
            _activeTag = null;
 
            _releaseTags(pageContext, __tag22);
        } finally {
            _activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return true;
    }


    /**
     * ContentsTag with a child data binding. Its body comes from _jsp__tag24, placed between
     * indentation blocks.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag23;
        try {
            __result__tag23 = __tag23.doStartTag();
            if (__result__tag23 != Tag.SKIP_BODY) {
                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (this._jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                        return true;
                    }
                    // _wl_block15 is reused here as closing indentation. Editing that string
                    // changes both this text and the opening text of GlobalButtonBarTag's body.
                    _bw.write(_wl_block15Bytes, _wl_block15);
                }
                if (__tag23.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            } else {
                if (__tag23.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            }
            _activeTag = null;
 
            _releaseTags(pageContext, __tag23);
        } finally {
            _activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }
        return true;
    }


  /**
   * Renders one GlobalButtonTag with fixed attribute values. Returns true only when the tag's
   * doEndTag asks to skip the rest of the page; false means the caller keeps rendering. Every
   * _jsp__tagN method here follows this same contract.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    int __result;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before a tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag __tag = null;

      // __tag was just set to null, so this branch always runs and every call builds a fresh tag
      // instance. No instance is reused across calls.
      if (__tag == null) {
        __tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      // The page context and parent are set before the attribute setters and doStartTag, as the
      // classic tag lifecycle requires.
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // Attribute values are literals. convertType with String.class passes them on as strings,
      // and the third argument is the attribute name.
      __tag.setTextBinding(
        (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag.setSelectedBinding(
        (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      tag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so there is no body-content buffer to give
        // them. A buffered result is rejected with an exception rather than rendered.
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False is the normal result. Only SKIP_PAGE falls through, so _releaseTags and the final
      // return true run only when the page is being cut short.
      if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
       tag = null;
       _releaseTags(pageContext,__tag);

    } finally {
      tag = __tag.getParent();
      // Runs on every exit, including the normal return, a true from a nested tag and any
      // exception, so each injected tag gets this release once per call.
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }



  /**
   * Renders a SpacerTag leaf with no body content.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag = null;

      if (__tag == null) {
        __tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // The height is given as the string "1"; the setter takes a String, so nothing is parsed
      // here.
      __tag.setHeight(
        (String) JspRuntimeUtils.convertType("1", String.class, "height"));
      // This renderedBinding value is the same one given to the TabBarTag in _jsp__tag26.
      __tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      tag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
       tag = null;
       _releaseTags(pageContext,__tag);

    } finally {
      tag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }



  /**
   * Renders a TabBarTag. Its body nests TabBarTag > ContentsTag > LicenseCheckTag > LinkTag
   * through _jsp__tag27 to _jsp__tag29, each passing itself as the next tag's parent.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag __tag = null;

      if (__tag == null) {
        __tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      tag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any other non-SKIP_BODY result writes the body straight to the page writer. There is no
        // doAfterBody loop, so the body runs at most once.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        // A true from the child means the page is being skipped. Return at once, without writing
        // the closing whitespace or calling this tag's doEndTag; the finally block still releases
        // this tag.
        if(_jsp__tag27(request, response, pageContext, tag, __tag))
            return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }

      if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
       tag = null;
       _releaseTags(pageContext,__tag);

    } finally {
      tag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }



  /**
   * Renders a ContentsTag whose body is the LicenseCheckTag in _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag = null;

      if (__tag == null) {
        __tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setChildDataBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      tag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag28(request, response, pageContext, tag, __tag))
            return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
       tag = null;
       _releaseTags(pageContext,__tag);

    } finally {
      tag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }



  /**
   * The LicenseCheckTag sets no attributes. If its doStartTag returns SKIP_BODY, the LinkTag in
   * _jsp__tag29 is never built.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag __tag = null;

      if (__tag == null) {
        __tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      tag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag29(request, response, pageContext, tag, __tag))
            return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }

      if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
       tag = null;
       _releaseTags(pageContext,__tag);

    } finally {
      tag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }



  /**
   * Renders a LinkTag leaf with no body. It sets the same four attributes as the GlobalButtonTag
   * in _jsp__tag24, in a different order.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;

      if (__tag == null) {
        __tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setTextBinding(
        (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag.setSelectedBinding(
        (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __tag.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
       tag = null;
       _releaseTags(pageContext,__tag);

    } finally {
      tag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }



  /**
   * Renders a CellFormatTag that roots a second subtree: CellFormatTag > TableLayoutTag >
   * RowLayoutTag. The row's body holds three children, _jsp__tag33, _jsp__tag36 and _jsp__tag37,
   * separated by whitespace.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag = null;

      if (__tag == null) {
        __tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // wrappingDisabled is passed as the string "true", not as a boolean.
      __tag.setWrappingDisabled(
        (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __tag.sethAlign(
        (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag.setvAlign(
        (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag.setStyleClass(
        (String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      __tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      tag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag31(request, response, pageContext, tag, __tag))
            return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }

      if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
       tag = null;
       _releaseTags(pageContext,__tag);

    } finally {
      tag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }



  /**
   * Renders a TableLayoutTag whose body is the RowLayoutTag in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag __tag = null;

      if (__tag == null) {
        __tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      tag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag32(request, response, pageContext, tag, __tag))
            return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
       tag = null;
       _releaseTags(pageContext,__tag);

    } finally {
      tag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }



  /**
   * Renders a RowLayoutTag that hosts three child tags in sequence.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __tag = null;

      if (__tag == null) {
        __tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      tag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // Children render in this order. The first one that returns true stops the rest, so
        // _jsp__tag36 and _jsp__tag37 run only if _jsp__tag33 returned false.
        if(_jsp__tag33(request, response, pageContext, tag, __tag))
            return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag36(request, response, pageContext, tag, __tag))
            return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag37(request, response, pageContext, tag, __tag))
            return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }

      if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
       tag = null;
       _releaseTags(pageContext,__tag);

    } finally {
      tag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }



  /**
   * Renders a GlobalButtonBarTag, the first child of the row. Its body is the ContentsTag in
   * _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag __tag = null;

      if (__tag == null) {
        __tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      tag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag34(request, response, pageContext, tag, __tag))
            return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
       tag = null;
       _releaseTags(pageContext,__tag);

    } finally {
      tag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }



  /**
   * Renders a ContentsTag inside the button bar. Its body delegates to _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag = null;

      if (__tag == null) {
        __tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setChildDataBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      tag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag35(request, response, pageContext, tag, __tag))
            return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
       tag = null;
       _releaseTags(pageContext,__tag);

    } finally {
      tag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Renders one GlobalButtonTag with no body content. Returns false unless doEndTag answers
   * SKIP_PAGE, and true then.
   */
  private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded bytes can be written directly. Any
    // other writer fails here with a ClassCastException.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag35 = null;
    int __evalTag35 = 0;
  
  
    if (tag35 == null) {
      tag35 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
  
      // Injection happens right after construction, before the tag sees the page context or any
      // attribute.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
  
    }
  
    // The page context and parent are set before any attribute setter and before doStartTag, the
    // order the classic tag lifecycle requires.
    tag35.setPageContext(pageContext);
  
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag35, parent);
  
    // Each binding is the literal shown, converted to String and passed as given.
    tag35.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
  
    tag35.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
  
    tag35.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
  
    tag35.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
  
    currentTag = tag35;
    try {
      __evalTag35 = tag35.doStartTag();
  
  
      if (__evalTag35 != Tag.SKIP_BODY) {
        
        if (__evalTag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A tag class without the BodyTag interface has no body buffer to receive content, so
          // this return value is rejected with an exception instead of being rendered.
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    

  
      // Any result other than SKIP_PAGE makes this method return false at once. The finally block
      // still runs, but _releaseTags is skipped on this path.
      if (tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
  
      }
    

  
      currentTag = null;
      _releaseTags(pageContext, tag35);
          }
    finally {
      // Makes the enclosing tag current again once this tag is done, whichever way the block was
      // left.
      currentTag = tag35.getParent();
      // Runs on every exit, including the early false return and any exception from the tag, while
      // _releaseTags above is reached only on SKIP_PAGE.
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  
  }


  /**
   * Renders one SpacerTag with no body content, returning false unless doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  
    oracle.cabo.ui.jsps.tags.SpacerTag tag36 = null;
    int __evalTag36 = 0;
  
  
    if (tag36 == null) {
      tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
  
    }
  
    tag36.setPageContext(pageContext);
  
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag36, parent);
  
    // The width reaches SpacerTag as the String "5". Any numeric reading of it is up to that
    // class.
    tag36.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
  
    currentTag = tag36;
    try {
      __evalTag36 = tag36.doStartTag();
  
  
      if (__evalTag36 != Tag.SKIP_BODY) {
        
        if (__evalTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    

  
      if (tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
  
      }
    

  
      currentTag = null;
      _releaseTags(pageContext, tag36);
          }
    finally {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  
  }


  /**
   * Renders a GlobalButtonBarTag whose body holds the ContentsTag of _jsp__tag38, which in turn
   * holds the button of _jsp__tag39.
   */
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag37 = null;
    int __evalTag37 = 0;
  
  
    if (tag37 == null) {
      tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
  
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
  
    }
  
    tag37.setPageContext(pageContext);
  
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag37, parent);
  
    currentTag = tag37;
    try {
      __evalTag37 = tag37.doStartTag();
  
  
      if (__evalTag37 != Tag.SKIP_BODY) {
        
        if (__evalTag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the nested call only reproduces the indentation
        // around the child tag. Changing these blocks changes nothing but the emitted spacing.
        byteWriter.write(_wl_block15Bytes,_wl_block15);

  
      
        // Passes this tag as parent so the nested tag is linked to its enclosing
        // GlobalButtonBarTag.
        if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);

  
      }
    

  
      if (tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
  
      }
    

  
      currentTag = null;
      _releaseTags(pageContext, tag37);
          }
    finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
    return true;
  
  }


  /**
   * Renders a ContentsTag whose body holds the GlobalButtonTag of _jsp__tag39.
   */
  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  
    oracle.cabo.ui.jsps.tags.ContentsTag tag38 = null;
    int __evalTag38 = 0;
  
  
    if (tag38 == null) {
      tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
  
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
  
    }
  
    tag38.setPageContext(pageContext);
  
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag38, parent);
  
    // The child data binding is passed as given, converted to String.
    tag38.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
  
    currentTag = tag38;
    try {
      __evalTag38 = tag38.doStartTag();
  
  
      if (__evalTag38 != Tag.SKIP_BODY) {
        
        if (__evalTag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);

  
      
        if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes,_wl_block15);

  
      }
    

  
      if (tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
  
      }
    

  
      currentTag = null;
      _releaseTags(pageContext, tag38);
          }
    finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
    return true;
  
  }


  /**
   * Renders the GlobalButtonTag nested in the ContentsTag of _jsp__tag38, with the same four
   * bindings as _jsp__tag35.
   */
  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag39 = null;
    int __evalTag39 = 0;
  
  
    if (tag39 == null) {
      tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
  
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
  
    }
  
    tag39.setPageContext(pageContext);
  
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39, parent);
  
    tag39.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
  
    tag39.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
  
    tag39.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
  
    tag39.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
  
    currentTag = tag39;
    try {
      __evalTag39 = tag39.doStartTag();
  
  
      if (__evalTag39 != Tag.SKIP_BODY) {
        
        if (__evalTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    

  
      if (tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
  
      }
    

  
      currentTag = null;
      _releaseTags(pageContext, tag39);
          }
    finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
    return true;
  
  }


  /**
   * Renders a PageHeaderTag that encloses, in nesting order, a GlobalHeaderTag, a ContentsTag, a
   * LicenseCheckTag and a LinkTag.
   */
  private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag43 = null;
    int __evalTag43 = 0;
  
  
    if (tag43 == null) {
      tag43 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
  
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
  
    }
  
    tag43.setPageContext(pageContext);
  
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag43, parent);
  
    currentTag = tag43;
    try {
      __evalTag43 = tag43.doStartTag();
  
  
      if (__evalTag43 != Tag.SKIP_BODY) {
        
        if (__evalTag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block27Bytes,_wl_block27);

  
      
        if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes,_wl_block0);

  
      }
    

  
      if (tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
  
      }
    

  
      currentTag = null;
      _releaseTags(pageContext, tag43);
          }
    finally {
      currentTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }
    return true;
  
  }


  /**
   * Renders a GlobalHeaderTag whose body holds the ContentsTag of _jsp__tag45.
   */
  private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag44 = null;
    int __evalTag44 = 0;
  
  
    if (tag44 == null) {
      tag44 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
  
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
  
    }
  
    tag44.setPageContext(pageContext);
  
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag44, parent);
  
    // The rendered binding is passed as given, converted to String.
    tag44.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
  
    currentTag = tag44;
    try {
      __evalTag44 = tag44.doStartTag();
  
  
      if (__evalTag44 != Tag.SKIP_BODY) {
        
        if (__evalTag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes,_wl_block3);

  
      
        if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);

  
      }
    

  
      if (tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
  
      }
    

  
      currentTag = null;
      _releaseTags(pageContext, tag44);
          }
    finally {
      currentTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    }
    return true;
  
  }


  /**
   * Renders a ContentsTag whose body holds the LicenseCheckTag of _jsp__tag46.
   */
  private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  
    oracle.cabo.ui.jsps.tags.ContentsTag tag45 = null;
    int __evalTag45 = 0;
  
  
    if (tag45 == null) {
      tag45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
  
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
  
    }
  
    tag45.setPageContext(pageContext);
  
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag45, parent);
  
    tag45.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
  
    currentTag = tag45;
    try {
      __evalTag45 = tag45.doStartTag();
  
  
      if (__evalTag45 != Tag.SKIP_BODY) {
        
        if (__evalTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);

  
      
        if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes,_wl_block3);

  
      }
    

  
      if (tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
  
      }
    

  
      currentTag = null;
      _releaseTags(pageContext, tag45);
          }
    finally {
      currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }
    return true;
  
  }


  /**
   * Renders a LicenseCheckTag around the LinkTag of _jsp__tag47. The link and its surrounding
   * whitespace are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag46 = null;
    int __evalTag46 = 0;
  
  
    if (tag46 == null) {
      tag46 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
  
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
  
    }
  
    tag46.setPageContext(pageContext);
  
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag46, parent);
  
    currentTag = tag46;
    try {
      __evalTag46 = tag46.doStartTag();
  
  
      if (__evalTag46 != Tag.SKIP_BODY) {
        
        if (__evalTag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);

  
      
        if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
          return true;
        }
        // The same indentation block is written on both sides of the link.
        byteWriter.write(_wl_block12Bytes,_wl_block12);

  
      }
    

  
      if (tag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
  
      }
    

  
      currentTag = null;
      _releaseTags(pageContext, tag46);
          }
    finally {
      currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46);
    }
    return true;
  
  }


  /**
   * Renders a LinkTag with no body content. The "text" binding feeds both the visible text and the
   * short description.
   */
  private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  
    oracle.cabo.ui.jsps.tags.LinkTag tag47 = null;
    int __evalTag47 = 0;
  
  
    if (tag47 == null) {
      tag47 = new oracle.cabo.ui.jsps.tags.LinkTag();
  
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
  
    }
  
    tag47.setPageContext(pageContext);
  
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag47, parent);
  
    tag47.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
  
    tag47.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
  
    tag47.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
  
    tag47.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
  
    tag47.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
  
    currentTag = tag47;
    try {
      __evalTag47 = tag47.doStartTag();
  
  
      if (__evalTag47 != Tag.SKIP_BODY) {
        
        if (__evalTag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    

  
      if (tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
  
      }
    

  
      currentTag = null;
      _releaseTags(pageContext, tag47);
          }
    finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }
    return true;
  
  }


  /**
   * Renders a LocationTag whose body is handled by _jsp__tag49, with this tag as parent.
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  
    oracle.cabo.ui.jsps.tags.LocationTag tag48 = null;
    int __evalTag48 = 0;
  
  
    if (tag48 == null) {
      tag48 = new oracle.cabo.ui.jsps.tags.LocationTag();
  
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
  
    }
  
    tag48.setPageContext(pageContext);
  
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48, parent);
  
    currentTag = tag48;
    try {
      __evalTag48 = tag48.doStartTag();
  
  
      if (__evalTag48 != Tag.SKIP_BODY) {
        
        if (__evalTag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);

  
      
        if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes,_wl_block0);

  
      }
    

  
      if (tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
  
      }
    

  
      currentTag = null;
      _releaseTags(pageContext, tag48);
          }
    finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
    return true;
  
  }

  /**
   * BreadCrumbsTag wrapping a ContentsTag. Returns false when rendering should go on after this
   * tag, and true when this tag or a nested one returned SKIP_PAGE.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any output.
    ByteWriter _bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag_0 = null;
    int __result;
    // tag_0 was just set to null, so this branch always runs and every call gets a fresh handler.
    // No instance is shared between requests.
    if (tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already in place when the tag sees its context.
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    // The parent must be set before doStartTag, because nested tags look up their enclosing tag
    // through getParent.
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    _activeTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      // The body is written once when doStartTag returns anything other than SKIP_BODY.
      // doAfterBody is never called, so the body cannot repeat.
      if (__result != Tag.SKIP_BODY) {
        // Only BodyTag handlers may buffer their body. This handler is classic, so buffering is
        // refused with an exception instead of writing the body unbuffered.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
              _bw.write(_wl_block3Bytes, _wl_block3);
	// A true result from a child means SKIP_PAGE further down. It returns at once without this
	// tag's doEndTag, but the finally block below still runs.
	if (_jsp__tag50( request, response, pageContext, _activeTag, tag_0 ))
		return true;
      _bw.write(_wl_block2Bytes, _wl_block2);
      }
      // Normal completion returns false here, and _releaseTags is not called on this path.
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE: the whole tag chain is released before true tells the caller to
      // stop.
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      // Runs on every exit, including exceptions and early returns. The DI helper release
      // therefore always matches the inject call above.
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_0 = null;
    int __result;
    if (tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The binding is handed over as a literal string; convertType to String.class leaves the text
    // as it is. The third argument is the attribute name.
    tag_0.setChildDataBinding(( String )JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
      String.class,
      "childDataBinding"));
    _activeTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
              _bw.write(_wl_block12Bytes, _wl_block12);
	if (_jsp__tag51( request, response, pageContext, _activeTag, tag_0 ))
		return true;
      _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.LinkTag tag_0 = null;
    int __result;
    if (tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // LinkTag receives three plain binding names. Its body is never written, because this method
    // writes no template text between doStartTag and doEndTag.
    tag_0.setTextBinding(( String )JspRuntimeUtils.convertType(
      "text",
      String.class,
      "textBinding"));
    tag_0.setRenderedBinding(( String )JspRuntimeUtils.convertType(
      "rendered",
      String.class,
      "renderedBinding"));
    tag_0.setDestinationBinding(( String )JspRuntimeUtils.convertType(
      "destination",
      String.class,
      "destinationBinding"));
    _activeTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag_0 = null;
    int __result;
    if (tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    _activeTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
              _bw.write(_wl_block2Bytes, _wl_block2);
	if (_jsp__tag53( request, response, pageContext, _activeTag, tag_0 ))
		return true;
      _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag_0 = null;
    int __result;
    if (tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // Whether this data scope renders depends on the tabsEnabled request binding. When its
    // doStartTag returns SKIP_BODY, neither the bundle nor the stack layout below is written.
    tag_0.setRenderedBinding(( String )JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
      String.class,
      "renderedBinding"));
    _activeTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
              // Body order matters for the output: bundle first, then a blank-line block, then the
              // stack layout. Each child stops the page on its own if it returns true.
              _bw.write(_wl_block3Bytes, _wl_block3);
	if (_jsp__tag54( request, response, pageContext, _activeTag, tag_0 ))
		return true;
      _bw.write(_wl_block28Bytes, _wl_block28);
	if (_jsp__tag55( request, response, pageContext, _activeTag, tag_0 ))
		return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.BundleTag tag_0 = null;
    int __result;
    if (tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // Both the bundle name and the bundle class name are passed as literal strings. The class
    // value is set through the "class" attribute.
    tag_0.setName(( String )JspRuntimeUtils.convertType("sdkUIMsg", String.class,"name"));
    tag_0.setBundleClass(( String )JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg",
      String.class,
      "class"));
    _activeTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    return true;
  }

  /**
   * StackLayoutTag with two children, a spacer and a switcher, each preceded and followed by the
   * same indentation block.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag_0 = null;
    int __result;
    if (tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    _activeTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
              _bw.write(_wl_block3Bytes, _wl_block3);
	if (_jsp__tag56( request, response, pageContext, _activeTag, tag_0 ))
		return true;
      _bw.write(_wl_block3Bytes, _wl_block3);
	if (_jsp__tag57( request, response, pageContext, _activeTag, tag_0 ))
		return true;
      _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag_0 = null;
    int __result;
    if (tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The width is passed as the string "10", not as a number. The tag's setter takes a String
    // here.
    tag_0.setWidth(( String )JspRuntimeUtils.convertType("10", String.class,"width"));
    _activeTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    return true;
  }

  /**
   * SwitcherTag whose children are a CaseTag named "false" and a DefaultTag. The choice between
   * them is bound to the showCopyright request value.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag_0 = null;
    int __result;
    if (tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The switcher picks a child by the name read through this binding. Renaming the CaseTag below
    // without changing this value changes which child is used.
    tag_0.setChildNameBinding(( String )JspRuntimeUtils.convertType(
      "showCopyright@servletRequest",
      String.class,
      "childNameBinding"));
    _activeTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
              _bw.write(_wl_block12Bytes, _wl_block12);
	if (_jsp__tag58( request, response, pageContext, _activeTag, tag_0 ))
		return true;
      _bw.write(_wl_block12Bytes, _wl_block12);
	if (_jsp__tag60( request, response, pageContext, _activeTag, tag_0 ))
		return true;
      _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.CaseTag tag_0 = null;
    int __result;
    if (tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The case name is the literal text "false", so it is compared as a string, not as a boolean.
    tag_0.setName(( String )JspRuntimeUtils.convertType("false", String.class,"name"));
    _activeTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
              _bw.write(_wl_block13Bytes, _wl_block13);
	if (_jsp__tag59( request, response, pageContext, _activeTag, tag_0 ))
		return true;
      _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag_0 = null;
    int __result;
    if (tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // This case renders formatted text with an empty literal. When it is chosen, its output is no
    // text.
    tag_0.setText(( String )JspRuntimeUtils.convertType("", String.class,"text"));
    _activeTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    return true;
  }

  /**
   * DefaultTag for the switcher; its single child is handled by _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag_0 = null;
    int __result;
    if (tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    _activeTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
              // The default body writes the deeper indentation block and then its child. A true
              // result from the child skips the closing block and this tag's doEndTag.
              _bw.write(_wl_block13Bytes, _wl_block13);
	if (_jsp__tag61( request, response, pageContext, _activeTag, tag_0 ))
		return true;
      _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    return true;
  }


/**
 * Runs the formattedText tag, which has no body. Returns true only when the tag ends the page.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. With any other JspWriter this cast throws before the
    // tag is even created.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    result = Tag.SKIP_BODY;
    // tag is always null at this point, so every call creates and injects a fresh instance. No tag
    // object is reused across calls or across the case branches.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
          tag.setPageContext(pageContext);
          // The page context and parent are set before any attribute setter and before doStartTag,
          // as the classic tag lifecycle requires. Otherwise the tag could not reach its enclosing
          // tag while starting.
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
      _activeTag = tag;

      try {

        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only a BodyTag can receive a buffered body, so EVAL_BODY_BUFFERED is rejected with
            // an exception. EVAL_BODY_INCLUDE falls through, and this tag has no body content to
            // emit.
            throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
          }
        }

        // A SKIP_PAGE result from doEndTag ends the whole page. All tags are released from here,
        // true is returned, and every caller up the chain returns that true at once without
        // writing any more output.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
      } finally {
        // This finally block runs on the normal path, on the SKIP_PAGE return and when the tag
        // throws. The dependency-injection cleanup for this tag therefore happens exactly once per
        // call, whatever the outcome.
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return false;
    }


/**
 * Runs the switcher and its three children in source order. Returns true as soon as any of them,
 * or the switcher itself, ends the page.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // The switcher's child name comes from the "flag@showPackInfo@servletRequest" binding
          // string. Of the children below, the two case tags are named "false" and "true".
          tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
      _activeTag = tag;

      try {

        result = tag.doStartTag();
        // The body is written only when doStartTag asks for it. If any child returns true, this
        // method returns immediately, so this tag's doEndTag is never called.
        if (result!=Tag.SKIP_BODY) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
          }
                  // Write content up to this point 
            _bw.write(_wl_block12Bytes,_wl_block12);
                  // Write child tag "case" 
            if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) return true;

          // Write content up to this point 
            _bw.write(_wl_block12Bytes,_wl_block12);
                  // Write child tag "case" 
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) return true;

          // Write content up to this point 
            _bw.write(_wl_block12Bytes,_wl_block12);
                  // Write child tag 
            if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;

          // Write content up to this point 
            _bw.write(_wl_block3Bytes,_wl_block3);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return false;
    }


/**
 * Runs the "false" case, whose body holds one rowLayout between whitespace blocks.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // This case is named "false". Its sibling in _jsp__tag70 is named "true", and both wrap
          // a single left-aligned rowLayout.
          tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
      _activeTag = tag;

      try {

        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
          }
              // Write content up to this point 
            _bw.write(_wl_block13Bytes,_wl_block13);
                  // Write child tag "rowLayout" 
            if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) return true;

          // Write content up to this point 
            _bw.write(_wl_block12Bytes,_wl_block12);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return false;
    }


/**
 * Runs a left-aligned row of styledText, spacer and image, writing a whitespace block before each
 * child.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag = tag;

      try {

        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
          }
              // Write content up to this point 
            _bw.write(_wl_block14Bytes,_wl_block14);
                  // Write child tag "styledText" 
            if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) return true;

            // Write content up to this point 
            _bw.write(_wl_block14Bytes,_wl_block14);
                  // Write child tag "spacer" 
            if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) return true;

            // Write content up to this point 
            _bw.write(_wl_block14Bytes,_wl_block14);
                  // Write child tag "image" 
            if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) return true;

          // Write content up to this point 
            _bw.write(_wl_block13Bytes,_wl_block13);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return false;
    }


/**
 * Runs a styledText tag whose text and destination come from bindings. It has no body output of
 * its own.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
          tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      _activeTag = tag;

      try {

        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return false;
    }


/**
 * Runs a spacer whose width is passed as the string "10".
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
      _activeTag = tag;

      try {

        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return false;
    }


/**
 * Runs the image shown beside the row, configured with fixed size, alignment, destination and
 * click script, plus description and rendered bindings.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
          tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
          tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
          tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
          // Height and width are given as the string "15". The conversion target is String, so no
          // numeric parsing happens here.
          tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
          tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
          // The script text is passed through as a literal, and nothing in this method checks it.
          tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
          // Both a fixed rendered value of "false" and a rendered binding are supplied. This
          // method passes both strings through unchanged, so which one governs is decided inside
          // ImageTag.
          tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
          tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
      _activeTag = tag;

      try {

        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return false;
    }


/**
 * Runs the "true" case, which has the same shape as the "false" case in _jsp__tag65 but a larger
 * row inside.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
      _activeTag = tag;

      try {

        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
          }
              // Write content up to this point 
            _bw.write(_wl_block13Bytes,_wl_block13);
                  // Write child tag "rowLayout" 
            if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) return true;

          // Write content up to this point 
            _bw.write(_wl_block12Bytes,_wl_block12);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return false;
    }


/**
 * This row has the same left-aligned layout as _jsp__tag66, but with five children instead of
 * three, and it closes with a wider whitespace block.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag = tag;

      try {

        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
          }
              // Write content up to this point 
            _bw.write(_wl_block14Bytes,_wl_block14);
                  // Write child tag "styledText" 
            if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) return true;

            // Write content up to this point 
            _bw.write(_wl_block14Bytes,_wl_block14);
                  // Write child tag "spacer" 
            if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;

            // Write content up to this point 
            _bw.write(_wl_block14Bytes,_wl_block14);
                  // Write child tag 
            if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;

            // Write content up to this point 
            _bw.write(_wl_block14Bytes,_wl_block14);
                  // Write child tag 
            if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;

            // Write content up to this point 
            _bw.write(_wl_block14Bytes,_wl_block14);
                  // Write child tag 
            if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;

          // Write content up to this point 
            _bw.write(_wl_block29Bytes,_wl_block29);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return false;
    }


/**
 * Runs the styledText tag of the "true" row, with text, destination and rendered bindings.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
          tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
          // Unlike the styledText in _jsp__tag67, this one also takes a rendered binding and
          // writes a whitespace block inside its own body.
          tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      _activeTag = tag;

      try {

        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
          }
            // Write content up to this point 
            _bw.write(_wl_block14Bytes,_wl_block14);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return false;
    }


/**
 * Runs the spacer of the "true" row, whose width is passed as the string "10", the same as in
 * _jsp__tag68.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
      _activeTag = tag;

      try {

        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return false;
    }


  /**
   * Renders an image link with no body. Only its doEndTag result can make this return true.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response
    , PageContext pageContext, final JspTag activeTag, final JspTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // A new handler is built on every call, so no attribute state carries over from an earlier
    // request or render.
    ImageTag imageTag = new ImageTag();
    // In the JSP tag lifecycle, the page context and parent are set before any attribute setter
    // and before doStartTag. Keep new setters after these three calls.
    DependencyInjectionHelper.inject(pageContext, imageTag);
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    // The literal rendered value and this binding are both passed. The tag decides how they
    // combine.
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = imageTag;
    int startResult;
    try
    {
      startResult = imageTag.doStartTag();
      // SKIP_BODY omits the body. Any other start result evaluates the body inline, and this tag
      // has no body, so nothing is written between start and end.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The tag is driven as a plain Tag, with no setBodyContent or doInitBody call. A
          // buffered body cannot be honoured here, so the page fails rather than rendering the
          // body unbuffered.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE returns false so the caller keeps rendering.
      // _releaseTags below is reached only on the SKIP_PAGE path, while the finally block runs on
      // every exit, including exceptions and early returns.
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag);
    }
    finally
    {
      currentTag = imageTag.getParent();
      // This runs on every path, including a throw from doStartTag. It pairs with the inject call
      // above, so each handler is released once per call.
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }


  /**
   * Renders a spacer 5 wide with no body. Only doEndTag can make this return true.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response
    , PageContext pageContext, final JspTag activeTag, final JspTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    int startResult;
    try
    {
      startResult = spacerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Renders text from a request binding in the OraPromptText style, with no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response
    , PageContext pageContext, final JspTag activeTag, final JspTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = styledTextTag;
    int startResult;
    try
    {
      startResult = styledTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * The default wrapper around the row of tag78. The row is rendered only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response
    , PageContext pageContext, final JspTag activeTag, final JspTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    int startResult;
    try
    {
      startResult = defaultTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child matches its nesting depth in the page.
        bw.write(_wl_block13Bytes, _wl_block13);
        // A true result means a tag inside asked to skip the rest of the page. Returning at once
        // skips the closing whitespace and this tag's doEndTag, so only the finally block still
        // runs.
        if (_jsp__tag78(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally
    {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }


  /**
   * A left-aligned row that holds one styled text item, tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response
    , PageContext pageContext, final JspTag activeTag, final JspTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    int startResult;
    try
    {
      startResult = rowLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  /**
   * Text, destination and rendered state all come from bindings named without a scope suffix,
   * unlike the other bindings here. The body, when evaluated, writes only whitespace.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response
    , PageContext pageContext, final JspTag activeTag, final JspTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledTextTag;
    int startResult;
    try
    {
      startResult = styledTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Emits a form value named packevent, taken from a request binding, with no body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response
    , PageContext pageContext, final JspTag activeTag, final JspTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, formValueTag);
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = formValueTag;
    int startResult;
    try
    {
      startResult = formValueTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally
    {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }


  /**
   * A full-width table whose only row is tag85. It is the outermost tag of the chain tag84 to
   * tag87.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response
    , PageContext pageContext, final JspTag activeTag, final JspTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tableLayoutTag;
    int startResult;
    try
    {
      startResult = tableLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        // The table itself is passed as the parent, so the row can find its enclosing table.
        if (_jsp__tag85(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally
    {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }


  /**
   * A right-aligned row that holds one cell, tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response
    , PageContext pageContext, final JspTag activeTag, final JspTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    int startResult;
    try
    {
      startResult = rowLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  /**
   * A cell with default formatting that holds the row of tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response
    , PageContext pageContext, final JspTag activeTag, final JspTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    currentTag = cellFormatTag;
    int startResult;
    try
    {
      startResult = cellFormatTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag87(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


  /**
   * A row with three children rendered in order: tag88, tag98, then tag99. Each is called only if
   * the one before returned false.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response
    , PageContext pageContext, final JspTag activeTag, final JspTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    int startResult;
    try
    {
      startResult = rowLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        // Text blocks and child tags are written in document order. Moving a write moves that
        // whitespace to the other side of a child's output.
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag88(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        // This trailing text block starts with a space, unlike the others.
        bw.write(_wl_block39Bytes, _wl_block39);
        bw.write(_wl_block12Bytes, _wl_block12);
        // Each child gets this row as its parent. A true from any child ends the whole chain with
        // no further output from this tag or its ancestors.
        if (_jsp__tag98(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag99(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  // Returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag __jsp_tag = null;
    int __jsp_eval = 0;
    // __jsp_tag was just set to null, so this branch always runs and a fresh tag is built and
    // injected on every call.
    if(__jsp_tag == null) {
      __jsp_tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = __jsp_tag;
    try {
      __jsp_eval = __jsp_tag.doStartTag();
      // The body is written only when doStartTag did not return SKIP_BODY.
      if(__jsp_eval != Tag.SKIP_BODY) {
        // This tag class is not a BodyTag, so no buffered body can be set up for it. That result
        // is raised as an error.
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indentation and child output are written in source order. The block after the child
        // closes the body.
        byteWriter.write(_wl_block35Bytes, _wl_block35);
          // When the child returns true, this method returns at once without calling doEndTag. The
          // finally block still releases the injection state.
          if (_jsp__tag89(request, response, pageContext, currentTag, __jsp_tag)){
              return true;
          }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      // Any end result other than SKIP_PAGE lets the page go on. On that path _releaseTags is not
      // reached, and only the finally block runs.
      if(__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE.
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
        currentTag = __jsp_tag.getParent();
      // Runs on every exit, including exceptions and early returns, so this tag's injection state
      // is released once per call.
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    // True here means doEndTag asked to skip the rest of the page.
    return true;
  }


  /**
   * Renders a right-aligned row inside the table from _jsp__tag88, holding the cell from
   * _jsp__tag90. It follows the same return rule as _jsp__tag88.
   */
  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
      __jsp_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = __jsp_tag;
    try {
      __jsp_eval = __jsp_tag.doStartTag();
      if(__jsp_eval != Tag.SKIP_BODY) {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag90(request, response, pageContext, currentTag, __jsp_tag)){
              return true;
          }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }
      if(__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
        currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }



  /**
   * Renders a cell holding the inner row from _jsp__tag91. No attributes are set on this tag.
   */
  private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag =  activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag __jsp_tag = null;
      int __jsp_eval = 0;
      if(__jsp_tag == null) {
        __jsp_tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
      }
      __jsp_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
      currentTag = __jsp_tag;
      try {
      __jsp_eval = __jsp_tag.doStartTag();
        if(__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag91(request, response, pageContext, currentTag, __jsp_tag)){
                return true;
            }
          byteWriter.write(_wl_block36Bytes, _wl_block36);
        }
        if(__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }


  /**
   * Inner row with three children, in this order: the PageRefreshedTag, a spacer of width "4",
   * then the data scope with the bundles and the button. If one child returns true, the children
   * after it are not rendered.
   */
  private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag =  activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag __jsp_tag = null;
      int __jsp_eval = 0;
      if(__jsp_tag == null) {
        __jsp_tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
      }
      __jsp_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
      currentTag = __jsp_tag;
      try {
      __jsp_eval = __jsp_tag.doStartTag();
        if(__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag92(request, response, pageContext, currentTag, __jsp_tag)){
                return true;
            }
          byteWriter.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag93(request, response, pageContext, currentTag, __jsp_tag)){
                return true;
            }
          byteWriter.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag94(request, response, pageContext, currentTag, __jsp_tag)){
                return true;
            }
          // The closing block is one level shallower than the separators written between the
          // children.
          byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        if(__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }


  /**
   * Only start and end run for this tag. No body text is written even when doStartTag asks for a
   * body.
   */
  private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag =  activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      PageRefreshedTag __jsp_tag = null;
      int __jsp_eval = 0;
      if(__jsp_tag == null) {
        __jsp_tag = new PageRefreshedTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
      }
      __jsp_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
      currentTag = __jsp_tag;
      try {
      __jsp_eval = __jsp_tag.doStartTag();
        if(__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }


  /**
   * Spacer of width "4" placed between the PageRefreshedTag and the data scope. As with the other
   * leaf tags, a requested body writes nothing.
   */
  private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag =  activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag __jsp_tag = null;
      int __jsp_eval = 0;
      if(__jsp_tag == null) {
        __jsp_tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
      }
      __jsp_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
      __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
      currentTag = __jsp_tag;
      try {
      __jsp_eval = __jsp_tag.doStartTag();
        if(__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }


  /**
   * The two bundle tags come before the button, whose bindings name them after the @ sign. Keep
   * this order and keep the names in step.
   */
  private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag =  activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      DataScopeTag __jsp_tag = null;
      int __jsp_eval = 0;
      if(__jsp_tag == null) {
        __jsp_tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
      }
      __jsp_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
      currentTag = __jsp_tag;
      try {
      __jsp_eval = __jsp_tag.doStartTag();
        if(__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag95(request, response, pageContext, currentTag, __jsp_tag)){
                return true;
            }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag96(request, response, pageContext, currentTag, __jsp_tag)){
                return true;
            }
          byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag97(request, response, pageContext, currentTag, __jsp_tag)){
                return true;
            }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if(__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }


  private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag =  activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag __jsp_tag = null;
      int __jsp_eval = 0;
      if(__jsp_tag == null) {
        __jsp_tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
      }
      __jsp_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
      // "iasBundle" must match the part after @ in the button's shortDescBinding,
      // "REFRESH_PAGE@iasBundle". Rename both together.
      __jsp_tag.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
      __jsp_tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
      currentTag = __jsp_tag;
      try {
      __jsp_eval = __jsp_tag.doStartTag();
        if(__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }


  private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag =  activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag __jsp_tag = null;
      int __jsp_eval = 0;
      if(__jsp_tag == null) {
        __jsp_tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
      }
      __jsp_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
      // "sdkBundle" must match the part after @ in the button's textBinding, "REFRESH@sdkBundle".
      // Rename both together.
      __jsp_tag.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
      __jsp_tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      currentTag = __jsp_tag;
      try {
      __jsp_eval = __jsp_tag.doStartTag();
        if(__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }



  /**
   * Button whose click runs submitForm on the first form in the document. Its short description
   * and text are bound through the bundle names set by _jsp__tag95 and _jsp__tag96.
   */
  private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag =  activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ButtonTag __jsp_tag = null;
      int __jsp_eval = 0;
      if(__jsp_tag == null) {
        __jsp_tag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
      }
      __jsp_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
      __jsp_tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
      __jsp_tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
      __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
      currentTag = __jsp_tag;
      try {
      __jsp_eval = __jsp_tag.doStartTag();
        if(__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }


  /**
   * Spacer of width "10". It runs the same start and end sequence as the other leaf tags and
   * follows the same return rule.
   */
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag =  activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag __jsp_tag = null;
      int __jsp_eval = 0;
      if(__jsp_tag == null) {
        __jsp_tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
      }
      __jsp_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
      __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = __jsp_tag;
      try {
      __jsp_eval = __jsp_tag.doStartTag();
        if(__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }


  /**
   * ViewDataTag with no attributes. A requested body writes nothing, and only doEndTag decides
   * whether the page goes on.
   */
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag =  activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ViewDataTag __jsp_tag = null;
      int __jsp_eval = 0;
      if(__jsp_tag == null) {
        __jsp_tag = new ViewDataTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
      }
      __jsp_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
      currentTag = __jsp_tag;
      try {
      __jsp_eval = __jsp_tag.doStartTag();
        if(__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }




    /**
     * Renders a StyledTextTag with three constant attributes and no body. It returns false so the
     * caller keeps rendering, or true if the tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent ) throws Throwable 
    { 
        // current activeTag
        
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter makes it throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;


        StyledTextTag tag104 = null;
        int result104 = 0;
        
        // The tag is created fresh on every call, so no attribute state carries over from an
        // earlier request.
        if ( tag104 == null )
        {
            tag104 = new StyledTextTag();
            // Injection happens right after construction, so it runs before the page context and
            // attributes are set.
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may use either while it starts.
        tag104.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        // Every attribute here is a constant string converted to String. The third argument only
        // names the attribute that the value is for.
        tag104.setLabeledNodeId((String)JspRuntimeUtils.convertType( "viewChoice", String.class, "labeledNodeId" ));
        tag104.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ));
        tag104.setTextBinding((String)JspRuntimeUtils.convertType( "viewLabel@viewModel@servletRequest", String.class, "textBinding" ));
        currentTag = tag104;
        try {
        
        result104 = tag104.doStartTag();
        
                   
        // This tag does not implement BodyTag, so it has no buffered body to receive. A start
        // result of EVAL_BODY_BUFFERED is turned into a JspTagException rather than ignored. A
        // result of EVAL_BODY_INCLUDE falls through, and nothing is written because the tag has no
        // body content.
        if ( result104 != Tag.SKIP_BODY ) {
            if ( result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // Any end result other than SKIP_PAGE means rendering goes on, and the method returns
        // false here. The finally block still runs on this early return, as it does on a thrown
        // exception.
        if ( tag104.doEndTag() != Tag.SKIP_PAGE )
        {
            return false;
        }
        
           
        currentTag = null;
        this._releaseTags( pageContext, tag104 );
        } finally {
            currentTag = tag104.getParent();
            _releaseTagDIHelper( pageContext, tag104 );
        }
        
        
        // This is reached only after doEndTag returned SKIP_PAGE.
        return true;
    }


    /**
     * Renders a SpacerTag whose only attribute is a width of "4". It follows the same lifecycle
     * and return rule as the other tag methods.
     */
    private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent ) throws Throwable 
    { 
        // current activeTag
        
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        SpacerTag tag105 = null;
        int result105 = 0;
        
        if ( tag105 == null )
        {
            tag105 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        tag105.setWidth((String)JspRuntimeUtils.convertType( "4", String.class, "width" ));
        currentTag = tag105;
        try {
        
        result105 = tag105.doStartTag();
        
                   
        if ( result105 != Tag.SKIP_BODY ) {
            if ( result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if ( tag105.doEndTag() != Tag.SKIP_PAGE )
        {
            return false;
        }
        
           
        currentTag = null;
        this._releaseTags( pageContext, tag105 );
        } finally {
            currentTag = tag105.getParent();
            _releaseTagDIHelper( pageContext, tag105 );
        }
        
        
        return true;
    }


    /**
     * Renders an OptionTag whose value is "requestsProcessed" and whose label comes from a text
     * binding.
     */
    private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent ) throws Throwable 
    { 
        // current activeTag
        
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        OptionTag tag107 = null;
        int result107 = 0;
        
        if ( tag107 == null )
        {
            tag107 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        tag107.setTextBinding((String)JspRuntimeUtils.convertType( "VIEW_BY_REQ_PROC@bundle", String.class, "textBinding" ));
        tag107.setValue((String)JspRuntimeUtils.convertType( "requestsProcessed", String.class, "value" ));
        currentTag = tag107;
        try {
        
        result107 = tag107.doStartTag();
        
                   
        if ( result107 != Tag.SKIP_BODY ) {
            if ( result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.OptionTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if ( tag107.doEndTag() != Tag.SKIP_PAGE )
        {
            return false;
        }
        
           
        currentTag = null;
        this._releaseTags( pageContext, tag107 );
        } finally {
            currentTag = tag107.getParent();
            _releaseTagDIHelper( pageContext, tag107 );
        }
        
        
        return true;
    }


    /**
     * Renders an OptionTag whose value is "totalProcessingTime". It shares the lifecycle of the
     * option tag above, and only its attributes differ.
     */
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent ) throws Throwable 
    { 
        // current activeTag
        
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        OptionTag tag108 = null;
        int result108 = 0;
        
        if ( tag108 == null )
        {
            tag108 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        tag108.setTextBinding((String)JspRuntimeUtils.convertType( "VIEW_BY_PROC_TIME@bundle", String.class, "textBinding" ));
        tag108.setValue((String)JspRuntimeUtils.convertType( "totalProcessingTime", String.class, "value" ));
        currentTag = tag108;
        try {
        
        result108 = tag108.doStartTag();
        
                   
        if ( result108 != Tag.SKIP_BODY ) {
            if ( result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.OptionTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if ( tag108.doEndTag() != Tag.SKIP_PAGE )
        {
            return false;
        }
        
           
        currentTag = null;
        this._releaseTags( pageContext, tag108 );
        } finally {
            currentTag = tag108.getParent();
            _releaseTagDIHelper( pageContext, tag108 );
        }
        
        
        return true;
    }


    /**
     * Renders a SpacerTag whose only attribute is a height of "2".
     */
    private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent ) throws Throwable 
    { 
        // current activeTag
        
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        SpacerTag tag109 = null;
        int result109 = 0;
        
        if ( tag109 == null )
        {
            tag109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
        tag109.setHeight((String)JspRuntimeUtils.convertType( "2", String.class, "height" ));
        currentTag = tag109;
        try {
        
        result109 = tag109.doStartTag();
        
                   
        if ( result109 != Tag.SKIP_BODY ) {
            if ( result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if ( tag109.doEndTag() != Tag.SKIP_PAGE )
        {
            return false;
        }
        
           
        currentTag = null;
        this._releaseTags( pageContext, tag109 );
        } finally {
            currentTag = tag109.getParent();
            _releaseTagDIHelper( pageContext, tag109 );
        }
        
        
        return true;
    }


    /**
     * Renders a TableFormatTag that sets the table banding. The tag has no body, so no child tags
     * run between start and end.
     */
    private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent ) throws Throwable 
    { 
        // current activeTag
        
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        TableFormatTag tag111 = null;
        int result111 = 0;
        
        if ( tag111 == null )
        {
            tag111 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        tag111.setTableBanding((String)JspRuntimeUtils.convertType( "rowBanding", String.class, "tableBanding" ));
        currentTag = tag111;
        try {
        
        result111 = tag111.doStartTag();
        
                   
        if ( result111 != Tag.SKIP_BODY ) {
            if ( result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.TableFormatTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
        }
        
        
        
        
        if ( tag111.doEndTag() != Tag.SKIP_PAGE )
        {
            return false;
        }
        
           
        currentTag = null;
        this._releaseTags( pageContext, tag111 );
        } finally {
            currentTag = tag111.getParent();
            _releaseTagDIHelper( pageContext, tag111 );
        }
        
        
        return true;
    }


    /**
     * Renders a ColumnTag whose body is a header tag followed by a text tag, with whitespace
     * blocks around each.
     */
    private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent ) throws Throwable 
    { 
        // current activeTag
        
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        ColumnTag tag112 = null;
        int result112 = 0;
        
        if ( tag112 == null )
        {
            tag112 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        // This tag is passed to the children as both the active tag and the parent, so each child
        // is nested under this column.
        currentTag = tag112;
        try {
        
        result112 = tag112.doStartTag();
        
                   
        if ( result112 != Tag.SKIP_BODY ) {
            if ( result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Output order matters. Whitespace, the header, more whitespace, the cell text and
            // then the closing whitespace are written in exactly this sequence.
            byteWriter.write( _wl_block41Bytes, _wl_block41 );
            // When a child returns true, the rest of this body, this column's doEndTag and the
            // rest of the page are all skipped. The finally block below still runs.
            if ( _jsp__tag113( request, response, pageContext, currentTag, tag112 ) ) 
            {
                return true;
            }
            
            byteWriter.write( _wl_block41Bytes, _wl_block41 );
            if ( _jsp__tag115( request, response, pageContext, currentTag, tag112 ) ) 
            {
                return true;
            }
            
            byteWriter.write( _wl_block40Bytes, _wl_block40 );
              
            
        }
        if ( tag112.doEndTag() != Tag.SKIP_PAGE )
        {
            return false;
        }
        
           
        currentTag = null;
        this._releaseTags( pageContext, tag112 );
        } finally {
            currentTag = tag112.getParent();
            _releaseTagDIHelper( pageContext, tag112 );
        }
        
        
        return true;
    }


    /**
     * Renders a ColumnHeaderTag whose body holds a single sortable header.
     */
    private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent ) throws Throwable 
    { 
        // current activeTag
        
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        ColumnHeaderTag tag113 = null;
        int result113 = 0;
        
        if ( tag113 == null )
        {
            tag113 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        currentTag = tag113;
        try {
        
        result113 = tag113.doStartTag();
        
                   
        if ( result113 != Tag.SKIP_BODY ) {
            if ( result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write( _wl_block47Bytes, _wl_block47 );
            if ( _jsp__tag114( request, response, pageContext, currentTag, tag113 ) ) 
            {
                return true;
            }
            
            byteWriter.write( _wl_block48Bytes, _wl_block48 );
              
            
        }
        if ( tag113.doEndTag() != Tag.SKIP_PAGE )
        {
            return false;
        }
        
           
        currentTag = null;
        this._releaseTags( pageContext, tag113 );
        } finally {
            currentTag = tag113.getParent();
            _releaseTagDIHelper( pageContext, tag113 );
        }
        
        
        return true;
    }


    /**
     * Renders a SortableHeaderTag whose value is "name", with sort and label bindings passed as
     * constant strings. It has no body.
     */
    private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent ) throws Throwable 
    { 
        // current activeTag
        
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        SortableHeaderTag tag114 = null;
        int result114 = 0;
        
        if ( tag114 == null )
        {
            tag114 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        tag114.setValue((String)JspRuntimeUtils.convertType( "name", String.class, "value" ));
        tag114.setSortableBinding((String)JspRuntimeUtils.convertType( "name@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding" ));
        tag114.setTextBinding((String)JspRuntimeUtils.convertType( "NAME_COL@bundle", String.class, "textBinding" ));
        currentTag = tag114;
        try {
        
        result114 = tag114.doStartTag();
        
                   
        if ( result114 != Tag.SKIP_BODY ) {
            if ( result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if ( tag114.doEndTag() != Tag.SKIP_PAGE )
        {
            return false;
        }
        
           
        currentTag = null;
        this._releaseTags( pageContext, tag114 );
        } finally {
            currentTag = tag114.getParent();
            _releaseTagDIHelper( pageContext, tag114 );
        }
        
        
        return true;
    }


    /**
     * Renders the StyledTextTag for a column cell, with its text binding set to "name".
     */
    private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent ) throws Throwable 
    { 
        // current activeTag
        
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        StyledTextTag tag115 = null;
        int result115 = 0;
        
        if ( tag115 == null )
        {
            tag115 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag115, parent);
        tag115.setTextBinding((String)JspRuntimeUtils.convertType( "name", String.class, "textBinding" ));
        currentTag = tag115;
        try {
        
        result115 = tag115.doStartTag();
        
                   
        if ( result115 != Tag.SKIP_BODY ) {
            if ( result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if ( tag115.doEndTag() != Tag.SKIP_PAGE )
        {
            return false;
        }
        
           
        currentTag = null;
        this._releaseTags( pageContext, tag115 );
        } finally {
            currentTag = tag115.getParent();
            _releaseTagDIHelper( pageContext, tag115 );
        }
        
        
        return true;
    }


    /**
     * Renders a second ColumnTag with the same body shape as the first one. This one also sets a
     * rendered binding before it starts. A true result from either child stops the page, as it
     * does in the first column.
     */
    private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent ) throws Throwable 
    { 
        // current activeTag
        
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        ColumnTag tag116 = null;
        int result116 = 0;
        
        if ( tag116 == null )
        {
            tag116 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag116, parent);
        // The binding string is handed to the tag unchanged. The tag evaluates it, and this method
        // does not.
        tag116.setRenderedBinding((String)JspRuntimeUtils.convertType( "appColumnRendered@viewModel@servletRequest", String.class, "renderedBinding" ));
        currentTag = tag116;
        try {
        
        result116 = tag116.doStartTag();
        
                   
        if ( result116 != Tag.SKIP_BODY ) {
            if ( result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write( _wl_block41Bytes, _wl_block41 );
            if ( _jsp__tag117( request, response, pageContext, currentTag, tag116 ) ) 
            {
                return true;
            }
            
            byteWriter.write( _wl_block41Bytes, _wl_block41 );
            if ( _jsp__tag119( request, response, pageContext, currentTag, tag116 ) ) 
            {
                return true;
            }
            
            byteWriter.write( _wl_block40Bytes, _wl_block40 );
              
            
        }
        if ( tag116.doEndTag() != Tag.SKIP_PAGE )
        {
            return false;
        }
        
           
        currentTag = null;
        this._releaseTags( pageContext, tag116 );
        } finally {
            currentTag = tag116.getParent();
            _releaseTagDIHelper( pageContext, tag116 );
        }
        
        
        return true;
    }


    /**
     * Renders the ColumnHeaderTag for the second column. It writes a leading whitespace block of a
     * different width than the first column header, and then the same trailing block.
     */
    private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent ) throws Throwable 
    { 
        // current activeTag
        
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        ColumnHeaderTag tag117 = null;
        int result117 = 0;
        
        if ( tag117 == null )
        {
            tag117 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag117, parent);
        currentTag = tag117;
        try {
        
        result117 = tag117.doStartTag();
        
                   
        if ( result117 != Tag.SKIP_BODY ) {
            if ( result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write( _wl_block49Bytes, _wl_block49 );
            if ( _jsp__tag118( request, response, pageContext, currentTag, tag117 ) ) 
            {
                return true;
            }
            
            byteWriter.write( _wl_block48Bytes, _wl_block48 );
              
            
        }
        if ( tag117.doEndTag() != Tag.SKIP_PAGE )
        {
            return false;
        }
        
           
        currentTag = null;
        this._releaseTags( pageContext, tag117 );
        } finally {
            currentTag = tag117.getParent();
            _releaseTagDIHelper( pageContext, tag117 );
        }
        
        
        return true;
    }


  /**
   * Sortable header for the application column: it sorts on oc4j_ear.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SortableHeaderTag t119 = null;
    int r119 = Tag.SKIP_BODY;

      if (t119 == null) {
        t119 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t119);
      }
      t119.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t119,parent);
      t119.setValue((String) JspRuntimeUtils.convertType( "oc4j_ear", java.lang.String.class, "value"));
      t119.setSortableBinding((String) JspRuntimeUtils.convertType( "oc4j_ear@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
      t119.setTextBinding((String) JspRuntimeUtils.convertType( "APPLICATION_COL@bundle", java.lang.String.class, "textBinding"));
      currentTag = t119;
      try {

        r119 = t119.doStartTag();

        if (r119 != Tag.SKIP_BODY) {
          if (r119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t119.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t119);
      } finally {
        currentTag = t119.getParent();
        _releaseTagDIHelper(pageContext, t119);
      }

    return true;
  }


  /**
   * LinkTag cell naming the application, linked to its page.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag t120 = null;
    int r120 = Tag.SKIP_BODY;

      if (t120 == null) {
        t120 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, t120);
      }
      t120.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t120,parent);
      t120.setTextBinding((String) JspRuntimeUtils.convertType( "oc4j_ear", java.lang.String.class, "textBinding"));
      t120.setDestinationBinding((String) JspRuntimeUtils.convertType( "app.dest", java.lang.String.class, "destinationBinding"));
      currentTag = t120;
      try {

        r120 = t120.doStartTag();

        if (r120 != Tag.SKIP_BODY) {
          if (r120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t120.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t120);
      } finally {
        currentTag = t120.getParent();
        _releaseTagDIHelper(pageContext, t120);
      }

    return true;
  }


  /**
   * Type column: its header, then the cell text.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnTag t121 = null;
    int r121 = Tag.SKIP_BODY;

      if (t121 == null) {
        t121 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, t121);
      }
      t121.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t121,parent);
      currentTag = t121;
      try {

        r121 = t121.doStartTag();

        if (r121 != Tag.SKIP_BODY) {
          if (r121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (this._jsp__tag121(request, response, pageContext, currentTag, t121)) {
            return true;
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (this._jsp__tag123(request, response, pageContext, currentTag, t121)) {
            return true;
          }
          byteWriter.write(_wl_block40Bytes, _wl_block40);
        }
        if (t121.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t121);
      } finally {
        currentTag = t121.getParent();
        _releaseTagDIHelper(pageContext, t121);
      }

    return true;
  }


  /**
   * Renders a ColumnHeaderTag whose body holds one SortableHeaderTag, which _jsp__tag122 renders.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag t122 = null;
    int r122 = Tag.SKIP_BODY;

      if (t122 == null) {
        t122 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t122);
      }
      t122.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t122,parent);
      currentTag = t122;
      try {

        r122 = t122.doStartTag();

        if (r122 != Tag.SKIP_BODY) {
          if (r122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block49Bytes, _wl_block49);
          if (this._jsp__tag122(request, response, pageContext, currentTag, t122)) {
            return true;
          }
          byteWriter.write(_wl_block48Bytes, _wl_block48);
        }
        if (t122.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t122);
      } finally {
        currentTag = t122.getParent();
        _releaseTagDIHelper(pageContext, t122);
      }

    return true;
  }


  /**
   * Sortable header for the type column.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SortableHeaderTag t123 = null;
    int r123 = Tag.SKIP_BODY;

      if (t123 == null) {
        t123 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t123);
      }
      t123.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t123,parent);
      t123.setValue((String) JspRuntimeUtils.convertType( "type", java.lang.String.class, "value"));
      t123.setSortableBinding((String) JspRuntimeUtils.convertType( "type@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
      t123.setTextBinding((String) JspRuntimeUtils.convertType( "TYPE_COL@bundle", java.lang.String.class, "textBinding"));
      currentTag = t123;
      try {

        r123 = t123.doStartTag();

        if (r123 != Tag.SKIP_BODY) {
          if (r123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t123.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t123);
      } finally {
        currentTag = t123.getParent();
        _releaseTagDIHelper(pageContext, t123);
      }

    return true;
  }


  /**
   * Cell text bound to the row's type.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag t124 = null;
    int r124 = Tag.SKIP_BODY;

      if (t124 == null) {
        t124 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, t124);
      }
      t124.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t124,parent);
      t124.setTextBinding((String) JspRuntimeUtils.convertType( "type", java.lang.String.class, "textBinding"));
      currentTag = t124;
      try {

        r124 = t124.doStartTag();

        if (r124 != Tag.SKIP_BODY) {
          if (r124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t124.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t124);
      } finally {
        currentTag = t124.getParent();
        _releaseTagDIHelper(pageContext, t124);
      }

    return true;
  }


  /**
   * Active requests column: the number format, the header, then the cell link.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnTag t125 = null;
    int r125 = Tag.SKIP_BODY;

      if (t125 == null) {
        t125 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, t125);
      }
      t125.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t125,parent);
      currentTag = t125;
      try {

        r125 = t125.doStartTag();

        if (r125 != Tag.SKIP_BODY) {
          if (r125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (this._jsp__tag125(request, response, pageContext, currentTag, t125)) {
            return true;
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (this._jsp__tag126(request, response, pageContext, currentTag, t125)) {
            return true;
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (this._jsp__tag128(request, response, pageContext, currentTag, t125)) {
            return true;
          }
          byteWriter.write(_wl_block40Bytes, _wl_block40);
        }
        if (t125.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t125);
      } finally {
        currentTag = t125.getParent();
        _releaseTagDIHelper(pageContext, t125);
      }

    return true;
  }


  /**
   * Number format for the active requests column.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag t126 = null;
    int r126 = Tag.SKIP_BODY;

      if (t126 == null) {
        t126 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, t126);
      }
      t126.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t126,parent);
      t126.setColumnDataFormat((String) JspRuntimeUtils.convertType( "numberFormat", java.lang.String.class, "columnDataFormat"));
      currentTag = t126;
      try {

        r126 = t126.doStartTag();

        if (r126 != Tag.SKIP_BODY) {
          if (r126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t126.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t126);
      } finally {
        currentTag = t126.getParent();
        _releaseTagDIHelper(pageContext, t126);
      }

    return true;
  }


  /**
   * Renders a ColumnHeaderTag whose body holds one SortableHeaderTag, which _jsp__tag127 renders.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag t127 = null;
    int r127 = Tag.SKIP_BODY;

      if (t127 == null) {
        t127 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t127);
      }
      t127.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t127,parent);
      currentTag = t127;
      try {

        r127 = t127.doStartTag();

        if (r127 != Tag.SKIP_BODY) {
          if (r127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block49Bytes, _wl_block49);
          if (this._jsp__tag127(request, response, pageContext, currentTag, t127)) {
            return true;
          }
          byteWriter.write(_wl_block48Bytes, _wl_block48);
        }
        if (t127.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t127);
      } finally {
        currentTag = t127.getParent();
        _releaseTagDIHelper(pageContext, t127);
      }

    return true;
  }


  /**
   * Sortable header for the service.active column.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SortableHeaderTag t128 = null;
    int r128 = Tag.SKIP_BODY;

      if (t128 == null) {
        t128 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t128);
      }
      t128.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t128,parent);
      t128.setValue((String) JspRuntimeUtils.convertType( "service.active", java.lang.String.class, "value"));
      t128.setSortableBinding((String) JspRuntimeUtils.convertType( "service.active@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
      t128.setTextBinding((String) JspRuntimeUtils.convertType( "ACTIVE_REQUESTS_COL@bundle", java.lang.String.class, "textBinding"));
      currentTag = t128;
      try {

        r128 = t128.doStartTag();

        if (r128 != Tag.SKIP_BODY) {
          if (r128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t128.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t128);
      } finally {
        currentTag = t128.getParent();
        _releaseTagDIHelper(pageContext, t128);
      }

    return true;
  }


  /**
   * LinkTag cell whose text goes through formatDecimal and whose destination comes from a binding.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag t129 = null;
    int r129 = Tag.SKIP_BODY;

      if (t129 == null) {
        t129 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, t129);
      }
      t129.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t129,parent);
      t129.setTextBinding((String) JspRuntimeUtils.convertType( "(service.active)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
      t129.setDestinationBinding((String) JspRuntimeUtils.convertType( "service.active.dest", java.lang.String.class, "destinationBinding"));
      currentTag = t129;
      try {

        r129 = t129.doStartTag();

        if (r129 != Tag.SKIP_BODY) {
          if (r129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t129.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t129);
      } finally {
        currentTag = t129.getParent();
        _releaseTagDIHelper(pageContext, t129);
      }

    return true;
  }


  /**
   * Request client time column: the number format (_jsp__tag130), the header (_jsp__tag131), then
   * the cell link (_jsp__tag133).
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnTag t130 = null;
    int r130 = Tag.SKIP_BODY;

      if (t130 == null) {
        t130 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, t130);
      }
      t130.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t130,parent);
      currentTag = t130;
      try {

        r130 = t130.doStartTag();

        if (r130 != Tag.SKIP_BODY) {
          if (r130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (this._jsp__tag130(request, response, pageContext, currentTag, t130)) {
            return true;
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (this._jsp__tag131(request, response, pageContext, currentTag, t130)) {
            return true;
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (this._jsp__tag133(request, response, pageContext, currentTag, t130)) {
            return true;
          }
          byteWriter.write(_wl_block40Bytes, _wl_block40);
        }
        if (t130.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t130);
      } finally {
        currentTag = t130.getParent();
        _releaseTagDIHelper(pageContext, t130);
      }

    return true;
  }


  /**
   * Runs one ColumnFormatTag through the classic tag lifecycle. Returns true only when doEndTag
   * answers SKIP_PAGE, which tells every caller up the chain to stop rendering the page. False
   * means rendering goes on.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so that the pre-encoded blocks can be written directly.
    // Any other JspWriter fails here with ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag t131 = null;
    int r131 = Tag.SKIP_BODY;

      if (t131 == null) {
        t131 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, t131);
      }
      t131.setPageContext(pageContext);
      // Per the JSP tag contract, the page context and parent are set before any attribute setter
      // or doStartTag, so the tag can find its enclosing column through getParent.
      JspRuntimeUtils.setParentForClassicTag(t131,parent);
      // The attribute is a literal, passed through convertType so it arrives as a String exactly
      // as written.
      t131.setColumnDataFormat((String) JspRuntimeUtils.convertType( "numberFormat", java.lang.String.class, "columnDataFormat"));
      currentTag = t131;
      try {

        r131 = t131.doStartTag();

        // A tag that is not a BodyTag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. Buffering is
        // rejected before any body output is written.
        if (r131 != Tag.SKIP_BODY) {
          if (r131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any end result other than SKIP_PAGE lets the page continue, and the method returns false
        // at once. The finally block still runs on that path.
        if (t131.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t131);
      } finally {
        currentTag = t131.getParent();
        _releaseTagDIHelper(pageContext, t131);
      }

    return true;
  }


  /**
   * Renders a ColumnHeaderTag whose body holds one SortableHeaderTag, which _jsp__tag132 renders.
   * It uses the same SKIP_PAGE return rule as the other tag methods.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag t132 = null;
    int r132 = Tag.SKIP_BODY;

      if (t132 == null) {
        t132 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t132);
      }
      t132.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t132,parent);
      currentTag = t132;
      try {

        r132 = t132.doStartTag();

        if (r132 != Tag.SKIP_BODY) {
          if (r132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace before the nested tag is written only when the header evaluates its body. A
          // SKIP_BODY answer leaves out both the text and the nested tag.
          byteWriter.write(_wl_block49Bytes, _wl_block49);
          // The current tag is handed down as the child's active tag and the header as its parent.
          // A true result means the page was ended inside the child, so it is passed straight up
          // without closing this tag.
          if (this._jsp__tag132(request, response, pageContext, currentTag, t132)) {
            return true;
          }
          // Written only after the nested tag returned false, so this trailing whitespace never
          // appears on the SKIP_PAGE path.
          byteWriter.write(_wl_block48Bytes, _wl_block48);
        }
        if (t132.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t132);
      } finally {
        currentTag = t132.getParent();
        _releaseTagDIHelper(pageContext, t132);
      }

    return true;
  }


  /**
   * Sortable header for the service.time column. Its value, its sort binding and its header text
   * come from the three literals below.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SortableHeaderTag t133 = null;
    int r133 = Tag.SKIP_BODY;

      if (t133 == null) {
        t133 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t133);
      }
      t133.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t133,parent);
      t133.setValue((String) JspRuntimeUtils.convertType( "service.time", java.lang.String.class, "value"));
      // The binding expression is handed to the tag as one opaque string. Nothing in this class
      // splits or checks the parts joined by '@'.
      t133.setSortableBinding((String) JspRuntimeUtils.convertType( "service.time@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
      t133.setTextBinding((String) JspRuntimeUtils.convertType( "requestClientTimeColumnHeader@viewModel@servletRequest", java.lang.String.class, "textBinding"));
      currentTag = t133;
      try {

        r133 = t133.doStartTag();

        if (r133 != Tag.SKIP_BODY) {
          if (r133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t133.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t133);
      } finally {
        currentTag = t133.getParent();
        _releaseTagDIHelper(pageContext, t133);
      }

    return true;
  }


  /**
   * LinkTag cell whose text and destination both come from bindings. The text goes through
   * formatDecimal, so the shown value is formatted rather than raw.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag t134 = null;
    int r134 = Tag.SKIP_BODY;

      if (t134 == null) {
        t134 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, t134);
      }
      t134.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t134,parent);
      t134.setTextBinding((String) JspRuntimeUtils.convertType( "(service.time)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
      t134.setDestinationBinding((String) JspRuntimeUtils.convertType( "service.time.dest", java.lang.String.class, "destinationBinding"));
      currentTag = t134;
      try {

        r134 = t134.doStartTag();

        if (r134 != Tag.SKIP_BODY) {
          if (r134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t134.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t134);
      } finally {
        currentTag = t134.getParent();
        _releaseTagDIHelper(pageContext, t134);
      }

    return true;
  }


  /**
   * Column rendered only as the rendered binding allows. Its body writes, in this order, the
   * number format, the header and the cell text. Reordering the three calls reorders the output.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnTag t135 = null;
    int r135 = Tag.SKIP_BODY;

      if (t135 == null) {
        t135 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, t135);
      }
      t135.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t135,parent);
      t135.setRenderedBinding((String) JspRuntimeUtils.convertType( "isRealTime@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = t135;
      try {

        r135 = t135.doStartTag();

        if (r135 != Tag.SKIP_BODY) {
          if (r135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // One whitespace block goes before each child, so the indentation of the body matches
          // the page layout.
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (this._jsp__tag135(request, response, pageContext, currentTag, t135)) {
            return true;
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (this._jsp__tag136(request, response, pageContext, currentTag, t135)) {
            return true;
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          // Each child call returns early on true. The remaining children and the closing
          // whitespace are then skipped, and doEndTag is not called for this column.
          if (this._jsp__tag138(request, response, pageContext, currentTag, t135)) {
            return true;
          }
          // The closing block is shorter than the per-child block, so the page text after the
          // column lines up with the column tag.
          byteWriter.write(_wl_block40Bytes, _wl_block40);
        }
        if (t135.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t135);
      } finally {
        currentTag = t135.getParent();
        _releaseTagDIHelper(pageContext, t135);
      }

    return true;
  }


  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag t136 = null;
    int r136 = Tag.SKIP_BODY;

      if (t136 == null) {
        t136 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, t136);
      }
      t136.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t136,parent);
      t136.setColumnDataFormat((String) JspRuntimeUtils.convertType( "numberFormat", java.lang.String.class, "columnDataFormat"));
      currentTag = t136;
      try {

        r136 = t136.doStartTag();

        if (r136 != Tag.SKIP_BODY) {
          if (r136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t136.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t136);
      } finally {
        currentTag = t136.getParent();
        _releaseTagDIHelper(pageContext, t136);
      }

    return true;
  }


  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag t137 = null;
    int r137 = Tag.SKIP_BODY;

      if (t137 == null) {
        t137 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t137);
      }
      t137.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t137,parent);
      currentTag = t137;
      try {

        r137 = t137.doStartTag();

        if (r137 != Tag.SKIP_BODY) {
          if (r137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block49Bytes, _wl_block49);
          if (this._jsp__tag137(request, response, pageContext, currentTag, t137)) {
            return true;
          }
          byteWriter.write(_wl_block48Bytes, _wl_block48);
        }
        if (t137.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t137);
      } finally {
        currentTag = t137.getParent();
        _releaseTagDIHelper(pageContext, t137);
      }

    return true;
  }


  /**
   * Unlike _jsp__tag132, the header text here comes from a bundle key and not from a view-model
   * binding.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SortableHeaderTag t138 = null;
    int r138 = Tag.SKIP_BODY;

      if (t138 == null) {
        t138 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t138);
      }
      t138.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t138,parent);
      t138.setValue((String) JspRuntimeUtils.convertType( "avgProcessingTime", java.lang.String.class, "value"));
      t138.setSortableBinding((String) JspRuntimeUtils.convertType( "avgProcessingTime@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
      t138.setTextBinding((String) JspRuntimeUtils.convertType( "AVG_REQ_CLIENT_TIME_COL@bundle", java.lang.String.class, "textBinding"));
      currentTag = t138;
      try {

        r138 = t138.doStartTag();

        if (r138 != Tag.SKIP_BODY) {
          if (r138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t138.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t138);
      } finally {
        currentTag = t138.getParent();
        _releaseTagDIHelper(pageContext, t138);
      }

    return true;
  }


  /**
   * Cell for the average processing time, shown as plain styled text through formatDecimal, with
   * no link.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag t139 = null;
    int r139 = Tag.SKIP_BODY;

      if (t139 == null) {
        t139 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, t139);
      }
      t139.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t139,parent);
      t139.setTextBinding((String) JspRuntimeUtils.convertType( "(avgProcessingTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
      currentTag = t139;
      try {

        r139 = t139.doStartTag();

        if (r139 != Tag.SKIP_BODY) {
          if (r139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t139.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t139);
      } finally {
        currentTag = t139.getParent();
        _releaseTagDIHelper(pageContext, t139);
      }

    return true;
  }


  /**
   * Second column, built the same way as _jsp__tag134 but with no rendered binding. Its three
   * children run in the same order: format, header, cell.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnTag t140 = null;
    int r140 = Tag.SKIP_BODY;

      if (t140 == null) {
        t140 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, t140);
      }
      t140.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t140,parent);
      currentTag = t140;
      try {

        r140 = t140.doStartTag();

        if (r140 != Tag.SKIP_BODY) {
          if (r140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (this._jsp__tag140(request, response, pageContext, currentTag, t140)) {
            return true;
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (this._jsp__tag141(request, response, pageContext, currentTag, t140)) {
            return true;
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (this._jsp__tag143(request, response, pageContext, currentTag, t140)) {
            return true;
          }
          byteWriter.write(_wl_block40Bytes, _wl_block40);
        }
        if (t140.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t140);
      } finally {
        currentTag = t140.getParent();
        _releaseTagDIHelper(pageContext, t140);
      }

    return true;
  }


  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag t141 = null;
    int r141 = Tag.SKIP_BODY;

      if (t141 == null) {
        t141 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, t141);
      }
      t141.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t141,parent);
      t141.setColumnDataFormat((String) JspRuntimeUtils.convertType( "numberFormat", java.lang.String.class, "columnDataFormat"));
      currentTag = t141;
      try {

        r141 = t141.doStartTag();

        if (r141 != Tag.SKIP_BODY) {
          if (r141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t141.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t141);
      } finally {
        currentTag = t141.getParent();
        _releaseTagDIHelper(pageContext, t141);
      }

    return true;
  }


  /**
   * Header for the average processing time column. Its body is the SortableHeaderTag rendered by
   * _jsp__tag142.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag t142 = null;
    int r142 = Tag.SKIP_BODY;

      if (t142 == null) {
        t142 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t142);
      }
      t142.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t142,parent);
      currentTag = t142;
      try {

        r142 = t142.doStartTag();

        if (r142 != Tag.SKIP_BODY) {
          if (r142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block49Bytes, _wl_block49);
          if (this._jsp__tag142(request, response, pageContext, currentTag, t142)) {
            return true;
          }
          byteWriter.write(_wl_block48Bytes, _wl_block48);
        }
        if (t142.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext,t142);
      } finally {
        currentTag = t142.getParent();
        _releaseTagDIHelper(pageContext, t142);
      }

    return true;
  }


  // Each tag method returns true when its tag ended with SKIP_PAGE (5), false to go on with the page.
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Sortable header for the service.throughput column, labelled from the REQ_PER_SEC_COL bundle
    // key. Its value and sortable binding name the same key that tag143 renders as the cell text,
    // so renaming it means changing all three.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag tag = null;
    int result = 0;
    // The test always passes because tag was set to null just above, so every call builds and
    // injects a fresh handler.
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic Tag contract requires.
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setValue((String)JspRuntimeUtils.convertType("service.throughput", String.class, "value"));

    tag.setSortableBinding((String)JspRuntimeUtils.convertType("service.throughput@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("REQ_PER_SEC_COL@bundle", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This handler is not a BodyTag, so buffering is
      // rejected. Any other start result, such as 1 (EVAL_BODY_INCLUDE), falls through to doEndTag
      // because this tag has no body to render.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE (5) from doEndTag stops the page. EVAL_PAGE (6) or any other value returns
      // false before _releaseTags is reached.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // This runs on every exit, including the false return and exceptions thrown by the tag, so
      // the injection helper is always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Cell link for service.throughput. The text is that value through formatDecimal, and the
    // destination comes from service.throughput.dest.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("(service.throughput)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("service.throughput.dest", String.class, "destinationBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Column holding, in output order, its format (tag145), header (tag146) and cell (tag148). The
    // children and their whitespace are written only when doStartTag returns non-zero. SKIP_BODY
    // (0) goes straight to doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace goes before each child and after the last. Reordering these calls reorders
        // the rendered markup.
        bw.write(_wl_block41Bytes, _wl_block41);
        // A child that ends with SKIP_PAGE makes this method return at once. This column's
        // doEndTag is not called and the remaining children and whitespace are not written, but
        // the finally block still runs.
        if (_jsp__tag145(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Sets the column data format from the numberFormat key. It is emitted first in the column,
    // ahead of the header and cell.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Header wrapper whose body is the sortable header in tag147, framed by the block49 and
    // block48 whitespace. SKIP_BODY from doStartTag leaves the wrapper empty.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Sortable header for requestsProcessed, labelled from REQ_PROCESSED_COL. Its value, its
    // sortable binding and the cell in tag148 all name requestsProcessed.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setValue((String)JspRuntimeUtils.convertType("requestsProcessed", String.class, "value"));

    tag.setSortableBinding((String)JspRuntimeUtils.convertType("requestsProcessed@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("REQ_PROCESSED_COL@bundle", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Cell text for requestsProcessed goes through formatInt, unlike the formatDecimal used for
    // throughput and total processing time.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("(requestsProcessed)@formatInt@viewModel@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Second column, with the same shape as tag144: format (tag150), header (tag151) and cell
    // (tag153), all for totalProcessingTime. A SKIP_PAGE from any child stops the page the same
    // way.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Sortable header for totalProcessingTime, labelled from TOTAL_PROC_TIME_COL. tag153 renders
    // the same key, so a rename has to touch both.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setValue((String)JspRuntimeUtils.convertType("totalProcessingTime", String.class, "value"));

    tag.setSortableBinding((String)JspRuntimeUtils.convertType("totalProcessingTime@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_PROC_TIME_COL@bundle", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Plain styled text with formatDecimal rather than a link, unlike the throughput cell in
    // tag143.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("(totalProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
}
