package jsp_servlet._ias._process;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;

/**
 * Servlet for the credentials page. The only instance field is the expression interceptor,
 * assigned in _jspInit. The static fields hold the text blocks, their byte forms, the encoding
 * flag and the function mapper, while every handler and writer is a local of _jspService or of a
 * helper. Implementing StaleIndicator lets the container call _isStale on the loaded instance.
 */
public final class __settargetcredentials  extends JspBase implements  StaleIndicator {

  /**
   * Walks from t up through the getParent links, calling DependencyInjectionHelper.preDestroy on
   * each handler and release() on each classic Tag. A null t does nothing, which is how the
   * callers say that no tag is open. Example: started at a LinkTag under ContentsTag under
   * LicenseCheckTag, it releases all three and then every ancestor up to the root
   * RenderingContextTag, whose null parent ends the loop.
   */
  private static void _releaseTags(PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      // Classic handlers are stepped up through Tag.getParent. The next handler is read into t
      // before release() runs, so the walk does not depend on what release leaves in the parent
      // field.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        // A failure in release() is ignored so that the rest of the chain is still released.
        // preDestroy above is outside this try and can still throw out of the method.
        try {
          tmp.release();
        } catch (Exception ex) {
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. It is only given preDestroy
        // and then stepped past through its own getParent; another JspTag type would fail this
        // cast with ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases one handler without touching its parents: preDestroy first, then release() for a
   * classic tag. Unlike _releaseTags, an exception from release() is not caught. Every caller runs
   * this from a finally block, so such an exception would replace whatever the try block was
   * returning or throwing.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    // Only classic Tag handlers have release(); a SimpleTag gets preDestroy alone.
    if (t instanceof Tag) {
      ((Tag) t).release();
    }
  }



  /**
   * Tells the container whether this page must be reloaded, by delegating to _staticIsStale. The
   * servlet context is cast to StaleChecker, so this only works when the container's context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
  }

  /**
   * Checks the page and each fragment it includes, in order, and returns true at the first
   * resource the checker reports stale, so later paths are skipped. Each call passes the resource
   * path, a fixed long value, a version string and a time zone id; how they are compared belongs
   * to StaleChecker. A fragment not listed here is never consulted by this method.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page's own source is checked first; when it has changed, none of the fragment checks
    // below is made.
    if (sci.isResourceStale("/ias/process/setTargetCredentials.jsp" , 1255348172000L ,"12.2.1.4.0", "PST8PDT"))
      return true;

    // The remaining five paths are the fragments the page pulls in. Since any one of them returns
    // true, their order only decides which stale resource ends the scan.
    if (sci.isResourceStale("/oemGlobal.jspf" , 1574191262000L ,"12.2.1.4.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemNoscript.jspf" , 1572443296000L ,"12.2.1.4.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemLicense.jspf" , 1276398428000L ,"12.2.1.4.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemTitle.jspf" , 1265796410000L ,"12.2.1.4.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/sdk/oemTop.jspf" , 1265796525000L ,"12.2.1.4.0", "PST8PDT"))
      return true;

 
      // Reached only when all six checks report their resource as current.
      return false;
  }

  /**
   * Starts as JspRuntimeUtils.getNonOperExpressionInterceptor() so the field holds a value before
   * _jspInit runs. The inline submitFooter script in _jspService passes both of its printed values
   * through whichever interceptor is here.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes if encoding a block fails. _jspService passes it to
   * setInitCharacterEncoding with the encoding name. ISO-8859-1 is one of the charsets every Java
   * platform must support, so _getBytes does not normally reach its catch.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used to build every byte array below and to set the writer's initial encoding. The
   * text blocks contain only ASCII characters, whose ISO-8859-1 bytes equal their UTF-8 bytes, so
   * they agree with the UTF-8 content type set in _jspService. A non-ASCII character added to a
   * block would no longer encode the same way under the two charsets.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one text block with ISO-8859-1. It runs once per block while the class initializes. On
   * failure it clears _WL_ENCODED_BYTES_OK and returns null, which leaves that block's byte field
   * null.
   */
  private static byte[] _getBytes(String blk) {
     try {
       return blk.getBytes(_WL_ORIGINAL_ENCODING);
     } catch (UnsupportedEncodingException _wl_uee) {
       // unexpected exception
       _WL_ENCODED_BYTES_OK = false;
       // The null goes into the block's byte field; the cleared flag reaches the writer through
       // setInitCharacterEncoding in _jspService together with the encoding name.
       return null;
     }
  }
  /**
   * Each text block is kept twice, as the String and as its ISO-8859-1 bytes, and every write
   * passes both. Block 0, a single newline, is the separator written most often, from _jspService
   * and from many helpers.
   */
  private static String _wl_block0 ="\n";
  /**
   * Computed in the static initializer in declaration order. _WL_ORIGINAL_ENCODING is not a
   * compile-time constant because of the intern() call, so it must stay declared above these
   * fields; otherwise _getBytes would see null and String.getBytes would throw
   * NullPointerException.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Four newlines written once near the top of _jspService, just before the RenderingContextTag
   * opens.
   */
  private static String _wl_block2 ="\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n\t";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n\n\t";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n\t\t";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Body of the RawTextTag in _jsp__tag6: a meta element carrying Cache-Control max-age=0, written
   * inside the head section under HeadTag.
   */
  private static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="  \n\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n\t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n\n\t\t\t";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 =" \n\t\t\t\t";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Body of the RawTextTag in _jsp__tag11: a script element that loads /em/jsLibs/launchHelp.js,
   * written as the first content of the page layout.
   */
  private static String _wl_block15 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 =" \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n             ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n               ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="\n      \n       \n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="\n\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="\n\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 ="\n\n  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 ="\n\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Blocks 36, 37 and 38 form the submitFooter script written inside RawTextTag __tag83.
   * _jspService prints the licenseDest request attribute between 36 and 37 and the encoded event
   * parameter between 37 and 38. The script sets document.location.href when document.forms[0]
   * does not exist, and otherwise calls submitForm.
   */
  private static String _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Middle part of submitFooter: the else branch calls submitForm(0, 1, ...) with showPackMsg set
   * to the function's argument and event set to the value printed after this block.
   */
  private static String _wl_block37 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Closes the event string, the submitForm call, the function and the script element.
   */
  private static String _wl_block38 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Noscript notice written after the About section at page layout level; browsers with scripting
   * disabled display it.
   */
  private static String _wl_block40 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n\t\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n\n     \t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n                \n\t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 ="\n\t\t\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 ="\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 ="\n\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 ="\n\t\t        \t\t\t\t";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 ="\n                                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 ="\n\t\t\t    \t            \t";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 ="\n            \t\t\t    \t\t";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 ="\n\n\t\t        \t\t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 ="\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 ="\n\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 ="\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 =" \n\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 ="\n\t\t\t\t\t\t    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 ="\n                            ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 ="\n      \t\t\t\t\t\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 ="\n\n\t\t\t\t\t\t";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 ="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 =" \n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 ="\n                       \n\t\t\t\t\t";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 ="\n\n\t\t\t\t";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 =" \n\t\t\t\t\t";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 ="\n ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


/**
 * Function mapper obtained once, when the class loads, from JspFunctionMapper.getInstance().
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Called by the container when the servlet starts. It swaps the placeholder interceptor for the
 * one JspRuntimeUtils derives from this servlet's configuration, before any request reaches
 * _jspService.
 */
protected void _jspInit() {
  this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}


  /**
   * Renders one request. The static text and the outer tags, from RenderingContextTag down through
   * DocumentTag, BodyTag, FormTag and PageLayoutTag, run inline, and the rest goes to _jsp__tagN
   * helpers. Each inline tag follows one sequence: create, inject, set page context, parent and
   * attributes, record it in _activeTag, doStartTag, optional body, doEndTag, then reset
   * _activeTag and release it in finally. A helper returning true, or an inline doEndTag returning
   * SKIP_PAGE, ends the method at once while the finally blocks release the open tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Names the innermost handler whose try block is running. Each finally resets it to that
    // handler's parent, and the catch at the end hands whatever it then holds to _releaseTags.
    JspTag _activeTag = null;
    Object page = this;
    // The page context has an 8192-byte buffer with autoFlush on, needs a session (the true before
    // the size), and no error page URL. The writer taken from it below is the one every helper
    // later finds again through pageContext.getOut().
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The type is set both as a raw header and through setContentType, each naming UTF-8; the two
    // calls must stay in agreement.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; every helper makes the same cast
    // on pageContext.getOut().
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the prepared byte blocks use and whether _getBytes succeeded
    // for all of them.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the error path can pop BodyContent writers pushed by __tag83 until out is back
    // to the writer the page started with.
    JspWriter initialOut = out;
    // Creates the HTTP session if there is none, before any output, because the servlet contract
    // forbids creating a session once the response is committed.
    request.getSession(true);

    // Everything that writes output is inside this try. Any Throwable from a tag, a helper or a
    // write reaches the catch below, and the finally returns the PageContext to the factory on
    // every exit.
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace ahead of the first tag; changing the order or number of these writes
      // only changes the blank lines at the start of the document.
      _bw.write( _wl_block0Bytes, _wl_block0);
      _bw.write( _wl_block1Bytes, _wl_block1);
      _bw.write( _wl_block0Bytes, _wl_block0);
      _bw.write( _wl_block0Bytes, _wl_block0);
      _bw.write( _wl_block0Bytes, _wl_block0);
      _bw.write( _wl_block2Bytes, _wl_block2);

      // Outermost handler. Its id, renderingContext, is the attribute name looked up with
      // findAttribute once its body starts, and the first two child tags run directly under it
      // before the document.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The handler variable is always null at this test, so a fresh instance is created and
      // injected on every request; no handler object is shared between requests.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // Root of the tag tree: with a null parent, a _releaseTags walk stops after this handler.
      __tag0.setParent(null);
      // convertType receives the literal, the target type String and the attribute name. The cast
      // back to String relies on it returning a String for a String target, as every attribute
      // setter in this class does.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Set before the try and reset to the parent in its finally, so _activeTag names this
      // handler exactly while its start, body and end run.
      _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // The JSP constants decide the path. SKIP_BODY (0) goes straight to doEndTag;
        // EVAL_BODY_INCLUDE (1) writes the body below directly into the current writer.
        // EVAL_BODY_BUFFERED (2) throws, because a handler that is not a javax BodyTag cannot
        // receive body content.
        if (__result__tag0 != Tag.SKIP_BODY) {
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // findAttribute searches page, request, session and application scope in that order. A
          // missing attribute gives null, and an object of another type under this name would
          // throw ClassCastException.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write( _wl_block3Bytes, _wl_block3);
          // Helpers receive the current _activeTag and their parent handler. A true result means
          // some handler asked to skip the page, so this method returns and the finally blocks
          // release the open tags.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write( _wl_block3Bytes, _wl_block3);
          // Runs the BundleTag that registers commonResourceBundle, ahead of the document and so
          // ahead of every ...@commonResourceBundle binding below.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
            return;
          // Blank line between the bundle and the document; separators like this sit between
          // sibling tags throughout the page.
          _bw.write( _wl_block4Bytes, _wl_block4);

          // Second level of the tree, child of the rendering context. Its body holds the head
          // section from _jsp__tag4 and the BodyTag that carries the visible page.
          DocumentTag __tag3 = null;
          int __result__tag3 = 0;
          if (__tag3 == null) {
            __tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
          }
          __tag3.setPageContext(pageContext);
          // Inline parents are classic Tag handlers, so Tag.setParent is used directly; these
          // links are what _releaseTags follows upward.
          __tag3.setParent(__tag0);
          _activeTag = __tag3;
          try {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != Tag.SKIP_BODY) {
              if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write( _wl_block5Bytes, _wl_block5);
              // Head section: the MetaContainerTag, the HeadTag with the page title binding and
              // the cache meta text, all run by _jsp__tag4 and its children.
              if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
                return;
              _bw.write( _wl_block0Bytes, _wl_block0);
              _bw.write( _wl_block5Bytes, _wl_block5);

              // This BodyTag is oracle.cabo.ui.jsps.tags.BodyTag, imported by simple name. The
              // javax.servlet.jsp.tagext.BodyTag interface is always written fully qualified in
              // this class so that the two never clash.
              BodyTag __tag7 = null;
              int __result__tag7 = 0;
              if (__tag7 == null) {
                __tag7 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag7);
              }
              __tag7.setPageContext(pageContext);
              __tag7.setParent(__tag3);
              _activeTag = __tag7;
              try {
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != Tag.SKIP_BODY) {
                  if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // Indentation that opens the body; the same block 10 is written again after the
                  // form closes.
                  _bw.write( _wl_block10Bytes, _wl_block10);

                  // A POST form named CredentialsForm wraps the whole page layout. The text
                  // inputs, check box, hidden FormValue fields and both button bars therefore sit
                  // inside one form.
                  FormTag __tag8 = null;
                  int __result__tag8 = 0;
                  if (__tag8 == null) {
                    __tag8 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag7);
                  __tag8.setName((String) JspRuntimeUtils.convertType("CredentialsForm", String.class, "name"));
                  // The destination is given as the binding pageAction@servletRequest rather than
                  // as a literal URL. With POST as the method, the form's fields travel in the
                  // request body.
                  __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("pageAction@servletRequest", String.class, "destinationBinding"));
                  __tag8.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                  _activeTag = __tag8;
                  try {
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write( _wl_block11Bytes, _wl_block11);
                      // The hidden Key field is the first thing written inside the form, before
                      // the page layout starts.
                      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                        return;
                      _bw.write( _wl_block12Bytes, _wl_block12);

                      PageLayoutTag __tag10 = null;
                      int __result__tag10 = 0;
                      if (__tag10 == null) {
                        __tag10 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                      }
                      __tag10.setPageContext(pageContext);
                      __tag10.setParent(__tag8);
                      _activeTag = __tag10;
                      try {
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                          if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // Whitespace before the first layout child: block 13 followed by three
                          // pairs of newlines.
                          _bw.write( _wl_block13Bytes, _wl_block13);
                          _bw.write( _wl_block14Bytes, _wl_block14);
                          _bw.write( _wl_block14Bytes, _wl_block14);
                          _bw.write( _wl_block14Bytes, _wl_block14);
                          // _jsp__tag11 writes the script element that loads launchHelp.js into
                          // the layout ahead of the global buttons.
                          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                            return;
                          // Blank lines between the launchHelp script and the global buttons
                          // block.
                          _bw.write( _wl_block16Bytes, _wl_block16);

                          // Global buttons block. Its body is a data scope that holds the title
                          // script and a five-cell row with branding images, context header,
                          // global buttons, tabs and the logon bar.
                          GlobalButtonsTag __tag12 = null;
                          int __result__tag12 = 0;
                          if (__tag12 == null) {
                            __tag12 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                          }
                          __tag12.setPageContext(pageContext);
                          // Parent is the page layout; each handler's parent is set before its
                          // attributes and before doStartTag, as the JSP contract expects.
                          __tag12.setParent(__tag10);
                          _activeTag = __tag12;
                          try {
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                              if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write( _wl_block0Bytes, _wl_block0);
                              _bw.write( _wl_block6Bytes, _wl_block6);

                              // Data scope for the branding row. Both this tag and the first
                              // branding cell carry the same tabsEnabled rendered binding.
                              DataScopeTag __tag13 = null;
                              int __result__tag13 = 0;
                              if (__tag13 == null) {
                                __tag13 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag12);
                              // currentDataBinding names the ProductBranding request key. The
                              // images inside use the bare keys image, destination and text, which
                              // carry no @ source of their own.
                              __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              // Same renderedBinding as the first image cell, the tab bar, the
                              // spacer and the global header elsewhere on the page.
                              __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag13;
                              try {
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write( _wl_block7Bytes, _wl_block7);
                                  // Adds the script that copies this document's title to the
                                  // parent window's document, placed inside the data scope before
                                  // the row.
                                  if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                                    return;
                                  _bw.write( _wl_block7Bytes, _wl_block7);

                                  // Full-width row with five cells: the tabsEnabled image cell,
                                  // the BrandingEnabled image cell, the context header cell from
                                  // _jsp__tag20, the right-hand cell with buttons and tabs, and
                                  // the branding cell from _jsp__tag32.
                                  RowLayoutTag __tag15 = null;
                                  int __result__tag15 = 0;
                                  if (__tag15 == null) {
                                    __tag15 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                  }
                                  __tag15.setPageContext(pageContext);
                                  __tag15.setParent(__tag13);
                                  __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = __tag15;
                                  try {
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write( _wl_block17Bytes, _wl_block17);

                                      // First cell: left and bottom aligned and rendered per
                                      // tabsEnabled, holding one branding image.
                                      CellFormatTag __tag16 = null;
                                      int __result__tag16 = 0;
                                      if (__tag16 == null) {
                                        __tag16 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                      }
                                      __tag16.setPageContext(pageContext);
                                      __tag16.setParent(__tag15);
                                      // hAlign and vAlign are passed as the plain strings left and
                                      // bottom through convertType like every other attribute.
                                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // The two image cells differ only in this binding and the
                                      // style class. This one uses tabsEnabled; the second uses
                                      // BrandingEnabled with em_BrandingBackground.
                                      __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag16;
                                      try {
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                          if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write( _wl_block18Bytes, _wl_block18);

                                          // Branding image with id productBrandingImage. The cell
                                          // writes indentation before it and block 17 after it,
                                          // and only when the cell's doStartTag did not return
                                          // SKIP_BODY.
                                          ImageTag __tag17 = null;
                                          int __result__tag17 = 0;
                                          if (__tag17 == null) {
                                            __tag17 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                          }
                                          __tag17.setPageContext(pageContext);
                                          __tag17.setParent(__tag16);
                                          // image, destination and text give the image source, its
                                          // link target and its short description, as bare keys.
                                          __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag17;
                                          try {
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                              if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              // Reads the bean stored under productBrandingImage
                                              // right after this image starts; the lookup happens
                                              // only when doStartTag did not return SKIP_BODY.
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // Skip-page path. _activeTag is cleared, the image and
                                            // its ancestors are released through _releaseTags, and
                                            // the method returns; the enclosing finally blocks
                                            // still run on the way out.
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag17);
                                              return;
                                            }
                                          } finally {
                                            // Runs on every exit from the try: normal, skip-page
                                            // or exception. _activeTag moves back to the cell so
                                            // that the next sibling starts from the right parent,
                                            // and the image is released.
                                            _activeTag = __tag17.getParent();
                                            _releaseTagDIHelper(pageContext, __tag17);
                                          }
                                          // Whitespace after the image, still inside the cell; it
                                          // is written only when the cell's own doStartTag did not
                                          // return SKIP_BODY.
                                          _bw.write( _wl_block17Bytes, _wl_block17);
                                        }
                                        // Same end check for the cell. Only SKIP_PAGE stops the
                                        // page; any other result continues with the next cell.
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag16);
                                          return;
                                        }
                                      } finally {
                                        // The cell is released even when its image ended the page,
                                        // because this finally is outside the image's return path.
                                        _activeTag = __tag16.getParent();
                                        _releaseTagDIHelper(pageContext, __tag16);
                                      }
                                      // Separator between the first and second cells, written at
                                      // row level.
                                      _bw.write( _wl_block17Bytes, _wl_block17);

                                      // Second image cell, a sibling of the first: its parent is
                                      // again the row __tag15, not the first cell.
                                      CellFormatTag __tag18 = null;
                                      int __result__tag18 = 0;
                                      if (__tag18 == null) {
                                        __tag18 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                      }
                                      __tag18.setPageContext(pageContext);
                                      __tag18.setParent(__tag15);
                                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // Rendered per the BrandingEnabled request key, the same key
                                      // used by the context header cell and the closing branding
                                      // cell.
                                      __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      _activeTag = __tag18;
                                      try {
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write( _wl_block18Bytes, _wl_block18);

                                          // Second branding image, with the same bindings as the
                                          // first.
                                          ImageTag __tag19 = null;
                                          int __result__tag19 = 0;
                                          if (__tag19 == null) {
                                            __tag19 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                          }
                                          __tag19.setPageContext(pageContext);
                                          __tag19.setParent(__tag18);
                                          __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // The id productBrandingImage is shared with the first
                                          // branding image; each findAttribute reads that name
                                          // right after its own tag starts.
                                          __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag19;
                                          try {
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                              if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              // Same lookup as for the first image.
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag19);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag19.getParent();
                                            _releaseTagDIHelper(pageContext, __tag19);
                                          }
                                          _bw.write( _wl_block17Bytes, _wl_block17);
                                        }
                                        // End of the second cell. A SKIP_PAGE result releases it
                                        // with the row, data scope, global buttons, layout, form,
                                        // body, document and rendering context above it, then
                                        // returns.
                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag18);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag18.getParent();
                                        _releaseTagDIHelper(pageContext, __tag18);
                                      }
                                      _bw.write( _wl_block17Bytes, _wl_block17);
                                      // Third cell: the context header cell and its styled text,
                                      // run by _jsp__tag20 with the row as parent.
                                      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15))
                                        return;
                                      _bw.write( _wl_block17Bytes, _wl_block17);

                                      // Fourth cell: right and bottom aligned with wrapping
                                      // disabled. It holds a stack of the global button bar, a
                                      // one-pixel spacer and, in some modes, the tab bar.
                                      CellFormatTag __tag22 = null;
                                      int __result__tag22 = 0;
                                      if (__tag22 == null) {
                                        __tag22 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                      }
                                      __tag22.setPageContext(pageContext);
                                      __tag22.setParent(__tag15);
                                      // wrappingDisabled is given as the string true; like every
                                      // attribute here it is converted to a String, not a boolean.
                                      __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = __tag22;
                                      try {
                                        __result__tag22 = __tag22.doStartTag();
                                        if (__result__tag22 != Tag.SKIP_BODY) {
                                          if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write( _wl_block18Bytes, _wl_block18);

                                          // Vertical stack inside the right-hand cell; its
                                          // children run in document order.
                                          StackLayoutTag __tag23 = null;
                                          int __result__tag23 = 0;
                                          if (__tag23 == null) {
                                            __tag23 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag23);
                                          }
                                          __tag23.setPageContext(pageContext);
                                          __tag23.setParent(__tag22);
                                          _activeTag = __tag23;
                                          try {
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != Tag.SKIP_BODY) {
                                              if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              _bw.write( _wl_block19Bytes, _wl_block19);
                                              // Global button bar rendered per tabsEnabled, with
                                              // the GlobalButtons contents inside it.
                                              if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                                                return;
                                              _bw.write( _wl_block22Bytes, _wl_block22);
                                              // Spacer one unit high, rendered per tabsEnabled.
                                              if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23))
                                                return;
                                              // Blank lines between the spacer and the optional
                                              // tab bar; block 23 and block 22 are written whether
                                              // or not the tab bar is added.
                                              _bw.write( _wl_block23Bytes, _wl_block23);
                                              _bw.write( _wl_block22Bytes, _wl_block22);
                                              // The tab bar is added only when EMServletUtil
                                              // reports neither DB standalone mode nor single node
                                              // mode. Example: in single node mode the test is
                                              // false, so _jsp__tag28 is not called and only the
                                              // surrounding whitespace is written.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                _bw.write( _wl_block24Bytes, _wl_block24);
                                                // Tab bar with GlobalTabs contents, a license check
                                                // and links, run by _jsp__tag28.
                                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23))
                                                  return;
                                                _bw.write( _wl_block0Bytes, _wl_block0);
                                              }
                                              _bw.write( _wl_block22Bytes, _wl_block22);
                                            }
                                            // End of the stack; after it, block 28 closes the cell
                                            // body.
                                            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag23);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag23.getParent();
                                            _releaseTagDIHelper(pageContext, __tag23);
                                          }
                                          // Closing indentation of the right-hand cell; skipped,
                                          // like all body text here, when that cell's start
                                          // returned SKIP_BODY.
                                          _bw.write( _wl_block28Bytes, _wl_block28);
                                        }
                                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag22);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag22.getParent();
                                        _releaseTagDIHelper(pageContext, __tag22);
                                      }
                                      // Whitespace between the right-hand cell and the final
                                      // branding cell.
                                      _bw.write( _wl_block29Bytes, _wl_block29);
                                      // Fifth cell: a branding cell whose table layout holds the
                                      // help button bar, a spacer and the logon button bar, run by
                                      // _jsp__tag32.
                                      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15))
                                        return;
                                      _bw.write( _wl_block32Bytes, _wl_block32);
                                    }
                                    // End of the row; block 31 closes the data scope body after
                                    // it.
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag15);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag15.getParent();
                                    _releaseTagDIHelper(pageContext, __tag15);
                                  }
                                  _bw.write( _wl_block31Bytes, _wl_block31);
                                }
                                // End of the data scope; the global buttons block closes next.
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag13);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag13.getParent();
                                _releaseTagDIHelper(pageContext, __tag13);
                              }
                              _bw.write( _wl_block0Bytes, _wl_block0);
                            }
                            // End of the global buttons block. The blank lines that follow are
                            // written at page layout level.
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag12);
                              return;
                            }
                          } finally {
                            _activeTag = __tag12.getParent();
                            _releaseTagDIHelper(pageContext, __tag12);
                          }
                          // Blank lines after the global buttons block; they are written whether
                          // or not GlobalButtonsTag evaluated its body.
                          _bw.write( _wl_block14Bytes, _wl_block14);
                          _bw.write( _wl_block0Bytes, _wl_block0);

                          // Flow layout rendered per HiddenHelpEnabled, carrying a hidden form
                          // value named Help inside the HelpButton contents.
                          FlowLayoutTag __tag42 = null;
                          int __result__tag42 = 0;
                          if (__tag42 == null) {
                            __tag42 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag42);
                          }
                          __tag42.setPageContext(pageContext);
                          __tag42.setParent(__tag10);
                          // The HiddenHelpEnabled key is used only here; the visible help button
                          // in the branding row has no rendered binding of its own.
                          __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = __tag42;
                          try {
                            __result__tag42 = __tag42.doStartTag();
                            if (__result__tag42 != Tag.SKIP_BODY) {
                              if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write( _wl_block20Bytes, _wl_block20);

                              // Contents bound to the HelpButton request key, the same key
                              // _jsp__tag36 uses for the visible help button.
                              ContentsTag __tag43 = null;
                              int __result__tag43 = 0;
                              if (__tag43 == null) {
                                __tag43 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag43);
                              }
                              __tag43.setPageContext(pageContext);
                              __tag43.setParent(__tag42);
                              // childDataBinding names the request key whose children this tag
                              // iterates or exposes, and the Help value below binds against it.
                              __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              _activeTag = __tag43;
                              try {
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                  if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write( _wl_block21Bytes, _wl_block21);

                                  // Form value with id and name Help whose value comes from the
                                  // destination key of the current data.
                                  FormValueTag __tag44 = null;
                                  int __result__tag44 = 0;
                                  if (__tag44 == null) {
                                    __tag44 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                  }
                                  __tag44.setPageContext(pageContext);
                                  __tag44.setParent(__tag43);
                                  // The id makes the bean reachable through findAttribute as Help
                                  // right after the tag starts; the name is the form field name.
                                  __tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  // valueBinding destination is a bare key, so it resolves against
                                  // the HelpButton data set above rather than against the request.
                                  __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  _activeTag = __tag44;
                                  try {
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      // Reads the Help bean by its id; only done when the form
                                      // value's start did not return SKIP_BODY.
                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    // Same skip-page handling as every inline tag; the flow
                                    // layout, layout, form and outer tags are released on the way
                                    // out.
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag44);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag44.getParent();
                                    _releaseTagDIHelper(pageContext, __tag44);
                                  }
                                  _bw.write( _wl_block20Bytes, _wl_block20);
                                }
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag43);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag43.getParent();
                                _releaseTagDIHelper(pageContext, __tag43);
                              }
                              _bw.write( _wl_block0Bytes, _wl_block0);
                            }
                            if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag42);
                              return;
                            }
                          } finally {
                            _activeTag = __tag42.getParent();
                            _releaseTagDIHelper(pageContext, __tag42);
                          }
                          _bw.write( _wl_block14Bytes, _wl_block14);
                          // Page header with the global header, license check and links, run by
                          // _jsp__tag45 under the page layout.
                          if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10))
                            return;
                          _bw.write( _wl_block14Bytes, _wl_block14);
                          // Location area with bread crumbs, run by _jsp__tag50.
                          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10))
                            return;
                          _bw.write( _wl_block0Bytes, _wl_block0);
                          if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10))
                            return;
                          _bw.write( _wl_block0Bytes, _wl_block0);

                          // About section. Its data scope holds the pack information switcher, the
                          // packevent form value and the submitFooter script.
                          AboutTag __tag64 = null;
                          int __result__tag64 = 0;
                          if (__tag64 == null) {
                            __tag64 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag64);
                          }
                          __tag64.setPageContext(pageContext);
                          __tag64.setParent(__tag10);
                          _activeTag = __tag64;
                          try {
                            __result__tag64 = __tag64.doStartTag();
                            if (__result__tag64 != Tag.SKIP_BODY) {
                              if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write( _wl_block6Bytes, _wl_block6);

                              // Data scope for the About section, rendered per tabsEnabled.
                              DataScopeTag __tag65 = null;
                              int __result__tag65 = 0;
                              if (__tag65 == null) {
                                __tag65 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag65);
                              }
                              __tag65.setPageContext(pageContext);
                              __tag65.setParent(__tag64);
                              // currentDataBinding names the AboutApplication request key; the
                              // bare text, destination and rendered bindings in the switcher below
                              // have no @ source.
                              __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag65;
                              try {
                                __result__tag65 = __tag65.doStartTag();
                                if (__result__tag65 != Tag.SKIP_BODY) {
                                  if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write( _wl_block7Bytes, _wl_block7);
                                  // Switcher on flag@showPackInfo@servletRequest with a false
                                  // case, a true case and a default, run by _jsp__tag66.
                                  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
                                    return;
                                  _bw.write( _wl_block7Bytes, _wl_block7);
                                  // Hidden form value packevent, run by _jsp__tag82.
                                  if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65))
                                    return;
                                  _bw.write( _wl_block0Bytes, _wl_block0);

                                  // Raw text tag around the submitFooter script. It is the only
                                  // tag in _jspService whose body may be buffered, so out and _bw
                                  // can change here.
                                  RawTextTag __tag83 = null;
                                  int __result__tag83 = 0;
                                  if (__tag83 == null) {
                                    __tag83 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag83);
                                  }
                                  __tag83.setPageContext(pageContext);
                                  __tag83.setParent(__tag65);
                                  // The script shares its rendered binding with the expand and
                                  // minimize images in _jsp__tag71 and _jsp__tag76, whose onClick
                                  // handlers call submitFooter.
                                  __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag83;
                                  try {
                                    __result__tag83 = __tag83.doStartTag();
                                    if (__result__tag83 != Tag.SKIP_BODY) {
                                      // Unlike the other inline tags, RawTextTag may return
                                      // EVAL_BODY_BUFFERED, so this tag alone handles it instead
                                      // of throwing.
                                      try {
                                        // a buffered body is written into its own body content
                                        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // out and _bw are pointed at a new BodyContent, so the
                                          // script below goes to the tag rather than to the page.
                                          // The catch at the end relies on out tracking this push.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter) out;
                                          __tag83.setBodyContent((BodyContent) out);
                                          // setBodyContent comes before doInitBody, the order the
                                          // JSP contract requires for a buffered body.
                                          __tag83.doInitBody();
                                        }
                                        // Writes the script at least once and repeats it while
                                        // doAfterBody returns EVAL_BODY_AGAIN (2).
                                        do {
                                          _bw.write( _wl_block36Bytes, _wl_block36);
                                          // String.valueOf turns a missing licenseDest attribute
                                          // into the four characters null, which are then printed
                                          // into the script string.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write( _wl_block37Bytes, _wl_block37);
                                          // A missing event parameter becomes the empty string
                                          // before URLUtil.encode, and the result is printed
                                          // inside single quotes in the submitForm call. Example:
                                          // a request with event=gridProcessNo prints the
                                          // URLUtil.encode form of gridProcessNo, the value posted
                                          // by the Cancel buttons.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write( _wl_block38Bytes, _wl_block38);
                                        } while (__tag83.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Pops exactly when it pushed, even if the body threw, so
                                        // out and _bw again name the writer below. That keeps the
                                        // later writes and the catch block's pop loop consistent.
                                        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    // Reached after the body or after SKIP_BODY; a SKIP_PAGE
                                    // result releases the raw text tag and its ancestors and
                                    // returns.
                                    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag83);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag83.getParent();
                                    _releaseTagDIHelper(pageContext, __tag83);
                                  }
                                  _bw.write( _wl_block0Bytes, _wl_block0);
                                }
                                if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag65);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag65.getParent();
                                _releaseTagDIHelper(pageContext, __tag65);
                              }
                              _bw.write( _wl_block0Bytes, _wl_block0);
                            }
                            if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag64);
                              return;
                            }
                          } finally {
                            _activeTag = __tag64.getParent();
                            _releaseTagDIHelper(pageContext, __tag64);
                          }
                          // Whitespace and the noscript block follow the About section at page
                          // layout level, so they are written even when the About tag skips its
                          // body.
                          _bw.write( _wl_block0Bytes, _wl_block0);
                          _bw.write( _wl_block14Bytes, _wl_block14);
                          _bw.write( _wl_block39Bytes, _wl_block39);
                          // Noscript notice; block 14 and block 41 around it only add blank lines.
                          _bw.write( _wl_block40Bytes, _wl_block40);
                          _bw.write( _wl_block14Bytes, _wl_block14);
                          _bw.write( _wl_block41Bytes, _wl_block41);
                          // Error message box bound to errors@servletRequest, run by _jsp__tag84
                          // just before the credentials header.
                          if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10))
                            return;
                          _bw.write( _wl_block42Bytes, _wl_block42);

                          // Header for the credentials section, titled from
                          // SPECIFY_CREDENTIALS_HEADER in commonResourceBundle. It holds the stack
                          // with the target and operation rows, the instruction text and the
                          // credentials table.
                          HeaderTag __tag85 = null;
                          int __result__tag85 = 0;
                          if (__tag85 == null) {
                            __tag85 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag85);
                          }
                          __tag85.setPageContext(pageContext);
                          __tag85.setParent(__tag10);
                          // The header text comes from the bundle registered by _jsp__tag2 under
                          // commonResourceBundle.
                          __tag85.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY_CREDENTIALS_HEADER@commonResourceBundle", String.class, "textBinding"));
                          _activeTag = __tag85;
                          try {
                            __result__tag85 = __tag85.doStartTag();
                            if (__result__tag85 != Tag.SKIP_BODY) {
                              if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write( _wl_block43Bytes, _wl_block43);

                              // Stack holding one contents tag, which lays out all of the
                              // section's parts in order.
                              StackLayoutTag __tag86 = null;
                              int __result__tag86 = 0;
                              if (__tag86 == null) {
                                __tag86 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag86);
                              }
                              __tag86.setPageContext(pageContext);
                              __tag86.setParent(__tag85);
                              _activeTag = __tag86;
                              try {
                                __result__tag86 = __tag86.doStartTag();
                                if (__result__tag86 != Tag.SKIP_BODY) {
                                  if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write( _wl_block44Bytes, _wl_block44);

                                  // Contents tag under the stack. Its children are the target and
                                  // operation row, a spacer, a separator, the instruction text,
                                  // another spacer and the table.
                                  ContentsTag __tag87 = null;
                                  int __result__tag87 = 0;
                                  if (__tag87 == null) {
                                    __tag87 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                  }
                                  __tag87.setPageContext(pageContext);
                                  __tag87.setParent(__tag86);
                                  _activeTag = __tag87;
                                  try {
                                    __result__tag87 = __tag87.doStartTag();
                                    if (__result__tag87 != Tag.SKIP_BODY) {
                                      if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write( _wl_block45Bytes, _wl_block45);
                                      // Full-width row: target and operation labels on the left,
                                      // Cancel and Continue buttons on the right (_jsp__tag88).
                                      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
                                        return;
                                      _bw.write( _wl_block56Bytes, _wl_block56);
                                      // Spacer 10 high between the top row and the separator.
                                      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag87))
                                        return;
                                      _bw.write( _wl_block57Bytes, _wl_block57);
                                      // Horizontal separator.
                                      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag87))
                                        return;
                                      _bw.write( _wl_block58Bytes, _wl_block58);
                                      // Instruction text bound to
                                      // credentialsHeaderMsg@servletRequest, the same key the
                                      // table uses for its summary.
                                      if (_jsp__tag102(request, response, pageContext, _activeTag, __tag87))
                                        return;
                                      _bw.write( _wl_block59Bytes, _wl_block59);
                                      // Spacer 20 high before the table.
                                      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag87))
                                        return;
                                      _bw.write( _wl_block60Bytes, _wl_block60);

                                      // Credentials table with id credentialsSets. Its rows come
                                      // from targetCredsDataObjList@servletRequest, and its
                                      // columns and hidden fields are added by the helpers called
                                      // in its body.
                                      TableTag __tag104 = null;
                                      int __result__tag104 = 0;
                                      if (__tag104 == null) {
                                        __tag104 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag104);
                                      }
                                      __tag104.setPageContext(pageContext);
                                      __tag104.setParent(__tag87);
                                      // The id is the attribute name read with findAttribute right
                                      // after the table starts.
                                      __tag104.setId((String) JspRuntimeUtils.convertType("credentialsSets", String.class, "id"));
                                      // The summary reuses the instruction text key so the table
                                      // and the text above it describe the same thing.
                                      __tag104.setSummaryBinding((String) JspRuntimeUtils.convertType("credentialsHeaderMsg@servletRequest", String.class, "summaryBinding"));
                                      // tableDataBinding names the request key holding the row
                                      // objects. Bare bindings in the columns, such as
                                      // targetDisplayName, userName and password, are keys looked
                                      // up on those rows.
                                      __tag104.setTableDataBinding((String) JspRuntimeUtils.convertType("targetCredsDataObjList@servletRequest", String.class, "tableDataBinding"));
                                      __tag104.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      _activeTag = __tag104;
                                      try {
                                        __result__tag104 = __tag104.doStartTag();
                                        if (__result__tag104 != Tag.SKIP_BODY) {
                                          if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          // Reads the TableBean by its id; only done when the
                                          // table did not return SKIP_BODY.
                                          TableBean credentialsSets = (TableBean) pageContext.findAttribute("credentialsSets");
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          // Row banding format, applied before any column is
                                          // declared.
                                          if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
                                            return;
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          // First column: header NAME and each row's
                                          // targetDisplayName.
                                          if (_jsp__tag106(request, response, pageContext, _activeTag, __tag104))
                                            return;
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          // Second column: header OS_USERNAME and a userName text
                                          // input.
                                          if (_jsp__tag110(request, response, pageContext, _activeTag, __tag104))
                                            return;
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          // Third column: header OS_PASSWORD and a secret password
                                          // input.
                                          if (_jsp__tag114(request, response, pageContext, _activeTag, __tag104))
                                            return;
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          // Fourth column: icon button format, header
                                          // SAVE_PREF_CREDS and the savePrefCreds check box.
                                          if (_jsp__tag118(request, response, pageContext, _activeTag, __tag104))
                                            return;
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          // Hidden form values targetDisplayName, targetName,
                                          // targetType and credsSetName follow the columns in that
                                          // order, one helper each, all children of the table.
                                          if (_jsp__tag123(request, response, pageContext, _activeTag, __tag104))
                                            return;
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag124(request, response, pageContext, _activeTag, __tag104))
                                            return;
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag125(request, response, pageContext, _activeTag, __tag104))
                                            return;
                                          _bw.write( _wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag126(request, response, pageContext, _activeTag, __tag104))
                                            return;
                                          // Closing whitespace of the table body, written only
                                          // when the table did not return SKIP_BODY.
                                          _bw.write( _wl_block59Bytes, _wl_block59);
                                        }
                                        // End of the table; a SKIP_PAGE result releases it with
                                        // the contents, stack, header and outer tags.
                                        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag104);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag104.getParent();
                                        _releaseTagDIHelper(pageContext, __tag104);
                                      }
                                      // Whitespace after the table, still inside the contents tag.
                                      _bw.write( _wl_block62Bytes, _wl_block62);
                                    }
                                    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag87);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag87.getParent();
                                    _releaseTagDIHelper(pageContext, __tag87);
                                  }
                                  _bw.write( _wl_block41Bytes, _wl_block41);
                                }
                                if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag86);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag86.getParent();
                                _releaseTagDIHelper(pageContext, __tag86);
                              }
                              _bw.write( _wl_block60Bytes, _wl_block60);
                            }
                            if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag85);
                              return;
                            }
                          } finally {
                            _activeTag = __tag85.getParent();
                            _releaseTagDIHelper(pageContext, __tag85);
                          }
                          // Blank lines between the credentials header and the content footer.
                          _bw.write( _wl_block63Bytes, _wl_block63);
                          // Content footer with a second Cancel/Continue button bar, run by
                          // _jsp__tag127 as the last child of the page layout.
                          if (_jsp__tag127(request, response, pageContext, _activeTag, __tag10))
                            return;
                          _bw.write( _wl_block11Bytes, _wl_block11);
                        }
                        // End of the page layout; block 5 closes the form body after it.
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag10);
                          return;
                        }
                      } finally {
                        _activeTag = __tag10.getParent();
                        _releaseTagDIHelper(pageContext, __tag10);
                      }
                      // Indentation after the layout, inside the form.
                      _bw.write( _wl_block5Bytes, _wl_block5);
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag8);
                      return;
                    }
                  } finally {
                    _activeTag = __tag8.getParent();
                    _releaseTagDIHelper(pageContext, __tag8);
                  }
                  _bw.write( _wl_block10Bytes, _wl_block10);
                }
                if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag7);
                  return;
                }
              } finally {
                _activeTag = __tag7.getParent();
                _releaseTagDIHelper(pageContext, __tag7);
              }
              _bw.write( _wl_block4Bytes, _wl_block4);
            }
            if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag3);
              return;
            }
          } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
          }
          // Block 65 closes the body of the rendering context after the document.
          _bw.write( _wl_block65Bytes, _wl_block65);
        }
        // End of the rendering context, the last tag of the page.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        // The root's parent is null, so _activeTag is null after this and for the rest of the
        // method.
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      // Trailing newline written after every tag has closed.
      _bw.write( _wl_block0Bytes, _wl_block0);

    } catch( Throwable t ) {
      // A SkipPageException ends rendering quietly: no error handling runs, and the finally still
      // releases the page context.
      if (t instanceof SkipPageException)
        return;
      // Pops every BodyContent still pushed by __tag83 until out is the original writer again, so
      // the error output goes to the page writer, not into a buffered body.
      while ( out != null && out != initialOut ) {
        out = pageContext.popBody();
      }
      // Releases whatever tag _activeTag still names, with its ancestors, after the finally blocks
      // inside the try have already released the handlers they own.
      _releaseTags(pageContext, _activeTag);
      // Passes any other Throwable to the page context, which decides how the failure reaches the
      // client.
      pageContext.handlePageException( t );
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE and after a helper returned
      // true.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    /**
     * Runs the SetURLEncoderTag, the first child of the rendering context, with the same id
     * renderingContext as its parent. It has no body, so after refusing EVAL_BODY_BUFFERED it goes
     * straight to doEndTag. The contract shared by every _jsp__tagN method starts here: false
     * means keep rendering, true means a handler asked to skip the page and the caller must return
     * at once.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag urlEncoder = null;
        int urlEncoderResult = 0;
        if (urlEncoder == null) {
            urlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }
        urlEncoder.setPageContext(pageContext);
        // The parent arrives typed as JspTag, so the link is set through
        // JspRuntimeUtils.setParentForClassicTag rather than Tag.setParent, which accepts only a
        // Tag.
        JspRuntimeUtils.setParentForClassicTag(urlEncoder, parent);
        urlEncoder.setId((String) JspRuntimeUtils.convertType(
                "renderingContext", String.class, "id"));
        currentTag = urlEncoder;
        try {
            urlEncoderResult = urlEncoder.doStartTag();
            if (urlEncoderResult != Tag.SKIP_BODY) {
                if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.EVAL_PAGE; anything else skips the rest of the page
            if (urlEncoder.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Skip-page path: the local tag pointer is cleared, and _releaseTags releases this
            // handler and every ancestor reachable through getParent before true is returned.
            currentTag = null;
            _releaseTags(pageContext, urlEncoder);
        } finally {
            // The finally runs on both returns and on exceptions, so the handler is released
            // whether the page continues, stops or fails.
            currentTag = urlEncoder.getParent();
            _releaseTagDIHelper(pageContext, urlEncoder);
        }
        return true;
    }


    /**
     * Runs the BundleTag that gives the name commonResourceBundle to the message class for this
     * page. It is the second child of the rendering context and has no body.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundle = null;
        int bundleResult = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        // commonResourceBundle is the name after the @ in later text bindings such as TARGET,
        // OPERATION, CANCEL and CONTINUE. This tag starts and ends before any of them runs.
        bundle.setName((String) JspRuntimeUtils.convertType(
                "commonResourceBundle", String.class, "name"));
        // The bundle class is passed as a fully qualified class name string under the attribute
        // name class.
        bundle.setBundleClass((String) JspRuntimeUtils
                .convertType(
                        "oracle.sysman.emSDK.ias.process.GridProcessSDKMsg",
                        String.class, "class"));
        currentTag = bundle;
        try {
            bundleResult = bundle.doStartTag();
            if (bundleResult != Tag.SKIP_BODY) {
                if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            currentTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }
        return true;
    }


    /**
     * Runs the MetaContainerTag, first child of the document, whose body holds the head section.
     * The doStartTag result decides: 0 (SKIP_BODY) goes straight to doEndTag, 1
     * (EVAL_BODY_INCLUDE) writes block 6, runs the head and writes block 0, and 2
     * (EVAL_BODY_BUFFERED) throws JspTagException.
     */
    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainer = null;
        int metaContainerResult = 0;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
        currentTag = metaContainer;
        try {
            metaContainerResult = metaContainer.doStartTag();
            if (metaContainerResult != Tag.SKIP_BODY) {
                if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text goes through the writer that was current when the method began; no
                // body is pushed here, since buffering was refused above.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // A true result from the head means a handler below asked to skip the page.
                // Returning true at once, with the finally releasing this handler, carries that
                // signal up to _jspService.
                if (_jsp__tag5(request, response, pageContext, currentTag,
                        metaContainer)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            // Reached after the body or directly after SKIP_BODY. Only a SKIP_PAGE result here, or
            // a true from the head, ends the page.
            if (metaContainer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, metaContainer);
        } finally {
            currentTag = metaContainer.getParent();
            _releaseTagDIHelper(pageContext, metaContainer);
        }
        return true;
    }


    /**
     * Runs the HeadTag whose title comes from the _emSDK_PageTitle request key. Its body holds the
     * raw Cache-Control meta text from _jsp__tag6, framed by block 7 and block 9.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag head = null;
        int headResult = 0;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(head, parent);
        head.setTitleBinding((String) JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = head;
        try {
            headResult = head.doStartTag();
            if (headResult != Tag.SKIP_BODY) {
                if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag6(request, response, pageContext, currentTag,
                        head)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (head.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, head);
        } finally {
            currentTag = head.getParent();
            _releaseTagDIHelper(pageContext, head);
        }
        return true;
    }


    /**
     * Runs a RawTextTag whose body is the Cache-Control meta element in block 8. This helper
     * accepts EVAL_BODY_BUFFERED: the body is then captured in a BodyContent handed to the tag,
     * and otherwise it is written straight to the current writer.
     */
    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawText = null;
        int rawTextResult = 0;
        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }
        rawText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawText, parent);
        currentTag = rawText;
        try {
            rawTextResult = rawText.doStartTag();
            if (rawTextResult != Tag.SKIP_BODY) {
                try {
                    // Only for a buffered body: pushBody makes a new BodyContent the page's
                    // current writer, and the local byteWriter follows it so the block lands in
                    // the tag's content.
                    if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        rawText.setBodyContent(content);
                        rawText.doInitBody();
                    }
                    // Writes the meta text at least once and again for each EVAL_BODY_AGAIN from
                    // doAfterBody.
                    do {
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                    } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops the BodyContent exactly when one was pushed, even if the body threw, so
                    // the caller's writer is current again before doEndTag runs.
                    if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (rawText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawText);
        } finally {
            currentTag = rawText.getParent();
            _releaseTagDIHelper(pageContext, rawText);
        }
        return true;
    }


