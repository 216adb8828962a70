/*
 * Renders one HTML page by running a fixed tree of cabo UI tag handlers inside a WebLogic JSP page
 * servlet. _jspService writes literal text blocks and runs the outer tags itself, and passes each
 * remaining subtree to a private _jsp__tagNN method that builds one tag, sets its attributes, runs
 * doStartTag, writes its body and nested calls, then runs doEndTag. A _jsp__tagNN method returns
 * true when a tag's doEndTag asked to skip the rest of the page, after _releaseTags has walked
 * that tag's parent chain, and false otherwise; every caller returns at once on true. All tags of
 * a request share one PageContext, and parents are linked with setParent or setParentForClassicTag
 * so that release can climb the chain. Literal text is kept in static string and byte-array pairs
 * encoded once as ISO-8859-1, and _isStale lets the container ask whether the page source or its
 * fragments have changed.
 */
package jsp_servlet._idm._system;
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
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;

/**
 * Page servlet for the charts page. Implementing StaleIndicator lets the container call _isStale,
 * which checks each source resource recorded in _staticIsStale.
 */
public final class __charts extends JspBase implements StaleIndicator {


  /**
   * Walks from t up each getParent link until it reaches null, calling
   * DependencyInjectionHelper.preDestroy on every tag on the way. Classic Tag instances also get
   * release(), and any exception from it is swallowed so the walk still reaches the root. The
   * parent is read before release() so the walk does not depend on what release() leaves in the
   * tag. Example: starting at the first ImageTag in _jspService, the walk visits img_0, cf_0,
   * rl_0, ds_0, gb_0, pl_0, ff_0, bt_0, doc_0 and rc_0, which is ten tags given the parents set
   * there. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        try {
            tmp.release();
        }
        //tag.release() threw an exception, ignore and proceed.
        catch (Exception e) {
        }
      } else {
        // SimpleTag has no release(), so the walk only steps past it to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Cleanup for a single tag, run from the finally block of every tag: preDestroy first, then
   * release() for classic tags. Unlike _releaseTags it does not climb to the parent, and an
   * exception from release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }


  /**
   * The servlet context is cast to StaleChecker, which throws ClassCastException if the
   * container's context does not implement it. The check itself is left to the static method, so
   * it can also run without an instance.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page source and seven .jspf fragments in a fixed order against the timestamp
   * recorded for each, passing the same version string and the PST8PDT time-zone ID every time. It
   * returns true at the first resource the checker reports stale, and false only when all eight
   * pass. A fragment missing from this list is never checked, so a change to it would not mark the
   * page stale.
   */
  public static boolean _staticIsStale(StaleChecker stateChecker) {
    if (stateChecker.isResourceStale("/idm/system/charts.jsp",
            1171446626000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (stateChecker.isResourceStale("/oemGlobal.jspf",
            1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (stateChecker.isResourceStale("/oemNoscript.jspf",
            1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (stateChecker.isResourceStale("/oemLicense.jspf",
            1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (stateChecker.isResourceStale("/oemTitle.jspf",
            1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (stateChecker.isResourceStale("/sdk/oemTop.jspf",
            1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (stateChecker.isResourceStale("/enablePPR.jspf",
            1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (stateChecker.isResourceStale("/idm/system/systemSheetTemplate.jspf",
            1384060925000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

/**
 * Starts as the non-operating interceptor from JspRuntimeUtils, so an interceptor is in place even
 * before _jspInit runs; _jspInit then replaces it with the one configured for this servlet. Both
 * scripting expressions printed in _jspService go through its intercept method first.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes if the ISO-8859-1 charset is unavailable. Java platforms must support
   * that charset, so in practice it stays true. _jspService passes the flag to
   * ByteWriter.setInitCharacterEncoding together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * One charset name serves both to pre-encode every literal block and to initialise the response
   * writer, so the two always agree. It is declared above the block fields because static
   * initialisers run in source order, and intern() keeps it from being a compile-time constant.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one literal block when the class is initialised, so each request can write ready-made
   * bytes instead of encoding the same text again. ISO-8859-1 maps each char below 256 to one
   * byte, so the array length equals the string length: a newline followed by three spaces becomes
   * 4 bytes. On UnsupportedEncodingException it returns null and clears _WL_ENCODED_BYTES_OK.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Literal page text is kept in pairs: a _wl_blockN string and a _wl_blockNBytes array made from
   * it by _getBytes. Every write passes both, so the ByteWriter gets the text in char and byte
   * form. Most blocks are indentation whitespace between tags, and a single block is written from
   * many places, so editing one changes every spot that writes it.
   */
  private static String _wl_block0 =     "\n";
  private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 =     "\n   ";
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Noscript notice for browsers without JavaScript. It is written inside _jsp__tag0 and again by
   * _jspService after the About section, so a full render emits it twice.
   */
  private static String _wl_block2 =     "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 =     "\n\n";
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 =     "\n    ";
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 =     "\n  \t";
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 =     " \n";
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 =     "\n  ";
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Markup that _jsp__tag12 writes into the head: a Cache-Control meta element with max-age=0,
   * with whitespace before and after.
   */
  private static String _wl_block8 =     " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 =     " \n  ";
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 =     "\n      ";
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 =     "\n        ";
  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 =     "\n          ";
  private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  /**
   * A carriage-return line-feed pair, 2 bytes once encoded; _wl_block14 holds two pairs, 4 bytes.
   * _jspService writes them back to back at the start of the page layout body.
   */
  private static String _wl_block13 =     "\r\n";
  private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 =     "\r\n\r\n";
  private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  /**
   * Script element that loads launchHelp.js; it is the body text of the RawTextTag in _jsp__tag16.
   */
  private static String _wl_block15 =     " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 =     " \n\n";
  private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 =     "\n            ";
  private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 =     "\n              ";
  private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 =     "\n         ";
  private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 =     "\n\n         ";
  private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 =     "\n\n           ";
  private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 =     "\n             ";
  private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 =     "\n               ";
  private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 =     "\n           ";
  private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 =     "\n       ";
  private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 =     "\n      \n       \n     ";
  private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 =     "\n\n      ";
  private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 =     "\n\n     ";
  private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block29 =     "\n\n  ";
  private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 =     "\n\n    ";
  private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 =     "            \n          ";
  private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * Opening of the submitFooter script, cut just before the href value. _jspService prints the
   * licenseDest request attribute between this block and _wl_block33, and the encoded event
   * parameter between _wl_block33 and _wl_block34. When the page has no form the function sets
   * document.location.href to licenseDest. Otherwise it calls submitForm(0,1,...) with showPackMsg
   * set to its argument and the encoded event.
   */
  private static String _wl_block32 =     "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * Middle of the submitFooter script: closes the href statement and opens the submitForm call.
   * The encoded event goes between the single quote that ends this block and the one that starts
   * _wl_block34.
   */
  private static String _wl_block33 =     "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


  /**
   * Closes the submitForm argument object, the submitFooter function and the script element.
   */
  private static String _wl_block34 =     "'  });\n   }\n}\n</script>\n";
  private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


  private static String _wl_block35 =     "\n                ";
  private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


  private static String _wl_block36 =     "\n                  ";
  private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


  private static String _wl_block37 =     "\n                    ";
  private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


  private static String _wl_block38 =     "\n                      ";
  private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


  private static String _wl_block39 =     "\n                        ";
  private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


  private static String _wl_block40 =     "  \n                        ";
  private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


  private static String _wl_block41 =     "                \n                ";
  private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);



  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Replaces the interceptor with the one JspRuntimeUtils resolves from this servlet's
     * ServletConfig. Until this runs, the non-operating interceptor from the field initialiser is
     * used.
     */
    protected void _jspInit() {
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }



  /**
   * Handles one request. It obtains a PageContext and its ByteWriter and writes the literal
   * blocks. It runs the root rendering-context tag and its descendants, either inline or through
   * _jsp__tagNN calls, and returns early whenever one of them reports a skipped page. Any
   * Throwable other than SkipPageException is passed to handlePageException, and the outer finally
   * always returns the PageContext to the factory.
   */
  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag that _jspService itself has open; the catch block passes it to
    // _releaseTags. Tags opened inside _jsp__tagNN methods are tracked only in those methods' own
    // locals.
    JspTag _activeTag = null;
    JspBase page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error-page URL, a session is required, an 8192-byte output buffer and
    // autoflush on. The context must go back through releasePageContext, which the outer finally
    // does on every exit.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 HTML before any output is written; setContentType at the top of the try sets
    // the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which is what allows the
    // pre-encoded byte blocks to be written. _out has to be cast again whenever out switches to a
    // pushed body, as the RawTextTag section below does.
    ByteWriter _out = (ByteWriter) out;
    // Tells the writer which charset the _wl_blockNBytes arrays were encoded with, and whether
    // that encoding worked at class load.
    _out.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // Kept so the catch block can pop pushed BodyContent until out is back to the writer the page
    // started with.
    JspWriter originalOut = out;
    // getSession(true) creates a session when the request has none, so one exists before any tag
    // runs.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");

      _out.write( _wl_block0Bytes, _wl_block0);

      _out.write( _wl_block0Bytes, _wl_block0);

        // The navigation tree node is built before anything else, by BuildTreeTag with nodeID
        // IdmSystemPropertyPage in _jsp__tag0. If any tag in that subtree asks to skip the page,
        // nothing more is written, and the outer finally still releases the page context.
        if ( _jsp__tag0( request, response, pageContext, _activeTag,
        null ) )
        {
          return;
        }

      _out.write( _wl_block3Bytes, _wl_block3);

      _out.write( _wl_block6Bytes, _wl_block6);

      _out.write( _wl_block0Bytes, _wl_block0);

      _out.write( _wl_block0Bytes, _wl_block0);


      // Root of the tag tree: its parent is null, and every later tag in _jspService is nested
      // under it through setParent. Its id, renderingContext, is also the attribute name read back
      // once the tag has started. The variable starts null, so each request gets a new instance
      // passed to DependencyInjectionHelper.inject. Every inline tag below follows the same
      // sequence of create, inject, set context and parent, set attributes, then run.
      RenderingContextTag _jspx_th_rc_0 = null;
      int _jspx_eval_rc_0 = 0;

      if ( _jspx_th_rc_0 == null )
      {
        _jspx_th_rc_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject( pageContext, _jspx_th_rc_0 );
      }

      _jspx_th_rc_0.setPageContext( pageContext );
      _jspx_th_rc_0.setParent( null );

      _jspx_th_rc_0.setId( (String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id" ) );
      // _activeTag is set to the tag before its try and moved back to the tag's parent in the
      // matching finally; every inline tag below repeats this.
      _activeTag = _jspx_th_rc_0;
      try
      {
        _jspx_eval_rc_0 = _jspx_th_rc_0.doStartTag();


        // Any result other than SKIP_BODY writes the body straight into the current writer.
        // EVAL_BODY_BUFFERED is refused with JspTagException because the JSP contract lets only
        // javax BodyTag implementations buffer a body. The name is fully qualified because BodyTag
        // in this class means the imported cabo BodyTag.
        if ( _jspx_eval_rc_0 != Tag.SKIP_BODY )
        {
          if ( _jspx_eval_rc_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          // findAttribute searches page, request, session and application scope in that order and
          // gives null if none holds renderingContext. A value of another type makes the cast
          // throw ClassCastException. The result is used later by
          // PartialPageUtils.setPartialPageContext.
          ServletRenderingContext renderingContext = (ServletRenderingContext)
          pageContext.findAttribute("renderingContext");

          _out.write( _wl_block7Bytes, _wl_block7);
          // Next come SetURLEncoderTag, with the same id renderingContext, and three BundleTags in
          // _jsp__tag6 to _jsp__tag8 that set up message bundles under the names SDKBundle, IAMMsg
          // and OIMMsg. Text bindings further down such as REFRESH@SDKBundle and
          // LAUNCH_DASHBOARD@IAMMsg refer to those names, so these calls have to come first.
          if ( _jsp__tag5( request, response, pageContext, _activeTag,
          _jspx_th_rc_0 ) )
          {
            return;
          }

          _out.write( _wl_block7Bytes, _wl_block7);

          if ( _jsp__tag6( request, response, pageContext, _activeTag,
          _jspx_th_rc_0 ) )
          {
            return;
          }

          _out.write( _wl_block7Bytes, _wl_block7);
          if ( _jsp__tag7( request, response, pageContext, _activeTag,
          _jspx_th_rc_0 ) )
          {
            return;
          }

          _out.write( _wl_block7Bytes, _wl_block7);

          if ( _jsp__tag8( request, response, pageContext, _activeTag,
          _jspx_th_rc_0 ) )
          {
            return;
          }

          _out.write( _wl_block7Bytes, _wl_block7);


          // Document tag under the rendering context. Its body holds the head section from
          // _jsp__tag10 and the BodyTag below, in that order.
          DocumentTag _jspx_th_doc_0 = null;
          int _jspx_eval_doc_0 = 0;

          if ( _jspx_th_doc_0 == null )
          {
            _jspx_th_doc_0 = new DocumentTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_doc_0 );
          }

          _jspx_th_doc_0.setPageContext( pageContext );
          _jspx_th_doc_0.setParent( _jspx_th_rc_0 );

          _activeTag = _jspx_th_doc_0;
          try
          {
            _jspx_eval_doc_0 = _jspx_th_doc_0.doStartTag();


            if ( _jspx_eval_doc_0 != Tag.SKIP_BODY )
            {
              if ( _jspx_eval_doc_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }

              _out.write( _wl_block4Bytes, _wl_block4);

              // Head section: MetaContainerTag holding HeadTag, whose title comes from
              // _emSDK_PageTitle@servletRequest, and the Cache-Control meta markup written by
              // _jsp__tag12.
              if ( _jsp__tag10( request, response, pageContext, _activeTag,
              _jspx_th_doc_0 ) )
              {
                return;
              }

              _out.write( _wl_block0Bytes, _wl_block0);

              _out.write( _wl_block4Bytes, _wl_block4);


              // BodyTag here is oracle.cabo.ui.jsps.tags.BodyTag from the imports, not the javax
              // interface. That is why every buffered-body check in this class spells out
              // javax.servlet.jsp.tagext.BodyTag.
              BodyTag _jspx_th_bt_0 = null;
              int _jspx_eval_bt_0 = 0;

              if ( _jspx_th_bt_0 == null )
              {
                _jspx_th_bt_0 = new BodyTag();
                DependencyInjectionHelper.inject( pageContext, _jspx_th_bt_0 );
              }

              _jspx_th_bt_0.setPageContext( pageContext );
              _jspx_th_bt_0.setParent( _jspx_th_doc_0 );

              _activeTag = _jspx_th_bt_0;
              try
              {
                _jspx_eval_bt_0 = _jspx_th_bt_0.doStartTag();


                if ( _jspx_eval_bt_0 != Tag.SKIP_BODY )
                {
                  if ( _jspx_eval_bt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }

                  _out.write( _wl_block10Bytes, _wl_block10);


                  // Form named systemForm, sent by POST. The page layout and everything under it
                  // are nested in this tag, up to its doEndTag.
                  FormTag _jspx_th_ff_0 = null;
                  int _jspx_eval_ff_0 = 0;

                  if ( _jspx_th_ff_0 == null )
                  {
                    _jspx_th_ff_0 = new FormTag();
                    DependencyInjectionHelper.inject( pageContext, _jspx_th_ff_0 );
                  }

                  _jspx_th_ff_0.setPageContext( pageContext );
                  _jspx_th_ff_0.setParent( _jspx_th_bt_0 );

                  _jspx_th_ff_0.setName( (String) JspRuntimeUtils.convertType( "systemForm", java.lang.String.class, "name" ) );

                  _jspx_th_ff_0.setMethod( (String) JspRuntimeUtils.convertType( "POST", java.lang.String.class, "method" ) );
                  _activeTag = _jspx_th_ff_0;
                  try
                  {
                    _jspx_eval_ff_0 = _jspx_th_ff_0.doStartTag();


                    if ( _jspx_eval_ff_0 != Tag.SKIP_BODY )
                    {
                      if ( _jspx_eval_ff_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }

                      _out.write( _wl_block11Bytes, _wl_block11);


                      PageLayoutTag _jspx_th_pl_0 = null;
                      int _jspx_eval_pl_0 = 0;

                      if ( _jspx_th_pl_0 == null )
                      {
                        _jspx_th_pl_0 = new PageLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, _jspx_th_pl_0 );
                      }

                      _jspx_th_pl_0.setPageContext( pageContext );
                      _jspx_th_pl_0.setParent( _jspx_th_ff_0 );

                      _activeTag = _jspx_th_pl_0;
                      try
                      {
                        _jspx_eval_pl_0 = _jspx_th_pl_0.doStartTag();


                        if ( _jspx_eval_pl_0 != Tag.SKIP_BODY )
                        {
                          if ( _jspx_eval_pl_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }

                          _out.write( _wl_block12Bytes, _wl_block12);

                          _out.write( _wl_block13Bytes, _wl_block13);

                          _out.write( _wl_block13Bytes, _wl_block13);

                          _out.write( _wl_block14Bytes, _wl_block14);


                          // Builds a PartialPageContext from this request and attaches it to the
                          // renderingContext fetched after the root tag started. If that lookup
                          // found nothing, null is what gets passed to setPartialPageContext.
                          PartialPageContext partialPageContext =
                          PartialPageEventUtils.createPartialPageContext(request);

                          PartialPageUtils.setPartialPageContext( renderingContext,
                          partialPageContext );

                          _out.write( _wl_block12Bytes, _wl_block12);

                          _out.write( _wl_block3Bytes, _wl_block3);

                          _out.write( _wl_block3Bytes, _wl_block3);

                          _out.write( _wl_block3Bytes, _wl_block3);


                          // Raw-text script that loads launchHelp.js, from _jsp__tag16.
                          if ( _jsp__tag16( request, response, pageContext, _activeTag,
                          _jspx_th_pl_0 ) )
                          {
                            return;
                          }

                          _out.write( _wl_block16Bytes, _wl_block16);


                          // Global buttons region. Inside it, a DataScopeTag on the
                          // ProductBranding request data, rendered under tabsEnabled, wraps the
                          // title script and a full-width row of branding images, context header,
                          // buttons, tabs and a branding cell.
                          GlobalButtonsTag _jspx_th_gb_0 = null;
                          int _jspx_eval_gb_0 = 0;

                          if ( _jspx_th_gb_0 == null )
                          {
                            _jspx_th_gb_0 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject( pageContext, _jspx_th_gb_0 );
                          }

                          _jspx_th_gb_0.setPageContext( pageContext );
                          _jspx_th_gb_0.setParent( _jspx_th_pl_0 );

                          _activeTag = _jspx_th_gb_0;
                          try
                          {
                            _jspx_eval_gb_0 = _jspx_th_gb_0.doStartTag();


                            if ( _jspx_eval_gb_0 != Tag.SKIP_BODY )
                            {
                              if ( _jspx_eval_gb_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }

                              _out.write( _wl_block0Bytes, _wl_block0);

                              _out.write( _wl_block7Bytes, _wl_block7);


                              // The nested ImageTags use the unqualified binding names image,
                              // destination and text, and this scope names ProductBranding as the
                              // current data. The renderedBinding makes the whole scope depend on
                              // tabsEnabled in the request.
                              DataScopeTag _jspx_th_ds_0 = null;
                              int _jspx_eval_ds_0 = 0;

                              if ( _jspx_th_ds_0 == null )
                              {
                                _jspx_th_ds_0 = new DataScopeTag();
                                DependencyInjectionHelper.inject( pageContext, _jspx_th_ds_0 );
                              }

                              _jspx_th_ds_0.setPageContext( pageContext );
                              _jspx_th_ds_0.setParent( _jspx_th_gb_0 );

                              _jspx_th_ds_0.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding" ) );

                              _jspx_th_ds_0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
                              _activeTag = _jspx_th_ds_0;
                              try
                              {
                                _jspx_eval_ds_0 = _jspx_th_ds_0.doStartTag();


                                if ( _jspx_eval_ds_0 != Tag.SKIP_BODY )
                                {
                                  if ( _jspx_eval_ds_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }

                                  _out.write( _wl_block4Bytes, _wl_block4);


                                  // ScriptTag in _jsp__tag19, which copies this document's title
                                  // to the parent document.
                                  if ( _jsp__tag19( request, response, pageContext, _activeTag,
                                  _jspx_th_ds_0 ) )
                                  {
                                    return;
                                  }

                                  _out.write( _wl_block4Bytes, _wl_block4);


                                  // Full-width row whose cells are, in order: a branding image
                                  // under tabsEnabled, a branding image on the branding background
                                  // under BrandingEnabled, the context header cell from
                                  // _jsp__tag25, a right-aligned stack of buttons and tabs, and
                                  // the right-hand branding cell from _jsp__tag37.
                                  RowLayoutTag _jspx_th_rl_0 = null;
                                  int _jspx_eval_rl_0 = 0;

                                  if ( _jspx_th_rl_0 == null )
                                  {
                                    _jspx_th_rl_0 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject( pageContext, _jspx_th_rl_0 );
                                  }

                                  _jspx_th_rl_0.setPageContext( pageContext );
                                  _jspx_th_rl_0.setParent( _jspx_th_ds_0 );

                                  _jspx_th_rl_0.setWidth( (String) JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width" ) );
                                  _activeTag = _jspx_th_rl_0;
                                  try
                                  {
                                    _jspx_eval_rl_0 = _jspx_th_rl_0.doStartTag();


                                    if ( _jspx_eval_rl_0 != Tag.SKIP_BODY )
                                    {
                                      if ( _jspx_eval_rl_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }

                                      _out.write( _wl_block10Bytes, _wl_block10);


                                      // Left, bottom-aligned cell shown under the tabsEnabled
                                      // binding. cf_1 below repeats the same image under
                                      // BrandingEnabled with the em_BrandingBackground style, so
                                      // which cell appears depends on those two request values.
                                      CellFormatTag _jspx_th_cf_0 = null;
                                      int _jspx_eval_cf_0 = 0;

                                      if ( _jspx_th_cf_0 == null )
                                      {
                                        _jspx_th_cf_0 = new CellFormatTag();
                                        DependencyInjectionHelper.inject( pageContext, _jspx_th_cf_0 );
                                      }

                                      _jspx_th_cf_0.setPageContext( pageContext );
                                      _jspx_th_cf_0.setParent( _jspx_th_rl_0 );

                                      _jspx_th_cf_0.sethAlign( (String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );


                                      _jspx_th_cf_0.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ) );

                                      _jspx_th_cf_0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
                                      _activeTag = _jspx_th_cf_0;
                                      try
                                      {
                                        _jspx_eval_cf_0 = _jspx_th_cf_0.doStartTag();


                                        if ( _jspx_eval_cf_0 != Tag.SKIP_BODY )
                                        {
                                          if ( _jspx_eval_cf_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }

                                          _out.write( _wl_block11Bytes, _wl_block11);


                                          // ImageTag whose source, destination and short
                                          // description come from the bindings image, destination
                                          // and text. Its id, productBrandingImage, is also the
                                          // attribute name looked up once the tag has started.
                                          ImageTag _jspx_th_img_0 = null;
                                          int _jspx_eval_img_0 = 0;

                                          if ( _jspx_th_img_0 == null )
                                          {
                                            _jspx_th_img_0 = new ImageTag();
                                            DependencyInjectionHelper.inject( pageContext, _jspx_th_img_0 );
                                          }

                                          _jspx_th_img_0.setPageContext( pageContext );
                                          _jspx_th_img_0.setParent( _jspx_th_cf_0 );

                                          _jspx_th_img_0.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", java.lang.String.class, "sourceBinding" ) );

                                          _jspx_th_img_0.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );

                                          _jspx_th_img_0.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding" ) );

                                          _jspx_th_img_0.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class, "id" ) );
                                          _activeTag = _jspx_th_img_0;
                                          try
                                          {
                                            _jspx_eval_img_0 = _jspx_th_img_0.doStartTag();


                                            if ( _jspx_eval_img_0 != Tag.SKIP_BODY )
                                            {
                                              if ( _jspx_eval_img_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                              {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }

                                              // A missing attribute gives null here, but an
                                              // attribute of another type makes the ImageBean cast
                                              // throw ClassCastException.
                                              ImageBean productBrandingImage = (ImageBean)
                                              pageContext.findAttribute("productBrandingImage");

                                            }


                                            // SKIP_PAGE from any doEndTag stops the whole
                                            // response. The tag and every ancestor go through
                                            // _releaseTags, then _jspService returns and the outer
                                            // finally releases the page context. The finally right
                                            // after this block still runs on that return, and it
                                            // calls _releaseTagDIHelper on the same tag.
                                            if ( _jspx_th_img_0.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                              _activeTag = null;
                                              _releaseTags( pageContext, _jspx_th_img_0 );
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            // Runs on every exit from the tag, whether normal,
                                            // skip or exception: _activeTag moves back to the
                                            // enclosing tag, and this tag alone gets preDestroy
                                            // and release.
                                            _activeTag = _jspx_th_img_0.getParent();
                                            _releaseTagDIHelper( pageContext, _jspx_th_img_0);
                                          }

                                          _out.write( _wl_block10Bytes, _wl_block10);

                                        }


                                        if ( _jspx_th_cf_0.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          _activeTag = null;
                                          _releaseTags( pageContext, _jspx_th_cf_0 );
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_cf_0.getParent();
                                        _releaseTagDIHelper( pageContext, _jspx_th_cf_0);
                                      }


                                      _out.write( _wl_block10Bytes, _wl_block10);


                                      // Second branding cell, with the same alignment as cf_0 but
                                      // shown under BrandingEnabled and drawn with the
                                      // em_BrandingBackground style class.
                                      CellFormatTag _jspx_th_cf_1 = null;
                                      int _jspx_eval_cf_1 = 0;

                                      if ( _jspx_th_cf_1 == null )
                                      {
                                        _jspx_th_cf_1 = new CellFormatTag();
                                        DependencyInjectionHelper.inject( pageContext, _jspx_th_cf_1 );
                                      }

                                      _jspx_th_cf_1.setPageContext( pageContext );
                                      _jspx_th_cf_1.setParent( _jspx_th_rl_0 );

                                      _jspx_th_cf_1.sethAlign( (String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );


                                      _jspx_th_cf_1.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ) );

                                      _jspx_th_cf_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );

                                      _jspx_th_cf_1.setStyleClass( (String) JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass" ) );
                                      _activeTag = _jspx_th_cf_1;
                                      try
                                      {
                                        _jspx_eval_cf_1 = _jspx_th_cf_1.doStartTag();


                                        if ( _jspx_eval_cf_1 != Tag.SKIP_BODY )
                                        {
                                          if ( _jspx_eval_cf_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }

                                          _out.write( _wl_block11Bytes, _wl_block11);


                                          // Same three bindings and the same id as the first
                                          // ImageTag, so both image tags look up the one attribute
                                          // name productBrandingImage after starting.
                                          ImageTag _jspx_th_img_1 = null;
                                          int _jspx_eval_img_1 = 0;

                                          if ( _jspx_th_img_1 == null )
                                          {
                                            _jspx_th_img_1 = new ImageTag();
                                            DependencyInjectionHelper.inject( pageContext, _jspx_th_img_1 );
                                          }

                                          _jspx_th_img_1.setPageContext( pageContext );
                                          _jspx_th_img_1.setParent( _jspx_th_cf_1 );

                                          _jspx_th_img_1.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", java.lang.String.class, "sourceBinding" ) );

                                          _jspx_th_img_1.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );

                                          _jspx_th_img_1.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding" ) );

                                          _jspx_th_img_1.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class, "id" ) );
                                          _activeTag = _jspx_th_img_1;
                                          try
                                          {
                                            _jspx_eval_img_1 = _jspx_th_img_1.doStartTag();


                                            if ( _jspx_eval_img_1 != Tag.SKIP_BODY )
                                            {
                                              if ( _jspx_eval_img_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                              {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }

                                              ImageBean productBrandingImage = (ImageBean)
                                              pageContext.findAttribute("productBrandingImage");

                                            }


                                            if ( _jspx_th_img_1.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                              _activeTag = null;
                                              _releaseTags( pageContext, _jspx_th_img_1 );
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = _jspx_th_img_1.getParent();
                                            _releaseTagDIHelper( pageContext, _jspx_th_img_1);
                                          }

                                          _out.write( _wl_block10Bytes, _wl_block10);

                                        }


                                        if ( _jspx_th_cf_1.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          _activeTag = null;
                                          _releaseTags( pageContext, _jspx_th_cf_1 );
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_cf_1.getParent();
                                        _releaseTagDIHelper( pageContext, _jspx_th_cf_1);
                                      }


                                      _out.write( _wl_block10Bytes, _wl_block10);


                                      // Context header cell from _jsp__tag25, a left-aligned cell
                                      // shown under BrandingEnabled that holds styled header text.
                                      if ( _jsp__tag25( request, response, pageContext, _activeTag,
                                      _jspx_th_rl_0 ) )
                                      {
                                        return;
                                      }

                                      _out.write( _wl_block10Bytes, _wl_block10);


                                      // Right-aligned, bottom-aligned cell with wrapping disabled.
                                      // No renderedBinding is set on it, unlike the branding cells
                                      // before it.
                                      CellFormatTag _jspx_th_cf_2 = null;
                                      int _jspx_eval_cf_2 = 0;

                                      if ( _jspx_th_cf_2 == null )
                                      {
                                        _jspx_th_cf_2 = new CellFormatTag();
                                        DependencyInjectionHelper.inject( pageContext, _jspx_th_cf_2 );
                                      }

                                      _jspx_th_cf_2.setPageContext( pageContext );
                                      _jspx_th_cf_2.setParent( _jspx_th_rl_0 );

                                      _jspx_th_cf_2.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" ) );


                                      _jspx_th_cf_2.sethAlign( (String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ) );


                                      _jspx_th_cf_2.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ) );
                                      _activeTag = _jspx_th_cf_2;
                                      try
                                      {
                                        _jspx_eval_cf_2 = _jspx_th_cf_2.doStartTag();


                                        if ( _jspx_eval_cf_2 != Tag.SKIP_BODY )
                                        {
                                          if ( _jspx_eval_cf_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }

                                          _out.write( _wl_block11Bytes, _wl_block11);


                                          // Stack in the right-hand cell: the global button bar, a
                                          // spacer of height 1, and the tab bar in the modes where
                                          // the check below allows it.
                                          StackLayoutTag _jspx_th_sl_0 = null;
                                          int _jspx_eval_sl_0 = 0;

                                          if ( _jspx_th_sl_0 == null )
                                          {
                                            _jspx_th_sl_0 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, _jspx_th_sl_0 );
                                          }

                                          _jspx_th_sl_0.setPageContext( pageContext );
                                          _jspx_th_sl_0.setParent( _jspx_th_cf_2 );

                                          _activeTag = _jspx_th_sl_0;
                                          try
                                          {
                                            _jspx_eval_sl_0 = _jspx_th_sl_0.doStartTag();


                                            if ( _jspx_eval_sl_0 != Tag.SKIP_BODY )
                                            {
                                              if ( _jspx_eval_sl_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                              {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }

                                              _out.write( _wl_block12Bytes, _wl_block12);

                                              if ( _jsp__tag29( request, response, pageContext, _activeTag,
                                              _jspx_th_sl_0 ) )
                                              {
                                                return;
                                              }

                                              _out.write( _wl_block19Bytes, _wl_block19);


                                              if ( _jsp__tag32( request, response, pageContext, _activeTag,
                                              _jspx_th_sl_0 ) )
                                              {
                                                return;
                                              }

                                              _out.write( _wl_block20Bytes, _wl_block20);

                                              _out.write( _wl_block19Bytes, _wl_block19);


                                              // The tab bar is rendered only when EMServletUtil
                                              // reports neither DB standalone mode nor single-node
                                              // mode. In either of those modes the surrounding
                                              // whitespace blocks are still written, but
                                              // _jsp__tag33 is not called.
                                              if ( ! EMServletUtil.isDBStandaloneMode() && ! EMServletUtil.isSingleNodeMode() )
                                              {

                                                _out.write( _wl_block21Bytes, _wl_block21);


                                                if ( _jsp__tag33( request, response, pageContext, _activeTag,
                                                _jspx_th_sl_0 ) )
                                                {
                                                  return;
                                                }

                                                _out.write( _wl_block0Bytes, _wl_block0);

                                              }

                                              _out.write( _wl_block19Bytes, _wl_block19);

                                            }


                                            if ( _jspx_th_sl_0.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                              _activeTag = null;
                                              _releaseTags( pageContext, _jspx_th_sl_0 );
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = _jspx_th_sl_0.getParent();
                                            _releaseTagDIHelper( pageContext, _jspx_th_sl_0);
                                          }

                                          _out.write( _wl_block25Bytes, _wl_block25);

                                        }


                                        if ( _jspx_th_cf_2.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          _activeTag = null;
                                          _releaseTags( pageContext, _jspx_th_cf_2 );
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_cf_2.getParent();
                                        _releaseTagDIHelper( pageContext, _jspx_th_cf_2);
                                      }


                                      _out.write( _wl_block26Bytes, _wl_block26);


                                      // Right-hand branding cell from _jsp__tag37, holding help,
                                      // spacer and logon buttons in a table.
                                      if ( _jsp__tag37( request, response, pageContext, _activeTag,
                                      _jspx_th_rl_0 ) )
                                      {
                                        return;
                                      }

                                      _out.write( _wl_block28Bytes, _wl_block28);

                                    }


                                    if ( _jspx_th_rl_0.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      _activeTag = null;
                                      _releaseTags( pageContext, _jspx_th_rl_0 );
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = _jspx_th_rl_0.getParent();
                                    _releaseTagDIHelper( pageContext, _jspx_th_rl_0);
                                  }

                                  _out.write( _wl_block1Bytes, _wl_block1);

                                }


                                if ( _jspx_th_ds_0.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  _activeTag = null;
                                  _releaseTags( pageContext, _jspx_th_ds_0 );
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = _jspx_th_ds_0.getParent();
                                _releaseTagDIHelper( pageContext, _jspx_th_ds_0);
                              }


                              _out.write( _wl_block0Bytes, _wl_block0);

                            }


                            if ( _jspx_th_gb_0.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags( pageContext, _jspx_th_gb_0 );
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = _jspx_th_gb_0.getParent();
                            _releaseTagDIHelper( pageContext, _jspx_th_gb_0);
                          }


                          _out.write( _wl_block3Bytes, _wl_block3);

                          _out.write( _wl_block0Bytes, _wl_block0);


                          // Hidden help area, shown under HiddenHelpEnabled: a ContentsTag over
                          // the HelpButton request data that holds a FormValueTag named Help.
                          FlowLayoutTag _jspx_th_fl_0 = null;
                          int _jspx_eval_fl_0 = 0;

                          if ( _jspx_th_fl_0 == null )
                          {
                            _jspx_th_fl_0 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject( pageContext, _jspx_th_fl_0 );
                          }

                          _jspx_th_fl_0.setPageContext( pageContext );
                          _jspx_th_fl_0.setParent( _jspx_th_pl_0 );

                          _jspx_th_fl_0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
                          _activeTag = _jspx_th_fl_0;
                          try
                          {
                            _jspx_eval_fl_0 = _jspx_th_fl_0.doStartTag();


                            if ( _jspx_eval_fl_0 != Tag.SKIP_BODY )
                            {
                              if ( _jspx_eval_fl_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }

                              _out.write( _wl_block17Bytes, _wl_block17);


                              ContentsTag _jspx_th_ext_0 = null;
                              int _jspx_eval_ext_0 = 0;

                              if ( _jspx_th_ext_0 == null )
                              {
                                _jspx_th_ext_0 = new ContentsTag();
                                DependencyInjectionHelper.inject( pageContext, _jspx_th_ext_0 );
                              }

                              _jspx_th_ext_0.setPageContext( pageContext );
                              _jspx_th_ext_0.setParent( _jspx_th_fl_0 );

                              // Child data for the Help form value comes from the HelpButton entry
                              // in the request.
                              _jspx_th_ext_0.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding" ) );
                              _activeTag = _jspx_th_ext_0;
                              try
                              {
                                _jspx_eval_ext_0 = _jspx_th_ext_0.doStartTag();


                                if ( _jspx_eval_ext_0 != Tag.SKIP_BODY )
                                {
                                  if ( _jspx_eval_ext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }

                                  _out.write( _wl_block18Bytes, _wl_block18);


                                  // The value is bound through setValueBinding to destination,
                                  // whereas _jsp__tag87 passes its string to setValue.
                                  FormValueTag _jspx_th_helptag_0 = null;
                                  int _jspx_eval_helptag_0 = 0;

                                  if ( _jspx_th_helptag_0 == null )
                                  {
                                    _jspx_th_helptag_0 = new FormValueTag();
                                    DependencyInjectionHelper.inject( pageContext, _jspx_th_helptag_0 );
                                  }

                                  _jspx_th_helptag_0.setPageContext( pageContext );
                                  _jspx_th_helptag_0.setParent( _jspx_th_ext_0 );

                                  _jspx_th_helptag_0.setId( (String) JspRuntimeUtils.convertType( "Help", java.lang.String.class, "id" ) );


                                  _jspx_th_helptag_0.setName( (String) JspRuntimeUtils.convertType( "Help", java.lang.String.class, "name" ) );

                                  _jspx_th_helptag_0.setValueBinding( (String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "valueBinding" ) );
                                  _activeTag = _jspx_th_helptag_0;
                                  try
                                  {
                                    _jspx_eval_helptag_0 = _jspx_th_helptag_0.doStartTag();


                                    if ( _jspx_eval_helptag_0 != Tag.SKIP_BODY )
                                    {
                                      if ( _jspx_eval_helptag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }

                                      // The Help attribute is cast to FormValueBean; an attribute
                                      // of another type throws ClassCastException.
                                      FormValueBean Help = (FormValueBean)
                                      pageContext.findAttribute("Help");

                                    }


                                    if ( _jspx_th_helptag_0.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      _activeTag = null;
                                      _releaseTags( pageContext, _jspx_th_helptag_0 );
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = _jspx_th_helptag_0.getParent();
                                    _releaseTagDIHelper( pageContext, _jspx_th_helptag_0);
                                  }

                                  _out.write( _wl_block17Bytes, _wl_block17);

                                }


                                if ( _jspx_th_ext_0.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  _activeTag = null;
                                  _releaseTags( pageContext, _jspx_th_ext_0 );
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = _jspx_th_ext_0.getParent();
                                _releaseTagDIHelper( pageContext, _jspx_th_ext_0);
                              }


                              _out.write( _wl_block0Bytes, _wl_block0);

                            }


                            if ( _jspx_th_fl_0.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags( pageContext, _jspx_th_fl_0 );
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = _jspx_th_fl_0.getParent();
                            _releaseTagDIHelper( pageContext, _jspx_th_fl_0);
                          }

                          _out.write( _wl_block3Bytes, _wl_block3);


                          // Page header with global header links, from _jsp__tag50.
                          if ( _jsp__tag50( request, response, pageContext, _activeTag,
                          _jspx_th_pl_0 ) )
                          {
                            return;
                          }

                          _out.write( _wl_block3Bytes, _wl_block3);


                          // Location with breadcrumbs, from _jsp__tag55.
                          if ( _jsp__tag55( request, response, pageContext, _activeTag,
                          _jspx_th_pl_0 ) )
                          {
                            return;
                          }

                          _out.write( _wl_block0Bytes, _wl_block0);


                          if ( _jsp__tag59( request, response, pageContext, _activeTag,
                          _jspx_th_pl_0 ) )
                          {
                            return;
                          }

                          _out.write( _wl_block0Bytes, _wl_block0);


                          // About section. Inside it, a DataScopeTag on the AboutApplication
                          // request data, shown under tabsEnabled, holds the pack-information
                          // switcher, the packevent form value and the submitFooter script that
                          // the switcher's images call when clicked.
                          AboutTag _jspx_th_about_0 = null;
                          int _jspx_eval_about_0 = 0;

                          if ( _jspx_th_about_0 == null )
                          {
                            _jspx_th_about_0 = new AboutTag();
                            DependencyInjectionHelper.inject( pageContext, _jspx_th_about_0 );
                          }

                          _jspx_th_about_0.setPageContext( pageContext );
                          _jspx_th_about_0.setParent( _jspx_th_pl_0 );

                          _activeTag = _jspx_th_about_0;
                          try
                          {
                            _jspx_eval_about_0 = _jspx_th_about_0.doStartTag();


                            if ( _jspx_eval_about_0 != Tag.SKIP_BODY )
                            {
                              if ( _jspx_eval_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }

                              _out.write( _wl_block7Bytes, _wl_block7);


                              DataScopeTag _jspx_th_ds_1 = null;
                              int _jspx_eval_ds_1 = 0;

                              if ( _jspx_th_ds_1 == null )
                              {
                                _jspx_th_ds_1 = new DataScopeTag();
                                DependencyInjectionHelper.inject( pageContext, _jspx_th_ds_1 );
                              }

                              _jspx_th_ds_1.setPageContext( pageContext );
                              _jspx_th_ds_1.setParent( _jspx_th_about_0 );

                              _jspx_th_ds_1.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding" ) );

                              _jspx_th_ds_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
                              _activeTag = _jspx_th_ds_1;
                              try
                              {
                                _jspx_eval_ds_1 = _jspx_th_ds_1.doStartTag();


                                if ( _jspx_eval_ds_1 != Tag.SKIP_BODY )
                                {
                                  if ( _jspx_eval_ds_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }

                                  _out.write( _wl_block4Bytes, _wl_block4);


                                  // Pack-information switcher from _jsp__tag71. Its expand and
                                  // minimize images call submitFooter('true') and
                                  // submitFooter('false').
                                  if ( _jsp__tag71( request, response, pageContext, _activeTag,
                                  _jspx_th_ds_1 ) )
                                  {
                                    return;
                                  }

                                  _out.write( _wl_block4Bytes, _wl_block4);
                                  // Form value named packevent, from _jsp__tag87.
                                  if ( _jsp__tag87( request, response, pageContext, _activeTag,
                                  _jspx_th_ds_1 ) )
                                  {
                                    return;
                                  }

                                  _out.write( _wl_block0Bytes, _wl_block0);


                                  // RawTextTag carrying the submitFooter script, shown under
                                  // displayLink@showPackInfo@servletRequest, the same binding that
                                  // decides whether the expand and minimize images in _jsp__tag76
                                  // and _jsp__tag81 appear.
                                  RawTextTag _jspx_th_rt_0 = null;
                                  int _jspx_eval_rt_0 = 0;

                                  if ( _jspx_th_rt_0 == null )
                                  {
                                    _jspx_th_rt_0 = new RawTextTag();
                                    DependencyInjectionHelper.inject( pageContext, _jspx_th_rt_0 );
                                  }

                                  _jspx_th_rt_0.setPageContext( pageContext );
                                  _jspx_th_rt_0.setParent( _jspx_th_ds_1 );

                                  _jspx_th_rt_0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ) );
                                  _activeTag = _jspx_th_rt_0;
                                  try
                                  {
                                    _jspx_eval_rt_0 = _jspx_th_rt_0.doStartTag();


                                    if ( _jspx_eval_rt_0 != Tag.SKIP_BODY )
                                    {
                                      // Unlike the other inline tags here, this one may ask for a
                                      // buffered body. In that case the writer is swapped for a
                                      // pushed BodyContent handed to the tag, and both out and
                                      // _out must point at it so the literal blocks and the
                                      // printed values end up in the same buffer.
                                      try
                                      {
                                        if ( _jspx_eval_rt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        {
                                          out = pageContext.pushBody();
                                          _out = (ByteWriter)out;
                                          _jspx_th_rt_0.setBodyContent( (BodyContent) out );
                                          _jspx_th_rt_0.doInitBody();
                                        }

                                        // The body is written at least once and again for as long
                                        // as doAfterBody returns EVAL_BODY_AGAIN. Each pass writes
                                        // the three script blocks with two printed values between
                                        // them.
                                        do
                                        {

                                          _out.write( _wl_block32Bytes, _wl_block32);


                                          // String.valueOf turns a missing licenseDest attribute
                                          // into the text null, so the no-form branch then reads
                                          // document.location.href="null". The value goes through
                                          // the expression interceptor before it is printed.
                                          out.print( _jsp_expressionInterceptor.intercept((String.valueOf( request.getAttribute("licenseDest")) ),
                                          pageContext, ExpressionInterceptor.Type.Scripting ) );

                                          _out.write( _wl_block33Bytes, _wl_block33);


                                          // A missing event parameter becomes the empty string
                                          // before URLUtil.encode, so encode is never handed null.
                                          // The encoded result lands between single quotes in the
                                          // submitForm argument object.
                                          out.print( _jsp_expressionInterceptor.intercept((String.valueOf( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")) ),
                                          pageContext, ExpressionInterceptor.Type.Scripting ) );

                                          _out.write( _wl_block34Bytes, _wl_block34);

                                        } while ( _jspx_th_rt_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );


                                      }
                                      finally
                                      {
                                        // The pop mirrors the push: only when the body was
                                        // buffered is the BodyContent popped and both writers
                                        // restored, and this happens even if the body threw.
                                        if ( _jspx_eval_rt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        {
                                          out = pageContext.popBody();
                                          _out = (ByteWriter)out;
                                        }
                                      }
                                    }


                                    if ( _jspx_th_rt_0.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      _activeTag = null;
                                      _releaseTags( pageContext, _jspx_th_rt_0 );
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = _jspx_th_rt_0.getParent();
                                    _releaseTagDIHelper( pageContext, _jspx_th_rt_0);
                                  }


                                  _out.write( _wl_block0Bytes, _wl_block0);

                                }


                                if ( _jspx_th_ds_1.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  _activeTag = null;
                                  _releaseTags( pageContext, _jspx_th_ds_1 );
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = _jspx_th_ds_1.getParent();
                                _releaseTagDIHelper( pageContext, _jspx_th_ds_1);
                              }


                              _out.write( _wl_block0Bytes, _wl_block0);

                            }


                            if ( _jspx_th_about_0.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags( pageContext, _jspx_th_about_0 );
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = _jspx_th_about_0.getParent();
                            _releaseTagDIHelper( pageContext, _jspx_th_about_0);
                          }


                          _out.write( _wl_block0Bytes, _wl_block0);

                          _out.write( _wl_block3Bytes, _wl_block3);

                          _out.write( _wl_block12Bytes, _wl_block12);

                          // Noscript notice, written here for the second time, after the About
                          // section.
                          _out.write( _wl_block2Bytes, _wl_block2);

                          _out.write( _wl_block3Bytes, _wl_block3);

                          _out.write( _wl_block12Bytes, _wl_block12);


                          // Confirmation table from _jsp__tag89, which includes the node bound to
                          // confirmation in the request.
                          if ( _jsp__tag89( request, response, pageContext, _activeTag,
                          _jspx_th_pl_0 ) )
                          {
                            return;
                          }

                          _out.write( _wl_block12Bytes, _wl_block12);


                          // Result switcher from _jsp__tag92, which chooses between an error
                          // message box and the charts content based on nodeValue in the request.
                          if ( _jsp__tag92( request, response, pageContext, _activeTag,
                          _jspx_th_pl_0 ) )
                          {
                            return;
                          }

                          _out.write( _wl_block11Bytes, _wl_block11);

                        }


                        if ( _jspx_th_pl_0.doEndTag() == Tag.SKIP_PAGE )
                        {
                          _activeTag = null;
                          _releaseTags( pageContext, _jspx_th_pl_0 );
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = _jspx_th_pl_0.getParent();
                        _releaseTagDIHelper( pageContext, _jspx_th_pl_0);
                      }


                      _out.write( _wl_block10Bytes, _wl_block10);

                    }


                    if ( _jspx_th_ff_0.doEndTag() == Tag.SKIP_PAGE )
                    {
                      _activeTag = null;
                      _releaseTags( pageContext, _jspx_th_ff_0 );
                      return;
                    }
                  }
                  finally
                  {
                    _activeTag = _jspx_th_ff_0.getParent();
                    _releaseTagDIHelper( pageContext, _jspx_th_ff_0);
                  }

                  _out.write( _wl_block4Bytes, _wl_block4);

                }


                if ( _jspx_th_bt_0.doEndTag() == Tag.SKIP_PAGE )
                {
                  _activeTag = null;
                  _releaseTags( pageContext, _jspx_th_bt_0 );
                  return;
                }
              }
              finally
              {
                _activeTag = _jspx_th_bt_0.getParent();
                _releaseTagDIHelper( pageContext, _jspx_th_bt_0);
              }


              _out.write( _wl_block7Bytes, _wl_block7);

            }


            if ( _jspx_th_doc_0.doEndTag() == Tag.SKIP_PAGE )
            {
              _activeTag = null;
              _releaseTags( pageContext, _jspx_th_doc_0 );
              return;
            }
          }
          finally
          {
            _activeTag = _jspx_th_doc_0.getParent();
            _releaseTagDIHelper( pageContext, _jspx_th_doc_0);
          }


          _out.write( _wl_block0Bytes, _wl_block0);

        }


        if ( _jspx_th_rc_0.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, _jspx_th_rc_0 );
          return;
        }
      }
      finally
      {
        _activeTag = _jspx_th_rc_0.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_rc_0);
      }


      _out.write( _wl_block0Bytes, _wl_block0);

    }
    catch( Throwable _jspx_exception )
    {
      // SkipPageException ends the page without error handling. Any other Throwable first pops
      // pushed bodies, then goes through _releaseTags from _activeTag and handlePageException. By
      // the time control reaches here, each enclosing inline finally has already released its tag
      // and moved _activeTag to that tag's parent.
      if ( !(_jspx_exception instanceof SkipPageException) )
      {
        // unwind any pushed body content back to the page writer
        for ( ;out != null && out != originalOut; out = pageContext.popBody() )
        {
        }
        // Releases whatever _activeTag still points at and every ancestor above it; a null value
        // releases nothing.
        _releaseTags( pageContext, _activeTag );
        pageContext.handlePageException( _jspx_exception );
      }
    }
    finally
    {
      // Always returns the page context to the factory, including after the early returns on
      // skip-page and after handlePageException, whether it returns or throws.
      _jspxFactory.releasePageContext( pageContext );
    }
  }


  /**
   * Renders BuildTreeTag with nodeID IdmSystemPropertyPage as a top-level tag, since _jspService
   * passes a null parent. Its body writes whitespace, the noscript notice, a spacer of height 10,
   * a RefTag to GROUP_CHARTS_SEGMENT and a second spacer. It returns true only when this tag or a
   * nested one got SKIP_PAGE from doEndTag; _releaseTags has walked the chain by then, and the
   * finally still runs _releaseTagDIHelper on this tag.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BuildTreeTag __tag0 = null; int __result__tag0 = Tag.SKIP_BODY; if (__tag0 == null) { __tag0 = new BuildTreeTag(); DependencyInjectionHelper.inject(pageContext, __tag0); }
    __tag0.setPageContext(pageContext);
    // The parent arrives typed as JspTag, which Tag.setParent cannot accept without a cast, so the
    // JspRuntimeUtils helper makes the link; here the parent is null.
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setNodeID((String) JspRuntimeUtils.convertType("IdmSystemPropertyPage", String.class, "nodeID"));
    _activeTag = __tag0;
    try {
      __result__tag0 = __tag0.doStartTag();

      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block2Bytes, _wl_block2);
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block4Bytes, _wl_block4);
        // Each nested call returns true only on a skipped page, so this method stops writing and
        // reports the skip upward straight away.
        if (this._jsp__tag1(request, response, pageContext, _activeTag, __tag0)) { return true; }
        _bw.write(_wl_block4Bytes, _wl_block4);
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (this._jsp__tag2(request, response, pageContext, _activeTag, __tag0)) { return true; }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (this._jsp__tag3(request, response, pageContext, _activeTag, __tag0)) { return true; }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      // Any doEndTag result other than SKIP_PAGE means rendering goes on, so false tells the
      // caller to continue.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null; _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Spacer of height 10 inside BuildTreeTag. The body is empty, so between doStartTag and doEndTag
   * only the buffered-body check runs. It returns true only if doEndTag gives SKIP_PAGE, after
   * releasing the tag and its ancestors through _releaseTags.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag1 = null; int __result__tag1 = Tag.SKIP_BODY; if (__tag1 == null) { __tag1 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();

      if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null; _releaseTags(pageContext, __tag1);
    } finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * RefTag pointing at GROUP_CHARTS_SEGMENT, placed between the two spacers in the BuildTreeTag
   * body. The body is empty; apart from the refID the method follows the same start, check, end
   * and release sequence as the spacers around it.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RefTag __tag2 = null; int __result__tag2 = Tag.SKIP_BODY; if (__tag2 == null) { __tag2 = new RefTag(); DependencyInjectionHelper.inject(pageContext, __tag2); }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setRefID((String) JspRuntimeUtils.convertType("GROUP_CHARTS_SEGMENT", String.class, "refID"));
    _activeTag = __tag2;
    try {
      __result__tag2 = __tag2.doStartTag();

      if (__result__tag2 != Tag.SKIP_BODY) {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null; _releaseTags(pageContext, __tag2);
    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Second spacer of height 10, closing the BuildTreeTag body after the RefTag. It returns true
   * only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag3 = null; int __result__tag3 = Tag.SKIP_BODY; if (__tag3 == null) { __tag3 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __tag3); }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = __tag3;
    try {
      __result__tag3 = __tag3.doStartTag();

      if (__result__tag3 != Tag.SKIP_BODY) {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null; _releaseTags(pageContext, __tag3);
    } finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * SetURLEncoderTag, a child of the rendering context tag, with the same id renderingContext as
   * its parent tag. The body is empty; the result of doEndTag decides between continuing (false)
   * and skipping the page (true).
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag __tag5 = null; int __result__tag5 = Tag.SKIP_BODY; if (__tag5 == null) { __tag5 = new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, __tag5); }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __tag5.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __tag5;
    try {
      __result__tag5 = __tag5.doStartTag();

      if (__result__tag5 != Tag.SKIP_BODY) {
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null; _releaseTags(pageContext, __tag5);
    } finally {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  /**
   * BundleTag that sets up the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name
   * SDKBundle. PAGE_REFRESHED_TIME@SDKBundle in _jsp__tag102 and REFRESH@SDKBundle in _jsp__tag106
   * use that name, so this tag has to run before them, as it does under the rendering context.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag6 = null; int __result__tag6 = Tag.SKIP_BODY; if (__tag6 == null) { __tag6 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __tag6); }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setName((String) JspRuntimeUtils.convertType("SDKBundle", String.class, "name"));
    __tag6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = __tag6;
    try {
      __result__tag6 = __tag6.doStartTag();

      if (__result__tag6 != Tag.SKIP_BODY) {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null; _releaseTags(pageContext, __tag6);
    } finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  /**
   * BundleTag that sets up oracle.sysman.iam.rsc.IAMMsg under the name IAMMsg. The dashboard
   * button in _jsp__tag108 takes its text from LAUNCH_DASHBOARD@IAMMsg.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag7 = null; int __result__tag7 = Tag.SKIP_BODY; if (__tag7 == null) { __tag7 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __tag7); }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setName((String) JspRuntimeUtils.convertType("IAMMsg", String.class, "name"));
    __tag7.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.iam.rsc.IAMMsg", String.class, "class"));
    _activeTag = __tag7;
    try {
      __result__tag7 = __tag7.doStartTag();

      if (__result__tag7 != Tag.SKIP_BODY) {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null; _releaseTags(pageContext, __tag7);
    } finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * BundleTag that sets up oracle.sysman.idm.rsc.OracleIdmMsg under the name OIMMsg, the third of
   * the three bundles registered under the rendering context.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag8 = null; int __result__tag8 = Tag.SKIP_BODY; if (__tag8 == null) { __tag8 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __tag8); }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setName((String) JspRuntimeUtils.convertType("OIMMsg", String.class, "name"));
    __tag8.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.idm.rsc.OracleIdmMsg", String.class, "class"));
    _activeTag = __tag8;
    try {
      __result__tag8 = __tag8.doStartTag();

      if (__result__tag8 != Tag.SKIP_BODY) {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null; _releaseTags(pageContext, __tag8);
    } finally {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * MetaContainerTag under the DocumentTag. Its body holds the HeadTag from _jsp__tag11, wrapped
   * in whitespace blocks. A skip reported from the head section stops this method before its
   * trailing block is written.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __tag10 = null; int __result__tag10 = Tag.SKIP_BODY; if (__tag10 == null) { __tag10 = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, __tag10); }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

    _activeTag = __tag10;
    try {
      __result__tag10 = __tag10.doStartTag();

      if (__result__tag10 != Tag.SKIP_BODY) {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag11(request, response, pageContext, _activeTag, __tag10)) { return true; }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null; _releaseTags(pageContext, __tag10);
    } finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  /**
   * HeadTag whose title comes from the _emSDK_PageTitle request binding; its body holds the raw
   * meta markup from _jsp__tag12. It returns true if that nested tag or its own doEndTag reports
   * SKIP_PAGE.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag __tag11 = null; int __result__tag11 = Tag.SKIP_BODY; if (__tag11 == null) { __tag11 = new HeadTag(); DependencyInjectionHelper.inject(pageContext, __tag11); }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = __tag11;
    try {
      __result__tag11 = __tag11.doStartTag();

      if (__result__tag11 != Tag.SKIP_BODY) {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block4Bytes, _wl_block4);
        if (this._jsp__tag12(request, response, pageContext, _activeTag, __tag11)) { return true; }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag11.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null; _releaseTags(pageContext, __tag11);
    } finally {
      _activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

  /**
   * RawTextTag that writes the Cache-Control meta element from _wl_block8 into the head. Unlike
   * most tags here, it may ask for a buffered body, so the write goes into whichever writer is
   * current.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag __tag12 = null; int __result__tag12 = Tag.SKIP_BODY; if (__tag12 == null) { __tag12 = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, __tag12); }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

    _activeTag = __tag12;
    try {
      __result__tag12 = __tag12.doStartTag();

      if (__result__tag12 != Tag.SKIP_BODY) {
        try {
          if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // buffered body: write into a pushed BodyContent
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag12.setBodyContent(content);
            __tag12.doInitBody();
          }
          do {
            _bw.write(_wl_block8Bytes, _wl_block8);
          } while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // Only a buffered body was pushed, so only then is it popped. The finally restores the
          // writer even if the body write or doAfterBody threw.
          if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__tag12.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null; _releaseTags(pageContext, __tag12);
    } finally {
      _activeTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }



	/**
	 * RawTextTag whose body is the launchHelp.js script element, placed first in the page layout
	 * body. It follows the same buffered-body handling as _jsp__tag12 and repeats the body while
	 * doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean _jsp__tag16(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter) out;
		RawTextTag tag__0 = null;
		int evalDoStartTag;

		if (tag__0 == null){
			tag__0 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__0);
		}
		tag__0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag__0, parent);
		currentTag = tag__0;

		try {
			evalDoStartTag = tag__0.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				try {
					// On a buffered body the ByteWriter o is switched to the pushed BodyContent,
					// so the script block goes to the tag's buffer instead of the page.
					if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bc0 = pageContext.pushBody();
						o = (ByteWriter) __bc0;
						tag__0.setBodyContent(__bc0);
						tag__0.doInitBody();
					}

					do {o.write(_wl_block15Bytes, _wl_block15);} while (tag__0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops the BodyContent only when one was pushed, restoring the writer even if
					// the body threw.
					if ( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						o = (ByteWriter) out;
					}
				}

			}

			if (tag__0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag__0);
			}
		} finally {
			currentTag = tag__0.getParent();
			_releaseTagDIHelper(pageContext, tag__0);
		}

		return true;
	}



	/**
	 * ScriptTag under the ProductBranding data scope. Its text is set as an attribute, so nothing
	 * is written between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag19(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter) out;
		ScriptTag tag__0 = null;
		int evalDoStartTag;

		if (tag__0 == null){
			tag__0 = new ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__0);
		}
		tag__0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag__0, parent);
		// The script schedules changeTitle with a zero-delay setTimeout; changeTitle copies this
		// document's title to parent.document.title, so an enclosing frame shows the same title.
		tag__0.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
		currentTag = tag__0;

		try {
			evalDoStartTag = tag__0.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag__0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag__0);
			}
		} finally {
			currentTag = tag__0.getParent();
			_releaseTagDIHelper(pageContext, tag__0);
		}

		return true;
	}



	/**
	 * Context header cell: left and bottom aligned, style em_ContextHeaderBg, shown under
	 * BrandingEnabled. Its body holds the StyledTextTag from _jsp__tag26; a skip reported there
	 * returns true before the closing whitespace is written.
	 */
	private boolean _jsp__tag25(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter) out;
		CellFormatTag tag__0 = null;
		int evalDoStartTag;

		if (tag__0 == null){
			tag__0 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__0);
		}
		tag__0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag__0, parent);
		tag__0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		tag__0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		tag__0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		tag__0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag__0;

		try {
			evalDoStartTag = tag__0.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				o.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag26(request, response, pageContext, currentTag, tag__0)) return true;
				o.write(_wl_block10Bytes, _wl_block10);
			}

			if (tag__0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag__0);
			}
		} finally {
			currentTag = tag__0.getParent();
			_releaseTagDIHelper(pageContext, tag__0);
		}

		return true;
	}



	/**
	 * StyledTextTag inside the context header cell. It binds its text to the name Context header
	 * and uses the em_ContextHeader style. The body is empty.
	 */
	private boolean _jsp__tag26(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter) out;
		StyledTextTag tag__0 = null;
		int evalDoStartTag;

		if (tag__0 == null){
			tag__0 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__0);
		}
		tag__0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag__0, parent);
		tag__0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		tag__0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		currentTag = tag__0;

		try {
			evalDoStartTag = tag__0.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag__0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag__0);
			}
		} finally {
			currentTag = tag__0.getParent();
			_releaseTagDIHelper(pageContext, tag__0);
		}

		return true;
	}



	/**
	 * Global button bar under tabsEnabled, the first entry of the right-hand stack. Its body is a
	 * ContentsTag over the GlobalButtons request data from _jsp__tag30.
	 */
	private boolean _jsp__tag29(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter) out;
		GlobalButtonBarTag tag__0 = null;
		int evalDoStartTag;

		if (tag__0 == null){
			tag__0 = new GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__0);
		}
		tag__0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag__0, parent);
		tag__0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag__0;

		try {
			evalDoStartTag = tag__0.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				o.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag30(request, response, pageContext, currentTag, tag__0)) return true;
				o.write(_wl_block19Bytes, _wl_block19);
			}

			if (tag__0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag__0);
			}
		} finally {
			currentTag = tag__0.getParent();
			_releaseTagDIHelper(pageContext, tag__0);
		}

		return true;
	}



	/**
	 * ContentsTag whose child data comes from the GlobalButtons entry in the request. Its body is
	 * a single GlobalButtonTag from _jsp__tag31.
	 */
	private boolean _jsp__tag30(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter) out;
		ContentsTag tag__0 = null;
		int evalDoStartTag;

		if (tag__0 == null){
			tag__0 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__0);
		}
		tag__0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag__0, parent);
		tag__0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		currentTag = tag__0;

		try {
			evalDoStartTag = tag__0.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				o.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag31(request, response, pageContext, currentTag, tag__0)) return true;
				o.write(_wl_block17Bytes, _wl_block17);
			}

			if (tag__0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag__0);
			}
		} finally {
			currentTag = tag__0.getParent();
			_releaseTagDIHelper(pageContext, tag__0);
		}

		return true;
	}



	private boolean _jsp__tag31(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter) out;
		GlobalButtonTag tag__0 = null;
		int evalDoStartTag;

		if (tag__0 == null){
			tag__0 = new GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__0);
		}
		tag__0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag__0, parent);
		tag__0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag__0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag__0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag__0.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = tag__0;

		try {
			evalDoStartTag = tag__0.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag__0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag__0);
			}
		} finally {
			currentTag = tag__0.getParent();
			_releaseTagDIHelper(pageContext, tag__0);
		}

		return true;
	}



	/**
	 * Spacer of height 1 under tabsEnabled, between the global button bar and the tab bar in the
	 * right-hand stack.
	 */
	private boolean _jsp__tag32(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter) out;
		SpacerTag tag__0 = null;
		int evalDoStartTag;

		if (tag__0 == null){
			tag__0 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__0);
		}
		tag__0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag__0, parent);
		tag__0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
		tag__0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag__0;

		try {
			evalDoStartTag = tag__0.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag__0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag__0);
			}
		} finally {
			currentTag = tag__0.getParent();
			_releaseTagDIHelper(pageContext, tag__0);
		}

		return true;
	}



	/**
	 * TabBarTag under tabsEnabled. _jspService calls this only outside DB standalone and
	 * single-node modes. Its body is the GlobalTabs ContentsTag from _jsp__tag34.
	 */
	private boolean _jsp__tag33(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter) out;
		TabBarTag tag__0 = null;
		int evalDoStartTag;

		if (tag__0 == null){
			tag__0 = new TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__0);
		}
		tag__0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag__0, parent);
		tag__0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag__0;

		try {
			evalDoStartTag = tag__0.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				o.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag34(request, response, pageContext, currentTag, tag__0)) return true;
				o.write(_wl_block24Bytes, _wl_block24);
			}

			if (tag__0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag__0);
			}
		} finally {
			currentTag = tag__0.getParent();
			_releaseTagDIHelper(pageContext, tag__0);
		}

		return true;
	}



	/**
	 * ContentsTag whose child data comes from the GlobalTabs entry in the request. Its body is the
	 * LicenseCheckTag from _jsp__tag35, which holds the tab link.
	 */
	private boolean _jsp__tag34(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter) out;
		ContentsTag tag__0 = null;
		int evalDoStartTag;

		if (tag__0 == null){
			tag__0 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__0);
		}
		tag__0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag__0, parent);
		tag__0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		currentTag = tag__0;

		try {
			evalDoStartTag = tag__0.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				o.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag35(request, response, pageContext, currentTag, tag__0)) return true;
				o.write(_wl_block22Bytes, _wl_block22);
			}

			if (tag__0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag__0);
			}
		} finally {
			currentTag = tag__0.getParent();
			_releaseTagDIHelper(pageContext, tag__0);
		}

		return true;
	}



    /**
     * LicenseCheckTag wrapping the tab link. The link in _jsp__tag36 is built only when doStartTag
     * returns something other than SKIP_BODY, so this tag decides whether the link appears at all.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parentTag) throws Throwable {
        JspTag oldActiveTag0 = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag _jsp__myTag17 = null;
        int __result17 = 0;
        if (_jsp__myTag17 == null) {
            _jsp__myTag17 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag17);
        }
        _jsp__myTag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag17, parentTag);
        activeTag0 = _jsp__myTag17;
        try {
            __result17 = _jsp__myTag17.doStartTag();
            if (__result17 != Tag.SKIP_BODY) {
                if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag36(request, response, pageContext, activeTag0, _jsp__myTag17)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (_jsp__myTag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag0 = null;
            _releaseTags(pageContext, _jsp__myTag17);
        } finally {
            activeTag0 = _jsp__myTag17.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag17);
        }
        return true;
    }


    /**
     * LinkTag for one tab, with text, rendered, selected and destination bindings. The body is
     * empty, and doEndTag decides between continuing and skipping the page.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parentTag) throws Throwable {
        JspTag oldActiveTag0 = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jsp__myTag15 = null;
        int __result15 = 0;
        if (_jsp__myTag15 == null) {
            _jsp__myTag15 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag15);
        }
        _jsp__myTag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag15, parentTag);
        _jsp__myTag15.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__myTag15.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__myTag15.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jsp__myTag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag0 = _jsp__myTag15;
        try {
            __result15 = _jsp__myTag15.doStartTag();
            if (__result15 != Tag.SKIP_BODY) {
                if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__myTag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag0 = null;
            _releaseTags(pageContext, _jsp__myTag15);
        } finally {
            activeTag0 = _jsp__myTag15.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag15);
        }
        return true;
    }


    /**
     * Right-hand branding cell: right and bottom aligned, wrapping disabled, em_BrandingBackground
     * style, shown under BrandingEnabled. Its body is the TableLayoutTag from _jsp__tag38, and the
     * cell closes with _wl_block1.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parentTag) throws Throwable {
        JspTag oldActiveTag0 = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__myTag14 = null;
        int __result14 = 0;
        if (_jsp__myTag14 == null) {
            _jsp__myTag14 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag14);
        }
        _jsp__myTag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag14, parentTag);
        _jsp__myTag14.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jsp__myTag14.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jsp__myTag14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__myTag14.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        _jsp__myTag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag0 = _jsp__myTag14;
        try {
            __result14 = _jsp__myTag14.doStartTag();
            if (__result14 != Tag.SKIP_BODY) {
                if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag38(request, response, pageContext, activeTag0, _jsp__myTag14)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp__myTag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag0 = null;
            _releaseTags(pageContext, _jsp__myTag14);
        } finally {
            activeTag0 = _jsp__myTag14.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag14);
        }
        return true;
    }


    /**
     * TableLayoutTag with no attributes inside the branding cell; its body is the single row from
     * _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parentTag) throws Throwable {
        JspTag oldActiveTag0 = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag _jsp__myTag13 = null;
        int __result13 = 0;
        if (_jsp__myTag13 == null) {
            _jsp__myTag13 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag13);
        }
        _jsp__myTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag13, parentTag);
        activeTag0 = _jsp__myTag13;
        try {
            __result13 = _jsp__myTag13.doStartTag();
            if (__result13 != Tag.SKIP_BODY) {
                if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag39(request, response, pageContext, activeTag0, _jsp__myTag13)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__myTag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag0 = null;
            _releaseTags(pageContext, _jsp__myTag13);
        } finally {
            activeTag0 = _jsp__myTag13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag13);
        }
        return true;
    }


    /**
     * RowLayoutTag with three children, each preceded by _wl_block20: the help button bar, a
     * spacer of width 5, and the logon button bar. A skip reported by any of them stops the row at
     * once.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parentTag) throws Throwable {
        JspTag oldActiveTag0 = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__myTag12 = null;
        int __result12 = 0;
        if (_jsp__myTag12 == null) {
            _jsp__myTag12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag12);
        }
        _jsp__myTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag12, parentTag);
        activeTag0 = _jsp__myTag12;
        try {
            __result12 = _jsp__myTag12.doStartTag();
            if (__result12 != Tag.SKIP_BODY) {
                if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag40(request, response, pageContext, activeTag0, _jsp__myTag12)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag43(request, response, pageContext, activeTag0, _jsp__myTag12)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag44(request, response, pageContext, activeTag0, _jsp__myTag12)) {
                    return true;
                }
                bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (_jsp__myTag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag0 = null;
            _releaseTags(pageContext, _jsp__myTag12);
        } finally {
            activeTag0 = _jsp__myTag12.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag12);
        }
        return true;
    }


    /**
     * GlobalButtonBarTag holding the help button. Unlike the bar in _jsp__tag29 it has no
     * renderedBinding.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parentTag) throws Throwable {
        JspTag oldActiveTag0 = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _jsp__myTag11 = null;
        int __result11 = 0;
        if (_jsp__myTag11 == null) {
            _jsp__myTag11 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag11);
        }
        _jsp__myTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag11, parentTag);
        activeTag0 = _jsp__myTag11;
        try {
            __result11 = _jsp__myTag11.doStartTag();
            if (__result11 != Tag.SKIP_BODY) {
                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag41(request, response, pageContext, activeTag0, _jsp__myTag11)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jsp__myTag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag0 = null;
            _releaseTags(pageContext, _jsp__myTag11);
        } finally {
            activeTag0 = _jsp__myTag11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag11);
        }
        return true;
    }


    /**
     * ContentsTag whose child data comes from the HelpButton entry in the request, the same
     * binding as the hidden help area in _jspService. Its body is one GlobalButtonTag.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parentTag) throws Throwable {
        JspTag oldActiveTag0 = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__myTag10 = null;
        int __result10 = 0;
        if (_jsp__myTag10 == null) {
            _jsp__myTag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag10);
        }
        _jsp__myTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag10, parentTag);
        _jsp__myTag10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        activeTag0 = _jsp__myTag10;
        try {
            __result10 = _jsp__myTag10.doStartTag();
            if (__result10 != Tag.SKIP_BODY) {
                if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag42(request, response, pageContext, activeTag0, _jsp__myTag10)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jsp__myTag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag0 = null;
            _releaseTags(pageContext, _jsp__myTag10);
        } finally {
            activeTag0 = _jsp__myTag10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag10);
        }
        return true;
    }


    /**
     * GlobalButtonTag for help, with the plain bindings text, destination, rendered and selected.
     * The body is empty.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parentTag) throws Throwable {
        JspTag oldActiveTag0 = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _jsp__myTag9 = null;
        int __result9 = 0;
        if (_jsp__myTag9 == null) {
            _jsp__myTag9 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag9);
        }
        _jsp__myTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag9, parentTag);
        _jsp__myTag9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__myTag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__myTag9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__myTag9.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        activeTag0 = _jsp__myTag9;
        try {
            __result9 = _jsp__myTag9.doStartTag();
            if (__result9 != Tag.SKIP_BODY) {
                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__myTag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag0 = null;
            _releaseTags(pageContext, _jsp__myTag9);
        } finally {
            activeTag0 = _jsp__myTag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag9);
        }
        return true;
    }


    /**
     * Spacer of width 5 between the help and logon button bars.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parentTag) throws Throwable {
        JspTag oldActiveTag0 = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__myTag8 = null;
        int __result8 = 0;
        if (_jsp__myTag8 == null) {
            _jsp__myTag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag8);
        }
        _jsp__myTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag8, parentTag);
        _jsp__myTag8.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        activeTag0 = _jsp__myTag8;
        try {
            __result8 = _jsp__myTag8.doStartTag();
            if (__result8 != Tag.SKIP_BODY) {
                if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__myTag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag0 = null;
            _releaseTags(pageContext, _jsp__myTag8);
        } finally {
            activeTag0 = _jsp__myTag8.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag8);
        }
        return true;
    }


    /**
     * GlobalButtonBarTag holding the logon button, the last child of the branding row.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parentTag) throws Throwable {
        JspTag oldActiveTag0 = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _jsp__myTag7 = null;
        int __result7 = 0;
        if (_jsp__myTag7 == null) {
            _jsp__myTag7 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag7);
        }
        _jsp__myTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag7, parentTag);
        activeTag0 = _jsp__myTag7;
        try {
            __result7 = _jsp__myTag7.doStartTag();
            if (__result7 != Tag.SKIP_BODY) {
                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag45(request, response, pageContext, activeTag0, _jsp__myTag7)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jsp__myTag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag0 = null;
            _releaseTags(pageContext, _jsp__myTag7);
        } finally {
            activeTag0 = _jsp__myTag7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag7);
        }
        return true;
    }


    /**
     * ContentsTag whose child data comes from the LogonButton entry in the request. Its body is
     * the GlobalButtonTag from _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag activeTag0 = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ContentsTag __JspTag0 = null; int __result0 = 0;
   if (__JspTag0 == null) {
    __JspTag0 = new ContentsTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);

  }
   __JspTag0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
 __JspTag0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"),String.class,"childDataBinding"));
  // Invoke doStartTag()
  activeTag0 = __JspTag0;
   try {
    __result0 = __JspTag0.doStartTag();
     if (__result0 != Tag.SKIP_BODY) {
       if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block18Bytes,_wl_block18);
    if(_jsp__tag46(request, response, pageContext, activeTag0, __JspTag0)) return true;
    _bw.write(_wl_block17Bytes,_wl_block17);
    }
    if (__JspTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag0 = null;
    _releaseTags(pageContext, __JspTag0);
  } finally { activeTag0 = __JspTag0.getParent(); _releaseTagDIHelper(pageContext, __JspTag0); }
     
   return true;
}

/**
 * GlobalButtonTag for logon, with the same four plain bindings as the help button. The body is
 * empty.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag activeTag0 = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  GlobalButtonTag __JspTag1 = null; int __result1 = 0;
  if (__JspTag1 == null) {
    __JspTag1 = new GlobalButtonTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag1);

  }
   __JspTag1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
 __JspTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("text"),String.class,"textBinding"));
 __JspTag1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(("destination"),String.class,"destinationBinding"));
 __JspTag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("rendered"),String.class,"renderedBinding"));
 __JspTag1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(("selected"),String.class,"selectedBinding"));
  // Invoke doStartTag()
  activeTag0 = __JspTag1;
   try {
    __result1 = __JspTag1.doStartTag();
     if (__result1 != Tag.SKIP_BODY) {
       if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag0 = null;
    _releaseTags(pageContext, __JspTag1);
  } finally { activeTag0 = __JspTag1.getParent(); _releaseTagDIHelper(pageContext, __JspTag1); }
     
   return true;
}

/**
 * PageHeaderTag with no attributes, a child of the page layout. Its body is the GlobalHeaderTag
 * from _jsp__tag51.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag activeTag0 = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  PageHeaderTag __JspTag2 = null; int __result2 = 0;
  if (__JspTag2 == null) {
    __JspTag2 = new PageHeaderTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag2);

  }
   __JspTag2.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__JspTag2, parent);
  // Invoke doStartTag()
  activeTag0 = __JspTag2;
   try {
    __result2 = __JspTag2.doStartTag();
     if (__result2 != Tag.SKIP_BODY) {
       if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block29Bytes,_wl_block29);
    if(_jsp__tag51(request, response, pageContext, activeTag0, __JspTag2)) return true;
    _bw.write(_wl_block0Bytes,_wl_block0);
    }
    if (__JspTag2.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag0 = null;
    _releaseTags(pageContext, __JspTag2);
  } finally { activeTag0 = __JspTag2.getParent(); _releaseTagDIHelper(pageContext, __JspTag2); }
     
   return true;
}

/**
 * GlobalHeaderTag under tabsEnabled. Its body is a ContentsTag over the GlobalHeader request data.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag activeTag0 = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  GlobalHeaderTag __JspTag3 = null; int __result3 = 0;
   if (__JspTag3 == null) {
    __JspTag3 = new GlobalHeaderTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag3);

  }
   __JspTag3.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__JspTag3, parent);
 __JspTag3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"),String.class,"renderedBinding"));
  // Invoke doStartTag()
  activeTag0 = __JspTag3;
   try {
    __result3 = __JspTag3.doStartTag();
     if (__result3 != Tag.SKIP_BODY) {
       if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block4Bytes,_wl_block4);
    if(_jsp__tag52(request, response, pageContext, activeTag0, __JspTag3)) return true;
    _bw.write(_wl_block7Bytes,_wl_block7);
    }
    if (__JspTag3.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag0 = null;
    _releaseTags(pageContext, __JspTag3);
  } finally { activeTag0 = __JspTag3.getParent(); _releaseTagDIHelper(pageContext, __JspTag3); }
     
   return true;
}

/**
 * ContentsTag whose child data comes from the GlobalHeader entry in the request. Its body is the
 * LicenseCheckTag from _jsp__tag53.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag activeTag0 = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ContentsTag __JspTag4 = null; int __result4 = 0;
   if (__JspTag4 == null) {
    __JspTag4 = new ContentsTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag4);

  }
   __JspTag4.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__JspTag4, parent);
 __JspTag4.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"),String.class,"childDataBinding"));
  // Invoke doStartTag()
  activeTag0 = __JspTag4;
   try {
    __result4 = __JspTag4.doStartTag();
     if (__result4 != Tag.SKIP_BODY) {
       if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block10Bytes,_wl_block10);
    if(_jsp__tag53(request, response, pageContext, activeTag0, __JspTag4)) return true;
    _bw.write(_wl_block4Bytes,_wl_block4);
    }
    if (__JspTag4.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag0 = null;
    _releaseTags(pageContext, __JspTag4);
  } finally { activeTag0 = __JspTag4.getParent(); _releaseTagDIHelper(pageContext, __JspTag4); }
     
   return true;
}

/**
 * LicenseCheckTag around the global header link. The LinkTag in _jsp__tag54 is built only when
 * doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag activeTag0 = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  LicenseCheckTag __JspTag5 = null; int __result5 = 0;
  if (__JspTag5 == null) {
    __JspTag5 = new LicenseCheckTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag5);

  }
   __JspTag5.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__JspTag5, parent);
  // Invoke doStartTag()
  activeTag0 = __JspTag5;
   try {
    __result5 = __JspTag5.doStartTag();
     if (__result5 != Tag.SKIP_BODY) {
       if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block10Bytes,_wl_block10);
    if(_jsp__tag54(request, response, pageContext, activeTag0, __JspTag5)) return true;
    _bw.write(_wl_block10Bytes,_wl_block10);
    }
    if (__JspTag5.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag0 = null;
    _releaseTags(pageContext, __JspTag5);
  } finally { activeTag0 = __JspTag5.getParent(); _releaseTagDIHelper(pageContext, __JspTag5); }
     
   return true;
}

/**
 * LinkTag for a global header entry. Both its text and its short description bind to the plain
 * name text, so the tooltip repeats the label. The body is empty.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag activeTag0 = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  LinkTag __JspTag6 = null; int __result6 = 0;
  if (__JspTag6 == null) {
    __JspTag6 = new LinkTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag6);

  }
   __JspTag6.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__JspTag6, parent);
 __JspTag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("text"),String.class,"textBinding"));
 __JspTag6.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(("text"),String.class,"shortDescBinding"));
 __JspTag6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("rendered"),String.class,"renderedBinding"));
 __JspTag6.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(("selected"),String.class,"selectedBinding"));
 __JspTag6.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(("destination"),String.class,"destinationBinding"));
  // Invoke doStartTag()
  activeTag0 = __JspTag6;
   try {
    __result6 = __JspTag6.doStartTag();
     if (__result6 != Tag.SKIP_BODY) {
       if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    if (__JspTag6.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag0 = null;
    _releaseTags(pageContext, __JspTag6);
  } finally { activeTag0 = __JspTag6.getParent(); _releaseTagDIHelper(pageContext, __JspTag6); }
     
   return true;
}

/**
 * LocationTag with no attributes, a child of the page layout. Its body is the BreadCrumbsTag from
 * _jsp__tag56.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag activeTag0 = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  LocationTag __JspTag7 = null; int __result7 = 0;
  if (__JspTag7 == null) {
    __JspTag7 = new LocationTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag7);

  }
   __JspTag7.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__JspTag7, parent);
  // Invoke doStartTag()
  activeTag0 = __JspTag7;
   try {
    __result7 = __JspTag7.doStartTag();
     if (__result7 != Tag.SKIP_BODY) {
       if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block7Bytes,_wl_block7);
    if(_jsp__tag56(request, response, pageContext, activeTag0, __JspTag7)) return true;
    _bw.write(_wl_block0Bytes,_wl_block0);
    }
    if (__JspTag7.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag0 = null;
    _releaseTags(pageContext, __JspTag7);
  } finally { activeTag0 = __JspTag7.getParent(); _releaseTagDIHelper(pageContext, __JspTag7); }
     
   return true;
}

/**
 * BreadCrumbsTag whose body is a ContentsTag over the PageBreadCrumbs request data.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag activeTag0 = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  BreadCrumbsTag __JspTag8 = null; int __result8 = 0;
  if (__JspTag8 == null) {
    __JspTag8 = new BreadCrumbsTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag8);

  }
   __JspTag8.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__JspTag8, parent);
  // Invoke doStartTag()
  activeTag0 = __JspTag8;
   try {
    __result8 = __JspTag8.doStartTag();
     if (__result8 != Tag.SKIP_BODY) {
       if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block4Bytes,_wl_block4);
    if(_jsp__tag57(request, response, pageContext, activeTag0, __JspTag8)) return true;
    _bw.write(_wl_block7Bytes,_wl_block7);
    }
    if (__JspTag8.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag0 = null;
    _releaseTags(pageContext, __JspTag8);
  } finally { activeTag0 = __JspTag8.getParent(); _releaseTagDIHelper(pageContext, __JspTag8); }
     
   return true;
}

/**
 * ContentsTag whose child data comes from the PageBreadCrumbs entry in the request. Its body is
 * the LinkTag from _jsp__tag58.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag activeTag0 = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ContentsTag __JspTag9 = null; int __result9 = 0;
   if (__JspTag9 == null) {
    __JspTag9 = new ContentsTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag9);

  }
   __JspTag9.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__JspTag9, parent);
 __JspTag9.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"),String.class,"childDataBinding"));
  // Invoke doStartTag()
  activeTag0 = __JspTag9;
   try {
    __result9 = __JspTag9.doStartTag();
     if (__result9 != Tag.SKIP_BODY) {
       if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block10Bytes,_wl_block10);
    if(_jsp__tag58(request, response, pageContext, activeTag0, __JspTag9)) return true;
    _bw.write(_wl_block4Bytes,_wl_block4);
    }
    if (__JspTag9.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag0 = null;
    _releaseTags(pageContext, __JspTag9);
  } finally { activeTag0 = __JspTag9.getParent(); _releaseTagDIHelper(pageContext, __JspTag9); }
     
   return true;
}

  // Each tag method returns false when the rest of the page is to be skipped.
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    // Breadcrumb LinkTag with text, rendered and destination bindings. It returns true only when
    // doEndTag gives SKIP_PAGE, after _releaseTags has climbed from this link through the
    // contents, breadcrumbs and location tags.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent_);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
        "renderedBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
        "destinationBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CopyrightTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent_);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__charts._wl_block7Bytes, __charts._wl_block7);
        if (_jsp__tag60(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(__charts._wl_block0Bytes, __charts._wl_block0);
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


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent_);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__charts._wl_block4Bytes, __charts._wl_block4);
        if (_jsp__tag61(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(__charts._wl_block30Bytes, __charts._wl_block30);
        if (_jsp__tag62(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(__charts._wl_block9Bytes, __charts._wl_block9);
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


  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent_);
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
        String.class, "class"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StackLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent_);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__charts._wl_block4Bytes, __charts._wl_block4);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(__charts._wl_block4Bytes, __charts._wl_block4);
        if (_jsp__tag64(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(__charts._wl_block4Bytes, __charts._wl_block4);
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


  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent_);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * SwitcherTag that gets its child name from the showCopyright request value. Its children are a
   * case named false in _jsp__tag65 and a default in _jsp__tag67; which one shows is left to
   * SwitcherTag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent_);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__charts._wl_block10Bytes, __charts._wl_block10);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(__charts._wl_block10Bytes, __charts._wl_block10);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(__charts._wl_block4Bytes, __charts._wl_block4);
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
   * CaseTag named false; its body is the FormattedTextTag from _jsp__tag66, which is given empty
   * text.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent_);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__charts._wl_block11Bytes, __charts._wl_block11);
        if (_jsp__tag66(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(__charts._wl_block10Bytes, __charts._wl_block10);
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


  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent_);
    tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent_);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__charts._wl_block11Bytes, __charts._wl_block11);
        if (_jsp__tag68(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(__charts._wl_block10Bytes, __charts._wl_block10);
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


  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent_);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",
        String.class, "textBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * SwitcherTag that gets its child name from flag@showPackInfo@servletRequest. Its children are
	 * a case named false, a case named true and a default. Unlike most methods here, it creates
	 * the tag without the null check, with the same effect.
	 */
	private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;
		SwitcherTag switcherTag = null;
		int result;
		switcherTag = new SwitcherTag();
		DependencyInjectionHelper.inject( pageContext, switcherTag );
		switcherTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( switcherTag, parent );
		switcherTag.setChildNameBinding( ( String ) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding" ) );
		currentTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( __charts._wl_block10Bytes, __charts._wl_block10 );
				if ( _jsp__tag72( request, response, pageContext, currentTag, switcherTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block10Bytes, __charts._wl_block10 );
				if ( _jsp__tag77( request, response, pageContext, currentTag, switcherTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block10Bytes, __charts._wl_block10 );
				if ( _jsp__tag84( request, response, pageContext, currentTag, switcherTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block4Bytes, __charts._wl_block4 );
			}
			if ( switcherTag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, switcherTag );
		}
		finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper( pageContext, switcherTag );
		}
		return true;
	}


	/**
	 * CaseTag named false; its body is the row from _jsp__tag73, which holds the expand image.
	 */
	private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;
		CaseTag caseTag = null;
		int result;
		caseTag = new CaseTag();
		DependencyInjectionHelper.inject( pageContext, caseTag );
		caseTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
		caseTag.setName( ( String ) JspRuntimeUtils.convertType( "false", String.class, "name" ) );
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( __charts._wl_block11Bytes, __charts._wl_block11 );
				if ( _jsp__tag73( request, response, pageContext, currentTag, caseTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block10Bytes, __charts._wl_block10 );
			}
			if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, caseTag );
		}
		finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper( pageContext, caseTag );
		}
		return true;
	}


	/**
	 * Left-aligned row: styled text, a spacer of width 10, then the expand image from _jsp__tag76.
	 */
	private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;
		RowLayoutTag rowLayoutTag = null;
		int result;
		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
		rowLayoutTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
		rowLayoutTag.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( __charts._wl_block12Bytes, __charts._wl_block12 );
				if ( _jsp__tag74( request, response, pageContext, currentTag, rowLayoutTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block12Bytes, __charts._wl_block12 );
				if ( _jsp__tag75( request, response, pageContext, currentTag, rowLayoutTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block12Bytes, __charts._wl_block12 );
				if ( _jsp__tag76( request, response, pageContext, currentTag, rowLayoutTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block11Bytes, __charts._wl_block11 );
			}
			if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, rowLayoutTag );
		}
		finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper( pageContext, rowLayoutTag );
		}
		return true;
	}


	/**
	 * StyledTextTag with text and destination bindings. The body is empty.
	 */
	private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;
		StyledTextTag styledTextTag = null;
		int result;
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject( pageContext, styledTextTag );
		styledTextTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
		styledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
		styledTextTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, styledTextTag );
		}
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper( pageContext, styledTextTag );
		}
		return true;
	}


	/**
	 * Spacer of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;
		SpacerTag spacerTag = null;
		int result;
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject( pageContext, spacerTag );
		spacerTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
		spacerTag.setWidth( ( String ) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( spacerTag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, spacerTag );
		}
		finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper( pageContext, spacerTag );
		}
		return true;
	}


	/**
	 * Expand image, 15 by 15, centred, with destination # and an onClick that calls
	 * submitFooter('true') from the About script. Its short description binds to
	 * text@showPackInfo. It is given a literal rendered value of false and also a renderedBinding
	 * to displayLink@showPackInfo; how the two combine is up to ImageTag.
	 */
	private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;
		ImageTag imageTag = null;
		int result;
		imageTag = new ImageTag();
		DependencyInjectionHelper.inject( pageContext, imageTag );
		imageTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( imageTag, parent );
		imageTag.setSource( ( String ) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source" ) );
		imageTag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ) );
		imageTag.sethAlign( ( String ) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
		imageTag.setDestination( ( String ) JspRuntimeUtils.convertType( "#", String.class, "destination" ) );
		imageTag.setHeight( ( String ) JspRuntimeUtils.convertType( "15", String.class, "height" ) );
		imageTag.setWidth( ( String ) JspRuntimeUtils.convertType( "15", String.class, "width" ) );
		imageTag.setOnClick( ( String ) JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick" ) );
		imageTag.setRendered( ( String ) JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
		imageTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );
		currentTag = imageTag;
		try {
			result = imageTag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( imageTag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, imageTag );
		}
		finally {
			currentTag = imageTag.getParent();
			_releaseTagDIHelper( pageContext, imageTag );
		}
		return true;
	}


	/**
	 * CaseTag named true; its body is the five-part row from _jsp__tag78, which holds the minimize
	 * image and the pack message.
	 */
	private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;
		CaseTag caseTag = null;
		int result;
		caseTag = new CaseTag();
		DependencyInjectionHelper.inject( pageContext, caseTag );
		caseTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
		caseTag.setName( ( String ) JspRuntimeUtils.convertType( "true", String.class, "name" ) );
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( __charts._wl_block11Bytes, __charts._wl_block11 );
				if ( _jsp__tag78( request, response, pageContext, currentTag, caseTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block10Bytes, __charts._wl_block10 );
			}
			if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, caseTag );
		}
		finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper( pageContext, caseTag );
		}
		return true;
	}


	/**
	 * Left-aligned row: styled text, a spacer of width 10, the minimize image, a spacer of width 5
	 * and the pack message text. Each child is preceded by _wl_block12, and a skip reported by any
	 * child ends the row at once.
	 */
	private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;
		RowLayoutTag rowLayoutTag = null;
		int result;
		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
		rowLayoutTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
		rowLayoutTag.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( __charts._wl_block12Bytes, __charts._wl_block12 );
				if ( _jsp__tag79( request, response, pageContext, currentTag, rowLayoutTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block12Bytes, __charts._wl_block12 );
				if ( _jsp__tag80( request, response, pageContext, currentTag, rowLayoutTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block12Bytes, __charts._wl_block12 );
				if ( _jsp__tag81( request, response, pageContext, currentTag, rowLayoutTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block12Bytes, __charts._wl_block12 );
				if ( _jsp__tag82( request, response, pageContext, currentTag, rowLayoutTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block12Bytes, __charts._wl_block12 );
				if ( _jsp__tag83( request, response, pageContext, currentTag, rowLayoutTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block31Bytes, __charts._wl_block31 );
			}
			if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, rowLayoutTag );
		}
		finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper( pageContext, rowLayoutTag );
		}
		return true;
	}


	/**
	 * StyledTextTag with text, destination and rendered bindings. Unlike the one in _jsp__tag74,
	 * it writes a whitespace block in its body.
	 */
	private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;
		StyledTextTag styledTextTag = null;
		int result;
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject( pageContext, styledTextTag );
		styledTextTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
		styledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
		styledTextTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
		styledTextTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( __charts._wl_block12Bytes, __charts._wl_block12 );
			}
			if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, styledTextTag );
		}
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper( pageContext, styledTextTag );
		}
		return true;
	}


	/**
	 * Spacer of width 10 before the minimize image.
	 */
	private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;
		SpacerTag spacerTag = null;
		int result;
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject( pageContext, spacerTag );
		spacerTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
		spacerTag.setWidth( ( String ) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( spacerTag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, spacerTag );
		}
		finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper( pageContext, spacerTag );
		}
		return true;
	}



  /**
   * Minimize image, which mirrors the expand image in _jsp__tag76 but uses minimize_doc.gif and
   * calls submitFooter('false'), so the About script sends showPackMsg as false. It has the same
   * literal rendered value and displayLink binding.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest s_request, javax.servlet.ServletResponse s_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    /* create ImageTag */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag_ = null;
    int result = 0;
    // construct the tag
    if (imageTag_ == null) {
      imageTag_ = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag_);
    }
    imageTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag_, parent);
    imageTag_.setSource ( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source") );
    imageTag_.setShortDescBinding ( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding") );
    imageTag_.sethAlign ( (String) JspRuntimeUtils.convertType("center",String.class,"hAlign") );
    imageTag_.setDestination ( (String) JspRuntimeUtils.convertType("#",String.class,"destination") );
    imageTag_.setHeight ( (String) JspRuntimeUtils.convertType("15",String.class,"height") );
    imageTag_.setWidth ( (String) JspRuntimeUtils.convertType("15",String.class,"width") );
    imageTag_.setOnClick ( (String) JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick") );
    imageTag_.setRendered ( (String) JspRuntimeUtils.convertType("false",String.class,"rendered") );
    imageTag_.setRenderedBinding ( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding") );
    // begin tag
    currentTag = imageTag_;
    try {
      result = imageTag_.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end tag
      if (imageTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag_);
    } finally {
      currentTag = imageTag_.getParent();
      _releaseTagDIHelper(pageContext, imageTag_);
    }
    return true;
  }


  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest s_request, javax.servlet.ServletResponse s_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    /* create SpacerTag */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_ = null;
    int result = 0;
    // construct the tag
    if (spacerTag_ == null) {
      spacerTag_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_);
    }
    spacerTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag_, parent);
    spacerTag_.setWidth ( (String) JspRuntimeUtils.convertType("5",String.class,"width") );
    // begin tag
    currentTag = spacerTag_;
    try {
      result = spacerTag_.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end tag
      if (spacerTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag_);
    } finally {
      currentTag = spacerTag_.getParent();
      _releaseTagDIHelper(pageContext, spacerTag_);
    }
    return true;
  }


  /**
   * StyledTextTag showing packMsgText@showPackInfo@servletRequest in the OraPromptText style.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest s_request, javax.servlet.ServletResponse s_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    /* create StyledTextTag packTextTag_ */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag packTextTag_ = null;
    int result = 0;
    // construct the tag
    if (packTextTag_ == null) {
      packTextTag_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packTextTag_);
    }
    packTextTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packTextTag_, parent);
    packTextTag_.setTextBinding ( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding") );
    packTextTag_.setStyleClass ( (String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass") );
    // begin tag
    currentTag = packTextTag_;
    try {
      result = packTextTag_.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end tag
      if (packTextTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, packTextTag_);
    } finally {
      currentTag = packTextTag_.getParent();
      _releaseTagDIHelper(pageContext, packTextTag_);
    }
    return true;
  }


  /**
   * DefaultTag of the pack-information switcher; its body is the row from _jsp__tag85.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest s_request, javax.servlet.ServletResponse s_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    /* create DefaultTag_2 */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag DefaultTag_2_ = null;
    int result = 0;
    // construct the tag
    if (DefaultTag_2_ == null) {
      DefaultTag_2_ = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, DefaultTag_2_);
    }
    DefaultTag_2_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(DefaultTag_2_, parent);
    // begin tag
    currentTag = DefaultTag_2_;
    try {
      result = DefaultTag_2_.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        // begin tag
        if (_jsp__tag85(s_request, s_response, pageContext, currentTag, DefaultTag_2_)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      // end tag
      if (DefaultTag_2_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, DefaultTag_2_);
    } finally {
      currentTag = DefaultTag_2_.getParent();
      _releaseTagDIHelper(pageContext, DefaultTag_2_);
    }
    return true;
  }


  /**
   * Left-aligned row holding only the StyledTextTag from _jsp__tag86.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest s_request, javax.servlet.ServletResponse s_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    /* create RowLayoutTag */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_ = null;
    int result = 0;
    // construct the tag
    if (rowLayoutTag_ == null) {
      rowLayoutTag_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_);
    }
    rowLayoutTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_, parent);
    rowLayoutTag_.sethAlign ( (String) JspRuntimeUtils.convertType("left",String.class,"hAlign") );
    // begin tag
    currentTag = rowLayoutTag_;
    try {
      result = rowLayoutTag_.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        // begin tag
        if (_jsp__tag86(s_request, s_response, pageContext, currentTag, rowLayoutTag_)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      // end tag
      if (rowLayoutTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag_);
    } finally {
      currentTag = rowLayoutTag_.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag_);
    }
    return true;
  }


  /**
   * StyledTextTag with text, destination and rendered bindings; it writes a whitespace block as
   * its body.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest s_request, javax.servlet.ServletResponse s_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    /* create StyledTextTag */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag bodyTextTag_ = null;
    int result = 0;
    // construct the tag
    if (bodyTextTag_ == null) {
      bodyTextTag_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTextTag_);
    }
    bodyTextTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bodyTextTag_, parent);
    bodyTextTag_.setTextBinding ( (String) JspRuntimeUtils.convertType("text",String.class,"textBinding") );
    bodyTextTag_.setDestinationBinding ( (String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding") );
    bodyTextTag_.setRenderedBinding ( (String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding") );
    // begin tag
    currentTag = bodyTextTag_;
    try {
      result = bodyTextTag_.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      // end tag
      if (bodyTextTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bodyTextTag_);
    } finally {
      currentTag = bodyTextTag_.getParent();
      _releaseTagDIHelper(pageContext, bodyTextTag_);
    }
    return true;
  }


  /**
   * FormValueTag named packevent in the About data scope. Its string
   * event@showPackInfo@servletRequest goes to setValue, not to a binding setter as with the Help
   * form value in _jspService. The body is empty.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest s_request, javax.servlet.ServletResponse s_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    /* create FormValueTag */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag_ = null;
    int result = 0;
    // construct the tag
    if (formValueTag_ == null) {
      formValueTag_ = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag_);
    }
    formValueTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag_, parent);
    formValueTag_.setName ( (String) JspRuntimeUtils.convertType("packevent",String.class,"name") );
    formValueTag_.setValue ( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value") );
    // begin tag
    currentTag = formValueTag_;
    try {
      result = formValueTag_.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end tag
      if (formValueTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValueTag_);
    } finally {
      currentTag = formValueTag_.getParent();
      _releaseTagDIHelper(pageContext, formValueTag_);
    }
    return true;
  }


  /**
   * Full-width TableLayoutTag in the page layout, after the About section. Its body is the single
   * row from _jsp__tag90.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest s_request, javax.servlet.ServletResponse s_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    /* create TableLayoutTag */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag_ = null;
    int result = 0;
    // construct the tag
    if (tableLayoutTag_ == null) {
      tableLayoutTag_ = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag_);
    }
    tableLayoutTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag_, parent);
    tableLayoutTag_.setWidth ( (String) JspRuntimeUtils.convertType("100%",String.class,"width") );
    // begin tag
    currentTag = tableLayoutTag_;
    try {
      result = tableLayoutTag_.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        // begin tag
        if (_jsp__tag90(s_request, s_response, pageContext, currentTag, tableLayoutTag_)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      // end tag
      if (tableLayoutTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag_);
    } finally {
      currentTag = tableLayoutTag_.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag_);
    }
    return true;
  }


  /**
   * Left-aligned, full-width row holding the IncludeTag from _jsp__tag91.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest s_request, javax.servlet.ServletResponse s_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    /* create RowLayoutTag wideRowLayoutTag_ */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag wideRowLayoutTag_ = null;
    int result = 0;
    // construct the tag
    if (wideRowLayoutTag_ == null) {
      wideRowLayoutTag_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, wideRowLayoutTag_);
    }
    wideRowLayoutTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(wideRowLayoutTag_, parent);
    wideRowLayoutTag_.sethAlign ( (String) JspRuntimeUtils.convertType("left",String.class,"hAlign") );
    wideRowLayoutTag_.setWidth ( (String) JspRuntimeUtils.convertType("100%",String.class,"width") );
    // begin tag
    currentTag = wideRowLayoutTag_;
    try {
      result = wideRowLayoutTag_.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);
        // begin tag
        if (_jsp__tag91(s_request, s_response, pageContext, currentTag, wideRowLayoutTag_)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      // end tag
      if (wideRowLayoutTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, wideRowLayoutTag_);
    } finally {
      currentTag = wideRowLayoutTag_.getParent();
      _releaseTagDIHelper(pageContext, wideRowLayoutTag_);
    }
    return true;
  }


  /**
   * IncludeTag whose node comes from the confirmation entry in the request. The body is empty.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest s_request, javax.servlet.ServletResponse s_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    /* create IncludeTag */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag_ = null;
    int result = 0;
    // construct the tag
    if (includeTag_ == null) {
      includeTag_ = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag_);
    }
    includeTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag_, parent);
    includeTag_.setNodeBinding ( (String) JspRuntimeUtils.convertType("confirmation@servletRequest",String.class,"nodeBinding") );
    // begin tag
    currentTag = includeTag_;
    try {
      result = includeTag_.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end tag
      if (includeTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, includeTag_);
    } finally {
      currentTag = includeTag_.getParent();
      _releaseTagDIHelper(pageContext, includeTag_);
    }
    return true;
  }


  /**
   * SwitcherTag that gets its child name from the nodeValue request entry. Its children are a case
   * named errorNode and a case named okNode, so the value is expected to name one of those two.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest s_request, javax.servlet.ServletResponse s_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    /* create SwitcherTag */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag_ = null;
    int result = 0;
    // construct the tag
    if (switcherTag_ == null) {
      switcherTag_ = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag_);
    }
    switcherTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag_, parent);
    switcherTag_.setChildNameBinding ( (String) JspRuntimeUtils.convertType("nodeValue@servletRequest",String.class,"childNameBinding") );
    // begin tag
    currentTag = switcherTag_;
    try {
      result = switcherTag_.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        // begin tag
        if (_jsp__tag93(s_request, s_response, pageContext, currentTag, switcherTag_)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        // begin tag
        if (_jsp__tag95(s_request, s_response, pageContext, currentTag, switcherTag_)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      // end tag
      if (switcherTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag_);
    } finally {
      currentTag = switcherTag_.getParent();
      _releaseTagDIHelper(pageContext, switcherTag_);
    }
    return true;
  }


  // Each _jsp__tagNN renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {

    // CaseTag named errorNode; its body is the error MessageBoxTag from _jsp__tag94. It returns
    // true only when a skip is reported, either by the message box or by this tag's own doEndTag.
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CaseTag __caseTag = null;

    int __eventCode = 0;
    if( __caseTag == null ) {
      __caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __caseTag);
    }

    __caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __caseTag, parent );
    __caseTag.setName( ((String) JspRuntimeUtils.convertType("errorNode",String.class,"name")) );
    __currentTag = __caseTag;

    try { 
      __eventCode = __caseTag.doStartTag();
      if(__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block18Bytes,_wl_block18 );
        if( _jsp__tag94(request, response, pageContext, __currentTag, __caseTag) ) return true;
        __bw.write( _wl_block17Bytes,_wl_block17 );
      }
      if( __caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      __currentTag = null;
      _releaseTags( pageContext, __caseTag); 
    } finally {
      __currentTag = __caseTag.getParent();
      _releaseTagDIHelper( pageContext, __caseTag );
    }

    return true;
  }


  /**
   * MessageBoxTag of type error whose message comes from the errorMessage entry in the request.
   * The body is empty.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessageBoxTag __messageBoxTag = null;

    int __eventCode = 0;
    if( __messageBoxTag == null ) {
      __messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __messageBoxTag);
    }

    __messageBoxTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __messageBoxTag, parent );
    __messageBoxTag.setMessageType( ((String) JspRuntimeUtils.convertType("error",String.class,"messageType")) );
    __messageBoxTag.setMessageBinding( ((String) JspRuntimeUtils.convertType("errorMessage@servletRequest",String.class,"messageBinding")) );
    __currentTag = __messageBoxTag;

    try { 
      __eventCode = __messageBoxTag.doStartTag();
      if( __eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      __currentTag = null;
      _releaseTags( pageContext, __messageBoxTag); 
    } finally {
      __currentTag = __messageBoxTag.getParent();
      _releaseTagDIHelper( pageContext, __messageBoxTag );
    }

    return true;
  }


  /**
   * CaseTag named okNode. Its body includes MSG_BOX and then the header that holds the charts
   * content.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CaseTag __caseTag1 = null;

    int __eventCode1 = 0;
    if( __caseTag1 == null ) {
      __caseTag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __caseTag1);
    }

    __caseTag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __caseTag1, parent );
    __caseTag1.setName( ((String) JspRuntimeUtils.convertType("okNode",String.class,"name")) );
    __currentTag = __caseTag1;

    try { 
      __eventCode1 = __caseTag1.doStartTag();
      if(__eventCode1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __eventCode1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block18Bytes,_wl_block18 );
        if( _jsp__tag96(request, response, pageContext, __currentTag, __caseTag1) ) return true;
        __bw.write( _wl_block18Bytes,_wl_block18 );
        if( _jsp__tag97(request, response, pageContext, __currentTag, __caseTag1) ) return true;
        __bw.write( _wl_block17Bytes,_wl_block17 );
      }
      if( __caseTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      __currentTag = null;
      _releaseTags( pageContext, __caseTag1); 
    } finally {
      __currentTag = __caseTag1.getParent();
      _releaseTagDIHelper( pageContext, __caseTag1 );
    }

    return true;
  }


  /**
   * IncludeTag whose node comes from MSG_BOX in the request; it is placed before the header in the
   * okNode case.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    IncludeTag __includeTag = null;

    int __eventCode2 = 0;
    if( __includeTag == null ) {
      __includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __includeTag);
    }

    __includeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __includeTag, parent );
    __includeTag.setNodeBinding( ((String) JspRuntimeUtils.convertType("MSG_BOX@servletRequest",String.class,"nodeBinding")) );
    __currentTag = __includeTag;

    try { 
      __eventCode2 = __includeTag.doStartTag();
      if( __eventCode2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eventCode2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __includeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      __currentTag = null;
      _releaseTags( pageContext, __includeTag); 
    } finally {
      __currentTag = __includeTag.getParent();
      _releaseTagDIHelper( pageContext, __includeTag );
    }

    return true;
  }


  /**
   * HeaderTag with text bound to the header request entry. Its body, in order: the refresh table,
   * the sub-tab bar, a RefTag to IdmSystemPropertyPage, and a table with two-unit cell spacing.
   * Whitespace blocks are written between the parts.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    HeaderTag __headerTag = null;

    int __eventCode3 = 0;
    if( __headerTag == null ) {
      __headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __headerTag);
    }

    __headerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __headerTag, parent );
    __headerTag.setTextBinding( ((String) JspRuntimeUtils.convertType("header@servletRequest",String.class,"textBinding")) );
    __currentTag = __headerTag;

    try { 
      __eventCode3 = __headerTag.doStartTag();
      if(__eventCode3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __eventCode3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block35Bytes,_wl_block35 );
        if( _jsp__tag98(request, response, pageContext, __currentTag, __headerTag) ) return true;
        __bw.write( _wl_block35Bytes,_wl_block35 );
        if( _jsp__tag109(request, response, pageContext, __currentTag, __headerTag) ) return true;
        __bw.write( _wl_block35Bytes,_wl_block35 );
        __bw.write( _wl_block35Bytes,_wl_block35 );
        if( _jsp__tag112(request, response, pageContext, __currentTag, __headerTag) ) return true;
        __bw.write( _wl_block41Bytes,_wl_block41 );
        if( _jsp__tag113(request, response, pageContext, __currentTag, __headerTag) ) return true;
        __bw.write( _wl_block18Bytes,_wl_block18 );
      }
      if( __headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      __currentTag = null;
      _releaseTags( pageContext, __headerTag); 
    } finally {
      __currentTag = __headerTag.getParent();
      _releaseTagDIHelper( pageContext, __headerTag );
    }

    return true;
  }


  /**
   * Full-width TableLayoutTag holding the right-aligned refresh row from _jsp__tag99.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    TableLayoutTag __tableLayoutTag = null;

    int __eventCode4 = 0;
    if( __tableLayoutTag == null ) {
      __tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tableLayoutTag);
    }

    __tableLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tableLayoutTag, parent );
    __tableLayoutTag.setWidth( ((String) JspRuntimeUtils.convertType("100%",String.class,"width")) );
    __currentTag = __tableLayoutTag;

    try { 
      __eventCode4 = __tableLayoutTag.doStartTag();
      if(__eventCode4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __eventCode4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block36Bytes,_wl_block36 );
        if( _jsp__tag99(request, response, pageContext, __currentTag, __tableLayoutTag) ) return true;
        __bw.write( _wl_block35Bytes,_wl_block35 );
      }
      if( __tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      __currentTag = null;
      _releaseTags( pageContext, __tableLayoutTag); 
    } finally {
      __currentTag = __tableLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, __tableLayoutTag );
    }

    return true;
  }


  /**
   * Right-aligned RowLayoutTag; its body is the single cell from _jsp__tag100.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __rowLayoutTag = null;

    int __eventCode5 = 0;
    if( __rowLayoutTag == null ) {
      __rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
    }

    __rowLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __rowLayoutTag, parent );
    __rowLayoutTag.sethAlign( ((String) JspRuntimeUtils.convertType("right",String.class,"hAlign")) );
    __currentTag = __rowLayoutTag;

    try { 
      __eventCode5 = __rowLayoutTag.doStartTag();
      if(__eventCode5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __eventCode5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block37Bytes,_wl_block37 );
        if( _jsp__tag100(request, response, pageContext, __currentTag, __rowLayoutTag) ) return true;
        __bw.write( _wl_block36Bytes,_wl_block36 );
      }
      if( __rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      __currentTag = null;
      _releaseTags( pageContext, __rowLayoutTag); 
    } finally {
      __currentTag = __rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, __rowLayoutTag );
    }

    return true;
  }


  /**
   * CellFormatTag with no attributes; its body is the seven-part row from _jsp__tag101.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __cellFormatTag = null;

    int __eventCode6 = 0;
    if( __cellFormatTag == null ) {
      __cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    }

    __cellFormatTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __cellFormatTag, parent );
    __currentTag = __cellFormatTag;

    try { 
      __eventCode6 = __cellFormatTag.doStartTag();
      if(__eventCode6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __eventCode6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block38Bytes,_wl_block38 );
        if( _jsp__tag101(request, response, pageContext, __currentTag, __cellFormatTag) ) return true;
        __bw.write( _wl_block37Bytes,_wl_block37 );
      }
      if( __cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      __currentTag = null;
      _releaseTags( pageContext, __cellFormatTag); 
    } finally {
      __currentTag = __cellFormatTag.getParent();
      _releaseTagDIHelper( pageContext, __cellFormatTag );
    }

    return true;
  }


  /**
   * RowLayoutTag that lays out, in order: the refreshed-time label, a spacer of 5, the refresh
   * time, a spacer of 10, the refresh button, a spacer of height 5 and the dashboard button. Any
   * child that reports a skip ends the row at once.
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __rowLayoutTag1 = null;

    int __eventCode7 = 0;
    if( __rowLayoutTag1 == null ) {
      __rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag1);
    }

    __rowLayoutTag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __rowLayoutTag1, parent );
    __currentTag = __rowLayoutTag1;

    try { 
      __eventCode7 = __rowLayoutTag1.doStartTag();
      if(__eventCode7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( __eventCode7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block39Bytes,_wl_block39 );
        if( _jsp__tag102(request, response, pageContext, __currentTag, __rowLayoutTag1) ) return true;
        __bw.write( _wl_block39Bytes,_wl_block39 );
        if( _jsp__tag103(request, response, pageContext, __currentTag, __rowLayoutTag1) ) return true;
        __bw.write( _wl_block39Bytes,_wl_block39 );
        if( _jsp__tag104(request, response, pageContext, __currentTag, __rowLayoutTag1) ) return true;
        __bw.write( _wl_block39Bytes,_wl_block39 );
        if( _jsp__tag105(request, response, pageContext, __currentTag, __rowLayoutTag1) ) return true;
        __bw.write( _wl_block39Bytes,_wl_block39 );
        if( _jsp__tag106(request, response, pageContext, __currentTag, __rowLayoutTag1) ) return true;
        __bw.write( _wl_block39Bytes,_wl_block39 );
        if( _jsp__tag107(request, response, pageContext, __currentTag, __rowLayoutTag1) ) return true;
        __bw.write( _wl_block40Bytes,_wl_block40 );
        if( _jsp__tag108(request, response, pageContext, __currentTag, __rowLayoutTag1) ) return true;
        __bw.write( _wl_block38Bytes,_wl_block38 );
      }
      if( __rowLayoutTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      __currentTag = null;
      _releaseTags( pageContext, __rowLayoutTag1); 
    } finally {
      __currentTag = __rowLayoutTag1.getParent();
      _releaseTagDIHelper( pageContext, __rowLayoutTag1 );
    }

    return true;
  }


  /**
   * StyledTextTag in the OraTipText style whose text comes from PAGE_REFRESHED_TIME in the
   * SDKBundle set up by _jsp__tag6.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {

    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __styledTextTag = null;

    int __eventCode8 = 0;
    if( __styledTextTag == null ) {
      __styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    }

    __styledTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __styledTextTag, parent );
    __styledTextTag.setStyleClass( ((String) JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass")) );
    __styledTextTag.setTextBinding( ((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle",String.class,"textBinding")) );
    __currentTag = __styledTextTag;

    try { 
      __eventCode8 = __styledTextTag.doStartTag();
      if( __eventCode8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eventCode8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      __currentTag = null;
      _releaseTags( pageContext, __styledTextTag); 
    } finally {
      __currentTag = __styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, __styledTextTag );
    }

    return true;
  }


    /**
     * Spacer of width 5. The parameter parentTag receives the caller's active tag and is reused
     * here as the local active-tag reference; the parent link itself comes from parent.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SpacerTag tag_0 = null;
        int __result0;
            
           if (tag_0 == null) {
               tag_0 = new SpacerTag();
               DependencyInjectionHelper.inject(pageContext, tag_0);
                            
           }
           tag_0.setPageContext(pageContext);
           JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
           tag_0.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
           parentTag = tag_0;
           try {
               __result0 = tag_0.doStartTag();
               if (__result0 != Tag.SKIP_BODY) {
                   if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   } 
                    
               }

               if(tag_0.doEndTag() != Tag.SKIP_PAGE) return false;                                
               parentTag = null;
               _releaseTags(pageContext, tag_0);

            }
            finally {
               parentTag = tag_0.getParent();
               _releaseTagDIHelper(pageContext, tag_0); 
            }        
           return true;
        
    }


    /**
     * StyledTextTag in the OraTipLabel style showing the refreshTime request value, placed after
     * the refreshed-time label.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        StyledTextTag tag_0 = null;
        int __result0;
            
           if (tag_0 == null) {
               tag_0 = new StyledTextTag();
               DependencyInjectionHelper.inject(pageContext, tag_0);
                            
           }
           tag_0.setPageContext(pageContext);
           JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
           tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class,"styleClass"));
           tag_0.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest",String.class,"textBinding"));
           parentTag = tag_0;
           try {
               __result0 = tag_0.doStartTag();
               if (__result0 != Tag.SKIP_BODY) {
                   if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   } 
                    
               }

               if(tag_0.doEndTag() != Tag.SKIP_PAGE) return false;                                
               parentTag = null;
               _releaseTags(pageContext, tag_0);

            }
            finally {
               parentTag = tag_0.getParent();
               _releaseTagDIHelper(pageContext, tag_0); 
            }        
           return true;
        
    }


    /**
     * Spacer of width 10 between the refresh time and the refresh button.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SpacerTag tag_0 = null;
        int __result0;
            
           if (tag_0 == null) {
               tag_0 = new SpacerTag();
               DependencyInjectionHelper.inject(pageContext, tag_0);
                            
           }
           tag_0.setPageContext(pageContext);
           JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
           tag_0.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
           parentTag = tag_0;
           try {
               __result0 = tag_0.doStartTag();
               if (__result0 != Tag.SKIP_BODY) {
                   if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   } 
                    
               }

               if(tag_0.doEndTag() != Tag.SKIP_PAGE) return false;                                
               parentTag = null;
               _releaseTags(pageContext, tag_0);

            }
            finally {
               parentTag = tag_0.getParent();
               _releaseTagDIHelper(pageContext, tag_0); 
            }        
           return true;
        
    }


    /**
     * ButtonTag in the OraInstructionText style, labelled from REFRESH in SDKBundle, with its
     * destination taken from refreshDest in the request.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ButtonTag tag_0 = null;
        int __result0;
            
           if (tag_0 == null) {
               tag_0 = new ButtonTag();
               DependencyInjectionHelper.inject(pageContext, tag_0);
                            
           }
           tag_0.setPageContext(pageContext);
           JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
           tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
           tag_0.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle",String.class,"textBinding"));
           tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class,"destinationBinding"));
           parentTag = tag_0;
           try {
               __result0 = tag_0.doStartTag();
               if (__result0 != Tag.SKIP_BODY) {
                   if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   } 
                    
               }

               if(tag_0.doEndTag() != Tag.SKIP_PAGE) return false;                                
               parentTag = null;
               _releaseTags(pageContext, tag_0);

            }
            finally {
               parentTag = tag_0.getParent();
               _releaseTagDIHelper(pageContext, tag_0); 
            }        
           return true;
        
    }


    /**
     * Spacer of height 5, not width like its neighbours, between the refresh and dashboard
     * buttons.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SpacerTag tag_0 = null;
        int __result0;
            
           if (tag_0 == null) {
               tag_0 = new SpacerTag();
               DependencyInjectionHelper.inject(pageContext, tag_0);
                            
           }
           tag_0.setPageContext(pageContext);
           JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
           tag_0.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
           parentTag = tag_0;
           try {
               __result0 = tag_0.doStartTag();
               if (__result0 != Tag.SKIP_BODY) {
                   if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   } 
                    
               }

               if(tag_0.doEndTag() != Tag.SKIP_PAGE) return false;                                
               parentTag = null;
               _releaseTags(pageContext, tag_0);

            }
            finally {
               parentTag = tag_0.getParent();
               _releaseTagDIHelper(pageContext, tag_0); 
            }        
           return true;
        
    }


    /**
     * ButtonTag labelled from LAUNCH_DASHBOARD in the IAMMsg bundle set up by _jsp__tag7. Its
     * destination binding is launchDashboard@sDashMap@servletRequest.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ButtonTag tag_0 = null;
        int __result0;
            
           if (tag_0 == null) {
               tag_0 = new ButtonTag();
               DependencyInjectionHelper.inject(pageContext, tag_0);
                            
           }
           tag_0.setPageContext(pageContext);
           JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
           tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
           tag_0.setTextBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@IAMMsg",String.class,"textBinding"));
           tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("launchDashboard@sDashMap@servletRequest",String.class,"destinationBinding"));
           parentTag = tag_0;
           try {
               __result0 = tag_0.doStartTag();
               if (__result0 != Tag.SKIP_BODY) {
                   if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   } 
                    
               }

               if(tag_0.doEndTag() != Tag.SKIP_PAGE) return false;                                
               parentTag = null;
               _releaseTags(pageContext, tag_0);

            }
            finally {
               parentTag = tag_0.getParent();
               _releaseTagDIHelper(pageContext, tag_0); 
            }        
           return true;
        
    }


    /**
     * SubTabBarTag oriented to the top, whose selected index comes from faintTab in the request.
     * Its body is a ContentsTag over faintTabList.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SubTabBarTag tag_0 = null;
        int __result0;
            
           if (tag_0 == null) {
               tag_0 = new SubTabBarTag();
               DependencyInjectionHelper.inject(pageContext, tag_0);
                            
           }
           tag_0.setPageContext(pageContext);
           JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
           tag_0.setOrientation((String)JspRuntimeUtils.convertType("top",String.class,"orientation"));
           tag_0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("faintTab@servletRequest",String.class,"selectedIndexBinding"));
           parentTag = tag_0;
           try {
               __result0 = tag_0.doStartTag();
               if (__result0 != Tag.SKIP_BODY) {
                   if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   } 
                   byteOut.write(_wl_block36Bytes, _wl_block36);
                    
                    if (_jsp__tag110(request, response, pageContext, parentTag, tag_0)) {     return true; };
                    
                   byteOut.write(_wl_block35Bytes, _wl_block35);
               }

               if(tag_0.doEndTag() != Tag.SKIP_PAGE) return false;                                
               parentTag = null;
               _releaseTags(pageContext, tag_0);

            }
            finally {
               parentTag = tag_0.getParent();
               _releaseTagDIHelper(pageContext, tag_0); 
            }        
           return true;
        
    }


    /**
     * ContentsTag whose child data comes from faintTabList in the request. Its body is one LinkTag
     * from _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ContentsTag tag_0 = null;
        int __result0;
            
           if (tag_0 == null) {
               tag_0 = new ContentsTag();
               DependencyInjectionHelper.inject(pageContext, tag_0);
                            
           }
           tag_0.setPageContext(pageContext);
           JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
           tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("faintTabList@servletRequest",String.class,"childDataBinding"));
           parentTag = tag_0;
           try {
               __result0 = tag_0.doStartTag();
               if (__result0 != Tag.SKIP_BODY) {
                   if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   } 
                   byteOut.write(_wl_block37Bytes, _wl_block37);
                    
                    if (_jsp__tag111(request, response, pageContext, parentTag, tag_0)) {     return true; };
                    
                   byteOut.write(_wl_block36Bytes, _wl_block36);
               }

               if(tag_0.doEndTag() != Tag.SKIP_PAGE) return false;                                
               parentTag = null;
               _releaseTags(pageContext, tag_0);

            }
            finally {
               parentTag = tag_0.getParent();
               _releaseTagDIHelper(pageContext, tag_0); 
            }        
           return true;
        
    }


    /**
     * LinkTag for one sub-tab, bound to the plain names text and destination. The body is empty.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        LinkTag tag_0 = null;
        int __result0;
            
           if (tag_0 == null) {
               tag_0 = new LinkTag();
               DependencyInjectionHelper.inject(pageContext, tag_0);
                            
           }
           tag_0.setPageContext(pageContext);
           JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
           tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
           tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
           parentTag = tag_0;
           try {
               __result0 = tag_0.doStartTag();
               if (__result0 != Tag.SKIP_BODY) {
                   if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   } 
                    
               }

               if(tag_0.doEndTag() != Tag.SKIP_PAGE) return false;                                
               parentTag = null;
               _releaseTags(pageContext, tag_0);

            }
            finally {
               parentTag = tag_0.getParent();
               _releaseTagDIHelper(pageContext, tag_0); 
            }        
           return true;
        
    }


    /**
     * RefTag using IdmSystemPropertyPage, the same string that _jsp__tag0 gave BuildTreeTag as its
     * nodeID.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        RefTag tag_0 = null;
        int __result0;
            
           if (tag_0 == null) {
               tag_0 = new RefTag();
               DependencyInjectionHelper.inject(pageContext, tag_0);
                            
           }
           tag_0.setPageContext(pageContext);
           JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
           tag_0.setRefID((String)JspRuntimeUtils.convertType("IdmSystemPropertyPage",String.class,"refID"));
           parentTag = tag_0;
           try {
               __result0 = tag_0.doStartTag();
               if (__result0 != Tag.SKIP_BODY) {
                   if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   } 
                    
               }

               if(tag_0.doEndTag() != Tag.SKIP_PAGE) return false;                                
               parentTag = null;
               _releaseTags(pageContext, tag_0);

            }
            finally {
               parentTag = tag_0.getParent();
               _releaseTagDIHelper(pageContext, tag_0); 
            }        
           return true;
        
    }


    /**
     * Full-width TableLayoutTag with cell spacing 2; its body is the top-aligned row from
     * _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        TableLayoutTag tag_0 = null;
        int __result0;
            
           if (tag_0 == null) {
               tag_0 = new TableLayoutTag();
               DependencyInjectionHelper.inject(pageContext, tag_0);
                            
           }
           tag_0.setPageContext(pageContext);
           JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
           tag_0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
           tag_0.setCellSpacing((String)JspRuntimeUtils.convertType("2",String.class,"cellSpacing"));
           parentTag = tag_0;
           try {
               __result0 = tag_0.doStartTag();
               if (__result0 != Tag.SKIP_BODY) {
                   if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   } 
                   byteOut.write(_wl_block36Bytes, _wl_block36);
                    
                    if (_jsp__tag114(request, response, pageContext, parentTag, tag_0)) {     return true; };
                    
                   byteOut.write(_wl_block35Bytes, _wl_block35);
               }

               if(tag_0.doEndTag() != Tag.SKIP_PAGE) return false;                                
               parentTag = null;
               _releaseTags(pageContext, tag_0);

            }
            finally {
               parentTag = tag_0.getParent();
               _releaseTagDIHelper(pageContext, tag_0); 
            }        
           return true;
        
    }


    /**
     * Top-aligned, full-width RowLayoutTag whose body is only a whitespace block. It is the last
     * tag of the okNode branch, and it returns true only if its own doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        RowLayoutTag tag_0 = null;
        int __result0;
            
           if (tag_0 == null) {
               tag_0 = new RowLayoutTag();
               DependencyInjectionHelper.inject(pageContext, tag_0);
                            
           }
           tag_0.setPageContext(pageContext);
           JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
           tag_0.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
           tag_0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
           parentTag = tag_0;
           try {
               __result0 = tag_0.doStartTag();
               if (__result0 != Tag.SKIP_BODY) {
                   if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   } 
                   byteOut.write(_wl_block37Bytes, _wl_block37);
               }

               if(tag_0.doEndTag() != Tag.SKIP_PAGE) return false;                                
               parentTag = null;
               _releaseTags(pageContext, tag_0);

            }
            finally {
               parentTag = tag_0.getParent();
               _releaseTagDIHelper(pageContext, tag_0); 
            }        
           return true;
        
    }
}
