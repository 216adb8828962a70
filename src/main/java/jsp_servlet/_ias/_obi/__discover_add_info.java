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
import javax.servlet.jsp.tagext.BodyContent;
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
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;

/**
 * Servlet for /ias/obi/discover_add_info.jsp. As a StaleIndicator it reports when that page or any
 * fragment it includes has changed.
 */
public final class __discover_add_info extends JspBase implements StaleIndicator  {

  /**
   * Walks from the given tag up through its parents and runs preDestroy on each one. A null tag
   * does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    for ( ; tag != null;) {
    
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release(), so the walk never depends on what release() leaves
        // in the tag.
        tag = t.getParent();
        // failures while releasing a tag are ignored so the rest of the chain is still released
        try { t.release(); } catch (Exception ex) {}
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. Any other kind throws
        // ClassCastException. A SimpleTag has no release(), so the loop only moves on to its
        // parent.
        SimpleTag st = (SimpleTag)tag;
        tag = st.getParent();
      }
    }
  }
  
  /**
   * Handles only this tag, not its parents. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    if (tag instanceof Tag) {
      Tag t = (Tag)tag;
      t.release();
    }
  }
  
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page first, then each included fragment. It returns true at the first stale
   * resource without checking the rest. A newly included fragment needs its own check here.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if(checker.isResourceStale("/ias/obi/discover_add_info.jsp", 1255348172000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if(checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if(checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if(checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if(checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Holds a no-op interceptor until _jspInit swaps in the one taken from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false once any block fails to encode. Nothing shown sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialize in textual order, and this value is not a compile-time constant. It
   * must stay above the block fields, or _getBytes would encode with a null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Returns null if the encoding is unsupported, so a block's byte array can be null. Every Java
   * platform must support UTF-8, so the catch branch is not expected to run.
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
   * Each text block is paired with its UTF-8 bytes, and the two must stay in step.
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


  private static String _wl_block5 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 = "\n\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 = " \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 = "\n\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 = "\n      \n       \n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 = "\n\n      ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 = "\n\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 = "\n\n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Blocks 28 to 30 form one script. Block 28 ends inside a double-quoted string, and block 29
   * ends inside a single-quoted one. Whatever is written between them lands inside those literals.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static String _wl_block33 = "\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static String _wl_block34 = "\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static String _wl_block35 = "\n                                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static String _wl_block37 = "\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static String _wl_block38 = "\n\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Runs once at servlet init, replacing the no-op interceptor.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
}


  /**
   * Renders the whole page for one request. Any nested step that ends the page early returns
   * straight out of this method, and the enclosing finally blocks still run on the way out, each
   * restoring _activeTag and releasing its tag's injection helper. Throwables other than
   * SkipPageException are passed to the page context after open bodies are unwound. The page
   * context is always released at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session is required, and the buffer is 8192 bytes with auto-flush. Once
    // more than one buffer has been flushed the response is committed, and a later exception can
    // no longer clear what was already sent.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same content type is set again inside the try before the first write. Both must name the
    // UTF-8 encoding used for the static blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before anything
    // is written. __bytew must always refer to the same object as out; the buffered body further
    // down re-casts it each time out changes.
    ByteWriter __bytew = (ByteWriter) out;
    __bytew.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the catch block can pop every body pushed since, and hand the exception over
    // with the response writer current.
    JspWriter originalOut = out;
    // A session is created here if the request has none.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      __bytew.write(_wl_block0Bytes, _wl_block0);
      __bytew.write(_wl_block0Bytes, _wl_block0);
      __bytew.write(_wl_block0Bytes, _wl_block0);
      // Every tag in this method follows one lifecycle. It is created fresh for this request and
      // registered with the injection helper. Its page context and parent are set before any
      // attribute, and it is then started, given its body, and ended. The null check before
      // creation always passes, because the variable was just set to null.
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      // A null parent marks this as the outermost tag. Every other tag below names its enclosing
      // tag as parent.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The id becomes the attribute name that findAttribute reads back after the tag starts.
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag always names the innermost tag that is open. It is set just before doStartTag
      // and moved back to the parent in the finally block. This lets the catch block know which
      // tag chain to release when a Throwable escapes.
      _activeTag = __jsp_tag0;      // start block
      // This loop never repeats. Every pass ends in break when the page should continue, in return
      // when it should stop, or in an exception, so the loop only gives break a target.
      do {
        try {
          // Standard start results: 0 skips the body, 1 writes the body straight to the current
          // writer, and 2 asks for a buffered body.
          __jsp_eval_0 = __jsp_tag0.doStartTag();
          // A result of 2 is rejected below. That would need a pushed body content, which only the
          // raw text block further down sets up.
          if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // variable declared for renderingContext with scope NESTED
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            __bytew.write(_wl_block1Bytes, _wl_block1);
            // A true result from a nested tag method means the page was ended inside it. Every
            // such call below returns at once, leaving the rest of the page unwritten.
            if (_jsp__tag1(request, response, pageContext, _activeTag , __jsp_tag0)) return;
            __bytew.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag2(request, response, pageContext, _activeTag , __jsp_tag0)) return;
            __bytew.write(_wl_block1Bytes, _wl_block1);
            DocumentTag __jsp_tag3 = null;
            int __jsp_eval_3 = 0;
            if (__jsp_tag3 == null) {
              __jsp_tag3 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
            }
            __jsp_tag3.setPageContext(pageContext);
            // Nested under the rendering context, so the document tag can see the context the
            // outer tag placed in the page context.
            __jsp_tag3.setParent(__jsp_tag0);
            _activeTag = __jsp_tag3;      // start block
            do {
              try {
                __jsp_eval_3 = __jsp_tag3.doStartTag();
                if (__jsp_eval_3 != Tag.SKIP_BODY) {
                  if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __bytew.write(_wl_block2Bytes, _wl_block2);
                  if (_jsp__tag4(request, response, pageContext, _activeTag , __jsp_tag3)) return;
                  __bytew.write(_wl_block0Bytes, _wl_block0);
                  __bytew.write(_wl_block0Bytes, _wl_block0);
                  // Written unconditionally inside the document, before the body tag starts.
                  __bytew.write(_wl_block5Bytes, _wl_block5);
                  __bytew.write(_wl_block6Bytes, _wl_block6);
                  __bytew.write(_wl_block2Bytes, _wl_block2);
                  // This BodyTag is the page-body component imported from the UI tag library, not
                  // the JSP tag-extension interface of the same simple name. The JspTagException
                  // message below refers to the interface.
                  BodyTag __jsp_tag6 = null;
                  int __jsp_eval_6 = 0;
                  if (__jsp_tag6 == null) {
                    __jsp_tag6 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                  }
                  __jsp_tag6.setPageContext(pageContext);
                  __jsp_tag6.setParent(__jsp_tag3);
                  _activeTag = __jsp_tag6;      // start block
                  do {
                    try {
                      __jsp_eval_6 = __jsp_tag6.doStartTag();
                      if (__jsp_eval_6 != Tag.SKIP_BODY) {
                        if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bytew.write(_wl_block7Bytes, _wl_block7);
                        FormTag __jsp_tag8 = null;
                        int __jsp_eval_8 = 0;
                        if (__jsp_tag8 == null) {
                          __jsp_tag8 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                        }
                        __jsp_tag8.setPageContext(pageContext);
                        __jsp_tag8.setParent(__jsp_tag6);
                        // The form is posted under the name "discover". Its destination comes from
                        // the url binding of the view bean held in the request.
                        __jsp_tag8.setName((String)JspRuntimeUtils.convertType("discover", String.class, "name"));
                        __jsp_tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                        __jsp_tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("url@viewBean@servletRequest", String.class, "destinationBinding"));
                        _activeTag = __jsp_tag8;      // start block
                        do {
                          try {
                            __jsp_eval_8 = __jsp_tag8.doStartTag();
                            if (__jsp_eval_8 != Tag.SKIP_BODY) {
                              if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __bytew.write(_wl_block8Bytes, _wl_block8);
                              if (_jsp__tag9(request, response, pageContext, _activeTag , __jsp_tag8)) return;
                              __bytew.write(_wl_block8Bytes, _wl_block8);
                              PageLayoutTag __jsp_tag10 = null;
                              int __jsp_eval_10 = 0;
                              if (__jsp_tag10 == null) {
                                __jsp_tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                              }
                              __jsp_tag10.setPageContext(pageContext);
                              __jsp_tag10.setParent(__jsp_tag8);
                              // The page title is looked up from the bundle key ADD_BI_INFO rather
                              // than written as literal text.
                              __jsp_tag10.setTitleBinding((String)JspRuntimeUtils.convertType("ADD_BI_INFO@bundle", String.class, "titleBinding"));
                              _activeTag = __jsp_tag10;      // start block
                              do {
                                try {
                                  __jsp_eval_10 = __jsp_tag10.doStartTag();
                                  if (__jsp_eval_10 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __bytew.write(_wl_block9Bytes, _wl_block9);
                                    __bytew.write(_wl_block6Bytes, _wl_block6);
                                    __bytew.write(_wl_block6Bytes, _wl_block6);
                                    __bytew.write(_wl_block6Bytes, _wl_block6);
                                    // Written before the global buttons, so its output comes first
                                    // inside the page layout.
                                    if (_jsp__tag15(request, response, pageContext, _activeTag , __jsp_tag10)) return;
                                    __bytew.write(_wl_block13Bytes, _wl_block13);
                                    GlobalButtonsTag __jsp_tag14 = null;
                                    int __jsp_eval_14 = 0;
                                    if (__jsp_tag14 == null) {
                                      __jsp_tag14 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                    }
                                    __jsp_tag14.setPageContext(pageContext);
                                    __jsp_tag14.setParent(__jsp_tag10);
                                    _activeTag = __jsp_tag14;      // start block
                                    do {
                                      try {
                                        __jsp_eval_14 = __jsp_tag14.doStartTag();
                                        if (__jsp_eval_14 != Tag.SKIP_BODY) {
                                          if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __bytew.write(_wl_block0Bytes, _wl_block0);
                                          __bytew.write(_wl_block1Bytes, _wl_block1);
                                          DataScopeTag __jsp_tag16 = null;
                                          int __jsp_eval_16 = 0;
                                          if (__jsp_tag16 == null) {
                                            __jsp_tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                          }
                                          __jsp_tag16.setPageContext(pageContext);
                                          __jsp_tag16.setParent(__jsp_tag14);
                                          // The branding data scope is rendered only when the
                                          // tabsEnabled request binding allows it. The image
                                          // bindings below are resolved against the
                                          // ProductBranding request data it selects.
                                          __jsp_tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __jsp_tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __jsp_tag16;      // start block
                                          do {
                                            try {
                                              __jsp_eval_16 = __jsp_tag16.doStartTag();
                                              if (__jsp_eval_16 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bytew.write(_wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag18(request, response, pageContext, _activeTag , __jsp_tag16)) return;
                                                __bytew.write(_wl_block2Bytes, _wl_block2);
                                                RowLayoutTag __jsp_tag17 = null;
                                                int __jsp_eval_17 = 0;
                                                if (__jsp_tag17 == null) {
                                                  __jsp_tag17 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                                }
                                                __jsp_tag17.setPageContext(pageContext);
                                                __jsp_tag17.setParent(__jsp_tag16);
                                                // Full-width row holding the branding cells on the
                                                // left and the layout stack on the right.
                                                __jsp_tag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __jsp_tag17;      // start block
                                                do {
                                                  try {
                                                    __jsp_eval_17 = __jsp_tag17.doStartTag();
                                                    if (__jsp_eval_17 != Tag.SKIP_BODY) {
                                                      if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      __bytew.write(_wl_block7Bytes, _wl_block7);
                                                      CellFormatTag __jsp_tag19 = null;
                                                      int __jsp_eval_19 = 0;
                                                      if (__jsp_tag19 == null) {
                                                        __jsp_tag19 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                      }
                                                      __jsp_tag19.setPageContext(pageContext);
                                                      __jsp_tag19.setParent(__jsp_tag17);
                                                      __jsp_tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __jsp_tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell repeats the tabsEnabled check of its
                                                      // data scope, so it shows only when both allow it.
                                                      __jsp_tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __jsp_tag19;      // start block
                                                      do {
                                                        try {
                                                          __jsp_eval_19 = __jsp_tag19.doStartTag();
                                                          if (__jsp_eval_19 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __bytew.write(_wl_block8Bytes, _wl_block8);
                                                            ImageTag __jsp_tag20 = null;
                                                            int __jsp_eval_20 = 0;
                                                            if (__jsp_tag20 == null) {
                                                              __jsp_tag20 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                            }
                                                            __jsp_tag20.setPageContext(pageContext);
                                                            __jsp_tag20.setParent(__jsp_tag19);
                                                            // Source, destination and description are binding
                                                            // names read from the current branding data, not
                                                            // literal values.
                                                            __jsp_tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __jsp_tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __jsp_tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // The second branding cell below uses the same id.
                                                            // Whichever image starts last leaves its bean under
                                                            // productBrandingImage for the rest of the request.
                                                            __jsp_tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __jsp_tag20;      // start block
                                                            do {
                                                              try {
                                                                __jsp_eval_20 = __jsp_tag20.doStartTag();
                                                                if (__jsp_eval_20 != Tag.SKIP_BODY) {
                                                                  if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // variable declared for productBrandingImage with scope NESTED
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // 5 is SKIP_PAGE. Any other end result breaks out of
                                                                // the loop, and the page continues after this tag.
                                                                // On SKIP_PAGE the tag is released and the return
                                                                // below ends the page, including every enclosing
                                                                // tag.
                                                                if (__jsp_tag20.doEndTag() != Tag.SKIP_PAGE)
                                                                  break;
                                                                // Cleared while this tag is released. The finally
                                                                // block then points _activeTag at the parent on
                                                                // every exit path.
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag20);
                                                              } finally {
                                                                _activeTag = __jsp_tag20.getParent();
                                                                // Runs for break, return and exceptions alike,
                                                                // pairing with the inject call made when the tag was
                                                                // created.
                                                                _releaseTagDIHelper(pageContext, __jsp_tag20);
                                                              }
                                                              // Reached only after doEndTag returned SKIP_PAGE.
                                                              // Nothing after this tag is written, and the
                                                              // enclosing tags' end methods are not called.
                                                              return;
                                                            } while(true);
                                                            __bytew.write(_wl_block7Bytes, _wl_block7);
                                                          }
                                                          if (__jsp_tag19.doEndTag() != Tag.SKIP_PAGE)
                                                            break;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag19);
                                                        } finally {
                                                          _activeTag = __jsp_tag19.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag19);
                                                        }
                                                        return;
                                                      } while(true);
                                                      __bytew.write(_wl_block7Bytes, _wl_block7);
                                                      CellFormatTag __jsp_tag21 = null;
                                                      int __jsp_eval_21 = 0;
                                                      if (__jsp_tag21 == null) {
                                                        __jsp_tag21 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                      }
                                                      __jsp_tag21.setPageContext(pageContext);
                                                      __jsp_tag21.setParent(__jsp_tag17);
                                                      __jsp_tag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __jsp_tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // Unlike the first cell, this one depends on
                                                      // BrandingEnabled and carries the branding
                                                      // background style. The two cells can show
                                                      // independently of each other.
                                                      __jsp_tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __jsp_tag21.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = __jsp_tag21;      // start block
                                                      do {
                                                        try {
                                                          __jsp_eval_21 = __jsp_tag21.doStartTag();
                                                          if (__jsp_eval_21 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __bytew.write(_wl_block8Bytes, _wl_block8);
                                                            ImageTag __jsp_tag22 = null;
                                                            int __jsp_eval_22 = 0;
                                                            if (__jsp_tag22 == null) {
                                                              __jsp_tag22 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                            }
                                                            __jsp_tag22.setPageContext(pageContext);
                                                            __jsp_tag22.setParent(__jsp_tag21);
                                                            __jsp_tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __jsp_tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __jsp_tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __jsp_tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __jsp_tag22;      // start block
                                                            do {
                                                              try {
                                                                __jsp_eval_22 = __jsp_tag22.doStartTag();
                                                                if (__jsp_eval_22 != Tag.SKIP_BODY) {
                                                                  if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // variable declared for productBrandingImage with scope NESTED
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__jsp_tag22.doEndTag() != Tag.SKIP_PAGE)
                                                                  break;
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag22);
                                                              } finally {
                                                                _activeTag = __jsp_tag22.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag22);
                                                              }
                                                              return;
                                                            } while(true);
                                                            __bytew.write(_wl_block7Bytes, _wl_block7);
                                                          }
                                                          if (__jsp_tag21.doEndTag() != Tag.SKIP_PAGE)
                                                            break;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag21);
                                                        } finally {
                                                          _activeTag = __jsp_tag21.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag21);
                                                        }
                                                        return;
                                                      } while(true);
                                                      __bytew.write(_wl_block7Bytes, _wl_block7);
                                                      // Rendered between the branding cells and the
                                                      // right-aligned stack within the same row.
                                                      if (_jsp__tag24(request, response, pageContext, _activeTag , __jsp_tag17)) return;
                                                      __bytew.write(_wl_block7Bytes, _wl_block7);
                                                      CellFormatTag __jsp_tag27 = null;
                                                      int __jsp_eval_27 = 0;
                                                      if (__jsp_tag27 == null) {
                                                        __jsp_tag27 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
                                                      }
                                                      __jsp_tag27.setPageContext(pageContext);
                                                      __jsp_tag27.setParent(__jsp_tag17);
                                                      // The right-hand cell keeps its content on one line
                                                      // and aligns it to the bottom right.
                                                      __jsp_tag27.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __jsp_tag27.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __jsp_tag27.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __jsp_tag27;      // start block
                                                      do {
                                                        try {
                                                          __jsp_eval_27 = __jsp_tag27.doStartTag();
                                                          if (__jsp_eval_27 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __bytew.write(_wl_block8Bytes, _wl_block8);
                                                            StackLayoutTag __jsp_tag28 = null;
                                                            int __jsp_eval_28 = 0;
                                                            if (__jsp_tag28 == null) {
                                                              __jsp_tag28 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
                                                            }
                                                            __jsp_tag28.setPageContext(pageContext);
                                                            __jsp_tag28.setParent(__jsp_tag27);
                                                            _activeTag = __jsp_tag28;      // start block
                                                            do {
                                                              try {
                                                                __jsp_eval_28 = __jsp_tag28.doStartTag();
                                                                if (__jsp_eval_28 != Tag.SKIP_BODY) {
                                                                  if (__jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  __bytew.write(_wl_block9Bytes, _wl_block9);
                                                                  // Child tag methods here receive the stack as
                                                                  // parent. A true result ends the page, as for every
                                                                  // other nested call.
                                                                  if (_jsp__tag28(request, response, pageContext, _activeTag , __jsp_tag28)) return;
                                                                  __bytew.write(_wl_block14Bytes, _wl_block14);
                                                                  if (_jsp__tag31(request, response, pageContext, _activeTag , __jsp_tag28)) return;
                                                                  __bytew.write(_wl_block15Bytes, _wl_block15);
                                                                  __bytew.write(_wl_block14Bytes, _wl_block14);
                                                                  // Decided in plain Java on every request rather than
                                                                  // through a tag binding. The block inside is written
                                                                  // only when the server reports neither DB standalone
                                                                  // mode nor single-node mode.
                                                                  if(!EMServletUtil.isDBStandaloneMode() 
                                                                     && (!EMServletUtil.isSingleNodeMode())) {
                                                                    __bytew.write(_wl_block16Bytes, _wl_block16);
                                                                    if (_jsp__tag32(request, response, pageContext, _activeTag , __jsp_tag28)) return;
                                                                    __bytew.write(_wl_block0Bytes, _wl_block0);
                                                                  }
                                                                  __bytew.write(_wl_block14Bytes, _wl_block14);
                                                                }
                                                                if (__jsp_tag28.doEndTag() != Tag.SKIP_PAGE)
                                                                  break;
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag28);
                                                              } finally {
                                                                _activeTag = __jsp_tag28.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag28);
                                                              }
                                                              return;
                                                            } while(true);
                                                            __bytew.write(_wl_block20Bytes, _wl_block20);
                                                          }
                                                          if (__jsp_tag27.doEndTag() != Tag.SKIP_PAGE)
                                                            break;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag27);
                                                        } finally {
                                                          _activeTag = __jsp_tag27.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag27);
                                                        }
                                                        return;
                                                      } while(true);
                                                      __bytew.write(_wl_block21Bytes, _wl_block21);
                                                      // Closes the branding row, after the right-hand
                                                      // cell. The whitespace blocks on either side belong
                                                      // to this row.
                                                      if (_jsp__tag36(request, response, pageContext, _activeTag , __jsp_tag17)) return;
                                                      __bytew.write(_wl_block24Bytes, _wl_block24);
                                                    }
                                                    if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE)
                                                      break;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag17);
                                                  } finally {
                                                    _activeTag = __jsp_tag17.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag17);
                                                  }
                                                  return;
                                                } while(true);
                                                __bytew.write(_wl_block23Bytes, _wl_block23);
                                              }
                                              if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE)
                                                break;
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag16);
                                            } finally {
                                              _activeTag = __jsp_tag16.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag16);
                                            }
                                            return;
                                          } while(true);
                                          __bytew.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE)
                                          break;
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag14);
                                      } finally {
                                        _activeTag = __jsp_tag14.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag14);
                                      }
                                      return;
                                    } while(true);
                                    __bytew.write(_wl_block6Bytes, _wl_block6);
                                    __bytew.write(_wl_block0Bytes, _wl_block0);
                                    FlowLayoutTag __jsp_tag13 = null;
                                    int __jsp_eval_13 = 0;
                                    if (__jsp_tag13 == null) {
                                      __jsp_tag13 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                    }
                                    __jsp_tag13.setPageContext(pageContext);
                                    __jsp_tag13.setParent(__jsp_tag10);
                                    // The hidden help layout, with the Help form value inside it,
                                    // is written only when the HiddenHelpEnabled request binding
                                    // allows it.
                                    __jsp_tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __jsp_tag13;      // start block
                                    do {
                                      try {
                                        __jsp_eval_13 = __jsp_tag13.doStartTag();
                                        if (__jsp_eval_13 != Tag.SKIP_BODY) {
                                          if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __bytew.write(_wl_block10Bytes, _wl_block10);
                                          ContentsTag __jsp_tag12 = null;
                                          int __jsp_eval_12 = 0;
                                          if (__jsp_tag12 == null) {
                                            __jsp_tag12 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                          }
                                          __jsp_tag12.setPageContext(pageContext);
                                          __jsp_tag12.setParent(__jsp_tag13);
                                          // The contents tag selects the HelpButton request data.
                                          // The Help form value below takes its value from the
                                          // destination binding of that data.
                                          __jsp_tag12.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = __jsp_tag12;      // start block
                                          do {
                                            try {
                                              __jsp_eval_12 = __jsp_tag12.doStartTag();
                                              if (__jsp_eval_12 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bytew.write(_wl_block11Bytes, _wl_block11);
                                                FormValueTag __jsp_tag11 = null;
                                                int __jsp_eval_11 = 0;
                                                if (__jsp_tag11 == null) {
                                                  __jsp_tag11 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                                }
                                                __jsp_tag11.setPageContext(pageContext);
                                                __jsp_tag11.setParent(__jsp_tag12);
                                                // Id and form field name are both "Help". The id is
                                                // what findAttribute reads back below.
                                                __jsp_tag11.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __jsp_tag11.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __jsp_tag11.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __jsp_tag11;      // start block
                                                do {
                                                  try {
                                                    __jsp_eval_11 = __jsp_tag11.doStartTag();
                                                    if (__jsp_eval_11 != Tag.SKIP_BODY) {
                                                      if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // variable declared for Help with scope NESTED
                                                      FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE)
                                                      break;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag11);
                                                  } finally {
                                                    _activeTag = __jsp_tag11.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag11);
                                                  }
                                                  return;
                                                } while(true);
                                                __bytew.write(_wl_block10Bytes, _wl_block10);
                                              }
                                              if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE)
                                                break;
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag12);
                                            } finally {
                                              _activeTag = __jsp_tag12.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag12);
                                            }
                                            return;
                                          } while(true);
                                          __bytew.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE)
                                          break;
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag13);
                                      } finally {
                                        _activeTag = __jsp_tag13.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag13);
                                      }
                                      return;
                                    } while(true);
                                    __bytew.write(_wl_block6Bytes, _wl_block6);
                                    // These nested page-layout children come after the hidden help
                                    // and before the about block. Each can end the page by
                                    // returning true.
                                    if (_jsp__tag49(request, response, pageContext, _activeTag , __jsp_tag10)) return;
                                    __bytew.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag54(request, response, pageContext, _activeTag , __jsp_tag10)) return;
                                    __bytew.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag58(request, response, pageContext, _activeTag , __jsp_tag10)) return;
                                    __bytew.write(_wl_block0Bytes, _wl_block0);
                                    AboutTag __jsp_tag57 = null;
                                    int __jsp_eval_57 = 0;
                                    if (__jsp_tag57 == null) {
                                      __jsp_tag57 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
                                    }
                                    __jsp_tag57.setPageContext(pageContext);
                                    __jsp_tag57.setParent(__jsp_tag10);
                                    _activeTag = __jsp_tag57;      // start block
                                    do {
                                      try {
                                        __jsp_eval_57 = __jsp_tag57.doStartTag();
                                        if (__jsp_eval_57 != Tag.SKIP_BODY) {
                                          if (__jsp_eval_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __bytew.write(_wl_block1Bytes, _wl_block1);
                                          DataScopeTag __jsp_tag56 = null;
                                          int __jsp_eval_56 = 0;
                                          if (__jsp_tag56 == null) {
                                            __jsp_tag56 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
                                          }
                                          __jsp_tag56.setPageContext(pageContext);
                                          __jsp_tag56.setParent(__jsp_tag57);
                                          // The about block shows the AboutApplication request
                                          // data and, like the branding scope, only when
                                          // tabsEnabled allows it.
                                          __jsp_tag56.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __jsp_tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __jsp_tag56;      // start block
                                          do {
                                            try {
                                              __jsp_eval_56 = __jsp_tag56.doStartTag();
                                              if (__jsp_eval_56 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bytew.write(_wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag70(request, response, pageContext, _activeTag , __jsp_tag56)) return;
                                                __bytew.write(_wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag86(request, response, pageContext, _activeTag , __jsp_tag56)) return;
                                                __bytew.write(_wl_block0Bytes, _wl_block0);
                                                RawTextTag __jsp_tag55 = null;
                                                int __jsp_eval_55 = 0;
                                                if (__jsp_tag55 == null) {
                                                  __jsp_tag55 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
                                                }
                                                __jsp_tag55.setPageContext(pageContext);
                                                __jsp_tag55.setParent(__jsp_tag56);
                                                // The footer script is emitted only when the
                                                // displayLink binding of showPackInfo in the request
                                                // allows it. Without it, submitFooter is never
                                                // defined on the page.
                                                __jsp_tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __jsp_tag55;      // start block
                                                do {
                                                  try {
                                                    __jsp_eval_55 = __jsp_tag55.doStartTag();
                                                    if (__jsp_eval_55 != Tag.SKIP_BODY) {
                                                      // Unlike every other tag here, this one may return 2
                                                      // and have its body buffered. This try ensures a
                                                      // pushed body is always popped, even when writing
                                                      // the script throws.
                                                      try {
                                                        // buffered body: write into a pushed body content
                                                        if (__jsp_eval_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          // out is replaced by a fresh body content, and
                                                          // __bytew must be re-cast from it at once. Otherwise
                                                          // the static script blocks would go to the old
                                                          // writer while the printed values went into the
                                                          // body, and the script would come out split.
                                                          out = pageContext.pushBody();
                                                          __bytew = (ByteWriter) out;
                                                          __jsp_tag55.setBodyContent((BodyContent) out);
                                                          // doInitBody is called only on the buffered path,
                                                          // after the body content is attached and before the
                                                          // first pass of the body.
                                                          __jsp_tag55.doInitBody();
                                                        }
                                                        do {
                                                          __bytew.write(_wl_block28Bytes, _wl_block28);
                                                          // A missing licenseDest attribute prints the text
                                                          // "null", because String.valueOf turns a null object
                                                          // into that word.
                                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf((request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                          __bytew.write(_wl_block29Bytes, _wl_block29);
                                                          // A missing event parameter becomes an empty string
                                                          // before encoding. The result is placed between
                                                          // single quotes in the script.
                                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                          __bytew.write(_wl_block30Bytes, _wl_block30);
                                                        } while(__jsp_tag55.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                      } finally {
                                                        // Pops only when this tag pushed a body, and
                                                        // restores __bytew together with out so later blocks
                                                        // reach the enclosing writer.
                                                        if (__jsp_eval_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          __bytew = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__jsp_tag55.doEndTag() != Tag.SKIP_PAGE)
                                                      break;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag55);
                                                  } finally {
                                                    _activeTag = __jsp_tag55.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag55);
                                                  }
                                                  return;
                                                } while(true);
                                                __bytew.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if (__jsp_tag56.doEndTag() != Tag.SKIP_PAGE)
                                                break;
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag56);
                                            } finally {
                                              _activeTag = __jsp_tag56.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag56);
                                            }
                                            return;
                                          } while(true);
                                          __bytew.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__jsp_tag57.doEndTag() != Tag.SKIP_PAGE)
                                          break;
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag57);
                                      } finally {
                                        _activeTag = __jsp_tag57.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag57);
                                      }
                                      return;
                                    } while(true);
                                    __bytew.write(_wl_block0Bytes, _wl_block0);
                                    __bytew.write(_wl_block6Bytes, _wl_block6);
                                    __bytew.write(_wl_block9Bytes, _wl_block9);
                                    // These run after the about block and before the stack of
                                    // server tables, all as children of the page layout.
                                    if (_jsp__tag88(request, response, pageContext, _activeTag , __jsp_tag10)) return;
                                    __bytew.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag90(request, response, pageContext, _activeTag , __jsp_tag10)) return;
                                    __bytew.write(_wl_block9Bytes, _wl_block9);
                                    StackLayoutTag __jsp_tag89 = null;
                                    int __jsp_eval_89 = 0;
                                    if (__jsp_tag89 == null) {
                                      __jsp_tag89 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                                    }
                                    __jsp_tag89.setPageContext(pageContext);
                                    __jsp_tag89.setParent(__jsp_tag10);
                                    _activeTag = __jsp_tag89;      // start block
                                    do {
                                      try {
                                        __jsp_eval_89 = __jsp_tag89.doStartTag();
                                        if (__jsp_eval_89 != Tag.SKIP_BODY) {
                                          if (__jsp_eval_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __bytew.write(_wl_block10Bytes, _wl_block10);
                                          if (_jsp__tag95(request, response, pageContext, _activeTag , __jsp_tag89)) return;
                                          __bytew.write(_wl_block10Bytes, _wl_block10);
                                          if (_jsp__tag100(request, response, pageContext, _activeTag , __jsp_tag89)) return;
                                          __bytew.write(_wl_block10Bytes, _wl_block10);
                                          HeaderTag __jsp_tag94 = null;
                                          int __jsp_eval_94 = 0;
                                          if (__jsp_tag94 == null) {
                                            __jsp_tag94 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
                                          }
                                          __jsp_tag94.setPageContext(pageContext);
                                          __jsp_tag94.setParent(__jsp_tag89);
                                          // The header text and the table summary below use the
                                          // same bundle key, PRESENTATION_SERVER.
                                          __jsp_tag94.setTextBinding((String)JspRuntimeUtils.convertType("PRESENTATION_SERVER@bundle", String.class, "textBinding"));
                                          _activeTag = __jsp_tag94;      // start block
                                          do {
                                            try {
                                              __jsp_eval_94 = __jsp_tag94.doStartTag();
                                              if (__jsp_eval_94 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bytew.write(_wl_block11Bytes, _wl_block11);
                                                RowLayoutTag __jsp_tag91 = null;
                                                int __jsp_eval_91 = 0;
                                                if (__jsp_tag91 == null) {
                                                  __jsp_tag91 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                                                }
                                                __jsp_tag91.setPageContext(pageContext);
                                                __jsp_tag91.setParent(__jsp_tag94);
                                                _activeTag = __jsp_tag91;      // start block
                                                do {
                                                  try {
                                                    __jsp_eval_91 = __jsp_tag91.doStartTag();
                                                    if (__jsp_eval_91 != Tag.SKIP_BODY) {
                                                      if (__jsp_eval_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      __bytew.write(_wl_block31Bytes, _wl_block31);
                                                      TableTag __jsp_tag30 = null;
                                                      int __jsp_eval_30 = 0;
                                                      if (__jsp_tag30 == null) {
                                                        __jsp_tag30 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
                                                      }
                                                      __jsp_tag30.setPageContext(pageContext);
                                                      __jsp_tag30.setParent(__jsp_tag91);
                                                      // Name and id are both "presentationServers". The id
                                                      // is the attribute read back once the table starts.
                                                      __jsp_tag30.setName((String)JspRuntimeUtils.convertType("presentationServers", String.class, "name"));
                                                      // Partial render mode "self". Together with
                                                      // formSubmitted "false", this setting is shared by
                                                      // all three tables on the page.
                                                      __jsp_tag30.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                      __jsp_tag30.setId((String)JspRuntimeUtils.convertType("presentationServers", String.class, "id"));
                                                      // Rows come from psList on the request's view bean.
                                                      // When it has none, the NO_DATA_AVAILABLE bundle
                                                      // text is used as the table's alternate text.
                                                      __jsp_tag30.setTableDataBinding((String)JspRuntimeUtils.convertType("psList@viewBean@servletRequest", String.class, "tableDataBinding"));
                                                      __jsp_tag30.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@bundle", String.class, "alternateTextBinding"));
                                                      __jsp_tag30.setFormSubmitted((String)JspRuntimeUtils.convertType("false", String.class, "formSubmitted"));
                                                      __jsp_tag30.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                      __jsp_tag30.setSummaryBinding((String)JspRuntimeUtils.convertType("PRESENTATION_SERVER@bundle", String.class, "summaryBinding"));
                                                      _activeTag = __jsp_tag30;      // start block
                                                      do {
                                                        try {
                                                          __jsp_eval_30 = __jsp_tag30.doStartTag();
                                                          if (__jsp_eval_30 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // variable declared for presentationServers with scope NESTED
                                                            TableBean presentationServers = (TableBean)pageContext.findAttribute("presentationServers");
                                                            __bytew.write(_wl_block32Bytes, _wl_block32);
                                                            // Each table's content is supplied by four or five
                                                            // nested tag methods written in a fixed order. Any
                                                            // of them can end the page by returning true.
                                                            if (_jsp__tag104(request, response, pageContext, _activeTag , __jsp_tag30)) return;
                                                            __bytew.write(_wl_block32Bytes, _wl_block32);
                                                            if (_jsp__tag105(request, response, pageContext, _activeTag , __jsp_tag30)) return;
                                                            __bytew.write(_wl_block35Bytes, _wl_block35);
                                                            if (_jsp__tag109(request, response, pageContext, _activeTag , __jsp_tag30)) return;
                                                            __bytew.write(_wl_block32Bytes, _wl_block32);
                                                            if (_jsp__tag113(request, response, pageContext, _activeTag , __jsp_tag30)) return;
                                                            __bytew.write(_wl_block31Bytes, _wl_block31);
                                                          }
                                                          if (__jsp_tag30.doEndTag() != Tag.SKIP_PAGE)
                                                            break;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag30);
                                                        } finally {
                                                          _activeTag = __jsp_tag30.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag30);
                                                        }
                                                        return;
                                                      } while(true);
                                                      __bytew.write(_wl_block11Bytes, _wl_block11);
                                                    }
                                                    if (__jsp_tag91.doEndTag() != Tag.SKIP_PAGE)
                                                      break;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag91);
                                                  } finally {
                                                    _activeTag = __jsp_tag91.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag91);
                                                  }
                                                  return;
                                                } while(true);
                                                __bytew.write(_wl_block10Bytes, _wl_block10);
                                              }
                                              if (__jsp_tag94.doEndTag() != Tag.SKIP_PAGE)
                                                break;
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag94);
                                            } finally {
                                              _activeTag = __jsp_tag94.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag94);
                                            }
                                            return;
                                          } while(true);
                                          __bytew.write(_wl_block10Bytes, _wl_block10);
                                          HeaderTag __jsp_tag115 = null;
                                          int __jsp_eval_115 = 0;
                                          if (__jsp_tag115 == null) {
                                            __jsp_tag115 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
                                          }
                                          __jsp_tag115.setPageContext(pageContext);
                                          __jsp_tag115.setParent(__jsp_tag89);
                                          // Same structure as the presentation server section,
                                          // with the ANALYTICS_SERVER key and the asList binding.
                                          __jsp_tag115.setTextBinding((String)JspRuntimeUtils.convertType("ANALYTICS_SERVER@bundle", String.class, "textBinding"));
                                          _activeTag = __jsp_tag115;      // start block
                                          do {
                                            try {
                                              __jsp_eval_115 = __jsp_tag115.doStartTag();
                                              if (__jsp_eval_115 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bytew.write(_wl_block11Bytes, _wl_block11);
                                                RowLayoutTag __jsp_tag112 = null;
                                                int __jsp_eval_112 = 0;
                                                if (__jsp_tag112 == null) {
                                                  __jsp_tag112 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag112);
                                                }
                                                __jsp_tag112.setPageContext(pageContext);
                                                __jsp_tag112.setParent(__jsp_tag115);
                                                _activeTag = __jsp_tag112;      // start block
                                                do {
                                                  try {
                                                    __jsp_eval_112 = __jsp_tag112.doStartTag();
                                                    if (__jsp_eval_112 != Tag.SKIP_BODY) {
                                                      if (__jsp_eval_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      __bytew.write(_wl_block31Bytes, _wl_block31);
                                                      TableTag __jsp_tag98 = null;
                                                      int __jsp_eval_98 = 0;
                                                      if (__jsp_tag98 == null) {
                                                        __jsp_tag98 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
                                                      }
                                                      __jsp_tag98.setPageContext(pageContext);
                                                      __jsp_tag98.setParent(__jsp_tag112);
                                                      __jsp_tag98.setName((String)JspRuntimeUtils.convertType("analyticsServers", String.class, "name"));
                                                      __jsp_tag98.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                      __jsp_tag98.setId((String)JspRuntimeUtils.convertType("analyticsServers", String.class, "id"));
                                                      __jsp_tag98.setTableDataBinding((String)JspRuntimeUtils.convertType("asList@viewBean@servletRequest", String.class, "tableDataBinding"));
                                                      __jsp_tag98.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@bundle", String.class, "alternateTextBinding"));
                                                      __jsp_tag98.setFormSubmitted((String)JspRuntimeUtils.convertType("false", String.class, "formSubmitted"));
                                                      __jsp_tag98.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                      __jsp_tag98.setSummaryBinding((String)JspRuntimeUtils.convertType("ANALYTICS_SERVER@bundle", String.class, "summaryBinding"));
                                                      _activeTag = __jsp_tag98;      // start block
                                                      do {
                                                        try {
                                                          __jsp_eval_98 = __jsp_tag98.doStartTag();
                                                          if (__jsp_eval_98 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // variable declared for analyticsServers with scope NESTED
                                                            TableBean analyticsServers = (TableBean)pageContext.findAttribute("analyticsServers");
                                                            __bytew.write(_wl_block32Bytes, _wl_block32);
                                                            if (_jsp__tag132(request, response, pageContext, _activeTag , __jsp_tag98)) return;
                                                            __bytew.write(_wl_block32Bytes, _wl_block32);
                                                            if (_jsp__tag133(request, response, pageContext, _activeTag , __jsp_tag98)) return;
                                                            __bytew.write(_wl_block35Bytes, _wl_block35);
                                                            if (_jsp__tag137(request, response, pageContext, _activeTag , __jsp_tag98)) return;
                                                            __bytew.write(_wl_block32Bytes, _wl_block32);
                                                            if (_jsp__tag141(request, response, pageContext, _activeTag , __jsp_tag98)) return;
                                                            __bytew.write(_wl_block32Bytes, _wl_block32);
                                                            // This table has a fifth child, which the
                                                            // presentation server and scheduler tables do not
                                                            // have.
                                                            if (_jsp__tag157(request, response, pageContext, _activeTag , __jsp_tag98)) return;
                                                            __bytew.write(_wl_block31Bytes, _wl_block31);
                                                          }
                                                          if (__jsp_tag98.doEndTag() != Tag.SKIP_PAGE)
                                                            break;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag98);
                                                        } finally {
                                                          _activeTag = __jsp_tag98.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag98);
                                                        }
                                                        return;
                                                      } while(true);
                                                      __bytew.write(_wl_block11Bytes, _wl_block11);
                                                    }
                                                    if (__jsp_tag112.doEndTag() != Tag.SKIP_PAGE)
                                                      break;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag112);
                                                  } finally {
                                                    _activeTag = __jsp_tag112.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag112);
                                                  }
                                                  return;
                                                } while(true);
                                                __bytew.write(_wl_block10Bytes, _wl_block10);
                                              }
                                              if (__jsp_tag115.doEndTag() != Tag.SKIP_PAGE)
                                                break;
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag115);
                                            } finally {
                                              _activeTag = __jsp_tag115.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag115);
                                            }
                                            return;
                                          } while(true);
                                          __bytew.write(_wl_block10Bytes, _wl_block10);
                                          HeaderTag __jsp_tag158 = null;
                                          int __jsp_eval_158 = 0;
                                          if (__jsp_tag158 == null) {
                                            __jsp_tag158 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag158);
                                          }
                                          __jsp_tag158.setPageContext(pageContext);
                                          __jsp_tag158.setParent(__jsp_tag89);
                                          // Third and last server section, using the SCHEDULER key
                                          // and rows from scList.
                                          __jsp_tag158.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULER@bundle", String.class, "textBinding"));
                                          _activeTag = __jsp_tag158;      // start block
                                          do {
                                            try {
                                              __jsp_eval_158 = __jsp_tag158.doStartTag();
                                              if (__jsp_eval_158 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bytew.write(_wl_block11Bytes, _wl_block11);
                                                RowLayoutTag __jsp_tag155 = null;
                                                int __jsp_eval_155 = 0;
                                                if (__jsp_tag155 == null) {
                                                  __jsp_tag155 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag155);
                                                }
                                                __jsp_tag155.setPageContext(pageContext);
                                                __jsp_tag155.setParent(__jsp_tag158);
                                                _activeTag = __jsp_tag155;      // start block
                                                do {
                                                  try {
                                                    __jsp_eval_155 = __jsp_tag155.doStartTag();
                                                    if (__jsp_eval_155 != Tag.SKIP_BODY) {
                                                      if (__jsp_eval_155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      __bytew.write(_wl_block31Bytes, _wl_block31);
                                                      TableTag __jsp_tag152 = null;
                                                      int __jsp_eval_152 = 0;
                                                      if (__jsp_tag152 == null) {
                                                        __jsp_tag152 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag152);
                                                      }
                                                      __jsp_tag152.setPageContext(pageContext);
                                                      __jsp_tag152.setParent(__jsp_tag155);
                                                      __jsp_tag152.setName((String)JspRuntimeUtils.convertType("schedulers", String.class, "name"));
                                                      __jsp_tag152.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                      __jsp_tag152.setId((String)JspRuntimeUtils.convertType("schedulers", String.class, "id"));
                                                      __jsp_tag152.setTableDataBinding((String)JspRuntimeUtils.convertType("scList@viewBean@servletRequest", String.class, "tableDataBinding"));
                                                      __jsp_tag152.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@bundle", String.class, "alternateTextBinding"));
                                                      __jsp_tag152.setFormSubmitted((String)JspRuntimeUtils.convertType("false", String.class, "formSubmitted"));
                                                      __jsp_tag152.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                      __jsp_tag152.setSummaryBinding((String)JspRuntimeUtils.convertType("SCHEDULER@bundle", String.class, "summaryBinding"));
                                                      _activeTag = __jsp_tag152;      // start block
                                                      do {
                                                        try {
                                                          __jsp_eval_152 = __jsp_tag152.doStartTag();
                                                          if (__jsp_eval_152 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // variable declared for schedulers with scope NESTED
                                                            TableBean schedulers = (TableBean)pageContext.findAttribute("schedulers");
                                                            __bytew.write(_wl_block32Bytes, _wl_block32);
                                                            if (_jsp__tag180(request, response, pageContext, _activeTag , __jsp_tag152)) return;
                                                            __bytew.write(_wl_block32Bytes, _wl_block32);
                                                            if (_jsp__tag181(request, response, pageContext, _activeTag , __jsp_tag152)) return;
                                                            __bytew.write(_wl_block35Bytes, _wl_block35);
                                                            if (_jsp__tag185(request, response, pageContext, _activeTag , __jsp_tag152)) return;
                                                            __bytew.write(_wl_block32Bytes, _wl_block32);
                                                            if (_jsp__tag189(request, response, pageContext, _activeTag , __jsp_tag152)) return;
                                                            __bytew.write(_wl_block31Bytes, _wl_block31);
                                                          }
                                                          if (__jsp_tag152.doEndTag() != Tag.SKIP_PAGE)
                                                            break;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag152);
                                                        } finally {
                                                          _activeTag = __jsp_tag152.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag152);
                                                        }
                                                        return;
                                                      } while(true);
                                                      __bytew.write(_wl_block11Bytes, _wl_block11);
                                                    }
                                                    if (__jsp_tag155.doEndTag() != Tag.SKIP_PAGE)
                                                      break;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag155);
                                                  } finally {
                                                    _activeTag = __jsp_tag155.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag155);
                                                  }
                                                  return;
                                                } while(true);
                                                __bytew.write(_wl_block10Bytes, _wl_block10);
                                              }
                                              if (__jsp_tag158.doEndTag() != Tag.SKIP_PAGE)
                                                break;
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag158);
                                            } finally {
                                              _activeTag = __jsp_tag158.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag158);
                                            }
                                            return;
                                          } while(true);
                                          __bytew.write(_wl_block38Bytes, _wl_block38);
                                        }
                                        if (__jsp_tag89.doEndTag() != Tag.SKIP_PAGE)
                                          break;
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag89);
                                      } finally {
                                        _activeTag = __jsp_tag89.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag89);
                                      }
                                      return;
                                    } while(true);
                                    __bytew.write(_wl_block9Bytes, _wl_block9);
                                    // The last child of the page layout, written after all three
                                    // server tables.
                                    if (_jsp__tag209(request, response, pageContext, _activeTag , __jsp_tag10)) return;
                                    __bytew.write(_wl_block8Bytes, _wl_block8);
                                  }
                                  if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE)
                                    break;
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag10);
                                } finally {
                                  _activeTag = __jsp_tag10.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag10);
                                }
                                return;
                              } while(true);
                              __bytew.write(_wl_block7Bytes, _wl_block7);
                            }
                            if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE)
                              break;
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag8);
                          } finally {
                            _activeTag = __jsp_tag8.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag8);
                          }
                          return;
                        } while(true);
                        __bytew.write(_wl_block2Bytes, _wl_block2);
                      }
                      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE)
                        break;
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag6);
                    } finally {
                      _activeTag = __jsp_tag6.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag6);
                    }
                    return;
                  } while(true);
                  __bytew.write(_wl_block1Bytes, _wl_block1);
                }
                if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
                  break;
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag3);
              } finally {
                _activeTag = __jsp_tag3.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag3);
              }
              return;
            } while(true);
            __bytew.write(_wl_block0Bytes, _wl_block0);
          }
          if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
            break;
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag0);
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return;
      } while(true);
      __bytew.write(_wl_block0Bytes, _wl_block0);
    }  // try block finished.
    catch (Throwable t)
    {
      // SkipPageException is swallowed without further output: the page simply stops where it was.
      if (!(t instanceof SkipPageException))
      {
        // Pops every body pushed since the page started, so the exception handling writes to the
        // response writer and not into a tag's body content.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // _activeTag names the innermost tag still open when the Throwable escaped, or its parent
        // if that tag's finally already ran. It is released before the page context handles the
        // exception.
        _releaseTags(pageContext, _activeTag);
        // No error page was given to getPageContext, so the exception goes to whatever handling
        // the container applies to this servlet.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns made when a tag or nested tag method ends
      // the page.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


	/**
	 * Declares the message bundle under the name "bundle". The "CANCEL@bundle" binding in
	 * _jsp__tag12 uses that name, so renaming one means renaming the other.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setName((String) JspRuntimeUtils.convertType("bundle",
				String.class, "name"));
		__tag1.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.bi.msg.BIMsg", String.class, "class"));
		_activeTag = __tag1;
		try {
			__result__tag1 = __tag1.doStartTag();
			// 2 is BodyTag.EVAL_BODY_BUFFERED. This handler has no body-buffering path, so that
			// result is refused rather than ignored. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) pass.
			if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE (5), usually EVAL_PAGE (6), returns false so the
			// caller goes on rendering. Only the SKIP_PAGE path reaches _releaseTags.
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			_activeTag = __tag1.getParent();
			// Runs on every exit: normal return, SKIP_PAGE, a child's early return, or an
			// exception.
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}


	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SetURLEncoderTag __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		__tag2.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class, "id"));
		_activeTag = __tag2;
		try {
			__result__tag2 = __tag2.doStartTag();
			if (__result__tag2 != Tag.SKIP_BODY && __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
		} finally {
			_activeTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}
		return true;
	}


	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body text and children are written only when doStartTag did not return SKIP_BODY
				// (0). The leading and trailing whitespace blocks frame the nested tag.
				_bw.write(_wl_block1Bytes, _wl_block1);
				// A child that ended with SKIP_PAGE stops this tag too. Its doEndTag is then never
				// called, though the finally block still runs.
				if (_jsp__tag5(request, response, pageContext,
						_activeTag, __tag4)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
		} finally {
			_activeTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}
		return true;
	}


	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		// The head title comes from the request attribute named in the binding, not from a
		// literal.
		__tag5.setTitleBinding((String) JspRuntimeUtils
				.convertType(
						"_emSDK_PageTitle@servletRequest",
						String.class,
						"titleBinding"));
		_activeTag = __tag5;
		try {
			__result__tag5 = __tag5.doStartTag();
			if (__result__tag5 != Tag.SKIP_BODY) {
				if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag6(request, response, pageContext,
						_activeTag, __tag5)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
		} finally {
			_activeTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}
		return true;
	}


	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
						// From here until popBody, everything written through _bw goes into the
						// tag's buffer, not the page. The tag decides in doEndTag what to emit
						// from it.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						__tag6.setBodyContent(content);
						__tag6.doInitBody();
					}
					// do-while writes the body at least once. The body repeats while doAfterBody
					// returns IterationTag.EVAL_BODY_AGAIN (2), so a tag that always returns 2
					// never leaves this loop.
					do {
						_bw.write(_wl_block3Bytes,
								_wl_block3);
					} while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only when a body was pushed, keeping push and pop paired. Doing it in
					// finally restores the page writer even if the body throws, so later output
					// cannot land in the tag's buffer.
					if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
		} finally {
			_activeTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);
		}
		return true;
	}


	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BuildTreeTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new BuildTreeTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		// Builds the tree under node ID "buttons" in page scope. BuildTreeTag is a classic tag and
		// so cannot buffer its body.
		__tag9.setNodeID((String) JspRuntimeUtils.convertType("buttons",
				String.class, "nodeID"));
		__tag9.setScope((String) JspRuntimeUtils.convertType("page",
				String.class, "scope"));
		_activeTag = __tag9;
		try {
			__result__tag9 = __tag9.doStartTag();
			if (__result__tag9 != Tag.SKIP_BODY) {
				if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag10(request, response, pageContext,
						_activeTag, __tag9)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
		} finally {
			_activeTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		}
		return true;
	}


	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageButtonBarTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		_activeTag = __tag10;
		try {
			__result__tag10 = __tag10.doStartTag();
			if (__result__tag10 != Tag.SKIP_BODY) {
				if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag11(request, response, pageContext,
						_activeTag, __tag10)) {
					return true;
				}
				// Reuses _wl_block9 as the closing indentation of this tag's body.
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
		} finally {
			_activeTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}
		return true;
	}


	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			__tag11 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		_activeTag = __tag11;
		try {
			__result__tag11 = __tag11.doStartTag();
			if (__result__tag11 != Tag.SKIP_BODY) {
				if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag12(request, response, pageContext,
						_activeTag, __tag11)) {
					return true;
				}
				// The submit button is rendered before the navigation bar. If the button's tag
				// ends the page, the bar is never reached.
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag13(request, response, pageContext,
						_activeTag, __tag11)) {
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
		} finally {
			_activeTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext, __tag11);
		}
		return true;
	}


	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
			__tag12 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		__tag12.setName((String) JspRuntimeUtils.convertType("event",
				String.class, "name"));
		__tag12.setValue((String) JspRuntimeUtils.convertType("cancel",
				String.class, "value"));
		// Text is looked up by key CANCEL in the bundle named "bundle" from _jsp__tag1.
		__tag12.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@bundle",
				String.class, "textBinding"));
		__tag12.setUnvalidated((String) JspRuntimeUtils.convertType("true",
				String.class, "unvalidated"));
		_activeTag = __tag12;
		try {
			__result__tag12 = __tag12.doStartTag();
			if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
		} finally {
			_activeTag = __tag12.getParent();
			_releaseTagDIHelper(pageContext, __tag12);
		}
		return true;
	}


	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		NavigationBarTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		// The lower bound is the literal "1". The upper bound and current value are read through
		// the viewBean bound in the servlet request. Both must be present when this tag runs.
		__tag13.setMinValue((String) JspRuntimeUtils.convertType("1", String.class,
				"minValue"));
		__tag13.setMaxValueBinding((String) JspRuntimeUtils.convertType(
				"navigationMaxValue@viewBean@servletRequest", String.class,
				"maxValueBinding"));
		__tag13.setValueBinding((String) JspRuntimeUtils.convertType(
				"navigationValue@viewBean@servletRequest", String.class,
				"valueBinding"));
		__tag13.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
				String.class, "formSubmitted"));
		_activeTag = __tag13;
		try {
			__result__tag13 = __tag13.doStartTag();
			if (__result__tag13 != Tag.SKIP_BODY && __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
		} finally {
			_activeTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext, __tag13);
		}
		return true;
	}


	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
			__tag15 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
		_activeTag = __tag15;
		try {
			__result__tag15 = __tag15.doStartTag();
			if (__result__tag15 != Tag.SKIP_BODY) {
				try {
					if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Same body buffering as in _jsp__tag6: a result of 2 pushes a
						// BodyContent, and the finally below pops it.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						__tag15.setBodyContent(content);
						__tag15.doInitBody();
					}
					do {
						_bw.write(_wl_block12Bytes, _wl_block12);
					} while (__tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag15);
		} finally {
			_activeTag = __tag15.getParent();
			_releaseTagDIHelper(pageContext, __tag15);
		}
		return true;
	}


	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ScriptTag __tag18 = null;
		int __result__tag18 = 0;
		if (__tag18 == null) {
			__tag18 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
		// changeTitle is a function declaration, so it is hoisted and already defined when
		// setTimeout is evaluated. The zero delay defers the title copy until the current script
		// finishes. In a page without a parent frame, parent is the window itself, and the
		// assignment leaves the title unchanged.
		__tag18.setText((String) JspRuntimeUtils
				.convertType(
						"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
						String.class, "text"));
		_activeTag = __tag18;
		try {
			__result__tag18 = __tag18.doStartTag();
			if (__result__tag18 != Tag.SKIP_BODY && __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
				return false;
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
     * Renders the left branding cell, aligned left and bottom, with the StyledTextTag from
     * _jsp__tag25 as its body. A new tag instance is built on every call, so no handler state
     * carries over between requests.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            // Injection comes before the page context, parent and attributes are set, and
            // doStartTag is called only after all of these.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // Set the page context.
        cellFormatTag.setPageContext(pageContext);
        // Set the parent.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Attributes are set after the page context and parent and before doStartTag, as the
        // classic tag lifecycle requires.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // This is the same rendered binding as the right-hand cell in _jsp__tag36, so one request
        // value shows or hides both branding cells together.
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            // SKIP_BODY leaves out both the whitespace and the nested text. Any other allowed
            // result renders the body inline.
            if (cellFormatResult != TagSupport.SKIP_BODY) {
                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // CellFormatTag is a classic tag with no body content to buffer into. A
                    // buffered-body result is therefore an error rather than being treated as
                    // EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block8 before the nested tag and block7 after it frame the body's output.
                byteWriter.write(__discover_add_info._wl_block8Bytes, __discover_add_info._wl_block8);
                // True means the nested tag asked to skip the page. This method then returns at
                // once without the closing whitespace and without calling its own doEndTag; the
                // finally block still runs.
                if (this._jsp__tag25(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block7Bytes, __discover_add_info._wl_block7);
            }
            // Any end result other than SKIP_PAGE lets the page continue. On that path
            // _releaseTags is not called here.
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only after SKIP_PAGE. The tag is released before returning true, so the
            // caller stops rendering.
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            currentTag = cellFormatTag.getParent();
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is released for this instance each time.
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    /**
     * Renders a StyledTextTag with no body, so nothing is written between its start and end calls.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // Set the page context.
        styledTextTag.setPageContext(pageContext);
        // Set the parent.
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            // With no body content, only EVAL_BODY_BUFFERED needs handling. SKIP_BODY and
            // EVAL_BODY_INCLUDE both go straight to doEndTag.
            if (styledTextResult != TagSupport.SKIP_BODY && styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally{
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Renders the global button bar. Its rendered binding is the same tabsEnabled value used by
     * _jsp__tag31 and _jsp__tag32, so the bar, spacer and tab bar appear or disappear together.
     * The body is the ContentsTag from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        // Set the page context.
        globalButtonBarTag.setPageContext(pageContext);
        // Set the parent.
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;
        try {
            globalButtonBarResult = globalButtonBarTag.doStartTag();
            if (globalButtonBarResult != TagSupport.SKIP_BODY) {
                if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block10 comes before the nested contents and block14 after them, so the bar's
                // closing line has its own indentation.
                byteWriter.write(__discover_add_info._wl_block10Bytes, __discover_add_info._wl_block10);
                if (this._jsp__tag29(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block14Bytes, __discover_add_info._wl_block14);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        }
        finally{
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }


    /**
     * Binds its children to the GlobalButtons request data. The GlobalButtonTag in _jsp__tag30 is
     * the only child written.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Set the page context.
        contentsTag.setPageContext(pageContext);
        // Set the parent.
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != TagSupport.SKIP_BODY) {
                if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_add_info._wl_block11Bytes, __discover_add_info._wl_block11);
                // A SKIP_PAGE from the button passes up through here as true, and the trailing
                // block10 is not written.
                if (this._jsp__tag30(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block10Bytes, __discover_add_info._wl_block10);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally{
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        // Set the page context.
        globalButtonTag.setPageContext(pageContext);
        // Set the parent.
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            globalButtonResult = globalButtonTag.doStartTag();
            // The button has no body, so only a buffered-body result is rejected before doEndTag.
            if (globalButtonResult != TagSupport.SKIP_BODY && globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally{
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }


    /**
     * Renders a spacer one unit high under the same tabsEnabled binding as the button bar and tab
     * bar.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // Set the page context.
        spacerTag.setPageContext(pageContext);
        // Set the parent.
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is passed as the text "1", not as a number.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != TagSupport.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally{
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Renders the tab bar. The nesting runs TabBarTag, ContentsTag (_jsp__tag33), LicenseCheckTag
     * (_jsp__tag34), LinkTag (_jsp__tag35), and a SKIP_PAGE at any level returns true through
     * every level above it.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int tabBarResult = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        // Set the page context.
        tabBarTag.setPageContext(pageContext);
        // Set the parent.
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBarTag;
        try {
            tabBarResult = tabBarTag.doStartTag();
            if (tabBarResult != TagSupport.SKIP_BODY) {
                if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block17 opens the tab bar body and block19 closes it.
                byteWriter.write(__discover_add_info._wl_block17Bytes, __discover_add_info._wl_block17);
                if (this._jsp__tag33(request, response, pageContext, currentTag, tabBarTag)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block19Bytes, __discover_add_info._wl_block19);
            }
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        }
        finally{
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }


    /**
     * Binds its children to the GlobalTabs request data. The license-checked link in _jsp__tag34
     * is the only child.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Set the page context.
        contentsTag.setPageContext(pageContext);
        // Set the parent.
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != TagSupport.SKIP_BODY) {
                if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_add_info._wl_block18Bytes, __discover_add_info._wl_block18);
                if (this._jsp__tag34(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                // block17 appears here as closing whitespace and also as the opening whitespace in
                // _jsp__tag32, so editing it changes both places.
                byteWriter.write(__discover_add_info._wl_block17Bytes, __discover_add_info._wl_block17);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally{
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * LicenseCheckTag takes no attributes, so its doStartTag result alone decides whether the link
     * inside is rendered.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        // Set the page context.
        licenseCheckTag.setPageContext(pageContext);
        // Set the parent.
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            licenseCheckResult = licenseCheckTag.doStartTag();
            if (licenseCheckResult != TagSupport.SKIP_BODY) {
                if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block18 whitespace is written on both sides of the link.
                byteWriter.write(__discover_add_info._wl_block18Bytes, __discover_add_info._wl_block18);
                if (this._jsp__tag35(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block18Bytes, __discover_add_info._wl_block18);
            }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally{
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }


    /**
     * The link uses the same four binding keys as GlobalButtonTag in _jsp__tag30 and has no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Set the page context.
        linkTag.setPageContext(pageContext);
        // Set the parent.
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            linkResult = linkTag.doStartTag();
            if (linkResult != TagSupport.SKIP_BODY && linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally{
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    /**
     * Renders the right-hand branding cell, aligned right and bottom with wrapping off, and gets
     * its body from _jsp__tag37. It shares its rendered binding with _jsp__tag24.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // Set the page context.
        cellFormatTag.setPageContext(pageContext);
        // Set the parent.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // "true" is passed as a String, so the tag receives text rather than a boolean.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != TagSupport.SKIP_BODY) {
                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block7 closes the body in _jsp__tag24 and opens it here.
                byteWriter.write(__discover_add_info._wl_block7Bytes, __discover_add_info._wl_block7);
                if (this._jsp__tag37(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block23Bytes, __discover_add_info._wl_block23);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally{
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    /**
     * Runs h.table-layout (37), whose body holds one h.row-layout (38). If this returns true, the
     * caller must stop writing and return true as well.
     */
    private boolean _jsp__tag37( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag _activeTag0,
                                                   javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        // Start/End Custom Action h.table-layout (37)
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, which accepts both the bytes and
        // the string of each template block. Any other writer fails here with ClassCastException
        // before a handler is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Acquire "TableLayoutTag" tag handler h.table-layout
        oracle.cabo.ui.jsps.tags.TableLayoutTag __table_layout = null;
        // Create new TagHandler for TableLayoutTag (h.table-layout)

        if (__table_layout == null) {
            // A new handler is built on every call, so no attribute or state carries over between
            // requests or between repeated uses of the same tag class on this page.
            __table_layout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            // Injection runs before the page context and parent are set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __table_layout);
        }
        // The classic tag contract needs the page context and parent set before any attribute
        // setter and before doStartTag. Keep these two calls ahead of the setters.
        __table_layout.setPageContext(pageContext);
        // Links the handler to the enclosing tag passed in as parent, so the handler can reach it
        // through getParent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table_layout,parent);

        // This handler becomes the active tag handed to its children, which receive it both as
        // _activeTag0 and as parent. _activeTag0 is a parameter, so the reassignment is seen only
        // within this call and the calls it makes.
        _activeTag0 = __table_layout;

        try {
            evalTag = __table_layout.doStartTag();
            // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body straight
            // into out. No body content buffer is set up.
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is valid only for BodyTag handlers. Because no buffer exists
                // here, that result raises JspTagException instead of being treated like
                // EVAL_BODY_INCLUDE.
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start/End Template Text (8)
                _bw.write(_wl_block8Bytes, _wl_block8);
                // End of Template Text.

                // Start/End Custom Action h.row-layout (38)
                if (_jsp__tag38( request, response, pageContext, _activeTag0, __table_layout ) ) {
                    // A true result means a tag below answered SKIP_PAGE. Returning at once leaves
                    // the trailing whitespace unwritten and skips this tag's doEndTag. The finally
                    // block still runs.
                    return true;
                };

                // Start/End Template Text (2)
                _bw.write(_wl_block2Bytes, _wl_block2);
                // End of Template Text.

            }
            // doEndTag runs whether or not the body ran, so the handler always gets its end call
            // after doStartTag, even after SKIP_BODY.
            int __skip = __table_layout.doEndTag();
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue.
            if (__skip != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // End of Start/End Custom Action h.table-layout (37)
            _activeTag0 = null;
            // Reached only when doEndTag answered SKIP_PAGE. The handler is released before true
            // is passed up.
            this._releaseTags( pageContext,  __table_layout);

        }
        finally {
            // The finally block runs on every exit: a normal return, an early return after a
            // child's SKIP_PAGE, or a thrown exception. So the injection helper for this handler
            // is always released.
            _activeTag0 = __table_layout.getParent();
            _releaseTagDIHelper( pageContext,  __table_layout);
        }

        return true;
    }


