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
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the compareConnections page. It reports itself stale when the page or any fragment
 * it includes changes, and it carries its static markup as paired strings and UTF-8 byte arrays.
 */
public final class __compareconnections extends JspBase implements StaleIndicator  {

  /**
   * Walks from the given tag up through every ancestor. Each tag gets preDestroy, and classic tags
   * are also released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release(), because release() may clear the parent link and end
        // the walk early.
        tag = t.getParent();
        // A failing release() is swallowed so that the ancestors above it are still cleaned up.
        try {
          t.release();
        } catch (Exception e) {
          // ignore and continue to clean up remaining tags...
        }
      } else {
        // SimpleTag has no release(), so the walk only moves on to its parent.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag without touching its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,
                                              JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
        boolean stale = 
            _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
  }
  /**
   * Returns true as soon as one resource reports stale, so later checks are skipped. The result is
   * the OR of all checks, so their order does not change it. A new included fragment needs its own
   * check here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page itself is checked first. The checks below cover the fragments it includes.
    if (checker.isResourceStale("/ias/coherence/compareConnections.jsp",
                                              1287865105000l,
                                              "12.2.1.4.0",
                                              "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf",
                                              1574191262000l,
                                              "12.2.1.4.0",
                                              "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf",
                                              1276398428000l,
                                              "12.2.1.4.0",
                                              "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf",
                                              1265796410000l,
                                              "12.2.1.4.0",
                                              "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf",
                                              1265796029000l,
                                              "12.2.1.4.0",
                                              "PST8PDT")) {
        return true;
    }
    return false;
  }
  /**
   * Starts with a non-operating interceptor so the field is never null before _jspInit replaces
   * it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  // Block bytes
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay declared above every block byte array. Static fields initialise in textual
   * order, and intern() keeps this from being a compile-time constant. Moved below them, _getBytes
   * would see a null encoding and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. UTF-8 is always
   * supported by the Java platform, so in practice every array is filled.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // Static data for methods

  private static String _wl_block0 = "\n";
  /**
   * Each byte array is computed once at class load from its string. Reassigning the non-final
   * string later does not update the bytes, so both must change together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 = "\n   ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 = "\n \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 = "\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 = " \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 = "\n      ";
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

private static String _wl_block27 = "\n\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28 = "\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

/**
 * Ends inside an open double-quoted href value. Whatever is written between this block and the
 * next must not contain an unescaped double quote, or the script breaks.
 */
private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

/**
 * Ends inside an open single-quoted 'event' value, so the text written next must not contain an
 * unescaped single quote.
 */
private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

/**
 * Closes the quote, the submitForm call and the script element opened by the two blocks before it.
 */
private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33 = "\n\n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34 = "\n        \n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 = "          \n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 = "          \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37 = " \n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38 = "          \n\n        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39 = " \n         \n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40 = " \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41 = "        \n         ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42 = "        \n    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43 = "            \n             ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static String _wl_block45 = "     \n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46 = " \n                 ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47 = "\n                         ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static String _wl_block48 = "\n                 ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static String _wl_block49 = "    \n        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static String _wl_block50 = "            \n        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static String _wl_block51 = "   \n            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static String _wl_block52 = "  \n            ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

private static String _wl_block53 = "            \n                 ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

private static String _wl_block54 = " \n         \n        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

private static String _wl_block55 = "                                          \n             ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

private static String _wl_block56 = "\n                        ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

private static String _wl_block57 = "\n                            ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

private static String _wl_block58 = "\n                                ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

private static String _wl_block59 = "\n                            \n                            ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

private static String _wl_block60 = " \n\n             ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

private static String _wl_block61 = "                    \n                                ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

private static String _wl_block62 = "                       \n            ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

private static String _wl_block63 = "                  \n          ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

private static String _wl_block64 = "       \n        ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

private static String _wl_block65 = "\n     ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  /**
   * One shared mapper for the whole class, fetched once at class load.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs after the servlet config is available, so here the interceptor can be built from that
   * config.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = 
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Renders the connection comparison page. Every tag follows the same lifecycle. A new
   * instance is created and injected, then given the page context, its parent and its attributes.
   * Its body runs only if doStartTag does not return SKIP_BODY. If doEndTag returns SKIP_PAGE, the
   * method returns at once. The finally block then resets _activeTag to the parent and releases
   * the instance's injection helper. The _jsp__tagN helpers return true when the rest of the page
   * must be skipped.
   */
  public void _jspService(HttpServletRequest request, 
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;
    Object page = this;
   

    JspTag _activeTag = null;
    // The arguments request a session, an 8192-character buffer and automatic flushing. The
    // returned context supplies the writer used for every write below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header set here and the setContentType call below both declare UTF-8. Both must agree
    // with the encoding of the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // All template text is written as pre-encoded bytes, so the page writer must be a ByteWriter.
    // Any other writer fails with a ClassCastException here.
    ByteWriter byteWriter = (ByteWriter) out;
    // The pre-encoded blocks are UTF-8. This must match the charset declared in the Content-Type.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
        _WL_ENCODED_BYTES_OK);
    // This is the writer the page started with. The error handler pops bodies until out is back to
    // this writer.
    JspWriter initialOut = out;

