package jsp_servlet._ias._ias;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Apart from the static text blocks and the flag that records whether they encoded, the only field
 * is the expression interceptor, set once in _jspInit. Every tag handler is a local variable
 * created afresh inside the method that uses it, so two requests never share a handler. The
 * StaleIndicator contract is met by _isStale, which the container can call between requests to
 * decide whether the page must be rebuilt.
 */
public final class __topservletsjsps extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /* Cleanup tag instances.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)  {
    // Walks from the given tag up through getParent until it reaches null, so passing the
    // innermost open tag tears down the whole open chain up to the root. A null argument does
    // nothing. For example, releasing a link inside a contents tag inside a tab bar calls
    // preDestroy on all three, innermost first.
    while (t != null) {
      // release the tag via dependency injection helper
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic tags get release() after preDestroy. The parent is read into t before release
      // runs, so the walk upward does not depend on what state release leaves behind in the
      // handler.
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // Any exception from release is swallowed so one failing tag cannot stop the rest of the
        // chain from being cleaned up. This method runs on the skip-page and error paths, where
        // finishing the cleanup matters more than the cause.
        try {
          tmp.release();
        } catch (Exception execptionFromRelease) {
          // swallow the exception
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; simple tags have no
        // release(), so only preDestroy has run for them and the walk just moves on to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  // releases a single tag without walking up to its parents
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)  {
    // release the tag via dependency injection helper
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Handles one tag only and does not walk to the parent. Unlike _releaseTags it does not catch
    // exceptions from release, so a failing release propagates out of the finally block that calls
    // it and replaces whatever exception was already in flight.
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }
  
  /**
   * Called by the container to decide whether to reload this page. It only delegates to the static
   * check, using this servlet's context as the checker.
   */
  public boolean _isStale() {
    boolean _stale = false;
    // The cast needs the container's ServletContext to implement StaleChecker; any other context
    // type would throw ClassCastException here rather than return false.
    _stale = this._staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about the page itself and then each fragment path, in fixed order, and
   * returns true at the first one reported stale. For example, if only /ias/refresh.jspf is stale,
   * the first five calls return false, the sixth returns true and the seventh is never made. Each
   * call passes a path, the number recorded for it and the same two fixed strings.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/ias/ias/topServletsJsps.jsp",1121724006000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/ias/refresh.jspf",1111718819000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/ias/refreshViewDataRealTime.jspf",1111441494000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // Reached only when all seven resources passed the check.
    return false;
  }

  /**
   * Starts as the no-op interceptor from JspRuntimeUtils so the field is never null before
   * initialization; _jspInit swaps in the configured one. The only expressions sent through it are
   * the two values printed into the submitFooter script in _jspService.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Stays true unless _getBytes fails to encode. It is declared before the byte arrays so its
   * initializer runs first; were it declared after them, its initializer would reset it to true
   * after a failure. _jspService hands it to the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before the byte arrays below: static initializers run in textual order and
   * _getBytes reads this name, so moving it lower would pass null to getBytes and throw
   * NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  // converts a text block to a byte array in the original encoding
  private static byte[] _getBytes(String block) {
    // Encodes with the fixed charset name. On success the array holds the UTF-8 bytes; for example
    // the one-character block0 gives a single byte.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // On failure the array is null and the shared flag records it; nothing in this class sets
      // the flag back to true, so one failure marks all blocks.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Every text block is kept twice, as a String and as its pre-encoded bytes, and every write
   * passes both forms to the ByteWriter. This block is a single newline, the separator used most
   * often.
   */
  private static String _wl_block0="\n";
  /**
   * Computed once when the class loads; if encoding failed this would be null and
   * _WL_ENCODED_BYTES_OK false.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3="\n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * Body of the raw text tag in the document head: a meta element setting Cache-Control to
   * max-age=0.
   */
  private static String _wl_block5=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6=" \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7="\n    \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8="\n\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Unlike the other separators this uses carriage return and line feed; it and block10 are
   * written back to back at the start of the page layout body.
   */
  private static String _wl_block9="\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10="\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11="\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * Body of the raw text tag _jsp__tag9: a script element that loads launchHelp.js.
   */
  private static String _wl_block12=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13=" \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19="\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20="\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21="\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22="\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23="\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24="\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25="\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26="\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27="\n\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28="\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29="            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Opens the inline script defining submitFooter(showMsgValue). When the page has no form, the
   * browser is sent to a URL, and that URL is printed right after this block from the licenseDest
   * request attribute.
   */
  private static String _wl_block30="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * The else branch of submitFooter: with a form present it calls submitForm on form index 0 with
   * showPackMsg set to the argument and an event value printed right after this block.
   */
  private static String _wl_block31="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Closes the event string, the submitForm call, the function and the script element. The expand
   * and minimize images in _jsp__tag69 and _jsp__tag74 call submitFooter('true') and
   * submitFooter('false').
   */
  private static String _wl_block32="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33="\n     \n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34=" \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35=" \n    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36=" \n      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37=" \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38=" \n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39="\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40="\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41="\n                      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42="\n                          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43="\n\n              ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44="\n                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45=" \n                          ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46=" \n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  /**
   * Function mapper instance fetched once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet is initialized, before requests are served, so later requests see
   * the configured interceptor.
   */
  protected void _jspInit() {
    // Replaces the no-op default with the interceptor for this servlet's configuration.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  
  }


  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
      IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag opened inline here so the catch block can release the open chain
    // from it. Helper methods keep their own copy in a local and never update this one.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments after response are the error page URL (none), whether the page uses a session
    // (yes), the buffer size of 8192 and autoflush (on).
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before anything is written; setContentType inside the try sets the same
    // value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The page writer is cast to the container's ByteWriter so text blocks can be written together
    // with their pre-encoded bytes.
    ByteWriter out = (ByteWriter) pageContext.getOut();
    // Passes the charset the byte arrays were made with and the flag recording whether that
    // encoding succeeded when the class loaded.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body buffers until out is the page's own writer again.
    ByteWriter _originalOut = out;
    // Makes sure a session exists before any content is written.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading text written before any tag: two single newlines and then a blank line.
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block1Bytes, _wl_block1);
      // Outermost tag. The local starts null, so the check always builds a fresh handler, which is
      // given to dependency injection before any setter runs.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag0 = null;
      int __jsp_tag0 = 0;
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      // Page context and parent are set before attributes and doStartTag. A null parent marks this
      // as the root of the tag tree; every inline tag below names its enclosing tag here.
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The id is also the name the rendering context is looked up under a few lines below.
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType(
              "renderingContext",
              String.class, "id"));
      // Marks this tag as the innermost open one; each finally below moves the marker back to the
      // parent.
      _activeTag = _jsp__tag0;
      try {
        // SKIP_BODY skips the whole body; EVAL_BODY_INCLUDE evaluates it straight into the page
        // writer.
        __jsp_tag0 = _jsp__tag0.doStartTag();
        if (__jsp_tag0 != Tag.SKIP_BODY) {
          // This handler is used without body buffering, so a request for a buffered body is
          // treated as an error and thrown as JspTagException, which the catch block at the end
          // passes to handlePageException.
          if (__jsp_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Looks up, in any scope, the rendering context published under the id given above; it
          // is used only to attach the partial page context further down.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // URL encoder tag under the same renderingContext id. On a true result this method
          // returns; every enclosing finally releases its tag and the outer finally releases the
          // page context.
          if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
            return;
          out.write(_wl_block2Bytes, _wl_block2);
          // Publishes the message bundle named bundle, which the view options and the sortable
          // column headers later read through their @bundle text bindings.
          if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0))
            return;
          out.write(_wl_block2Bytes, _wl_block2);
          // Document tag directly under the rendering context; the head and body are written
          // inside it.
          oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag3 = null;
          int __jsp_tag3 = 0;
          if (_jsp__tag3 == null) {
            _jsp__tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
          }
          _jsp__tag3.setPageContext(pageContext);
          _jsp__tag3.setParent(_jsp__tag0);
          _activeTag = _jsp__tag3;
          try {
            // Same start protocol as the rendering context: the body is evaluated unless
            // SKIP_BODY, and a buffered body is rejected.
            __jsp_tag3 = _jsp__tag3.doStartTag();
            if (__jsp_tag3 != Tag.SKIP_BODY) {
              if (__jsp_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out.write(_wl_block3Bytes, _wl_block3);
              // Meta container, whose helper nests the head tag and, inside that, the raw
              // Cache-Control meta block.
              if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag3))
                return;
              out.write(_wl_block0Bytes, _wl_block0);
              // Text between the head area and the body tag.
              out.write(_wl_block7Bytes, _wl_block7);
              oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag5 = null;
              int __jsp_tag5 = 0;
              if (_jsp__tag5 == null) {
                _jsp__tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
              }
              _jsp__tag5.setPageContext(pageContext);
              _jsp__tag5.setParent(_jsp__tag3);
              // Onload binding for the page body, given as the string
              // focusJavaScript@servletRequest.
              _jsp__tag5.setOnLoadBinding((String) JspRuntimeUtils.convertType(
                      "focusJavaScript@servletRequest",
                      String.class, "onLoadBinding"));
              _activeTag = _jsp__tag5;
              try {
                __jsp_tag5 = _jsp__tag5.doStartTag();
                if (__jsp_tag5 != Tag.SKIP_BODY) {
                  if (__jsp_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block4Bytes, _wl_block4);
                  // Page layout: every visible area below is a child with this tag as parent,
                  // either set here or passed to a helper.
                  oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag7 = null;
                  int __jsp_tag7 = 0;
                  if (_jsp__tag7 == null) {
                    _jsp__tag7 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                  }
                  _jsp__tag7.setPageContext(pageContext);
                  _jsp__tag7.setParent(_jsp__tag5);
                  _activeTag = _jsp__tag7;
                  try {
                    __jsp_tag7 = _jsp__tag7.doStartTag();
                    if (__jsp_tag7 != Tag.SKIP_BODY) {
                      if (__jsp_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // Four separators are written back to back before the partial page setup;
                      // block9 and block10 use CRLF line ends.
                      out.write(_wl_block8Bytes, _wl_block8);
                      out.write(_wl_block9Bytes, _wl_block9);
                      out.write(_wl_block9Bytes, _wl_block9);
                      out.write(_wl_block10Bytes, _wl_block10);
                      // Builds a partial page context from the request and attaches it to the
                      // rendering context found above. It runs before any layout child, so the
                      // table later given partialRenderMode self is rendered with it in place.
                      PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                      PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                      out.write(_wl_block11Bytes, _wl_block11);
                      out.write(_wl_block1Bytes, _wl_block1);
                      out.write(_wl_block1Bytes, _wl_block1);
                      out.write(_wl_block1Bytes, _wl_block1);
                      // Raw text that loads the help script.
                      if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag7))
                        return;
                      out.write(_wl_block13Bytes, _wl_block13);
                      // Global buttons area: holds the branding and navigation row built inline
                      // below.
                      oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__tag10 = null;
                      int __jsp_tag10 = 0;
                      if (_jsp__tag10 == null) {
                        _jsp__tag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                      }
                      _jsp__tag10.setPageContext(pageContext);
                      _jsp__tag10.setParent(_jsp__tag7);
                      _activeTag = _jsp__tag10;
                      try {
                        __jsp_tag10 = _jsp__tag10.doStartTag();
                        if (__jsp_tag10 != Tag.SKIP_BODY) {
                          if (__jsp_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block0Bytes, _wl_block0);
                          out.write(_wl_block2Bytes, _wl_block2);
                          // Data scope for the branding row: its current data is the
                          // ProductBranding binding and it is shown under the tabsEnabled binding.
                          oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag11 = null;
                          int __jsp_tag11 = 0;
                          if (_jsp__tag11 == null) {
                            _jsp__tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                          }
                          _jsp__tag11.setPageContext(pageContext);
                          _jsp__tag11.setParent(_jsp__tag10);
                          _jsp__tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                  "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                  String.class, "currentDataBinding"));
                          _jsp__tag11.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                  "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                  String.class, "renderedBinding"));
                          _activeTag = _jsp__tag11;
                          try {
                            __jsp_tag11 = _jsp__tag11.doStartTag();
                            if (__jsp_tag11 != Tag.SKIP_BODY) {
                              if (__jsp_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block4Bytes, _wl_block4);
                              // Script text that, shortly after load, copies this frame's document
                              // title to the parent document.
                              if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag11))
                                return;
                              out.write(_wl_block4Bytes, _wl_block4);
                              // Full-width row of four cells: branding, context header, global
                              // buttons and a trailing branding cell holding help and logon.
                              oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag13 = null;
                              int __jsp_tag13 = 0;
                              if (_jsp__tag13 == null) {
                                _jsp__tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                              }
                              _jsp__tag13.setPageContext(pageContext);
                              _jsp__tag13.setParent(_jsp__tag11);
                              _jsp__tag13.setWidth((String) JspRuntimeUtils.convertType(
                                      "100%",
                                      String.class, "width"));
                              _activeTag = _jsp__tag13;
                              try {
                                __jsp_tag13 = _jsp__tag13.doStartTag();
                                if (__jsp_tag13 != Tag.SKIP_BODY) {
                                  if (__jsp_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block11Bytes, _wl_block11);
                                  // Left, bottom-aligned branding cell shown under tabsEnabled;
                                  // the next cell is its counterpart under BrandingEnabled with a
                                  // background style.
                                  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag14 = null;
                                  int __jsp_tag14 = 0;
                                  if (_jsp__tag14 == null) {
                                    _jsp__tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                  }
                                  _jsp__tag14.setPageContext(pageContext);
                                  _jsp__tag14.setParent(_jsp__tag13);
                                  _jsp__tag14.sethAlign((String) JspRuntimeUtils.convertType(
                                          "left",
                                          String.class, "hAlign"));
                                  _jsp__tag14.setvAlign((String) JspRuntimeUtils.convertType(
                                          "bottom",
                                          String.class, "vAlign"));
                                  _jsp__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                          String.class, "renderedBinding"));
                                  _activeTag = _jsp__tag14;
                                  try {
                                    __jsp_tag14 = _jsp__tag14.doStartTag();
                                    if (__jsp_tag14 != Tag.SKIP_BODY) {
                                      if (__jsp_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block14Bytes, _wl_block14);
                                      // Branding image whose source, destination and short
                                      // description are the image, destination and text fields of
                                      // the current data scope.
                                      oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag15 = null;
                                      int __jsp_tag15 = 0;
                                      if (_jsp__tag15 == null) {
                                        _jsp__tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                      }
                                      _jsp__tag15.setPageContext(pageContext);
                                      _jsp__tag15.setParent(_jsp__tag14);
                                      _jsp__tag15.setSourceBinding((String) JspRuntimeUtils.convertType(
                                              "image",
                                              String.class, "sourceBinding"));
                                      _jsp__tag15.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                              "destination",
                                              String.class, "destinationBinding"));
                                      _jsp__tag15.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                              "text",
                                              String.class, "shortDescBinding"));
                                      // Both branding images use the id productBrandingImage; each
                                      // sits in a cell with a different rendered binding.
                                      _jsp__tag15.setId((String) JspRuntimeUtils.convertType(
                                              "productBrandingImage",
                                              String.class, "id"));
                                      _activeTag = _jsp__tag15;
                                      try {
                                        __jsp_tag15 = _jsp__tag15.doStartTag();
                                        if (__jsp_tag15 != Tag.SKIP_BODY) {
                                          if (__jsp_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Picks up the ImageBean the tag published under its id.
                                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        // SKIP_PAGE from the image: clears the marker, releases
                                        // the image and every ancestor, and returns; the enclosing
                                        // finally blocks still run on the way out.
                                        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag15);
                                          return;
                                        }
                                      } finally {
                                        // Runs on every exit, normal or not: moves the marker back
                                        // to the parent cell and passes the image to preDestroy
                                        // and release.
                                        _activeTag = _jsp__tag15.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag15);
                                      }
                                      out.write(_wl_block11Bytes, _wl_block11);
                                    }
                                    // The cell's end call happens only after its image child has
                                    // finished and been released.
                                    if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag14);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag14.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag14);
                                  }
                                  out.write(_wl_block11Bytes, _wl_block11);
                                  // Second branding cell, shown under BrandingEnabled rather than
                                  // tabsEnabled, with the em_BrandingBackground style.
                                  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag16 = null;
                                  int __jsp_tag16 = 0;
                                  if (_jsp__tag16 == null) {
                                    _jsp__tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                  }
                                  _jsp__tag16.setPageContext(pageContext);
                                  _jsp__tag16.setParent(_jsp__tag13);
                                  _jsp__tag16.sethAlign((String) JspRuntimeUtils.convertType(
                                          "left",
                                          String.class, "hAlign"));
                                  _jsp__tag16.setvAlign((String) JspRuntimeUtils.convertType(
                                          "bottom",
                                          String.class, "vAlign"));
                                  _jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                          "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                          String.class, "renderedBinding"));
                                  _jsp__tag16.setStyleClass((String) JspRuntimeUtils.convertType(
                                          "em_BrandingBackground",
                                          String.class, "styleClass"));
                                  _activeTag = _jsp__tag16;
                                  try {
                                    __jsp_tag16 = _jsp__tag16.doStartTag();
                                    if (__jsp_tag16 != Tag.SKIP_BODY) {
                                      if (__jsp_tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block14Bytes, _wl_block14);
                                      oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag17 = null;
                                      int __jsp_tag17 = 0;
                                      if (_jsp__tag17 == null) {
                                        _jsp__tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                      }
                                      _jsp__tag17.setPageContext(pageContext);
                                      _jsp__tag17.setParent(_jsp__tag16);
                                      _jsp__tag17.setSourceBinding((String) JspRuntimeUtils.convertType(
                                              "image",
                                              String.class, "sourceBinding"));
                                      _jsp__tag17.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                              "destination",
                                              String.class, "destinationBinding"));
                                      _jsp__tag17.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                              "text",
                                              String.class, "shortDescBinding"));
                                      _jsp__tag17.setId((String) JspRuntimeUtils.convertType(
                                              "productBrandingImage",
                                              String.class, "id"));
                                      _activeTag = _jsp__tag17;
                                      try {
                                        __jsp_tag17 = _jsp__tag17.doStartTag();
                                        if (__jsp_tag17 != Tag.SKIP_BODY) {
                                          if (__jsp_tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag17);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag17.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag17);
                                      }
                                      out.write(_wl_block11Bytes, _wl_block11);
                                    }
                                    if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag16);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag16.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag16);
                                  }
                                  out.write(_wl_block11Bytes, _wl_block11);
                                  // Context header cell built by a helper; its text comes from
                                  // _jsp__tag19.
                                  if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag13))
                                    return;
                                  out.write(_wl_block11Bytes, _wl_block11);
                                  // Right-aligned cell with wrapping disabled that stacks the
                                  // global button bar, a spacer and, in some modes, the tab bar.
                                  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag20 = null;
                                  int __jsp_tag20 = 0;
                                  if (_jsp__tag20 == null) {
                                    _jsp__tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                  }
                                  _jsp__tag20.setPageContext(pageContext);
                                  _jsp__tag20.setParent(_jsp__tag13);
                                  _jsp__tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                          "true",
                                          String.class, "wrappingDisabled"));
                                  _jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType(
                                          "right",
                                          String.class, "hAlign"));
                                  _jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType(
                                          "bottom",
                                          String.class, "vAlign"));
                                  _activeTag = _jsp__tag20;
                                  try {
                                    __jsp_tag20 = _jsp__tag20.doStartTag();
                                    if (__jsp_tag20 != Tag.SKIP_BODY) {
                                      if (__jsp_tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block14Bytes, _wl_block14);
                                      // Stack layout so buttons, spacer and tabs sit one above the
                                      // other in the cell.
                                      oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag21 = null;
                                      int __jsp_tag21 = 0;
                                      if (_jsp__tag21 == null) {
                                        _jsp__tag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                      }
                                      _jsp__tag21.setPageContext(pageContext);
                                      _jsp__tag21.setParent(_jsp__tag20);
                                      _activeTag = _jsp__tag21;
                                      try {
                                        __jsp_tag21 = _jsp__tag21.doStartTag();
                                        if (__jsp_tag21 != Tag.SKIP_BODY) {
                                          if (__jsp_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block15Bytes, _wl_block15);
                                          // Global button bar fed by the GlobalButtons data; each
                                          // entry is drawn by the button template in _jsp__tag24.
                                          if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag21))
                                            return;
                                          out.write(_wl_block18Bytes, _wl_block18);
                                          // Spacer one unit high between buttons and tabs, also
                                          // gated by tabsEnabled.
                                          if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag21))
                                            return;
                                          out.write(_wl_block19Bytes, _wl_block19);
                                          out.write(_wl_block18Bytes, _wl_block18);
                                          // The tab bar is written only when neither DB standalone
                                          // mode nor single node mode is reported. If either is
                                          // true, the output here is just block19, block18 and
                                          // block18 with no tab bar.
                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                            out.write(_wl_block20Bytes, _wl_block20);
                                            // Tab bar whose links come from the GlobalTabs data,
                                            // each passing through a license check.
                                            if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag21))
                                              return;
                                            out.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          out.write(_wl_block18Bytes, _wl_block18);
                                        }
                                        // End of the stack; released before the cell's own end
                                        // call.
                                        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag21);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag21.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag21);
                                      }
                                      out.write(_wl_block24Bytes, _wl_block24);
                                    }
                                    if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag20);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag20.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag20);
                                  }
                                  // Last cell of the row: right-aligned branding cell whose table
                                  // layout holds the help and logon buttons.
                                  out.write(_wl_block25Bytes, _wl_block25);
                                  if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag13))
                                    return;
                                  out.write(_wl_block27Bytes, _wl_block27);
                                }
                                if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag13);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag13.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag13);
                              }
                              out.write(_wl_block26Bytes, _wl_block26);
                            }
                            if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag11);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag11.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag11);
                          }
                          out.write(_wl_block0Bytes, _wl_block0);
                        }
                        // End of the global buttons area; a SKIP_PAGE here unwinds as for every
                        // other tag.
                        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag10);
                          return;
                        }
                      } finally {
                        _activeTag = _jsp__tag10.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag10);
                      }
                      out.write(_wl_block1Bytes, _wl_block1);
                      out.write(_wl_block0Bytes, _wl_block0);
                      // Hidden help area, shown under the HiddenHelpEnabled binding, holding a
                      // form value named Help.
                      oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag40 = null;
                      int __jsp_tag40 = 0;
                      if (_jsp__tag40 == null) {
                        _jsp__tag40 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
                      }
                      _jsp__tag40.setPageContext(pageContext);
                      _jsp__tag40.setParent(_jsp__tag7);
                      _jsp__tag40.setRenderedBinding((String) JspRuntimeUtils.convertType(
                              "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                              String.class, "renderedBinding"));
                      _activeTag = _jsp__tag40;
                      try {
                        __jsp_tag40 = _jsp__tag40.doStartTag();
                        if (__jsp_tag40 != Tag.SKIP_BODY) {
                          if (__jsp_tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block16Bytes, _wl_block16);
                          oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag41 = null;
                          int __jsp_tag41 = 0;
                          if (_jsp__tag41 == null) {
                            _jsp__tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
                          }
                          _jsp__tag41.setPageContext(pageContext);
                          _jsp__tag41.setParent(_jsp__tag40);
                          // Takes its data from the HelpButton binding, so the nested form value
                          // reads destination from that entry.
                          _jsp__tag41.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                  "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                  String.class, "childDataBinding"));
                          _activeTag = _jsp__tag41;
                          try {
                            __jsp_tag41 = _jsp__tag41.doStartTag();
                            if (__jsp_tag41 != Tag.SKIP_BODY) {
                              if (__jsp_tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block17Bytes, _wl_block17);
                              oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag42 = null;
                              int __jsp_tag42 = 0;
                              if (_jsp__tag42 == null) {
                                _jsp__tag42 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
                              }
                              _jsp__tag42.setPageContext(pageContext);
                              _jsp__tag42.setParent(_jsp__tag41);
                              // Id and name are both Help; the bean is found below under the id.
                              _jsp__tag42.setId((String) JspRuntimeUtils.convertType(
                                      "Help",
                                      String.class, "id"));
                              _jsp__tag42.setName((String) JspRuntimeUtils.convertType(
                                      "Help",
                                      String.class, "name"));
                              // The form value carries the help button's destination field.
                              _jsp__tag42.setValueBinding((String) JspRuntimeUtils.convertType(
                                      "destination",
                                      String.class, "valueBinding"));
                              _activeTag = _jsp__tag42;
                              try {
                                __jsp_tag42 = _jsp__tag42.doStartTag();
                                if (__jsp_tag42 != Tag.SKIP_BODY) {
                                  if (__jsp_tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // Picks up the FormValueBean published under the id Help.
                                  FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                }
                                if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag42);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag42.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag42);
                              }
                              out.write(_wl_block16Bytes, _wl_block16);
                            }
                            if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag41);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag41.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag41);
                          }
                          out.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag40);
                          return;
                        }
                      } finally {
                        _activeTag = _jsp__tag40.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag40);
                      }
                      out.write(_wl_block1Bytes, _wl_block1);
                      // Page header area holding the global header links.
                      if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag7))
                        return;
                      out.write(_wl_block1Bytes, _wl_block1);
                      // Location area with the breadcrumb links.
                      if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag7))
                        return;
                      out.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag7))
                        return;
                      out.write(_wl_block0Bytes, _wl_block0);
                      // About area: pack information switcher, the hidden packevent form value and
                      // the submitFooter script.
                      oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag62 = null;
                      int __jsp_tag62 = 0;
                      if (_jsp__tag62 == null) {
                        _jsp__tag62 = new oracle.cabo.ui.jsps.tags.AboutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
                      }
                      _jsp__tag62.setPageContext(pageContext);
                      _jsp__tag62.setParent(_jsp__tag7);
                      _activeTag = _jsp__tag62;
                      try {
                        __jsp_tag62 = _jsp__tag62.doStartTag();
                        if (__jsp_tag62 != Tag.SKIP_BODY) {
                          if (__jsp_tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block2Bytes, _wl_block2);
                          oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag63 = null;
                          int __jsp_tag63 = 0;
                          if (_jsp__tag63 == null) {
                            _jsp__tag63 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
                          }
                          _jsp__tag63.setPageContext(pageContext);
                          _jsp__tag63.setParent(_jsp__tag62);
                          // Current data is AboutApplication; shown under tabsEnabled.
                          _jsp__tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                  "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                  String.class, "currentDataBinding"));
                          _jsp__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                  "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                  String.class, "renderedBinding"));
                          _activeTag = _jsp__tag63;
                          try {
                            __jsp_tag63 = _jsp__tag63.doStartTag();
                            if (__jsp_tag63 != Tag.SKIP_BODY) {
                              if (__jsp_tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block4Bytes, _wl_block4);
                              // Switcher on flag@showPackInfo that picks the expand, minimize or
                              // default layout of the about row.
                              if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag63))
                                return;
                              out.write(_wl_block4Bytes, _wl_block4);
                              // Hidden form value named packevent carrying the event from
                              // showPackInfo.
                              if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag63))
                                return;
                              out.write(_wl_block0Bytes, _wl_block0);
                              // Raw text tag carrying the submitFooter script; the only inline tag
                              // here that may buffer its body.
                              oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag81 = null;
                              int __jsp_tag81 = 0;
                              if (_jsp__tag81 == null) {
                                _jsp__tag81 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
                              }
                              _jsp__tag81.setPageContext(pageContext);
                              _jsp__tag81.setParent(_jsp__tag63);
                              // Written only under displayLink of showPackInfo, the same binding
                              // that gates the expand and minimize images that call submitFooter.
                              _jsp__tag81.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                      "displayLink@showPackInfo@servletRequest",
                                      String.class, "renderedBinding"));
                              _activeTag = _jsp__tag81;
                              try {
                                __jsp_tag81 = _jsp__tag81.doStartTag();
                                // Unlike the other inline tags, a buffered body is allowed, since
                                // RawTextTag receives body content.
                                if (__jsp_tag81 != Tag.SKIP_BODY) {
                                  try {
                                    if (__jsp_tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                      // For a buffered body, out is switched to a new body content
                                      // handed to the tag; every write below goes into that buffer
                                      // until popBody.
                                      out = (ByteWriter) pageContext.pushBody();
                                      _jsp__tag81.setBodyContent((BodyContent) out);
                                      // doInitBody runs once, only in the buffered case, after the
                                      // body content is attached and before the first pass.
                                      _jsp__tag81.doInitBody();
                                    }
                                    // The body is written once and again for as long as
                                    // doAfterBody returns EVAL_BODY_AGAIN.
                                    do {
                                      // Script opening, then the licenseDest request attribute as
                                      // the navigation target. String.valueOf turns a missing
                                      // attribute into the text null. The interceptor sees it as a
                                      // scripting expression.
                                      out.write(_wl_block30Bytes, _wl_block30);
                                      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute(
                                              "licenseDest")),
                                              pageContext,
                                              ExpressionInterceptor.Type.Scripting));
                                      // The event parameter is URL-encoded before being printed; a
                                      // missing parameter becomes an empty string, so the script
                                      // then sends 'event': ''.
                                      out.write(_wl_block31Bytes, _wl_block31);
                                      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(
                                              request.getParameter("event") != null ? request.getParameter("event") : "")),
                                              pageContext,
                                              ExpressionInterceptor.Type.Scripting));
                                      // Closes the script, matching what block30 and block31
                                      // opened.
                                      out.write(_wl_block32Bytes, _wl_block32);
                                    } while (_jsp__tag81.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    // Pops only if this tag pushed, so out returns to the
                                    // enclosing writer even when the body threw.
                                    if (__jsp_tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                      // After popping, out is again the writer in use before the
                                      // push; later writes in this method go to the page.
                                      out = (ByteWriter) pageContext.popBody();
                                    }
                                  }
                                }
                                // The end call runs after out is restored.
                                if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag81);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag81.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag81);
                              }
                              out.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag63);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag63.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag63);
                          }
                          out.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag62);
                          return;
                        }
                      } finally {
                        _activeTag = _jsp__tag62.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag62);
                      }
                      out.write(_wl_block0Bytes, _wl_block0);
                      out.write(_wl_block1Bytes, _wl_block1);
                      out.write(_wl_block33Bytes, _wl_block33);
                      // Form named iasform, posting to samePageURL in the view model; the refresh
                      // controls, view choice and table all sit inside it.
                      oracle.cabo.ui.jsps.tags.FormTag _jsp__tag82 = null;
                      int __jsp_tag82 = 0;
                      if (_jsp__tag82 == null) {
                        _jsp__tag82 = new oracle.cabo.ui.jsps.tags.FormTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
                      }
                      _jsp__tag82.setPageContext(pageContext);
                      _jsp__tag82.setParent(_jsp__tag7);
                      // Name iasform; method POST.
                      _jsp__tag82.setName((String) JspRuntimeUtils.convertType(
                              "iasform",
                              String.class, "name"));
                      _jsp__tag82.setMethod((String) JspRuntimeUtils.convertType(
                              "POST",
                              String.class, "method"));
                      _jsp__tag82.setDestinationBinding((String) JspRuntimeUtils.convertType(
                              "samePageURL@viewModel@servletRequest",
                              String.class, "destinationBinding"));
                      _activeTag = _jsp__tag82;
                      try {
                        __jsp_tag82 = _jsp__tag82.doStartTag();
                        if (__jsp_tag82 != Tag.SKIP_BODY) {
                          if (__jsp_tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block34Bytes, _wl_block34);
                          // Header whose text is pageHeader; its children are the refresh area,
                          // the view selector row, a spacer and the table.
                          oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag83 = null;
                          int __jsp_tag83 = 0;
                          if (_jsp__tag83 == null) {
                            _jsp__tag83 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
                          }
                          _jsp__tag83.setPageContext(pageContext);
                          _jsp__tag83.setParent(_jsp__tag82);
                          // The same pageHeader binding is used again as the table summary.
                          _jsp__tag83.setTextBinding((String) JspRuntimeUtils.convertType(
                                  "pageHeader@viewModel@servletRequest",
                                  String.class, "textBinding"));
                          _activeTag = _jsp__tag83;
                          try {
                            __jsp_tag83 = _jsp__tag83.doStartTag();
                            if (__jsp_tag83 != Tag.SKIP_BODY) {
                              if (__jsp_tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block16Bytes, _wl_block16);
                              out.write(_wl_block1Bytes, _wl_block1);
                              // Full-width table layout with the refresh time, refresh button and
                              // view data drop-down on the right.
                              if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag83))
                                return;
                              out.write(_wl_block0Bytes, _wl_block0);
                              out.write(_wl_block17Bytes, _wl_block17);
                              // Second full-width table layout: one left-aligned row with the view
                              // label, a spacer, the view choice and another spacer.
                              oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag100 = null;
                              int __jsp_tag100 = 0;
                              if (_jsp__tag100 == null) {
                                _jsp__tag100 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
                              }
                              _jsp__tag100.setPageContext(pageContext);
                              _jsp__tag100.setParent(_jsp__tag83);
                              _jsp__tag100.setWidth((String) JspRuntimeUtils.convertType(
                                      "100%",
                                      String.class, "width"));
                              _activeTag = _jsp__tag100;
                              try {
                                __jsp_tag100 = _jsp__tag100.doStartTag();
                                if (__jsp_tag100 != Tag.SKIP_BODY) {
                                  if (__jsp_tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block39Bytes, _wl_block39);
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag101 = null;
                                  int __jsp_tag101 = 0;
                                  if (_jsp__tag101 == null) {
                                    _jsp__tag101 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
                                  }
                                  _jsp__tag101.setPageContext(pageContext);
                                  _jsp__tag101.setParent(_jsp__tag100);
                                  _jsp__tag101.sethAlign((String) JspRuntimeUtils.convertType(
                                          "left",
                                          String.class, "hAlign"));
                                  _activeTag = _jsp__tag101;
                                  try {
                                    __jsp_tag101 = _jsp__tag101.doStartTag();
                                    if (__jsp_tag101 != Tag.SKIP_BODY) {
                                      if (__jsp_tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block40Bytes, _wl_block40);
                                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag102 = null;
                                      int __jsp_tag102 = 0;
                                      if (_jsp__tag102 == null) {
                                        _jsp__tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
                                      }
                                      _jsp__tag102.setPageContext(pageContext);
                                      _jsp__tag102.setParent(_jsp__tag101);
                                      _activeTag = _jsp__tag102;
                                      try {
                                        __jsp_tag102 = _jsp__tag102.doStartTag();
                                        if (__jsp_tag102 != Tag.SKIP_BODY) {
                                          if (__jsp_tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block40Bytes, _wl_block40);
                                          oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag103 = null;
                                          int __jsp_tag103 = 0;
                                          if (_jsp__tag103 == null) {
                                            _jsp__tag103 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
                                          }
                                          _jsp__tag103.setPageContext(pageContext);
                                          _jsp__tag103.setParent(_jsp__tag102);
                                          _activeTag = _jsp__tag103;
                                          try {
                                            __jsp_tag103 = _jsp__tag103.doStartTag();
                                            if (__jsp_tag103 != Tag.SKIP_BODY) {
                                              if (__jsp_tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              out.write(_wl_block41Bytes, _wl_block41);
                                              // Label for the view choice, linked to it through
                                              // labeledNodeId viewChoice.
                                              if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag103))
                                                return;
                                              out.write(_wl_block41Bytes, _wl_block41);
                                              if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag103))
                                                return;
                                              out.write(_wl_block41Bytes, _wl_block41);
                                              // View selector: changing it submits the form with
                                              // event onChangeViewChoice, and its selected value
                                              // is bound to viewSortMethod.
                                              oracle.cabo.ui.jsps.tags.ChoiceTag _jsp__tag106 = null;
                                              int __jsp_tag106 = 0;
                                              if (_jsp__tag106 == null) {
                                                _jsp__tag106 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
                                              }
                                              _jsp__tag106.setPageContext(pageContext);
                                              _jsp__tag106.setParent(_jsp__tag103);
                                              _jsp__tag106.setId((String) JspRuntimeUtils.convertType(
                                                      "viewChoice",
                                                      String.class, "id"));
                                              // The onChange script is passed as plain text.
                                              _jsp__tag106.setOnChange((String) JspRuntimeUtils.convertType(
                                                      "submitForm(this.form, true, {'event':'onChangeViewChoice'})",
                                                      String.class, "onChange"));
                                              _jsp__tag106.setName((String) JspRuntimeUtils.convertType(
                                                      "viewChoice",
                                                      String.class, "name"));
                                              // Selected value bound to viewSortMethod in the view
                                              // model.
                                              _jsp__tag106.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                      "viewSortMethod@viewModel@servletRequest",
                                                      String.class, "selectedValueBinding"));
                                              _activeTag = _jsp__tag106;
                                              try {
                                                __jsp_tag106 = _jsp__tag106.doStartTag();
                                                if (__jsp_tag106 != Tag.SKIP_BODY) {
                                                  if (__jsp_tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // Bean published under viewChoice, the id the label
                                                  // refers to.
                                                  ChoiceBean viewChoice = (ChoiceBean) pageContext.findAttribute("viewChoice");
                                                  out.write(_wl_block42Bytes, _wl_block42);
                                                  out.write(_wl_block42Bytes, _wl_block42);
                                                  // Three options whose values avgProcessingTime,
                                                  // service.completed and service.totalTime are the
                                                  // keys the sortable headers of the three numeric
                                                  // columns use.
                                                  if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp__tag106))
                                                    return;
                                                  out.write(_wl_block42Bytes, _wl_block42);
                                                  if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag106))
                                                    return;
                                                  out.write(_wl_block42Bytes, _wl_block42);
                                                  if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__tag106))
                                                    return;
                                                  out.write(_wl_block41Bytes, _wl_block41);
                                                }
                                                if (_jsp__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag106);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = _jsp__tag106.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag106);
                                              }
                                              out.write(_wl_block41Bytes, _wl_block41);
                                              // Four-wide spacer after the choice.
                                              if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag103))
                                                return;
                                              out.write(_wl_block40Bytes, _wl_block40);
                                            }
                                            if (_jsp__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag103);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag103.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag103);
                                          }
                                          out.write(_wl_block40Bytes, _wl_block40);
                                        }
                                        if (_jsp__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag102);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag102.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag102);
                                      }
                                      out.write(_wl_block39Bytes, _wl_block39);
                                    }
                                    if (_jsp__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag101);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag101.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag101);
                                  }
                                  out.write(_wl_block17Bytes, _wl_block17);
                                }
                                if (_jsp__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag100);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag100.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag100);
                              }
                              out.write(_wl_block43Bytes, _wl_block43);
                              // Two-unit-high spacer between the selector row and the table.
                              if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__tag83))
                                return;
                              out.write(_wl_block43Bytes, _wl_block43);
                              // Data table with id topServletsJsps; name, data, empty-table text
                              // and summary come from the view model.
                              oracle.cabo.ui.jsps.tags.TableTag _jsp__tag112 = null;
                              int __jsp_tag112 = 0;
                              if (_jsp__tag112 == null) {
                                _jsp__tag112 = new oracle.cabo.ui.jsps.tags.TableTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                              }
                              _jsp__tag112.setPageContext(pageContext);
                              _jsp__tag112.setParent(_jsp__tag83);
                              // Table name from the name field of tableDataSource.
                              _jsp__tag112.setNameBinding((String) JspRuntimeUtils.convertType(
                                      "name@tableDataSource@viewModel@servletRequest",
                                      String.class, "nameBinding"));
                              _jsp__tag112.setId((String) JspRuntimeUtils.convertType(
                                      "topServletsJsps",
                                      String.class, "id"));
                              // Partial render mode self; the partial page context was attached
                              // earlier in this method.
                              _jsp__tag112.setPartialRenderMode((String) JspRuntimeUtils.convertType(
                                      "self",
                                      String.class, "partialRenderMode"));
                              _jsp__tag112.setFormSubmitted((String) JspRuntimeUtils.convertType(
                                      "true",
                                      String.class, "formSubmitted"));
                              // Row data from tableData of the same data source the sortable
                              // headers bind to.
                              _jsp__tag112.setTableDataBinding((String) JspRuntimeUtils.convertType(
                                      "tableData@tableDataSource@viewModel@servletRequest",
                                      String.class, "tableDataBinding"));
                              // Shown in place of rows when the table has none.
                              _jsp__tag112.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                                      "emptyTableMsg@viewModel@servletRequest",
                                      String.class, "alternateTextBinding"));
                              _jsp__tag112.setSummaryBinding((String) JspRuntimeUtils.convertType(
                                      "pageHeader@viewModel@servletRequest",
                                      String.class, "summaryBinding"));
                              _jsp__tag112.setWidth((String) JspRuntimeUtils.convertType(
                                      "100%",
                                      String.class, "width"));
                              _activeTag = _jsp__tag112;
                              try {
                                __jsp_tag112 = _jsp__tag112.doStartTag();
                                if (__jsp_tag112 != Tag.SKIP_BODY) {
                                  if (__jsp_tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // TableBean published under the table id.
                                  TableBean topServletsJsps = (TableBean) pageContext.findAttribute("topServletsJsps");
                                  out.write(_wl_block40Bytes, _wl_block40);
                                  // Row banding first, then seven columns: name, instanceName
                                  // link, application link, web module link, average processing
                                  // time, completed requests and total processing time.
                                  if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag112))
                                    return;
                                  out.write(_wl_block40Bytes, _wl_block40);
                                  if (_jsp__tag114(request, response, pageContext, _activeTag, _jsp__tag112))
                                    return;
                                  out.write(_wl_block40Bytes, _wl_block40);
                                  if (_jsp__tag118(request, response, pageContext, _activeTag, _jsp__tag112))
                                    return;
                                  out.write(_wl_block40Bytes, _wl_block40);
                                  if (_jsp__tag122(request, response, pageContext, _activeTag, _jsp__tag112))
                                    return;
                                  out.write(_wl_block40Bytes, _wl_block40);
                                  if (_jsp__tag126(request, response, pageContext, _activeTag, _jsp__tag112))
                                    return;
                                  out.write(_wl_block40Bytes, _wl_block40);
                                  if (_jsp__tag130(request, response, pageContext, _activeTag, _jsp__tag112))
                                    return;
                                  out.write(_wl_block40Bytes, _wl_block40);
                                  if (_jsp__tag135(request, response, pageContext, _activeTag, _jsp__tag112))
                                    return;
                                  out.write(_wl_block40Bytes, _wl_block40);
                                  // Last column: total processing time.
                                  if (_jsp__tag140(request, response, pageContext, _activeTag, _jsp__tag112))
                                    return;
                                  out.write(_wl_block17Bytes, _wl_block17);
                                }
                                // End of the table; a skip still unwinds through the header, form
                                // and layout finally blocks.
                                if (_jsp__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag112);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag112.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag112);
                              }
                              out.write(_wl_block15Bytes, _wl_block15);
                            }
                            if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag83);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag83.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag83);
                          }
                          out.write(_wl_block11Bytes, _wl_block11);
                        }
                        if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag82);
                          return;
                        }
                      } finally {
                        _activeTag = _jsp__tag82.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag82);
                      }
                      out.write(_wl_block4Bytes, _wl_block4);
                    }
                    // End of the page layout.
                    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag7);
                      return;
                    }
                  } finally {
                    _activeTag = _jsp__tag7.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag7);
                  }
                  out.write(_wl_block4Bytes, _wl_block4);
                }
                if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag5);
                  return;
                }
              } finally {
                _activeTag = _jsp__tag5.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag5);
              }
              out.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag3);
              return;
            }
          } finally {
            _activeTag = _jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag3);
          }
          out.write(_wl_block0Bytes, _wl_block0);
        }
        // Outermost end; returning here still runs the finally that releases the page context.
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return;
        }
      } finally {
        // Resets the marker to tag0's parent, which was set to null.
        _activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag0);
      }
      // Trailing newline after the tag tree.
      out.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable _ex) {
      // SkipPageException ends the page quietly: no popping, no tag release and no error handling,
      // only the final page context release.
      if (!(_ex instanceof SkipPageException)) {
        // Unwinds body buffers still pushed so handlePageException works on the page writer.
        while (out != null && out != _originalOut) {
          out = (ByteWriter) pageContext.popBody();
        }
        // Releases from whatever tag is still recorded. The finally blocks along the way have
        // already moved this marker outward, and null releases nothing.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context, which forwards to an error page or rethrows.
        pageContext.handlePageException(_ex);
      }
    } finally {
      // Runs on every path, including early returns for SKIP_PAGE and after errors, returning the
      // page context to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean  _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    // URL encoder leaf under the renderingContext id, called first inside the rendering context.
    // It has no body; only a buffered start request is rejected.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __jsp_tag1 = null;
    int __jsp_eval_tag1 = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      }
    __jsp_tag1.setPageContext(pageContext);
    // Helpers link their tag with setParentForClassicTag instead of calling setParent directly.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parentTag);
    __jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __activeTag = __jsp_tag1;

    try {
      __jsp_eval_tag1 = __jsp_tag1.doStartTag();
      // Any start result other than a buffered body passes unchecked, since nothing is written
      // between start and end.
      if (__jsp_eval_tag1 != Tag.SKIP_BODY && __jsp_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __bytag1 = __jsp_tag1.doEndTag();
      // Usual path: false tells _jspService to continue; the finally still releases this tag.
      if (__bytag1 != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      // SKIP_PAGE path: this tag and its ancestors are released here, then the finally block runs
      // as well before true is returned.
      _releaseTags(pageContext, __jsp_tag1);
    }
    finally {
      __activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag1);
    }
    return true;
  }

  
  private boolean  _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag2 = null;
    int __jsp_eval_tag2 = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parentTag);
    __jsp_tag2.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
    // The property name given to convertType is class, while the setter is setBundleClass.
    __jsp_tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
    __activeTag = __jsp_tag2;

    try {
      __jsp_eval_tag2 = __jsp_tag2.doStartTag();
      if (__jsp_eval_tag2 != Tag.SKIP_BODY && __jsp_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __bytag2 = __jsp_tag2.doEndTag();
      if (__bytag2 != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
    }
    finally {
      __activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag2);
    }
    return true;
  }

  
  /**
   * Meta container in the document head; its body holds the head tag from _jsp__tag5, with this
   * tag as parent.
   */
  private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __jsp_tag4 = null;
    int __jsp_eval_tag4 = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parentTag);
    __activeTag = __jsp_tag4;

    try {
      __jsp_eval_tag4 = __jsp_tag4.doStartTag();
      if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // bw was read from pageContext at entry, so these writes go to the writer current when the
        // method began.
        bw.write(_wl_block2Bytes,_wl_block2);
        // A skip from the head tag returns true before this tag's end call; its finally still
        // releases it.
        if (_jsp__tag5(request,response, pageContext, __activeTag,__jsp_tag4)) return true;
        bw.write(_wl_block0Bytes,_wl_block0);
      }
      int __bytag4 = __jsp_tag4.doEndTag();
      if (__bytag4 != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
    }
    finally {
      __activeTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag4);
    }
    return true;
  }

  
  /**
   * Head tag whose title comes from _emSDK_PageTitle in the request; its body is the raw
   * Cache-Control meta block from _jsp__tag6.
   */
  private boolean  _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __jsp_tag5 = null;
    int __jsp_eval_tag5 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parentTag);
    __jsp_tag5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __activeTag = __jsp_tag5;

    try {
      __jsp_eval_tag5 = __jsp_tag5.doStartTag();
      if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes,_wl_block4);
        // A true from the raw text child returns at once, leaving this head's end call unmade.
        if (_jsp__tag6(request,response, pageContext, __activeTag,__jsp_tag5)) return true;
        bw.write(_wl_block6Bytes,_wl_block6);
      }
      int __bytag5 = __jsp_tag5.doEndTag();
      if (__bytag5 != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
    }
    finally {
      __activeTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag5);
    }
    return true;
  }

  
  /**
   * Raw text carrying the Cache-Control meta block; one of the two helpers that support a buffered
   * body.
   */
  private boolean  _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __jsp_tag6 = null;
    int __jsp_eval_tag6 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parentTag);
    __activeTag = __jsp_tag6;

    try {
      __jsp_eval_tag6 = __jsp_tag6.doStartTag();
      if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
        try {
          if (__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, pushBody makes a new body content current and bw points at it,
            // so the block lands in the tag's buffer, not the page.
            BodyContent __jsp_bc6 = pageContext.pushBody();
            bw = (ByteWriter) __jsp_bc6;
            __jsp_tag6.setBodyContent(__jsp_bc6);
            __jsp_tag6.doInitBody();
          }
          do {
            // block5 is the meta element; it is written again each time doAfterBody asks for
            // another pass.
            bw.write(_wl_block5Bytes,_wl_block5);
          } while (__jsp_tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            // Pops only after a push, restoring out and bw to the enclosing writer before
            // doEndTag.
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      int __bytag6 = __jsp_tag6.doEndTag();
      if (__bytag6 != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    }
    finally {
      __activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag6);
    }
    return true;
  }

  
  /**
   * Same raw text pattern as _jsp__tag6 with the launchHelp.js script element as body; called from
   * the page layout before the global buttons.
   */
  private boolean  _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __jsp_tag9 = null;
    int __jsp_eval_tag9 = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parentTag);
    __activeTag = __jsp_tag9;

    try {
      __jsp_eval_tag9 = __jsp_tag9.doStartTag();
      if (__jsp_eval_tag9 != Tag.SKIP_BODY) {
        try {
          if (__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __jsp_bc9 = pageContext.pushBody();
            bw = (ByteWriter) __jsp_bc9;
            __jsp_tag9.setBodyContent(__jsp_bc9);
            __jsp_tag9.doInitBody();
          }
          do {
            // Written once per pass into the buffer or, without buffering, straight to the
            // enclosing writer.
            bw.write(_wl_block12Bytes,_wl_block12);
          } while (__jsp_tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      int __bytag9 = __jsp_tag9.doEndTag();
      if (__bytag9 != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
    }
    finally {
      __activeTag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag9);
    }
    return true;
  }

  
  /**
   * Script tag with fixed text that, after a zero-delay timeout, sets the parent document's title
   * to this page's title. It has no body.
   */
  private boolean  _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag __jsp_tag12 = null;
    int __jsp_eval_tag12 = 0;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
      }
    __jsp_tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parentTag);
    __jsp_tag12.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __activeTag = __jsp_tag12;

    try {
      __jsp_eval_tag12 = __jsp_tag12.doStartTag();
      if (__jsp_eval_tag12 != Tag.SKIP_BODY && __jsp_eval_tag12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __bytag12 = __jsp_tag12.doEndTag();
      if (__bytag12 != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);
    }
    finally {
      __activeTag = __jsp_tag12.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag12);
    }
    return true;
  }

  
  /**
   * Context header cell: left and bottom aligned, style em_ContextHeaderBg, shown under
   * BrandingEnabled, containing the styled text from _jsp__tag19.
   */
  private boolean  _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag18 = null;
    int __jsp_eval_tag18 = 0;
    if (__jsp_tag18 == null) {
      __jsp_tag18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
      }
    __jsp_tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parentTag);
    __jsp_tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __jsp_tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __activeTag = __jsp_tag18;

    try {
      __jsp_eval_tag18 = __jsp_tag18.doStartTag();
      if (__jsp_eval_tag18 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes,_wl_block14);
        // A true from the text child returns before this cell's end call.
        if (_jsp__tag19(request,response, pageContext, __activeTag,__jsp_tag18)) return true;
        bw.write(_wl_block11Bytes,_wl_block11);
      }
      int __bytag18 = __jsp_tag18.doEndTag();
      if (__bytag18 != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag18);
    }
    finally {
      __activeTag = __jsp_tag18.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag18);
    }
    return true;
  }

  
  /**
   * Styled text whose text binding is the literal string Context header, styled em_ContextHeader;
   * a leaf.
   */
  private boolean  _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag19 = null;
    int __jsp_eval_tag19 = 0;
    if (__jsp_tag19 == null) {
      __jsp_tag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
      }
    __jsp_tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, parentTag);
    __jsp_tag19.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __jsp_tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    __activeTag = __jsp_tag19;

    try {
      __jsp_eval_tag19 = __jsp_tag19.doStartTag();
      if (__jsp_eval_tag19 != Tag.SKIP_BODY && __jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __bytag19 = __jsp_tag19.doEndTag();
      if (__bytag19 != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag19);
    }
    finally {
      __activeTag = __jsp_tag19.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag19);
    }
    return true;
  }

  
  /**
   * Global button bar under tabsEnabled; its body is the GlobalButtons contents from _jsp__tag23.
   */
  private boolean  _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag22 = null;
    int __jsp_eval_tag22 = 0;
    if (__jsp_tag22 == null) {
      __jsp_tag22 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
      }
    __jsp_tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, parentTag);
    __jsp_tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __activeTag = __jsp_tag22;

    try {
      __jsp_eval_tag22 = __jsp_tag22.doStartTag();
      if (__jsp_eval_tag22 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag22 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag23(request,response, pageContext, __activeTag,__jsp_tag22)) return true;
        bw.write(_wl_block18Bytes,_wl_block18);
      }
      int __bytag22 = __jsp_tag22.doEndTag();
      if (__bytag22 != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag22);
    }
    finally {
      __activeTag = __jsp_tag22.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag22);
    }
    return true;
  }

  
  /**
   * Contents over GlobalButtons; its body is the button template from _jsp__tag24.
   */
  private boolean  _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag23 = null;
    int __jsp_eval_tag23 = 0;
    if (__jsp_tag23 == null) {
      __jsp_tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
      }
    __jsp_tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parentTag);
    __jsp_tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    __activeTag = __jsp_tag23;

    try {
      __jsp_eval_tag23 = __jsp_tag23.doStartTag();
      if (__jsp_eval_tag23 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag24(request,response, pageContext, __activeTag,__jsp_tag23)) return true;
        bw.write(_wl_block16Bytes,_wl_block16);
      }
      int __bytag23 = __jsp_tag23.doEndTag();
      if (__bytag23 != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag23);
    }
    finally {
      __activeTag = __jsp_tag23.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag23);
    }
    return true;
  }


    // Each tag method returns true when the caller has to stop rendering the page.
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Global button template: the four bindings name fields of the current entry. A leaf that
        // only checks the start result.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag24 = null;
        int result24 = 0;
        if( tag24 == null ) {
            tag24 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        tag24.setTextBinding( (String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
        tag24.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
        tag24.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
        tag24.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
        currentTag = tag24;
        try {
            result24 = tag24.doStartTag();
            if (result24 != Tag.SKIP_BODY) {
                if( result24 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Normal end returns false; the finally still releases the tag.
            if( tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag24);
        } finally {
            currentTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }
        return true;
    }


    /**
     * Spacer one unit high, gated by tabsEnabled, between the button bar and the tab bar.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag25 = null;
        int result25 = 0;
        if( tag25 == null ) {
            tag25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        tag25.setHeight( (String) JspRuntimeUtils.convertType( "1", java.lang.String.class, "height" ) );
        tag25.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
        currentTag = tag25;
        try {
            result25 = tag25.doStartTag();
            if (result25 != Tag.SKIP_BODY) {
                if( result25 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag25);
        } finally {
            currentTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }
        return true;
    }


    /**
     * Tab bar gated by tabsEnabled; reached only when the mode check in _jspService passed. Its
     * body is the GlobalTabs contents.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tag26 = null;
        int result26 = 0;
        if( tag26 == null ) {
            tag26 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        tag26.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
        currentTag = tag26;
        try {
            result26 = tag26.doStartTag();
            if (result26 != Tag.SKIP_BODY) {
                if( result26 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block21Bytes, _wl_block21 );
                // A true from the contents returns before the tab bar's end call.
                if ( _jsp__tag27(request, response, pageContext, currentTag, tag26) )
                    return true;
                byteWriter.write( _wl_block23Bytes, _wl_block23 );
            }
            if( tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag26);
        } finally {
            currentTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }
        return true;
    }


    /**
     * Contents over GlobalTabs; each entry goes through the license check and link below.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag27 = null;
        int result27 = 0;
        if( tag27 == null ) {
            tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        tag27.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding" ) );
        currentTag = tag27;
        try {
            result27 = tag27.doStartTag();
            if (result27 != Tag.SKIP_BODY) {
                if( result27 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block22Bytes, _wl_block22 );
                if ( _jsp__tag28(request, response, pageContext, currentTag, tag27) )
                    return true;
                byteWriter.write( _wl_block21Bytes, _wl_block21 );
            }
            if( tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag27);
        } finally {
            currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        return true;
    }


    /**
     * License check wrapper; its body, the link from _jsp__tag29, is rendered only when its start
     * call does not return SKIP_BODY.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag28 = null;
        int result28 = 0;
        if( tag28 == null ) {
            tag28 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        currentTag = tag28;
        try {
            result28 = tag28.doStartTag();
            if (result28 != Tag.SKIP_BODY) {
                if( result28 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block22Bytes, _wl_block22 );
                if ( _jsp__tag29(request, response, pageContext, currentTag, tag28) )
                    return true;
                byteWriter.write( _wl_block22Bytes, _wl_block22 );
            }
            if( tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag28);
        } finally {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        return true;
    }


    /**
     * Tab link reading text, rendered, selected and destination from the current GlobalTabs entry.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag29 = null;
        int result29 = 0;
        if( tag29 == null ) {
            tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        tag29.setTextBinding( (String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
        tag29.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
        tag29.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
        tag29.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
        currentTag = tag29;
        try {
            result29 = tag29.doStartTag();
            if (result29 != Tag.SKIP_BODY) {
                if( result29 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag29);
        } finally {
            currentTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }


    /**
     * Right-hand branding cell: no wrapping, right and bottom aligned, style
     * em_BrandingBackground, shown under BrandingEnabled; holds a table layout of buttons.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag30 = null;
        int result30 = 0;
        if( tag30 == null ) {
            tag30 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        tag30.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" ) );
        tag30.sethAlign( (String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ) );
        tag30.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ) );
        tag30.setStyleClass( (String) JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass" ) );
        tag30.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
        currentTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if (result30 != Tag.SKIP_BODY) {
                if( result30 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11 );
                if ( _jsp__tag31(request, response, pageContext, currentTag, tag30) )
                    return true;
                byteWriter.write( _wl_block26Bytes, _wl_block26 );
            }
            if( tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag30);
        } finally {
            currentTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
        return true;
    }


    /**
     * Table layout with one row from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag31 = null;
        int result31 = 0;
        if( tag31 == null ) {
            tag31 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        currentTag = tag31;
        try {
            result31 = tag31.doStartTag();
            if (result31 != Tag.SKIP_BODY) {
                if( result31 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block14Bytes, _wl_block14 );
                if ( _jsp__tag32(request, response, pageContext, currentTag, tag31) )
                    return true;
                byteWriter.write( _wl_block4Bytes, _wl_block4 );
            }
            if( tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag31);
        } finally {
            currentTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
        return true;
    }


    /**
     * Row of three: the help button bar, a five-wide spacer and the logon button bar, separated by
     * block19.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag32 = null;
        int result32 = 0;
        if( tag32 == null ) {
            tag32 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        currentTag = tag32;
        try {
            result32 = tag32.doStartTag();
            if (result32 != Tag.SKIP_BODY) {
                if( result32 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block19Bytes, _wl_block19 );
                if ( _jsp__tag33(request, response, pageContext, currentTag, tag32) )
                    return true;
                byteWriter.write( _wl_block19Bytes, _wl_block19 );
                // The spacer only renders after the help bar returned false.
                if ( _jsp__tag36(request, response, pageContext, currentTag, tag32) )
                    return true;
                byteWriter.write( _wl_block19Bytes, _wl_block19 );
                if ( _jsp__tag37(request, response, pageContext, currentTag, tag32) )
                    return true;
                byteWriter.write( _wl_block8Bytes, _wl_block8 );
            }
            if( tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag32);
        } finally {
            currentTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }


    /**
     * Button bar around the HelpButton contents; it has no rendered binding of its own.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag33 = null;
        int result33 = 0;
        if( tag33 == null ) {
            tag33 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        currentTag = tag33;
        try {
            result33 = tag33.doStartTag();
            if (result33 != Tag.SKIP_BODY) {
                if( result33 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block16Bytes, _wl_block16 );
                if ( _jsp__tag34(request, response, pageContext, currentTag, tag33) )
                    return true;
                byteWriter.write( _wl_block18Bytes, _wl_block18 );
            }
            if( tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag33);
        } finally {
            currentTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        return true;
    }


    /**
     * Contents over HelpButton, drawn by the button template in _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag34 = null;
        int result34 = 0;
        if( tag34 == null ) {
            tag34 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        tag34.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding" ) );
        currentTag = tag34;
        try {
            result34 = tag34.doStartTag();
            if (result34 != Tag.SKIP_BODY) {
                if( result34 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block17Bytes, _wl_block17 );
                if ( _jsp__tag35(request, response, pageContext, currentTag, tag34) )
                    return true;
                byteWriter.write( _wl_block16Bytes, _wl_block16 );
            }
            if( tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag34);
        } finally {
            currentTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
        return true;
    }



    /**
     * Help button template with the same four bindings as the global button in _jsp__tag24.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__currTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bwriter = (ByteWriter)out;
        GlobalButtonTag __jsp__tag3 = null;
        int __jsp__tagret2 = Tag.SKIP_BODY;
        if (__jsp__tag3 == null) {
            __jsp__tag3 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }
        __jsp__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);
        __jsp__tag3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp__tag3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp__tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp__tag3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __jsp__currTag = __jsp__tag3;
        try {
            __jsp__tagret2 = __jsp__tag3.doStartTag();
            if (__jsp__tagret2 != Tag.SKIP_BODY) {
                if (__jsp__tagret2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__currTag = null;
            _releaseTags(pageContext, __jsp__tag3);
        } finally {
            __jsp__currTag = __jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag3);
        }
        return true;
    }



    /**
     * Five-wide spacer between the help and logon bars.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__currTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bwriter = (ByteWriter)out;
        SpacerTag __jsp__tag6 = null;
        int __jsp__tagret5 = Tag.SKIP_BODY;
        if (__jsp__tag6 == null) {
            __jsp__tag6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
        __jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);
        __jsp__tag6.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));
        __jsp__currTag = __jsp__tag6;
        try {
            __jsp__tagret5 = __jsp__tag6.doStartTag();
            if (__jsp__tagret5 != Tag.SKIP_BODY) {
                if (__jsp__tagret5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__currTag = null;
            _releaseTags(pageContext, __jsp__tag6);
        } finally {
            __jsp__currTag = __jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag6);
        }
        return true;
    }



    /**
     * Button bar around the LogonButton contents.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__currTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bwriter = (ByteWriter)out;
        GlobalButtonBarTag __jsp__tag9 = null;
        int __jsp__tagret8 = Tag.SKIP_BODY;
        if (__jsp__tag9 == null) {
            __jsp__tag9 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }
        __jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);
        __jsp__currTag = __jsp__tag9;
        try {
            __jsp__tagret8 = __jsp__tag9.doStartTag();
            if (__jsp__tagret8 != Tag.SKIP_BODY) {
                if (__jsp__tagret8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bwriter.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag38(request, response, pageContext, __jsp__currTag, __jsp__tag9)) {
                        return true;
                    }
                    bwriter.write(_wl_block18Bytes, _wl_block18);
                }
            }
            if (__jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__currTag = null;
            _releaseTags(pageContext, __jsp__tag9);
        } finally {
            __jsp__currTag = __jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag9);
        }
        return true;
    }



    /**
     * Contents over LogonButton; its one child is the template in _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__currTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bwriter = (ByteWriter)out;
        ContentsTag __jsp__tag12 = null;
        int __jsp__tagret11 = Tag.SKIP_BODY;
        if (__jsp__tag12 == null) {
            __jsp__tag12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
        }
        __jsp__tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag12, parent);
        __jsp__tag12.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,
                                          "childDataBinding"));
        __jsp__currTag = __jsp__tag12;
        try {
            __jsp__tagret11 = __jsp__tag12.doStartTag();
            if (__jsp__tagret11 != Tag.SKIP_BODY) {
                if (__jsp__tagret11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bwriter.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag39(request, response, pageContext, __jsp__currTag, __jsp__tag12)) {
                        return true;
                    }
                    bwriter.write(_wl_block16Bytes, _wl_block16);
                }
            }
            if (__jsp__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__currTag = null;
            _releaseTags(pageContext, __jsp__tag12);
        } finally {
            __jsp__currTag = __jsp__tag12.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag12);
        }
        return true;
    }



    /**
     * Logon button template with text, destination, rendered and selected bindings.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__currTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bwriter = (ByteWriter)out;
        GlobalButtonTag __jsp__tag15 = null;
        int __jsp__tagret14 = Tag.SKIP_BODY;
        if (__jsp__tag15 == null) {
            __jsp__tag15 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
        }
        __jsp__tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag15, parent);
        __jsp__tag15.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp__tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp__tag15.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __jsp__currTag = __jsp__tag15;
        try {
            __jsp__tagret14 = __jsp__tag15.doStartTag();
            if (__jsp__tagret14 != Tag.SKIP_BODY) {
                if (__jsp__tagret14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__currTag = null;
            _releaseTags(pageContext, __jsp__tag15);
        } finally {
            __jsp__currTag = __jsp__tag15.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag15);
        }
        return true;
    }



    /**
     * Page header area; its body is the global header from _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__currTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bwriter = (ByteWriter)out;
        PageHeaderTag __jsp__tag19 = null;
        int __jsp__tagret18 = Tag.SKIP_BODY;
        if (__jsp__tag19 == null) {
            __jsp__tag19 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
        }
        __jsp__tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag19, parent);
        __jsp__currTag = __jsp__tag19;
        try {
            __jsp__tagret18 = __jsp__tag19.doStartTag();
            if (__jsp__tagret18 != Tag.SKIP_BODY) {
                if (__jsp__tagret18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bwriter.write(_wl_block28Bytes, _wl_block28);
                    if (_jsp__tag44(request, response, pageContext, __jsp__currTag, __jsp__tag19)) {
                        return true;
                    }
                    bwriter.write(_wl_block0Bytes, _wl_block0);
                }
            }
            if (__jsp__tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__currTag = null;
            _releaseTags(pageContext, __jsp__tag19);
        } finally {
            __jsp__currTag = __jsp__tag19.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag19);
        }
        return true;
    }



    /**
     * Global header under tabsEnabled; body from the GlobalHeader contents.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__currTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bwriter = (ByteWriter)out;
        GlobalHeaderTag __jsp__tag22 = null;
        int __jsp__tagret21 = Tag.SKIP_BODY;
        if (__jsp__tag22 == null) {
            __jsp__tag22 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
        }
        __jsp__tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag22, parent);
        __jsp__tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                         String.class,"renderedBinding"));
        __jsp__currTag = __jsp__tag22;
        try {
            __jsp__tagret21 = __jsp__tag22.doStartTag();
            if (__jsp__tagret21 != Tag.SKIP_BODY) {
                if (__jsp__tagret21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bwriter.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag45(request, response, pageContext, __jsp__currTag, __jsp__tag22)) {
                        return true;
                    }
                    bwriter.write(_wl_block2Bytes, _wl_block2);
                }
            }
            if (__jsp__tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__currTag = null;
            _releaseTags(pageContext, __jsp__tag22);
        } finally {
            __jsp__currTag = __jsp__tag22.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag22);
        }
        return true;
    }



    /**
     * Contents over GlobalHeader; each entry goes through a license check.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__currTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bwriter = (ByteWriter)out;
        ContentsTag __jsp__tag25 = null;
        int __jsp__tagret24 = Tag.SKIP_BODY;
        if (__jsp__tag25 == null) {
            __jsp__tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag25);
        }
        __jsp__tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag25, parent);
        __jsp__tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,"childDataBinding"));
        __jsp__currTag = __jsp__tag25;
        try {
            __jsp__tagret24 = __jsp__tag25.doStartTag();
            if (__jsp__tagret24 != Tag.SKIP_BODY) {
                if (__jsp__tagret24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bwriter.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag46(request, response, pageContext, __jsp__currTag, __jsp__tag25)) {
                        return true;
                    }
                    bwriter.write(_wl_block4Bytes, _wl_block4);
                }
            }
            if (__jsp__tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__currTag = null;
            _releaseTags(pageContext, __jsp__tag25);
        } finally {
            __jsp__currTag = __jsp__tag25.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag25);
        }
        return true;
    }



    /**
     * License check around each global header link.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__currTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bwriter = (ByteWriter)out;
        LicenseCheckTag __jsp__tag28 = null;
        int __jsp__tagret27 = Tag.SKIP_BODY;
        if (__jsp__tag28 == null) {
            __jsp__tag28 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag28);
        }
        __jsp__tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag28, parent);
        __jsp__currTag = __jsp__tag28;
        try {
            __jsp__tagret27 = __jsp__tag28.doStartTag();
            if (__jsp__tagret27 != Tag.SKIP_BODY) {
                if (__jsp__tagret27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bwriter.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag47(request, response, pageContext, __jsp__currTag, __jsp__tag28)) {
                        return true;
                    }
                    bwriter.write(_wl_block11Bytes, _wl_block11);
                }
            }
            if (__jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__currTag = null;
            _releaseTags(pageContext, __jsp__tag28);
        } finally {
            __jsp__currTag = __jsp__tag28.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag28);
        }
        return true;
    }



    /**
     * Header link: text is used both as visible text and as short description; rendered, selected
     * and destination come from the entry.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__currTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bwriter = (ByteWriter)out;
        LinkTag __jsp__tag31 = null;
        int __jsp__tagret30 = Tag.SKIP_BODY;
        if (__jsp__tag31 == null) {
            __jsp__tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag31);
        }
        __jsp__tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag31, parent);
        __jsp__tag31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        __jsp__tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
        __jsp__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
        __jsp__tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
        __jsp__tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
        __jsp__currTag = __jsp__tag31;
        try {
            __jsp__tagret30 = __jsp__tag31.doStartTag();
            if (__jsp__tagret30 != Tag.SKIP_BODY) {
                if (__jsp__tagret30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__currTag = null;
            _releaseTags(pageContext, __jsp__tag31);
        } finally {
            __jsp__currTag = __jsp__tag31.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag31);
        }
        return true;
    }



    /**
     * Location area; its body is the breadcrumbs.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__currTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bwriter = (ByteWriter)out;
        LocationTag __jsp__tag34 = null;
        int __jsp__tagret33 = Tag.SKIP_BODY;
        if (__jsp__tag34 == null) {
            __jsp__tag34 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag34);
        }
        __jsp__tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag34, parent);
        __jsp__currTag = __jsp__tag34;
        try {
            __jsp__tagret33 = __jsp__tag34.doStartTag();
            if (__jsp__tagret33 != Tag.SKIP_BODY) {
                if (__jsp__tagret33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag49(request, response, pageContext, __jsp__currTag, __jsp__tag34)) {
                    return true;
                }
                bwriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__currTag = null;
            _releaseTags(pageContext, __jsp__tag34);
        } finally {
            __jsp__currTag = __jsp__tag34.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag34);
        }
        return true;
    }



    /**
     * Breadcrumbs whose links come from the PageBreadCrumbs contents.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__currTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bwriter = (ByteWriter)out;
        BreadCrumbsTag __jsp__tag37 = null;
        int __jsp__tagret36 = Tag.SKIP_BODY;
        if (__jsp__tag37 == null) {
            __jsp__tag37 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag37);
        }
        __jsp__tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag37, parent);
        __jsp__currTag = __jsp__tag37;
        try {
            __jsp__tagret36 = __jsp__tag37.doStartTag();
            if (__jsp__tagret36 != Tag.SKIP_BODY) {
                if (__jsp__tagret36 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag50(request, response, pageContext, __jsp__currTag, __jsp__tag37)) {
                    return true;
                }
                bwriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (__jsp__tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__currTag = null;
            _releaseTags(pageContext, __jsp__tag37);
        } finally {
            __jsp__currTag = __jsp__tag37.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag37);
        }
        return true;
    }


  /**
   * Contents over PageBreadCrumbs; its link reads text, rendered and destination.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __oracletagtmp0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    ContentsTag contents = null;
    int __result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parentTag);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    __oracletagtmp0 = contents;

    try
    {
      __result = contents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag51(request, response, pageContext, __oracletagtmp0, contents))
        {
          return true;
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);
      }

      if (contents.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __oracletagtmp0 = null;

      _releaseTags(pageContext, contents);
    }
    finally
    {
      __oracletagtmp0 = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }


  /**
   * Breadcrumb link without a selected binding, unlike the tab and header links.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __oracletagtmp0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LinkTag link = null;
    int __result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parentTag);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __oracletagtmp0 = link;

    try
    {
      __result = link.doStartTag();
      // The nested if has no braces: the buffered-body check applies only when the start result is
      // not SKIP_BODY.
      if (__result != Tag.SKIP_BODY)
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (link.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __oracletagtmp0 = null;

      _releaseTags(pageContext, link);
    }
    finally
    {
      __oracletagtmp0 = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }


  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __oracletagtmp0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    CopyrightTag copyright = null;
    int __result = 0;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }

    copyright.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyright, parentTag);
    __oracletagtmp0 = copyright;

    try
    {
      __result = copyright.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag53(request, response, pageContext, __oracletagtmp0, copyright))
        {
          return true;
        }
        byteOut.write(_wl_block0Bytes, _wl_block0);
      }

      if (copyright.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __oracletagtmp0 = null;

      _releaseTags(pageContext, copyright);
    }
    finally
    {
      __oracletagtmp0 = copyright.getParent();
      _releaseTagDIHelper(pageContext, copyright);
    }
    return true;
  }


  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __oracletagtmp0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    DataScopeTag dataScope = null;
    int __result = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScope, parentTag);
    dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __oracletagtmp0 = dataScope;

    try
    {
      __result = dataScope.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag54(request, response, pageContext, __oracletagtmp0, dataScope))
        {
          return true;
        }
        byteOut.write(_wl_block3Bytes, _wl_block3);

        // The stack renders only after the bundle helper returned false.
        if (_jsp__tag55(request, response, pageContext, __oracletagtmp0, dataScope))
        {
          return true;
        }
        byteOut.write(_wl_block6Bytes, _wl_block6);
      }

      if (dataScope.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __oracletagtmp0 = null;

      _releaseTags(pageContext, dataScope);
    }
    finally
    {
      __oracletagtmp0 = dataScope.getParent();
      _releaseTagDIHelper(pageContext, dataScope);
    }
    return true;
  }


  /**
   * Publishes SDKUIMsg as sdkUIMsg inside this data scope.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __oracletagtmp0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    BundleTag bundle = null;
    int __result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }

    bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle, parentTag);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __oracletagtmp0 = bundle;

    try
    {
      __result = bundle.doStartTag();
      if (__result != Tag.SKIP_BODY)
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundle.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __oracletagtmp0 = null;

      _releaseTags(pageContext, bundle);
    }
    finally
    {
      __oracletagtmp0 = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }
    return true;
  }


  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __oracletagtmp0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    StackLayoutTag stackLayout = null;
    int __result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parentTag);
    __oracletagtmp0 = stackLayout;

    try
    {
      __result = stackLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag56(request, response, pageContext, __oracletagtmp0, stackLayout))
        {
          return true;
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag57(request, response, pageContext, __oracletagtmp0, stackLayout))
        {
          return true;
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);
      }

      if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __oracletagtmp0 = null;

      _releaseTags(pageContext, stackLayout);
    }
    finally
    {
      __oracletagtmp0 = stackLayout.getParent();
      _releaseTagDIHelper(pageContext, stackLayout);
    }
    return true;
  }


  /**
   * Ten-wide spacer.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __oracletagtmp0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SpacerTag spacer7 = null;
    int __result = 0;
    if (spacer7 == null) {
      spacer7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer7);
    }

    spacer7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer7, parentTag);
    spacer7.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __oracletagtmp0 = spacer7;

    try
    {
      __result = spacer7.doStartTag();
      if (__result != Tag.SKIP_BODY)
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __oracletagtmp0 = null;

      _releaseTags(pageContext, spacer7);
    }
    finally
    {
      __oracletagtmp0 = spacer7.getParent();
      _releaseTagDIHelper(pageContext, spacer7);
    }
    return true;
  }


  /**
   * Switcher on showCopyright with a case named false and a default, written in that order.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __oracletagtmp0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SwitcherTag switcher8 = null;
    int __result = 0;
    if (switcher8 == null) {
      switcher8 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher8);
    }

    switcher8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher8, parentTag);
    switcher8.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    __oracletagtmp0 = switcher8;

    try
    {
      __result = switcher8.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag58(request, response, pageContext, __oracletagtmp0, switcher8))
        {
          return true;
        }
        byteOut.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag60(request, response, pageContext, __oracletagtmp0, switcher8))
        {
          return true;
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);
      }

      if (switcher8.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __oracletagtmp0 = null;

      _releaseTags(pageContext, switcher8);
    }
    finally
    {
      __oracletagtmp0 = switcher8.getParent();
      _releaseTagDIHelper(pageContext, switcher8);
    }
    return true;
  }


  /**
   * Case named false: its only child is formatted text set to the empty string.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __oracletagtmp0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    CaseTag case9 = null;
    int __result = 0;
    if (case9 == null) {
      case9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case9);
    }

    case9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(case9, parentTag);
    case9.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    __oracletagtmp0 = case9;

    try
    {
      __result = case9.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag59(request, response, pageContext, __oracletagtmp0, case9))
        {
          return true;
        }
        byteOut.write(_wl_block11Bytes, _wl_block11);
      }

      if (case9.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __oracletagtmp0 = null;

      _releaseTags(pageContext, case9);
    }
    finally
    {
      __oracletagtmp0 = case9.getParent();
      _releaseTagDIHelper(pageContext, case9);
    }
    return true;
  }


  /**
   * Formatted text with empty text; the case shows nothing visible.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __oracletagtmp0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    FormattedTextTag formattedText11 = null;
    int __result = 0;
    if (formattedText11 == null) {
      formattedText11 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText11);
    }

    formattedText11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText11, parentTag);
    formattedText11.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    __oracletagtmp0 = formattedText11;

    try
    {
      __result = formattedText11.doStartTag();
      if (__result != Tag.SKIP_BODY)
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formattedText11.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __oracletagtmp0 = null;

      _releaseTags(pageContext, formattedText11);
    }
    finally
    {
      __oracletagtmp0 = formattedText11.getParent();
      _releaseTagDIHelper(pageContext, formattedText11);
    }
    return true;
  }


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __oracletagtmp0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    DefaultTag default10 = null;
    int __result = 0;
    if (default10 == null) {
      default10 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default10);
    }

    default10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(default10, parentTag);
    __oracletagtmp0 = default10;

    try
    {
      __result = default10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag61(request, response, pageContext, __oracletagtmp0, default10))
        {
          return true;
        }
        byteOut.write(_wl_block11Bytes, _wl_block11);
      }

      if (default10.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __oracletagtmp0 = null;

      _releaseTags(pageContext, default10);
    }
    finally
    {
      __oracletagtmp0 = default10.getParent();
      _releaseTagDIHelper(pageContext, default10);
    }
    return true;
  }


  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __oracletagtmp0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    FormattedTextTag formattedText12 = null;
    int __result = 0;
    if (formattedText12 == null) {
      formattedText12 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText12);
    }

    formattedText12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText12, parentTag);
    formattedText12.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    __oracletagtmp0 = formattedText12;

    try
    {
      __result = formattedText12.doStartTag();
      if (__result != Tag.SKIP_BODY)
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formattedText12.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      __oracletagtmp0 = null;

      _releaseTags(pageContext, formattedText12);
    }
    finally
    {
      __oracletagtmp0 = formattedText12.getParent();
      _releaseTagDIHelper(pageContext, formattedText12);
    }
    return true;
  }


  /**
   * Switcher on flag@showPackInfo with three children in order: case false, case true and the
   * default.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // Switcher
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag64 = null;
    int __status = 0;
    if (__tag64 == null) {
      __tag64 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __tag64);
    }
    __tag64.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __tag64, parent);
    __tag64
        .setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("flag@showPackInfo@servletRequest",
                java.lang.String.class, "childNameBinding"));
    _activeTag = __tag64;
    try {
      __status = __tag64.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
            return true;
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag70(request, response, pageContext, _activeTag, __tag64)) {
            return true;
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag77(request, response, pageContext, _activeTag, __tag64)) {
            return true;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
        }
      }
      if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
    } finally {
      _activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }
    return true;
  }


  /**
   * Case false: a row with text, a spacer and the expand image.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // Case
    oracle.cabo.ui.jsps.tags.CaseTag __tag65 = null;
    int __status = 0;
    if (__tag65 == null) {
      __tag65 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __tag65);
    }
    __tag65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __tag65, parent);
    __tag65.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("false", java.lang.String.class, "name"));
    _activeTag = __tag65;
    try {
      __status = __tag65.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
            return true;
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
        }
      }
      if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
    } finally {
      _activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return true;
  }


  /**
   * Left-aligned row of three children separated by block15.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // RowLayout
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag66 = null;
    int __status = 0;
    if (__tag66 == null) {
      __tag66 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __tag66);
    }
    __tag66.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __tag66, parent);
    __tag66.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = __tag66;
    try {
      __status = __tag66.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag69(request, response, pageContext, _activeTag, __tag66)) {
            return true;
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
        }
      }
      if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
    } finally {
      _activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }
    return true;
  }


  /**
   * Styled text reading text and destination; no rendered binding here.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // StyledText
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag67 = null;
    int __status = 0;
    if (__tag67 == null) {
      __tag67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __tag67);
    }
    __tag67.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __tag67, parent);
    __tag67.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", java.lang.String.class, "textBinding"));
    __tag67
        .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("destination", java.lang.String.class,
                "destinationBinding"));
    _activeTag = __tag67;
    try {
      __status = __tag67.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
    } finally {
      _activeTag = __tag67.getParent();
      _releaseTagDIHelper(pageContext, __tag67);
    }
    return true;
  }


  /**
   * Ten-wide spacer.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // Spacer
    oracle.cabo.ui.jsps.tags.SpacerTag __tag68 = null;
    int __status = 0;
    if (__tag68 == null) {
      __tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __tag68);
    }
    __tag68.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __tag68, parent);
    __tag68.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("10", java.lang.String.class, "width"));
    _activeTag = __tag68;
    try {
      __status = __tag68.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
    } finally {
      _activeTag = __tag68.getParent();
      _releaseTagDIHelper(pageContext, __tag68);
    }
    return true;
  }


  /**
   * Expand image: fixed source, 15 by 15, destination #, and clicking calls submitFooter('true').
   * rendered is set to false and renderedBinding to displayLink; the tag decides how the two
   * combine.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // Image
    oracle.cabo.ui.jsps.tags.ImageTag __tag69 = null;
    int __status = 0;
    if (__tag69 == null) {
      __tag69 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __tag69);
    }
    __tag69.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __tag69, parent);
    __tag69.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("/em/images/expand_doc.gif", java.lang.String.class,
            "source"));
    __tag69
        .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("text@showPackInfo@servletRequest",
                java.lang.String.class, "shortDescBinding"));
    __tag69.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("center", java.lang.String.class, "hAlign"));
    __tag69.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("#", java.lang.String.class, "destination"));
    __tag69.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("15", java.lang.String.class, "height"));
    __tag69.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("15", java.lang.String.class, "width"));
    __tag69.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    __tag69.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("false", java.lang.String.class, "rendered"));
    __tag69
        .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("displayLink@showPackInfo@servletRequest",
                java.lang.String.class, "renderedBinding"));
    _activeTag = __tag69;
    try {
      __status = __tag69.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
    } finally {
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;
  }


  /**
   * Case true: a row with text, spacer, minimize image, spacer and pack text.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // Case
    oracle.cabo.ui.jsps.tags.CaseTag __tag70 = null;
    int __status = 0;
    if (__tag70 == null) {
      __tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __tag70);
    }
    __tag70.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __tag70, parent);
    __tag70.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("true", java.lang.String.class, "name"));
    _activeTag = __tag70;
    try {
      __status = __tag70.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
            return true;
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
        }
      }
      if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
    } finally {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
  }


  /**
   * Row of five: styled text, ten-wide spacer, minimize image, five-wide spacer and the pack
   * message text.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // RowLayout
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag71 = null;
    int __status = 0;
    if (__tag71 == null) {
      __tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __tag71);
    }
    __tag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __tag71, parent);
    __tag71.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = __tag71;
    try {
      __status = __tag71.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag76(request, response, pageContext, _activeTag, __tag71)) {
            return true;
          }
          _bw.write(_wl_block29Bytes, _wl_block29);
        }
      }
      if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
    } finally {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }


  /**
   * Styled text with text, destination and rendered bindings; unlike _jsp__tag67 it writes block15
   * as body when its start call allows.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // StyledText
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag72 = null;
    int __status = 0;
    if (__tag72 == null) {
      __tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __tag72);
    }
    __tag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __tag72, parent);
    __tag72.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", java.lang.String.class, "textBinding"));
    __tag72
        .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("destination", java.lang.String.class,
                "destinationBinding"));
    __tag72
        .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("rendered", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag72;
    try {
      __status = __tag72.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          _bw.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
    } finally {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }


  /**
   * Ten-wide spacer.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // Spacer
    oracle.cabo.ui.jsps.tags.SpacerTag __tag73 = null;
    int __status = 0;
    if (__tag73 == null) {
      __tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __tag73);
    }
    __tag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __tag73, parent);
    __tag73.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("10", java.lang.String.class, "width"));
    _activeTag = __tag73;
    try {
      __status = __tag73.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
    } finally {
      _activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }


  /**
   * Minimize image: same as the expand image except its source and the click call, which passes
   * 'false' to submitFooter.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // Image
    oracle.cabo.ui.jsps.tags.ImageTag __tag74 = null;
    int __status = 0;
    if (__tag74 == null) {
      __tag74 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __tag74);
    }
    __tag74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __tag74, parent);
    __tag74.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("/em/images/minimize_doc.gif", java.lang.String.class,
            "source"));
    __tag74
        .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("text@showPackInfo@servletRequest",
                java.lang.String.class, "shortDescBinding"));
    __tag74.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("center", java.lang.String.class, "hAlign"));
    __tag74.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("#", java.lang.String.class, "destination"));
    __tag74.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("15", java.lang.String.class, "height"));
    __tag74.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("15", java.lang.String.class, "width"));
    __tag74.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    __tag74.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("false", java.lang.String.class, "rendered"));
    __tag74
        .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("displayLink@showPackInfo@servletRequest",
                java.lang.String.class, "renderedBinding"));
    _activeTag = __tag74;
    try {
      __status = __tag74.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
    } finally {
      _activeTag = __tag74.getParent();
      _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;
  }

	
	/**
	 * Five-wide spacer. The local starts null, so the ternary always makes a new tag; injection
	 * runs after it on every call.
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		spacer = (((spacer == null) ? new SpacerTag() : spacer));
		DependencyInjectionHelper.inject(pageContext, spacer);
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer);
		}
		finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	
	/**
	 * Pack message text from packMsgText in showPackInfo, styled OraPromptText.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag packText = null;
		int result = 0;
		packText = (((packText == null) ? new StyledTextTag() : packText));
		DependencyInjectionHelper.inject(pageContext, packText);
		packText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(packText, parent);
		packText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		packText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = packText;
		try {
			result = packText.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (packText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, packText);
		}
		finally {
			currentTag = packText.getParent();
			_releaseTagDIHelper(pageContext, packText);
		}
		return true;
	}

	
	/**
	 * Default case of the pack switcher: one row holding a styled text.
	 */
	private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = 0;
		defaultTag = (((defaultTag == null) ? new DefaultTag() : defaultTag));
		DependencyInjectionHelper.inject(pageContext, defaultTag);
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		currentTag = defaultTag;
		try {
			result = defaultTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__topservletsjsps._wl_block14Bytes, __topservletsjsps._wl_block14);
				if (this._jsp__tag78(request, response, pageContext, currentTag, defaultTag)) {
					return true;
				}
				byteWriter.write(__topservletsjsps._wl_block11Bytes, __topservletsjsps._wl_block11);
			}
			if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
		}
		finally {
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

	
	/**
	 * Left-aligned row wrapping the default case's styled text.
	 */
	private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		rowLayout = (((rowLayout == null) ? new RowLayoutTag() : rowLayout));
		DependencyInjectionHelper.inject(pageContext, rowLayout);
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__topservletsjsps._wl_block15Bytes, __topservletsjsps._wl_block15);
				if (this._jsp__tag79(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				byteWriter.write(__topservletsjsps._wl_block14Bytes, __topservletsjsps._wl_block14);
			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		}
		finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	
	/**
	 * Styled text with text, destination and rendered bindings; writes block15 as body when
	 * allowed.
	 */
	private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		styledText = (((styledText == null) ? new StyledTextTag() : styledText));
		DependencyInjectionHelper.inject(pageContext, styledText);
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__topservletsjsps._wl_block15Bytes, __topservletsjsps._wl_block15);
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText);
		}
		finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	
	/**
	 * Form value named packevent; setValue receives the plain string
	 * event@showPackInfo@servletRequest.
	 */
	private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		FormValueTag formValue = null;
		int result = 0;
		formValue = (((formValue == null) ? new FormValueTag() : formValue));
		DependencyInjectionHelper.inject(pageContext, formValue);
		formValue.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValue, parent);
		formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
		formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		currentTag = formValue;
		try {
			result = formValue.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValue.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValue);
		}
		finally {
			currentTag = formValue.getParent();
			_releaseTagDIHelper(pageContext, formValue);
		}
		return true;
	}

	
	/**
	 * Full-width table layout under the header that right-aligns the refresh area.
	 */
	private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		tableLayout = (((tableLayout == null) ? new TableLayoutTag() : tableLayout));
		DependencyInjectionHelper.inject(pageContext, tableLayout);
		tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
		tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
		currentTag = tableLayout;
		try {
			result = tableLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__topservletsjsps._wl_block2Bytes, __topservletsjsps._wl_block2);
				if (this._jsp__tag85(request, response, pageContext, currentTag, tableLayout)) {
					return true;
				}
				byteWriter.write(__topservletsjsps._wl_block0Bytes, __topservletsjsps._wl_block0);
			}
			if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
		}
		finally {
			currentTag = tableLayout.getParent();
			_releaseTagDIHelper(pageContext, tableLayout);
		}
		return true;
	}

	
	/**
	 * Right-aligned row with one cell.
	 */
	private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rightRow = null;
		int result = 0;
		rightRow = (((rightRow == null) ? new RowLayoutTag() : rightRow));
		DependencyInjectionHelper.inject(pageContext, rightRow);
		rightRow.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rightRow, parent);
		rightRow.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = rightRow;
		try {
			result = rightRow.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__topservletsjsps._wl_block4Bytes, __topservletsjsps._wl_block4);
				if (this._jsp__tag86(request, response, pageContext, currentTag, rightRow)) {
					return true;
				}
				byteWriter.write(__topservletsjsps._wl_block2Bytes, __topservletsjsps._wl_block2);
			}
			if (rightRow.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rightRow);
		}
		finally {
			currentTag = rightRow.getParent();
			_releaseTagDIHelper(pageContext, rightRow);
		}
		return true;
	}

	
	/**
	 * Cell holding the refresh row.
	 */
	private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		cellFormat = (((cellFormat == null) ? new CellFormatTag() : cellFormat));
		DependencyInjectionHelper.inject(pageContext, cellFormat);
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		currentTag = cellFormat;
		try {
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__topservletsjsps._wl_block4Bytes, __topservletsjsps._wl_block4);
				if (this._jsp__tag87(request, response, pageContext, currentTag, cellFormat)) {
					return true;
				}
				byteWriter.write(__topservletsjsps._wl_block4Bytes, __topservletsjsps._wl_block4);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		}
		finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	
	/**
	 * Row of three: the table with refresh controls, a ten-wide spacer and the view data
	 * drop-down.
	 */
	private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag cellsRow = null;
		int result = 0;
		cellsRow = (((cellsRow == null) ? new RowLayoutTag() : cellsRow));
		DependencyInjectionHelper.inject(pageContext, cellsRow);
		cellsRow.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellsRow, parent);
		currentTag = cellsRow;
		try {
			result = cellsRow.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__topservletsjsps._wl_block11Bytes, __topservletsjsps._wl_block11);
				byteWriter.write(__topservletsjsps._wl_block1Bytes, __topservletsjsps._wl_block1);
				if (this._jsp__tag88(request, response, pageContext, currentTag, cellsRow)) {
					return true;
				}
				byteWriter.write(__topservletsjsps._wl_block38Bytes, __topservletsjsps._wl_block38);
				byteWriter.write(__topservletsjsps._wl_block11Bytes, __topservletsjsps._wl_block11);
				if (this._jsp__tag98(request, response, pageContext, currentTag, cellsRow)) {
					return true;
				}
				byteWriter.write(__topservletsjsps._wl_block11Bytes, __topservletsjsps._wl_block11);
				if (this._jsp__tag99(request, response, pageContext, currentTag, cellsRow)) {
					return true;
				}
				byteWriter.write(__topservletsjsps._wl_block4Bytes, __topservletsjsps._wl_block4);
			}
			if (cellsRow.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellsRow);
		}
		finally {
			currentTag = cellsRow.getParent();
			_releaseTagDIHelper(pageContext, cellsRow);
		}
		return true;
	}

	
	/**
	 * Full-width table with one right-aligned row.
	 */
	private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		TableLayoutTag fullTable = null;
		int result = 0;
		fullTable = (((fullTable == null) ? new TableLayoutTag() : fullTable));
		DependencyInjectionHelper.inject(pageContext, fullTable);
		fullTable.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(fullTable, parent);
		fullTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
		currentTag = fullTable;
		try {
			result = fullTable.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__topservletsjsps._wl_block35Bytes, __topservletsjsps._wl_block35);
				if (this._jsp__tag89(request, response, pageContext, currentTag, fullTable)) {
					return true;
				}
				byteWriter.write(__topservletsjsps._wl_block38Bytes, __topservletsjsps._wl_block38);
			}
			if (fullTable.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, fullTable);
		}
		finally {
			currentTag = fullTable.getParent();
			_releaseTagDIHelper(pageContext, fullTable);
		}
		return true;
	}

	
	/**
	 * Right-aligned row wrapping one cell.
	 */
	private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag innerRow = null;
		int result = 0;
		innerRow = (((innerRow == null) ? new RowLayoutTag() : innerRow));
		DependencyInjectionHelper.inject(pageContext, innerRow);
		innerRow.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(innerRow, parent);
		innerRow.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = innerRow;
		try {
			result = innerRow.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__topservletsjsps._wl_block36Bytes, __topservletsjsps._wl_block36);
				if (this._jsp__tag90(request, response, pageContext, currentTag, innerRow)) {
					return true;
				}
				byteWriter.write(__topservletsjsps._wl_block35Bytes, __topservletsjsps._wl_block35);
			}
			if (innerRow.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, innerRow);
		}
		finally {
			currentTag = innerRow.getParent();
			_releaseTagDIHelper(pageContext, innerRow);
		}
		return true;
	}

	

  //
  // cellFormat
  //
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Cell around the row of refresh time, spacer and refresh data scope.
    JspTag self = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter) out;
    CellFormatTag tag_0 = null;
    int action_0 = 0;
    if (tag_0 == null) {
      tag_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    self = tag_0;
    try {
      action_0 = tag_0.doStartTag();
      if (action_0 != Tag.SKIP_BODY) {
        if (action_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        wl_out.write(_wl_block37Bytes, _wl_block37);
        if (this._jsp__tag91(request, response, pageContext, self, tag_0)) return true;
        wl_out.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      self = null;
      _releaseTags(pageContext, tag_0);
    } finally { // outermost try block
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  //
  // rowLayout
  //
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Row of the page refreshed tag, a four-wide spacer and the data scope holding the refresh
    // button.
    JspTag self = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter) out;
    RowLayoutTag tag_0 = null;
    int action_0 = 0;
    if (tag_0 == null) {
      tag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    self = tag_0;
    try {
      action_0 = tag_0.doStartTag();
      if (action_0 != Tag.SKIP_BODY) {
        if (action_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        wl_out.write(_wl_block34Bytes, _wl_block34);
        if (this._jsp__tag92(request, response, pageContext, self, tag_0)) return true;
        wl_out.write(_wl_block34Bytes, _wl_block34);
        if (this._jsp__tag93(request, response, pageContext, self, tag_0)) return true;
        wl_out.write(_wl_block34Bytes, _wl_block34);
        if (this._jsp__tag94(request, response, pageContext, self, tag_0)) return true;
        wl_out.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      self = null;
      _releaseTags(pageContext, tag_0);
    } finally { // outermost try block
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  //
  // pageRefreshed
  //
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Page refreshed leaf with no attributes.
    JspTag self = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter) out;
    PageRefreshedTag tag_0 = null;
    int action_0 = 0;
    if (tag_0 == null) {
      tag_0 = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    self = tag_0;
    try {
      action_0 = tag_0.doStartTag();
      if (action_0 != Tag.SKIP_BODY && action_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      self = null;
      _releaseTags(pageContext, tag_0);
    } finally { // outermost try block
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  //
  // spacer, width 4
  //
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Four-wide spacer.
    JspTag self = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter) out;
    SpacerTag tag_0 = null;
    int action_0 = 0;
    if (tag_0 == null) {
      tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
    self = tag_0;
    try {
      action_0 = tag_0.doStartTag();
      if (action_0 != Tag.SKIP_BODY && action_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      self = null;
      _releaseTags(pageContext, tag_0);
    } finally { // outermost try block
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  //
  // dataScope
  //
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Data scope that publishes iasBundle and sdkBundle before the refresh button whose bindings
    // name both; the button is its last child.
    JspTag self = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter) out;
    DataScopeTag tag_0 = null;
    int action_0 = 0;
    if (tag_0 == null) {
      tag_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    self = tag_0;
    try {
      action_0 = tag_0.doStartTag();
      if (action_0 != Tag.SKIP_BODY) {
        if (action_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        wl_out.write(_wl_block16Bytes, _wl_block16);
        if (this._jsp__tag95(request, response, pageContext, self, tag_0)) return true;
        wl_out.write(_wl_block16Bytes, _wl_block16);
        if (this._jsp__tag96(request, response, pageContext, self, tag_0)) return true;
        wl_out.write(_wl_block17Bytes, _wl_block17);
        if (this._jsp__tag97(request, response, pageContext, self, tag_0)) return true;
        wl_out.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      self = null;
      _releaseTags(pageContext, tag_0);
    } finally { // outermost try block
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  //
  // bundle iasBundle
  //
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Publishes AppServerMsg as iasBundle; the refresh button reads REFRESH_PAGE from it.
    JspTag self = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter) out;
    BundleTag tag_0 = null;
    int action_0 = 0;
    if (tag_0 == null) {
      tag_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
    tag_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
    self = tag_0;
    try {
      action_0 = tag_0.doStartTag();
      if (action_0 != Tag.SKIP_BODY && action_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      self = null;
      _releaseTags(pageContext, tag_0);
    } finally { // outermost try block
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  //
  // bundle sdkBundle
  //
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Publishes SDKUIMsg as sdkBundle; the refresh button reads REFRESH from it.
    JspTag self = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter) out;
    BundleTag tag_0 = null;
    int action_0 = 0;
    if (tag_0 == null) {
      tag_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
    tag_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    self = tag_0;
    try {
      action_0 = tag_0.doStartTag();
      if (action_0 != Tag.SKIP_BODY && action_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      self = null;
      _releaseTags(pageContext, tag_0);
    } finally { // outermost try block
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  //
  // refresh button
  //
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Refresh button that submits the first form; its label comes from sdkBundle and its short
    // description from iasBundle.
    JspTag self = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter) out;
    ButtonTag tag_0 = null;
    int action_0 = 0;
    if (tag_0 == null) {
      tag_0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
    tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
    tag_0.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
    self = tag_0;
    try {
      action_0 = tag_0.doStartTag();
      if (action_0 != Tag.SKIP_BODY && action_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      self = null;
      _releaseTags(pageContext, tag_0);
    } finally { // outermost try block
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  //
  // spacer, width 10
  //
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Ten-wide spacer before the view data drop-down.
    JspTag self = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter) out;
    SpacerTag tag_0 = null;
    int action_0 = 0;
    if (tag_0 == null) {
      tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    self = tag_0;
    try {
      action_0 = tag_0.doStartTag();
      if (action_0 != Tag.SKIP_BODY && action_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      self = null;
      _releaseTags(pageContext, tag_0);
    } finally { // outermost try block
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  //
  // viewData
  //
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // View data tag whose drop-down comes from realTimeDropDown in the view model.
    JspTag self = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter) out;
    ViewDataTag tag_0 = null;
    int action_0 = 0;
    if (tag_0 == null) {
      tag_0 = new ViewDataTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setDropDownBinding((String) JspRuntimeUtils.convertType("realTimeDropDown@viewModel@servletRequest", String.class, "dropDownBinding"));
    self = tag_0;
    try {
      action_0 = tag_0.doStartTag();
      if (action_0 != Tag.SKIP_BODY && action_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      self = null;
      _releaseTags(pageContext, tag_0);
    } finally { // outermost try block
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  //
  // styledText
  //
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Label text from viewLabel, styled OraPromptText, tied to the choice by labeledNodeId
    // viewChoice.
    JspTag self = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter) out;
    StyledTextTag tag_0 = null;
    int action_0 = 0;
    if (tag_0 == null) {
      tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("viewChoice", String.class, "labeledNodeId"));
    tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag_0.setTextBinding((String) JspRuntimeUtils.convertType("viewLabel@viewModel@servletRequest", String.class, "textBinding"));
    self = tag_0;
    try {
      action_0 = tag_0.doStartTag();
      if (action_0 != Tag.SKIP_BODY && action_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      self = null;
      _releaseTags(pageContext, tag_0);
    } finally { // outermost try block
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  //
  // spacer, width 4
  //
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Four-wide spacer between label and choice.
    JspTag self = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wl_out = (ByteWriter) out;
    SpacerTag tag_0 = null;
    int action_0 = 0;
    if (tag_0 == null) {
      tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
    self = tag_0;
    try {
      action_0 = tag_0.doStartTag();
      if (action_0 != Tag.SKIP_BODY && action_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      self = null;
      _releaseTags(pageContext, tag_0);
    } finally { // outermost try block
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }


    // Each tag method returns true only when the tag asked to skip the rest of the page.
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // First view option: value avgProcessingTime, label key VIEW_BY_AVG_PROC_TIME joined with
        // @bundle, giving VIEW_BY_AVG_PROC_TIME@bundle.
        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        OptionTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType( "VIEW_BY_AVG_PROC_TIME" + "@bundle", String.class,"textBinding"));
        _jsp__tag.setValue((String)JspRuntimeUtils.convertType( "avgProcessingTime", String.class,"value"));

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != Tag.SKIP_BODY) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Option value service.completed with label VIEW_BY_REQUESTS@bundle.
        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        OptionTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType( "VIEW_BY_REQUESTS" + "@bundle", String.class,"textBinding"));
        _jsp__tag.setValue((String)JspRuntimeUtils.convertType( "service.completed", String.class,"value"));

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != Tag.SKIP_BODY) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Option value service.totalTime with label VIEW_BY_PROC_TIME@bundle.
        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        OptionTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType( "VIEW_BY_PROC_TIME" + "@bundle", String.class,"textBinding"));
        _jsp__tag.setValue((String)JspRuntimeUtils.convertType( "service.totalTime", String.class,"value"));

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != Tag.SKIP_BODY) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Four-wide spacer after the choice.
        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        SpacerTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType( "4", String.class,"width"));

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != Tag.SKIP_BODY) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Spacer two high between the selector row and the table.
        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        SpacerTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType( "2", String.class,"height"));

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != Tag.SKIP_BODY) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Row banding format; first child of the table.
        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        TableFormatTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTableBanding((String)JspRuntimeUtils.convertType( "rowBanding", String.class,"tableBanding"));

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != Tag.SKIP_BODY) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Name column: header, then styled text of the name field.
        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        ColumnTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != Tag.SKIP_BODY) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag115(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                __bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                __bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Column header holding the sortable header for name.
        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        ColumnHeaderTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != Tag.SKIP_BODY) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag116(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                __bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Sortable header for the name field. The joined binding reads
        // name@sortable@tableDataSource@viewModel@servletRequest.
        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        SortableHeaderTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setValue((String)JspRuntimeUtils.convertType( "name", String.class,"value"));
        _jsp__tag.setSortableBinding((String)JspRuntimeUtils.convertType( "name" + "@" + "sortable" + "@" + "tableDataSource" + "@" + "viewModel" + "@" + "servletRequest", String.class,"sortableBinding"));
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType( "SERVLET_JSP_NAME_COL" + "@bundle", String.class,"textBinding"));

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != Tag.SKIP_BODY) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Cell text of the name field.
        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        StyledTextTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType( "name", String.class,"textBinding"));

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != Tag.SKIP_BODY) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Instance column: header then link.
        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        ColumnTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != Tag.SKIP_BODY) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag119(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                __bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag121(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                __bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Header for instanceName.
        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        ColumnHeaderTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != Tag.SKIP_BODY) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag120(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                __bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Sortable header for instanceName; the binding joins to
        // instanceName@sortable@tableDataSource@viewModel@servletRequest.
        JspTag _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter    __bw = (ByteWriter)out;

        SortableHeaderTag _jsp__tag = null;
        int _jsp_eval__jsp__tag = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setValue((String)JspRuntimeUtils.convertType( "instanceName", String.class,"value"));
        _jsp__tag.setSortableBinding((String)JspRuntimeUtils.convertType( "instanceName" + "@" + "sortable" + "@" + "tableDataSource" + "@" + "viewModel" + "@" + "servletRequest", String.class,"sortableBinding"));
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType( "SERVLETS_JSPS_OC4J_NAME_COL" + "@bundle", String.class,"textBinding"));

        _activeTag = _jsp__tag;
        try {
            _jsp_eval__jsp__tag = _jsp__tag.doStartTag();
            if (_jsp_eval__jsp__tag != Tag.SKIP_BODY) {
                if (_jsp_eval__jsp__tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Link showing instanceName and going to oc4jDest.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// LinkTag
		LinkTag tag121 = null;
		int result121;
		if (tag121 == null) {
			tag121 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag121);

		}
		tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag121, parent);

		// textBinding
		tag121.setTextBinding((String) JspRuntimeUtils.convertType("instanceName", String.class, "textBinding"));

		// destinationBinding
		tag121.setDestinationBinding((String) JspRuntimeUtils.convertType("oc4jDest", String.class, "destinationBinding"));

		_activeTag = tag121;
		try {
			result121 = tag121.doStartTag();

			if (result121 != Tag.SKIP_BODY) {
				if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag121.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag121);
		} finally {
			_activeTag = tag121.getParent();
			_releaseTagDIHelper(pageContext, tag121);

		}
		return true;

	}


	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Application column: header then link.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// ColumnTag
		ColumnTag tag122 = null;
		int result122;
		if (tag122 == null) {
			tag122 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag122);

		}
		tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag122, parent);

		_activeTag = tag122;
		try {
			result122 = tag122.doStartTag();

			if (result122 != Tag.SKIP_BODY) {
				if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag123(request, response, pageContext, _activeTag, tag122)) {
					return true;
				}

				_bw.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag125(request, response, pageContext, _activeTag, tag122)) {
					return true;
				}

				_bw.write(_wl_block40Bytes, _wl_block40);
			}
			if (tag122.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag122);
		} finally {
			_activeTag = tag122.getParent();
			_releaseTagDIHelper(pageContext, tag122);

		}
		return true;

	}


	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Header for the oc4j_ear field.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// ColumnHeaderTag
		ColumnHeaderTag tag123 = null;
		int result123;
		if (tag123 == null) {
			tag123 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag123);

		}
		tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag123, parent);

		_activeTag = tag123;
		try {
			result123 = tag123.doStartTag();

			if (result123 != Tag.SKIP_BODY) {
				if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block45Bytes, _wl_block45);

				if (_jsp__tag124(request, response, pageContext, _activeTag, tag123)) {
					return true;
				}

				_bw.write(_wl_block46Bytes, _wl_block46);
			}
			if (tag123.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag123);
		} finally {
			_activeTag = tag123.getParent();
			_releaseTagDIHelper(pageContext, tag123);

		}
		return true;

	}


	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Sortable header for the oc4j_ear field.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// SortableHeaderTag
		SortableHeaderTag tag124 = null;
		int result124;
		if (tag124 == null) {
			tag124 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag124);

		}
		tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag124, parent);

		// value
		tag124.setValue((String) JspRuntimeUtils.convertType("oc4j_ear", String.class, "value"));

		// sortableBinding
		tag124.setSortableBinding((String) JspRuntimeUtils
				.convertType("oc4j_ear@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));

		// textBinding
		tag124.setTextBinding((String) JspRuntimeUtils
				.convertType("SERVLETS_JSPS_APP_NAME@bundle", String.class, "textBinding"));

		_activeTag = tag124;
		try {
			result124 = tag124.doStartTag();

			if (result124 != Tag.SKIP_BODY) {
				if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag124.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag124);
		} finally {
			_activeTag = tag124.getParent();
			_releaseTagDIHelper(pageContext, tag124);

		}
		return true;

	}


	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Link showing oc4j_ear and going to appDest.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// LinkTag
		LinkTag tag125 = null;
		int result125;
		if (tag125 == null) {
			tag125 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag125);

		}
		tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag125, parent);

		// textBinding
		tag125.setTextBinding((String) JspRuntimeUtils.convertType("oc4j_ear", String.class, "textBinding"));

		// destinationBinding
		tag125.setDestinationBinding((String) JspRuntimeUtils.convertType("appDest", String.class, "destinationBinding"));

		_activeTag = tag125;
		try {
			result125 = tag125.doStartTag();

			if (result125 != Tag.SKIP_BODY) {
				if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag125.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag125);
		} finally {
			_activeTag = tag125.getParent();
			_releaseTagDIHelper(pageContext, tag125);

		}
		return true;

	}


	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Web module column: header then link.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// ColumnTag
		ColumnTag tag126 = null;
		int result126;
		if (tag126 == null) {
			tag126 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag126);

		}
		tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag126, parent);

		_activeTag = tag126;
		try {
			result126 = tag126.doStartTag();

			if (result126 != Tag.SKIP_BODY) {
				if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag127(request, response, pageContext, _activeTag, tag126)) {
					return true;
				}

				_bw.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag129(request, response, pageContext, _activeTag, tag126)) {
					return true;
				}

				_bw.write(_wl_block40Bytes, _wl_block40);
			}
			if (tag126.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag126);
		} finally {
			_activeTag = tag126.getParent();
			_releaseTagDIHelper(pageContext, tag126);

		}
		return true;

	}


	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Header for the oc4j_web_module field.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// ColumnHeaderTag
		ColumnHeaderTag tag127 = null;
		int result127;
		if (tag127 == null) {
			tag127 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag127);

		}
		tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag127, parent);

		_activeTag = tag127;
		try {
			result127 = tag127.doStartTag();

			if (result127 != Tag.SKIP_BODY) {
				if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block45Bytes, _wl_block45);

				if (_jsp__tag128(request, response, pageContext, _activeTag, tag127)) {
					return true;
				}

				_bw.write(_wl_block46Bytes, _wl_block46);
			}
			if (tag127.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag127);
		} finally {
			_activeTag = tag127.getParent();
			_releaseTagDIHelper(pageContext, tag127);

		}
		return true;

	}


	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Sortable header for the oc4j_web_module field.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// SortableHeaderTag
		SortableHeaderTag tag128 = null;
		int result128;
		if (tag128 == null) {
			tag128 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag128);

		}
		tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag128, parent);

		// value
		tag128.setValue((String) JspRuntimeUtils.convertType("oc4j_web_module", String.class, "value"));

		// sortableBinding
		tag128.setSortableBinding((String) JspRuntimeUtils
				.convertType("oc4j_web_module@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));

		// textBinding
		tag128.setTextBinding((String) JspRuntimeUtils
				.convertType("SERVLETS_JSPS_WEB_MODULE@bundle", String.class, "textBinding"));

		_activeTag = tag128;
		try {
			result128 = tag128.doStartTag();

			if (result128 != Tag.SKIP_BODY) {
				if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag128.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag128);
		} finally {
			_activeTag = tag128.getParent();
			_releaseTagDIHelper(pageContext, tag128);

		}
		return true;

	}


	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Link showing oc4j_web_module and going to webModuleDest.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// LinkTag
		LinkTag tag129 = null;
		int result129;
		if (tag129 == null) {
			tag129 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag129);

		}
		tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag129, parent);

		// textBinding
		tag129.setTextBinding((String) JspRuntimeUtils.convertType("oc4j_web_module", String.class, "textBinding"));

		// destinationBinding
		tag129.setDestinationBinding((String) JspRuntimeUtils.convertType("webModuleDest", String.class, "destinationBinding"));

		_activeTag = tag129;
		try {
			result129 = tag129.doStartTag();

			if (result129 != Tag.SKIP_BODY) {
				if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag129.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag129);
		} finally {
			_activeTag = tag129.getParent();
			_releaseTagDIHelper(pageContext, tag129);

		}
		return true;

	}


	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Average time column: column format, header and text; block46 sits between the format and
		// the header.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// ColumnTag
		ColumnTag tag130 = null;
		int result130;
		if (tag130 == null) {
			tag130 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag130);

		}
		tag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag130, parent);

		_activeTag = tag130;
		try {
			result130 = tag130.doStartTag();

			if (result130 != Tag.SKIP_BODY) {
				if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag131(request, response, pageContext, _activeTag, tag130)) {
					return true;
				}

				_bw.write(_wl_block46Bytes, _wl_block46);

				if (_jsp__tag132(request, response, pageContext, _activeTag, tag130)) {
					return true;
				}

				_bw.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag134(request, response, pageContext, _activeTag, tag130)) {
					return true;
				}

				_bw.write(_wl_block40Bytes, _wl_block40);
			}
			if (tag130.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag130);
		} finally {
			_activeTag = tag130.getParent();
			_releaseTagDIHelper(pageContext, tag130);

		}
		return true;

	}


	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Column format numberFormat.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// ColumnFormatTag
		ColumnFormatTag tag131 = null;
		int result131;
		if (tag131 == null) {
			tag131 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag131);

		}
		tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag131, parent);

		// columnDataFormat
		tag131.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

		_activeTag = tag131;
		try {
			result131 = tag131.doStartTag();

			if (result131 != Tag.SKIP_BODY) {
				if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag131.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag131);
		} finally {
			_activeTag = tag131.getParent();
			_releaseTagDIHelper(pageContext, tag131);

		}
		return true;

	}


	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Header for avgProcessingTime.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// ColumnHeaderTag
		ColumnHeaderTag tag132 = null;
		int result132;
		if (tag132 == null) {
			tag132 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag132);

		}
		tag132.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag132, parent);

		_activeTag = tag132;
		try {
			result132 = tag132.doStartTag();

			if (result132 != Tag.SKIP_BODY) {
				if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block45Bytes, _wl_block45);

				if (_jsp__tag133(request, response, pageContext, _activeTag, tag132)) {
					return true;
				}

				_bw.write(_wl_block46Bytes, _wl_block46);
			}
			if (tag132.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag132);
		} finally {
			_activeTag = tag132.getParent();
			_releaseTagDIHelper(pageContext, tag132);

		}
		return true;

	}


  // ---- tag rendering methods --------------------------------------------
  // Each _jsp__tag<N> emits the code for a single JSP tag: it obtains the
  // current JspWriter, creates the tag handler, sets its attributes, runs
  // doStartTag / doEndTag, renders nested tags via _jsp__tag<M> with the fixed
  // template text between them, and releases the DI helper in finally.
  // It returns false when doEndTag does not return 5.
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // Sortable header for avgProcessingTime, matching the first option of the view choice.
    JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;

    SortableHeaderTag _wl_SortableHeaderTagTagImpl4= null;
    int __tag133 = 0;
    if (_wl_SortableHeaderTagTagImpl4 == null) {
      _wl_SortableHeaderTagTagImpl4 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _wl_SortableHeaderTagTagImpl4);
    }

    _wl_SortableHeaderTagTagImpl4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_SortableHeaderTagTagImpl4, parent);

    _wl_SortableHeaderTagTagImpl4.setValue((String)JspRuntimeUtils.convertType("avgProcessingTime", String.class, "value"));
    _wl_SortableHeaderTagTagImpl4.setSortableBinding((String)JspRuntimeUtils.convertType("avgProcessingTime@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    _wl_SortableHeaderTagTagImpl4.setTextBinding((String)JspRuntimeUtils.convertType("SERVLETS_JSPS_AVG_PROC_TIME_COL@bundle", String.class, "textBinding"));

    activeTag = _wl_SortableHeaderTagTagImpl4;
    try {
      __tag133 = _wl_SortableHeaderTagTagImpl4.doStartTag();
      if (__tag133 !=Tag.SKIP_BODY) {
        if (__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int evalDoEnd133 = _wl_SortableHeaderTagTagImpl4.doEndTag();
      if (evalDoEnd133 != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext, _wl_SortableHeaderTagTagImpl4);
    } finally {
      activeTag = _wl_SortableHeaderTagTagImpl4.getParent();
      _releaseTagDIHelper(pageContext, _wl_SortableHeaderTagTagImpl4);

    }
    return true;
  }


  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // Text of avgProcessingTime passed through formatDecimal.
    JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;

    StyledTextTag _wl_StyledTextTagTagImpl2= null;
    int __tag134 = 0;
    if (_wl_StyledTextTagTagImpl2 == null) {
      _wl_StyledTextTagTagImpl2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_StyledTextTagTagImpl2);
    }

    _wl_StyledTextTagTagImpl2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_StyledTextTagTagImpl2, parent);

    _wl_StyledTextTagTagImpl2.setTextBinding((String)JspRuntimeUtils.convertType("(avgProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));

    activeTag = _wl_StyledTextTagTagImpl2;
    try {
      __tag134 = _wl_StyledTextTagTagImpl2.doStartTag();
      if (__tag134 !=Tag.SKIP_BODY) {
        if (__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int evalDoEnd134 = _wl_StyledTextTagTagImpl2.doEndTag();
      if (evalDoEnd134 != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext, _wl_StyledTextTagTagImpl2);
    } finally {
      activeTag = _wl_StyledTextTagTagImpl2.getParent();
      _releaseTagDIHelper(pageContext, _wl_StyledTextTagTagImpl2);

    }
    return true;
  }


  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // Completed requests column: format, header and text.
    JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;

    ColumnTag _wl_ColumnTagTagImpl4= null;
    int __tag135 = 0;
    if (_wl_ColumnTagTagImpl4 == null) {
      _wl_ColumnTagTagImpl4 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _wl_ColumnTagTagImpl4);
    }

    _wl_ColumnTagTagImpl4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_ColumnTagTagImpl4, parent);

    activeTag = _wl_ColumnTagTagImpl4;
    try {
      __tag135 = _wl_ColumnTagTagImpl4.doStartTag();
      if (__tag135 !=Tag.SKIP_BODY) {
        if (__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out4.write(_wl_block44Bytes, _wl_block44);

        if(_jsp__tag136(request, response, pageContext, activeTag, _wl_ColumnTagTagImpl4)) {
          return true;
        }
        out4.write(_wl_block46Bytes, _wl_block46);

        if(_jsp__tag137(request, response, pageContext, activeTag, _wl_ColumnTagTagImpl4)) {
          return true;
        }
        out4.write(_wl_block44Bytes, _wl_block44);

        if(_jsp__tag139(request, response, pageContext, activeTag, _wl_ColumnTagTagImpl4)) {
          return true;
        }
        out4.write(_wl_block40Bytes, _wl_block40);

      }

      int evalDoEnd135 = _wl_ColumnTagTagImpl4.doEndTag();
      if (evalDoEnd135 != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext, _wl_ColumnTagTagImpl4);
    } finally {
      activeTag = _wl_ColumnTagTagImpl4.getParent();
      _releaseTagDIHelper(pageContext, _wl_ColumnTagTagImpl4);

    }
    return true;
  }


  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // Column format numberFormat.
    JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;

    ColumnFormatTag _wl_ColumnFormatTagTagImpl4= null;
    int __tag136 = 0;
    if (_wl_ColumnFormatTagTagImpl4 == null) {
      _wl_ColumnFormatTagTagImpl4 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _wl_ColumnFormatTagTagImpl4);
    }

    _wl_ColumnFormatTagTagImpl4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_ColumnFormatTagTagImpl4, parent);

    _wl_ColumnFormatTagTagImpl4.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

    activeTag = _wl_ColumnFormatTagTagImpl4;
    try {
      __tag136 = _wl_ColumnFormatTagTagImpl4.doStartTag();
      if (__tag136 !=Tag.SKIP_BODY) {
        if (__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int evalDoEnd136 = _wl_ColumnFormatTagTagImpl4.doEndTag();
      if (evalDoEnd136 != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext, _wl_ColumnFormatTagTagImpl4);
    } finally {
      activeTag = _wl_ColumnFormatTagTagImpl4.getParent();
      _releaseTagDIHelper(pageContext, _wl_ColumnFormatTagTagImpl4);

    }
    return true;
  }


  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // Header for service.completed.
    JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;

    ColumnHeaderTag _wl_ColumnHeaderTagTagImpl4= null;
    int __tag137 = 0;
    if (_wl_ColumnHeaderTagTagImpl4 == null) {
      _wl_ColumnHeaderTagTagImpl4 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _wl_ColumnHeaderTagTagImpl4);
    }

    _wl_ColumnHeaderTagTagImpl4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_ColumnHeaderTagTagImpl4, parent);

    activeTag = _wl_ColumnHeaderTagTagImpl4;
    try {
      __tag137 = _wl_ColumnHeaderTagTagImpl4.doStartTag();
      if (__tag137 !=Tag.SKIP_BODY) {
        if (__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out4.write(_wl_block45Bytes, _wl_block45);

        if(_jsp__tag138(request, response, pageContext, activeTag, _wl_ColumnHeaderTagTagImpl4)) {
          return true;
        }
        out4.write(_wl_block46Bytes, _wl_block46);

      }

      int evalDoEnd137 = _wl_ColumnHeaderTagTagImpl4.doEndTag();
      if (evalDoEnd137 != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext, _wl_ColumnHeaderTagTagImpl4);
    } finally {
      activeTag = _wl_ColumnHeaderTagTagImpl4.getParent();
      _releaseTagDIHelper(pageContext, _wl_ColumnHeaderTagTagImpl4);

    }
    return true;
  }


  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // Sortable header for service.completed, matching the second view option.
    JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;

    SortableHeaderTag _wl_SortableHeaderTagTagImpl5= null;
    int __tag138 = 0;
    if (_wl_SortableHeaderTagTagImpl5 == null) {
      _wl_SortableHeaderTagTagImpl5 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _wl_SortableHeaderTagTagImpl5);
    }

    _wl_SortableHeaderTagTagImpl5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_SortableHeaderTagTagImpl5, parent);

    _wl_SortableHeaderTagTagImpl5.setValue((String)JspRuntimeUtils.convertType("service.completed", String.class, "value"));
    _wl_SortableHeaderTagTagImpl5.setSortableBinding((String)JspRuntimeUtils.convertType("service.completed@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    _wl_SortableHeaderTagTagImpl5.setTextBinding((String)JspRuntimeUtils.convertType("SERVLETS_JSPS_REQUESTS_COL@bundle", String.class, "textBinding"));

    activeTag = _wl_SortableHeaderTagTagImpl5;
    try {
      __tag138 = _wl_SortableHeaderTagTagImpl5.doStartTag();
      if (__tag138 !=Tag.SKIP_BODY) {
        if (__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int evalDoEnd138 = _wl_SortableHeaderTagTagImpl5.doEndTag();
      if (evalDoEnd138 != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext, _wl_SortableHeaderTagTagImpl5);
    } finally {
      activeTag = _wl_SortableHeaderTagTagImpl5.getParent();
      _releaseTagDIHelper(pageContext, _wl_SortableHeaderTagTagImpl5);

    }
    return true;
  }


  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // Text of service.completed passed through formatInt, unlike the two time columns.
    JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;

    StyledTextTag _wl_StyledTextTagTagImpl4= null;
    int __tag139 = 0;
    if (_wl_StyledTextTagTagImpl4 == null) {
      _wl_StyledTextTagTagImpl4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_StyledTextTagTagImpl4);
    }

    _wl_StyledTextTagTagImpl4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_StyledTextTagTagImpl4, parent);

    _wl_StyledTextTagTagImpl4.setTextBinding((String)JspRuntimeUtils.convertType("(service.completed)@formatInt@viewModel@servletRequest", String.class, "textBinding"));

    activeTag = _wl_StyledTextTagTagImpl4;
    try {
      __tag139 = _wl_StyledTextTagTagImpl4.doStartTag();
      if (__tag139 !=Tag.SKIP_BODY) {
        if (__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int evalDoEnd139 = _wl_StyledTextTagTagImpl4.doEndTag();
      if (evalDoEnd139 != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext, _wl_StyledTextTagTagImpl4);
    } finally {
      activeTag = _wl_StyledTextTagTagImpl4.getParent();
      _releaseTagDIHelper(pageContext, _wl_StyledTextTagTagImpl4);

    }
    return true;
  }


  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // Total time column: format, header and text.
    JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;

    ColumnTag _wl_ColumnTagTagImpl5= null;
    int __tag140 = 0;
    if (_wl_ColumnTagTagImpl5 == null) {
      _wl_ColumnTagTagImpl5 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _wl_ColumnTagTagImpl5);
    }

    _wl_ColumnTagTagImpl5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_ColumnTagTagImpl5, parent);

    activeTag = _wl_ColumnTagTagImpl5;
    try {
      __tag140 = _wl_ColumnTagTagImpl5.doStartTag();
      if (__tag140 !=Tag.SKIP_BODY) {
        if (__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out4.write(_wl_block44Bytes, _wl_block44);

        if(_jsp__tag141(request, response, pageContext, activeTag, _wl_ColumnTagTagImpl5)) {
          return true;
        }
        out4.write(_wl_block46Bytes, _wl_block46);

        if(_jsp__tag142(request, response, pageContext, activeTag, _wl_ColumnTagTagImpl5)) {
          return true;
        }
        out4.write(_wl_block44Bytes, _wl_block44);

        if(_jsp__tag144(request, response, pageContext, activeTag, _wl_ColumnTagTagImpl5)) {
          return true;
        }
        out4.write(_wl_block40Bytes, _wl_block40);

      }

      int evalDoEnd140 = _wl_ColumnTagTagImpl5.doEndTag();
      if (evalDoEnd140 != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext, _wl_ColumnTagTagImpl5);
    } finally {
      activeTag = _wl_ColumnTagTagImpl5.getParent();
      _releaseTagDIHelper(pageContext, _wl_ColumnTagTagImpl5);

    }
    return true;
  }


  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // Column format numberFormat.
    JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;

    ColumnFormatTag _wl_ColumnFormatTagTagImpl5= null;
    int __tag141 = 0;
    if (_wl_ColumnFormatTagTagImpl5 == null) {
      _wl_ColumnFormatTagTagImpl5 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _wl_ColumnFormatTagTagImpl5);
    }

    _wl_ColumnFormatTagTagImpl5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_ColumnFormatTagTagImpl5, parent);

    _wl_ColumnFormatTagTagImpl5.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

    activeTag = _wl_ColumnFormatTagTagImpl5;
    try {
      __tag141 = _wl_ColumnFormatTagTagImpl5.doStartTag();
      if (__tag141 !=Tag.SKIP_BODY) {
        if (__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int evalDoEnd141 = _wl_ColumnFormatTagTagImpl5.doEndTag();
      if (evalDoEnd141 != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext, _wl_ColumnFormatTagTagImpl5);
    } finally {
      activeTag = _wl_ColumnFormatTagTagImpl5.getParent();
      _releaseTagDIHelper(pageContext, _wl_ColumnFormatTagTagImpl5);

    }
    return true;
  }


  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // Header for service.totalTime.
    JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;

    ColumnHeaderTag _wl_ColumnHeaderTagTagImpl5= null;
    int __tag142 = 0;
    if (_wl_ColumnHeaderTagTagImpl5 == null) {
      _wl_ColumnHeaderTagTagImpl5 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _wl_ColumnHeaderTagTagImpl5);
    }

    _wl_ColumnHeaderTagTagImpl5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_ColumnHeaderTagTagImpl5, parent);

    activeTag = _wl_ColumnHeaderTagTagImpl5;
    try {
      __tag142 = _wl_ColumnHeaderTagTagImpl5.doStartTag();
      if (__tag142 !=Tag.SKIP_BODY) {
        if (__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out4.write(_wl_block45Bytes, _wl_block45);

        if(_jsp__tag143(request, response, pageContext, activeTag, _wl_ColumnHeaderTagTagImpl5)) {
          return true;
        }
        out4.write(_wl_block46Bytes, _wl_block46);

      }

      int evalDoEnd142 = _wl_ColumnHeaderTagTagImpl5.doEndTag();
      if (evalDoEnd142 != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext, _wl_ColumnHeaderTagTagImpl5);
    } finally {
      activeTag = _wl_ColumnHeaderTagTagImpl5.getParent();
      _releaseTagDIHelper(pageContext, _wl_ColumnHeaderTagTagImpl5);

    }
    return true;
  }


  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // Sortable header for service.totalTime, matching the third view option.
    JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;

    SortableHeaderTag _wl_SortableHeaderTagTagImpl6= null;
    int __tag143 = 0;
    if (_wl_SortableHeaderTagTagImpl6 == null) {
      _wl_SortableHeaderTagTagImpl6 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _wl_SortableHeaderTagTagImpl6);
    }

    _wl_SortableHeaderTagTagImpl6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_SortableHeaderTagTagImpl6, parent);

    _wl_SortableHeaderTagTagImpl6.setValue((String)JspRuntimeUtils.convertType("service.totalTime", String.class, "value"));
    _wl_SortableHeaderTagTagImpl6.setSortableBinding((String)JspRuntimeUtils.convertType("service.totalTime@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    _wl_SortableHeaderTagTagImpl6.setTextBinding((String)JspRuntimeUtils.convertType("SERVLETS_JSPS_PROC_TIME_COL@bundle", String.class, "textBinding"));

    activeTag = _wl_SortableHeaderTagTagImpl6;
    try {
      __tag143 = _wl_SortableHeaderTagTagImpl6.doStartTag();
      if (__tag143 !=Tag.SKIP_BODY) {
        if (__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int evalDoEnd143 = _wl_SortableHeaderTagTagImpl6.doEndTag();
      if (evalDoEnd143 != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext, _wl_SortableHeaderTagTagImpl6);
    } finally {
      activeTag = _wl_SortableHeaderTagTagImpl6.getParent();
      _releaseTagDIHelper(pageContext, _wl_SortableHeaderTagTagImpl6);

    }
    return true;
  }


  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // Text of service.totalTime passed through formatDecimal.
    JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;

    StyledTextTag _wl_StyledTextTagTagImpl5= null;
    int __tag144 = 0;
    if (_wl_StyledTextTagTagImpl5 == null) {
      _wl_StyledTextTagTagImpl5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_StyledTextTagTagImpl5);
    }

    _wl_StyledTextTagTagImpl5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_wl_StyledTextTagTagImpl5, parent);

    _wl_StyledTextTagTagImpl5.setTextBinding((String)JspRuntimeUtils.convertType("(service.totalTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));

    activeTag = _wl_StyledTextTagTagImpl5;
    try {
      __tag144 = _wl_StyledTextTagTagImpl5.doStartTag();
      if (__tag144 !=Tag.SKIP_BODY) {
        if (__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int evalDoEnd144 = _wl_StyledTextTagTagImpl5.doEndTag();
      if (evalDoEnd144 != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext, _wl_StyledTextTagTagImpl5);
    } finally {
      activeTag = _wl_StyledTextTagTagImpl5.getParent();
      _releaseTagDIHelper(pageContext, _wl_StyledTextTagTagImpl5);

    }
    return true;
  }
}