    /**
     * Runs h.row-layout (38). Its body holds three children in this order: global button bar (39),
     * spacer (42) and a second global button bar (43). The same whitespace block is written
     * between them.
     */
    private boolean _jsp__tag38( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag _activeTag0,
                                                   javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        // Start/End Custom Action h.row-layout (38)
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Acquire "RowLayoutTag" tag handler h.row-layout
        oracle.cabo.ui.jsps.tags.RowLayoutTag __row_layout = null;
        // Create new TagHandler for RowLayoutTag (h.row-layout)

        if (__row_layout == null) {
            __row_layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __row_layout);
        }
        __row_layout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__row_layout,parent);

        _activeTag0 = __row_layout;

        try {
            evalTag = __row_layout.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start/End Template Text (15)
                _bw.write(_wl_block15Bytes, _wl_block15);
                // End of Template Text.

                // Start/End Custom Action h.global-button-bar (39)
                if (_jsp__tag39( request, response, pageContext, _activeTag0, __row_layout ) ) {
                    // Returning here also skips the spacer and the second button bar, since they
                    // come later in the body.
                    return true;
                };

                // Start/End Template Text (15)
                _bw.write(_wl_block15Bytes, _wl_block15);
                // End of Template Text.

                // Start/End Custom Action h.spacer (42)
                if (_jsp__tag42( request, response, pageContext, _activeTag0, __row_layout ) ) {
                    // Returning here skips the second button bar.
                    return true;
                };

                // Start/End Template Text (15)
                _bw.write(_wl_block15Bytes, _wl_block15);
                // End of Template Text.

                // Start/End Custom Action h.global-button-bar (43)
                if (_jsp__tag43( request, response, pageContext, _activeTag0, __row_layout ) ) {
                    return true;
                };

                // Start/End Template Text (22)
                _bw.write(_wl_block22Bytes, _wl_block22);
                // End of Template Text.

            }
            // Reached after all three children, or directly when doStartTag answered SKIP_BODY, in
            // which case none of them ran.
            int __skip = __row_layout.doEndTag();
            if (__skip != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // End of Start/End Custom Action h.row-layout (38)
            _activeTag0 = null;
            this._releaseTags( pageContext,  __row_layout);

        }
        finally {
            _activeTag0 = __row_layout.getParent();
            _releaseTagDIHelper( pageContext,  __row_layout);
        }

        return true;
    }


    /**
     * Runs the first h.global-button-bar (39). Its body holds h.contents (40), which renders one
     * h.global-button (41).
     */
    private boolean _jsp__tag39( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag _activeTag0,
                                                   javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        // Start/End Custom Action h.global-button-bar (39)
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Acquire "GlobalButtonBarTag" tag handler h.global-button-bar
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __global_buttonbar = null;
        // Create new TagHandler for GlobalButtonBarTag (h.global-button-bar)

        if (__global_buttonbar == null) {
            __global_buttonbar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __global_buttonbar);
        }
        __global_buttonbar.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__global_buttonbar,parent);

        _activeTag0 = __global_buttonbar;

        try {
            evalTag = __global_buttonbar.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start/End Template Text (10)
                _bw.write(_wl_block10Bytes, _wl_block10);
                // End of Template Text.

                // Start/End Custom Action h.contents (40)
                if (_jsp__tag40( request, response, pageContext, _activeTag0, __global_buttonbar ) ) {
                    return true;
                };

                // Start/End Template Text (14)
                _bw.write(_wl_block14Bytes, _wl_block14);
                // End of Template Text.

            }
            int __skip = __global_buttonbar.doEndTag();
            if (__skip != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // End of Start/End Custom Action h.global-button-bar (39)
            _activeTag0 = null;
            this._releaseTags( pageContext,  __global_buttonbar);

        }
        finally {
            _activeTag0 = __global_buttonbar.getParent();
            _releaseTagDIHelper( pageContext,  __global_buttonbar);
        }

        return true;
    }


    /**
     * Runs h.contents (40) under the first button bar. Its body holds one h.global-button (41).
     */
    private boolean _jsp__tag40( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag _activeTag0,
                                                   javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        // Start/End Custom Action h.contents (40)
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Acquire "ContentsTag" tag handler h.contents
        oracle.cabo.ui.jsps.tags.ContentsTag __contents = null;
        // Create new TagHandler for ContentsTag (h.contents)

        if (__contents == null) {
            __contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents);
        }
        __contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contents,parent);
        // The child data binding is a fixed literal, so every request uses the same key. It
        // differs from the keys set on h.contents (44) and (51).
        __contents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));

        _activeTag0 = __contents;

        try {
            evalTag = __contents.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start/End Template Text (11)
                _bw.write(_wl_block11Bytes, _wl_block11);
                // End of Template Text.

                // Start/End Custom Action h.global-button (41)
                if (_jsp__tag41( request, response, pageContext, _activeTag0, __contents ) ) {
                    return true;
                };

                // Start/End Template Text (10)
                _bw.write(_wl_block10Bytes, _wl_block10);
                // End of Template Text.

            }
            int __skip = __contents.doEndTag();
            if (__skip != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // End of Start/End Custom Action h.contents (40)
            _activeTag0 = null;
            this._releaseTags( pageContext,  __contents);

        }
        finally {
            _activeTag0 = __contents.getParent();
            _releaseTagDIHelper( pageContext,  __contents);
        }

        return true;
    }


    /**
     * Runs h.global-button (41). The tag has no body on the page, so only doStartTag and doEndTag
     * run, and nothing is written between them.
     */
    private boolean _jsp__tag41( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag _activeTag0,
                                                   javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        // Start/End Custom Action h.global-button (41)
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Acquire "GlobalButtonTag" tag handler h.global-button
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __global_button = null;
        // Create new TagHandler for GlobalButtonTag (h.global-button)

        if (__global_button == null) {
            __global_button = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __global_button);
        }
        __global_button.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__global_button,parent);
        // All four bindings are fixed names: text, destination, rendered and selected. They are
        // set after the page context and parent and before doStartTag.
        __global_button.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        __global_button.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        __global_button.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        __global_button.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

        _activeTag0 = __global_button;

        try {
            evalTag = __global_button.doStartTag();
            // With no body, a result other than SKIP_BODY is accepted and has no effect, except
            // EVAL_BODY_BUFFERED, which is rejected as in the body-bearing tags.
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            int __skip = __global_button.doEndTag();
            if (__skip != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // End of Start/End Custom Action h.global-button (41)
            _activeTag0 = null;
            this._releaseTags( pageContext,  __global_button);

        }
        finally {
            _activeTag0 = __global_button.getParent();
            _releaseTagDIHelper( pageContext,  __global_button);
        }

        return true;
    }


    /**
     * Runs h.spacer (42), which sits between the two button bars. It has no body.
     */
    private boolean _jsp__tag42( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag _activeTag0,
                                                   javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        // Start/End Custom Action h.spacer (42)
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Acquire "SpacerTag" tag handler h.spacer
        oracle.cabo.ui.jsps.tags.SpacerTag __spacer = null;
        // Create new TagHandler for SpacerTag (h.spacer)

        if (__spacer == null) {
            __spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer);
        }
        __spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacer,parent);
        // The setter takes a String, so the width stays the text "5" rather than a number.
        __spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

        _activeTag0 = __spacer;

        try {
            evalTag = __spacer.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            int __skip = __spacer.doEndTag();
            if (__skip != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // End of Start/End Custom Action h.spacer (42)
            _activeTag0 = null;
            this._releaseTags( pageContext,  __spacer);

        }
        finally {
            _activeTag0 = __spacer.getParent();
            _releaseTagDIHelper( pageContext,  __spacer);
        }

        return true;
    }


    /**
     * Runs the second h.global-button-bar (43). It has the same shape as (39), but its h.contents
     * (44) uses a different binding key.
     */
    private boolean _jsp__tag43( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag _activeTag0,
                                                   javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        // Start/End Custom Action h.global-button-bar (43)
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Acquire "GlobalButtonBarTag" tag handler h.global-button-bar
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __global_buttonbar = null;
        // Create new TagHandler for GlobalButtonBarTag (h.global-button-bar)

        if (__global_buttonbar == null) {
            __global_buttonbar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __global_buttonbar);
        }
        __global_buttonbar.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__global_buttonbar,parent);

        _activeTag0 = __global_buttonbar;

        try {
            evalTag = __global_buttonbar.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start/End Template Text (10)
                _bw.write(_wl_block10Bytes, _wl_block10);
                // End of Template Text.

                // Start/End Custom Action h.contents (44)
                if (_jsp__tag44( request, response, pageContext, _activeTag0, __global_buttonbar ) ) {
                    return true;
                };

                // Start/End Template Text (14)
                _bw.write(_wl_block14Bytes, _wl_block14);
                // End of Template Text.

            }
            int __skip = __global_buttonbar.doEndTag();
            if (__skip != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // End of Start/End Custom Action h.global-button-bar (43)
            _activeTag0 = null;
            this._releaseTags( pageContext,  __global_buttonbar);

        }
        finally {
            _activeTag0 = __global_buttonbar.getParent();
            _releaseTagDIHelper( pageContext,  __global_buttonbar);
        }

        return true;
    }


    /**
     * Runs h.contents (44) under the second button bar. Its body holds one h.global-button (45).
     */
    private boolean _jsp__tag44( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag _activeTag0,
                                                   javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        // Start/End Custom Action h.contents (44)
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Acquire "ContentsTag" tag handler h.contents
        oracle.cabo.ui.jsps.tags.ContentsTag __contents = null;
        // Create new TagHandler for ContentsTag (h.contents)

        if (__contents == null) {
            __contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents);
        }
        __contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contents,parent);
        // A fixed binding key that differs from the one on h.contents (40), so the two bars are
        // bound to different data.
        __contents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));

        _activeTag0 = __contents;

        try {
            evalTag = __contents.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start/End Template Text (11)
                _bw.write(_wl_block11Bytes, _wl_block11);
                // End of Template Text.

                // Start/End Custom Action h.global-button (45)
                if (_jsp__tag45( request, response, pageContext, _activeTag0, __contents ) ) {
                    return true;
                };

                // Start/End Template Text (10)
                _bw.write(_wl_block10Bytes, _wl_block10);
                // End of Template Text.

            }
            int __skip = __contents.doEndTag();
            if (__skip != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // End of Start/End Custom Action h.contents (44)
            _activeTag0 = null;
            this._releaseTags( pageContext,  __contents);

        }
        finally {
            _activeTag0 = __contents.getParent();
            _releaseTagDIHelper( pageContext,  __contents);
        }

        return true;
    }


    /**
     * Runs h.global-button (45). It has the same fixed bindings as (41) and no body.
     */
    private boolean _jsp__tag45( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag _activeTag0,
                                                   javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        // Start/End Custom Action h.global-button (45)
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Acquire "GlobalButtonTag" tag handler h.global-button
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __global_button = null;
        // Create new TagHandler for GlobalButtonTag (h.global-button)

        if (__global_button == null) {
            __global_button = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __global_button);
        }
        __global_button.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__global_button,parent);
        __global_button.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        __global_button.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        __global_button.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        __global_button.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

        _activeTag0 = __global_button;

        try {
            evalTag = __global_button.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected. Any other non-SKIP_BODY result has no effect
            // because there is no body.
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            int __skip = __global_button.doEndTag();
            if (__skip != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // End of Start/End Custom Action h.global-button (45)
            _activeTag0 = null;
            this._releaseTags( pageContext,  __global_button);

        }
        finally {
            _activeTag0 = __global_button.getParent();
            _releaseTagDIHelper( pageContext,  __global_button);
        }

        return true;
    }


    /**
     * Runs h.page-header (49), whose body holds one h.global-header (50). The whitespace block
     * before the child differs from the one after it.
     */
    private boolean _jsp__tag49( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag _activeTag0,
                                                   javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        // Start/End Custom Action h.page-header (49)
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Acquire "PageHeaderTag" tag handler h.page-header
        oracle.cabo.ui.jsps.tags.PageHeaderTag __page_header = null;
        // Create new TagHandler for PageHeaderTag (h.page-header)

        if (__page_header == null) {
            __page_header = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __page_header);
        }
        __page_header.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__page_header,parent);

        _activeTag0 = __page_header;

        try {
            evalTag = __page_header.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start/End Template Text (25)
                _bw.write(_wl_block25Bytes, _wl_block25);
                // End of Template Text.

                // Start/End Custom Action h.global-header (50)
                if (_jsp__tag50( request, response, pageContext, _activeTag0, __page_header ) ) {
                    // Returning here leaves the closing newline unwritten and skips the page
                    // header's doEndTag.
                    return true;
                };

                // Start/End Template Text (0)
                _bw.write(_wl_block0Bytes, _wl_block0);
                // End of Template Text.

            }
            int __skip = __page_header.doEndTag();
            if (__skip != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // End of Start/End Custom Action h.page-header (49)
            _activeTag0 = null;
            this._releaseTags( pageContext,  __page_header);

        }
        finally {
            _activeTag0 = __page_header.getParent();
            _releaseTagDIHelper( pageContext,  __page_header);
        }

        return true;
    }


    /**
     * Runs h.global-header (50), whose body holds h.contents (51).
     */
    private boolean _jsp__tag50( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag _activeTag0,
                                                   javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        // Start/End Custom Action h.global-header (50)
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Acquire "GlobalHeaderTag" tag handler h.global-header
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __global_header = null;
        // Create new TagHandler for GlobalHeaderTag (h.global-header)

        if (__global_header == null) {
            __global_header = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __global_header);
        }
        __global_header.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__global_header,parent);
        // Whether the global header renders is given as a binding name rather than a constant.
        __global_header.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

        _activeTag0 = __global_header;

        try {
            evalTag = __global_header.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start/End Template Text (2)
                _bw.write(_wl_block2Bytes, _wl_block2);
                // End of Template Text.

                // Start/End Custom Action h.contents (51)
                if (_jsp__tag51( request, response, pageContext, _activeTag0, __global_header ) ) {
                    return true;
                };

                // Start/End Template Text (1)
                _bw.write(_wl_block1Bytes, _wl_block1);
                // End of Template Text.

            }
            // Reached after h.contents (51) finishes, or directly when doStartTag answered
            // SKIP_BODY.
            int __skip = __global_header.doEndTag();
            if (__skip != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // End of Start/End Custom Action h.global-header (50)
            _activeTag0 = null;
            this._releaseTags( pageContext,  __global_header);

        }
        finally {
            _activeTag0 = __global_header.getParent();
            _releaseTagDIHelper( pageContext,  __global_header);
        }

        return true;
    }


    /**
     * Runs h.contents (51) inside the global header. Its body holds custom action (52).
     */
    private boolean _jsp__tag51( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag _activeTag0,
                                                   javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        // Start/End Custom Action h.contents (51)
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        int evalTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Acquire "ContentsTag" tag handler h.contents
        oracle.cabo.ui.jsps.tags.ContentsTag __contents = null;
        // Create new TagHandler for ContentsTag (h.contents)

        if (__contents == null) {
            __contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents);
        }
        __contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contents,parent);
        // A fixed binding key, distinct from the keys used by the two button-bar contents tags.
        __contents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));

        _activeTag0 = __contents;

        try {
            evalTag = __contents.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start/End Template Text (7)
                _bw.write(_wl_block7Bytes, _wl_block7);
                // End of Template Text.

                // Start/End Custom Action (52)
                if (_jsp__tag52( request, response, pageContext, _activeTag0, __contents ) ) {
                    // A true result from action (52) means SKIP_PAGE was seen below. The page
                    // header chain then returns true all the way up without writing its remaining
                    // whitespace.
                    return true;
                };

                // Start/End Template Text (2)
                _bw.write(_wl_block2Bytes, _wl_block2);
                // End of Template Text.

            }
            int __skip = __contents.doEndTag();
            if (__skip != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // End of Start/End Custom Action h.contents (51)
            _activeTag0 = null;
            this._releaseTags( pageContext,  __contents);

        }
        finally {
            _activeTag0 = __contents.getParent();
            _releaseTagDIHelper( pageContext,  __contents);
        }

        return true;
    }


    /**
     * Runs the LicenseCheckTag and, if its body is evaluated, the nested LinkTag of _jsp__tag53.
     * Returns true when the rest of the page must be skipped because this tag or a nested tag
     * returned SKIP_PAGE, and false when rendering should go on. Callers must stop at the first
     * true.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer from the page context must be a ByteWriter. Any other writer fails here with
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag0 = null;
        int __result = 0;

        // A new tag instance is built and injected on every call of this method.
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires. The parent lets the tag find its enclosing tags.
        _jsp__tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
        __currentTag = _jsp__tag0;

        try {
            // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write
            // the body straight to out, or 2 (EVAL_BODY_BUFFERED).
            __result = _jsp__tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE || EVAL_BODY_BUFFERED

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { //EVAL_BODY_BUFFERED
                     // A classic tag has no setBodyContent, so a buffered body cannot be handed to
                     // it. The request fails here instead of the body being dropped, and the
                     // finally block still runs.
                     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // The child gets this tag as its parent. If the child reports SKIP_PAGE, this
                // method returns at once, without calling doEndTag on this tag or writing the
                // trailing text.
                if (_jsp__tag53(request, response,pageContext, __currentTag,  _jsp__tag0))
                     return true;
                _bw.write(_wl_block7Bytes, _wl_block7);

            }
            // Any end result other than SKIP_PAGE lets the page continue. On that path
            // _releaseTags is not called from here.
            if (_jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return false;
            __currentTag = null;
            // Reached only on SKIP_PAGE. The tag is released and true is passed up, so every
            // enclosing method returns as well.
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            // Runs on every exit path, including exceptions and early returns, so the injection
            // helper is released for this tag in all cases.
            __currentTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }


    /**
     * Runs a LinkTag with no body text; only its bindings and its end-tag result matter.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag1 = null;
        int __result = 0;

        if (_jsp__tag1 == null) {
            _jsp__tag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);

        // Attribute setters run after setPageContext and the parent, as the lifecycle requires.
        // Each value is the literal attribute text passed through convertType to String, and the
        // third argument is the attribute name as written on the tag.
        _jsp__tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        // The short description uses the same binding key as the text.
        _jsp__tag1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

        _jsp__tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        _jsp__tag1.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        _jsp__tag1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __currentTag = _jsp__tag1;

        try {
            __result = _jsp__tag1.doStartTag();
            if (__result != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE || EVAL_BODY_BUFFERED

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { //EVAL_BODY_BUFFERED
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag1);
        } finally {
            __currentTag = _jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag1);
        }
        return true;
    }


    /**
     * Runs the LocationTag. Its body holds the BreadCrumbsTag of _jsp__tag55, framed by newline
     * text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag2 = null;
        int __result = 0;

        if (_jsp__tag2 == null) {
            _jsp__tag2 = new oracle.cabo.ui.jsps.tags.LocationTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
        __currentTag = _jsp__tag2;

        try {
            __result = _jsp__tag2.doStartTag();
            if (__result != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE || EVAL_BODY_BUFFERED

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { //EVAL_BODY_BUFFERED
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag55(request, response,pageContext, __currentTag,  _jsp__tag2))
                     return true;
                _bw.write(_wl_block0Bytes, _wl_block0);

            }
            if (_jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag2);
        } finally {
            __currentTag = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
        }
        return true;
    }


    /**
     * Runs the BreadCrumbsTag around the ContentsTag of _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__tag3 = null;
        int __result = 0;

        if (_jsp__tag3 == null) {
            _jsp__tag3 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
        __currentTag = _jsp__tag3;

        try {
            __result = _jsp__tag3.doStartTag();
            if (__result != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE || EVAL_BODY_BUFFERED

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { //EVAL_BODY_BUFFERED
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag56(request, response,pageContext, __currentTag,  _jsp__tag3))
                     return true;
                _bw.write(_wl_block1Bytes, _wl_block1);

            }
            if (_jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag3);
        } finally {
            __currentTag = _jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag3);
        }
        return true;
    }


    /**
     * Runs the ContentsTag, whose child data binding is set below, around the LinkTag of
     * _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag4 = null;
        int __result = 0;

        if (_jsp__tag4 == null) {
            _jsp__tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);

        _jsp__tag4.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        __currentTag = _jsp__tag4;

        try {
            __result = _jsp__tag4.doStartTag();
            if (__result != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE || EVAL_BODY_BUFFERED

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { //EVAL_BODY_BUFFERED
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag57(request, response,pageContext, __currentTag,  _jsp__tag4))
                     return true;
                _bw.write(_wl_block2Bytes, _wl_block2);

            }
            if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag4);
        } finally {
            __currentTag = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag4);
        }
        return true;
    }


    /**
     * Runs the LinkTag nested in ContentsTag. It works like _jsp__tag53 but sets no selected or
     * short-description binding.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag5 = null;
        int __result = 0;

        if (_jsp__tag5 == null) {
            _jsp__tag5 = new oracle.cabo.ui.jsps.tags.LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);

        _jsp__tag5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        _jsp__tag5.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        _jsp__tag5.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __currentTag = _jsp__tag5;

        try {
            __result = _jsp__tag5.doStartTag();
            if (__result != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE || EVAL_BODY_BUFFERED

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { //EVAL_BODY_BUFFERED
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag5);
        } finally {
            __currentTag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        return true;
    }


    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag6 = null;
        int __result = 0;

        if (_jsp__tag6 == null) {
            _jsp__tag6 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
        __currentTag = _jsp__tag6;

        try {
            __result = _jsp__tag6.doStartTag();
            if (__result != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE || EVAL_BODY_BUFFERED

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { //EVAL_BODY_BUFFERED
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag59(request, response,pageContext, __currentTag,  _jsp__tag6))
                     return true;
                _bw.write(_wl_block0Bytes, _wl_block0);

            }
            if (_jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag6);
        } finally {
            __currentTag = _jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return true;
    }


    /**
     * Runs the DataScopeTag, whose renderedBinding is set below. Its body holds two children in
     * order: the BundleTag of _jsp__tag60, then the StackLayoutTag of _jsp__tag61.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag7 = null;
        int __result = 0;

        if (_jsp__tag7 == null) {
            _jsp__tag7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);

        _jsp__tag7.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __currentTag = _jsp__tag7;

        try {
            __result = _jsp__tag7.doStartTag();
            if (__result != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE || EVAL_BODY_BUFFERED

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { //EVAL_BODY_BUFFERED
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag60(request, response,pageContext, __currentTag,  _jsp__tag7))
                     return true;
                // Written only if the first child did not report SKIP_PAGE. The second child runs
                // only under the same condition, so this order decides what output a skipped page
                // still contains.
                _bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag61(request, response,pageContext, __currentTag,  _jsp__tag7))
                     return true;
                _bw.write(_wl_block4Bytes, _wl_block4);

            }
            if (_jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag7);
        } finally {
            __currentTag = _jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag7);
        }
        return true;
    }


    /**
     * Runs a BundleTag with the name sdkUIMsg and the bundle class set below. It has no body text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag8 = null;
        int __result = 0;

        if (_jsp__tag8 == null) {
            _jsp__tag8 = new oracle.cabo.ui.jsps.tags.BundleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);

        _jsp__tag8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

        // The attribute is written as class on the tag but set through setBundleClass, since a
        // bean property named class would clash with getClass on every Java object.
        _jsp__tag8.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        __currentTag = _jsp__tag8;

        try {
            __result = _jsp__tag8.doStartTag();
            if (__result != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE || EVAL_BODY_BUFFERED

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { //EVAL_BODY_BUFFERED
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag8);
        } finally {
            __currentTag = _jsp__tag8.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag8);
        }
        return true;
    }


    /**
     * Runs the StackLayoutTag with two children, a SpacerTag and then a SwitcherTag. Each child is
     * preceded and followed by newline text.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag9 = null;
        int __result = 0;

        if (_jsp__tag9 == null) {
            _jsp__tag9 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
        __currentTag = _jsp__tag9;

        try {
            __result = _jsp__tag9.doStartTag();
            if (__result != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE || EVAL_BODY_BUFFERED

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { //EVAL_BODY_BUFFERED
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag62(request, response,pageContext, __currentTag,  _jsp__tag9))
                     return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag63(request, response,pageContext, __currentTag,  _jsp__tag9))
                     return true;
                _bw.write(_wl_block2Bytes, _wl_block2);

            }
            if (_jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag9);
        } finally {
            __currentTag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }
        return true;
    }


    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag10 = null;
        int __result = 0;

        if (_jsp__tag10 == null) {
            _jsp__tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);

        // The width is passed as the string "10", not a number, because the setter takes a String.
        _jsp__tag10.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = _jsp__tag10;

        try {
            __result = _jsp__tag10.doStartTag();
            if (__result != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE || EVAL_BODY_BUFFERED

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { //EVAL_BODY_BUFFERED
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag10);
        } finally {
            __currentTag = _jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag10);
        }
        return true;
    }


    /**
     * Runs the SwitcherTag, whose childNameBinding is set below. Its body calls _jsp__tag64 and
     * then _jsp__tag66, both with this tag as parent.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag11 = null;
        int __result = 0;

        if (_jsp__tag11 == null) {
            _jsp__tag11 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);

        _jsp__tag11.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        __currentTag = _jsp__tag11;

        try {
            __result = _jsp__tag11.doStartTag();
            if (__result != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE || EVAL_BODY_BUFFERED

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { //EVAL_BODY_BUFFERED
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag64(request, response,pageContext, __currentTag,  _jsp__tag11))
                     return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                // Reached only when _jsp__tag64 returned false. A true from either child ends this
                // method before doEndTag is called.
                if (_jsp__tag66(request, response,pageContext, __currentTag,  _jsp__tag11))
                     return true;
                _bw.write(_wl_block2Bytes, _wl_block2);

            }
            if (_jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag11);
        } finally {
            __currentTag = _jsp__tag11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag11);
        }
        return true;
    }


  /**
   * Case named "false" holding one formatted text whose text is empty. Returns true only if this
   * tag or one below it ended the page with SKIP_PAGE.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable{
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    CaseTag  tag = null;
    int __result = 0;
    // tag was just set to null, so a new instance is built and injected on every call; no instance
    // is reused between requests.
    if (tag == null) {
      tag = new CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context is set first and the parent second, both before any attribute setter or
    // doStartTag, since the tag may read either while it configures itself.
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,_parentTag);
    // Attribute values here are fixed strings; converting them to String leaves them unchanged.
    tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "name") );
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      // SKIP_BODY skips the children but doEndTag still runs.
      if ( __result != Tag.SKIP_BODY ) {    
        // These are classic tags, not BodyTag, so a buffered body has nowhere to go. That result
        // is raised as an error rather than rendered without buffering.
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // start "TagBody"
        bw.write( _wl_block8Bytes, _wl_block8 );
        // A true result means the page ended further down. Returning at once skips this tag's
        // trailing whitespace and its doEndTag.
        if ( _jsp__tag65( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block7Bytes, _wl_block7 );
        // end "TagBody"
      }
      // Any end result other than SKIP_PAGE lets rendering go on. Only SKIP_PAGE reaches the
      // release call and the true return below.
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


  /**
   * Formatted text with an empty literal text and no body, so all of its output comes from
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable{
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag  tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new FormattedTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,_parentTag);
    tag.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", String.class, "text") );
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      // A buffered result is rejected even though this tag has no body.
      if ( __result != Tag.SKIP_BODY ) {    
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable{
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag  tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new DefaultTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,_parentTag);
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {    
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // start "TagBody"
        bw.write( _wl_block8Bytes, _wl_block8 );
        if ( _jsp__tag67( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block7Bytes, _wl_block7 );
        // end "TagBody"
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable{
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag  tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new FormattedTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,_parentTag);
    tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding") );
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {    
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


  /**
   * Switcher whose child name comes from the binding "flag@showPackInfo@servletRequest". Its cases
   * are written in this order: _jsp__tag71, _jsp__tag76, _jsp__tag83, each after the same
   * indentation.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable{
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag  tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SwitcherTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,_parentTag);
    // The case tags below are named "false" and "true"; the bound value is the name the switcher
    // selects by.
    tag.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding") );
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {    
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // start "TagBody"
        bw.write( _wl_block7Bytes, _wl_block7 );
        if ( _jsp__tag71( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block7Bytes, _wl_block7 );
        if ( _jsp__tag76( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block7Bytes, _wl_block7 );
        if ( _jsp__tag83( request, response, pageContext, currentTag, tag ) ) 
          return true;
        // The shorter indentation closes the switcher body at the outer level.
        bw.write( _wl_block2Bytes, _wl_block2 );
        // end "TagBody"
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


  /**
   * Case "false": a left-aligned row holding a styled text link, a spacer 10 wide and an expand
   * image.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable{
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag  tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,_parentTag);
    tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "name") );
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {    
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // start "TagBody"
        bw.write( _wl_block8Bytes, _wl_block8 );
        if ( _jsp__tag72( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block7Bytes, _wl_block7 );
        // end "TagBody"
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


  /**
   * Row aligned left. Children are written in the order text, spacer, image, each after the deeper
   * indentation; the last separator steps back one level.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable{
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag  tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,_parentTag);
    tag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign") );
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {    
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // start "TagBody"
        bw.write( _wl_block9Bytes, _wl_block9 );
        if ( _jsp__tag73( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block9Bytes, _wl_block9 );
        if ( _jsp__tag74( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block9Bytes, _wl_block9 );
        if ( _jsp__tag75( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block8Bytes, _wl_block8 );
        // end "TagBody"
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable{
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag  tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,_parentTag);
    // Text and destination are both bindings, named "text" and "destination", and the tag resolves
    // them instead of taking literals.
    tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding") );
    tag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") );
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {    
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable{
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag  tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,_parentTag);
    tag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width") );
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {    
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


  /**
   * Expand image, 15 by 15 and centred, whose short description is bound to
   * "text@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable{
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag  tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,_parentTag);
    tag.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source") );
    tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding") );
    tag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class, "hAlign") );
    // A "#" destination keeps the link on the current page; the onClick call submitFooter('true')
    // does the work.
    tag.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class, "destination") );
    tag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "height") );
    tag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "width") );
    tag.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick") );
    // Both a literal rendered value of "false" and a renderedBinding are set, and the tag receives
    // both.
    tag.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered") );
    tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding") );
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {    
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


  /**
   * Case "true": a left-aligned row of five children.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable{
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag  tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,_parentTag);
    tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "name") );
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {    
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // start "TagBody"
        bw.write( _wl_block8Bytes, _wl_block8 );
        if ( _jsp__tag77( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block7Bytes, _wl_block7 );
        // end "TagBody"
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


  /**
   * Row for the "true" case. Children _jsp__tag78 through _jsp__tag82 are written in that order,
   * each after the same indentation.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable{
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag  tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,_parentTag);
    tag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign") );
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {    
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // start "TagBody"
        bw.write( _wl_block9Bytes, _wl_block9 );
        if ( _jsp__tag78( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block9Bytes, _wl_block9 );
        if ( _jsp__tag79( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block9Bytes, _wl_block9 );
        if ( _jsp__tag80( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block9Bytes, _wl_block9 );
        if ( _jsp__tag81( request, response, pageContext, currentTag, tag ) ) 
          return true;
        bw.write( _wl_block9Bytes, _wl_block9 );
        if ( _jsp__tag82( request, response, pageContext, currentTag, tag ) ) 
          return true;
        // This last block carries trailing spaces before its newline, so the closing output
        // differs from the separators above it.
        bw.write( _wl_block27Bytes, _wl_block27 );
        // end "TagBody"
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }



	/**
	 * Runs one StyledTextTag. Returns true only when doEndTag asks to skip the rest of the page;
	 * the caller must then stop and return true in turn. Returns false for a normal finish.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		StyledTextTag __tag0 = null;
		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		// These setters receive binding keys, not literal text, so the tag looks up its text,
		// destination and rendered flag when it runs.
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		__tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		__tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag never gets setBodyContent, so a buffered
				// body cannot be honoured. This throws instead of writing the body unbuffered.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Written only when doStartTag chose to evaluate the body. With SKIP_BODY nothing
				// is output here.
				byteWriter.write(__discover_add_info._wl_block9Bytes,_wl_block9);
			}
			// Any result other than SKIP_PAGE lets the page go on, so false tells the caller to
			// continue.
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// Reached only on the SKIP_PAGE path, just before returning true.
			this._releaseTags(pageContext,__tag0);
		} finally {
			// Runs on every exit, including exceptions and early returns, so the injection helper
			// is always released for this tag.
			currentTag = __tag0.getParent();
			this._releaseTagDIHelper(pageContext,__tag0);
		}
		return true;
	}




	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		SpacerTag __tag1 = null;
		if (__tag1 == null) {
			__tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		// Attribute values stay strings here, so convertType to String keeps "10" as text for the
		// tag to read.
		__tag1.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
		currentTag = __tag1;
		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			this._releaseTags(pageContext,__tag1);
		} finally {
			currentTag = __tag1.getParent();
			this._releaseTagDIHelper(pageContext,__tag1);
		}
		return true;
	}




	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		ImageTag __tag2 = null;
		if (__tag2 == null) {
			__tag2 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		// The image has rendered set to "false" and also a rendered binding. Which of the two
		// takes effect is decided inside ImageTag.
		__tag2.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
		__tag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
		__tag2.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
		__tag2.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
		__tag2.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
		__tag2.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
		// The onClick text is passed on as given, so the script it calls must be present in the
		// rendered page.
		__tag2.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
		__tag2.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
		__tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
		currentTag = __tag2;
		try {
			__result = __tag2.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			this._releaseTags(pageContext,__tag2);
		} finally {
			currentTag = __tag2.getParent();
			this._releaseTagDIHelper(pageContext,__tag2);
		}
		return true;
	}




	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		SpacerTag __tag3 = null;
		if (__tag3 == null) {
			__tag3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__tag3.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
		currentTag = __tag3;
		try {
			__result = __tag3.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			this._releaseTags(pageContext,__tag3);
		} finally {
			currentTag = __tag3.getParent();
			this._releaseTagDIHelper(pageContext,__tag3);
		}
		return true;
	}




	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		StyledTextTag __tag4 = null;
		if (__tag4 == null) {
			__tag4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		__tag4.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
		__tag4.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
		currentTag = __tag4;
		try {
			__result = __tag4.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			this._releaseTags(pageContext,__tag4);
		} finally {
			currentTag = __tag4.getParent();
			this._releaseTagDIHelper(pageContext,__tag4);
		}
		return true;
	}




	/**
	 * DefaultTag wraps a RowLayoutTag from _jsp__tag84, which in turn wraps a StyledTextTag from
	 * _jsp__tag85.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		DefaultTag __tag5 = null;
		if (__tag5 == null) {
			__tag5 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		currentTag = __tag5;
		try {
			__result = __tag5.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before and after the child keeps the nested markup indented one
				// level deeper than this tag.
				byteWriter.write(__discover_add_info._wl_block8Bytes,_wl_block8);
				// If the child reports SKIP_PAGE, this method returns true at once. It skips its
				// own doEndTag and closing whitespace, while the finally block still runs.
				if (this._jsp__tag84(request,response,pageContext,currentTag,__tag5)) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block7Bytes,_wl_block7);
			}
			if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			this._releaseTags(pageContext,__tag5);
		} finally {
			currentTag = __tag5.getParent();
			this._releaseTagDIHelper(pageContext,__tag5);
		}
		return true;
	}




	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		RowLayoutTag __tag6 = null;
		if (__tag6 == null) {
			__tag6 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		// Left alignment applies to the row that holds the nested StyledTextTag.
		__tag6.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		currentTag = __tag6;
		try {
			__result = __tag6.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__discover_add_info._wl_block9Bytes,_wl_block9);
				// __tag6 is passed as parent so the nested tag resolves against this row layout.
				if (this._jsp__tag85(request,response,pageContext,currentTag,__tag6)) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block8Bytes,_wl_block8);
			}
			if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			this._releaseTags(pageContext,__tag6);
		} finally {
			currentTag = __tag6.getParent();
			this._releaseTagDIHelper(pageContext,__tag6);
		}
		return true;
	}




	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		StyledTextTag __tag7 = null;
		if (__tag7 == null) {
			__tag7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		// The same binding keys as in _jsp__tag78. The two methods differ only in their parent, so
		// each may resolve to different values.
		__tag7.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		__tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		__tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		currentTag = __tag7;
		try {
			__result = __tag7.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__discover_add_info._wl_block9Bytes,_wl_block9);
			}
			if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			this._releaseTags(pageContext,__tag7);
		} finally {
			currentTag = __tag7.getParent();
			this._releaseTagDIHelper(pageContext,__tag7);
		}
		return true;
	}




	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		FormValueTag __tag8 = null;
		if (__tag8 == null) {
			__tag8 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		// The form field name is fixed. Whatever reads the submitted form must use this same name,
		// while the value comes from the binding.
		__tag8.setName((String) JspRuntimeUtils.convertType("packevent",String.class,"name"));
		__tag8.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
		currentTag = __tag8;
		try {
			__result = __tag8.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			this._releaseTags(pageContext,__tag8);
		} finally {
			currentTag = __tag8.getParent();
			this._releaseTagDIHelper(pageContext,__tag8);
		}
		return true;
	}




	/**
	 * MessagesTag encloses the IncludeTag from _jsp__tag89, so the included node is rendered
	 * inside it.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		MessagesTag __tag10 = null;
		if (__tag10 == null) {
			__tag10 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		currentTag = __tag10;
		try {
			__result = __tag10.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening and closing whitespace around the nested include are different
				// blocks, which keeps the indentation of the enclosing markup.
				byteWriter.write(__discover_add_info._wl_block10Bytes,_wl_block10);
				if (this._jsp__tag89(request,response,pageContext,currentTag,__tag10)) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block9Bytes,_wl_block9);
			}
			if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			this._releaseTags(pageContext,__tag10);
		} finally {
			currentTag = __tag10.getParent();
			this._releaseTagDIHelper(pageContext,__tag10);
		}
		return true;
	}




	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		IncludeTag __tag11 = null;
		if (__tag11 == null) {
			__tag11 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		// The node to include comes from a binding key. The tag looks it up when it runs, so the
		// page names no fixed node.
		__tag11.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest",String.class,"nodeBinding"));
		currentTag = __tag11;
		try {
			__result = __tag11.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			this._releaseTags(pageContext,__tag11);
		} finally {
			currentTag = __tag11.getParent();
			this._releaseTagDIHelper(pageContext,__tag11);
		}
		return true;
	}




	/**
	 * LocationTag encloses the tag rendered by _jsp__tag91, with the same whitespace and SKIP_PAGE
	 * handling as _jsp__tag88.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		LocationTag __tag12 = null;
		if (__tag12 == null) {
			__tag12 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		currentTag = __tag12;
		try {
			__result = __tag12.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__discover_add_info._wl_block10Bytes,_wl_block10);
				// A true result here ends this method before the location tag's doEndTag, so the
				// rest of the page is not rendered.
				if (this._jsp__tag91(request,response,pageContext,currentTag,__tag12)) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block9Bytes,_wl_block9);
			}
			if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			this._releaseTags(pageContext,__tag12);
		} finally {
			currentTag = __tag12.getParent();
			this._releaseTagDIHelper(pageContext,__tag12);
		}
		return true;
	}



   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter throws a ClassCastException here,
    // before any tag is created.
    ByteWriter __bw = (ByteWriter) out;
    TrainTag __jsp__tag91 = null;
    int __startResult = 0;
    do {
      // The loop body runs once and the variable was just set to null. So a new TrainTag is built
      // and injected on every call of this method.
      if (__jsp__tag91 == null){
        __jsp__tag91 = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag91);
      }
      // The page context and parent are set before any attribute and before doStartTag, in the
      // order the classic tag lifecycle requires. The tag may read either of them while starting.
      __jsp__tag91.setPageContext(pageContext);
      // The parent is the instance passed in by the enclosing method. Passing the wrong one would
      // attach this tag to another element in the tree.
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag91,parent);
      // The binding is passed as a fixed string. The third argument names the attribute being
      // converted.
      __jsp__tag91.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selTrainIndex@viewBean@servletRequest", String.class, "selectedIndexBinding"));
      // From here the train is the active tag that is handed to its child rendering method.
      __activeTag = __jsp__tag91;
      try{
      __startResult = __jsp__tag91.doStartTag();
      // A result of 0 (SKIP_BODY) writes no whitespace and renders no children. A result of 1
      // (EVAL_BODY_INCLUDE) writes the body straight into the same writer. A result of 2 is
      // rejected because this is a classic tag with no body buffer.
      if (__startResult != Tag.SKIP_BODY){
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The 14-space block goes before the child and the 12-space block after it. The child's
        // markup therefore sits one level deeper than the closing tag.
        __bw.write(_wl_block11Bytes, _wl_block11);
        // A true result from the child means skip the page. It is passed up at once, so the
        // closing whitespace and this tag's doEndTag are never reached. The finally block still
        // runs.
        if(_jsp__tag92(request, response, pageContext, __activeTag, __jsp__tag91)){
           return true;
        }
        __bw.write(_wl_block10Bytes, _wl_block10);
      }
      // Tag.SKIP_PAGE is 5. Only that result falls through to release the tag and return true, so
      // every caller up the chain returns true at once. Any other result, such as EVAL_PAGE (6),
      // returns false here without calling _releaseTags, and the caller keeps writing its own
      // body.
      if (__jsp__tag91.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag91);
    } finally { 
      __activeTag = __jsp__tag91.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag91);
    } 
    } while (false);
    return true;
  }



  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __jsp__tag92 = null;
    int __startResult = 0;
    do {
      if (__jsp__tag92 == null){
        __jsp__tag92 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag92);
      }
      __jsp__tag92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag92,parent);
      // The contents tag takes its children from this binding string. The child link below is
      // rendered once by this method, and any repetition over the children is left to the tag
      // itself.
      __jsp__tag92.setChildDataBinding((String)JspRuntimeUtils.convertType("trainChildren@viewBean@servletRequest", String.class, "childDataBinding"));
      __activeTag = __jsp__tag92;
      try{
      __startResult = __jsp__tag92.doStartTag();
      if (__startResult != Tag.SKIP_BODY){
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The child gets 16 spaces before it and 14 after it, one level deeper than the contents
        // tag's own closing.
        __bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag93(request, response, pageContext, __activeTag, __jsp__tag92)){
           return true;
        }
        __bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp__tag92.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag92);
    } finally { 
      __activeTag = __jsp__tag92.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag92);
    } 
    } while (false);
    return true;
  }



  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag __jsp__tag93 = null;
    int __startResult = 0;
    do {
      if (__jsp__tag93 == null){
        __jsp__tag93 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag93);
      }
      __jsp__tag93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag93,parent);
      // The link has no body. Only its text binding is set, and only doStartTag and doEndTag run.
      __jsp__tag93.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __activeTag = __jsp__tag93;
      try{
      __startResult = __jsp__tag93.doStartTag();
      if (__startResult != Tag.SKIP_BODY){
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag93.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag93);
    } finally { 
      __activeTag = __jsp__tag93.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag93);
    } 
    } while (false);
    return true;
  }



  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __jsp__tag95 = null;
    int __startResult = 0;
    do {
      if (__jsp__tag95 == null){
        __jsp__tag95 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag95);
      }
      __jsp__tag95.setPageContext(pageContext);
      // The row layout sets no attributes. Its look comes only from the two cells rendered below.
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag95,parent);
      __activeTag = __jsp__tag95;
      try{
      __startResult = __jsp__tag95.doStartTag();
      if (__startResult != Tag.SKIP_BODY){
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block11Bytes, _wl_block11);
        // The two cells are rendered in this order. If the first asks to skip the page, the second
        // cell and the trailing whitespace are never written.
        if(_jsp__tag96(request, response, pageContext, __activeTag, __jsp__tag95)){
           return true;
        }
        __bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag98(request, response, pageContext, __activeTag, __jsp__tag95)){
           return true;
        }
        __bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp__tag95.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag95);
    } finally { 
      __activeTag = __jsp__tag95.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag95);
    } 
    } while (false);
    return true;
  }



  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __jsp__tag96 = null;
    int __startResult = 0;
    do {
      if (__jsp__tag96 == null){
        __jsp__tag96 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag96);
      }
      __jsp__tag96.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag96,parent);
      // The left cell is aligned to the top only. Its width is left to the layout.
      __jsp__tag96.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      __activeTag = __jsp__tag96;
      try{
      __startResult = __jsp__tag96.doStartTag();
      if (__startResult != Tag.SKIP_BODY){
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag97(request, response, pageContext, __activeTag, __jsp__tag96)){
           return true;
        }
        __bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp__tag96.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag96);
    } finally { 
      __activeTag = __jsp__tag96.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag96);
    } 
    } while (false);
    return true;
  }



  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp__tag97 = null;
    int __startResult = 0;
    do {
      if (__jsp__tag97 == null){
        __jsp__tag97 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag97);
      }
      __jsp__tag97.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag97,parent);
      // Both the style class and the text binding are fixed strings, passed verbatim after
      // conversion to String.
      __jsp__tag97.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      __jsp__tag97.setTextBinding((String)JspRuntimeUtils.convertType("ADD_BI_INFO_INST@bundle", String.class, "textBinding"));
      __activeTag = __jsp__tag97;
      try{
      __startResult = __jsp__tag97.doStartTag();
      if (__startResult != Tag.SKIP_BODY){
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag97.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag97);
    } finally { 
      __activeTag = __jsp__tag97.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag97);
    } 
    } while (false);
    return true;
  }



  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __jsp__tag98 = null;
    int __startResult = 0;
    do {
      if (__jsp__tag98 == null){
        __jsp__tag98 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag98);
      }
      __jsp__tag98.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag98,parent);
      // The right cell is aligned right and top. It is given "20%" as a string, which is passed to
      // the tag unparsed.
      __jsp__tag98.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __jsp__tag98.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      __jsp__tag98.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
      __activeTag = __jsp__tag98;
      try{
      __startResult = __jsp__tag98.doStartTag();
      if (__startResult != Tag.SKIP_BODY){
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag99(request, response, pageContext, __activeTag, __jsp__tag98)){
           return true;
        }
        __bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp__tag98.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag98);
    } finally { 
      __activeTag = __jsp__tag98.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag98);
    } 
    } while (false);
    return true;
  }



  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RefTag __jsp__tag99 = null;
    int __startResult = 0;
    do {
      if (__jsp__tag99 == null){
        __jsp__tag99 = new RefTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag99);
      }
      __jsp__tag99.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag99,parent);
      // The ref renders the element registered under the id "buttons". If nothing is registered
      // under that id, the outcome depends on RefTag.
      __jsp__tag99.setRefID((String)JspRuntimeUtils.convertType("buttons", String.class, "refID"));
      __activeTag = __jsp__tag99;
      try{
      __startResult = __jsp__tag99.doStartTag();
      if (__startResult != Tag.SKIP_BODY){
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag99.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag99);
    } finally { 
      __activeTag = __jsp__tag99.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag99);
    } 
    } while (false);
    return true;
  }



  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __jsp__tag100 = null;
    int __startResult = 0;
    do {
      if (__jsp__tag100 == null){
        __jsp__tag100 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag100);
      }
      __jsp__tag100.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag100,parent);
      // The spacer height is the string "15". Conversion leaves it as text, and any number parsing
      // is up to SpacerTag.
      __jsp__tag100.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      __activeTag = __jsp__tag100;
      try{
      __startResult = __jsp__tag100.doStartTag();
      if (__startResult != Tag.SKIP_BODY){
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag100.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag100);
    } finally { 
      __activeTag = __jsp__tag100.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag100);
    } 
    } while (false);
    return true;
  }



  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    TableFormatTag __jsp__tag104 = null;
    int __startResult = 0;
    do {
      if (__jsp__tag104 == null){
        __jsp__tag104 = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag104);
      }
      __jsp__tag104.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag104,parent);
      // Table banding is set to "rowBanding". The table format has no body, so nothing is written
      // between its start and end.
      __jsp__tag104.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
      __activeTag = __jsp__tag104;
      try{
      __startResult = __jsp__tag104.doStartTag();
      if (__startResult != Tag.SKIP_BODY){
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag104.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag104);
    } finally { 
      __activeTag = __jsp__tag104.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag104);
    } 
    } while (false);
    return true;
  }



  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ColumnTag __jsp__tag105 = null;
    int __startResult = 0;
    do {
      if (__jsp__tag105 == null){
        __jsp__tag105 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag105);
      }
      __jsp__tag105.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag105,parent);
      // The column sets no attributes of its own. Its header and its second child are rendered in
      // that order.
      __activeTag = __jsp__tag105;
      try{
      __startResult = __jsp__tag105.doStartTag();
      if (__startResult != Tag.SKIP_BODY){
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child is preceded by the 20-space block, and the column closes with the 18-space
        // block, so children sit one level deeper.
        __bw.write(_wl_block33Bytes, _wl_block33);
        if(_jsp__tag106(request, response, pageContext, __activeTag, __jsp__tag105)){
           return true;
        }
        __bw.write(_wl_block33Bytes, _wl_block33);
        // If the header asks to skip the page, this second child is never rendered.
        if(_jsp__tag108(request, response, pageContext, __activeTag, __jsp__tag105)){
           return true;
        }
        __bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (__jsp__tag105.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag105);
    } finally { 
      __activeTag = __jsp__tag105.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag105);
    } 
    } while (false);
    return true;
  }



  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ColumnHeaderTag __jsp__tag106 = null;
    int __startResult = 0;
    do {
      if (__jsp__tag106 == null){
        __jsp__tag106 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag106);
      }
      __jsp__tag106.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag106,parent);
      __activeTag = __jsp__tag106;
      try{
      __startResult = __jsp__tag106.doStartTag();
      if (__startResult != Tag.SKIP_BODY){
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The header's only child is preceded by 22 spaces and followed by 20.
        __bw.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag107(request, response, pageContext, __activeTag, __jsp__tag106)){
           return true;
        }
        __bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (__jsp__tag106.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag106);
    } finally { 
      __activeTag = __jsp__tag106.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag106);
    } 
    } while (false);
    return true;
  }


    /**
     * Header whose value is "Name" and whose text binding is "NAME@bundle". It takes no body, so
     * nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must implement ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new SortableHeaderTag();
            // Injection runs once, right after construction and before any setter, so injected
            // fields are in place before the tag sees its context. Every inject is matched by
            // _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        // The JSP classic-tag lifecycle requires setPageContext and then the parent before
        // attribute setters and doStartTag. Tags look up their enclosing tag through the parent,
        // so moving these calls below the setters or doStartTag breaks that lookup.
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        // Attribute values are fixed literals. Each is passed through convertType with the
        // attribute's type, String here, and the attribute's name.
        tag107.setValue((String) JspRuntimeUtils.convertType("Name", String.class, "value"));
        tag107.setTextBinding((String) JspRuntimeUtils.convertType("NAME@bundle", String.class, "textBinding"));
        currentTag = tag107;
        try {
            result107 = tag107.doStartTag();
            // Only 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected. This tag is not a BodyTag and
            // cannot take a buffered body. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go
            // straight on to doEndTag, because there is no body to run.
            if (result107 != Tag.SKIP_BODY && result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other end code, usually EVAL_PAGE (6), returns false, so the
            // caller carries on writing the rest of the page. That return leaves before
            // _releaseTags, and only the finally block runs.
            if (tag107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag107);
        } finally {
            currentTag = tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
        return true;
    }


    /**
     * Styled text bound to "NAME". It has no body, so the same start and end rules as the header
     * above apply.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        tag108.setTextBinding((String) JspRuntimeUtils.convertType("NAME", String.class, "textBinding"));
        currentTag = tag108;
        try {
            result108 = tag108.doStartTag();
            if (result108 != Tag.SKIP_BODY && result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag108);
        } finally {
            currentTag = tag108.getParent();
            _releaseTagDIHelper(pageContext, tag108);
        }
        return true;
    }


    /**
     * Column holding a header and a styled-text cell. The children run in this order, so
     * reordering the two calls reorders the output.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
            tag109 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
        currentTag = tag109;
        try {
            result109 = tag109.doStartTag();
            // Only a non-zero start code (EVAL_BODY_INCLUDE) renders the children. They write
            // straight to the shared writer, with no body buffer. SKIP_BODY (0) skips both
            // children and the whitespace around them.
            if (result109 != Tag.SKIP_BODY) {
                if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                // A child that returns true has hit SKIP_PAGE. Returning at once skips this tag's
                // own doEndTag and the remaining siblings, and the finally block still releases
                // the injection.
                if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag112(request, response, pageContext, currentTag, tag109)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag109);
        } finally {
            currentTag = tag109.getParent();
            _releaseTagDIHelper(pageContext, tag109);
        }
        return true;
    }


    /**
     * Column header wrapping one sortable header. The whitespace before and after the child is one
     * level deeper than this tag's own lines.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);
        currentTag = tag110;
        try {
            result110 = tag110.doStartTag();
            if (result110 != Tag.SKIP_BODY) {
                if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (tag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag110);
        } finally {
            currentTag = tag110.getParent();
            _releaseTagDIHelper(pageContext, tag110);
        }
        return true;
    }


    /**
     * Sortable header for "ExistingTarget", with text bound to "EXISTING_TARGET@bundle".
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        tag111.setValue((String) JspRuntimeUtils.convertType("ExistingTarget", String.class, "value"));
        tag111.setTextBinding((String) JspRuntimeUtils.convertType("EXISTING_TARGET@bundle", String.class, "textBinding"));
        currentTag = tag111;
        try {
            result111 = tag111.doStartTag();
            if (result111 != Tag.SKIP_BODY && result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag111);
        } finally {
            currentTag = tag111.getParent();
            _releaseTagDIHelper(pageContext, tag111);
        }
        return true;
    }


    /**
     * Styled text bound to "EXISTS", the second child of the column in _jsp__tag109.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        tag112.setTextBinding((String) JspRuntimeUtils.convertType("EXISTS", String.class, "textBinding"));
        currentTag = tag112;
        try {
            result112 = tag112.doStartTag();
            if (result112 != Tag.SKIP_BODY && result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag112);
        } finally {
            currentTag = tag112.getParent();
            _releaseTagDIHelper(pageContext, tag112);
        }
        return true;
    }


    /**
     * Column group containing a shared header and a contents tag. If doStartTag returns SKIP_BODY,
     * neither the header nor any column inside the contents is rendered.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnGroupTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        currentTag = tag113;
        try {
            result113 = tag113.doStartTag();
            if (result113 != Tag.SKIP_BODY) {
                if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag116(request, response, pageContext, currentTag, tag113)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag113);
        } finally {
            currentTag = tag113.getParent();
            _releaseTagDIHelper(pageContext, tag113);
        }
        return true;
    }


    /**
     * Header for the whole group. It holds a single sortable header for the credentials column.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        currentTag = tag114;
        try {
            result114 = tag114.doStartTag();
            if (result114 != Tag.SKIP_BODY) {
                if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (tag114.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag114);
        } finally {
            currentTag = tag114.getParent();
            _releaseTagDIHelper(pageContext, tag114);
        }
        return true;
    }


    /**
     * Sortable header for "JMX_CREDENTIALS", with text bound to "JMX_CREDENTIALS@bundle".
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115, parent);
        tag115.setValue((String) JspRuntimeUtils.convertType("JMX_CREDENTIALS", String.class, "value"));
        tag115.setTextBinding((String) JspRuntimeUtils.convertType("JMX_CREDENTIALS@bundle", String.class, "textBinding"));
        currentTag = tag115;
        try {
            result115 = tag115.doStartTag();
            if (result115 != Tag.SKIP_BODY && result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag115.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag115);
        } finally {
            currentTag = tag115.getParent();
            _releaseTagDIHelper(pageContext, tag115);
        }
        return true;
    }


    /**
     * Contents of the group: three child tags in a fixed order, separated by the next deeper
     * whitespace block. A SKIP_PAGE from the first child stops the other two from running.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag116, parent);
        currentTag = tag116;
        try {
            result116 = tag116.doStartTag();
            if (result116 != Tag.SKIP_BODY) {
                if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag121(request, response, pageContext, currentTag, tag116)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag125(request, response, pageContext, currentTag, tag116)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (tag116.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag116);
        } finally {
            currentTag = tag116.getParent();
            _releaseTagDIHelper(pageContext, tag116);
        }
        return true;
    }


    /**
     * Column inside the group contents: a header, then a second child rendered after it. Its
     * whitespace uses block36 and block34, one level deeper than the contents.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag117, parent);
        currentTag = tag117;
        try {
            result117 = tag117.doStartTag();
            if (result117 != Tag.SKIP_BODY) {
                if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag120(request, response, pageContext, currentTag, tag117)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (tag117.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag117);
        } finally {
            currentTag = tag117.getParent();
            _releaseTagDIHelper(pageContext, tag117);
        }
        return true;
    }


    /**
     * Header of this column. Its child is surrounded by block37 and block36, the deepest
     * indentation on the page.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag118, parent);
        currentTag = tag118;
        try {
            result118 = tag118.doStartTag();
            if (result118 != Tag.SKIP_BODY) {
                if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag118.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag118);
        } finally {
            currentTag = tag118.getParent();
            _releaseTagDIHelper(pageContext, tag118);
        }
        return true;
    }


    /**
     * Sortable header for "JMX_PORT", with text bound to "JMX_PORT@bundle". It is the innermost
     * tag in this chain, so a SKIP_PAGE here passes up through the four tags above it.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag119, parent);
        tag119.setValue((String) JspRuntimeUtils.convertType("JMX_PORT", String.class, "value"));
        tag119.setTextBinding((String) JspRuntimeUtils.convertType("JMX_PORT@bundle", String.class, "textBinding"));
        currentTag = tag119;
        try {
            result119 = tag119.doStartTag();
            if (result119 != Tag.SKIP_BODY && result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag119.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag119);
        } finally {
            currentTag = tag119.getParent();
            _releaseTagDIHelper(pageContext, tag119);
        }
        return true;
    }



  /**
   * Text input for the JMX port. It has no body content, so only the start/end cycle runs. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    
    // The page writer is expected to be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    MessageTextInputTag tag120 = null;
    int result120 = 0;
    if (tag120 == null) {
        tag120 = new MessageTextInputTag();
        // Injection runs on the fresh handler before any lifecycle call, so injected fields are
        // ready when setters and doStartTag use them.
        DependencyInjectionHelper.inject(pageContext, tag120);
    }
    // Page context, then parent, then attributes, then doStartTag: the classic tag lifecycle
    // requires this order, and attribute setters may rely on the context already being set.
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    
    // The target type is String, so each literal passes through as the attribute value; "8" is a
    // column count given as text, not an int.
    tag120.setColumns((String) JspRuntimeUtils.convertType("8", String.class, "columns"));
    tag120.setName((String) JspRuntimeUtils.convertType("jmxPort", String.class, "name"));
    tag120.setTextBinding((String) JspRuntimeUtils.convertType("JMX_PORT", String.class, "textBinding"));
    tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("JMX_PORT@bundle", String.class, "shortDescBinding"));
    tag120.setPromptBinding((String) JspRuntimeUtils.convertType("JMX_PORT@bundle", String.class, "promptBinding"));
    // The input is read-only when the EXISTS_BOOLEAN binding is true. The user-name and password
    // inputs use the same binding.
    tag120.setReadOnlyBinding((String) JspRuntimeUtils.convertType("EXISTS_BOOLEAN", String.class, "readOnlyBinding"));
    
    currentTag = tag120;
    try {
      result120 = tag120.doStartTag();
      // EVAL_BODY_INCLUDE is accepted. EVAL_BODY_BUFFERED is rejected because only BodyTag
      // handlers get a body buffer.
      if (result120 != Tag.SKIP_BODY) {
        if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE releases the whole tag chain here. The finally block still runs after this
      // return.
      if (tag120.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag120);
        return true;
      }
    }
    finally {
      // Runs on normal return, on SKIP_PAGE and when a tag throws, so injection cleanup happens
      // for every handler created here.
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return false;
    
  }

  /**
   * Table column holding the user-name header and the user-name input. Its children are rendered
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ColumnTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
        tag121 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    
    
    currentTag = tag121;
    try {
      result121 = tag121.doStartTag();
      if (result121 != Tag.SKIP_BODY) {
        if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation is written before each child and once after the last one; dropping a write
        // only changes the layout of the emitted text.
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        // Children get this column as their parent, which nests them under it, and the current tag
        // as the active tag. A true result is passed straight up without calling doEndTag here.
        if(_jsp__tag122(request, response, pageContext, currentTag, tag121)) {
           return true;
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        // Second child: the user-name input. It runs only if the header did not stop the page.
        if(_jsp__tag124(request, response, pageContext, currentTag, tag121)) {
          return true;
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag121.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag121);
        return true;
      }
    }
    finally {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return false;
    
  }

  /**
   * Header slot of a column. Its only child is the sortable header label.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ColumnHeaderTag tag122 = null;
    int result122 = 0;
    if (tag122 == null) {
        tag122 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    
    
    currentTag = tag122;
    try {
      result122 = tag122.doStartTag();
      if (result122 != Tag.SKIP_BODY) {
        if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag123(request, response, pageContext, currentTag, tag122)) {
           return true;
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag122.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag122);
        return true;
      }
    }
    finally {
      currentTag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return false;
    
  }

  /**
   * Sortable header for the user-name column. value names the column ("USER_NAME") and the label
   * comes from the "USER_NAME@bundle" key.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    SortableHeaderTag tag123 = null;
    int result123 = 0;
    if (tag123 == null) {
        tag123 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag123, parent);
    
    tag123.setValue((String) JspRuntimeUtils.convertType("USER_NAME", String.class, "value"));
    tag123.setTextBinding((String) JspRuntimeUtils.convertType("USER_NAME@bundle", String.class, "textBinding"));
    
    currentTag = tag123;
    try {
      result123 = tag123.doStartTag();
      if (result123 != Tag.SKIP_BODY) {
        if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag123.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag123);
        return true;
      }
    }
    finally {
      currentTag = tag123.getParent();
      _releaseTagDIHelper(pageContext, tag123);
    }
    return false;
    
  }

  /**
   * Text input for the JMX user name. The header and the prompt share the same "USER_NAME@bundle"
   * key, so the two labels always match.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    MessageTextInputTag tag124 = null;
    int result124 = 0;
    if (tag124 == null) {
        tag124 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    
    tag124.setColumns((String) JspRuntimeUtils.convertType("8", String.class, "columns"));
    tag124.setName((String) JspRuntimeUtils.convertType("jmxUserName", String.class, "name"));
    tag124.setTextBinding((String) JspRuntimeUtils.convertType("JMX_USER_NAME", String.class, "textBinding"));
    tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("USER_NAME@bundle", String.class, "shortDescBinding"));
    tag124.setPromptBinding((String) JspRuntimeUtils.convertType("USER_NAME@bundle", String.class, "promptBinding"));
    tag124.setReadOnlyBinding((String) JspRuntimeUtils.convertType("EXISTS_BOOLEAN", String.class, "readOnlyBinding"));
    // Autocomplete is turned off for the user name, as it is for the password.
    tag124.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    
    currentTag = tag124;
    try {
      result124 = tag124.doStartTag();
      if (result124 != Tag.SKIP_BODY) {
        if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag124.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag124);
        return true;
      }
    }
    finally {
      currentTag = tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }
    return false;
    
  }

  /**
   * Table column holding the password header and the password input. It has the same layout and
   * child order as the user-name column.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ColumnTag tag125 = null;
    int result125 = 0;
    if (tag125 == null) {
        tag125 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    
    
    currentTag = tag125;
    try {
      result125 = tag125.doStartTag();
      if (result125 != Tag.SKIP_BODY) {
        if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag126(request, response, pageContext, currentTag, tag125)) {
           return true;
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag128(request, response, pageContext, currentTag, tag125)) {
          return true;
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag125.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag125);
        return true;
      }
    }
    finally {
      currentTag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return false;
    
  }

  /**
   * Header slot of the password column.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ColumnHeaderTag tag126 = null;
    int result126 = 0;
    if (tag126 == null) {
        tag126 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag126, parent);
    
    
    currentTag = tag126;
    try {
      result126 = tag126.doStartTag();
      if (result126 != Tag.SKIP_BODY) {
        if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag127(request, response, pageContext, currentTag, tag126)) {
           return true;
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag126.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag126);
        return true;
      }
    }
    finally {
      currentTag = tag126.getParent();
      _releaseTagDIHelper(pageContext, tag126);
    }
    return false;
    
  }

  /**
   * Sortable header for the password column, labelled from the "PASSWORD@bundle" key.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    SortableHeaderTag tag127 = null;
    int result127 = 0;
    if (tag127 == null) {
        tag127 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag127, parent);
    
    tag127.setValue((String) JspRuntimeUtils.convertType("PASSWORD", String.class, "value"));
    tag127.setTextBinding((String) JspRuntimeUtils.convertType("PASSWORD@bundle", String.class, "textBinding"));
    
    currentTag = tag127;
    try {
      result127 = tag127.doStartTag();
      if (result127 != Tag.SKIP_BODY) {
        if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag127.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag127);
        return true;
      }
    }
    finally {
      currentTag = tag127.getParent();
      _releaseTagDIHelper(pageContext, tag127);
    }
    return false;
    
  }

  /**
   * Password input. Unlike the port and user-name inputs, it sets no textBinding.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    MessageTextInputTag tag128 = null;
    int result128 = 0;
    if (tag128 == null) {
        tag128 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag128, parent);
    
    tag128.setColumns((String) JspRuntimeUtils.convertType("8", String.class, "columns"));
    tag128.setName((String) JspRuntimeUtils.convertType("jmxPassword", String.class, "name"));
    tag128.setShortDescBinding((String) JspRuntimeUtils.convertType("PASSWORD@bundle", String.class, "shortDescBinding"));
    tag128.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@bundle", String.class, "promptBinding"));
    // secret is "true", so the field is a masked input. noAutoComplete is "true" as well.
    tag128.setSecret((String) JspRuntimeUtils.convertType("true", String.class, "secret"));
    tag128.setReadOnlyBinding((String) JspRuntimeUtils.convertType("EXISTS_BOOLEAN", String.class, "readOnlyBinding"));
    tag128.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    
    currentTag = tag128;
    try {
      result128 = tag128.doStartTag();
      if (result128 != Tag.SKIP_BODY) {
        if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag128.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag128);
        return true;
      }
    }
    finally {
      currentTag = tag128.getParent();
      _releaseTagDIHelper(pageContext, tag128);
    }
    return false;
    
  }

  /**
   * Table formatting with row banding. It has no body and only takes part in the skip-page chain.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    TableFormatTag tag132 = null;
    int result132 = 0;
    if (tag132 == null) {
        tag132 = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag132);
    }
    tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag132, parent);
    
    tag132.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    
    currentTag = tag132;
    try {
      result132 = tag132.doStartTag();
      if (result132 != Tag.SKIP_BODY) {
        if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag132.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag132);
        return true;
      }
    }
    finally {
      currentTag = tag132.getParent();
      _releaseTagDIHelper(pageContext, tag132);
    }
    return false;
    
  }

  /**
   * Column whose children are the handlers numbered 134 and 136. Its indentation blocks (33 and
   * 32) sit one level shallower than in the columns above.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ColumnTag tag133 = null;
    int result133 = 0;
    if (tag133 == null) {
        tag133 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag133, parent);
    
    
    currentTag = tag133;
    try {
      result133 = tag133.doStartTag();
      if (result133 != Tag.SKIP_BODY) {
        if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same pattern as the other columns: indentation, first child, indentation, second child,
        // closing indentation. A true result from either child stops everything.
        byteWriter.write(_wl_block33Bytes, _wl_block33);
        if(_jsp__tag134(request, response, pageContext, currentTag, tag133)) {
           return true;
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);
        if(_jsp__tag136(request, response, pageContext, currentTag, tag133)) {
          return true;
        }
        byteWriter.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag133.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag133);
        return true;
      }
    }
    finally {
      currentTag = tag133.getParent();
      _releaseTagDIHelper(pageContext, tag133);
    }
    return false;
    
  }

  /**
   * Header slot of this column. Its single child is the handler numbered 135, followed by one
   * indentation block.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ColumnHeaderTag tag134 = null;
    int result134 = 0;
    if (tag134 == null) {
        tag134 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag134);
    }
    tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag134, parent);
    
    
    currentTag = tag134;
    try {
      result134 = tag134.doStartTag();
      if (result134 != Tag.SKIP_BODY) {
        if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block34 comes before the child and block33 after it, so the closing line sits one level
        // less indented than the child.
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag135(request, response, pageContext, currentTag, tag134)) {
           return true;
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag134.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag134);
        return true;
      }
    }
    finally {
      currentTag = tag134.getParent();
      _releaseTagDIHelper(pageContext, tag134);
    }
    return false;
    
  }


    /**
     * Standalone sortable header with value "Name". It has no body, so only its start and end
     * results are checked.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag135 = null;
        int tagResult135 = 0;
        if (sortableHeaderTag135 == null) {
            // A new handler is built on every call, so no attribute state carries over from an
            // earlier request.
            sortableHeaderTag135 = new SortableHeaderTag();
            // Injection runs before any setter. It is paired with _releaseTagDIHelper in the
            // finally block, so the release also happens when doStartTag or doEndTag throws.
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag135);
        }
        // The JSP tag contract fixes this order: setPageContext, then setParent, then the
        // attribute setters, and only then doStartTag. The handler may read its context or parent
        // while attributes are being set.
        sortableHeaderTag135.setPageContext(pageContext);
        // The parent link lets a tag find the tag that encloses it, for example a column header
        // inside its column. Passing the wrong parent attaches the output to the wrong enclosing
        // tag.
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag135, parent);
        // Attribute values are literals converted to the setter's String type. The third argument
        // names the attribute.
        sortableHeaderTag135.setValue((String)JspRuntimeUtils.convertType("Name", String.class, "value"));
        sortableHeaderTag135.setTextBinding((String)JspRuntimeUtils.convertType("NAME@bundle", String.class, "textBinding"));
        _activeTag = sortableHeaderTag135;
        try {
            tagResult135 = sortableHeaderTag135.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which a classic Tag that is not a BodyTag may not return. 0
            // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) pass this check.
            if (tagResult135 != Tag.SKIP_BODY && tagResult135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is EVAL_PAGE. Any other end result, such as SKIP_PAGE (6), returns false before
            // _releaseTags runs, but the finally block still runs.
            if (sortableHeaderTag135.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag135);
        }
        finally {
            _activeTag = sortableHeaderTag135.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag135);
        }
        return true;
    }


    /**
     * Standalone styled text bound to "NAME". It follows the same lifecycle as the header above.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag136 = null;
        int tagResult136 = 0;
        if (styledTextTag136 == null) {
            styledTextTag136 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag136);
        }
        styledTextTag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag136, parent);
        styledTextTag136.setTextBinding((String)JspRuntimeUtils.convertType("NAME", String.class, "textBinding"));
        _activeTag = styledTextTag136;
        try {
            tagResult136 = styledTextTag136.doStartTag();
            if (tagResult136 != Tag.SKIP_BODY && tagResult136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag136.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag136);
        }
        finally {
            _activeTag = styledTextTag136.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag136);
        }
        return true;
    }


    /**
     * Column holding a header (tag 138) and a styled text cell (tag 140), in that order.
     */
    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag columnTag137 = null;
        int tagResult137 = 0;
        if (columnTag137 == null) {
            columnTag137 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag137);
        }
        columnTag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag137, parent);
        _activeTag = columnTag137;
        try {
            tagResult137 = columnTag137.doStartTag();
            // The body is written only when doStartTag returns nonzero, which after the check for
            // 2 means EVAL_BODY_INCLUDE (1). SKIP_BODY (0) goes straight to doEndTag.
            if (tagResult137 != Tag.SKIP_BODY) {
                if (tagResult137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Output streams straight to the response, so the whitespace blocks and child tags
                // must keep this interleaving. Reordering them changes the rendered text.
                byteWriter.write(__discover_add_info._wl_block33Bytes, __discover_add_info._wl_block33);
                if (this._jsp__tag138(request, response, pageContext, _activeTag, columnTag137)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block33Bytes, __discover_add_info._wl_block33);
                if (this._jsp__tag140(request, response, pageContext, _activeTag, columnTag137)) {
                    return true;
                }
                // The closing block is two spaces shallower than the one before the children. That
                // steps the indentation back to the column's own level.
                byteWriter.write(__discover_add_info._wl_block32Bytes, __discover_add_info._wl_block32);
            }
            if (columnTag137.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag137);
        }
        finally {
            _activeTag = columnTag137.getParent();
            _releaseTagDIHelper(pageContext, columnTag137);
        }
        return true;
    }


    /**
     * Column header whose body is one sortable header (tag 139). The header content is indented 22
     * spaces, and the closing line goes back to 20.
     */
    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag138 = null;
        int tagResult138 = 0;
        if (columnHeaderTag138 == null) {
            columnHeaderTag138 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag138);
        }
        columnHeaderTag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag138, parent);
        _activeTag = columnHeaderTag138;
        try {
            tagResult138 = columnHeaderTag138.doStartTag();
            if (tagResult138 != Tag.SKIP_BODY) {
                if (tagResult138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34);
                if (this._jsp__tag139(request, response, pageContext, _activeTag, columnHeaderTag138)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block33Bytes, __discover_add_info._wl_block33);
            }
            if (columnHeaderTag138.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag138);
        }
        finally {
            _activeTag = columnHeaderTag138.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag138);
        }
        return true;
    }


    /**
     * Sortable header with value "ExistingTarget" and text binding "EXISTING_TARGET@bundle".
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag139 = null;
        int tagResult139 = 0;
        if (sortableHeaderTag139 == null) {
            sortableHeaderTag139 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag139);
        }
        sortableHeaderTag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag139, parent);
        sortableHeaderTag139.setValue((String)JspRuntimeUtils.convertType("ExistingTarget", String.class, "value"));
        sortableHeaderTag139.setTextBinding((String)JspRuntimeUtils.convertType("EXISTING_TARGET@bundle", String.class, "textBinding"));
        _activeTag = sortableHeaderTag139;
        try {
            tagResult139 = sortableHeaderTag139.doStartTag();
            if (tagResult139 != Tag.SKIP_BODY && tagResult139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeaderTag139.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag139);
        }
        finally {
            _activeTag = sortableHeaderTag139.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag139);
        }
        return true;
    }


    /**
     * Styled text bound to "EXISTS", rendered as the second child of column 137.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag140 = null;
        int tagResult140 = 0;
        if (styledTextTag140 == null) {
            styledTextTag140 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag140);
        }
        styledTextTag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag140, parent);
        styledTextTag140.setTextBinding((String)JspRuntimeUtils.convertType("EXISTS", String.class, "textBinding"));
        _activeTag = styledTextTag140;
        try {
            tagResult140 = styledTextTag140.doStartTag();
            if (tagResult140 != Tag.SKIP_BODY && tagResult140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag140.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag140);
        }
        finally {
            _activeTag = styledTextTag140.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag140);
        }
        return true;
    }


    /**
     * Column group whose body is a header (tag 142) followed by contents (tag 144). The header is
     * written first.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnGroupTag columnGroupTag141 = null;
        int tagResult141 = 0;
        if (columnGroupTag141 == null) {
            columnGroupTag141 = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, columnGroupTag141);
        }
        columnGroupTag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnGroupTag141, parent);
        _activeTag = columnGroupTag141;
        try {
            tagResult141 = columnGroupTag141.doStartTag();
            if (tagResult141 != Tag.SKIP_BODY) {
                if (tagResult141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_add_info._wl_block33Bytes, __discover_add_info._wl_block33);
                if (this._jsp__tag142(request, response, pageContext, _activeTag, columnGroupTag141)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block33Bytes, __discover_add_info._wl_block33);
                if (this._jsp__tag144(request, response, pageContext, _activeTag, columnGroupTag141)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block32Bytes, __discover_add_info._wl_block32);
            }
            if (columnGroupTag141.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnGroupTag141);
        }
        finally {
            _activeTag = columnGroupTag141.getParent();
            _releaseTagDIHelper(pageContext, columnGroupTag141);
        }
        return true;
    }


    /**
     * Column-group header wrapping the sortable header for JMX_CREDENTIALS (tag 143).
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag142 = null;
        int tagResult142 = 0;
        if (columnHeaderTag142 == null) {
            columnHeaderTag142 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag142);
        }
        columnHeaderTag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag142, parent);
        _activeTag = columnHeaderTag142;
        try {
            tagResult142 = columnHeaderTag142.doStartTag();
            if (tagResult142 != Tag.SKIP_BODY) {
                if (tagResult142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34);
                if (this._jsp__tag143(request, response, pageContext, _activeTag, columnHeaderTag142)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block33Bytes, __discover_add_info._wl_block33);
            }
            if (columnHeaderTag142.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag142);
        }
        finally {
            _activeTag = columnHeaderTag142.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag142);
        }
        return true;
    }


    /**
     * Sortable header with value "JMX_CREDENTIALS" and text binding "JMX_CREDENTIALS@bundle".
     */
    private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag143 = null;
        int tagResult143 = 0;
        if (sortableHeaderTag143 == null) {
            sortableHeaderTag143 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag143);
        }
        sortableHeaderTag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag143, parent);
        sortableHeaderTag143.setValue((String)JspRuntimeUtils.convertType("JMX_CREDENTIALS", String.class, "value"));
        sortableHeaderTag143.setTextBinding((String)JspRuntimeUtils.convertType("JMX_CREDENTIALS@bundle", String.class, "textBinding"));
        _activeTag = sortableHeaderTag143;
        try {
            tagResult143 = sortableHeaderTag143.doStartTag();
            if (tagResult143 != Tag.SKIP_BODY && tagResult143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeaderTag143.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag143);
        }
        finally {
            _activeTag = sortableHeaderTag143.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag143);
        }
        return true;
    }


    /**
     * Contents of the column group: three children (tags 145, 149, 153) rendered in this order.
     * Each child is preceded by whitespace one level deeper than the contents tag.
     */
    private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag144 = null;
        int tagResult144 = 0;
        if (contentsTag144 == null) {
            contentsTag144 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag144);
        }
        contentsTag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag144, parent);
        _activeTag = contentsTag144;
        try {
            tagResult144 = contentsTag144.doStartTag();
            if (tagResult144 != Tag.SKIP_BODY) {
                if (tagResult144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_add_info._wl_block33Bytes, __discover_add_info._wl_block33);
                if (this._jsp__tag145(request, response, pageContext, _activeTag, contentsTag144)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34);
                if (this._jsp__tag149(request, response, pageContext, _activeTag, contentsTag144)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34);
                if (this._jsp__tag153(request, response, pageContext, _activeTag, contentsTag144)) {
                    return true;
                }
                // The trailing block matches the opening one at 20 spaces, so the closing markup
                // lines up with the contents tag.
                byteWriter.write(__discover_add_info._wl_block33Bytes, __discover_add_info._wl_block33);
            }
            if (contentsTag144.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag144);
        }
        finally {
            _activeTag = contentsTag144.getParent();
            _releaseTagDIHelper(pageContext, contentsTag144);
        }
        return true;
    }


    /**
     * Column inside the group's contents: a header (tag 146) then a second child (tag 148). Both
     * sit at 24 spaces, one level below the contents tag's children.
     */
    private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag columnTag145 = null;
        int tagResult145 = 0;
        if (columnTag145 == null) {
            columnTag145 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag145);
        }
        columnTag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag145, parent);
        _activeTag = columnTag145;
        try {
            tagResult145 = columnTag145.doStartTag();
            if (tagResult145 != Tag.SKIP_BODY) {
                if (tagResult145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36);
                if (this._jsp__tag146(request, response, pageContext, _activeTag, columnTag145)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36);
                if (this._jsp__tag148(request, response, pageContext, _activeTag, columnTag145)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34);
            }
            if (columnTag145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag145);
        }
        finally {
            _activeTag = columnTag145.getParent();
            _releaseTagDIHelper(pageContext, columnTag145);
        }
        return true;
    }


    /**
     * Column header at the deepest level shown. Its sortable header (tag 147) is indented 26
     * spaces.
     */
    private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag146 = null;
        int tagResult146 = 0;
        if (columnHeaderTag146 == null) {
            columnHeaderTag146 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag146);
        }
        columnHeaderTag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag146, parent);
        _activeTag = columnHeaderTag146;
        try {
            tagResult146 = columnHeaderTag146.doStartTag();
            if (tagResult146 != Tag.SKIP_BODY) {
                if (tagResult146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discover_add_info._wl_block37Bytes, __discover_add_info._wl_block37);
                if (this._jsp__tag147(request, response, pageContext, _activeTag, columnHeaderTag146)) {
                    return true;
                }
                byteWriter.write(__discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36);
            }
            if (columnHeaderTag146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag146);
        }
        finally {
            _activeTag = columnHeaderTag146.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag146);
        }
        return true;
    }


    /**
     * Sortable header with value "JMX_PORT" and text binding "JMX_PORT@bundle".
     */
    private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag147 = null;
        int tagResult147 = 0;
        if (sortableHeaderTag147 == null) {
            sortableHeaderTag147 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag147);
        }
        sortableHeaderTag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag147, parent);
        sortableHeaderTag147.setValue((String)JspRuntimeUtils.convertType("JMX_PORT", String.class, "value"));
        sortableHeaderTag147.setTextBinding((String)JspRuntimeUtils.convertType("JMX_PORT@bundle", String.class, "textBinding"));
        _activeTag = sortableHeaderTag147;
        try {
            tagResult147 = sortableHeaderTag147.doStartTag();
            if (tagResult147 != Tag.SKIP_BODY && tagResult147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeaderTag147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag147);
        }
        finally {
            _activeTag = sortableHeaderTag147.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag147);
        }
        return true;
    }


  /**
   * Emits the jmxPort text input bound to JMX_PORT. It has no body, so doStartTag is followed
   * straight by doEndTag.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextInputTag _tag0 = null;
    int evalDoStartTag = 0;

    // _tag0 is always null at this point, so every call builds and injects a fresh tag instance.
    // Instances are never shared between calls.
    if ( _tag0 == null ) {
      _tag0 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }

    // The page context and the parent must both be set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires.
    _tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag0, parent);

    // Evaluation of attribute columns using JspRuntimeUtils.convertType
    _tag0.setColumns((String)JspRuntimeUtils.convertType("8", String.class, "columns"));

    // Evaluation of attribute name using JspRuntimeUtils.convertType
    _tag0.setName((String)JspRuntimeUtils.convertType("jmxPort", String.class, "name"));

    // Evaluation of attribute textBinding using JspRuntimeUtils.convertType
    _tag0.setTextBinding((String)JspRuntimeUtils.convertType("JMX_PORT", String.class, "textBinding"));

    // Evaluation of attribute shortDescBinding using JspRuntimeUtils.convertType
    _tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("JMX_PORT@bundle", String.class, "shortDescBinding"));

    // Evaluation of attribute promptBinding using JspRuntimeUtils.convertType
    _tag0.setPromptBinding((String)JspRuntimeUtils.convertType("JMX_PORT@bundle", String.class, "promptBinding"));

    // Evaluation of attribute readOnlyBinding using JspRuntimeUtils.convertType
    _tag0.setReadOnlyBinding((String)JspRuntimeUtils.convertType("EXISTS_BOOLEAN", String.class, "readOnlyBinding"));

    currentTag = _tag0;
    try {
      evalDoStartTag = _tag0.doStartTag();
      // The tag is a classic tag, not a BodyTag, so it cannot ask for a buffered body. Any other
      // non-SKIP_BODY result is let through, and since this tag has no body nothing more is
      // written.
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE lets the page go on and is reported to the caller as
      // false. Only on SKIP_PAGE does the method go on to release the tag and return true.
      if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _tag0);
    } finally {
      // Cleanup for normal and exception cases
      currentTag = _tag0.getParent();
      // Runs on every exit, including the early returns and thrown exceptions, so the injection
      // done when the tag was created is always undone. _releaseTags, by contrast, runs only on
      // the SKIP_PAGE path.
      _releaseTagDIHelper(pageContext, _tag0);
    }

    return true;
  }


  /**
   * Emits one column holding a header (_jsp__tag150) followed by the jmxUserName input
   * (_jsp__tag152). The body and its whitespace are written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnTag _tag1 = null;
    int evalDoStartTag = 0;

    if ( _tag1 == null ) {
      _tag1 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }

    _tag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag1, parent);

    currentTag = _tag1;
    try {
      evalDoStartTag = _tag1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render the first body line
        writer.write(_wl_block36Bytes, _wl_block36);

        // If the header reported SKIP_PAGE, return at once, without writing the rest of the body
        // or calling doEndTag on this column.
        if (_jsp__tag150(request, response, pageContext, currentTag, _tag1)) {
          return true;
        }

        // Render the next body line
        writer.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag152(request, response, pageContext, currentTag, _tag1)) {
          return true;
        }

        // Render the next body line
        writer.write(_wl_block34Bytes, _wl_block34);
      }

      // doEndTag is called whether or not the body was skipped.
      if (_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _tag1);
    } finally {
      // Cleanup for normal and exception cases
      currentTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }

    return true;
  }


  /**
   * Column header whose only body content is the sortable header _jsp__tag151. The whitespace
   * written around it is one step deeper than the column's own.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnHeaderTag _tag2 = null;
    int evalDoStartTag = 0;

    if ( _tag2 == null ) {
      _tag2 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }

    _tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag2, parent);

    currentTag = _tag2;
    try {
      evalDoStartTag = _tag2.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render the first body line
        writer.write(_wl_block37Bytes, _wl_block37);

        if (_jsp__tag151(request, response, pageContext, currentTag, _tag2)) {
          return true;
        }

        // Render the next body line
        writer.write(_wl_block36Bytes, _wl_block36);
      }

      if (_tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _tag2);
    } finally {
      // Cleanup for normal and exception cases
      currentTag = _tag2.getParent();
      _releaseTagDIHelper(pageContext, _tag2);
    }

    return true;
  }


  /**
   * Sortable header with value USER_NAME and its label taken from USER_NAME@bundle. It has no
   * body.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SortableHeaderTag _tag3 = null;
    int evalDoStartTag = 0;

    if ( _tag3 == null ) {
      _tag3 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }

    _tag3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag3, parent);

    // Evaluation of attribute value using JspRuntimeUtils.convertType
    _tag3.setValue((String)JspRuntimeUtils.convertType("USER_NAME", String.class, "value"));

    // Evaluation of attribute textBinding using JspRuntimeUtils.convertType
    _tag3.setTextBinding((String)JspRuntimeUtils.convertType("USER_NAME@bundle", String.class, "textBinding"));

    currentTag = _tag3;
    try {
      evalDoStartTag = _tag3.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _tag3);
    } finally {
      // Cleanup for normal and exception cases
      currentTag = _tag3.getParent();
      _releaseTagDIHelper(pageContext, _tag3);
    }

    return true;
  }


  /**
   * Emits the jmxUserName input bound to JMX_USER_NAME, with noAutoComplete set. It shares the
   * EXISTS_BOOLEAN read-only binding with the port and password inputs.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextInputTag _tag4 = null;
    int evalDoStartTag = 0;

    if ( _tag4 == null ) {
      _tag4 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }

    _tag4.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag4, parent);

    // Evaluation of attribute columns using JspRuntimeUtils.convertType
    _tag4.setColumns((String)JspRuntimeUtils.convertType("8", String.class, "columns"));

    // Evaluation of attribute name using JspRuntimeUtils.convertType
    _tag4.setName((String)JspRuntimeUtils.convertType("jmxUserName", String.class, "name"));

    // Evaluation of attribute textBinding using JspRuntimeUtils.convertType
    _tag4.setTextBinding((String)JspRuntimeUtils.convertType("JMX_USER_NAME", String.class, "textBinding"));

    // Evaluation of attribute shortDescBinding using JspRuntimeUtils.convertType
    _tag4.setShortDescBinding((String)JspRuntimeUtils.convertType("USER_NAME@bundle", String.class, "shortDescBinding"));

    // Evaluation of attribute promptBinding using JspRuntimeUtils.convertType
    _tag4.setPromptBinding((String)JspRuntimeUtils.convertType("USER_NAME@bundle", String.class, "promptBinding"));

    // Evaluation of attribute readOnlyBinding using JspRuntimeUtils.convertType
    _tag4.setReadOnlyBinding((String)JspRuntimeUtils.convertType("EXISTS_BOOLEAN", String.class, "readOnlyBinding"));

    // Evaluation of attribute noAutoComplete using JspRuntimeUtils.convertType
    _tag4.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));

    currentTag = _tag4;
    try {
      evalDoStartTag = _tag4.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _tag4);
    } finally {
      // Cleanup for normal and exception cases
      currentTag = _tag4.getParent();
      _releaseTagDIHelper(pageContext, _tag4);
    }

    return true;
  }


  /**
   * Same shape as _jsp__tag149, but for the password column: header _jsp__tag154, then input
   * _jsp__tag156.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnTag _tag5 = null;
    int evalDoStartTag = 0;

    if ( _tag5 == null ) {
      _tag5 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }

    _tag5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag5, parent);

    currentTag = _tag5;
    try {
      evalDoStartTag = _tag5.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render the first body line
        writer.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag154(request, response, pageContext, currentTag, _tag5)) {
          return true;
        }

        // Render the next body line
        writer.write(_wl_block36Bytes, _wl_block36);

        // Reached only if the header did not report SKIP_PAGE.
        if (_jsp__tag156(request, response, pageContext, currentTag, _tag5)) {
          return true;
        }

        // Render the next body line
        writer.write(_wl_block34Bytes, _wl_block34);
      }

      if (_tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _tag5);
    } finally {
      // Cleanup for normal and exception cases
      currentTag = _tag5.getParent();
      _releaseTagDIHelper(pageContext, _tag5);
    }

    return true;
  }


  /**
   * Column header whose only body content is the sortable header _jsp__tag155.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnHeaderTag _tag6 = null;
    int evalDoStartTag = 0;

    if ( _tag6 == null ) {
      _tag6 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }

    _tag6.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag6, parent);

    currentTag = _tag6;
    try {
      evalDoStartTag = _tag6.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render the first body line
        writer.write(_wl_block37Bytes, _wl_block37);

        if (_jsp__tag155(request, response, pageContext, currentTag, _tag6)) {
          return true;
        }

        // Render the next body line
        writer.write(_wl_block36Bytes, _wl_block36);
      }

      if (_tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _tag6);
    } finally {
      // Cleanup for normal and exception cases
      currentTag = _tag6.getParent();
      _releaseTagDIHelper(pageContext, _tag6);
    }

    return true;
  }


  /**
   * Sortable header with value PASSWORD and its label taken from PASSWORD@bundle. It has no body.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SortableHeaderTag _tag7 = null;
    int evalDoStartTag = 0;

    if ( _tag7 == null ) {
      _tag7 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }

    _tag7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag7, parent);

    // Evaluation of attribute value using JspRuntimeUtils.convertType
    _tag7.setValue((String)JspRuntimeUtils.convertType("PASSWORD", String.class, "value"));

    // Evaluation of attribute textBinding using JspRuntimeUtils.convertType
    _tag7.setTextBinding((String)JspRuntimeUtils.convertType("PASSWORD@bundle", String.class, "textBinding"));

    currentTag = _tag7;
    try {
      evalDoStartTag = _tag7.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _tag7);
    } finally {
      // Cleanup for normal and exception cases
      currentTag = _tag7.getParent();
      _releaseTagDIHelper(pageContext, _tag7);
    }

    return true;
  }


  /**
   * Emits the jmxPassword input. Of the three inputs, it is the only one that sets secret, and the
   * only one with no textBinding.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextInputTag _tag8 = null;
    int evalDoStartTag = 0;

    if ( _tag8 == null ) {
      _tag8 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }

    _tag8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag8, parent);

    // Evaluation of attribute columns using JspRuntimeUtils.convertType
    _tag8.setColumns((String)JspRuntimeUtils.convertType("8", String.class, "columns"));

    // Evaluation of attribute name using JspRuntimeUtils.convertType
    _tag8.setName((String)JspRuntimeUtils.convertType("jmxPassword", String.class, "name"));

    // Evaluation of attribute shortDescBinding using JspRuntimeUtils.convertType
    _tag8.setShortDescBinding((String)JspRuntimeUtils.convertType("PASSWORD@bundle", String.class, "shortDescBinding"));

    // Evaluation of attribute promptBinding using JspRuntimeUtils.convertType
    _tag8.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@bundle", String.class, "promptBinding"));

    // Evaluation of attribute secret using JspRuntimeUtils.convertType
    _tag8.setSecret((String)JspRuntimeUtils.convertType("true", String.class, "secret"));

    // Evaluation of attribute readOnlyBinding using JspRuntimeUtils.convertType
    _tag8.setReadOnlyBinding((String)JspRuntimeUtils.convertType("EXISTS_BOOLEAN", String.class, "readOnlyBinding"));

    // Evaluation of attribute noAutoComplete using JspRuntimeUtils.convertType
    _tag8.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));

    currentTag = _tag8;
    try {
      evalDoStartTag = _tag8.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _tag8);
    } finally {
      // Cleanup for normal and exception cases
      currentTag = _tag8.getParent();
      _releaseTagDIHelper(pageContext, _tag8);
    }

    return true;
  }


  /**
   * Column group holding the header _jsp__tag158 followed by _jsp__tag160. Its whitespace blocks
   * are shallower than a column's because it sits one level higher.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnGroupTag _tag9 = null;
    int evalDoStartTag = 0;

    if ( _tag9 == null ) {
      _tag9 = new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }

    _tag9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag9, parent);

    currentTag = _tag9;
    try {
      evalDoStartTag = _tag9.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render the first body line
        writer.write(_wl_block33Bytes, _wl_block33);

        if (_jsp__tag158(request, response, pageContext, currentTag, _tag9)) {
          return true;
        }

        // Render the next body line
        writer.write(_wl_block33Bytes, _wl_block33);

        // Runs only if the first child did not report SKIP_PAGE. A true result here likewise skips
        // this group's doEndTag.
        if (_jsp__tag160(request, response, pageContext, currentTag, _tag9)) {
          return true;
        }

        // Render the next body line
        writer.write(_wl_block32Bytes, _wl_block32);
      }

      if (_tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _tag9);
    } finally {
      // Cleanup for normal and exception cases
      currentTag = _tag9.getParent();
      _releaseTagDIHelper(pageContext, _tag9);
    }

    return true;
  }


  /**
   * Column header whose only body content is the sortable header _jsp__tag159.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnHeaderTag _tag10 = null;
    int evalDoStartTag = 0;

    if ( _tag10 == null ) {
      _tag10 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }

    _tag10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag10, parent);

    currentTag = _tag10;
    try {
      evalDoStartTag = _tag10.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render the first body line
        writer.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag159(request, response, pageContext, currentTag, _tag10)) {
          return true;
        }

        // Render the next body line
        writer.write(_wl_block33Bytes, _wl_block33);
      }

      if (_tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _tag10);
    } finally {
      // Cleanup for normal and exception cases
      currentTag = _tag10.getParent();
      _releaseTagDIHelper(pageContext, _tag10);
    }

    return true;
  }


  /**
   * Sortable header with value DBCREDENTIALS and its label taken from DB_CREDENTIALS@bundle. It
   * has no body.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SortableHeaderTag _tag11 = null;
    int evalDoStartTag = 0;

    if ( _tag11 == null ) {
      _tag11 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag11);
    }

    _tag11.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag11, parent);

    // Evaluation of attribute value using JspRuntimeUtils.convertType
    _tag11.setValue((String)JspRuntimeUtils.convertType("DBCREDENTIALS", String.class, "value"));

    // Evaluation of attribute textBinding using JspRuntimeUtils.convertType
    _tag11.setTextBinding((String)JspRuntimeUtils.convertType("DB_CREDENTIALS@bundle", String.class, "textBinding"));

    currentTag = _tag11;
    try {
      evalDoStartTag = _tag11.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _tag11);
    } finally {
      // Cleanup for normal and exception cases
      currentTag = _tag11.getParent();
      _releaseTagDIHelper(pageContext, _tag11);
    }

    return true;
  }

	
	/**
	 * Sortable header for the USER_NAME column. It has no body, so only its start and end results
	 * matter.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SortableHeaderTag tag171 = null;
		int result171 = 0;
		if (tag171 == null) {
			tag171 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag171);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		tag171.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag171, parent);
		// The value is the column's key and the text binding is its bundle-qualified label key, so
		// each uses its own form of the name.
		tag171.setValue((String)JspRuntimeUtils.convertType("USER_NAME", String.class, "value"));
		tag171.setTextBinding((String)JspRuntimeUtils.convertType("USER_NAME@bundle", String.class, "textBinding"));
		currentTag = tag171;
		try {
			result171 = tag171.doStartTag();
			// A zero result is SKIP_BODY. A result of 2 is EVAL_BODY_BUFFERED, which only a
			// BodyTag may return, so it is refused here rather than treated like 1,
			// EVAL_BODY_INCLUDE.
			if (result171 != Tag.SKIP_BODY) {
				if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A result of 5 is SKIP_PAGE. The tag is released and true is returned, and every
			// caller returns true at once without writing more output or calling its own doEndTag.
			// Any other result returns false so the caller goes on.
			if (tag171.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag171);
		}
		finally {
			// This runs on every exit, including a thrown exception and the false return, so the
			// injection helper is released for this tag whatever happened.
			currentTag = tag171.getParent();
			_releaseTagDIHelper(pageContext, tag171);
		}
		return true;
	}

	
	/**
	 * Header cell of the third column. Its body writes indentation and then the sortable header.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		boolean rval = false;
		ColumnHeaderTag tag170 = null;
		int result170 = 0;
		if (tag170 == null) {
			tag170 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag170);
		}
		tag170.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag170, parent);
		currentTag = tag170;
		try {
			result170 = tag170.doStartTag();
			if (result170 != Tag.SKIP_BODY) {
				if (result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same indentation is written before and after the child on every path that
				// reaches the end tag. If the child stops the page, the trailing run is skipped.
				byteWriter.write(__discover_add_info._wl_block37Bytes, __discover_add_info._wl_block37);
				rval = this._jsp__tag171(request, response, pageContext, currentTag, tag170);
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36);
			}
			if (tag170.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag170);
		}
		finally {
			currentTag = tag170.getParent();
			_releaseTagDIHelper(pageContext, tag170);
		}
		return true;
	}

	
	/**
	 * Third column: the header first, then the field from _jsp__tag172, each set off by
	 * indentation. Their order is the order of the output.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		boolean rval = false;
		ColumnTag tag169 = null;
		int result169 = 0;
		if (tag169 == null) {
			tag169 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag169);
		}
		tag169.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag169, parent);
		currentTag = tag169;
		try {
			result169 = tag169.doStartTag();
			if (result169 != Tag.SKIP_BODY) {
				if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36);
				rval = this._jsp__tag170(request, response, pageContext, currentTag, tag169);
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36);
				rval = this._jsp__tag172(request, response, pageContext, currentTag, tag169);
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34);
			}
			if (tag169.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag169);
		}
		finally {
			currentTag = tag169.getParent();
			_releaseTagDIHelper(pageContext, tag169);
		}
		return true;
	}

	
	/**
	 * Text input for the classString request parameter, shown as the field of the second column.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageTextInputTag tag168 = null;
		int result168 = 0;
		if (tag168 == null) {
			tag168 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag168);
		}
		tag168.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag168, parent);
		// The width is passed as the string "25" because the setter takes a String.
		tag168.setColumns((String)JspRuntimeUtils.convertType("25", String.class, "columns"));
		tag168.setName((String)JspRuntimeUtils.convertType("classString", String.class, "name"));
		tag168.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_STRING", String.class, "textBinding"));
		// The tooltip and prompt share one bundle key, while the displayed text comes from the
		// unqualified CLASS_STRING binding.
		tag168.setShortDescBinding((String)JspRuntimeUtils.convertType("CLASS_STRING@bundle", String.class, "shortDescBinding"));
		tag168.setPromptBinding((String)JspRuntimeUtils.convertType("CLASS_STRING@bundle", String.class, "promptBinding"));
		// Both inputs use EXISTS_BOOLEAN, so both fields become read-only or editable together.
		tag168.setReadOnlyBinding((String)JspRuntimeUtils.convertType("EXISTS_BOOLEAN", String.class, "readOnlyBinding"));
		currentTag = tag168;
		try {
			result168 = tag168.doStartTag();
			// The input has no body, so a result of 1 behaves like 0. Only 2 is rejected.
			if (result168 != Tag.SKIP_BODY && result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag168.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag168);
		}
		finally {
			currentTag = tag168.getParent();
			_releaseTagDIHelper(pageContext, tag168);
		}
		return true;
	}

	
	/**
	 * Sortable header for the CLASS_STRING column. It mirrors _jsp__tag171 with a different key.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SortableHeaderTag tag167 = null;
		int result167 = 0;
		if (tag167 == null) {
			tag167 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag167);
		}
		tag167.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag167, parent);
		tag167.setValue((String)JspRuntimeUtils.convertType("CLASS_STRING", String.class, "value"));
		tag167.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_STRING@bundle", String.class, "textBinding"));
		currentTag = tag167;
		try {
			result167 = tag167.doStartTag();
			if (result167 != Tag.SKIP_BODY) {
				if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag167.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag167);
		}
		finally {
			currentTag = tag167.getParent();
			_releaseTagDIHelper(pageContext, tag167);
		}
		return true;
	}

	
	/**
	 * Header cell of the second column. It wraps the CLASS_STRING sortable header.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		boolean rval = false;
		ColumnHeaderTag tag166 = null;
		int result166 = 0;
		if (tag166 == null) {
			tag166 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag166);
		}
		tag166.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag166, parent);
		currentTag = tag166;
		try {
			result166 = tag166.doStartTag();
			if (result166 != Tag.SKIP_BODY) {
				if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__discover_add_info._wl_block37Bytes, __discover_add_info._wl_block37);
				rval = this._jsp__tag167(request, response, pageContext, currentTag, tag166);
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36);
			}
			if (tag166.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag166);
		}
		finally {
			currentTag = tag166.getParent();
			_releaseTagDIHelper(pageContext, tag166);
		}
		return true;
	}

	
	/**
	 * Second column: the header first, then the classString input.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		boolean rval = false;
		ColumnTag tag165 = null;
		int result165 = 0;
		if (tag165 == null) {
			tag165 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag165);
		}
		tag165.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag165, parent);
		currentTag = tag165;
		try {
			result165 = tag165.doStartTag();
			if (result165 != Tag.SKIP_BODY) {
				if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36);
				rval = this._jsp__tag166(request, response, pageContext, currentTag, tag165);
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36);
				rval = this._jsp__tag168(request, response, pageContext, currentTag, tag165);
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34);
			}
			if (tag165.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag165);
		}
		finally {
			currentTag = tag165.getParent();
			_releaseTagDIHelper(pageContext, tag165);
		}
		return true;
	}

	
	/**
	 * Text input for the connString request parameter in the first column. The attributes follow
	 * the same pattern as _jsp__tag168.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageTextInputTag tag164 = null;
		int result164 = 0;
		if (tag164 == null) {
			tag164 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag164);
		}
		tag164.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag164, parent);
		tag164.setColumns((String)JspRuntimeUtils.convertType("25", String.class, "columns"));
		tag164.setName((String)JspRuntimeUtils.convertType("connString", String.class, "name"));
		tag164.setTextBinding((String)JspRuntimeUtils.convertType("CONN_STRING", String.class, "textBinding"));
		tag164.setShortDescBinding((String)JspRuntimeUtils.convertType("CONN_STRING@bundle", String.class, "shortDescBinding"));
		tag164.setPromptBinding((String)JspRuntimeUtils.convertType("CONN_STRING@bundle", String.class, "promptBinding"));
		tag164.setReadOnlyBinding((String)JspRuntimeUtils.convertType("EXISTS_BOOLEAN", String.class, "readOnlyBinding"));
		currentTag = tag164;
		try {
			result164 = tag164.doStartTag();
			if (result164 != Tag.SKIP_BODY && result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag164.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag164);
		}
		finally {
			currentTag = tag164.getParent();
			_releaseTagDIHelper(pageContext, tag164);
		}
		return true;
	}

	
	/**
	 * Sortable header for the CONN_STRING column.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SortableHeaderTag tag163 = null;
		int result163 = 0;
		if (tag163 == null) {
			tag163 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag163);
		}
		tag163.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag163, parent);
		tag163.setValue((String)JspRuntimeUtils.convertType("CONN_STRING", String.class, "value"));
		tag163.setTextBinding((String)JspRuntimeUtils.convertType("CONN_STRING@bundle", String.class, "textBinding"));
		currentTag = tag163;
		try {
			result163 = tag163.doStartTag();
			if (result163 != Tag.SKIP_BODY) {
				if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag163.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag163);
		}
		finally {
			currentTag = tag163.getParent();
			_releaseTagDIHelper(pageContext, tag163);
		}
		return true;
	}

	
	/**
	 * Header cell of the first column. It wraps the CONN_STRING sortable header.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		boolean rval = false;
		ColumnHeaderTag tag162 = null;
		int result162 = 0;
		if (tag162 == null) {
			tag162 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag162);
		}
		tag162.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag162, parent);
		currentTag = tag162;
		try {
			result162 = tag162.doStartTag();
			if (result162 != Tag.SKIP_BODY) {
				if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__discover_add_info._wl_block37Bytes, __discover_add_info._wl_block37);
				rval = this._jsp__tag163(request, response, pageContext, currentTag, tag162);
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36);
			}
			if (tag162.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag162);
		}
		finally {
			currentTag = tag162.getParent();
			_releaseTagDIHelper(pageContext, tag162);
		}
		return true;
	}

	
	/**
	 * First column: the header first, then the connString input.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		boolean rval = false;
		ColumnTag tag161 = null;
		int result161 = 0;
		if (tag161 == null) {
			tag161 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag161);
		}
		tag161.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag161, parent);
		currentTag = tag161;
		try {
			result161 = tag161.doStartTag();
			if (result161 != Tag.SKIP_BODY) {
				if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36);
				rval = this._jsp__tag162(request, response, pageContext, currentTag, tag161);
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36);
				rval = this._jsp__tag164(request, response, pageContext, currentTag, tag161);
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34);
			}
			if (tag161.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag161);
		}
		finally {
			currentTag = tag161.getParent();
			_releaseTagDIHelper(pageContext, tag161);
		}
		return true;
	}

	
	/**
	 * Outermost tag of this section. It renders the three columns and then _jsp__tag173 in page
	 * order, with indentation between them.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		boolean rval = false;
		ContentsTag tag160 = null;
		int result160 = 0;
		if (tag160 == null) {
			tag160 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag160);
		}
		tag160.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag160, parent);
		currentTag = tag160;
		try {
			result160 = tag160.doStartTag();
			if (result160 != Tag.SKIP_BODY) {
				if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The shallower block 33 opens and closes the contents body, and block 34
				// separates its children. This keeps the output's nesting depth consistent.
				byteWriter.write(__discover_add_info._wl_block33Bytes, __discover_add_info._wl_block33);
				rval = this._jsp__tag161(request, response, pageContext, currentTag, tag160);
				// A true result from any child means SKIP_PAGE was reached below. It is passed up
				// at once, and the remaining columns are not rendered.
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34);
				rval = this._jsp__tag165(request, response, pageContext, currentTag, tag160);
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34);
				rval = this._jsp__tag169(request, response, pageContext, currentTag, tag160);
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34);
				rval = this._jsp__tag173(request, response, pageContext, currentTag, tag160);
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block33Bytes, __discover_add_info._wl_block33);
			}
			// Reached only when the body finished without a page skip, or when the body was
			// skipped entirely because doStartTag returned 0.
			if (tag160.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag160);
		}
		finally {
			currentTag = tag160.getParent();
			_releaseTagDIHelper(pageContext, tag160);
		}
		return true;
	}

	

    /**
     * This is the user name input. It has no body, so it returns true only when doEndTag gives
     * SKIP_PAGE.
     */
    private boolean _jsp__tag172( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created, even here where the writer is never used.
        weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag0  = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) null;
        int __result = 0;
        if ( tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            // Injection comes before setPageContext and the attribute setters. Its counterpart is
            // _releaseTagDIHelper in the finally block, which runs however the method exits.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0,parent );
        // Every attribute on this page is a fixed string literal passed through convertType with
        // String as the target. The third argument names the attribute being set, e.g. "columns"
        // for the value "8".
        tag0.setColumns(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "8" ),java.lang.String.class,"columns"));
        tag0.setName(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "dbUserName" ),java.lang.String.class,"name"));
        // Only the user name input binds its text. The password input sets no textBinding.
        tag0.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "DB_USER_NAME" ),java.lang.String.class,"textBinding"));
        // The prompt and the short description read the same bundle key.
        tag0.setShortDescBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "USER_NAME@bundle" ),java.lang.String.class,"shortDescBinding"));
        tag0.setPromptBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "USER_NAME@bundle" ),java.lang.String.class,"promptBinding"));
        // Read-only state comes from the EXISTS_BOOLEAN binding rather than a fixed value. The
        // password input uses the same binding, so both inputs become read-only together.
        tag0.setReadOnlyBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "EXISTS_BOOLEAN" ),java.lang.String.class,"readOnlyBinding"));
        tag0.setNoAutoComplete(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "true" ),java.lang.String.class,"noAutoComplete"));
        _activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                // The tag classes on this page do not implement BodyTag, so a buffered body is
                // rejected with JspTagException. EVAL_BODY_INCLUDE passes this check and goes
                // straight on to doEndTag, because this tag writes no body.
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE ends the whole page. The tag tree is released here, and true is passed up
            // through every enclosing tag method so that none of them writes more output. The
            // finally block still runs after this return.
            if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, tag0 );
                return true;
            }
        }
        finally {
            // This runs on normal exit, on the early SKIP_PAGE return and on any exception thrown
            // by doStartTag or doEndTag. That way the release helper always pairs with the inject
            // call made when the tag was created.
            _activeTag = tag0.getParent();
            _releaseTagDIHelper( pageContext, tag0 );
        }
        return false;
    }



    /**
     * This column holds a header (_jsp__tag174) and then the password input (_jsp__tag176). Each
     * is given this column as its parent, and output is written in that order.
     */
    private boolean _jsp__tag173( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.ColumnTag tag0  = (oracle.cabo.ui.jsps.tags.ColumnTag) null;
        int __result = 0;
        if ( tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0,parent );
        _activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This indentation goes before the header child. Text and child output go to the
                // same writer in sequence, so reordering these calls reorders the page.
                writer.write(_wl_block36Bytes ,_wl_block36);

                // A true result means a nested tag returned SKIP_PAGE. The method returns at once
                // without writing the rest of the body or calling doEndTag on this column. The
                // finally block still resets and releases the column.
                if (_jsp__tag174(request, response, pageContext, _activeTag, tag0))
                    return true;
                writer.write(_wl_block36Bytes ,_wl_block36);

                if (_jsp__tag176(request, response, pageContext, _activeTag, tag0))
                    return true;
                // This closing indentation is one level shallower than the children's. It is
                // written before doEndTag, and only when the body was evaluated.
                writer.write(_wl_block34Bytes ,_wl_block34);
            }
            // This is the same SKIP_PAGE rule as in the child tags. Returning true here also stops
            // the caller from writing anything after this column.
            if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, tag0 );
                return true;
            }
        }
        finally {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper( pageContext, tag0 );
        }
        return false;
    }



    /**
     * This is the header of the password column. Its only content is the sortable header from
     * _jsp__tag175, framed by two indentation blocks.
     */
    private boolean _jsp__tag174( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag0  = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) null;
        int __result = 0;
        if ( tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0,parent );
        _activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block37Bytes ,_wl_block37);

                // A true result skips the trailing indentation and this header's doEndTag, but the
                // finally block still releases the header.
                if (_jsp__tag175(request, response, pageContext, _activeTag, tag0))
                    return true;
                writer.write(_wl_block36Bytes ,_wl_block36);
            }
            if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, tag0 );
                return true;
            }
        }
        finally {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper( pageContext, tag0 );
        }
        return false;
    }



    /**
     * This sortable header has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag175( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag0  = (oracle.cabo.ui.jsps.tags.SortableHeaderTag) null;
        int __result = 0;
        if ( tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0,parent );
        // The sort value "PASSWORD" and the displayed text binding "PASSWORD@bundle" are separate
        // attributes. Changing one does not change the other.
        tag0.setValue(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "PASSWORD" ),java.lang.String.class,"value"));
        tag0.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "PASSWORD@bundle" ),java.lang.String.class,"textBinding"));
        _activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, tag0 );
                return true;
            }
        }
        finally {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper( pageContext, tag0 );
        }
        return false;
    }



    /**
     * This is the password input. It has no body, so nothing is written between doStartTag and
     * doEndTag.
     */
    private boolean _jsp__tag176( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag0  = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) null;
        int __result = 0;
        if ( tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0,parent );
        tag0.setColumns(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "8" ),java.lang.String.class,"columns"));
        tag0.setName(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "dbPassword" ),java.lang.String.class,"name"));
        tag0.setShortDescBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "PASSWORD@bundle" ),java.lang.String.class,"shortDescBinding"));
        tag0.setPromptBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "PASSWORD@bundle" ),java.lang.String.class,"promptBinding"));
        // Only the password input sets secret. The user name input in _jsp__tag172 otherwise
        // shares columns, read-only binding and noAutoComplete with it.
        tag0.setSecret(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "true" ),java.lang.String.class,"secret"));
        tag0.setReadOnlyBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "EXISTS_BOOLEAN" ),java.lang.String.class,"readOnlyBinding"));
        tag0.setNoAutoComplete(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "true" ),java.lang.String.class,"noAutoComplete"));
        _activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, tag0 );
                return true;
            }
        }
        finally {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper( pageContext, tag0 );
        }
        return false;
    }



    /**
     * This is the table format, with rowBanding as its banding. It writes no body even if
     * doStartTag asks for one.
     */
    private boolean _jsp__tag180( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.TableFormatTag tag0  = (oracle.cabo.ui.jsps.tags.TableFormatTag) null;
        int __result = 0;
        if ( tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0,parent );
        tag0.setTableBanding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "rowBanding" ),java.lang.String.class,"tableBanding"));
        _activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, tag0 );
                return true;
            }
        }
        finally {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper( pageContext, tag0 );
        }
        return false;
    }



    /**
     * This column holds a header (_jsp__tag182) and then styled text (_jsp__tag184). Its shape
     * matches _jsp__tag173, but the indentation is one level shallower.
     */
    private boolean _jsp__tag181( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.ColumnTag tag0  = (oracle.cabo.ui.jsps.tags.ColumnTag) null;
        int __result = 0;
        if ( tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0,parent );
        _activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This indentation goes before the header child, and the same block separates the
                // two children.
                writer.write(_wl_block33Bytes ,_wl_block33);

                if (_jsp__tag182(request, response, pageContext, _activeTag, tag0))
                    return true;
                writer.write(_wl_block33Bytes ,_wl_block33);

                if (_jsp__tag184(request, response, pageContext, _activeTag, tag0))
                    return true;
                // This closing indentation is one level shallower than the children's.
                writer.write(_wl_block32Bytes ,_wl_block32);
            }
            if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, tag0 );
                return true;
            }
        }
        finally {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper( pageContext, tag0 );
        }
        return false;
    }



    /**
     * This header's only content is the sortable header from _jsp__tag183.
     */
    private boolean _jsp__tag182( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag0  = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) null;
        int __result = 0;
        if ( tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0,parent );
        _activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block34Bytes ,_wl_block34);

                // A true result skips this header's doEndTag, and the finally block still releases
                // the header.
                if (_jsp__tag183(request, response, pageContext, _activeTag, tag0))
                    return true;
                writer.write(_wl_block33Bytes ,_wl_block33);
            }
            if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, tag0 );
                return true;
            }
        }
        finally {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper( pageContext, tag0 );
        }
        return false;
    }



    /**
     * This sortable header has no body.
     */
    private boolean _jsp__tag183( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag0  = (oracle.cabo.ui.jsps.tags.SortableHeaderTag) null;
        int __result = 0;
        if ( tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0,parent );
        // The sort value "Name" is mixed case, while the text binding uses the key "NAME@bundle".
        // The two are set independently.
        tag0.setValue(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "Name" ),java.lang.String.class,"value"));
        tag0.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "NAME@bundle" ),java.lang.String.class,"textBinding"));
        _activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, tag0 );
                return true;
            }
        }
        finally {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper( pageContext, tag0 );
        }
        return false;
    }



    /**
     * This styled text has no body. Its content comes only from the text binding.
     */
    private boolean _jsp__tag184( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag0  = (oracle.cabo.ui.jsps.tags.StyledTextTag) null;
        int __result = 0;
        if ( tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0,parent );
        // The text is read through the NAME binding, which is separate from the NAME@bundle key
        // the header uses for its text.
        tag0.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( java.lang.Object )( "NAME" ),java.lang.String.class,"textBinding"));
        _activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, tag0 );
                return true;
            }
        }
        finally {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper( pageContext, tag0 );
        }
        return false;
    }



    /**
     * This column has the same shape as _jsp__tag181: a header from _jsp__tag186 and a second
     * child from _jsp__tag188, each given this column as parent.
     */
    private boolean _jsp__tag185( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.ColumnTag tag0  = (oracle.cabo.ui.jsps.tags.ColumnTag) null;
        int __result = 0;
        if ( tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0,parent );
        _activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block33Bytes ,_wl_block33);

                // A true result from either child skips this column's doEndTag. Cleanup is left to
                // the finally block.
                if (_jsp__tag186(request, response, pageContext, _activeTag, tag0))
                    return true;
                writer.write(_wl_block33Bytes ,_wl_block33);

                if (_jsp__tag188(request, response, pageContext, _activeTag, tag0))
                    return true;
                writer.write(_wl_block32Bytes ,_wl_block32);
            }
            if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, tag0 );
                return true;
            }
        }
        finally {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper( pageContext, tag0 );
        }
        return false;
    }



    /**
     * This header's only content comes from _jsp__tag187, written between two indentation blocks.
     */
    private boolean _jsp__tag186( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer =(weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag0  = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) null;
        int __result = 0;
        if ( tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0,parent );
        _activeTag = tag0;
        try {
            __result = tag0.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block34Bytes ,_wl_block34);

                // A true result means SKIP_PAGE came from below. The header returns without its
                // trailing indentation or doEndTag.
                if (_jsp__tag187(request, response, pageContext, _activeTag, tag0))
                    return true;
                writer.write(_wl_block33Bytes ,_wl_block33);
            }
            if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, tag0 );
                return true;
            }
        }
        finally {
            _activeTag = tag0.getParent();
            _releaseTagDIHelper( pageContext, tag0 );
        }
        return false;
    }



  /**
   * This is a leaf tag with no body. It returns false on a normal end, and the caller carries on
   * writing.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SortableHeaderTag _jsp__th = null;
    int _jsp___status = 0;
    // get or create tag
    if (_jsp__th == null) {
      _jsp__th = new SortableHeaderTag();
      // Injection happens right after construction, before the page context, parent or attributes
      // are set.
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // preamble
    _jsp__th.setPageContext(pageContext);
    // Parent and page context are set before any attribute setter and before doStartTag. Tags that
    // look up their enclosing tag in doStartTag depend on this.
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    // setup attributes
    _jsp__th.setValue((String) JspRuntimeUtils.convertType("ExistingTarget", String.class, "value"));
    // Both values are fixed literals. convertType is asked for String, so they reach the setters
    // as written.
    _jsp__th.setTextBinding((String) JspRuntimeUtils.convertType("EXISTING_TARGET@bundle", String.class, "textBinding"));
    currentTag = _jsp__th;
    try {
      // All setters have run by now. Attribute changes must stay above this call or the tag starts
      // without them.
      _jsp___status = _jsp__th.doStartTag();
      // a tag without BodyTag must not ask for a buffered body
      if (_jsp___status!=Tag.SKIP_BODY && _jsp___status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // only SKIP_PAGE releases the tag and stops the page
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. A normal end gets only
      // _releaseTagDIHelper in the finally block.
      _releaseTags(pageContext, _jsp__th);
    }
    finally {
      currentTag = _jsp__th.getParent();
      // This runs on every exit: a normal end, SKIP_PAGE, an early return from a child, or an
      // exception from any tag call.
      _releaseTagDIHelper(pageContext, _jsp__th);
    }


    // True means stop. Every enclosing method passes it straight up.
    return true;
  }



  /**
   * This leaf has only a text binding and no body. It has the same stop and continue protocol as
   * the other tag methods.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _jsp__th = null;
    int _jsp___status = 0;
    // get or create tag
    if (_jsp__th == null) {
      _jsp__th = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // preamble
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    // setup attributes
    _jsp__th.setTextBinding((String) JspRuntimeUtils.convertType("EXISTS", String.class, "textBinding"));
    currentTag = _jsp__th;
    try {
      _jsp___status = _jsp__th.doStartTag();
      // a tag without BodyTag must not ask for a buffered body
      if (_jsp___status!=Tag.SKIP_BODY && _jsp___status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // only SKIP_PAGE releases the tag and stops the page
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally {
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }


    return true;
  }



  /**
   * The column group's body has two parts in order: a column header (tag190), then the contents
   * (tag192).
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnGroupTag _jsp__th = null;
    int _jsp___status = 0;
    // get or create tag
    if (_jsp__th == null) {
      _jsp__th = new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // preamble
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    currentTag = _jsp__th;
    try {
      _jsp___status = _jsp__th.doStartTag();
      // a tag without BodyTag must not ask for a buffered body
      if (_jsp___status!=Tag.SKIP_BODY && _jsp___status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body runs at most once. doAfterBody is never called, so a tag cannot repeat it.
      if (_jsp___status != Tag.SKIP_BODY) {
        // body: template text around the nested tags
        writer.write(_wl_block33Bytes, _wl_block33);
        // On a child's SKIP_PAGE this tag's own doEndTag and _releaseTags never run; only the
        // finally block does.
        if (_jsp__tag190(request, response, pageContext, currentTag, _jsp__th))
          return true;
        writer.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag192(request, response, pageContext, currentTag, _jsp__th))
          return true;
        // The trailing write uses the shallower block32, so the closing text lines up one level
        // out from the children.
        writer.write(_wl_block32Bytes, _wl_block32);
      }
      // only SKIP_PAGE releases the tag and stops the page
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally {
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }


    return true;
  }



  /**
   * The header's body is a single sortable header (tag191).
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnHeaderTag _jsp__th = null;
    int _jsp___status = 0;
    // get or create tag
    if (_jsp__th == null) {
      _jsp__th = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // preamble
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    currentTag = _jsp__th;
    try {
      _jsp___status = _jsp__th.doStartTag();
      // a tag without BodyTag must not ask for a buffered body
      if (_jsp___status!=Tag.SKIP_BODY && _jsp___status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp___status != Tag.SKIP_BODY) {
        // body: template text around the nested tags
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag191(request, response, pageContext, currentTag, _jsp__th))
          return true;
        writer.write(_wl_block33Bytes, _wl_block33);
      }
      // only SKIP_PAGE releases the tag and stops the page
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally {
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }


    return true;
  }



  /**
   * This leaf sets a sort value and a text binding that are distinct from each other.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SortableHeaderTag _jsp__th = null;
    int _jsp___status = 0;
    // get or create tag
    if (_jsp__th == null) {
      _jsp__th = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // preamble
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    // setup attributes
    _jsp__th.setValue((String) JspRuntimeUtils.convertType("DBCREDENTIALS", String.class, "value"));
    // The value and the text binding are separate keys, and the binding carries the @bundle form.
    _jsp__th.setTextBinding((String) JspRuntimeUtils.convertType("DB_CREDENTIALS@bundle", String.class, "textBinding"));
    currentTag = _jsp__th;
    try {
      _jsp___status = _jsp__th.doStartTag();
      // a tag without BodyTag must not ask for a buffered body
      if (_jsp___status!=Tag.SKIP_BODY && _jsp___status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // only SKIP_PAGE releases the tag and stops the page
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally {
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }


    return true;
  }



  /**
   * The contents hold four nested tags, written in a fixed order with a block34 separator between
   * each pair. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag _jsp__th = null;
    int _jsp___status = 0;
    // get or create tag
    if (_jsp__th == null) {
      _jsp__th = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // preamble
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    currentTag = _jsp__th;
    try {
      _jsp___status = _jsp__th.doStartTag();
      // a tag without BodyTag must not ask for a buffered body
      if (_jsp___status!=Tag.SKIP_BODY && _jsp___status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp___status != Tag.SKIP_BODY) {
        // body: template text around the nested tags
        writer.write(_wl_block33Bytes, _wl_block33);
        // A child that reports SKIP_PAGE stops the children after it too.
        if (_jsp__tag193(request, response, pageContext, currentTag, _jsp__th))
          return true;
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag197(request, response, pageContext, currentTag, _jsp__th))
          return true;
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag201(request, response, pageContext, currentTag, _jsp__th))
          return true;
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag205(request, response, pageContext, currentTag, _jsp__th))
          return true;
        writer.write(_wl_block33Bytes, _wl_block33);
      }
      // only SKIP_PAGE releases the tag and stops the page
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally {
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }


    return true;
  }



  /**
   * A column whose body has a header (tag194), then an input field (tag196).
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnTag _jsp__th = null;
    int _jsp___status = 0;
    // get or create tag
    if (_jsp__th == null) {
      _jsp__th = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // preamble
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    currentTag = _jsp__th;
    try {
      _jsp___status = _jsp__th.doStartTag();
      // a tag without BodyTag must not ask for a buffered body
      if (_jsp___status!=Tag.SKIP_BODY && _jsp___status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp___status != Tag.SKIP_BODY) {
        // body: template text around the nested tags
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag194(request, response, pageContext, currentTag, _jsp__th))
          return true;
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag196(request, response, pageContext, currentTag, _jsp__th))
          return true;
        // The closing indentation steps back from block36 to block34, one level out.
        writer.write(_wl_block34Bytes, _wl_block34);
      }
      // only SKIP_PAGE releases the tag and stops the page
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally {
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }


    return true;
  }



  /**
   * This header wraps one sortable header (tag195) and uses the deepest indentation, block37.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnHeaderTag _jsp__th = null;
    int _jsp___status = 0;
    // get or create tag
    if (_jsp__th == null) {
      _jsp__th = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // preamble
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    currentTag = _jsp__th;
    try {
      _jsp___status = _jsp__th.doStartTag();
      // a tag without BodyTag must not ask for a buffered body
      if (_jsp___status!=Tag.SKIP_BODY && _jsp___status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp___status != Tag.SKIP_BODY) {
        // body: template text around the nested tags
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag195(request, response, pageContext, currentTag, _jsp__th))
          return true;
        writer.write(_wl_block36Bytes, _wl_block36);
      }
      // only SKIP_PAGE releases the tag and stops the page
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally {
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }


    return true;
  }



  /**
   * The sort value and the text binding share the CONN_STRING stem but are separate literals, so
   * changing one does not change the other.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SortableHeaderTag _jsp__th = null;
    int _jsp___status = 0;
    // get or create tag
    if (_jsp__th == null) {
      _jsp__th = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // preamble
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    // setup attributes
    _jsp__th.setValue((String) JspRuntimeUtils.convertType("CONN_STRING", String.class, "value"));
    _jsp__th.setTextBinding((String) JspRuntimeUtils.convertType("CONN_STRING@bundle", String.class, "textBinding"));
    currentTag = _jsp__th;
    try {
      _jsp___status = _jsp__th.doStartTag();
      // a tag without BodyTag must not ask for a buffered body
      if (_jsp___status!=Tag.SKIP_BODY && _jsp___status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // only SKIP_PAGE releases the tag and stops the page
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally {
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }


    return true;
  }



  /**
   * A leaf text input 25 columns wide. Its prompt and short description use the same
   * CONN_STRING@bundle binding as the header in tag195.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextInputTag _jsp__th = null;
    int _jsp___status = 0;
    // get or create tag
    if (_jsp__th == null) {
      _jsp__th = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // preamble
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    // setup attributes
    _jsp__th.setColumns((String) JspRuntimeUtils.convertType("25", String.class, "columns"));
    // The field name connString is separate from the CONN_STRING binding keys, so renaming one
    // does not rename the other.
    _jsp__th.setName((String) JspRuntimeUtils.convertType("connString", String.class, "name"));
    _jsp__th.setTextBinding((String) JspRuntimeUtils.convertType("CONN_STRING", String.class, "textBinding"));
    _jsp__th.setShortDescBinding((String) JspRuntimeUtils.convertType("CONN_STRING@bundle", String.class, "shortDescBinding"));
    _jsp__th.setPromptBinding((String) JspRuntimeUtils.convertType("CONN_STRING@bundle", String.class, "promptBinding"));
    // Whether the field is read-only comes from the EXISTS_BOOLEAN binding, not from a fixed
    // literal.
    _jsp__th.setReadOnlyBinding((String) JspRuntimeUtils.convertType("EXISTS_BOOLEAN", String.class, "readOnlyBinding"));
    currentTag = _jsp__th;
    try {
      _jsp___status = _jsp__th.doStartTag();
      // a tag without BodyTag must not ask for a buffered body
      if (_jsp___status!=Tag.SKIP_BODY && _jsp___status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // only SKIP_PAGE releases the tag and stops the page
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally {
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }


    return true;
  }



  /**
   * This is a second column with the same shape as tag193: a header (tag198), then another tag
   * (tag200), in that order.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnTag _jsp__th = null;
    int _jsp___status = 0;
    // get or create tag
    if (_jsp__th == null) {
      _jsp__th = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // preamble
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    currentTag = _jsp__th;
    try {
      _jsp___status = _jsp__th.doStartTag();
      // a tag without BodyTag must not ask for a buffered body
      if (_jsp___status!=Tag.SKIP_BODY && _jsp___status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp___status != Tag.SKIP_BODY) {
        // body: template text around the nested tags
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag198(request, response, pageContext, currentTag, _jsp__th))
          return true;
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag200(request, response, pageContext, currentTag, _jsp__th))
          return true;
        writer.write(_wl_block34Bytes, _wl_block34);
      }
      // only SKIP_PAGE releases the tag and stops the page
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally {
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }


    return true;
  }



  /**
   * This has the same structure as tag194, wrapping tag199 with block37 before it and block36
   * after it.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnHeaderTag _jsp__th = null;
    int _jsp___status = 0;
    // get or create tag
    if (_jsp__th == null) {
      _jsp__th = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // preamble
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    currentTag = _jsp__th;
    try {
      _jsp___status = _jsp__th.doStartTag();
      // a tag without BodyTag must not ask for a buffered body
      if (_jsp___status!=Tag.SKIP_BODY && _jsp___status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp___status != Tag.SKIP_BODY) {
        // body: template text around the nested tags
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag199(request, response, pageContext, currentTag, _jsp__th))
          return true;
        writer.write(_wl_block36Bytes, _wl_block36);
      }
      // only SKIP_PAGE releases the tag and stops the page
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally {
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }


    return true;
  }


    /**
     * Renders a SortableHeaderTag with value CLASS_STRING and text binding CLASS_STRING@bundle. It
     * has no body content.
     */
    private boolean _jsp__tag199( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    // Always true, so every call builds and injects a new tag instance. No tag object is reused
    // between calls or requests.
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setValue( (String) JspRuntimeUtils.convertType( "CLASS_STRING", String.class, "value" ) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "CLASS_STRING@bundle", String.class, "textBinding" ) );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    // Only a BodyTag may ask for a buffered body. A plain Tag returning EVAL_BODY_BUFFERED is
    // rejected rather than having its body silently dropped.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Any result other than SKIP_PAGE returns false here, before _releaseTags. The lines after
    // this run only when the page is being cut short.
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    // This runs on every exit, including exceptions and the early return above, so the injection
    // helper is always released for this tag.
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
    }


    /**
     * Renders the classString text input, 25 columns wide. Its read-only state comes from
     * EXISTS_BOOLEAN, the same binding used by dbUserName and dbPassword, so all three fields
     * switch read-only together.
     */
    private boolean _jsp__tag200( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setColumns( (String) JspRuntimeUtils.convertType( "25", String.class, "columns" ) );
    tag.setName( (String) JspRuntimeUtils.convertType( "classString", String.class, "name" ) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "CLASS_STRING", String.class, "textBinding" ) );
    tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "CLASS_STRING@bundle", String.class, "shortDescBinding" ) );
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "CLASS_STRING@bundle", String.class, "promptBinding" ) );
    tag.setReadOnlyBinding( (String) JspRuntimeUtils.convertType( "EXISTS_BOOLEAN", String.class, "readOnlyBinding" ) );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders the column that holds the user-name header and the dbUserName input. The order of
     * the writes and child calls fixes the order of the output: whitespace, header, whitespace,
     * input, closing whitespace.
     */
    private boolean _jsp__tag201( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    // SKIP_BODY skips both children and their surrounding whitespace, but doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
        byteWriter.write( __discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36 );
        // currentTag, which is this column, is passed as the child's active tag, and tag as its
        // parent. A true result means SKIP_PAGE was requested further down, so this tag's own
        // doEndTag is not called.
        if (_jsp__tag202(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( __discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36 );
        if (_jsp__tag204(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( __discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34 );
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders a column header whose only child is the USER_NAME sortable header.
     */
    private boolean _jsp__tag202( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
        byteWriter.write( __discover_add_info._wl_block37Bytes, __discover_add_info._wl_block37 );
        if (_jsp__tag203(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( __discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36 );
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Sortable header for the user-name column, labelled through USER_NAME@bundle.
     */
    private boolean _jsp__tag203( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setValue( (String) JspRuntimeUtils.convertType( "USER_NAME", String.class, "value" ) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "USER_NAME@bundle", String.class, "textBinding" ) );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders the dbUserName input, 8 columns wide, with autocomplete turned off. Its short
     * description and prompt both come from USER_NAME@bundle.
     */
    private boolean _jsp__tag204( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setColumns( (String) JspRuntimeUtils.convertType( "8", String.class, "columns" ) );
    tag.setName( (String) JspRuntimeUtils.convertType( "dbUserName", String.class, "name" ) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "DB_USER_NAME", String.class, "textBinding" ) );
    tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "USER_NAME@bundle", String.class, "shortDescBinding" ) );
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "USER_NAME@bundle", String.class, "promptBinding" ) );
    tag.setReadOnlyBinding( (String) JspRuntimeUtils.convertType( "EXISTS_BOOLEAN", String.class, "readOnlyBinding" ) );
    tag.setNoAutoComplete( (String) JspRuntimeUtils.convertType( "true", String.class, "noAutoComplete" ) );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders the password column. It has the same layout as the user-name column: header first,
     * then the input.
     */
    private boolean _jsp__tag205( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
        byteWriter.write( __discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36 );
        if (_jsp__tag206(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( __discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36 );
        if (_jsp__tag208(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( __discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34 );
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders a column header whose only child is the PASSWORD sortable header.
     */
    private boolean _jsp__tag206( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
        byteWriter.write( __discover_add_info._wl_block37Bytes, __discover_add_info._wl_block37 );
        if (_jsp__tag207(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( __discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36 );
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Sortable header for the password column, labelled through PASSWORD@bundle.
     */
    private boolean _jsp__tag207( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setValue( (String) JspRuntimeUtils.convertType( "PASSWORD", String.class, "value" ) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "PASSWORD@bundle", String.class, "textBinding" ) );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders the dbPassword input, 8 columns wide, as a secret field with autocomplete off.
     * Unlike dbUserName, it sets no textBinding. Only the prompt, the short description and the
     * read-only state are bound.
     */
    private boolean _jsp__tag208( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setColumns( (String) JspRuntimeUtils.convertType( "8", String.class, "columns" ) );
    tag.setName( (String) JspRuntimeUtils.convertType( "dbPassword", String.class, "name" ) );
    tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "PASSWORD@bundle", String.class, "shortDescBinding" ) );
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "PASSWORD@bundle", String.class, "promptBinding" ) );
    tag.setSecret( (String) JspRuntimeUtils.convertType( "true", String.class, "secret" ) );
    tag.setReadOnlyBinding( (String) JspRuntimeUtils.convertType( "EXISTS_BOOLEAN", String.class, "readOnlyBinding" ) );
    tag.setNoAutoComplete( (String) JspRuntimeUtils.convertType( "true", String.class, "noAutoComplete" ) );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders the content footer. Its only child is a reference to the element with ID "buttons".
     */
    private boolean _jsp__tag209( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentFooterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
        // The footer body is written as leading whitespace, then the ref, then trailing
        // whitespace. Skipping the body leaves out all three.
        byteWriter.write( __discover_add_info._wl_block10Bytes, __discover_add_info._wl_block10 );
        if (_jsp__tag210(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( __discover_add_info._wl_block9Bytes, __discover_add_info._wl_block9 );
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders a RefTag that points at refID "buttons". It has no attributes of its own beyond that
     * ID.
     */
    private boolean _jsp__tag210( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setRefID( (String) JspRuntimeUtils.convertType( "buttons", String.class, "refID" ) );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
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


}