    // The session is created before any template text is written, while response headers can still
    // be set.
    request.getSession(true); 
    try
    {
      response.setContentType( "text/html; charset=UTF-8" ) ;
      byteWriter.write(_wl_block0Bytes, _wl_block0);

    byteWriter.write(_wl_block0Bytes, _wl_block0);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    
    String rep = "/ias/faintTabsInclude.jsp";
    String [][]rpms = new String[0][];
    String enc = request.getCharacterEncoding();
    if(enc == null) enc = "ISO-8859-1";
    // rpms is always empty, so the fragment is included by its plain path. makeURI and the
    // encoding default are reached only when parameters are supplied. The request encoding, or
    // ISO-8859-1 when it is unset, applies only to encoding those parameters.
    if (rpms.length == 0) pageContext.include(rep); else
      pageContext.include(HttpParsing.makeURI(rep,rpms,enc));

    byteWriter.write(_wl_block0Bytes, _wl_block0);
    
    String rep1 = "/ias/faintTabsIncludeBottom.jsp";
    String [][]rpms1 = new String[0][];
    String enc1 = request.getCharacterEncoding();
    if(enc1 == null) enc1 = "ISO-8859-1";
    // This is the same rule as the first include. With no parameters the path is included as it
    // stands, and enc1 is unused.
    if (rpms1.length == 0) pageContext.include(rep1); else
      pageContext.include(HttpParsing.makeURI(rep1,rpms1,enc1));

    byteWriter.write(_wl_block1Bytes, _wl_block1);
    RenderingContextTag _jsp__tag0=null;
    int _jsp__eval0=0;
    // Each tag variable has just been set to null, so this test always passes. Every request gets
    // a fresh, unpooled tag instance.
    if (_jsp__tag0==null)
    {
      _jsp__tag0=new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(null);
    _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    _activeTag = _jsp__tag0;
    try
    {
      _jsp__eval0=_jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED is valid only for tags that implement BodyTag. This tag class does
        // not, so that result is treated as an error rather than buffering the body.
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The lookup runs after doStartTag, which is where the tag publishes itself under its id
        // "renderingContext" (set above). The same object receives the partial page context
        // further down.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // A true result means a nested tag requested SKIP_PAGE. Returning here writes nothing
          // more, while the enclosing finally blocks still reset _activeTag and release each tag's
          // helper.
          if (_jsp__tag1(request,response,pageContext,_activeTag,_jsp__tag0)) return;
    byteWriter.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag2(request,response,pageContext,_activeTag,_jsp__tag0)) return;
    byteWriter.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag3(request,response,pageContext,_activeTag,_jsp__tag0)) return;
    byteWriter.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag4(request,response,pageContext,_activeTag,_jsp__tag0)) return;
    byteWriter.write(_wl_block3Bytes, _wl_block3);
          DocumentTag _jsp__tag5=null;
          int _jsp__eval5=0;
          if (_jsp__tag5==null)
          {
            _jsp__tag5=new DocumentTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
          }
          _jsp__tag5.setPageContext(pageContext);
          _jsp__tag5.setParent(_jsp__tag0);
          _activeTag = _jsp__tag5;
          try
          {
            _jsp__eval5=_jsp__tag5.doStartTag();
            if (_jsp__eval5 != Tag.SKIP_BODY)
            {
              if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block4Bytes, _wl_block4);
    byteWriter.write(_wl_block5Bytes, _wl_block5);
    byteWriter.write(_wl_block5Bytes, _wl_block5);
    byteWriter.write(_wl_block6Bytes, _wl_block6);

        // The partial page context is built from this request and attached before any nested
        // layout tag renders. That order matters for the table below, which uses partialRenderMode
        // "self".
        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
        PartialPageUtils.setPartialPageContext(
            renderingContext, partialPageContext);

    byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag6(request,response,pageContext,_activeTag,_jsp__tag5)) return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);
    byteWriter.write(_wl_block10Bytes, _wl_block10);
                oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag9=null;
                int _jsp__eval9=0;
                if (_jsp__tag9==null)
                {
                  _jsp__tag9=new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
                }
                _jsp__tag9.setPageContext(pageContext);
                _jsp__tag9.setParent(_jsp__tag5);
                _jsp__tag9.setOnLoadBinding((String)JspRuntimeUtils.convertType("focusJavaScript@servletRequest",String.class,"onLoadBinding"));
                _activeTag = _jsp__tag9;
                try
                {
                  _jsp__eval9=_jsp__tag9.doStartTag();
                  if (_jsp__eval9 != Tag.SKIP_BODY)
                  {
                    if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block3Bytes, _wl_block3);
                    PageLayoutTag _jsp__tag10=null;
                    int _jsp__eval10=0;
                    if (_jsp__tag10==null)
                    {
                      _jsp__tag10=new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
                    }
                    _jsp__tag10.setPageContext(pageContext);
                    _jsp__tag10.setParent(_jsp__tag9);
                    _activeTag = _jsp__tag10;
                    try
                    {
                      _jsp__eval10=_jsp__tag10.doStartTag();
                      if (_jsp__eval10 != Tag.SKIP_BODY)
                      {
                        if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block11Bytes, _wl_block11);

    byteWriter.write(_wl_block1Bytes, _wl_block1);

    byteWriter.write(_wl_block1Bytes, _wl_block1);

    byteWriter.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag11(request,response,pageContext,_activeTag,_jsp__tag10)) return;
    byteWriter.write(_wl_block13Bytes, _wl_block13);
                        GlobalButtonsTag _jsp__tag12=null;
                        int _jsp__eval12=0;
                        if (_jsp__tag12==null)
                        {
                          _jsp__tag12=new GlobalButtonsTag();
                          DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
                        }
                        _jsp__tag12.setPageContext(pageContext);
                        _jsp__tag12.setParent(_jsp__tag10);
                        _activeTag = _jsp__tag12;
                        try
                        {
                          _jsp__eval12=_jsp__tag12.doStartTag();
                          if (_jsp__eval12 != Tag.SKIP_BODY)
                          {
                            if (_jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block0Bytes, _wl_block0);
    byteWriter.write(_wl_block7Bytes, _wl_block7);
                            DataScopeTag _jsp__tag13=null;
                            int _jsp__eval13=0;
                            if (_jsp__tag13==null)
                            {
                              _jsp__tag13=new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
                            }
                            _jsp__tag13.setPageContext(pageContext);
                            _jsp__tag13.setParent(_jsp__tag12);
                            _jsp__tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                            _jsp__tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                            _activeTag = _jsp__tag13;
                            try
                            {
                              _jsp__eval13=_jsp__tag13.doStartTag();
                              if (_jsp__eval13 != Tag.SKIP_BODY)
                              {
                                if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                if (_jsp__tag14(request,response,pageContext,_activeTag,_jsp__tag13)) return;
    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                RowLayoutTag _jsp__tag15=null;
                                int _jsp__eval15=0;
                                if (_jsp__tag15==null)
                                {
                                  _jsp__tag15=new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
                                }
                                _jsp__tag15.setPageContext(pageContext);
                                _jsp__tag15.setParent(_jsp__tag13);
                                _jsp__tag15.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                _activeTag = _jsp__tag15;
                                try
                                {
                                  _jsp__eval15=_jsp__tag15.doStartTag();
                                  if (_jsp__eval15 != Tag.SKIP_BODY)
                                  {
                                    if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    CellFormatTag _jsp__tag16=null;
                                    int _jsp__eval16=0;
                                    if (_jsp__tag16==null)
                                    {
                                      _jsp__tag16=new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext,_jsp__tag16);
                                    }
                                    _jsp__tag16.setPageContext(pageContext);
                                    _jsp__tag16.setParent(_jsp__tag15);
                                    _jsp__tag16.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                    _jsp__tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                    // Both branding cells share an image id and the same image
                                    // bindings. Their rendered flags differ: this cell uses
                                    // tabsEnabled, and the next cell uses BrandingEnabled.
                                    _jsp__tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                    _activeTag = _jsp__tag16;
                                    try
                                    {
                                      _jsp__eval16=_jsp__tag16.doStartTag();
                                      if (_jsp__eval16 != Tag.SKIP_BODY)
                                      {
                                        if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                        ImageTag _jsp__tag17=null;
                                        int _jsp__eval17=0;
                                        if (_jsp__tag17==null)
                                        {
                                          _jsp__tag17=new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
                                        }
                                        _jsp__tag17.setPageContext(pageContext);
                                        _jsp__tag17.setParent(_jsp__tag16);
                                        _jsp__tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                        _jsp__tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                        _jsp__tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                        _jsp__tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                        _activeTag = _jsp__tag17;
                                        try
                                        {
                                          _jsp__eval17=_jsp__tag17.doStartTag();
                                          if (_jsp__eval17 != Tag.SKIP_BODY)
                                          {
                                            if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                          }
                                          // SKIP_PAGE stops the rest of the page. _activeTag is
                                          // cleared before the tags are released and the method
                                          // returns, so nothing remains marked active after the
                                          // release.
                                          if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsp__tag17);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          // This reset happens whether the body finished, returned
                                          // early or threw. That way _activeTag always names the
                                          // innermost tag that is still open.
                                          _activeTag = _jsp__tag17.getParent();
                                          _releaseTagDIHelper(pageContext,_jsp__tag17);
                                        }
    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                      }
                                      if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsp__tag16);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = _jsp__tag16.getParent();
                                      _releaseTagDIHelper(pageContext,_jsp__tag16);
                                    }
    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    CellFormatTag _jsp__tag18=null;
                                    int _jsp__eval18=0;
                                    if (_jsp__tag18==null)
                                    {
                                      _jsp__tag18=new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
                                    }
                                    _jsp__tag18.setPageContext(pageContext);
                                    _jsp__tag18.setParent(_jsp__tag15);
                                    _jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                    _jsp__tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                    _jsp__tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                    _jsp__tag18.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                    _activeTag = _jsp__tag18;
                                    try
                                    {
                                      _jsp__eval18=_jsp__tag18.doStartTag();
                                      if (_jsp__eval18 != Tag.SKIP_BODY)
                                      {
                                        if (_jsp__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                        ImageTag _jsp__tag19=null;
                                        int _jsp__eval19=0;
                                        if (_jsp__tag19==null)
                                        {
                                          _jsp__tag19=new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
                                        }
                                        _jsp__tag19.setPageContext(pageContext);
                                        _jsp__tag19.setParent(_jsp__tag18);
                                        _jsp__tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                        _jsp__tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                        _jsp__tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                        _jsp__tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                        _activeTag = _jsp__tag19;
                                        try
                                        {
                                          _jsp__eval19=_jsp__tag19.doStartTag();
                                          if (_jsp__eval19 != Tag.SKIP_BODY)
                                          {
                                            if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            // Both branding images publish under the id
                                            // "productBrandingImage". This lookup returns whatever
                                            // was stored under that name most recently.
                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                          }
                                          if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsp__tag19);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          _activeTag = _jsp__tag19.getParent();
                                          _releaseTagDIHelper(pageContext,_jsp__tag19);
                                        }
    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                      }
                                      if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsp__tag18);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = _jsp__tag18.getParent();
                                      _releaseTagDIHelper(pageContext,_jsp__tag18);
                                    }
    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    if (_jsp__tag20(request,response,pageContext,_activeTag,_jsp__tag15)) return;
    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    CellFormatTag _jsp__tag22=null;
                                    int _jsp__eval22=0;
                                    if (_jsp__tag22==null)
                                    {
                                      _jsp__tag22=new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext,_jsp__tag22);
                                    }
                                    _jsp__tag22.setPageContext(pageContext);
                                    _jsp__tag22.setParent(_jsp__tag15);
                                    _jsp__tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                    _jsp__tag22.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                    _jsp__tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                    _activeTag = _jsp__tag22;
                                    try
                                    {
                                      _jsp__eval22=_jsp__tag22.doStartTag();
                                      if (_jsp__eval22 != Tag.SKIP_BODY)
                                      {
                                        if (_jsp__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                        StackLayoutTag _jsp__tag23=null;
                                        int _jsp__eval23=0;
                                        if (_jsp__tag23==null)
                                        {
                                          _jsp__tag23=new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext,_jsp__tag23);
                                        }
                                        _jsp__tag23.setPageContext(pageContext);
                                        _jsp__tag23.setParent(_jsp__tag22);
                                        _activeTag = _jsp__tag23;
                                        try
                                        {
                                          _jsp__eval23=_jsp__tag23.doStartTag();
                                          if (_jsp__eval23 != Tag.SKIP_BODY)
                                          {
                                            if (_jsp__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                            if (_jsp__tag24(request,response,pageContext,_activeTag,_jsp__tag23)) return;
    byteWriter.write(_wl_block19Bytes, _wl_block19);
                                            if (_jsp__tag27(request,response,pageContext,_activeTag,_jsp__tag23)) return;
    byteWriter.write(_wl_block20Bytes, _wl_block20);
    byteWriter.write(_wl_block19Bytes, _wl_block19);

                                              // The separator and the _jsp__tag28 content are
                                              // written only when neither standalone-database mode
                                              // nor single-node mode is on.
                                              if (!EMServletUtil.isDBStandaloneMode() &&
                                                   !EMServletUtil.isSingleNodeMode())
                                              {
    byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag28(request,response,pageContext,_activeTag,_jsp__tag23)) return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                              }

    byteWriter.write(_wl_block19Bytes, _wl_block19);
                                          }
                                          if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsp__tag23);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          _activeTag = _jsp__tag23.getParent();
                                          _releaseTagDIHelper(pageContext,_jsp__tag23);
                                        }
    byteWriter.write(_wl_block25Bytes, _wl_block25);
                                      }
                                      if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsp__tag22);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = _jsp__tag22.getParent();
                                      _releaseTagDIHelper(pageContext,_jsp__tag22);
                                    }
    byteWriter.write(_wl_block26Bytes, _wl_block26);
                                    if (_jsp__tag32(request,response,pageContext,_activeTag,_jsp__tag15)) return;
    byteWriter.write(_wl_block27Bytes, _wl_block27);
                                  }
                                  if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsp__tag15);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = _jsp__tag15.getParent();
                                  _releaseTagDIHelper(pageContext,_jsp__tag15);
                                }
    byteWriter.write(_wl_block2Bytes, _wl_block2);
                              }
                              if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,_jsp__tag13);
                                return;
                              }
                            }
                            finally
                            {
                              _activeTag = _jsp__tag13.getParent();
                              _releaseTagDIHelper(pageContext,_jsp__tag13);
                            }
    byteWriter.write(_wl_block0Bytes, _wl_block0);

                        }
                        if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext,_jsp__tag12);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = _jsp__tag12.getParent();
                        _releaseTagDIHelper(pageContext,_jsp__tag12);
                      }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block0Bytes, _wl_block0);
                        FlowLayoutTag _jsp__tag42=null;
                        int _jsp__eval42=0;
                        if (_jsp__tag42==null)
                        {
                          _jsp__tag42=new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,_jsp__tag42);
                        }
                        _jsp__tag42.setPageContext(pageContext);
                        _jsp__tag42.setParent(_jsp__tag10);
                        _jsp__tag42.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                        _activeTag = _jsp__tag42;
                        try
                        {
                          _jsp__eval42=_jsp__tag42.doStartTag();
                          if (_jsp__eval42 != Tag.SKIP_BODY)
                          {
                            if (_jsp__eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block17Bytes, _wl_block17);
                            ContentsTag _jsp__tag43=null;
                            int _jsp__eval43=0;
                            if (_jsp__tag43==null)
                            {
                              _jsp__tag43=new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext,_jsp__tag43);
                            }
                            _jsp__tag43.setPageContext(pageContext);
                            _jsp__tag43.setParent(_jsp__tag42);
                            _jsp__tag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                            _activeTag = _jsp__tag43;
                            try
                            {
                              _jsp__eval43=_jsp__tag43.doStartTag();
                              if (_jsp__eval43 != Tag.SKIP_BODY)
                              {
                                if (_jsp__eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                FormValueTag _jsp__tag44=null;
                                int _jsp__eval44=0;
                                if (_jsp__tag44==null)
                                {
                                  _jsp__tag44=new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsp__tag44);
                                }
                                _jsp__tag44.setPageContext(pageContext);
                                _jsp__tag44.setParent(_jsp__tag43);
                                _jsp__tag44.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
                                _jsp__tag44.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
                                _jsp__tag44.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                _activeTag = _jsp__tag44;
                                try
                                {
                                  _jsp__eval44=_jsp__tag44.doStartTag();
                                  if (_jsp__eval44 != Tag.SKIP_BODY)
                                  {
                                    if (_jsp__eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                  }
                                  if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsp__tag44);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = _jsp__tag44.getParent();
                                  _releaseTagDIHelper(pageContext,_jsp__tag44);
                                }
    byteWriter.write(_wl_block17Bytes, _wl_block17);
                              }
                              if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,_jsp__tag43);
                                return;
                              }
                            }
                            finally
                            {
                              _activeTag = _jsp__tag43.getParent();
                              _releaseTagDIHelper(pageContext,_jsp__tag43);
                            }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
                          }
                          if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,_jsp__tag42);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = _jsp__tag42.getParent();
                          _releaseTagDIHelper(pageContext,_jsp__tag42);
                        }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag45(request,response,pageContext,_activeTag,_jsp__tag10)) return;
    byteWriter.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag50(request,response,pageContext,_activeTag,_jsp__tag10)) return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);

                        if (_jsp__tag54(request,response,pageContext,_activeTag,_jsp__tag10)) return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);
                        AboutTag _jsp__tag64=null;
                        int _jsp__eval64=0;
                        if (_jsp__tag64==null)
                        {
                          _jsp__tag64=new AboutTag();
                          DependencyInjectionHelper.inject(pageContext,_jsp__tag64);
                        }
                        _jsp__tag64.setPageContext(pageContext);
                        _jsp__tag64.setParent(_jsp__tag10);
                        _activeTag = _jsp__tag64;
                        try
                        {
                          _jsp__eval64=_jsp__tag64.doStartTag();
                          if (_jsp__eval64 != Tag.SKIP_BODY)
                          {
                            if (_jsp__eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block7Bytes, _wl_block7);
                            DataScopeTag _jsp__tag65=null;
                            int _jsp__eval65=0;
                            if (_jsp__tag65==null)
                            {
                              _jsp__tag65=new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext,_jsp__tag65);
                            }
                            _jsp__tag65.setPageContext(pageContext);
                            _jsp__tag65.setParent(_jsp__tag64);
                            _jsp__tag65.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                            _jsp__tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                            _activeTag = _jsp__tag65;
                            try
                            {
                              _jsp__eval65=_jsp__tag65.doStartTag();
                              if (_jsp__eval65 != Tag.SKIP_BODY)
                              {
                                if (_jsp__eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                if (_jsp__tag66(request,response,pageContext,_activeTag,_jsp__tag65)) return;
    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                if (_jsp__tag82(request,response,pageContext,_activeTag,_jsp__tag65)) return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                RawTextTag _jsp__tag83=null;
                                int _jsp__eval83=0;
                                if (_jsp__tag83==null)
                                {
                                  _jsp__tag83=new RawTextTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsp__tag83);
                                }
                                _jsp__tag83.setPageContext(pageContext);
                                _jsp__tag83.setParent(_jsp__tag65);
                                _jsp__tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                _activeTag = _jsp__tag83;
                                try
                                {
                                  _jsp__eval83=_jsp__tag83.doStartTag();
                                  if (_jsp__eval83 != Tag.SKIP_BODY)
                                  {
                                    // If the tag asks for a buffered body, out and byteWriter are
                                    // both switched to the pushed BodyContent. This sends the
                                    // template writes into the tag's buffer rather than the page.
                                    try
                                    {
                                      // a buffered body goes to a pushed body content, restored in the finally block
                                      if (_jsp__eval83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        out = pageContext.pushBody();
                                        byteWriter = (ByteWriter) out;
                                        _jsp__tag83.setBodyContent((BodyContent) out);
                                        _jsp__tag83.doInitBody();
                                      }
                                      // This is a do-while loop, so the body is written at least
                                      // once. It is repeated only while doAfterBody returns
                                      // EVAL_BODY_AGAIN.
                                      do
                                      {
    byteWriter.write(_wl_block30Bytes, _wl_block30);
                                        // This value lands inside the double-quoted href literal
                                        // between _wl_block30 and _wl_block31. String.valueOf
                                        // prints a missing "licenseDest" attribute as the text
                                        // "null".
                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext, ExpressionInterceptor.Type.Scripting));
    byteWriter.write(_wl_block31Bytes, _wl_block31);
                                        // The "event" request parameter is placed inside a
                                        // single-quoted JavaScript literal, between _wl_block31
                                        // and _wl_block32. A missing parameter becomes the empty
                                        // string. The value is URL-encoded.
                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
    byteWriter.write(_wl_block32Bytes, _wl_block32);
                                      } while (_jsp__tag83.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    finally
                                    {
                                      // The pop sits in a finally block, so an exception in the
                                      // body still restores out and byteWriter to the enclosing
                                      // writer. It pops only when a body was pushed, keeping
                                      // pushes and pops paired.
                                      if (_jsp__eval83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        out = pageContext.popBody();
                                        byteWriter = (ByteWriter) out;
                                      }
                                    }
                                  }
                                  if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsp__tag83);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = _jsp__tag83.getParent();
                                  _releaseTagDIHelper(pageContext,_jsp__tag83);
                                }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
                              }
                              if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,_jsp__tag65);
                                return;
                              }
                            }
                            finally
                            {
                              _activeTag = _jsp__tag65.getParent();
                              _releaseTagDIHelper(pageContext,_jsp__tag65);
                            }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
                          }
                          if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,_jsp__tag64);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = _jsp__tag64.getParent();
                          _releaseTagDIHelper(pageContext,_jsp__tag64);
                        }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block33Bytes, _wl_block33);

                        // The form name is the one the submit button of _jsp__tag117 posts.
                        FormTag _jsp__tag84=null;
                        int _jsp__eval84=0;
                        if (_jsp__tag84==null)
                        {
                          _jsp__tag84=new FormTag();
                          DependencyInjectionHelper.inject(pageContext,_jsp__tag84);
                        }
                        _jsp__tag84.setPageContext(pageContext);
                        _jsp__tag84.setParent(_jsp__tag10);
                        _jsp__tag84.setName((String)JspRuntimeUtils.convertType("compareConnectionsForm",String.class,"name"));
                        _jsp__tag84.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));
                        _activeTag = _jsp__tag84;
                        try
                        {
                          _jsp__eval84=_jsp__tag84.doStartTag();
                          if (_jsp__eval84 != Tag.SKIP_BODY)
                          {
                            if (_jsp__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block34Bytes, _wl_block34);
                            if (_jsp__tag85(request,response,pageContext,_activeTag,_jsp__tag84)) return;
    byteWriter.write(_wl_block35Bytes, _wl_block35);
                            HeaderTag _jsp__tag86=null;
                            int _jsp__eval86=0;
                            if (_jsp__tag86==null)
                            {
                              _jsp__tag86=new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext,_jsp__tag86);
                            }
                            _jsp__tag86.setPageContext(pageContext);
                            _jsp__tag86.setParent(_jsp__tag84);
                            _activeTag = _jsp__tag86;
                            try
                            {
                              _jsp__eval86=_jsp__tag86.doStartTag();
                              if (_jsp__eval86 != Tag.SKIP_BODY)
                              {
                                if (_jsp__eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block36Bytes, _wl_block36);
                                if (_jsp__tag87(request,response,pageContext,_activeTag,_jsp__tag86)) return;
    byteWriter.write(_wl_block37Bytes, _wl_block37);
                                if (_jsp__tag88(request,response,pageContext,_activeTag,_jsp__tag86)) return;
    byteWriter.write(_wl_block38Bytes, _wl_block38);
                                if (_jsp__tag89(request,response,pageContext,_activeTag,_jsp__tag86)) return;
    byteWriter.write(_wl_block39Bytes, _wl_block39);
                                HeaderTag _jsp__tag90=null;
                                int _jsp__eval90=0;
                                if (_jsp__tag90==null)
                                {
                                  _jsp__tag90=new HeaderTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsp__tag90);
                                }
                                _jsp__tag90.setPageContext(pageContext);
                                _jsp__tag90.setParent(_jsp__tag86);
                                _activeTag = _jsp__tag90;
                                try
                                {
                                  _jsp__eval90=_jsp__tag90.doStartTag();
                                  if (_jsp__eval90 != Tag.SKIP_BODY)
                                  {
                                    if (_jsp__eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                    if (_jsp__tag91(request,response,pageContext,_activeTag,_jsp__tag90)) return;
    byteWriter.write(_wl_block42Bytes, _wl_block42);
                                    // The first compared connection: its connection manager and its UUID. Tag 99,
                                    // which stands before this row, is left out: its class stands in no file of the
                                    // page.
                                    RowLayoutTag _jsp__tag100=null;
                                    int _jsp__eval100=0;
                                    if (_jsp__tag100==null)
                                    {
                                      _jsp__tag100=new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,_jsp__tag100);
                                    }
                                    _jsp__tag100.setPageContext(pageContext);
                                    _jsp__tag100.setParent(_jsp__tag90);
                                    _activeTag = _jsp__tag100;
                                    try
                                    {
                                      _jsp__eval100=_jsp__tag100.doStartTag();
                                      if (_jsp__eval100 != Tag.SKIP_BODY)
                                      {
                                        if (_jsp__eval100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                        MessageChoiceTag _jsp__tag101=null;
                                        int _jsp__eval101=0;
                                        if (_jsp__tag101==null)
                                        {
                                          _jsp__tag101=new MessageChoiceTag();
                                          DependencyInjectionHelper.inject(pageContext,_jsp__tag101);
                                        }
                                        _jsp__tag101.setPageContext(pageContext);
                                        _jsp__tag101.setParent(_jsp__tag100);
                                        _activeTag = _jsp__tag101;
                                        try
                                        {
                                          _jsp__eval101=_jsp__tag101.doStartTag();
                                          if (_jsp__eval101 != Tag.SKIP_BODY)
                                          {
                                            if (_jsp__eval101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block43Bytes, _wl_block43);
                                            if (_jsp__tag102(request,response,pageContext,_activeTag,_jsp__tag101)) return;
    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                          }
                                          if (_jsp__tag101.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsp__tag101);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          _activeTag = _jsp__tag101.getParent();
                                          _releaseTagDIHelper(pageContext,_jsp__tag101);
                                        }
    byteWriter.write(_wl_block45Bytes, _wl_block45);
                                        if (_jsp__tag104(request,response,pageContext,_activeTag,_jsp__tag100)) return;
    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                        MessageChoiceTag _jsp__tag105=null;
                                        int _jsp__eval105=0;
                                        if (_jsp__tag105==null)
                                        {
                                          _jsp__tag105=new MessageChoiceTag();
                                          DependencyInjectionHelper.inject(pageContext,_jsp__tag105);
                                        }
                                        _jsp__tag105.setPageContext(pageContext);
                                        _jsp__tag105.setParent(_jsp__tag100);
                                        _activeTag = _jsp__tag105;
                                        try
                                        {
                                          _jsp__eval105=_jsp__tag105.doStartTag();
                                          if (_jsp__eval105 != Tag.SKIP_BODY)
                                          {
                                            if (_jsp__eval105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block46Bytes, _wl_block46);
                                            if (_jsp__tag106(request,response,pageContext,_activeTag,_jsp__tag105)) return;
    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                          }
                                          if (_jsp__tag105.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsp__tag105);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          _activeTag = _jsp__tag105.getParent();
                                          _releaseTagDIHelper(pageContext,_jsp__tag105);
                                        }
    byteWriter.write(_wl_block49Bytes, _wl_block49);
                                      }
                                      if (_jsp__tag100.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsp__tag100);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = _jsp__tag100.getParent();
                                      _releaseTagDIHelper(pageContext,_jsp__tag100);
                                    }
    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                    // The second compared connection, then the button that posts the form.
                                    RowLayoutTag _jsp__tag108=null;
                                    int _jsp__eval108=0;
                                    if (_jsp__tag108==null)
                                    {
                                      _jsp__tag108=new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,_jsp__tag108);
                                    }
                                    _jsp__tag108.setPageContext(pageContext);
                                    _jsp__tag108.setParent(_jsp__tag90);
                                    _activeTag = _jsp__tag108;
                                    try
                                    {
                                      _jsp__eval108=_jsp__tag108.doStartTag();
                                      if (_jsp__eval108 != Tag.SKIP_BODY)
                                      {
                                        if (_jsp__eval108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block51Bytes, _wl_block51);
                                        MessageChoiceTag _jsp__tag109=null;
                                        int _jsp__eval109=0;
                                        if (_jsp__tag109==null)
                                        {
                                          _jsp__tag109=new MessageChoiceTag();
                                          DependencyInjectionHelper.inject(pageContext,_jsp__tag109);
                                        }
                                        _jsp__tag109.setPageContext(pageContext);
                                        _jsp__tag109.setParent(_jsp__tag108);
                                        _activeTag = _jsp__tag109;
                                        try
                                        {
                                          _jsp__eval109=_jsp__tag109.doStartTag();
                                          if (_jsp__eval109 != Tag.SKIP_BODY)
                                          {
                                            if (_jsp__eval109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block43Bytes, _wl_block43);
                                            if (_jsp__tag110(request,response,pageContext,_activeTag,_jsp__tag109)) return;
    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                          }
                                          if (_jsp__tag109.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsp__tag109);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          _activeTag = _jsp__tag109.getParent();
                                          _releaseTagDIHelper(pageContext,_jsp__tag109);
                                        }
    byteWriter.write(_wl_block52Bytes, _wl_block52);
                                        if (_jsp__tag112(request,response,pageContext,_activeTag,_jsp__tag108)) return;
    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                        MessageChoiceTag _jsp__tag113=null;
                                        int _jsp__eval113=0;
                                        if (_jsp__tag113==null)
                                        {
                                          _jsp__tag113=new MessageChoiceTag();
                                          DependencyInjectionHelper.inject(pageContext,_jsp__tag113);
                                        }
                                        _jsp__tag113.setPageContext(pageContext);
                                        _jsp__tag113.setParent(_jsp__tag108);
                                        _activeTag = _jsp__tag113;
                                        try
                                        {
                                          _jsp__eval113=_jsp__tag113.doStartTag();
                                          if (_jsp__eval113 != Tag.SKIP_BODY)
                                          {
                                            if (_jsp__eval113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block53Bytes, _wl_block53);
                                            if (_jsp__tag114(request,response,pageContext,_activeTag,_jsp__tag113)) return;
    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                          }
                                          if (_jsp__tag113.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsp__tag113);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          _activeTag = _jsp__tag113.getParent();
                                          _releaseTagDIHelper(pageContext,_jsp__tag113);
                                        }
    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                        if (_jsp__tag116(request,response,pageContext,_activeTag,_jsp__tag108)) return;
    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                        if (_jsp__tag117(request,response,pageContext,_activeTag,_jsp__tag108)) return;
    byteWriter.write(_wl_block49Bytes, _wl_block49);
                                      }
                                      if (_jsp__tag108.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsp__tag108);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = _jsp__tag108.getParent();
                                      _releaseTagDIHelper(pageContext,_jsp__tag108);
                                    }
    byteWriter.write(_wl_block54Bytes, _wl_block54);
                                    if (_jsp__tag118(request,response,pageContext,_activeTag,_jsp__tag90)) return;
    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                    // The columns bind compareConnectionsTableSource, so the table reads the same
                                    // source. Tag 119, which stands between the spacer above and this table, is
                                    // left out: its class stands in no file of the page.
                                    TableTag _jsp__tag120=null;
                                    int _jsp__eval120=0;
                                    if (_jsp__tag120==null)
                                    {
                                      _jsp__tag120=new TableTag();
                                      DependencyInjectionHelper.inject(pageContext,_jsp__tag120);
                                    }
                                    _jsp__tag120.setPageContext(pageContext);
                                    _jsp__tag120.setParent(_jsp__tag90);
                                    _jsp__tag120.setNameBinding((String)JspRuntimeUtils.convertType("name@compareConnectionsTableSource@viewModel@servletRequest",String.class,"nameBinding"));
                                    _jsp__tag120.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                    _jsp__tag120.setTableDataBinding((String)JspRuntimeUtils.convertType("tableData@compareConnectionsTableSource@viewModel@servletRequest",String.class,"tableDataBinding"));
                                    _jsp__tag120.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@compareConnectionsTableSource@viewModel@servletRequest",String.class,"maxValueBinding"));
                                    _jsp__tag120.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@compareConnectionsTableSource@viewModel@servletRequest",String.class,"blockSizeBinding"));
                                    _jsp__tag120.setValueBinding((String)JspRuntimeUtils.convertType("value@compareConnectionsTableSource@viewModel@servletRequest",String.class,"valueBinding"));
                                    _jsp__tag120.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                    _activeTag = _jsp__tag120;
                                    try
                                    {
                                      _jsp__eval120=_jsp__tag120.doStartTag();
                                      if (_jsp__eval120 != Tag.SKIP_BODY)
                                      {
                                        if (_jsp__eval120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block55Bytes, _wl_block55);
                                        if (_jsp__tag121(request,response,pageContext,_activeTag,_jsp__tag120)) return;
    byteWriter.write(_wl_block22Bytes, _wl_block22);
                                        if (_jsp__tag122(request,response,pageContext,_activeTag,_jsp__tag120)) return;
    byteWriter.write(_wl_block60Bytes, _wl_block60);
                                        if (_jsp__tag127(request,response,pageContext,_activeTag,_jsp__tag120)) return;
    byteWriter.write(_wl_block52Bytes, _wl_block52);
                                        if (_jsp__tag131(request,response,pageContext,_activeTag,_jsp__tag120)) return;
    byteWriter.write(_wl_block40Bytes, _wl_block40);
                                        if (_jsp__tag136(request,response,pageContext,_activeTag,_jsp__tag120)) return;
    byteWriter.write(_wl_block62Bytes, _wl_block62);
                                      }
                                      if (_jsp__tag120.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsp__tag120);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = _jsp__tag120.getParent();
                                      _releaseTagDIHelper(pageContext,_jsp__tag120);
                                    }
    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                  }
                                  if (_jsp__tag90.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsp__tag90);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = _jsp__tag90.getParent();
                                  _releaseTagDIHelper(pageContext,_jsp__tag90);
                                }
    byteWriter.write(_wl_block63Bytes, _wl_block63);
                                if (_jsp__tag141(request,response,pageContext,_activeTag,_jsp__tag86)) return;
    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                if (_jsp__tag142(request,response,pageContext,_activeTag,_jsp__tag86)) return;
    byteWriter.write(_wl_block64Bytes, _wl_block64);
                              }
                              if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,_jsp__tag86);
                                return;
                              }
                            }
                            finally
                            {
                              _activeTag = _jsp__tag86.getParent();
                              _releaseTagDIHelper(pageContext,_jsp__tag86);
                            }
    byteWriter.write(_wl_block3Bytes, _wl_block3);
                          }
                          if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,_jsp__tag84);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = _jsp__tag84.getParent();
                          _releaseTagDIHelper(pageContext,_jsp__tag84);
                        }
    byteWriter.write(_wl_block65Bytes, _wl_block65);
                      }
                      if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,_jsp__tag10);
                        return;
                      }
                    }
                    finally
                    {
                      _activeTag = _jsp__tag10.getParent();
                      _releaseTagDIHelper(pageContext,_jsp__tag10);
                    }
    byteWriter.write(_wl_block65Bytes, _wl_block65);
                  }
                  if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag9);
                    return;
                  }
                }
                finally
                {
                  _activeTag = _jsp__tag9.getParent();
                  _releaseTagDIHelper(pageContext,_jsp__tag9);
                }
    byteWriter.write(_wl_block2Bytes, _wl_block2);
              }
              if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag5);
                return;
              }
            }
            finally
            {
              _activeTag = _jsp__tag5.getParent();
              _releaseTagDIHelper(pageContext,_jsp__tag5);
            }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag0);
          return;
        }
      }
      finally
      {
        _activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag0);
      }
    byteWriter.write(_wl_block0Bytes, _wl_block0);

    }
    catch( Throwable ex )
    {
      // A SkipPageException ends the page silently. Any other throwable first unwinds the pushed
      // bodies back to initialOut, so the error page writes to the page's own writer. It then
      // releases the tag chain still marked active and hands the error to the page context.
      if (!(ex instanceof SkipPageException)) {
          // The loop stops at initialOut, the writer the page started with. It also stops if out
          // is null.
          while( !(out == null || out == initialOut) )
              out = pageContext.popBody();
          // _activeTag names the innermost tag still open, because each finally block resets it to
          // the parent as the tags unwind.
          _releaseTags( pageContext, _activeTag ) ; 
          pageContext.handlePageException(ex);
      }
    }
    finally
    {
      // This runs on every exit, including the early returns after SKIP_PAGE and a helper's true
      // result, so the page context is always released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext); 
    }
  }



  /**
   * Renders the URL encoder tag with id "renderingContext". It has no body. The result is true
   * only if the page must stop here.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_urlEncoder_0 = null;
    if (_jspx_th_urlEncoder_0 == null) {
      _jspx_th_urlEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection runs before setPageContext and the attribute setters. This way any injected
      // state is already in place when the tag is configured and started.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_urlEncoder_0);
    }
    _jspx_th_urlEncoder_0.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find the tag that encloses it while it
    // starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_urlEncoder_0, parent);
    _jspx_th_urlEncoder_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id") );
    __activeTag = _jspx_th_urlEncoder_0;
    try {
    int doStartTag_0 = _jspx_th_urlEncoder_0.doStartTag();
    // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered
    // result is rejected with JspTagException, not ignored.
    if (doStartTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	      if (doStartTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    } else {
      } if (_jspx_th_urlEncoder_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_urlEncoder_0);
    } finally {
      // This runs on every exit, including a thrown exception, so the injection helper is always
      // released for this tag instance.
      __activeTag = _jspx_th_urlEncoder_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_urlEncoder_0);
    
    }
    return true;
}


  /**
   * Registers the OC4J message bundle under the name "bundle". The other bundle tags use
   * "asbundle" and "cohbundle", so all three can be referenced side by side; the names must stay
   * distinct.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bundle_0 = null;
    if (_jspx_th_bundle_0 == null) {
      _jspx_th_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_0);
    }
    _jspx_th_bundle_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_bundle_0, parent);
    _jspx_th_bundle_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name") );
    _jspx_th_bundle_0.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg",java.lang.String.class,"class") );
    __activeTag = _jspx_th_bundle_0;
    try {
    int doStartTag_1 = _jspx_th_bundle_0.doStartTag();
    if (doStartTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	      if (doStartTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    } else {
      } if (_jspx_th_bundle_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_bundle_0);
    } finally {
      __activeTag = _jspx_th_bundle_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_bundle_0);
    
    }
    return true;
}


  /**
   * Registers the application server message bundle under "asbundle".
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bundle_1 = null;
    if (_jspx_th_bundle_1 == null) {
      _jspx_th_bundle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_1);
    }
    _jspx_th_bundle_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_bundle_1, parent);
    _jspx_th_bundle_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asbundle",java.lang.String.class,"name") );
    _jspx_th_bundle_1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",java.lang.String.class,"class") );
    __activeTag = _jspx_th_bundle_1;
    try {
    int doStartTag_2 = _jspx_th_bundle_1.doStartTag();
    if (doStartTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	      if (doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    } else {
      } if (_jspx_th_bundle_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_bundle_1);
    } finally {
      __activeTag = _jspx_th_bundle_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_bundle_1);
    
    }
    return true;
}


  /**
   * Registers the Coherence message bundle under "cohbundle".
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bundle_2 = null;
    if (_jspx_th_bundle_2 == null) {
      _jspx_th_bundle_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_2);
    }
    _jspx_th_bundle_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_bundle_2, parent);
    _jspx_th_bundle_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cohbundle",java.lang.String.class,"name") );
    _jspx_th_bundle_2.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg",java.lang.String.class,"class") );
    __activeTag = _jspx_th_bundle_2;
    try {
    int doStartTag_3 = _jspx_th_bundle_2.doStartTag();
    if (doStartTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	      if (doStartTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    } else {
      } if (_jspx_th_bundle_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_bundle_2);
    } finally {
      __activeTag = _jspx_th_bundle_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_bundle_2);
    
    }
    return true;
}


  /**
   * Renders the meta container and nests the head tag inside it. The container is passed as the
   * parent so the head tag attaches to it.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_MetaContainer_0 = null;
    if (_jspx_th_MetaContainer_0 == null) {
      _jspx_th_MetaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_MetaContainer_0);
    }
    _jspx_th_MetaContainer_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_MetaContainer_0, parent);
    __activeTag = _jspx_th_MetaContainer_0;
    try {
    int doStartTag_4 = _jspx_th_MetaContainer_0.doStartTag();
    if (doStartTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	      if (doStartTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // The whitespace around the nested tag is written straight to the current writer, because
        // this tag cannot buffer its body.
        bw.write(_wl_block7Bytes, _wl_block7);
        // If the nested tag asks to skip the page, return at once. The trailing whitespace and
        // this tag's doEndTag are then never reached.
        if (_jsp__tag7(request, response, pageContext, __activeTag, _jspx_th_MetaContainer_0)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);
      }
    } else {
      } if (_jspx_th_MetaContainer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_MetaContainer_0);
    } finally {
      __activeTag = _jspx_th_MetaContainer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_MetaContainer_0);
    
    }
    return true;
}


  /**
   * Renders the page head. Its title comes from the binding "_emSDK_PageTitle@servletRequest",
   * passed through as given.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_Head_0 = null;
    if (_jspx_th_Head_0 == null) {
      _jspx_th_Head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Head_0);
    }
    _jspx_th_Head_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_Head_0, parent);
    _jspx_th_Head_0.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding") );
    __activeTag = _jspx_th_Head_0;
    try {
    int doStartTag_5 = _jspx_th_Head_0.doStartTag();
    if (doStartTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	      if (doStartTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block3Bytes, _wl_block3);
        // The raw text tag gets the head tag as its parent, so the meta element ends up inside the
        // head.
        if (_jsp__tag8(request, response, pageContext, __activeTag, _jspx_th_Head_0)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
    } else {
      } if (_jspx_th_Head_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_Head_0);
    } finally {
      __activeTag = _jspx_th_Head_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Head_0);
    
    }
    return true;
}


  /**
   * Emits a meta element with Cache-Control max-age=0 inside the head. This tells the browser to
   * revalidate before it reuses a cached copy of the page.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_RawText_0 = null;
    if (_jspx_th_RawText_0 == null) {
      _jspx_th_RawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_RawText_0);
    }
    _jspx_th_RawText_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_RawText_0, parent);
    __activeTag = _jspx_th_RawText_0;
    try {
    int doStartTag_6 = _jspx_th_RawText_0.doStartTag();
    // This tag may buffer its body, so EVAL_BODY_BUFFERED is handled here rather than rejected.
    if (doStartTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	      try {
        	        	        	          if (doStartTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	            // pushBody sends further output into a BodyContent that the tag reads. bw
          	            // aliases out, so it must be re-cast each time out changes, or writes
          	            // would go to the wrong stream.
          	            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            _jspx_th_RawText_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            // doInitBody is called only in the buffered case, after setBodyContent and before the
            // first body write, as the BodyTag contract requires.
            _jspx_th_RawText_0.doInitBody();

          }
        	        // The body is written at least once and then repeated for as long as
        	        // doAfterBody returns EVAL_BODY_AGAIN.
        	        do {
          bw.write(_wl_block8Bytes, _wl_block8);
          	        } while (_jspx_th_RawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        	        	        	          // popBody runs in a finally block, so the page
        	        	        	          // writer is restored even if the body or doAfterBody
        	        	        	          // throws. Without it, later output would land in the
        	        	        	          // abandoned buffer.
        	        	        	          if (doStartTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        	      }
    } else {
      } if (_jspx_th_RawText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_RawText_0);
    } finally {
      __activeTag = _jspx_th_RawText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_RawText_0);
    
    }
    return true;
}


  /**
   * Emits the script element that loads the help launcher library. It buffers its body the same
   * way as the meta raw text.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_RawText_1 = null;
    if (_jspx_th_RawText_1 == null) {
      _jspx_th_RawText_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_RawText_1);
    }
    _jspx_th_RawText_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_RawText_1, parent);
    __activeTag = _jspx_th_RawText_1;
    try {
    int doStartTag_7 = _jspx_th_RawText_1.doStartTag();
    if (doStartTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	      try {
        	        	        	          if (doStartTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            _jspx_th_RawText_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_RawText_1.doInitBody();

          }
        	        do {
          bw.write(_wl_block12Bytes, _wl_block12);
          	        } while (_jspx_th_RawText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        	        	        	          // The writer is restored here with the same pairing
        	        	        	          // rule: every pushBody gets a popBody on every path.
        	        	        	          if (doStartTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        	      }
    } else {
      } if (_jspx_th_RawText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_RawText_1);
    } finally {
      __activeTag = _jspx_th_RawText_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_RawText_1);
    
    }
    return true;
}


  /**
   * The script is passed as a single attribute string. It uses a zero-delay timeout so that the
   * copy of this document's title to the parent document runs after the current script has
   * finished. It only has a visible effect when the page is shown inside a frame.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag _jspx_th_Script_0 = null;
    if (_jspx_th_Script_0 == null) {
      _jspx_th_Script_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Script_0);
    }
    _jspx_th_Script_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_Script_0, parent);
    _jspx_th_Script_0.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text") );
    __activeTag = _jspx_th_Script_0;
    try {
    int doStartTag_8 = _jspx_th_Script_0.doStartTag();
    if (doStartTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	      if (doStartTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    } else {
      } if (_jspx_th_Script_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_Script_0);
    } finally {
      __activeTag = _jspx_th_Script_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Script_0);
    
    }
    return true;
}


  /**
   * A bottom-left aligned cell with the context header background style. Whether it renders is
   * governed by the binding "oracle_sysman_eml_app_BrandingEnabled@servletRequest", passed through
   * as given.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormat_0 = null;
    if (_jspx_th_CellFormat_0 == null) {
      _jspx_th_CellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormat_0);
    }
    _jspx_th_CellFormat_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormat_0, parent);
    _jspx_th_CellFormat_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign") );
    _jspx_th_CellFormat_0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign") );
    _jspx_th_CellFormat_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass") );
    _jspx_th_CellFormat_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding") );
    __activeTag = _jspx_th_CellFormat_0;
    try {
    int doStartTag_9 = _jspx_th_CellFormat_0.doStartTag();
    if (doStartTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	      if (doStartTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block15Bytes, _wl_block15);
        // The styled text gets this cell as its parent, so its output is placed inside the cell.
        if (_jsp__tag21(request, response, pageContext, __activeTag, _jspx_th_CellFormat_0)) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
      }
    } else {
      } if (_jspx_th_CellFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CellFormat_0);
    } finally {
      __activeTag = _jspx_th_CellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CellFormat_0);
    
    }
    return true;
}


  /**
   * The text binding is the literal "Context header", and em_ContextHeader is the style class
   * applied to it.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledText_0 = null;
    if (_jspx_th_StyledText_0 == null) {
      _jspx_th_StyledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledText_0);
    }
    _jspx_th_StyledText_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledText_0, parent);
    _jspx_th_StyledText_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding") );
    _jspx_th_StyledText_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass") );
    __activeTag = _jspx_th_StyledText_0;
    try {
    int doStartTag_10 = _jspx_th_StyledText_0.doStartTag();
    if (doStartTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	      if (doStartTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    } else {
      } if (_jspx_th_StyledText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_StyledText_0);
    } finally {
      __activeTag = _jspx_th_StyledText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_StyledText_0);
    
    }
    return true;
}



	/**
	 * Returns true when the rest of the page must be skipped, either because this tag's doEndTag
	 * returned SKIP_PAGE or because a nested tag reported that. Returns false when output should
	 * go on after this tag. The writer cast assumes the page writer is a ByteWriter; any other
	 * writer fails here with ClassCastException.
	 */
	private boolean _jsp__tag24( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_24 = null;

		int __result = 0;


		if( __jsp_tag_24 == null ) {

			__jsp_tag_24 = new GlobalButtonBarTag(); 
			// Injection happens straight after construction, before the page context or any
			// attribute is set. The setters and doStartTag therefore see injected fields already
			// in place.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);

		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. Tag code may read either one while it starts.
		__jsp_tag_24.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_24, parent );
		// The same tabsEnabled binding is given to the spacer and the tab bar, so all three show
		// or hide together.
		__jsp_tag_24.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );

		__currentTag = __jsp_tag_24;

		try {

			__result = __jsp_tag_24.doStartTag();

			// The body, meaning the indentation and nested tag, is written only when doStartTag
			// did not return SKIP_BODY.
			if( __result != Tag.SKIP_BODY )     {
				// This tag is a classic Tag, not a BodyTag, so no body buffer can be set up for
				// it. A buffered result is rejected rather than written unbuffered.
				if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


				__bw.write( _wl_block17Bytes, _wl_block17 );



				// A true result from the nested tag returns at once. This skips the trailing
				// whitespace and this tag's doEndTag, but the finally block still runs.
				if( _jsp__tag25( request, response, pageContext, __currentTag, __jsp_tag_24 )) {
					return true;
				}

				// Closing indentation, written only when the nested tag let the page continue.
				__bw.write( _wl_block19Bytes, _wl_block19 );

			}

			// Any end result other than SKIP_PAGE, including EVAL_PAGE, lets the caller go on
			// rendering.
			if( __jsp_tag_24.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			__currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE, just before true is returned.
			_releaseTags( pageContext, __jsp_tag_24 );

		} finally {
			__currentTag = __jsp_tag_24.getParent();
			// Runs on every exit from the try, including exceptions and early returns from nested
			// tags.
			_releaseTagDIHelper(pageContext, __jsp_tag_24);
		}

		return true;
	}



	private boolean _jsp__tag25( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_25 = null;

		int __result = 0;


		if( __jsp_tag_25 == null ) {

			__jsp_tag_25 = new ContentsTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);

		}
		__jsp_tag_25.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_25, parent );
		// The GlobalButtonTag inside reads its short-keyed bindings from the data named here.
		__jsp_tag_25.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding" ) );

		__currentTag = __jsp_tag_25;

		try {

			__result = __jsp_tag_25.doStartTag();

			if( __result != Tag.SKIP_BODY )     {
				if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


				__bw.write( _wl_block18Bytes, _wl_block18 );



				if( _jsp__tag26( request, response, pageContext, __currentTag, __jsp_tag_25 )) {
					return true;
				}

				__bw.write( _wl_block17Bytes, _wl_block17 );

			}

			if( __jsp_tag_25.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			__currentTag = null;
			_releaseTags( pageContext, __jsp_tag_25 );

		} finally {
			__currentTag = __jsp_tag_25.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_25);
		}

		return true;
	}



	private boolean _jsp__tag26( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



		oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_26 = null;

		int __result = 0;


		if( __jsp_tag_26 == null ) {

			__jsp_tag_26 = new GlobalButtonTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);

		}
		__jsp_tag_26.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_26, parent );
		// These keys have no @servletRequest suffix, unlike the outer bindings. They are read from
		// the data of the enclosing ContentsTag, not from the request.
		__jsp_tag_26.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );

		__jsp_tag_26.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );

		__jsp_tag_26.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );

		__jsp_tag_26.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );

		__currentTag = __jsp_tag_26;

		try {

			__result = __jsp_tag_26.doStartTag();

			// This tag writes no body content of its own. Only the buffered-result check applies
			// before doEndTag is consulted.
			if( __result != Tag.SKIP_BODY )     {
				if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


			}

			if( __jsp_tag_26.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			__currentTag = null;
			_releaseTags( pageContext, __jsp_tag_26 );

		} finally {
			__currentTag = __jsp_tag_26.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_26);
		}

		return true;
	}



	private boolean _jsp__tag27( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_27 = null;

		int __result = 0;


		if( __jsp_tag_27 == null ) {

			__jsp_tag_27 = new SpacerTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);

		}
		__jsp_tag_27.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_27, parent );
		// The height is passed as the string "1". Converting it to String leaves it as text for
		// the tag to interpret.
		__jsp_tag_27.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class, "height" ) );

		// Shares the tabsEnabled binding with the button bar and tab bar, so this spacer
		// disappears when they do.
		__jsp_tag_27.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );

		__currentTag = __jsp_tag_27;

		try {

			__result = __jsp_tag_27.doStartTag();

			if( __result != Tag.SKIP_BODY )     {
				if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


			}

			if( __jsp_tag_27.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			__currentTag = null;
			_releaseTags( pageContext, __jsp_tag_27 );

		} finally {
			__currentTag = __jsp_tag_27.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_27);
		}

		return true;
	}



	private boolean _jsp__tag28( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



		oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_28 = null;

		int __result = 0;


		if( __jsp_tag_28 == null ) {

			__jsp_tag_28 = new TabBarTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);

		}
		__jsp_tag_28.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_28, parent );
		// Same tabsEnabled binding as the button bar and spacer.
		__jsp_tag_28.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );

		__currentTag = __jsp_tag_28;

		try {

			__result = __jsp_tag_28.doStartTag();

			if( __result != Tag.SKIP_BODY )     {
				if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


				__bw.write( _wl_block22Bytes, _wl_block22 );



				if( _jsp__tag29( request, response, pageContext, __currentTag, __jsp_tag_28 )) {
					return true;
				}

				__bw.write( _wl_block24Bytes, _wl_block24 );

			}

			if( __jsp_tag_28.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			__currentTag = null;
			_releaseTags( pageContext, __jsp_tag_28 );

		} finally {
			__currentTag = __jsp_tag_28.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_28);
		}

		return true;
	}



	private boolean _jsp__tag29( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_29 = null;

		int __result = 0;


		if( __jsp_tag_29 == null ) {

			__jsp_tag_29 = new ContentsTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);

		}
		__jsp_tag_29.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_29, parent );
		// Supplies the GlobalTabs data that the nested LinkTag reads through its short keys.
		__jsp_tag_29.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding" ) );

		__currentTag = __jsp_tag_29;

		try {

			__result = __jsp_tag_29.doStartTag();

			if( __result != Tag.SKIP_BODY )     {
				if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


				__bw.write( _wl_block23Bytes, _wl_block23 );



				if( _jsp__tag30( request, response, pageContext, __currentTag, __jsp_tag_29 )) {
					return true;
				}

				__bw.write( _wl_block22Bytes, _wl_block22 );

			}

			if( __jsp_tag_29.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			__currentTag = null;
			_releaseTags( pageContext, __jsp_tag_29 );

		} finally {
			__currentTag = __jsp_tag_29.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_29);
		}

		return true;
	}



	private boolean _jsp__tag30( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



		oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_30 = null;

		int __result = 0;


		if( __jsp_tag_30 == null ) {

			__jsp_tag_30 = new LicenseCheckTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);

		}
		__jsp_tag_30.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_30, parent );
		__currentTag = __jsp_tag_30;

		try {

			// The nested LinkTag is rendered only when this start result is not SKIP_BODY. A
			// SKIP_BODY result from the license check drops the tab link and its surrounding
			// indentation.
			__result = __jsp_tag_30.doStartTag();

			if( __result != Tag.SKIP_BODY )     {
				if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


				// The same indentation block is written before and after the link.
				__bw.write( _wl_block23Bytes, _wl_block23 );



				if( _jsp__tag31( request, response, pageContext, __currentTag, __jsp_tag_30 )) {
					return true;
				}

				__bw.write( _wl_block23Bytes, _wl_block23 );

			}

			if( __jsp_tag_30.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			__currentTag = null;
			_releaseTags( pageContext, __jsp_tag_30 );

		} finally {
			__currentTag = __jsp_tag_30.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_30);
		}

		return true;
	}



	private boolean _jsp__tag31( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



		oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_31 = null;

		int __result = 0;


		if( __jsp_tag_31 == null ) {

			__jsp_tag_31 = new LinkTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);

		}
		__jsp_tag_31.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_31, parent );
		// Short keys resolved against the enclosing GlobalTabs data, not request attributes.
		__jsp_tag_31.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );

		__jsp_tag_31.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );

		__jsp_tag_31.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );

		__jsp_tag_31.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );

		__currentTag = __jsp_tag_31;

		try {

			__result = __jsp_tag_31.doStartTag();

			if( __result != Tag.SKIP_BODY )     {
				if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


			}

			if( __jsp_tag_31.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			__currentTag = null;
			_releaseTags( pageContext, __jsp_tag_31 );

		} finally {
			__currentTag = __jsp_tag_31.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_31);
		}

		return true;
	}



	private boolean _jsp__tag32( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_32 = null;

		int __result = 0;


		if( __jsp_tag_32 == null ) {

			__jsp_tag_32 = new CellFormatTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);

		}
		__jsp_tag_32.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_32, parent );
		// All attribute values go in as strings, for example "true", "right" and "bottom". The tag
		// interprets them itself.
		__jsp_tag_32.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" ) );

		__jsp_tag_32.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ) );

		__jsp_tag_32.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ) );

		__jsp_tag_32.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass" ) );

		// This cell follows BrandingEnabled, which is a separate switch from tabsEnabled. Branding
		// can show while tabs are hidden, and the reverse.
		__jsp_tag_32.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );

		__currentTag = __jsp_tag_32;

		try {

			__result = __jsp_tag_32.doStartTag();

			if( __result != Tag.SKIP_BODY )     {
				if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


				// Opening indentation before the nested table layout. The closing write uses a
				// shorter block to step back out.
				__bw.write( _wl_block14Bytes, _wl_block14 );



				if( _jsp__tag33( request, response, pageContext, __currentTag, __jsp_tag_32 )) {
					return true;
				}

				__bw.write( _wl_block2Bytes, _wl_block2 );

			}

			if( __jsp_tag_32.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			__currentTag = null;
			_releaseTags( pageContext, __jsp_tag_32 );

		} finally {
			__currentTag = __jsp_tag_32.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_32);
		}

		return true;
	}



	private boolean _jsp__tag33( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



		oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_33 = null;

		int __result = 0;


		if( __jsp_tag_33 == null ) {

			__jsp_tag_33 = new TableLayoutTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);

		}
		__jsp_tag_33.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_33, parent );
		__currentTag = __jsp_tag_33;

		try {

			// The TableLayoutTag's own start result decides whether the nested content and its
			// indentation are written.
			__result = __jsp_tag_33.doStartTag();

			if( __result != Tag.SKIP_BODY )     {
				if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


				__bw.write( _wl_block15Bytes, _wl_block15 );



				if( _jsp__tag34( request, response, pageContext, __currentTag, __jsp_tag_33 )) {
					return true;
				}

				// Closing indentation for the table layout, written only if the nested tag did not
				// end the page.
				__bw.write( _wl_block3Bytes, _wl_block3 );

			}

			if( __jsp_tag_33.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			__currentTag = null;
			_releaseTags( pageContext, __jsp_tag_33 );

		} finally {
			__currentTag = __jsp_tag_33.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_33);
		}

		return true;
	}


  /**
   * Row layout that holds, in order, a button bar (help button), a spacer of width 5, and a second
   * button bar (logon button). Returns true if any nested tag or this one ended with SKIP_PAGE.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag; JspWriter out=pageContext.getOut(); 
// The page writer must be a ByteWriter for the paired byte and String writes below; any other
// writer fails here with a ClassCastException.
ByteWriter __out = (ByteWriter) out;
    RowLayoutTag __tag__1 = null;
    int __result__1;
    if (__tag__1 == null) {
      __tag__1 =          new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag__1);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. A handler that looks up its parent in doStartTag would
    // otherwise see none.
    __tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__1, __parentTag_);
    __currentTag_=__tag__1;
    try {
      // SKIP_BODY leaves out the whole nested block, including the whitespace writes and child
      // tags.
      __result__1=__tag__1.doStartTag();
      if (__result__1!=Tag.SKIP_BODY) {
        // This handler is a plain Tag with no body content to buffer into. A buffered-body result
        // is refused with an exception rather than being treated as ordinary body evaluation.
        if (__result__1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These writes and child calls run in the order of the page markup, so moving them changes
        // the emitted HTML layout.
        __out.write(_wl_block20Bytes, _wl_block20);
// A child that ended with SKIP_PAGE stops this tag as well. Its doEndTag is then never called, and
// the finally block still runs.
if (_jsp__tag35(request, response, pageContext, __currentTag_,__tag__1)) return true;
        __out.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag38(request, response, pageContext, __currentTag_,__tag__1)) return true;
        __out.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag39(request, response, pageContext, __currentTag_,__tag__1)) return true;
        __out.write(_wl_block11Bytes, _wl_block11);
      }
      // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the caller carry on with the
      // rest of the page. In that case _releaseTags is not reached on this path.
      if (__tag__1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      // Only the SKIP_PAGE path reaches here. The handler is released before true is returned to
      // stop the page.
      __currentTag_=null;
      _releaseTags(pageContext,__tag__1);
    } finally {
      __currentTag_=__tag__1.getParent();
      _releaseTagDIHelper(pageContext,__tag__1);
    }
return true; }

    /**
     * Button bar that wraps the contents tag bound to the help button data.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag; JspWriter out=pageContext.getOut(); 
ByteWriter __out = (ByteWriter) out;
    GlobalButtonBarTag __tag__1 = null;
    int __result__1;
    if (__tag__1 == null) {
      __tag__1 =          new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag__1);
    }
    __tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__1, __parentTag_);
    __currentTag_=__tag__1;
    try {
      __result__1=__tag__1.doStartTag();
      if (__result__1!=Tag.SKIP_BODY) {
        if (__result__1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag36(request, response, pageContext, __currentTag_,__tag__1)) return true;
        __out.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag__1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_=null;
      _releaseTags(pageContext,__tag__1);
    } finally {
      __currentTag_=__tag__1.getParent();
      _releaseTagDIHelper(pageContext,__tag__1);
    }
return true; }

    /**
     * Contents tag whose child data comes from the help button binding. It wraps a single global
     * button.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag; JspWriter out=pageContext.getOut(); 
ByteWriter __out = (ByteWriter) out;
    ContentsTag __tag__1 = null;
    int __result__1;
    if (__tag__1 == null) {
      __tag__1 =          new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag__1);
    }
    __tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__1, __parentTag_);
    // The binding is handed over as a literal key string. convertType only casts it to String
    // here, and no request value is read at this point.
    __tag__1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));__currentTag_=__tag__1;
    try {
      __result__1=__tag__1.doStartTag();
      if (__result__1!=Tag.SKIP_BODY) {
        if (__result__1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block18Bytes, _wl_block18);
if (_jsp__tag37(request, response, pageContext, __currentTag_,__tag__1)) return true;
        __out.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag__1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_=null;
      _releaseTags(pageContext,__tag__1);
    } finally {
      __currentTag_=__tag__1.getParent();
      _releaseTagDIHelper(pageContext,__tag__1);
    }
return true; }

    /**
     * Global button with no body content. Its text, destination, rendered and selected values are
     * given only as binding key names.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag; JspWriter out=pageContext.getOut(); 
ByteWriter __out = (ByteWriter) out;
    GlobalButtonTag __tag__1 = null;
    int __result__1;
    if (__tag__1 == null) {
      __tag__1 =          new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag__1);
    }
    __tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__1, __parentTag_);
    // Each setter receives the key name ("text", "destination" and so on), not the value shown;
    // the tag resolves the key itself.
    __tag__1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
__tag__1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
__tag__1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
__tag__1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));__currentTag_=__tag__1;
    try {
      __result__1=__tag__1.doStartTag();
      if (__result__1!=Tag.SKIP_BODY) {
        if (__result__1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag__1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_=null;
      _releaseTags(pageContext,__tag__1);
    } finally {
      __currentTag_=__tag__1.getParent();
      _releaseTagDIHelper(pageContext,__tag__1);
    }
return true; }

    /**
     * Spacer between the two button bars.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag; JspWriter out=pageContext.getOut(); 
ByteWriter __out = (ByteWriter) out;
    SpacerTag __tag__1 = null;
    int __result__1;
    if (__tag__1 == null) {
      __tag__1 =          new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag__1);
    }
    __tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__1, __parentTag_);
    // The width is passed as the string "5", not an int, because the setter takes a String.
    __tag__1.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));__currentTag_=__tag__1;
    try {
      __result__1=__tag__1.doStartTag();
      if (__result__1!=Tag.SKIP_BODY) {
        if (__result__1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag__1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_=null;
      _releaseTags(pageContext,__tag__1);
    } finally {
      __currentTag_=__tag__1.getParent();
      _releaseTagDIHelper(pageContext,__tag__1);
    }
return true; }

    /**
     * Second button bar. It has the same shape as the first but wraps the logon button contents.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag; JspWriter out=pageContext.getOut(); 
ByteWriter __out = (ByteWriter) out;
    GlobalButtonBarTag __tag__1 = null;
    int __result__1;
    if (__tag__1 == null) {
      __tag__1 =          new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag__1);
    }
    __tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__1, __parentTag_);
    __currentTag_=__tag__1;
    try {
      __result__1=__tag__1.doStartTag();
      if (__result__1!=Tag.SKIP_BODY) {
        if (__result__1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag40(request, response, pageContext, __currentTag_,__tag__1)) return true;
        __out.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag__1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_=null;
      _releaseTags(pageContext,__tag__1);
    } finally {
      __currentTag_=__tag__1.getParent();
      _releaseTagDIHelper(pageContext,__tag__1);
    }
return true; }

    /**
     * Contents tag whose child data comes from the logon button binding. It wraps one global
     * button.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag; JspWriter out=pageContext.getOut(); 
ByteWriter __out = (ByteWriter) out;
    ContentsTag __tag__1 = null;
    int __result__1;
    if (__tag__1 == null) {
      __tag__1 =          new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag__1);
    }
    __tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__1, __parentTag_);
    __tag__1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));__currentTag_=__tag__1;
    try {
      __result__1=__tag__1.doStartTag();
      if (__result__1!=Tag.SKIP_BODY) {
        if (__result__1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block18Bytes, _wl_block18);
if (_jsp__tag41(request, response, pageContext, __currentTag_,__tag__1)) return true;
        __out.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag__1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_=null;
      _releaseTags(pageContext,__tag__1);
    } finally {
      __currentTag_=__tag__1.getParent();
      _releaseTagDIHelper(pageContext,__tag__1);
    }
return true; }

    /**
     * Global button inside the logon contents. Its binding keys are the same as the help button's.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag; JspWriter out=pageContext.getOut(); 
ByteWriter __out = (ByteWriter) out;
    GlobalButtonTag __tag__1 = null;
    int __result__1;
    if (__tag__1 == null) {
      __tag__1 =          new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag__1);
    }
    __tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__1, __parentTag_);
    __tag__1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
__tag__1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
__tag__1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
__tag__1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));__currentTag_=__tag__1;
    try {
      __result__1=__tag__1.doStartTag();
      if (__result__1!=Tag.SKIP_BODY) {
        if (__result__1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag__1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_=null;
      _releaseTags(pageContext,__tag__1);
    } finally {
      __currentTag_=__tag__1.getParent();
      _releaseTagDIHelper(pageContext,__tag__1);
    }
return true; }

    /**
     * Page header that wraps the global header. The newline write after the child call closes the
     * header block in the output.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag; JspWriter out=pageContext.getOut(); 
ByteWriter __out = (ByteWriter) out;
    PageHeaderTag __tag__1 = null;
    int __result__1;
    if (__tag__1 == null) {
      __tag__1 =          new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag__1);
    }
    __tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__1, __parentTag_);
    __currentTag_=__tag__1;
    try {
      __result__1=__tag__1.doStartTag();
      if (__result__1!=Tag.SKIP_BODY) {
        if (__result__1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block28Bytes, _wl_block28);
if (_jsp__tag46(request, response, pageContext, __currentTag_,__tag__1)) return true;
        __out.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag__1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_=null;
      _releaseTags(pageContext,__tag__1);
    } finally {
      __currentTag_=__tag__1.getParent();
      _releaseTagDIHelper(pageContext,__tag__1);
    }
return true; }

    /**
     * Global header. Whether its contents appear is driven by a rendered binding rather than by a
     * fixed value.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag; JspWriter out=pageContext.getOut(); 
ByteWriter __out = (ByteWriter) out;
    GlobalHeaderTag __tag__1 = null;
    int __result__1;
    if (__tag__1 == null) {
      __tag__1 =          new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag__1);
    }
    __tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__1, __parentTag_);
    // A binding key, not a boolean. The handler decides from it whether to render, and doStartTag
    // may return SKIP_BODY so that none of the nested output below is written.
    __tag__1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));__currentTag_=__tag__1;
    try {
      __result__1=__tag__1.doStartTag();
      if (__result__1!=Tag.SKIP_BODY) {
        if (__result__1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag47(request, response, pageContext, __currentTag_,__tag__1)) return true;
        __out.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag__1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_=null;
      _releaseTags(pageContext,__tag__1);
    } finally {
      __currentTag_=__tag__1.getParent();
      _releaseTagDIHelper(pageContext,__tag__1);
    }
return true; }

    /**
     * Contents tag bound to the global header data. It delegates its inner markup to _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag; JspWriter out=pageContext.getOut(); 
ByteWriter __out = (ByteWriter) out;
    ContentsTag __tag__1 = null;
    int __result__1;
    if (__tag__1 == null) {
      __tag__1 =          new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag__1);
    }
    __tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__1, __parentTag_);
    __tag__1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));__currentTag_=__tag__1;
    try {
      __result__1=__tag__1.doStartTag();
      if (__result__1!=Tag.SKIP_BODY) {
        if (__result__1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag48(request, response, pageContext, __currentTag_,__tag__1)) return true;
        __out.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag__1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_=null;
      _releaseTags(pageContext,__tag__1);
    } finally {
      __currentTag_=__tag__1.getParent();
      _releaseTagDIHelper(pageContext,__tag__1);
    }
return true; }


  /**
   * License check tag wrapping a single link. Body text and the link are emitted only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __jsp_tagObj = activeTag;
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes it throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter _wl_out = ( weblogic.servlet.jsp.ByteWriter ) out;


    // Start of Tag: oracle.sysman.emSDK.jsp.LicenseCheckTag 
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2 = null;
    int _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag2 = 0;
    if  (_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2 == null) {
      // The local is always null at this point, so every call builds a fresh handler and runs
      // dependency injection on it before use. Handlers are not carried over between calls.
      _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2);
    }

    // here we set the pageContext and the parent for the tag.
    _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2.setPageContext(pageContext);
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2, parent);


    // __jsp_tagObj tracks the innermost tag being evaluated. It is handed to nested tags as their
    // active tag and cleared once this tag ends normally.
    __jsp_tagObj = _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2;
    try {
      _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag2 = _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2.doStartTag();
      if ( _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The handler is a classic Tag, not a BodyTag, so no body content buffer exists for it. A
        // request for a buffered body is rejected here before any body text is written.
        if (_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The same whitespace block comes before and after the child, which keeps the page
          // layout around the link.
          _wl_out.write(_wl_block14Bytes, _wl_block14);

          // Start of Tag: oracle.cabo.ui.jsps.tags.LinkTag 
        if ( _jsp__tag49(request, response, pageContext,  __jsp_tagObj , _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2 ) ) return true;
        _wl_out.write(_wl_block14Bytes, _wl_block14);

      }
      // Only SKIP_PAGE reaches the release and the true return below. EVAL_PAGE or any other value
      // returns false, and the enclosing tag keeps rendering.
      if ( _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
      }
      // Cleared before release so the handler no longer counts as active. The finally block then
      // sets it to the handler's parent.
      __jsp_tagObj = null;
      //here we release the Tags or return them back to the Tag Pool
      _releaseTags(pageContext, _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2);
    } finally {
      // This runs on every exit: the early return when a child skips the page, the false return
      // after a normal end, and any exception thrown by the tag. _releaseTagDIHelper is therefore
      // called for this handler on all of them.
      __jsp_tagObj = _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag2);
    }
    // End of Tag : oracle.sysman.emSDK.jsp.LicenseCheckTag 

    return true;
  }


  /**
   * Leaf link tag with five attributes and no body.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __jsp_tagObj = activeTag;
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = ( weblogic.servlet.jsp.ByteWriter ) out;


    // Start of Tag: oracle.cabo.ui.jsps.tags.LinkTag 
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag3 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag3 = 0;
    if  (_jsp_oracle_cabo_ui_jsps_tags_LinkTag3 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag3);
    }

    // here we set the pageContext and the parent for the tag.
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_LinkTag3, parent);

    // Each binding is a literal key handed to convertType with a String target; the third argument
    // names the attribute. The text binding and the short description binding both receive the key
    // "text".
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag3.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag3.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag3.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_LinkTag3;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag3 = _jsp_oracle_cabo_ui_jsps_tags_LinkTag3.doStartTag();
      // The link has no body. Apart from the buffered-body check, the start result has no effect,
      // and doEndTag follows directly.
      if ( _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( _jsp_oracle_cabo_ui_jsps_tags_LinkTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
      }
      // From here the handler is returned by _releaseTags. Only the SKIP_PAGE path passes through
      // this step.
      __jsp_tagObj = null;
      //here we release the Tags or return them back to the Tag Pool
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag3);
    } finally {
      __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_LinkTag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag3);
    }
    // End of Tag : oracle.cabo.ui.jsps.tags.LinkTag 

    return true;
  }


  /**
   * Location tag whose body holds the breadcrumbs. Output order is: whitespace, breadcrumbs,
   * newline.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __jsp_tagObj = activeTag;
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = ( weblogic.servlet.jsp.ByteWriter ) out;


    // Start of Tag: oracle.cabo.ui.jsps.tags.LocationTag 
    oracle.cabo.ui.jsps.tags.LocationTag _jsp_oracle_cabo_ui_jsps_tags_LocationTag4 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag4 = 0;
    if  (_jsp_oracle_cabo_ui_jsps_tags_LocationTag4 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_LocationTag4 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LocationTag4);
    }

    // here we set the pageContext and the parent for the tag.
    _jsp_oracle_cabo_ui_jsps_tags_LocationTag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_LocationTag4, parent);


    __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_LocationTag4;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag4 = _jsp_oracle_cabo_ui_jsps_tags_LocationTag4.doStartTag();
      if ( _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _wl_out.write(_wl_block7Bytes, _wl_block7);

        // A page skip inside the breadcrumbs returns here before this tag's doEndTag.
        if ( _jsp__tag51(request, response, pageContext,  __jsp_tagObj , _jsp_oracle_cabo_ui_jsps_tags_LocationTag4 ) ) return true;
        _wl_out.write(_wl_block0Bytes, _wl_block0);

      }
      if ( _jsp_oracle_cabo_ui_jsps_tags_LocationTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
      }
      __jsp_tagObj = null;
      //here we release the Tags or return them back to the Tag Pool
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LocationTag4);
    } finally {
      __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_LocationTag4.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LocationTag4);
    }
    // End of Tag : oracle.cabo.ui.jsps.tags.LocationTag 

    return true;
  }


  /**
   * Breadcrumbs tag whose only child is the contents tag.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __jsp_tagObj = activeTag;
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = ( weblogic.servlet.jsp.ByteWriter ) out;


    // Start of Tag: oracle.cabo.ui.jsps.tags.BreadCrumbsTag 
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5 = 0;
    if  (_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5);
    }

    // here we set the pageContext and the parent for the tag.
    _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5, parent);


    __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5 = _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5.doStartTag();
      if ( _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _wl_out.write(_wl_block3Bytes, _wl_block3);

        if ( _jsp__tag52(request, response, pageContext,  __jsp_tagObj , _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5 ) ) return true;
        _wl_out.write(_wl_block7Bytes, _wl_block7);

      }
      if ( _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
      }
      __jsp_tagObj = null;
      //here we release the Tags or return them back to the Tag Pool
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5);
    } finally {
      __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag5);
    }
    // End of Tag : oracle.cabo.ui.jsps.tags.BreadCrumbsTag 

    return true;
  }


  /**
   * Contents tag driven by a child data binding. Its body holds one link, which serves as the
   * pattern for the entries.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __jsp_tagObj = activeTag;
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = ( weblogic.servlet.jsp.ByteWriter ) out;


    // Start of Tag: oracle.cabo.ui.jsps.tags.ContentsTag 
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag6 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag6 = 0;
    if  (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag6 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag6);
    }

    // here we set the pageContext and the parent for the tag.
    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag6, parent);

    // The binding key is passed unchanged as a string.
    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag6.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

    __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag6;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag6 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag6.doStartTag();
      if ( _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _wl_out.write(_wl_block14Bytes, _wl_block14);

        // The link receives the contents tag as its parent. If doStartTag returns SKIP_BODY, the
        // link is never called.
        if ( _jsp__tag53(request, response, pageContext,  __jsp_tagObj , _jsp_oracle_cabo_ui_jsps_tags_ContentsTag6 ) ) return true;
        _wl_out.write(_wl_block3Bytes, _wl_block3);

      }
      if ( _jsp_oracle_cabo_ui_jsps_tags_ContentsTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
      }
      __jsp_tagObj = null;
      //here we release the Tags or return them back to the Tag Pool
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag6);
    } finally {
      __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag6.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag6);
    }
    // End of Tag : oracle.cabo.ui.jsps.tags.ContentsTag 

    return true;
  }


  /**
   * Link used inside the contents tag. It has the same bindings as the link above except the short
   * description.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __jsp_tagObj = activeTag;
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = ( weblogic.servlet.jsp.ByteWriter ) out;


    // Start of Tag: oracle.cabo.ui.jsps.tags.LinkTag 
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag7 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag7 = 0;
    if  (_jsp_oracle_cabo_ui_jsps_tags_LinkTag7 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag7 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag7);
    }

    // here we set the pageContext and the parent for the tag.
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_LinkTag7, parent);

    _jsp_oracle_cabo_ui_jsps_tags_LinkTag7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp_oracle_cabo_ui_jsps_tags_LinkTag7.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_LinkTag7;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag7 = _jsp_oracle_cabo_ui_jsps_tags_LinkTag7.doStartTag();
      if ( _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( _jsp_oracle_cabo_ui_jsps_tags_LinkTag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
      }
      __jsp_tagObj = null;
      //here we release the Tags or return them back to the Tag Pool
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag7);
    } finally {
      __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_LinkTag7.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag7);
    }
    // End of Tag : oracle.cabo.ui.jsps.tags.LinkTag 

    return true;
  }


  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __jsp_tagObj = activeTag;
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = ( weblogic.servlet.jsp.ByteWriter ) out;


    // Start of Tag: oracle.cabo.ui.jsps.tags.CopyrightTag 
    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag8 = 0;
    if  (_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8);
    }

    // here we set the pageContext and the parent for the tag.
    _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8, parent);


    __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag8 = _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8.doStartTag();
      if ( _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _wl_out.write(_wl_block7Bytes, _wl_block7);

        // Same early-exit rule as the other parents. A page skip below leaves the trailing newline
        // and this doEndTag unexecuted.
        if ( _jsp__tag55(request, response, pageContext,  __jsp_tagObj , _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8 ) ) return true;
        _wl_out.write(_wl_block0Bytes, _wl_block0);

      }
      if ( _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
      }
      __jsp_tagObj = null;
      //here we release the Tags or return them back to the Tag Pool
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8);
    } finally {
      __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag8);
    }
    // End of Tag : oracle.cabo.ui.jsps.tags.CopyrightTag 

    return true;
  }


  /**
   * Data scope with two children in fixed order: the bundle, then the stack layout.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __jsp_tagObj = activeTag;
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = ( weblogic.servlet.jsp.ByteWriter ) out;


    // Start of Tag: oracle.cabo.ui.jsps.tags.DataScopeTag 
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag9 = 0;
    if  (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9);
    }

    // here we set the pageContext and the parent for the tag.
    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9, parent);

    // Rendering is bound to a literal request-scope key. If doStartTag returns SKIP_BODY, neither
    // the bundle nor the stack layout is called.
    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag9 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9.doStartTag();
      if ( _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _wl_out.write(_wl_block3Bytes, _wl_block3);

        // The bundle runs first. A page skip from it means the stack layout is never reached.
        if ( _jsp__tag56(request, response, pageContext,  __jsp_tagObj , _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9 ) ) return true;
        _wl_out.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag57(request, response, pageContext,  __jsp_tagObj , _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9 ) ) return true;
        // The closing text after the last child begins with a space, unlike the blocks between
        // children.
        _wl_out.write(_wl_block9Bytes, _wl_block9);

      }
      if ( _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
      }
      __jsp_tagObj = null;
      //here we release the Tags or return them back to the Tag Pool
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9);
    } finally {
      __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag9);
    }
    // End of Tag : oracle.cabo.ui.jsps.tags.DataScopeTag 

    return true;
  }


  /**
   * Bundle tag with no body. Only its attributes and its start and end calls matter.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __jsp_tagObj = activeTag;
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = ( weblogic.servlet.jsp.ByteWriter ) out;


    // Start of Tag: oracle.cabo.ui.jsps.tags.BundleTag 
    oracle.cabo.ui.jsps.tags.BundleTag _jsp_oracle_cabo_ui_jsps_tags_BundleTag10 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag10 = 0;
    if  (_jsp_oracle_cabo_ui_jsps_tags_BundleTag10 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_BundleTag10 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag10);
    }

    // here we set the pageContext and the parent for the tag.
    _jsp_oracle_cabo_ui_jsps_tags_BundleTag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_BundleTag10, parent);

    // The bundle is given the name sdkUIMsg. The class below is a fully qualified name passed as a
    // plain string.
    _jsp_oracle_cabo_ui_jsps_tags_BundleTag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The page attribute named "class" is set through setBundleClass; convertType is told the
    // attribute name is "class".
    _jsp_oracle_cabo_ui_jsps_tags_BundleTag10.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_BundleTag10;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag10 = _jsp_oracle_cabo_ui_jsps_tags_BundleTag10.doStartTag();
      if ( _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( _jsp_oracle_cabo_ui_jsps_tags_BundleTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
      }
      __jsp_tagObj = null;
      //here we release the Tags or return them back to the Tag Pool
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag10);
    } finally {
      __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_BundleTag10.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag10);
    }
    // End of Tag : oracle.cabo.ui.jsps.tags.BundleTag 

    return true;
  }


  /**
   * Stack layout holding a spacer followed by _jsp__tag59. Each child is preceded and followed by
   * the same whitespace block.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __jsp_tagObj = activeTag;
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = ( weblogic.servlet.jsp.ByteWriter ) out;


    // Start of Tag: oracle.cabo.ui.jsps.tags.StackLayoutTag 
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag11 = 0;
    if  (_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11);
    }

    // here we set the pageContext and the parent for the tag.
    _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11, parent);


    __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag11 = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11.doStartTag();
      if ( _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _wl_out.write(_wl_block3Bytes, _wl_block3);

        // A page skip from the spacer returns at once, so _jsp__tag59 is never called.
        if ( _jsp__tag58(request, response, pageContext,  __jsp_tagObj , _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11 ) ) return true;
        _wl_out.write(_wl_block3Bytes, _wl_block3);

        if ( _jsp__tag59(request, response, pageContext,  __jsp_tagObj , _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11 ) ) return true;
        _wl_out.write(_wl_block3Bytes, _wl_block3);

      }
      if ( _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
      }
      __jsp_tagObj = null;
      //here we release the Tags or return them back to the Tag Pool
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11);
    } finally {
      __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag11);
    }
    // End of Tag : oracle.cabo.ui.jsps.tags.StackLayoutTag 

    return true;
  }


  /**
   * Spacer with a fixed width and no body.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __jsp_tagObj = activeTag;
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = ( weblogic.servlet.jsp.ByteWriter ) out;


    // Start of Tag: oracle.cabo.ui.jsps.tags.SpacerTag 
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag12 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag12 = 0;
    if  (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag12 == null) {
      _jsp_oracle_cabo_ui_jsps_tags_SpacerTag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag12);
    }

    // here we set the pageContext and the parent for the tag.
    _jsp_oracle_cabo_ui_jsps_tags_SpacerTag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_SpacerTag12, parent);

    // The width is handed over as the text "10", not a number, because convertType targets String
    // here.
    _jsp_oracle_cabo_ui_jsps_tags_SpacerTag12.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_SpacerTag12;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag12 = _jsp_oracle_cabo_ui_jsps_tags_SpacerTag12.doStartTag();
      if ( _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( _jsp_oracle_cabo_ui_jsps_tags_SpacerTag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
      }
      __jsp_tagObj = null;
      //here we release the Tags or return them back to the Tag Pool
      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag12);
    } finally {
      __jsp_tagObj = _jsp_oracle_cabo_ui_jsps_tags_SpacerTag12.getParent();
      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag12);
    }
    // End of Tag : oracle.cabo.ui.jsps.tags.SpacerTag 

    return true;
  }


    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag59(
    	ServletRequest request,
    	ServletResponse response,
    	PageContext pageContext, 
    	JspTag activeTag,
    	JspTag parent
    	)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails this cast before a tag is
        // created.
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        // The local was just set to null, so this branch always runs. Every call gets a new,
        // freshly injected tag, and no instance is shared between calls or requests.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        // The parent is linked before doStartTag runs, so the tag can reach its enclosing tag
        // while it renders.
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

        // The switcher picks its child by the name read from this binding. The case named "false"
        // and the default case follow in order.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcherTag;

        try
        {
            // The body below runs only if doStartTag returns something other than SKIP_BODY.
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // This tag is run as a classic tag with no body buffer, so a request to buffer the
                // body is refused with an exception. The finally block still runs.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                    
        // Each child runs between indentation writes. If a child returns true, this method returns
        // true at once and skips its own doEndTag.
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) {
        	return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) {
        	return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
            }
            // Any end result except SKIP_PAGE returns false, so the caller keeps rendering the
            // rest of the page.
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                // Tags are released through _releaseTags only on the SKIP_PAGE path.
                _releaseTags(pageContext, switcherTag);
            }
        }
        finally
        {
            // This runs on every exit: normal return, a child's early return, and a thrown
            // exception.
            _activeTag = switcherTag.getParent();
            
            // The injection helper is released on every exit, including the early returns above.
            _releaseTagDIHelper(pageContext, switcherTag);
        }
    
        // Only reached after SKIP_PAGE, and it tells every caller up the chain to stop.
        return true;
    }



    private boolean _jsp__tag60(
    	ServletRequest request,
    	ServletResponse response,
    	PageContext pageContext, 
    	JspTag activeTag,
    	JspTag parent
    	)
    	throws Throwable
    {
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

        // This case is chosen when the switcher's child name resolves to "false". It carries only
        // an empty text.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;

        try
        {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                    
            // Indentation deepens by one level inside the case body.
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag61(request, response, pageContext, _activeTag, caseTag)) {
            	return true;
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
            }
        }
        finally
        {
            _activeTag = caseTag.getParent();
            
            _releaseTagDIHelper(pageContext, caseTag);
        }
    
        return true;
    }



    private boolean _jsp__tag61(
    	ServletRequest request,
    	ServletResponse response,
    	PageContext pageContext, 
    	JspTag activeTag,
    	JspTag parent
    	)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

        // The text is a literal value, not a binding, so this case shows the same content on every
        // request.
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = formattedTextTag;

        try
        {
            result = formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, formattedTextTag);
            }
        }
        finally
        {
            _activeTag = formattedTextTag.getParent();
            
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
    
        return true;
    }



    private boolean _jsp__tag62(
    	ServletRequest request,
    	ServletResponse response,
    	PageContext pageContext, 
    	JspTag activeTag,
    	JspTag parent
    	)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        _activeTag = defaultTag;

        try
        {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                    
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag63(request, response, pageContext, _activeTag, defaultTag)) {
            	return true;
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, defaultTag);
            }
        }
        finally
        {
            _activeTag = defaultTag.getParent();
            
            _releaseTagDIHelper(pageContext, defaultTag);
        }
    
        return true;
    }



    private boolean _jsp__tag63(
    	ServletRequest request,
    	ServletResponse response,
    	PageContext pageContext, 
    	JspTag activeTag,
    	JspTag parent
    	)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = formattedTextTag;

        try
        {
            result = formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, formattedTextTag);
            }
        }
        finally
        {
            _activeTag = formattedTextTag.getParent();
            
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
    
        return true;
    }



    private boolean _jsp__tag66(
    	ServletRequest request,
    	ServletResponse response,
    	PageContext pageContext, 
    	JspTag activeTag,
    	JspTag parent
    	)
    	throws Throwable
    {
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

        // This switcher reads its child name from "flag@showPackInfo@servletRequest" and has three
        // children, tried in the order written.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcherTag;

        try
        {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                    
        // A true result from any of the three children ends this method before the later children
        // run.
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag67(request, response, pageContext, _activeTag, switcherTag)) {
        	return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag72(request, response, pageContext, _activeTag, switcherTag)) {
        	return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag79(request, response, pageContext, _activeTag, switcherTag)) {
        	return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, switcherTag);
            }
        }
        finally
        {
            _activeTag = switcherTag.getParent();
            
            _releaseTagDIHelper(pageContext, switcherTag);
        }
    
        return true;
    }



    private boolean _jsp__tag67(
    	ServletRequest request,
    	ServletResponse response,
    	PageContext pageContext, 
    	JspTag activeTag,
    	JspTag parent
    	)
    	throws Throwable
    {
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

        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;

        try
        {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                    
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag68(request, response, pageContext, _activeTag, caseTag)) {
            	return true;
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
            }
        }
        finally
        {
            _activeTag = caseTag.getParent();
            
            _releaseTagDIHelper(pageContext, caseTag);
        }
    
        return true;
    }



    private boolean _jsp__tag68(
    	ServletRequest request,
    	ServletResponse response,
    	PageContext pageContext, 
    	JspTag activeTag,
    	JspTag parent
    	)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        // The row's children (text, spacer, image) are laid out in the order they are called
        // below, aligned left.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag;

        try
        {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                    
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag)) {
        	return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag)) {
        	return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag)) {
        	return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
            }
        }
        finally
        {
            _activeTag = rowLayoutTag.getParent();
            
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
    
        return true;
    }



    private boolean _jsp__tag69(
    	ServletRequest request,
    	ServletResponse response,
    	PageContext pageContext, 
    	JspTag activeTag,
    	JspTag parent
    	)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        // Both text and destination are bindings named "text" and "destination", not literal
        // values.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = styledTextTag;

        try
        {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
            }
        }
        finally
        {
            _activeTag = styledTextTag.getParent();
            
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    
        return true;
    }



    private boolean _jsp__tag70(
    	ServletRequest request,
    	ServletResponse response,
    	PageContext pageContext, 
    	JspTag activeTag,
    	JspTag parent
    	)
    	throws Throwable
    {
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

        // The spacer gives a fixed gap of 10 between the text and the image.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;

        try
        {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
            }
        }
        finally
        {
            _activeTag = spacerTag.getParent();
            
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    
        return true;
    }



    private boolean _jsp__tag71(
    	ServletRequest request,
    	ServletResponse response,
    	PageContext pageContext, 
    	JspTag activeTag,
    	JspTag parent
    	)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

        // The image is 15 by 15, centered, with its short description from
        // "text@showPackInfo@servletRequest".
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // A destination of "#" keeps the link on the current page, so the onClick script does the
        // work.
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A fixed rendered value of "false" is set before the rendered binding, and both are
        // passed to the tag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = imageTag;

        try
        {
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, imageTag);
            }
        }
        finally
        {
            _activeTag = imageTag.getParent();
            
            _releaseTagDIHelper(pageContext, imageTag);
        }
    
        return true;
    }


	/**
	 * 
	 * Renders the CaseTag.
	 * 
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int caseResult = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the JSP tag lifecycle requires.
		caseTag.setPageContext(pageContext);
		// The parent passed in is the enclosing tag, and this tag in turn is passed as parent to
		// its children, so nested tags can find their container.
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

		_activeTag = caseTag;

		try {
			caseResult = caseTag.doStartTag();
			if (caseResult != Tag.SKIP_BODY) {
				if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
					// CaseTag is driven as a classic Tag, so there is no body content object to
					// buffer into, and a buffered-body result is rejected instead of being
					// ignored.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				// A true result from a nested tag means the page must stop, so it is passed
				// straight up without writing the closing whitespace or calling this tag's
				// doEndTag.
				if (_jsp__tag73(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}

				_bw.write(_wl_block14Bytes, _wl_block14);
			}

			// Only SKIP_PAGE stops the page: any other end result returns false so the caller
			// keeps writing the template that follows this tag.
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			// Tags are released here only on the SKIP_PAGE path; on the normal path the method has
			// already returned false.
			_releaseTags(pageContext, caseTag);
		}

		finally {
			// Runs on every exit, including early returns and exceptions, so _releaseTagDIHelper
			// is always paired with the inject call above.
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return (true);
	}


	/**
	 * 
	 * Renders the RowLayoutTag.
	 * 
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		_activeTag = rowLayoutTag;

		try {
			rowLayoutResult = rowLayoutTag.doStartTag();
			if (rowLayoutResult != Tag.SKIP_BODY) {
				if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block goes before each of the five children, so the output
				// keeps the template's indentation between them.
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}

				// A different whitespace block follows the last child and closes the row body.
				// Later children render only if every earlier one returned false.
				_bw.write(_wl_block29Bytes, _wl_block29);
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

		return (true);
	}


	/**
	 * 
	 * Renders the StyledTextTag.
	 * 
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		// All three attributes are binding names rather than literal values. They are resolved by
		// StyledTextTag against whatever data the enclosing tags provide.
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding"));

		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
				"renderedBinding"));

		_activeTag = styledTextTag;

		try {
			styledTextResult = styledTextTag.doStartTag();
			if (styledTextResult != Tag.SKIP_BODY) {
				if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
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

		return (true);
	}


	/**
	 * 
	 * Renders the SpacerTag.
	 * 
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int spacerResult = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

		_activeTag = spacerTag;

		try {
			spacerResult = spacerTag.doStartTag();
			// SpacerTag has no body in the template, so nothing is written between start and end.
			// The start result matters only for rejecting a buffered body.
			if ((spacerResult != Tag.SKIP_BODY) && (spacerResult == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// A width of 5 here against 10 in _jsp__tag75 gives the two spacers around the image
			// different gaps.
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

		return (true);
	}


	/**
	 * 
	 * Renders the ImageTag.
	 * 
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ImageTag imageTag = null;
		int imageResult = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}

		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

		imageTag
				.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				String.class, "shortDescBinding"));

		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));

		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));

		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));

		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));

		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

		// Both a fixed rendered value and a renderedBinding are set. Which one decides visibility
		// is up to ImageTag.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				String.class, "renderedBinding"));

		_activeTag = imageTag;

		try {
			imageResult = imageTag.doStartTag();
			if ((imageResult != Tag.SKIP_BODY) && (imageResult == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, imageTag);
		}

		finally {
			_activeTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}

		return (true);
	}


	/**
	 * 
	 * Renders the SpacerTag after the image.
	 * 
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int spacerResult = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		_activeTag = spacerTag;

		try {
			spacerResult = spacerTag.doStartTag();
			if ((spacerResult != Tag.SKIP_BODY) && (spacerResult == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

		return (true);
	}


	/**
	 * 
	 * Renders the StyledTextTag for the pack message.
	 * 
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		// The text comes from a binding and the style from a fixed class name. There is no
		// destination or rendered binding, unlike _jsp__tag74.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
				String.class, "textBinding"));

		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		_activeTag = styledTextTag;

		try {
			styledTextResult = styledTextTag.doStartTag();
			if ((styledTextResult != Tag.SKIP_BODY) && (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

		return (true);
	}


	/**
	 * 
	 * Renders the DefaultTag.
	 * 
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int defaultResult = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

		_activeTag = defaultTag;

		try {
			defaultResult = defaultTag.doStartTag();
			if (defaultResult != Tag.SKIP_BODY) {
				if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				// DefaultTag wraps a single row layout, with the same pattern of whitespace around
				// it as CaseTag.
				if (_jsp__tag80(request, response, pageContext, _activeTag, defaultTag)) {
					return true;
				}

				_bw.write(_wl_block14Bytes, _wl_block14);
			}

			if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, defaultTag);
		}

		finally {
			_activeTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}

		return (true);
	}


	/**
	 * 
	 * Renders the RowLayoutTag inside the DefaultTag.
	 * 
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		_activeTag = rowLayoutTag;

		try {
			rowLayoutResult = rowLayoutTag.doStartTag();
			if (rowLayoutResult != Tag.SKIP_BODY) {
				if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				// A true result means the page is being skipped, so the closing whitespace and
				// this tag's doEndTag are not reached.
				if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}

				_bw.write(_wl_block15Bytes, _wl_block15);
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

		return (true);
	}


	/**
	 * 
	 * Renders the StyledTextTag inside the DefaultTag's row layout.
	 * 
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		// Same attributes as _jsp__tag74. Keep both in step if the row's text, link or visibility
		// bindings change.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding"));

		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
				"renderedBinding"));

		_activeTag = styledTextTag;

		try {
			styledTextResult = styledTextTag.doStartTag();
			if (styledTextResult != Tag.SKIP_BODY) {
				if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace is written only when doStartTag allows the body. A SKIP_BODY
				// result leaves only doEndTag to run.
				_bw.write(_wl_block16Bytes, _wl_block16);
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

		return (true);
	}


	/**
	 * 
	 * Renders the FormValueTag.
	 * 
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		FormValueTag formValueTag = null;
		int formValueResult = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}

		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

		// The name and value set the form field this tag emits. The value is a binding, so it is
		// resolved when the tag runs.
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));

		formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,
				"value"));

		_activeTag = formValueTag;

		try {
			formValueResult = formValueTag.doStartTag();
			if ((formValueResult != Tag.SKIP_BODY) && (formValueResult == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

		return (true);
	}


  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = Tag.SKIP_BODY;
    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width")); 
    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height")); 
    _activeTag = tag;
    try {
      // This spacer has no body, so any start result other than EVAL_BODY_BUFFERED is accepted and
      // nothing more is written between start and end.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // A buffered body needs BodyTag support, which this tag class lacks, so that result is
        // rejected rather than rendered without a buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returning false means the page goes on with the next sibling. Only SKIP_PAGE falls through
      // to the release and the true result.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally {
      // The finally block runs on every exit, including the early false return and any thrown
      // exception, so the injection helper is always released.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = Tag.SKIP_BODY;
    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width")); 
    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height")); 
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = Tag.SKIP_BODY;
    // This tag draws its content from the "faintTabs" reference and has no attributes of its own.
    RefTag tag = null;
    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRefID((String)JspRuntimeUtils.convertType("faintTabs",String.class,"refID")); 
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = Tag.SKIP_BODY;
    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width")); 
    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height")); 
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Renders the vertical stack holding the button row, a spacer, the two prompt texts and a
   * closing spacer. Its children are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = Tag.SKIP_BODY;
    StackLayoutTag tag = null;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks written between children keep the markup's indentation. Their
        // order must match the child calls, or the layout shifts.
        _bw.write(_wl_block16Bytes, _wl_block16);

            // The current tag is passed as each child's parent so the child can find its enclosing
            // layout. A true result means the page was skipped, and the rest of this body and
            // doEndTag are not run.
            if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
              return true;
            } 
        _bw.write(_wl_block16Bytes, _wl_block16);

            if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) {
              return true;
            } 
        // The prompt children, 96 and 97, are separated by the deeper indent block.
        _bw.write(_wl_block18Bytes, _wl_block18);

            if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
              return true;
            } 
        _bw.write(_wl_block18Bytes, _wl_block18);

            if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
              return true;
            } 
        _bw.write(_wl_block18Bytes, _wl_block18);

            if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) {
              return true;
            } 
        // The closing block follows the last child. It is written only when the body was run.
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      // doEndTag is reached whether or not the body was run, so the layout always gets its end
      // call.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Horizontal row holding a wide spacer and the return button. The spacer pushes the button
   * toward the end of the row.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = Tag.SKIP_BODY;
    FlowLayoutTag tag = null;
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order of child calls sets the visual order: spacer first, then the button.
        _bw.write(_wl_block17Bytes, _wl_block17);

            if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
              return true;
            } 
        _bw.write(_wl_block24Bytes, _wl_block24);

            if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) {
              return true;
            } 
        _bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Return button whose label and destination are both given as bindings rather than literal
   * values.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = Tag.SKIP_BODY;
    ButtonTag tag = null;
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The label binding uses the form key@bundle. The text is looked up at render time, not stored
    // here.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Return@cohbundle",String.class,"textBinding")); 
    // The destination comes from returnURL in the request's view model, so the target is set per
    // request.
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("returnURL@viewModel@servletRequest",String.class,"destinationBinding")); 
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = Tag.SKIP_BODY;
    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width")); 
    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height")); 
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Unlike the other spacers, which are 1 wide, this one takes 90% of the row's width. That leaves
   * the button in the last part of the row.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = Tag.SKIP_BODY;
    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is a percentage string such as "90%", not a pixel count.
    tag.setWidth((String)JspRuntimeUtils.convertType("90%",String.class,"width")); 
    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height")); 
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Prompt text shown only when showList in the request's view model is true. It sits beside
   * tag96, which depends on showText instead.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = Tag.SKIP_BODY;
    StyledTextTag tag = null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Compare2Connections@cohbundle",String.class,"textBinding")); 
    // Whether this text renders depends on that binding. If both flags are true, both prompts
    // appear, and if neither is, neither does.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showList@viewModel@servletRequest",String.class,"renderedBinding")); 
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass")); 
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Prompt text controlled by showText. It uses the same style class as tag97 so the two prompts
   * look the same.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = Tag.SKIP_BODY;
    StyledTextTag tag = null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CompareConnections@cohbundle",String.class,"textBinding")); 
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showText@viewModel@servletRequest",String.class,"renderedBinding")); 
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass")); 
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Closing spacer, 1 by 10, which adds vertical space after the prompts.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = Tag.SKIP_BODY;
    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width")); 
    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height")); 
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Iterates the connMngrNames collection and emits one option per entry through _jsp__tag103. The
   * same binding feeds _jsp__tag110, so both lists show the same names.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag __jsp_tag_2_contents = null;
    int condition = 0;
    // The handler starts as null, so this branch always runs and every call builds a new
    // ContentsTag. No handler instance is carried over between requests.
    if (__jsp_tag_2_contents == null) {
      __jsp_tag_2_contents = new ContentsTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // present by the time doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2_contents);
    }
    __jsp_tag_2_contents.setPageContext(pageContext);
    // parent is typed JspTag while Tag.setParent takes a Tag, so the link is made through the
    // runtime helper.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2_contents, parent);
    // The binding is a literal string expression; convertType only turns it into the String the
    // setter expects.
    __jsp_tag_2_contents.setChildDataBinding((String) JspRuntimeUtils
      .convertType("connMngrNames@viewModel@servletRequest", String.class, "childDataBinding"));
    currentTag = __jsp_tag_2_contents;
    try {
      condition = __jsp_tag_2_contents.doStartTag();
      if (condition != Tag.SKIP_BODY) {
        // ContentsTag is a classic Tag, not a BodyTag, so it has no body content to buffer into. A
        // buffered-body request is rejected here before any body output is written.
        if (condition == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation is written before the child option and closed with block22 after it. This
        // keeps the markup aligned, so the order of the two writes matters.
        writer.write(_wl_block44Bytes, _wl_block44);
        // The contents tag itself is passed as the child's parent, so the option can find the
        // collection it is iterating. If the child returns true, the stop is passed straight up:
        // the trailing whitespace and this tag's doEndTag are skipped, but the finally block still
        // runs.
        if (_jsp__tag103(request, response, pageContext, currentTag, __jsp_tag_2_contents)) {
          return true;
        }
        writer.write(_wl_block22Bytes, _wl_block22);
      }
      int __jsp_tag_2_contentsval = __jsp_tag_2_contents.doEndTag();
      // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue. In that case
      // the method returns before _releaseTags, leaving only the finally cleanup.
      if (__jsp_tag_2_contentsval != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE. The tag is released here, and true tells every
      // caller to stop writing output.
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_2_contents);

    } finally {
      // Runs on every exit, including exceptions thrown by doStartTag, doEndTag or a child. The
      // injection helper therefore releases what it injected even when rendering aborts.
      currentTag = __jsp_tag_2_contents.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_2_contents);
    }
    return true;
  }


  /**
   * One option per row of the enclosing contents tag. text and value are property names read from
   * each row, not literal labels.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    OptionTag __jsp_tag_3_option = null;
    int condition = 0;
    if (__jsp_tag_3_option == null) {
      __jsp_tag_3_option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3_option);
    }
    __jsp_tag_3_option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3_option, parent);
    // Both bindings are resolved against the current row, so each option's label and submitted
    // value come from the same entry.
    __jsp_tag_3_option.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_3_option.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    currentTag = __jsp_tag_3_option;
    try {
      condition = __jsp_tag_3_option.doStartTag();
      // The option has no body, so after the buffered-body check control goes straight to
      // doEndTag.
      if (condition != Tag.SKIP_BODY) {
        if (condition == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_tag_3_optionval = __jsp_tag_3_option.doEndTag();
      if (__jsp_tag_3_optionval != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_3_option);

    } finally {
      currentTag = __jsp_tag_3_option.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_3_option);
    }
    return true;
  }


  /**
   * Fixed-size gap between the two form rows. Sizes are passed as strings, and convertType leaves
   * them as strings: 168 wide by 10 high here.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SpacerTag __jsp_tag_4_spacer = null;
    int condition = 0;
    if (__jsp_tag_4_spacer == null) {
      __jsp_tag_4_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4_spacer);
    }
    __jsp_tag_4_spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4_spacer, parent);
    __jsp_tag_4_spacer.setWidth((String) JspRuntimeUtils.convertType("168", String.class, "width"));
    __jsp_tag_4_spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = __jsp_tag_4_spacer;
    try {
      condition = __jsp_tag_4_spacer.doStartTag();
      if (condition != Tag.SKIP_BODY) {
        if (condition == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_tag_4_spacerval = __jsp_tag_4_spacer.doEndTag();
      if (__jsp_tag_4_spacerval != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_4_spacer);

    } finally {
      currentTag = __jsp_tag_4_spacer.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_4_spacer);
    }
    return true;
  }


  /**
   * Same shape as _jsp__tag102, but it iterates firstUuids and uses the deeper block47/block48
   * indentation.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag __jsp_tag_5_contents = null;
    int condition = 0;
    if (__jsp_tag_5_contents == null) {
      __jsp_tag_5_contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5_contents);
    }
    __jsp_tag_5_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5_contents, parent);
    __jsp_tag_5_contents.setChildDataBinding((String) JspRuntimeUtils
      .convertType("firstUuids@viewModel@servletRequest", String.class, "childDataBinding"));
    currentTag = __jsp_tag_5_contents;
    try {
      condition = __jsp_tag_5_contents.doStartTag();
      if (condition != Tag.SKIP_BODY) {
        if (condition == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation comes before the child and block48 after it. If the child stops the page,
        // block48 is never written.
        writer.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag107(request, response, pageContext, currentTag, __jsp_tag_5_contents)) {
          return true;
        }
        writer.write(_wl_block48Bytes, _wl_block48);
      }
      int __jsp_tag_5_contentsval = __jsp_tag_5_contents.doEndTag();
      if (__jsp_tag_5_contentsval != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_5_contents);

    } finally {
      currentTag = __jsp_tag_5_contents.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_5_contents);
    }
    return true;
  }


  /**
   * Option rows for the firstUuids list. The text and value properties work as in _jsp__tag103.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    OptionTag __jsp_tag_6_option = null;
    int condition = 0;
    if (__jsp_tag_6_option == null) {
      __jsp_tag_6_option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6_option);
    }
    __jsp_tag_6_option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6_option, parent);
    __jsp_tag_6_option.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_6_option.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    currentTag = __jsp_tag_6_option;
    try {
      condition = __jsp_tag_6_option.doStartTag();
      if (condition != Tag.SKIP_BODY) {
        if (condition == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_tag_6_optionval = __jsp_tag_6_option.doEndTag();
      if (__jsp_tag_6_optionval != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_6_option);

    } finally {
      currentTag = __jsp_tag_6_option.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_6_option);
    }
    return true;
  }


  /**
   * Second list over connMngrNames, matching _jsp__tag102. Each of the two compared sides
   * therefore offers the same set of names.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag __jsp_tag_7_contents = null;
    int condition = 0;
    if (__jsp_tag_7_contents == null) {
      __jsp_tag_7_contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7_contents);
    }
    __jsp_tag_7_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7_contents, parent);
    __jsp_tag_7_contents.setChildDataBinding((String) JspRuntimeUtils
      .convertType("connMngrNames@viewModel@servletRequest", String.class, "childDataBinding"));
    currentTag = __jsp_tag_7_contents;
    try {
      condition = __jsp_tag_7_contents.doStartTag();
      if (condition != Tag.SKIP_BODY) {
        if (condition == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag111(request, response, pageContext, currentTag, __jsp_tag_7_contents)) {
          return true;
        }
        writer.write(_wl_block22Bytes, _wl_block22);
      }
      int __jsp_tag_7_contentsval = __jsp_tag_7_contents.doEndTag();
      if (__jsp_tag_7_contentsval != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_7_contents);

    } finally {
      currentTag = __jsp_tag_7_contents.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_7_contents);
    }
    return true;
  }


  /**
   * Option rows for the second connMngrNames list.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    OptionTag __jsp_tag_8_option = null;
    int condition = 0;
    if (__jsp_tag_8_option == null) {
      __jsp_tag_8_option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8_option);
    }
    __jsp_tag_8_option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8_option, parent);
    __jsp_tag_8_option.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_8_option.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    currentTag = __jsp_tag_8_option;
    try {
      condition = __jsp_tag_8_option.doStartTag();
      if (condition != Tag.SKIP_BODY) {
        if (condition == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_tag_8_optionval = __jsp_tag_8_option.doEndTag();
      if (__jsp_tag_8_optionval != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_8_option);

    } finally {
      currentTag = __jsp_tag_8_option.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8_option);
    }
    return true;
  }


  /**
   * Narrower gap than _jsp__tag104: 150 wide by 10 high.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SpacerTag __jsp_tag_9_spacer = null;
    int condition = 0;
    if (__jsp_tag_9_spacer == null) {
      __jsp_tag_9_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9_spacer);
    }
    __jsp_tag_9_spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9_spacer, parent);
    __jsp_tag_9_spacer.setWidth((String) JspRuntimeUtils.convertType("150", String.class, "width"));
    __jsp_tag_9_spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = __jsp_tag_9_spacer;
    try {
      condition = __jsp_tag_9_spacer.doStartTag();
      if (condition != Tag.SKIP_BODY) {
        if (condition == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_tag_9_spacerval = __jsp_tag_9_spacer.doEndTag();
      if (__jsp_tag_9_spacerval != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_9_spacer);

    } finally {
      currentTag = __jsp_tag_9_spacer.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9_spacer);
    }
    return true;
  }


  /**
   * Iterates secondUuids with the same layout as _jsp__tag106, so the two UUID lists line up.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag __jsp_tag_10_contents = null;
    int condition = 0;
    if (__jsp_tag_10_contents == null) {
      __jsp_tag_10_contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10_contents);
    }
    __jsp_tag_10_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10_contents, parent);
    __jsp_tag_10_contents.setChildDataBinding((String) JspRuntimeUtils
      .convertType("secondUuids@viewModel@servletRequest", String.class, "childDataBinding"));
    currentTag = __jsp_tag_10_contents;
    try {
      condition = __jsp_tag_10_contents.doStartTag();
      if (condition != Tag.SKIP_BODY) {
        if (condition == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag115(request, response, pageContext, currentTag, __jsp_tag_10_contents)) {
          return true;
        }
        writer.write(_wl_block48Bytes, _wl_block48);
      }
      int __jsp_tag_10_contentsval = __jsp_tag_10_contents.doEndTag();
      if (__jsp_tag_10_contentsval != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_10_contents);

    } finally {
      currentTag = __jsp_tag_10_contents.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_10_contents);
    }
    return true;
  }


  /**
   * Option rows for the secondUuids list.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    OptionTag __jsp_tag_11_option = null;
    int condition = 0;
    if (__jsp_tag_11_option == null) {
      __jsp_tag_11_option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11_option);
    }
    __jsp_tag_11_option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11_option, parent);
    __jsp_tag_11_option.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_11_option.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    currentTag = __jsp_tag_11_option;
    try {
      condition = __jsp_tag_11_option.doStartTag();
      if (condition != Tag.SKIP_BODY) {
        if (condition == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_tag_11_optionval = __jsp_tag_11_option.doEndTag();
      if (__jsp_tag_11_optionval != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_11_option);

    } finally {
      currentTag = __jsp_tag_11_option.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_11_option);
    }
    return true;
  }


  /**
   * Square 10 by 10 gap, placed before the submit button.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SpacerTag __jsp_tag_12_spacer = null;
    int condition = 0;
    if (__jsp_tag_12_spacer == null) {
      __jsp_tag_12_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12_spacer);
    }
    __jsp_tag_12_spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12_spacer, parent);
    __jsp_tag_12_spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __jsp_tag_12_spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = __jsp_tag_12_spacer;
    try {
      condition = __jsp_tag_12_spacer.doStartTag();
      if (condition != Tag.SKIP_BODY) {
        if (condition == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_tag_12_spacerval = __jsp_tag_12_spacer.doEndTag();
      if (__jsp_tag_12_spacerval != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_12_spacer);

    } finally {
      currentTag = __jsp_tag_12_spacer.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_12_spacer);
    }
    return true;
  }


  /**
   * The submit button posts the form named compareConnectionsForm. That name must match the
   * enclosing form, or the button will not submit the selected values.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SubmitButtonTag __jsp_tag_13_submitButton = null;
    int condition = 0;
    if (__jsp_tag_13_submitButton == null) {
      __jsp_tag_13_submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13_submitButton);
    }
    __jsp_tag_13_submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13_submitButton, parent);
    __jsp_tag_13_submitButton.setFormName((String) JspRuntimeUtils.convertType("compareConnectionsForm", String.class, "formName"));
    // The label is a resource lookup expression, not literal button text.
    __jsp_tag_13_submitButton.setTextBinding((String) JspRuntimeUtils.convertType("Go@cohbundle", String.class, "textBinding"));
    // The destination is the samePageURL from the view model, so the form submits back to this
    // same page.
    __jsp_tag_13_submitButton.setDestinationBinding((String) JspRuntimeUtils
      .convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
    currentTag = __jsp_tag_13_submitButton;
    try {
      condition = __jsp_tag_13_submitButton.doStartTag();
      if (condition != Tag.SKIP_BODY) {
        if (condition == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A submit button that returns SKIP_PAGE here stops all output after the button.
      int __jsp_tag_13_submitButtonval = __jsp_tag_13_submitButton.doEndTag();
      if (__jsp_tag_13_submitButtonval != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_13_submitButton);

    } finally {
      currentTag = __jsp_tag_13_submitButton.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_13_submitButton);
    }
    return true;
  }


    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Spacer one unit wide and ten high, used as vertical padding.
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag0 = null;
        int evalDoStartTag = 0;
        
        // The local was set to null just above, so this branch always runs. Every call creates and
        // injects a fresh tag instance, and none is reused across calls.
        if (spacerTag0==null) {
            spacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }
        // The tag lifecycle requires the page context and parent to be set before attributes and
        // doStartTag.
        spacerTag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag0, parent);
        
        
        // Attribute values are literals given as strings. The cast assumes convertType returns a
        // String when the target is String.class.
        spacerTag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
        spacerTag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        currentTag = spacerTag0;
        try {
            evalDoStartTag = spacerTag0.doStartTag();
            // The tag has no body here, so only EVAL_BODY_BUFFERED is rejected. Buffering needs
            // the BodyTag callbacks, which this classic tag class lacks.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        }
            
            // Any end result other than SKIP_PAGE lets the page go on, so this returns false. The
            // finally block still runs on that path and on exceptions, but _releaseTags runs only
            // on the SKIP_PAGE path.
            if (spacerTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, spacerTag0);
        } finally {
            currentTag = spacerTag0.getParent();
            // Paired with the inject call made when the tag was created, and runs on every exit
            // from the try.
            _releaseTagDIHelper(pageContext, spacerTag0);
        }
        return true;
    }


    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag1 = null;
        int evalDoStartTag = 0;
        
        if (tableFormatTag1==null) {
            tableFormatTag1 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormatTag1);
        }
        tableFormatTag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFormatTag1, parent);
        
        
        // Banding is set once on the table format; the columns below render inside whatever table
        // encloses this call.
        tableFormatTag1.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
        currentTag = tableFormatTag1;
        try {
            evalDoStartTag = tableFormatTag1.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        }
            
            if (tableFormatTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, tableFormatTag1);
        } finally {
            currentTag = tableFormatTag1.getParent();
            _releaseTagDIHelper(pageContext, tableFormatTag1);
        }
        return true;
    }


    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag columnTag2 = null;
        int evalDoStartTag = 0;
        
        if (columnTag2==null) {
            columnTag2 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag2);
        }
        columnTag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag2, parent);
        
        // First column: an icon-button data format, a sortable header on the result image, then an
        // image cell.
        currentTag = columnTag2;
        try {
            evalDoStartTag = columnTag2.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                        
            // Body order matters: whitespace, column format, header, whitespace, image. Reordering
            // the calls reorders the markup.
            byteWriter.write(_wl_block56Bytes, _wl_block56);
            // A true result means a nested tag asked to skip the page. The method returns at once,
            // skipping the rest of the body and this column's doEndTag, and only the finally block
            // runs.
            if (_jsp__tag123(request, response, pageContext, currentTag, columnTag2)) return true;
            
            byteWriter.write(_wl_block57Bytes, _wl_block57);
            // currentTag is passed as the active tag and columnTag2 as parent, so each child nests
            // under this column.
            if (_jsp__tag124(request, response, pageContext, currentTag, columnTag2)) return true;
            
            byteWriter.write(_wl_block59Bytes, _wl_block59);
            if (_jsp__tag126(request, response, pageContext, currentTag, columnTag2)) return true;
            
            // Closes the column body with the outer indentation level.
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            
        }
            
            if (columnTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, columnTag2);
        } finally {
            currentTag = columnTag2.getParent();
            _releaseTagDIHelper(pageContext, columnTag2);
        }
        return true;
    }


    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag3 = null;
        int evalDoStartTag = 0;
        
        if (columnFormatTag3==null) {
            columnFormatTag3 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag3);
        }
        columnFormatTag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormatTag3, parent);
        
        
        // Cell data in this column is formatted as icon buttons.
        columnFormatTag3.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = columnFormatTag3;
        try {
            evalDoStartTag = columnFormatTag3.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        }
            
            if (columnFormatTag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, columnFormatTag3);
        } finally {
            currentTag = columnFormatTag3.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag3);
        }
        return true;
    }


    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag4 = null;
        int evalDoStartTag = 0;
        
        if (columnHeaderTag4==null) {
            columnHeaderTag4 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag4);
        }
        columnHeaderTag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag4, parent);
        
        currentTag = columnHeaderTag4;
        try {
            evalDoStartTag = columnHeaderTag4.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                        
            // The column header wraps a single sortable header. If that header returns true, the
            // closing whitespace and doEndTag are skipped.
            byteWriter.write(_wl_block58Bytes, _wl_block58);
            if (_jsp__tag125(request, response, pageContext, currentTag, columnHeaderTag4)) return true;
            
            byteWriter.write(_wl_block57Bytes, _wl_block57);
            
        }
            
            if (columnHeaderTag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, columnHeaderTag4);
        } finally {
            currentTag = columnHeaderTag4.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag4);
        }
        return true;
    }


    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag5 = null;
        int evalDoStartTag = 0;
        
        if (sortableHeaderTag5==null) {
            sortableHeaderTag5 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag5);
        }
        sortableHeaderTag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag5, parent);
        
        
        // The value, the key that leads the sortable binding, and the image source binding in
        // _jsp__tag126 all use "resultImageSrc". Rename them together or the header sorts on a
        // different key than the column shows.
        sortableHeaderTag5.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resultImageSrc", java.lang.String.class, "value"));
        sortableHeaderTag5.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resultImageSrc@sortable@compareConnectionsTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        // The same "Result@cohbundle" key supplies the image's short description in _jsp__tag126,
        // so header text and image description match.
        sortableHeaderTag5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Result@cohbundle", java.lang.String.class, "textBinding"));
        currentTag = sortableHeaderTag5;
        try {
            evalDoStartTag = sortableHeaderTag5.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        }
            
            if (sortableHeaderTag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, sortableHeaderTag5);
        } finally {
            currentTag = sortableHeaderTag5.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag5);
        }
        return true;
    }


    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag imageTag6 = null;
        int evalDoStartTag = 0;
        
        if (imageTag6==null) {
            imageTag6 = new oracle.cabo.ui.jsps.tags.ImageTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag6);
        }
        imageTag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag6, parent);
        
        
        // Image source key matches the sortable header above. The short description reuses the
        // header's text key.
        imageTag6.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resultImageSrc", java.lang.String.class, "sourceBinding"));
        imageTag6.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Result@cohbundle", java.lang.String.class, "shortDescBinding"));
        currentTag = imageTag6;
        try {
            evalDoStartTag = imageTag6.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        }
            
            if (imageTag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, imageTag6);
        } finally {
            currentTag = imageTag6.getParent();
            _releaseTagDIHelper(pageContext, imageTag6);
        }
        return true;
    }


    /**
     * Second column: a sortable header on AttributeName and a styled-text cell bound to the same
     * key. Unlike the first column, no column format tag is set.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag columnTag7 = null;
        int evalDoStartTag = 0;
        
        if (columnTag7==null) {
            columnTag7 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag7);
        }
        columnTag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag7, parent);
        
        currentTag = columnTag7;
        try {
            evalDoStartTag = columnTag7.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                        
            // Body order: whitespace, header, whitespace, cell text, closing whitespace. A true
            // child result returns immediately and skips this column's doEndTag.
            byteWriter.write(_wl_block57Bytes, _wl_block57);
            if (_jsp__tag128(request, response, pageContext, currentTag, columnTag7)) return true;
            
            byteWriter.write(_wl_block57Bytes, _wl_block57);
            if (_jsp__tag130(request, response, pageContext, currentTag, columnTag7)) return true;
            
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            
        }
            
            if (columnTag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, columnTag7);
        } finally {
            currentTag = columnTag7.getParent();
            _releaseTagDIHelper(pageContext, columnTag7);
        }
        return true;
    }


    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag9 = null;
        int evalDoStartTag = 0;
        
        if (columnHeaderTag9==null) {
            columnHeaderTag9 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag9);
        }
        columnHeaderTag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag9, parent);
        
        currentTag = columnHeaderTag9;
        try {
            evalDoStartTag = columnHeaderTag9.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                        
            // Same header structure as _jsp__tag124, one sortable header inside the column header.
            byteWriter.write(_wl_block58Bytes, _wl_block58);
            if (_jsp__tag129(request, response, pageContext, currentTag, columnHeaderTag9)) return true;
            
            byteWriter.write(_wl_block57Bytes, _wl_block57);
            
        }
            
            if (columnHeaderTag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, columnHeaderTag9);
        } finally {
            currentTag = columnHeaderTag9.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag9);
        }
        return true;
    }


    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag10 = null;
        int evalDoStartTag = 0;
        
        if (sortableHeaderTag10==null) {
            sortableHeaderTag10 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag10);
        }
        sortableHeaderTag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag10, parent);
        
        
        // The value, the key leading the sortable binding, and the cell text binding in
        // _jsp__tag130 all use "AttributeName". They must change together for sorting to match the
        // displayed text.
        sortableHeaderTag10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AttributeName", java.lang.String.class, "value"));
        sortableHeaderTag10.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AttributeName@sortable@compareConnectionsTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        // The header text comes from the "AttributeName@cohbundle" key, while the cell text in
        // _jsp__tag130 binds the plain "AttributeName" key.
        sortableHeaderTag10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AttributeName@cohbundle", java.lang.String.class, "textBinding"));
        currentTag = sortableHeaderTag10;
        try {
            evalDoStartTag = sortableHeaderTag10.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        }
            
            if (sortableHeaderTag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, sortableHeaderTag10);
        } finally {
            currentTag = sortableHeaderTag10.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag10);
        }
        return true;
    }


    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag11 = null;
        int evalDoStartTag = 0;
        
        if (styledTextTag11==null) {
            styledTextTag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag11);
        }
        styledTextTag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag11, parent);
        
        
        // Cell text binds the same "AttributeName" key that the sortable header in _jsp__tag129
        // sorts on.
        styledTextTag11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AttributeName", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag11;
        try {
            evalDoStartTag = styledTextTag11.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        }
            
            if (styledTextTag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, styledTextTag11);
        } finally {
            currentTag = styledTextTag11.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag11);
        }
        return true;
    }


  

    
  /**
   * First column: a column tag holding a format tag, a header tag and a value tag, with whitespace
   * between them. Returns true only when some tag asked to skip the rest of the page, and false
   * when rendering should go on.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag userTag, JspTag parentTag) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent=userTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before any tag runs.
    ByteWriter _byteWriter = (ByteWriter) out;
    ColumnTag ___columnTag = null;
    int __oracle_jsp_evalBody=0;

    
    // The local is always null at this point, so every call builds and injects a new tag instance.
    // No handler is shared between calls or requests.
    if(___columnTag == null){
      ___columnTag=new ColumnTag();

       DependencyInjectionHelper.inject(pageContext, ___columnTag);
      
    }

    // The page context and parent must be set before doStartTag, so the tag can see its enclosing
    // column or header while it starts.
    ___columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___columnTag, parentTag);
    __oracle_jsp_parent=___columnTag;
    
    
	    try{
	    __oracle_jsp_evalBody=___columnTag.doStartTag();

	    // Zero is Tag.SKIP_BODY. Only a non-zero result lets the nested content below be written.
	    if ( __oracle_jsp_evalBody != Tag.SKIP_BODY ){

	      // These tag classes handle only unbuffered bodies. A buffered-body request fails the
	      // page with JspTagException and does not silently drop the body.
	      if ( __oracle_jsp_evalBody  == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      
      _byteWriter.write(_wl_block56Bytes,_wl_block56);

      
                    // A true result from a nested tag means SKIP_PAGE was hit inside it. The
                    // result is returned at once, so no later sibling or whitespace is written.
                    if(_jsp__tag132(request, response, pageContext, __oracle_jsp_parent,___columnTag)==true)return true;                    
                    
      _byteWriter.write(_wl_block57Bytes,_wl_block57);

      
                    if(_jsp__tag133(request, response, pageContext, __oracle_jsp_parent,___columnTag)==true)return true;                    
                    
      _byteWriter.write(_wl_block57Bytes,_wl_block57);

      
                    if(_jsp__tag135(request, response, pageContext, __oracle_jsp_parent,___columnTag)==true)return true;                    
                    
      _byteWriter.write(_wl_block17Bytes,_wl_block17);

	    }
	      
	    // Any end result other than SKIP_PAGE lets the caller carry on with the next sibling. The
	    // normal path returns false here.
	    if(___columnTag.doEndTag() != Tag.SKIP_PAGE){
	      return false;
	    }
	    __oracle_jsp_parent=null;
      // Reached only when doEndTag returned SKIP_PAGE. Early returns and exceptions leave this
      // step out.
      _releaseTags(pageContext, ___columnTag);
	    }finally{
	      // The finally block runs on every exit: normal return, a nested SKIP_PAGE return, or a
	      // thrown exception.
	      __oracle_jsp_parent=___columnTag.getParent();
		  
		
      // Runs on every exit, including exceptions, so the injection helper always sees this tag
      // released.
      _releaseTagDIHelper(pageContext, ___columnTag);
	    }
    
    return true;
  }

    
    
  /**
   * Format part of the first column. It takes no attributes and writes no body text, so its only
   * effect comes from the tag itself.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag userTag, JspTag parentTag) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent=userTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    ColumnFormatTag ___columnFormatTag = null;
    int __oracle_jsp_evalBody=0;

    
    if(___columnFormatTag == null){
      ___columnFormatTag=new ColumnFormatTag();

       DependencyInjectionHelper.inject(pageContext, ___columnFormatTag);
      
    }

    ___columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___columnFormatTag, parentTag);
    __oracle_jsp_parent=___columnFormatTag;
    
    
	    try{
	    __oracle_jsp_evalBody=___columnFormatTag.doStartTag();

	    if ( __oracle_jsp_evalBody != Tag.SKIP_BODY ){

	      if ( __oracle_jsp_evalBody  == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      
	    }
	      
	    if(___columnFormatTag.doEndTag() != Tag.SKIP_PAGE){
	      return false;
	    }
	    __oracle_jsp_parent=null;
      _releaseTags(pageContext, ___columnFormatTag);
	    }finally{
	      __oracle_jsp_parent=___columnFormatTag.getParent();
		  
		
      _releaseTagDIHelper(pageContext, ___columnFormatTag);
	    }
    
    return true;
  }

    
    
  /**
   * Header of the first column. It wraps one styled-text tag between two whitespace blocks.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag userTag, JspTag parentTag) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent=userTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    ColumnHeaderTag ___columnHeaderTag = null;
    int __oracle_jsp_evalBody=0;

    
    if(___columnHeaderTag == null){
      ___columnHeaderTag=new ColumnHeaderTag();

       DependencyInjectionHelper.inject(pageContext, ___columnHeaderTag);
      
    }

    ___columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___columnHeaderTag, parentTag);
    __oracle_jsp_parent=___columnHeaderTag;
    
    
	    try{
	    __oracle_jsp_evalBody=___columnHeaderTag.doStartTag();

	    if ( __oracle_jsp_evalBody != Tag.SKIP_BODY ){

	      if ( __oracle_jsp_evalBody  == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      
      _byteWriter.write(_wl_block58Bytes,_wl_block58);

      
                    if(_jsp__tag134(request, response, pageContext, __oracle_jsp_parent,___columnHeaderTag)==true)return true;                    
                    
      _byteWriter.write(_wl_block57Bytes,_wl_block57);

	    }
	      
	    if(___columnHeaderTag.doEndTag() != Tag.SKIP_PAGE){
	      return false;
	    }
	    __oracle_jsp_parent=null;
      _releaseTags(pageContext, ___columnHeaderTag);
	    }finally{
	      __oracle_jsp_parent=___columnHeaderTag.getParent();
		  
		
      _releaseTagDIHelper(pageContext, ___columnHeaderTag);
	    }
    
    return true;
  }

    
    
  /**
   * Header text for the first column. The binding string is handed to the tag unchanged, and the
   * tag resolves it.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag userTag, JspTag parentTag) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent=userTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    StyledTextTag ___styledTextTag = null;
    int __oracle_jsp_evalBody=0;

    
    if(___styledTextTag == null){
      ___styledTextTag=new StyledTextTag();

       DependencyInjectionHelper.inject(pageContext, ___styledTextTag);
      
    }

    ___styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___styledTextTag, parentTag);
    
      
  // Attributes are set after the parent link and before doStartTag. Setting them later would not
  // affect the start of this render.
  ___styledTextTag.setTextBinding(
   (String)
  
  JspRuntimeUtils.convertType("firstConnectionHeader@viewModel@servletRequest",String.class,"textBinding")
  );
    __oracle_jsp_parent=___styledTextTag;
    
    
	    try{
	    __oracle_jsp_evalBody=___styledTextTag.doStartTag();

	    if ( __oracle_jsp_evalBody != Tag.SKIP_BODY ){

	      if ( __oracle_jsp_evalBody  == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      
	    }
	      
	    if(___styledTextTag.doEndTag() != Tag.SKIP_PAGE){
	      return false;
	    }
	    __oracle_jsp_parent=null;
      _releaseTags(pageContext, ___styledTextTag);
	    }finally{
	      __oracle_jsp_parent=___styledTextTag.getParent();
		  
		
      _releaseTagDIHelper(pageContext, ___styledTextTag);
	    }
    
    return true;
  }

    
    
  /**
   * Value cell of the first column, bound to "Value1". It matches _jsp__tag140, which binds
   * "Value2".
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag userTag, JspTag parentTag) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent=userTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    StyledTextTag ___styledTextTag = null;
    int __oracle_jsp_evalBody=0;

    
    if(___styledTextTag == null){
      ___styledTextTag=new StyledTextTag();

       DependencyInjectionHelper.inject(pageContext, ___styledTextTag);
      
    }

    ___styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___styledTextTag, parentTag);
    
      
  ___styledTextTag.setTextBinding(
   (String)
  
  JspRuntimeUtils.convertType("Value1",String.class,"textBinding")
  );
    __oracle_jsp_parent=___styledTextTag;
    
    
	    try{
	    __oracle_jsp_evalBody=___styledTextTag.doStartTag();

	    if ( __oracle_jsp_evalBody != Tag.SKIP_BODY ){

	      if ( __oracle_jsp_evalBody  == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      
	    }
	      
	    if(___styledTextTag.doEndTag() != Tag.SKIP_PAGE){
	      return false;
	    }
	    __oracle_jsp_parent=null;
      _releaseTags(pageContext, ___styledTextTag);
	    }finally{
	      __oracle_jsp_parent=___styledTextTag.getParent();
		  
		
      _releaseTagDIHelper(pageContext, ___styledTextTag);
	    }
    
    return true;
  }

    
    
  /**
   * Second column, with the same layout as _jsp__tag131: format (_jsp__tag137), header
   * (_jsp__tag138), value (_jsp__tag140). The same true/false rule applies to its return value.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag userTag, JspTag parentTag) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent=userTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    ColumnTag ___columnTag = null;
    int __oracle_jsp_evalBody=0;

    
    if(___columnTag == null){
      ___columnTag=new ColumnTag();

       DependencyInjectionHelper.inject(pageContext, ___columnTag);
      
    }

    ___columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___columnTag, parentTag);
    __oracle_jsp_parent=___columnTag;
    
    
	    try{
	    __oracle_jsp_evalBody=___columnTag.doStartTag();

	    if ( __oracle_jsp_evalBody != Tag.SKIP_BODY ){

	      if ( __oracle_jsp_evalBody  == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      
      _byteWriter.write(_wl_block56Bytes,_wl_block56);

      
                    if(_jsp__tag137(request, response, pageContext, __oracle_jsp_parent,___columnTag)==true)return true;                    
                    
      _byteWriter.write(_wl_block57Bytes,_wl_block57);

      
                    if(_jsp__tag138(request, response, pageContext, __oracle_jsp_parent,___columnTag)==true)return true;                    
                    
      _byteWriter.write(_wl_block57Bytes,_wl_block57);

      
                    if(_jsp__tag140(request, response, pageContext, __oracle_jsp_parent,___columnTag)==true)return true;                    
                    
      _byteWriter.write(_wl_block17Bytes,_wl_block17);

	    }
	      
	    if(___columnTag.doEndTag() != Tag.SKIP_PAGE){
	      return false;
	    }
	    __oracle_jsp_parent=null;
      _releaseTags(pageContext, ___columnTag);
	    }finally{
	      __oracle_jsp_parent=___columnTag.getParent();
		  
		
      _releaseTagDIHelper(pageContext, ___columnTag);
	    }
    
    return true;
  }

    
    
  /**
   * Format part of the second column. It has no attributes and no body output.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag userTag, JspTag parentTag) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent=userTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    ColumnFormatTag ___columnFormatTag = null;
    int __oracle_jsp_evalBody=0;

    
    if(___columnFormatTag == null){
      ___columnFormatTag=new ColumnFormatTag();

       DependencyInjectionHelper.inject(pageContext, ___columnFormatTag);
      
    }

    ___columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___columnFormatTag, parentTag);
    __oracle_jsp_parent=___columnFormatTag;
    
    
	    try{
	    __oracle_jsp_evalBody=___columnFormatTag.doStartTag();

	    if ( __oracle_jsp_evalBody != Tag.SKIP_BODY ){

	      if ( __oracle_jsp_evalBody  == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      
	    }
	      
	    if(___columnFormatTag.doEndTag() != Tag.SKIP_PAGE){
	      return false;
	    }
	    __oracle_jsp_parent=null;
      _releaseTags(pageContext, ___columnFormatTag);
	    }finally{
	      __oracle_jsp_parent=___columnFormatTag.getParent();
		  
		
      _releaseTagDIHelper(pageContext, ___columnFormatTag);
	    }
    
    return true;
  }

    
    
  /**
   * Header of the second column. Apart from the opening whitespace block, it is built like
   * _jsp__tag133.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag userTag, JspTag parentTag) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent=userTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    ColumnHeaderTag ___columnHeaderTag = null;
    int __oracle_jsp_evalBody=0;

    
    if(___columnHeaderTag == null){
      ___columnHeaderTag=new ColumnHeaderTag();

       DependencyInjectionHelper.inject(pageContext, ___columnHeaderTag);
      
    }

    ___columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___columnHeaderTag, parentTag);
    __oracle_jsp_parent=___columnHeaderTag;
    
    
	    try{
	    __oracle_jsp_evalBody=___columnHeaderTag.doStartTag();

	    if ( __oracle_jsp_evalBody != Tag.SKIP_BODY ){

	      if ( __oracle_jsp_evalBody  == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      
      // _wl_block61 differs from _wl_block58 only by extra leading spaces. The rendered markup is
      // the same apart from whitespace.
      _byteWriter.write(_wl_block61Bytes,_wl_block61);

      
                    if(_jsp__tag139(request, response, pageContext, __oracle_jsp_parent,___columnHeaderTag)==true)return true;                    
                    
      _byteWriter.write(_wl_block57Bytes,_wl_block57);

	    }
	      
	    if(___columnHeaderTag.doEndTag() != Tag.SKIP_PAGE){
	      return false;
	    }
	    __oracle_jsp_parent=null;
      _releaseTags(pageContext, ___columnHeaderTag);
	    }finally{
	      __oracle_jsp_parent=___columnHeaderTag.getParent();
		  
		
      _releaseTagDIHelper(pageContext, ___columnHeaderTag);
	    }
    
    return true;
  }

    
    
  /**
   * Header text for the second column. It uses the second connection's binding, where _jsp__tag134
   * uses the first.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag userTag, JspTag parentTag) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent=userTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    StyledTextTag ___styledTextTag = null;
    int __oracle_jsp_evalBody=0;

    
    if(___styledTextTag == null){
      ___styledTextTag=new StyledTextTag();

       DependencyInjectionHelper.inject(pageContext, ___styledTextTag);
      
    }

    ___styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___styledTextTag, parentTag);
    
      
  ___styledTextTag.setTextBinding(
   (String)
  
  JspRuntimeUtils.convertType("secondConnectionHeader@viewModel@servletRequest",String.class,"textBinding")
  );
    __oracle_jsp_parent=___styledTextTag;
    
    
	    try{
	    __oracle_jsp_evalBody=___styledTextTag.doStartTag();

	    if ( __oracle_jsp_evalBody != Tag.SKIP_BODY ){

	      if ( __oracle_jsp_evalBody  == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      
	    }
	      
	    if(___styledTextTag.doEndTag() != Tag.SKIP_PAGE){
	      return false;
	    }
	    __oracle_jsp_parent=null;
      _releaseTags(pageContext, ___styledTextTag);
	    }finally{
	      __oracle_jsp_parent=___styledTextTag.getParent();
		  
		
      _releaseTagDIHelper(pageContext, ___styledTextTag);
	    }
    
    return true;
  }

    
    
  /**
   * Value cell of the second column, bound to "Value2".
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag userTag, JspTag parentTag) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent=userTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    StyledTextTag ___styledTextTag = null;
    int __oracle_jsp_evalBody=0;

    
    if(___styledTextTag == null){
      ___styledTextTag=new StyledTextTag();

       DependencyInjectionHelper.inject(pageContext, ___styledTextTag);
      
    }

    ___styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___styledTextTag, parentTag);
    
      
  ___styledTextTag.setTextBinding(
   (String)
  
  JspRuntimeUtils.convertType("Value2",String.class,"textBinding")
  );
    __oracle_jsp_parent=___styledTextTag;
    
    
	    try{
	    __oracle_jsp_evalBody=___styledTextTag.doStartTag();

	    if ( __oracle_jsp_evalBody != Tag.SKIP_BODY ){

	      if ( __oracle_jsp_evalBody  == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      
	    }
	      
	    if(___styledTextTag.doEndTag() != Tag.SKIP_PAGE){
	      return false;
	    }
	    __oracle_jsp_parent=null;
      _releaseTags(pageContext, ___styledTextTag);
	    }finally{
	      __oracle_jsp_parent=___styledTextTag.getParent();
		  
		
      _releaseTagDIHelper(pageContext, ___styledTextTag);
	    }
    
    return true;
  }

    
    
  /**
   * Spacer tag with fixed size. It sits outside both columns.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag userTag, JspTag parentTag) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent=userTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    SpacerTag ___spacerTag = null;
    int __oracle_jsp_evalBody=0;

    
    if(___spacerTag == null){
      ___spacerTag=new SpacerTag();

       DependencyInjectionHelper.inject(pageContext, ___spacerTag);
      
    }

    ___spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___spacerTag, parentTag);
    
      
  // Width and height are passed as strings ("1" and "20"), not numbers, because the setters take
  // String values.
  ___spacerTag.setWidth(
   (String)
  
  JspRuntimeUtils.convertType("1",String.class,"width")
  );
    
      
  ___spacerTag.setHeight(
   (String)
  
  JspRuntimeUtils.convertType("20",String.class,"height")
  );
    __oracle_jsp_parent=___spacerTag;
    
    
	    try{
	    __oracle_jsp_evalBody=___spacerTag.doStartTag();

	    if ( __oracle_jsp_evalBody != Tag.SKIP_BODY ){

	      if ( __oracle_jsp_evalBody  == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      
	    }
	      
	    if(___spacerTag.doEndTag() != Tag.SKIP_PAGE){
	      return false;
	    }
	    __oracle_jsp_parent=null;
      _releaseTags(pageContext, ___spacerTag);
	    }finally{
	      __oracle_jsp_parent=___spacerTag.getParent();
		  
		
      _releaseTagDIHelper(pageContext, ___spacerTag);
	    }
    
    return true;
  }

    
    
  /**
   * Reference tag that points at the element with ID "faintTabsBottom". Changing the ID breaks the
   * link to that element.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag userTag, JspTag parentTag) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent=userTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    RefTag ___refTag = null;
    int __oracle_jsp_evalBody=0;

    
    if(___refTag == null){
      ___refTag=new RefTag();

       DependencyInjectionHelper.inject(pageContext, ___refTag);
      
    }

    ___refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(___refTag, parentTag);
    
      
  // The ID must match the referenced element exactly. The value is only converted to String here
  // and is not checked for a match.
  ___refTag.setRefID(
   (String)
  
  JspRuntimeUtils.convertType("faintTabsBottom",String.class,"refID")
  );
    __oracle_jsp_parent=___refTag;
    
    
	    try{
	    __oracle_jsp_evalBody=___refTag.doStartTag();

	    if ( __oracle_jsp_evalBody != Tag.SKIP_BODY ){

	      if ( __oracle_jsp_evalBody  == BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      
	    }
	      
	    if(___refTag.doEndTag() != Tag.SKIP_PAGE){
	      return false;
	    }
	    __oracle_jsp_parent=null;
      _releaseTags(pageContext, ___refTag);
	    }finally{
	      __oracle_jsp_parent=___refTag.getParent();
		  
		
      _releaseTagDIHelper(pageContext, ___refTag);
	    }
    
    return true;
  }
}