    /**
     * Runs the hidden FormValueTag named Key, the first child of the CredentialsForm form. Its
     * value comes from the Key@servletRequest binding, so the field carries whatever that request
     * key yields into the posted form.
     */
    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValue = null;
        int formValueResult = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parent);
        formValue.setName((String) JspRuntimeUtils.convertType("Key",
                String.class, "name"));
        formValue.setValueBinding((String) JspRuntimeUtils.convertType(
                "Key@servletRequest", String.class, "valueBinding"));
        currentTag = formValue;
        try {
            formValueResult = formValue.doStartTag();
            if (formValueResult != Tag.SKIP_BODY) {
                if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValue.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValue);
        } finally {
            currentTag = formValue.getParent();
            _releaseTagDIHelper(pageContext, formValue);
        }
        return true;
    }


    /**
     * Runs the RawTextTag whose body is the launchHelp.js script element in block 15, the first
     * child of the page layout. The buffering protocol is the same as in _jsp__tag6; only the text
     * block differs.
     */
    private boolean _jsp__tag11(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawText = null;
        int rawTextResult = 0;
        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }
        rawText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawText, parent);
        currentTag = rawText;
        try {
            rawTextResult = rawText.doStartTag();
            if (rawTextResult != Tag.SKIP_BODY) {
                try {
                    if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        rawText.setBodyContent(content);
                        rawText.doInitBody();
                    }
                    do {
                        byteWriter.write(_wl_block15Bytes, _wl_block15);
                    } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (rawText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawText);
        } finally {
            currentTag = rawText.getParent();
            _releaseTagDIHelper(pageContext, rawText);
        }
        return true;
    }


    /**
     * Runs the ScriptTag placed in the branding data scope. Its text schedules changeTitle through
     * setTimeout with a zero delay, and changeTitle copies this document's title into the parent
     * window's document.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag script = null;
        int scriptResult = 0;
        if (script == null) {
            script = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, script);
        }
        script.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(script, parent);
        // The script is passed as one literal string attribute, not as body text, so the tag has
        // no body to write.
        script
                .setText((String) JspRuntimeUtils
                        .convertType(
                                "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                                String.class, "text"));
        currentTag = script;
        try {
            scriptResult = script.doStartTag();
            if (scriptResult != Tag.SKIP_BODY) {
                if (scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (script.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, script);
        } finally {
            currentTag = script.getParent();
            _releaseTagDIHelper(pageContext, script);
        }
        return true;
    }


    /**
     * Runs the context header cell: left and bottom aligned, style class em_ContextHeaderBg,
     * rendered per BrandingEnabled. Its body is the styled header text from _jsp__tag21, framed by
     * block 18 and block 17.
     */
    private boolean _jsp__tag20(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                String.class, "vAlign"));
        cellFormat.setStyleClass((String) JspRuntimeUtils.convertType(
                "em_ContextHeaderBg", String.class, "styleClass"));
        cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag21(request, response, pageContext, currentTag,
                        cellFormat)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }


    /**
     * Runs the StyledTextTag in the context header cell. textBinding is given the literal Context
     * header, which contains a space and no @ part, and the text is styled with em_ContextHeader.
     */
    private boolean _jsp__tag21(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int styledTextResult = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "Context header", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "em_ContextHeader", String.class, "styleClass"));
        currentTag = styledText;
        try {
            styledTextResult = styledText.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }


    /**
     * Runs the global button bar in the right-hand branding cell, rendered per tabsEnabled. Its
     * body holds the GlobalButtons contents from _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag buttonBar = null;
        int buttonBarResult = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        buttonBar.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = buttonBar;
        try {
            buttonBarResult = buttonBar.doStartTag();
            if (buttonBarResult != Tag.SKIP_BODY) {
                if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag25(request, response, pageContext, currentTag,
                        buttonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
        } finally {
            currentTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }


    /**
     * Runs the ContentsTag bound to GlobalButtons@servletRequest inside the global button bar. Its
     * single child is the GlobalButtonTag template from _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contents;
        try {
            contentsResult = contents.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag26(request, response, pageContext,
                        currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }


   /**
    * Runs one GlobalButtonTag inside the GlobalButtons contents. Its four bindings, text,
    * destination, rendered and selected, are bare keys without an @ source.
    */
   private boolean _jsp__tag26(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag tag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonTag __globalButtonTag = null;
      int __evalGlobalButton = 0;
      if (__globalButtonTag == null) {
         __globalButtonTag = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, __globalButtonTag);
      }
      __globalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__globalButtonTag, __parentTag);
      __globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      tag = __globalButtonTag;
      try {
         __evalGlobalButton = __globalButtonTag.doStartTag();
         if (__evalGlobalButton != Tag.SKIP_BODY) {
            if (__evalGlobalButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // The end result is kept only for this test; any value except SKIP_PAGE lets the caller
         // continue.
         final int result = __globalButtonTag.doEndTag();
         if (result != Tag.SKIP_PAGE) {
            return false;
         }

         tag = null;
         _releaseTags(pageContext, __globalButtonTag);
      } finally {
         tag = __globalButtonTag.getParent();
         _releaseTagDIHelper(pageContext, __globalButtonTag);
      }
      return true;
   }


   /**
    * Runs a spacer one unit high in the right-hand stack, rendered per tabsEnabled, between the
    * global button bar and the optional tab bar.
    */
   private boolean _jsp__tag27(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag tag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag __spacerTag = null;
      int __evalSpacer = 0;
      if (__spacerTag == null) {
         __spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __spacerTag);
      }
      __spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__spacerTag, __parentTag);
      __spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      __spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      tag = __spacerTag;
      try {
         __evalSpacer = __spacerTag.doStartTag();
         if (__evalSpacer != Tag.SKIP_BODY) {
            if (__evalSpacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         final int result = __spacerTag.doEndTag();
         if (result != Tag.SKIP_PAGE) {
            return false;
         }

         tag = null;
         _releaseTags(pageContext, __spacerTag);
      } finally {
         tag = __spacerTag.getParent();
         _releaseTagDIHelper(pageContext, __spacerTag);
      }
      return true;
   }


   /**
    * Runs the TabBarTag, rendered per tabsEnabled. _jspService calls it only outside DB standalone
    * and single node mode. Its body holds the GlobalTabs contents from _jsp__tag29.
    */
   private boolean _jsp__tag28(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag tag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TabBarTag __tabBarTag = null;
      int __evalTabBar = 0;
      if (__tabBarTag == null) {
         __tabBarTag = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __tabBarTag);
      }
      __tabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tabBarTag, __parentTag);
      __tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      tag = __tabBarTag;
      try {
         __evalTabBar = __tabBarTag.doStartTag();
         if (__evalTabBar != Tag.SKIP_BODY) {
            if (__evalTabBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block25Bytes, _wl_block25);
            if (_jsp__tag29(pageContextRequest, pageContextResponse, pageContext, tag, __tabBarTag)) {
               return true;
            }
            byteWriter.write(_wl_block27Bytes, _wl_block27);
         }

         final int result = __tabBarTag.doEndTag();
         if (result != Tag.SKIP_PAGE) {
            return false;
         }

         tag = null;
         _releaseTags(pageContext, __tabBarTag);
      } finally {
         tag = __tabBarTag.getParent();
         _releaseTagDIHelper(pageContext, __tabBarTag);
      }
      return true;
   }


   /**
    * Runs the ContentsTag bound to GlobalTabs@servletRequest inside the tab bar. Its body is the
    * license check from _jsp__tag30, framed by block 26 and block 25.
    */
   private boolean _jsp__tag29(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag tag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag __contentsTag = null;
      int __evalContents = 0;
      if (__contentsTag == null) {
         __contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __contentsTag);
      }
      __contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__contentsTag, __parentTag);
      __contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

      tag = __contentsTag;
      try {
         __evalContents = __contentsTag.doStartTag();
         if (__evalContents != Tag.SKIP_BODY) {
            if (__evalContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block26Bytes, _wl_block26);
            if (_jsp__tag30(pageContextRequest, pageContextResponse, pageContext, tag, __contentsTag)) {
               return true;
            }
            byteWriter.write(_wl_block25Bytes, _wl_block25);
         }

         final int result = __contentsTag.doEndTag();
         if (result != Tag.SKIP_PAGE) {
            return false;
         }

         tag = null;
         _releaseTags(pageContext, __contentsTag);
      } finally {
         tag = __contentsTag.getParent();
         _releaseTagDIHelper(pageContext, __contentsTag);
      }
      return true;
   }


   /**
    * Runs the LicenseCheckTag inside the tab contents, with no attributes. When it evaluates its
    * body, the link from _jsp__tag31 is written between two block 26 writes; when it returns
    * SKIP_BODY, the link is not run at all.
    */
   private boolean _jsp__tag30(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag tag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LicenseCheckTag __licenseCheckTag = null;
      int __evalLicenseCheck = 0;
      if (__licenseCheckTag == null) {
         __licenseCheckTag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __licenseCheckTag);
      }
      __licenseCheckTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__licenseCheckTag, __parentTag);

      tag = __licenseCheckTag;
      try {
         __evalLicenseCheck = __licenseCheckTag.doStartTag();
         if (__evalLicenseCheck != Tag.SKIP_BODY) {
            if (__evalLicenseCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block26Bytes, _wl_block26);
            if (_jsp__tag31(pageContextRequest, pageContextResponse, pageContext, tag, __licenseCheckTag)) {
               return true;
            }
            byteWriter.write(_wl_block26Bytes, _wl_block26);
         }

         final int result = __licenseCheckTag.doEndTag();
         if (result != Tag.SKIP_PAGE) {
            return false;
         }

         tag = null;
         _releaseTags(pageContext, __licenseCheckTag);
      } finally {
         tag = __licenseCheckTag.getParent();
         _releaseTagDIHelper(pageContext, __licenseCheckTag);
      }
      return true;
   }


   /**
    * Runs the LinkTag inside the license check under the tabs, with bare text, rendered, selected
    * and destination bindings.
    */
   private boolean _jsp__tag31(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag tag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag __linkTag = null;
      int __evalLink = 0;
      if (__linkTag == null) {
         __linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __linkTag);
      }
      __linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__linkTag, __parentTag);
      __linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      tag = __linkTag;
      try {
         __evalLink = __linkTag.doStartTag();
         if (__evalLink != Tag.SKIP_BODY) {
            if (__evalLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         final int result = __linkTag.doEndTag();
         if (result != Tag.SKIP_PAGE) {
            return false;
         }

         tag = null;
         _releaseTags(pageContext, __linkTag);
      } finally {
         tag = __linkTag.getParent();
         _releaseTagDIHelper(pageContext, __linkTag);
      }
      return true;
   }


   /**
    * Runs the closing branding cell: right and bottom aligned with wrapping disabled, style class
    * em_BrandingBackground, rendered per BrandingEnabled. Its body is the table layout from
    * _jsp__tag33.
    */
   private boolean _jsp__tag32(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag tag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag __cellFormatTag = null;
      int __evalCellFormat = 0;
      if (__cellFormatTag == null) {
         __cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
      }
      __cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, __parentTag);
      __cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      __cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

      tag = __cellFormatTag;
      try {
         __evalCellFormat = __cellFormatTag.doStartTag();
         if (__evalCellFormat != Tag.SKIP_BODY) {
            if (__evalCellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag33(pageContextRequest, pageContextResponse, pageContext, tag, __cellFormatTag)) {
               return true;
            }
            byteWriter.write(_wl_block31Bytes, _wl_block31);
         }

         final int result = __cellFormatTag.doEndTag();
         if (result != Tag.SKIP_PAGE) {
            return false;
         }

         tag = null;
         _releaseTags(pageContext, __cellFormatTag);
      } finally {
         tag = __cellFormatTag.getParent();
         _releaseTagDIHelper(pageContext, __cellFormatTag);
      }
      return true;
   }


   /**
    * Runs the TableLayoutTag inside the closing branding cell, with no attributes. Its body is the
    * single row from _jsp__tag34.
    */
   private boolean _jsp__tag33(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag tag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableLayoutTag __tableLayoutTag = null;
      int __evalTableLayout = 0;
      if (__tableLayoutTag == null) {
         __tableLayoutTag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tableLayoutTag);
      }
      __tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tableLayoutTag, __parentTag);

      tag = __tableLayoutTag;
      try {
         __evalTableLayout = __tableLayoutTag.doStartTag();
         if (__evalTableLayout != Tag.SKIP_BODY) {
            if (__evalTableLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag34(pageContextRequest, pageContextResponse, pageContext, tag, __tableLayoutTag)) {
               return true;
            }
            byteWriter.write(_wl_block7Bytes, _wl_block7);
         }

         final int result = __tableLayoutTag.doEndTag();
         if (result != Tag.SKIP_PAGE) {
            return false;
         }

         tag = null;
         _releaseTags(pageContext, __tableLayoutTag);
      } finally {
         tag = __tableLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, __tableLayoutTag);
      }
      return true;
   }


   /**
    * Runs the row inside the table layout. Its three children are the help button bar, a spacer of
    * width 5 and the logon button bar, each preceded by block 23; block 30 follows the last one.
    */
   private boolean _jsp__tag34(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag tag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag __rowLayoutTag = null;
      int __evalRowLayout = 0;
      if (__rowLayoutTag == null) {
         __rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
      }
      __rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag, __parentTag);

      tag = __rowLayoutTag;
      try {
         __evalRowLayout = __rowLayoutTag.doStartTag();
         if (__evalRowLayout != Tag.SKIP_BODY) {
            if (__evalRowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (this._jsp__tag35(pageContextRequest, pageContextResponse, pageContext, tag, __rowLayoutTag)) {
               return true;
            }
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (this._jsp__tag38(pageContextRequest, pageContextResponse, pageContext, tag, __rowLayoutTag)) {
               return true;
            }
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (this._jsp__tag39(pageContextRequest, pageContextResponse, pageContext, tag, __rowLayoutTag)) {
               return true;
            }
            byteWriter.write(_wl_block30Bytes, _wl_block30);
         }

         final int result = __rowLayoutTag.doEndTag();
         if (result != Tag.SKIP_PAGE) {
            return false;
         }

         tag = null;
         _releaseTags(pageContext, __rowLayoutTag);
      } finally {
         tag = __rowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, __rowLayoutTag);
      }
      return true;
   }


   /**
    * Runs a GlobalButtonBarTag with no rendered binding, unlike the one in _jsp__tag24. Its body
    * holds the HelpButton contents from _jsp__tag36.
    */
   private boolean _jsp__tag35(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag tag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonBarTag __globalButtonBarTag = null;
      int __evalGlobalButtonBar = 0;
      if (__globalButtonBarTag == null) {
         __globalButtonBarTag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
      }
      __globalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__globalButtonBarTag, __parentTag);

      tag = __globalButtonBarTag;
      try {
         __evalGlobalButtonBar = __globalButtonBarTag.doStartTag();
         if (__evalGlobalButtonBar != Tag.SKIP_BODY) {
            if (__evalGlobalButtonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag36(pageContextRequest, pageContextResponse, pageContext, tag, __globalButtonBarTag)) {
               return true;
            }
            byteWriter.write(_wl_block22Bytes, _wl_block22);
         }

         final int result = __globalButtonBarTag.doEndTag();
         if (result != Tag.SKIP_PAGE) {
            return false;
         }

         tag = null;
         _releaseTags(pageContext, __globalButtonBarTag);
      } finally {
         tag = __globalButtonBarTag.getParent();
         _releaseTagDIHelper(pageContext, __globalButtonBarTag);
      }
      return true;
   }


   /**
    * Runs the ContentsTag bound to HelpButton@servletRequest. The same key feeds the hidden Help
    * form value in _jspService. Its child is the button template from _jsp__tag37.
    */
   private boolean _jsp__tag36(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag tag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag __contentsTag = null;
      int __evalContents = 0;
      if (__contentsTag == null) {
         __contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __contentsTag);
      }
      __contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__contentsTag, __parentTag);
      __contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

      tag = __contentsTag;
      try {
         __evalContents = __contentsTag.doStartTag();
         if (__evalContents != Tag.SKIP_BODY) {
            if (__evalContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block21Bytes, _wl_block21);
            if (this._jsp__tag37(pageContextRequest, pageContextResponse, pageContext, tag, __contentsTag)) {
               return true;
            }
            byteWriter.write(_wl_block20Bytes, _wl_block20);
         }

         final int result = __contentsTag.doEndTag();
         if (result != Tag.SKIP_PAGE) {
            return false;
         }

         tag = null;
         _releaseTags(pageContext, __contentsTag);
      } finally {
         tag = __contentsTag.getParent();
         _releaseTagDIHelper(pageContext, __contentsTag);
      }
      return true;
   }


  /**
   * Runs the GlobalButtonTag inside the HelpButton contents, with the same four bare bindings as
   * _jsp__tag26.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;

    final int __result9;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = tag;
    try
    {
      __result9 = tag.doStartTag();
      // The first half of the test is implied by the second, since EVAL_BODY_BUFFERED (2) differs
      // from SKIP_BODY (0); the tag has no body, so no other result needs handling.
      if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs a spacer of width 5 between the help and logon button bars in the branding row.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

    final int __result10;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = tag;
    try
    {
      __result10 = tag.doStartTag();
      if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs the second GlobalButtonBarTag of the closing branding cell, again without a rendered
   * binding. Its body holds the LogonButton contents from _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;

    final int __result11;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      __result11 = tag.doStartTag();
      if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag40(request,response,pageContext,_activeTag,tag)) return true;
        byteWriter.write(_wl_block22Bytes,_wl_block22);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs the ContentsTag bound to LogonButton@servletRequest, whose child is the button template
   * from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

    final int __result12;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = tag;
    try
    {
      __result12 = tag.doStartTag();
      if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag41(request,response,pageContext,_activeTag,tag)) return true;
        byteWriter.write(_wl_block20Bytes,_wl_block20);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs the GlobalButtonTag inside the LogonButton contents, with the same four bare bindings as
   * the other global buttons.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;

    final int __result13;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = tag;
    try
    {
      __result13 = tag.doStartTag();
      if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs the PageHeaderTag under the page layout, with no attributes. Its body holds the global
   * header from _jsp__tag46, framed by block 33 and block 0.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;

    final int __result14;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      __result14 = tag.doStartTag();
      if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block33Bytes,_wl_block33);
        if (_jsp__tag46(request,response,pageContext,_activeTag,tag)) return true;
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs the GlobalHeaderTag inside the page header, rendered per tabsEnabled. Its body holds the
   * GlobalHeader contents from _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;

    final int __result15;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tag;
    try
    {
      __result15 = tag.doStartTag();
      if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag47(request,response,pageContext,_activeTag,tag)) return true;
        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs the ContentsTag bound to GlobalHeader@servletRequest. Its body is the license check and
   * link from _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

    final int __result16;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = tag;
    try
    {
      __result16 = tag.doStartTag();
      if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag48(request,response,pageContext,_activeTag,tag)) return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs a LicenseCheckTag inside the global header contents. It mirrors _jsp__tag30: the link is
   * run only when the check evaluates its body.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;

    final int __result17;
    if (tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      __result17 = tag.doStartTag();
      if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag49(request,response,pageContext,_activeTag,tag)) return true;
        byteWriter.write(_wl_block17Bytes,_wl_block17);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs the LinkTag under the global header's license check. It also sets shortDescBinding to the
   * bare key text, so the link's text and short description come from the same key.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;

    final int __result18;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = tag;
    try
    {
      __result18 = tag.doStartTag();
      if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs the LocationTag under the page layout, with no attributes. Its body holds the bread
   * crumbs from _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag = null;

    final int __result19;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      __result19 = tag.doStartTag();
      if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag51(request,response,pageContext,_activeTag,tag)) return true;
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs the BreadCrumbsTag inside the location area. Its body holds the PageBreadCrumbs contents
   * from _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;

    final int __result20;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      __result20 = tag.doStartTag();
      if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag52(request,response,pageContext,_activeTag,tag)) return true;
        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs the ContentsTag bound to PageBreadCrumbs@servletRequest, whose child is the link template
   * from _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    ContentsTag __jsp_tag_0=null;
    int _eval_0=0;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0=new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setChildDataBinding((String) (JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"), String.class, "childDataBinding")));
    currentTag=__jsp_tag_0;
    try {
      _eval_0=__jsp_tag_0.doStartTag();
      if (_eval_0 != Tag.SKIP_BODY) {
        if (_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do-while(false) runs the body exactly once; doAfterBody is not called, so the body
        // is never repeated here.
        do {
          bw.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag53(request,response,pageContext,currentTag,__jsp_tag_0)==true) return true;
          bw.write(_wl_block7Bytes,_wl_block7);
        } while (false);
      }
      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      //releaseTags
      _releaseTags(pageContext,__jsp_tag_0);
    } finally {
      currentTag=__jsp_tag_0.getParent();
      //release Tag
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }


  /**
   * Runs the bread crumb LinkTag with bare text, rendered and destination bindings; unlike the
   * global links it has no selected binding.
   */
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    LinkTag __jsp_tag_1=null;
    int _eval_1=0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1=new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    __jsp_tag_1.setTextBinding((String) (JspRuntimeUtils.convertType(("text"), String.class, "textBinding")));
    __jsp_tag_1.setRenderedBinding((String) (JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding")));
    __jsp_tag_1.setDestinationBinding((String) (JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding")));
    currentTag=__jsp_tag_1;
    try {
      _eval_1=__jsp_tag_1.doStartTag();
      // SKIP_BODY takes the empty branch, and any other non-buffered result also goes straight to
      // doEndTag, since the link has no body text.
      if (_eval_1 == Tag.SKIP_BODY) {
      } else if (_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      //releaseTags
      _releaseTags(pageContext,__jsp_tag_1);
    } finally {
      currentTag=__jsp_tag_1.getParent();
      //release Tag
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }


  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CopyrightTag __jsp_tag_2=null;
    int _eval_2=0;
    if (__jsp_tag_2 == null) {
      __jsp_tag_2=new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
    currentTag=__jsp_tag_2;
    try {
      _eval_2=__jsp_tag_2.doStartTag();
      if (_eval_2 != Tag.SKIP_BODY) {
        if (_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block6Bytes,_wl_block6);
          if (_jsp__tag55(request,response,pageContext,currentTag,__jsp_tag_2)==true) return true;
          bw.write(_wl_block0Bytes,_wl_block0);
        } while (false);
      }
      if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      //releaseTags
      _releaseTags(pageContext,__jsp_tag_2);
    } finally {
      currentTag=__jsp_tag_2.getParent();
      //release Tag
      _releaseTagDIHelper(pageContext,__jsp_tag_2);
    }
    return true;
  }


  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    DataScopeTag __jsp_tag_3=null;
    int _eval_3=0;
    if (__jsp_tag_3 == null) {
      __jsp_tag_3=new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
    __jsp_tag_3.setRenderedBinding((String) (JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding")));
    currentTag=__jsp_tag_3;
    try {
      _eval_3=__jsp_tag_3.doStartTag();
      if (_eval_3 != Tag.SKIP_BODY) {
        if (_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block7Bytes,_wl_block7);
          if (_jsp__tag56(request,response,pageContext,currentTag,__jsp_tag_3)==true) return true;
          bw.write(_wl_block34Bytes,_wl_block34);
          if (_jsp__tag57(request,response,pageContext,currentTag,__jsp_tag_3)==true) return true;
          bw.write(_wl_block9Bytes,_wl_block9);
        } while (false);
      }
      if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      //releaseTags
      _releaseTags(pageContext,__jsp_tag_3);
    } finally {
      currentTag=__jsp_tag_3.getParent();
      //release Tag
      _releaseTagDIHelper(pageContext,__jsp_tag_3);
    }
    return true;
  }


  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    BundleTag __jsp_tag_4=null;
    int _eval_4=0;
    if (__jsp_tag_4 == null) {
      __jsp_tag_4=new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
    __jsp_tag_4.setName((String) (JspRuntimeUtils.convertType(("sdkUIMsg"), String.class, "name")));
    __jsp_tag_4.setBundleClass((String) (JspRuntimeUtils.convertType(("oracle.sysman.emSDK.eml.SDKUIMsg"), String.class, "class")));
    currentTag=__jsp_tag_4;
    try {
      _eval_4=__jsp_tag_4.doStartTag();
      if (_eval_4 == Tag.SKIP_BODY) {
      } else if (_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      //releaseTags
      _releaseTags(pageContext,__jsp_tag_4);
    } finally {
      currentTag=__jsp_tag_4.getParent();
      //release Tag
      _releaseTagDIHelper(pageContext,__jsp_tag_4);
    }
    return true;
  }


  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    StackLayoutTag __jsp_tag_5=null;
    int _eval_5=0;
    if (__jsp_tag_5 == null) {
      __jsp_tag_5=new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
    currentTag=__jsp_tag_5;
    try {
      _eval_5=__jsp_tag_5.doStartTag();
      if (_eval_5 != Tag.SKIP_BODY) {
        if (_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block7Bytes,_wl_block7);
          if (_jsp__tag58(request,response,pageContext,currentTag,__jsp_tag_5)==true) return true;
          bw.write(_wl_block7Bytes,_wl_block7);
          if (_jsp__tag59(request,response,pageContext,currentTag,__jsp_tag_5)==true) return true;
          bw.write(_wl_block7Bytes,_wl_block7);
        } while (false);
      }
      if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      //releaseTags
      _releaseTags(pageContext,__jsp_tag_5);
    } finally {
      currentTag=__jsp_tag_5.getParent();
      //release Tag
      _releaseTagDIHelper(pageContext,__jsp_tag_5);
    }
    return true;
  }


  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SpacerTag __jsp_tag_6=null;
    int _eval_6=0;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6=new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
    __jsp_tag_6.setWidth((String) (JspRuntimeUtils.convertType(("10"), String.class, "width")));
    currentTag=__jsp_tag_6;
    try {
      _eval_6=__jsp_tag_6.doStartTag();
      if (_eval_6 == Tag.SKIP_BODY) {
      } else if (_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      //releaseTags
      _releaseTags(pageContext,__jsp_tag_6);
    } finally {
      currentTag=__jsp_tag_6.getParent();
      //release Tag
      _releaseTagDIHelper(pageContext,__jsp_tag_6);
    }
    return true;
  }


  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SwitcherTag __jsp_tag_7=null;
    int _eval_7=0;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7=new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
    __jsp_tag_7.setChildNameBinding((String) (JspRuntimeUtils.convertType(("showCopyright@servletRequest"), String.class, "childNameBinding")));
    currentTag=__jsp_tag_7;
    try {
      _eval_7=__jsp_tag_7.doStartTag();
      if (_eval_7 != Tag.SKIP_BODY) {
        if (_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag60(request,response,pageContext,currentTag,__jsp_tag_7)==true) return true;
          bw.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag62(request,response,pageContext,currentTag,__jsp_tag_7)==true) return true;
          bw.write(_wl_block7Bytes,_wl_block7);
        } while (false);
      }
      if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      //releaseTags
      _releaseTags(pageContext,__jsp_tag_7);
    } finally {
      currentTag=__jsp_tag_7.getParent();
      //release Tag
      _releaseTagDIHelper(pageContext,__jsp_tag_7);
    }
    return true;
  }


  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CaseTag __jsp_tag_8=null;
    int _eval_8=0;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8=new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
    __jsp_tag_8.setName((String) (JspRuntimeUtils.convertType(("false"), String.class, "name")));
    currentTag=__jsp_tag_8;
    try {
      _eval_8=__jsp_tag_8.doStartTag();
      if (_eval_8 != Tag.SKIP_BODY) {
        if (_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block18Bytes,_wl_block18);
          if (_jsp__tag61(request,response,pageContext,currentTag,__jsp_tag_8)==true) return true;
          bw.write(_wl_block17Bytes,_wl_block17);
        } while (false);
      }
      if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      //releaseTags
      _releaseTags(pageContext,__jsp_tag_8);
    } finally {
      currentTag=__jsp_tag_8.getParent();
      //release Tag
      _releaseTagDIHelper(pageContext,__jsp_tag_8);
    }
    return true;
  }


  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    FormattedTextTag __jsp_tag_9=null;
    int _eval_9=0;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9=new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
    __jsp_tag_9.setText((String) (JspRuntimeUtils.convertType((""), String.class, "text")));
    currentTag=__jsp_tag_9;
    try {
      _eval_9=__jsp_tag_9.doStartTag();
      if (_eval_9 == Tag.SKIP_BODY) {
      } else if (_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      //releaseTags
      _releaseTags(pageContext,__jsp_tag_9);
    } finally {
      currentTag=__jsp_tag_9.getParent();
      //release Tag
      _releaseTagDIHelper(pageContext,__jsp_tag_9);
    }
    return true;
  }


  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    DefaultTag __jsp_tag_10=null;
    int _eval_10=0;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10=new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
    currentTag=__jsp_tag_10;
    try {
      _eval_10=__jsp_tag_10.doStartTag();
      if (_eval_10 != Tag.SKIP_BODY) {
        if (_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block18Bytes,_wl_block18);
          if (_jsp__tag63(request,response,pageContext,currentTag,__jsp_tag_10)==true) return true;
          bw.write(_wl_block17Bytes,_wl_block17);
        } while (false);
      }
      if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      //releaseTags
      _releaseTags(pageContext,__jsp_tag_10);
    } finally {
      currentTag=__jsp_tag_10.getParent();
      //release Tag
      _releaseTagDIHelper(pageContext,__jsp_tag_10);
    }
    return true;
  }


  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    FormattedTextTag __jsp_tag_11=null;
    int _eval_11=0;
    if (__jsp_tag_11 == null) {
      __jsp_tag_11=new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
    __jsp_tag_11.setTextBinding((String) (JspRuntimeUtils.convertType(("copyright@servletRequest"), String.class, "textBinding")));
    currentTag=__jsp_tag_11;
    try {
      _eval_11=__jsp_tag_11.doStartTag();
      if (_eval_11 == Tag.SKIP_BODY) {
      } else if (_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      //releaseTags
      _releaseTags(pageContext,__jsp_tag_11);
    } finally {
      currentTag=__jsp_tag_11.getParent();
      //release Tag
      _releaseTagDIHelper(pageContext,__jsp_tag_11);
    }
    return true;
  }


    /**
     * Runs the pack information switcher in the About section. Its child name comes from
     * flag@showPackInfo@servletRequest. It offers a false case (_jsp__tag67), a true case
     * (_jsp__tag72) and a default (_jsp__tag79), each preceded by block 17. A true from any of
     * them ends the method at once, so later cases are not run.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int __result__tag66 = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcherTag;

        try {
            __result__tag66 = switcherTag.doStartTag();
            if (__result__tag66 != Tag.SKIP_BODY) {
                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag67(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag72(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag79(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }

        return true;
    }


    /**
     * Runs the CaseTag named false of the pack switcher. Its body is the row with text, spacer and
     * expand image from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result__tag67 = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;

        try {
            __result__tag67 = caseTag.doStartTag();
            if (__result__tag67 != Tag.SKIP_BODY) {
                if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag68(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }


    /**
     * Runs the left-aligned row of the false case. Its children are styled text, a spacer of width
     * 10 and the expand image, each preceded by block 19.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result__tag68 = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag;

        try {
            __result__tag68 = rowLayoutTag.doStartTag();
            if (__result__tag68 != Tag.SKIP_BODY) {
                if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }

                _bw.write(_wl_block18Bytes, _wl_block18);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs the StyledTextTag at the start of the false-case row, with bare text and destination
     * bindings.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result__tag69 = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = styledTextTag;

        try {
            __result__tag69 = styledTextTag.doStartTag();
            // A single combined test: only EVAL_BODY_BUFFERED throws, and any other result goes to
            // doEndTag.
            if (__result__tag69 != Tag.SKIP_BODY && __result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }


    /**
     * Runs a spacer of width 10 between the text and the expand image in the false-case row.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result__tag70 = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;

        try {
            __result__tag70 = spacerTag.doStartTag();
            if (__result__tag70 != Tag.SKIP_BODY && __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }


    /**
     * Runs the expand image of the false case: /em/images/expand_doc.gif at 15 by 15, centred. Its
     * destination is #, and its short description comes from text@showPackInfo@servletRequest.
     * Clicking it calls submitFooter('true'), which the RawTextTag script in _jspService writes
     * under the same displayLink rendered binding.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int __result__tag71 = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The argument true becomes the showPackMsg value that submitFooter passes to submitForm.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a fixed rendered value of false and a renderedBinding are set; which one takes
        // effect is decided inside ImageTag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = imageTag;

        try {
            __result__tag71 = imageTag.doStartTag();
            if (__result__tag71 != Tag.SKIP_BODY && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs the CaseTag named true of the pack switcher. Its body is the longer row from
     * _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTagTrue = null;
        int __result__tag72 = 0;
        if (caseTagTrue == null) {
            caseTagTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTagTrue);
        }

        caseTagTrue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTagTrue, parent);
        caseTagTrue.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = caseTagTrue;

        try {
            __result__tag72 = caseTagTrue.doStartTag();
            if (__result__tag72 != Tag.SKIP_BODY) {
                if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag73(request, response, pageContext, _activeTag, caseTagTrue)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
            }

            if (caseTagTrue.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, caseTagTrue);
        } finally {
            _activeTag = caseTagTrue.getParent();
            _releaseTagDIHelper(pageContext, caseTagTrue);
        }

        return true;
    }


    /**
     * Runs the left-aligned row of the true case. It has five children, each preceded by block 19:
     * styled text, a spacer of width 10, the minimize image, a spacer of width 5 and the pack
     * message text. Block 35 follows the last one.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag footerRowLayoutTag = null;
        int __result__tag73 = 0;
        if (footerRowLayoutTag == null) {
            footerRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, footerRowLayoutTag);
        }

        footerRowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(footerRowLayoutTag, parent);
        footerRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = footerRowLayoutTag;

        try {
            __result__tag73 = footerRowLayoutTag.doStartTag();
            if (__result__tag73 != Tag.SKIP_BODY) {
                if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag74(request, response, pageContext, _activeTag, footerRowLayoutTag)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag75(request, response, pageContext, _activeTag, footerRowLayoutTag)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag76(request, response, pageContext, _activeTag, footerRowLayoutTag)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag77(request, response, pageContext, _activeTag, footerRowLayoutTag)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag78(request, response, pageContext, _activeTag, footerRowLayoutTag)) {
                    return true;
                }

                // Trailing whitespace of the row, written only when the row did not return
                // SKIP_BODY and no child ended the page.
                _bw.write(_wl_block35Bytes, _wl_block35);
            }

            if (footerRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, footerRowLayoutTag);
        } finally {
            _activeTag = footerRowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, footerRowLayoutTag);
        }

        return true;
    }


    /**
     * Runs the StyledTextTag at the start of the true-case row, with bare text, destination and
     * rendered bindings. Unlike _jsp__tag69, it writes block 19 as body text when it evaluates its
     * body.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag footerStyledTextTag = null;
        int __result__tag74 = 0;
        if (footerStyledTextTag == null) {
            footerStyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, footerStyledTextTag);
        }

        footerStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(footerStyledTextTag, parent);
        footerStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        footerStyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        footerStyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = footerStyledTextTag;

        try {
            __result__tag74 = footerStyledTextTag.doStartTag();
            if (__result__tag74 != Tag.SKIP_BODY) {
                if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body text is written through the writer current at entry, since buffering
                // was refused just above.
                _bw.write(_wl_block19Bytes, _wl_block19);
            }

            if (footerStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, footerStyledTextTag);
        } finally {
            _activeTag = footerStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, footerStyledTextTag);
        }

        return true;
    }


    /**
     * Runs a spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag footerSpacerTag = null;
        int __result__tag75 = 0;
        if (footerSpacerTag == null) {
            footerSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, footerSpacerTag);
        }

        footerSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(footerSpacerTag, parent);
        footerSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = footerSpacerTag;

        try {
            __result__tag75 = footerSpacerTag.doStartTag();
            if (__result__tag75 != Tag.SKIP_BODY && __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (footerSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, footerSpacerTag);
        } finally {
            _activeTag = footerSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, footerSpacerTag);
        }

        return true;
    }


    /**
     * Runs the minimize image of the true case: /em/images/minimize_doc.gif at 15 by 15. Its
     * onClick calls submitFooter('false'), so it sends the opposite showPackMsg value to the
     * expand image of the false case. It has the same fixed false rendered value and displayLink
     * binding.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag minimizeImageTag = null;
        int __result__tag76 = 0;
        if (minimizeImageTag == null) {
            minimizeImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
        }

        minimizeImageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(minimizeImageTag, parent);
        minimizeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        minimizeImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        minimizeImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        minimizeImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        minimizeImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        minimizeImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        minimizeImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        minimizeImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        minimizeImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = minimizeImageTag;

        try {
            __result__tag76 = minimizeImageTag.doStartTag();
            if (__result__tag76 != Tag.SKIP_BODY && __result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (minimizeImageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, minimizeImageTag);
        } finally {
            _activeTag = minimizeImageTag.getParent();
            _releaseTagDIHelper(pageContext, minimizeImageTag);
        }

        return true;
    }



/**
 * Runs a spacer of width 5 between the minimize image and the pack message text.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer = null;
    int spacerResult;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      
    
    currentTag = spacer;
    try {
      spacerResult = spacer.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
      // The true is returned from inside the try, so the finally below still runs, releasing the
      // spacer before the value reaches the caller.
      return true;
    }
    finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
  }

/**
 * Runs the StyledTextTag showing packMsgText@showPackInfo@servletRequest in the OraPromptText
 * style, the last child of the true-case row.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText = null;
    int styledTextResult;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      
    
    currentTag = styledText;
    try {
      styledTextResult = styledText.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
  }

/**
 * Runs the DefaultTag of the pack switcher, used when neither case matches. Its body is the row
 * from _jsp__tag80, framed by block 18 and block 17.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int defaultTagResult;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
      
    
    currentTag = defaultTag;
    try {
      defaultTagResult = defaultTag.doStartTag();
      if (defaultTagResult != Tag.SKIP_BODY) {
        if (defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag80(request, response, pageContext, currentTag, defaultTag)) { return true; }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
  }

/**
 * Runs the left-aligned row of the default case. Its single child is the styled text from
 * _jsp__tag81.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int rowLayoutResult;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      
    
    currentTag = rowLayout;
    try {
      rowLayoutResult = rowLayout.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) { return true; }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
  }

/**
 * Runs the StyledTextTag of the default case with bare text, destination and rendered bindings.
 * Like _jsp__tag74, it writes block 19 as body text when its body is evaluated.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText = null;
    int styledTextResult;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      
    
    currentTag = styledText;
    try {
      styledTextResult = styledText.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
  }

/**
 * Runs the hidden FormValueTag named packevent in the About data scope, next to the switcher.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag formValue = null;
    int formValueResult;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
      formValue.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
      // Unlike the other FormValue tags, this one sets value, not valueBinding. The string
      // event@showPackInfo@servletRequest is handed to the tag as a literal value attribute.
      formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
      
    
    currentTag = formValue;
    try {
      formValueResult = formValue.doStartTag();
      if (formValueResult != Tag.SKIP_BODY) {
        if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
  }

/**
 * Runs the MessageBoxTag of type error, fed by errors@servletRequest, under the page layout ahead
 * of the credentials header. titleText and mainText are passed as key names under titleTextKey and
 * mainTextKey.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag messageBox = null;
    int messageBoxResult;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
      messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
      messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
      messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
      messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
      
    
    currentTag = messageBox;
    try {
      messageBoxResult = messageBox.doStartTag();
      if (messageBoxResult != Tag.SKIP_BODY) {
        if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBox.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    finally {
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
  }

/**
 * Runs the full-width row at the top of the credentials section. Its body holds the contents from
 * _jsp__tag89, framed by block 46 and block 45.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int rowLayoutResult;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      
    
    currentTag = rowLayout;
    try {
      rowLayoutResult = rowLayout.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout)) { return true; }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
  }

/**
 * Runs the ContentsTag of the top row. Its children are two cells: the 80 percent label cell from
 * _jsp__tag90, then the 20 percent button cell from _jsp__tag96.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contents = null;
    int contentsResult;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
      
    
    currentTag = contents;
    try {
      contentsResult = contents.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag90(request, response, pageContext, currentTag, contents)) { return true; }
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag96(request, response, pageContext, currentTag, contents)) { return true; }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
  }

/**
 * Runs the left cell of the top row at 80 percent width with wrapping not disabled. Its body is
 * the labeled field layout from _jsp__tag91.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int cellFormatResult;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
      cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "wrappingDisabled"));
      cellFormat.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
      
    
    currentTag = cellFormat;
    try {
      cellFormatResult = cellFormat.doStartTag();
      if (cellFormatResult != Tag.SKIP_BODY) {
        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag91(request, response, pageContext, currentTag, cellFormat)) { return true; }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
  }

/**
 * Runs the full-width labeled field layout. Its four children alternate label and value: TARGET,
 * parentTargetName, OPERATION and operationDesc. Block 49 precedes each label and block 50 each
 * value, so the layout receives them as two label/value pairs.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LabeledFieldLayoutTag labeledField = null;
    int labeledFieldResult;

    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }

    labeledField.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledField, parent);
      labeledField.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      
    
    currentTag = labeledField;
    try {
      labeledFieldResult = labeledField.doStartTag();
      if (labeledFieldResult != Tag.SKIP_BODY) {
        if (labeledFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag92(request, response, pageContext, currentTag, labeledField)) { return true; }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag93(request, response, pageContext, currentTag, labeledField)) { return true; }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag94(request, response, pageContext, currentTag, labeledField)) { return true; }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag95(request, response, pageContext, currentTag, labeledField)) { return true; }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }
      if (labeledField.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, labeledField);
      return true;
    }
    finally {
      currentTag = labeledField.getParent();
      _releaseTagDIHelper(pageContext, labeledField);
    }
  }


  /**
   * Runs the TARGET label from commonResourceBundle in the OraInstructionText style, first child
   * of the labeled field layout.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;
    Object         obj;

    StyledTextTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);
       /* Initialize attribute styleClass */
       obj = JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass");
       // convertType's result is held in the Object local and cast on assignment; a non-String
       // result would fail here with ClassCastException.
       __tag.setStyleClass(
                  (String) obj);
       /* Initialize attribute textBinding */
       obj = JspRuntimeUtils.convertType("TARGET@commonResourceBundle", java.lang.String.class, "textBinding");
       __tag.setTextBinding(
                  (String) obj);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         if (__result != Tag.SKIP_BODY ) {
           if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (__tag.doEndTag() != Tag.SKIP_PAGE){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }


  /**
   * Runs the value paired with the TARGET label: parentTargetName@servletRequest in the
   * OraDataText style.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;
    Object         obj;

    StyledTextTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);
       /* Initialize attribute styleClass */
       obj = JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass");
       __tag.setStyleClass(
                  (String) obj);
       /* Initialize attribute textBinding */
       obj = JspRuntimeUtils.convertType("parentTargetName@servletRequest", java.lang.String.class, "textBinding");
       __tag.setTextBinding(
                  (String) obj);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         if (__result != Tag.SKIP_BODY ) {
           if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (__tag.doEndTag() != Tag.SKIP_PAGE){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }


  /**
   * Runs the OPERATION label from commonResourceBundle in the OraInstructionText style, the second
   * label of the layout.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;
    Object         obj;

    StyledTextTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);
       /* Initialize attribute styleClass */
       obj = JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass");
       __tag.setStyleClass(
                  (String) obj);
       /* Initialize attribute textBinding */
       obj = JspRuntimeUtils.convertType("OPERATION@commonResourceBundle", java.lang.String.class, "textBinding");
       __tag.setTextBinding(
                  (String) obj);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         if (__result != Tag.SKIP_BODY ) {
           if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (__tag.doEndTag() != Tag.SKIP_PAGE){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }


  /**
   * Runs the value paired with the OPERATION label: operationDesc@servletRequest in the
   * OraDataText style.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;
    Object         obj;

    StyledTextTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);
       /* Initialize attribute styleClass */
       obj = JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass");
       __tag.setStyleClass(
                  (String) obj);
       /* Initialize attribute textBinding */
       obj = JspRuntimeUtils.convertType("operationDesc@servletRequest", java.lang.String.class, "textBinding");
       __tag.setTextBinding(
                  (String) obj);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         if (__result != Tag.SKIP_BODY ) {
           if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (__tag.doEndTag() != Tag.SKIP_PAGE){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }


  /**
   * Runs the right cell of the top row: 20 percent width, right and top aligned. Its body is the
   * page button bar from _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;
    Object         obj;

    CellFormatTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);
       /* Initialize attribute hAlign */
       obj = JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign");
       __tag.sethAlign(
                  (String) obj);
       /* Initialize attribute vAlign */
       obj = JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign");
       __tag.setvAlign(
                  (String) obj);
       /* Initialize attribute width */
       obj = JspRuntimeUtils.convertType("20%", java.lang.String.class, "width");
       __tag.setWidth(
                  (String) obj);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         if (__result != Tag.SKIP_BODY ) {
           if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           wbuf.write(_wl_block53Bytes, _wl_block53); // "\n\t\t\t\t\t\t\t\t   "
           if (_jsp__tag97( request,  response,  pageContext,  activeTag_, __tag)) {
             return true;
           }
           wbuf.write(_wl_block52Bytes, _wl_block52); // "\n\t\t\t\t\t\t\t\t"
         }
         if (__tag.doEndTag() != Tag.SKIP_PAGE){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }


  /**
   * Runs the page button bar in the top row. Its children are the Cancel button from _jsp__tag98
   * and then the Continue button from _jsp__tag99.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;

    PageButtonBarTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         if (__result != Tag.SKIP_BODY ) {
           if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           wbuf.write(_wl_block54Bytes, _wl_block54); // "\n\t\t\t\t\t\t\t\t\t"
           if (_jsp__tag98( request,  response,  pageContext,  activeTag_, __tag)) {
             return true;
           }
           wbuf.write(_wl_block54Bytes, _wl_block54); // "\n\t\t\t\t\t\t\t\t\t"
           if (_jsp__tag99( request,  response,  pageContext,  activeTag_, __tag)) {
             return true;
           }
           wbuf.write(_wl_block55Bytes, _wl_block55); // " \n\t\t\t\t\t\t\t\t   "
         }
         if (__tag.doEndTag() != Tag.SKIP_PAGE){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }


  /**
   * Runs the top Cancel SubmitButtonTag. Its text and short description both come from CANCEL in
   * commonResourceBundle, and it submits the field named event with value gridProcessNo.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;
    Object         obj;

    SubmitButtonTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);
       /* Initialize attribute shortDescBinding */
       obj = JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", java.lang.String.class, "shortDescBinding");
       __tag.setShortDescBinding(
                  (String) obj);
       /* Initialize attribute textBinding */
       obj = JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", java.lang.String.class, "textBinding");
       __tag.setTextBinding(
                  (String) obj);
       /* Initialize attribute name */
       obj = JspRuntimeUtils.convertType("event", java.lang.String.class, "name");
       __tag.setName(
                  (String) obj);
       /* Initialize attribute value */
       obj = JspRuntimeUtils.convertType("gridProcessNo", java.lang.String.class, "value");
       // The same event name and gridProcessNo value are used by the footer Cancel button in
       // _jsp__tag130, so both Cancel buttons post identical name/value pairs.
       __tag.setValue(
                  (String) obj);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         if (__result != Tag.SKIP_BODY ) {
           if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (__tag.doEndTag() != Tag.SKIP_PAGE){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }


  /**
   * Runs the top Continue SubmitButtonTag. Its text and short description come from CONTINUE, and
   * it submits event with value gridProcessSaveCredentials, the same pair as the footer Continue
   * button in _jsp__tag131.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;
    Object         obj;

    SubmitButtonTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);
       /* Initialize attribute shortDescBinding */
       obj = JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", java.lang.String.class, "shortDescBinding");
       __tag.setShortDescBinding(
                  (String) obj);
       /* Initialize attribute textBinding */
       obj = JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", java.lang.String.class, "textBinding");
       __tag.setTextBinding(
                  (String) obj);
       /* Initialize attribute name */
       obj = JspRuntimeUtils.convertType("event", java.lang.String.class, "name");
       __tag.setName(
                  (String) obj);
       /* Initialize attribute value */
       obj = JspRuntimeUtils.convertType("gridProcessSaveCredentials", java.lang.String.class, "value");
       __tag.setValue(
                  (String) obj);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         if (__result != Tag.SKIP_BODY ) {
           if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (__tag.doEndTag() != Tag.SKIP_PAGE){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }


  /**
   * Runs a spacer 10 high between the top row and the separator.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;
    Object         obj;

    SpacerTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);
       /* Initialize attribute height */
       obj = JspRuntimeUtils.convertType("10", java.lang.String.class, "height");
       __tag.setHeight(
                  (String) obj);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         if (__result != Tag.SKIP_BODY ) {
           if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (__tag.doEndTag() != Tag.SKIP_PAGE){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }


  /**
   * Runs the SeparatorTag between the top row and the instruction text; it has no attributes.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;

    SeparatorTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new SeparatorTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         if (__result != Tag.SKIP_BODY ) {
           if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (__tag.doEndTag() != Tag.SKIP_PAGE){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }


  /**
   * Runs the instruction text bound to credentialsHeaderMsg@servletRequest in the
   * OraInstructionText style. The table uses the same key as its summary.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;
    Object         obj;

    StyledTextTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);
       /* Initialize attribute styleClass */
       obj = JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass");
       __tag.setStyleClass(
                  (String) obj);
       /* Initialize attribute textBinding */
       obj = JspRuntimeUtils.convertType("credentialsHeaderMsg@servletRequest", java.lang.String.class, "textBinding");
       __tag.setTextBinding(
                  (String) obj);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         if (__result != Tag.SKIP_BODY ) {
           if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (__tag.doEndTag() != Tag.SKIP_PAGE){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }


  /**
   * Runs a spacer 20 high directly before the credentials table.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;
    Object         obj;

    SpacerTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);
       /* Initialize attribute height */
       obj = JspRuntimeUtils.convertType("20", java.lang.String.class, "height");
       __tag.setHeight(
                  (String) obj);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         if (__result != Tag.SKIP_BODY ) {
           if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (__tag.doEndTag() != Tag.SKIP_PAGE){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }


  /**
   * Runs the TableFormatTag with tableBanding rowBanding, the first child of the credentials
   * table, ahead of all columns.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;
    Object         obj;

    TableFormatTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);
       /* Initialize attribute tableBanding */
       obj = JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding");
       __tag.setTableBanding(
                  (String) obj);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         if (__result != Tag.SKIP_BODY ) {
           if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (__tag.doEndTag() != Tag.SKIP_PAGE){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }

    /**
     * Runs the first table column. Its children are the header from _jsp__tag107 and the
     * targetDisplayName text from _jsp__tag109, in that order.
     */
    private boolean _jsp__tag106(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            ColumnTag __tag106=null;
            int __result__tag106=0;
            if (__tag106==null) {
                __tag106=new ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag106);
            }
            __tag106.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag106,parent);
            _activeTag = __tag106;
            try {
                __result__tag106=__tag106.doStartTag();
                if (__result__tag106!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag106==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block52Bytes,_wl_block52);
                    if ( _jsp__tag107(request, response, pageContext,_activeTag,__tag106)) return true;
                    _bw.write(_wl_block52Bytes,_wl_block52);
                    if ( _jsp__tag109(request, response, pageContext,_activeTag,__tag106)) return true;
                    _bw.write(_wl_block45Bytes,_wl_block45);
                }
                if (__tag106.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag106);
            }finally{
                _activeTag = __tag106.getParent();
                _releaseTagDIHelper(pageContext, __tag106);
            }
            return true;
        }

        /**
         * Runs the header of the first column, whose body holds the NAME text from _jsp__tag108.
         */
        private boolean _jsp__tag107(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            ColumnHeaderTag __tag107=null;
            int __result__tag107=0;
            if (__tag107==null) {
                __tag107=new ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag107);
            }
            __tag107.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag107,parent);
            _activeTag = __tag107;
            try {
                __result__tag107=__tag107.doStartTag();
                if (__result__tag107!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag107==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block61Bytes,_wl_block61);
                    if ( _jsp__tag108(request, response, pageContext,_activeTag,__tag107)) return true;
                    _bw.write(_wl_block52Bytes,_wl_block52);
                }
                if (__tag107.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag107);
            }finally{
                _activeTag = __tag107.getParent();
                _releaseTagDIHelper(pageContext, __tag107);
            }
            return true;
        }

        /**
         * Runs the NAME header text from commonResourceBundle.
         */
        private boolean _jsp__tag108(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            StyledTextTag __tag108=null;
            int __result__tag108=0;
            if (__tag108==null) {
                __tag108=new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag108);
            }
            __tag108.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag108,parent);
            __tag108.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@commonResourceBundle",String.class,"textBinding"));
            _activeTag = __tag108;
            try {
                __result__tag108=__tag108.doStartTag();
                if (__result__tag108!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag108.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag108);
            }finally{
                _activeTag = __tag108.getParent();
                _releaseTagDIHelper(pageContext, __tag108);
            }
            return true;
        }

        /**
         * Runs the data text of the first column, bound to the bare key targetDisplayName of each
         * table row.
         */
        private boolean _jsp__tag109(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            StyledTextTag __tag109=null;
            int __result__tag109=0;
            if (__tag109==null) {
                __tag109=new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag109);
            }
            __tag109.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag109,parent);
            __tag109.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDisplayName",String.class,"textBinding"));
            _activeTag = __tag109;
            try {
                __result__tag109=__tag109.doStartTag();
                if (__result__tag109!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag109==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag109.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag109);
            }finally{
                _activeTag = __tag109.getParent();
                _releaseTagDIHelper(pageContext, __tag109);
            }
            return true;
        }

        /**
         * Runs the second column. Its children are the OS_USERNAME header from _jsp__tag111 and
         * the userName input from _jsp__tag113.
         */
        private boolean _jsp__tag110(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            ColumnTag __tag110=null;
            int __result__tag110=0;
            if (__tag110==null) {
                __tag110=new ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag110);
            }
            __tag110.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag110,parent);
            _activeTag = __tag110;
            try {
                __result__tag110=__tag110.doStartTag();
                if (__result__tag110!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block52Bytes,_wl_block52);
                    if ( _jsp__tag111(request, response, pageContext,_activeTag,__tag110)) return true;
                    _bw.write(_wl_block52Bytes,_wl_block52);
                    if ( _jsp__tag113(request, response, pageContext,_activeTag,__tag110)) return true;
                    _bw.write(_wl_block45Bytes,_wl_block45);
                }
                if (__tag110.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag110);
            }finally{
                _activeTag = __tag110.getParent();
                _releaseTagDIHelper(pageContext, __tag110);
            }
            return true;
        }

        /**
         * Runs the header of the user name column, whose body holds the OS_USERNAME text.
         */
        private boolean _jsp__tag111(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            ColumnHeaderTag __tag111=null;
            int __result__tag111=0;
            if (__tag111==null) {
                __tag111=new ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag111);
            }
            __tag111.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111,parent);
            _activeTag = __tag111;
            try {
                __result__tag111=__tag111.doStartTag();
                if (__result__tag111!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag111==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block61Bytes,_wl_block61);
                    if ( _jsp__tag112(request, response, pageContext,_activeTag,__tag111)) return true;
                    _bw.write(_wl_block52Bytes,_wl_block52);
                }
                if (__tag111.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag111);
            }finally{
                _activeTag = __tag111.getParent();
                _releaseTagDIHelper(pageContext, __tag111);
            }
            return true;
        }

        /**
         * Runs the OS_USERNAME header text from commonResourceBundle.
         */
        private boolean _jsp__tag112(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            StyledTextTag __tag112=null;
            int __result__tag112=0;
            if (__tag112==null) {
                __tag112=new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag112);
            }
            __tag112.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag112,parent);
            __tag112.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OS_USERNAME@commonResourceBundle",String.class,"textBinding"));
            _activeTag = __tag112;
            try {
                __result__tag112=__tag112.doStartTag();
                if (__result__tag112!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag112==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag112.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag112);
            }finally{
                _activeTag = __tag112.getParent();
                _releaseTagDIHelper(pageContext, __tag112);
            }
            return true;
        }

        /**
         * Runs the userName TextInputTag, 10 columns wide. Its field name and textBinding are both
         * userName, so the posted field has the same name as the row key that fills it.
         */
        private boolean _jsp__tag113(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            TextInputTag __tag113=null;
            int __result__tag113=0;
            if (__tag113==null) {
                __tag113=new TextInputTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag113);
            }
            __tag113.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag113,parent);
            __tag113.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OS_USERNAME@commonResourceBundle",String.class,"shortDescBinding"));
            __tag113.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName",String.class,"name"));
            __tag113.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName",String.class,"textBinding"));
            __tag113.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"columns"));
            // required is given the string uiOnly, passed through as text like every other
            // attribute here.
            __tag113.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",String.class,"required"));
            _activeTag = __tag113;
            try {
                __result__tag113=__tag113.doStartTag();
                if (__result__tag113!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag113==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag113.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag113);
            }finally{
                _activeTag = __tag113.getParent();
                _releaseTagDIHelper(pageContext, __tag113);
            }
            return true;
        }

        /**
         * Runs the third column. Its children are the OS_PASSWORD header from _jsp__tag115 and the
         * password input from _jsp__tag117.
         */
        private boolean _jsp__tag114(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            ColumnTag __tag114=null;
            int __result__tag114=0;
            if (__tag114==null) {
                __tag114=new ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag114);
            }
            __tag114.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag114,parent);
            _activeTag = __tag114;
            try {
                __result__tag114=__tag114.doStartTag();
                if (__result__tag114!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag114==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block52Bytes,_wl_block52);
                    if ( _jsp__tag115(request, response, pageContext,_activeTag,__tag114)) return true;
                    _bw.write(_wl_block52Bytes,_wl_block52);
                    if ( _jsp__tag117(request, response, pageContext,_activeTag,__tag114)) return true;
                    _bw.write(_wl_block45Bytes,_wl_block45);
                }
                if (__tag114.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag114);
            }finally{
                _activeTag = __tag114.getParent();
                _releaseTagDIHelper(pageContext, __tag114);
            }
            return true;
        }

        /**
         * Runs the header of the password column, whose body holds the OS_PASSWORD text.
         */
        private boolean _jsp__tag115(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            ColumnHeaderTag __tag115=null;
            int __result__tag115=0;
            if (__tag115==null) {
                __tag115=new ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag115);
            }
            __tag115.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag115,parent);
            _activeTag = __tag115;
            try {
                __result__tag115=__tag115.doStartTag();
                if (__result__tag115!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag115==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block61Bytes,_wl_block61);
                    if ( _jsp__tag116(request, response, pageContext,_activeTag,__tag115)) return true;
                    _bw.write(_wl_block52Bytes,_wl_block52);
                }
                if (__tag115.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag115);
            }finally{
                _activeTag = __tag115.getParent();
                _releaseTagDIHelper(pageContext, __tag115);
            }
            return true;
        }

        /**
         * Runs the OS_PASSWORD header text from commonResourceBundle.
         */
        private boolean _jsp__tag116(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            StyledTextTag __tag116=null;
            int __result__tag116=0;
            if (__tag116==null) {
                __tag116=new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag116);
            }
            __tag116.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag116,parent);
            __tag116.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OS_PASSWORD@commonResourceBundle",String.class,"textBinding"));
            _activeTag = __tag116;
            try {
                __result__tag116=__tag116.doStartTag();
                if (__result__tag116!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag116==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag116.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag116);
            }finally{
                _activeTag = __tag116.getParent();
                _releaseTagDIHelper(pageContext, __tag116);
            }
            return true;
        }

        /**
         * Runs the password TextInputTag, 10 columns wide, with secret and noAutoComplete set to
         * true. Its field name and textBinding are both password, and required is uiOnly as for
         * the user name.
         */
        private boolean _jsp__tag117(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            TextInputTag __tag117=null;
            int __result__tag117=0;
            if (__tag117==null) {
                __tag117=new TextInputTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag117);
            }
            __tag117.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag117,parent);
            __tag117.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OS_PASSWORD@commonResourceBundle",String.class,"shortDescBinding"));
            __tag117.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password",String.class,"name"));
            __tag117.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password",String.class,"textBinding"));
            // secret and noAutoComplete are strings, true in both cases, converted like the other
            // attributes.
            __tag117.setSecret((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"secret"));
            __tag117.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"columns"));
            __tag117.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",String.class,"required"));
            __tag117.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"noAutoComplete"));
            _activeTag = __tag117;
            try {
                __result__tag117=__tag117.doStartTag();
                if (__result__tag117!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag117==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag117.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag117);
            }finally{
                _activeTag = __tag117.getParent();
                _releaseTagDIHelper(pageContext, __tag117);
            }
            return true;
        }

        /**
         * Runs the fourth column. It has three children: a column format from _jsp__tag119, the
         * SAVE_PREF_CREDS header from _jsp__tag120 and the savePrefCreds check box from
         * _jsp__tag122. Block 48 precedes the first and block 52 the others.
         */
        private boolean _jsp__tag118(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            ColumnTag __tag118=null;
            int __result__tag118=0;
            if (__tag118==null) {
                __tag118=new ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag118);
            }
            __tag118.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag118,parent);
            _activeTag = __tag118;
            try {
                __result__tag118=__tag118.doStartTag();
                if (__result__tag118!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag118==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block48Bytes,_wl_block48);
                    if ( _jsp__tag119(request, response, pageContext,_activeTag,__tag118)) return true;
                    _bw.write(_wl_block52Bytes,_wl_block52);
                    if ( _jsp__tag120(request, response, pageContext,_activeTag,__tag118)) return true;
                    _bw.write(_wl_block52Bytes,_wl_block52);
                    if ( _jsp__tag122(request, response, pageContext,_activeTag,__tag118)) return true;
                    _bw.write(_wl_block45Bytes,_wl_block45);
                }
                if (__tag118.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag118);
            }finally{
                _activeTag = __tag118.getParent();
                _releaseTagDIHelper(pageContext, __tag118);
            }
            return true;
        }


