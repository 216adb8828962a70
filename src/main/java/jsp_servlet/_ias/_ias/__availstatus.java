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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

/**
 * Page servlet class. _jspService is the request entry point of the JSP page contract, and
 * StaleIndicator lets the container ask _isStale whether the page must be reloaded. Per-request
 * state such as the page context, the writer, the active tag and every handler lives in locals of
 * _jspService and the helpers. The only fields are the static text blocks with their encoded
 * bytes, the encoding flag, the function mapper and the expression interceptor, which _jspInit
 * replaces.
 */
public final class __availstatus extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through every ancestor. For each one it runs the container's
   * pre-destroy step and, for a classic Tag, calls release(). A SimpleTag has no release(), so for
   * it only the parent link is followed. Exceptions from release() are swallowed, so one failing
   * tag does not stop the walk. A null tag means the loop body never runs. It is called when a tag
   * returns SKIP_PAGE and from the catch block of _jspService, starting at the innermost active
   * tag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while ( tag != null ) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ( tag instanceof Tag )  {
        Tag tagToRelease = (Tag)tag;
        // The parent is read before release() is called, because release() is the point at which a
        // classic tag gives up its state. Reading it first keeps the next link for the walk even
        // if release() clears it.
        tag = ((Tag) tag).getParent();
        try {
          tagToRelease.release();
        } catch ( Exception e ) { }
      } else  {
        // A SimpleTag is only stepped over. Its pre-destroy has already run above, and its parent
        // may still be a classic tag that the next pass releases.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Ends the life of one tag without touching its ancestors: pre-destroy first, then release() if
   * the handler is a classic Tag. Unlike _releaseTags, it does not catch exceptions from
   * release(), so such an exception leaves the finally block that called it and replaces any
   * result or exception already in flight. Every tag block in this class calls it on exit, whether
   * the tag finished normally, stopped the page or threw.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ( tag instanceof Tag )  {
      ((Tag)tag).release();
    }
  }

  /**
   * Asks the servlet context whether any source behind this page has changed. The cast assumes the
   * container's context implements StaleChecker and throws ClassCastException otherwise. The real
   * work is in the static method, so the same check can run without an instance.
   */
  @Override
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return _stale;
  }

  /**
   * Checks five sources in a fixed order: the page itself, then four fragments. Each path is
   * passed with a recorded timestamp, a container version string and a time-zone id. It returns
   * true at the first source the checker reports as stale and false only when all five are
   * current. A change to a fragment that has no check here does not mark the page stale, so adding
   * an included fragment also means adding a check.
   */
  public static boolean _staticIsStale(final StaleChecker checker) {
      // The page's own source is checked first. If it is stale, the fragment checks are skipped
      // because the answer is already true.
      if (checker.isResourceStale("/ias/ias/availStatus.jsp", 1257283209000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/ias/refresh.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
      // Reached only when none of the five checks reported a change, so the page stays loaded.
      return false;
  }

  /**
   * Starts as the interceptor returned by getNonOperExpressionInterceptor, so the field is set
   * even before initialization. _jspInit then swaps in the interceptor configured for this
   * servlet. It filters the two scripting expressions printed inside the submitFooter script in
   * _jspService, the licenseDest attribute and the encoded event parameter.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Initialization hook. It needs getServletConfig(), which has no config until the servlet has
   * been initialized. That is why this lookup cannot be done in the field initializer, which runs
   * when the object is constructed.
   */
  protected void _jspInit()  {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }



  /**
   * Cleared by _getBytes if the encoding is unsupported, then handed to the writer at the start of
   * each request so it knows whether the byte arrays below were built. It must be declared before
   * the text blocks. Static initializers run in text order, so a later declaration would run its
   * "true" after the blocks and hide a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for every text block and for the writer's initial character encoding. Its
   * initializer must run before the first _getBytes call below, which declaring it here ensures.
   * Otherwise getBytes would receive a null charset name and throw NullPointerException while the
   * class is loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one text block once, while the class loads. On UnsupportedEncodingException it records
   * the failure in the shared flag and returns null, so that block's byte array is null and the
   * writer has only its String form.
   */
  private static byte[] _getBytes(String block)  {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

  /**
   * Text blocks come in pairs: the String and its bytes in the page encoding. Each pair is built
   * once here and passed together to ByteWriter.write, so each write has the bytes ready instead
   * of encoding the String on every request. Block 0, a single newline, is the most reused
   * separator between tags.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes
      = _getBytes(_wl_block0);
  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes
      = _getBytes(_wl_block1);
  private static String _wl_block2 = " \n\n";
  private static final byte[] _wl_block2Bytes
      = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes
      = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n \n  ";
  private static final byte[] _wl_block4Bytes
      = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes
      = _getBytes(_wl_block5);
  /**
   * Holds the only meta element on the page, a Cache-Control header with max-age=0. It is written
   * by _jsp__tag8 as the body of the raw text tag inside the head.
   */
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes
      = _getBytes(_wl_block6);
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes
      = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes
      = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes
      = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n";
  private static final byte[] _wl_block10Bytes
      = _getBytes(_wl_block10);
  /**
   * Script element that loads a help script from a fixed site-relative path. _jsp__tag11 writes it
   * as the body of a raw text tag placed directly under the page layout.
   */
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes
      = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes
      = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes
      = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes
      = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes
      = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes
      = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes
      = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes
      = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes
      = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes
      = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes
      = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes
      = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n\n      ";
  private static final byte[] _wl_block23Bytes
      = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes
      = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes
      = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n  ";
  private static final byte[] _wl_block26Bytes
      = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes
      = _getBytes(_wl_block27);
  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes
      = _getBytes(_wl_block28);
  /**
   * First of three pieces of the submitFooter script. _jspService prints the licenseDest request
   * attribute right after this piece, which ends inside an open quoted href, so the closing quote
   * comes at the start of the next piece. The function navigates to that href when the document
   * has no form, and otherwise calls submitForm.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes
      = _getBytes(_wl_block29);
  /**
   * Middle piece. It closes the navigation branch and opens the submitForm call with showPackMsg
   * taken from the function's argument. It ends inside the quoted 'event' value, which is filled
   * by the URL-encoded event parameter printed next.
   */
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes
      = _getBytes(_wl_block30);
  /**
   * Last piece. It closes the quoted event value, the submitForm call, the function and the script
   * element, so the three pieces only form valid script when written in order with both
   * expressions between them.
   */
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes
      = _getBytes(_wl_block31);
  private static String _wl_block32 = " \n    ";
  private static final byte[] _wl_block32Bytes
      = _getBytes(_wl_block32);
  private static String _wl_block33 = " \n      ";
  private static final byte[] _wl_block33Bytes
      = _getBytes(_wl_block33);
  private static String _wl_block34 = " \n        ";
  private static final byte[] _wl_block34Bytes
      = _getBytes(_wl_block34);
  private static String _wl_block35 = " \n          ";
  private static final byte[] _wl_block35Bytes
      = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n    \n          ";
  private static final byte[] _wl_block36Bytes
      = _getBytes(_wl_block36);
  private static String _wl_block37 = " \n\n             ";
  private static final byte[] _wl_block37Bytes
      = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                 ";
  private static final byte[] _wl_block38Bytes
      = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n\n              ";
  private static final byte[] _wl_block39Bytes
      = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n           \n              ";
  private static final byte[] _wl_block40Bytes
      = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                    ";
  private static final byte[] _wl_block41Bytes
      = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                       ";
  private static final byte[] _wl_block42Bytes
      = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                        ";
  private static final byte[] _wl_block43Bytes
      = _getBytes(_wl_block43);
  private static String _wl_block44 = " \n                          ";
  private static final byte[] _wl_block44Bytes
      = _getBytes(_wl_block44);
  private static String _wl_block45 = " \n                        ";
  private static final byte[] _wl_block45Bytes
      = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n\n\n            ";
  private static final byte[] _wl_block46Bytes
      = _getBytes(_wl_block46);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


 /**
  * Renders one request. The tag tree starts with a rendering context holding three bundle tags, a
  * URL encoder and the document. The document holds the head and the body, and the body's page
  * layout holds everything visible on the page. Each handler is created for this request and
  * released when its block exits. A helper returning true means a tag asked to skip the rest of
  * the page, so this method returns without writing more. Throwables other than SkipPageException
  * go to the page context's error handling.
  */
 public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException {
    final ServletConfig config = this.getServletConfig( );

    config.getServletContext( );

    // Tracks the innermost tag that has started. The catch block releases from it upward, so every
    // tag block sets it before doStartTag and moves it back to the parent in its finally. Helpers
    // are handed its current value but keep their own copy.
    JspTag __activeTag = null;
    final Object page = this;
    // The trailing arguments ask for session support, an 8192-byte buffer and autoflush. The null
    // leaves no error page URL, so errors go through handlePageException in the catch block. The
    // context must be released in the outer finally, which it is on every path.
    final PageContext pageContext = JspFactory.getDefaultFactory( ).getPageContext( this, request, response, null, true, 8192, true );

    // The content type is set as a header before the writer is obtained. The setContentType call
    // inside the try sets the same UTF-8 type again.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );

    Object out = pageContext.getOut( );

    // The writer from this container is a ByteWriter, which accepts the pre-encoded blocks. On any
    // other writer the cast throws ClassCastException before the try, so the page context would
    // not be released.
    ByteWriter byteWriter = (ByteWriter) out;

    // Tells the writer which encoding the byte blocks use and whether encoding them worked. This
    // has to happen before the first write.
    byteWriter.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );

    // Kept so the catch block can pop pushed body contents until out is back to this writer.
    Object initialOut = out;

    // Makes sure a session exists before any output is written, so creating it cannot fall after
    // the response has already been committed.
    request.getSession( true );

    try {
      response.setContentType( "text/html; charset=UTF-8" );

      // Three plain newlines come before the first include, and they are written into the buffer
      // ahead of the included output.
      byteWriter.write( _wl_block0Bytes, _wl_block0 );

      byteWriter.write( _wl_block0Bytes, _wl_block0 );

      byteWriter.write( _wl_block0Bytes, _wl_block0 );

      { final String _jsp__p_0 = "/ias/faintTabsInclude.jsp";
        // No parameters are passed with the include. The array length is zero, so the branch below
        // always includes by plain path, and the encoding lookup only matters to the makeURI
        // branch.
        final String[ ][ ] _jsp__q_0 = new String[ 0 ][ ];
        String _jsp__encoding_0;
        // Falls back to ISO-8859-1 when the request declares no character encoding. That value
        // would only be used to encode query parameters into the include URI.
        if ((_jsp__encoding_0 = request.getCharacterEncoding( )) == null) _jsp__encoding_0 = "ISO-8859-1";
        if (_jsp__q_0.length == 0)
          pageContext.include( _jsp__p_0 );
        else
          pageContext.include( HttpParsing.makeURI( _jsp__p_0, _jsp__q_0, _jsp__encoding_0) );
      }
      byteWriter.write( _wl_block1Bytes, _wl_block1 );

      { final String _jsp__p_0 = "/ias/faintTabsIncludeBottom.jsp";
        final String[ ][ ] _jsp__q_0 = new String[ 0 ][ ];
        String _jsp__encoding_0;
        if ((_jsp__encoding_0 = request.getCharacterEncoding( )) == null) _jsp__encoding_0 = "ISO-8859-1";
        if (_jsp__q_0.length == 0)
          pageContext.include( _jsp__p_0 );
        else
          pageContext.include( HttpParsing.makeURI( _jsp__p_0, _jsp__q_0, _jsp__encoding_0) );
      }
      byteWriter.write( _wl_block2Bytes, _wl_block2 );

      // Root of the tag tree. Its handler has no parent, and everything below, including the four
      // helpers called next and the document, is nested in its body and released before its own
      // finally runs.
      RenderingContextTag _jsp_taghandler_0 = null; int _jsp_status_0 = 0;

      if (_jsp_taghandler_0 == null) {
        // A new handler is made for every request and never pooled. The local starts null, so this
        // block always runs. Injection here is paired with the preDestroy call in the release
        // helpers.
        _jsp_taghandler_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_0 );
      }

      _jsp_taghandler_0.setPageContext(pageContext);
      _jsp_taghandler_0.setParent(null);

      // Attribute values pass through convertType with String as the target type and the attribute
      // name. The cast back to String matches the setter's parameter.
      _jsp_taghandler_0.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ));

      __activeTag = (JspTag) _jsp_taghandler_0;

      try {
        // doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag with none
        // of the children built.
        _jsp_status_0 = _jsp_taghandler_0.doStartTag();

        if (_jsp_status_0 != Tag.SKIP_BODY) {
          // This handler is not a javax BodyTag, so it cannot be given buffered body content. If
          // the tag asks for it anyway, a JspTagException is thrown and reaches the outer catch.
          if (_jsp_status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ServletRenderingContext renderingContext = null;
          // Reads back the object the tag stored under its id. findAttribute searches page,
          // request, session and application scope in that order and yields null if none has it.
          renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

          byteWriter.write( _wl_block0Bytes, _wl_block0 );

          // URL encoder tag, the first child of the rendering context. A true result means it
          // ended the page, so the method returns before writing anything more. The finally blocks
          // still release the root.
          if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp_taghandler_0))
             return;
          byteWriter.write( _wl_block3Bytes, _wl_block3 );

          // The three bundle helpers run before the document opens. That way the names bundle,
          // mntrResourceBundle and sdkMsg are defined before any later tag binds to them, such as
          // the table's alternate text and the status choice's prompt.
          if (_jsp__tag2(request, response, pageContext, __activeTag, _jsp_taghandler_0))
             return;
          byteWriter.write( _wl_block3Bytes, _wl_block3 );

          if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp_taghandler_0))
             return;
          byteWriter.write( _wl_block3Bytes, _wl_block3 );

          if (_jsp__tag4(request, response, pageContext, __activeTag, _jsp_taghandler_0))
             return;
          byteWriter.write( _wl_block4Bytes, _wl_block4 );

          // Document tag, a child of the rendering context, holding the head part and the body. It
          // follows the same start, body, end and finally pattern as the root.
          DocumentTag _jsp_taghandler_5 = null; int _jsp_status_5 = 0;

          if (_jsp_taghandler_5 == null) {
            _jsp_taghandler_5 = new DocumentTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_5 );
          }

          _jsp_taghandler_5.setPageContext(pageContext);
          _jsp_taghandler_5.setParent(_jsp_taghandler_0);

          __activeTag = (JspTag) _jsp_taghandler_5;

          try {
            _jsp_status_5 = _jsp_taghandler_5.doStartTag();

            if (_jsp_status_5 != Tag.SKIP_BODY) {
              if (_jsp_status_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write( _wl_block5Bytes, _wl_block5 );

              // Head part: the meta container, the head tag with the page title binding, and the
              // cache-control meta element, all built by one chain of helpers.
              if (_jsp__tag6(request, response, pageContext, __activeTag, _jsp_taghandler_5))
                 return;
              byteWriter.write( _wl_block0Bytes, _wl_block0 );

              byteWriter.write( _wl_block5Bytes, _wl_block5 );

              // BodyTag here is the UI library's body component imported from the tags package,
              // not javax.servlet.jsp.tagext.BodyTag. That is why the buffered-body checks spell
              // the javax interface with its full name.
              BodyTag _jsp_taghandler_9 = null; int _jsp_status_9 = 0;

              if (_jsp_taghandler_9 == null) {
                _jsp_taghandler_9 = new BodyTag();
                DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_9 );
              }

              _jsp_taghandler_9.setPageContext(pageContext);
              _jsp_taghandler_9.setParent(_jsp_taghandler_5);

              __activeTag = (JspTag) _jsp_taghandler_9;

              try {
                _jsp_status_9 = _jsp_taghandler_9.doStartTag();

                if (_jsp_status_9 != Tag.SKIP_BODY) {
                  if (_jsp_status_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write( _wl_block8Bytes, _wl_block8 );

                  // Page layout. Every later part of the page, from branding to the status table,
                  // is its child, and the helpers for those parts receive it as parent.
                  PageLayoutTag _jsp_taghandler_10 = null; int _jsp_status_10 = 0;

                  if (_jsp_taghandler_10 == null) {
                    _jsp_taghandler_10 = new PageLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_10 );
                  }

                  _jsp_taghandler_10.setPageContext(pageContext);
                  _jsp_taghandler_10.setParent(_jsp_taghandler_9);

                  __activeTag = (JspTag) _jsp_taghandler_10;

                  try {
                    _jsp_status_10 = _jsp_taghandler_10.doStartTag();

                    if (_jsp_status_10 != Tag.SKIP_BODY) {
                      if (_jsp_status_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write( _wl_block9Bytes, _wl_block9 );

                      byteWriter.write( _wl_block10Bytes, _wl_block10 );

                      byteWriter.write( _wl_block10Bytes, _wl_block10 );

                      byteWriter.write( _wl_block10Bytes, _wl_block10 );

                      // Raw text that loads the help script. It is written through a helper
                      // because its body may be buffered.
                      if (_jsp__tag11(request, response, pageContext, __activeTag, _jsp_taghandler_10))
                         return;
                      byteWriter.write( _wl_block2Bytes, _wl_block2 );

                      // Global buttons area, holding the branding row with images, button bars and
                      // tabs. It is handled inline here, and its deepest parts go to helpers.
                      GlobalButtonsTag _jsp_taghandler_12 = null; int _jsp_status_12 = 0;

                      if (_jsp_taghandler_12 == null) {
                        _jsp_taghandler_12 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_12 );
                      }

                      _jsp_taghandler_12.setPageContext(pageContext);
                      _jsp_taghandler_12.setParent(_jsp_taghandler_10);

                      __activeTag = (JspTag) _jsp_taghandler_12;

                      try {
                        _jsp_status_12 = _jsp_taghandler_12.doStartTag();

                        if (_jsp_status_12 != Tag.SKIP_BODY) {
                          if (_jsp_status_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write( _wl_block0Bytes, _wl_block0 );

                          byteWriter.write( _wl_block3Bytes, _wl_block3 );

                          DataScopeTag _jsp_taghandler_13 = null; int _jsp_status_13 = 0;

                          if (_jsp_taghandler_13 == null) {
                            _jsp_taghandler_13 = new DataScopeTag();
                            DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_13 );
                          }

                          _jsp_taghandler_13.setPageContext(pageContext);
                          _jsp_taghandler_13.setParent(_jsp_taghandler_12);

                          // The current-data and rendered bindings are two request-scoped binding
                          // strings. The same tabs-enabled binding string recurs on many tags
                          // below, including the second button bar's spacer and the global header.
                          _jsp_taghandler_13.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding" ));

                          _jsp_taghandler_13.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));

                          __activeTag = (JspTag) _jsp_taghandler_13;

                          try {
                            _jsp_status_13 = _jsp_taghandler_13.doStartTag();

                            if (_jsp_status_13 != Tag.SKIP_BODY) {
                              if (_jsp_status_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write( _wl_block5Bytes, _wl_block5 );

                              // Script whose text schedules changeTitle with a zero delay as soon
                              // as the script runs and stores the timer id in window.onLoad.
                              // changeTitle copies this document's title into the parent window's
                              // document.
                              if (_jsp__tag14(request, response, pageContext, __activeTag, _jsp_taghandler_13))
                                 return;
                              byteWriter.write( _wl_block5Bytes, _wl_block5 );

                              RowLayoutTag _jsp_taghandler_15 = null; int _jsp_status_15 = 0;

                              if (_jsp_taghandler_15 == null) {
                                _jsp_taghandler_15 = new RowLayoutTag();
                                DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_15 );
                              }

                              _jsp_taghandler_15.setPageContext(pageContext);
                              _jsp_taghandler_15.setParent(_jsp_taghandler_13);

                              // The row spans the full width. Its cells follow in order: a
                              // branding image, a second branding image, the context header, the
                              // button stack and the right-hand branding cell.
                              _jsp_taghandler_15.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class, "width" ));

                              __activeTag = (JspTag) _jsp_taghandler_15;

                              try {
                                _jsp_status_15 = _jsp_taghandler_15.doStartTag();

                                if (_jsp_status_15 != Tag.SKIP_BODY) {
                                  if (_jsp_status_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write( _wl_block8Bytes, _wl_block8 );

                                  CellFormatTag _jsp_taghandler_16 = null; int _jsp_status_16 = 0;

                                  if (_jsp_taghandler_16 == null) {
                                    _jsp_taghandler_16 = new CellFormatTag();
                                    DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_16 );
                                  }

                                  _jsp_taghandler_16.setPageContext(pageContext);
                                  _jsp_taghandler_16.setParent(_jsp_taghandler_15);

                                  // The first cell is aligned left and bottom and tied to the
                                  // tabs-enabled value. The next cell uses the same alignment but
                                  // the branding-enabled value.
                                  _jsp_taghandler_16.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));

                                  _jsp_taghandler_16.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));

                                  _jsp_taghandler_16.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));

                                  __activeTag = (JspTag) _jsp_taghandler_16;

                                  try {
                                    _jsp_status_16 = _jsp_taghandler_16.doStartTag();

                                    if (_jsp_status_16 != Tag.SKIP_BODY) {
                                      if (_jsp_status_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      byteWriter.write( _wl_block9Bytes, _wl_block9 );

                                      ImageTag _jsp_taghandler_17 = null; int _jsp_status_17 = 0;

                                      if (_jsp_taghandler_17 == null) {
                                        _jsp_taghandler_17 = new ImageTag();
                                        DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_17 );
                                      }

                                      _jsp_taghandler_17.setPageContext(pageContext);
                                      _jsp_taghandler_17.setParent(_jsp_taghandler_16);

                                      // The source, destination and short-description bindings are
                                      // the plain names image, destination and text. The image in
                                      // the next cell uses the same three names and the same id.
                                      _jsp_taghandler_17.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class, "sourceBinding" ));

                                      _jsp_taghandler_17.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));

                                      _jsp_taghandler_17.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));

                                      _jsp_taghandler_17.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id" ));

                                      __activeTag = (JspTag) _jsp_taghandler_17;

                                      try {
                                        _jsp_status_17 = _jsp_taghandler_17.doStartTag();

                                        if (_jsp_status_17 != Tag.SKIP_BODY) {
                                          if (_jsp_status_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ImageBean productBrandingImage = null;
                                          // Reads the image bean the tag stored under
                                          // productBrandingImage. Both branding images use that
                                          // id, so the second one stores its bean under the same
                                          // name.
                                          productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );

                                        }

                                        // doEndTag runs whether or not the body ran. SKIP_PAGE
                                        // here stops the whole page.
                                        int _jsp_eval_17 = _jsp_taghandler_17.doEndTag();

                                        if (_jsp_eval_17 == Tag.SKIP_PAGE) {
                                          // Stopping the page: the active tag is cleared, this tag
                                          // and every ancestor up to the root are released, and
                                          // the method returns without writing more. The finally
                                          // blocks of this tag and of each enclosing tag still run
                                          // on the way out.
                                          __activeTag = null;

                                          _releaseTags(pageContext, _jsp_taghandler_17);

                                          return;
                                        }

                                      } finally {
                                        // 'clean up' tag

                                        __activeTag = _jsp_taghandler_17.getParent();

                                        // Runs on every exit from the try: normal end, early
                                        // return or exception. The handler is released once it
                                        // leaves the tree, and __activeTag moves back to the
                                        // parent, so an error after this point is released from
                                        // the right level.
                                        _releaseTagDIHelper(pageContext, _jsp_taghandler_17);

                                      }

                                      byteWriter.write( _wl_block8Bytes, _wl_block8 );

                                    }

                                    // The first cell's end tag runs only after its image has been
                                    // released. A cell that returned SKIP_BODY has no image at
                                    // all, and the page goes on.
                                    int _jsp_eval_16 = _jsp_taghandler_16.doEndTag();

                                    if (_jsp_eval_16 == Tag.SKIP_PAGE) {
                                      __activeTag = null;

                                      _releaseTags(pageContext, _jsp_taghandler_16);

                                      return;
                                    }

                                  } finally {
                                    // 'clean up' tag

                                    __activeTag = _jsp_taghandler_16.getParent();

                                    _releaseTagDIHelper(pageContext, _jsp_taghandler_16);

                                  }

                                  byteWriter.write( _wl_block8Bytes, _wl_block8 );

                                  // Second cell: same alignment as the first but tied to the
                                  // branding-enabled value and drawn with the
                                  // em_BrandingBackground style class.
                                  CellFormatTag _jsp_taghandler_18 = null; int _jsp_status_18 = 0;

                                  if (_jsp_taghandler_18 == null) {
                                    _jsp_taghandler_18 = new CellFormatTag();
                                    DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_18 );
                                  }

                                  _jsp_taghandler_18.setPageContext(pageContext);
                                  _jsp_taghandler_18.setParent(_jsp_taghandler_15);

                                  _jsp_taghandler_18.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));

                                  _jsp_taghandler_18.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));

                                  _jsp_taghandler_18.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));

                                  _jsp_taghandler_18.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ));

                                  __activeTag = (JspTag) _jsp_taghandler_18;

                                  try {
                                    _jsp_status_18 = _jsp_taghandler_18.doStartTag();

                                    if (_jsp_status_18 != Tag.SKIP_BODY) {
                                      if (_jsp_status_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      byteWriter.write( _wl_block9Bytes, _wl_block9 );

                                      ImageTag _jsp_taghandler_19 = null; int _jsp_status_19 = 0;

                                      if (_jsp_taghandler_19 == null) {
                                        _jsp_taghandler_19 = new ImageTag();
                                        DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_19 );
                                      }

                                      _jsp_taghandler_19.setPageContext(pageContext);
                                      _jsp_taghandler_19.setParent(_jsp_taghandler_18);

                                      // Same three plain bindings and id as the first image. What
                                      // each cell shows is decided by the cell's rendered binding,
                                      // not by the image.
                                      _jsp_taghandler_19.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class, "sourceBinding" ));

                                      _jsp_taghandler_19.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));

                                      _jsp_taghandler_19.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));

                                      _jsp_taghandler_19.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id" ));

                                      __activeTag = (JspTag) _jsp_taghandler_19;

                                      try {
                                        _jsp_status_19 = _jsp_taghandler_19.doStartTag();

                                        if (_jsp_status_19 != Tag.SKIP_BODY) {
                                          if (_jsp_status_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ImageBean productBrandingImage = null;
                                          productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );

                                        }

                                        int _jsp_eval_19 = _jsp_taghandler_19.doEndTag();

                                        if (_jsp_eval_19 == Tag.SKIP_PAGE) {
                                          __activeTag = null;

                                          _releaseTags(pageContext, _jsp_taghandler_19);

                                          return;
                                        }

                                      } finally {
                                        // 'clean up' tag

                                        __activeTag = _jsp_taghandler_19.getParent();

                                        _releaseTagDIHelper(pageContext, _jsp_taghandler_19);

                                      }

                                      byteWriter.write( _wl_block8Bytes, _wl_block8 );

                                    }

                                    int _jsp_eval_18 = _jsp_taghandler_18.doEndTag();

                                    if (_jsp_eval_18 == Tag.SKIP_PAGE) {
                                      __activeTag = null;

                                      _releaseTags(pageContext, _jsp_taghandler_18);

                                      return;
                                    }

                                  } finally {
                                    // 'clean up' tag

                                    __activeTag = _jsp_taghandler_18.getParent();

                                    _releaseTagDIHelper(pageContext, _jsp_taghandler_18);

                                  }

                                  byteWriter.write( _wl_block8Bytes, _wl_block8 );

                                  // Third cell, built by a helper: the context header text on its
                                  // own styled background, tied to the branding-enabled value.
                                  if (_jsp__tag20(request, response, pageContext, __activeTag, _jsp_taghandler_15))
                                     return;
                                  byteWriter.write( _wl_block8Bytes, _wl_block8 );

                                  // Right-aligned cell with wrapping disabled and bottom
                                  // alignment. It holds a vertical stack of the global button bar,
                                  // a spacer of height 1 and, in some modes, the tab bar.
                                  CellFormatTag _jsp_taghandler_22 = null; int _jsp_status_22 = 0;

                                  if (_jsp_taghandler_22 == null) {
                                    _jsp_taghandler_22 = new CellFormatTag();
                                    DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_22 );
                                  }

                                  _jsp_taghandler_22.setPageContext(pageContext);
                                  _jsp_taghandler_22.setParent(_jsp_taghandler_15);

                                  _jsp_taghandler_22.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));

                                  _jsp_taghandler_22.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));

                                  _jsp_taghandler_22.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));

                                  __activeTag = (JspTag) _jsp_taghandler_22;

                                  try {
                                    _jsp_status_22 = _jsp_taghandler_22.doStartTag();

                                    if (_jsp_status_22 != Tag.SKIP_BODY) {
                                      if (_jsp_status_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      byteWriter.write( _wl_block9Bytes, _wl_block9 );

                                      StackLayoutTag _jsp_taghandler_23 = null; int _jsp_status_23 = 0;

                                      if (_jsp_taghandler_23 == null) {
                                        _jsp_taghandler_23 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_23 );
                                      }

                                      _jsp_taghandler_23.setPageContext(pageContext);
                                      _jsp_taghandler_23.setParent(_jsp_taghandler_22);

                                      __activeTag = (JspTag) _jsp_taghandler_23;

                                      try {
                                        _jsp_status_23 = _jsp_taghandler_23.doStartTag();

                                        if (_jsp_status_23 != Tag.SKIP_BODY) {
                                          if (_jsp_status_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          byteWriter.write( _wl_block12Bytes, _wl_block12 );

                                          // Global button bar with its buttons. A true result
                                          // unwinds through the stack, the cell, the row and every
                                          // enclosing tag.
                                          if (_jsp__tag24(request, response, pageContext, __activeTag, _jsp_taghandler_23))
                                             return;
                                          byteWriter.write( _wl_block15Bytes, _wl_block15 );

                                          // Spacer of height 1 tied to the tabs-enabled value,
                                          // placed between the button bar and the tab bar.
                                          if (_jsp__tag27(request, response, pageContext, __activeTag, _jsp_taghandler_23))
                                             return;
                                          byteWriter.write( _wl_block16Bytes, _wl_block16 );

                                          byteWriter.write( _wl_block15Bytes, _wl_block15 );

                                          // The tab bar and its surrounding whitespace are written
                                          // only when the servlet utility reports neither
                                          // database-standalone mode nor single-node mode. In
                                          // either of those modes the whole block is skipped, and
                                          // the stack ends after the spacer.
                                          if ( !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
{
                                          byteWriter.write( _wl_block17Bytes, _wl_block17 );

                                          // Tab bar chain: the tab bar, its contents, a license
                                          // check and the tab link, each in its own helper.
                                          if (_jsp__tag28(request, response, pageContext, __activeTag, _jsp_taghandler_23))
                                             return;
                                          byteWriter.write( _wl_block0Bytes, _wl_block0 );

}
                                          byteWriter.write( _wl_block15Bytes, _wl_block15 );

                                        }

                                        // The stack's end tag runs after the conditional tab bar.
                                        // Its body ran at most once, since this code has no loop
                                        // for it.
                                        int _jsp_eval_23 = _jsp_taghandler_23.doEndTag();

                                        if (_jsp_eval_23 == Tag.SKIP_PAGE) {
                                          __activeTag = null;

                                          _releaseTags(pageContext, _jsp_taghandler_23);

                                          return;
                                        }

                                      } finally {
                                        // 'clean up' tag

                                        __activeTag = _jsp_taghandler_23.getParent();

                                        _releaseTagDIHelper(pageContext, _jsp_taghandler_23);

                                      }

                                      byteWriter.write( _wl_block21Bytes, _wl_block21 );

                                    }

                                    int _jsp_eval_22 = _jsp_taghandler_22.doEndTag();

                                    if (_jsp_eval_22 == Tag.SKIP_PAGE) {
                                      __activeTag = null;

                                      _releaseTags(pageContext, _jsp_taghandler_22);

                                      return;
                                    }

                                  } finally {
                                    // 'clean up' tag

                                    __activeTag = _jsp_taghandler_22.getParent();

                                    _releaseTagDIHelper(pageContext, _jsp_taghandler_22);

                                  }

                                  // Last cell of the branding row, built by a helper: a
                                  // right-aligned cell with branding background holding the help
                                  // and logon button bars.
                                  byteWriter.write( _wl_block22Bytes, _wl_block22 );

                                  if (_jsp__tag32(request, response, pageContext, __activeTag, _jsp_taghandler_15))
                                     return;
                                  byteWriter.write( _wl_block25Bytes, _wl_block25 );

                                }

                                // The row's end tag comes after all five cells. SKIP_PAGE here
                                // releases the row, the data scope, the global buttons, the page
                                // layout, the body, the document and the root.
                                int _jsp_eval_15 = _jsp_taghandler_15.doEndTag();

                                if (_jsp_eval_15 == Tag.SKIP_PAGE) {
                                  __activeTag = null;

                                  _releaseTags(pageContext, _jsp_taghandler_15);

                                  return;
                                }

                              } finally {
                                // 'clean up' tag

                                __activeTag = _jsp_taghandler_15.getParent();

                                _releaseTagDIHelper(pageContext, _jsp_taghandler_15);

                              }

                              byteWriter.write( _wl_block24Bytes, _wl_block24 );

                            }

                            int _jsp_eval_13 = _jsp_taghandler_13.doEndTag();

                            if (_jsp_eval_13 == Tag.SKIP_PAGE) {
                              __activeTag = null;

                              _releaseTags(pageContext, _jsp_taghandler_13);

                              return;
                            }

                          } finally {
                            // 'clean up' tag

                            __activeTag = _jsp_taghandler_13.getParent();

                            _releaseTagDIHelper(pageContext, _jsp_taghandler_13);

                          }

                          // Whitespace inside the global buttons body, written after the data
                          // scope has closed and been released.
                          byteWriter.write( _wl_block0Bytes, _wl_block0 );

                        }

                        // The global buttons area closes here. The next block, the hidden help
                        // flow layout, is also a direct child of the page layout.
                        int _jsp_eval_12 = _jsp_taghandler_12.doEndTag();

                        if (_jsp_eval_12 == Tag.SKIP_PAGE) {
                          __activeTag = null;

                          _releaseTags(pageContext, _jsp_taghandler_12);

                          return;
                        }

                      } finally {
                        // 'clean up' tag

                        __activeTag = _jsp_taghandler_12.getParent();

                        _releaseTagDIHelper(pageContext, _jsp_taghandler_12);

                      }

                      byteWriter.write( _wl_block10Bytes, _wl_block10 );

                      byteWriter.write( _wl_block0Bytes, _wl_block0 );

                      // Flow layout tied to the hidden-help-enabled value. Inside it a contents
                      // tag bound to the help button holds a form value named Help whose value
                      // binding is destination.
                      FlowLayoutTag _jsp_taghandler_42 = null; int _jsp_status_42 = 0;

                      if (_jsp_taghandler_42 == null) {
                        _jsp_taghandler_42 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_42 );
                      }

                      _jsp_taghandler_42.setPageContext(pageContext);
                      _jsp_taghandler_42.setParent(_jsp_taghandler_10);

                      _jsp_taghandler_42.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding" ));

                      __activeTag = (JspTag) _jsp_taghandler_42;

                      try {
                        _jsp_status_42 = _jsp_taghandler_42.doStartTag();

                        if (_jsp_status_42 != Tag.SKIP_BODY) {
                          if (_jsp_status_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write( _wl_block13Bytes, _wl_block13 );

                          ContentsTag _jsp_taghandler_43 = null; int _jsp_status_43 = 0;

                          if (_jsp_taghandler_43 == null) {
                            _jsp_taghandler_43 = new ContentsTag();
                            DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_43 );
                          }

                          _jsp_taghandler_43.setPageContext(pageContext);
                          _jsp_taghandler_43.setParent(_jsp_taghandler_42);

                          _jsp_taghandler_43.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ));

                          __activeTag = (JspTag) _jsp_taghandler_43;

                          try {
                            _jsp_status_43 = _jsp_taghandler_43.doStartTag();

                            if (_jsp_status_43 != Tag.SKIP_BODY) {
                              if (_jsp_status_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write( _wl_block14Bytes, _wl_block14 );

                              FormValueTag _jsp_taghandler_44 = null; int _jsp_status_44 = 0;

                              if (_jsp_taghandler_44 == null) {
                                _jsp_taghandler_44 = new FormValueTag();
                                DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_44 );
                              }

                              _jsp_taghandler_44.setPageContext(pageContext);
                              _jsp_taghandler_44.setParent(_jsp_taghandler_43);

                              // Id and name are both Help. The id is what the findAttribute call
                              // below reads back.
                              _jsp_taghandler_44.setId((String) JspRuntimeUtils.convertType( "Help", String.class, "id" ));

                              _jsp_taghandler_44.setName((String) JspRuntimeUtils.convertType( "Help", String.class, "name" ));

                              _jsp_taghandler_44.setValueBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "valueBinding" ));

                              __activeTag = (JspTag) _jsp_taghandler_44;

                              try {
                                _jsp_status_44 = _jsp_taghandler_44.doStartTag();

                                if (_jsp_status_44 != Tag.SKIP_BODY) {
                                  if (_jsp_status_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  FormValueBean emHelp = null;
                                  // Reads the form value bean the tag stored under Help, searching
                                  // the same four scopes in order.
                                  emHelp = (FormValueBean) pageContext.findAttribute( "Help" );

                                }

                                int _jsp_eval_44 = _jsp_taghandler_44.doEndTag();

                                if (_jsp_eval_44 == Tag.SKIP_PAGE) {
                                  __activeTag = null;

                                  _releaseTags(pageContext, _jsp_taghandler_44);

                                  return;
                                }

                              } finally {
                                // 'clean up' tag

                                __activeTag = _jsp_taghandler_44.getParent();

                                _releaseTagDIHelper(pageContext, _jsp_taghandler_44);

                              }

                              byteWriter.write( _wl_block13Bytes, _wl_block13 );

                            }

                            int _jsp_eval_43 = _jsp_taghandler_43.doEndTag();

                            if (_jsp_eval_43 == Tag.SKIP_PAGE) {
                              __activeTag = null;

                              _releaseTags(pageContext, _jsp_taghandler_43);

                              return;
                            }

                          } finally {
                            // 'clean up' tag

                            __activeTag = _jsp_taghandler_43.getParent();

                            _releaseTagDIHelper(pageContext, _jsp_taghandler_43);

                          }

                          byteWriter.write( _wl_block0Bytes, _wl_block0 );

                        }

                        int _jsp_eval_42 = _jsp_taghandler_42.doEndTag();

                        if (_jsp_eval_42 == Tag.SKIP_PAGE) {
                          __activeTag = null;

                          _releaseTags(pageContext, _jsp_taghandler_42);

                          return;
                        }

                      } finally {
                        // 'clean up' tag

                        __activeTag = _jsp_taghandler_42.getParent();

                        _releaseTagDIHelper(pageContext, _jsp_taghandler_42);

                      }

                      byteWriter.write( _wl_block10Bytes, _wl_block10 );

                      // Page header, holding the global header, its contents, a license check and
                      // a link.
                      if (_jsp__tag45(request, response, pageContext, __activeTag, _jsp_taghandler_10))
                         return;
                      byteWriter.write( _wl_block10Bytes, _wl_block10 );

                      // Location bar holding the breadcrumbs, their contents and one link.
                      if (_jsp__tag50(request, response, pageContext, __activeTag, _jsp_taghandler_10))
                         return;
                      byteWriter.write( _wl_block0Bytes, _wl_block0 );

                      if (_jsp__tag54(request, response, pageContext, __activeTag, _jsp_taghandler_10))
                         return;
                      byteWriter.write( _wl_block0Bytes, _wl_block0 );

                      // About section. Under the about-application data scope it holds the pack
                      // information switch, the packevent form value and the raw text with the
                      // submitFooter script. The images in the switch call that script.
                      AboutTag _jsp_taghandler_64 = null; int _jsp_status_64 = 0;

                      if (_jsp_taghandler_64 == null) {
                        _jsp_taghandler_64 = new AboutTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_64 );
                      }

                      _jsp_taghandler_64.setPageContext(pageContext);
                      _jsp_taghandler_64.setParent(_jsp_taghandler_10);

                      __activeTag = (JspTag) _jsp_taghandler_64;

                      try {
                        _jsp_status_64 = _jsp_taghandler_64.doStartTag();

                        if (_jsp_status_64 != Tag.SKIP_BODY) {
                          if (_jsp_status_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write( _wl_block3Bytes, _wl_block3 );

                          DataScopeTag _jsp_taghandler_65 = null; int _jsp_status_65 = 0;

                          if (_jsp_taghandler_65 == null) {
                            _jsp_taghandler_65 = new DataScopeTag();
                            DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_65 );
                          }

                          _jsp_taghandler_65.setPageContext(pageContext);
                          _jsp_taghandler_65.setParent(_jsp_taghandler_64);

                          _jsp_taghandler_65.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding" ));

                          _jsp_taghandler_65.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));

                          __activeTag = (JspTag) _jsp_taghandler_65;

                          try {
                            _jsp_status_65 = _jsp_taghandler_65.doStartTag();

                            if (_jsp_status_65 != Tag.SKIP_BODY) {
                              if (_jsp_status_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write( _wl_block5Bytes, _wl_block5 );

                              // Switch on the showPackInfo flag. Its cases false and true show
                              // expand and minimize images, and its default shows a row of text.
                              if (_jsp__tag66(request, response, pageContext, __activeTag, _jsp_taghandler_65))
                                 return;
                              byteWriter.write( _wl_block5Bytes, _wl_block5 );

                              // Hidden form value named packevent carrying the event from
                              // showPackInfo. It is placed before the script that may submit the
                              // form.
                              if (_jsp__tag82(request, response, pageContext, __activeTag, _jsp_taghandler_65))
                                 return;
                              byteWriter.write( _wl_block0Bytes, _wl_block0 );

                              // Raw text tag that writes the submitFooter script. Unlike the other
                              // tags in this method it may take its body buffered, so
                              // EVAL_BODY_BUFFERED is handled here instead of rejected.
                              RawTextTag _jsp_taghandler_83 = null; int _jsp_status_83 = 0;

                              if (_jsp_taghandler_83 == null) {
                                _jsp_taghandler_83 = new RawTextTag();
                                DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_83 );
                              }

                              _jsp_taghandler_83.setPageContext(pageContext);
                              _jsp_taghandler_83.setParent(_jsp_taghandler_65);

                              // The script is tied to the same displayLink value as the expand and
                              // minimize images whose onClick calls it.
                              _jsp_taghandler_83.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));

                              __activeTag = (JspTag) _jsp_taghandler_83;

                              try {
                                _jsp_status_83 = _jsp_taghandler_83.doStartTag();

                                if (_jsp_status_83 != Tag.SKIP_BODY) {
                                  try {
                                    // a buffered body is written into a pushed body content
                                    if (_jsp_status_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      // Buffered case: output goes into a new BodyContent pushed
                                      // on the page context. out and byteWriter are both rebound
                                      // because the body writes use byteWriter and the prints use
                                      // out, and the tag receives the content before doInitBody.
                                      out = pageContext.pushBody();

                                      byteWriter = (ByteWriter) out;

                                      _jsp_taghandler_83.setBodyContent((BodyContent) out);

                                      _jsp_taghandler_83.doInitBody();

                                    }

                                    // Body loop. It is written once, then again each time
                                    // doAfterBody returns EVAL_BODY_AGAIN, so a repeating tag
                                    // would emit the whole script several times.
                                    do {
                                      byteWriter.write( _wl_block29Bytes, _wl_block29 );

                                      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((((request.getAttribute("licenseDest"))))), pageContext, ExpressionInterceptor.Type.Scripting));

                                      // The licenseDest request attribute has just been printed
                                      // through the interceptor. String.valueOf turns a missing
                                      // attribute into the four letters null, and they land inside
                                      // the quoted href.
                                      byteWriter.write( _wl_block30Bytes, _wl_block30 );

                                      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)(URLUtil.encode(((request.getParameter("event"))!=null)?request.getParameter("event"):"")) ), pageContext, ExpressionInterceptor.Type.Scripting));

                                      // The event request parameter has just been printed after
                                      // URLUtil.encode. When the parameter is absent an empty
                                      // string is encoded instead, so the 'event' entry in the
                                      // script becomes an empty quoted string.
                                      byteWriter.write( _wl_block31Bytes, _wl_block31 );

                                    } while (_jsp_taghandler_83.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  } finally {

                                    // Pops the pushed body only in the buffered case, keeping
                                    // pushes and pops paired. Being in a finally, it restores the
                                    // outer writer even when the body throws, and byteWriter is
                                    // rebound to match.
                                    if (_jsp_status_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();

                                      byteWriter = (ByteWriter) out;

                                    }
                                  }
                                }
                                // doEndTag runs after the writer has been restored, so any output
                                // the tag writes at its end goes to the enclosing writer.
                                int _jsp_eval_83 = _jsp_taghandler_83.doEndTag();

                                if (_jsp_eval_83 == Tag.SKIP_PAGE) {
                                  __activeTag = null;

                                  _releaseTags(pageContext, _jsp_taghandler_83);

                                  return;
                                }

                              } finally {
                                // 'clean up' tag

                                __activeTag = _jsp_taghandler_83.getParent();

                                _releaseTagDIHelper(pageContext, _jsp_taghandler_83);

                              }

                              byteWriter.write( _wl_block0Bytes, _wl_block0 );

                            }

                            int _jsp_eval_65 = _jsp_taghandler_65.doEndTag();

                            if (_jsp_eval_65 == Tag.SKIP_PAGE) {
                              __activeTag = null;

                              _releaseTags(pageContext, _jsp_taghandler_65);

                              return;
                            }

                          } finally {
                            // 'clean up' tag

                            __activeTag = _jsp_taghandler_65.getParent();

                            _releaseTagDIHelper(pageContext, _jsp_taghandler_65);

                          }

                          byteWriter.write( _wl_block0Bytes, _wl_block0 );

                        }

                        int _jsp_eval_64 = _jsp_taghandler_64.doEndTag();

                        if (_jsp_eval_64 == Tag.SKIP_PAGE) {
                          __activeTag = null;

                          _releaseTags(pageContext, _jsp_taghandler_64);

                          return;
                        }

                      } finally {
                        // 'clean up' tag

                        __activeTag = _jsp_taghandler_64.getParent();

                        _releaseTagDIHelper(pageContext, _jsp_taghandler_64);

                      }

                      byteWriter.write( _wl_block0Bytes, _wl_block0 );

                      byteWriter.write( _wl_block10Bytes, _wl_block10 );

                      byteWriter.write( _wl_block9Bytes, _wl_block9 );

                      // Main header whose text comes from the pageHeader binding. It holds the
                      // refresh bar and the status form, each built after one text block.
                      HeaderTag _jsp_taghandler_84 = null; int _jsp_status_84 = 0;

                      if (_jsp_taghandler_84 == null) {
                        _jsp_taghandler_84 = new HeaderTag();
                        DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_84 );
                      }

                      _jsp_taghandler_84.setPageContext(pageContext);
                      _jsp_taghandler_84.setParent(_jsp_taghandler_10);

                      // The same pageHeader binding string is used again as the table's summary
                      // binding.
                      _jsp_taghandler_84.setTextBinding((String) JspRuntimeUtils.convertType( "pageHeader@viewModel@servletRequest", String.class, "textBinding" ));

                      __activeTag = (JspTag) _jsp_taghandler_84;

                      try {
                        _jsp_status_84 = _jsp_taghandler_84.doStartTag();

                        if (_jsp_status_84 != Tag.SKIP_BODY) {
                          if (_jsp_status_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write( _wl_block9Bytes, _wl_block9 );

                          byteWriter.write( _wl_block10Bytes, _wl_block10 );

                          // Refresh bar: a full-width table layout with a right-aligned row
                          // holding the page-refreshed tag, a spacer and the refresh button.
                          if (_jsp__tag85(request, response, pageContext, __activeTag, _jsp_taghandler_84))
                             return;
                          byteWriter.write( _wl_block1Bytes, _wl_block1 );

                          byteWriter.write( _wl_block36Bytes, _wl_block36 );

                          // Form named iasStatus, posting by POST to the samePageURL destination.
                          // The status choice inside it calls submit() on change, so the same page
                          // is requested again with the new selection.
                          FormTag _jsp_taghandler_95 = null; int _jsp_status_95 = 0;

                          if (_jsp_taghandler_95 == null) {
                            _jsp_taghandler_95 = new FormTag();
                            DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_95 );
                          }

                          _jsp_taghandler_95.setPageContext(pageContext);
                          _jsp_taghandler_95.setParent(_jsp_taghandler_84);

                          _jsp_taghandler_95.setName((String) JspRuntimeUtils.convertType( "iasStatus", String.class, "name" ));

                          _jsp_taghandler_95.setMethod((String) JspRuntimeUtils.convertType( "POST", String.class, "method" ));

                          _jsp_taghandler_95.setDestinationBinding((String) JspRuntimeUtils.convertType( "samePageURL@viewModel@servletRequest", String.class, "destinationBinding" ));

                          __activeTag = (JspTag) _jsp_taghandler_95;

                          try {
                            _jsp_status_95 = _jsp_taghandler_95.doStartTag();

                            if (_jsp_status_95 != Tag.SKIP_BODY) {
                              if (_jsp_status_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write( _wl_block37Bytes, _wl_block37 );

                              // Status choice, named curStatus, with its prompt from sdkMsg and
                              // eight options.
                              if (_jsp__tag96(request, response, pageContext, __activeTag, _jsp_taghandler_95))
                                 return;
                              byteWriter.write( _wl_block39Bytes, _wl_block39 );

                              // Status table. Rows, total, block size and current value all come
                              // from the tableDataSource binding, and the alternate text is
                              // NO_TARGETS_FOUND from mntrResourceBundle. showAll is yes and the
                              // table takes full width.
                              TableTag _jsp_taghandler_106 = null; int _jsp_status_106 = 0;

                              if (_jsp_taghandler_106 == null) {
                                _jsp_taghandler_106 = new TableTag();
                                DependencyInjectionHelper.inject( pageContext, _jsp_taghandler_106 );
                              }

                              _jsp_taghandler_106.setPageContext(pageContext);
                              _jsp_taghandler_106.setParent(_jsp_taghandler_95);

                              _jsp_taghandler_106.setName((String) JspRuntimeUtils.convertType( "statusTable", String.class, "name" ));

                              _jsp_taghandler_106.setId((String) JspRuntimeUtils.convertType( "statusTable", String.class, "id" ));

                              // Partial render mode self, set before the data bindings. All of
                              // these setters run before doStartTag, so the tag sees them
                              // together.
                              _jsp_taghandler_106.setPartialRenderMode((String) JspRuntimeUtils.convertType( "self", String.class, "partialRenderMode" ));

                              _jsp_taghandler_106.setTableDataBinding((String) JspRuntimeUtils.convertType( "tableData@tableDataSource@viewModel@servletRequest", String.class, "tableDataBinding" ));

                              _jsp_taghandler_106.setMaxValueBinding((String) JspRuntimeUtils.convertType( "maxValue@tableDataSource@viewModel@servletRequest", String.class, "maxValueBinding" ));

                              _jsp_taghandler_106.setBlockSizeBinding((String) JspRuntimeUtils.convertType( "blockSize@tableDataSource@viewModel@servletRequest", String.class, "blockSizeBinding" ));

                              _jsp_taghandler_106.setValueBinding((String) JspRuntimeUtils.convertType( "value@tableDataSource@viewModel@servletRequest", String.class, "valueBinding" ));

                              _jsp_taghandler_106.setAlternateTextBinding((String) JspRuntimeUtils.convertType( "NO_TARGETS_FOUND@mntrResourceBundle", String.class, "alternateTextBinding" ));

                              _jsp_taghandler_106.setSummaryBinding((String) JspRuntimeUtils.convertType( "pageHeader@viewModel@servletRequest", String.class, "summaryBinding" ));

                              _jsp_taghandler_106.setShowAll((String) JspRuntimeUtils.convertType( "yes", String.class, "showAll" ));

                              _jsp_taghandler_106.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class, "width" ));

                              __activeTag = (JspTag) _jsp_taghandler_106;

                              try {
                                _jsp_status_106 = _jsp_taghandler_106.doStartTag();

                                if (_jsp_status_106 != Tag.SKIP_BODY) {
                                  if (_jsp_status_106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  TableBean statusTable = null;
                                  // Reads back the TableBean the tag stored under statusTable.
                                  statusTable = (TableBean) pageContext.findAttribute( "statusTable" );

                                  byteWriter.write( _wl_block14Bytes, _wl_block14 );

                                  // Row banding format for the table, set before the columns.
                                  if (_jsp__tag107(request, response, pageContext, __activeTag, _jsp_taghandler_106))
                                     return;
                                  byteWriter.write( _wl_block40Bytes, _wl_block40 );

                                  // Column definitions in order: status icon, target link, type
                                  // text and time text. Each sortable header names the value it
                                  // sorts by.
                                  if (_jsp__tag108(request, response, pageContext, __activeTag, _jsp_taghandler_106))
                                     return;
                                  byteWriter.write( _wl_block18Bytes, _wl_block18 );

                                }

                                int _jsp_eval_106 = _jsp_taghandler_106.doEndTag();

                                if (_jsp_eval_106 == Tag.SKIP_PAGE) {
                                  __activeTag = null;

                                  _releaseTags(pageContext, _jsp_taghandler_106);

                                  return;
                                }

                              } finally {
                                // 'clean up' tag

                                __activeTag = _jsp_taghandler_106.getParent();

                                _releaseTagDIHelper(pageContext, _jsp_taghandler_106);

                              }

                              byteWriter.write( _wl_block46Bytes, _wl_block46 );

                              // Spacer of height 10 after the table, still inside the form.
                              if (_jsp__tag126(request, response, pageContext, __activeTag, _jsp_taghandler_95))
                                 return;
                              byteWriter.write( _wl_block12Bytes, _wl_block12 );

                            }

                            // The form closes after the table and the spacer. The header closes
                            // next, then the page layout, body, document and root.
                            int _jsp_eval_95 = _jsp_taghandler_95.doEndTag();

                            if (_jsp_eval_95 == Tag.SKIP_PAGE) {
                              __activeTag = null;

                              _releaseTags(pageContext, _jsp_taghandler_95);

                              return;
                            }

                          } finally {
                            // 'clean up' tag

                            __activeTag = _jsp_taghandler_95.getParent();

                            _releaseTagDIHelper(pageContext, _jsp_taghandler_95);

                          }

                          byteWriter.write( _wl_block9Bytes, _wl_block9 );

                        }

                        int _jsp_eval_84 = _jsp_taghandler_84.doEndTag();

                        if (_jsp_eval_84 == Tag.SKIP_PAGE) {
                          __activeTag = null;

                          _releaseTags(pageContext, _jsp_taghandler_84);

                          return;
                        }

                      } finally {
                        // 'clean up' tag

                        __activeTag = _jsp_taghandler_84.getParent();

                        _releaseTagDIHelper(pageContext, _jsp_taghandler_84);

                      }

                      byteWriter.write( _wl_block8Bytes, _wl_block8 );

                    }

                    int _jsp_eval_10 = _jsp_taghandler_10.doEndTag();

                    if (_jsp_eval_10 == Tag.SKIP_PAGE) {
                      __activeTag = null;

                      _releaseTags(pageContext, _jsp_taghandler_10);

                      return;
                    }

                  } finally {
                    // 'clean up' tag

                    __activeTag = _jsp_taghandler_10.getParent();

                    _releaseTagDIHelper(pageContext, _jsp_taghandler_10);

                  }

                  byteWriter.write( _wl_block5Bytes, _wl_block5 );

                }

                int _jsp_eval_9 = _jsp_taghandler_9.doEndTag();

                if (_jsp_eval_9 == Tag.SKIP_PAGE) {
                  __activeTag = null;

                  _releaseTags(pageContext, _jsp_taghandler_9);

                  return;
                }

              } finally {
                // 'clean up' tag

                __activeTag = _jsp_taghandler_9.getParent();

                _releaseTagDIHelper(pageContext, _jsp_taghandler_9);

              }

              byteWriter.write( _wl_block3Bytes, _wl_block3 );

            }

            int _jsp_eval_5 = _jsp_taghandler_5.doEndTag();

            if (_jsp_eval_5 == Tag.SKIP_PAGE) {
              __activeTag = null;

              _releaseTags(pageContext, _jsp_taghandler_5);

              return;
            }

          } finally {
            // 'clean up' tag

            __activeTag = _jsp_taghandler_5.getParent();

            _releaseTagDIHelper(pageContext, _jsp_taghandler_5);

          }

          byteWriter.write( _wl_block0Bytes, _wl_block0 );

        }

        // Root end tag, reached only when no tag below stopped the page.
        int _jsp_eval_0 = _jsp_taghandler_0.doEndTag();

        if (_jsp_eval_0 == Tag.SKIP_PAGE) {
          __activeTag = null;

          _releaseTags(pageContext, _jsp_taghandler_0);

          return;
        }

      } finally {
        // 'clean up' tag

        __activeTag = _jsp_taghandler_0.getParent();

        _releaseTagDIHelper(pageContext, _jsp_taghandler_0);

      }

      // One trailing newline after the tag tree, written to the page writer.
      byteWriter.write( _wl_block0Bytes, _wl_block0 );

    } catch (Throwable t) {

      // SkipPageException means a tag already decided to stop the page, so nothing is done for it.
      // Any other throwable unwinds pushed body contents, releases the chain from the innermost
      // active tag and goes to handlePageException.
      if (! (t instanceof SkipPageException)) {

        // out differs from initialOut only while a buffered body is pushed. Popping until they
        // match sends output back to the page writer before the error is handled, which is why out
        // is reassigned together with byteWriter.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // __activeTag is null when the error came before any tag started or while a finished tag
        // had reset it to a null parent. _releaseTags then does nothing.
        _releaseTags(pageContext, __activeTag);
        // The page context's error handling takes over from here.
        pageContext.handlePageException(t);
      }

    } finally {
      // Always returns the page context to the factory: after success, after an early return
      // through SKIP_PAGE, or after an error.
      JspFactory.getDefaultFactory( ).releasePageContext( pageContext );
    }

  }


	// Helper method containing the code for the tag with an id of 'renderingContext' and with an action class of 'oracle.sysman.emSDK.jsp.SetURLEncoderTag'.
	private boolean _jsp__tag1(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		// Contract shared by every _jsp__tagN method: build one handler, attach it to the caller's
		// tag, run it and any children, and return true only if it or a descendant ended with
		// SKIP_PAGE. False means rendering continues. This one runs the URL encoder tag with id
		// renderingContext.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// The local starts null, so a new handler is made and injected on every call.
		SetURLEncoderTag dgt1 = null;
		int _result = 0;
		if (dgt1 == null) {
			dgt1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, dgt1);
		}
		dgt1.setPageContext(pageContext);
		// Attaches the handler to the caller's tag. The finally block reads that link back through
		// getParent.
		JspRuntimeUtils.setParentForClassicTag(dgt1, parent);
		/* id: renderingContext */
		dgt1.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class, "id"));
		_activeTag = dgt1;
		try {
			_result = dgt1.doStartTag();
			// The tag has no body content, so the start result matters only if it asks for
			// buffering, which a non-BodyTag cannot take.
			if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// doEndTag follows doStartTag directly. Any result other than SKIP_PAGE lets the
			// caller go on.
			_result = dgt1.doEndTag();
			if (_result != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			// SKIP_PAGE: the handler and all its ancestors are released, then true goes back up
			// the chain, where every caller returns at once.
			_releaseTags(pageContext, dgt1);
		} finally {
			// Runs on every exit, including the early return of false, so the handler is released
			// after its end tag.
			_activeTag = dgt1.getParent(); // restore parent
			_releaseTagDIHelper(pageContext, dgt1);
		}
		return true;
	}

 // _jsp__tag1()

	// Helper method containing the code for the tag with a name of 'bundle' and with an action class of 'oracle.cabo.ui.jsps.tags.BundleTag'.
	private boolean _jsp__tag2(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		// Defines the bundle named bundle from the AppServerMsg class name. Like the other two
		// bundles, it runs before the document opens.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag dgt2 = null;
		int _result = 0;
		if (dgt2 == null) {
			dgt2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dgt2);
		}
		dgt2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dgt2, parent);
		/* name: bundle */
		dgt2.setName((String) JspRuntimeUtils.convertType("bundle",
				String.class, "name"));
		/* class: oracle.sysman.ias.ias.msg.AppServerMsg */
		dgt2.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.ias.ias.msg.AppServerMsg", String.class,
				"class"));
		// The class attribute maps to setBundleClass, and the name given above is what binding
		// strings refer to.
		_activeTag = dgt2;
		try {
			_result = dgt2.doStartTag();
			if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// A bundle tag has no body. Its work is done by the time doEndTag returns, unless it
			// returns SKIP_PAGE.
			_result = dgt2.doEndTag();
			if (_result != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dgt2);
		} finally {
			_activeTag = dgt2.getParent(); // restore parent
			_releaseTagDIHelper(pageContext, dgt2);
		}
		return true;
	}

 // _jsp__tag2()

	// Helper method containing the code for the tag with a name of 'mntrResourceBundle' and with an action class of 'oracle.cabo.ui.jsps.tags.BundleTag'.
	private boolean _jsp__tag3(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		// Defines mntrResourceBundle. The table's alternate text NO_TARGETS_FOUND and the AVAIL,
		// TARGET, TYPE and SINCE column headers are all bound to it much later, so this tag must
		// stay ahead of the table.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag dgt3 = null;
		int _result = 0;
		if (dgt3 == null) {
			dgt3 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dgt3);
		}
		dgt3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dgt3, parent);
		/* name: mntrResourceBundle */
		dgt3.setName((String) JspRuntimeUtils.convertType(
				"mntrResourceBundle", String.class, "name"));
		/* class: oracle.sysman.resources.MntrResourceBundle */
		dgt3.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.resources.MntrResourceBundle", String.class,
				"class"));
		_activeTag = dgt3;
		try {
			_result = dgt3.doStartTag();
			if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// End result checked the same way as for the other bundles. True stops the page before
			// the document is built.
			_result = dgt3.doEndTag();
			if (_result != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dgt3);
		} finally {
			_activeTag = dgt3.getParent(); // restore parent
			_releaseTagDIHelper(pageContext, dgt3);
		}
		return true;
	}

 // _jsp__tag3()

	// Helper method containing the code for the tag with a name of 'sdkMsg' and with an action class of 'oracle.cabo.ui.jsps.tags.BundleTag'.
	private boolean _jsp__tag4(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		// Defines sdkMsg from the SDKUIMsg class. It supplies the STATUS prompt of the status
		// choice and the AVAIL texts of its options.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag dgt4 = null;
		int _result = 0;
		if (dgt4 == null) {
			dgt4 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dgt4);
		}
		dgt4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dgt4, parent);
		/* name: sdkMsg */
		dgt4.setName((String) JspRuntimeUtils
				.convertType("sdkMsg", String.class, "name"));
		/* class: oracle.sysman.emSDK.eml.SDKUIMsg */
		dgt4.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		_activeTag = dgt4;
		try {
			_result = dgt4.doStartTag();
			if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This is the last of the four helpers run before the document. A false result lets
			// _jspService open the document tag.
			_result = dgt4.doEndTag();
			if (_result != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dgt4);
		} finally {
			_activeTag = dgt4.getParent(); // restore parent
			_releaseTagDIHelper(pageContext, dgt4);
		}
		return true;
	}

 // _jsp__tag4()

	// Helper method containing the code for the tag with an action class of 'oracle.cabo.ui.jsps.tags.MetaContainerTag'.
	private boolean _jsp__tag6(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		// Meta container whose body holds the head tag. The do-while(false) runs the body exactly
		// once, since this code has no loop for this handler.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MetaContainerTag dgt6 = null;
		int _result = 0;
		if (dgt6 == null) {
			dgt6 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, dgt6);
		}
		dgt6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dgt6, parent);
		_activeTag = dgt6;
		try {
			_result = dgt6.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					_bw.write(_wl_block3Bytes, _wl_block3);
					// A true result from the head helper passes straight up. The page has stopped,
					// so this method returns without calling doEndTag, and the finally still
					// releases the handler.
					if (_jsp__tag7(request, response, pageContext, _activeTag,
							dgt6))
						return true;
					_bw.write(_wl_block0Bytes, _wl_block0);
				} while (false);
			}
			// Reached after the head helper returned false or when the start result skipped the
			// body.
			_result = dgt6.doEndTag();
			if (_result != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dgt6);
		} finally {
			_activeTag = dgt6.getParent(); // restore parent
			_releaseTagDIHelper(pageContext, dgt6);
		}
		return true;
	}

 // _jsp__tag6()

	// Helper method containing the code for the tag with an action class of 'oracle.cabo.ui.jsps.tags.HeadTag'.
	private boolean _jsp__tag7(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		// Head tag with the page title bound to the _emSDK_PageTitle request value. Its body is
		// the raw text holding the cache-control meta element.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeadTag dgt7 = null;
		int _result = 0;
		if (dgt7 == null) {
			dgt7 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, dgt7);
		}
		dgt7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dgt7, parent);
		/* titleBinding: _emSDK_PageTitle@servletRequest */
		dgt7.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class,
				"titleBinding"));
		_activeTag = dgt7;
		try {
			_result = dgt7.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					_bw.write(_wl_block5Bytes, _wl_block5);
					// Raw text child, written between two whitespace blocks. A true result skips
					// this tag's doEndTag.
					if (_jsp__tag8(request, response, pageContext, _activeTag,
							dgt7))
						return true;
					_bw.write(_wl_block7Bytes, _wl_block7);
				} while (false);
			}
			_result = dgt7.doEndTag();
			if (_result != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dgt7);
		} finally {
			_activeTag = dgt7.getParent(); // restore parent
			_releaseTagDIHelper(pageContext, dgt7);
		}
		return true;
	}

 // _jsp__tag7()

	// Helper method containing the code for the tag with an action class of 'oracle.cabo.ui.jsps.tags.RawTextTag'.
	private boolean _jsp__tag8(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		// Raw text tag whose body is the cache-control meta element. RawTextTag may ask for a
		// buffered body, so this helper pushes a BodyContent for EVAL_BODY_BUFFERED instead of
		// rejecting it.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag dgt8 = null;
		int _result = 0;
		if (dgt8 == null) {
			dgt8 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, dgt8);
		}
		dgt8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dgt8, parent);
		_activeTag = dgt8;
		try {
			_result = dgt8.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				try {
					do {
						if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// Buffered case: output goes into a new BodyContent, _bw is rebound so
							// the block write below lands there, and the tag sees the content
							// before doInitBody.
							out = pageContext.pushBody();
							_bw = (ByteWriter) out;
							dgt8.setBodyContent((BodyContent) out);
							dgt8.doInitBody();
						}
						// Writes the meta block once, then again each time doAfterBody returns
						// EVAL_BODY_AGAIN.
						do {
							_bw.write(_wl_block6Bytes, _wl_block6);
						} while (dgt8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					} while (false);
				} finally {
					// Restores the enclosing writer even when the body throws. It pops only if a
					// body was pushed, so pushes and pops stay paired.
					if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			// doEndTag runs with the outer writer back in place, so the tag can use the body it
			// was given.
			_result = dgt8.doEndTag();
			if (_result != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dgt8);
		} finally {
			_activeTag = dgt8.getParent(); // restore parent
			_releaseTagDIHelper(pageContext, dgt8);
		}
		return true;
	}

 // _jsp__tag8()

	// Helper method containing the code for the tag with an action class of 'oracle.cabo.ui.jsps.tags.RawTextTag'.
	private boolean _jsp__tag11(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		// Same buffered-body pattern as _jsp__tag8, here for the raw text that loads the help
		// script. Its parent is the page layout.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag dgt11 = null;
		int _result = 0;
		if (dgt11 == null) {
			dgt11 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, dgt11);
		}
		dgt11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dgt11, parent);
		_activeTag = dgt11;
		try {
			_result = dgt11.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				try {
					do {
						if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// A pushed body captures the script element instead of the page
							// writer. The tag receives it through setBodyContent and decides what
							// to emit.
							out = pageContext.pushBody();
							_bw = (ByteWriter) out;
							dgt11.setBodyContent((BodyContent) out);
							dgt11.doInitBody();
						}
						do {
							_bw.write(_wl_block11Bytes, _wl_block11);
						} while (dgt11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					} while (false);
				} finally {
					// Only the buffered path popped anything, so only that path pops. The
					// non-buffered path wrote straight to the page writer.
					if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			_result = dgt11.doEndTag();
			if (_result != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dgt11);
		} finally {
			_activeTag = dgt11.getParent(); // restore parent
			_releaseTagDIHelper(pageContext, dgt11);
		}
		return true;
	}

 // _jsp__tag11()

	// Helper method containing the code for the tag with an action class of 'oracle.cabo.ui.jsps.tags.ScriptTag'.
	private boolean _jsp__tag14(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		// Script tag with the title-copying script as its text attribute: changeTitle is scheduled
		// with zero delay when the script runs and copies this document's title to the parent
		// window's document. The tag has no body.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ScriptTag dgt14 = null;
		int _result = 0;
		if (dgt14 == null) {
			dgt14 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, dgt14);
		}
		dgt14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dgt14, parent);
		/* text: window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};
     */
		dgt14
				.setText((String) JspRuntimeUtils.convertType(
						"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
						String.class, "text"));
		_activeTag = dgt14;
		try {
			_result = dgt14.doStartTag();
			if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The script text is fully set before the start call. The end result decides whether
			// the page goes on.
			_result = dgt14.doEndTag();
			if (_result != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dgt14);
		} finally {
			_activeTag = dgt14.getParent(); // restore parent
			_releaseTagDIHelper(pageContext, dgt14);
		}
		return true;
	}

 // _jsp__tag14()

	// Helper method containing the code for the tag with an action class of 'oracle.cabo.ui.jsps.tags.CellFormatTag'.
	private boolean _jsp__tag20(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		// Context-header cell: aligned left and bottom, with the em_ContextHeaderBg style class,
		// tied to the branding-enabled value. Its only child is the styled text.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag dgt20 = null;
		int _result = 0;
		if (dgt20 == null) {
			dgt20 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, dgt20);
		}
		dgt20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dgt20, parent);
		/* hAlign: left */
		dgt20.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		/* vAlign: bottom */
		dgt20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		/* styleClass: em_ContextHeaderBg */
		dgt20.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeaderBg", String.class, "styleClass"));
		/* renderedBinding: oracle_sysman_eml_app_BrandingEnabled@servletRequest */
		dgt20.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = dgt20;
		try {
			_result = dgt20.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					_bw.write(_wl_block9Bytes, _wl_block9);
					// The styled text child sits between two whitespace blocks. True returns
					// before this cell's doEndTag.
					if (_jsp__tag21(request, response, pageContext, _activeTag,
							dgt20))
						return true;
					_bw.write(_wl_block8Bytes, _wl_block8);
				} while (false);
			}
			_result = dgt20.doEndTag();
			if (_result != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dgt20);
		} finally {
			_activeTag = dgt20.getParent(); // restore parent
			_releaseTagDIHelper(pageContext, dgt20);
		}
		return true;
	}

 // _jsp__tag20()

	// Helper method containing the code for the tag with an action class of 'oracle.cabo.ui.jsps.tags.StyledTextTag'.
	private boolean _jsp__tag21(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		// Styled text whose textBinding is the string Context header, drawn with the
		// em_ContextHeader style class. It has no body.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag dgt21 = null;
		int _result = 0;
		if (dgt21 == null) {
			dgt21 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, dgt21);
		}
		dgt21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dgt21, parent);
		/* textBinding: Context header */
		dgt21.setTextBinding((String) JspRuntimeUtils.convertType(
				"Context header", String.class, "textBinding"));
		/* styleClass: em_ContextHeader */
		dgt21.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeader", String.class, "styleClass"));
		_activeTag = dgt21;
		try {
			_result = dgt21.doStartTag();
			if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// End result decides whether the branding row continues to the button stack.
			_result = dgt21.doEndTag();
			if (_result != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dgt21);
		} finally {
			_activeTag = dgt21.getParent(); // restore parent
			_releaseTagDIHelper(pageContext, dgt21);
		}
		return true;
	}

 // _jsp__tag21()

	// Helper method containing the code for the tag with an action class of 'oracle.cabo.ui.jsps.tags.GlobalButtonBarTag'.
	private boolean _jsp__tag24(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		// Global button bar tied to the tabs-enabled value. Its body holds a contents tag bound to
		// GlobalButtons and, inside that, one global button whose bindings are plain names.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag dgt24 = null;
		int _result = 0;
		if (dgt24 == null) {
			dgt24 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, dgt24);
		}
		dgt24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dgt24, parent);
		/* renderedBinding: oracle_sysman_eml_app_tabsEnabled@servletRequest */
		dgt24.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = dgt24;
		try {
			_result = dgt24.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					_bw.write(_wl_block13Bytes, _wl_block13);
					// The contents helper runs only when the bar's start result allows a body.
					if (_jsp__tag25(request, response, pageContext, _activeTag,
							dgt24))
						return true;
					_bw.write(_wl_block15Bytes, _wl_block15);
				} while (false);
			}
			_result = dgt24.doEndTag();
			if (_result != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dgt24);
		} finally {
			_activeTag = dgt24.getParent(); // restore parent
			_releaseTagDIHelper(pageContext, dgt24);
		}
		return true;
	}


    /**
     * Contents tag bound to the GlobalButtons request value, with a single GlobalButtonTag child.
     * Here the local copy of the active tag is handed on as the child's active tag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_out = (ByteWriter)out;
        ContentsTag __tag25 = null;
        int __result25 = 0;
        if (__tag25 == null) {
            __tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding" ));
        __currentTag = __tag25;
        try {
            __result25 = __tag25.doStartTag();
            if (__result25 != Tag.SKIP_BODY) {
                if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jspx_out.write(_wl_block14Bytes, _wl_block14);
                // A true result from the button returns before this tag's doEndTag. The finally
                // below still releases it.
                if (_jsp__tag26(request, response, pageContext, __currentTag, __tag25)) {
                    return true;
                }
                jspx_out.write(_wl_block13Bytes, _wl_block13);
            }
            // The end result is tested inline. Anything other than SKIP_PAGE ends this helper with
            // false, after the finally.
            if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag25);
        } finally {
            __currentTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }
        return true;
    }


    /**
     * Global button whose text, destination, rendered and selected bindings are the plain names
     * text, destination, rendered and selected.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_out = (ByteWriter)out;
        GlobalButtonTag __tag26 = null;
        int __result26 = 0;
        if (__tag26 == null) {
            __tag26 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding" ));
        __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding" ));
        __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding" ));
        __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding" ));
        __currentTag = __tag26;
        try {
            __result26 = __tag26.doStartTag();
            // No body. The start result is only checked for a buffering request, which is
            // rejected.
            if (__result26 != Tag.SKIP_BODY && __result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag26);
        } finally {
            __currentTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }


    /**
     * Spacer of height 1 tied to the tabs-enabled value, placed between the button bar and the tab
     * bar in the stack.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_out = (ByteWriter)out;
        SpacerTag __tag27 = null;
        int __result27 = 0;
        if (__tag27 == null) {
            __tag27 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        __tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height" ));
        __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
        __currentTag = __tag27;
        try {
            __result27 = __tag27.doStartTag();
            if (__result27 != Tag.SKIP_BODY && __result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A spacer's end result is checked like any other. SKIP_PAGE here would also skip the
            // tab bar.
            if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag27);
        } finally {
            __currentTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }
        return true;
    }


    /**
     * Tab bar tied to the tabs-enabled value. _jspService calls this only outside
     * database-standalone and single-node modes.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_out = (ByteWriter)out;
        TabBarTag __tag28 = null;
        int __result28 = 0;
        if (__tag28 == null) {
            __tag28 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
        __currentTag = __tag28;
        try {
            __result28 = __tag28.doStartTag();
            if (__result28 != Tag.SKIP_BODY) {
                if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jspx_out.write(_wl_block18Bytes, _wl_block18);
                // The tab contents run inside the bar's body. A true result skips the bar's end
                // tag.
                if (_jsp__tag29(request, response, pageContext, __currentTag, __tag28)) {
                    return true;
                }
                jspx_out.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag28);
        } finally {
            __currentTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }


    /**
     * Contents tag bound to the GlobalTabs request value, with the license check and link below
     * it.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_out = (ByteWriter)out;
        ContentsTag __tag29 = null;
        int __result29 = 0;
        if (__tag29 == null) {
            __tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding" ));
        __currentTag = __tag29;
        try {
            __result29 = __tag29.doStartTag();
            if (__result29 != Tag.SKIP_BODY) {
                if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jspx_out.write(_wl_block19Bytes, _wl_block19);
                // License-checked link child. True passes up through the bar, the stack and the
                // cell.
                if (_jsp__tag30(request, response, pageContext, __currentTag, __tag29)) {
                    return true;
                }
                jspx_out.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag29);
        } finally {
            __currentTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }
        return true;
    }


    /**
     * License check around the tab link. The link helper runs only when doStartTag returns
     * something other than SKIP_BODY, so the check's start result decides whether the link is
     * written at all.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_out = (ByteWriter)out;
        LicenseCheckTag __tag30 = null;
        int __result30 = 0;
        if (__tag30 == null) {
            __tag30 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        __currentTag = __tag30;
        try {
            __result30 = __tag30.doStartTag();
            if (__result30 != Tag.SKIP_BODY) {
                if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jspx_out.write(_wl_block19Bytes, _wl_block19);
                // Reached only when the check let its body run.
                if (_jsp__tag31(request, response, pageContext, __currentTag, __tag30)) {
                    return true;
                }
                jspx_out.write(_wl_block19Bytes, _wl_block19);
            }
            // The check's end tag runs whether or not the link was written.
            if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag30);
        } finally {
            __currentTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }


    /**
     * Tab link with the plain bindings text, rendered, selected and destination, in that order. It
     * has no body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_out = (ByteWriter)out;
        LinkTag __tag31 = null;
        int __result31 = 0;
        if (__tag31 == null) {
            __tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        __tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding" ));
        __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding" ));
        __tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding" ));
        __tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding" ));
        __currentTag = __tag31;
        try {
            __result31 = __tag31.doStartTag();
            if (__result31 != Tag.SKIP_BODY && __result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Last tag of the tab chain. False lets the license check, contents and bar close
            // normally.
            if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag31);
        } finally {
            __currentTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }
        return true;
    }


    /**
     * Right-hand branding cell: no wrapping, aligned right and bottom, em_BrandingBackground
     * style, tied to the branding-enabled value. It holds a table layout with one row of two
     * button bars and a spacer.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_out = (ByteWriter)out;
        CellFormatTag __tag32 = null;
        int __result32 = 0;
        if (__tag32 == null) {
            __tag32 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        __tag32.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled" ));
        __tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign" ));
        __tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign" ));
        __tag32.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass" ));
        __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));
        __currentTag = __tag32;
        try {
            __result32 = __tag32.doStartTag();
            if (__result32 != Tag.SKIP_BODY) {
                if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jspx_out.write(_wl_block8Bytes, _wl_block8);
                // Table layout child. True skips this cell's end tag and that of the row above it.
                if (_jsp__tag33(request, response, pageContext, __currentTag, __tag32)) {
                    return true;
                }
                jspx_out.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag32);
        } finally {
            __currentTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;
    }


    /**
     * Table layout with no attributes, holding the single row of the right-hand button bars.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_out = (ByteWriter)out;
        TableLayoutTag __tag33 = null;
        int __result33 = 0;
        if (__tag33 == null) {
            __tag33 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        __currentTag = __tag33;
        try {
            __result33 = __tag33.doStartTag();
            if (__result33 != Tag.SKIP_BODY) {
                if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jspx_out.write(_wl_block9Bytes, _wl_block9);
                // The row helper builds all three of its children. True unwinds from any of them.
                if (_jsp__tag34(request, response, pageContext, __currentTag, __tag33)) {
                    return true;
                }
                jspx_out.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag33);
        } finally {
            __currentTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }


    /**
     * Row with three children in order: the help button bar, a spacer of width 5 and the logon
     * button bar. The same whitespace block is written before each of the first three calls.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_out = (ByteWriter)out;
        RowLayoutTag __tag34 = null;
        int __result34 = 0;
        if (__tag34 == null) {
            __tag34 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        __currentTag = __tag34;
        try {
            __result34 = __tag34.doStartTag();
            if (__result34 != Tag.SKIP_BODY) {
                if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jspx_out.write(_wl_block16Bytes, _wl_block16);
                // Each child call is checked on its own, so a SKIP_PAGE in the help bar stops the
                // page before the spacer or the logon bar is built.
                if (_jsp__tag35(request, response, pageContext, __currentTag, __tag34)) {
                    return true;
                }
                jspx_out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag38(request, response, pageContext, __currentTag, __tag34)) {
                    return true;
                }
                jspx_out.write(_wl_block16Bytes, _wl_block16);
                // Logon button bar, the last child. The block after it closes the row's body.
                if (_jsp__tag39(request, response, pageContext, __currentTag, __tag34)) {
                    return true;
                }
                jspx_out.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag34);
        } finally {
            __currentTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }
        return true;
    }


    /**
     * Global button bar with no rendered binding, unlike the bar in the stack, holding the
     * help-button contents.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspx_out = (ByteWriter)out;
        GlobalButtonBarTag __tag35 = null;
        int __result35 = 0;
        if (__tag35 == null) {
            __tag35 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        __currentTag = __tag35;
        try {
            __result35 = __tag35.doStartTag();
            if (__result35 != Tag.SKIP_BODY) {
                if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jspx_out.write(_wl_block13Bytes, _wl_block13);
                // Help contents child. True returns before this bar's end tag.
                if (_jsp__tag36(request, response, pageContext, __currentTag, __tag35)) {
                    return true;
                }
                jspx_out.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag35);
        } finally {
            __currentTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }
        return true;
    }


	/**
	 * Contents tag bound to the HelpButton request value, the same binding used by the hidden help
	 * form value in _jspService, here with a visible global button.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag36 = null;
		int result36 = 0;

		if (tag36 == null) {
			tag36 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag36, parent);
		tag36.setChildDataBinding((String) JspRuntimeUtils
			.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
				String.class, "childDataBinding"));
		currentTag = tag36;

		try {
			result36 = tag36.doStartTag();
			if (result36 != Tag.SKIP_BODY) {
				// The exception message here is built from getClass().getName(), so a subclass of
				// ContentsTag would be named in it. The same holds for the helpers that follow in
				// this style.
				if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ tag36.getClass().getName()
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block14Bytes, _wl_block14);
				// Global button child. False from it lets this contents tag run its end tag.
				if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
			}

			if (tag36.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Global button under the help contents, with the same four plain bindings as the other global
	 * buttons.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag tag37 = null;
		int result37 = 0;

		if (tag37 == null) {
			tag37 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag37, parent);
		tag37.setTextBinding((String) JspRuntimeUtils
			.convertType("text", String.class, "textBinding"));
		tag37.setDestinationBinding((String) JspRuntimeUtils
			.convertType("destination", String.class, "destinationBinding"));
		tag37.setRenderedBinding((String) JspRuntimeUtils
			.convertType("rendered", String.class, "renderedBinding"));
		tag37.setSelectedBinding((String) JspRuntimeUtils
			.convertType("selected", String.class, "selectedBinding"));
		currentTag = tag37;

		try {
			result37 = tag37.doStartTag();
			if (result37 != Tag.SKIP_BODY) {
				if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ tag37.getClass().getName()
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			// No body to run, so the end result alone decides the return value.
			if (tag37.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, tag37);

		} finally {
			currentTag = tag37.getParent();
			_releaseTagDIHelper(pageContext, tag37);

		}
		return true;
	}


	/**
	 * Spacer of width 5 separating the help and logon button bars.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag38 = null;
		int result38 = 0;

		if (tag38 == null) {
			tag38 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag38, parent);
		tag38.setWidth((String) JspRuntimeUtils
			.convertType("5", String.class, "width"));
		currentTag = tag38;

		try {
			result38 = tag38.doStartTag();
			if (result38 != Tag.SKIP_BODY) {
				if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ tag38.getClass().getName()
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			// A spacer that returned SKIP_PAGE would stop the page before the logon bar.
			if (tag38.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, tag38);

		} finally {
			currentTag = tag38.getParent();
			_releaseTagDIHelper(pageContext, tag38);

		}
		return true;
	}


	/**
	 * Second button bar in the row, also without a rendered binding, holding the logon-button
	 * contents.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag tag39 = null;
		int result39 = 0;

		if (tag39 == null) {
			tag39 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag39, parent);
		currentTag = tag39;

		try {
			result39 = tag39.doStartTag();
			if (result39 != Tag.SKIP_BODY) {
				if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ tag39.getClass().getName()
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block13Bytes, _wl_block13);
				// Logon contents child. True skips this bar's end tag.
				if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
					return true;
				}
				bw.write(_wl_block15Bytes, _wl_block15);
			}

			if (tag39.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, tag39);

		} finally {
			currentTag = tag39.getParent();
			_releaseTagDIHelper(pageContext, tag39);

		}
		return true;
	}


	/**
	 * Contents tag bound to the LogonButton request value, with one global button below it.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag40 = null;
		int result40 = 0;

		if (tag40 == null) {
			tag40 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag40, parent);
		tag40.setChildDataBinding((String) JspRuntimeUtils
			.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
				String.class, "childDataBinding"));
		currentTag = tag40;

		try {
			result40 = tag40.doStartTag();
			if (result40 != Tag.SKIP_BODY) {
				if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ tag40.getClass().getName()
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block14Bytes, _wl_block14);
				// Global button child, written between two whitespace blocks.
				if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
			}

			if (tag40.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, tag40);

		} finally {
			currentTag = tag40.getParent();
			_releaseTagDIHelper(pageContext, tag40);

		}
		return true;
	}


	/**
	 * Global button under the logon contents, with the same plain bindings as the help button.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag tag41 = null;
		int result41 = 0;

		if (tag41 == null) {
			tag41 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag41, parent);
		tag41.setTextBinding((String) JspRuntimeUtils
			.convertType("text", String.class, "textBinding"));
		tag41.setDestinationBinding((String) JspRuntimeUtils
			.convertType("destination", String.class, "destinationBinding"));
		tag41.setRenderedBinding((String) JspRuntimeUtils
			.convertType("rendered", String.class, "renderedBinding"));
		tag41.setSelectedBinding((String) JspRuntimeUtils
			.convertType("selected", String.class, "selectedBinding"));
		currentTag = tag41;

		try {
			result41 = tag41.doStartTag();
			if (result41 != Tag.SKIP_BODY) {
				if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ tag41.getClass().getName()
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			// The last tag in the branding row. False lets the whole right-hand cell close.
			if (tag41.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, tag41);

		} finally {
			currentTag = tag41.getParent();
			_releaseTagDIHelper(pageContext, tag41);

		}
		return true;
	}


	/**
	 * Page header with no attributes. Its body holds the global header, which is tied to the
	 * tabs-enabled value.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag tag45 = null;
		int result45 = 0;

		if (tag45 == null) {
			tag45 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag45, parent);
		currentTag = tag45;

		try {
			result45 = tag45.doStartTag();
			if (result45 != Tag.SKIP_BODY) {
				if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ tag45.getClass().getName()
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block26Bytes, _wl_block26);
				// Global header child. True returns before the page header's end tag.
				if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
					return true;
				}
				bw.write(_wl_block0Bytes, _wl_block0);
			}

			if (tag45.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, tag45);

		} finally {
			currentTag = tag45.getParent();
			_releaseTagDIHelper(pageContext, tag45);

		}
		return true;
	}


	/**
	 * Global header tied to the tabs-enabled value, holding contents bound to GlobalHeader.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag tag46 = null;
		int result46 = 0;

		if (tag46 == null) {
			tag46 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag46, parent);
		tag46.setRenderedBinding((String) JspRuntimeUtils
			.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
				String.class, "renderedBinding"));
		currentTag = tag46;

		try {
			result46 = tag46.doStartTag();
			if (result46 != Tag.SKIP_BODY) {
				if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ tag46.getClass().getName()
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block5Bytes, _wl_block5);
				// Contents child, written between two whitespace blocks.
				if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
					return true;
				}
				bw.write(_wl_block3Bytes, _wl_block3);
			}

			if (tag46.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, tag46);
			
		} finally {
			currentTag = tag46.getParent();
			_releaseTagDIHelper(pageContext, tag46);

		}
		return true;
	}


	/**
	 * Contents tag bound to the GlobalHeader request value, holding a license check and its link.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag47 = null;
		int result47 = 0;

		if (tag47 == null) {
			tag47 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag47, parent);
		tag47.setChildDataBinding((String) JspRuntimeUtils
			.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class, "childDataBinding"));
		currentTag = tag47;

		try {
			result47 = tag47.doStartTag();
			if (result47 != Tag.SKIP_BODY) {
				if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ tag47.getClass().getName()
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block8Bytes, _wl_block8);
				// License check child. Its start result decides whether the link below it is
				// written.
				if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
					return true;
				}
				bw.write(_wl_block5Bytes, _wl_block5);
			}

			if (tag47.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, tag47);

		} finally {
			currentTag = tag47.getParent();
			_releaseTagDIHelper(pageContext, tag47);

		}
		return true;
	}


	/**
	 * License check inside the global header. As in the tab chain, its link helper runs only when
	 * doStartTag allows a body.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag tag48 = null;
		int result48 = 0;

		if (tag48 == null) {
			tag48 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag48, parent);
		currentTag = tag48;

		try {
			result48 = tag48.doStartTag();
			if (result48 != Tag.SKIP_BODY) {
				if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ tag48.getClass().getName()
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block8Bytes, _wl_block8);
				// The link is the only child. The whitespace block is written before and after it.
				if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (tag48.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, tag48);

		} finally {
			currentTag = tag48.getParent();
			_releaseTagDIHelper(pageContext, tag48);

		}
		return true;
	}


	/**
	 * Global header link. It uses text for both its text and its short description, besides the
	 * rendered, selected and destination bindings.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		LinkTag tag49 = null;
		int result49 = 0;

		if (tag49 == null) {
			tag49 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		tag49.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag49, parent);
		tag49.setTextBinding((String) JspRuntimeUtils
			.convertType("text", String.class, "textBinding"));
		tag49.setShortDescBinding((String) JspRuntimeUtils
			.convertType("text", String.class, "shortDescBinding"));
		tag49.setRenderedBinding((String) JspRuntimeUtils
			.convertType("rendered", String.class, "renderedBinding"));
		tag49.setSelectedBinding((String) JspRuntimeUtils
			.convertType("selected", String.class, "selectedBinding"));
		tag49.setDestinationBinding((String) JspRuntimeUtils
			.convertType("destination", String.class, "destinationBinding"));
		currentTag = tag49;

		try {
			result49 = tag49.doStartTag();
			if (result49 != Tag.SKIP_BODY) {
				if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ tag49.getClass().getName()
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			// End result of the link. False lets the check, contents, global header and page
			// header close in turn.
			if (tag49.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, tag49);

		} finally {
			currentTag = tag49.getParent();
			_releaseTagDIHelper(pageContext, tag49);

		}
		return true;
	}



	/**
	 * Location bar holding breadcrumbs, their contents and one link template. The start check
	 * names the class through a concatenated literal.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.LocationTag tag = null;
		__result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); //Set page-context
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block3Bytes,_wl_block3);
			// Breadcrumbs child. True returns before this tag's end call.
			if(_jsp__tag51(request, response, pageContext, _activeTag, tag))
				return true;
			_bw.write(_wl_block0Bytes,_wl_block0);
		}
		// The end result is compared with the fully qualified SKIP_PAGE constant, which is the
		// same value as Tag.SKIP_PAGE.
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
	 * Breadcrumbs tag holding contents bound to PageBreadCrumbs.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
		__result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); //Set page-context
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block5Bytes,_wl_block5);
			// Contents child, written between two whitespace blocks.
			if(_jsp__tag52(request, response, pageContext, _activeTag, tag))
				return true;
			_bw.write(_wl_block3Bytes,_wl_block3);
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
	 * Contents tag bound to the PageBreadCrumbs request value, with one link whose bindings are
	 * plain names.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		__result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); //Set page-context
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"), String.class, "childDataBinding"));
		_activeTag = tag;
		try {
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block8Bytes,_wl_block8);
			// Link child. True skips this contents tag's end call.
			if(_jsp__tag53(request, response, pageContext, _activeTag, tag))
				return true;
			_bw.write(_wl_block5Bytes,_wl_block5);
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
	 * Breadcrumb link with the text, rendered and destination bindings. Unlike the global links it
	 * has no selected binding.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		__result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); //Set page-context
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType(("text"), String.class, "textBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));
		_activeTag = tag;
		try {
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
		__result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); //Set page-context
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block3Bytes,_wl_block3);
			if(_jsp__tag55(request, response, pageContext, _activeTag, tag))
				return true;
			_bw.write(_wl_block0Bytes,_wl_block0);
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
	 * Data scope tied only to the tabs-enabled value, with no current-data binding. It defines a
	 * bundle and then builds a stack.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
		__result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); //Set page-context
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));
		_activeTag = tag;
		try {
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block5Bytes,_wl_block5);
			// The bundle is built first, so the name sdkUIMsg is defined before the stack below
			// it.
			if(_jsp__tag56(request, response, pageContext, _activeTag, tag))
				return true;
			_bw.write(_wl_block27Bytes,_wl_block27);
			// Stack child with the spacer and the switch. True from either stops here.
			if(_jsp__tag57(request, response, pageContext, _activeTag, tag))
				return true;
			_bw.write(_wl_block7Bytes,_wl_block7);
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
	 * Defines the bundle named sdkUIMsg from the same SDKUIMsg class that sdkMsg uses, under a
	 * different name.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		__result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); //Set page-context
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType(("sdkUIMsg"), String.class, "name"));
		tag.setBundleClass((String)JspRuntimeUtils.convertType(("oracle.sysman.emSDK.eml.SDKUIMsg"), String.class, "class"));
		_activeTag = tag;
		try {
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// No body. Only the end result can stop the page.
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
	 * Stack holding a spacer of width 10 and the showCopyright switch, in that order.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
		__result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); //Set page-context
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block5Bytes,_wl_block5);
			// Spacer child, written before the switch.
			if(_jsp__tag58(request, response, pageContext, _activeTag, tag))
				return true;
			_bw.write(_wl_block5Bytes,_wl_block5);
			// Switch child. True from it skips the stack's end call.
			if(_jsp__tag59(request, response, pageContext, _activeTag, tag))
				return true;
			_bw.write(_wl_block5Bytes,_wl_block5);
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


	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		__result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); //Set page-context
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType(("10"), String.class, "width"));
		_activeTag = tag;
		try {
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// End result only. The stack continues with the switch after false.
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


	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		__result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); //Set page-context
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType(("showCopyright@servletRequest"), String.class, "childNameBinding"));
		_activeTag = tag;
		try {
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block8Bytes,_wl_block8);
			// Case false is built first, then the default. Both helpers run here, and the switch
			// tag picks which one shows.
			if(_jsp__tag60(request, response, pageContext, _activeTag, tag))
				return true;
			_bw.write(_wl_block8Bytes,_wl_block8);
			if(_jsp__tag62(request, response, pageContext, _activeTag, tag))
				return true;
			_bw.write(_wl_block5Bytes,_wl_block5);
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


	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		__result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); //Set page-context
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType(("false"), String.class, "name"));
		_activeTag = tag;
		try {
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block9Bytes,_wl_block9);
			// The empty text child, between whitespace blocks.
			if(_jsp__tag61(request, response, pageContext, _activeTag, tag))
				return true;
			_bw.write(_wl_block8Bytes,_wl_block8);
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
	 * Formatted text whose text attribute is the empty string. It has no body.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
		__result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); //Set page-context
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setText((String)JspRuntimeUtils.convertType((""), String.class, "text"));
		_activeTag = tag;
		try {
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// End result only. False returns to the case tag.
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


	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __oldActiveJspTag) throws Throwable {
		JspTag __newActiveJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		DefaultTag oracle_cabo_ui_jsps_tags_DefaultTag_8 = null;
		int __eval = 0;

		if (oracle_cabo_ui_jsps_tags_DefaultTag_8 == null) {
			oracle_cabo_ui_jsps_tags_DefaultTag_8 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_DefaultTag_8);
		}

		oracle_cabo_ui_jsps_tags_DefaultTag_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_DefaultTag_8, __oldActiveJspTag);
		__newActiveJspTag = oracle_cabo_ui_jsps_tags_DefaultTag_8;
		try {
			__eval = oracle_cabo_ui_jsps_tags_DefaultTag_8.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag63(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_DefaultTag_8)) {
					return true;
				}

				__bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (oracle_cabo_ui_jsps_tags_DefaultTag_8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__newActiveJspTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DefaultTag_8);
		} finally {
			__newActiveJspTag = oracle_cabo_ui_jsps_tags_DefaultTag_8.getParent();
			_releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_DefaultTag_8);
		}

		return true;
	}


	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __oldActiveJspTag) throws Throwable {
		JspTag __newActiveJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		FormattedTextTag oracle_cabo_ui_jsps_tags_FormattedTextTag_9 = null;
		int __eval = 0;

		if (oracle_cabo_ui_jsps_tags_FormattedTextTag_9 == null) {
			oracle_cabo_ui_jsps_tags_FormattedTextTag_9 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_FormattedTextTag_9);
		}

		oracle_cabo_ui_jsps_tags_FormattedTextTag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_FormattedTextTag_9, __oldActiveJspTag);
		oracle_cabo_ui_jsps_tags_FormattedTextTag_9.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		__newActiveJspTag = oracle_cabo_ui_jsps_tags_FormattedTextTag_9;
		try {
			__eval = oracle_cabo_ui_jsps_tags_FormattedTextTag_9.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (oracle_cabo_ui_jsps_tags_FormattedTextTag_9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__newActiveJspTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_FormattedTextTag_9);
		} finally {
			__newActiveJspTag = oracle_cabo_ui_jsps_tags_FormattedTextTag_9.getParent();
			_releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_FormattedTextTag_9);
		}

		return true;
	}


	/**
	 * Switch choosing by the showPackInfo flag. It has three children: case false with an expand
	 * image, case true with a minimize image and pack message, and a default row. Clicking either
	 * image calls submitFooter with the opposite value, 'true' or 'false'.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __oldActiveJspTag) throws Throwable {
		JspTag __newActiveJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag_10 = null;
		int __eval = 0;

		if (oracle_cabo_ui_jsps_tags_SwitcherTag_10 == null) {
			oracle_cabo_ui_jsps_tags_SwitcherTag_10 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_10);
		}

		oracle_cabo_ui_jsps_tags_SwitcherTag_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SwitcherTag_10, __oldActiveJspTag);
		oracle_cabo_ui_jsps_tags_SwitcherTag_10.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		__newActiveJspTag = oracle_cabo_ui_jsps_tags_SwitcherTag_10;
		try {
			__eval = oracle_cabo_ui_jsps_tags_SwitcherTag_10.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block8Bytes, _wl_block8);

				// Case false, which shows the expand image.
				if (_jsp__tag67(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_SwitcherTag_10)) {
					return true;
				}

				__bw.write(_wl_block8Bytes, _wl_block8);

				// Case true, which shows the minimize image and the pack message text.
				if (_jsp__tag72(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_SwitcherTag_10)) {
					return true;
				}

				__bw.write(_wl_block8Bytes, _wl_block8);

				// Default child, a row of styled text.
				if (_jsp__tag79(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_SwitcherTag_10)) {
					return true;
				}

				__bw.write(_wl_block5Bytes, _wl_block5);
			}

			if (oracle_cabo_ui_jsps_tags_SwitcherTag_10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__newActiveJspTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_10);
		} finally {
			__newActiveJspTag = oracle_cabo_ui_jsps_tags_SwitcherTag_10.getParent();
			_releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_10);
		}

		return true;
	}


	/**
	 * Case named false, holding one left-aligned row.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __oldActiveJspTag) throws Throwable {
		JspTag __newActiveJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CaseTag oracle_cabo_ui_jsps_tags_CaseTag_11 = null;
		int __eval = 0;

		if (oracle_cabo_ui_jsps_tags_CaseTag_11 == null) {
			oracle_cabo_ui_jsps_tags_CaseTag_11 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_11);
		}

		oracle_cabo_ui_jsps_tags_CaseTag_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CaseTag_11, __oldActiveJspTag);
		oracle_cabo_ui_jsps_tags_CaseTag_11.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		__newActiveJspTag = oracle_cabo_ui_jsps_tags_CaseTag_11;
		try {
			__eval = oracle_cabo_ui_jsps_tags_CaseTag_11.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block9Bytes, _wl_block9);

				// Row child. True returns before the case's end call.
				if (_jsp__tag68(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_CaseTag_11)) {
					return true;
				}

				__bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (oracle_cabo_ui_jsps_tags_CaseTag_11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__newActiveJspTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_11);
		} finally {
			__newActiveJspTag = oracle_cabo_ui_jsps_tags_CaseTag_11.getParent();
			_releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_11);
		}

		return true;
	}


	/**
	 * Row aligned left with three children: styled text, a spacer of width 10 and the expand
	 * image.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __oldActiveJspTag) throws Throwable {
		JspTag __newActiveJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_12 = null;
		int __eval = 0;

		if (oracle_cabo_ui_jsps_tags_RowLayoutTag_12 == null) {
			oracle_cabo_ui_jsps_tags_RowLayoutTag_12 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
		}

		oracle_cabo_ui_jsps_tags_RowLayoutTag_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RowLayoutTag_12, __oldActiveJspTag);
		oracle_cabo_ui_jsps_tags_RowLayoutTag_12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__newActiveJspTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_12;
		try {
			__eval = oracle_cabo_ui_jsps_tags_RowLayoutTag_12.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block12Bytes, _wl_block12);

				// The three children run in order and each result is checked, so SKIP_PAGE in one
				// stops the ones after it.
				if (_jsp__tag69(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_12)) {
					return true;
				}

				__bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag70(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_12)) {
					return true;
				}

				__bw.write(_wl_block12Bytes, _wl_block12);

				// Expand image, the last child. The block after it closes the row's body.
				if (_jsp__tag71(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_12)) {
					return true;
				}

				__bw.write(_wl_block9Bytes, _wl_block9);
			}

			if (oracle_cabo_ui_jsps_tags_RowLayoutTag_12.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__newActiveJspTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
		} finally {
			__newActiveJspTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_12.getParent();
			_releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
		}

		return true;
	}


	/**
	 * Styled text with text and destination bindings, the first item of the case-false row.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __oldActiveJspTag) throws Throwable {
		JspTag __newActiveJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_13 = null;
		int __eval = 0;

		if (oracle_cabo_ui_jsps_tags_StyledTextTag_13 == null) {
			oracle_cabo_ui_jsps_tags_StyledTextTag_13 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_13);
		}

		oracle_cabo_ui_jsps_tags_StyledTextTag_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag_13, __oldActiveJspTag);
		oracle_cabo_ui_jsps_tags_StyledTextTag_13.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		oracle_cabo_ui_jsps_tags_StyledTextTag_13.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__newActiveJspTag = oracle_cabo_ui_jsps_tags_StyledTextTag_13;
		try {
			__eval = oracle_cabo_ui_jsps_tags_StyledTextTag_13.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// End result only. False lets the row go on to its spacer.
			if (oracle_cabo_ui_jsps_tags_StyledTextTag_13.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__newActiveJspTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_13);
		} finally {
			__newActiveJspTag = oracle_cabo_ui_jsps_tags_StyledTextTag_13.getParent();
			_releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_13);
		}

		return true;
	}


	/**
	 * Spacer of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __oldActiveJspTag) throws Throwable {
		JspTag __newActiveJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_14 = null;
		int __eval = 0;

		if (oracle_cabo_ui_jsps_tags_SpacerTag_14 == null) {
			oracle_cabo_ui_jsps_tags_SpacerTag_14 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_14);
		}

		oracle_cabo_ui_jsps_tags_SpacerTag_14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SpacerTag_14, __oldActiveJspTag);
		oracle_cabo_ui_jsps_tags_SpacerTag_14.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		__newActiveJspTag = oracle_cabo_ui_jsps_tags_SpacerTag_14;
		try {
			__eval = oracle_cabo_ui_jsps_tags_SpacerTag_14.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (oracle_cabo_ui_jsps_tags_SpacerTag_14.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__newActiveJspTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_14);
		} finally {
			__newActiveJspTag = oracle_cabo_ui_jsps_tags_SpacerTag_14.getParent();
			_releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_14);
		}

		return true;
	}


	/**
	 * Expand image: fixed source, short description from showPackInfo, center alignment,
	 * destination #, size 15 by 15. Its onClick calls submitFooter('true'), which passes 'true' as
	 * showPackMsg in the form submit written by _jspService.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __oldActiveJspTag) throws Throwable {
		JspTag __newActiveJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ImageTag oracle_cabo_ui_jsps_tags_ImageTag_15 = null;
		int __eval = 0;

		if (oracle_cabo_ui_jsps_tags_ImageTag_15 == null) {
			oracle_cabo_ui_jsps_tags_ImageTag_15 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ImageTag_15);
		}

		oracle_cabo_ui_jsps_tags_ImageTag_15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_ImageTag_15, __oldActiveJspTag);
		oracle_cabo_ui_jsps_tags_ImageTag_15
				.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		oracle_cabo_ui_jsps_tags_ImageTag_15
				.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		oracle_cabo_ui_jsps_tags_ImageTag_15.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		oracle_cabo_ui_jsps_tags_ImageTag_15.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		oracle_cabo_ui_jsps_tags_ImageTag_15.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		oracle_cabo_ui_jsps_tags_ImageTag_15.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		oracle_cabo_ui_jsps_tags_ImageTag_15.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// rendered is set to false and then renderedBinding to the displayLink value, the same
		// value that controls the submitFooter script, so the image and the script it calls use
		// one binding.
		oracle_cabo_ui_jsps_tags_ImageTag_15.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		oracle_cabo_ui_jsps_tags_ImageTag_15.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		__newActiveJspTag = oracle_cabo_ui_jsps_tags_ImageTag_15;
		try {
			__eval = oracle_cabo_ui_jsps_tags_ImageTag_15.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// End result only. The image has no body.
			if (oracle_cabo_ui_jsps_tags_ImageTag_15.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__newActiveJspTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ImageTag_15);
		} finally {
			__newActiveJspTag = oracle_cabo_ui_jsps_tags_ImageTag_15.getParent();
			_releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_ImageTag_15);
		}

		return true;
	}


	/**
	 * Case named true, holding one left-aligned row with five children.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __oldActiveJspTag) throws Throwable {
		JspTag __newActiveJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CaseTag oracle_cabo_ui_jsps_tags_CaseTag_16 = null;
		int __eval = 0;

		if (oracle_cabo_ui_jsps_tags_CaseTag_16 == null) {
			oracle_cabo_ui_jsps_tags_CaseTag_16 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_16);
		}

		oracle_cabo_ui_jsps_tags_CaseTag_16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CaseTag_16, __oldActiveJspTag);
		oracle_cabo_ui_jsps_tags_CaseTag_16.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		__newActiveJspTag = oracle_cabo_ui_jsps_tags_CaseTag_16;
		try {
			__eval = oracle_cabo_ui_jsps_tags_CaseTag_16.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block9Bytes, _wl_block9);

				// Row child. True skips the case's end call.
				if (_jsp__tag73(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_CaseTag_16)) {
					return true;
				}

				__bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (oracle_cabo_ui_jsps_tags_CaseTag_16.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__newActiveJspTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_16);
		} finally {
			__newActiveJspTag = oracle_cabo_ui_jsps_tags_CaseTag_16.getParent();
			_releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_16);
		}

		return true;
	}


	/**
	 * Row aligned left with five children: styled text, a spacer of width 10, the minimize image,
	 * a spacer of width 5 and the pack message text. The same whitespace block goes before each
	 * child.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __oldActiveJspTag) throws Throwable {
		JspTag __newActiveJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_17 = null;
		int __eval = 0;

		if (oracle_cabo_ui_jsps_tags_RowLayoutTag_17 == null) {
			oracle_cabo_ui_jsps_tags_RowLayoutTag_17 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
		}

		oracle_cabo_ui_jsps_tags_RowLayoutTag_17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RowLayoutTag_17, __oldActiveJspTag);
		oracle_cabo_ui_jsps_tags_RowLayoutTag_17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__newActiveJspTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_17;
		try {
			__eval = oracle_cabo_ui_jsps_tags_RowLayoutTag_17.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block12Bytes, _wl_block12);

				// Styled text first. Each child's result is checked before the next child is
				// built.
				if (_jsp__tag74(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_17)) {
					return true;
				}

				__bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag75(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_17)) {
					return true;
				}

				__bw.write(_wl_block12Bytes, _wl_block12);

				// Minimize image, the third child, which calls submitFooter('false').
				if (_jsp__tag76(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_17)) {
					return true;
				}

				__bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag77(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_17)) {
					return true;
				}

				__bw.write(_wl_block12Bytes, _wl_block12);

				// Pack message text, the last child. A different whitespace block closes the row's
				// body after it.
				if (_jsp__tag78(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_17)) {
					return true;
				}

				__bw.write(_wl_block28Bytes, _wl_block28);
			}

			if (oracle_cabo_ui_jsps_tags_RowLayoutTag_17.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__newActiveJspTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
		} finally {
			__newActiveJspTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_17.getParent();
			_releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
		}

		return true;
	}


	/**
	 * Styled text with text, destination and rendered bindings. If its start result allows a body,
	 * that body is a single whitespace block.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __oldActiveJspTag) throws Throwable {
		JspTag __newActiveJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_18 = null;
		int __eval = 0;

		if (oracle_cabo_ui_jsps_tags_StyledTextTag_18 == null) {
			oracle_cabo_ui_jsps_tags_StyledTextTag_18 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_18);
		}

		oracle_cabo_ui_jsps_tags_StyledTextTag_18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag_18, __oldActiveJspTag);
		oracle_cabo_ui_jsps_tags_StyledTextTag_18.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		oracle_cabo_ui_jsps_tags_StyledTextTag_18.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		oracle_cabo_ui_jsps_tags_StyledTextTag_18.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__newActiveJspTag = oracle_cabo_ui_jsps_tags_StyledTextTag_18;
		try {
			__eval = oracle_cabo_ui_jsps_tags_StyledTextTag_18.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Written only when the start result does not skip the body. It goes to the same
				// writer as the surrounding output.
				__bw.write(_wl_block12Bytes, _wl_block12);
			}

			if (oracle_cabo_ui_jsps_tags_StyledTextTag_18.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__newActiveJspTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_18);
		} finally {
			__newActiveJspTag = oracle_cabo_ui_jsps_tags_StyledTextTag_18.getParent();
			_releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_18);
		}

		return true;
	}


    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



        SpacerTag tag75 = null;
        int result75 = 0;

        if( tag75 == null ) {
            tag75 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);

        }
        tag75.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag75, parent);


        tag75.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));


        currentTag = tag75;

        try {
            result75 = tag75.doStartTag();


            if( result75 != Tag.SKIP_BODY && result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;

            // End result only. False lets the row go on to the minimize image.
            if( tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag75);
        }
        finally{
            currentTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);

        }

        return true;
    }


    /**
     * Minimize image, mirroring the expand image but with its own fixed source. Its onClick calls
     * submitFooter('false'), which sends 'false' as showPackMsg.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



        ImageTag tag76 = null;
        int result76 = 0;

        if( tag76 == null ) {
            tag76 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);

        }
        tag76.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag76, parent);


        tag76.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));

        tag76.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));

        tag76.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));

        tag76.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));

        tag76.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));

        tag76.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));

        tag76.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));

        // Same pairing as the expand image: rendered false first, then the displayLink binding
        // that also controls the submitFooter script.
        tag76.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));

        tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));



        currentTag = tag76;

        try {
            result76 = tag76.doStartTag();


            if( result76 != Tag.SKIP_BODY && result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;

            // End result only. The image has no body.
            if( tag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag76);
        }
        finally{
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);

        }

        return true;
    }


    /**
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



        SpacerTag tag77 = null;
        int result77 = 0;

        if( tag77 == null ) {
            tag77 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);

        }
        tag77.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag77, parent);


        tag77.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));


        currentTag = tag77;

        try {
            result77 = tag77.doStartTag();


            if( result77 != Tag.SKIP_BODY && result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;

            // End result only. False lets the row write the pack message.
            if( tag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag77);
        }
        finally{
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);

        }

        return true;
    }


    /**
     * Styled text bound to packMsgText from showPackInfo, with the OraPromptText style class. It
     * is the last item shown under case true.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



        StyledTextTag tag78 = null;
        int result78 = 0;

        if( tag78 == null ) {
            tag78 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);

        }
        tag78.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag78, parent);


        tag78.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));

        tag78.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));



        currentTag = tag78;

        try {
            result78 = tag78.doStartTag();


            if( result78 != Tag.SKIP_BODY && result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;

            // End result only. False returns to the row, which then writes its closing whitespace.
            if( tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag78);
        }
        finally{
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);

        }

        return true;
    }


    /**
     * Default case of the pack information switch, holding one left-aligned row with a single
     * styled text.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



        DefaultTag tag79 = null;
        int result79 = 0;

        if( tag79 == null ) {
            tag79 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);

        }
        tag79.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag79, parent);




        currentTag = tag79;

        try {
            result79 = tag79.doStartTag();


            if( result79 != Tag.SKIP_BODY ) {

                if( result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;

                byteWriter.write( _wl_block9Bytes, _wl_block9);
            // Row child. True returns before the default case's end call.
            if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
                return true;
            }


                byteWriter.write( _wl_block8Bytes, _wl_block8);
            }

            if( tag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag79);
        }
        finally{
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);

        }

        return true;
    }


    /**
     * Row aligned left with one child.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



        RowLayoutTag tag80 = null;
        int result80 = 0;

        if( tag80 == null ) {
            tag80 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);

        }
        tag80.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag80, parent);


        tag80.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));



        currentTag = tag80;

        try {
            result80 = tag80.doStartTag();


            if( result80 != Tag.SKIP_BODY ) {

                if( result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;

                byteWriter.write( _wl_block12Bytes, _wl_block12);
            // Styled text child, written between whitespace blocks.
            if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) {
                return true;
            }


                byteWriter.write( _wl_block9Bytes, _wl_block9);
            }

            if( tag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag80);
        }
        finally{
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);

        }

        return true;
    }


    /**
     * Styled text with text, destination and rendered bindings. If its start result allows a body,
     * that body is a whitespace block.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



        StyledTextTag tag81 = null;
        int result81 = 0;

        if( tag81 == null ) {
            tag81 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);

        }
        tag81.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag81, parent);


        tag81.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

        tag81.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

        tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));



        currentTag = tag81;

        try {
            result81 = tag81.doStartTag();


            if( result81 != Tag.SKIP_BODY ) {

                if( result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;

                byteWriter.write( _wl_block12Bytes, _wl_block12);
            }

            // Last tag of the pack information switch. False lets the row, default and switch
            // close.
            if( tag81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag81);
        }
        finally{
            currentTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);

        }

        return true;
    }


    /**
     * Hidden form value named packevent whose value is the event binding from showPackInfo. It
     * sits in the about section's data scope, before the submitFooter script.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



        FormValueTag tag82 = null;
        int result82 = 0;

        if( tag82 == null ) {
            tag82 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);

        }
        tag82.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag82, parent);


        tag82.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));

        tag82.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));



        currentTag = tag82;

        try {
            result82 = tag82.doStartTag();


            if( result82 != Tag.SKIP_BODY && result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;

            // End result only. False lets _jspService go on to the raw text with the script.
            if( tag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag82);
        }
        finally{
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);

        }

        return true;
    }


    /**
     * Refresh bar: a full-width table layout whose single row is aligned right.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



        TableLayoutTag tag85 = null;
        int result85 = 0;

        if( tag85 == null ) {
            tag85 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);

        }
        tag85.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag85, parent);


        tag85.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));



        currentTag = tag85;

        try {
            result85 = tag85.doStartTag();


            if( result85 != Tag.SKIP_BODY ) {

                if( result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;

                byteWriter.write( _wl_block32Bytes, _wl_block32);
            // Row child. True skips this layout's end call.
            if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) {
                return true;
            }


                byteWriter.write( _wl_block1Bytes, _wl_block1);
            }

            if( tag85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag85);
        }
        finally{
            currentTag = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);

        }

        return true;
    }


    /**
     * Row aligned right holding one cell, which holds the inner row with the refresh items.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



        RowLayoutTag tag86 = null;
        int result86 = 0;

        if( tag86 == null ) {
            tag86 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);

        }
        tag86.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag86, parent);


        tag86.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));



        currentTag = tag86;

        try {
            result86 = tag86.doStartTag();


            if( result86 != Tag.SKIP_BODY ) {

                if( result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;

                byteWriter.write( _wl_block33Bytes, _wl_block33);
            // Cell child, written between two whitespace blocks.
            if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {
                return true;
            }


                byteWriter.write( _wl_block32Bytes, _wl_block32);
            }

            if( tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag86);
        }
        finally{
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);

        }

        return true;
    }


    /**
     * Cell with no attributes wrapping the inner row.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



        CellFormatTag tag87 = null;
        int result87 = 0;

        if( tag87 == null ) {
            tag87 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);

        }
        tag87.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag87, parent);




        currentTag = tag87;

        try {
            result87 = tag87.doStartTag();


            if( result87 != Tag.SKIP_BODY ) {

                if( result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;

                byteWriter.write( _wl_block34Bytes, _wl_block34);
            // Inner row child. True returns before the cell's end call.
            if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
                return true;
            }


                byteWriter.write( _wl_block33Bytes, _wl_block33);
            }

            if( tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag87);
        }
        finally{
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);

        }

        return true;
    }


    /**
     * Inner row with three children in order: the page-refreshed tag, a spacer of width 4 and a
     * data scope holding two bundles and the refresh button.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



        RowLayoutTag tag88 = null;
        int result88 = 0;

        if( tag88 == null ) {
            tag88 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);

        }
        tag88.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag88, parent);




        currentTag = tag88;

        try {
            result88 = tag88.doStartTag();


            if( result88 != Tag.SKIP_BODY ) {

                if( result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;

                byteWriter.write( _wl_block35Bytes, _wl_block35);
            // Page-refreshed tag first. Each child's result is checked before the next runs.
            if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) {
                return true;
            }


                byteWriter.write( _wl_block35Bytes, _wl_block35);
            if (_jsp__tag90(request, response, pageContext, currentTag, tag88)) {
                return true;
            }


                byteWriter.write( _wl_block35Bytes, _wl_block35);
            // The data scope with the refresh button is the last child.
            if (_jsp__tag91(request, response, pageContext, currentTag, tag88)) {
                return true;
            }


                byteWriter.write( _wl_block9Bytes, _wl_block9);
            }

            if( tag88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag88);
        }
        finally{
            currentTag = tag88.getParent();
            _releaseTagDIHelper(pageContext, tag88);

        }

        return true;
    }


  /**
   * Page-refreshed tag with no attributes and no body. Unlike earlier helpers, this one returns
   * true from inside the try, and the finally still runs before that value reaches the caller.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageRefreshedTag __currentPageRefreshedTag = null;
    int evalDoStartTag = 0;

    if (__currentPageRefreshedTag == null) {
      __currentPageRefreshedTag = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, __currentPageRefreshedTag);
    }

    __currentPageRefreshedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentPageRefreshedTag, parent);

    currentTag = __currentPageRefreshedTag;
    try {
      evalDoStartTag = __currentPageRefreshedTag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      
      // Anything but SKIP_PAGE gives false after the finally has released the handler.
      if (__currentPageRefreshedTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __currentPageRefreshedTag);
      return true;
    } finally {
      currentTag = __currentPageRefreshedTag.getParent();
      _releaseTagDIHelper(pageContext, __currentPageRefreshedTag);
    }
  }


  /**
   * Spacer of width 4 between the page-refreshed tag and the refresh button group.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __currentSpacerTag = null;
    int evalDoStartTag = 0;

    if (__currentSpacerTag == null) {
      __currentSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentSpacerTag);
    }

    __currentSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentSpacerTag, parent);

    __currentSpacerTag.setWidth(((String)JspRuntimeUtils.convertType("4", String.class, "width")));
    currentTag = __currentSpacerTag;
    try {
      evalDoStartTag = __currentSpacerTag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      
      // End result only. Both return statements sit in the try, so the finally releases the
      // handler either way.
      if (__currentSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __currentSpacerTag);
      return true;
    } finally {
      currentTag = __currentSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, __currentSpacerTag);
    }
  }


  /**
   * Data scope with no bindings. It defines iasBundle and sdkBundle and then the refresh button,
   * whose texts are bound to those two names, so the bundle helpers must stay before the button.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag __currentDataScopeTag = null;
    int evalDoStartTag = 0;

    if (__currentDataScopeTag == null) {
      __currentDataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __currentDataScopeTag);
    }

    __currentDataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentDataScopeTag, parent);

    currentTag = __currentDataScopeTag;
    try {
      evalDoStartTag = __currentDataScopeTag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		writer.write(_wl_block13Bytes, _wl_block13);
		// iasBundle is defined first, then sdkBundle, each between whitespace blocks.
		if (_jsp__tag92(request,response,pageContext,currentTag,__currentDataScopeTag)) {
			return true;
		}
		
		writer.write(_wl_block13Bytes, _wl_block13);
		if (_jsp__tag93(request,response,pageContext,currentTag,__currentDataScopeTag)) {
			return true;
		}
		
		writer.write(_wl_block14Bytes, _wl_block14);
		// The refresh button comes last, after both bundle names exist.
		if (_jsp__tag94(request,response,pageContext,currentTag,__currentDataScopeTag)) {
			return true;
		}
		
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      
      if (__currentDataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __currentDataScopeTag);
      return true;
    } finally {
      currentTag = __currentDataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, __currentDataScopeTag);
    }
  }


  /**
   * Defines iasBundle from the AppServerMsg class, the same class as the bundle named bundle near
   * the top of the page.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag __currentBundleTag = null;
    int evalDoStartTag = 0;

    if (__currentBundleTag == null) {
      __currentBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __currentBundleTag);
    }

    __currentBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentBundleTag, parent);

    __currentBundleTag.setName(((String)JspRuntimeUtils.convertType("iasBundle", String.class, "name")));

    __currentBundleTag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class")));
    currentTag = __currentBundleTag;
    try {
      evalDoStartTag = __currentBundleTag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No body. The end result alone decides the return value.
      if (__currentBundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __currentBundleTag);
      return true;
    } finally {
      currentTag = __currentBundleTag.getParent();
      _releaseTagDIHelper(pageContext, __currentBundleTag);
    }
  }


  /**
   * Defines sdkBundle from the SDKUIMsg class, the same class as sdkMsg and sdkUIMsg under another
   * name.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag __currentBundleTag = null;
    int evalDoStartTag = 0;

    if (__currentBundleTag == null) {
      __currentBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __currentBundleTag);
    }

    __currentBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentBundleTag, parent);

    __currentBundleTag.setName(((String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name")));

    __currentBundleTag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")));
    currentTag = __currentBundleTag;
    try {
      evalDoStartTag = __currentBundleTag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // End result only. False lets the data scope build the button.
      if (__currentBundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __currentBundleTag);
      return true;
    } finally {
      currentTag = __currentBundleTag.getParent();
      _releaseTagDIHelper(pageContext, __currentBundleTag);
    }
  }


  /**
   * Refresh button whose onClick calls submitForm with the first form. Its short description is
   * REFRESH_PAGE from iasBundle and its text is REFRESH from sdkBundle.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonTag __currentButtonTag = null;
    int evalDoStartTag = 0;

    if (__currentButtonTag == null) {
      __currentButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentButtonTag);
    }

    __currentButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentButtonTag, parent);
    __currentButtonTag.setOnClick(((String)JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick")));

    __currentButtonTag.setShortDescBinding(((String)JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding")));
    __currentButtonTag.setTextBinding(((String)JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding")));
    currentTag = __currentButtonTag;
    try {
      evalDoStartTag = __currentButtonTag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      
      // End result only. The button has no body.
      if (__currentButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __currentButtonTag);
      return true;
    } finally {
      currentTag = __currentButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __currentButtonTag);
    }
  }


  /**
   * Status choice named curStatus with its prompt from sdkMsg and its selection from
   * selectedStatus. Its onChange calls submit(), so choosing a status resubmits the iasStatus
   * form.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageChoiceTag __currentMessageChoiceTag = null;
    int evalDoStartTag = 0;

    if (__currentMessageChoiceTag == null) {
      __currentMessageChoiceTag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __currentMessageChoiceTag);
    }

    __currentMessageChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentMessageChoiceTag, parent);
    __currentMessageChoiceTag.setName(((String)JspRuntimeUtils.convertType("curStatus", String.class, "name")));

    __currentMessageChoiceTag.setPromptBinding(((String)JspRuntimeUtils.convertType("STATUS@sdkMsg", String.class, "promptBinding")));

    __currentMessageChoiceTag.setSelectedValueBinding(((String)JspRuntimeUtils.convertType("selectedStatus@viewModel@servletRequest", String.class, "selectedValueBinding")));
    __currentMessageChoiceTag.setOnChange(((String)JspRuntimeUtils.convertType("submit();", String.class, "onChange")));
    currentTag = __currentMessageChoiceTag;
    try {
      evalDoStartTag = __currentMessageChoiceTag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		writer.write(_wl_block19Bytes, _wl_block19);
		// The options come from one contents helper. True skips the choice's end call.
		if (_jsp__tag97(request,response,pageContext,currentTag,__currentMessageChoiceTag)) {
			return true;
		}
		
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      
      if (__currentMessageChoiceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __currentMessageChoiceTag);
      return true;
    } finally {
      currentTag = __currentMessageChoiceTag.getParent();
      _releaseTagDIHelper(pageContext, __currentMessageChoiceTag);
    }
  }


  /**
   * Contents tag with no binding, holding the eight option tags in order. The same whitespace
   * block goes before each option.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __currentContentsTag = null;
    int evalDoStartTag = 0;

    if (__currentContentsTag == null) {
      __currentContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __currentContentsTag);
    }

    __currentContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentContentsTag, parent);

    currentTag = __currentContentsTag;
    try {
      evalDoStartTag = __currentContentsTag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		writer.write(_wl_block38Bytes, _wl_block38);
		// Each option's result is checked before the next, so SKIP_PAGE in one option stops the
		// rest of the list.
		if (_jsp__tag98(request,response,pageContext,currentTag,__currentContentsTag)) {
			return true;
		}
		writer.write(_wl_block38Bytes, _wl_block38);
		if (_jsp__tag99(request,response,pageContext,currentTag,__currentContentsTag)) {
			return true;
		}
		writer.write(_wl_block38Bytes, _wl_block38);
		if (_jsp__tag100(request,response,pageContext,currentTag,__currentContentsTag)) {
			return true;
		}
		writer.write(_wl_block38Bytes, _wl_block38);
		if (_jsp__tag101(request,response,pageContext,currentTag,__currentContentsTag)) {
			return true;
		}
		
		writer.write(_wl_block38Bytes, _wl_block38);
		if (_jsp__tag102(request,response,pageContext,currentTag,__currentContentsTag)) {
			return true;
		}
		writer.write(_wl_block38Bytes, _wl_block38);
		if (_jsp__tag103(request,response,pageContext,currentTag,__currentContentsTag)) {
			return true;
		}
		writer.write(_wl_block38Bytes, _wl_block38);
		if (_jsp__tag104(request,response,pageContext,currentTag,__currentContentsTag)) {
			return true;
		}
		writer.write(_wl_block38Bytes, _wl_block38);
		// The combined option is the last. Its value lists the values of four earlier options.
		if (_jsp__tag105(request,response,pageContext,currentTag,__currentContentsTag)) {
			return true;
		}
		
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      
      if (__currentContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __currentContentsTag);
      return true;
    } finally {
      currentTag = __currentContentsTag.getParent();
      _releaseTagDIHelper(pageContext, __currentContentsTag);
    }
  }


  /**
   * Option with value 0 and the AVAIL_DOWN text from sdkMsg.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag __currentOptionTag = null;
    int evalDoStartTag = 0;

    if (__currentOptionTag == null) {
      __currentOptionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __currentOptionTag);
    }

    __currentOptionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentOptionTag, parent);

    __currentOptionTag.setTextBinding(((String)JspRuntimeUtils.convertType("AVAIL_DOWN@sdkMsg", String.class, "textBinding")));

    __currentOptionTag.setValue(((String)JspRuntimeUtils.convertType("0", String.class, "value")));
    currentTag = __currentOptionTag;
    try {
      evalDoStartTag = __currentOptionTag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      
      // End result only. Options have no body.
      if (__currentOptionTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __currentOptionTag);
      return true;
    } finally {
      currentTag = __currentOptionTag.getParent();
      _releaseTagDIHelper(pageContext, __currentOptionTag);
    }
  }


  /**
   * Option with value 1 and the AVAIL_UP text from sdkMsg.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag __currentOptionTag = null;
    int evalDoStartTag = 0;

    if (__currentOptionTag == null) {
      __currentOptionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __currentOptionTag);
    }

    __currentOptionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentOptionTag, parent);

    __currentOptionTag.setTextBinding(((String)JspRuntimeUtils.convertType("AVAIL_UP@sdkMsg", String.class, "textBinding")));

    __currentOptionTag.setValue(((String)JspRuntimeUtils.convertType("1", String.class, "value")));
    currentTag = __currentOptionTag;
    try {
      evalDoStartTag = __currentOptionTag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      
      // End result only. False lets the contents tag build the next option.
      if (__currentOptionTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __currentOptionTag);
      return true;
    } finally {
      currentTag = __currentOptionTag.getParent();
      _releaseTagDIHelper(pageContext, __currentOptionTag);
    }
  }


  /**
   * Option with value 2 and the AVAIL_ERROR text from sdkMsg.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag __currentOptionTag = null;
    int evalDoStartTag = 0;

    if (__currentOptionTag == null) {
      __currentOptionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __currentOptionTag);
    }

    __currentOptionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentOptionTag, parent);

    __currentOptionTag.setTextBinding(((String)JspRuntimeUtils.convertType("AVAIL_ERROR@sdkMsg", String.class, "textBinding")));

    __currentOptionTag.setValue(((String)JspRuntimeUtils.convertType("2", String.class, "value")));
    currentTag = __currentOptionTag;
    try {
      evalDoStartTag = __currentOptionTag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      
      // End result only. Returning false lets the next option run.
      if (__currentOptionTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __currentOptionTag);
      return true;
    } finally {
      currentTag = __currentOptionTag.getParent();
      _releaseTagDIHelper(pageContext, __currentOptionTag);
    }
  }


  /**
   * Option with value 3 and the AVAIL_AGENT_DOWN text from sdkMsg.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag __currentOptionTag = null;
    int evalDoStartTag = 0;

    if (__currentOptionTag == null) {
      __currentOptionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __currentOptionTag);
    }

    __currentOptionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentOptionTag, parent);

    __currentOptionTag.setTextBinding(((String)JspRuntimeUtils.convertType("AVAIL_AGENT_DOWN@sdkMsg", String.class, "textBinding")));

    __currentOptionTag.setValue(((String)JspRuntimeUtils.convertType("3", String.class, "value")));
    currentTag = __currentOptionTag;
    try {
      evalDoStartTag = __currentOptionTag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      
      // End result only. Both return paths pass through the finally.
      if (__currentOptionTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __currentOptionTag);
      return true;
    } finally {
      currentTag = __currentOptionTag.getParent();
      _releaseTagDIHelper(pageContext, __currentOptionTag);
    }
  }


    /**
     * Option with value 4 and the AVAIL_UNREACHABLE text from sdkMsg. The converted attribute
     * values are held in locals before the setters.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag __jsp__tag10_optionTag0 = null;
        int __jsp__result = 0x0;
        if (__jsp__tag10_optionTag0 == null) {
            __jsp__tag10_optionTag0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10_optionTag0);
        }
        __jsp__tag10_optionTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10_optionTag0, parent);
        String OptionTag_textBinding1 = (String) JspRuntimeUtils.convertType("AVAIL_UNREACHABLE@sdkMsg",
                String.class,
                "textBinding");
        __jsp__tag10_optionTag0.setTextBinding(OptionTag_textBinding1);
        String OptionTag_value2 = (String) JspRuntimeUtils.convertType("4", String.class, "value");
        __jsp__tag10_optionTag0.setValue(OptionTag_value2);
        currentTag = __jsp__tag10_optionTag0;
        try {
            __jsp__result = __jsp__tag10_optionTag0.doStartTag();
            // SKIP_BODY is read through the handler instance here. It is still the static Tag
            // constant, so the test is the same as in the other helpers.
            if (__jsp__result != __jsp__tag10_optionTag0.SKIP_BODY && __jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End result only. The option has no body.
            if (__jsp__tag10_optionTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag10_optionTag0);
        } finally {
            currentTag = __jsp__tag10_optionTag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10_optionTag0);
        }
        return true;
    }


    /**
     * Option with value 5 and the AVAIL_BLACKOUT text from sdkMsg. It is the one single value that
     * the combined option leaves out besides 0 and 1.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag __jsp__tag10_optionTag1 = null;
        int __jsp__result = 0x0;
        if (__jsp__tag10_optionTag1 == null) {
            __jsp__tag10_optionTag1 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10_optionTag1);
        }
        __jsp__tag10_optionTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10_optionTag1, parent);
        String OptionTag_textBinding3 = (String) JspRuntimeUtils.convertType("AVAIL_BLACKOUT@sdkMsg",
                String.class,
                "textBinding");
        __jsp__tag10_optionTag1.setTextBinding(OptionTag_textBinding3);
        String OptionTag_value4 = (String) JspRuntimeUtils.convertType("5", String.class, "value");
        __jsp__tag10_optionTag1.setValue(OptionTag_value4);
        currentTag = __jsp__tag10_optionTag1;
        try {
            __jsp__result = __jsp__tag10_optionTag1.doStartTag();
            if (__jsp__result != __jsp__tag10_optionTag1.SKIP_BODY && __jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End result only. False lets the contents tag go on.
            if (__jsp__tag10_optionTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag10_optionTag1);
        } finally {
            currentTag = __jsp__tag10_optionTag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10_optionTag1);
        }
        return true;
    }


    /**
     * Option with value 6 and the AVAIL_UNKNOWN text from sdkMsg.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag __jsp__tag10_optionTag2 = null;
        int __jsp__result = 0x0;
        if (__jsp__tag10_optionTag2 == null) {
            __jsp__tag10_optionTag2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10_optionTag2);
        }
        __jsp__tag10_optionTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10_optionTag2, parent);
        String OptionTag_textBinding5 = (String) JspRuntimeUtils.convertType("AVAIL_UNKNOWN@sdkMsg",
                String.class,
                "textBinding");
        __jsp__tag10_optionTag2.setTextBinding(OptionTag_textBinding5);
        String OptionTag_value6 = (String) JspRuntimeUtils.convertType("6", String.class, "value");
        __jsp__tag10_optionTag2.setValue(OptionTag_value6);
        currentTag = __jsp__tag10_optionTag2;
        try {
            __jsp__result = __jsp__tag10_optionTag2.doStartTag();
            if (__jsp__result != __jsp__tag10_optionTag2.SKIP_BODY && __jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End result only. False lets the combined option run next.
            if (__jsp__tag10_optionTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag10_optionTag2);
        } finally {
            currentTag = __jsp__tag10_optionTag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10_optionTag2);
        }
        return true;
    }


    /**
     * Option with the AVAIL_COMBINED_UNKNOWN text whose value joins four single values with
     * commas.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag __jsp__tag10_optionTag3 = null;
        int __jsp__result = 0x0;
        if (__jsp__tag10_optionTag3 == null) {
            __jsp__tag10_optionTag3 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10_optionTag3);
        }
        __jsp__tag10_optionTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10_optionTag3, parent);
        String OptionTag_textBinding7 = (String) JspRuntimeUtils.convertType("AVAIL_COMBINED_UNKNOWN@sdkMsg",
                String.class,
                "textBinding");
        __jsp__tag10_optionTag3.setTextBinding(OptionTag_textBinding7);
        // The value 2,3,4,6 matches the values of the error, agent-down, unreachable and unknown
        // options above. It leaves out 0 (down), 1 (up) and 5 (blackout), so it selects those four
        // statuses together.
        String OptionTag_value8 = (String) JspRuntimeUtils.convertType("2,3,4,6",
                String.class,
                "value");
        __jsp__tag10_optionTag3.setValue(OptionTag_value8);
        currentTag = __jsp__tag10_optionTag3;
        try {
            __jsp__result = __jsp__tag10_optionTag3.doStartTag();
            if (__jsp__result != __jsp__tag10_optionTag3.SKIP_BODY && __jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Last option. False lets the contents tag and the status choice close.
            if (__jsp__tag10_optionTag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag10_optionTag3);
        } finally {
            currentTag = __jsp__tag10_optionTag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10_optionTag3);
        }
        return true;
    }


    /**
     * Table format with rowBanding as its tableBanding value. It is the table's first child, ahead
     * of the columns.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag __jsp__tag10_tableFormatTag0 = null;
        int __jsp__result = 0x0;
        if (__jsp__tag10_tableFormatTag0 == null) {
            __jsp__tag10_tableFormatTag0 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10_tableFormatTag0);
        }
        __jsp__tag10_tableFormatTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10_tableFormatTag0, parent);
        String TableFormatTag_tableBanding9 = (String) JspRuntimeUtils.convertType("rowBanding",
                String.class,
                "tableBanding");
        __jsp__tag10_tableFormatTag0.setTableBanding(TableFormatTag_tableBanding9);
        currentTag = __jsp__tag10_tableFormatTag0;
        try {
            __jsp__result = __jsp__tag10_tableFormatTag0.doStartTag();
            if (__jsp__result != __jsp__tag10_tableFormatTag0.SKIP_BODY && __jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End result only. False lets the table build its columns.
            if (__jsp__tag10_tableFormatTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag10_tableFormatTag0);
        } finally {
            currentTag = __jsp__tag10_tableFormatTag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10_tableFormatTag0);
        }
        return true;
    }


    /**
     * Contents tag holding the four column helpers in order: status, target, type and time. The
     * same whitespace block is written before each.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __jsp__tag10_contentsTag0 = null;
        int __jsp__result = 0x0;
        if (__jsp__tag10_contentsTag0 == null) {
            __jsp__tag10_contentsTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10_contentsTag0);
        }
        __jsp__tag10_contentsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10_contentsTag0, parent);
        currentTag = __jsp__tag10_contentsTag0;
        try {
            __jsp__result = __jsp__tag10_contentsTag0.doStartTag();
            if (__jsp__result != __jsp__tag10_contentsTag0.SKIP_BODY) {
                if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                // Status column first. Each column's result is checked before the next one is
                // built.
                if (_jsp__tag109(request, response, pageContext, currentTag, __jsp__tag10_contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag114(request, response, pageContext, currentTag, __jsp__tag10_contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag118(request, response, pageContext, currentTag, __jsp__tag10_contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                // Time column, the last. The block after it closes the contents body.
                if (_jsp__tag122(request, response, pageContext, currentTag, __jsp__tag10_contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp__tag10_contentsTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag10_contentsTag0);
        } finally {
            currentTag = __jsp__tag10_contentsTag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10_contentsTag0);
        }
        return true;
    }


    /**
     * Status column, the only column with a column format. Its children are the format, a header
     * and the status image.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag __jsp__tag10_columnTag0 = null;
        int __jsp__result = 0x0;
        if (__jsp__tag10_columnTag0 == null) {
            __jsp__tag10_columnTag0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10_columnTag0);
        }
        __jsp__tag10_columnTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10_columnTag0, parent);
        currentTag = __jsp__tag10_columnTag0;
        try {
            __jsp__result = __jsp__tag10_columnTag0.doStartTag();
            if (__jsp__result != __jsp__tag10_columnTag0.SKIP_BODY) {
                if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                // Column format first, so the format is set before the header and the image.
                if (_jsp__tag110(request, response, pageContext, currentTag, __jsp__tag10_columnTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag111(request, response, pageContext, currentTag, __jsp__tag10_columnTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                // Status image, the column's data child.
                if (_jsp__tag113(request, response, pageContext, currentTag, __jsp__tag10_columnTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (__jsp__tag10_columnTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag10_columnTag0);
        } finally {
            currentTag = __jsp__tag10_columnTag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10_columnTag0);
        }
        return true;
    }


    /**
     * Column format with the iconButtonFormat column data format.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag __jsp__tag10_columnFormatTag0 = null;
        int __jsp__result = 0x0;
        if (__jsp__tag10_columnFormatTag0 == null) {
            __jsp__tag10_columnFormatTag0 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10_columnFormatTag0);
        }
        __jsp__tag10_columnFormatTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10_columnFormatTag0, parent);
        String ColumnFormatTag_columnDataFormat10 = (String) JspRuntimeUtils.convertType("iconButtonFormat",
                String.class,
                "columnDataFormat");
        __jsp__tag10_columnFormatTag0.setColumnDataFormat(ColumnFormatTag_columnDataFormat10);
        currentTag = __jsp__tag10_columnFormatTag0;
        try {
            __jsp__result = __jsp__tag10_columnFormatTag0.doStartTag();
            if (__jsp__result != __jsp__tag10_columnFormatTag0.SKIP_BODY && __jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End result only. False lets the column build its header.
            if (__jsp__tag10_columnFormatTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag10_columnFormatTag0);
        } finally {
            currentTag = __jsp__tag10_columnFormatTag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10_columnFormatTag0);
        }
        return true;
    }


    /**
     * Column header with no attributes, wrapping the sortable header.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag __jsp__tag10_columnHeaderTag0 = null;
        int __jsp__result = 0x0;
        if (__jsp__tag10_columnHeaderTag0 == null) {
            __jsp__tag10_columnHeaderTag0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10_columnHeaderTag0);
        }
        __jsp__tag10_columnHeaderTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10_columnHeaderTag0, parent);
        currentTag = __jsp__tag10_columnHeaderTag0;
        try {
            __jsp__result = __jsp__tag10_columnHeaderTag0.doStartTag();
            if (__jsp__result != __jsp__tag10_columnHeaderTag0.SKIP_BODY) {
                if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                // Sortable header child. True skips this header's end call.
                if (_jsp__tag112(request, response, pageContext, currentTag, __jsp__tag10_columnHeaderTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (__jsp__tag10_columnHeaderTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag10_columnHeaderTag0);
        } finally {
            currentTag = __jsp__tag10_columnHeaderTag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10_columnHeaderTag0);
        }
        return true;
    }


    /**
     * Sortable header for the status column: value currentStatusCode, sortable flag from the
     * tableDataSource binding, text AVAIL from mntrResourceBundle.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag __jsp__tag10_sortableHeaderTag0 = null;
        int __jsp__result = 0x0;
        if (__jsp__tag10_sortableHeaderTag0 == null) {
            __jsp__tag10_sortableHeaderTag0 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10_sortableHeaderTag0);
        }
        __jsp__tag10_sortableHeaderTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10_sortableHeaderTag0, parent);
        String SortableHeaderTag_value11 = (String) JspRuntimeUtils.convertType("currentStatusCode",
                String.class,
                "value");
        __jsp__tag10_sortableHeaderTag0.setValue(SortableHeaderTag_value11);
        String SortableHeaderTag_sortableBinding12 = (String) JspRuntimeUtils.convertType("currentStatusCode@sortable@tableDataSource@viewModel@servletRequest",
                String.class,
                "sortableBinding");
        __jsp__tag10_sortableHeaderTag0.setSortableBinding(SortableHeaderTag_sortableBinding12);
        String SortableHeaderTag_textBinding13 = (String) JspRuntimeUtils.convertType("AVAIL@mntrResourceBundle",
                String.class,
                "textBinding");
        __jsp__tag10_sortableHeaderTag0.setTextBinding(SortableHeaderTag_textBinding13);
        currentTag = __jsp__tag10_sortableHeaderTag0;
        try {
            __jsp__result = __jsp__tag10_sortableHeaderTag0.doStartTag();
            if (__jsp__result != __jsp__tag10_sortableHeaderTag0.SKIP_BODY && __jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End result only. False lets the column header close.
            if (__jsp__tag10_sortableHeaderTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag10_sortableHeaderTag0);
        } finally {
            currentTag = __jsp__tag10_sortableHeaderTag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10_sortableHeaderTag0);
        }
        return true;
    }


    /**
     * Status image with its source and short description bound to currentStatusSrc and
     * currentStatusShortDesc.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag __jsp__tag10_imageTag0 = null;
        int __jsp__result = 0x0;
        if (__jsp__tag10_imageTag0 == null) {
            __jsp__tag10_imageTag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10_imageTag0);
        }
        __jsp__tag10_imageTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10_imageTag0, parent);
        String ImageTag_sourceBinding14 = (String) JspRuntimeUtils.convertType("currentStatusSrc",
                String.class,
                "sourceBinding");
        __jsp__tag10_imageTag0.setSourceBinding(ImageTag_sourceBinding14);
        String ImageTag_shortDescBinding15 = (String) JspRuntimeUtils.convertType("currentStatusShortDesc",
                String.class,
                "shortDescBinding");
        __jsp__tag10_imageTag0.setShortDescBinding(ImageTag_shortDescBinding15);
        currentTag = __jsp__tag10_imageTag0;
        try {
            __jsp__result = __jsp__tag10_imageTag0.doStartTag();
            if (__jsp__result != __jsp__tag10_imageTag0.SKIP_BODY && __jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End result only. False lets the status column close.
            if (__jsp__tag10_imageTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag10_imageTag0);
        } finally {
            currentTag = __jsp__tag10_imageTag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10_imageTag0);
        }
        return true;
    }


    /**
     * Target column with a header and a link, and no column format, unlike the status column.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag __jsp__tag10_columnTag1 = null;
        int __jsp__result = 0x0;
        if (__jsp__tag10_columnTag1 == null) {
            __jsp__tag10_columnTag1 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10_columnTag1);
        }
        __jsp__tag10_columnTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10_columnTag1, parent);
        currentTag = __jsp__tag10_columnTag1;
        try {
            __jsp__result = __jsp__tag10_columnTag1.doStartTag();
            if (__jsp__result != __jsp__tag10_columnTag1.SKIP_BODY) {
                if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                // Header child first, then the link.
                if (_jsp__tag115(request, response, pageContext, currentTag, __jsp__tag10_columnTag1)) {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                // Target link, the column's data child.
                if (_jsp__tag117(request, response, pageContext, currentTag, __jsp__tag10_columnTag1)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (__jsp__tag10_columnTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag10_columnTag1);
        } finally {
            currentTag = __jsp__tag10_columnTag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10_columnTag1);
        }
        return true;
    }


  /**
   * Column header for the target column, wrapping its sortable header.
   */
  private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        
      byteWriter.write(_wl_block44Bytes, _wl_block44);
      {
        // Sortable header child. True returns before this header's end call.
        if (this._jsp__tag116(request, response, pageContext, _activeTag, tag ))
          return true;
      }
      byteWriter.write(_wl_block45Bytes, _wl_block45);
    }
    // SKIP_PAGE is read through the instance here as well. It is the same static constant as
    // Tag.SKIP_PAGE.
    if (tag.doEndTag() != tag.SKIP_PAGE)  return false;

              _activeTag = null;
          _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }


  /**
   * Sortable header for the target column: value targetName, sortable flag from tableDataSource,
   * text TARGET from mntrResourceBundle.
   */
  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

          tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName", java.lang.String.class, "value") );
          tag.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding") );
          tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET@mntrResourceBundle", java.lang.String.class, "textBinding") );
        _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // End result only. False lets the column header close.
    if (tag.doEndTag() != tag.SKIP_PAGE)  return false;

              _activeTag = null;
          _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }


  /**
   * Target link: text and short description bound to targetName, destination bound to targetDest.
   */
  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

          tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName", java.lang.String.class, "textBinding") );
          tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDest", java.lang.String.class, "destinationBinding") );
          tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName", java.lang.String.class, "shortDescBinding") );
        _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // End result only. False lets the target column close.
    if (tag.doEndTag() != tag.SKIP_PAGE)  return false;

              _activeTag = null;
          _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }


  /**
   * Type column with a header and a styled text cell.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        
      byteWriter.write(_wl_block43Bytes, _wl_block43);
      {
        // Header child first, written between whitespace blocks.
        if (this._jsp__tag119(request, response, pageContext, _activeTag, tag ))
          return true;
      }
      byteWriter.write(_wl_block43Bytes, _wl_block43);
      {
        // Styled text child showing the type name.
        if (this._jsp__tag121(request, response, pageContext, _activeTag, tag ))
          return true;
      }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)  return false;

              _activeTag = null;
          _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }


  /**
   * Column header for the type column, wrapping its sortable header.
   */
  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        
      byteWriter.write(_wl_block44Bytes, _wl_block44);
      {
        // Sortable header child. True skips this header's end call.
        if (this._jsp__tag120(request, response, pageContext, _activeTag, tag ))
          return true;
      }
      byteWriter.write(_wl_block45Bytes, _wl_block45);
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)  return false;

              _activeTag = null;
          _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }


  /**
   * Sortable header for the type column: value typeName, sortable flag from tableDataSource, text
   * TYPE from mntrResourceBundle.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

          tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("typeName", java.lang.String.class, "value") );
          tag.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("typeName@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding") );
          tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@mntrResourceBundle", java.lang.String.class, "textBinding") );
        _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // End result only. False lets the header close.
    if (tag.doEndTag() != tag.SKIP_PAGE)  return false;

              _activeTag = null;
          _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }


  /**
   * Styled text with both its text and its short description bound to typeName.
   */
  private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

          tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("typeName", java.lang.String.class, "textBinding") );
          tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("typeName", java.lang.String.class, "shortDescBinding") );
        _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // End result only. False lets the type column close.
    if (tag.doEndTag() != tag.SKIP_PAGE)  return false;

              _activeTag = null;
          _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }


  /**
   * Time column with a header and a styled text cell, the last column of the table.
   */
  private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        
      byteWriter.write(_wl_block43Bytes, _wl_block43);
      {
        // Header child first.
        if (this._jsp__tag123(request, response, pageContext, _activeTag, tag ))
          return true;
      }
      byteWriter.write(_wl_block43Bytes, _wl_block43);
      {
        // Styled text child showing the timestamp.
        if (this._jsp__tag125(request, response, pageContext, _activeTag, tag ))
          return true;
      }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)  return false;

              _activeTag = null;
          _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }


  /**
   * Column header for the time column, wrapping its sortable header.
   */
  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        
      byteWriter.write(_wl_block44Bytes, _wl_block44);
      {
        // Sortable header child. True skips this header's end call.
        if (this._jsp__tag124(request, response, pageContext, _activeTag, tag ))
          return true;
      }
      byteWriter.write(_wl_block45Bytes, _wl_block45);
    }
    if (tag.doEndTag() != tag.SKIP_PAGE)  return false;

              _activeTag = null;
          _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }


  /**
   * Sortable header for the time column: value timeStamp, sortable flag from tableDataSource, text
   * SINCE from mntrResourceBundle.
   */
  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

          tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeStamp", java.lang.String.class, "value") );
          tag.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeStamp@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding") );
          tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SINCE@mntrResourceBundle", java.lang.String.class, "textBinding") );
        _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // End result only. False lets the header close.
    if (tag.doEndTag() != tag.SKIP_PAGE)  return false;

              _activeTag = null;
          _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }


  /**
   * Styled text with both its text and its short description bound to timeStamp.
   */
  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

          tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeStamp", java.lang.String.class, "textBinding") );
          tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeStamp", java.lang.String.class, "shortDescBinding") );
        _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // Last tag inside the table. False lets the column, the contents and the table close in
    // _jspService.
    if (tag.doEndTag() != tag.SKIP_PAGE)  return false;

              _activeTag = null;
          _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }


  /**
   * Spacer of height 10 after the table, inside the form. It is the last child before the form's
   * closing whitespace.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

          tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height") );
        _activeTag = tag;
    try {
    result = tag.doStartTag();
    if ( result != tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // End result only. False returns to _jspService, which closes the form, the header and the
    // rest of the tree.
    if (tag.doEndTag() != tag.SKIP_PAGE)  return false;

              _activeTag = null;
          _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
}
