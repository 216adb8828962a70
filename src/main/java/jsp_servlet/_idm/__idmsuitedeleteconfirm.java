package jsp_servlet._idm;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import javax.servlet.jsp.tagext.BodyTagSupport;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * One servlet instance answers all requests for the page. Apart from the static text blocks and
 * the expression interceptor set at init, every tag object, writer reference and status value used
 * while rendering is a local of _jspService or of a helper, so concurrent requests do not share
 * tag state. Implementing StaleIndicator lets the container call _isStale to learn whether the
 * page must be reloaded.
 */
public final class __idmsuitedeleteconfirm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Releases a tag and every ancestor above it by following getParent links until they reach null.
   * It is called when a doEndTag returns SKIP_PAGE and from the catch block of _jspService, where
   * __activeTag may already be null; in that case the loop does nothing. Starting from the image
   * tag __jsp__tag22, it visits the two cells, the row, the branding data scope, the global
   * buttons, the page layout, the form, the body, the document and finally the root rendering
   * context tag, innermost first.
   */
  private static void
  _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // Pre-destroy processing runs before release() so it sees the tag before release() resets
      // it. It runs for classic tags and simple tags alike.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(). A release() that clears the tag's fields, as the
        // standard TagSupport one does, would otherwise end the walk after one step.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // A failure in one tag's release() is dropped here, so the walk still reaches and
          // releases every ancestor instead of stopping at the first bad tag.
          tmp.release();
        }
        catch(Exception e) {
		  // just ignore it.
        }
      }
      else {
        // Simple tags have no release(). Only their pre-destroy processing above has run, and the
        // walk moves on to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Resource Injection and PreDestroy processing of tags.
   */
  private static void
  _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // Handles this one tag only and lets an exception from release() propagate, unlike
    // _releaseTags. Every tag frame calls it from a finally clause, so it runs on a normal end,
    // after a SKIP_PAGE cleanup and when an exception leaves the frame.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Called by the container to ask whether the page must be reloaded. It is true as soon as any
   * tracked source reports stale.
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. This only works in a container whose context
    // implements that interface; otherwise the cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static, so the check can run without an instance. Each call passes a resource path, the long
   * value recorded for it, a version string and a time zone id. The first stale resource returns
   * true and later ones are not asked: if only /oemTitle.jspf changed, three calls return false
   * and the fourth returns true.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page itself is checked first, so a change to it is found with a single call.
    if (checker.isResourceStale("/idm/idmsuitedeleteconfirm.jsp", 1265795462000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // The next four paths are fragments included into the page. A further included fragment would
    // need its own check in this chain, or edits to it would not mark the page stale.
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/idm/templates/messages.jspf", 1171446733000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // Reached only when the page and all four fragments report unchanged.
    return false;
  }

       /**
        * Starts as the no-op interceptor and is replaced in _jspInit. The two scripting
        * expressions printed inside the pack-information script in _jspService pass through
        * whichever interceptor is set when the request runs.
        */
       private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Stays true unless encoding a block throws UnsupportedEncodingException; its value is passed
     * to setInitCharacterEncoding on every request. It must be declared before the first _wl_block
     * field, because static initializers run in text order and an initializer placed after a
     * failing _getBytes call would set the flag back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * The intern() call keeps this from being a compile-time constant, so the field is null until
     * its initializer runs. Every _getBytes call comes from a field declared later, which is why
     * the block fields follow it. Moving a block above it would call getBytes with a null charset
     * name, which throws NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes one static text block once, during class initialization, so each request writes
     * ready-made bytes instead of encoding the same text again.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException ex) {
        // UTF-8 is a charset every Java platform must support, so this branch is not expected to
        // run. If it does, the flag records the failure and the field receives null.
        _WL_ENCODED_BYTES_OK=false;
      }
      // Reached only after the catch above; the matching byte field is then null while its String
      // partner is still set.
      return null;
    }
    /**
     * The shortest and most reused block, a single newline. Together with the other whitespace
     * blocks it reproduces the line breaks and indentation between the tags. Each String keeps its
     * encoded copy in the field next to it, and both are passed to write together.
     */
    private static String _wl_block0 = "\n";
    /**
     * Final and filled once at class initialization; all requests share the same array, so nothing
     * may modify its contents.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static String _wl_block1 ="\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static String _wl_block2 ="\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Body of the RawTextTag in _jsp__tag6: a meta element with Cache-Control max-age=0, written
     * inside the head.
     */
    private static String _wl_block3 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static String _wl_block4 =" \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static String _wl_block5 ="\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static String _wl_block6 ="\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static String _wl_block7 ="\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static String _wl_block8 ="\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static String _wl_block9 ="\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Carries an HTML comment into the output just before the page layout starts. Browsers ignore
     * it, but it shows up in the page source.
     */
    private static String _wl_block10 ="\n        <!-- start page here -->\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);




    private static String _wl_block11 ="\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * Body of the RawTextTag in _jsp__tag16: a script element that loads /em/jsLibs/launchHelp.js.
     */
    private static String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static String _wl_block13 =" \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);






    private static String _wl_block14 ="\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static String _wl_block15 ="\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static String _wl_block16 ="\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static String _wl_block17 ="\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static String _wl_block18 ="\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static String _wl_block19 ="\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static String _wl_block20 ="\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static String _wl_block21 ="\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static String _wl_block22 ="\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static String _wl_block23 ="\n\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static String _wl_block24 ="\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static String _wl_block25 ="\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static String _wl_block26 ="\n\n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static String _wl_block27 ="\n\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static String _wl_block28 ="            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Blocks 29 to 31 are the pieces of the submitFooter script written by the RawTextTag in
     * _jspService, with two printed values between them. When the document has no form, the script
     * navigates to the first printed value; otherwise it calls submitForm with showPackMsg set
     * from its argument and event set to the second value. This block ends inside a double-quoted
     * string, so the first value lands inside that string.
     */
    private static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * Closes the double-quoted URL, opens the else branch and stops inside a single-quoted string,
     * where the escaped event parameter is printed next.
     */
    private static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * Closes the single-quoted string, the submitForm call, the function and the script element.
     * It must follow the second printed value, or the script element is left open.
     */
    private static String _wl_block31 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static String _wl_block32 =" \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);



    private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs when the page initializes and swaps the default no-op interceptor for one derived from
     * this servlet's ServletConfig. From then on it serves every request on this instance.
     */
    protected void _jspInit() {

       _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


  /**
   * Renders one response. Outer tags are handled inline in nested do/try/finally frames, and inner
   * subtrees go to the _jsp__tagN helpers. When a helper returns true, or an inline doEndTag
   * returns SKIP_PAGE, the method returns at once, and the finally clauses release each open tag
   * on the way out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // The innermost tag open in this method. The catch block releases the whole chain starting
    // from it, so each frame sets it when a tag opens and resets it to the parent when the tag
    // closes. Helpers receive it as an argument but track their own copy.
    JspTag __activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-character buffer and auto-flush
    // on. The context is returned to the factory in the outer finally, whatever happens.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    Object out;
    Object initOut;

    // The header is set here before the writer is obtained, and again through setContentType
    // inside the try. Both give text/html in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast succeeds only with a writer that implements ByteWriter, the type that accepts the
    // pre-encoded blocks. Any other writer type makes it throw ClassCastException before the try
    // starts.
    ByteWriter ow = (ByteWriter)out;
    // Tells the writer which charset the blocks were encoded with and whether that encoding
    // worked. initOut keeps the base writer, so the catch block can pop body writers back down to
    // it.
    ow.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);    initOut = out;
    // Creates a session if none exists, in line with the needsSession flag given to
    // getPageContext.
    request.getSession(true);
    try {

      // Repeats the content type through the standard setter once the try has begun.
      response.setContentType("text/html; charset=UTF-8");
      // Three newlines are written before the first tag. Each ow.write passes the encoded bytes
      // together with the source string.
      ow.write(_wl_block0Bytes, _wl_block0);
      ow.write(_wl_block0Bytes, _wl_block0);
      ow.write(_wl_block0Bytes, _wl_block0);
      // RenderingContextTag is the root of the tag tree; every other tag in the page has it as an
      // ancestor. The null test right after the declaration always succeeds, so a fresh tag is
      // built and injected for each request and no instance is reused across requests.
      RenderingContextTag __jsp__tag0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp__tag0 == null)
      {
          __jsp__tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext( pageContext );
      // A null parent makes this the top of every getParent chain, which is where _releaseTags
      // stops.
      __jsp__tag0.setParent(  null );
      // The id renderingContext is also given to the SetURLEncoderTag in _jsp__tag2, and it is the
      // attribute name looked up inside the body below.
      __jsp__tag0.setId((String) (JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id")));
      // From here until its finally runs, a failure anywhere releases the chain starting at this
      // tag.
      __activeTag = __jsp__tag0;
      // The do/while(true) runs its body once. Each path either returns or breaks after doEndTag,
      // and the inner finally still runs first. The same frame shape is repeated for every tag
      // handled inline below.
      do
      {
          try
          {
            // The start result decides whether the nested page is written at all. Only SKIP_BODY
            // and the non-buffered results pass the check that follows.
            __jsp_eval_0 = __jsp__tag0.doStartTag();
            // This tag class is not a javax BodyTag, so it may not ask for a buffered body; such a
            // result becomes a JspTagException handled by the catch block of this method.
            // BodyTagSupport supplies the constants because the simple name BodyTag refers to the
            // imported page-body tag class, not to the javax interface.
            if( __jsp_eval_0 == BodyTagSupport.EVAL_BODY_BUFFERED )
            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            // SKIP_BODY skips the whole nested page, including the document, but doEndTag still
            // runs.
            if( __jsp_eval_0 != BodyTagSupport.SKIP_BODY )
            {
      ServletRenderingContext renderingContext = null;
      // Reads the attribute published under the tag's id. findAttribute searches page, request,
      // session and application scope in that order and yields null if none has it.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
              ow.write(_wl_block1Bytes, _wl_block1);
        // A true result from a helper means a tag below ended with SKIP_PAGE. The method returns
        // at once and the finally clauses release the tags still open here: if the bundle tag's
        // doEndTag returns SKIP_PAGE, nothing after this line is written.
        if( _jsp__tag1(request, response, pageContext, __activeTag, __jsp__tag0) ) return;
              ow.write(_wl_block1Bytes, _wl_block1);
        // Runs after the bundle helper and before the document opens, so both helpers finish
        // before any markup tag starts.
        if( _jsp__tag2(request, response, pageContext, __activeTag, __jsp__tag0) ) return;
              ow.write(_wl_block1Bytes, _wl_block1);
              // DocumentTag wraps the head and the body, and its parent is the rendering context
              // tag.
              DocumentTag __jsp__tag3 = null;
              int __jsp_eval_3 = 0;
              if (__jsp__tag3 == null)
              {
                  __jsp__tag3 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
              }
              __jsp__tag3.setPageContext( pageContext );
              // The parent link is what lets _releaseTags climb from any inner tag back to the
              // root.
              __jsp__tag3.setParent(  __jsp__tag0 );
              __activeTag = __jsp__tag3;
              do
              {
                  try
                  {
                    __jsp_eval_3 = __jsp__tag3.doStartTag();
                    if( __jsp_eval_3 == BodyTagSupport.EVAL_BODY_BUFFERED )
                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                    if( __jsp_eval_3 != BodyTagSupport.SKIP_BODY )
                    {
                      ow.write(_wl_block2Bytes, _wl_block2);
        // The helper named _jsp__tag4 renders the meta container. Helper numbers and local
        // variable numbers are separate series and several collide: _jsp__tag5 renders a HeadTag,
        // while __jsp__tag5 below is the page body tag.
        if( _jsp__tag4(request, response, pageContext, __activeTag, __jsp__tag3) ) return;
                      ow.write(_wl_block0Bytes, _wl_block0);
                      ow.write(_wl_block2Bytes, _wl_block2);
                      // This BodyTag is the imported page-body tag class. It is checked like the
                      // others, so a buffered start result from it becomes an exception.
                      BodyTag __jsp__tag5 = null;
                      int __jsp_eval_5 = 0;
                      if (__jsp__tag5 == null)
                      {
                          __jsp__tag5 = new BodyTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
                      }
                      __jsp__tag5.setPageContext( pageContext );
                      __jsp__tag5.setParent(  __jsp__tag3 );
                      __activeTag = __jsp__tag5;
                      do
                      {
                          try
                          {
                            __jsp_eval_5 = __jsp__tag5.doStartTag();
                            if( __jsp_eval_5 == BodyTagSupport.EVAL_BODY_BUFFERED )
                            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                            if( __jsp_eval_5 != BodyTagSupport.SKIP_BODY )
                            {
                              ow.write(_wl_block5Bytes, _wl_block5);
                              // The form's body holds the hidden returnUrl value, the button tree
                              // and the whole page layout, so every visible control on the page is
                              // nested inside this one form tag.
                              FormTag __jsp__tag6 = null;
                              int __jsp_eval_6 = 0;
                              if (__jsp__tag6 == null)
                              {
                                  __jsp__tag6 = new FormTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
                              }
                              __jsp__tag6.setPageContext( pageContext );
                              __jsp__tag6.setParent(  __jsp__tag5 );
                              // Form name deleteconfirm with method post. The Yes and No buttons
                              // built by _jsp__tag10 are nested below this form and carry the
                              // parameter name event.
                              __jsp__tag6.setName((String) (JspRuntimeUtils.convertType("deleteconfirm", java.lang.String.class, "name")));
                              __jsp__tag6.setMethod((String) (JspRuntimeUtils.convertType("post", java.lang.String.class, "method")));
                              __activeTag = __jsp__tag6;
                              do
                              {
                                  try
                                  {
                                    __jsp_eval_6 = __jsp__tag6.doStartTag();
                                    if( __jsp_eval_6 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                    if( __jsp_eval_6 != BodyTagSupport.SKIP_BODY )
                                    {
                                      ow.write(_wl_block6Bytes, _wl_block6);
        // Hidden value named returnUrl, bound to returnUrl@viewbean@servletRequest and placed
        // first inside the form.
        if( _jsp__tag9(request, response, pageContext, __activeTag, __jsp__tag6) ) return;
                                      ow.write(_wl_block6Bytes, _wl_block6);
        // Gives the No/Yes button bar the node id buttons in page scope. The RefTag in
        // _jsp__tag106 refers to the same id and runs later, inside the page layout, so this call
        // must stay before the layout.
        if( _jsp__tag10(request, response, pageContext, __activeTag, __jsp__tag6) ) return;
                                      // Writes the HTML comment block just ahead of the page
                                      // layout.
                                      ow.write(_wl_block10Bytes, _wl_block10);
                                      PageLayoutTag __jsp__tag11 = null;
                                      int __jsp_eval_11 = 0;
                                      if (__jsp__tag11 == null)
                                      {
                                          __jsp__tag11 = new PageLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
                                      }
                                      __jsp__tag11.setPageContext( pageContext );
                                      __jsp__tag11.setParent(  __jsp__tag6 );
                                      // The title text comes from the key
                                      // IDMSUITE_DELETE_CONFIRM_PAGEHEADER of the bundle
                                      // registered under the name bundle by _jsp__tag1.
                                      __jsp__tag11.setTitleBinding((String) (JspRuntimeUtils.convertType("IDMSUITE_DELETE_CONFIRM_PAGEHEADER@bundle", java.lang.String.class, "titleBinding")));
                                      __activeTag = __jsp__tag11;
                                      do
                                      {
                                          try
                                          {
                                            __jsp_eval_11 = __jsp__tag11.doStartTag();
                                            if( __jsp_eval_11 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                            if( __jsp_eval_11 != BodyTagSupport.SKIP_BODY )
                                            {
                                              ow.write(_wl_block7Bytes, _wl_block7);
                                              ow.write(_wl_block11Bytes, _wl_block11);
                                              ow.write(_wl_block11Bytes, _wl_block11);
                                              ow.write(_wl_block11Bytes, _wl_block11);
        // Writes the script element for launchHelp.js as the first content of the page layout.
        if( _jsp__tag16(request, response, pageContext, __activeTag, __jsp__tag11) ) return;
                                              ow.write(_wl_block13Bytes, _wl_block13);
                                              // GlobalButtonsTag covers the branding row: product
                                              // images, context header, global buttons, tabs and
                                              // the right-hand help and logon bars.
                                              GlobalButtonsTag __jsp__tag17 = null;
                                              int __jsp_eval_17 = 0;
                                              if (__jsp__tag17 == null)
                                              {
                                                  __jsp__tag17 = new GlobalButtonsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                                              }
                                              __jsp__tag17.setPageContext( pageContext );
                                              __jsp__tag17.setParent(  __jsp__tag11 );
                                              __activeTag = __jsp__tag17;
                                              do
                                              {
                                                  try
                                                  {
                                                    __jsp_eval_17 = __jsp__tag17.doStartTag();
                                                    if( __jsp_eval_17 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                    if( __jsp_eval_17 != BodyTagSupport.SKIP_BODY )
                                                    {
                                                      ow.write(_wl_block0Bytes, _wl_block0);
                                                      ow.write(_wl_block1Bytes, _wl_block1);
                                                      // The branding data scope is rendered only through
                                                      // the tabs-enabled request binding. Its current data
                                                      // is the product branding entry, and the image tags
                                                      // below read it through the short names image,
                                                      // destination and text.
                                                      DataScopeTag __jsp__tag18 = null;
                                                      int __jsp_eval_18 = 0;
                                                      if (__jsp__tag18 == null)
                                                      {
                                                          __jsp__tag18 = new DataScopeTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                                                      }
                                                      __jsp__tag18.setPageContext( pageContext );
                                                      __jsp__tag18.setParent(  __jsp__tag17 );
                                                      __jsp__tag18.setCurrentDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding")));
                                                      __jsp__tag18.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
                                                      __activeTag = __jsp__tag18;
                                                      do
                                                      {
                                                          try
                                                          {
                                                            __jsp_eval_18 = __jsp__tag18.doStartTag();
                                                            if( __jsp_eval_18 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                            if( __jsp_eval_18 != BodyTagSupport.SKIP_BODY )
                                                            {
                                                              ow.write(_wl_block2Bytes, _wl_block2);
        // Adds the script that copies this document's title into the parent frame.
        if( _jsp__tag19(request, response, pageContext, __activeTag, __jsp__tag18) ) return;
                                                              ow.write(_wl_block2Bytes, _wl_block2);
                                                              // A full-width row with five cells in order: the
                                                              // tabs-enabled image, the branding image, the
                                                              // context header from _jsp__tag25, the right-aligned
                                                              // stack of buttons and tabs, and the cell from
                                                              // _jsp__tag37.
                                                              RowLayoutTag __jsp__tag20 = null;
                                                              int __jsp_eval_20 = 0;
                                                              if (__jsp__tag20 == null)
                                                              {
                                                                  __jsp__tag20 = new RowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
                                                              }
                                                              __jsp__tag20.setPageContext( pageContext );
                                                              __jsp__tag20.setParent(  __jsp__tag18 );
                                                              __jsp__tag20.setWidth((String) (JspRuntimeUtils.convertType("100%", java.lang.String.class, "width")));
                                                              __activeTag = __jsp__tag20;
                                                              do
                                                              {
                                                                  try
                                                                  {
                                                                    __jsp_eval_20 = __jsp__tag20.doStartTag();
                                                                    if( __jsp_eval_20 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                    if( __jsp_eval_20 != BodyTagSupport.SKIP_BODY )
                                                                    {
                                                                      ow.write(_wl_block5Bytes, _wl_block5);
                                                                      // First cell, left and bottom aligned, shown only
                                                                      // through the tabs-enabled binding.
                                                                      CellFormatTag __jsp__tag21 = null;
                                                                      int __jsp_eval_21 = 0;
                                                                      if (__jsp__tag21 == null)
                                                                      {
                                                                          __jsp__tag21 = new CellFormatTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
                                                                      }
                                                                      __jsp__tag21.setPageContext( pageContext );
                                                                      __jsp__tag21.setParent(  __jsp__tag20 );
                                                                      __jsp__tag21.sethAlign((String) (JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));
                                                                      __jsp__tag21.setvAlign((String) (JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign")));
                                                                      __jsp__tag21.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
                                                                      __activeTag = __jsp__tag21;
                                                                      do
                                                                      {
                                                                          try
                                                                          {
                                                                            __jsp_eval_21 = __jsp__tag21.doStartTag();
                                                                            if( __jsp_eval_21 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                                            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                            if( __jsp_eval_21 != BodyTagSupport.SKIP_BODY )
                                                                            {
                                                                              ow.write(_wl_block6Bytes, _wl_block6);
                                                                              // The image's source, link and short description
                                                                              // come from the current data entry. The id
                                                                              // productBrandingImage is used again by the image in
                                                                              // the next cell.
                                                                              ImageTag __jsp__tag22 = null;
                                                                              int __jsp_eval_22 = 0;
                                                                              if (__jsp__tag22 == null)
                                                                              {
                                                                                  __jsp__tag22 = new ImageTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
                                                                              }
                                                                              __jsp__tag22.setPageContext( pageContext );
                                                                              __jsp__tag22.setParent(  __jsp__tag21 );
                                                                              __jsp__tag22.setSourceBinding((String) (JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding")));
                                                                              __jsp__tag22.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
                                                                              __jsp__tag22.setShortDescBinding((String) (JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding")));
                                                                              __jsp__tag22.setId((String) (JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id")));
                                                                              __activeTag = __jsp__tag22;
                                                                              do
                                                                              {
                                                                                  try
                                                                                  {
                                                                                    __jsp_eval_22 = __jsp__tag22.doStartTag();
                                                                                    if( __jsp_eval_22 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                                                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                                    if( __jsp_eval_22 != BodyTagSupport.SKIP_BODY )
                                                                                    {
                                                                                      ImageBean productBrandingImage = null;
                                                                                      // Binds the page attribute published under the image
                                                                                      // tag's id to a local that exists only inside this
                                                                                      // block.
                                                                                      productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                    }
                                                                                    // A SKIP_PAGE from doEndTag ends the page.
                                                                                    // __activeTag is cleared, the chain from this tag up
                                                                                    // to the root is released, and the method returns
                                                                                    // without writing any of the remaining blocks.
                                                                                    if( __jsp__tag22.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                                                    {
                                                                                      // Release the tag
                                                                                      __activeTag = null;
                                                                                      _releaseTags(pageContext, __jsp__tag22);
                                                                                      return;
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                      // Normal end: leaves the one-pass loop, and the
                                                                                      // finally below runs first.
                                                                                      break;
                                                                                    }
                                                                                  }
                                                                                  finally
                                                                                  {
                                                                                    // Runs on every exit from the frame. The parent
                                                                                    // becomes the active tag again and this tag gets its
                                                                                    // pre-destroy processing and release, so a later
                                                                                    // exception releases only the tags still open.
                                                                                    __activeTag = __jsp__tag22.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __jsp__tag22);
                                                                                  }
                                                                              }
                                                                              while( true );
                                                                              ow.write(_wl_block5Bytes, _wl_block5);
                                                                            }
                                                                            // End of the first cell, with the same SKIP_PAGE
                                                                            // handling as the image inside it.
                                                                            if( __jsp__tag21.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                                            {
                                                                              // Release the tag
                                                                              __activeTag = null;
                                                                              _releaseTags(pageContext, __jsp__tag21);
                                                                              return;
                                                                            }
                                                                            else
                                                                            {
                                                                              break;
                                                                            }
                                                                          }
                                                                          finally
                                                                          {
                                                                            __activeTag = __jsp__tag21.getParent();
                                                                            _releaseTagDIHelper(pageContext, __jsp__tag21);
                                                                          }
                                                                      }
                                                                      while( true );
                                                                      ow.write(_wl_block5Bytes, _wl_block5);
                                                                      // Second cell, shown through the branding-enabled
                                                                      // binding and styled em_BrandingBackground. It
                                                                      // repeats the image with the same bindings and the
                                                                      // same id.
                                                                      CellFormatTag __jsp__tag23 = null;
                                                                      int __jsp_eval_23 = 0;
                                                                      if (__jsp__tag23 == null)
                                                                      {
                                                                          __jsp__tag23 = new CellFormatTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag23);
                                                                      }
                                                                      __jsp__tag23.setPageContext( pageContext );
                                                                      __jsp__tag23.setParent(  __jsp__tag20 );
                                                                      __jsp__tag23.sethAlign((String) (JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));
                                                                      __jsp__tag23.setvAlign((String) (JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign")));
                                                                      __jsp__tag23.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
                                                                      __jsp__tag23.setStyleClass((String) (JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass")));
                                                                      __activeTag = __jsp__tag23;
                                                                      do
                                                                      {
                                                                          try
                                                                          {
                                                                            __jsp_eval_23 = __jsp__tag23.doStartTag();
                                                                            if( __jsp_eval_23 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                                            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                            if( __jsp_eval_23 != BodyTagSupport.SKIP_BODY )
                                                                            {
                                                                              ow.write(_wl_block6Bytes, _wl_block6);
                                                                              // Same image attributes as in the first cell. Only
                                                                              // the enclosing cell's rendered binding and style
                                                                              // class differ.
                                                                              ImageTag __jsp__tag24 = null;
                                                                              int __jsp_eval_24 = 0;
                                                                              if (__jsp__tag24 == null)
                                                                              {
                                                                                  __jsp__tag24 = new ImageTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag24);
                                                                              }
                                                                              __jsp__tag24.setPageContext( pageContext );
                                                                              __jsp__tag24.setParent(  __jsp__tag23 );
                                                                              __jsp__tag24.setSourceBinding((String) (JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding")));
                                                                              __jsp__tag24.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
                                                                              __jsp__tag24.setShortDescBinding((String) (JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding")));
                                                                              __jsp__tag24.setId((String) (JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id")));
                                                                              __activeTag = __jsp__tag24;
                                                                              do
                                                                              {
                                                                                  try
                                                                                  {
                                                                                    __jsp_eval_24 = __jsp__tag24.doStartTag();
                                                                                    if( __jsp_eval_24 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                                                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                                    if( __jsp_eval_24 != BodyTagSupport.SKIP_BODY )
                                                                                    {
                                                                                      ImageBean productBrandingImage = null;
                                                                                      productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                    }
                                                                                    if( __jsp__tag24.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                                                    {
                                                                                      // Release the tag
                                                                                      __activeTag = null;
                                                                                      _releaseTags(pageContext, __jsp__tag24);
                                                                                      return;
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                      break;
                                                                                    }
                                                                                  }
                                                                                  finally
                                                                                  {
                                                                                    __activeTag = __jsp__tag24.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __jsp__tag24);
                                                                                  }
                                                                              }
                                                                              while( true );
                                                                              ow.write(_wl_block5Bytes, _wl_block5);
                                                                            }
                                                                            if( __jsp__tag23.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                                            {
                                                                              // Release the tag
                                                                              __activeTag = null;
                                                                              _releaseTags(pageContext, __jsp__tag23);
                                                                              return;
                                                                            }
                                                                            else
                                                                            {
                                                                              break;
                                                                            }
                                                                          }
                                                                          finally
                                                                          {
                                                                            __activeTag = __jsp__tag23.getParent();
                                                                            _releaseTagDIHelper(pageContext, __jsp__tag23);
                                                                          }
                                                                      }
                                                                      while( true );
                                                                      // After the second cell closes, the writer is back
                                                                      // at row level for the next cell.
                                                                      ow.write(_wl_block5Bytes, _wl_block5);
        // Third cell, built by a helper: the context header cell, also tied to the
        // branding-enabled binding. __jsp__tag20 is passed as its parent, so the row sees it as a
        // direct child.
        if( _jsp__tag25(request, response, pageContext, __activeTag, __jsp__tag20) ) return;
                                                                      ow.write(_wl_block5Bytes, _wl_block5);
                                                                      // Fourth cell: right and bottom aligned with
                                                                      // wrapping disabled. It holds the stack of global
                                                                      // buttons, a spacer and the tab bar.
                                                                      CellFormatTag __jsp__tag26 = null;
                                                                      int __jsp_eval_26 = 0;
                                                                      if (__jsp__tag26 == null)
                                                                      {
                                                                          __jsp__tag26 = new CellFormatTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag26);
                                                                      }
                                                                      __jsp__tag26.setPageContext( pageContext );
                                                                      __jsp__tag26.setParent(  __jsp__tag20 );
                                                                      __jsp__tag26.setWrappingDisabled((String) (JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled")));
                                                                      __jsp__tag26.sethAlign((String) (JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign")));
                                                                      __jsp__tag26.setvAlign((String) (JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign")));
                                                                      __activeTag = __jsp__tag26;
                                                                      do
                                                                      {
                                                                          try
                                                                          {
                                                                            __jsp_eval_26 = __jsp__tag26.doStartTag();
                                                                            if( __jsp_eval_26 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                                            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                            if( __jsp_eval_26 != BodyTagSupport.SKIP_BODY )
                                                                            {
                                                                              ow.write(_wl_block6Bytes, _wl_block6);
                                                                              // StackLayoutTag with up to three children in this
                                                                              // order: the global button bar, a spacer of height 1
                                                                              // and, outside the two standalone modes, the tab
                                                                              // bar.
                                                                              StackLayoutTag __jsp__tag27 = null;
                                                                              int __jsp_eval_27 = 0;
                                                                              if (__jsp__tag27 == null)
                                                                              {
                                                                                  __jsp__tag27 = new StackLayoutTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag27);
                                                                              }
                                                                              __jsp__tag27.setPageContext( pageContext );
                                                                              __jsp__tag27.setParent(  __jsp__tag26 );
                                                                              __activeTag = __jsp__tag27;
                                                                              do
                                                                              {
                                                                                  try
                                                                                  {
                                                                                    __jsp_eval_27 = __jsp__tag27.doStartTag();
                                                                                    if( __jsp_eval_27 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                                                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                                    if( __jsp_eval_27 != BodyTagSupport.SKIP_BODY )
                                                                                    {
                                                                                      ow.write(_wl_block7Bytes, _wl_block7);
        // Global button bar from the GlobalButtons request binding, shown through the tabs-enabled
        // binding.
        if( _jsp__tag29(request, response, pageContext, __activeTag, __jsp__tag27) ) return;
                                                                                      ow.write(_wl_block15Bytes, _wl_block15);
        // Spacer of height 1, shown only through the tabs-enabled binding.
        if( _jsp__tag32(request, response, pageContext, __activeTag, __jsp__tag27) ) return;
                                                                                      ow.write(_wl_block16Bytes, _wl_block16);
                                                                                      ow.write(_wl_block15Bytes, _wl_block15);
                                                                                      // The tab bar is written only when neither
                                                                                      // EMServletUtil.isDBStandaloneMode nor
                                                                                      // isSingleNodeMode is true, and both are asked on
                                                                                      // every request. In either mode the block17 text and
                                                                                      // the tab helper are skipped, but block15 after the
                                                                                      // closing brace is still written.
                                                                                      if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
                                                                                      ow.write(_wl_block17Bytes, _wl_block17);
        // Tab bar helper, nested under the stack layout like the button bar above it.
        if( _jsp__tag33(request, response, pageContext, __activeTag, __jsp__tag27) ) return;
                                                                                      ow.write(_wl_block0Bytes, _wl_block0);
                                                                                      }
                                                                                      ow.write(_wl_block15Bytes, _wl_block15);
                                                                                    }
                                                                                    if( __jsp__tag27.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                                                    {
                                                                                      // Release the tag
                                                                                      __activeTag = null;
                                                                                      _releaseTags(pageContext, __jsp__tag27);
                                                                                      return;
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                      break;
                                                                                    }
                                                                                  }
                                                                                  finally
                                                                                  {
                                                                                    __activeTag = __jsp__tag27.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __jsp__tag27);
                                                                                  }
                                                                              }
                                                                              while( true );
                                                                              // Written after the stack closes but still inside
                                                                              // the fourth cell's body.
                                                                              ow.write(_wl_block21Bytes, _wl_block21);
                                                                            }
                                                                            if( __jsp__tag26.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                                            {
                                                                              // Release the tag
                                                                              __activeTag = null;
                                                                              _releaseTags(pageContext, __jsp__tag26);
                                                                              return;
                                                                            }
                                                                            else
                                                                            {
                                                                              break;
                                                                            }
                                                                          }
                                                                          finally
                                                                          {
                                                                            __activeTag = __jsp__tag26.getParent();
                                                                            _releaseTagDIHelper(pageContext, __jsp__tag26);
                                                                          }
                                                                      }
                                                                      while( true );
                                                                      // Whitespace between the fourth and fifth cells.
                                                                      ow.write(_wl_block22Bytes, _wl_block22);
        // Fifth cell, built by a helper: the right-hand table with the help and logon button bars.
        if( _jsp__tag37(request, response, pageContext, __activeTag, __jsp__tag20) ) return;
                                                                      ow.write(_wl_block25Bytes, _wl_block25);
                                                                    }
                                                                    // The row ends only after all five cells; a
                                                                    // SKIP_PAGE here releases from the row up to the
                                                                    // root.
                                                                    if( __jsp__tag20.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                                    {
                                                                      // Release the tag
                                                                      __activeTag = null;
                                                                      _releaseTags(pageContext, __jsp__tag20);
                                                                      return;
                                                                    }
                                                                    else
                                                                    {
                                                                      break;
                                                                    }
                                                                  }
                                                                  finally
                                                                  {
                                                                    __activeTag = __jsp__tag20.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp__tag20);
                                                                  }
                                                              }
                                                              while( true );
                                                              // Closes the branding data scope's body.
                                                              ow.write(_wl_block24Bytes, _wl_block24);
                                                            }
                                                            if( __jsp__tag18.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                            {
                                                              // Release the tag
                                                              __activeTag = null;
                                                              _releaseTags(pageContext, __jsp__tag18);
                                                              return;
                                                            }
                                                            else
                                                            {
                                                              break;
                                                            }
                                                          }
                                                          finally
                                                          {
                                                            __activeTag = __jsp__tag18.getParent();
                                                            _releaseTagDIHelper(pageContext, __jsp__tag18);
                                                          }
                                                      }
                                                      while( true );
                                                      ow.write(_wl_block0Bytes, _wl_block0);
                                                    }
                                                    // End of the global buttons area. The flow layout
                                                    // with the hidden help value follows as the next
                                                    // child of the page layout.
                                                    if( __jsp__tag17.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                    {
                                                      // Release the tag
                                                      __activeTag = null;
                                                      _releaseTags(pageContext, __jsp__tag17);
                                                      return;
                                                    }
                                                    else
                                                    {
                                                      break;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    __activeTag = __jsp__tag17.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp__tag17);
                                                  }
                                              }
                                              while( true );
                                              ow.write(_wl_block11Bytes, _wl_block11);
                                              ow.write(_wl_block0Bytes, _wl_block0);
                                              // Shown only through the HiddenHelpEnabled binding:
                                              // a flow layout that holds the hidden Help value.
                                              FlowLayoutTag __jsp__tag34 = null;
                                              int __jsp_eval_34 = 0;
                                              if (__jsp__tag34 == null)
                                              {
                                                  __jsp__tag34 = new FlowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag34);
                                              }
                                              __jsp__tag34.setPageContext( pageContext );
                                              __jsp__tag34.setParent(  __jsp__tag11 );
                                              __jsp__tag34.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
                                              __activeTag = __jsp__tag34;
                                              do
                                              {
                                                  try
                                                  {
                                                    __jsp_eval_34 = __jsp__tag34.doStartTag();
                                                    if( __jsp_eval_34 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                    if( __jsp_eval_34 != BodyTagSupport.SKIP_BODY )
                                                    {
                                                      ow.write(_wl_block8Bytes, _wl_block8);
                                                      // Its child data is the help button entry. The
                                                      // FormValueTag below takes its value from that
                                                      // entry's destination.
                                                      ContentsTag __jsp__tag35 = null;
                                                      int __jsp_eval_35 = 0;
                                                      if (__jsp__tag35 == null)
                                                      {
                                                          __jsp__tag35 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag35);
                                                      }
                                                      __jsp__tag35.setPageContext( pageContext );
                                                      __jsp__tag35.setParent(  __jsp__tag34 );
                                                      __jsp__tag35.setChildDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding")));
                                                      __activeTag = __jsp__tag35;
                                                      do
                                                      {
                                                          try
                                                          {
                                                            __jsp_eval_35 = __jsp__tag35.doStartTag();
                                                            if( __jsp_eval_35 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                            if( __jsp_eval_35 != BodyTagSupport.SKIP_BODY )
                                                            {
                                                              ow.write(_wl_block14Bytes, _wl_block14);
                                                              // Hidden form value whose id and name are both Help;
                                                              // its value comes from the bound destination.
                                                              FormValueTag __jsp__tag36 = null;
                                                              int __jsp_eval_36 = 0;
                                                              if (__jsp__tag36 == null)
                                                              {
                                                                  __jsp__tag36 = new FormValueTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag36);
                                                              }
                                                              __jsp__tag36.setPageContext( pageContext );
                                                              __jsp__tag36.setParent(  __jsp__tag35 );
                                                              __jsp__tag36.setId((String) (JspRuntimeUtils.convertType("Help", java.lang.String.class, "id")));
                                                              __jsp__tag36.setName((String) (JspRuntimeUtils.convertType("Help", java.lang.String.class, "name")));
                                                              __jsp__tag36.setValueBinding((String) (JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding")));
                                                              __activeTag = __jsp__tag36;
                                                              do
                                                              {
                                                                  try
                                                                  {
                                                                    __jsp_eval_36 = __jsp__tag36.doStartTag();
                                                                    if( __jsp_eval_36 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                    if( __jsp_eval_36 != BodyTagSupport.SKIP_BODY )
                                                                    {
                                                                      FormValueBean Help = null;
                                                                      // Binds the Help attribute published under the tag's
                                                                      // id to a local scoped to this block.
                                                                      Help = (FormValueBean)pageContext.findAttribute("Help");
                                                                    }
                                                                    if( __jsp__tag36.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                                    {
                                                                      // Release the tag
                                                                      __activeTag = null;
                                                                      _releaseTags(pageContext, __jsp__tag36);
                                                                      return;
                                                                    }
                                                                    else
                                                                    {
                                                                      break;
                                                                    }
                                                                  }
                                                                  finally
                                                                  {
                                                                    __activeTag = __jsp__tag36.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp__tag36);
                                                                  }
                                                              }
                                                              while( true );
                                                              ow.write(_wl_block8Bytes, _wl_block8);
                                                            }
                                                            if( __jsp__tag35.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                            {
                                                              // Release the tag
                                                              __activeTag = null;
                                                              _releaseTags(pageContext, __jsp__tag35);
                                                              return;
                                                            }
                                                            else
                                                            {
                                                              break;
                                                            }
                                                          }
                                                          finally
                                                          {
                                                            __activeTag = __jsp__tag35.getParent();
                                                            _releaseTagDIHelper(pageContext, __jsp__tag35);
                                                          }
                                                      }
                                                      while( true );
                                                      ow.write(_wl_block0Bytes, _wl_block0);
                                                    }
                                                    if( __jsp__tag34.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                    {
                                                      // Release the tag
                                                      __activeTag = null;
                                                      _releaseTags(pageContext, __jsp__tag34);
                                                      return;
                                                    }
                                                    else
                                                    {
                                                      break;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    __activeTag = __jsp__tag34.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp__tag34);
                                                  }
                                              }
                                              while( true );
                                              ow.write(_wl_block11Bytes, _wl_block11);
        if( _jsp__tag50(request, response, pageContext, __activeTag, __jsp__tag11) ) return;
                                              ow.write(_wl_block11Bytes, _wl_block11);
        if( _jsp__tag55(request, response, pageContext, __activeTag, __jsp__tag11) ) return;
                                              ow.write(_wl_block0Bytes, _wl_block0);
        if( _jsp__tag59(request, response, pageContext, __activeTag, __jsp__tag11) ) return;
                                              ow.write(_wl_block0Bytes, _wl_block0);
                                              // AboutTag holds the about-application data scope,
                                              // the pack-information switcher, the hidden
                                              // packevent value and the submitFooter script.
                                              AboutTag __jsp__tag60 = null;
                                              int __jsp_eval_60 = 0;
                                              if (__jsp__tag60 == null)
                                              {
                                                  __jsp__tag60 = new AboutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag60);
                                              }
                                              __jsp__tag60.setPageContext( pageContext );
                                              __jsp__tag60.setParent(  __jsp__tag11 );
                                              __activeTag = __jsp__tag60;
                                              do
                                              {
                                                  try
                                                  {
                                                    __jsp_eval_60 = __jsp__tag60.doStartTag();
                                                    if( __jsp_eval_60 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                    if( __jsp_eval_60 != BodyTagSupport.SKIP_BODY )
                                                    {
                                                      ow.write(_wl_block1Bytes, _wl_block1);
                                                      // Data scope for the AboutApplication entry, shown
                                                      // through the tabs-enabled binding.
                                                      DataScopeTag __jsp__tag61 = null;
                                                      int __jsp_eval_61 = 0;
                                                      if (__jsp__tag61 == null)
                                                      {
                                                          __jsp__tag61 = new DataScopeTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag61);
                                                      }
                                                      __jsp__tag61.setPageContext( pageContext );
                                                      __jsp__tag61.setParent(  __jsp__tag60 );
                                                      __jsp__tag61.setCurrentDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding")));
                                                      __jsp__tag61.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
                                                      __activeTag = __jsp__tag61;
                                                      do
                                                      {
                                                          try
                                                          {
                                                            __jsp_eval_61 = __jsp__tag61.doStartTag();
                                                            if( __jsp_eval_61 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                            if( __jsp_eval_61 != BodyTagSupport.SKIP_BODY )
                                                            {
                                                              ow.write(_wl_block2Bytes, _wl_block2);
        // Pack-information switcher keyed on flag@showPackInfo, with a false case, a true case and
        // a default.
        if( _jsp__tag71(request, response, pageContext, __activeTag, __jsp__tag61) ) return;
                                                              ow.write(_wl_block2Bytes, _wl_block2);
        // Hidden form value named packevent, written before the script that submits the form.
        if( _jsp__tag87(request, response, pageContext, __activeTag, __jsp__tag61) ) return;
                                                              ow.write(_wl_block0Bytes, _wl_block0);
                                                              // This RawTextTag is the one tag handled inline that
                                                              // may buffer its body. It takes the buffered branch
                                                              // below in place of the JspTagException check used
                                                              // for the others.
                                                              RawTextTag __jsp__tag88 = null;
                                                              int __jsp_eval_88 = 0;
                                                              if (__jsp__tag88 == null)
                                                              {
                                                                  __jsp__tag88 = new RawTextTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag88);
                                                              }
                                                              __jsp__tag88.setPageContext( pageContext );
                                                              __jsp__tag88.setParent(  __jsp__tag61 );
                                                              // Rendered through displayLink@showPackInfo, the
                                                              // same binding the expand and minimize images use.
                                                              // Those images call submitFooter, and this script
                                                              // defines it.
                                                              __jsp__tag88.setRenderedBinding((String) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding")));
                                                              __activeTag = __jsp__tag88;
                                                              do
                                                              {
                                                                  try
                                                                  {
                                                                    // The start result is tested only against SKIP_BODY
                                                                    // here; a buffered result is allowed and handled
                                                                    // inside.
                                                                    __jsp_eval_88 = __jsp__tag88.doStartTag();
                                                                    if( __jsp_eval_88 != BodyTagSupport.SKIP_BODY )
                                                                    {
                                                                      try
                                                                      {
                                                                        if( __jsp_eval_88 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                                        {
          // Buffered body: out and ow now point at a BodyContent for as long as the body runs.
          // setBodyContent and doInitBody must come after pushBody and before the first write.
          out = pageContext.pushBody();          ow = (ByteWriter)out;
                                                                          __jsp__tag88.setBodyContent((BodyContent)out);
                                                                          __jsp__tag88.doInitBody();
                                                                        }
                                                                        // The script is written once and repeated only while
                                                                        // doAfterBody returns EVAL_BODY_AGAIN; each pass
                                                                        // prints the two values afresh.
                                                                        do
                                                                        {
                                                                          // The script opens here. The next line prints
                                                                          // request attribute licenseDest through
                                                                          // String.valueOf, so a missing attribute prints the
                                                                          // four letters null, and the result passes through
                                                                          // the interceptor as a scripting expression.
                                                                          ow.write(_wl_block29Bytes, _wl_block29);
          ((JspWriter)out).print((_jsp_expressionInterceptor.intercept(String.valueOf((request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting)));
                                                                          // The next printed value is the event request
                                                                          // parameter, or an empty string when it is absent.
                                                                          // It is URL-encoded with URLUtil.encode, then passed
                                                                          // through _jsStringEscape so that quotes,
                                                                          // backslashes and angle brackets appear as
                                                                          // hexadecimal escapes inside the single-quoted
                                                                          // literal, and then through the interceptor.
                                                                          ow.write(_wl_block30Bytes, _wl_block30);
          ((JspWriter)out).print((_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")))), pageContext, ExpressionInterceptor.Type.Scripting)));
                                                                          // The closing block must follow the second value, or
                                                                          // the script element stays open.
                                                                          ow.write(_wl_block31Bytes, _wl_block31);
                                                                        }
                                                                        while( __jsp__tag88.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN );
                                                                      }
                                                                      finally
                                                                      {
                                                                        // Pops the BodyContent pushed above, even when the
                                                                        // body throws, so out and ow point at the enclosing
                                                                        // writer again before doEndTag runs.
                                                                        if( __jsp_eval_88 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                                        { out = pageContext.popBody(); ow = (ByteWriter)out; }
                                                                      }
                                                                    }
                                                                    // doEndTag runs on the enclosing writer; in the
                                                                    // buffered case the tag received its body through
                                                                    // setBodyContent.
                                                                    if( __jsp__tag88.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                                    {
                                                                      // Release the tag
                                                                      __activeTag = null;
                                                                      _releaseTags(pageContext, __jsp__tag88);
                                                                      return;
                                                                    }
                                                                    else
                                                                    {
                                                                      break;
                                                                    }
                                                                  }
                                                                  finally
                                                                  {
                                                                    __activeTag = __jsp__tag88.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp__tag88);
                                                                  }
                                                              }
                                                              while( true );
                                                              ow.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            if( __jsp__tag61.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                            {
                                                              // Release the tag
                                                              __activeTag = null;
                                                              _releaseTags(pageContext, __jsp__tag61);
                                                              return;
                                                            }
                                                            else
                                                            {
                                                              break;
                                                            }
                                                          }
                                                          finally
                                                          {
                                                            __activeTag = __jsp__tag61.getParent();
                                                            _releaseTagDIHelper(pageContext, __jsp__tag61);
                                                          }
                                                      }
                                                      while( true );
                                                      ow.write(_wl_block0Bytes, _wl_block0);
                                                    }
                                                    if( __jsp__tag60.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                    {
                                                      // Release the tag
                                                      __activeTag = null;
                                                      _releaseTags(pageContext, __jsp__tag60);
                                                      return;
                                                    }
                                                    else
                                                    {
                                                      break;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    __activeTag = __jsp__tag60.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp__tag60);
                                                  }
                                              }
                                              while( true );
                                              ow.write(_wl_block0Bytes, _wl_block0);
                                              ow.write(_wl_block11Bytes, _wl_block11);
                                              ow.write(_wl_block7Bytes, _wl_block7);
        // Six message-box helpers follow in fixed order: error, warning, info, itemized error,
        // itemized warning and itemized info. Each sets rendered to false and also a rendered
        // binding read from the request's viewData.
        if( _jsp__tag89(request, response, pageContext, __activeTag, __jsp__tag11) ) return;
                                              ow.write(_wl_block0Bytes, _wl_block0);
        if( _jsp__tag90(request, response, pageContext, __activeTag, __jsp__tag11) ) return;
                                              ow.write(_wl_block0Bytes, _wl_block0);
        if( _jsp__tag91(request, response, pageContext, __activeTag, __jsp__tag11) ) return;
                                              ow.write(_wl_block0Bytes, _wl_block0);
        if( _jsp__tag92(request, response, pageContext, __activeTag, __jsp__tag11) ) return;
                                              ow.write(_wl_block0Bytes, _wl_block0);
        if( _jsp__tag95(request, response, pageContext, __activeTag, __jsp__tag11) ) return;
                                              ow.write(_wl_block0Bytes, _wl_block0);
        if( _jsp__tag98(request, response, pageContext, __activeTag, __jsp__tag11) ) return;
                                              ow.write(_wl_block0Bytes, _wl_block0);
                                              // Whitespace between the message boxes and the
                                              // spacer.
                                              ow.write(_wl_block32Bytes, _wl_block32);
                                              ow.write(_wl_block7Bytes, _wl_block7);
        // Vertical spacer of height 15 before the confirmation row.
        if( _jsp__tag101(request, response, pageContext, __activeTag, __jsp__tag11) ) return;
                                              ow.write(_wl_block7Bytes, _wl_block7);
        // Last child of the page layout: the row with the confirmation text and, on the right, the
        // button bar that is referenced by id.
        if( _jsp__tag102(request, response, pageContext, __activeTag, __jsp__tag11) ) return;
                                              ow.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            // End of the page layout; after this only closing tags
                                            // and whitespace are written.
                                            if( __jsp__tag11.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                            {
                                              // Release the tag
                                              __activeTag = null;
                                              _releaseTags(pageContext, __jsp__tag11);
                                              return;
                                            }
                                            else
                                            {
                                              break;
                                            }
                                          }
                                          finally
                                          {
                                            __activeTag = __jsp__tag11.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp__tag11);
                                          }
                                      }
                                      while( true );
                                      ow.write(_wl_block5Bytes, _wl_block5);
                                    }
                                    // The form's end comes after the whole layout, so the hidden
                                    // values and buttons are all inside it.
                                    if( __jsp__tag6.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                    {
                                      // Release the tag
                                      __activeTag = null;
                                      _releaseTags(pageContext, __jsp__tag6);
                                      return;
                                    }
                                    else
                                    {
                                      break;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = __jsp__tag6.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp__tag6);
                                  }
                              }
                              while( true );
                              ow.write(_wl_block2Bytes, _wl_block2);
                            }
                            if( __jsp__tag5.doEndTag() == BodyTagSupport.SKIP_PAGE )
                            {
                              // Release the tag
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp__tag5);
                              return;
                            }
                            else
                            {
                              break;
                            }
                          }
                          finally
                          {
                            __activeTag = __jsp__tag5.getParent();
                            _releaseTagDIHelper(pageContext, __jsp__tag5);
                          }
                      }
                      while( true );
                      ow.write(_wl_block1Bytes, _wl_block1);
                    }
                    if( __jsp__tag3.doEndTag() == BodyTagSupport.SKIP_PAGE )
                    {
                      // Release the tag
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp__tag3);
                      return;
                    }
                    else
                    {
                      break;
                    }
                  }
                  finally
                  {
                    __activeTag = __jsp__tag3.getParent();
                    _releaseTagDIHelper(pageContext, __jsp__tag3);
                  }
              }
              while( true );
              ow.write(_wl_block0Bytes, _wl_block0);
            }
            // Root tag end. A SKIP_PAGE here still returns before the trailing newline.
            if( __jsp__tag0.doEndTag() == BodyTagSupport.SKIP_PAGE )
            {
              // Release the tag
              __activeTag = null;
              _releaseTags(pageContext, __jsp__tag0);
              return;
            }
            else
            {
              break;
            }
          }
          finally
          {
            // Releases the root tag on every path. __activeTag becomes its parent, which is null
            // because setParent(null) was called.
            __activeTag = __jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag0);
          }
      }
      while( true );

      // Final newline after the root tag.
      ow.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable t) {
              // SkipPageException is a request to stop quietly: the method just returns and the
              // outer finally releases the page context. Any other Throwable, including a
              // JspTagException from the buffered-body checks, goes to the page's error handling.
              if (!(t instanceof SkipPageException)){
                // Pops any BodyContent still pushed so the error output reaches the base writer.
                // out differs from initOut only while the RawTextTag body in this method is
                // active.
                while (out != null && out != initOut) {
                  out = pageContext.popBody();
                }
      // Releases from the innermost open tag upward. __activeTag is null when the failure happened
      // outside any tag, and then nothing is released.
      _releaseTags(pageContext, __activeTag);
                // Hands the Throwable to the page context, which forwards to an error page or
                // rethrows it. No error page URL was given to getPageContext.
                pageContext.handlePageException(t);
              }
              return;
    } finally {
      // Returns the page context to the factory on every exit, including the early returns after
      // SKIP_PAGE.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Escapes the characters that would end or break a JavaScript string literal or its enclosing
   * script element: both quotes, backslash, <, >, &, /, every control character below 0x20, and
   * the line and paragraph separators U+2028 and U+2029. Each one becomes a backslash, the letter
   * u and four lowercase hex digits; every other character is copied unchanged.
   */
  private static String _jsStringEscape(String s) {
    // The capacity starts at the input length and grows as needed. Each escape turns one character
    // into six, so a three-character input containing one quote yields eight characters.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Characters above U+FFFF arrive as surrogate pairs, which are not in this list and are
      // copied unchanged. A null argument throws NullPointerException; the only caller passes
      // String.valueOf output, which is never null.
      if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '/'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        // %04x pads to four lowercase hex digits: '<' (60) gives 003c, '/' (47) gives 002f and a
        // tab (9) gives 0009, each after a backslash and the letter u.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }


    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag cTag1 = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter bw = (ByteWriter) writer;
        BundleTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // setParentForClassicTag links the new tag to the parent passed by the caller. That way
        // getParent chains from helper tags lead back into the tags of _jspService, and
        // _releaseTags can walk the full path to the root.
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        // The tag attribute named class is set through setBundleClass.
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.idm.rsc.OracleIdmMsg", String.class, "class"));
        cTag1 = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Normal end: returns false and lets the finally release this tag, and the caller
            // keeps writing.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            // On SKIP_PAGE this tag and all its ancestors are released, and true is returned so
            // each caller up to _jspService returns in turn. The finally still runs afterwards.
            cTag1 = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on both paths and when a tag method throws, so the tag always gets its
            // pre-destroy processing and release.
            cTag1 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Registers a URL encoder tag under the id renderingContext, the same id as the root rendering
     * context tag. It has no body content and no children.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag cTag1 = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter bw = (ByteWriter) writer;
        SetURLEncoderTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        cTag1 = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same end handling as the bundle helper: false keeps rendering, SKIP_PAGE releases
            // the chain and returns true.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            cTag1 = null;
            _releaseTags(pageContext, tag);
        } finally {
            cTag1 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the meta container. Its only child is the head tag from _jsp__tag5, surrounded by
     * whitespace blocks.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag cTag1 = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter bw = (ByteWriter) writer;
        MetaContainerTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        cTag1 = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, _wl_block1);
                // cTag1 already holds this tag here, so the head receives this container both as
                // the active tag and as its parent. A true result is returned unchanged, and the
                // finally still releases this container.
                if (_jsp__tag5(request, response, pageContext, cTag1, tag)) return true;
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            cTag1 = null;
            _releaseTags(pageContext, tag);
        } finally {
            cTag1 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Head tag whose title comes from the _emSDK_PageTitle request binding. Its body is the
     * cache-control meta written by _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag cTag1 = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter bw = (ByteWriter) writer;
        HeadTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        cTag1 = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, _wl_block2);
                // If the meta helper reports SKIP_PAGE, the head's doEndTag is never called; only
                // the finally runs.
                if (_jsp__tag6(request, response, pageContext, cTag1, tag)) return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            cTag1 = null;
            _releaseTags(pageContext, tag);
        } finally {
            cTag1 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * RawTextTag for the cache-control meta element. Unlike most helpers it accepts
     * EVAL_BODY_BUFFERED: the body then goes into a pushed BodyContent handed to the tag through
     * setBodyContent, and otherwise it goes straight to the page writer.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag cTag1 = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter bw = (ByteWriter) writer;
        RawTextTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        cTag1 = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                try {
                    if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody swaps the page context's out for a new BodyContent. writer and
                        // bw are switched to it, so the block goes into the buffer.
                        writer = pageContext.pushBody();
                        bw = (ByteWriter) writer;
                        tag.setBodyContent(((BodyContent) writer));
                        tag.doInitBody();
                    }
                    do {
                        // The body is written once per pass, and doAfterBody decides whether
                        // another pass follows.
                        bw.write(_wl_block3Bytes, _wl_block3);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops in a finally so an exception in the body still restores the enclosing
                    // writer. The status test matches the push condition exactly, so a pop always
                    // pairs with a push.
                    if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        writer = pageContext.popBody();
                        bw = (ByteWriter) writer;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            cTag1 = null;
            _releaseTags(pageContext, tag);
        } finally {
            cTag1 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Hidden form value named returnUrl, bound to returnUrl in the request's viewbean and placed
     * first inside the form.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag cTag1 = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter bw = (ByteWriter) writer;
        FormValueTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setName((String) JspRuntimeUtils.convertType("returnUrl", String.class, "name"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("returnUrl@viewbean@servletRequest", String.class, "valueBinding"));
        cTag1 = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            cTag1 = null;
            _releaseTags(pageContext, tag);
        } finally {
            cTag1 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Builds the page button tree under node id buttons in page scope. The tree holds a page
     * button bar whose contents are the No and Yes submit buttons. _jsp__tag106 names the same id
     * later, inside the page layout.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag cTag1 = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter bw = (ByteWriter) writer;
        BuildTreeTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setNodeID((String) JspRuntimeUtils.convertType("buttons", String.class, "nodeID"));
        tag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        cTag1 = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                // The button bar is nested inside the build tree, so a SKIP_PAGE from either
                // button unwinds through here.
                if (_jsp__tag11(request, response, pageContext, cTag1, tag)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            cTag1 = null;
            _releaseTags(pageContext, tag);
        } finally {
            cTag1 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Page button bar inside the build tree. Its single child is the contents helper with the two
     * buttons.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag cTag1 = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter bw = (ByteWriter) writer;
        PageButtonBarTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        cTag1 = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag12(request, response, pageContext, cTag1, tag)) return true;
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            cTag1 = null;
            _releaseTags(pageContext, tag);
        } finally {
            cTag1 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Contents with No first and Yes second. The writes between them keep the indentation, and the
     * two helpers run in the order the buttons appear.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag cTag1 = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter bw = (ByteWriter) writer;
        ContentsTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        cTag1 = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag13(request, response, pageContext, cTag1, tag)) return true;
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag14(request, response, pageContext, cTag1, tag)) return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            cTag1 = null;
            _releaseTags(pageContext, tag);
        } finally {
            cTag1 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * No button: submits event=no, with its label and tooltip from the bundle key
     * IDMSUITE_DELETE_CONFIRM_BUTTON_NO. It also sets unvalidated to true, which the Yes button
     * does not.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag cTag1 = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter bw = (ByteWriter) writer;
        SubmitButtonTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("no", String.class, "value"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("IDMSUITE_DELETE_CONFIRM_BUTTON_NO@bundle", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("IDMSUITE_DELETE_CONFIRM_BUTTON_NO@bundle", String.class, "shortDescBinding"));
        // This unvalidated setting is the only attribute that differs in kind between the two
        // buttons.
        tag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        cTag1 = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            cTag1 = null;
            _releaseTags(pageContext, tag);
        } finally {
            cTag1 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Yes button: the same parameter name event, with value yes and the YES bundle key for both
     * label and tooltip. No unvalidated attribute is set.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag cTag1 = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter bw = (ByteWriter) writer;
        SubmitButtonTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("yes", String.class, "value"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("IDMSUITE_DELETE_CONFIRM_BUTTON_YES@bundle", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("IDMSUITE_DELETE_CONFIRM_BUTTON_YES@bundle", String.class, "shortDescBinding"));
        cTag1 = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            cTag1 = null;
            _releaseTags(pageContext, tag);
        } finally {
            cTag1 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * RawTextTag whose body is the launchHelp.js script element, with the same buffered and
     * unbuffered handling as _jsp__tag6.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                try {
                    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // In the buffered case the BodyContent is kept in content and bw, while
                        // out keeps the page writer until the finally replaces it with the result
                        // of popBody.
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        tag0.setBodyContent(content);
                        tag0.doInitBody();
                    }
                    do {
                        bw.write(_wl_block12Bytes, _wl_block12);
                    } while (tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop is tied to the same status value as the push, so the unbuffered path
                    // leaves the writer stack untouched.
                    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            int evalDoEnd = tag0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Script tag with inline text: on load it schedules changeTitle with a zero timeout, and
     * changeTitle copies document.title into the parent frame's document.title.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            // The first test is implied by the second, so this throws exactly when the tag asks
            // for a buffered body.
            if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEnd = tag0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Context header cell: left and bottom aligned, style em_ContextHeaderBg, rendered through the
     * branding-enabled binding. Its child is the styled text from _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                // The styled text is written between block6 and block5. A true result skips this
                // cell's doEndTag and goes straight to the finally.
                if (_jsp__tag26(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            int evalDoEnd = tag0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Styled text in class em_ContextHeader. The literal Context header is passed as a text
     * binding, not as plain text, so what appears depends on how the tag resolves that binding.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEnd = tag0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Global button bar shown through the tabs-enabled binding. It contains the global buttons
     * contents from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag30(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            int evalDoEnd = tag0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Contents whose child data is the GlobalButtons request binding. Its single child, the button
     * in _jsp__tag31, uses the short binding names text, destination, rendered and selected.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag31(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            int evalDoEnd = tag0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Global button whose four attributes are all short binding names with no @ scope, unlike the
     * request-scoped bindings on its ancestors.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEnd = tag0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Spacer of height 1, shown through the tabs-enabled binding, between the global button bar
     * and the tab bar.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEnd = tag0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Tab bar, reached only outside the two standalone modes tested in _jspService and also gated
     * by the tabs-enabled binding. It contains the tabs contents from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag34(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            int evalDoEnd = tag0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * Contents whose child data is the GlobalTabs request binding. Its child is the license check
     * in _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag35(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            int evalDoEnd = tag0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    /**
     * License check around the tab link. The link in _jsp__tag36 is reached only if this tag's
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag36(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            int evalDoEnd = tag0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }


    // Each _jsp__tagN renders one tag; a true result means the tag asked to skip the rest of the page.
    private boolean _jsp__tag36(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag __ar_parentTag, JspTag parentParentTag) throws Throwable {
      // Link with text, rendered, selected and destination all bound by short names. It has no
      // body and no children, so only the start and end checks apply.
      JspTag __ar_parent = __ar_parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __ar_tag8 = null;
      int __ar_bufferReturn9 = Tag.SKIP_BODY;
      // acquire __ar_tag
      if (__ar_tag8 == null) {
          __ar_tag8 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __ar_tag8);
      }
      __ar_tag8.setPageContext(pageContext);
      // setting the parent
      JspRuntimeUtils.setParentForClassicTag(__ar_tag8, parentParentTag);
      // call setters on the tag for attribute text
                    __ar_tag8.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          // call setters on the tag for attribute rendered
                    __ar_tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          // call setters on the tag for attribute selected
                    __ar_tag8.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
          // call setters on the tag for attribute destination
                    __ar_tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
          __ar_parent = __ar_tag8;
      try {
      __ar_bufferReturn9 = __ar_tag8.doStartTag();
      if (__ar_bufferReturn9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __ar_bufferReturn9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__ar_tag8.doEndTag() != Tag.SKIP_PAGE) return false;
        __ar_parent = null;
        _releaseTags (pageContext,  __ar_tag8);
      } finally {
        __ar_parent = __ar_tag8.getParent();
        _releaseTagDIHelper (pageContext,  __ar_tag8);
      }
      
      return true;
    }


    /**
     * Right-hand cell of the branding row: right and bottom aligned, no wrapping, style
     * em_BrandingBackground, rendered through the branding-enabled binding. It holds the table
     * from _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag __ar_parentTag, JspTag parentParentTag) throws Throwable {
      JspTag __ar_parent = __ar_parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag __ar_tag4 = null;
      int __ar_bufferReturn5 = Tag.SKIP_BODY;
      // acquire __ar_tag
      if (__ar_tag4 == null) {
          __ar_tag4 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __ar_tag4);
      }
      __ar_tag4.setPageContext(pageContext);
      // setting the parent
      JspRuntimeUtils.setParentForClassicTag(__ar_tag4, parentParentTag);
      // call setters on the tag for attribute wrappingDisabled
                    __ar_tag4.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
          // call setters on the tag for attribute hAlign
                    __ar_tag4.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
          // call setters on the tag for attribute vAlign
                    __ar_tag4.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
          // call setters on the tag for attribute styleClass
                    __ar_tag4.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
          // call setters on the tag for attribute rendered
                    __ar_tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
          __ar_parent = __ar_tag4;
      try {
      __ar_bufferReturn5 = __ar_tag4.doStartTag();
      if (__ar_bufferReturn5 != Tag.SKIP_BODY) {
      if (__ar_bufferReturn5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block5Bytes,_wl_block5);
            // __ar_parent holds this cell at this point, so the table receives the cell both as
            // the active tag and as its parent.
            if(_jsp__tag38(request,response,pageContext, __ar_parent, __ar_tag4 )){
                return true;
            }
          bw.write(_wl_block24Bytes,_wl_block24);
      }
      if (__ar_tag4.doEndTag() != Tag.SKIP_PAGE) return false;
        __ar_parent = null;
        _releaseTags (pageContext,  __ar_tag4);
      } finally {
        __ar_parent = __ar_tag4.getParent();
        _releaseTagDIHelper (pageContext,  __ar_tag4);
      }
      
      return true;
    }


    /**
     * Table layout holding a single row, from _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag __ar_parentTag, JspTag parentParentTag) throws Throwable {
      JspTag __ar_parent = __ar_parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableLayoutTag __ar_tag2 = null;
      int __ar_bufferReturn3 = Tag.SKIP_BODY;
      // acquire __ar_tag
      if (__ar_tag2 == null) {
          __ar_tag2 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __ar_tag2);
      }
      __ar_tag2.setPageContext(pageContext);
      // setting the parent
      JspRuntimeUtils.setParentForClassicTag(__ar_tag2, parentParentTag);
      __ar_parent = __ar_tag2;
      try {
      __ar_bufferReturn3 = __ar_tag2.doStartTag();
      if (__ar_bufferReturn3 != Tag.SKIP_BODY) {
      if (__ar_bufferReturn3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block6Bytes,_wl_block6);
            if(_jsp__tag39(request,response,pageContext, __ar_parent, __ar_tag2 )){
                return true;
            }
          bw.write(_wl_block2Bytes,_wl_block2);
      }
      if (__ar_tag2.doEndTag() != Tag.SKIP_PAGE) return false;
        __ar_parent = null;
        _releaseTags (pageContext,  __ar_tag2);
      } finally {
        __ar_parent = __ar_tag2.getParent();
        _releaseTagDIHelper (pageContext,  __ar_tag2);
      }
      
      return true;
    }


    /**
     * Row with three children in order: the help button bar, a spacer of width 5 and the logon
     * button bar, separated by block16 and closed with block23.
     */
    private boolean _jsp__tag39(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag __ar_parentTag, JspTag parentParentTag) throws Throwable {
      JspTag __ar_parent = __ar_parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __ar_tag0 = null;
      int __ar_bufferReturn1 = Tag.SKIP_BODY;
      // acquire __ar_tag
      if (__ar_tag0 == null) {
          __ar_tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __ar_tag0);
      }
      __ar_tag0.setPageContext(pageContext);
      // setting the parent
      JspRuntimeUtils.setParentForClassicTag(__ar_tag0, parentParentTag);
      __ar_parent = __ar_tag0;
      try {
      __ar_bufferReturn1 = __ar_tag0.doStartTag();
      if (__ar_bufferReturn1 != Tag.SKIP_BODY) {
      if (__ar_bufferReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block16Bytes,_wl_block16);
            // Each child is checked in turn. A SKIP_PAGE from the help bar means the spacer and
            // the logon bar are never built.
            if(_jsp__tag40(request,response,pageContext, __ar_parent, __ar_tag0 )){
                return true;
            }
          bw.write(_wl_block16Bytes,_wl_block16);
            if(_jsp__tag43(request,response,pageContext, __ar_parent, __ar_tag0 )){
                return true;
            }
          bw.write(_wl_block16Bytes,_wl_block16);
            if(_jsp__tag44(request,response,pageContext, __ar_parent, __ar_tag0 )){
                return true;
            }
          bw.write(_wl_block23Bytes,_wl_block23);
      }
      if (__ar_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        __ar_parent = null;
        _releaseTags (pageContext,  __ar_tag0);
      } finally {
        __ar_parent = __ar_tag0.getParent();
        _releaseTagDIHelper (pageContext,  __ar_tag0);
      }
      
      return true;
    }


    /**
     * Button bar with no rendered binding, so unlike _jsp__tag29 it does not depend on the tabs
     * binding. It holds the help button contents.
     */
    private boolean _jsp__tag40(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag __ar_parentTag, JspTag parentParentTag) throws Throwable {
      JspTag __ar_parent = __ar_parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonBarTag __ar_tag6 = null;
      int __ar_bufferReturn7 = Tag.SKIP_BODY;
      // acquire __ar_tag
      if (__ar_tag6 == null) {
          __ar_tag6 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __ar_tag6);
      }
      __ar_tag6.setPageContext(pageContext);
      // setting the parent
      JspRuntimeUtils.setParentForClassicTag(__ar_tag6, parentParentTag);
      __ar_parent = __ar_tag6;
      try {
      __ar_bufferReturn7 = __ar_tag6.doStartTag();
      if (__ar_bufferReturn7 != Tag.SKIP_BODY) {
      if (__ar_bufferReturn7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block8Bytes,_wl_block8);
            if(_jsp__tag41(request,response,pageContext, __ar_parent, __ar_tag6 )){
                return true;
            }
          bw.write(_wl_block15Bytes,_wl_block15);
      }
      if (__ar_tag6.doEndTag() != Tag.SKIP_PAGE) return false;
        __ar_parent = null;
        _releaseTags (pageContext,  __ar_tag6);
      } finally {
        __ar_parent = __ar_tag6.getParent();
        _releaseTagDIHelper (pageContext,  __ar_tag6);
      }
      
      return true;
    }


    /**
     * Contents whose child data is the HelpButton request binding. Its child is the global button
     * in _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag __ar_parentTag, JspTag parentParentTag) throws Throwable {
      JspTag __ar_parent = __ar_parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag __ar_tag12 = null;
      int __ar_bufferReturn13 = Tag.SKIP_BODY;
      // acquire __ar_tag
      if (__ar_tag12 == null) {
          __ar_tag12 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __ar_tag12);
      }
      __ar_tag12.setPageContext(pageContext);
      // setting the parent
      JspRuntimeUtils.setParentForClassicTag(__ar_tag12, parentParentTag);
      // call setters on the tag for attribute childDataBinding
                    __ar_tag12.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
          __ar_parent = __ar_tag12;
      try {
      __ar_bufferReturn13 = __ar_tag12.doStartTag();
      if (__ar_bufferReturn13 != Tag.SKIP_BODY) {
      if (__ar_bufferReturn13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block14Bytes,_wl_block14);
            if(_jsp__tag42(request,response,pageContext, __ar_parent, __ar_tag12 )){
                return true;
            }
          bw.write(_wl_block8Bytes,_wl_block8);
      }
      if (__ar_tag12.doEndTag() != Tag.SKIP_PAGE) return false;
        __ar_parent = null;
        _releaseTags (pageContext,  __ar_tag12);
      } finally {
        __ar_parent = __ar_tag12.getParent();
        _releaseTagDIHelper (pageContext,  __ar_tag12);
      }
      
      return true;
    }


    /**
     * Global button with text, destination, rendered and selected bound by short names, as in
     * _jsp__tag31.
     */
    private boolean _jsp__tag42(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag __ar_parentTag, JspTag parentParentTag) throws Throwable {
      JspTag __ar_parent = __ar_parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonTag __ar_tag10 = null;
      int __ar_bufferReturn11 = Tag.SKIP_BODY;
      // acquire __ar_tag
      if (__ar_tag10 == null) {
          __ar_tag10 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __ar_tag10);
      }
      __ar_tag10.setPageContext(pageContext);
      // setting the parent
      JspRuntimeUtils.setParentForClassicTag(__ar_tag10, parentParentTag);
      // call setters on the tag for attribute text
                    __ar_tag10.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          // call setters on the tag for attribute destination
                    __ar_tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
          // call setters on the tag for attribute rendered
                    __ar_tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          // call setters on the tag for attribute selected
                    __ar_tag10.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
          __ar_parent = __ar_tag10;
      try {
      __ar_bufferReturn11 = __ar_tag10.doStartTag();
      if (__ar_bufferReturn11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __ar_bufferReturn11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__ar_tag10.doEndTag() != Tag.SKIP_PAGE) return false;
        __ar_parent = null;
        _releaseTags (pageContext,  __ar_tag10);
      } finally {
        __ar_parent = __ar_tag10.getParent();
        _releaseTagDIHelper (pageContext,  __ar_tag10);
      }
      
      return true;
    }


    /**
     * Horizontal spacer of width 5 between the help and logon bars.
     */
    private boolean _jsp__tag43(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag __ar_parentTag, JspTag parentParentTag) throws Throwable {
      JspTag __ar_parent = __ar_parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag __ar_tag20 = null;
      int __ar_bufferReturn21 = Tag.SKIP_BODY;
      // acquire __ar_tag
      if (__ar_tag20 == null) {
          __ar_tag20 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __ar_tag20);
      }
      __ar_tag20.setPageContext(pageContext);
      // setting the parent
      JspRuntimeUtils.setParentForClassicTag(__ar_tag20, parentParentTag);
      // call setters on the tag for attribute width
                    __ar_tag20.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
          __ar_parent = __ar_tag20;
      try {
      __ar_bufferReturn21 = __ar_tag20.doStartTag();
      if (__ar_bufferReturn21 != Tag.SKIP_BODY && __ar_bufferReturn21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__ar_tag20.doEndTag() != Tag.SKIP_PAGE) return false;
        __ar_parent = null;
        _releaseTags (pageContext,  __ar_tag20);
      } finally {
        __ar_parent = __ar_tag20.getParent();
        _releaseTagDIHelper (pageContext,  __ar_tag20);
      }
      
      return true;
    }


    /**
     * Second button bar of the row, also without a rendered binding. It holds the logon button
     * contents.
     */
    private boolean _jsp__tag44(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag __ar_parentTag, JspTag parentParentTag) throws Throwable {
      JspTag __ar_parent = __ar_parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonBarTag __ar_tag0 = null;
      int __ar_bufferReturn1 = Tag.SKIP_BODY;
      // acquire __ar_tag
      if (__ar_tag0 == null) {
          __ar_tag0 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __ar_tag0);
      }
      __ar_tag0.setPageContext(pageContext);
      // setting the parent
      JspRuntimeUtils.setParentForClassicTag(__ar_tag0, parentParentTag);
      __ar_parent = __ar_tag0;
      try {
      __ar_bufferReturn1 = __ar_tag0.doStartTag();
      if (__ar_bufferReturn1 != Tag.SKIP_BODY) {
      if (__ar_bufferReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block8Bytes,_wl_block8);
            if(_jsp__tag45(request,response,pageContext, __ar_parent, __ar_tag0 )){
                return true;
            }
          bw.write(_wl_block15Bytes,_wl_block15);
      }
      if (__ar_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        __ar_parent = null;
        _releaseTags (pageContext,  __ar_tag0);
      } finally {
        __ar_parent = __ar_tag0.getParent();
        _releaseTagDIHelper (pageContext,  __ar_tag0);
      }
      
      return true;
    }


    /**
     * Contents whose child data is the LogonButton request binding. Its child is the global button
     * in _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag __ar_parentTag, JspTag parentParentTag) throws Throwable {
      JspTag __ar_parent = __ar_parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag __ar_tag26 = null;
      int __ar_bufferReturn27 = Tag.SKIP_BODY;
      // acquire __ar_tag
      if (__ar_tag26 == null) {
          __ar_tag26 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __ar_tag26);
      }
      __ar_tag26.setPageContext(pageContext);
      // setting the parent
      JspRuntimeUtils.setParentForClassicTag(__ar_tag26, parentParentTag);
      // call setters on the tag for attribute childDataBinding
                    __ar_tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
          __ar_parent = __ar_tag26;
      try {
      __ar_bufferReturn27 = __ar_tag26.doStartTag();
      if (__ar_bufferReturn27 != Tag.SKIP_BODY) {
      if (__ar_bufferReturn27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block14Bytes,_wl_block14);
            if(_jsp__tag46(request,response,pageContext, __ar_parent, __ar_tag26 )){
                return true;
            }
          bw.write(_wl_block8Bytes,_wl_block8);
      }
      if (__ar_tag26.doEndTag() != Tag.SKIP_PAGE) return false;
        __ar_parent = null;
        _releaseTags (pageContext,  __ar_tag26);
      } finally {
        __ar_parent = __ar_tag26.getParent();
        _releaseTagDIHelper (pageContext,  __ar_tag26);
      }
      
      return true;
    }


    /**
     * Logon global button with the same four short bindings as the help button.
     */
    private boolean _jsp__tag46(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag __ar_parentTag, JspTag parentParentTag) throws Throwable {
      JspTag __ar_parent = __ar_parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonTag __ar_tag24 = null;
      int __ar_bufferReturn25 = Tag.SKIP_BODY;
      // acquire __ar_tag
      if (__ar_tag24 == null) {
          __ar_tag24 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __ar_tag24);
      }
      __ar_tag24.setPageContext(pageContext);
      // setting the parent
      JspRuntimeUtils.setParentForClassicTag(__ar_tag24, parentParentTag);
      // call setters on the tag for attribute text
                    __ar_tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          // call setters on the tag for attribute destination
                    __ar_tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
          // call setters on the tag for attribute rendered
                    __ar_tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          // call setters on the tag for attribute selected
                    __ar_tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
          __ar_parent = __ar_tag24;
      try {
      __ar_bufferReturn25 = __ar_tag24.doStartTag();
      if (__ar_bufferReturn25 != Tag.SKIP_BODY && __ar_bufferReturn25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__ar_tag24.doEndTag() != Tag.SKIP_PAGE) return false;
        __ar_parent = null;
        _releaseTags (pageContext,  __ar_tag24);
      } finally {
        __ar_parent = __ar_tag24.getParent();
        _releaseTagDIHelper (pageContext,  __ar_tag24);
      }
      
      return true;
    }


  /**
   * Page header below the branding area; its child is the global header from _jsp__tag51. This
   * helper and the ones after it refer to the static blocks through the class name, which reads
   * the same fields as the bare names used elsewhere.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_0,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = __activeTag_0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag_16 = null;
    int __result;
    if (__tag_16 == null) {
      __tag_16 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_16);
    }
    __tag_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_16, parent);
    tag = __tag_16;
    try {
      __result = __tag_16.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__idmsuitedeleteconfirm._wl_block26Bytes, __idmsuitedeleteconfirm._wl_block26);
        // The global header receives this page header as its parent, while tag, the active-tag
        // local, has already been set to the page header.
        if (_jsp__tag51(request, response, pageContext, tag, __tag_16)) {
          return true;
        };
        writer.write(__idmsuitedeleteconfirm._wl_block0Bytes, __idmsuitedeleteconfirm._wl_block0);
      }
      if (__tag_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      };
      tag = null;
      _releaseTags(pageContext,__tag_16);
    }
    finally {
      tag = __tag_16.getParent();
      _releaseTagDIHelper(pageContext,__tag_16);
    }
    return true;
  }


  /**
   * Global header shown through the tabs-enabled binding. It holds the contents from _jsp__tag52.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_1,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = __activeTag_1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag_17 = null;
    int __result;
    if (__tag_17 == null) {
      __tag_17 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_17);
    }
    __tag_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_17, parent);
    __tag_17.setRenderedBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
    convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    tag = __tag_17;
    try {
      __result = __tag_17.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__idmsuitedeleteconfirm._wl_block2Bytes, __idmsuitedeleteconfirm._wl_block2);
        if (_jsp__tag52(request, response, pageContext, tag, __tag_17)) {
          return true;
        };
        writer.write(__idmsuitedeleteconfirm._wl_block1Bytes, __idmsuitedeleteconfirm._wl_block1);
      }
      if (__tag_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      };
      tag = null;
      _releaseTags(pageContext,__tag_17);
    }
    finally {
      tag = __tag_17.getParent();
      _releaseTagDIHelper(pageContext,__tag_17);
    }
    return true;
  }


  /**
   * Contents whose child data is the GlobalHeader request binding. Its child is the
   * license-checked link.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_2,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = __activeTag_2;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag_18 = null;
    int __result;
    if (__tag_18 == null) {
      __tag_18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_18);
    }
    __tag_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_18, parent);
    __tag_18.setChildDataBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
    convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    tag = __tag_18;
    try {
      __result = __tag_18.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__idmsuitedeleteconfirm._wl_block5Bytes, __idmsuitedeleteconfirm._wl_block5);
        if (_jsp__tag53(request, response, pageContext, tag, __tag_18)) {
          return true;
        };
        writer.write(__idmsuitedeleteconfirm._wl_block2Bytes, __idmsuitedeleteconfirm._wl_block2);
      }
      if (__tag_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      };
      tag = null;
      _releaseTags(pageContext,__tag_18);
    }
    finally {
      tag = __tag_18.getParent();
      _releaseTagDIHelper(pageContext,__tag_18);
    }
    return true;
  }


  /**
   * License check wrapping the global header link. The link is reached only when doStartTag
   * returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_3,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = __activeTag_3;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag_19 = null;
    int __result;
    if (__tag_19 == null) {
      __tag_19 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_19);
    }
    __tag_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_19, parent);
    tag = __tag_19;
    try {
      __result = __tag_19.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__idmsuitedeleteconfirm._wl_block5Bytes, __idmsuitedeleteconfirm._wl_block5);
        if (_jsp__tag54(request, response, pageContext, tag, __tag_19)) {
          return true;
        };
        writer.write(__idmsuitedeleteconfirm._wl_block5Bytes, __idmsuitedeleteconfirm._wl_block5);
      }
      if (__tag_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      };
      tag = null;
      _releaseTags(pageContext,__tag_19);
    }
    finally {
      tag = __tag_19.getParent();
      _releaseTagDIHelper(pageContext,__tag_19);
    }
    return true;
  }


  /**
   * Global header link. text is bound to both the visible text and the short description, along
   * with rendered, selected and destination.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_4,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = __activeTag_4;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag_20 = null;
    int __result;
    if (__tag_20 == null) {
      __tag_20 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_20);
    }
    __tag_20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_20, parent);
    __tag_20.setTextBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag_20.setShortDescBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
    convertType("text", java.lang.String.class, "shortDescBinding"));
    __tag_20.setRenderedBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
    convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag_20.setSelectedBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
    convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag_20.setDestinationBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
    convertType("destination", java.lang.String.class, "destinationBinding"));
    tag = __tag_20;
    try {
      __result = __tag_20.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      };
      tag = null;
      _releaseTags(pageContext,__tag_20);
    }
    finally {
      tag = __tag_20.getParent();
      _releaseTagDIHelper(pageContext,__tag_20);
    }
    return true;
  }


  /**
   * Location area holding the breadcrumbs from _jsp__tag56.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_5,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = __activeTag_5;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __tag_21 = null;
    int __result;
    if (__tag_21 == null) {
      __tag_21 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_21);
    }
    __tag_21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_21, parent);
    tag = __tag_21;
    try {
      __result = __tag_21.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__idmsuitedeleteconfirm._wl_block1Bytes, __idmsuitedeleteconfirm._wl_block1);
        if (_jsp__tag56(request, response, pageContext, tag, __tag_21)) {
          return true;
        };
        writer.write(__idmsuitedeleteconfirm._wl_block0Bytes, __idmsuitedeleteconfirm._wl_block0);
      }
      if (__tag_21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      };
      tag = null;
      _releaseTags(pageContext,__tag_21);
    }
    finally {
      tag = __tag_21.getParent();
      _releaseTagDIHelper(pageContext,__tag_21);
    }
    return true;
  }


  /**
   * Breadcrumbs tag holding the contents from _jsp__tag57.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_6,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = __activeTag_6;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag_22 = null;
    int __result;
    if (__tag_22 == null) {
      __tag_22 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_22);
    }
    __tag_22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_22, parent);
    tag = __tag_22;
    try {
      __result = __tag_22.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__idmsuitedeleteconfirm._wl_block2Bytes, __idmsuitedeleteconfirm._wl_block2);
        if (_jsp__tag57(request, response, pageContext, tag, __tag_22)) {
          return true;
        };
        writer.write(__idmsuitedeleteconfirm._wl_block1Bytes, __idmsuitedeleteconfirm._wl_block1);
      }
      if (__tag_22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      };
      tag = null;
      _releaseTags(pageContext,__tag_22);
    }
    finally {
      tag = __tag_22.getParent();
      _releaseTagDIHelper(pageContext,__tag_22);
    }
    return true;
  }


  /**
   * Contents whose child data is the PageBreadCrumbs request binding. Its child is the link in
   * _jsp__tag58.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_7,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = __activeTag_7;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag_23 = null;
    int __result;
    if (__tag_23 == null) {
      __tag_23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_23);
    }
    __tag_23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_23, parent);
    __tag_23.setChildDataBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
    convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    tag = __tag_23;
    try {
      __result = __tag_23.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__idmsuitedeleteconfirm._wl_block5Bytes, __idmsuitedeleteconfirm._wl_block5);
        if (_jsp__tag58(request, response, pageContext, tag, __tag_23)) {
          return true;
        };
        writer.write(__idmsuitedeleteconfirm._wl_block2Bytes, __idmsuitedeleteconfirm._wl_block2);
      }
      if (__tag_23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      };
      tag = null;
      _releaseTags(pageContext,__tag_23);
    }
    finally {
      tag = __tag_23.getParent();
      _releaseTagDIHelper(pageContext,__tag_23);
    }
    return true;
  }


  /**
   * Breadcrumb link with text, rendered and destination bindings. Unlike the header link it sets
   * no selected value and no short description.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_8,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = __activeTag_8;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag_24 = null;
    int __result;
    if (__tag_24 == null) {
      __tag_24 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_24);
    }
    __tag_24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_24, parent);
    __tag_24.setTextBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag_24.setRenderedBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
    convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag_24.setDestinationBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
    convertType("destination", java.lang.String.class, "destinationBinding"));
    tag = __tag_24;
    try {
      __result = __tag_24.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      };
      tag = null;
      _releaseTags(pageContext,__tag_24);
    }
    finally {
      tag = __tag_24.getParent();
      _releaseTagDIHelper(pageContext,__tag_24);
    }
    return true;
  }


  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_9,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = __activeTag_9;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag_25 = null;
    int __result;
    if (__tag_25 == null) {
      __tag_25 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_25);
    }
    __tag_25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_25, parent);
    tag = __tag_25;
    try {
      __result = __tag_25.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__idmsuitedeleteconfirm._wl_block1Bytes, __idmsuitedeleteconfirm._wl_block1);
        if (_jsp__tag60(request, response, pageContext, tag, __tag_25)) {
          return true;
        };
        writer.write(__idmsuitedeleteconfirm._wl_block0Bytes, __idmsuitedeleteconfirm._wl_block0);
      }
      if (__tag_25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      };
      tag = null;
      _releaseTags(pageContext,__tag_25);
    }
    finally {
      tag = __tag_25.getParent();
      _releaseTagDIHelper(pageContext,__tag_25);
    }
    return true;
  }


  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_10,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = __activeTag_10;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag_26 = null;
    int __result;
    if (__tag_26 == null) {
      __tag_26 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_26);
    }
    __tag_26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_26, parent);
    __tag_26.setRenderedBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
    convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    tag = __tag_26;
    try {
      __result = __tag_26.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__idmsuitedeleteconfirm._wl_block2Bytes, __idmsuitedeleteconfirm._wl_block2);
        if (_jsp__tag61(request, response, pageContext, tag, __tag_26)) {
          return true;
        };
        // block27 separates the bundle from the stack. If the bundle helper returned true, this
        // write and the stack are skipped.
        writer.write(__idmsuitedeleteconfirm._wl_block27Bytes, __idmsuitedeleteconfirm._wl_block27);
        if (_jsp__tag62(request, response, pageContext, tag, __tag_26)) {
          return true;
        };
        writer.write(__idmsuitedeleteconfirm._wl_block4Bytes, __idmsuitedeleteconfirm._wl_block4);
      }
      if (__tag_26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      };
      tag = null;
      _releaseTags(pageContext,__tag_26);
    }
    finally {
      tag = __tag_26.getParent();
      _releaseTagDIHelper(pageContext,__tag_26);
    }
    return true;
  }


  /**
   * Registers oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg. Despite the shared number,
   * this is not the about data scope held in the local __jsp__tag61 of _jspService.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Custom <bundle> tag
    BundleTag padd0 = null;
    int ret0 = 0;

    if (padd0 == null) {
	padd0 = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, padd0);
    }

    // Set the page context and parent
    padd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(padd0, parent);

    // Set properties
    padd0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    padd0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = padd0;

    try
    {
        ret0 = padd0.doStartTag();

                  // Throws only for a buffered request. Any other start result goes straight to
                  // doEndTag, because this tag has no body content.
                  if ( ret0 != Tag.SKIP_BODY &&  ret0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      int eval;

      eval = padd0.doEndTag();
      if(eval != Tag.SKIP_PAGE){
	  return false;
      }

	currentTag = null;
	_releaseTags(pageContext, padd0);
    }
    finally {
	currentTag = padd0.getParent();
	_releaseTagDIHelper(pageContext, padd0);
    }
    return true;
  }


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Custom <stackLayout> tag
    StackLayoutTag padd11 = null;
    int ret11 = 0;

    if (padd11 == null) {
	padd11 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, padd11);
    }

    // Set the page context and parent
    padd11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(padd11, parent);

    currentTag = padd11;

    try
    {
        ret11 = padd11.doStartTag();

      if (ret11 != Tag.SKIP_BODY)
	{
	  if (ret11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      byteWriter.write(_wl_block2Bytes, _wl_block2);
      // The spacer comes first; a SKIP_PAGE from it means the switcher is never built.
      if (_jsp__tag63(request, response, pageContext, currentTag, padd11)) {
	  return true;
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag64(request, response, pageContext, currentTag, padd11)) {
	  return true;
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
	}

      int eval;

      eval = padd11.doEndTag();
      if(eval != Tag.SKIP_PAGE){
	  return false;
      }

	currentTag = null;
	_releaseTags(pageContext, padd11);
    }
    finally {
	currentTag = padd11.getParent();
	_releaseTagDIHelper(pageContext, padd11);
    }
    return true;
  }


  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Custom <spacer> tag
    SpacerTag padd1 = null;
    int ret1 = 0;

    if (padd1 == null) {
	padd1 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, padd1);
    }

    // Set the page context and parent
    padd1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(padd1, parent);

    // Set properties
    padd1.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = padd1;

    try
    {
        ret1 = padd1.doStartTag();

                  if ( ret1 != Tag.SKIP_BODY &&  ret1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      int eval;

      eval = padd1.doEndTag();
      if(eval != Tag.SKIP_PAGE){
	  return false;
      }

	currentTag = null;
	_releaseTags(pageContext, padd1);
    }
    finally {
	currentTag = padd1.getParent();
	_releaseTagDIHelper(pageContext, padd1);
    }
    return true;
  }


  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Custom <switcher> tag
    SwitcherTag padd2 = null;
    int ret2 = 0;

    if (padd2 == null) {
	padd2 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, padd2);
    }

    // Set the page context and parent
    padd2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(padd2, parent);

    // Set properties
    padd2.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = padd2;

    try
    {
        ret2 = padd2.doStartTag();

      if (ret2 != Tag.SKIP_BODY)
	{
	  if (ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      byteWriter.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag65(request, response, pageContext, currentTag, padd2)) {
	  return true;
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag67(request, response, pageContext, currentTag, padd2)) {
	  return true;
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
	}

      int eval;

      eval = padd2.doEndTag();
      if(eval != Tag.SKIP_PAGE){
	  return false;
      }

	currentTag = null;
	_releaseTags(pageContext, padd2);
    }
    finally {
	currentTag = padd2.getParent();
	_releaseTagDIHelper(pageContext, padd2);
    }
    return true;
  }


  /**
   * Case named false; its body is the empty formatted text from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Custom <case> tag
    CaseTag padd3 = null;
    int ret3 = 0;

    if (padd3 == null) {
	padd3 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, padd3);
    }

    // Set the page context and parent
    padd3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(padd3, parent);

    // Set properties
    padd3.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = padd3;

    try
    {
        ret3 = padd3.doStartTag();

      if (ret3 != Tag.SKIP_BODY)
	{
	  if (ret3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag66(request, response, pageContext, currentTag, padd3)) {
	  return true;
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
	}

      int eval;

      eval = padd3.doEndTag();
      if(eval != Tag.SKIP_PAGE){
	  return false;
      }

	currentTag = null;
	_releaseTags(pageContext, padd3);
    }
    finally {
	currentTag = padd3.getParent();
	_releaseTagDIHelper(pageContext, padd3);
    }
    return true;
  }


  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Custom <formattedText> tag
    FormattedTextTag padd4 = null;
    int ret4 = 0;

    if (padd4 == null) {
	padd4 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, padd4);
    }

    // Set the page context and parent
    padd4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(padd4, parent);

    // Set properties
    padd4.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = padd4;

    try
    {
        ret4 = padd4.doStartTag();

                  if ( ret4 != Tag.SKIP_BODY &&  ret4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      int eval;

      eval = padd4.doEndTag();
      if(eval != Tag.SKIP_PAGE){
	  return false;
      }

	currentTag = null;
	_releaseTags(pageContext, padd4);
    }
    finally {
	currentTag = padd4.getParent();
	_releaseTagDIHelper(pageContext, padd4);
    }
    return true;
  }


  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Custom <default> tag
    DefaultTag padd5 = null;
    int ret5 = 0;

    if (padd5 == null) {
	padd5 = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, padd5);
    }

    // Set the page context and parent
    padd5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(padd5, parent);

    currentTag = padd5;

    try
    {
        ret5 = padd5.doStartTag();

      if (ret5 != Tag.SKIP_BODY)
	{
	  if (ret5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag68(request, response, pageContext, currentTag, padd5)) {
	  return true;
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
	}

      int eval;

      eval = padd5.doEndTag();
      if(eval != Tag.SKIP_PAGE){
	  return false;
      }

	currentTag = null;
	_releaseTags(pageContext, padd5);
    }
    finally {
	currentTag = padd5.getParent();
	_releaseTagDIHelper(pageContext, padd5);
    }
    return true;
  }


  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Custom <formattedText> tag
    FormattedTextTag padd6 = null;
    int ret6 = 0;

    if (padd6 == null) {
	padd6 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, padd6);
    }

    // Set the page context and parent
    padd6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(padd6, parent);

    // Set properties
    padd6.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    currentTag = padd6;

    try
    {
        ret6 = padd6.doStartTag();

                  if ( ret6 != Tag.SKIP_BODY &&  ret6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      int eval;

      eval = padd6.doEndTag();
      if(eval != Tag.SKIP_PAGE){
	  return false;
      }

	currentTag = null;
	_releaseTags(pageContext, padd6);
    }
    finally {
	currentTag = padd6.getParent();
	_releaseTagDIHelper(pageContext, padd6);
    }
    return true;
  }


  /**
   * Pack-information switcher keyed on flag@showPackInfo, with three children: case false
   * (_jsp__tag72, a row with an expand image), case true (_jsp__tag77, a row with a minimize image
   * and the pack message) and a default (_jsp__tag84, text only).
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Custom <switcher> tag
    SwitcherTag padd7 = null;
    int ret7 = 0;

    if (padd7 == null) {
	padd7 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, padd7);
    }

    // Set the page context and parent
    padd7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(padd7, parent);

    // Set properties
    padd7.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    currentTag = padd7;

    try
    {
        ret7 = padd7.doStartTag();

      if (ret7 != Tag.SKIP_BODY)
	{
	  if (ret7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      byteWriter.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag72(request, response, pageContext, currentTag, padd7)) {
	  return true;
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      // The true case is built only if the false case did not end the page; all three children are
      // built in sequence whichever one the switcher shows.
      if (_jsp__tag77(request, response, pageContext, currentTag, padd7)) {
	  return true;
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag84(request, response, pageContext, currentTag, padd7)) {
	  return true;
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
	}

      int eval;

      eval = padd7.doEndTag();
      if(eval != Tag.SKIP_PAGE){
	  return false;
      }

	currentTag = null;
	_releaseTags(pageContext, padd7);
    }
    finally {
	currentTag = padd7.getParent();
	_releaseTagDIHelper(pageContext, padd7);
    }
    return true;
  }


  /**
   * Case false, holding the row from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Custom <case> tag
    CaseTag padd8 = null;
    int ret8 = 0;

    if (padd8 == null) {
	padd8 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, padd8);
    }

    // Set the page context and parent
    padd8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(padd8, parent);

    // Set properties
    padd8.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = padd8;

    try
    {
        ret8 = padd8.doStartTag();

      if (ret8 != Tag.SKIP_BODY)
	{
	  if (ret8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag73(request, response, pageContext, currentTag, padd8)) {
	  return true;
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
	}

      int eval;

      eval = padd8.doEndTag();
      if(eval != Tag.SKIP_PAGE){
	  return false;
      }

	currentTag = null;
	_releaseTags(pageContext, padd8);
    }
    finally {
	currentTag = padd8.getParent();
	_releaseTagDIHelper(pageContext, padd8);
    }
    return true;
  }


  /**
   * Left-aligned row: styled text, a spacer of width 10 and the expand image, in that order.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Custom <rowLayout> tag
    RowLayoutTag padd9 = null;
    int ret9 = 0;

    if (padd9 == null) {
	padd9 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, padd9);
    }

    // Set the page context and parent
    padd9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(padd9, parent);

    // Set properties
    padd9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = padd9;

    try
    {
        ret9 = padd9.doStartTag();

      if (ret9 != Tag.SKIP_BODY)
	{
	  if (ret9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      byteWriter.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag74(request, response, pageContext, currentTag, padd9)) {
	  return true;
      }
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag75(request, response, pageContext, currentTag, padd9)) {
	  return true;
      }
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag76(request, response, pageContext, currentTag, padd9)) {
	  return true;
      }
      byteWriter.write(_wl_block6Bytes, _wl_block6);
	}

      int eval;

      eval = padd9.doEndTag();
      if(eval != Tag.SKIP_PAGE){
	  return false;
      }

	currentTag = null;
	_releaseTags(pageContext, padd9);
    }
    finally {
	currentTag = padd9.getParent();
	_releaseTagDIHelper(pageContext, padd9);
    }
    return true;
  }


  /**
   * Styled text bound by the short names text and destination.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Custom <styledText> tag
    StyledTextTag padd10 = null;
    int ret10 = 0;

    if (padd10 == null) {
	padd10 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, padd10);
    }

    // Set the page context and parent
    padd10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(padd10, parent);

    // Set properties
    padd10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    padd10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = padd10;

    try
    {
        ret10 = padd10.doStartTag();

                  if ( ret10 != Tag.SKIP_BODY &&  ret10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

      int eval;

      eval = padd10.doEndTag();
      if(eval != Tag.SKIP_PAGE){
	  return false;
      }

	currentTag = null;
	_releaseTags(pageContext, padd10);
    }
    finally {
	currentTag = padd10.getParent();
	_releaseTagDIHelper(pageContext, padd10);
    }
    return true;
  }


  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    } 
    return true;
  }


  /**
   * Expand image, 15 by 15, centered and linking to #. Its click calls submitFooter('true') from
   * the RawTextTag script in _jspService, which posts showPackMsg=true when the page has a form.
   * rendered starts as false and is also bound to displayLink@showPackInfo, the binding that
   * decides whether that script is written. The tooltip comes from text@showPackInfo.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = image;
    try {
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (image.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, image);
    } finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    } 
    return true;
  }


  /**
   * Case true, holding the row from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _case = null;
    int result = 0;
    if (_case == null) {
      _case = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _case);
    }
    _case.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_case, parent);
    _case.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = _case;
    try {
      result = _case.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag78(request, response, pageContext, currentTag, _case))
          return true; 
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      } 
      if (_case.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, _case);
    } finally {
      currentTag = _case.getParent();
      _releaseTagDIHelper(pageContext, _case);
    } 
    return true;
  }


  /**
   * Row with five children: styled text, a spacer of width 10, the minimize image, a spacer of
   * width 5 and the pack message text. block28 closes it.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // Each child helper is checked before the next whitespace block, so a SKIP_PAGE stops the
        // row at that child.
        if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout))
          return true; 
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout))
          return true; 
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout))
          return true; 
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout))
          return true; 
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag83(request, response, pageContext, currentTag, rowLayout))
          return true; 
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      } 
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    } 
    return true;
  }


  /**
   * Styled text with text, destination and rendered bindings. Block7 is written as its body when
   * doStartTag allows a body.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      } 
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    } 
    return true;
  }


  /**
   * Spacer of width 10 before the minimize image.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    } 
    return true;
  }


  /**
   * Minimize image mirroring the expand image in _jsp__tag76, but with minimize_doc.gif and
   * submitFooter('false'), so clicking it posts showPackMsg=false.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = image;
    try {
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (image.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, image);
    } finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    } 
    return true;
  }


  /**
   * Spacer of width 5 before the pack message.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    } 
    return true;
  }


  /**
   * Pack message text bound to packMsgText@showPackInfo, in style class OraPromptText.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    } 
    return true;
  }


  /**
   * Default case of the pack switcher, holding the text-only row from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag _default = null;
    int result = 0;
    if (_default == null) {
      _default = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _default);
    }
    _default.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_default, parent);
    currentTag = _default;
    try {
      result = _default.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag85(request, response, pageContext, currentTag, _default))
          return true; 
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      } 
      if (_default.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, _default);
    } finally {
      currentTag = _default.getParent();
      _releaseTagDIHelper(pageContext, _default);
    } 
    return true;
  }


  /**
   * Left-aligned row with a single styled text child.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag86(request, response, pageContext, currentTag, rowLayout))
          return true; 
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      } 
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    } 
    return true;
  }


  /**
   * Styled text with text, destination and rendered bindings. Like _jsp__tag79, it writes block7
   * as its body.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag t_0 = null;
    int __result0 = 0;
    if (t_0 == null) {
      t_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_0, parent);
    t_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    t_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    t_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    current = t_0;
    try {

      __result0 = t_0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (t_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;   
      _releaseTags(pageContext, t_0);
    } finally {
      current = t_0.getParent();
      _releaseTagDIHelper(pageContext, t_0);
    }

    return true;
  }


  /**
   * Hidden form value named packevent. Its value attribute is the text
   * event@showPackInfo@servletRequest, given through setValue.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag t_0 = null;
    int __result0 = 0;
    if (t_0 == null) {
      t_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_0, parent);
    t_0.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    t_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    current = t_0;
    try {

      __result0 = t_0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;   
      _releaseTags(pageContext, t_0);
    } finally {
      current = t_0.getParent();
      _releaseTagDIHelper(pageContext, t_0);
    }

    return true;
  }


  /**
   * Error message box: its message and rendered state come from errorMessageData in the request's
   * viewData. rendered is first set to false and then given a binding, and a newline is written as
   * its body.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag t_1 = null;
    int __result0 = 0;
    if (t_1 == null) {
      t_1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_1, parent);
    t_1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    t_1.setMessageBinding((String) JspRuntimeUtils.convertType("message@errorMessageData@viewData@servletRequest", String.class, "messageBinding"));
    t_1.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    t_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@errorMessageData@viewData@servletRequest", String.class, "renderedBinding"));

    current = t_1;
    try {

      __result0 = t_1.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (t_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;   
      _releaseTags(pageContext, t_1);
    } finally {
      current = t_1.getParent();
      _releaseTagDIHelper(pageContext, t_1);
    }

    return true;
  }


  /**
   * Warning message box bound to warningMessageData; otherwise the same as the error box.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag t_2 = null;
    int __result0 = 0;
    if (t_2 == null) {
      t_2 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, t_2);
    }
    t_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_2, parent);
    t_2.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
    t_2.setMessageBinding((String) JspRuntimeUtils.convertType("message@warningMessageData@viewData@servletRequest", String.class, "messageBinding"));
    t_2.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    t_2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@warningMessageData@viewData@servletRequest", String.class, "renderedBinding"));

    current = t_2;
    try {

      __result0 = t_2.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (t_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;   
      _releaseTags(pageContext, t_2);
    } finally {
      current = t_2.getParent();
      _releaseTagDIHelper(pageContext, t_2);
    }

    return true;
  }


  /**
   * Info message box bound to infoMessageData; otherwise the same as the error box.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag t_3 = null;
    int __result0 = 0;
    if (t_3 == null) {
      t_3 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, t_3);
    }
    t_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_3, parent);
    t_3.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    t_3.setMessageBinding((String) JspRuntimeUtils.convertType("message@infoMessageData@viewData@servletRequest", String.class, "messageBinding"));
    t_3.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    t_3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@infoMessageData@viewData@servletRequest", String.class, "renderedBinding"));

    current = t_3;
    try {

      __result0 = t_3.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (t_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;   
      _releaseTags(pageContext, t_3);
    } finally {
      current = t_3.getParent();
      _releaseTagDIHelper(pageContext, t_3);
    }

    return true;
  }


  /**
   * Itemized error box. Besides the message, its body is a contents element over the error child
   * data, with a link child (_jsp__tag93).
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag t_4 = null;
    int __result0 = 0;
    if (t_4 == null) {
      t_4 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, t_4);
    }
    t_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_4, parent);
    t_4.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    t_4.setMessageBinding((String) JspRuntimeUtils.convertType("message@itemizedErrorMessageData@viewData@servletRequest", String.class, "messageBinding"));
    t_4.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    t_4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@viewData@servletRequest", String.class, "renderedBinding"));

    current = t_4;
    try {

      __result0 = t_4.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);

        // The contents helper is given this box as both the active tag and its parent, because
        // current was set to the box above.
        if (_jsp__tag93(request, response, pageContext, current, t_4))
          return true;

        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (t_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;   
      _releaseTags(pageContext, t_4);
    } finally {
      current = t_4.getParent();
      _releaseTagDIHelper(pageContext, t_4);
    }

    return true;
  }


  /**
   * Contents whose child data comes from itemizedErrorMessageData; its child is the link in
   * _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag t_5 = null;
    int __result0 = 0;
    if (t_5 == null) {
      t_5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t_5);
    }
    t_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_5, parent);
    t_5.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@viewData@servletRequest", String.class, "childDataBinding"));

    current = t_5;
    try {

      __result0 = t_5.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag94(request, response, pageContext, current, t_5))
          return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (t_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;   
      _releaseTags(pageContext, t_5);
    } finally {
      current = t_5.getParent();
      _releaseTagDIHelper(pageContext, t_5);
    }

    return true;
  }


  /**
   * Link whose text is bound to title and whose long description is bound to text.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag t_6 = null;
    int __result0 = 0;
    if (t_6 == null) {
      t_6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, t_6);
    }
    t_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_6, parent);
    t_6.setTextBinding((String) JspRuntimeUtils.convertType("title", String.class, "textBinding"));
    t_6.setLongDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));

    current = t_6;
    try {

      __result0 = t_6.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;   
      _releaseTags(pageContext, t_6);
    } finally {
      current = t_6.getParent();
      _releaseTagDIHelper(pageContext, t_6);
    }

    return true;
  }


  /**
   * Itemized warning box with the same structure as the itemized error box, bound to
   * itemizedWarningMessageData.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag t_7 = null;
    int __result0 = 0;
    if (t_7 == null) {
      t_7 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, t_7);
    }
    t_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_7, parent);
    t_7.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
    t_7.setMessageBinding((String) JspRuntimeUtils.convertType("message@itemizedWarningMessageData@viewData@servletRequest", String.class, "messageBinding"));
    t_7.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    t_7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@viewData@servletRequest", String.class, "renderedBinding"));

    current = t_7;
    try {

      __result0 = t_7.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag96(request, response, pageContext, current, t_7))
          return true;

        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (t_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;   
      _releaseTags(pageContext, t_7);
    } finally {
      current = t_7.getParent();
      _releaseTagDIHelper(pageContext, t_7);
    }

    return true;
  }


  /**
   * Contents over the child data of itemizedWarningMessageData, with the link from _jsp__tag97 as
   * its child.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag t_8 = null;
    int __result0 = 0;
    if (t_8 == null) {
      t_8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t_8);
    }
    t_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_8, parent);
    t_8.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedWarningMessageData@viewData@servletRequest", String.class, "childDataBinding"));

    current = t_8;
    try {

      __result0 = t_8.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag97(request, response, pageContext, current, t_8))
          return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (t_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;   
      _releaseTags(pageContext, t_8);
    } finally {
      current = t_8.getParent();
      _releaseTagDIHelper(pageContext, t_8);
    }

    return true;
  }


  /**
   * Link with title as text and text as long description, as in _jsp__tag94.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag t_9 = null;
    int __result0 = 0;
    if (t_9 == null) {
      t_9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, t_9);
    }
    t_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_9, parent);
    t_9.setTextBinding((String) JspRuntimeUtils.convertType("title", String.class, "textBinding"));
    t_9.setLongDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));

    current = t_9;
    try {

      __result0 = t_9.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;   
      _releaseTags(pageContext, t_9);
    } finally {
      current = t_9.getParent();
      _releaseTagDIHelper(pageContext, t_9);
    }

    return true;
  }

  // "\n              "

  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _parent, final JspTag parent_top) throws Throwable
  {
    // Itemized info box, the last of the six message boxes. The new tag's parent is parent_top,
    // the second argument; _parent only seeds the local that tracks the active tag.
    JspTag parent = _parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    MessageBoxTag m_tagMessageBox = null;
    int _tagMessageBox_eval = 0;

    if (m_tagMessageBox == null) {
      m_tagMessageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, m_tagMessageBox);
    }

    m_tagMessageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tagMessageBox, parent_top);

    m_tagMessageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    m_tagMessageBox.setMessageBinding((String)JspRuntimeUtils.convertType("message@itemizedInfoMessageData@viewData@servletRequest", String.class, "messageBinding"));
    m_tagMessageBox.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    m_tagMessageBox.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@itemizedInfoMessageData@viewData@servletRequest", String.class, "renderedBinding"));

    parent = m_tagMessageBox;

    try
    {
      _tagMessageBox_eval = m_tagMessageBox.doStartTag();
      if (_tagMessageBox_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_tagMessageBox_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block1Bytes, _wl_block1);

        //  oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jsp__tag99(request, response, pageContext, parent, m_tagMessageBox)) {
          return true;
        }

        writer.write(_wl_block0Bytes, _wl_block0);
      }

      if (m_tagMessageBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, m_tagMessageBox);
    }
    finally
    {
      parent = m_tagMessageBox.getParent();
      _releaseTagDIHelper(pageContext, m_tagMessageBox);
    }
    return true;
  }


  /**
   * Contents whose child data comes from itemizedInfoMessageData; its child is the link in
   * _jsp__tag100.
   */
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _parent, final JspTag parent_top) throws Throwable
  {
    JspTag parent = _parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    ContentsTag m_tagContents = null;
    int _tagContents_eval = 0;

    if (m_tagContents == null) {
      m_tagContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, m_tagContents);
    }

    m_tagContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tagContents, parent_top);

    m_tagContents.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@viewData@servletRequest", String.class, "childDataBinding"));

    parent = m_tagContents;

    try
    {
      _tagContents_eval = m_tagContents.doStartTag();
      if (_tagContents_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_tagContents_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block1Bytes, _wl_block1);

        //  oracle.cabo.ui.jsps.tags.LinkTag
        if (_jsp__tag100(request, response, pageContext, parent, m_tagContents)) {
          return true;
        }

        writer.write(_wl_block1Bytes, _wl_block1);
      }

      if (m_tagContents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, m_tagContents);
    }
    finally
    {
      parent = m_tagContents.getParent();
      _releaseTagDIHelper(pageContext, m_tagContents);
    }
    return true;
  }


  /**
   * Link with title as text and text as long description, like the links of the other itemized
   * boxes.
   */
  private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _parent, final JspTag parent_top) throws Throwable
  {
    JspTag parent = _parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    LinkTag m_tagLink = null;
    int _tagLink_eval = 0;

    if (m_tagLink == null) {
      m_tagLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, m_tagLink);
    }

    m_tagLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tagLink, parent_top);

    m_tagLink.setTextBinding((String)JspRuntimeUtils.convertType("title", String.class, "textBinding"));
    m_tagLink.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));

    parent = m_tagLink;

    try
    {
      _tagLink_eval = m_tagLink.doStartTag();
      if (_tagLink_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_tagLink_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (m_tagLink.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, m_tagLink);
    }
    finally
    {
      parent = m_tagLink.getParent();
      _releaseTagDIHelper(pageContext, m_tagLink);
    }
    return true;
  }


  /**
   * Vertical spacer of height 15 between the message boxes and the confirmation row.
   */
  private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _parent, final JspTag parent_top) throws Throwable
  {
    JspTag parent = _parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    SpacerTag m_tagSpacer = null;
    int _tagSpacer_eval = 0;

    if (m_tagSpacer == null) {
      m_tagSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, m_tagSpacer);
    }

    m_tagSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tagSpacer, parent_top);

    m_tagSpacer.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    parent = m_tagSpacer;

    try
    {
      _tagSpacer_eval = m_tagSpacer.doStartTag();
      if (_tagSpacer_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_tagSpacer_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (m_tagSpacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, m_tagSpacer);
    }
    finally
    {
      parent = m_tagSpacer.getParent();
      _releaseTagDIHelper(pageContext, m_tagSpacer);
    }
    return true;
  }


  /**
   * Row with two cells: _jsp__tag103 holds the confirmation text and _jsp__tag105 holds the button
   * reference. The row itself sets no attributes.
   */
  private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _parent, final JspTag parent_top) throws Throwable
  {
    JspTag parent = _parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    RowLayoutTag m_tagRowLayout = null;
    int _tagRowLayout_eval = 0;

    if (m_tagRowLayout == null) {
      m_tagRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, m_tagRowLayout);
    }

    m_tagRowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tagRowLayout, parent_top);

    parent = m_tagRowLayout;

    try
    {
      _tagRowLayout_eval = m_tagRowLayout.doStartTag();
      if (_tagRowLayout_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_tagRowLayout_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block8Bytes, _wl_block8);

        //  oracle.cabo.ui.jsps.tags.CellFormatTag
        if (_jsp__tag103(request, response, pageContext, parent, m_tagRowLayout)) {
          return true;
        }

        writer.write(_wl_block8Bytes, _wl_block8);

        //  oracle.cabo.ui.jsps.tags.CellFormatTag
        if (_jsp__tag105(request, response, pageContext, parent, m_tagRowLayout)) {
          return true;
        }

        writer.write(_wl_block7Bytes, _wl_block7);
      }

      if (m_tagRowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, m_tagRowLayout);
    }
    finally
    {
      parent = m_tagRowLayout.getParent();
      _releaseTagDIHelper(pageContext, m_tagRowLayout);
    }
    return true;
  }


  /**
   * Top-aligned cell spanning two columns, holding the confirmation text.
   */
  private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _parent, final JspTag parent_top) throws Throwable
  {
    JspTag parent = _parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    CellFormatTag m_tagCellFormatTop = null;
    int _tagCellFormatTop_eval = 0;

    if (m_tagCellFormatTop == null) {
      m_tagCellFormatTop = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, m_tagCellFormatTop);
    }

    m_tagCellFormatTop.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tagCellFormatTop, parent_top);

    m_tagCellFormatTop.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    m_tagCellFormatTop.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));

    parent = m_tagCellFormatTop;

    try
    {
      _tagCellFormatTop_eval = m_tagCellFormatTop.doStartTag();
      if (_tagCellFormatTop_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_tagCellFormatTop_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block14Bytes, _wl_block14);

        //  oracle.cabo.ui.jsps.tags.StyledTextTag
        if (_jsp__tag104(request, response, pageContext, parent, m_tagCellFormatTop)) {
          return true;
        }

        writer.write(_wl_block8Bytes, _wl_block8);
      }

      if (m_tagCellFormatTop.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, m_tagCellFormatTop);
    }
    finally
    {
      parent = m_tagCellFormatTop.getParent();
      _releaseTagDIHelper(pageContext, m_tagCellFormatTop);
    }
    return true;
  }


  /**
   * Confirmation text bound to confirmMsg in the request's viewbean, in style class
   * OraInstructionText.
   */
  private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _parent, final JspTag parent_top) throws Throwable
  {
    JspTag parent = _parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    StyledTextTag m_tagStyledText = null;
    int _tagStyledText_eval = 0;

    if (m_tagStyledText == null) {
      m_tagStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, m_tagStyledText);
    }

    m_tagStyledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tagStyledText, parent_top);

    m_tagStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    m_tagStyledText.setTextBinding((String)JspRuntimeUtils.convertType("confirmMsg@viewbean@servletRequest", String.class, "textBinding"));

    parent = m_tagStyledText;

    try
    {
      _tagStyledText_eval = m_tagStyledText.doStartTag();
      if (_tagStyledText_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_tagStyledText_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (m_tagStyledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, m_tagStyledText);
    }
    finally
    {
      parent = m_tagStyledText.getParent();
      _releaseTagDIHelper(pageContext, m_tagStyledText);
    }
    return true;
  }


  /**
   * Right-aligned, top-aligned cell, 20% wide, holding the button reference.
   */
  private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _parent, final JspTag parent_top) throws Throwable
  {
    JspTag parent = _parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    CellFormatTag m_tagCellFormatRight = null;
    int _tagCellFormatRight_eval = 0;

    if (m_tagCellFormatRight == null) {
      m_tagCellFormatRight = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, m_tagCellFormatRight);
    }

    m_tagCellFormatRight.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tagCellFormatRight, parent_top);

    m_tagCellFormatRight.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    m_tagCellFormatRight.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    m_tagCellFormatRight.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));

    parent = m_tagCellFormatRight;

    try
    {
      _tagCellFormatRight_eval = m_tagCellFormatRight.doStartTag();
      if (_tagCellFormatRight_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_tagCellFormatRight_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block14Bytes, _wl_block14);

        //  oracle.cabo.ui.jsps.tags.RefTag
        if (_jsp__tag106(request, response, pageContext, parent, m_tagCellFormatRight)) {
          return true;
        }

        writer.write(_wl_block8Bytes, _wl_block8);
      }

      if (m_tagCellFormatRight.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, m_tagCellFormatRight);
    }
    finally
    {
      parent = m_tagCellFormatRight.getParent();
      _releaseTagDIHelper(pageContext, m_tagCellFormatRight);
    }
    return true;
  }


  /**
   * RefTag with refID buttons, the node id given to the BuildTreeTag in _jsp__tag10. That tag ran
   * earlier inside the same form in this request, so the No/Yes button bar it built is what this
   * reference names.
   */
  private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _parent, final JspTag parent_top) throws Throwable
  {
    JspTag parent = _parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    RefTag m_tagRef = null;
    int _tagRef_eval = 0;

    if (m_tagRef == null) {
      m_tagRef = new RefTag();
      DependencyInjectionHelper.inject(pageContext, m_tagRef);
    }

    m_tagRef.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tagRef, parent_top);

    // The id here must stay equal to the nodeID in _jsp__tag10; renaming one without the other
    // breaks the link between them.
    m_tagRef.setRefID((String)JspRuntimeUtils.convertType("buttons", String.class, "refID"));

    parent = m_tagRef;

    try
    {
      _tagRef_eval = m_tagRef.doStartTag();
      if (_tagRef_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_tagRef_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (m_tagRef.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, m_tagRef);
    }
    finally
    {
      parent = m_tagRef.getParent();
      _releaseTagDIHelper(pageContext, m_tagRef);
    }
    return true;
  }
}