/**
 * Runs the ColumnFormatTag with columnDataFormat iconButtonFormat, the first child of the check
 * box column.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if(columnFormatTag == null) {
        columnFormatTag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    currentTag = columnFormatTag;
    try {
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            // The empty then-branch covers every non-buffered result; only EVAL_BODY_BUFFERED
            // reaches the else and throws.
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
        }
    } finally {
        currentTag = columnFormatTag.getParent();
        _releaseTagDIHelper(pageContext, columnFormatTag);
    }
    return true;
}


/**
 * Runs the header of the check box column. It writes block 61, runs the SAVE_PREF_CREDS text, then
 * writes block 52, when its body is evaluated.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if(columnHeaderTag == null) {
        columnHeaderTag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try {
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block61Bytes, _wl_block61);
            if (_jsp__tag121(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            byteWriter.write(_wl_block52Bytes, _wl_block52);
        }
        if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        }
    } finally {
        currentTag = columnHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    return true;
}


/**
 * Runs the SAVE_PREF_CREDS header text from commonResourceBundle.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SAVE_PREF_CREDS@commonResourceBundle", String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
    } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
}


/**
 * Runs the CheckBoxTag named savePrefCreds, whose short description comes from SAVE_PREF_CREDS.
 * When checked it submits the value true.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if(checkBoxTag == null) {
        checkBoxTag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
    checkBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SAVE_PREF_CREDS@commonResourceBundle", String.class, "shortDescBinding"));
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("savePrefCreds", String.class, "name"));
    // The checkedBinding uses the same bare key, savePrefCreds, as the field name, so each row's
    // savePrefCreds value decides the initial state.
    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("savePrefCreds", String.class, "checkedBinding"));
    checkBoxTag.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
    currentTag = checkBoxTag;
    try {
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CheckBoxTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
        }
    } finally {
        currentTag = checkBoxTag.getParent();
        _releaseTagDIHelper(pageContext, checkBoxTag);
    }
    return true;
}


/**
 * Runs the hidden FormValueTag targetDisplayName inside the table after the columns. Its name and
 * valueBinding are the same bare key.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag name = null;
    int result = 0;
    if(name == null) {
        name = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, name);
    }
    name.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(name, parent);
    name.setName((String) JspRuntimeUtils.convertType("targetDisplayName", String.class, "name"));
    name.setValueBinding((String) JspRuntimeUtils.convertType("targetDisplayName", String.class, "valueBinding"));
    currentTag = name;
    try {
        result = name.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FormValueTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (name.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, name);
        }
    } finally {
        currentTag = name.getParent();
        _releaseTagDIHelper(pageContext, name);
    }
    return true;
}


/**
 * Runs the hidden FormValueTag targetName, bound to the row key of the same name.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag name = null;
    int result = 0;
    if(name == null) {
        name = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, name);
    }
    name.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(name, parent);
    name.setName((String) JspRuntimeUtils.convertType("targetName", String.class, "name"));
    name.setValueBinding((String) JspRuntimeUtils.convertType("targetName", String.class, "valueBinding"));
    currentTag = name;
    try {
        result = name.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FormValueTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (name.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, name);
        }
    } finally {
        currentTag = name.getParent();
        _releaseTagDIHelper(pageContext, name);
    }
    return true;
}


/**
 * Runs the hidden FormValueTag targetType, bound to the row key of the same name.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag name = null;
    int result = 0;
    if(name == null) {
        name = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, name);
    }
    name.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(name, parent);
    name.setName((String) JspRuntimeUtils.convertType("targetType", String.class, "name"));
    name.setValueBinding((String) JspRuntimeUtils.convertType("targetType", String.class, "valueBinding"));
    currentTag = name;
    try {
        result = name.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FormValueTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (name.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, name);
        }
    } finally {
        currentTag = name.getParent();
        _releaseTagDIHelper(pageContext, name);
    }
    return true;
}


/**
 * Runs the hidden FormValueTag credsSetName, the last child of the table, bound to the row key of
 * the same name.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag name = null;
    int result = 0;
    if(name == null) {
        name = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, name);
    }
    name.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(name, parent);
    name.setName((String) JspRuntimeUtils.convertType("credsSetName", String.class, "name"));
    name.setValueBinding((String) JspRuntimeUtils.convertType("credsSetName", String.class, "valueBinding"));
    currentTag = name;
    try {
        result = name.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FormValueTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (name.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, name);
        }
    } finally {
        currentTag = name.getParent();
        _releaseTagDIHelper(pageContext, name);
    }
    return true;
}


/**
 * Runs the ContentFooterTag, the last child of the page layout. Its body holds the footer button
 * bar from _jsp__tag128, framed by block 44 and block 41.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentFooterTag contentFooterTag = null;
    int result = 0;
    if(contentFooterTag == null) {
        contentFooterTag = new ContentFooterTag();
        DependencyInjectionHelper.inject(pageContext, contentFooterTag);
    }
    contentFooterTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parent);
    currentTag = contentFooterTag;
    try {
        result = contentFooterTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentFooterTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag128(request, response, pageContext, currentTag, contentFooterTag)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, _wl_block41);
        }
        if (contentFooterTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, contentFooterTag);
        }
    } finally {
        currentTag = contentFooterTag.getParent();
        _releaseTagDIHelper(pageContext, contentFooterTag);
    }
    return true;
}


/**
 * Runs the footer page button bar. It holds a spacer of width 10, the Cancel button and the
 * Continue button, each preceded by block 60, with block 64 at the end.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if(pageButtonBarTag == null) {
        pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
    currentTag = pageButtonBarTag;
    try {
        result = pageButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block60Bytes, _wl_block60);
            if (_jsp__tag129(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            byteWriter.write(_wl_block60Bytes, _wl_block60);
            if (_jsp__tag130(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            byteWriter.write(_wl_block60Bytes, _wl_block60);
            if (_jsp__tag131(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            byteWriter.write(_wl_block64Bytes, _wl_block64);
        }
        if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        }
    } finally {
        currentTag = pageButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, pageButtonBarTag);
    }
    return true;
}


/**
 * Runs a spacer of width 10 at the start of the footer button bar.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
    } finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
}


/**
 * Runs the footer Cancel button, configured exactly like _jsp__tag98: CANCEL text, field event,
 * value gridProcessNo.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if(submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "shortDescBinding"));
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("gridProcessNo", String.class, "value"));
    currentTag = submitButtonTag;
    try {
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        }
    } finally {
        currentTag = submitButtonTag.getParent();
        _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
}


/**
 * Runs the footer Continue button, configured exactly like _jsp__tag99: CONTINUE text, field
 * event, value gridProcessSaveCredentials. It is the last handler to run before the page layout
 * closes.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if(submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", String.class, "shortDescBinding"));
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", String.class, "textBinding"));
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("gridProcessSaveCredentials", String.class, "value"));
    currentTag = submitButtonTag;
    try {
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        }
    } finally {
        currentTag = submitButtonTag.getParent();
        _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
}
}
