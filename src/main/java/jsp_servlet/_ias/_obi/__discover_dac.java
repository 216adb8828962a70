/*
 * Serves a request by writing a UTF-8 HTML page whose posted form, discover, holds required inputs
 * for a home path, host, connection string, user name and masked password, plus Cancel and OK
 * buttons that post an event value. _jspService opens the outer tag handlers inline and passes
 * deeper subtrees to private _jsp__tagNN helpers; each handler is created, injected, parented,
 * started, given its body, ended and released in a finally block. A helper returns true only after
 * a doEndTag answered SKIP_PAGE, and each caller then returns at once. Literal text comes from
 * static string and UTF-8 byte pairs built at class load, and _staticIsStale reports source
 * changes.
 */
package jsp_servlet._ias._obi;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * JSP-generated servlet class. Holds tag release handling, staleness checks for
 * the page's resources, and the byte-encoded text blocks used when writing the
 * page output.
 */
public final class __discover_dac extends JspBase implements StaleIndicator {


    /**
     * <p> Runs pre-destroy on the specified JSP tag and all its parents, releasing
     * the classic tags among them.
     */
    private static void _releaseTags(final PageContext pageContext, JspTag t) {
        // Walks upward from the given handler until it runs past the root, whose parent is null. A
        // null start, which the catch block in _jspService passes after a SKIP_PAGE path has
        // cleared _activeTag, makes the loop do nothing at all.
        while (t != null) {
            // Pre-destroy runs for every handler on the chain, classic or simple, before any
            // release call, so injected resources are handed back even for simple tags that have
            // no release method.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Classic handlers expose getParent through Tag and simple ones through SimpleTag; the
            // instanceof test picks the cast, and a JspTag implementing neither interface would
            // fail the SimpleTag cast in the else branch.
            if (t instanceof Tag) {
                final Tag tmp = (Tag)t;
                // The parent is read into t before release runs because release may reset the
                // handler's state, parent included, and reading it afterwards could cut the walk
                // short.
                t = ((Tag)t).getParent();
                try {
                    // A failing release is swallowed here so that the remaining ancestors are
                    // still pre-destroyed and released; the loop goes on with the parent already
                    // saved.
                    tmp.release();
                }
                catch (final Exception e) {
                    // Nothing to do if an exception is thrown
                }
            } else {
                // Simple handlers get only pre-destroy, then the walk moves to their parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * <p> Runs pre-destroy on the specified JSP tag and releases it if it is a
     * classic tag.
     */
    private static void _releaseTagDIHelper(final PageContext pageContext,
                                            final JspTag tag) {
        // Unlike _releaseTags this touches one handler only and lets an exception from release
        // reach the caller. Every finally block in this class calls it for the handler that block
        // opened, so each handler is released on every way out of its block.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * Delegates to the static check with the servlet context, which the cast requires to implement
     * StaleChecker; a context of any other type would throw ClassCastException here instead of
     * answering.
     */
    public boolean _isStale() {
        final boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker about the page source and then its three included fragments, each with the
     * resource path, a stored timestamp in milliseconds, a version string and a time-zone ID. The
     * first stale answer returns true; false means none of the four changed.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {

        // Order only decides how many checks run: when the page source itself is stale, the
        // fragments are never asked about.
        if (sci.isResourceStale("/ias/obi/discover_dac.jsp", 1284613788000L, "12.2.1.4.0", "PST8PDT") == true) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT") == true) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT") == true) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT") == true) return true;
        // Reached only after all four checks answered not stale.
        return false;
    }

    /**
     * Starts as the pass-through interceptor so printed expressions are unchanged until _jspInit
     * installs the one from the servlet configuration; both scripting expressions in the about
     * section's script go through it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor
        = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by _getBytes when the runtime cannot encode UTF-8; _jspService hands the flag to the
     * writer at the start of each request together with the charset name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset name for every byte block and for the writer; calling intern on a literal returns
     * the same instance the literal already is.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


    /**
     * Encodes one literal block once, while the class initializes. On UnsupportedEncodingException
     * it clears _WL_ENCODED_BYTES_OK and returns null, so the matching byte field stays null;
     * every write in this class passes the source string along with the byte array.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (final UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;

    }
    /**
     * Each _wl_blockN string is literal markup or whitespace placed between handlers, and
     * _wl_blockNBytes holds the same text in UTF-8. This one is a single newline, which encodes to
     * one byte, 0x0A.
     */
    private static  String _wl_block0 ="\n";

    /**
     * Static fields initialize in textual order, and _WL_ORIGINAL_ENCODING is not a compile-time
     * constant, so it must stay declared above these fields; otherwise getBytes would receive null
     * and class initialization would fail with NullPointerException.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Newline plus two spaces; like most blocks here it is indentation carried over between tags,
     * reused wherever the same gap occurs.
     */
    private static  String _wl_block1 ="\n  ";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static  String _wl_block2 ="\n    ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Written only inside the raw text body of _jsp__tag6, within the head; max-age=0 in
     * Cache-Control tells HTTP caches the response is stale at once.
     */
    private static  String _wl_block3 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Closes the head tag's body after the Cache-Control raw text.
     */
    private static  String _wl_block4 =" \n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static  String _wl_block5 ="\n      ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static  String _wl_block6 ="\n        ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static  String _wl_block7 ="\n          ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static  String _wl_block8 ="\n\n";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Written only by _jsp__tag10 and adds a script element that loads the help launcher script
     * from /em/jsLibs.
     */
    private static  String _wl_block9 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static  String _wl_block10 =" \n\n";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static  String _wl_block11 ="\n            ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static  String _wl_block12 ="\n              ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static  String _wl_block13 ="\n         ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static  String _wl_block14 ="\n\n         ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static  String _wl_block15 ="\n\n           ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static  String _wl_block16 ="\n             ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static  String _wl_block17 ="\n               ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static  String _wl_block18 ="\n           ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static  String _wl_block19 ="\n       ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Written after the right cell and before the trailing branding cell from _jsp__tag31, so the
     * row's output keeps its blank lines between those two cells.
     */
    private static  String _wl_block20 ="\n      \n       \n     ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static  String _wl_block21 ="\n\n      ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static  String _wl_block22 ="\n   ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static  String _wl_block23 ="\n\n     ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static  String _wl_block24 ="\n\n  ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static  String _wl_block25 ="\n\n    ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Trailing indentation of the row in _jsp__tag72, written once after its fifth child.
     */
    private static  String _wl_block26 ="            \n          ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Blocks 27 to 29 are the fixed parts of the submitFooter script. _jspService prints the
     * licenseDest request attribute between 27 and 28 and the URL-encoded event parameter between
     * 28 and 29. Example: licenseDest /x and event ok give document.location.href="/x" and
     * 'event': 'ok'.
     */
    private static  String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Closes the href string and opens the else branch, which calls submitForm on form 0 with
     * showPackMsg set from the function argument and event set to the value printed right after
     * this block.
     */
    private static  String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Closes the event string, the submitForm call, the else branch, the function and the script
     * element, so nothing printed after it lands inside the script.
     */
    private static  String _wl_block29 ="'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Blocks 30 to 32 are deeper indentation used inside the labeled field layouts and button bars
     * of the details section.
     */
    private static  String _wl_block30 ="\n                ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static  String _wl_block31 ="\n                  ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static  String _wl_block32 ="\n                    ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Looks up the interceptor from this servlet's configuration and stores it per instance; until
     * this runs, printed expressions use the pass-through interceptor from the field initializer.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


  /**
   * Handles one request: builds a page context with an 8192-byte auto-flushing buffer, writes the
   * handler tree, and always releases the context in the outer finally. A true result from a
   * helper, or SKIP_PAGE from an inline handler, makes it return at once while the finally blocks
   * of every open handler release them. Throwables other than SkipPageException go to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    // get configuration and session information
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost handler currently open. It is set when a handler starts and set back to its parent
    // in that handler's finally, so the catch block knows which chain to release.
    JspTag _activeTag = null;
    // Local reference to this servlet instance under the name page.
    Object page = this;
    // Arguments are servlet, request, response, no error page URL, a session is needed, a buffer
    // of 8192 and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The header names UTF-8, matching the charset the byte blocks were encoded with;
    // setContentType inside the try sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = null;
    out = pageContext.getOut();
    // The byte blocks can only be written through a ByteWriter, so the container's writer must be
    // one; any other JspWriter would make this cast throw before the try block starts.
    ByteWriter mWriter = (ByteWriter) out;
    // Hands the writer the charset name and the class-level encoding flag; false means _getBytes
    // produced null byte arrays.
    mWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The base writer, kept so the catch block can pop pushed body buffers until out points at
    // this one again.
    Object initOutStack = out;
    // Creates the HTTP session when none exists, in line with the true needsSession argument
    // passed to getPageContext.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Each write hands over the same text twice, as UTF-8 bytes and as its source string; three
      // newline blocks open the output.
      mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
      mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
      mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
      // begin [renderingContext]
      oracle.cabo.ui.jsps.tags.RenderingContextTag T_RENDERINGCONTEXT = null;
      int _eval_FLAGS_RENDERINGCONTEXT = 0;
      // The variable was set to null one line earlier, so this test always passes and every
      // request builds and injects a new handler; no handler instance is reused between requests.
      if (T_RENDERINGCONTEXT == null) {
        T_RENDERINGCONTEXT = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, T_RENDERINGCONTEXT);
      }
      T_RENDERINGCONTEXT.setPageContext(pageContext);
      // A null parent marks the root of the handler tree, the point where _releaseTags ends its
      // upward walk.
      T_RENDERINGCONTEXT.setParent(null);
      // convertType turns the literal attribute value into the setter's parameter type, here
      // String to String; the third argument names the attribute.
      T_RENDERINGCONTEXT.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      // Marked active before doStartTag so that an exception thrown from doStartTag itself still
      // lets the catch block release this handler.
      _activeTag = T_RENDERINGCONTEXT;
      try {
        // Any result other than SKIP_BODY means the body is written directly to out; SKIP_BODY
        // jumps straight to doEndTag with no body output.
        _eval_FLAGS_RENDERINGCONTEXT = T_RENDERINGCONTEXT.doStartTag();
        if (_eval_FLAGS_RENDERINGCONTEXT != Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only BodyTag
          // implementations have, so that result is turned into a JspTagException here.
          if (_eval_FLAGS_RENDERINGCONTEXT == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // findAttribute searches page, request, session and application scope in that order and
          // yields null when the name is absent, which the cast passes through.
          oracle.cabo.ui.ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          mWriter.write(__discover_dac._wl_block1Bytes, __discover_dac._wl_block1);
          // The bundle handler is the first child, ahead of every binding that ends in @bundle. A
          // true result returns at once, and the finally of this block then releases the rendering
          // context handler.
          if (_jsp__tag1(request, response, pageContext, _activeTag, T_RENDERINGCONTEXT))
            return;
          mWriter.write(__discover_dac._wl_block1Bytes, __discover_dac._wl_block1);
          // SetURLEncoderTag, also with the id renderingContext, runs next as the second direct
          // child of the rendering context handler.
          if (_jsp__tag2(request, response, pageContext, _activeTag, T_RENDERINGCONTEXT))
            return;
          mWriter.write(__discover_dac._wl_block1Bytes, __discover_dac._wl_block1);
          // begin [document]
          oracle.cabo.ui.jsps.tags.DocumentTag T_DOCUMENT = null;
          int _eval_FLAGS_DOCUMENT = 0;
          if (T_DOCUMENT == null) {
            // A new document handler is built for each request, like every handler on this page.
            T_DOCUMENT = new oracle.cabo.ui.jsps.tags.DocumentTag();
            DependencyInjectionHelper.inject(pageContext, T_DOCUMENT);
          }
          T_DOCUMENT.setPageContext(pageContext);
          // Parent links form the chain _releaseTags walks: document under rendering context, body
          // under document, form under body, and so on down to each input field.
          T_DOCUMENT.setParent(T_RENDERINGCONTEXT);
          _activeTag = T_DOCUMENT;
          try {
            _eval_FLAGS_DOCUMENT = T_DOCUMENT.doStartTag();
            if (_eval_FLAGS_DOCUMENT != Tag.SKIP_BODY) {
              if (_eval_FLAGS_DOCUMENT == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              mWriter.write(__discover_dac._wl_block2Bytes, __discover_dac._wl_block2);
              // The meta container, head and Cache-Control raw text are written by _jsp__tag4 and
              // its children before the body handler starts.
              if (_jsp__tag4(request, response, pageContext, _activeTag, T_DOCUMENT))
                return;
              mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
              mWriter.write(__discover_dac._wl_block2Bytes, __discover_dac._wl_block2);
              // begin [body]
              oracle.cabo.ui.jsps.tags.BodyTag T_BODY = null;
              int _eval_FLAGS_BODY = 0;
              if (T_BODY == null) {
                T_BODY = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, T_BODY);
              }
              T_BODY.setPageContext(pageContext);
              // Body sits under the document, and the form below sits under the body.
              T_BODY.setParent(T_DOCUMENT);
              _activeTag = T_BODY;
              try {
                _eval_FLAGS_BODY = T_BODY.doStartTag();
                if (_eval_FLAGS_BODY != Tag.SKIP_BODY) {
                  if (_eval_FLAGS_BODY == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  mWriter.write(__discover_dac._wl_block5Bytes, __discover_dac._wl_block5);
                  // begin [form]
                  oracle.cabo.ui.jsps.tags.FormTag T_FORM = null;
                  int _eval_FLAGS_FORM = 0;
                  if (T_FORM == null) {
                    T_FORM = new oracle.cabo.ui.jsps.tags.FormTag();
                    DependencyInjectionHelper.inject(pageContext, T_FORM);
                  }
                  T_FORM.setPageContext(pageContext);
                  T_FORM.setParent(T_BODY);
                  // The form is named discover and sends its fields by post; the Cancel and OK
                  // buttons deeper in the tree put their event value into that post.
                  T_FORM.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("discover", java.lang.String.class, "name"));
                  // Method post keeps the password field out of the URL, since its value travels
                  // in the request body.
                  T_FORM.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                  _activeTag = T_FORM;
                  try {
                    _eval_FLAGS_FORM = T_FORM.doStartTag();
                    if (_eval_FLAGS_FORM != Tag.SKIP_BODY) {
                      if (_eval_FLAGS_FORM == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      mWriter.write(__discover_dac._wl_block6Bytes, __discover_dac._wl_block6);
                      // begin [pageLayout]
                      oracle.cabo.ui.jsps.tags.PageLayoutTag T_PAGELAYOUT = null;
                      int _eval_FLAGS_PAGELAYOUT = 0;
                      if (T_PAGELAYOUT == null) {
                        T_PAGELAYOUT = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, T_PAGELAYOUT);
                      }
                      T_PAGELAYOUT.setPageContext(pageContext);
                      T_PAGELAYOUT.setParent(T_FORM);
                      // The page title comes from the ADD_BI_DAC key through the @bundle binding
                      // registered by _jsp__tag1.
                      T_PAGELAYOUT.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_BI_DAC@bundle", java.lang.String.class, "titleBinding"));
                      _activeTag = T_PAGELAYOUT;
                      try {
                        _eval_FLAGS_PAGELAYOUT = T_PAGELAYOUT.doStartTag();
                        if (_eval_FLAGS_PAGELAYOUT != Tag.SKIP_BODY) {
                          if (_eval_FLAGS_PAGELAYOUT == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          mWriter.write(__discover_dac._wl_block7Bytes, __discover_dac._wl_block7);
                          // Three blank-line blocks between handlers only affect output spacing,
                          // not the handler tree.
                          mWriter.write(__discover_dac._wl_block8Bytes, __discover_dac._wl_block8);
                          mWriter.write(__discover_dac._wl_block8Bytes, __discover_dac._wl_block8);
                          mWriter.write(__discover_dac._wl_block8Bytes, __discover_dac._wl_block8);
                          // Adds the help launcher script include through a raw text handler,
                          // ahead of the global buttons region.
                          if (_jsp__tag10(request, response, pageContext, _activeTag, T_PAGELAYOUT))
                            return;
                          mWriter.write(__discover_dac._wl_block10Bytes, __discover_dac._wl_block10);
                          // begin [globalButtons]
                          oracle.cabo.ui.jsps.tags.GlobalButtonsTag T_GLOBALBUTTONS = null;
                          int _eval_FLAGS_GLOBALBUTTONS = 0;
                          if (T_GLOBALBUTTONS == null) {
                            T_GLOBALBUTTONS = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, T_GLOBALBUTTONS);
                          }
                          T_GLOBALBUTTONS.setPageContext(pageContext);
                          T_GLOBALBUTTONS.setParent(T_PAGELAYOUT);
                          _activeTag = T_GLOBALBUTTONS;
                          try {
                            _eval_FLAGS_GLOBALBUTTONS = T_GLOBALBUTTONS.doStartTag();
                            if (_eval_FLAGS_GLOBALBUTTONS != Tag.SKIP_BODY) {
                              if (_eval_FLAGS_GLOBALBUTTONS == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
                              mWriter.write(__discover_dac._wl_block1Bytes, __discover_dac._wl_block1);
                              // begin [dataScope]
                              oracle.cabo.ui.jsps.tags.DataScopeTag T_DATASCOPE = null;
                              int _eval_FLAGS_DATASCOPE = 0;
                              if (T_DATASCOPE == null) {
                                T_DATASCOPE = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, T_DATASCOPE);
                              }
                              T_DATASCOPE.setPageContext(pageContext);
                              T_DATASCOPE.setParent(T_GLOBALBUTTONS);
                              // Current data for this scope comes from the ProductBranding request
                              // attribute; the image handlers below use the bare binding names
                              // image, destination and text.
                              T_DATASCOPE.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                              // The whole scope renders only under the tabsEnabled request
                              // attribute, the same flag used by the button bar, spacer and tab
                              // bar further down.
                              T_DATASCOPE.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              _activeTag = T_DATASCOPE;
                              try {
                                _eval_FLAGS_DATASCOPE = T_DATASCOPE.doStartTag();
                                if (_eval_FLAGS_DATASCOPE != Tag.SKIP_BODY) {
                                  if (_eval_FLAGS_DATASCOPE == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  mWriter.write(__discover_dac._wl_block2Bytes, __discover_dac._wl_block2);
                                  // _jsp__tag13 writes a script that copies document.title to the
                                  // parent document's title on load.
                                  if (_jsp__tag13(request, response, pageContext, _activeTag, T_DATASCOPE))
                                    return;
                                  mWriter.write(__discover_dac._wl_block2Bytes, __discover_dac._wl_block2);
                                  // begin [rowLayout]
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag T_ROWLAYOUT = null;
                                  int _eval_FLAGS_ROWLAYOUT = 0;
                                  if (T_ROWLAYOUT == null) {
                                    T_ROWLAYOUT = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, T_ROWLAYOUT);
                                  }
                                  T_ROWLAYOUT.setPageContext(pageContext);
                                  T_ROWLAYOUT.setParent(T_DATASCOPE);
                                  // Full-width row whose cells appear in this order: branding
                                  // image cell, branding background cell, context header cell,
                                  // right cell and trailing branding cell.
                                  T_ROWLAYOUT.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                  _activeTag = T_ROWLAYOUT;
                                  try {
                                    _eval_FLAGS_ROWLAYOUT = T_ROWLAYOUT.doStartTag();
                                    if (_eval_FLAGS_ROWLAYOUT != Tag.SKIP_BODY) {
                                      if (_eval_FLAGS_ROWLAYOUT == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      mWriter.write(__discover_dac._wl_block5Bytes, __discover_dac._wl_block5);
                                      // begin [brandingImageCell]
                                      oracle.cabo.ui.jsps.tags.CellFormatTag T_CELLFORMAT_BRANDINGIMAGECELL = null;
                                      int _eval_FLAGS_BRANDINGIMAGECELL = 0;
                                      if (T_CELLFORMAT_BRANDINGIMAGECELL == null) {
                                        T_CELLFORMAT_BRANDINGIMAGECELL = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, T_CELLFORMAT_BRANDINGIMAGECELL);
                                      }
                                      T_CELLFORMAT_BRANDINGIMAGECELL.setPageContext(pageContext);
                                      T_CELLFORMAT_BRANDINGIMAGECELL.setParent(T_ROWLAYOUT);
                                      // Left and bottom alignment keep the branding image in the
                                      // lower left corner of its cell.
                                      T_CELLFORMAT_BRANDINGIMAGECELL.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                      T_CELLFORMAT_BRANDINGIMAGECELL.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      // This cell shares the tabsEnabled flag with the data scope,
                                      // while the background cell below depends on BrandingEnabled
                                      // instead.
                                      T_CELLFORMAT_BRANDINGIMAGECELL.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      _activeTag = T_CELLFORMAT_BRANDINGIMAGECELL;
                                      try {
                                        _eval_FLAGS_BRANDINGIMAGECELL = T_CELLFORMAT_BRANDINGIMAGECELL.doStartTag();
                                        if (_eval_FLAGS_BRANDINGIMAGECELL != Tag.SKIP_BODY) {
                                          if (_eval_FLAGS_BRANDINGIMAGECELL == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          mWriter.write(__discover_dac._wl_block6Bytes, __discover_dac._wl_block6);
                                          // begin [image]
                                          oracle.cabo.ui.jsps.tags.ImageTag T_IMAGE_PRODUCTBRANDINGIMAGE = null;
                                          int _eval_FLAGS_PRODUCTBRANDINGIMAGE = 0;
                                          if (T_IMAGE_PRODUCTBRANDINGIMAGE == null) {
                                            T_IMAGE_PRODUCTBRANDINGIMAGE = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, T_IMAGE_PRODUCTBRANDINGIMAGE);
                                          }
                                          T_IMAGE_PRODUCTBRANDINGIMAGE.setPageContext(pageContext);
                                          T_IMAGE_PRODUCTBRANDINGIMAGE.setParent(T_CELLFORMAT_BRANDINGIMAGECELL);
                                          // source, destination and short description all come
                                          // from the scope's current data through plain binding
                                          // names.
                                          T_IMAGE_PRODUCTBRANDINGIMAGE.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                          T_IMAGE_PRODUCTBRANDINGIMAGE.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                          T_IMAGE_PRODUCTBRANDINGIMAGE.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                          // Both branding image handlers set the same id,
                                          // productBrandingImage, and each looks up its bean under
                                          // that name.
                                          T_IMAGE_PRODUCTBRANDINGIMAGE.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                          _activeTag = T_IMAGE_PRODUCTBRANDINGIMAGE;
                                          try {
                                            // Image handlers have no body text, so a result other
                                            // than SKIP_BODY only performs the bean lookup.
                                            _eval_FLAGS_PRODUCTBRANDINGIMAGE = T_IMAGE_PRODUCTBRANDINGIMAGE.doStartTag();
                                            if (_eval_FLAGS_PRODUCTBRANDINGIMAGE != Tag.SKIP_BODY) {
                                              if (_eval_FLAGS_PRODUCTBRANDINGIMAGE == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              oracle.cabo.ui.beans.ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from any handler stops the whole page: the
                                            // active marker is cleared, this handler and all its
                                            // ancestors are released, and the method returns.
                                            if (T_IMAGE_PRODUCTBRANDINGIMAGE.doEndTag() == Tag.SKIP_PAGE) {
                                              // Clearing the marker first means an exception
                                              // thrown after this point reaches the catch block
                                              // with null, and _releaseTags(null) does nothing.
                                              _activeTag = null;
                                              _releaseTags(pageContext, T_IMAGE_PRODUCTBRANDINGIMAGE);
                                              return;
                                            }
                                          }
                                          finally {
                                            // The finally runs on normal exit, on return and on
                                            // exceptions, so the marker always steps back to the
                                            // parent and the handler is released before the next
                                            // sibling starts.
                                            _activeTag = T_IMAGE_PRODUCTBRANDINGIMAGE.getParent();
                                            _releaseTagDIHelper(pageContext, T_IMAGE_PRODUCTBRANDINGIMAGE);
                                          }
                                          // end [image]
                                          mWriter.write(__discover_dac._wl_block5Bytes, __discover_dac._wl_block5);
                                        }
                                        // The cell's doEndTag runs only after the image handler
                                        // inside it has finished and been released.
                                        if (T_CELLFORMAT_BRANDINGIMAGECELL.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, T_CELLFORMAT_BRANDINGIMAGECELL);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = T_CELLFORMAT_BRANDINGIMAGECELL.getParent();
                                        _releaseTagDIHelper(pageContext, T_CELLFORMAT_BRANDINGIMAGECELL);
                                      }
                                      // end [brandingImageCell]
                                      mWriter.write(__discover_dac._wl_block5Bytes, __discover_dac._wl_block5);
                                      // begin [brandingBackgroundCell]
                                      oracle.cabo.ui.jsps.tags.CellFormatTag T_CELLFORMAT_BRANDINGBACKGROUNDCELL = null;
                                      int _eval_FLAGS_BRANDINGBACKGROUNDCELL = 0;
                                      if (T_CELLFORMAT_BRANDINGBACKGROUNDCELL == null) {
                                        T_CELLFORMAT_BRANDINGBACKGROUNDCELL = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, T_CELLFORMAT_BRANDINGBACKGROUNDCELL);
                                      }
                                      T_CELLFORMAT_BRANDINGBACKGROUNDCELL.setPageContext(pageContext);
                                      T_CELLFORMAT_BRANDINGBACKGROUNDCELL.setParent(T_ROWLAYOUT);
                                      T_CELLFORMAT_BRANDINGBACKGROUNDCELL.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                      T_CELLFORMAT_BRANDINGBACKGROUNDCELL.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      // Rendered under the BrandingEnabled attribute rather than
                                      // tabsEnabled, so the two branding cells can appear
                                      // independently of each other.
                                      T_CELLFORMAT_BRANDINGBACKGROUNDCELL.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      // The style class em_BrandingBackground is also used by the
                                      // trailing branding cell built in _jsp__tag31.
                                      T_CELLFORMAT_BRANDINGBACKGROUNDCELL.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                      _activeTag = T_CELLFORMAT_BRANDINGBACKGROUNDCELL;
                                      try {
                                        _eval_FLAGS_BRANDINGBACKGROUNDCELL = T_CELLFORMAT_BRANDINGBACKGROUNDCELL.doStartTag();
                                        if (_eval_FLAGS_BRANDINGBACKGROUNDCELL != Tag.SKIP_BODY) {
                                          if (_eval_FLAGS_BRANDINGBACKGROUNDCELL == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          mWriter.write(__discover_dac._wl_block6Bytes, __discover_dac._wl_block6);
                                          // begin [image]
                                          oracle.cabo.ui.jsps.tags.ImageTag T_IMAGE_PRODUCTBRANDINGIMAGE2 = null;
                                          int _eval_FLAGS_PRODUCTBRANDINGIMAGE2 = 0;
                                          if (T_IMAGE_PRODUCTBRANDINGIMAGE2 == null) {
                                            T_IMAGE_PRODUCTBRANDINGIMAGE2 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, T_IMAGE_PRODUCTBRANDINGIMAGE2);
                                          }
                                          T_IMAGE_PRODUCTBRANDINGIMAGE2.setPageContext(pageContext);
                                          T_IMAGE_PRODUCTBRANDINGIMAGE2.setParent(T_CELLFORMAT_BRANDINGBACKGROUNDCELL);
                                          // Same three bindings as the first branding image, so
                                          // both cells draw from the same data item.
                                          T_IMAGE_PRODUCTBRANDINGIMAGE2.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                          T_IMAGE_PRODUCTBRANDINGIMAGE2.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                          T_IMAGE_PRODUCTBRANDINGIMAGE2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                          T_IMAGE_PRODUCTBRANDINGIMAGE2.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                          _activeTag = T_IMAGE_PRODUCTBRANDINGIMAGE2;
                                          try {
                                            _eval_FLAGS_PRODUCTBRANDINGIMAGE2 = T_IMAGE_PRODUCTBRANDINGIMAGE2.doStartTag();
                                            if (_eval_FLAGS_PRODUCTBRANDINGIMAGE2 != Tag.SKIP_BODY) {
                                              if (_eval_FLAGS_PRODUCTBRANDINGIMAGE2 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              oracle.cabo.ui.beans.ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (T_IMAGE_PRODUCTBRANDINGIMAGE2.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, T_IMAGE_PRODUCTBRANDINGIMAGE2);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = T_IMAGE_PRODUCTBRANDINGIMAGE2.getParent();
                                            _releaseTagDIHelper(pageContext, T_IMAGE_PRODUCTBRANDINGIMAGE2);
                                          }
                                          // end [image]
                                          mWriter.write(__discover_dac._wl_block5Bytes, __discover_dac._wl_block5);
                                        }
                                        if (T_CELLFORMAT_BRANDINGBACKGROUNDCELL.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, T_CELLFORMAT_BRANDINGBACKGROUNDCELL);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = T_CELLFORMAT_BRANDINGBACKGROUNDCELL.getParent();
                                        _releaseTagDIHelper(pageContext, T_CELLFORMAT_BRANDINGBACKGROUNDCELL);
                                      }
                                      // end [brandingBackgroundCell]
                                      mWriter.write(__discover_dac._wl_block5Bytes, __discover_dac._wl_block5);
                                      // _jsp__tag19 adds the context header cell, tied to
                                      // BrandingEnabled like the background cell.
                                      if (_jsp__tag19(request, response, pageContext, _activeTag, T_ROWLAYOUT))
                                        return;
                                      mWriter.write(__discover_dac._wl_block5Bytes, __discover_dac._wl_block5);
                                      // begin [cell]
                                      oracle.cabo.ui.jsps.tags.CellFormatTag T_CELLFORMAT_RIGHTCELL = null;
                                      int _eval_FLAGS_RIGHTCELL = 0;
                                      if (T_CELLFORMAT_RIGHTCELL == null) {
                                        T_CELLFORMAT_RIGHTCELL = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, T_CELLFORMAT_RIGHTCELL);
                                      }
                                      T_CELLFORMAT_RIGHTCELL.setPageContext(pageContext);
                                      T_CELLFORMAT_RIGHTCELL.setParent(T_ROWLAYOUT);
                                      // Non-wrapping, right and bottom aligned; it stacks the
                                      // global button bar, a spacer and, depending on the mode
                                      // checks, the tab bar.
                                      T_CELLFORMAT_RIGHTCELL.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                      T_CELLFORMAT_RIGHTCELL.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                      T_CELLFORMAT_RIGHTCELL.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      _activeTag = T_CELLFORMAT_RIGHTCELL;
                                      try {
                                        _eval_FLAGS_RIGHTCELL = T_CELLFORMAT_RIGHTCELL.doStartTag();
                                        if (_eval_FLAGS_RIGHTCELL != Tag.SKIP_BODY) {
                                          if (_eval_FLAGS_RIGHTCELL == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          mWriter.write(__discover_dac._wl_block6Bytes, __discover_dac._wl_block6);
                                          // begin [stackLayout]
                                          oracle.cabo.ui.jsps.tags.StackLayoutTag T_STACKLAYOUT = null;
                                          int _eval_FLAGS_STACKLAYOUT = 0;
                                          if (T_STACKLAYOUT == null) {
                                            T_STACKLAYOUT = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, T_STACKLAYOUT);
                                          }
                                          T_STACKLAYOUT.setPageContext(pageContext);
                                          T_STACKLAYOUT.setParent(T_CELLFORMAT_RIGHTCELL);
                                          _activeTag = T_STACKLAYOUT;
                                          try {
                                            _eval_FLAGS_STACKLAYOUT = T_STACKLAYOUT.doStartTag();
                                            if (_eval_FLAGS_STACKLAYOUT != Tag.SKIP_BODY) {
                                              if (_eval_FLAGS_STACKLAYOUT == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              mWriter.write(__discover_dac._wl_block7Bytes, __discover_dac._wl_block7);
                                              // Global button bar fed from the GlobalButtons
                                              // request attribute, rendered under tabsEnabled.
                                              if (_jsp__tag23(request, response, pageContext, _activeTag, T_STACKLAYOUT))
                                                return;
                                              mWriter.write(__discover_dac._wl_block13Bytes, __discover_dac._wl_block13);
                                              // Spacer one unit high between the buttons and the
                                              // tabs, also under tabsEnabled.
                                              if (_jsp__tag26(request, response, pageContext, _activeTag, T_STACKLAYOUT))
                                                return;
                                              mWriter.write(__discover_dac._wl_block14Bytes, __discover_dac._wl_block14);
                                              mWriter.write(__discover_dac._wl_block13Bytes, __discover_dac._wl_block13);
                                              // The tab bar is written only when both mode checks
                                              // return false. Example: isDBStandaloneMode false
                                              // and isSingleNodeMode true skip blocks 15 and 0 and
                                              // the tab bar, leaving block 13 written twice in a
                                              // row.
                                              if (!EMServletUtil.isDBStandaloneMode()) {
                                                if (!EMServletUtil.isSingleNodeMode()) {
                                                  mWriter.write(__discover_dac._wl_block15Bytes, __discover_dac._wl_block15);
                                                  // _jsp__tag27 writes the tab bar, whose tab links
                                                  // sit behind a license check.
                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, T_STACKLAYOUT))
                                                    return;
                                                  mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
                                                }
                                              }
                                              mWriter.write(__discover_dac._wl_block13Bytes, __discover_dac._wl_block13);
                                            }
                                            if (T_STACKLAYOUT.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, T_STACKLAYOUT);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = T_STACKLAYOUT.getParent();
                                            _releaseTagDIHelper(pageContext, T_STACKLAYOUT);
                                          }
                                          // end [stackLayout]
                                          mWriter.write(__discover_dac._wl_block19Bytes, __discover_dac._wl_block19);
                                        }
                                        if (T_CELLFORMAT_RIGHTCELL.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, T_CELLFORMAT_RIGHTCELL);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = T_CELLFORMAT_RIGHTCELL.getParent();
                                        _releaseTagDIHelper(pageContext, T_CELLFORMAT_RIGHTCELL);
                                      }
                                      // end [cell]
                                      mWriter.write(__discover_dac._wl_block20Bytes, __discover_dac._wl_block20);
                                      // _jsp__tag31 adds the trailing right-aligned branding cell
                                      // with its nested table of help and logon buttons.
                                      if (_jsp__tag31(request, response, pageContext, _activeTag, T_ROWLAYOUT))
                                        return;
                                      mWriter.write(__discover_dac._wl_block23Bytes, __discover_dac._wl_block23);
                                    }
                                    // The row's end runs after all five cells, whether or not each
                                    // cell rendered anything.
                                    if (T_ROWLAYOUT.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, T_ROWLAYOUT);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = T_ROWLAYOUT.getParent();
                                    _releaseTagDIHelper(pageContext, T_ROWLAYOUT);
                                  }
                                  // end [rowLayout]
                                  mWriter.write(__discover_dac._wl_block22Bytes, __discover_dac._wl_block22);
                                }
                                // Ending the data scope closes the region that depended on
                                // tabsEnabled.
                                if (T_DATASCOPE.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, T_DATASCOPE);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = T_DATASCOPE.getParent();
                                _releaseTagDIHelper(pageContext, T_DATASCOPE);
                              }
                              // end [dataScope]
                              mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
                            }
                            // Ending the global buttons region; the help flow layout follows it.
                            if (T_GLOBALBUTTONS.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, T_GLOBALBUTTONS);
                              return;
                            }
                          }
                          finally {
                            _activeTag = T_GLOBALBUTTONS.getParent();
                            _releaseTagDIHelper(pageContext, T_GLOBALBUTTONS);
                          }
                          // end [globalButtons]
                          mWriter.write(__discover_dac._wl_block8Bytes, __discover_dac._wl_block8);
                          mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
                          // begin [flowLayout]
                          oracle.cabo.ui.jsps.tags.FlowLayoutTag T_FLOWLAYOUT = null;
                          int _eval_FLAGS_FLOWLAYOUT = 0;
                          if (T_FLOWLAYOUT == null) {
                            T_FLOWLAYOUT = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, T_FLOWLAYOUT);
                          }
                          T_FLOWLAYOUT.setPageContext(pageContext);
                          T_FLOWLAYOUT.setParent(T_PAGELAYOUT);
                          // Flow layout rendered only under HiddenHelpEnabled; it holds a hidden
                          // form value for help.
                          T_FLOWLAYOUT.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                          _activeTag = T_FLOWLAYOUT;
                          try {
                            _eval_FLAGS_FLOWLAYOUT = T_FLOWLAYOUT.doStartTag();
                            if (_eval_FLAGS_FLOWLAYOUT != Tag.SKIP_BODY) {
                              if (_eval_FLAGS_FLOWLAYOUT == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              mWriter.write(__discover_dac._wl_block11Bytes, __discover_dac._wl_block11);
                              // begin [contents]
                              oracle.cabo.ui.jsps.tags.ContentsTag T_CONTENTS = null;
                              int _eval_FLAGS_CONTENTS = 0;
                              if (T_CONTENTS == null) {
                                T_CONTENTS = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, T_CONTENTS);
                              }
                              T_CONTENTS.setPageContext(pageContext);
                              T_CONTENTS.setParent(T_FLOWLAYOUT);
                              // Child data comes from the HelpButton request attribute, the same
                              // binding used by the help button contents in _jsp__tag35.
                              T_CONTENTS.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                              _activeTag = T_CONTENTS;
                              try {
                                _eval_FLAGS_CONTENTS = T_CONTENTS.doStartTag();
                                if (_eval_FLAGS_CONTENTS != Tag.SKIP_BODY) {
                                  if (_eval_FLAGS_CONTENTS == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  mWriter.write(__discover_dac._wl_block12Bytes, __discover_dac._wl_block12);
                                  // begin [Help]
                                  oracle.cabo.ui.jsps.tags.FormValueTag T_FORMVALUE_HELP = null;
                                  int _eval_FLAGS_HELP = 0;
                                  if (T_FORMVALUE_HELP == null) {
                                    T_FORMVALUE_HELP = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, T_FORMVALUE_HELP);
                                  }
                                  T_FORMVALUE_HELP.setPageContext(pageContext);
                                  T_FORMVALUE_HELP.setParent(T_CONTENTS);
                                  // The id and name Help make the value post with the form under
                                  // the parameter Help.
                                  T_FORMVALUE_HELP.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                  T_FORMVALUE_HELP.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                  // The value is bound to destination from the child data, not set
                                  // as a literal.
                                  T_FORMVALUE_HELP.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                  _activeTag = T_FORMVALUE_HELP;
                                  try {
                                    // Form values have no body text; a result other than SKIP_BODY
                                    // only triggers the bean lookup.
                                    _eval_FLAGS_HELP = T_FORMVALUE_HELP.doStartTag();
                                    if (_eval_FLAGS_HELP != Tag.SKIP_BODY) {
                                      if (_eval_FLAGS_HELP == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
                                    }
                                    if (T_FORMVALUE_HELP.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, T_FORMVALUE_HELP);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = T_FORMVALUE_HELP.getParent();
                                    _releaseTagDIHelper(pageContext, T_FORMVALUE_HELP);
                                  }
                                  // end [Help]
                                  mWriter.write(__discover_dac._wl_block11Bytes, __discover_dac._wl_block11);
                                }
                                if (T_CONTENTS.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, T_CONTENTS);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = T_CONTENTS.getParent();
                                _releaseTagDIHelper(pageContext, T_CONTENTS);
                              }
                              // end [contents]
                              mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
                            }
                            if (T_FLOWLAYOUT.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, T_FLOWLAYOUT);
                              return;
                            }
                          }
                          finally {
                            _activeTag = T_FLOWLAYOUT.getParent();
                            _releaseTagDIHelper(pageContext, T_FLOWLAYOUT);
                          }
                          // end [flowLayout]
                          mWriter.write(__discover_dac._wl_block8Bytes, __discover_dac._wl_block8);
                          // _jsp__tag44 writes the page header, whose global header contains
                          // license-checked links.
                          if (_jsp__tag44(request, response, pageContext, _activeTag, T_PAGELAYOUT))
                            return;
                          mWriter.write(__discover_dac._wl_block8Bytes, __discover_dac._wl_block8);
                          // _jsp__tag49 writes the location area with bread crumbs from the
                          // PageBreadCrumbs request attribute.
                          if (_jsp__tag49(request, response, pageContext, _activeTag, T_PAGELAYOUT))
                            return;
                          mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
                          if (_jsp__tag53(request, response, pageContext, _activeTag, T_PAGELAYOUT))
                            return;
                          mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
                          // begin [about]
                          oracle.cabo.ui.jsps.tags.AboutTag T_ABOUT = null;
                          int _eval_FLAGS_ABOUT = 0;
                          if (T_ABOUT == null) {
                            // About section: a data scope holding the pack info switcher, the
                            // packevent hidden value and the submitFooter script.
                            T_ABOUT = new oracle.cabo.ui.jsps.tags.AboutTag();
                            DependencyInjectionHelper.inject(pageContext, T_ABOUT);
                          }
                          T_ABOUT.setPageContext(pageContext);
                          T_ABOUT.setParent(T_PAGELAYOUT);
                          _activeTag = T_ABOUT;
                          try {
                            _eval_FLAGS_ABOUT = T_ABOUT.doStartTag();
                            if (_eval_FLAGS_ABOUT != Tag.SKIP_BODY) {
                              if (_eval_FLAGS_ABOUT == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              mWriter.write(__discover_dac._wl_block1Bytes, __discover_dac._wl_block1);
                              // begin [dataScope]
                              oracle.cabo.ui.jsps.tags.DataScopeTag T_DATASCOPE_ABOUT = null;
                              int _eval_FLAGS_DATASCOPE_ABOUT = 0;
                              if (T_DATASCOPE_ABOUT == null) {
                                T_DATASCOPE_ABOUT = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, T_DATASCOPE_ABOUT);
                              }
                              T_DATASCOPE_ABOUT.setPageContext(pageContext);
                              T_DATASCOPE_ABOUT.setParent(T_ABOUT);
                              // Current data comes from the AboutApplication request attribute;
                              // the scope renders only when tabs are enabled.
                              T_DATASCOPE_ABOUT.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                              T_DATASCOPE_ABOUT.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              _activeTag = T_DATASCOPE_ABOUT;
                              try {
                                _eval_FLAGS_DATASCOPE_ABOUT = T_DATASCOPE_ABOUT.doStartTag();
                                if (_eval_FLAGS_DATASCOPE_ABOUT != Tag.SKIP_BODY) {
                                  if (_eval_FLAGS_DATASCOPE_ABOUT == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  mWriter.write(__discover_dac._wl_block2Bytes, __discover_dac._wl_block2);
                                  // _jsp__tag65 chooses among expand icon, minimize icon and
                                  // message row under the binding flag@showPackInfo.
                                  if (_jsp__tag65(request, response, pageContext, _activeTag, T_DATASCOPE_ABOUT))
                                    return;
                                  mWriter.write(__discover_dac._wl_block2Bytes, __discover_dac._wl_block2);
                                  // _jsp__tag81 adds a hidden form value named packevent.
                                  if (_jsp__tag81(request, response, pageContext, _activeTag, T_DATASCOPE_ABOUT))
                                    return;
                                  mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
                                  // begin [rawText]
                                  oracle.cabo.ui.jsps.tags.RawTextTag T_RAWTEXT = null;
                                  int _eval_FLAGS_RAWTEXT = 0;
                                  if (T_RAWTEXT == null) {
                                    T_RAWTEXT = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, T_RAWTEXT);
                                  }
                                  T_RAWTEXT.setPageContext(pageContext);
                                  T_RAWTEXT.setParent(T_DATASCOPE_ABOUT);
                                  // The script is written only when displayLink@showPackInfo
                                  // allows it; the same binding controls the expand and minimize
                                  // icons whose onClick handlers call submitFooter.
                                  T_RAWTEXT.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                  _activeTag = T_RAWTEXT;
                                  try {
                                    // RawTextTag may ask for a buffered body, so unlike the other
                                    // inline handlers there is no exception for EVAL_BODY_BUFFERED
                                    // here.
                                    _eval_FLAGS_RAWTEXT = T_RAWTEXT.doStartTag();
                                    if (_eval_FLAGS_RAWTEXT != Tag.SKIP_BODY) {
                                      try {
                                        if (_eval_FLAGS_RAWTEXT == BodyTag.EVAL_BODY_BUFFERED) {
                                          // pushBody stacks a BodyContent writer; out and mWriter
                                          // are both reassigned so the script text goes into the
                                          // buffer the handler receives through setBodyContent.
                                          out = pageContext.pushBody();
                                          mWriter = (ByteWriter) out;
                                          T_RAWTEXT.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                          // doInitBody runs once, before the first pass over the
                                          // body.
                                          T_RAWTEXT.doInitBody();
                                        }
                                        // The body runs at least once and repeats while
                                        // doAfterBody returns EVAL_BODY_AGAIN, so the handler
                                        // decides how many copies of the script are produced.
                                        do {
                                          mWriter.write(__discover_dac._wl_block27Bytes, __discover_dac._wl_block27);
                                          // String.valueOf prints a missing licenseDest attribute
                                          // as the four letters null; the text passes through the
                                          // expression interceptor before reaching the writer.
                                          out.print(_jsp_expressionInterceptor.intercept(java.lang.String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          mWriter.write(__discover_dac._wl_block28Bytes, __discover_dac._wl_block28);
                                          // A missing event parameter becomes the empty string
                                          // before URL encoding, giving 'event': ''; a present
                                          // value is encoded by URLUtil.encode and then passed
                                          // through the interceptor.
                                          out.print(_jsp_expressionInterceptor.intercept(java.lang.String.valueOf( oracle.sysman.emSDK.util.jdk.URLUtil.encode( (request.getParameter("event") != null)?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          mWriter.write(__discover_dac._wl_block29Bytes, __discover_dac._wl_block29);
                                        } while (T_RAWTEXT.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      finally {
                                        // Popping only when a push happened keeps the writer stack
                                        // balanced, and out and mWriter go back to the enclosing
                                        // writer for the writes after this handler.
                                        if (_eval_FLAGS_RAWTEXT == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          mWriter = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    // The raw text handler's end tag runs after the buffer is
                                    // popped, so it sees the finished body content.
                                    if (T_RAWTEXT.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, T_RAWTEXT);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = T_RAWTEXT.getParent();
                                    _releaseTagDIHelper(pageContext, T_RAWTEXT);
                                  }
                                  // end [rawText]
                                  mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
                                }
                                // Ends the about data scope after the switcher, hidden value and
                                // script.
                                if (T_DATASCOPE_ABOUT.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, T_DATASCOPE_ABOUT);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = T_DATASCOPE_ABOUT.getParent();
                                _releaseTagDIHelper(pageContext, T_DATASCOPE_ABOUT);
                              }
                              // end [dataScope]
                              mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
                            }
                            // Ends the about section; the messages area and details stack follow.
                            if (T_ABOUT.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, T_ABOUT);
                              return;
                            }
                          }
                          finally {
                            _activeTag = T_ABOUT.getParent();
                            _releaseTagDIHelper(pageContext, T_ABOUT);
                          }
                          // end [about]
                          mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
                          mWriter.write(__discover_dac._wl_block8Bytes, __discover_dac._wl_block8);
                          mWriter.write(__discover_dac._wl_block7Bytes, __discover_dac._wl_block7);
                          // _jsp__tag83 writes the messages area, which includes the node bound to
                          // confirmation@servletRequest.
                          if (_jsp__tag83(request, response, pageContext, _activeTag, T_PAGELAYOUT))
                            return;
                          mWriter.write(__discover_dac._wl_block7Bytes, __discover_dac._wl_block7);
                          // begin [stackLayout]
                          oracle.cabo.ui.jsps.tags.StackLayoutTag T_STACKLAYOUT_DETAILS = null;
                          int _eval_FLAGS_STACKLAYOUT_DETAILS = 0;
                          if (T_STACKLAYOUT_DETAILS == null) {
                            T_STACKLAYOUT_DETAILS = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, T_STACKLAYOUT_DETAILS);
                          }
                          T_STACKLAYOUT_DETAILS.setPageContext(pageContext);
                          T_STACKLAYOUT_DETAILS.setParent(T_PAGELAYOUT);
                          _activeTag = T_STACKLAYOUT_DETAILS;
                          try {
                            // Details stack in order: instruction row with Cancel and OK, a
                            // spacer, the home header, the database header and a second Cancel and
                            // OK row.
                            _eval_FLAGS_STACKLAYOUT_DETAILS = T_STACKLAYOUT_DETAILS.doStartTag();
                            if (_eval_FLAGS_STACKLAYOUT_DETAILS != Tag.SKIP_BODY) {
                              if (_eval_FLAGS_STACKLAYOUT_DETAILS == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              mWriter.write(__discover_dac._wl_block11Bytes, __discover_dac._wl_block11);
                              // _jsp__tag86 writes the instruction text and the first Cancel and
                              // OK buttons.
                              if (_jsp__tag86(request, response, pageContext, _activeTag, T_STACKLAYOUT_DETAILS))
                                return;
                              mWriter.write(__discover_dac._wl_block11Bytes, __discover_dac._wl_block11);
                              // _jsp__tag94 adds a spacer 15 high below the first button row.
                              if (_jsp__tag94(request, response, pageContext, _activeTag, T_STACKLAYOUT_DETAILS))
                                return;
                              mWriter.write(__discover_dac._wl_block11Bytes, __discover_dac._wl_block11);
                              // begin [biHomeDetails]
                              oracle.cabo.ui.jsps.tags.HeaderTag T_HEADER_BIHOME = null;
                              int _eval_FLAGS_HEADER_BIHOME = 0;
                              if (T_HEADER_BIHOME == null) {
                                T_HEADER_BIHOME = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, T_HEADER_BIHOME);
                              }
                              T_HEADER_BIHOME.setPageContext(pageContext);
                              T_HEADER_BIHOME.setParent(T_STACKLAYOUT_DETAILS);
                              // Header text comes from ORACLE_BI_HOME_DETAILS; under it come
                              // instruction text, a spacer and the home and host fields.
                              T_HEADER_BIHOME.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_BI_HOME_DETAILS@bundle", java.lang.String.class, "textBinding"));
                              _activeTag = T_HEADER_BIHOME;
                              try {
                                _eval_FLAGS_HEADER_BIHOME = T_HEADER_BIHOME.doStartTag();
                                if (_eval_FLAGS_HEADER_BIHOME != Tag.SKIP_BODY) {
                                  if (_eval_FLAGS_HEADER_BIHOME == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  mWriter.write(__discover_dac._wl_block12Bytes, __discover_dac._wl_block12);
                                  // _jsp__tag96 writes instruction text from ORACLE_HOME_INST in
                                  // the OraInstructionText style.
                                  if (_jsp__tag96(request, response, pageContext, _activeTag, T_HEADER_BIHOME))
                                    return;
                                  mWriter.write(__discover_dac._wl_block12Bytes, __discover_dac._wl_block12);
                                  // _jsp__tag97 adds a spacer 5 high between the instructions and
                                  // the fields.
                                  if (_jsp__tag97(request, response, pageContext, _activeTag, T_HEADER_BIHOME))
                                    return;
                                  mWriter.write(__discover_dac._wl_block12Bytes, __discover_dac._wl_block12);
                                  // begin [biHomeField]
                                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag T_LABELEDFIELDLAYOUT_BIHOMEFIELD = null;
                                  int _eval_FLAGS_BIHOMEFIELD = 0;
                                  if (T_LABELEDFIELDLAYOUT_BIHOMEFIELD == null) {
                                    T_LABELEDFIELDLAYOUT_BIHOMEFIELD = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, T_LABELEDFIELDLAYOUT_BIHOMEFIELD);
                                  }
                                  T_LABELEDFIELDLAYOUT_BIHOMEFIELD.setPageContext(pageContext);
                                  T_LABELEDFIELDLAYOUT_BIHOMEFIELD.setParent(T_HEADER_BIHOME);
                                  // The home fields and the database fields share these settings:
                                  // 2 columns, label width 12% and field width 80%.
                                  T_LABELEDFIELDLAYOUT_BIHOMEFIELD.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "columns"));
                                  T_LABELEDFIELDLAYOUT_BIHOMEFIELD.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12%", java.lang.String.class, "labelWidth"));
                                  T_LABELEDFIELDLAYOUT_BIHOMEFIELD.setFieldWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "fieldWidth"));
                                  _activeTag = T_LABELEDFIELDLAYOUT_BIHOMEFIELD;
                                  try {
                                    _eval_FLAGS_BIHOMEFIELD = T_LABELEDFIELDLAYOUT_BIHOMEFIELD.doStartTag();
                                    if (_eval_FLAGS_BIHOMEFIELD != Tag.SKIP_BODY) {
                                      if (_eval_FLAGS_BIHOMEFIELD == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      mWriter.write(__discover_dac._wl_block30Bytes, __discover_dac._wl_block30);
                                      // begin [oracleHome]
                                      oracle.cabo.ui.jsps.tags.MessageTextInputTag T_FORMTEXTINPUT_ORACLEHOME = null;
                                      int _eval_FLAGS_ORACLEHOME = 0;
                                      if (T_FORMTEXTINPUT_ORACLEHOME == null) {
                                        T_FORMTEXTINPUT_ORACLEHOME = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, T_FORMTEXTINPUT_ORACLEHOME);
                                      }
                                      T_FORMTEXTINPUT_ORACLEHOME.setPageContext(pageContext);
                                      T_FORMTEXTINPUT_ORACLEHOME.setParent(T_LABELEDFIELDLAYOUT_BIHOMEFIELD);
                                      // The input is 50 columns wide; it is posted under the name
                                      // oracleHome.
                                      T_FORMTEXTINPUT_ORACLEHOME.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", java.lang.String.class, "columns"));
                                      T_FORMTEXTINPUT_ORACLEHOME.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracleHome", java.lang.String.class, "id"));
                                      T_FORMTEXTINPUT_ORACLEHOME.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracleHome", java.lang.String.class, "name"));
                                      // Marked required with the literal yes; the cancel button's
                                      // unvalidated setting is what lets Cancel post without it.
                                      T_FORMTEXTINPUT_ORACLEHOME.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
                                      T_FORMTEXTINPUT_ORACLEHOME.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_HOME@bundle", java.lang.String.class, "promptBinding"));
                                      // Initial text is bound through
                                      // oracleHome@dacServer@viewBean@servletRequest, so a
                                      // redisplayed form shows the value held there.
                                      T_FORMTEXTINPUT_ORACLEHOME.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracleHome@dacServer@viewBean@servletRequest", java.lang.String.class, "textBinding"));
                                      // Prompt and short description both use ORACLE_HOME from the
                                      // bundle.
                                      T_FORMTEXTINPUT_ORACLEHOME.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_HOME@bundle", java.lang.String.class, "shortDescBinding"));
                                      _activeTag = T_FORMTEXTINPUT_ORACLEHOME;
                                      try {
                                        _eval_FLAGS_ORACLEHOME = T_FORMTEXTINPUT_ORACLEHOME.doStartTag();
                                        if (_eval_FLAGS_ORACLEHOME != Tag.SKIP_BODY) {
                                          if (_eval_FLAGS_ORACLEHOME == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          oracle.cabo.ui.beans.message.MessageTextInputBean oracleHome = (MessageTextInputBean)pageContext.findAttribute("oracleHome");
                                        }
                                        if (T_FORMTEXTINPUT_ORACLEHOME.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, T_FORMTEXTINPUT_ORACLEHOME);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = T_FORMTEXTINPUT_ORACLEHOME.getParent();
                                        _releaseTagDIHelper(pageContext, T_FORMTEXTINPUT_ORACLEHOME);
                                      }
                                      // end [oracleHome]
                                      mWriter.write(__discover_dac._wl_block30Bytes, __discover_dac._wl_block30);
                                      // _jsp__tag100 adds a spacer 10 high between the home field
                                      // and the host field.
                                      if (_jsp__tag100(request, response, pageContext, _activeTag, T_LABELEDFIELDLAYOUT_BIHOMEFIELD))
                                        return;
                                      mWriter.write(__discover_dac._wl_block30Bytes, __discover_dac._wl_block30);
                                      // begin [host]
                                      oracle.cabo.ui.jsps.tags.MessageTextInputTag T_FORMTEXTINPUT_HOST = null;
                                      int _eval_FLAGS_HOST = 0;
                                      if (T_FORMTEXTINPUT_HOST == null) {
                                        T_FORMTEXTINPUT_HOST = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, T_FORMTEXTINPUT_HOST);
                                      }
                                      T_FORMTEXTINPUT_HOST.setPageContext(pageContext);
                                      T_FORMTEXTINPUT_HOST.setParent(T_LABELEDFIELDLAYOUT_BIHOMEFIELD);
                                      // Host input, 50 columns wide and required; its id and name
                                      // are both host.
                                      T_FORMTEXTINPUT_HOST.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", java.lang.String.class, "columns"));
                                      T_FORMTEXTINPUT_HOST.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("host", java.lang.String.class, "name"));
                                      T_FORMTEXTINPUT_HOST.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
                                      T_FORMTEXTINPUT_HOST.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("host", java.lang.String.class, "id"));
                                      T_FORMTEXTINPUT_HOST.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST@bundle", java.lang.String.class, "promptBinding"));
                                      // Initial text is bound through
                                      // host@dacServer@viewBean@servletRequest.
                                      T_FORMTEXTINPUT_HOST.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("host@dacServer@viewBean@servletRequest", java.lang.String.class, "textBinding"));
                                      T_FORMTEXTINPUT_HOST.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST@bundle", java.lang.String.class, "shortDescBinding"));
                                      _activeTag = T_FORMTEXTINPUT_HOST;
                                      try {
                                        _eval_FLAGS_HOST = T_FORMTEXTINPUT_HOST.doStartTag();
                                        if (_eval_FLAGS_HOST != Tag.SKIP_BODY) {
                                          if (_eval_FLAGS_HOST == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          oracle.cabo.ui.beans.message.MessageTextInputBean host = (MessageTextInputBean)pageContext.findAttribute("host");
                                        }
                                        if (T_FORMTEXTINPUT_HOST.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, T_FORMTEXTINPUT_HOST);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = T_FORMTEXTINPUT_HOST.getParent();
                                        _releaseTagDIHelper(pageContext, T_FORMTEXTINPUT_HOST);
                                      }
                                      // end [host]
                                      mWriter.write(__discover_dac._wl_block30Bytes, __discover_dac._wl_block30);
                                      // _jsp__tag102 adds a spacer 5 high after the host field,
                                      // the last child of this field layout.
                                      if (_jsp__tag102(request, response, pageContext, _activeTag, T_LABELEDFIELDLAYOUT_BIHOMEFIELD))
                                        return;
                                      mWriter.write(__discover_dac._wl_block12Bytes, __discover_dac._wl_block12);
                                    }
                                    if (T_LABELEDFIELDLAYOUT_BIHOMEFIELD.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, T_LABELEDFIELDLAYOUT_BIHOMEFIELD);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = T_LABELEDFIELDLAYOUT_BIHOMEFIELD.getParent();
                                    _releaseTagDIHelper(pageContext, T_LABELEDFIELDLAYOUT_BIHOMEFIELD);
                                  }
                                  // end [biHomeField]
                                  mWriter.write(__discover_dac._wl_block11Bytes, __discover_dac._wl_block11);
                                }
                                // Ending the home header; the database header starts next as a
                                // sibling under the details stack.
                                if (T_HEADER_BIHOME.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, T_HEADER_BIHOME);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = T_HEADER_BIHOME.getParent();
                                _releaseTagDIHelper(pageContext, T_HEADER_BIHOME);
                              }
                              // end [biHomeDetails]
                              mWriter.write(__discover_dac._wl_block11Bytes, __discover_dac._wl_block11);
                              // begin [dbDetails]
                              oracle.cabo.ui.jsps.tags.HeaderTag T_HEADER_DBDETAILS = null;
                              int _eval_FLAGS_HEADER_DBDETAILS = 0;
                              if (T_HEADER_DBDETAILS == null) {
                                T_HEADER_DBDETAILS = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, T_HEADER_DBDETAILS);
                              }
                              T_HEADER_DBDETAILS.setPageContext(pageContext);
                              T_HEADER_DBDETAILS.setParent(T_STACKLAYOUT_DETAILS);
                              // Header text comes from DAC_DB_DETAILS; under it come instruction
                              // text, a spacer and the connection fields.
                              T_HEADER_DBDETAILS.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DAC_DB_DETAILS@bundle", java.lang.String.class, "textBinding"));
                              _activeTag = T_HEADER_DBDETAILS;
                              try {
                                _eval_FLAGS_HEADER_DBDETAILS = T_HEADER_DBDETAILS.doStartTag();
                                if (_eval_FLAGS_HEADER_DBDETAILS != Tag.SKIP_BODY) {
                                  if (_eval_FLAGS_HEADER_DBDETAILS == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  mWriter.write(__discover_dac._wl_block12Bytes, __discover_dac._wl_block12);
                                  // _jsp__tag104 writes instruction text from DAC_DB_DETAILS_INST.
                                  if (_jsp__tag104(request, response, pageContext, _activeTag, T_HEADER_DBDETAILS))
                                    return;
                                  mWriter.write(__discover_dac._wl_block12Bytes, __discover_dac._wl_block12);
                                  // _jsp__tag105 adds a spacer 5 high before the field layout.
                                  if (_jsp__tag105(request, response, pageContext, _activeTag, T_HEADER_DBDETAILS))
                                    return;
                                  mWriter.write(__discover_dac._wl_block12Bytes, __discover_dac._wl_block12);
                                  // begin [dbField]
                                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag T_LABELEDFIELDLAYOUT_DBFIELD = null;
                                  int _eval_FLAGS_DBFIELD = 0;
                                  if (T_LABELEDFIELDLAYOUT_DBFIELD == null) {
                                    T_LABELEDFIELDLAYOUT_DBFIELD = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, T_LABELEDFIELDLAYOUT_DBFIELD);
                                  }
                                  T_LABELEDFIELDLAYOUT_DBFIELD.setPageContext(pageContext);
                                  T_LABELEDFIELDLAYOUT_DBFIELD.setParent(T_HEADER_DBDETAILS);
                                  T_LABELEDFIELDLAYOUT_DBFIELD.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "columns"));
                                  T_LABELEDFIELDLAYOUT_DBFIELD.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12%", java.lang.String.class, "labelWidth"));
                                  T_LABELEDFIELDLAYOUT_DBFIELD.setFieldWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "fieldWidth"));
                                  _activeTag = T_LABELEDFIELDLAYOUT_DBFIELD;
                                  try {
                                    _eval_FLAGS_DBFIELD = T_LABELEDFIELDLAYOUT_DBFIELD.doStartTag();
                                    if (_eval_FLAGS_DBFIELD != Tag.SKIP_BODY) {
                                      if (_eval_FLAGS_DBFIELD == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      mWriter.write(__discover_dac._wl_block30Bytes, __discover_dac._wl_block30);
                                      // begin [connString]
                                      oracle.cabo.ui.jsps.tags.MessageTextInputTag T_FORMTEXTINPUT_CONNSTRING = null;
                                      int _eval_FLAGS_CONNSTRING = 0;
                                      if (T_FORMTEXTINPUT_CONNSTRING == null) {
                                        T_FORMTEXTINPUT_CONNSTRING = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, T_FORMTEXTINPUT_CONNSTRING);
                                      }
                                      T_FORMTEXTINPUT_CONNSTRING.setPageContext(pageContext);
                                      T_FORMTEXTINPUT_CONNSTRING.setParent(T_LABELEDFIELDLAYOUT_DBFIELD);
                                      // Connection string input, 50 columns wide, required, posted
                                      // as connString.
                                      T_FORMTEXTINPUT_CONNSTRING.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", java.lang.String.class, "columns"));
                                      T_FORMTEXTINPUT_CONNSTRING.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connString", java.lang.String.class, "name"));
                                      T_FORMTEXTINPUT_CONNSTRING.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
                                      T_FORMTEXTINPUT_CONNSTRING.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connString", java.lang.String.class, "id"));
                                      T_FORMTEXTINPUT_CONNSTRING.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONN_STRING@bundle", java.lang.String.class, "promptBinding"));
                                      // Initial text is bound one level deeper than the home
                                      // fields, through the dbDetails item of the same dacServer.
                                      T_FORMTEXTINPUT_CONNSTRING.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connString@dbDetails@dacServer@viewBean@servletRequest", java.lang.String.class, "textBinding"));
                                      T_FORMTEXTINPUT_CONNSTRING.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONN_STRING@bundle", java.lang.String.class, "shortDescBinding"));
                                      // Unlike the other inputs, this one also gets tip text from
                                      // CONN_STRING_TIP.
                                      T_FORMTEXTINPUT_CONNSTRING.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONN_STRING_TIP@bundle", java.lang.String.class, "tipBinding"));
                                      _activeTag = T_FORMTEXTINPUT_CONNSTRING;
                                      try {
                                        _eval_FLAGS_CONNSTRING = T_FORMTEXTINPUT_CONNSTRING.doStartTag();
                                        if (_eval_FLAGS_CONNSTRING != Tag.SKIP_BODY) {
                                          if (_eval_FLAGS_CONNSTRING == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          oracle.cabo.ui.beans.message.MessageTextInputBean connString = (MessageTextInputBean)pageContext.findAttribute("connString");
                                        }
                                        if (T_FORMTEXTINPUT_CONNSTRING.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, T_FORMTEXTINPUT_CONNSTRING);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = T_FORMTEXTINPUT_CONNSTRING.getParent();
                                        _releaseTagDIHelper(pageContext, T_FORMTEXTINPUT_CONNSTRING);
                                      }
                                      // end [connString]
                                      mWriter.write(__discover_dac._wl_block30Bytes, __discover_dac._wl_block30);
                                      // _jsp__tag108 adds a spacer 10 high between the connection
                                      // string and the user name.
                                      if (_jsp__tag108(request, response, pageContext, _activeTag, T_LABELEDFIELDLAYOUT_DBFIELD))
                                        return;
                                      mWriter.write(__discover_dac._wl_block30Bytes, __discover_dac._wl_block30);
                                      // begin [dbUserName]
                                      oracle.cabo.ui.jsps.tags.MessageTextInputTag T_FORMTEXTINPUT_DBUSERNAME = null;
                                      int _eval_FLAGS_DBUSERNAME = 0;
                                      if (T_FORMTEXTINPUT_DBUSERNAME == null) {
                                        T_FORMTEXTINPUT_DBUSERNAME = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, T_FORMTEXTINPUT_DBUSERNAME);
                                      }
                                      T_FORMTEXTINPUT_DBUSERNAME.setPageContext(pageContext);
                                      T_FORMTEXTINPUT_DBUSERNAME.setParent(T_LABELEDFIELDLAYOUT_DBFIELD);
                                      // User name input, 50 columns wide, required, posted as
                                      // dbUserName.
                                      T_FORMTEXTINPUT_DBUSERNAME.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", java.lang.String.class, "columns"));
                                      T_FORMTEXTINPUT_DBUSERNAME.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbUserName", java.lang.String.class, "name"));
                                      T_FORMTEXTINPUT_DBUSERNAME.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
                                      T_FORMTEXTINPUT_DBUSERNAME.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbUserName", java.lang.String.class, "id"));
                                      T_FORMTEXTINPUT_DBUSERNAME.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user@dbDetails@dacServer@viewBean@servletRequest", java.lang.String.class, "textBinding"));
                                      T_FORMTEXTINPUT_DBUSERNAME.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER_NAME@bundle", java.lang.String.class, "shortDescBinding"));
                                      T_FORMTEXTINPUT_DBUSERNAME.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER_NAME@bundle", java.lang.String.class, "promptBinding"));
                                      // noAutoComplete true is set on the user name and the
                                      // password but on none of the other inputs.
                                      T_FORMTEXTINPUT_DBUSERNAME.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "noAutoComplete"));
                                      _activeTag = T_FORMTEXTINPUT_DBUSERNAME;
                                      try {
                                        _eval_FLAGS_DBUSERNAME = T_FORMTEXTINPUT_DBUSERNAME.doStartTag();
                                        if (_eval_FLAGS_DBUSERNAME != Tag.SKIP_BODY) {
                                          if (_eval_FLAGS_DBUSERNAME == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          oracle.cabo.ui.beans.message.MessageTextInputBean dbUserName = (MessageTextInputBean)pageContext.findAttribute("dbUserName");
                                        }
                                        if (T_FORMTEXTINPUT_DBUSERNAME.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, T_FORMTEXTINPUT_DBUSERNAME);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = T_FORMTEXTINPUT_DBUSERNAME.getParent();
                                        _releaseTagDIHelper(pageContext, T_FORMTEXTINPUT_DBUSERNAME);
                                      }
                                      // end [dbUserName]
                                      mWriter.write(__discover_dac._wl_block30Bytes, __discover_dac._wl_block30);
                                      // _jsp__tag110 adds a spacer 10 high between the user name
                                      // and the password.
                                      if (_jsp__tag110(request, response, pageContext, _activeTag, T_LABELEDFIELDLAYOUT_DBFIELD))
                                        return;
                                      mWriter.write(__discover_dac._wl_block30Bytes, __discover_dac._wl_block30);
                                      // begin [dbPassword]
                                      oracle.cabo.ui.jsps.tags.MessageTextInputTag T_FORMTEXTINPUT_DBPASSWORD = null;
                                      int _eval_FLAGS_DBPASSWORD = 0;
                                      if (T_FORMTEXTINPUT_DBPASSWORD == null) {
                                        T_FORMTEXTINPUT_DBPASSWORD = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, T_FORMTEXTINPUT_DBPASSWORD);
                                      }
                                      T_FORMTEXTINPUT_DBPASSWORD.setPageContext(pageContext);
                                      T_FORMTEXTINPUT_DBPASSWORD.setParent(T_LABELEDFIELDLAYOUT_DBFIELD);
                                      // Password input, 50 columns wide, required, posted as
                                      // dbPassword.
                                      T_FORMTEXTINPUT_DBPASSWORD.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", java.lang.String.class, "columns"));
                                      T_FORMTEXTINPUT_DBPASSWORD.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbPassword", java.lang.String.class, "name"));
                                      T_FORMTEXTINPUT_DBPASSWORD.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
                                      T_FORMTEXTINPUT_DBPASSWORD.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbPassword", java.lang.String.class, "id"));
                                      // Initial text is bound through
                                      // password@dbDetails@dacServer@viewBean@servletRequest.
                                      T_FORMTEXTINPUT_DBPASSWORD.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password@dbDetails@dacServer@viewBean@servletRequest", java.lang.String.class, "textBinding"));
                                      T_FORMTEXTINPUT_DBPASSWORD.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@bundle", java.lang.String.class, "shortDescBinding"));
                                      T_FORMTEXTINPUT_DBPASSWORD.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@bundle", java.lang.String.class, "promptBinding"));
                                      T_FORMTEXTINPUT_DBPASSWORD.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "noAutoComplete"));
                                      // secret true is set only on this input, the one whose value
                                      // is masked.
                                      T_FORMTEXTINPUT_DBPASSWORD.setSecret((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "secret"));
                                      _activeTag = T_FORMTEXTINPUT_DBPASSWORD;
                                      try {
                                        _eval_FLAGS_DBPASSWORD = T_FORMTEXTINPUT_DBPASSWORD.doStartTag();
                                        if (_eval_FLAGS_DBPASSWORD != Tag.SKIP_BODY) {
                                          if (_eval_FLAGS_DBPASSWORD == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          oracle.cabo.ui.beans.message.MessageTextInputBean dbPassword = (MessageTextInputBean)pageContext.findAttribute("dbPassword");
                                        }
                                        if (T_FORMTEXTINPUT_DBPASSWORD.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, T_FORMTEXTINPUT_DBPASSWORD);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = T_FORMTEXTINPUT_DBPASSWORD.getParent();
                                        _releaseTagDIHelper(pageContext, T_FORMTEXTINPUT_DBPASSWORD);
                                      }
                                      // end [dbPassword]
                                      mWriter.write(__discover_dac._wl_block12Bytes, __discover_dac._wl_block12);
                                    }
                                    if (T_LABELEDFIELDLAYOUT_DBFIELD.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, T_LABELEDFIELDLAYOUT_DBFIELD);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = T_LABELEDFIELDLAYOUT_DBFIELD.getParent();
                                    _releaseTagDIHelper(pageContext, T_LABELEDFIELDLAYOUT_DBFIELD);
                                  }
                                  // end [dbField]
                                  mWriter.write(__discover_dac._wl_block11Bytes, __discover_dac._wl_block11);
                                }
                                if (T_HEADER_DBDETAILS.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, T_HEADER_DBDETAILS);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = T_HEADER_DBDETAILS.getParent();
                                _releaseTagDIHelper(pageContext, T_HEADER_DBDETAILS);
                              }
                              // end [dbDetails]
                              mWriter.write(__discover_dac._wl_block11Bytes, __discover_dac._wl_block11);
                              // _jsp__tag112 writes the second Cancel and OK row, without the
                              // instruction cell the first row has.
                              if (_jsp__tag112(request, response, pageContext, _activeTag, T_STACKLAYOUT_DETAILS))
                                return;
                              mWriter.write(__discover_dac._wl_block7Bytes, __discover_dac._wl_block7);
                            }
                            // Ends the details stack after both headers and the second button row.
                            if (T_STACKLAYOUT_DETAILS.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, T_STACKLAYOUT_DETAILS);
                              return;
                            }
                          }
                          finally {
                            _activeTag = T_STACKLAYOUT_DETAILS.getParent();
                            _releaseTagDIHelper(pageContext, T_STACKLAYOUT_DETAILS);
                          }
                          // end [stackLayout]
                          mWriter.write(__discover_dac._wl_block6Bytes, __discover_dac._wl_block6);
                        }
                        // Ends the page layout; nothing below it is written under the page title.
                        if (T_PAGELAYOUT.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, T_PAGELAYOUT);
                          return;
                        }
                      }
                      finally {
                        _activeTag = T_PAGELAYOUT.getParent();
                        _releaseTagDIHelper(pageContext, T_PAGELAYOUT);
                      }
                      // end [pageLayout]
                      mWriter.write(__discover_dac._wl_block5Bytes, __discover_dac._wl_block5);
                    }
                    // Ending the form closes every posted field and button inside it.
                    if (T_FORM.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, T_FORM);
                      return;
                    }
                  }
                  finally {
                    _activeTag = T_FORM.getParent();
                    _releaseTagDIHelper(pageContext, T_FORM);
                  }
                  // end [form]
                  mWriter.write(__discover_dac._wl_block2Bytes, __discover_dac._wl_block2);
                }
                // Ends the body handler after the form.
                if (T_BODY.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, T_BODY);
                  return;
                }
              }
              finally {
                _activeTag = T_BODY.getParent();
                _releaseTagDIHelper(pageContext, T_BODY);
              }
              // end [body]
              mWriter.write(__discover_dac._wl_block1Bytes, __discover_dac._wl_block1);
            }
            // Ends the document handler, the only child of the rendering context besides the
            // bundle and encoder handlers.
            if (T_DOCUMENT.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, T_DOCUMENT);
              return;
            }
          }
          finally {
            _activeTag = T_DOCUMENT.getParent();
            _releaseTagDIHelper(pageContext, T_DOCUMENT);
          }
          // end [document]
          mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
        }
        // The root's SKIP_PAGE path releases only itself, since its parent is null.
        if (T_RENDERINGCONTEXT.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, T_RENDERINGCONTEXT);
          return;
        }
      }
      finally {
        // With the root finished, _activeTag becomes its null parent, and the last newline block
        // is written after it.
        _activeTag = T_RENDERINGCONTEXT.getParent();
        _releaseTagDIHelper(pageContext, T_RENDERINGCONTEXT);
      }
      // end [renderingContext]
      mWriter.write(__discover_dac._wl_block0Bytes, __discover_dac._wl_block0);
    }
    catch (Throwable e) {
      // SkipPageException is the standard signal for stopping a page without an error, so it ends
      // the request silently; the outer finally still releases the page context.
      if (!(e instanceof SkipPageException)) {
        // A throw inside the raw text body leaves a BodyContent pushed; popping until out is the
        // base writer restores the stack before error handling writes anything.
        while (out != null && out != initOutStack) {
          out = pageContext.popBody();
        }
        // Releases the innermost open handler and its ancestors; this is a no-op when a SKIP_PAGE
        // path already cleared the marker.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given to getPageContext, so handling falls to the page context's
        // own behavior for a page without one.
        pageContext.handlePageException(e);
      }
    }
    finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  // Bundle tag binding the BIMsg resource bundle
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
        // Returns false when the page should go on and true when the bundle handler's doEndTag
        // returned SKIP_PAGE; _jspService returns as soon as it sees true.
        JspTag currentTag = activeTag;
        // The writer is read from the page context on each call, so if a body buffer were pushed
        // above it, this helper would write into that buffer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag1 = null;
        int i = 0;
        // Always true right after the null assignment, so each call makes and injects its own
        // BundleTag.
        if (tag1 == null) {
          tag1  = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // The parent arrives typed as JspTag, so the runtime utility sets it instead of
        // Tag.setParent.
        JspRuntimeUtils.setParentForClassicTag(tag1,parent);
        // The name bundle matches the @bundle suffix used by later title, text and prompt
        // bindings; the class attribute names BIMsg.
        tag1.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.bi.msg.BIMsg", String.class, "class"));
        currentTag = tag1;

  try {
          i = tag1.doStartTag();
          // The bundle handler has no body text, so the only non-SKIP_BODY result checked is the
          // buffered one, which is rejected.
          if(i!=Tag.SKIP_BODY) {
              if(i==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          // Any end result other than SKIP_PAGE returns false and skips the two release lines
          // below; the finally still releases this handler.
          if (tag1.doEndTag() != Tag.SKIP_PAGE)
              return false;

        // Reached only on SKIP_PAGE: this handler and every ancestor up to the root are released
        // before true is returned.
        currentTag = null;
        _releaseTags(pageContext,tag1);
      }finally {
          // Runs on both return paths and on exceptions, so the handler is always pre-destroyed
          // and released.
          currentTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
      }
        return true;
}


  // URL encoder tag with id "renderingContext"
  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
        // Same return contract as _jsp__tag1: false to continue, true after SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag1 = null;
        int i = 0;
        // A new encoder handler is built and injected on every call.
        if (tag1 == null) {
          tag1  = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // Parent here is the rendering context handler passed in by _jspService.
        JspRuntimeUtils.setParentForClassicTag(tag1,parent);
        // The id renderingContext is the same id the enclosing RenderingContextTag was given.
        tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag1;

  try {
          // No body text follows; only the buffered result is treated as an error.
          i = tag1.doStartTag();
          if(i!=Tag.SKIP_BODY) {
              if(i==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          // A normal end returns false and the finally releases the handler.
          if (tag1.doEndTag() != Tag.SKIP_PAGE)
              return false;

        currentTag = null;
        // Releases up the chain only on the SKIP_PAGE path.
        _releaseTags(pageContext,tag1);
      }finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
      }
        return true;
}


  // Meta container wrapping the head tag
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
        // Wraps the head handler in a meta container; returns true only if this handler or the
        // head subtree asked to skip the page.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag1 = null;
        int i = 0;
        // Fresh meta container per call, injected before any setter runs.
        if (tag1 == null) {
          tag1  = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // Parent is the document handler.
        JspRuntimeUtils.setParentForClassicTag(tag1,parent);
        currentTag = tag1;

  try {
          // A result other than SKIP_BODY writes the head subtree between two whitespace blocks.
          i = tag1.doStartTag();
          if(i!=Tag.SKIP_BODY) {
              if(i==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // Indentation before the nested head handler.
              bw.write(_wl_block1Bytes, _wl_block1);
              // A true result from the head subtree returns true at once; the finally below still
              // releases this meta container.
              if (this._jsp__tag5(request, response, pageContext, currentTag, tag1))
                  return true;
              bw.write(_wl_block0Bytes, _wl_block0);
          }
          // Ends after the head subtree; a normal end returns false.
          if (tag1.doEndTag() != Tag.SKIP_PAGE)
              return false;

        currentTag = null;
        // SKIP_PAGE from the container itself releases the chain before returning true.
        _releaseTags(pageContext,tag1);
      }finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
      }
        return true;
}


  // Head tag with the page title binding
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
        // Head handler under the meta container; it writes the Cache-Control raw text in its body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag1 = null;
        int i = 0;
        if (tag1 == null) {
          tag1  = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1,parent);
        // Title comes from the _emSDK_PageTitle request attribute.
        tag1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag1;

  try {
          // A result other than SKIP_BODY writes the raw text child between blocks 2 and 4.
          i = tag1.doStartTag();
          if(i!=Tag.SKIP_BODY) {
              if(i==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block2Bytes, _wl_block2);
              // A true result from the raw text helper stops the page from here.
              if (this._jsp__tag6(request, response, pageContext, currentTag, tag1))
                  return true;
              // Closes the head body after the raw text.
              bw.write(_wl_block4Bytes, _wl_block4);
          }
          // Normal end returns false, leaving release to the finally.
          if (tag1.doEndTag() != Tag.SKIP_PAGE)
              return false;

        currentTag = null;
        // SKIP_PAGE path releases this handler and its ancestors.
        _releaseTags(pageContext,tag1);
      }finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
      }
        return true;
}


  // Raw text holding the Cache-Control meta element
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
        // Raw text handler that writes the Cache-Control meta element, possibly into a buffered
        // body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag1 = null;
        int i = 0;
        // Fresh handler per call, injected before use.
        if (tag1 == null) {
          tag1  = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1,parent);
        currentTag = tag1;

  try {
          // RawTextTag may answer EVAL_BODY_BUFFERED; in that case a BodyContent is pushed and
          // becomes the body writer.
          i = tag1.doStartTag();
          if(i!=Tag.SKIP_BODY) {
              try {
                if(i==BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent b = pageContext.pushBody();
                  // bw is rebound to the pushed buffer; the enclosing writer is left alone until
                  // popBody.
                  bw = (ByteWriter)b;
                  tag1.setBodyContent(b);
                  // doInitBody runs once, after setBodyContent and before the first body pass.
                  tag1.doInitBody();
                }
                // Writes the meta element at least once; doAfterBody can ask for another pass with
                // EVAL_BODY_AGAIN.
                do {
                  bw.write(_wl_block3Bytes, _wl_block3);
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Popping in finally restores the writer even if a write or doAfterBody throws,
                // matching the push one for one.
                if(i==BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
          }
          // doEndTag runs after the buffer is popped, when the body content is complete.
          if (tag1.doEndTag() != Tag.SKIP_PAGE)
              return false;

        currentTag = null;
        // SKIP_PAGE path releases this handler and its ancestors.
        _releaseTags(pageContext,tag1);
      }finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
      }
        return true;
}


  // Raw text holding the help launcher script include
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
        // Raw text handler that writes the help launcher script element under the page layout.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag1 = null;
        int i = 0;
        // Fresh handler per call.
        if (tag1 == null) {
          tag1  = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1,parent);
        currentTag = tag1;

  try {
          // Buffered or not, the body is the same single script element.
          i = tag1.doStartTag();
          if(i!=Tag.SKIP_BODY) {
              try {
                if(i==BodyTag.EVAL_BODY_BUFFERED) {
                  // pushBody is called only for the buffered result, and popBody below only under
                  // the same test.
                  BodyContent b = pageContext.pushBody();
                  bw = (ByteWriter)b;
                  tag1.setBodyContent(b);
                  tag1.doInitBody();
                }
                do {
                  // Block 9 is written once per body pass.
                  bw.write(_wl_block9Bytes, _wl_block9);
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Restores the enclosing writer even when the body loop throws.
                if(i==BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
          }
          // Normal end returns false.
          if (tag1.doEndTag() != Tag.SKIP_PAGE)
              return false;

        currentTag = null;
        // SKIP_PAGE path releases this handler and its ancestors.
        _releaseTags(pageContext,tag1);
      }finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
      }
        return true;
}


  // Script tag copying the frame title to the parent document
  private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
        // Script handler under the branding data scope; returns true only after SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag tag1 = null;
        int i = 0;
        // Fresh handler per call.
        if (tag1 == null) {
          tag1  = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1,parent);
        // The script text is passed as a literal attribute; setTimeout with 0 queues changeTitle
        // rather than running it during parsing.
        tag1.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag1;

  try {
          // No body text follows; only the buffered result is rejected.
          i = tag1.doStartTag();
          if(i!=Tag.SKIP_BODY) {
              if(i==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          // Normal end returns false.
          if (tag1.doEndTag() != Tag.SKIP_PAGE)
              return false;

        currentTag = null;
        // SKIP_PAGE path releases the chain.
        _releaseTags(pageContext,tag1);
      }finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
      }
        return true;
}


  // Cell format for the context header, rendered when branding is enabled
  private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
        // Context header cell placed after the two branding cells in the branding row.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag1 = null;
        int i = 0;
        // Fresh cell handler per call.
        if (tag1 == null) {
          tag1  = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1,parent);
        tag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        // em_ContextHeaderBg is the style of the cell itself; the text inside uses
        // em_ContextHeader.
        tag1.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Rendered under BrandingEnabled, like the branding background cell.
        tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag1;

  try {
          // A result other than SKIP_BODY writes the styled text between blocks 6 and 5.
          i = tag1.doStartTag();
          if(i!=Tag.SKIP_BODY) {
              if(i==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block6Bytes, _wl_block6);
              // A true result from the styled text stops the page from here.
              if (this._jsp__tag20(request, response, pageContext, currentTag, tag1))
                  return true;
              bw.write(_wl_block5Bytes, _wl_block5);
          }
          // Normal end returns false.
          if (tag1.doEndTag() != Tag.SKIP_PAGE)
              return false;

        currentTag = null;
        // SKIP_PAGE path releases the chain.
        _releaseTags(pageContext,tag1);
      }finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
      }
        return true;
}


  // Styled text for the context header
  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
        // Styled text inside the context header cell.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag1 = null;
        int i = 0;
        // Fresh handler per call.
        if (tag1 == null) {
          tag1  = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1,parent);
        // The text binding is the literal string Context header, passed through setTextBinding
        // rather than setText.
        tag1.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag1.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = tag1;

  try {
          // No body text; only the buffered result is rejected.
          i = tag1.doStartTag();
          if(i!=Tag.SKIP_BODY) {
              if(i==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          // Normal end returns false.
          if (tag1.doEndTag() != Tag.SKIP_PAGE)
              return false;

        currentTag = null;
        // SKIP_PAGE path releases the chain.
        _releaseTags(pageContext,tag1);
      }finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
      }
        return true;
}


  // Global button bar, rendered when tabs are enabled
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
        // Button bar at the top of the right cell's stack.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag1 = null;
        int i = 0;
        // Fresh handler per call.
        if (tag1 == null) {
          tag1  = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1,parent);
        // Rendered under tabsEnabled, like the spacer and tab bar that follow it in the same
        // stack.
        tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag1;

  try {
          // A result other than SKIP_BODY writes the button contents between blocks 11 and 13.
          i = tag1.doStartTag();
          if(i!=Tag.SKIP_BODY) {
              if(i==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block11Bytes, _wl_block11);
              // A true result from the contents helper stops the page from here.
              if (_jsp__tag24(request, response, pageContext, currentTag, tag1))
                  return true;
              bw.write(_wl_block13Bytes, _wl_block13);
          }
          // Normal end returns false.
          if (tag1.doEndTag() != Tag.SKIP_PAGE)
              return false;

        currentTag = null;
        // SKIP_PAGE path releases the chain.
        _releaseTags(pageContext,tag1);
      }finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
      }
        return true;
}


    /**
     * Contents handler inside the global button bar; it repeats a global button over the
     * GlobalButtons data and returns true only after SKIP_PAGE.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag             __oldTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter          __wout = (ByteWriter) out;

        ContentsTag   __jsptag24 = null;
        // The starting SKIP_BODY value is overwritten by doStartTag before any test reads it.
        int                    __result24 = Tag.SKIP_BODY;
        if ( __jsptag24 == null )
        {
            // Fresh contents handler per call.
            __jsptag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  __jsptag24 );
        }
        __jsptag24.setPageContext( pageContext );
        // Parent is the button bar handler from _jsp__tag23.
        JspRuntimeUtils.setParentForClassicTag( __jsptag24, parent  );
        // Child data comes from the GlobalButtons request attribute; the button below binds to
        // plain names against it.
        __jsptag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        __oldTag = __jsptag24;
        try
        {
            // A result other than SKIP_BODY writes the global button between blocks 12 and 11.
            __result24 = __jsptag24.doStartTag();

            if ( __result24 != Tag.SKIP_BODY )
            {
                if ( __result24 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __wout.write(_wl_block12Bytes, _wl_block12);
                // A true result from the button helper stops the page from here.
                if ( _jsp__tag25( request, response, pageContext, __oldTag,
                        __jsptag24) )
                {
                    return true;
                }
                __wout.write(_wl_block11Bytes, _wl_block11);
            }

            // Normal end returns false; release happens in the finally.
            if (__jsptag24.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __oldTag = null;
            // SKIP_PAGE path releases this handler and its ancestors.
            _releaseTags( pageContext, __jsptag24  );
        }
        finally
        {
            // Runs on every exit, so the handler is always released.
            __oldTag = __jsptag24.getParent();
            _releaseTagDIHelper( pageContext, __jsptag24  );
        }
        return true;
    }


    /**
     * One global button inside the GlobalButtons contents.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag             __oldTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter          __wout = (ByteWriter) out;

        GlobalButtonTag   __jsptag25 = null;
        int                    __result25 = Tag.SKIP_BODY;
        if ( __jsptag25 == null )
        {
            // Fresh button handler per call.
            __jsptag25 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,  __jsptag25 );
        }
        __jsptag25.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsptag25, parent  );
        // text, destination, rendered and selected are all plain binding names read against the
        // contents' child data.
        __jsptag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsptag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsptag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsptag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __oldTag = __jsptag25;
        try
        {
            // No body text; only the buffered result is rejected.
            __result25 = __jsptag25.doStartTag();

            if ( __result25 != Tag.SKIP_BODY )
            {
                if ( __result25 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Normal end returns false.
            if (__jsptag25.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __oldTag = null;
            // SKIP_PAGE path releases the chain.
            _releaseTags( pageContext, __jsptag25  );
        }
        finally
        {
            __oldTag = __jsptag25.getParent();
            _releaseTagDIHelper( pageContext, __jsptag25  );
        }
        return true;
    }


    /**
     * Spacer between the global button bar and the tab bar in the right cell.
     */
    private boolean _jsp__tag26( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag             __oldTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter          __wout = (ByteWriter) out;

        SpacerTag   __jsptag26 = null;
        int                    __result26 = Tag.SKIP_BODY;
        if ( __jsptag26 == null )
        {
            // Fresh spacer per call.
            __jsptag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,  __jsptag26 );
        }
        __jsptag26.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsptag26, parent  );
        // Height 1 with no width, so it adds only a thin vertical gap.
        __jsptag26.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        // Rendered under tabsEnabled, so it disappears together with the button bar above it.
        __jsptag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __oldTag = __jsptag26;
        try
        {
            // No body text; only the buffered result is rejected.
            __result26 = __jsptag26.doStartTag();

            if ( __result26 != Tag.SKIP_BODY )
            {
                if ( __result26 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Normal end returns false.
            if (__jsptag26.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __oldTag = null;
            // SKIP_PAGE path releases the chain.
            _releaseTags( pageContext, __jsptag26  );
        }
        finally
        {
            __oldTag = __jsptag26.getParent();
            _releaseTagDIHelper( pageContext, __jsptag26  );
        }
        return true;
    }


    /**
     * Tab bar, reached only when neither database standalone mode nor single-node mode is on.
     */
    private boolean _jsp__tag27( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag             __oldTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter          __wout = (ByteWriter) out;

        TabBarTag   __jsptag27 = null;
        int                    __result27 = Tag.SKIP_BODY;
        if ( __jsptag27 == null )
        {
            // Fresh tab bar handler per call.
            __jsptag27 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,  __jsptag27 );
        }
        __jsptag27.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsptag27, parent  );
        // Also gated by tabsEnabled, on top of the two mode checks in _jspService.
        __jsptag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __oldTag = __jsptag27;
        try
        {
            // A result other than SKIP_BODY writes the tab contents between blocks 16 and 18.
            __result27 = __jsptag27.doStartTag();

            if ( __result27 != Tag.SKIP_BODY )
            {
                if ( __result27 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __wout.write(_wl_block16Bytes, _wl_block16);
                // A true result from the tab contents stops the page from here.
                if ( _jsp__tag28( request, response, pageContext, __oldTag,
                        __jsptag27) )
                {
                    return true;
                }
                __wout.write(_wl_block18Bytes, _wl_block18);
            }

            // Normal end returns false.
            if (__jsptag27.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __oldTag = null;
            // SKIP_PAGE path releases the chain.
            _releaseTags( pageContext, __jsptag27  );
        }
        finally
        {
            __oldTag = __jsptag27.getParent();
            _releaseTagDIHelper( pageContext, __jsptag27  );
        }
        return true;
    }


    /**
     * Contents handler inside the tab bar, repeating its child over the GlobalTabs data.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag             __oldTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter          __wout = (ByteWriter) out;

        ContentsTag   __jsptag28 = null;
        int                    __result28 = Tag.SKIP_BODY;
        if ( __jsptag28 == null )
        {
            // Fresh handler per call.
            __jsptag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  __jsptag28 );
        }
        __jsptag28.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsptag28, parent  );
        // Child data comes from the GlobalTabs request attribute.
        __jsptag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        __oldTag = __jsptag28;
        try
        {
            // A result other than SKIP_BODY writes the license check between blocks 17 and 16.
            __result28 = __jsptag28.doStartTag();

            if ( __result28 != Tag.SKIP_BODY )
            {
                if ( __result28 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __wout.write(_wl_block17Bytes, _wl_block17);
                // A true result from the license check stops the page from here.
                if ( _jsp__tag29( request, response, pageContext, __oldTag,
                        __jsptag28) )
                {
                    return true;
                }
                __wout.write(_wl_block16Bytes, _wl_block16);
            }

            // Normal end returns false.
            if (__jsptag28.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __oldTag = null;
            // SKIP_PAGE path releases the chain.
            _releaseTags( pageContext, __jsptag28  );
        }
        finally
        {
            __oldTag = __jsptag28.getParent();
            _releaseTagDIHelper( pageContext, __jsptag28  );
        }
        return true;
    }


    /**
     * License check around each tab link; the link is written only when the check lets its body
     * run.
     */
    private boolean _jsp__tag29( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag             __oldTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter          __wout = (ByteWriter) out;

        LicenseCheckTag   __jsptag29 = null;
        int                    __result29 = Tag.SKIP_BODY;
        if ( __jsptag29 == null )
        {
            // Fresh license check handler per call.
            __jsptag29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,  __jsptag29 );
        }
        __jsptag29.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsptag29, parent  );
        __oldTag = __jsptag29;
        try
        {
            // SKIP_BODY from the check goes straight to doEndTag, so no link is written for that
            // tab.
            __result29 = __jsptag29.doStartTag();

            if ( __result29 != Tag.SKIP_BODY )
            {
                if ( __result29 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __wout.write(_wl_block17Bytes, _wl_block17);
                // The link sits between two copies of block 17.
                if ( _jsp__tag30( request, response, pageContext, __oldTag,
                        __jsptag29) )
                {
                    return true;
                }
                __wout.write(_wl_block17Bytes, _wl_block17);
            }

            // Normal end returns false.
            if (__jsptag29.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __oldTag = null;
            // SKIP_PAGE path releases the chain.
            _releaseTags( pageContext, __jsptag29  );
        }
        finally
        {
            __oldTag = __jsptag29.getParent();
            _releaseTagDIHelper( pageContext, __jsptag29  );
        }
        return true;
    }


    /**
     * Tab link inside the license check.
     */
    private boolean _jsp__tag30( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag             __oldTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter          __wout = (ByteWriter) out;

        LinkTag   __jsptag30 = null;
        int                    __result30 = Tag.SKIP_BODY;
        if ( __jsptag30 == null )
        {
            // Fresh link handler per call.
            __jsptag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,  __jsptag30 );
        }
        __jsptag30.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsptag30, parent  );
        // All four bindings are plain names read against the GlobalTabs child data, the same set
        // the global button uses.
        __jsptag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsptag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsptag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __jsptag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __oldTag = __jsptag30;
        try
        {
            // No body text; only the buffered result is rejected.
            __result30 = __jsptag30.doStartTag();

            if ( __result30 != Tag.SKIP_BODY )
            {
                if ( __result30 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Normal end returns false.
            if (__jsptag30.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __oldTag = null;
            // SKIP_PAGE path releases the chain.
            _releaseTags( pageContext, __jsptag30  );
        }
        finally
        {
            __oldTag = __jsptag30.getParent();
            _releaseTagDIHelper( pageContext, __jsptag30  );
        }
        return true;
    }


    /**
     * Trailing branding cell of the branding row, holding a table of help and logon buttons.
     */
    private boolean _jsp__tag31( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag             __oldTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter          __wout = (ByteWriter) out;

        CellFormatTag   __jsptag31 = null;
        int                    __result31 = Tag.SKIP_BODY;
        if ( __jsptag31 == null )
        {
            // Fresh cell handler per call.
            __jsptag31 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,  __jsptag31 );
        }
        __jsptag31.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsptag31, parent  );
        // Non-wrapping, right and bottom aligned, with the em_BrandingBackground style shared with
        // the second branding cell.
        __jsptag31.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __jsptag31.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsptag31.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __jsptag31.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // Rendered under BrandingEnabled, so it appears with the branding background and context
        // header cells.
        __jsptag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        __oldTag = __jsptag31;
        try
        {
            // A result other than SKIP_BODY writes the table layout between blocks 5 and 22.
            __result31 = __jsptag31.doStartTag();

            if ( __result31 != Tag.SKIP_BODY )
            {
                if ( __result31 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __wout.write(_wl_block5Bytes, _wl_block5);
                // A true result from the table stops the page from here.
                if ( _jsp__tag32( request, response, pageContext, __oldTag,
                        __jsptag31) )
                {
                    return true;
                }
                __wout.write(_wl_block22Bytes, _wl_block22);
            }

            // Normal end returns false.
            if (__jsptag31.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __oldTag = null;
            // SKIP_PAGE path releases the chain.
            _releaseTags( pageContext, __jsptag31  );
        }
        finally
        {
            __oldTag = __jsptag31.getParent();
            _releaseTagDIHelper( pageContext, __jsptag31  );
        }
        return true;
    }


    /**
     * Table layout inside the trailing branding cell, holding one row of buttons.
     */
    private boolean _jsp__tag32( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag             __oldTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter          __wout = (ByteWriter) out;

        TableLayoutTag   __jsptag32 = null;
        int                    __result32 = Tag.SKIP_BODY;
        if ( __jsptag32 == null )
        {
            // Fresh handler per call.
            __jsptag32 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  __jsptag32 );
        }
        __jsptag32.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsptag32, parent  );
        __oldTag = __jsptag32;
        try
        {
            // A result other than SKIP_BODY writes the row between blocks 6 and 2.
            __result32 = __jsptag32.doStartTag();

            if ( __result32 != Tag.SKIP_BODY )
            {
                if ( __result32 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __wout.write(_wl_block6Bytes, _wl_block6);
                // A true result from the row stops the page from here.
                if ( _jsp__tag33( request, response, pageContext, __oldTag,
                        __jsptag32) )
                {
                    return true;
                }
                __wout.write(_wl_block2Bytes, _wl_block2);
            }

            // Normal end returns false.
            if (__jsptag32.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __oldTag = null;
            // SKIP_PAGE path releases the chain.
            _releaseTags( pageContext, __jsptag32  );
        }
        finally
        {
            __oldTag = __jsptag32.getParent();
            _releaseTagDIHelper( pageContext, __jsptag32  );
        }
        return true;
    }


    /**
     * Row with a help button bar, a spacer and a logon button bar, in that order.
     */
    private boolean _jsp__tag33( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag             __oldTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter          __wout = (ByteWriter) out;

        RowLayoutTag   __jsptag33 = null;
        int                    __result33 = Tag.SKIP_BODY;
        if ( __jsptag33 == null )
        {
            // Fresh row handler per call.
            __jsptag33 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  __jsptag33 );
        }
        __jsptag33.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsptag33, parent  );
        __oldTag = __jsptag33;
        try
        {
            // A result other than SKIP_BODY writes the three children, each preceded by block 14.
            __result33 = __jsptag33.doStartTag();

            if ( __result33 != Tag.SKIP_BODY )
            {
                if ( __result33 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __wout.write(_wl_block14Bytes, _wl_block14);
                // Help button bar first; a true result stops the page.
                if ( _jsp__tag34( request, response, pageContext, __oldTag,
                        __jsptag33) )
                {
                    return true;
                }
                __wout.write(_wl_block14Bytes, _wl_block14);
                // Width-5 spacer between the two button bars.
                if ( _jsp__tag37( request, response, pageContext, __oldTag,
                        __jsptag33) )
                {
                    return true;
                }
                __wout.write(_wl_block14Bytes, _wl_block14);
                // Logon button bar last, followed by block 21.
                if ( _jsp__tag38( request, response, pageContext, __oldTag,
                        __jsptag33) )
                {
                    return true;
                }
                __wout.write(_wl_block21Bytes, _wl_block21);
            }

            // Normal end returns false.
            if (__jsptag33.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __oldTag = null;
            // SKIP_PAGE path releases the chain.
            _releaseTags( pageContext, __jsptag33  );
        }
        finally
        {
            __oldTag = __jsptag33.getParent();
            _releaseTagDIHelper( pageContext, __jsptag33  );
        }
        return true;
    }


  /**
   * Button bar holding the help button contents in the trailing branding cell.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      // Fresh handler per call.
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
    // Unlike _jsp__tag23 this bar has no rendered binding, so only the enclosing cell's
    // BrandingEnabled gates it.
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    writer.write(_wl_block11Bytes, _wl_block11);
    // A true result from the help contents stops the page from here.
    if (_jsp__tag35(request,response,pageContext,currentTag,tag))
      return true;
    writer.write(_wl_block13Bytes, _wl_block13);
    }
    // Normal end returns false.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag=null;
    // SKIP_PAGE path releases the chain.
    _releaseTags(pageContext, tag);
    } finally { 
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Contents handler bound to the help button data.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      // Fresh handler per call.
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Child data comes from the HelpButton request attribute, the same one the hidden Help form
    // value's contents use.
    tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding") );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    writer.write(_wl_block12Bytes, _wl_block12);
    // A true result from the button stops the page from here.
    if (_jsp__tag36(request,response,pageContext,currentTag,tag))
      return true;
    writer.write(_wl_block11Bytes, _wl_block11);
    }
    // Normal end returns false.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag=null;
    // SKIP_PAGE path releases the chain.
    _releaseTags(pageContext, tag);
    } finally { 
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Help button drawn from the HelpButton data.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      // Fresh button handler per call.
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Four plain bindings read against the HelpButton child data.
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding") );
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding") );
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding") );
    tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding") );
    currentTag = tag;
    try {
    // No body text; only the buffered result is rejected.
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    // Normal end returns false.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag=null;
    // SKIP_PAGE path releases the chain.
    _releaseTags(pageContext, tag);
    } finally { 
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Spacer between the help and logon button bars.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      // Fresh spacer per call.
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Width 5 with no height, so it adds only horizontal space in the row.
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width") );
    currentTag = tag;
    try {
    // No body text; only the buffered result is rejected.
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    // Normal end returns false.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag=null;
    // SKIP_PAGE path releases the chain.
    _releaseTags(pageContext, tag);
    } finally { 
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Button bar holding the logon button contents.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      // Fresh handler per call.
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    writer.write(_wl_block11Bytes, _wl_block11);
    // A true result from the logon contents stops the page from here.
    if (_jsp__tag39(request,response,pageContext,currentTag,tag))
      return true;
    writer.write(_wl_block13Bytes, _wl_block13);
    }
    // Normal end returns false.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag=null;
    // SKIP_PAGE path releases the chain.
    _releaseTags(pageContext, tag);
    } finally { 
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Contents handler bound to the logon button data.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      // Fresh handler per call.
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Child data comes from the LogonButton request attribute.
    tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding") );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    writer.write(_wl_block12Bytes, _wl_block12);
    // A true result from the button stops the page from here.
    if (_jsp__tag40(request,response,pageContext,currentTag,tag))
      return true;
    writer.write(_wl_block11Bytes, _wl_block11);
    }
    // Normal end returns false.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag=null;
    // SKIP_PAGE path releases the chain.
    _releaseTags(pageContext, tag);
    } finally { 
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Logon button drawn from the LogonButton data.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      // Fresh button handler per call.
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Same four plain bindings as the help button, read against different child data.
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding") );
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding") );
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding") );
    tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding") );
    currentTag = tag;
    try {
    // No body text; only the buffered result is rejected.
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    // Normal end returns false.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag=null;
    // SKIP_PAGE path releases the chain.
    _releaseTags(pageContext, tag);
    } finally { 
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Page header under the page layout, holding the global header.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      // Fresh handler per call.
      tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
    // A result other than SKIP_BODY writes the global header between blocks 24 and 0.
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    writer.write(_wl_block24Bytes, _wl_block24);
    // A true result from the global header stops the page from here.
    if (_jsp__tag45(request,response,pageContext,currentTag,tag))
      return true;
    writer.write(_wl_block0Bytes, _wl_block0);
    }
    // Normal end returns false.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag=null;
    // SKIP_PAGE path releases the chain.
    _releaseTags(pageContext, tag);
    } finally { 
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Global header inside the page header.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      // Fresh handler per call.
      tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Rendered under tabsEnabled, like the tab bar and the global buttons.
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding") );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    writer.write(_wl_block2Bytes, _wl_block2);
    // A true result from the header contents stops the page from here.
    if (_jsp__tag46(request,response,pageContext,currentTag,tag))
      return true;
    writer.write(_wl_block1Bytes, _wl_block1);
    }
    // Normal end returns false.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag=null;
    // SKIP_PAGE path releases the chain.
    _releaseTags(pageContext, tag);
    } finally { 
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Contents handler bound to the global header data.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      // Fresh handler per call.
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Child data comes from the GlobalHeader request attribute.
    tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding") );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    writer.write(_wl_block5Bytes, _wl_block5);
    // A true result from the license check stops the page from here.
    if (_jsp__tag47(request,response,pageContext,currentTag,tag))
      return true;
    writer.write(_wl_block2Bytes, _wl_block2);
    }
    // Normal end returns false.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag=null;
    // SKIP_PAGE path releases the chain.
    _releaseTags(pageContext, tag);
    } finally { 
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * License check around each global header link.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      // Fresh handler per call.
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
    // SKIP_BODY from the check skips the link for that entry.
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    writer.write(_wl_block5Bytes, _wl_block5);
    // The link sits between two copies of block 5.
    if (_jsp__tag48(request,response,pageContext,currentTag,tag))
      return true;
    writer.write(_wl_block5Bytes, _wl_block5);
    }
    // Normal end returns false.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag=null;
    // SKIP_PAGE path releases the chain.
    _releaseTags(pageContext, tag);
    } finally { 
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Global header link inside the license check.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag48 = null;
    int result48 = 0;
    if (tag48 == null)
    {
      // Fresh link handler per call.
      tag48 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    tag48.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // The short description reuses the text binding, so the tooltip matches the link text.
    tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    tag48.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag = tag48;
  try {
    // doStartTag decides the branch below.
    result48 = tag48.doStartTag();
    // Case 2 rejects a buffered body and case 0 breaks; with no default, any other value, such as
    // 1 for EVAL_BODY_INCLUDE, also falls out of the switch with nothing written.
    switch (result48) {
	case 2 /* Tag.EVAL_BODY_BUFFERED */:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	case 0 /* Tag.SKIP_BODY */:
	break;
    }

    // Normal end returns false.
    if (tag48.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) return false;
  currentTag = null;
    // SKIP_PAGE path releases the chain.
    _releaseTags(pageContext, tag48);
  } finally {
    /* handle stack for nested tags */
    currentTag = tag48.getParent();
    _releaseTagDIHelper(pageContext, tag48);
  }
    return true;
  }


  /**
   * Location area under the page layout, holding the bread crumbs.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag49 = null;
    int result49 = 0;
    if (tag49 == null)
    {
      // Fresh handler per call.
      tag49 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    currentTag = tag49;
  try {
    result49 = tag49.doStartTag();
    // Here the default branch writes the body: a result of 1 writes block 1, runs the bread crumbs
    // and writes block 0, while 0 writes nothing and 2 throws.
    switch (result49) {
	case 2 /* Tag.EVAL_BODY_BUFFERED */:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	case 0 /* Tag.SKIP_BODY */:
	break;
	default:
      byteWriter.write(_wl_block1Bytes, _wl_block1);
       // A true result from the bread crumbs stops the page from here.
       if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) return true;
      byteWriter.write(_wl_block0Bytes, _wl_block0);
    }

