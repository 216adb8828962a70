package jsp_servlet._thirdparty._weblogic;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;

public final class __domains extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through every ancestor, running preDestroy on each. Only classic
   * Tags are released; SimpleTags are only traversed.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk still has a next step if release clears
        // the tag's state.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failing release is ignored so the remaining ancestors are still released.
          tmp.release();
        }
        catch(Exception e){}
      }
      else t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }

  /**
   * Releases only this one tag. Unlike _releaseTags, an exception from release() propagates to the
   * caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // Relies on the servlet context also implementing StaleChecker; any other context makes this
    // cast throw ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks each resource against its recorded millisecond timestamp, container version and time
   * zone. The first stale one ends the scan with true.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    boolean _stale;
    /** thirdparty/weblogic/domains.jsp **/
    _stale = sci.isResourceStale("/thirdparty/weblogic/domains.jsp",1133412382000L,"12.2.1.4.0","PST8PDT");
    if(_stale) {return true;}
    /** oemGlobal.jspf **/
    _stale = sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT");
    if(_stale) {return true;}
    /** oemLicense.jspf **/
    _stale = sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT");
    if(_stale) {return true;}
    /** oemTitle.jspf **/
    _stale = sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT");
    if(_stale) {return true;}
    // Reached only when every listed resource is current, so this is always false.
    return _stale;
  }

  /**
   * Starts as a no-op interceptor so expressions still work before _jspInit runs.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must also stay above the block fields. If it sat below them, its initializer would run
   * afterwards and reset a false written during a failed conversion back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of the intern() call, so it is set in textual order. It
   * must stay above the block fields, or _getBytes would run with a null encoding and class init
   * would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // Once any block fails to encode, this stays false for the class's life, and every byte
      // field from then on may be null.
      _WL_ENCODED_BYTES_OK = false;
    }
    // The platform always supports UTF-8, so in practice this null is never reached.
    return null;
  }

  /**
   * Each block string has a byte twin encoded once at class load. Changing the string later does
   * not change its bytes.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n             ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n               ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n      \n       \n     ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n      ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n\n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Blocks 27 to 29 are consecutive pieces of one script. The location URL and the event value are
   * written between them, so their order must be kept.
   */
  private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\t\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n           \t";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n                      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "                    \n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "                                        \n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "  \n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n              \t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n              \t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\t\n              ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\t              \n            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n      \t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Replaces the no-op interceptor with one taken from this servlet's config.
   */
  protected void _jspInit(){
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


    /**
     * Serves one request. Template text and tags are written in document order, so moving a write
     * or a tag block changes the HTML. The page context comes from the default factory and is
     * handed back in the outer finally, whether the page completes, stops early on SKIP_PAGE or
     * fails.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        // The innermost tag that is running. The catch block hands it to _releaseTags, so it is
        // assigned on entry to every tag and reset in every tag's finally block.
        JspTag activeTag = null;
        Object page = this;
        // After the servlet, request and response, the arguments are: no error page URL, a session
        // is needed, an 8192-byte output buffer, and auto-flush on. With auto-flush, the buffer is
        // sent to the client each time 8192 bytes fill it, and after the first send the headers
        // can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set once as a raw header here, before the try, and again through setContentType inside
        // it. Both name UTF-8 to match _WL_ORIGINAL_ENCODING; changing the charset means changing
        // all three together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The template writes go through this ByteWriter view of out. Whenever out is replaced by
        // pushBody or popBody, this variable has to be reassigned with it, or the template bytes
        // would go to a different writer than the printed expressions.
        ByteWriter _jspByteWriter = (ByteWriter) out;
        _jspByteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the error path can pop pushed body contents until out is the page's own
        // writer again.
        Object original_jspByteWriter = out;
        // Creates a session when the request has none, which matches the needsSession argument
        // given to getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Three newlines of template text go out before the root tag opens. Like every later
            // write, they must keep their place in page order.
            _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
            _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
            _jspByteWriter.write(_wl_block0Bytes, _wl_block0);

            // Every tag below runs inside a labeled block: breaking out of it continues the page,
            // falling through to the block's return ends the page after the tag returned SKIP_PAGE.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true, because the variable was set to null on the line above. Each tag is
            // built new for the request right here and is never reused by a later request.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Runs right after construction and before any setter. The matching
                // _releaseTagDIHelper call is in this tag's finally block, so every injected tag
                // reaches it on any exit, whether normal, SKIP_PAGE or exception.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The tag lifecycle requires the page context and the parent before any attribute
            // setter and before doStartTag. The root tag gets parent null; every nested tag gets
            // its enclosing tag, which is how the layout, cell and scope tags find their
            // container.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // convertType turns the literal attribute value into the setter's type; the last
            // argument only names the attribute. The id renderingContext is also the name looked
            // up with findAttribute after doStartTag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = __tag0;
            tag0Body: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A result of 0 is SKIP_BODY: nothing inside the tag is written, and control
                    // goes straight to doEndTag. A result of 1 is EVAL_BODY_INCLUDE, which writes
                    // the body directly to the current out.
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        // A result of 2 is EVAL_BODY_BUFFERED, which only tags that implement
                        // javax.servlet.jsp.tagext.BodyTag may return. This tag is driven as a
                        // plain Tag, so a buffered body is refused with a JspTagException rather
                        // than written unbuffered.
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read only after doStartTag, under the same name as the tag's id.
                        // findAttribute searches page, request, session and application scope in
                        // that order and gives null when none of them holds the name; the cast
                        // fails only if the attribute has another type.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _jspByteWriter.write(_wl_block1Bytes, _wl_block1);
                        // Child tags handled in _jsp__tag helper methods receive the current
                        // activeTag and their parent tag. A true result means the page must end,
                        // so each call site returns at once without writing any more template
                        // text.
                        if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
                            return;
                        }
                        _jspByteWriter.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) {
                            return;
                        }
                        _jspByteWriter.write(_wl_block1Bytes, _wl_block1);

                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        // The document tag nests inside the rendering-context tag. Everything
                        // below it through the form is written only while each enclosing tag's
                        // doStartTag allows its body.
                        __tag3.setParent(__tag0);
                        activeTag = __tag3;
                        tag3Body: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != Tag.SKIP_BODY) {
                                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _jspByteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag4(request, response, pageContext, activeTag, __tag3)) {
                                        return;
                                    }
                                    // Two template writes in a row reproduce the page's whitespace
                                    // between the helper's output and the body tag. They are kept
                                    // separate so each String stays paired with its own byte
                                    // array.
                                    _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
                                    _jspByteWriter.write(_wl_block2Bytes, _wl_block2);

                                    BodyTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag3);
                                    activeTag = __tag7;
                                    tag7Body: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != Tag.SKIP_BODY) {
                                                if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // This class is the cabo BodyTag tag class, not
                                                    // javax.servlet.jsp.tagext.BodyTag. The exception
                                                    // text names the javax interface, which this tag is
                                                    // driven without.
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _jspByteWriter.write(_wl_block5Bytes, _wl_block5);

                                                FormTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                // The form is named discover and submits by POST.
                                                // The submitFooter script emitted later in this page
                                                // targets document.forms[0], which is the first form
                                                // in the document.
                                                __tag8.setName((String) JspRuntimeUtils.convertType("discover", String.class, "name"));
                                                __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                                activeTag = __tag8;
                                                tag8Body: {
                                                    try {
                                                        // The form's body holds the rest of the page,
                                                        // including the page layout and the content written
                                                        // after the layout closes, so SKIP_BODY here leaves
                                                        // only the surrounding whitespace.
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != Tag.SKIP_BODY) {
                                                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _jspByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag9(request, response, pageContext, activeTag, __tag8)) {
                                                                return;
                                                            }
                                                            _jspByteWriter.write(_wl_block6Bytes, _wl_block6);

                                                            PageLayoutTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag8);
                                                            // The title is given as a binding string, not a
                                                            // literal title. It is passed to the tag as a String
                                                            // unchanged in type.
                                                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("addHostSelStr@viewBean@servletRequest", String.class, "titleBinding"));
                                                            activeTag = __tag13;
                                                            tag13Body: {
                                                                try {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                                                        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _jspByteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        // Three identical blank-line writes in a row keep
                                                                        // the page's spacing between the layout's opening
                                                                        // and the _jsp__tag14 helper output.
                                                                        _jspByteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                        _jspByteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                        _jspByteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                        if (_jsp__tag14(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _jspByteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                        // The global buttons area holds the branding row. It
                                                                        // is a child of the page layout, as are the help
                                                                        // flow layout, the about tag and the later helper
                                                                        // calls.
                                                                        GlobalButtonsTag __tag15 = null;
                                                                        int __result__tag15 = 0;
                                                                        if (__tag15 == null) {
                                                                            __tag15 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                        }
                                                                        __tag15.setPageContext(pageContext);
                                                                        __tag15.setParent(__tag13);
                                                                        activeTag = __tag15;
                                                                        tag15Body: {
                                                                            try {
                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    _jspByteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                    DataScopeTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag15);
                                                                                    // This scope takes its current data from the product
                                                                                    // branding binding. The same tabs-enabled binding is
                                                                                    // set as renderedBinding here and on the first
                                                                                    // branding cell, so both follow one flag.
                                                                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = __tag16;
                                                                                    tag16Body: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _jspByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                if (_jsp__tag17(request, response, pageContext, activeTag, __tag16)) {
                                                                                                    return;
                                                                                                }
                                                                                                _jspByteWriter.write(_wl_block2Bytes, _wl_block2);

                                                                                                // The row holds, in order: the tabs-gated branding
                                                                                                // cell, the branding-enabled cell, the cell from
                                                                                                // _jsp__tag23, the right-aligned stack cell and the
                                                                                                // output of _jsp__tag35. Their order in the code is
                                                                                                // their order in the row.
                                                                                                RowLayoutTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                    __tag18 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag16);
                                                                                                // Width is passed as the string 100%, not as a
                                                                                                // number, and goes to the tag unconverted in type.
                                                                                                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                activeTag = __tag18;
                                                                                                tag18Body: {
                                                                                                    try {
                                                                                                        __result__tag18 = __tag18.doStartTag();
                                                                                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _jspByteWriter.write(_wl_block5Bytes, _wl_block5);

                                                                                                            CellFormatTag __tag19 = null;
                                                                                                            int __result__tag19 = 0;
                                                                                                            if (__tag19 == null) {
                                                                                                                __tag19 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                            }
                                                                                                            __tag19.setPageContext(pageContext);
                                                                                                            __tag19.setParent(__tag18);
                                                                                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // This cell renders under the same tabs-enabled
                                                                                                            // binding as its data scope, so the branding image
                                                                                                            // here appears only under that flag.
                                                                                                            __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            activeTag = __tag19;
                                                                                                            tag19Body: {
                                                                                                                try {
                                                                                                                    __result__tag19 = __tag19.doStartTag();
                                                                                                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _jspByteWriter.write(_wl_block6Bytes, _wl_block6);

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
                                                                                                                        // Both branding image tags use the id
                                                                                                                        // productBrandingImage. The lookup after each
                                                                                                                        // doStartTag reads whatever object currently sits
                                                                                                                        // under that name in the scopes findAttribute
                                                                                                                        // searches.
                                                                                                                        __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        activeTag = __tag20;
                                                                                                                        tag20Body: {
                                                                                                                            try {
                                                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                                                                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // Any result other than SKIP_PAGE breaks out of the
                                                                                                                                // labeled block, and the page goes on with the next
                                                                                                                                // template text. On SKIP_PAGE the tag is released,
                                                                                                                                // the finally runs, and the method returns with no
                                                                                                                                // more output.
                                                                                                                                if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break tag20Body;
                                                                                                                                }
                                                                                                                                // On the SKIP_PAGE path activeTag is cleared and the
                                                                                                                                // tag chain is released here, before the return. The
                                                                                                                                // error path in the catch block is not involved in
                                                                                                                                // this case.
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                                            } finally {
                                                                                                                                // Runs on every exit from the tag. As an exception
                                                                                                                                // leaves each nested block in turn, these
                                                                                                                                // assignments walk activeTag up through the parents,
                                                                                                                                // one level per block.
                                                                                                                                activeTag = __tag20.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jspByteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                                    }
                                                                                                                    if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag19Body;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag19);
                                                                                                                } finally {
                                                                                                                    activeTag = __tag19.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag19);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspByteWriter.write(_wl_block5Bytes, _wl_block5);

                                                                                                            // A second cell in the same row, again parented to
                                                                                                            // __tag18 rather than to the first cell, so the two
                                                                                                            // cells are siblings.
                                                                                                            CellFormatTag __tag21 = null;
                                                                                                            int __result__tag21 = 0;
                                                                                                            if (__tag21 == null) {
                                                                                                                __tag21 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                                            }
                                                                                                            __tag21.setPageContext(pageContext);
                                                                                                            __tag21.setParent(__tag18);
                                                                                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // This cell renders under the branding-enabled
                                                                                                            // binding instead of the tabs-enabled one and
                                                                                                            // carries the em_BrandingBackground style class. Its
                                                                                                            // image repeats the id, bindings and lookup of the
                                                                                                            // tabs-gated image.
                                                                                                            __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                            activeTag = __tag21;
                                                                                                            tag21Body: {
                                                                                                                try {
                                                                                                                    __result__tag21 = __tag21.doStartTag();
                                                                                                                    if (__result__tag21 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _jspByteWriter.write(_wl_block6Bytes, _wl_block6);

                                                                                                                        ImageTag __tag22 = null;
                                                                                                                        int __result__tag22 = 0;
                                                                                                                        if (__tag22 == null) {
                                                                                                                            __tag22 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                                                                        }
                                                                                                                        __tag22.setPageContext(pageContext);
                                                                                                                        __tag22.setParent(__tag21);
                                                                                                                        __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        activeTag = __tag22;
                                                                                                                        tag22Body: {
                                                                                                                            try {
                                                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                                                                                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break tag22Body;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                                            } finally {
                                                                                                                                activeTag = __tag22.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jspByteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                                    }
                                                                                                                    if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag21Body;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag21);
                                                                                                                } finally {
                                                                                                                    activeTag = __tag21.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag21);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspByteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                            // The helper receives __tag18 as parent, so the cell
                                                                                                            // it builds is a sibling of the cells around it in
                                                                                                            // the same row layout.
                                                                                                            if (_jsp__tag23(request, response, pageContext, activeTag, __tag18)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspByteWriter.write(_wl_block5Bytes, _wl_block5);

                                                                                                            CellFormatTag __tag25 = null;
                                                                                                            int __result__tag25 = 0;
                                                                                                            if (__tag25 == null) {
                                                                                                                __tag25 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                                            }
                                                                                                            __tag25.setPageContext(pageContext);
                                                                                                            __tag25.setParent(__tag18);
                                                                                                            // Passed as the string true, because convertType
                                                                                                            // here targets String.
                                                                                                            __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            __tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            activeTag = __tag25;
                                                                                                            tag25Body: {
                                                                                                                try {
                                                                                                                    // The right-aligned, non-wrapping cell holds a stack
                                                                                                                    // layout. The stack's children are the _jsp__tag27
                                                                                                                    // and _jsp__tag30 output and, in some modes, the
                                                                                                                    // _jsp__tag31 output.
                                                                                                                    __result__tag25 = __tag25.doStartTag();
                                                                                                                    if (__result__tag25 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _jspByteWriter.write(_wl_block6Bytes, _wl_block6);

                                                                                                                        StackLayoutTag __tag26 = null;
                                                                                                                        int __result__tag26 = 0;
                                                                                                                        if (__tag26 == null) {
                                                                                                                            __tag26 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                                                                        }
                                                                                                                        __tag26.setPageContext(pageContext);
                                                                                                                        __tag26.setParent(__tag25);
                                                                                                                        activeTag = __tag26;
                                                                                                                        tag26Body: {
                                                                                                                            try {
                                                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                                                if (__result__tag26 != Tag.SKIP_BODY) {
                                                                                                                                    if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _jspByteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                                                    if (_jsp__tag27(request, response, pageContext, activeTag, __tag26)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _jspByteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    if (_jsp__tag30(request, response, pageContext, activeTag, __tag26)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _jspByteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                    _jspByteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    // The block with _jsp__tag31 is written only when
                                                                                                                                    // both isDBStandaloneMode and isSingleNodeMode
                                                                                                                                    // return false. When either returns true, this slot
                                                                                                                                    // gets only the surrounding whitespace.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        _jspByteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                        if (_jsp__tag31(request, response, pageContext, activeTag, __tag26)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                                                    }
                                                                                                                                    _jspByteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                }
                                                                                                                                if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break tag26Body;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                                            } finally {
                                                                                                                                activeTag = __tag26.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Written after the stack layout closes and before
                                                                                                                        // the cell's own doEndTag, so it ends up inside the
                                                                                                                        // cell.
                                                                                                                        _jspByteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                                    }
                                                                                                                    if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag25Body;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag25);
                                                                                                                } finally {
                                                                                                                    activeTag = __tag25.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag25);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspByteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                            // The helper receives __tag18 as parent, so whatever
                                                                                                            // it adds still belongs to the row, after the stack
                                                                                                            // cell.
                                                                                                            if (_jsp__tag35(request, response, pageContext, activeTag, __tag18)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspByteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                        }
                                                                                                        if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag18Body;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag18);
                                                                                                    } finally {
                                                                                                        activeTag = __tag18.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Written after the row closes but still inside the
                                                                                                // data scope, before the scope's doEndTag.
                                                                                                _jspByteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                            }
                                                                                            if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag16Body;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag16);
                                                                                        } finally {
                                                                                            activeTag = __tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag15Body;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag15);
                                                                            } finally {
                                                                                activeTag = __tag15.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // From here on the page layout's children are
                                                                        // written at layout level again, after the global
                                                                        // buttons area has closed.
                                                                        _jspByteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                        _jspByteWriter.write(_wl_block0Bytes, _wl_block0);

                                                                        FlowLayoutTag __tag45 = null;
                                                                        int __result__tag45 = 0;
                                                                        if (__tag45 == null) {
                                                                            __tag45 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                        }
                                                                        __tag45.setPageContext(pageContext);
                                                                        __tag45.setParent(__tag13);
                                                                        // The help flow layout renders under its own
                                                                        // hidden-help binding, which is separate from the
                                                                        // tabs and branding flags used above.
                                                                        __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = __tag45;
                                                                        tag45Body: {
                                                                            try {
                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                if (__result__tag45 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _jspByteWriter.write(_wl_block8Bytes, _wl_block8);

                                                                                    ContentsTag __tag46 = null;
                                                                                    int __result__tag46 = 0;
                                                                                    if (__tag46 == null) {
                                                                                        __tag46 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                                    }
                                                                                    __tag46.setPageContext(pageContext);
                                                                                    __tag46.setParent(__tag45);
                                                                                    // The contents tag gets its child data from the help
                                                                                    // button binding. The FormValueTag inside it is the
                                                                                    // only child written here.
                                                                                    __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    activeTag = __tag46;
                                                                                    tag46Body: {
                                                                                        try {
                                                                                            __result__tag46 = __tag46.doStartTag();
                                                                                            if (__result__tag46 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _jspByteWriter.write(_wl_block12Bytes, _wl_block12);

                                                                                                FormValueTag __tag47 = null;
                                                                                                int __result__tag47 = 0;
                                                                                                if (__tag47 == null) {
                                                                                                    __tag47 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                                                                                }
                                                                                                __tag47.setPageContext(pageContext);
                                                                                                __tag47.setParent(__tag46);
                                                                                                // Id and name are both Help, and the findAttribute
                                                                                                // call after doStartTag uses the same Help id. The
                                                                                                // value comes from a binding named destination, not
                                                                                                // from a literal.
                                                                                                __tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                __tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                activeTag = __tag47;
                                                                                                tag47Body: {
                                                                                                    try {
                                                                                                        __result__tag47 = __tag47.doStartTag();
                                                                                                        if (__result__tag47 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag47Body;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag47);
                                                                                                    } finally {
                                                                                                        activeTag = __tag47.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag47);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _jspByteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag46Body;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag46);
                                                                                        } finally {
                                                                                            activeTag = __tag46.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag46);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag45Body;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag45);
                                                                            } finally {
                                                                                activeTag = __tag45.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _jspByteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                        // The three helpers below all receive __tag13 as
                                                                        // parent, so their output lands directly in the page
                                                                        // layout, in this order, between blank lines.
                                                                        if (_jsp__tag48(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _jspByteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                        if (_jsp__tag53(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag57(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _jspByteWriter.write(_wl_block0Bytes, _wl_block0);

                                                                        AboutTag __tag67 = null;
                                                                        int __result__tag67 = 0;
                                                                        if (__tag67 == null) {
                                                                            __tag67 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag67);
                                                                        }
                                                                        __tag67.setPageContext(pageContext);
                                                                        // The about tag is a child of the page layout. Its
                                                                        // body holds a data scope with two helper outputs
                                                                        // and the license script.
                                                                        __tag67.setParent(__tag13);
                                                                        activeTag = __tag67;
                                                                        tag67Body: {
                                                                            try {
                                                                                __result__tag67 = __tag67.doStartTag();
                                                                                if (__result__tag67 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _jspByteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                    DataScopeTag __tag68 = null;
                                                                                    int __result__tag68 = 0;
                                                                                    if (__tag68 == null) {
                                                                                        __tag68 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                                                                    }
                                                                                    __tag68.setPageContext(pageContext);
                                                                                    __tag68.setParent(__tag67);
                                                                                    // Current data for the about section comes from the
                                                                                    // about-application binding. The scope is gated by
                                                                                    // the same tabs-enabled binding as the branding
                                                                                    // scope above.
                                                                                    __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = __tag68;
                                                                                    tag68Body: {
                                                                                        try {
                                                                                            __result__tag68 = __tag68.doStartTag();
                                                                                            if (__result__tag68 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _jspByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                if (_jsp__tag69(request, response, pageContext, activeTag, __tag68)) {
                                                                                                    return;
                                                                                                }
                                                                                                _jspByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                if (_jsp__tag85(request, response, pageContext, activeTag, __tag68)) {
                                                                                                    return;
                                                                                                }
                                                                                                _jspByteWriter.write(_wl_block0Bytes, _wl_block0);

                                                                                                RawTextTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                    __tag86 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag68);
                                                                                                // The script block inside this tag is written only
                                                                                                // when this rendered binding lets the tag evaluate
                                                                                                // its body.
                                                                                                __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = __tag86;
                                                                                                tag86Body: {
                                                                                                    try {
                                                                                                        __result__tag86 = __tag86.doStartTag();
                                                                                                        // Unlike the other tags in this method, this one may
                                                                                                        // return EVAL_BODY_BUFFERED, so its body is handled
                                                                                                        // with pushBody and popBody and may be written more
                                                                                                        // than once.
                                                                                                        if (__result__tag86 != Tag.SKIP_BODY) {
                                                                                                            try {
                                                                                                                // A buffered body is written into a pushed BodyContent
                                                                                                                if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    // Replacing out also replaces _jspByteWriter, so
                                                                                                                    // every template write and print in the body goes
                                                                                                                    // into the BodyContent and not to the page writer.
                                                                                                                    // setBodyContent and doInitBody have to run in this
                                                                                                                    // order, before the first write to the body.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _jspByteWriter = (ByteWriter) out;
                                                                                                                    __tag86.setBodyContent((BodyContent) out);
                                                                                                                    __tag86.doInitBody();
                                                                                                                }
                                                                                                                // The body repeats while doAfterBody returns 2,
                                                                                                                // which is EVAL_BODY_AGAIN, and each pass writes the
                                                                                                                // whole script block again. When the tag returned
                                                                                                                // EVAL_BODY_INCLUDE, these writes go straight to the
                                                                                                                // page writer.
                                                                                                                do {
                                                                                                                    // The licenseDest request attribute goes through
                                                                                                                    // String.valueOf, so an absent attribute prints as
                                                                                                                    // the four letters null inside the href string.
                                                                                                                    _jspByteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                                                            String.valueOf(request.getAttribute("licenseDest")),
                                                                                                                            pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    // A missing event parameter becomes the empty string
                                                                                                                    // before URLUtil.encode is called, so encode always
                                                                                                                    // receives a non-null string.
                                                                                                                    _jspByteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                                                            String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),
                                                                                                                            pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    _jspByteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                                                } while (__tag86.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                            } finally {
                                                                                                                // Runs even when the body or doAfterBody throws, so
                                                                                                                // the BodyContent pushed above is popped, and out
                                                                                                                // and _jspByteWriter point back at the enclosing
                                                                                                                // writer before doEndTag runs or the exception
                                                                                                                // leaves.
                                                                                                                if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    _jspByteWriter = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag86Body;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag86);
                                                                                                    } finally {
                                                                                                        activeTag = __tag86.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag86);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag68Body;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag68);
                                                                                        } finally {
                                                                                            activeTag = __tag68.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag68);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag67Body;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag67);
                                                                            } finally {
                                                                                activeTag = __tag67.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        _jspByteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                        _jspByteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        // Four more helpers fill the rest of the page
                                                                        // layout, each parented to __tag13 and separated by
                                                                        // whitespace. The true-means-return rule applies to
                                                                        // each of them.
                                                                        if (_jsp__tag87(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _jspByteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag91(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _jspByteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                        if (_jsp__tag106(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _jspByteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                        if (_jsp__tag107(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _jspByteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag140(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _jspByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                    }
                                                                    if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag13Body;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                } finally {
                                                                    activeTag = __tag13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                return;
                                                            }
                                                            _jspByteWriter.write(_wl_block44Bytes, _wl_block44);
                                                            // Called with __tag8 as parent, so this content sits
                                                            // inside the form but after the page layout has
                                                            // closed.
                                                            if (_jsp__tag142(request, response, pageContext, activeTag, __tag8)) {
                                                                return;
                                                            }
                                                            _jspByteWriter.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag8Body;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                _jspByteWriter.write(_wl_block2Bytes, _wl_block2);
                                            }
                                            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                                                break tag7Body;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                        } finally {
                                            activeTag = __tag7.getParent();
                                            _releaseTagDIHelper(pageContext, __tag7);
                                        }
                                        return;
                                    }
                                    _jspByteWriter.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                                    break tag3Body;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    // The root tag's doEndTag comes last. Only a result other than SKIP_PAGE lets
                    // the final newline below be written.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break tag0Body;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Reached only when no tag ended the page, which means every tag's doEndTag returned
            // something other than SKIP_PAGE.
            _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable t) {
            // A SkipPageException stops the page on purpose. It is swallowed here without popping
            // bodies or releasing tags, and the response keeps whatever was already written.
            if (!(t instanceof SkipPageException)) {
                // Pops every BodyContent still pushed, so the error output goes to the page's own
                // writer. The loop stops when out is that writer again, or when it is null.
                while (out != null && out != original_jspByteWriter) {
                    out = pageContext.popBody();
                }
                // activeTag here is whatever the nested finally blocks last set it to, after
                // walking up from the tag where the exception began.
                _releaseTags(pageContext, activeTag);
                // The exception is handed to the page context, which handles error reporting for
                // this request; nothing further is written by this method.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Always runs, after a normal return, after SKIP_PAGE and after an exception, so every
            // request that reached the try hands its page context back.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  /**
   * Bundle tag with no body. Its name "bundle" is the same token that appears after '@' in the
   * cancel button's textBinding in _jsp__tag11.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tag,
                             JspTag parent)
    throws Throwable {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. If it is not, every tag method fails here with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;

    int __result = 0;
    oracle.cabo.ui.jsps.tags.BundleTag thisTag = null;
    // thisTag was just set to null, so this branch always runs and each call builds and injects a
    // fresh handler. No instance is shared between calls or requests.
    if (thisTag == null) {
      thisTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            thisTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // following the classic tag lifecycle.
    thisTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    thisTag.setName((String)JspRuntimeUtils.convertType("bundle", String.class,
                                                        "name"));
    thisTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",
                                                               String.class,
                                                               "class"));
    // __activeTag is local and only serves as the tag argument passed to nested calls. The parent
    // argument those calls receive is thisTag.
    __activeTag = thisTag;
    try {
      __result = thisTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // This handler has no buffered-body support, so a buffered result is rejected instead of
        // silently dropping the body. SKIP_BODY and EVAL_BODY_INCLUDE pass.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.BundleTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false here. That path leaves through the finally
      // block without reaching _releaseTags.
      if (thisTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag asked to skip the rest of the page. The method then returns
      // true so every caller up the chain stops too.
      __activeTag = null;
      _releaseTags(pageContext, thisTag);
    } finally {
      __activeTag = thisTag.getParent();
      // The finally block runs on every exit, including exceptions and the early returns, so the
      // injection helper is always released for this handler.
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }


  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tag,
                             JspTag parent)
    throws Throwable {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result = 0;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag thisTag = null;
    if (thisTag == null) {
      thisTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            thisTag);
    }
    thisTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    // The id "renderingContext" names the variable this tag sets up. It must be in place before
    // the tags that follow it render.
    thisTag.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                      String.class, "id"));
    __activeTag = thisTag;
    try {
      __result = thisTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (thisTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, thisTag);
    } finally {
      __activeTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }


  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tag,
                             JspTag parent)
    throws Throwable {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result = 0;
    oracle.cabo.ui.jsps.tags.MetaContainerTag thisTag = null;
    if (thisTag == null) {
      thisTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            thisTag);
    }
    thisTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    __activeTag = thisTag;
    try {
      __result = thisTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Text blocks and nested tags are written in document order. Moving a write changes the
        // whitespace and markup around the nested output.
        bw.write(_wl_block1Bytes, _wl_block1);
        // If the nested head tag reports SKIP_PAGE, this method returns at once. It skips the
        // closing text and its own doEndTag, but the finally block still runs.
        if (_jsp__tag5(request, response, pageContext, __activeTag, thisTag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (thisTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, thisTag);
    } finally {
      __activeTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }


  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tag,
                             JspTag parent)
    throws Throwable {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result = 0;
    oracle.cabo.ui.jsps.tags.HeadTag thisTag = null;
    if (thisTag == null) {
      thisTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            thisTag);
    }
    thisTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    // The title is given as a binding string rather than a literal, so the head tag resolves it
    // when it renders.
    thisTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                String.class,
                                                                "titleBinding"));
    __activeTag = thisTag;
    try {
      __result = thisTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.HeadTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag6(request, response, pageContext, __activeTag,
                       thisTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (thisTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, thisTag);
    } finally {
      __activeTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }


  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tag,
                             JspTag parent)
    throws Throwable {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result = 0;
    oracle.cabo.ui.jsps.tags.RawTextTag thisTag = null;
    if (thisTag == null) {
      thisTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            thisTag);
    }
    thisTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    __activeTag = thisTag;
    try {
      __result = thisTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // Unlike the other handlers, this one accepts a buffered body. The inner try makes sure
        // any pushed body is popped even if the body or doAfterBody throws.
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page's current writer for a BodyContent buffer. bw is re-pointed
            // below so the body text goes into the buffer.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            thisTag.setBodyContent(content);
            thisTag.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. With a buffered body, every pass lands in the same BodyContent.
          do {
            bw.write(_wl_block3Bytes, _wl_block3);
          } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop is paired with the push above by the same condition. Without it, everything
          // written later on the page would go into this tag's buffer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (thisTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, thisTag);
    } finally {
      __activeTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }


  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tag,
                             JspTag parent)
    throws Throwable {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result = 0;
    oracle.cabo.ui.jsps.tags.BuildTreeTag thisTag = null;
    if (thisTag == null) {
      thisTag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            thisTag);
    }
    thisTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    // The button subtree is built under node ID "buttons" with page scope.
    thisTag.setNodeID((String)JspRuntimeUtils.convertType("buttons",
                                                          String.class,
                                                          "nodeID"));
    thisTag.setScope((String)JspRuntimeUtils.convertType("page", String.class,
                                                         "scope"));
    __activeTag = thisTag;
    try {
      __result = thisTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.BuildTreeTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag10(request, response, pageContext, __activeTag,
                        thisTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (thisTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, thisTag);
    } finally {
      __activeTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }


  private boolean _jsp__tag10(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag tag,
                              JspTag parent)
    throws Throwable {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result = 0;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag thisTag = null;
    if (thisTag == null) {
      thisTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            thisTag);
    }
    thisTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    __activeTag = thisTag;
    try {
      __result = thisTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Button bar children are written in order: the cancel submit button, then the navigation
        // bar. A SKIP_PAGE from the first stops the second from rendering.
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag11(request, response, pageContext, __activeTag,
                        thisTag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag12(request, response, pageContext, __activeTag,
                        thisTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (thisTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, thisTag);
    } finally {
      __activeTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }


  private boolean _jsp__tag11(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag tag,
                              JspTag parent)
    throws Throwable {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result = 0;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag thisTag = null;
    if (thisTag == null) {
      thisTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            thisTag);
    }
    thisTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    // The cancel button submits name "event" with value "cancel". Its label comes from the
    // "CANCEL@bundle" binding, and its unvalidated attribute is "true".
    thisTag.setName((String)JspRuntimeUtils.convertType("event", String.class,
                                                        "name"));
    thisTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class,
                                                         "value"));
    thisTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@bundle",
                                                               String.class,
                                                               "textBinding"));
    thisTag.setUnvalidated((String)JspRuntimeUtils.convertType("true",
                                                               String.class,
                                                               "unvalidated"));
    __activeTag = thisTag;
    try {
      __result = thisTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (thisTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, thisTag);
    } finally {
      __activeTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }


  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag tag,
                              JspTag parent)
    throws Throwable {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result = 0;
    oracle.cabo.ui.jsps.tags.NavigationBarTag thisTag = null;
    if (thisTag == null) {
      thisTag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            thisTag);
    }
    thisTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    // The navigation bar's lower bound is the literal 1. Its current value and upper bound come
    // from bindings, so they can change per request while the minimum stays fixed.
    thisTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class,
                                                            "minValue"));
    thisTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("navigationMaxValue@viewBean@servletRequest",
                                                                   String.class,
                                                                   "maxValueBinding"));
    thisTag.setValueBinding((String)JspRuntimeUtils.convertType("navigationValue@viewBean@servletRequest",
                                                                String.class,
                                                                "valueBinding"));
    // formSubmitted is given as the string "true". Every attribute in this file is passed as a
    // String, even where the value reads as a number or a flag.
    thisTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                                                                 String.class,
                                                                 "formSubmitted"));
    __activeTag = thisTag;
    try {
      __result = thisTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.NavigationBarTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (thisTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, thisTag);
    } finally {
      __activeTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }


  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag tag,
                              JspTag parent)
    throws Throwable {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result = 0;
    oracle.cabo.ui.jsps.tags.RawTextTag thisTag = null;
    if (thisTag == null) {
      thisTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            thisTag);
    }
    thisTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    __activeTag = thisTag;
    try {
      __result = thisTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            thisTag.setBodyContent(content);
            thisTag.doInitBody();
          }
          do {
            bw.write(_wl_block10Bytes, _wl_block10);
          } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (thisTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, thisTag);
    } finally {
      __activeTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }


  private boolean _jsp__tag17(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag tag,
                              JspTag parent)
    throws Throwable {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result = 0;
    oracle.cabo.ui.jsps.tags.ScriptTag thisTag = null;
    if (thisTag == null) {
      thisTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            thisTag);
    }
    thisTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    // The function declaration is hoisted, so changeTitle already exists when setTimeout is
    // called. A delay of 0 still defers the title copy until the current script finishes. Browsers
    // block reading parent.document across origins, so the copy only succeeds when the parent
    // frame shares this page's origin.
    thisTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                                                        String.class, "text"));
    __activeTag = thisTag;
    try {
      __result = thisTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ScriptTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (thisTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, thisTag);
    } finally {
      __activeTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  


  /**
   * Cell-format tag wrapping the styled context header rendered by _jsp__tag24. Returns true to
   * stop the page, false to continue.
   */
  private boolean _jsp__tag23(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    CellFormatTag _jspx_th_cellFormat_0 = null;
    int _jspx_eval_cellFormat_0 = 0;
    if (_jspx_th_cellFormat_0 == null)
    {
      _jspx_th_cellFormat_0 = new CellFormatTag();
      // Injection runs before any setter, so injected fields are already in place when attributes
      // arrive.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_0);
    }
    _jspx_th_cellFormat_0.setPageContext(pageContext);
    // The parent link must exist before doStartTag, so a handler that looks up its ancestors can
    // find the enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cellFormat_0, _parentTag0);
    

    // All attributes are constant strings and are set before doStartTag, as the classic tag
    // lifecycle requires.
    _jspx_th_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    

    _jspx_th_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    

    _jspx_th_cellFormat_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    

    _jspx_th_cellFormat_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    


    _activeTag0 = _jspx_th_cellFormat_0;
    try
    {
      _jspx_eval_cellFormat_0 = _jspx_th_cellFormat_0.doStartTag();
      // Zero is SKIP_BODY: the whitespace and nested tag are left out, and only doEndTag runs.
      if (_jspx_eval_cellFormat_0 != Tag.SKIP_BODY)
      {
        // Two is EVAL_BODY_BUFFERED, which only a BodyTag may return, since no body buffer is set
        // up for a classic Tag. It fails the request rather than writing the body unbuffered.
        if (_jspx_eval_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        // The whitespace around the child reproduces the template's layout, so its order relative
        // to the child call matters.
        _byteWriter.write(_wl_block6Bytes, _wl_block6);
        

        // True from the child means skip the page. This tag then returns without writing the
        // closing whitespace or calling its own doEndTag.
        if (_jsp__tag24(_request, _response, pageContext, _activeTag0, _jspx_th_cellFormat_0)) { return true;
        }
        
        _byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      
      // Five is SKIP_PAGE. Any other result, normally EVAL_PAGE, lets the caller carry on
      // rendering, so false is returned.
      if (_jspx_th_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) { return false;
      }
      
      _activeTag0 = null;
      // The handler is released here only on the skip-page path. On the normal path only the
      // finally block's cleanup runs.
      _releaseTags(pageContext, _jspx_th_cellFormat_0);
      return true;
    }
    finally
    {
      // This runs on every exit, including a thrown exception or a nested tag's early return, so
      // the injection helper is always released.
      _activeTag0 = _jspx_th_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cellFormat_0);
    }
  }

  


  /**
   * Styled text for the context header. It has no nested content, so any nonzero doStartTag result
   * other than 2 writes nothing before doEndTag.
   */
  private boolean _jsp__tag24(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_styledText_0 = null;
    int _jspx_eval_styledText_0 = 0;
    if (_jspx_th_styledText_0 == null)
    {
      _jspx_th_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_0);
    }
    _jspx_th_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_0, _parentTag0);
    

    _jspx_th_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    

    _jspx_th_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    

    _activeTag0 = _jspx_th_styledText_0;
    try
    {
      _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();
      if (_jspx_eval_styledText_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      

      if (_jspx_th_styledText_0.doEndTag() != Tag.SKIP_PAGE) { return false;
      }
      
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_styledText_0);
      return true;
    }
    finally
    {
      _activeTag0 = _jspx_th_styledText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_styledText_0);
    }
  }

  


  /**
   * Global button bar, shown by the tabsEnabled binding. Its body holds the contents tag in
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    GlobalButtonBarTag _jspx_th_globalButtonBar_0 = null;
    int _jspx_eval_globalButtonBar_0 = 0;
    if (_jspx_th_globalButtonBar_0 == null)
    {
      _jspx_th_globalButtonBar_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButtonBar_0);
    }
    _jspx_th_globalButtonBar_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButtonBar_0, _parentTag0);
    

    _jspx_th_globalButtonBar_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    


    _activeTag0 = _jspx_th_globalButtonBar_0;
    try
    {
      _jspx_eval_globalButtonBar_0 = _jspx_th_globalButtonBar_0.doStartTag();
      if (_jspx_eval_globalButtonBar_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_globalButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        // The same text run is written again by _jsp__tag28 after its child, so editing _wl_block8
        // changes both places.
        _byteWriter.write(_wl_block8Bytes, _wl_block8);
        

        if (_jsp__tag28(_request, _response, pageContext, _activeTag0, _jspx_th_globalButtonBar_0)) { return true;
        }
        
        _byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      
      if (_jspx_th_globalButtonBar_0.doEndTag() != Tag.SKIP_PAGE) { return false;
      }
      
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_globalButtonBar_0);
      return true;
    }
    finally
    {
      _activeTag0 = _jspx_th_globalButtonBar_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_globalButtonBar_0);
    }
  }

  


  /**
   * Contents tag whose child data comes from the GlobalButtons binding. Its one child template is
   * the global button in _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_contents_0 = null;
    int _jspx_eval_contents_0 = 0;
    if (_jspx_th_contents_0 == null)
    {
      _jspx_th_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
    }
    _jspx_th_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_0, _parentTag0);
    

    _jspx_th_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    


    _activeTag0 = _jspx_th_contents_0;
    try
    {
      _jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();
      if (_jspx_eval_contents_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _byteWriter.write(_wl_block12Bytes, _wl_block12);
        

        if (_jsp__tag29(_request, _response, pageContext, _activeTag0, _jspx_th_contents_0)) { return true;
        }
        
        _byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (_jspx_th_contents_0.doEndTag() != Tag.SKIP_PAGE) { return false;
      }
      
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_contents_0);
      return true;
    }
    finally
    {
      _activeTag0 = _jspx_th_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_contents_0);
    }
  }

  


  private boolean _jsp__tag29(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    GlobalButtonTag _jspx_th_globalButton_0 = null;
    int _jspx_eval_globalButton_0 = 0;
    if (_jspx_th_globalButton_0 == null)
    {
      _jspx_th_globalButton_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButton_0);
    }
    _jspx_th_globalButton_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButton_0, _parentTag0);
    

    _jspx_th_globalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    

    _jspx_th_globalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    

    _jspx_th_globalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    

    _jspx_th_globalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    


    _activeTag0 = _jspx_th_globalButton_0;
    try
    {
      // No body is written whatever doStartTag returns. Only 2 changes the outcome, by throwing.
      _jspx_eval_globalButton_0 = _jspx_th_globalButton_0.doStartTag();
      if (_jspx_eval_globalButton_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      

      if (_jspx_th_globalButton_0.doEndTag() != Tag.SKIP_PAGE) { return false;
      }
      
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_globalButton_0);
      return true;
    }
    finally
    {
      _activeTag0 = _jspx_th_globalButton_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_globalButton_0);
    }
  }

  


  /**
   * Standalone spacer with height "1", passed as a String because the setter takes a String. It
   * shares the tabsEnabled binding with the button bar and tab bar, so all three appear or hide
   * together.
   */
  private boolean _jsp__tag30(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_spacer_0 = null;
    int _jspx_eval_spacer_0 = 0;
    if (_jspx_th_spacer_0 == null)
    {
      _jspx_th_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_0);
    }
    _jspx_th_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_0, _parentTag0);
    

    _jspx_th_spacer_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    

    _jspx_th_spacer_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    


    _activeTag0 = _jspx_th_spacer_0;
    try
    {
      _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();
      if (_jspx_eval_spacer_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      

      if (_jspx_th_spacer_0.doEndTag() != Tag.SKIP_PAGE) { return false;
      }
      
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_spacer_0);
      return true;
    }
    finally
    {
      _activeTag0 = _jspx_th_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_spacer_0);
    }
  }

  


  /**
   * Tab bar, shown by the tabsEnabled binding. Its body holds the contents tag in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    TabBarTag _jspx_th_tabBar_0 = null;
    int _jspx_eval_tabBar_0 = 0;
    if (_jspx_th_tabBar_0 == null)
    {
      _jspx_th_tabBar_0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tabBar_0);
    }
    _jspx_th_tabBar_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tabBar_0, _parentTag0);
    

    _jspx_th_tabBar_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    


    _activeTag0 = _jspx_th_tabBar_0;
    try
    {
      _jspx_eval_tabBar_0 = _jspx_th_tabBar_0.doStartTag();
      if (_jspx_eval_tabBar_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_tabBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        // _wl_block16 opens this body and also closes the body of _jsp__tag32.
        _byteWriter.write(_wl_block16Bytes, _wl_block16);
        

        if (_jsp__tag32(_request, _response, pageContext, _activeTag0, _jspx_th_tabBar_0)) { return true;
        }
        
        _byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      
      if (_jspx_th_tabBar_0.doEndTag() != Tag.SKIP_PAGE) { return false;
      }
      
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_tabBar_0);
      return true;
    }
    finally
    {
      _activeTag0 = _jspx_th_tabBar_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_tabBar_0);
    }
  }

  


  /**
   * Contents tag whose child data comes from the GlobalTabs binding. Its child is the license
   * check in _jsp__tag33, so every tab link passes through that check.
   */
  private boolean _jsp__tag32(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_contents_0 = null;
    int _jspx_eval_contents_0 = 0;
    if (_jspx_th_contents_0 == null)
    {
      _jspx_th_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
    }
    _jspx_th_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_0, _parentTag0);
    

    _jspx_th_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    


    _activeTag0 = _jspx_th_contents_0;
    try
    {
      _jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();
      if (_jspx_eval_contents_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _byteWriter.write(_wl_block17Bytes, _wl_block17);
        

        if (_jsp__tag33(_request, _response, pageContext, _activeTag0, _jspx_th_contents_0)) { return true;
        }
        
        _byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      
      if (_jspx_th_contents_0.doEndTag() != Tag.SKIP_PAGE) { return false;
      }
      
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_contents_0);
      return true;
    }
    finally
    {
      _activeTag0 = _jspx_th_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_contents_0);
    }
  }

  


  /**
   * License-check wrapper around the tab link. It sets no attributes, and whether the link renders
   * depends only on its doStartTag result: zero leaves the link out.
   */
  private boolean _jsp__tag33(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    LicenseCheckTag _jspx_th_licenseCheck_0 = null;
    int _jspx_eval_licenseCheck_0 = 0;
    if (_jspx_th_licenseCheck_0 == null)
    {
      _jspx_th_licenseCheck_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_licenseCheck_0);
    }
    _jspx_th_licenseCheck_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_licenseCheck_0, _parentTag0);
    

    _activeTag0 = _jspx_th_licenseCheck_0;
    try
    {
      _jspx_eval_licenseCheck_0 = _jspx_th_licenseCheck_0.doStartTag();
      if (_jspx_eval_licenseCheck_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_licenseCheck_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        // The same text run comes before and after the link, so the link sits between two
        // identical whitespace runs.
        _byteWriter.write(_wl_block17Bytes, _wl_block17);
        

        if (_jsp__tag34(_request, _response, pageContext, _activeTag0, _jspx_th_licenseCheck_0)) { return true;
        }
        
        _byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      
      if (_jspx_th_licenseCheck_0.doEndTag() != Tag.SKIP_PAGE) { return false;
      }
      
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_licenseCheck_0);
      return true;
    }
    finally
    {
      _activeTag0 = _jspx_th_licenseCheck_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_licenseCheck_0);
    }
  }

  


  /**
   * Tab link using the same four short binding names as the global button, set here in a different
   * order. Each setter only stores a value before doStartTag, so the order has no effect.
   */
  private boolean _jsp__tag34(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_link_0 = null;
    int _jspx_eval_link_0 = 0;
    if (_jspx_th_link_0 == null)
    {
      _jspx_th_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_link_0);
    }
    _jspx_th_link_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_link_0, _parentTag0);
    

    _jspx_th_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    

    _jspx_th_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    

    _jspx_th_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    

    _jspx_th_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    


    _activeTag0 = _jspx_th_link_0;
    try
    {
      _jspx_eval_link_0 = _jspx_th_link_0.doStartTag();
      if (_jspx_eval_link_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      

      if (_jspx_th_link_0.doEndTag() != Tag.SKIP_PAGE) { return false;
      }
      
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_link_0);
      return true;
    }
    finally
    {
      _activeTag0 = _jspx_th_link_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_link_0);
    }
  }


    /**
     * Renders the cell-format tag and its nested table. Returns true when this tag or a descendant
     * ends with SKIP_PAGE, which tells the caller to stop rendering. Returns false when rendering
     * should continue. Every _jsp__tagNN method below follows this same contract.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
      JspWriter out=pageContext.getOut();
      // The page writer must be a ByteWriter so the cached byte arrays can be written directly.
      // Any other JspWriter fails here with a ClassCastException before the tag is created.
      ByteWriter _bw=(ByteWriter)out;
      CellFormatTag _jsp__tag35=null;;
      _jsp__tag35= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag35);

      // The page context and parent are set before any attribute and before doStartTag. Tags can
      // read either while starting, and the parent is how a nested tag finds its container.
      _jsp__tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag35,parent);
      // Attribute values are literals passed through convertType to String. Changing the declared
      // type of an attribute here means changing the conversion target too.
      _jsp__tag35.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true",String.class,"wrappingDisabled"));
      _jsp__tag35.sethAlign((String) JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
      _jsp__tag35.setvAlign((String) JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
      _jsp__tag35.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground",String.class,"styleClass"));
      // If this binding resolves to not-rendered, the cell and everything nested in it may produce
      // no markup. The surrounding whitespace is still written around it.
      _jsp__tag35.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag=_jsp__tag35;
      try{
        int __eventCode=_jsp__tag35.doStartTag();
        // SKIP_BODY bypasses both the body whitespace and the nested tag. Any other start code
        // renders the body directly into the page writer.
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This is a classic Tag without BodyTag, so no body buffer can be set up for it. A
          // buffered-body request is rejected instead of silently rendering unbuffered.
          if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        _bw.write(_wl_block5Bytes,_wl_block5);

        // A true result from the child means the page is being skipped. This returns at once, so
        // the closing whitespace and this tag's doEndTag are never reached. The finally block
        // still releases the injection helper.
        if(_jsp__tag36(request,response,pageContext,_activeTag,_jsp__tag35 ))
          return true;
        _bw.write(_wl_block22Bytes,_wl_block22);

        }
        // Only SKIP_PAGE falls through to the release and the true return. Any other end code,
        // such as EVAL_PAGE, returns false so the caller carries on with its own remaining output.
        if (_jsp__tag35.doEndTag() != Tag.SKIP_PAGE) {
       return false;
     }
        _activeTag=null;
        _releaseTags(pageContext,_jsp__tag35);
      }finally{
        _activeTag = _jsp__tag35.getParent();;
        _releaseTagDIHelper(pageContext,_jsp__tag35);
      }
      return true;
    }


    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      TableLayoutTag _jsp__tag36=null;;
      _jsp__tag36= new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag36);

      _jsp__tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag36,parent);
      _activeTag=_jsp__tag36;
      try{
        int __eventCode=_jsp__tag36.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        _bw.write(_wl_block6Bytes,_wl_block6);

        if(_jsp__tag37(request,response,pageContext,_activeTag,_jsp__tag36 ))
          return true;
        _bw.write(_wl_block2Bytes,_wl_block2);

        }
        if (_jsp__tag36.doEndTag() != Tag.SKIP_PAGE) {
       return false;
     }
        _activeTag=null;
        _releaseTags(pageContext,_jsp__tag36);
      }finally{
        _activeTag = _jsp__tag36.getParent();;
        _releaseTagDIHelper(pageContext,_jsp__tag36);
      }
      return true;
    }


    /**
     * The row holds three cells in fixed order: a button bar, a spacer, and a second button bar.
     * Each is followed by the same whitespace block, except the last, which is followed by
     * _wl_block21.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      RowLayoutTag _jsp__tag37=null;;
      _jsp__tag37= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag37);

      _jsp__tag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag37,parent);
      _activeTag=_jsp__tag37;
      try{
        int __eventCode=_jsp__tag37.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // This same block is written before each of the first three children. The indentation of
        // the rendered source therefore stays identical between siblings.
        _bw.write(_wl_block14Bytes,_wl_block14);

        if(_jsp__tag38(request,response,pageContext,_activeTag,_jsp__tag37 ))
          return true;
        _bw.write(_wl_block14Bytes,_wl_block14);

        if(_jsp__tag41(request,response,pageContext,_activeTag,_jsp__tag37 ))
          return true;
        _bw.write(_wl_block14Bytes,_wl_block14);

        if(_jsp__tag42(request,response,pageContext,_activeTag,_jsp__tag37 ))
          return true;
        _bw.write(_wl_block21Bytes,_wl_block21);

        }
        if (_jsp__tag37.doEndTag() != Tag.SKIP_PAGE) {
       return false;
     }
        _activeTag=null;
        _releaseTags(pageContext,_jsp__tag37);
      }finally{
        _activeTag = _jsp__tag37.getParent();;
        _releaseTagDIHelper(pageContext,_jsp__tag37);
      }
      return true;
    }


    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      GlobalButtonBarTag _jsp__tag38=null;;
      _jsp__tag38= new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag38);

      _jsp__tag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag38,parent);
      _activeTag=_jsp__tag38;
      try{
        int __eventCode=_jsp__tag38.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        _bw.write(_wl_block8Bytes,_wl_block8);

        if(_jsp__tag39(request,response,pageContext,_activeTag,_jsp__tag38 ))
          return true;
        _bw.write(_wl_block13Bytes,_wl_block13);

        }
        if (_jsp__tag38.doEndTag() != Tag.SKIP_PAGE) {
       return false;
     }
        _activeTag=null;
        _releaseTags(pageContext,_jsp__tag38);
      }finally{
        _activeTag = _jsp__tag38.getParent();;
        _releaseTagDIHelper(pageContext,_jsp__tag38);
      }
      return true;
    }


    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      ContentsTag _jsp__tag39=null;;
      _jsp__tag39= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag39);

      _jsp__tag39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag39,parent);
      // The contents tag takes its children from this request-scoped binding. The single button
      // tag nested below is rendered through that binding rather than with its own literal text.
      _jsp__tag39.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
      _activeTag=_jsp__tag39;
      try{
        int __eventCode=_jsp__tag39.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        _bw.write(_wl_block12Bytes,_wl_block12);

        if(_jsp__tag40(request,response,pageContext,_activeTag,_jsp__tag39 ))
          return true;
        _bw.write(_wl_block8Bytes,_wl_block8);

        }
        if (_jsp__tag39.doEndTag() != Tag.SKIP_PAGE) {
       return false;
     }
        _activeTag=null;
        _releaseTags(pageContext,_jsp__tag39);
      }finally{
        _activeTag = _jsp__tag39.getParent();;
        _releaseTagDIHelper(pageContext,_jsp__tag39);
      }
      return true;
    }


    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      GlobalButtonTag _jsp__tag40=null;;
      _jsp__tag40= new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag40);

      _jsp__tag40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag40,parent);
      // The text, destination, rendered and selected values are binding keys, not display values.
      // Changing one of these keys changes which data this button reads, not a label.
      _jsp__tag40.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
      _jsp__tag40.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
      _jsp__tag40.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));
      _jsp__tag40.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected",String.class,"selectedBinding"));
      _activeTag=_jsp__tag40;
      try{
        int __eventCode=_jsp__tag40.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag40.doEndTag() != Tag.SKIP_PAGE) {
       return false;
     }
        _activeTag=null;
        _releaseTags(pageContext,_jsp__tag40);
      }finally{
        _activeTag = _jsp__tag40.getParent();;
        _releaseTagDIHelper(pageContext,_jsp__tag40);
      }
      return true;
    }


    /**
     * The spacer separates the two button bars. It has no body, so only its start and end calls
     * run.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      SpacerTag _jsp__tag41=null;;
      _jsp__tag41= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag41);

      _jsp__tag41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag41,parent);
      // The width is passed as the string "5" and converted to String like the other attributes.
      // No numeric parsing happens here.
      _jsp__tag41.setWidth((String) JspRuntimeUtils.convertType( "5",String.class,"width"));
      _activeTag=_jsp__tag41;
      try{
        int __eventCode=_jsp__tag41.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag41.doEndTag() != Tag.SKIP_PAGE) {
       return false;
     }
        _activeTag=null;
        _releaseTags(pageContext,_jsp__tag41);
      }finally{
        _activeTag = _jsp__tag41.getParent();;
        _releaseTagDIHelper(pageContext,_jsp__tag41);
      }
      return true;
    }


    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      GlobalButtonBarTag _jsp__tag42=null;;
      _jsp__tag42= new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag42);

      _jsp__tag42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag42,parent);
      _activeTag=_jsp__tag42;
      try{
        int __eventCode=_jsp__tag42.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        _bw.write(_wl_block8Bytes,_wl_block8);

        if(_jsp__tag43(request,response,pageContext,_activeTag,_jsp__tag42 ))
          return true;
        _bw.write(_wl_block13Bytes,_wl_block13);

        }
        if (_jsp__tag42.doEndTag() != Tag.SKIP_PAGE) {
       return false;
     }
        _activeTag=null;
        _releaseTags(pageContext,_jsp__tag42);
      }finally{
        _activeTag = _jsp__tag42.getParent();;
        _releaseTagDIHelper(pageContext,_jsp__tag42);
      }
      return true;
    }


    /**
     * This mirrors _jsp__tag39 with a different request-scoped binding. Keep the two in step if
     * the nested button's attributes change.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      ContentsTag _jsp__tag43=null;;
      _jsp__tag43= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag43);

      _jsp__tag43.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag43,parent);
      _jsp__tag43.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
      _activeTag=_jsp__tag43;
      try{
        int __eventCode=_jsp__tag43.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        _bw.write(_wl_block12Bytes,_wl_block12);

        if(_jsp__tag44(request,response,pageContext,_activeTag,_jsp__tag43 ))
          return true;
        _bw.write(_wl_block8Bytes,_wl_block8);

        }
        if (_jsp__tag43.doEndTag() != Tag.SKIP_PAGE) {
       return false;
     }
        _activeTag=null;
        _releaseTags(pageContext,_jsp__tag43);
      }finally{
        _activeTag = _jsp__tag43.getParent();;
        _releaseTagDIHelper(pageContext,_jsp__tag43);
      }
      return true;
    }


    /**
     * This has the same binding keys as _jsp__tag40. Both buttons read their values through their
     * own enclosing contents tag.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      GlobalButtonTag _jsp__tag44=null;;
      _jsp__tag44= new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag44);

      _jsp__tag44.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag44,parent);
      _jsp__tag44.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
      _jsp__tag44.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
      _jsp__tag44.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));
      _jsp__tag44.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected",String.class,"selectedBinding"));
      _activeTag=_jsp__tag44;
      try{
        int __eventCode=_jsp__tag44.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag44.doEndTag() != Tag.SKIP_PAGE) {
       return false;
     }
        _activeTag=null;
        _releaseTags(pageContext,_jsp__tag44);
      }finally{
        _activeTag = _jsp__tag44.getParent();;
        _releaseTagDIHelper(pageContext,_jsp__tag44);
      }
      return true;
    }


    /**
     * The page header nests _jsp__tag49 between two whitespace blocks. Like the others, it returns
     * true only when the page is to be skipped.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter)out;
      PageHeaderTag _jsp__tag48=null;;
      _jsp__tag48= new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag48);

      _jsp__tag48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag48,parent);
      _activeTag=_jsp__tag48;
      try{
        int __eventCode=_jsp__tag48.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        _bw.write(_wl_block24Bytes,_wl_block24);

        if(_jsp__tag49(request,response,pageContext,_activeTag,_jsp__tag48 ))
          return true;
        // This trailing newline is written only when the header's body ran and the child did not
        // skip the page.
        _bw.write(_wl_block0Bytes,_wl_block0);

        }
        if (_jsp__tag48.doEndTag() != Tag.SKIP_PAGE) {
       return false;
     }
        _activeTag=null;
        _releaseTags(pageContext,_jsp__tag48);
      }finally{
        _activeTag = _jsp__tag48.getParent();;
        _releaseTagDIHelper(pageContext,_jsp__tag48);
      }
      return true;
    }



/**
 * Runs GlobalHeaderTag around ContentsTag. It returns true only if this tag or a nested one ends
 * with SKIP_PAGE (5), so the caller stops writing. Returning false lets the page continue.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)  throws Throwable{
	 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag49 = null;
		int __result__tag49 = 0;
		if (__tag49 == null) {
			 __tag49 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		// Page context and parent are set before any attribute setter or doStartTag, following the
		// classic tag lifecycle order.
		__tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag49,parent);
		
// The binding key is passed as literal text. No expression is evaluated here.
__tag49.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding") );

		_activeTag = __tag49;

		try {
		__result__tag49 = __tag49.doStartTag();
		// 0 is SKIP_BODY. In that case the whitespace and the nested tag are skipped, but doEndTag
		// still runs.
		if (__result__tag49 != Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero
			// result, such as EVAL_BODY_INCLUDE, writes the body straight to the shared writer.
			if (__result__tag49  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				_bw.write(_wl_block2Bytes, _wl_block2);

			 // If a nested tag asks to skip the page, this method returns at once. doEndTag and
			 // _releaseTags are then not reached, but the finally block still runs.
			 if(_jsp__tag50(request, response, pageContext, _activeTag,__tag49))
 				 return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
 			} 
		// 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so rendering
		// goes on.
		if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
			_activeTag = null;
		_releaseTags(pageContext, __tag49);
		}
		finally {
		// This runs on every exit, including exceptions and early returns, so the injection helper
		// release always happens for this tag.
		_activeTag = __tag49.getParent();
			_releaseTagDIHelper(pageContext, __tag49);
		}
		return true;
}


/**
 * Runs ContentsTag over the global header data in the request, wrapping the license check. The
 * return rule is the same as in _jsp__tag49.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)  throws Throwable{
	 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag50 = null;
		int __result__tag50 = 0;
		if (__tag50 == null) {
			 __tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag50,parent);
		
// The child data binding names a request-scoped key as a literal string.
__tag50.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class,"childDataBinding") );

		_activeTag = __tag50;

		try {
		__result__tag50 = __tag50.doStartTag();
		if (__result__tag50 != Tag.SKIP_BODY) {
			if (__result__tag50  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				_bw.write(_wl_block5Bytes, _wl_block5);

			 if(_jsp__tag51(request, response, pageContext, _activeTag,__tag50))
 				 return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
 			} 
		if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
			_activeTag = null;
		_releaseTags(pageContext, __tag50);
		}
		finally {
		_activeTag = __tag50.getParent();
			_releaseTagDIHelper(pageContext, __tag50);
		}
		return true;
}


/**
 * LicenseCheckTag wraps the link. If it returns SKIP_BODY, neither the link nor its surrounding
 * whitespace is written.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)  throws Throwable{
	 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag __tag51 = null;
		int __result__tag51 = 0;
		if (__tag51 == null) {
			 __tag51 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
		
		_activeTag = __tag51;

		try {
		__result__tag51 = __tag51.doStartTag();
		if (__result__tag51 != Tag.SKIP_BODY) {
			if (__result__tag51  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				_bw.write(_wl_block5Bytes, _wl_block5);

			 // The same whitespace text is written before and after the link, so the link sits at
			 // one indent level.
			 if(_jsp__tag52(request, response, pageContext, _activeTag,__tag51))
 				 return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
 			} 
		if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
			_activeTag = null;
		_releaseTags(pageContext, __tag51);
		}
		finally {
		_activeTag = __tag51.getParent();
			_releaseTagDIHelper(pageContext, __tag51);
		}
		return true;
}


/**
 * LinkTag has no body. Only its start result is checked, and nothing is written between doStartTag
 * and doEndTag.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)  throws Throwable{
	 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag52 = null;
		int __result__tag52 = 0;
		if (__tag52 == null) {
			 __tag52 = new oracle.cabo.ui.jsps.tags.LinkTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
		
// The same "text" binding feeds both the visible text and the short description.
__tag52.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding") );

__tag52.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"shortDescBinding") );

// "rendered", "selected" and "destination" are binding names resolved by the tag, not literal
// values.
__tag52.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding") );

__tag52.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding") );

__tag52.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding") );

		_activeTag = __tag52;

		try {
		__result__tag52 = __tag52.doStartTag();
		if (__result__tag52 != Tag.SKIP_BODY) {
			if (__result__tag52  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
			_activeTag = null;
		_releaseTags(pageContext, __tag52);
		}
		finally {
		_activeTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext, __tag52);
		}
		return true;
}


/**
 * Runs LocationTag around BreadCrumbsTag. Its closing output is a bare newline, unlike the
 * indented text used inside.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)  throws Throwable{
	 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag __tag53 = null;
		int __result__tag53 = 0;
		if (__tag53 == null) {
			 __tag53 = new oracle.cabo.ui.jsps.tags.LocationTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
		
		_activeTag = __tag53;

		try {
		__result__tag53 = __tag53.doStartTag();
		if (__result__tag53 != Tag.SKIP_BODY) {
			if (__result__tag53  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				_bw.write(_wl_block1Bytes, _wl_block1);

			 if(_jsp__tag54(request, response, pageContext, _activeTag,__tag53))
 				 return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
 			} 
		if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
			_activeTag = null;
		_releaseTags(pageContext, __tag53);
		}
		finally {
		_activeTag = __tag53.getParent();
			_releaseTagDIHelper(pageContext, __tag53);
		}
		return true;
}


/**
 * Runs BreadCrumbsTag around a ContentsTag that iterates the page breadcrumb data.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)  throws Throwable{
	 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag54 = null;
		int __result__tag54 = 0;
		if (__tag54 == null) {
			 __tag54 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
		
		_activeTag = __tag54;

		try {
		__result__tag54 = __tag54.doStartTag();
		if (__result__tag54 != Tag.SKIP_BODY) {
			if (__result__tag54  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				_bw.write(_wl_block2Bytes, _wl_block2);

			 if(_jsp__tag55(request, response, pageContext, _activeTag,__tag54))
 				 return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
 			} 
		if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
			_activeTag = null;
		_releaseTags(pageContext, __tag54);
		}
		finally {
		_activeTag = __tag54.getParent();
			_releaseTagDIHelper(pageContext, __tag54);
		}
		return true;
}


/**
 * Runs ContentsTag bound to the breadcrumb data in the request, with one LinkTag per entry.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)  throws Throwable{
	 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag55 = null;
		int __result__tag55 = 0;
		if (__tag55 == null) {
			 __tag55 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
		
__tag55.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class,"childDataBinding") );

		_activeTag = __tag55;

		try {
		__result__tag55 = __tag55.doStartTag();
		if (__result__tag55 != Tag.SKIP_BODY) {
			if (__result__tag55  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				_bw.write(_wl_block5Bytes, _wl_block5);

			 if(_jsp__tag56(request, response, pageContext, _activeTag,__tag55))
 				 return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
 			} 
		if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
			_activeTag = null;
		_releaseTags(pageContext, __tag55);
		}
		finally {
		_activeTag = __tag55.getParent();
			_releaseTagDIHelper(pageContext, __tag55);
		}
		return true;
}


/**
 * LinkTag for a breadcrumb entry. Unlike _jsp__tag52, it sets no short description or selected
 * binding.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)  throws Throwable{
	 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag56 = null;
		int __result__tag56 = 0;
		if (__tag56 == null) {
			 __tag56 = new oracle.cabo.ui.jsps.tags.LinkTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
		
__tag56.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding") );

__tag56.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding") );

__tag56.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding") );

		_activeTag = __tag56;

		try {
		__result__tag56 = __tag56.doStartTag();
		if (__result__tag56 != Tag.SKIP_BODY) {
			if (__result__tag56  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
			_activeTag = null;
		_releaseTags(pageContext, __tag56);
		}
		finally {
		_activeTag = __tag56.getParent();
			_releaseTagDIHelper(pageContext, __tag56);
		}
		return true;
}


private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)  throws Throwable{
	 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CopyrightTag __tag57 = null;
		int __result__tag57 = 0;
		if (__tag57 == null) {
			 __tag57 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag57,parent);
		
		_activeTag = __tag57;

		try {
		__result__tag57 = __tag57.doStartTag();
		if (__result__tag57 != Tag.SKIP_BODY) {
			if (__result__tag57  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				_bw.write(_wl_block1Bytes, _wl_block1);

			 if(_jsp__tag58(request, response, pageContext, _activeTag,__tag57))
 				 return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
 			} 
		if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
			_activeTag = null;
		_releaseTags(pageContext, __tag57);
		}
		finally {
		_activeTag = __tag57.getParent();
			_releaseTagDIHelper(pageContext, __tag57);
		}
		return true;
}


/**
 * Runs DataScopeTag, which is rendered under the same request binding as the global header. It
 * runs two child tags in fixed order, separated by a blank line.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)  throws Throwable{
	 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __tag58 = null;
		int __result__tag58 = 0;
		if (__tag58 == null) {
			 __tag58 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag58,parent);
		
__tag58.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding") );

		_activeTag = __tag58;

		try {
		__result__tag58 = __tag58.doStartTag();
		if (__result__tag58 != Tag.SKIP_BODY) {
			if (__result__tag58  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				_bw.write(_wl_block2Bytes, _wl_block2);

			 // If the first child asks to skip the page, the second child is never run.
			 if(_jsp__tag59(request, response, pageContext, _activeTag,__tag58))
 				 return true;
				_bw.write(_wl_block25Bytes, _wl_block25);

			 // The second child runs only after the first has finished without asking to skip the
			 // page.
			 if(_jsp__tag60(request, response, pageContext, _activeTag,__tag58))
 				 return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
 			} 
		if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
			_activeTag = null;
		_releaseTags(pageContext, __tag58);
		}
		finally {
		_activeTag = __tag58.getParent();
			_releaseTagDIHelper(pageContext, __tag58);
		}
		return true;
}


/**
 * Runs BundleTag, which sets only attributes and writes no body text of its own.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)  throws Throwable{
	 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag __tag59 = null;
		int __result__tag59 = 0;
		if (__tag59 == null) {
			 __tag59 = new oracle.cabo.ui.jsps.tags.BundleTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
		
__tag59.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class,"name") );
// The page attribute named "class" is applied through setBundleClass, and its value is a class
// name passed as plain text.
__tag59.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class") );


		_activeTag = __tag59;

		try {
		__result__tag59 = __tag59.doStartTag();
		if (__result__tag59 != Tag.SKIP_BODY) {
			if (__result__tag59  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
			_activeTag = null;
		_releaseTags(pageContext, __tag59);
		}
		finally {
		_activeTag = __tag59.getParent();
			_releaseTagDIHelper(pageContext, __tag59);
		}
		return true;
}


  
    /**
     * Stack layout holding a spacer and a switcher. It returns false when the page should go on
     * after this tag and true when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The plain-string writes below need a ByteWriter, so this cast throws ClassCastException
        // if the current writer is any other JspWriter.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        StackLayoutTag _activeTag60;
        _activeTag60 = null;
        int _javax_servlet_jsp_tagext_Tag__doStartTag;
        // The tag variable was just set to null, so a new instance is built and injected on every
        // call. No attribute values carry over from an earlier request.
        if(_activeTag60  == null) {
            _activeTag60  = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag60 );
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because the tag may look up either during those calls.
        _activeTag60 .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag60 , parent);
        currentTag = _activeTag60 ;
      
        try {
            _javax_servlet_jsp_tagext_Tag__doStartTag = _activeTag60 .doStartTag();

            // The body is written only when doStartTag did not return SKIP_BODY. With
            // EVAL_BODY_INCLUDE it goes straight to the page writer.
            if (_javax_servlet_jsp_tagext_Tag__doStartTag != Tag.SKIP_BODY) {
                // These tags are driven as plain Tag instances with no body buffering, so asking
                // for a buffered body is an error here rather than being silently ignored.
                if (_javax_servlet_jsp_tagext_Tag__doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace is written before each child and after the last one. Dropping a
                // write changes the emitted layout but not the tag tree.
                _bw.write(_wl_block2Bytes, _wl_block2);
                // The child gets this tag as its parent so it can find its enclosing tag. A true
                // result means the child hit SKIP_PAGE, and the remaining children and this tag's
                // doEndTag are skipped.
                if (_jsp__tag61(request, response, pageContext, currentTag, _activeTag60 )) return true;

                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag62(request, response, pageContext, currentTag, _activeTag60 )) return true;

                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            // Any result other than SKIP_PAGE lets the rest of the page render, so false is
            // returned to the caller.
            if (_activeTag60 .doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // This line is reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, _activeTag60 );
        } finally {
            // This finally block runs on every exit, including the early returns above and any
            // exception from the tag. The dependency-injection cleanup for this instance therefore
            // always happens.
            currentTag = _activeTag60 .getParent();
            _releaseTagDIHelper(pageContext, _activeTag60 );
        }
        return true;
    }


    /**
     * Spacer with a width of "10" and no body content. It is the first child of the stack layout.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag _activeTag61;
        _activeTag61 = null;
        int _javax_servlet_jsp_tagext_Tag__doStartTag;
        if(_activeTag61  == null) {
            _activeTag61  = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag61 );
        }
        _activeTag61 .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag61 , parent);
        // The literal attribute is converted to the setter's String type, so "10" is passed as the
        // string, not as a number.
        _activeTag61 .setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
        currentTag = _activeTag61 ;
      
        try {
            _javax_servlet_jsp_tagext_Tag__doStartTag = _activeTag61 .doStartTag();

            if (_javax_servlet_jsp_tagext_Tag__doStartTag != Tag.SKIP_BODY) {
                if (_javax_servlet_jsp_tagext_Tag__doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag61 .doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _activeTag61 );
        } finally {
            currentTag = _activeTag61 .getParent();
            _releaseTagDIHelper(pageContext, _activeTag61 );
        }
        return true;
    }


    /**
     * Switcher whose child choice comes from childNameBinding. Its two children are a case and a
     * default, written in that order.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag _activeTag62;
        _activeTag62 = null;
        int _javax_servlet_jsp_tagext_Tag__doStartTag;
        if(_activeTag62  == null) {
            _activeTag62  = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag62 );
        }
        _activeTag62 .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag62 , parent);
        // The binding expression is passed to the tag unchanged, as a string.
        _activeTag62 .setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "showCopyright@servletRequest",
            java.lang.String.class, "childNameBinding"));
        currentTag = _activeTag62 ;
      
        try {
            _javax_servlet_jsp_tagext_Tag__doStartTag = _activeTag62 .doStartTag();

            if (_javax_servlet_jsp_tagext_Tag__doStartTag != Tag.SKIP_BODY) {
                if (_javax_servlet_jsp_tagext_Tag__doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
                // The case is rendered before the default. A true result from the case returns at
                // once, without touching the default.
                if (_jsp__tag63(request, response, pageContext, currentTag, _activeTag62 )) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag65(request, response, pageContext, currentTag, _activeTag62 )) return true;

                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (_activeTag62 .doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _activeTag62 );
        } finally {
            currentTag = _activeTag62 .getParent();
            _releaseTagDIHelper(pageContext, _activeTag62 );
        }
        return true;
    }


    /**
     * Case named "false", holding a single formatted-text child.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag _activeTag63;
        _activeTag63 = null;
        int _javax_servlet_jsp_tagext_Tag__doStartTag;
        if(_activeTag63  == null) {
            _activeTag63  = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag63 );
        }
        _activeTag63 .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag63 , parent);
        // The name is the literal string "false", not a boolean.
        _activeTag63 .setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
        currentTag = _activeTag63 ;
      
        try {
            _javax_servlet_jsp_tagext_Tag__doStartTag = _activeTag63 .doStartTag();

            if (_javax_servlet_jsp_tagext_Tag__doStartTag != Tag.SKIP_BODY) {
                if (_javax_servlet_jsp_tagext_Tag__doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This whitespace is one level deeper than the case itself, because the text is
                // nested inside it.
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag64(request, response, pageContext, currentTag, _activeTag63 )) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_activeTag63 .doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _activeTag63 );
        } finally {
            currentTag = _activeTag63 .getParent();
            _releaseTagDIHelper(pageContext, _activeTag63 );
        }
        return true;
    }


    /**
     * Formatted text whose text attribute is set to the empty string before doStartTag.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormattedTextTag _activeTag64;
        _activeTag64 = null;
        int _javax_servlet_jsp_tagext_Tag__doStartTag;
        if(_activeTag64  == null) {
            _activeTag64  = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag64 );
        }
        _activeTag64 .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag64 , parent);
        _activeTag64 .setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class, "text"));
        currentTag = _activeTag64 ;
      
        try {
            _javax_servlet_jsp_tagext_Tag__doStartTag = _activeTag64 .doStartTag();

            if (_javax_servlet_jsp_tagext_Tag__doStartTag != Tag.SKIP_BODY) {
                if (_javax_servlet_jsp_tagext_Tag__doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag64 .doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _activeTag64 );
        } finally {
            currentTag = _activeTag64 .getParent();
            _releaseTagDIHelper(pageContext, _activeTag64 );
        }
        return true;
    }


    /**
     * Default branch of the switcher, holding one formatted-text child.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        DefaultTag _activeTag65;
        _activeTag65 = null;
        int _javax_servlet_jsp_tagext_Tag__doStartTag;
        if(_activeTag65  == null) {
            _activeTag65  = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag65 );
        }
        _activeTag65 .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag65 , parent);
        currentTag = _activeTag65 ;
      
        try {
            _javax_servlet_jsp_tagext_Tag__doStartTag = _activeTag65 .doStartTag();

            if (_javax_servlet_jsp_tagext_Tag__doStartTag != Tag.SKIP_BODY) {
                if (_javax_servlet_jsp_tagext_Tag__doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes, _wl_block6);
                // The text tag gets this default tag as its parent, not the switcher.
                if (_jsp__tag66(request, response, pageContext, currentTag, _activeTag65 )) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_activeTag65 .doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _activeTag65 );
        } finally {
            currentTag = _activeTag65 .getParent();
            _releaseTagDIHelper(pageContext, _activeTag65 );
        }
        return true;

    }


    /**
     * Formatted text whose content comes from textBinding, not from a literal text attribute.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormattedTextTag _activeTag66;
        _activeTag66 = null;
        int _javax_servlet_jsp_tagext_Tag__doStartTag;
        if(_activeTag66  == null) {
            _activeTag66  = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag66 );
        }
        _activeTag66 .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag66 , parent);
        _activeTag66 .setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "copyright@servletRequest",java.lang.
                String.class, "textBinding"));
        currentTag = _activeTag66 ;
      
        try {
            _javax_servlet_jsp_tagext_Tag__doStartTag = _activeTag66 .doStartTag();

            if (_javax_servlet_jsp_tagext_Tag__doStartTag != Tag.SKIP_BODY) {
                if (_javax_servlet_jsp_tagext_Tag__doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag66 .doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _activeTag66 );
        } finally {
            currentTag = _activeTag66 .getParent();
            _releaseTagDIHelper(pageContext, _activeTag66 );
        }
        return true;
    }


    /**
     * Second switcher, again chosen through childNameBinding, with three children rendered in this
     * order: tag70, then tag75, then tag82.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag _activeTag69;
        _activeTag69 = null;
        int _javax_servlet_jsp_tagext_Tag__doStartTag;
        if(_activeTag69  == null) {
            _activeTag69  = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag69 );
        }
        _activeTag69 .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag69 , parent);
        _activeTag69 .setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest",
            java.lang.String.class, "childNameBinding"));
        currentTag = _activeTag69 ;
      
        try {
            _javax_servlet_jsp_tagext_Tag__doStartTag = _activeTag69 .doStartTag();

            if (_javax_servlet_jsp_tagext_Tag__doStartTag != Tag.SKIP_BODY) {
                if (_javax_servlet_jsp_tagext_Tag__doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
                // Each child is checked for SKIP_PAGE before the next one runs. A skip from an
                // early child leaves the later ones unrendered.
                if (_jsp__tag70(request, response, pageContext, currentTag, _activeTag69 )) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag75(request, response, pageContext, currentTag, _activeTag69)) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag82(request, response, pageContext, currentTag, _activeTag69)) return true;

                // The closing whitespace uses the shallower block2 indentation, because it comes
                // after the switcher's last child.
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (_activeTag69 .doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _activeTag69 );
        } finally {
            currentTag = _activeTag69 .getParent();
            _releaseTagDIHelper(pageContext, _activeTag69 );
        }
        return true;
    }


    /**
     * Case named "false", whose body is a single row layout.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag _activeTag70;
        _activeTag70 = null;
        int _javax_servlet_jsp_tagext_Tag__doStartTag;
        if(_activeTag70  == null) {
            _activeTag70  = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag70 );
        }
        _activeTag70 .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag70 , parent);
        _activeTag70 .setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
        currentTag = _activeTag70 ;
      
        try {
            _javax_servlet_jsp_tagext_Tag__doStartTag = _activeTag70 .doStartTag();

            if (_javax_servlet_jsp_tagext_Tag__doStartTag != Tag.SKIP_BODY) {
                if (_javax_servlet_jsp_tagext_Tag__doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag71(request, response, pageContext, currentTag, _activeTag70 )) return true;

                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_activeTag70 .doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _activeTag70 );
        } finally {
            currentTag = _activeTag70 .getParent();
            _releaseTagDIHelper(pageContext, _activeTag70 );
        }
        return true;
    }


    /**
     * Row layout with hAlign "left". Its three children are separated by the 10-space block.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag _activeTag71;
        _activeTag71 = null;
        int _javax_servlet_jsp_tagext_Tag__doStartTag;
        if(_activeTag71  == null) {
            _activeTag71  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag71 );
        }
        _activeTag71 .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag71 , parent);
        _activeTag71 .sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
        currentTag = _activeTag71 ;
      
        try {
            _javax_servlet_jsp_tagext_Tag__doStartTag = _activeTag71 .doStartTag();

            if (_javax_servlet_jsp_tagext_Tag__doStartTag != Tag.SKIP_BODY) {
                if (_javax_servlet_jsp_tagext_Tag__doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag72(request, response, pageContext, currentTag, _activeTag71 )) return true;

                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag73(request, response, pageContext, currentTag, _activeTag71 )) return true;

                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag74(request, response, pageContext, currentTag, _activeTag71 )) return true;

                // The closing whitespace drops back to 8 spaces, because the row sits one level
                // shallower than its children.
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (_activeTag71 .doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _activeTag71 );
        } finally {
            currentTag = _activeTag71 .getParent();
            _releaseTagDIHelper(pageContext, _activeTag71 );
        }
        return true;
    }


    /**
     * Styled text with two bindings, textBinding "text" and destinationBinding "destination". Both
     * are set before doStartTag reads them.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag _activeTag72;
        _activeTag72 = null;
        int _javax_servlet_jsp_tagext_Tag__doStartTag;
        if(_activeTag72  == null) {
            _activeTag72  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag72 );
        }
        _activeTag72 .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag72 , parent);
        _activeTag72 .setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.
                String.class, "textBinding"));
        _activeTag72 .setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "destination",java.lang.
                String.class, "destinationBinding"));
        currentTag = _activeTag72 ;
      
        try {
            _javax_servlet_jsp_tagext_Tag__doStartTag = _activeTag72 .doStartTag();

            if (_javax_servlet_jsp_tagext_Tag__doStartTag != Tag.SKIP_BODY) {
                if (_javax_servlet_jsp_tagext_Tag__doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag72 .doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _activeTag72 );
        } finally {
            currentTag = _activeTag72 .getParent();
            _releaseTagDIHelper(pageContext, _activeTag72 );
        }
        return true;
    }


    /**
     * Spacer with a width of "10", placed between the styled text and the third child of the row.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag _activeTag73;
        _activeTag73 = null;
        int _javax_servlet_jsp_tagext_Tag__doStartTag;
        if(_activeTag73  == null) {
            _activeTag73  = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag73 );
        }
        _activeTag73 .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag73 , parent);
        _activeTag73 .setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
        currentTag = _activeTag73 ;
      
        try {
            _javax_servlet_jsp_tagext_Tag__doStartTag = _activeTag73 .doStartTag();

            if (_javax_servlet_jsp_tagext_Tag__doStartTag != Tag.SKIP_BODY) {
                if (_javax_servlet_jsp_tagext_Tag__doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag73 .doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _activeTag73 );
        } finally {
            currentTag = _activeTag73 .getParent();
            _releaseTagDIHelper(pageContext, _activeTag73 );
        }
        return true;
    }


  /**
   * Renders one ImageTag with no body. Returns false when the rest of the page should still render
   * and true when doEndTag asked to skip the page; every _jsp__tagN method keeps this contract,
   * and a caller returns true at once when a child does.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag74 = null;
    int result74 = 0;

      if(imageTag74 == null) {
        imageTag74 = new ImageTag();
        // Injection runs once per new instance and before any attribute setter, so injected fields
        // are in place when the setters and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, imageTag74);
      }
      imageTag74.setPageContext(pageContext);
      // Linking the parent here is what lets getParent in the finally block return the enclosing
      // tag.
      JspRuntimeUtils.setParentForClassicTag(imageTag74, parent);
      // The target type is String, the same as the literal, so the cast matches the setter's
      // parameter.
      imageTag74.setSource((String)
      JspRuntimeUtils.convertType((java.lang.Object)"/em/images/expand_doc.gif",
      java.lang.String.class, "source"));
      imageTag74.setShortDescBinding((String)
      JspRuntimeUtils.convertType((java.lang.Object)"text@showPackInfo@servletRequest",
      java.lang.String.class, "shortDescBinding"));
      imageTag74.sethAlign((String)
      JspRuntimeUtils.convertType((java.lang.Object)"center",
      java.lang.String.class, "hAlign"));
      imageTag74.setDestination((String)
      JspRuntimeUtils.convertType((java.lang.Object)"#",
      java.lang.String.class, "destination"));
      imageTag74.setHeight((String)
      JspRuntimeUtils.convertType((java.lang.Object)"15",
      java.lang.String.class, "height"));
      imageTag74.setWidth((String)
      JspRuntimeUtils.convertType((java.lang.Object)"15",
      java.lang.String.class, "width"));
      // Apart from the source image, the onClick argument is the only difference from the image in
      // _jsp__tag79: 'true' here against 'false' there.
      imageTag74.setOnClick((String)
      JspRuntimeUtils.convertType((java.lang.Object)"submitFooter('true')",
      java.lang.String.class, "onClick"));
      // Both a literal rendered value and a renderedBinding are set; which one decides visibility
      // is up to ImageTag.
      imageTag74.setRendered((String)
      JspRuntimeUtils.convertType((java.lang.Object)"false",
      java.lang.String.class, "rendered"));
      imageTag74.setRenderedBinding((String)
      JspRuntimeUtils.convertType((java.lang.Object)"displayLink@showPackInfo@servletRequest",
      java.lang.String.class, "renderedBinding"));

      currentTag = imageTag74;
      try {
        result74 = imageTag74.doStartTag();
        if (result74 != imageTag74.SKIP_BODY) {
          // These tag classes are classic tags, not BodyTag, so a buffered body has no
          // setBodyContent and doInitBody cycle to run. That result is rejected rather than
          // rendering the body unbuffered.
          if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any result other than SKIP_PAGE lets the page go on, so false means continue and true
        // means stop. The return false path bypasses _releaseTags below; only the finally block
        // runs on that path.
        if (imageTag74.doEndTag() != imageTag74.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, imageTag74);
      }
      finally {
        currentTag = imageTag74.getParent();
        _releaseTagDIHelper(pageContext, imageTag74);
      }
    return true;
  }


  /**
   * Renders a CaseTag named "true" whose body is the row from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag75 = null;
    int result75 = 0;

      if(caseTag75 == null) {
        caseTag75 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag75);
      }
      caseTag75.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag75, parent);
      caseTag75.setName((String)
      JspRuntimeUtils.convertType((java.lang.Object)"true",
      java.lang.String.class, "name"));

      currentTag = caseTag75;
      try {
        result75 = caseTag75.doStartTag();
        // The nested row is written only when doStartTag does not return SKIP_BODY.
        if (result75 != caseTag75.SKIP_BODY) {
          if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
          // trailing whitespace and this tag's own doEndTag, while the finally block still runs.
          if (_jsp__tag76(request, response, pageContext, currentTag, caseTag75)) {
            return true;
          }
          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (caseTag75.doEndTag() != caseTag75.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, caseTag75);
      }
      finally {
        currentTag = caseTag75.getParent();
        _releaseTagDIHelper(pageContext, caseTag75);
      }
    return true;
  }


  /**
   * Left-aligned row holding five children, _jsp__tag77 through _jsp__tag81.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag76 = null;
    int result76 = 0;

      if(rowLayoutTag76 == null) {
        rowLayoutTag76 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag76);
      }
      rowLayoutTag76.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag76, parent);
      rowLayoutTag76.sethAlign((String)
      JspRuntimeUtils.convertType((java.lang.Object)"left",
      java.lang.String.class, "hAlign"));

      currentTag = rowLayoutTag76;
      try {
        result76 = rowLayoutTag76.doStartTag();
        if (result76 != rowLayoutTag76.SKIP_BODY) {
          if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Children are emitted left to right in this order: bound text, a 10-wide spacer, the
          // minimize image, a 5-wide spacer, then the pack message text. Each is preceded by the
          // same indentation block, and the last is followed by block 26, which closes the row.
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag76)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag76)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag76)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag76)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag76)) {
            return true;
          }
          byteWriter.write(_wl_block26Bytes, _wl_block26);
        }
        if (rowLayoutTag76.doEndTag() != rowLayoutTag76.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag76);
      }
      finally {
        currentTag = rowLayoutTag76.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag76);
      }
    return true;
  }


  /**
   * Styled text whose text, destination and rendered state all come from bindings. When the body
   * is evaluated only whitespace is written, since this tag holds no nested tags.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag77 = null;
    int result77 = 0;

      if(styledTextTag77 == null) {
        styledTextTag77 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag77);
      }
      styledTextTag77.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag77, parent);
      styledTextTag77.setTextBinding((String)
      JspRuntimeUtils.convertType((java.lang.Object)"text",
      java.lang.String.class, "textBinding"));
      styledTextTag77.setDestinationBinding((String)
      JspRuntimeUtils.convertType((java.lang.Object)"destination",
      java.lang.String.class, "destinationBinding"));
      styledTextTag77.setRenderedBinding((String)
      JspRuntimeUtils.convertType((java.lang.Object)"rendered",
      java.lang.String.class, "renderedBinding"));

      currentTag = styledTextTag77;
      try {
        result77 = styledTextTag77.doStartTag();
        if (result77 != styledTextTag77.SKIP_BODY) {
          if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        if (styledTextTag77.doEndTag() != styledTextTag77.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledTextTag77);
      }
      finally {
        currentTag = styledTextTag77.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag77);
      }
    return true;
  }


  /**
   * Horizontal spacer 10 wide with no body; _jsp__tag80 is the same with width 5.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag78 = null;
    int result78 = 0;

      if(spacerTag78 == null) {
        spacerTag78 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag78);
      }
      spacerTag78.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag78, parent);
      spacerTag78.setWidth((String)
      JspRuntimeUtils.convertType((java.lang.Object)"10",
      java.lang.String.class, "width"));

      currentTag = spacerTag78;
      try {
        result78 = spacerTag78.doStartTag();
        if (result78 != spacerTag78.SKIP_BODY) {
          if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag78.doEndTag() != spacerTag78.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag78);
      }
      finally {
        currentTag = spacerTag78.getParent();
        _releaseTagDIHelper(pageContext, spacerTag78);
      }
    return true;
  }


  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag79 = null;
    int result79 = 0;

      if(imageTag79 == null) {
        imageTag79 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag79);
      }
      imageTag79.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(imageTag79, parent);
      imageTag79.setSource((String)
      JspRuntimeUtils.convertType((java.lang.Object)"/em/images/minimize_doc.gif",
      java.lang.String.class, "source"));
      imageTag79.setShortDescBinding((String)
      JspRuntimeUtils.convertType((java.lang.Object)"text@showPackInfo@servletRequest",
      java.lang.String.class, "shortDescBinding"));
      imageTag79.sethAlign((String)
      JspRuntimeUtils.convertType((java.lang.Object)"center",
      java.lang.String.class, "hAlign"));
      imageTag79.setDestination((String)
      JspRuntimeUtils.convertType((java.lang.Object)"#",
      java.lang.String.class, "destination"));
      imageTag79.setHeight((String)
      JspRuntimeUtils.convertType((java.lang.Object)"15",
      java.lang.String.class, "height"));
      imageTag79.setWidth((String)
      JspRuntimeUtils.convertType((java.lang.Object)"15",
      java.lang.String.class, "width"));
      imageTag79.setOnClick((String)
      JspRuntimeUtils.convertType((java.lang.Object)"submitFooter('false')",
      java.lang.String.class, "onClick"));
      imageTag79.setRendered((String)
      JspRuntimeUtils.convertType((java.lang.Object)"false",
      java.lang.String.class, "rendered"));
      imageTag79.setRenderedBinding((String)
      JspRuntimeUtils.convertType((java.lang.Object)"displayLink@showPackInfo@servletRequest",
      java.lang.String.class, "renderedBinding"));

      currentTag = imageTag79;
      try {
        result79 = imageTag79.doStartTag();
        if (result79 != imageTag79.SKIP_BODY) {
          if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (imageTag79.doEndTag() != imageTag79.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, imageTag79);
      }
      finally {
        currentTag = imageTag79.getParent();
        _releaseTagDIHelper(pageContext, imageTag79);
      }
    return true;
  }


  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag80 = null;
    int result80 = 0;

      if(spacerTag80 == null) {
        spacerTag80 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag80);
      }
      spacerTag80.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag80, parent);
      spacerTag80.setWidth((String)
      JspRuntimeUtils.convertType((java.lang.Object)"5",
      java.lang.String.class, "width"));

      currentTag = spacerTag80;
      try {
        result80 = spacerTag80.doStartTag();
        if (result80 != spacerTag80.SKIP_BODY) {
          if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag80.doEndTag() != spacerTag80.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag80);
      }
      finally {
        currentTag = spacerTag80.getParent();
        _releaseTagDIHelper(pageContext, spacerTag80);
      }
    return true;
  }


  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag81 = null;
    int result81 = 0;

      if(styledTextTag81 == null) {
        styledTextTag81 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag81);
      }
      styledTextTag81.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag81, parent);
      // Only the text is bound here. The style class is fixed, and no destination or rendered
      // binding is set.
      styledTextTag81.setTextBinding((String)
      JspRuntimeUtils.convertType((java.lang.Object)"packMsgText@showPackInfo@servletRequest",
      java.lang.String.class, "textBinding"));
      styledTextTag81.setStyleClass((String)
      JspRuntimeUtils.convertType((java.lang.Object)"OraPromptText",
      java.lang.String.class, "styleClass"));

      currentTag = styledTextTag81;
      try {
        result81 = styledTextTag81.doStartTag();
        if (result81 != styledTextTag81.SKIP_BODY) {
          if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag81.doEndTag() != styledTextTag81.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledTextTag81);
      }
      finally {
        currentTag = styledTextTag81.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag81);
      }
    return true;
  }


  /**
   * Renders a DefaultTag whose body is the single-item row from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag82 = null;
    int result82 = 0;

      if(defaultTag82 == null) {
        defaultTag82 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag82);
      }
      defaultTag82.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag82, parent);
      currentTag = defaultTag82;
      try {
        result82 = defaultTag82.doStartTag();
        // The nested row is written only when doStartTag does not return SKIP_BODY.
        if (result82 != defaultTag82.SKIP_BODY) {
          if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag83(request, response, pageContext, currentTag, defaultTag82)) {
            return true;
          }
          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (defaultTag82.doEndTag() != defaultTag82.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, defaultTag82);
      }
      finally {
        currentTag = defaultTag82.getParent();
        _releaseTagDIHelper(pageContext, defaultTag82);
      }
    return true;
  }


  /**
   * Row holding only the bound text from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag83 = null;
    int result83 = 0;

      if(rowLayoutTag83 == null) {
        rowLayoutTag83 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag83);
      }
      rowLayoutTag83.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag83, parent);
      rowLayoutTag83.sethAlign((String)
      JspRuntimeUtils.convertType((java.lang.Object)"left",
      java.lang.String.class, "hAlign"));

      currentTag = rowLayoutTag83;
      try {
        result83 = rowLayoutTag83.doStartTag();
        if (result83 != rowLayoutTag83.SKIP_BODY) {
          if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag83)) {
            return true;
          }
          // Closed with block 6 rather than block 7, so the closing whitespace matches the outer
          // indentation level.
          byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        if (rowLayoutTag83.doEndTag() != rowLayoutTag83.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag83);
      }
      finally {
        currentTag = rowLayoutTag83.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag83);
      }
    return true;
  }


  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag84 = null;
    int result84 = 0;

      if(styledTextTag84 == null) {
        styledTextTag84 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag84);
      }
      styledTextTag84.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag84, parent);
      styledTextTag84.setTextBinding((String)
      JspRuntimeUtils.convertType((java.lang.Object)"text",
      java.lang.String.class, "textBinding"));
      styledTextTag84.setDestinationBinding((String)
      JspRuntimeUtils.convertType((java.lang.Object)"destination",
      java.lang.String.class, "destinationBinding"));
      styledTextTag84.setRenderedBinding((String)
      JspRuntimeUtils.convertType((java.lang.Object)"rendered",
      java.lang.String.class, "renderedBinding"));

      currentTag = styledTextTag84;
      try {
        result84 = styledTextTag84.doStartTag();
        if (result84 != styledTextTag84.SKIP_BODY) {
          if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        if (styledTextTag84.doEndTag() != styledTextTag84.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledTextTag84);
      }
      finally {
        currentTag = styledTextTag84.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag84);
      }
    return true;
  }


//
//  ********** Tag handler methods **********
//

    private boolean  _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__)
        throws Throwable
    {

        // Writes a FormValueTag named packevent. The element has no body, so only doStartTag and
        // doEndTag are driven. Returns false to let the caller go on, and true when doEndTag
        // returned SKIP_PAGE.
        JspTag __currentTag__ = __activeTag__      ;
        JspWriter out         = pageContext.getOut();
        // The cast throws ClassCastException if the page's writer is not a ByteWriter. Every
        // method casts here, including those that write no text.
        ByteWriter __bw__     = (ByteWriter)out    ;
        FormValueTag __jspx_th_oraui_formevent_0= null;
        int __tag_result = 0;
        
            // The variable starts as null, so this branch always runs and each call builds a new
            // handler.
            if (__jspx_th_oraui_formevent_0 == null) {
                __jspx_th_oraui_formevent_0 = new FormValueTag();
                
                // Injection runs before setPageContext and the attribute setters, so injected
                // fields are set before the handler sees any page state.
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_formevent_0);
                
            }
            
            __jspx_th_oraui_formevent_0.setPageContext(pageContext);
            // Links the handler to the enclosing handler passed in by the caller, so it can find
            // its ancestors while it runs.
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_formevent_0, __parentTag__);
            
                // Attribute values are fixed strings. convertType turns each one into the setter's
                // type, String here, and the last argument is the attribute name.
                __jspx_th_oraui_formevent_0.setName((String)JspRuntimeUtils.convertType( "packevent",
                        String.class, "name") );
                
                __jspx_th_oraui_formevent_0.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",
                        String.class, "value") );
                
            
            __currentTag__ = __jspx_th_oraui_formevent_0;   
            try {
                __tag_result = __jspx_th_oraui_formevent_0.doStartTag();
                // EVAL_BODY_INCLUDE passes this check, and because the element has no body nothing
                // is written. EVAL_BODY_BUFFERED needs a BodyTag to receive the buffer, which this
                // handler is not, so it is turned into a JspTagException.
                if (__tag_result != Tag.SKIP_BODY
                    && __tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Any result other than SKIP_PAGE means the rest of the page should render. The
                // caller sees this as false.
                if (__jspx_th_oraui_formevent_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                // Reached only after SKIP_PAGE. _releaseTags runs before true is returned.
                __currentTag__ = null; 
                _releaseTags(pageContext, __jspx_th_oraui_formevent_0);
            } finally {
                // Runs on every way out of the try block, including exceptions and early returns,
                // so _releaseTagDIHelper is always called for this handler.
                __currentTag__ = __jspx_th_oraui_formevent_0.getParent();
                 { _releaseTagDIHelper(pageContext, __jspx_th_oraui_formevent_0); }
            }
        
        return true;
    }


    private boolean  _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__)
        throws Throwable
    {

        // A LocationTag whose body holds the TrainTag from tag88. The body is written straight to
        // the page writer because the handler is not a BodyTag.
        JspTag __currentTag__ = __activeTag__      ;
        JspWriter out         = pageContext.getOut();
        ByteWriter __bw__     = (ByteWriter)out    ;
        LocationTag __jspx_th_oraui_location_0= null;
        int __tag_result = 0;
        
            if (__jspx_th_oraui_location_0 == null) {
                __jspx_th_oraui_location_0 = new LocationTag();
                
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_location_0);
                
            }
            
            __jspx_th_oraui_location_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_location_0, __parentTag__);
            
            // Tracks the innermost open handler. Nested calls receive it as their active tag.
            __currentTag__ = __jspx_th_oraui_location_0;    
            try {
                __tag_result = __jspx_th_oraui_location_0.doStartTag();
                // SKIP_BODY goes straight to doEndTag. Any other result, except
                // EVAL_BODY_BUFFERED, renders the body once.
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Start Body
        {
                
                __bw__.write(_wl_block8Bytes, _wl_block8);
                
                    // If the child asks to skip the page, this returns at once. The closing
                    // whitespace, this handler's doEndTag and _releaseTags are all left out, but
                    // the finally block still runs.
                    if (_jsp__tag88(request, response, pageContext, __currentTag__, __jspx_th_oraui_location_0)) return true;
                    
                        __bw__.write(_wl_block7Bytes, _wl_block7);
                        
                
        }
        // End Body
        
                }
                if (__jspx_th_oraui_location_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                __currentTag__ = null; 
                _releaseTags(pageContext, __jspx_th_oraui_location_0);
            } finally {
                __currentTag__ = __jspx_th_oraui_location_0.getParent();
                 { _releaseTagDIHelper(pageContext, __jspx_th_oraui_location_0); }
            }
        
        return true;
    }


    private boolean  _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__)
        throws Throwable
    {

        // A TrainTag configured by selectedIndexBinding. Its body is the ContentsTag from tag89,
        // surrounded by whitespace.
        JspTag __currentTag__ = __activeTag__      ;
        JspWriter out         = pageContext.getOut();
        ByteWriter __bw__     = (ByteWriter)out    ;
        TrainTag __jspx_th_oraui_train_0= null;
        int __tag_result = 0;
        
            if (__jspx_th_oraui_train_0 == null) {
                __jspx_th_oraui_train_0 = new TrainTag();
                
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_train_0);
                
            }
            
            __jspx_th_oraui_train_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_train_0, __parentTag__);
            
                // The binding is passed as a String. The tag gets the binding text, not a number.
                __jspx_th_oraui_train_0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType( "selTrainIndex@viewBean@servletRequest",
                        String.class, "selectedIndexBinding") );
                
            
            __currentTag__ = __jspx_th_oraui_train_0;       
            try {
                __tag_result = __jspx_th_oraui_train_0.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Start Body
        {
                
                __bw__.write(_wl_block12Bytes, _wl_block12);
                
                    if (_jsp__tag89(request, response, pageContext, __currentTag__, __jspx_th_oraui_train_0)) return true;
                    
                        __bw__.write(_wl_block8Bytes, _wl_block8);
                        
                
        }
        // End Body
        
                }
                if (__jspx_th_oraui_train_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                __currentTag__ = null; 
                _releaseTags(pageContext, __jspx_th_oraui_train_0);
            } finally {
                __currentTag__ = __jspx_th_oraui_train_0.getParent();
                 { _releaseTagDIHelper(pageContext, __jspx_th_oraui_train_0); }
            }
        
        return true;
    }


    private boolean  _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__)
        throws Throwable
    {

        // A ContentsTag configured by childDataBinding. Its body is the single LinkTag from tag90.
        JspTag __currentTag__ = __activeTag__      ;
        JspWriter out         = pageContext.getOut();
        ByteWriter __bw__     = (ByteWriter)out    ;
        ContentsTag __jspx_th_oraui_setChildrenData_0= null;
        int __tag_result = 0;
        
            if (__jspx_th_oraui_setChildrenData_0 == null) {
                __jspx_th_oraui_setChildrenData_0 = new ContentsTag();
                
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_setChildrenData_0);
                
            }
            
            __jspx_th_oraui_setChildrenData_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_setChildrenData_0, __parentTag__);
            
                __jspx_th_oraui_setChildrenData_0.setChildDataBinding((String)JspRuntimeUtils.convertType( "trainChildren@viewBean@servletRequest",
                        String.class, "childDataBinding") );
                
            
            __currentTag__ = __jspx_th_oraui_setChildrenData_0;     
            try {
                __tag_result = __jspx_th_oraui_setChildrenData_0.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Start Body
        {
                
                __bw__.write(_wl_block30Bytes, _wl_block30);
                
                    if (_jsp__tag90(request, response, pageContext, __currentTag__, __jspx_th_oraui_setChildrenData_0)) return true;
                    
                        __bw__.write(_wl_block12Bytes, _wl_block12);
                        
                
        }
        // End Body
        
                }
                if (__jspx_th_oraui_setChildrenData_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                __currentTag__ = null; 
                _releaseTags(pageContext, __jspx_th_oraui_setChildrenData_0);
            } finally {
                __currentTag__ = __jspx_th_oraui_setChildrenData_0.getParent();
                 { _releaseTagDIHelper(pageContext, __jspx_th_oraui_setChildrenData_0); }
            }
        
        return true;
    }


    private boolean  _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__)
        throws Throwable
    {

        // A LinkTag with no body. Its textBinding is a bare name with no @ parts, unlike the other
        // bindings on this page.
        JspTag __currentTag__ = __activeTag__      ;
        JspWriter out         = pageContext.getOut();
        ByteWriter __bw__     = (ByteWriter)out    ;
        LinkTag __jspx_th_oraui_link_0= null;
        int __tag_result = 0;
        
            if (__jspx_th_oraui_link_0 == null) {
                __jspx_th_oraui_link_0 = new LinkTag();
                
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_link_0);
                
            }
            
            __jspx_th_oraui_link_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_link_0, __parentTag__);
            
                __jspx_th_oraui_link_0.setTextBinding((String)JspRuntimeUtils.convertType( "text",
                        String.class, "textBinding") );
                
            
            __currentTag__ = __jspx_th_oraui_link_0;        
            try {
                __tag_result = __jspx_th_oraui_link_0.doStartTag();
                if (__tag_result != Tag.SKIP_BODY
                    && __tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                if (__jspx_th_oraui_link_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                __currentTag__ = null; 
                _releaseTags(pageContext, __jspx_th_oraui_link_0);
            } finally {
                __currentTag__ = __jspx_th_oraui_link_0.getParent();
                 { _releaseTagDIHelper(pageContext, __jspx_th_oraui_link_0); }
            }
        
        return true;
    }


    private boolean  _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__)
        throws Throwable
    {

        // A RowLayoutTag that renders two children in order, tag92 and then tag104. The same
        // whitespace is written before, between and after them. If the first child asks to skip
        // the page, the second never runs.
        JspTag __currentTag__ = __activeTag__      ;
        JspWriter out         = pageContext.getOut();
        ByteWriter __bw__     = (ByteWriter)out    ;
        RowLayoutTag __jspx_th_oraui_rowLayout_0= null;
        int __tag_result = 0;
        
            if (__jspx_th_oraui_rowLayout_0 == null) {
                __jspx_th_oraui_rowLayout_0 = new RowLayoutTag();
                
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_rowLayout_0);
                
            }
            
            __jspx_th_oraui_rowLayout_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_rowLayout_0, __parentTag__);
            
            __currentTag__ = __jspx_th_oraui_rowLayout_0;   
            try {
                __tag_result = __jspx_th_oraui_rowLayout_0.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Start Body
        {
                
                __bw__.write(_wl_block8Bytes, _wl_block8);
                
                    if (_jsp__tag92(request, response, pageContext, __currentTag__, __jspx_th_oraui_rowLayout_0)) return true;
                    
                        __bw__.write(_wl_block8Bytes, _wl_block8);
                        
                    if (_jsp__tag104(request, response, pageContext, __currentTag__, __jspx_th_oraui_rowLayout_0)) return true;
                    
                        __bw__.write(_wl_block8Bytes, _wl_block8);
                        
                
        }
        // End Body
        
                }
                if (__jspx_th_oraui_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                __currentTag__ = null; 
                _releaseTags(pageContext, __jspx_th_oraui_rowLayout_0);
            } finally {
                __currentTag__ = __jspx_th_oraui_rowLayout_0.getParent();
                 { _releaseTagDIHelper(pageContext, __jspx_th_oraui_rowLayout_0); }
            }
        
        return true;
    }


    private boolean  _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__)
        throws Throwable
    {

        // A CellFormatTag with vAlign set to top, wrapping the layout from tag93.
        JspTag __currentTag__ = __activeTag__      ;
        JspWriter out         = pageContext.getOut();
        ByteWriter __bw__     = (ByteWriter)out    ;
        CellFormatTag __jspx_th_oraui_cellFormat_0= null;
        int __tag_result = 0;
        
            if (__jspx_th_oraui_cellFormat_0 == null) {
                __jspx_th_oraui_cellFormat_0 = new CellFormatTag();
                
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_cellFormat_0);
                
            }
            
            __jspx_th_oraui_cellFormat_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_cellFormat_0, __parentTag__);
            
                __jspx_th_oraui_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType( "top",
                        String.class, "vAlign") );
                
            
            __currentTag__ = __jspx_th_oraui_cellFormat_0;  
            try {
                __tag_result = __jspx_th_oraui_cellFormat_0.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Start Body
        {
                
                __bw__.write(_wl_block8Bytes, _wl_block8);
                
                    if (_jsp__tag93(request, response, pageContext, __currentTag__, __jspx_th_oraui_cellFormat_0)) return true;
                    
                        __bw__.write(_wl_block8Bytes, _wl_block8);
                        
                
        }
        // End Body
        
                }
                if (__jspx_th_oraui_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                __currentTag__ = null; 
                _releaseTags(pageContext, __jspx_th_oraui_cellFormat_0);
            } finally {
                __currentTag__ = __jspx_th_oraui_cellFormat_0.getParent();
                 { _releaseTagDIHelper(pageContext, __jspx_th_oraui_cellFormat_0); }
            }
        
        return true;
    }


    private boolean  _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__)
        throws Throwable
    {

        // A LabeledFieldLayoutTag with two children, tag94 and then tag99. The tab-led gap is
        // written between them. Changing the order of the calls changes the order of the output.
        JspTag __currentTag__ = __activeTag__      ;
        JspWriter out         = pageContext.getOut();
        ByteWriter __bw__     = (ByteWriter)out    ;
        LabeledFieldLayoutTag __jspx_th_oraui_labeledFieldLayout_0= null;
        int __tag_result = 0;
        
            if (__jspx_th_oraui_labeledFieldLayout_0 == null) {
                __jspx_th_oraui_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
                
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_labeledFieldLayout_0);
                
            }
            
            __jspx_th_oraui_labeledFieldLayout_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_labeledFieldLayout_0, __parentTag__);
            
            __currentTag__ = __jspx_th_oraui_labeledFieldLayout_0;  
            try {
                __tag_result = __jspx_th_oraui_labeledFieldLayout_0.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Start Body
        {
                
                __bw__.write(_wl_block30Bytes, _wl_block30);
                
                    if (_jsp__tag94(request, response, pageContext, __currentTag__, __jspx_th_oraui_labeledFieldLayout_0)) return true;
                    
                        __bw__.write(_wl_block32Bytes, _wl_block32);
                        
                    if (_jsp__tag99(request, response, pageContext, __currentTag__, __jspx_th_oraui_labeledFieldLayout_0)) return true;
                    
                        __bw__.write(_wl_block8Bytes, _wl_block8);
                        
                
        }
        // End Body
        
                }
                if (__jspx_th_oraui_labeledFieldLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                __currentTag__ = null; 
                _releaseTags(pageContext, __jspx_th_oraui_labeledFieldLayout_0);
            } finally {
                __currentTag__ = __jspx_th_oraui_labeledFieldLayout_0.getParent();
                 { _releaseTagDIHelper(pageContext, __jspx_th_oraui_labeledFieldLayout_0); }
            }
        
        return true;
    }


    private boolean  _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__)
        throws Throwable
    {

        // A second LabeledFieldLayoutTag, nested inside the one from tag93. It holds four
        // children, tag95 to tag98, in that order, with the same gap before each of the last
        // three.
        JspTag __currentTag__ = __activeTag__      ;
        JspWriter out         = pageContext.getOut();
        ByteWriter __bw__     = (ByteWriter)out    ;
        LabeledFieldLayoutTag __jspx_th_oraui_label_0= null;
        int __tag_result = 0;
        
            if (__jspx_th_oraui_label_0 == null) {
                __jspx_th_oraui_label_0 = new LabeledFieldLayoutTag();
                
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_label_0);
                
            }
            
            __jspx_th_oraui_label_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_label_0, __parentTag__);
            
            __currentTag__ = __jspx_th_oraui_label_0;       
            try {
                __tag_result = __jspx_th_oraui_label_0.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Start Body
        {
                
                __bw__.write(_wl_block31Bytes, _wl_block31);
                
                    // Each child is checked before the next gap is written, so a skip from any
                    // child stops the remaining ones.
                    if (_jsp__tag95(request, response, pageContext, __currentTag__, __jspx_th_oraui_label_0)) return true;
                    
                        __bw__.write(_wl_block31Bytes, _wl_block31);
                        
                    if (_jsp__tag96(request, response, pageContext, __currentTag__, __jspx_th_oraui_label_0)) return true;
                    
                        __bw__.write(_wl_block31Bytes, _wl_block31);
                        
                    if (_jsp__tag97(request, response, pageContext, __currentTag__, __jspx_th_oraui_label_0)) return true;
                    
                        __bw__.write(_wl_block31Bytes, _wl_block31);
                        
                    if (_jsp__tag98(request, response, pageContext, __currentTag__, __jspx_th_oraui_label_0)) return true;
                    
                        __bw__.write(_wl_block30Bytes, _wl_block30);
                        
                
        }
        // End Body
        
                }
                if (__jspx_th_oraui_label_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                __currentTag__ = null; 
                _releaseTags(pageContext, __jspx_th_oraui_label_0);
            } finally {
                __currentTag__ = __jspx_th_oraui_label_0.getParent();
                 { _releaseTagDIHelper(pageContext, __jspx_th_oraui_label_0); }
            }
        
        return true;
    }


    private boolean  _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__)
        throws Throwable
    {

        // A StyledTextTag with no body. It takes its text from a bundle binding rather than from
        // the view bean, and its style class differs from the one in tag96.
        JspTag __currentTag__ = __activeTag__      ;
        JspWriter out         = pageContext.getOut();
        ByteWriter __bw__     = (ByteWriter)out    ;
        StyledTextTag __jspx_th_oraui_styledText_0= null;
        int __tag_result = 0;
        
            if (__jspx_th_oraui_styledText_0 == null) {
                __jspx_th_oraui_styledText_0 = new StyledTextTag();
                
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_styledText_0);
                
            }
            
            __jspx_th_oraui_styledText_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_styledText_0, __parentTag__);
            
                // Both attributes are set before doStartTag, which is the point where the tag
                // reads them.
                __jspx_th_oraui_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType( "HOST_NAME@bundle",
                        String.class, "textBinding") );
                
                __jspx_th_oraui_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText",
                        String.class, "styleClass") );
                
            
            __currentTag__ = __jspx_th_oraui_styledText_0;  
            try {
                __tag_result = __jspx_th_oraui_styledText_0.doStartTag();
                if (__tag_result != Tag.SKIP_BODY
                    && __tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                if (__jspx_th_oraui_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                __currentTag__ = null; 
                _releaseTags(pageContext, __jspx_th_oraui_styledText_0);
            } finally {
                __currentTag__ = __jspx_th_oraui_styledText_0.getParent();
                 { _releaseTagDIHelper(pageContext, __jspx_th_oraui_styledText_0); }
            }
        
        return true;
    }


    private boolean  _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__)
        throws Throwable
    {

        // A StyledTextTag with no body, written right after tag95 under the same parent. Its text
        // binding refers to the view bean on the servlet request.
        JspTag __currentTag__ = __activeTag__      ;
        JspWriter out         = pageContext.getOut();
        ByteWriter __bw__     = (ByteWriter)out    ;
        StyledTextTag __jspx_th_oraui_styledText_1= null;
        int __tag_result = 0;
        
            if (__jspx_th_oraui_styledText_1 == null) {
                __jspx_th_oraui_styledText_1 = new StyledTextTag();
                
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_styledText_1);
                
            }
            
            __jspx_th_oraui_styledText_1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_styledText_1, __parentTag__);
            
                // A text binding, not literal text. The string itself is never written to the page
                // by this method.
                __jspx_th_oraui_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType( "hostName@viewBean@servletRequest",
                        String.class, "textBinding") );
                
                __jspx_th_oraui_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",
                        String.class, "styleClass") );
                
            
            __currentTag__ = __jspx_th_oraui_styledText_1;  
            try {
                __tag_result = __jspx_th_oraui_styledText_1.doStartTag();
                if (__tag_result != Tag.SKIP_BODY
                    && __tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                if (__jspx_th_oraui_styledText_1.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                __currentTag__ = null; 
                _releaseTags(pageContext, __jspx_th_oraui_styledText_1);
            } finally {
                __currentTag__ = __jspx_th_oraui_styledText_1.getParent();
                 { _releaseTagDIHelper(pageContext, __jspx_th_oraui_styledText_1); }
            }
        
        return true;
    }


    /**
     * Writes the HOST_USERNAME@bundle text in the OraInstructionText style, with no body. Returns
     * false if doEndTag gives anything other than 5 (Tag.EVAL_PAGE), and true otherwise. Any
     * Throwable from the tag propagates after the finally block has run.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jspx_th_styledText_000 = null;
        int __result = 0;
        if (_jspx_th_styledText_000 == null) {
            _jspx_th_styledText_000 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_000);
        }
        _jspx_th_styledText_000.setPageContext(pageContext);
        // The parent is linked before doStartTag, so the tag can reach the enclosing layout
        // through getParent. The finally block reads it back the same way.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_000, parent);
        _jspx_th_styledText_000.setTextBinding((String)JspRuntimeUtils.convertType("HOST_USERNAME@bundle", String.class, "textBinding"));
        _jspx_th_styledText_000.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _jspx_th_styledText_000;
        try {
            // This loop runs once: in a do/while(false), break and continue both leave it. Its
            // only effect is to reject 2 (BodyTag.EVAL_BODY_BUFFERED), which a tag that is not a
            // BodyTag may not return.
            do {
                __result = _jspx_th_styledText_000.doStartTag();
                if (__result == Tag.SKIP_BODY) break;
                if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) continue;
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } while (false);
            // Only 5 (Tag.EVAL_PAGE) reaches _releaseTags. Any other value, such as 6 (SKIP_PAGE),
            // returns false before release, though the finally block still runs.
            if (_jspx_th_styledText_000.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_styledText_000);
        } finally {
            currentTag = _jspx_th_styledText_000.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_styledText_000);
        }
        return true;
    }


    /**
     * Same life cycle as _jsp__tag97, but the value is bound to
     * hostUserName@viewBean@servletRequest and styled as OraDataText. That makes this the value
     * beside the preceding label.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jspx_th_styledText_001 = null;
        int __result = 0;
        if (_jspx_th_styledText_001 == null) {
            _jspx_th_styledText_001 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_001);
        }
        _jspx_th_styledText_001.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_001, parent);
        _jspx_th_styledText_001.setTextBinding((String)JspRuntimeUtils.convertType("hostUserName@viewBean@servletRequest", String.class, "textBinding"));
        _jspx_th_styledText_001.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = _jspx_th_styledText_001;
        try {
            do {
                __result = _jspx_th_styledText_001.doStartTag();
                if (__result == Tag.SKIP_BODY) break;
                if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) continue;
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } while (false);
            if (_jspx_th_styledText_001.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_styledText_001);
        } finally {
            currentTag = _jspx_th_styledText_001.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_styledText_001);
        }
        return true;
    }


    /**
     * Lays out the user name label and value pair. A doStartTag of 0 (SKIP_BODY) skips the whole
     * body, including the whitespace writes. Any other value except 2 writes the body exactly
     * once, because there is no doAfterBody loop.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_0 = null;
        int __result = 0;
        if (_jspx_th_labeledFieldLayout_0 == null) {
            _jspx_th_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_labeledFieldLayout_0);
        }
        _jspx_th_labeledFieldLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_labeledFieldLayout_0, parent);
        currentTag = _jspx_th_labeledFieldLayout_0;
        try {
            do {
                __result = _jspx_th_labeledFieldLayout_0.doStartTag();
                if (__result == Tag.SKIP_BODY) break;
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children run in label, value, label, value order, each preceded by the same
                // indent. Swapping the calls swaps the cells in the layout. A true result from a
                // child returns from this method at once, skipping the rest of the body and
                // doEndTag.
                do {
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (this._jsp__tag100(request, response, pageContext, currentTag, _jspx_th_labeledFieldLayout_0)) {
                        return true;
                    }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (this._jsp__tag101(request, response, pageContext, currentTag, _jspx_th_labeledFieldLayout_0)) {
                        return true;
                    }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (this._jsp__tag102(request, response, pageContext, currentTag, _jspx_th_labeledFieldLayout_0)) {
                        return true;
                    }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (this._jsp__tag103(request, response, pageContext, currentTag, _jspx_th_labeledFieldLayout_0)) {
                        return true;
                    }
                    // The closing indent is _wl_block30, which is one level shallower than the
                    // indent between children.
                    byteWriter.write(_wl_block30Bytes, _wl_block30);
                } while (false);
            } while (false);
            if (_jspx_th_labeledFieldLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_labeledFieldLayout_0);
        } finally {
            currentTag = _jspx_th_labeledFieldLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_labeledFieldLayout_0);
        }
        return true;
    }


    /**
     * Label cell bound to USERNAME@bundle, in the OraInstructionText style.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jspx_th_styledText_002 = null;
        int __result = 0;
        if (_jspx_th_styledText_002 == null) {
            _jspx_th_styledText_002 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_002);
        }
        _jspx_th_styledText_002.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_002, parent);
        _jspx_th_styledText_002.setTextBinding((String)JspRuntimeUtils.convertType("USERNAME@bundle", String.class, "textBinding"));
        _jspx_th_styledText_002.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _jspx_th_styledText_002;
        try {
            do {
                __result = _jspx_th_styledText_002.doStartTag();
                if (__result == Tag.SKIP_BODY) break;
                if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) continue;
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } while (false);
            if (_jspx_th_styledText_002.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_styledText_002);
        } finally {
            currentTag = _jspx_th_styledText_002.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_styledText_002);
        }
        return true;
    }


    /**
     * Value cell bound to userName@viewBean@servletRequest, in the OraDataText style. It pairs
     * with the label from _jsp__tag100.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jspx_th_styledText_003 = null;
        int __result = 0;
        if (_jspx_th_styledText_003 == null) {
            _jspx_th_styledText_003 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_003);
        }
        _jspx_th_styledText_003.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_003, parent);
        _jspx_th_styledText_003.setTextBinding((String)JspRuntimeUtils.convertType("userName@viewBean@servletRequest", String.class, "textBinding"));
        _jspx_th_styledText_003.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = _jspx_th_styledText_003;
        try {
            do {
                __result = _jspx_th_styledText_003.doStartTag();
                if (__result == Tag.SKIP_BODY) break;
                if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) continue;
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } while (false);
            if (_jspx_th_styledText_003.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_styledText_003);
        } finally {
            currentTag = _jspx_th_styledText_003.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_styledText_003);
        }
        return true;
    }


    /**
     * Third label cell. It uses a fixed text attribute rather than a text binding, in the
     * OraInstructionText style.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jspx_th_styledText_004 = null;
        int __result = 0;
        if (_jspx_th_styledText_004 == null) {
            _jspx_th_styledText_004 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_004);
        }
        _jspx_th_styledText_004.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_004, parent);
        _jspx_th_styledText_004.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _jspx_th_styledText_004.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _jspx_th_styledText_004;
        try {
            do {
                __result = _jspx_th_styledText_004.doStartTag();
                if (__result == Tag.SKIP_BODY) break;
                if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) continue;
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } while (false);
            if (_jspx_th_styledText_004.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_styledText_004);
        } finally {
            currentTag = _jspx_th_styledText_004.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_styledText_004);
        }
        return true;
    }


    /**
     * Value cell paired with _jsp__tag102. It uses fixed text in the OraDataText style.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jspx_th_styledText_005 = null;
        int __result = 0;
        if (_jspx_th_styledText_005 == null) {
            _jspx_th_styledText_005 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_005);
        }
        _jspx_th_styledText_005.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_005, parent);
        _jspx_th_styledText_005.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _jspx_th_styledText_005.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = _jspx_th_styledText_005;
        try {
            do {
                __result = _jspx_th_styledText_005.doStartTag();
                if (__result == Tag.SKIP_BODY) break;
                if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) continue;
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } while (false);
            if (_jspx_th_styledText_005.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_styledText_005);
        } finally {
            currentTag = _jspx_th_styledText_005.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_styledText_005);
        }
        return true;
    }


    /**
     * A cell aligned right and top, taking 20% of the row width, which wraps the buttons
     * reference. The body rules are the same as in _jsp__tag99: 0 skips it, and 2 is rejected.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag _jspx_th_cellFormat_0 = null;
        int __result = 0;
        if (_jspx_th_cellFormat_0 == null) {
            _jspx_th_cellFormat_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_0);
        }
        _jspx_th_cellFormat_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cellFormat_0, parent);
        // All three attributes are passed as strings. The width keeps its percent sign, so it
        // stays relative to the enclosing row.
        _jspx_th_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jspx_th_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _jspx_th_cellFormat_0.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
        currentTag = _jspx_th_cellFormat_0;
        try {
            do {
                __result = _jspx_th_cellFormat_0.doStartTag();
                if (__result == Tag.SKIP_BODY) break;
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    // The body is an indent, the reference, and then a shallower closing indent
                    // (_wl_block8).
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (this._jsp__tag105(request, response, pageContext, currentTag, _jspx_th_cellFormat_0)) {
                        return true;
                    }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                } while (false);
            } while (false);
            if (_jspx_th_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cellFormat_0);
        } finally {
            currentTag = _jspx_th_cellFormat_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cellFormat_0);
        }
        return true;
    }


    /**
     * Emits the content referenced by the ID "buttons". It has no body, so doStartTag only decides
     * whether an exception is thrown.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag _jspx_th_ref_0 = null;
        int __result = 0;
        if (_jspx_th_ref_0 == null) {
            _jspx_th_ref_0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ref_0);
        }
        _jspx_th_ref_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ref_0, parent);
        _jspx_th_ref_0.setRefID((String)JspRuntimeUtils.convertType("buttons", String.class, "refID"));
        currentTag = _jspx_th_ref_0;
        try {
            do {
                __result = _jspx_th_ref_0.doStartTag();
                if (__result == Tag.SKIP_BODY) break;
                if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) continue;
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } while (false);
            if (_jspx_th_ref_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ref_0);
        } finally {
            currentTag = _jspx_th_ref_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ref_0);
        }
        return true;
    }


    /**
     * A separator with no attributes and no body. It follows the same start, end and release
     * sequence as the other leaf tags.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SeparatorTag _jspx_th_separator_0 = null;
        int __result = 0;
        if (_jspx_th_separator_0 == null) {
            _jspx_th_separator_0 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_separator_0);
        }
        _jspx_th_separator_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_separator_0, parent);
        currentTag = _jspx_th_separator_0;
        try {
            do {
                __result = _jspx_th_separator_0.doStartTag();
                if (__result == Tag.SKIP_BODY) break;
                if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) continue;
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } while (false);
            if (_jspx_th_separator_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_separator_0);
        } finally {
            currentTag = _jspx_th_separator_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_separator_0);
        }
        return true;
    }


    /**
     * Stacks five children in call order: _jsp__tag108, _jsp__tag111, _jsp__tag112, _jsp__tag136
     * and _jsp__tag137. A doStartTag of 0 drops all of them together with their whitespace.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag _jspx_th_stackLayout_0 = null;
        int __result = 0;
        if (_jspx_th_stackLayout_0 == null) {
            _jspx_th_stackLayout_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayout_0);
        }
        _jspx_th_stackLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_stackLayout_0, parent);
        currentTag = _jspx_th_stackLayout_0;
        try {
            do {
                __result = _jspx_th_stackLayout_0.doStartTag();
                if (__result == Tag.SKIP_BODY) break;
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (this._jsp__tag108(request, response, pageContext, currentTag, _jspx_th_stackLayout_0)) {
                        return true;
                    }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (this._jsp__tag111(request, response, pageContext, currentTag, _jspx_th_stackLayout_0)) {
                        return true;
                    }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (this._jsp__tag112(request, response, pageContext, currentTag, _jspx_th_stackLayout_0)) {
                        return true;
                    }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (this._jsp__tag136(request, response, pageContext, currentTag, _jspx_th_stackLayout_0)) {
                        return true;
                    }
                    // The whitespace before the last child is _wl_block39, not _wl_block12. The
                    // text after it is _wl_block43, which begins with a tab. Both are written byte
                    // for byte, so editing either changes the output.
                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                    if (this._jsp__tag137(request, response, pageContext, currentTag, _jspx_th_stackLayout_0)) {
                        return true;
                    }
                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                } while (false);
            } while (false);
            if (_jspx_th_stackLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_stackLayout_0);
        } finally {
            currentTag = _jspx_th_stackLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_stackLayout_0);
        }
        return true;
    }


	/**
	 * Renders a 75%-wide table layout holding one row layout. Returns true when the page must stop
	 * (a SKIP_PAGE from this tag or any descendant) and false when the caller should carry on.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		TableLayoutTag tableLayoutTag = null;
		int __evalTag = 0;

		// The loop body runs exactly once. Since the handler starts as null, every call builds and
		// injects a fresh TableLayoutTag; no instance is reused across calls.
		do {
			if (tableLayoutTag == null) {
				tableLayoutTag = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext,  tableLayoutTag);
			}

			// Page context and parent must be in place before doStartTag, which may look them up.
			tableLayoutTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

			tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width") );
			// Children receive this handler both as the active tag and as their parent.
			_activeTag = tableLayoutTag;

			try {
				__evalTag = tableLayoutTag.doStartTag();

				// On SKIP_BODY no whitespace or child is written and control goes straight to
				// doEndTag.
				if (__evalTag != Tag.SKIP_BODY) {
					// A classic Tag cannot buffer its body. Body output goes straight to the page
					// writer, so a buffered result is rejected instead of being ignored.
					if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block30Bytes, _wl_block30);

					// A true result from a child means the rest of the page is skipped. This
					// returns at once without calling doEndTag here, while the finally block still
					// runs.
					if (_jsp__tag109(request, response, pageContext, _activeTag, tableLayoutTag)) {
						return true;
					}

					_bw.write(_wl_block12Bytes, _wl_block12);

				}

				// Any end result other than SKIP_PAGE returns false, and the caller continues
				// rendering.
				if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				// Only the SKIP_PAGE path reaches the tag release. The finally block below runs on
				// every exit, including child-triggered returns and exceptions.
				_activeTag = null;
				_releaseTags(pageContext,  tableLayoutTag);
			} finally {
				_activeTag = tableLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, tableLayoutTag);
			}
		} while (false);

		// Reached only after doEndTag returned SKIP_PAGE.
		return true;
	}


	/**
	 * Renders a row layout holding the instruction text, indented one level deeper than its table
	 * layout. Uses the same return rule: true stops the page.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;
		int __evalTag = 0;

		do {
			if (rowLayoutTag == null) {
				rowLayoutTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,  rowLayoutTag);
			}

			rowLayoutTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

			_activeTag = rowLayoutTag;

			try {
				__evalTag = rowLayoutTag.doStartTag();

				if (__evalTag != Tag.SKIP_BODY) {
					if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block34Bytes, _wl_block34);

					if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayoutTag)) {
						return true;
					}

					_bw.write(_wl_block30Bytes, _wl_block30);

				}

				// As in the other handlers, only SKIP_PAGE falls through to the release and the
				// true result.
				if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext,  rowLayoutTag);
			} finally {
				_activeTag = rowLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, rowLayoutTag);
			}
		} while (false);

		return true;
	}


	/**
	 * Renders instruction text with a style class and a text binding. The body is never filled, so
	 * no whitespace is written even when the body is evaluated.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag styledTextTag = null;
		int __evalTag = 0;

		do {
			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,  styledTextTag);
			}

			styledTextTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

			styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass") );
			// The binding is passed as a literal string; this handler does not interpret its
			// parts.
			styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("tableInstStr@viewBean@servletRequest", String.class, "textBinding") );
			_activeTag = styledTextTag;

			try {
				__evalTag = styledTextTag.doStartTag();

				if (__evalTag != Tag.SKIP_BODY) {
					if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext,  styledTextTag);
			} finally {
				_activeTag = styledTextTag.getParent();
				_releaseTagDIHelper(pageContext, styledTextTag);
			}
		} while (false);

		return true;
	}


	/**
	 * Renders a 20-high spacer with no body content. Follows the same return rule as the other
	 * handlers.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SpacerTag spacerTag = null;
		int __evalTag = 0;

		do {
			if (spacerTag == null) {
				spacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,  spacerTag);
			}

			spacerTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

			// The height goes in as the string "20", not a number, because convertType targets
			// String.
			spacerTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height") );
			_activeTag = spacerTag;

			try {
				__evalTag = spacerTag.doStartTag();

				if (__evalTag != Tag.SKIP_BODY) {
					if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext,  spacerTag);
			} finally {
				_activeTag = spacerTag.getParent();
				_releaseTagDIHelper(pageContext, spacerTag);
			}
		} while (false);

		return true;
	}


	/**
	 * Renders a 60%-wide row layout holding the domains table. Whitespace before and after the
	 * table matches the surrounding indentation.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;
		int __evalTag = 0;

		do {
			if (rowLayoutTag == null) {
				rowLayoutTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,  rowLayoutTag);
			}

			rowLayoutTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

			rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width") );
			_activeTag = rowLayoutTag;

			try {
				__evalTag = rowLayoutTag.doStartTag();

				if (__evalTag != Tag.SKIP_BODY) {
					if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block30Bytes, _wl_block30);

					if (_jsp__tag113(request, response, pageContext, _activeTag, rowLayoutTag)) {
						return true;
					}

					_bw.write(_wl_block12Bytes, _wl_block12);

				}

				if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext,  rowLayoutTag);
			} finally {
				_activeTag = rowLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, rowLayoutTag);
			}
		} while (false);

		return true;
	}


	/**
	 * Renders the table named DomainsTable at full width. Column formats, data, summary and the
	 * submitted flag are set before doStartTag.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		TableTag tableTag = null;
		int __evalTag = 0;

		do {
			if (tableTag == null) {
				tableTag = new TableTag();
				DependencyInjectionHelper.inject(pageContext,  tableTag);
			}

			tableTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tableTag, parent);

			tableTag.setName((String) JspRuntimeUtils.convertType("DomainsTable", String.class, "name") );
			tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode") );
			tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width") );
			tableTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("domainsColFormat@viewBean@servletRequest", String.class, "columnFormatsBinding") );
			tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("domainData@viewBean@servletRequest", String.class, "tableDataBinding") );
			// The submitted flag is passed as the string "true", like every other attribute here.
			tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted") );
			tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("domainsSummary@viewBean@servletRequest", String.class, "summaryBinding") );
			_activeTag = tableTag;

			try {
				__evalTag = tableTag.doStartTag();

				if (__evalTag != Tag.SKIP_BODY) {
					if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block34Bytes, _wl_block34);

					// Children render in a fixed order: format, then selection, then contents. A
					// true result from any of them stops the remaining ones and skips this table's
					// doEndTag.
					if (_jsp__tag114(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}

					_bw.write(_wl_block34Bytes, _wl_block34);

					if (_jsp__tag115(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}

					_bw.write(_wl_block34Bytes, _wl_block34);

					if (_jsp__tag117(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}

					_bw.write(_wl_block30Bytes, _wl_block30);

				}

				if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext,  tableTag);
			} finally {
				_activeTag = tableTag.getParent();
				_releaseTagDIHelper(pageContext, tableTag);
			}
		} while (false);

		return true;
	}


	/**
	 * Renders the table format with row banding. It has no body content.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		TableFormatTag tableFormatTag = null;
		int __evalTag = 0;

		do {
			if (tableFormatTag == null) {
				tableFormatTag = new TableFormatTag();
				DependencyInjectionHelper.inject(pageContext,  tableFormatTag);
			}

			tableFormatTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);

			tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding") );
			_activeTag = tableFormatTag;

			try {
				__evalTag = tableFormatTag.doStartTag();

				if (__evalTag != Tag.SKIP_BODY) {
					if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext,  tableFormatTag);
			} finally {
				_activeTag = tableFormatTag.getParent();
				_releaseTagDIHelper(pageContext, tableFormatTag);
			}
		} while (false);

		return true;
	}


	/**
	 * Renders the selection area wrapping one single-selection child. The whitespace after the
	 * child is one level shallower, closing the nesting.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		TableSelectionTag tableSelectionTag = null;
		int __evalTag = 0;

		do {
			if (tableSelectionTag == null) {
				tableSelectionTag = new TableSelectionTag();
				DependencyInjectionHelper.inject(pageContext,  tableSelectionTag);
			}

			tableSelectionTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);

			_activeTag = tableSelectionTag;

			try {
				__evalTag = tableSelectionTag.doStartTag();

				if (__evalTag != Tag.SKIP_BODY) {
					if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block31Bytes, _wl_block31);

					if (_jsp__tag116(request, response, pageContext, _activeTag, tableSelectionTag)) {
						return true;
					}

					_bw.write(_wl_block34Bytes, _wl_block34);

				}

				if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext,  tableSelectionTag);
			} finally {
				_activeTag = tableSelectionTag.getParent();
				_releaseTagDIHelper(pageContext, tableSelectionTag);
			}
		} while (false);

		return true;
	}


	/**
	 * Renders single selection bound to the selected domain index. It has no body content.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SingleSelectionTag singleSelectionTag = null;
		int __evalTag = 0;

		do {
			if (singleSelectionTag == null) {
				singleSelectionTag = new SingleSelectionTag();
				DependencyInjectionHelper.inject(pageContext,  singleSelectionTag);
			}

			singleSelectionTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);

			singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedDomainIndex@viewBean@servletRequest", String.class, "selectedIndexBinding") );
			_activeTag = singleSelectionTag;

			try {
				__evalTag = singleSelectionTag.doStartTag();

				if (__evalTag != Tag.SKIP_BODY) {
					if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext,  singleSelectionTag);
			} finally {
				_activeTag = singleSelectionTag.getParent();
				_releaseTagDIHelper(pageContext, singleSelectionTag);
			}
		} while (false);

		return true;
	}


	/**
	 * Renders the table contents: four children (118, 123, 127, 131) in order, each preceded by
	 * 20-space whitespace. The first child returning true ends the sequence.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int __evalTag = 0;

		do {
			if (contentsTag == null) {
				contentsTag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext,  contentsTag);
			}

			contentsTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

			_activeTag = contentsTag;

			try {
				__evalTag = contentsTag.doStartTag();

				if (__evalTag != Tag.SKIP_BODY) {
					if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block31Bytes, _wl_block31);

					if (_jsp__tag118(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}

					_bw.write(_wl_block31Bytes, _wl_block31);

					if (_jsp__tag123(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}

					_bw.write(_wl_block31Bytes, _wl_block31);

					if (_jsp__tag127(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}

					_bw.write(_wl_block31Bytes, _wl_block31);

					if (_jsp__tag131(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}

					// The closing whitespace is two spaces shallower than the inner blocks,
					// matching the enclosing selection level.
					_bw.write(_wl_block34Bytes, _wl_block34);

				}

				if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext,  contentsTag);
			} finally {
				_activeTag = contentsTag.getParent();
				_releaseTagDIHelper(pageContext, contentsTag);
			}
		} while (false);

		return true;
	}


	/**
	 * Renders one column with three children (119, 121, 122), each preceded by 22-space
	 * whitespace. The column closes with the 20-space block of its parent level.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ColumnTag columnTag = null;
		int __evalTag = 0;

		do {
			if (columnTag == null) {
				columnTag = new ColumnTag();
				DependencyInjectionHelper.inject(pageContext,  columnTag);
			}

			columnTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

			_activeTag = columnTag;

			try {
				__evalTag = columnTag.doStartTag();

				if (__evalTag != Tag.SKIP_BODY) {
					if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block35Bytes, _wl_block35);

					if (_jsp__tag119(request, response, pageContext, _activeTag, columnTag)) {
						return true;
					}

					_bw.write(_wl_block35Bytes, _wl_block35);

					if (_jsp__tag121(request, response, pageContext, _activeTag, columnTag)) {
						return true;
					}

					_bw.write(_wl_block35Bytes, _wl_block35);

					if (_jsp__tag122(request, response, pageContext, _activeTag, columnTag)) {
						return true;
					}

					_bw.write(_wl_block31Bytes, _wl_block31);

				}

				// A column's own SKIP_PAGE stops the page just as a child's does, returning true
				// after the release.
				if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext,  columnTag);
			} finally {
				_activeTag = columnTag.getParent();
				_releaseTagDIHelper(pageContext, columnTag);
			}
		} while (false);

		return true;
	}


	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag               = activeTag;
		JspWriter out                   = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer makes this cast throw
		// ClassCastException before the tag is created.
		final ByteWriter _bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag_119 = null;
		int __result                    = 0;
		// The variable is always null at this point, so every call creates and injects a fresh tag
		// and no tag state carries over between calls.
		if (tag_119 == null)
		{
		    tag_119 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		    DependencyInjectionHelper.inject(pageContext, tag_119);
		}
		// The classic tag contract needs the page context and parent set before doStartTag is
		// called.
		tag_119.setPageContext(pageContext);
		// Links the tag to the caller's tag. This is the link getParent reads back in the finally
		// block.
		JspRuntimeUtils.setParentForClassicTag(tag_119, parent);
		currentTag                           = tag_119;
		try
		{
		    __result                         = tag_119.doStartTag();
		    if (__result != Tag.SKIP_BODY)
		    {
		      // The tag class does not implement BodyTag, so a buffered body is rejected.
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		        // The text and the nested header text are written only when doStartTag asks for
		        // the body. SKIP_BODY leaves the header empty but still reaches doEndTag.
		        _bw.write(_wl_block36Bytes, _wl_block36);
		        // True means a nested tag ended the page. Returning at once stops later text from
		        // being written and passes the signal on to this method's caller.
		        if (_jsp__tag120(request, response, pageContext, currentTag, tag_119)) {
		          return true;
		        }
		        _bw.write(_wl_block35Bytes, _wl_block35);
		    }
		    // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE changes the
		    // flow.
		    if (tag_119.doEndTag() != Tag.SKIP_PAGE)
		    {
		    }
		    else
		    {
		      currentTag = null;
		      // The early exit releases the tag before returning. The finally block below still
		      // runs afterwards.
		      _releaseTags(pageContext, tag_119);
		      return true;
		    }
		}
		finally
		{
		  // Runs on a normal return, on the SKIP_PAGE exit and when a nested method throws, so the
		  // injection cleanup is never skipped.
		  currentTag = tag_119.getParent();
		  _releaseTagDIHelper(pageContext, tag_119);
		}
		return false;
	}

	/**
	 * Leaf tag bound to DOMAINS_NAME_COL@bundle. It has no nested content, so nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag               = activeTag;
		JspWriter out                   = pageContext.getOut();
		final ByteWriter _bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag_120 = null;
		int __result                    = 0;
		if (tag_120 == null)
		{
		    tag_120 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, tag_120);
		}
		tag_120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_120, parent);
		// The binding is set after the parent link and before doStartTag, so the tag already has
		// it when it starts.
		tag_120.setTextBinding((String)JspRuntimeUtils.convertType("DOMAINS_NAME_COL@bundle", String.class, "textBinding"));
		currentTag                           = tag_120;try
		{
		    __result                         = tag_120.doStartTag();
		
		    // With no body content, EVAL_BODY_INCLUDE writes nothing here. Only the buffered case
		    // has to be caught.
		    if (__result != Tag.SKIP_BODY) { 
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      } 
		    } 
		    if (tag_120.doEndTag() != Tag.SKIP_PAGE) {
		    }
		    else 
		    { 
		        currentTag = null;
		        _releaseTags(pageContext, tag_120);
		        return true;
		    }
		}
		finally
		{
		  currentTag = tag_120.getParent();
		  _releaseTagDIHelper(pageContext, tag_120);
		}
		return false;
	}

	/**
	 * Leaf tag whose text binding is DomainName. It follows the same cycle as the other leaf tags.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag               = activeTag;
		JspWriter out                   = pageContext.getOut();
		final ByteWriter _bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag_121 = null;
		int __result                    = 0;
		if (tag_121 == null)
		{
		    tag_121 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, tag_121);
		}
		tag_121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_121, parent);
		tag_121.setTextBinding((String)JspRuntimeUtils.convertType("DomainName", String.class, "textBinding"));
		currentTag                           = tag_121;try
		{
		    __result                         = tag_121.doStartTag();
		
		    if (__result != Tag.SKIP_BODY) { 
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      } 
		    } 
		    if (tag_121.doEndTag() != Tag.SKIP_PAGE) {
		    }
		    else 
		    { 
		        currentTag = null;
		        _releaseTags(pageContext, tag_121);
		        return true;
		    }
		}
		finally
		{
		  currentTag = tag_121.getParent();
		  _releaseTagDIHelper(pageContext, tag_121);
		}
		return false;
	}

	/**
	 * Form value tag with name and value binding both set to DomainName. Changing one of them
	 * alone makes the two refer to different keys.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag               = activeTag;
		JspWriter out                   = pageContext.getOut();
		final ByteWriter _bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag tag_122 = null;
		int __result                    = 0;
		if (tag_122 == null)
		{
		    tag_122 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		    DependencyInjectionHelper.inject(pageContext, tag_122);
		}
		tag_122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_122, parent);
		tag_122.setName((String)JspRuntimeUtils.convertType("DomainName", String.class, "name"));
		tag_122.setValueBinding((String)JspRuntimeUtils.convertType("DomainName", String.class, "valueBinding"));
		currentTag                           = tag_122;try
		{
		    __result                         = tag_122.doStartTag();
		
		    if (__result != Tag.SKIP_BODY) { 
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      } 
		    } 
		    if (tag_122.doEndTag() != Tag.SKIP_PAGE) {
		    }
		    else 
		    { 
		        currentTag = null;
		        _releaseTags(pageContext, tag_122);
		        return true;
		    }
		}
		finally
		{
		  currentTag = tag_122.getParent();
		  _releaseTagDIHelper(pageContext, tag_122);
		}
		return false;
	}

	/**
	 * Port column. The header is produced first and the cell text second, so the output order
	 * follows the order of the calls below.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag               = activeTag;
		JspWriter out                   = pageContext.getOut();
		final ByteWriter _bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag tag_123 = null;
		int __result                    = 0;
		if (tag_123 == null)
		{
		    tag_123 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		    DependencyInjectionHelper.inject(pageContext, tag_123);
		}
		tag_123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_123, parent);
		currentTag                           = tag_123;
		try
		{
		    __result                         = tag_123.doStartTag();
		    if (__result != Tag.SKIP_BODY)
		    {
		      // The tag class does not implement BodyTag, so a buffered body is rejected.
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		        _bw.write(_wl_block35Bytes, _wl_block35);
		        // This column is passed down both as the active tag and as the parent, so the
		        // header's parent link leads back here.
		        if (_jsp__tag124(request, response, pageContext, currentTag, tag_123)) {
		          return true;
		        }
		        _bw.write(_wl_block37Bytes, _wl_block37);
		        // Reached only if the header did not end the page. Otherwise the cell text is
		        // never written.
		        if (_jsp__tag126(request, response, pageContext, currentTag, tag_123)) {
		          return true;
		        }
		        _bw.write(_wl_block31Bytes, _wl_block31);
		    }
		    if (tag_123.doEndTag() != Tag.SKIP_PAGE)
		    {
		    }
		    else
		    {
		      currentTag = null;
		      _releaseTags(pageContext, tag_123);
		      return true;
		    }
		}
		finally
		{
		  currentTag = tag_123.getParent();
		  _releaseTagDIHelper(pageContext, tag_123);
		}
		return false;
	}

	/**
	 * Header of the port column. It wraps the styled text produced by _jsp__tag125.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag               = activeTag;
		JspWriter out                   = pageContext.getOut();
		final ByteWriter _bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag_124 = null;
		int __result                    = 0;
		if (tag_124 == null)
		{
		    tag_124 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		    DependencyInjectionHelper.inject(pageContext, tag_124);
		}
		tag_124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_124, parent);
		currentTag                           = tag_124;
		try
		{
		    __result                         = tag_124.doStartTag();
		    if (__result != Tag.SKIP_BODY)
		    {
		      // The tag class does not implement BodyTag, so a buffered body is rejected.
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		        _bw.write(_wl_block36Bytes, _wl_block36);
		        if (_jsp__tag125(request, response, pageContext, currentTag, tag_124)) {
		          return true;
		        }
		        _bw.write(_wl_block35Bytes, _wl_block35);
		    }
		    if (tag_124.doEndTag() != Tag.SKIP_PAGE)
		    {
		    }
		    else
		    {
		      currentTag = null;
		      _releaseTags(pageContext, tag_124);
		      return true;
		    }
		}
		finally
		{
		  currentTag = tag_124.getParent();
		  _releaseTagDIHelper(pageContext, tag_124);
		}
		return false;
	}

	/**
	 * Leaf tag bound to DOMAINS_PORT_COL@bundle. It does not write anything itself between start
	 * and end.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag               = activeTag;
		JspWriter out                   = pageContext.getOut();
		final ByteWriter _bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag_125 = null;
		int __result                    = 0;
		if (tag_125 == null)
		{
		    tag_125 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, tag_125);
		}
		tag_125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_125, parent);
		tag_125.setTextBinding((String)JspRuntimeUtils.convertType("DOMAINS_PORT_COL@bundle", String.class, "textBinding"));
		currentTag                           = tag_125;try
		{
		    __result                         = tag_125.doStartTag();
		
		    if (__result != Tag.SKIP_BODY) { 
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      } 
		    } 
		    if (tag_125.doEndTag() != Tag.SKIP_PAGE) {
		    }
		    else 
		    { 
		        currentTag = null;
		        _releaseTags(pageContext, tag_125);
		        return true;
		    }
		}
		finally
		{
		  currentTag = tag_125.getParent();
		  _releaseTagDIHelper(pageContext, tag_125);
		}
		return false;
	}

	/**
	 * Cell text of the port column, bound to Port.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag               = activeTag;
		JspWriter out                   = pageContext.getOut();
		final ByteWriter _bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag_126 = null;
		int __result                    = 0;
		if (tag_126 == null)
		{
		    tag_126 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, tag_126);
		}
		tag_126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_126, parent);
		tag_126.setTextBinding((String)JspRuntimeUtils.convertType("Port", String.class, "textBinding"));
		currentTag                           = tag_126;try
		{
		    __result                         = tag_126.doStartTag();
		
		    if (__result != Tag.SKIP_BODY) { 
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      } 
		    } 
		    if (tag_126.doEndTag() != Tag.SKIP_PAGE) {
		    }
		    else 
		    { 
		        currentTag = null;
		        _releaseTags(pageContext, tag_126);
		        return true;
		    }
		}
		finally
		{
		  currentTag = tag_126.getParent();
		  _releaseTagDIHelper(pageContext, tag_126);
		}
		return false;
	}

	/**
	 * HomeDir column, built the same way as the port column: header through _jsp__tag128, then
	 * cell text through _jsp__tag130.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag               = activeTag;
		JspWriter out                   = pageContext.getOut();
		final ByteWriter _bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag tag_127 = null;
		int __result                    = 0;
		if (tag_127 == null)
		{
		    tag_127 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		    DependencyInjectionHelper.inject(pageContext, tag_127);
		}
		tag_127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_127, parent);
		currentTag                           = tag_127;
		try
		{
		    __result                         = tag_127.doStartTag();
		    if (__result != Tag.SKIP_BODY)
		    {
		      // The tag class does not implement BodyTag, so a buffered body is rejected.
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		        _bw.write(_wl_block35Bytes, _wl_block35);
		        if (_jsp__tag128(request, response, pageContext, currentTag, tag_127)) {
		          return true;
		        }
		        _bw.write(_wl_block37Bytes, _wl_block37);
		        // Skipped when the header signalled SKIP_PAGE, in which case the method has
		        // already returned true.
		        if (_jsp__tag130(request, response, pageContext, currentTag, tag_127)) {
		          return true;
		        }
		        _bw.write(_wl_block31Bytes, _wl_block31);
		    }
		    if (tag_127.doEndTag() != Tag.SKIP_PAGE)
		    {
		    }
		    else
		    {
		      currentTag = null;
		      _releaseTags(pageContext, tag_127);
		      return true;
		    }
		}
		finally
		{
		  currentTag = tag_127.getParent();
		  _releaseTagDIHelper(pageContext, tag_127);
		}
		return false;
	}

	/**
	 * Header of the HomeDir column. It wraps the styled text produced by _jsp__tag129.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag               = activeTag;
		JspWriter out                   = pageContext.getOut();
		final ByteWriter _bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag_128 = null;
		int __result                    = 0;
		if (tag_128 == null)
		{
		    tag_128 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		    DependencyInjectionHelper.inject(pageContext, tag_128);
		}
		tag_128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_128, parent);
		currentTag                           = tag_128;
		try
		{
		    __result                         = tag_128.doStartTag();
		    if (__result != Tag.SKIP_BODY)
		    {
		      // The tag class does not implement BodyTag, so a buffered body is rejected.
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		        _bw.write(_wl_block36Bytes, _wl_block36);
		        if (_jsp__tag129(request, response, pageContext, currentTag, tag_128)) {
		          return true;
		        }
		        _bw.write(_wl_block35Bytes, _wl_block35);
		    }
		    if (tag_128.doEndTag() != Tag.SKIP_PAGE)
		    {
		    }
		    else
		    {
		      currentTag = null;
		      _releaseTags(pageContext, tag_128);
		      return true;
		    }
		}
		finally
		{
		  currentTag = tag_128.getParent();
		  _releaseTagDIHelper(pageContext, tag_128);
		}
		return false;
	}

	/**
	 * Leaf tag bound to DOMAINS_HOME_DIR_COL@bundle, with the same start and end checks as the
	 * other styled text tags.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag               = activeTag;
		JspWriter out                   = pageContext.getOut();
		final ByteWriter _bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag_129 = null;
		int __result                    = 0;
		if (tag_129 == null)
		{
		    tag_129 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, tag_129);
		}
		tag_129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_129, parent);
		tag_129.setTextBinding((String)JspRuntimeUtils.convertType("DOMAINS_HOME_DIR_COL@bundle", String.class, "textBinding"));
		currentTag                           = tag_129;try
		{
		    __result                         = tag_129.doStartTag();
		
		    if (__result != Tag.SKIP_BODY) { 
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      } 
		    } 
		    if (tag_129.doEndTag() != Tag.SKIP_PAGE) {
		    }
		    else 
		    { 
		        currentTag = null;
		        _releaseTags(pageContext, tag_129);
		        return true;
		    }
		}
		finally
		{
		  currentTag = tag_129.getParent();
		  _releaseTagDIHelper(pageContext, tag_129);
		}
		return false;
	}

	/**
	 * Cell text of the HomeDir column, bound to HomeDir.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag               = activeTag;
		JspWriter out                   = pageContext.getOut();
		final ByteWriter _bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag_130 = null;
		int __result                    = 0;
		if (tag_130 == null)
		{
		    tag_130 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, tag_130);
		}
		tag_130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_130, parent);
		tag_130.setTextBinding((String)JspRuntimeUtils.convertType("HomeDir", String.class, "textBinding"));
		currentTag                           = tag_130;try
		{
		    __result                         = tag_130.doStartTag();
		
		    if (__result != Tag.SKIP_BODY) { 
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      } 
		    } 
		    if (tag_130.doEndTag() != Tag.SKIP_PAGE) {
		    }
		    else 
		    { 
		        currentTag = null;
		        _releaseTags(pageContext, tag_130);
		        return true;
		    }
		}
		finally
		{
		  currentTag = tag_130.getParent();
		  _releaseTagDIHelper(pageContext, tag_130);
		}
		return false;
	}



      // Each tag method returns true when the tag asked to skip the rest of the page.
      private boolean _jsp__tag131(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __previousActiveTag) throws  Throwable {
        javax.servlet.jsp.tagext.JspTag parent = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created. Its write takes the pre-encoded bytes together with the string of the
        // same text.
        weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnTag _wl_tag12=null;
        int _wl_retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	    // _wl_tag12 was set to null just above, so this branch always runs. Each call builds a
	    // fresh tag, and no instance is shared between calls or requests.
	    if(_wl_tag12 == null) {
          _wl_tag12 = new oracle.cabo.ui.jsps.tags.ColumnTag();
          // Injection happens before setPageContext and before any attribute is set, so injected
          // fields are already in place when the tag's setters and doStartTag run.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag12);
	    }

	    _wl_tag12.setPageContext(pageContext);
	    // Both tag arguments passed in by the caller refer to the enclosing tag. The parent must
	    // be set before doStartTag, because a tag may look up its parent while starting.
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag12, __previousActiveTag);
	    try {
          // parent is switched to this tag before doStartTag. Nested calls below receive this tag
          // as both their active tag and their previous active tag.
          parent = _wl_tag12;
	      _wl_retVal=_wl_tag12.doStartTag();

          if(_wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          // This tag does not implement BodyTag, so it cannot ask for a buffered body, and
	          // that return value is rejected. Any other value besides SKIP_BODY, such as
	          // EVAL_BODY_INCLUDE, writes the body directly to the current writer with no
	          // buffering.
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These whitespace writes sit between the child tags. They keep the text layout of the
            // body. Reordering them or the child calls changes the output text, not only its
            // spacing.
            _wl_out.write(_wl_block35Bytes, _wl_block35);

            // A true result means a nested tag asked to skip the page. This method then returns
            // true at once. This tag's doEndTag and _releaseTags are never reached, but the
            // finally block still runs.
            if(_jsp__tag132(_request, _response, pageContext, parent, _wl_tag12)) { return true; }

            // The first child renders the header. This write follows it and separates it from the
            // text tag that comes next.
            _wl_out.write(_wl_block38Bytes, _wl_block38);

            if(_jsp__tag134(_request, _response, pageContext, parent, _wl_tag12)) { return true; }

            _wl_out.write(_wl_block35Bytes, _wl_block35);

            if(_jsp__tag135(_request, _response, pageContext, parent, _wl_tag12)) { return true; }

            _wl_out.write(_wl_block31Bytes, _wl_block31);

          }
          int _wl_evalReturn = _wl_tag12.doEndTag();
          // doEndTag results other than SKIP_PAGE return false, so the caller goes on with the
          // page. _releaseTags runs only on the SKIP_PAGE path. _releaseTagDIHelper runs on every
          // path through the finally block.
          if(_wl_evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          parent = null;
	      _releaseTags(pageContext, _wl_tag12);
        }            finally {
          // This runs on every exit: a normal false return, an early true from a child, or a
          // thrown exception such as the JspTagException above. The injection helper is therefore
          // released for each tag that was created.
          parent = _wl_tag12.getParent();
          _releaseTagDIHelper(pageContext, _wl_tag12);
        }
        return true;
      }


      private boolean _jsp__tag132(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __previousActiveTag) throws  Throwable {
        javax.servlet.jsp.tagext.JspTag parent = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _wl_tag13=null;
        int _wl_retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	    if(_wl_tag13 == null) {
          _wl_tag13 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag13);
	    }

	    _wl_tag13.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag13, __previousActiveTag);
	    try {
          parent = _wl_tag13;
	      _wl_retVal=_wl_tag13.doStartTag();

          if(_wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _wl_out.write(_wl_block36Bytes, _wl_block36);

            // The header's only content is the styled text tag, with whitespace written before and
            // after it.
            if(_jsp__tag133(_request, _response, pageContext, parent, _wl_tag13)) { return true; }

            _wl_out.write(_wl_block35Bytes, _wl_block35);

          }
          int _wl_evalReturn = _wl_tag13.doEndTag();
          if(_wl_evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          parent = null;
	      _releaseTags(pageContext, _wl_tag13);
        }            finally {
          parent = _wl_tag13.getParent();
          _releaseTagDIHelper(pageContext, _wl_tag13);
        }
        return true;
      }


      private boolean _jsp__tag133(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __previousActiveTag) throws  Throwable {
        javax.servlet.jsp.tagext.JspTag parent = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _wl_tag14=null;
        int _wl_retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	    if(_wl_tag14 == null) {
          _wl_tag14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag14);
	    }

	    _wl_tag14.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag14, __previousActiveTag);
        // Attribute values are literal strings passed through convertType with target String.class
        // and the attribute name. They are set after the parent and before doStartTag, so the tag
        // sees them when it starts.
        _wl_tag14
          .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DOMAINS_VERSION_COL@bundle", java.lang.String.class,"textBinding"));
	    try {
          parent = _wl_tag14;
	      _wl_retVal=_wl_tag14.doStartTag();

          if(_wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int _wl_evalReturn = _wl_tag14.doEndTag();
          if(_wl_evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          parent = null;
	      _releaseTags(pageContext, _wl_tag14);
        }            finally {
          parent = _wl_tag14.getParent();
          _releaseTagDIHelper(pageContext, _wl_tag14);
        }
        return true;
      }


      private boolean _jsp__tag134(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __previousActiveTag) throws  Throwable {
        javax.servlet.jsp.tagext.JspTag parent = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageStyledTextTag _wl_tag15=null;
        int _wl_retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	    if(_wl_tag15 == null) {
          _wl_tag15 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag15);
	    }

	    _wl_tag15.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag15, __previousActiveTag);
        // Same literal-string conversion as the other attributes. This text binding is set before
        // doStartTag and is the tag's only attribute.
        _wl_tag15
          .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Version", java.lang.String.class,"textBinding"));
	    try {
          parent = _wl_tag15;
	      _wl_retVal=_wl_tag15.doStartTag();

          if(_wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int _wl_evalReturn = _wl_tag15.doEndTag();
          if(_wl_evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          parent = null;
	      _releaseTags(pageContext, _wl_tag15);
        }            finally {
          parent = _wl_tag15.getParent();
          _releaseTagDIHelper(pageContext, _wl_tag15);
        }
        return true;
      }


      private boolean _jsp__tag135(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __previousActiveTag) throws  Throwable {
        javax.servlet.jsp.tagext.JspTag parent = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag _wl_tag16=null;
        int _wl_retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	    if(_wl_tag16 == null) {
          _wl_tag16 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag16);
	    }

	    _wl_tag16.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag16, __previousActiveTag);
        // The name and the value binding are both set from the same literal, "Version".
        _wl_tag16
          .setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Version", java.lang.String.class,"name"));
        _wl_tag16
          .setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Version", java.lang.String.class,"valueBinding"));
	    try {
          parent = _wl_tag16;
	      _wl_retVal=_wl_tag16.doStartTag();

          if(_wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int _wl_evalReturn = _wl_tag16.doEndTag();
          if(_wl_evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          parent = null;
	      _releaseTags(pageContext, _wl_tag16);
        }            finally {
          parent = _wl_tag16.getParent();
          _releaseTagDIHelper(pageContext, _wl_tag16);
        }
        return true;
      }


      /**
       * Spacer tag with no body content written from this method. It is complete once its
       * attributes are set and the start and end calls are made.
       */
      private boolean _jsp__tag136(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __previousActiveTag) throws  Throwable {
        javax.servlet.jsp.tagext.JspTag parent = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _wl_tag17=null;
        int _wl_retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	    if(_wl_tag17 == null) {
          _wl_tag17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag17);
	    }

	    _wl_tag17.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag17, __previousActiveTag);
        // The height goes in as the string "30", not as a number. Any parsing is left to the tag.
        _wl_tag17
          .setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class,"height"));
	    try {
          parent = _wl_tag17;
	      _wl_retVal=_wl_tag17.doStartTag();

          if(_wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int _wl_evalReturn = _wl_tag17.doEndTag();
          if(_wl_evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          parent = null;
	      _releaseTags(pageContext, _wl_tag17);
        }            finally {
          parent = _wl_tag17.getParent();
          _releaseTagDIHelper(pageContext, _wl_tag17);
        }
        return true;
      }


      private boolean _jsp__tag137(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __previousActiveTag) throws  Throwable {
        javax.servlet.jsp.tagext.JspTag parent = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag _wl_tag18=null;
        int _wl_retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	    if(_wl_tag18 == null) {
          _wl_tag18 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag18);
	    }

	    _wl_tag18.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag18, __previousActiveTag);
        // The width is the literal string "75%". The percent sign is part of the value, so it must
        // stay a String.
        _wl_tag18
          .setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class,"width"));
	    try {
          parent = _wl_tag18;
	      _wl_retVal=_wl_tag18.doStartTag();

          if(_wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The table's body writes whitespace, then the row tag, then closing whitespace. A
            // true result from the row returns before the closing write.
            _wl_out.write(_wl_block40Bytes, _wl_block40);

            if(_jsp__tag138(_request, _response, pageContext, parent, _wl_tag18)) { return true; }

            _wl_out.write(_wl_block42Bytes, _wl_block42);

          }
          int _wl_evalReturn = _wl_tag18.doEndTag();
          if(_wl_evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          parent = null;
	      _releaseTags(pageContext, _wl_tag18);
        }            finally {
          parent = _wl_tag18.getParent();
          _releaseTagDIHelper(pageContext, _wl_tag18);
        }
        return true;
      }


      private boolean _jsp__tag138(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __previousActiveTag) throws  Throwable {
        javax.servlet.jsp.tagext.JspTag parent = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_tag19=null;
        int _wl_retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	    if(_wl_tag19 == null) {
          _wl_tag19 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag19);
	    }

	    _wl_tag19.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag19, __previousActiveTag);
	    try {
          parent = _wl_tag19;
	      _wl_retVal=_wl_tag19.doStartTag();

          if(_wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row holds one tip tag between two whitespace writes. The tip is the deepest tag
            // in this table.
            _wl_out.write(_wl_block41Bytes, _wl_block41);

            if(_jsp__tag139(_request, _response, pageContext, parent, _wl_tag19)) { return true; }

            _wl_out.write(_wl_block40Bytes, _wl_block40);

          }
          int _wl_evalReturn = _wl_tag19.doEndTag();
          if(_wl_evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          parent = null;
	      _releaseTags(pageContext, _wl_tag19);
        }            finally {
          parent = _wl_tag19.getParent();
          _releaseTagDIHelper(pageContext, _wl_tag19);
        }
        return true;
      }


      private boolean _jsp__tag139(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __previousActiveTag) throws  Throwable {
        javax.servlet.jsp.tagext.JspTag parent = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ExtendedTipTag _wl_tag20=null;
        int _wl_retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	    if(_wl_tag20 == null) {
          _wl_tag20 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag20);
	    }

	    _wl_tag20.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag20, __previousActiveTag);
        // Both the text binding and the style class are set before doStartTag. The binding string
        // is passed as written, with no parsing here.
        _wl_tag20
          .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addTip@viewBean@servletRequest", java.lang.String.class,"textBinding"));
        _wl_tag20
          .setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));
	    try {
          parent = _wl_tag20;
	      _wl_retVal=_wl_tag20.doStartTag();

          if(_wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int _wl_evalReturn = _wl_tag20.doEndTag();
          if(_wl_evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          parent = null;
	      _releaseTags(pageContext, _wl_tag20);
        }            finally {
          parent = _wl_tag20.getParent();
          _releaseTagDIHelper(pageContext, _wl_tag20);
        }
        return true;
      }


      /**
       * Footer tag. A true result from the nested reference tag ends the page here, skipping the
       * footer's closing whitespace and its doEndTag.
       */
      private boolean _jsp__tag140(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __previousActiveTag) throws  Throwable {
        javax.servlet.jsp.tagext.JspTag parent = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentFooterTag _wl_tag21=null;
        int _wl_retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	    if(_wl_tag21 == null) {
          _wl_tag21 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag21);
	    }

	    _wl_tag21.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag21, __previousActiveTag);
	    try {
          parent = _wl_tag21;
	      _wl_retVal=_wl_tag21.doStartTag();

          if(_wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The footer's body is the reference tag alone, wrapped in whitespace writes.
            _wl_out.write(_wl_block8Bytes, _wl_block8);

            if(_jsp__tag141(_request, _response, pageContext, parent, _wl_tag21)) { return true; }

            _wl_out.write(_wl_block7Bytes, _wl_block7);

          }
          int _wl_evalReturn = _wl_tag21.doEndTag();
          if(_wl_evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          parent = null;
	      _releaseTags(pageContext, _wl_tag21);
        }            finally {
          parent = _wl_tag21.getParent();
          _releaseTagDIHelper(pageContext, _wl_tag21);
        }
        return true;
      }


      private boolean _jsp__tag141(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __previousActiveTag) throws  Throwable {
        javax.servlet.jsp.tagext.JspTag parent = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RefTag _wl_tag22=null;
        int _wl_retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	    if(_wl_tag22 == null) {
          _wl_tag22 = new oracle.cabo.ui.jsps.tags.RefTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag22);
	    }

	    _wl_tag22.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag22, __previousActiveTag);
        // The reference id is the literal "buttons". It is the tag's only attribute.
        _wl_tag22
          .setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class,"refID"));
	    try {
          parent = _wl_tag22;
	      _wl_retVal=_wl_tag22.doStartTag();

          if(_wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int _wl_evalReturn = _wl_tag22.doEndTag();
          if(_wl_evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          parent = null;
	      _releaseTags(pageContext, _wl_tag22);
        }            finally {
          parent = _wl_tag22.getParent();
          _releaseTagDIHelper(pageContext, _wl_tag22);
        }
        return true;
      }


      /**
       * Form value tag with no nested tags. Like the others, it returns true only when doEndTag
       * asks to skip the page.
       */
      private boolean _jsp__tag142(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __previousActiveTag) throws  Throwable {
        javax.servlet.jsp.tagext.JspTag parent = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag _wl_tag23=null;
        int _wl_retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	    if(_wl_tag23 == null) {
          _wl_tag23 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag23);
	    }

	    _wl_tag23.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag23, __previousActiveTag);
        // The name "type" and the request-scoped value binding are set before doStartTag. Neither
        // is checked here.
        _wl_tag23
          .setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class,"name"));
        _wl_tag23
          .setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverType@viewBean@servletRequest", java.lang.String.class,"valueBinding"));
	    try {
          parent = _wl_tag23;
	      _wl_retVal=_wl_tag23.doStartTag();

          if(_wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int _wl_evalReturn = _wl_tag23.doEndTag();
          if(_wl_evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          parent = null;
	      _releaseTags(pageContext, _wl_tag23);
        }            finally {
          parent = _wl_tag23.getParent();
          _releaseTagDIHelper(pageContext, _wl_tag23);
        }
        return true;
      }
}