    // Normal end returns false.
    if (tag49.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) return false;
  currentTag = null;
    // SKIP_PAGE path releases the chain.
    _releaseTags(pageContext, tag49);
  } finally {
    /* handle stack for nested tags */
    currentTag = tag49.getParent();
    _releaseTagDIHelper(pageContext, tag49);
  }
    return true;
  }


  /**
   * Bread crumbs inside the location area.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag tag50 = null;
    int result50 = 0;
    if (tag50 == null)
    {
      // Fresh handler per call.
      tag50 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    currentTag = tag50;
  try {
    result50 = tag50.doStartTag();
    // Default branch writes the crumb contents between blocks 2 and 1.
    switch (result50) {
	case 2 /* Tag.EVAL_BODY_BUFFERED */:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	case 0 /* Tag.SKIP_BODY */:
	break;
	default:
      byteWriter.write(_wl_block2Bytes, _wl_block2);
       // A true result from the contents stops the page from here.
       if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) return true;
      byteWriter.write(_wl_block1Bytes, _wl_block1);
    }

    // Normal end returns false.
    if (tag50.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) return false;
  currentTag = null;
    // SKIP_PAGE path releases the chain.
    _releaseTags(pageContext, tag50);
  } finally {
    /* handle stack for nested tags */
    currentTag = tag50.getParent();
    _releaseTagDIHelper(pageContext, tag50);
  }
    return true;
  }


  /**
   * Contents handler bound to the page bread crumbs data.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag51 = null;
    int result51 = 0;
    if (tag51 == null)
    {
      // Fresh handler per call.
      tag51 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    // Child data comes from the PageBreadCrumbs request attribute.
    tag51.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    currentTag = tag51;
  try {
    result51 = tag51.doStartTag();
    // Default branch writes the crumb link between blocks 5 and 2.
    switch (result51) {
	case 2 /* Tag.EVAL_BODY_BUFFERED */:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	case 0 /* Tag.SKIP_BODY */:
	break;
	default:
      byteWriter.write(_wl_block5Bytes, _wl_block5);
       // A true result from the link stops the page from here.
       if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) return true;
      byteWriter.write(_wl_block2Bytes, _wl_block2);
    }

    // Normal end returns false.
    if (tag51.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) return false;
  currentTag = null;
    // SKIP_PAGE path releases the chain.
    _releaseTags(pageContext, tag51);
  } finally {
    /* handle stack for nested tags */
    currentTag = tag51.getParent();
    _releaseTagDIHelper(pageContext, tag51);
  }
    return true;
  }


  /**
   * One bread crumb link.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag52 = null;
    int result52 = 0;
    if (tag52 == null)
    {
      // Fresh link handler per call.
      tag52 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);
    // text, rendered and destination only; unlike the header link there is no selected binding.
    tag52.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag = tag52;
  try {
    result52 = tag52.doStartTag();
    // No default branch, so nothing is written for any start result.
    switch (result52) {
	case 2 /* Tag.EVAL_BODY_BUFFERED */:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	case 0 /* Tag.SKIP_BODY */:
	break;
    }

    // Normal end returns false.
    if (tag52.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) return false;
  currentTag = null;
    // SKIP_PAGE path releases the chain.
    _releaseTags(pageContext, tag52);
  } finally {
    /* handle stack for nested tags */
    currentTag = tag52.getParent();
    _releaseTagDIHelper(pageContext, tag52);
  }
    return true;
  }


  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag tag53 = null;
    int result53 = 0;
    if (tag53 == null)
    {
      // Fresh handler per call.
      tag53 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag53, parent);
    currentTag = tag53;
  try {
    result53 = tag53.doStartTag();
    // Default branch writes the data scope between blocks 1 and 0.
    switch (result53) {
	case 2 /* Tag.EVAL_BODY_BUFFERED */:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	case 0 /* Tag.SKIP_BODY */:
	break;
	default:
      byteWriter.write(_wl_block1Bytes, _wl_block1);
       // A true result from the data scope stops the page from here.
       if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) return true;
      byteWriter.write(_wl_block0Bytes, _wl_block0);
    }

    // Normal end returns false.
    if (tag53.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) return false;
  currentTag = null;
    // SKIP_PAGE path releases the chain.
    _releaseTags(pageContext, tag53);
  } finally {
    /* handle stack for nested tags */
    currentTag = tag53.getParent();
    _releaseTagDIHelper(pageContext, tag53);
  }
    return true;
  }


  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag54 = null;
    int result54 = 0;
    if (tag54 == null)
    {
      // Fresh handler per call.
      tag54 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54, parent);
    // Rendered under tabsEnabled; no current data binding is set here.
    tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = tag54;
  try {
    result54 = tag54.doStartTag();
    // Default branch writes the bundle and the stack, separated by block 25.
    switch (result54) {
	case 2 /* Tag.EVAL_BODY_BUFFERED */:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	case 0 /* Tag.SKIP_BODY */:
	break;
	default:
      byteWriter.write(_wl_block2Bytes, _wl_block2);
       // The bundle comes before the stack inside this scope.
       if (_jsp__tag55(request, response, pageContext, currentTag, tag54)) return true;
      byteWriter.write(_wl_block25Bytes, _wl_block25);
       // A true result from the stack stops the page from here.
       if (_jsp__tag56(request, response, pageContext, currentTag, tag54)) return true;
      byteWriter.write(_wl_block4Bytes, _wl_block4);
    }

    // Normal end returns false.
    if (tag54.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) return false;
  currentTag = null;
    // SKIP_PAGE path releases the chain.
    _releaseTags(pageContext, tag54);
  } finally {
    /* handle stack for nested tags */
    currentTag = tag54.getParent();
    _releaseTagDIHelper(pageContext, tag54);
  }
    return true;
  }


  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag55 = null;
    int result55 = 0;
    if (tag55 == null)
    {
      // Fresh bundle handler per call.
      tag55 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55, parent);
    // Registered under the name sdkUIMsg with the SDKUIMsg class, separate from the bundle name
    // used by the rest of the page.
    tag55.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    tag55.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    currentTag = tag55;
  try {
    result55 = tag55.doStartTag();
    // No default branch, so any start result other than 2 writes nothing.
    switch (result55) {
	case 2 /* Tag.EVAL_BODY_BUFFERED */:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	case 0 /* Tag.SKIP_BODY */:
	break;
    }

    // Normal end returns false.
    if (tag55.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) return false;
  currentTag = null;
    // SKIP_PAGE path releases the chain.
    _releaseTags(pageContext, tag55);
  } finally {
    /* handle stack for nested tags */
    currentTag = tag55.getParent();
    _releaseTagDIHelper(pageContext, tag55);
  }
    return true;
  }


  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag56 = null;
    int result56 = 0;
    if (tag56 == null)
    {
      // Fresh handler per call.
      tag56 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag56, parent);
    currentTag = tag56;
  try {
    result56 = tag56.doStartTag();
    // Default branch writes both children, each preceded by block 2.
    switch (result56) {
	case 2 /* Tag.EVAL_BODY_BUFFERED */:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	case 0 /* Tag.SKIP_BODY */:
	break;
	default:
      byteWriter.write(_wl_block2Bytes, _wl_block2);
       // Width-10 spacer first.
       if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) return true;
      byteWriter.write(_wl_block2Bytes, _wl_block2);
       if (_jsp__tag58(request, response, pageContext, currentTag, tag56)) return true;
      byteWriter.write(_wl_block2Bytes, _wl_block2);
    }

    // Normal end returns false.
    if (tag56.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) return false;
  currentTag = null;
    // SKIP_PAGE path releases the chain.
    _releaseTags(pageContext, tag56);
  } finally {
    /* handle stack for nested tags */
    currentTag = tag56.getParent();
    _releaseTagDIHelper(pageContext, tag56);
  }
    return true;
  }


  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag57 = null;
    int result57 = 0;
    if (tag57 == null)
    {
      // Fresh spacer per call.
      tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57, parent);
    tag57.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = tag57;
  try {
    result57 = tag57.doStartTag();
    // No default branch, so nothing is written for any start result.
    switch (result57) {
	case 2 /* Tag.EVAL_BODY_BUFFERED */:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	case 0 /* Tag.SKIP_BODY */:
	break;
    }

    // Normal end returns false.
    if (tag57.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) return false;
  currentTag = null;
    // SKIP_PAGE path releases the chain.
    _releaseTags(pageContext, tag57);
  } finally {
    /* handle stack for nested tags */
    currentTag = tag57.getParent();
    _releaseTagDIHelper(pageContext, tag57);
  }
    return true;
  }


  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag58 = null;
    int result58 = 0;
    if (tag58 == null)
    {
      // Fresh switcher per call.
      tag58 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag58, parent);
    // The child name comes from the showCopyright request attribute; the cases below are named
    // false and default.
    tag58.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    currentTag = tag58;
  try {
    result58 = tag58.doStartTag();
    // Default branch writes both case handlers, the named case before the default case.
    switch (result58) {
	case 2 /* Tag.EVAL_BODY_BUFFERED */:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	case 0 /* Tag.SKIP_BODY */:
	break;
	default:
      byteWriter.write(_wl_block5Bytes, _wl_block5);
       // Case named false, holding formatted text with a literal text attribute.
       if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) return true;
      byteWriter.write(_wl_block5Bytes, _wl_block5);
       if (_jsp__tag61(request, response, pageContext, currentTag, tag58)) return true;
      byteWriter.write(_wl_block2Bytes, _wl_block2);
    }

    // Normal end returns false.
    if (tag58.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) return false;
  currentTag = null;
    // SKIP_PAGE path releases the chain.
    _releaseTags(pageContext, tag58);
  } finally {
    /* handle stack for nested tags */
    currentTag = tag58.getParent();
    _releaseTagDIHelper(pageContext, tag58);
  }
    return true;
  }


  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag tag = null;
    // No initializer is needed because doStartTag assigns result before any read.
    int result;
    if (tag == null) {
      // Fresh case handler per call.
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name is the literal false, matched against the switcher's childNameBinding.
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // A result other than SKIP_BODY writes the formatted text between blocks 6 and 5.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        // A true result from the text stops the page from here.
        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      // Normal end returns false.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // SKIP_PAGE path releases the chain.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormattedTextTag tag = null;
    int result;
    if (tag == null) {
      // Fresh handler per call.
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The text attribute is set directly rather than through a binding, unlike the default case in
    // _jsp__tag62.
    tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag;
    try {
      // No body text; only the buffered result is rejected.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Normal end returns false.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // SKIP_PAGE path releases the chain.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }


  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DefaultTag tag = null;
    int result;
    if (tag == null) {
      // Fresh handler per call.
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        // A true result from the text stops the page from here.
        if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      // Normal end returns false.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // SKIP_PAGE path releases the chain.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormattedTextTag tag = null;
    int result;
    if (tag == null) {
      // Fresh handler per call.
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      // No body text; only the buffered result is rejected.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Normal end returns false.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // SKIP_PAGE path releases the chain.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }


  /**
   * Pack info switcher in the about section, with cases false and true and a default case.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag tag = null;
    int result;
    if (tag == null) {
      // Fresh switcher per call.
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child name comes from flag@showPackInfo@servletRequest.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // A result other than SKIP_BODY writes the three cases, separated by block 5.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        // Case false: an expand icon that calls submitFooter('true').
        if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        // Case true: a minimize icon that calls submitFooter('false') plus the pack message text.
        if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        // Default case: a row with styled text.
        if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      // Normal end returns false.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // SKIP_PAGE path releases the chain.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }


  /**
   * Case false of the pack info switcher.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag tag = null;
    int result;
    if (tag == null) {
      // Fresh handler per call.
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Literal name false, matched against flag@showPackInfo.
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // A result other than SKIP_BODY writes the row between blocks 6 and 5.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        // A true result from the row stops the page from here.
        if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      // Normal end returns false.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // SKIP_PAGE path releases the chain.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }


  /**
   * Left-aligned row for the collapsed pack info: text, spacer, expand icon.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result;
    if (tag == null) {
      // Fresh row handler per call.
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // A result other than SKIP_BODY writes the three children, each preceded by block 7.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        // Styled text first.
        if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        // Width-10 spacer second.
        if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        // Expand icon last, followed by block 6.
        if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      // Normal end returns false.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // SKIP_PAGE path releases the chain.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }


  /**
   * Styled text at the start of the collapsed pack info row.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag tag = null;
    int result;
    if (tag == null) {
      // Fresh handler per call.
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // text and destination bindings, with no rendered binding, unlike the expanded row's text in
    // _jsp__tag73.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      // No body text; only the buffered result is rejected.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Normal end returns false.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // SKIP_PAGE path releases the chain.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }


  /**
   * Width-10 spacer in the collapsed pack info row.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag tag = null;
    int result;
    if (tag == null) {
      // Fresh spacer per call.
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      // No body text; only the buffered result is rejected.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Normal end returns false.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // SKIP_PAGE path releases the chain.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }


  /**
   * Expand icon for the collapsed pack info.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ImageTag tag = null;
    int result;
    if (tag == null) {
      // Fresh image handler per call.
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Image expand_doc.gif at 15 by 15, centered; the tooltip comes from text@showPackInfo.
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // Destination # keeps the link on the page, and the onClick handler calls
    // submitFooter('true'), which posts showPackMsg true or navigates to licenseDest when no form
    // exists.
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a literal rendered false and renderedBinding displayLink@showPackInfo are set; ImageTag
    // decides between them.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      // No body text; only the buffered result is rejected.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Normal end returns false.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // SKIP_PAGE path releases the chain.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }


  /**
   * Case true of the pack info switcher.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag tag = null;
    int result;
    if (tag == null) {
      // Fresh handler per call.
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Literal name true, matched against flag@showPackInfo.
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // A result other than SKIP_BODY writes the expanded row between blocks 6 and 5.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        // A true result from the row stops the page from here.
        if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      // Normal end returns false.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // SKIP_PAGE path releases the chain.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }


  // Each _jsp__tagNN method returns true when the page must stop (a tag returned SKIP_PAGE).
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
     javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
          // Expanded pack info row: text, spacer, minimize icon, spacer, message text.
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          javax.servlet.jsp.tagext.JspTag _activeTag;
          _activeTag = activeTag;
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
          oracle.cabo.ui.jsps.tags.RowLayoutTag __tag72 = null;
          // Starts at SKIP_BODY, overwritten by doStartTag.
          int __result__tag72 = Tag.SKIP_BODY;
          if(__tag72 == null) {
            // Fresh row handler per call.
            __tag72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
          }
          __tag72.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
          // Left-aligned like the collapsed row.
          __tag72.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          _activeTag = __tag72;
          try{
          // A result other than SKIP_BODY writes the five children.
          __result__tag72 = __tag72.doStartTag();
          if (__result__tag72 != Tag.SKIP_BODY) {
            if(__result__tag72 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           // do/while(false) runs the body exactly once; doAfterBody is never called here, unlike
           // the raw text loops.
           do {
            _bw.write(_wl_block7Bytes,_wl_block7);
		
            // Styled text first; a true result from any of the five children stops the page.
            if (_jsp__tag73( request, response, pageContext , _activeTag, __tag72))
             return true;
            _bw.write(_wl_block7Bytes,_wl_block7);
		
            // Width-10 spacer second.
            if (_jsp__tag74( request, response, pageContext , _activeTag, __tag72))
             return true;
            _bw.write(_wl_block7Bytes,_wl_block7);
		
            // Minimize icon third.
            if (_jsp__tag75( request, response, pageContext , _activeTag, __tag72))
             return true;
            _bw.write(_wl_block7Bytes,_wl_block7);
		
            // Width-5 spacer fourth.
            if (_jsp__tag76( request, response, pageContext , _activeTag, __tag72))
             return true;
            _bw.write(_wl_block7Bytes,_wl_block7);
		
            // Pack message text last, then block 26.
            if (_jsp__tag77( request, response, pageContext , _activeTag, __tag72))
             return true;
            _bw.write(_wl_block26Bytes,_wl_block26);

            } while(false);
          }
          // Normal end returns false.
          if(__tag72.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }
          
          _activeTag = null;
          // SKIP_PAGE path releases the chain; the finally also restores the marker and releases
          // this row.
          _releaseTags(pageContext, __tag72);}finally{
            _activeTag = __tag72.getParent();
          _releaseTagDIHelper(pageContext, __tag72);
          }
          return true;
  }


  /**
   * Styled text at the start of the expanded pack info row.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
     javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          javax.servlet.jsp.tagext.JspTag _activeTag;
          _activeTag = activeTag;
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
          // Fresh handler per call.
          oracle.cabo.ui.jsps.tags.StyledTextTag __tag73 = null;
          int __result__tag73 = Tag.SKIP_BODY;
          if(__tag73 == null) {
            __tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
          }
          __tag73.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
          __tag73.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
          __tag73.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
          // Unlike _jsp__tag68 this text also takes a rendered binding.
          __tag73.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
          _activeTag = __tag73;
          try{
          // A result other than SKIP_BODY writes block 7 once as the body.
          __result__tag73 = __tag73.doStartTag();
          if (__result__tag73 != Tag.SKIP_BODY) {
            if(__result__tag73 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           // Runs once; the body is only indentation.
           do {
            _bw.write(_wl_block7Bytes,_wl_block7);

            } while(false);
          }
          // Normal end returns false.
          if(__tag73.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }
          
          _activeTag = null;
          // SKIP_PAGE path releases the chain.
          _releaseTags(pageContext, __tag73);}finally{
            _activeTag = __tag73.getParent();
          _releaseTagDIHelper(pageContext, __tag73);
          }
          return true;
  }


  /**
   * Width-10 spacer in the expanded pack info row.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
     javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          javax.servlet.jsp.tagext.JspTag _activeTag;
          _activeTag = activeTag;
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
          // Fresh spacer per call.
          oracle.cabo.ui.jsps.tags.SpacerTag __tag74 = null;
          int __result__tag74 = Tag.SKIP_BODY;
          if(__tag74 == null) {
            __tag74 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
          }
          __tag74.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
          __tag74.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
          _activeTag = __tag74;
          try{
          // No body text; only the buffered result is rejected.
          __result__tag74 = __tag74.doStartTag();
          if (__result__tag74 != Tag.SKIP_BODY) {
            if(__result__tag74 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // Normal end returns false.
          if(__tag74.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }
          
          _activeTag = null;
          // SKIP_PAGE path releases the chain.
          _releaseTags(pageContext, __tag74);}finally{
            _activeTag = __tag74.getParent();
          _releaseTagDIHelper(pageContext, __tag74);
          }
          return true;
  }


  /**
   * Minimize icon for the expanded pack info.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
     javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          javax.servlet.jsp.tagext.JspTag _activeTag;
          _activeTag = activeTag;
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
          // Fresh image handler per call.
          oracle.cabo.ui.jsps.tags.ImageTag __tag75 = null;
          int __result__tag75 = Tag.SKIP_BODY;
          if(__tag75 == null) {
            __tag75 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
          }
          __tag75.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
          // Image minimize_doc.gif at 15 by 15, centered, with the same tooltip binding as the
          // expand icon.
          __tag75.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
          __tag75.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
          __tag75.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
          __tag75.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
          __tag75.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
          __tag75.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
          // onClick calls submitFooter('false'), the opposite value from the expand icon's
          // submitFooter('true').
          __tag75.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
          // Like the expand icon, a literal rendered false is set together with renderedBinding
          // displayLink@showPackInfo.
          __tag75.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
          __tag75.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
          _activeTag = __tag75;
          try{
          // No body text; only the buffered result is rejected.
          __result__tag75 = __tag75.doStartTag();
          if (__result__tag75 != Tag.SKIP_BODY) {
            if(__result__tag75 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // Normal end returns false.
          if(__tag75.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }
          
          _activeTag = null;
          // SKIP_PAGE path releases the chain.
          _releaseTags(pageContext, __tag75);}finally{
            _activeTag = __tag75.getParent();
          _releaseTagDIHelper(pageContext, __tag75);
          }
          return true;
  }


  /**
   * Width-5 spacer between the minimize icon and the message text.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
     javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          javax.servlet.jsp.tagext.JspTag _activeTag;
          _activeTag = activeTag;
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
          // Fresh spacer per call.
          oracle.cabo.ui.jsps.tags.SpacerTag __tag76 = null;
          int __result__tag76 = Tag.SKIP_BODY;
          if(__tag76 == null) {
            __tag76 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
          }
          __tag76.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
          __tag76.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
          _activeTag = __tag76;
          try{
          // No body text; only the buffered result is rejected.
          __result__tag76 = __tag76.doStartTag();
          if (__result__tag76 != Tag.SKIP_BODY) {
            if(__result__tag76 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // Normal end returns false.
          if(__tag76.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }
          
          _activeTag = null;
          // SKIP_PAGE path releases the chain.
          _releaseTags(pageContext, __tag76);}finally{
            _activeTag = __tag76.getParent();
          _releaseTagDIHelper(pageContext, __tag76);
          }
          return true;
  }


  /**
   * Pack message text at the end of the expanded row.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
     javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          javax.servlet.jsp.tagext.JspTag _activeTag;
          _activeTag = activeTag;
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
          // Fresh handler per call.
          oracle.cabo.ui.jsps.tags.StyledTextTag __tag77 = null;
          int __result__tag77 = Tag.SKIP_BODY;
          if(__tag77 == null) {
            __tag77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
          }
          __tag77.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
          // Text comes from packMsgText@showPackInfo@servletRequest, drawn in the OraPromptText
          // style.
          __tag77.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
          __tag77.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
          _activeTag = __tag77;
          try{
          // No body text; only the buffered result is rejected.
          __result__tag77 = __tag77.doStartTag();
          if (__result__tag77 != Tag.SKIP_BODY) {
            if(__result__tag77 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // Normal end returns false.
          if(__tag77.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }
          
          _activeTag = null;
          // SKIP_PAGE path releases the chain.
          _releaseTags(pageContext, __tag77);}finally{
            _activeTag = __tag77.getParent();
          _releaseTagDIHelper(pageContext, __tag77);
          }
          return true;
  }


  /**
   * Default case of the pack info switcher.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
     javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          javax.servlet.jsp.tagext.JspTag _activeTag;
          _activeTag = activeTag;
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
          // Fresh handler per call.
          oracle.cabo.ui.jsps.tags.DefaultTag __tag78 = null;
          int __result__tag78 = Tag.SKIP_BODY;
          if(__tag78 == null) {
            __tag78 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
          }
          __tag78.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
          _activeTag = __tag78;
          try{
          // A result other than SKIP_BODY writes the row once inside do/while(false).
          __result__tag78 = __tag78.doStartTag();
          if (__result__tag78 != Tag.SKIP_BODY) {
            if(__result__tag78 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           do {
            _bw.write(_wl_block6Bytes,_wl_block6);
		
            // A true result from the row stops the page from here.
            if (_jsp__tag79( request, response, pageContext , _activeTag, __tag78))
             return true;
            _bw.write(_wl_block5Bytes,_wl_block5);

            } while(false);
          }
          // Normal end returns false.
          if(__tag78.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }
          
          _activeTag = null;
          // SKIP_PAGE path releases the chain.
          _releaseTags(pageContext, __tag78);}finally{
            _activeTag = __tag78.getParent();
          _releaseTagDIHelper(pageContext, __tag78);
          }
          return true;
  }


  /**
   * Left-aligned row in the default case, holding one styled text.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
     javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          javax.servlet.jsp.tagext.JspTag _activeTag;
          _activeTag = activeTag;
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
          // Fresh row handler per call.
          oracle.cabo.ui.jsps.tags.RowLayoutTag __tag79 = null;
          int __result__tag79 = Tag.SKIP_BODY;
          if(__tag79 == null) {
            __tag79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
          }
          __tag79.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
          __tag79.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          _activeTag = __tag79;
          try{
          // A result other than SKIP_BODY writes the text once between blocks 7 and 6.
          __result__tag79 = __tag79.doStartTag();
          if (__result__tag79 != Tag.SKIP_BODY) {
            if(__result__tag79 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           do {
            _bw.write(_wl_block7Bytes,_wl_block7);
		
            // A true result from the text stops the page from here.
            if (_jsp__tag80( request, response, pageContext , _activeTag, __tag79))
             return true;
            _bw.write(_wl_block6Bytes,_wl_block6);

            } while(false);
          }
          // Normal end returns false.
          if(__tag79.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }
          
          _activeTag = null;
          // SKIP_PAGE path releases the chain.
          _releaseTags(pageContext, __tag79);}finally{
            _activeTag = __tag79.getParent();
          _releaseTagDIHelper(pageContext, __tag79);
          }
          return true;
  }


  /**
   * Styled text in the default case's row.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
     javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          javax.servlet.jsp.tagext.JspTag _activeTag;
          _activeTag = activeTag;
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
          // Fresh handler per call.
          oracle.cabo.ui.jsps.tags.StyledTextTag __tag80 = null;
          int __result__tag80 = Tag.SKIP_BODY;
          if(__tag80 == null) {
            __tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
          }
          __tag80.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
          // Same text, destination and rendered bindings as the expanded row's first text.
          __tag80.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
          __tag80.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
          __tag80.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
          _activeTag = __tag80;
          try{
          // A result other than SKIP_BODY writes block 7 once as the body.
          __result__tag80 = __tag80.doStartTag();
          if (__result__tag80 != Tag.SKIP_BODY) {
            if(__result__tag80 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           do {
            _bw.write(_wl_block7Bytes,_wl_block7);

            } while(false);
          }
          // Normal end returns false.
          if(__tag80.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }
          
          _activeTag = null;
          // SKIP_PAGE path releases the chain.
          _releaseTags(pageContext, __tag80);}finally{
            _activeTag = __tag80.getParent();
          _releaseTagDIHelper(pageContext, __tag80);
          }
          return true;
  }


  /**
   * Hidden form value named packevent in the about section.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
     javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          javax.servlet.jsp.tagext.JspTag _activeTag;
          _activeTag = activeTag;
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
          // Fresh handler per call.
          oracle.cabo.ui.jsps.tags.FormValueTag __tag81 = null;
          int __result__tag81 = Tag.SKIP_BODY;
          if(__tag81 == null) {
            __tag81 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
          }
          __tag81.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
          // Posted under the name packevent; the value attribute is set through setValue.
          __tag81.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
          __tag81.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
          _activeTag = __tag81;
          try{
          // No body text; only the buffered result is rejected.
          __result__tag81 = __tag81.doStartTag();
          if (__result__tag81 != Tag.SKIP_BODY) {
            if(__result__tag81 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // Normal end returns false.
          if(__tag81.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }
          
          _activeTag = null;
          // SKIP_PAGE path releases the chain.
          _releaseTags(pageContext, __tag81);}finally{
            _activeTag = __tag81.getParent();
          _releaseTagDIHelper(pageContext, __tag81);
          }
          return true;
  }


  /**
   * Messages area under the page layout, holding an include.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
     javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          javax.servlet.jsp.tagext.JspTag _activeTag;
          _activeTag = activeTag;
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
          // Fresh handler per call.
          oracle.cabo.ui.jsps.tags.MessagesTag __tag83 = null;
          int __result__tag83 = Tag.SKIP_BODY;
          if(__tag83 == null) {
            __tag83 = new oracle.cabo.ui.jsps.tags.MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
          }
          __tag83.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
          _activeTag = __tag83;
          try{
          // A result other than SKIP_BODY writes the include once between blocks 11 and 7.
          __result__tag83 = __tag83.doStartTag();
          if (__result__tag83 != Tag.SKIP_BODY) {
            if(__result__tag83 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           do {
            _bw.write(_wl_block11Bytes,_wl_block11);
		
            // A true result from the include stops the page from here.
            if (_jsp__tag84( request, response, pageContext , _activeTag, __tag83))
             return true;
            _bw.write(_wl_block7Bytes,_wl_block7);

            } while(false);
          }
          // Normal end returns false.
          if(__tag83.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }
          
          _activeTag = null;
          // SKIP_PAGE path releases the chain.
          _releaseTags(pageContext, __tag83);}finally{
            _activeTag = __tag83.getParent();
          _releaseTagDIHelper(pageContext, __tag83);
          }
          return true;
  }


    /**
     * Include handler inside the messages area.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                JspTag           parent
                                )
        throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Fresh include handler per call.
        IncludeTag includeTag = null;
        int __result = 0;

          // ============ Custom Tag Initialization ============
          if( includeTag == null )
          {
            includeTag = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
          }

            includeTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(includeTag,parent);

          // The included node is bound to the confirmation request attribute.
          includeTag.setNodeBinding( (String)JspRuntimeUtils.convertType("confirmation@servletRequest",String.class,"nodeBinding"));
        // ============ Start custom tag processing ============
        currentTag = includeTag;
        try {
          // No body text; only the buffered result is rejected.
          __result = includeTag.doStartTag();
          if( __result != Tag.SKIP_BODY )
          {
            // ============ handling buffered body tag ============
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Normal end returns false.
          if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          // SKIP_PAGE path releases the chain.
          _releaseTags( pageContext, includeTag );
        }
        finally
        {
            currentTag = includeTag.getParent();
            _releaseTagDIHelper(pageContext, includeTag);
        }
        return true;
    }


    /**
     * First row of the details stack: an instruction cell and a button cell.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                JspTag           parent
                                )
        throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Fresh row handler per call.
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;

          // ============ Custom Tag Initialization ============
          if( rowLayoutTag == null )
          {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }

            rowLayoutTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);

        // ============ Start custom tag processing ============
        currentTag = rowLayoutTag;
        try {
          // A result other than SKIP_BODY writes both cells, each preceded by block 12.
          __result = rowLayoutTag.doStartTag();
          if( __result != Tag.SKIP_BODY )
          {
            // ============ handling buffered body tag ============
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block12Bytes, _wl_block12);
            // Instruction cell first.
            if (_jsp__tag87(request,response,pageContext,currentTag,rowLayoutTag))
              return true;
              byteWriter.write(_wl_block12Bytes, _wl_block12);
            // Button cell second, followed by block 11.
            if (_jsp__tag89(request,response,pageContext,currentTag,rowLayoutTag))
              return true;
              byteWriter.write(_wl_block11Bytes, _wl_block11);
          }
          // Normal end returns false.
          if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          // SKIP_PAGE path releases the chain.
          _releaseTags( pageContext, rowLayoutTag );
        }
        finally
        {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * Top-aligned cell holding the page instructions.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                JspTag           parent
                                )
        throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Fresh cell handler per call.
        CellFormatTag cellFormatTag = null;
        int __result = 0;

          // ============ Custom Tag Initialization ============
          if( cellFormatTag == null )
          {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
          }

            cellFormatTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

          cellFormatTag.setvAlign( (String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
        // ============ Start custom tag processing ============
        currentTag = cellFormatTag;
        try {
          // A result other than SKIP_BODY writes the text between blocks 30 and 12.
          __result = cellFormatTag.doStartTag();
          if( __result != Tag.SKIP_BODY )
          {
            // ============ handling buffered body tag ============
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block30Bytes, _wl_block30);
            // A true result from the text stops the page from here.
            if (_jsp__tag88(request,response,pageContext,currentTag,cellFormatTag))
              return true;
              byteWriter.write(_wl_block12Bytes, _wl_block12);
          }
          // Normal end returns false.
          if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          // SKIP_PAGE path releases the chain.
          _releaseTags( pageContext, cellFormatTag );
        }
        finally
        {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    /**
     * Instruction text for the page as a whole.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                JspTag           parent
                                )
        throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Fresh handler per call.
        StyledTextTag styledTextTag = null;
        int __result = 0;

          // ============ Custom Tag Initialization ============
          if( styledTextTag == null )
          {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }

            styledTextTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);

          styledTextTag.setStyleClass( (String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
          // Text comes from ADD_BI_DAC_INST in the bundle, in the OraInstructionText style.
          styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType("ADD_BI_DAC_INST@bundle",String.class,"textBinding"));
        // ============ Start custom tag processing ============
        currentTag = styledTextTag;
        try {
          // No body text; only the buffered result is rejected.
          __result = styledTextTag.doStartTag();
          if( __result != Tag.SKIP_BODY )
          {
            // ============ handling buffered body tag ============
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Normal end returns false.
          if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          // SKIP_PAGE path releases the chain.
          _releaseTags( pageContext, styledTextTag );
        }
        finally
        {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Right-aligned cell, 10% wide, holding the first Cancel and OK buttons.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                JspTag           parent
                                )
        throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Fresh cell handler per call.
        CellFormatTag cellFormatTag = null;
        int __result = 0;

          // ============ Custom Tag Initialization ============
          if( cellFormatTag == null )
          {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
          }

            cellFormatTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

          cellFormatTag.sethAlign( (String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
          cellFormatTag.setWidth( (String)JspRuntimeUtils.convertType("10%",String.class,"width"));
        // ============ Start custom tag processing ============
        currentTag = cellFormatTag;
        try {
          // A result other than SKIP_BODY writes the button bar between blocks 30 and 12.
          __result = cellFormatTag.doStartTag();
          if( __result != Tag.SKIP_BODY )
          {
            // ============ handling buffered body tag ============
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block30Bytes, _wl_block30);
            // A true result from the button bar stops the page from here.
            if (_jsp__tag90(request,response,pageContext,currentTag,cellFormatTag))
              return true;
              byteWriter.write(_wl_block12Bytes, _wl_block12);
          }
          // Normal end returns false.
          if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          // SKIP_PAGE path releases the chain.
          _releaseTags( pageContext, cellFormatTag );
        }
        finally
        {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    /**
     * Page button bar in the first button row.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                JspTag           parent
                                )
        throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Fresh handler per call.
        PageButtonBarTag pageButtonBarTag = null;
        int __result = 0;

          // ============ Custom Tag Initialization ============
          if( pageButtonBarTag == null )
          {
            pageButtonBarTag = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
          }

            pageButtonBarTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag,parent);

        // ============ Start custom tag processing ============
        currentTag = pageButtonBarTag;
        try {
          // A result other than SKIP_BODY writes the contents between blocks 31 and 30.
          __result = pageButtonBarTag.doStartTag();
          if( __result != Tag.SKIP_BODY )
          {
            // ============ handling buffered body tag ============
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block31Bytes, _wl_block31);
            // A true result from the contents stops the page from here.
            if (_jsp__tag91(request,response,pageContext,currentTag,pageButtonBarTag))
              return true;
              byteWriter.write(_wl_block30Bytes, _wl_block30);
          }
          // Normal end returns false.
          if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          // SKIP_PAGE path releases the chain.
          _releaseTags( pageContext, pageButtonBarTag );
        }
        finally
        {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }


    /**
     * Contents of the first button bar: Cancel, then OK.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                JspTag           parent
                                )
        throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Fresh handler per call.
        ContentsTag contentsTag = null;
        int __result = 0;

          // ============ Custom Tag Initialization ============
          if( contentsTag == null )
          {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
          }

            contentsTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

        // ============ Start custom tag processing ============
        currentTag = contentsTag;
        try {
          // A result other than SKIP_BODY writes both buttons, each preceded by block 32.
          __result = contentsTag.doStartTag();
          if( __result != Tag.SKIP_BODY )
          {
            // ============ handling buffered body tag ============
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block32Bytes, _wl_block32);
            // Cancel button first.
            if (_jsp__tag92(request,response,pageContext,currentTag,contentsTag))
              return true;
              byteWriter.write(_wl_block32Bytes, _wl_block32);
            // OK button second, then block 31.
            if (_jsp__tag93(request,response,pageContext,currentTag,contentsTag))
              return true;
              byteWriter.write(_wl_block31Bytes, _wl_block31);
          }
          // Normal end returns false.
          if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          // SKIP_PAGE path releases the chain.
          _releaseTags( pageContext, contentsTag );
        }
        finally
        {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Cancel button of the first row.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                JspTag           parent
                                )
        throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Fresh button handler per call.
        SubmitButtonTag submitButtonTag = null;
        int __result = 0;

          // ============ Custom Tag Initialization ============
          if( submitButtonTag == null )
          {
            submitButtonTag = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
          }

            submitButtonTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(submitButtonTag,parent);

          // Posts event=cancel under the parameter name event, the same parameter the submitFooter
          // script carries.
          submitButtonTag.setName( (String)JspRuntimeUtils.convertType("event",String.class,"name"));
          submitButtonTag.setValue( (String)JspRuntimeUtils.convertType("cancel",String.class,"value"));
          submitButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType("CANCEL@bundle",String.class,"textBinding"));
          // Marked unvalidated, while the OK button in _jsp__tag93 is not, so only OK is subject
          // to the required inputs.
          submitButtonTag.setUnvalidated( (String)JspRuntimeUtils.convertType("true",String.class,"unvalidated"));
        // ============ Start custom tag processing ============
        currentTag = submitButtonTag;
        try {
          // No body text; only the buffered result is rejected.
          __result = submitButtonTag.doStartTag();
          if( __result != Tag.SKIP_BODY )
          {
            // ============ handling buffered body tag ============
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Normal end returns false.
          if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          // SKIP_PAGE path releases the chain.
          _releaseTags( pageContext, submitButtonTag );
        }
        finally
        {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }


    /**
     * OK button of the first row.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                JspTag           parent
                                )
        throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Fresh button handler per call.
        SubmitButtonTag okSubmitButtonTag = null;
        int __result = 0;

          // ============ Custom Tag Initialization ============
          if( okSubmitButtonTag == null )
          {
            okSubmitButtonTag = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okSubmitButtonTag);
          }

            okSubmitButtonTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(okSubmitButtonTag,parent);

          // Posts event=ok under the same parameter name as Cancel, so the two buttons differ only
          // in value.
          okSubmitButtonTag.setName( (String)JspRuntimeUtils.convertType("event",String.class,"name"));
          okSubmitButtonTag.setValue( (String)JspRuntimeUtils.convertType("ok",String.class,"value"));
          // Label comes from OK in the bundle.
          okSubmitButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType("OK@bundle",String.class,"textBinding"));
        // ============ Start custom tag processing ============
        currentTag = okSubmitButtonTag;
        try {
          // No body text; only the buffered result is rejected.
          __result = okSubmitButtonTag.doStartTag();
          if( __result != Tag.SKIP_BODY )
          {
            // ============ handling buffered body tag ============
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Normal end returns false.
          if (okSubmitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          // SKIP_PAGE path releases the chain.
          _releaseTags( pageContext, okSubmitButtonTag );
        }
        finally
        {
            currentTag = okSubmitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, okSubmitButtonTag);
        }
        return true;
    }


    /**
     * Spacer below the first button row.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                JspTag           parent
                                )
        throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Fresh spacer per call.
        SpacerTag spacerTag = null;
        int __result = 0;

          // ============ Custom Tag Initialization ============
          if( spacerTag == null )
          {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
          }

            spacerTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

          // Height 15, the tallest spacer in the details stack.
          spacerTag.setHeight( (String)JspRuntimeUtils.convertType("15",String.class,"height"));
        // ============ Start custom tag processing ============
        currentTag = spacerTag;
        try {
          // No body text; only the buffered result is rejected.
          __result = spacerTag.doStartTag();
          if( __result != Tag.SKIP_BODY )
          {
            // ============ handling buffered body tag ============
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Normal end returns false.
          if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          // SKIP_PAGE path releases the chain.
          _releaseTags( pageContext, spacerTag );
        }
        finally
        {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Instruction text at the top of the home header.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                JspTag           parent
                                )
        throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Fresh handler per call.
        StyledTextTag styledTextTag = null;
        int __result = 0;

          // ============ Custom Tag Initialization ============
          if( styledTextTag == null )
          {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }

            styledTextTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);

          styledTextTag.setStyleClass( (String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
          // Text comes from ORACLE_HOME_INST, in the OraInstructionText style.
          styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType("ORACLE_HOME_INST@bundle",String.class,"textBinding"));
        // ============ Start custom tag processing ============
        currentTag = styledTextTag;
        try {
          // No body text; only the buffered result is rejected.
          __result = styledTextTag.doStartTag();
          if( __result != Tag.SKIP_BODY )
          {
            // ============ handling buffered body tag ============
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Normal end returns false.
          if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          // SKIP_PAGE path releases the chain.
          _releaseTags( pageContext, styledTextTag );
        }
        finally
        {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Spacer between the home instructions and the home fields.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                JspTag           parent
                                )
        throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Fresh spacer per call.
        SpacerTag spacerTag = null;
        int __result = 0;

          // ============ Custom Tag Initialization ============
          if( spacerTag == null )
          {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
          }

            spacerTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

          // Height 5.
          spacerTag.setHeight( (String)JspRuntimeUtils.convertType("5",String.class,"height"));
        // ============ Start custom tag processing ============
        currentTag = spacerTag;
        try {
          // No body text; only the buffered result is rejected.
          __result = spacerTag.doStartTag();
          if( __result != Tag.SKIP_BODY )
          {
            // ============ handling buffered body tag ============
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Normal end returns false.
          if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          // SKIP_PAGE path releases the chain.
          _releaseTags( pageContext, spacerTag );
        }
        finally
        {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


   /**
    * Spacer between the home input and the host input.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
  
     SpacerTag __tag100 = null;
     int __action100 = 0;
     if (__tag100 == null) {
         // Fresh spacer per call.
         __tag100 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag100);
     }
     __tag100.setPageContext(pageContext);

     
    // Parent is the home field layout.
    JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
     // Height 10, the gap used between adjacent inputs.
     __tag100.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
     
    _activeTag = __tag100;
    try {
     // No body text; only the buffered result is rejected.
     __action100 = __tag100.doStartTag();

     if (__action100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__action100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }

         // Normal end returns false.
         if (__tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // SKIP_PAGE path releases the chain.
        _releaseTags(pageContext, __tag100);
    } finally {
          _activeTag = __tag100.getParent();
          _releaseTagDIHelper(pageContext, __tag100);
     }

    return true;
         }


   /**
    * Spacer after the host input, the last child of the home field layout.
    */
   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
  
     SpacerTag __tag102 = null;
     int __action102 = 0;
     if (__tag102 == null) {
         // Fresh spacer per call.
         __tag102 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag102);
     }
     __tag102.setPageContext(pageContext);

     
    JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
     // Height 5.
     __tag102.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
     
    _activeTag = __tag102;
    try {
     // No body text; only the buffered result is rejected.
     __action102 = __tag102.doStartTag();

     if (__action102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__action102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }

         // Normal end returns false.
         if (__tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // SKIP_PAGE path releases the chain.
        _releaseTags(pageContext, __tag102);
    } finally {
          _activeTag = __tag102.getParent();
          _releaseTagDIHelper(pageContext, __tag102);
     }

    return true;
         }


   /**
    * Instruction text at the top of the database header.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
  
     StyledTextTag __tag104 = null;
     int __action104 = 0;
     if (__tag104 == null) {
         // Fresh handler per call.
         __tag104 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag104);
     }
     __tag104.setPageContext(pageContext);

     
    JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
     __tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
     // Text comes from DAC_DB_DETAILS_INST, in the same style as the home instructions.
     __tag104.setTextBinding((String)JspRuntimeUtils.convertType("DAC_DB_DETAILS_INST@bundle", String.class, "textBinding"));
     
    _activeTag = __tag104;
    try {
     // No body text; only the buffered result is rejected.
     __action104 = __tag104.doStartTag();

     if (__action104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__action104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }

         // Normal end returns false.
         if (__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // SKIP_PAGE path releases the chain.
        _releaseTags(pageContext, __tag104);
    } finally {
          _activeTag = __tag104.getParent();
          _releaseTagDIHelper(pageContext, __tag104);
     }

    return true;
         }


   /**
    * Spacer between the database instructions and its fields.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
  
     SpacerTag __tag105 = null;
     int __action105 = 0;
     if (__tag105 == null) {
         // Fresh spacer per call.
         __tag105 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag105);
     }
     __tag105.setPageContext(pageContext);

     
    JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
     // Height 5, matching the spacer in the home header.
     __tag105.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
     
    _activeTag = __tag105;
    try {
     // No body text; only the buffered result is rejected.
     __action105 = __tag105.doStartTag();

     if (__action105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__action105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }

         // Normal end returns false.
         if (__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // SKIP_PAGE path releases the chain.
        _releaseTags(pageContext, __tag105);
    } finally {
          _activeTag = __tag105.getParent();
          _releaseTagDIHelper(pageContext, __tag105);
     }

    return true;
         }


   /**
    * Spacer between the connection string and the user name.
    */
   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
  
     SpacerTag __tag108 = null;
     int __action108 = 0;
     if (__tag108 == null) {
         // Fresh spacer per call.
         __tag108 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag108);
     }
     __tag108.setPageContext(pageContext);

     
    JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
     // Height 10.
     __tag108.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
     
    _activeTag = __tag108;
    try {
     // No body text; only the buffered result is rejected.
     __action108 = __tag108.doStartTag();

     if (__action108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__action108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }

         // Normal end returns false.
         if (__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // SKIP_PAGE path releases the chain.
        _releaseTags(pageContext, __tag108);
    } finally {
          _activeTag = __tag108.getParent();
          _releaseTagDIHelper(pageContext, __tag108);
     }

    return true;
         }


   /**
    * Spacer between the user name and the password.
    */
   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
  
     SpacerTag __tag110 = null;
     int __action110 = 0;
     if (__tag110 == null) {
         // Fresh spacer per call.
         __tag110 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag110);
     }
     __tag110.setPageContext(pageContext);

     
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
     // Height 10.
     __tag110.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
     
    _activeTag = __tag110;
    try {
     // No body text; only the buffered result is rejected.
     __action110 = __tag110.doStartTag();

     if (__action110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__action110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }

         // Normal end returns false.
         if (__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // SKIP_PAGE path releases the chain.
        _releaseTags(pageContext, __tag110);
    } finally {
          _activeTag = __tag110.getParent();
          _releaseTagDIHelper(pageContext, __tag110);
     }

    return true;
         }


   /**
    * Second button row at the bottom of the details stack, with a single button cell.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
  
     RowLayoutTag __tag112 = null;
     int __action112 = 0;
     if (__tag112 == null) {
         // Fresh row handler per call.
         __tag112 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag112);
     }
     __tag112.setPageContext(pageContext);

     
    JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
     
    _activeTag = __tag112;
    try {
     // A result other than SKIP_BODY writes the button cell between blocks 12 and 11.
     __action112 = __tag112.doStartTag();

     if (__action112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__action112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block12Bytes, _wl_block12);
         // A true result from the cell stops the page from here.
         if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
             return true;
         }
         byteWriter.write(_wl_block11Bytes, _wl_block11);
     }

         // Normal end returns false.
         if (__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // SKIP_PAGE path releases the chain.
        _releaseTags(pageContext, __tag112);
    } finally {
          _activeTag = __tag112.getParent();
          _releaseTagDIHelper(pageContext, __tag112);
     }

    return true;
         }


   /**
    * Right-aligned cell, 10% wide, holding the second Cancel and OK buttons.
    */
   private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
  
     CellFormatTag __tag113 = null;
     int __action113 = 0;
     if (__tag113 == null) {
         // Fresh cell handler per call.
         __tag113 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __tag113);
     }
     __tag113.setPageContext(pageContext);

     
    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
     __tag113.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
     __tag113.setWidth((String)JspRuntimeUtils.convertType("10%", String.class, "width"));
     
    _activeTag = __tag113;
    try {
     // A result other than SKIP_BODY writes the button bar between blocks 30 and 12.
     __action113 = __tag113.doStartTag();

     if (__action113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__action113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block30Bytes, _wl_block30);
         // A true result from the button bar stops the page from here.
         if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
             return true;
         }
         byteWriter.write(_wl_block12Bytes, _wl_block12);
     }

         // Normal end returns false.
         if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // SKIP_PAGE path releases the chain.
        _releaseTags(pageContext, __tag113);
    } finally {
          _activeTag = __tag113.getParent();
          _releaseTagDIHelper(pageContext, __tag113);
     }

    return true;
         }


   /**
    * Page button bar in the second button row.
    */
   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
  
     PageButtonBarTag __tag114 = null;
     int __action114 = 0;
     if (__tag114 == null) {
         // Fresh handler per call.
         __tag114 = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag114);
     }
     __tag114.setPageContext(pageContext);

     
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
     
    _activeTag = __tag114;
    try {
     // A result other than SKIP_BODY writes the contents between blocks 31 and 30.
     __action114 = __tag114.doStartTag();

     if (__action114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__action114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block31Bytes, _wl_block31);
         // A true result from the contents stops the page from here.
         if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
             return true;
         }
         byteWriter.write(_wl_block30Bytes, _wl_block30);
     }

         // Normal end returns false.
         if (__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // SKIP_PAGE path releases the chain.
        _releaseTags(pageContext, __tag114);
    } finally {
          _activeTag = __tag114.getParent();
          _releaseTagDIHelper(pageContext, __tag114);
     }

    return true;
         }


   /**
    * Contents of the second button bar: Cancel, then OK, in the same order as the first row.
    */
   private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
  
     ContentsTag __tag115 = null;
     int __action115 = 0;
     if (__tag115 == null) {
         // Fresh handler per call.
         __tag115 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag115);
     }
     __tag115.setPageContext(pageContext);

     
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
     
    _activeTag = __tag115;
    try {
     // A result other than SKIP_BODY writes both buttons, each preceded by block 32.
     __action115 = __tag115.doStartTag();

     if (__action115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__action115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block32Bytes, _wl_block32);
         // Cancel button first.
         if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
             return true;
         }
         byteWriter.write(_wl_block32Bytes, _wl_block32);
         // OK button second, then block 31.
         if (_jsp__tag117(request, response, pageContext, _activeTag, __tag115)) {
             return true;
         }
         byteWriter.write(_wl_block31Bytes, _wl_block31);
     }

         // Normal end returns false.
         if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // SKIP_PAGE path releases the chain.
        _releaseTags(pageContext, __tag115);
    } finally {
          _activeTag = __tag115.getParent();
          _releaseTagDIHelper(pageContext, __tag115);
     }

    return true;
         }


   /**
    * Cancel button of the second row, configured the same as the first row's Cancel.
    */
   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
  
     SubmitButtonTag __tag116 = null;
     int __action116 = 0;
     if (__tag116 == null) {
         // Fresh button handler per call.
         __tag116 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag116);
     }
     __tag116.setPageContext(pageContext);

     
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
     __tag116.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
     // Posts event=cancel.
     __tag116.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
     __tag116.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@bundle", String.class, "textBinding"));
     // Unvalidated, so this Cancel can post without filling the required inputs.
     __tag116.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
     
    _activeTag = __tag116;
    try {
     // No body text; only the buffered result is rejected.
     __action116 = __tag116.doStartTag();

     if (__action116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__action116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }

         // Normal end returns false.
         if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // SKIP_PAGE path releases the chain.
        _releaseTags(pageContext, __tag116);
    } finally {
          _activeTag = __tag116.getParent();
          _releaseTagDIHelper(pageContext, __tag116);
     }

    return true;
         }


   /**
    * OK button of the second row, configured the same as the first row's OK.
    */
   private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
  
     SubmitButtonTag __tag117 = null;
     int __action117 = 0;
     if (__tag117 == null) {
         // Fresh button handler per call.
         __tag117 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag117);
     }
     __tag117.setPageContext(pageContext);

     
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
     __tag117.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
     // Posts event=ok, and unlike Cancel it is not marked unvalidated.
     __tag117.setValue((String)JspRuntimeUtils.convertType("ok", String.class, "value"));
     __tag117.setTextBinding((String)JspRuntimeUtils.convertType("OK@bundle", String.class, "textBinding"));
     
    _activeTag = __tag117;
    try {
     // No body text; only the buffered result is rejected.
     __action117 = __tag117.doStartTag();

     if (__action117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__action117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }

         // Normal end returns false.
         if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // SKIP_PAGE path releases the chain.
        _releaseTags(pageContext, __tag117);
    } finally {
          // Runs on every exit, so this last handler of the tree is always restored and released.
          _activeTag = __tag117.getParent();
          _releaseTagDIHelper(pageContext, __tag117);
     }

    return true;
         }
}
