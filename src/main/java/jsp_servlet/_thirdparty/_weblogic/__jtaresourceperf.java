/*
 * Renders one HTML page as a servlet. _jspService gets a page context, writes fixed text blocks as
 * pre-encoded UTF-8 bytes, and drives a nested tree of UI tag handlers, calling doStartTag, then
 * the body, then doEndTag on each. Deeper parts of the tree are split into private _jsp__tagN
 * methods. Each takes its parent tag and returns true when some tag's doEndTag asked to skip the
 * rest of the page; every caller passes that true straight up, so _jspService returns at once. The
 * tree builds branding, buttons, tabs, a footer script and a form whose drop-down and switcher
 * choose among three chart layouts. _isStale lets the container ask whether any listed resource
 * path has changed.
 */
package jsp_servlet._thirdparty._weblogic;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;

/**
 * Extends JspBase for the servlet life cycle and implements StaleIndicator so the container can
 * ask _isStale. The only instance field is the expression interceptor. Everything else is static
 * and built once when the class loads: the text blocks and their byte forms, the encoding flag and
 * the function mapper. Per-request state lives only in local variables and the page context, so
 * one instance can serve many requests at once without any of them writing to shared fields.
 */
public final class __jtaresourceperf extends JspBase implements StaleIndicator  {

  /**
   * Releases a tag and every ancestor above it. The loop follows getParent until it reaches null,
   * calling preDestroy on each tag and release on each classic Tag. An exception thrown by release
   * is swallowed, so one failing tag does not stop the walk. The skip-page path of every tag
   * method calls it, and so does the error handler in _jspService, where a null active tag makes
   * the loop do nothing. Example: starting at a LinkTag whose parents are LicenseCheckTag and then
   * ContentsTag visits all three, then any further ancestors.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while(tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if(tag instanceof Tag) {
        Tag tmp = (Tag) tag;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves behind in the tag's fields.
        tag = ((Tag)tag).getParent();
        try {
          tmp.release();
        } catch(Exception e) {}
      }
      else {
        // Anything that is not a classic Tag is cast to SimpleTag. Simple tags get only
        // preDestroy, with no release call, and the walk then moves on to their parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag and is run from every finally block in this class: preDestroy first,
   * then release if the tag is a classic Tag. Unlike _releaseTags it does not walk up to the
   * parents and does not catch exceptions. An exception from release therefore leaves the finally
   * block and, as Java does, replaces any exception that was already on its way out.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    if (tag instanceof Tag) {
      Tag tmp = (Tag) tag;
      tmp.release();
    }
  }

  /**
   * The instance form of the staleness check. The servlet context is cast to StaleChecker, so the
   * call only works where the container's context implements that interface; anywhere else the
   * cast throws ClassCastException before any path is checked.
   */
  public boolean _isStale() { return _staticIsStale((StaleChecker) getServletConfig().getServletContext() );}
  /**
   * Asks the checker about each resource path in turn and returns true at the first one reported
   * stale. It returns false only when all six pass. Each call passes the path together with the
   * long value, the version string and the time zone id listed beside it, and the checker alone
   * decides what counts as stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page's own path is checked first. The other five paths follow, so a change to any of
    // them also makes the whole page stale.
    if (sci.isResourceStale("/thirdparty/weblogic/jtaresourcePerf.jsp",1255350967000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // The last path checked. Because the method stops at the first stale path, the order of the
    // checks decides only how many calls are made, never the result.
    if (sci.isResourceStale("/thirdparty/weblogic/chart3ValueTimeseries.jspf",1255350967000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // Reached only when none of the six checks returned true.
    return false;
  } 


    /**
     * Starts out as the interceptor from getNonOperExpressionInterceptor; _jspInit replaces it
     * with one looked up from the servlet config. Both printed values in the footer script go
     * through this field, so the requests served after _jspInit use the configured interceptor.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor() ; 
    /**
     * Stays true unless _getBytes hits an encoding failure while the static byte arrays are being
     * built. Those arrays are set up in static initializers, so the flag has its final value
     * before any request is served. _jspService passes it to the writer together with the encoding
     * name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true; 
    /**
     * The single encoding used both to pre-encode every static text block and to set up the writer
     * in _jspService. The two must match, or the bytes written would not be valid in the
     * response's declared charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes one text block. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and
     * returns null, leaving that block's byte array field null. Example: a lone newline encodes to
     * a one-byte array, and a carriage return followed by a newline encodes to two bytes.
     */
    private static byte[] _getBytes(String block){ try {return block.getBytes(_WL_ORIGINAL_ENCODING);}catch(UnsupportedEncodingException ex) {_WL_ENCODED_BYTES_OK = false; return null;}} 
    /**
     * Each text block is kept twice, as a String and, in the next field, as its UTF-8 bytes. Every
     * write call in this class passes the pair. Block 0, a single newline, is the most common
     * separator.
     */
    static private String _wl_block0="\n";
    static private final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
    static private String _wl_block1="\n ";
    static private final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
    static private String _wl_block2="\n  ";
    static private final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
    static private String _wl_block3="\r\n";
    static private final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
    /**
     * Block 4 holds two CRLF pairs. It is written just before the partial page context is set up
     * inside the document tag.
     */
    static private String _wl_block4="\r\n\r\n";
    static private final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
    static private String _wl_block5="\n    ";
    static private final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
    /**
     * Block 6 holds the cache-control meta element. Only _jsp__tag6 writes it, as the body of a
     * raw text tag inside the head.
     */
    static private String _wl_block6=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    static private final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
    static private String _wl_block7=" \n  ";
    static private final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
    static private String _wl_block8="\n   ";
    static private final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
    static private String _wl_block9="\n\n";
    static private final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
    /**
     * Block 10 is the script element that loads the help launch script. _jsp__tag9 writes it as
     * the body of a raw text tag placed first in the page layout.
     */
    static private String _wl_block10=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    static private final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
    static private String _wl_block11=" \n\n";
    static private final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
    static private String _wl_block12="\n      ";
    static private final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
    static private String _wl_block13="\n        ";
    static private final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
    static private String _wl_block14="\n          ";
    static private final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
    static private String _wl_block15="\n            ";
    static private final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
    static private String _wl_block16="\n              ";
    static private final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
    static private String _wl_block17="\n         ";
    static private final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
    static private String _wl_block18="\n\n         ";
    static private final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
    static private String _wl_block19="\n\n           ";
    static private final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
    static private String _wl_block20="\n             ";
    static private final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
    static private String _wl_block21="\n               ";
    static private final byte[] _wl_block21Bytes=_getBytes(_wl_block21);
    static private String _wl_block22="\n           ";
    static private final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
    static private String _wl_block23="\n       ";
    static private final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
    static private String _wl_block24="\n      \n       \n     ";
    static private final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
    static private String _wl_block25="\n\n      ";
    static private final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
    static private String _wl_block26="\n\n     ";
    static private final byte[] _wl_block26Bytes=_getBytes(_wl_block26);
    static private String _wl_block27="\n\n  ";
    static private final byte[] _wl_block27Bytes=_getBytes(_wl_block27);
    static private String _wl_block28="\n\n    ";
    static private final byte[] _wl_block28Bytes=_getBytes(_wl_block28);
    /**
     * Block 29 closes the last element of the expanded pack information row, after the pack
     * message text.
     */
    static private String _wl_block29="            \n          ";
    static private final byte[] _wl_block29Bytes=_getBytes(_wl_block29);
    /**
     * Blocks 30 to 32 make up the footer script, with two printed values in between. Block 30 ends
     * inside the quoted location URL, where the licenseDest attribute is printed. Block 31 ends
     * inside the quotes after the event key, where the encoded event parameter is printed. Block
     * 32 closes the call, the function and the script element.
     */
    static private String _wl_block30="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    static private final byte[] _wl_block30Bytes=_getBytes(_wl_block30);
    /**
     * When the page has a form, the script submits form 0 with the showPackMsg flag and the event
     * value. When there is no form, it navigates to the printed location instead.
     */
    static private String _wl_block31="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    static private final byte[] _wl_block31Bytes=_getBytes(_wl_block31);
    static private String _wl_block32="'  });\n   }\n}\n</script>\n";
    static private final byte[] _wl_block32Bytes=_getBytes(_wl_block32);
    static private String _wl_block33="\n     ";
    static private final byte[] _wl_block33Bytes=_getBytes(_wl_block33);
    static private String _wl_block34=" \n        ";
    static private final byte[] _wl_block34Bytes=_getBytes(_wl_block34);
    /**
     * Block 35 follows the real-time data source in both real-time chart layouts, before their
     * column tags.
     */
    static private String _wl_block35="               \n      ";
    static private final byte[] _wl_block35Bytes=_getBytes(_wl_block35);

    private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();


	  /**
	   * Replaces the interceptor set when the field was initialized with one looked up from this
	   * servlet's config. Requests served after this call print their expressions through the new
	   * one.
	   */
	  protected void _jspInit(){
		 _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig()); 
	}




  /**
   * Serves one request. It gets a page context with an 8192-byte buffer, autoflush on and a
   * session, and writes the page through the ByteWriter. The outer finally always releases the
   * page context. The top frames of the tag tree are driven inline here; deeper parts run through
   * _jsp__tagN helpers, and a true from any helper makes this method return at once. An exception
   * other than SkipPageException pops any pushed body writers, releases the active tag chain and
   * goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // The innermost tag currently open in this method. Each tag is stored here before doStartTag
    // and reset to its parent in its finally, so if an exception escapes, the catch block can
    // release that tag and every ancestor.
    JspTag __activeTag = null;
    // Holds each converted attribute value just before it is passed to its setter. It is
    // overwritten for every attribute.
    String _activeId = null;
    Object page = this;
    // The arguments are, in JspFactory.getPageContext order: this servlet, request, response, no
    // error page URL, session needed, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                             request, response, null, true, 8192, true);
    // Set as a header before any output. setContentType inside the try sets the same value again
    // before the first block is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is used as a ByteWriter so the static blocks can be written as pre-encoded
    // bytes. The cast throws ClassCastException if the container's writer is of another type.
    ByteWriter __bytewriter = (ByteWriter)out;
    // Gives the writer the encoding the byte blocks were made with and the flag saying whether
    // encoding worked. This must happen before the first block is written.
    __bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed body contents until out is this original writer again.
    Object _origOut = out;

    // Creates a session if there is none yet, in line with the session flag passed to
    // getPageContext.
    request.getSession(true);

    try {


      // Three newline blocks come before the root tag, so they are written even if the root tag
      // later skips its body.
      response.setContentType("text/html; charset=UTF-8");
      __bytewriter.write(_wl_block0Bytes, _wl_block0);
      __bytewriter.write(_wl_block0Bytes, _wl_block0);
      __bytewriter.write(_wl_block0Bytes, _wl_block0);
      // RenderingContextTag is the root of the tag tree: it gets a null parent and the id
      // renderingContext. Its body looks up a page attribute of that same name and hands it to the
      // partial page setup further down.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The test always holds for a new local, so each request builds a new handler and runs
      // dependency injection on it; no handler is reused between requests.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context must be set before doStartTag, since the tag runs its start logic against
      // it.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Attribute id of class oracle.cabo.ui.jsps.tags.RenderingContextTag
      _activeId = (String)JspRuntimeUtils.convertType("renderingContext", String.class, "id");
      __tag0.setId(_activeId);
      __activeTag = __tag0;
      try {
        // If doStartTag returns SKIP_BODY, control goes straight to doEndTag, and nothing inside
        // this tag is written: no head, no body and no page layout.
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0!= Tag.SKIP_BODY) {
          // These handlers are run as non-body tags, so asking for a buffered body counts as an
          // error instead of getting a BodyContent. Every other tag in this class follows the same
          // rule, except the raw text tags.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Scripted variable renderingContext of class oracle.cabo.ui.ServletRenderingContext
          ServletRenderingContext  renderingContext  = (ServletRenderingContext ) pageContext.findAttribute("renderingContext");
          __bytewriter.write(_wl_block1Bytes, _wl_block1);
          // Sets up the URL encoder tag, with id renderingContext, under the root before any other
          // child. A true result means that tag asked to skip the page, so the request ends here;
          // the finally blocks still release tags and the page context.
          if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) return;
          __bytewriter.write(_wl_block1Bytes, _wl_block1);
          // Loads the message bundle named bundle before the document tag starts, so it is in
          // place before any tag below it runs.
          if (_jsp__tag2(request, response, pageContext, __activeTag, __tag0)) return;
          __bytewriter.write(_wl_block1Bytes, _wl_block1);
          // DocumentTag sits under the root and wraps the head and body sections. If it skips its
          // body, only the root's trailing newline is written after it.
          DocumentTag __tag3 = null;
          int __result__tag3 = 0;
          if (__tag3 == null) {
            __tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
          }
          __tag3.setPageContext(pageContext);
          __tag3.setParent(__tag0);
          __activeTag = __tag3;
          try {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3!= Tag.SKIP_BODY) {
              if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bytewriter.write(_wl_block2Bytes, _wl_block2);
              __bytewriter.write(_wl_block3Bytes, _wl_block3);
              __bytewriter.write(_wl_block3Bytes, _wl_block3);
              __bytewriter.write(_wl_block4Bytes, _wl_block4);
              // The partial page context is built from this request and attached to the rendering
              // context taken from the root's page attribute. This happens inside the document
              // tag, before the head and body tags are started.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);
              __bytewriter.write(_wl_block2Bytes, _wl_block2);
              // The head section: a meta container that holds the head tag, which in turn holds
              // the cache-control meta text.
              if (_jsp__tag4(request, response, pageContext, __activeTag, __tag3)) return;
              __bytewriter.write(_wl_block0Bytes, _wl_block0);
              __bytewriter.write(_wl_block2Bytes, _wl_block2);
              // BodyTag, whose body holds the whole page layout. This is the layout tag named
              // BodyTag, not the servlet BodyTag interface used in the buffered-body checks.
              BodyTag __tag7 = null;
              int __result__tag7 = 0;
              if (__tag7 == null) {
                __tag7 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag7);
              }
              __tag7.setPageContext(pageContext);
              __tag7.setParent(__tag3);
              __activeTag = __tag7;
              try {
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7!= Tag.SKIP_BODY) {
                  if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __bytewriter.write(_wl_block8Bytes, _wl_block8);
                  PageLayoutTag __tag8 = null;
                  int __result__tag8 = 0;
                  if (__tag8 == null) {
                    __tag8 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag7);
                  __activeTag = __tag8;
                  try {
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8!= Tag.SKIP_BODY) {
                      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __bytewriter.write(_wl_block5Bytes, _wl_block5);
                      __bytewriter.write(_wl_block9Bytes, _wl_block9);
                      __bytewriter.write(_wl_block9Bytes, _wl_block9);
                      __bytewriter.write(_wl_block9Bytes, _wl_block9);
                      // The first child of the page layout is the raw text tag that writes the
                      // help script element.
                      if (_jsp__tag9(request, response, pageContext, __activeTag, __tag8)) return;
                      __bytewriter.write(_wl_block11Bytes, _wl_block11);
                      // GlobalButtonsTag holds the branding row: two branding image cells, the
                      // context header, the button and tab cell, and the right branding cell.
                      GlobalButtonsTag __tag10 = null;
                      int __result__tag10 = 0;
                      if (__tag10 == null) {
                        __tag10 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                      }
                      __tag10.setPageContext(pageContext);
                      __tag10.setParent(__tag8);
                      __activeTag = __tag10;
                      try {
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10!= Tag.SKIP_BODY) {
                          if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __bytewriter.write(_wl_block0Bytes, _wl_block0);
                          __bytewriter.write(_wl_block2Bytes, _wl_block2);
                          // A data scope whose current data binding points at the product branding
                          // data. The image tags below use the relative bindings image,
                          // destination and text. The renderedBinding ties the whole area to the
                          // tabsEnabled request value.
                          DataScopeTag __tag11 = null;
                          int __result__tag11 = 0;
                          if (__tag11 == null) {
                            __tag11 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                          }
                          __tag11.setPageContext(pageContext);
                          __tag11.setParent(__tag10);
                          // Attribute currentDataBinding of class oracle.cabo.ui.jsps.tags.DataScopeTag
                          _activeId = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding");
                          __tag11.setCurrentDataBinding(_activeId);
                          // Attribute renderedBinding of class oracle.cabo.ui.jsps.tags.DataScopeTag
                          _activeId = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
                          __tag11.setRenderedBinding(_activeId);
                          __activeTag = __tag11;
                          try {
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11!= Tag.SKIP_BODY) {
                              if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __bytewriter.write(_wl_block5Bytes, _wl_block5);
                              // The title script is the first thing inside the branding data
                              // scope, written ahead of the row layout.
                              if (_jsp__tag12(request, response, pageContext, __activeTag, __tag11)) return;
                              __bytewriter.write(_wl_block5Bytes, _wl_block5);
                              // One full-width row. From left to right it holds the tabsEnabled
                              // branding cell, the BrandingEnabled branding cell, the context
                              // header cell, the buttons and tabs cell, and the right branding
                              // cell.
                              RowLayoutTag __tag13 = null;
                              int __result__tag13 = 0;
                              if (__tag13 == null) {
                                __tag13 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag11);
                              // Attribute width of class oracle.cabo.ui.jsps.tags.RowLayoutTag
                              _activeId = (String)JspRuntimeUtils.convertType("100%", String.class, "width");
                              __tag13.setWidth(_activeId);
                              __activeTag = __tag13;
                              try {
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13!= Tag.SKIP_BODY) {
                                  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  __bytewriter.write(_wl_block12Bytes, _wl_block12);
                                  // The first branding cell, aligned bottom-left and rendered
                                  // under the tabsEnabled binding.
                                  CellFormatTag __tag14 = null;
                                  int __result__tag14 = 0;
                                  if (__tag14 == null) {
                                    __tag14 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                  }
                                  __tag14.setPageContext(pageContext);
                                  __tag14.setParent(__tag13);
                                  // Attribute hAlign of class oracle.cabo.ui.jsps.tags.CellFormatTag
                                  _activeId = (String)JspRuntimeUtils.convertType("left", String.class, "hAlign");
                                  __tag14.sethAlign(_activeId);
                                  // Attribute vAlign of class oracle.cabo.ui.jsps.tags.CellFormatTag
                                  _activeId = (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
                                  __tag14.setvAlign(_activeId);
                                  // Attribute renderedBinding of class oracle.cabo.ui.jsps.tags.CellFormatTag
                                  _activeId = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
                                  __tag14.setRenderedBinding(_activeId);
                                  __activeTag = __tag14;
                                  try {
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14!= Tag.SKIP_BODY) {
                                      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      __bytewriter.write(_wl_block13Bytes, _wl_block13);
                                      // Both branding cells build an ImageTag with the id
                                      // productBrandingImage, so both bodies look up the same page
                                      // attribute name. Whichever cell is rendered sets it.
                                      ImageTag __tag15 = null;
                                      int __result__tag15 = 0;
                                      if (__tag15 == null) {
                                        __tag15 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                      }
                                      __tag15.setPageContext(pageContext);
                                      __tag15.setParent(__tag14);
                                      // Attribute sourceBinding of class oracle.cabo.ui.jsps.tags.ImageTag
                                      _activeId = (String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding");
                                      __tag15.setSourceBinding(_activeId);
                                      // Attribute destinationBinding of class oracle.cabo.ui.jsps.tags.ImageTag
                                      _activeId = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
                                      __tag15.setDestinationBinding(_activeId);
                                      // Attribute shortDescBinding of class oracle.cabo.ui.jsps.tags.ImageTag
                                      _activeId = (String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding");
                                      __tag15.setShortDescBinding(_activeId);
                                      // Attribute id of class oracle.cabo.ui.jsps.tags.ImageTag
                                      _activeId = (String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id");
                                      __tag15.setId(_activeId);
                                      __activeTag = __tag15;
                                      try {
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15!= Tag.SKIP_BODY) {
                                          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Scripted variable productBrandingImage of class oracle.cabo.ui.beans.ImageBean
                                          ImageBean  productBrandingImage  = (ImageBean ) pageContext.findAttribute("productBrandingImage");
                                        }
                                        // A SKIP_PAGE from doEndTag ends the request. The active
                                        // tag is cleared, this tag and all its ancestors are
                                        // released, and the method returns; the finally below
                                        // still runs for this tag on the way out.
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag15);
                                          return;
                                        }
                                      } finally {
                                        // Runs on every exit from the try, whether normal, an
                                        // early return or an exception. It sets the active tag
                                        // back to the parent and releases this handler.
                                        __activeTag = __tag15.getParent();
                                        _releaseTagDIHelper(pageContext, __tag15);
                                      }
                                      __bytewriter.write(_wl_block12Bytes, _wl_block12);
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag14);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __tag14.getParent();
                                    _releaseTagDIHelper(pageContext, __tag14);
                                  }
                                  __bytewriter.write(_wl_block12Bytes, _wl_block12);
                                  // The second branding cell has the same image setup but is
                                  // rendered under BrandingEnabled instead of tabsEnabled and uses
                                  // the branding background style class. Which request value is
                                  // set decides which of the two cells shows.
                                  CellFormatTag __tag16 = null;
                                  int __result__tag16 = 0;
                                  if (__tag16 == null) {
                                    __tag16 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                  }
                                  __tag16.setPageContext(pageContext);
                                  __tag16.setParent(__tag13);
                                  // Attribute hAlign of class oracle.cabo.ui.jsps.tags.CellFormatTag
                                  _activeId = (String)JspRuntimeUtils.convertType("left", String.class, "hAlign");
                                  __tag16.sethAlign(_activeId);
                                  // Attribute vAlign of class oracle.cabo.ui.jsps.tags.CellFormatTag
                                  _activeId = (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
                                  __tag16.setvAlign(_activeId);
                                  // Attribute renderedBinding of class oracle.cabo.ui.jsps.tags.CellFormatTag
                                  _activeId = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding");
                                  __tag16.setRenderedBinding(_activeId);
                                  // Attribute styleClass of class oracle.cabo.ui.jsps.tags.CellFormatTag
                                  _activeId = (String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass");
                                  __tag16.setStyleClass(_activeId);
                                  __activeTag = __tag16;
                                  try {
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16!= Tag.SKIP_BODY) {
                                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      __bytewriter.write(_wl_block13Bytes, _wl_block13);
                                      ImageTag __tag17 = null;
                                      int __result__tag17 = 0;
                                      if (__tag17 == null) {
                                        __tag17 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                      }
                                      __tag17.setPageContext(pageContext);
                                      __tag17.setParent(__tag16);
                                      // Attribute sourceBinding of class oracle.cabo.ui.jsps.tags.ImageTag
                                      _activeId = (String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding");
                                      __tag17.setSourceBinding(_activeId);
                                      // Attribute destinationBinding of class oracle.cabo.ui.jsps.tags.ImageTag
                                      _activeId = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
                                      __tag17.setDestinationBinding(_activeId);
                                      // Attribute shortDescBinding of class oracle.cabo.ui.jsps.tags.ImageTag
                                      _activeId = (String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding");
                                      __tag17.setShortDescBinding(_activeId);
                                      // Attribute id of class oracle.cabo.ui.jsps.tags.ImageTag
                                      _activeId = (String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id");
                                      __tag17.setId(_activeId);
                                      __activeTag = __tag17;
                                      try {
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17!= Tag.SKIP_BODY) {
                                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Scripted variable productBrandingImage of class oracle.cabo.ui.beans.ImageBean
                                          ImageBean  productBrandingImage  = (ImageBean ) pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag17);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __tag17.getParent();
                                        _releaseTagDIHelper(pageContext, __tag17);
                                      }
                                      __bytewriter.write(_wl_block12Bytes, _wl_block12);
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag16);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __tag16.getParent();
                                    _releaseTagDIHelper(pageContext, __tag16);
                                  }
                                  __bytewriter.write(_wl_block12Bytes, _wl_block12);
                                  // The context header cell, rendered under BrandingEnabled. It
                                  // holds a styled text whose text binding is the literal Context
                                  // header.
                                  if (_jsp__tag18(request, response, pageContext, __activeTag, __tag13)) return;
                                  __bytewriter.write(_wl_block12Bytes, _wl_block12);
                                  // A right-aligned cell with wrapping turned off. It stacks the
                                  // global button bar, a one-pixel spacer and, in some modes, the
                                  // tab bar.
                                  CellFormatTag __tag20 = null;
                                  int __result__tag20 = 0;
                                  if (__tag20 == null) {
                                    __tag20 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                  }
                                  __tag20.setPageContext(pageContext);
                                  __tag20.setParent(__tag13);
                                  // Attribute wrappingDisabled of class oracle.cabo.ui.jsps.tags.CellFormatTag
                                  _activeId = (String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled");
                                  __tag20.setWrappingDisabled(_activeId);
                                  // Attribute hAlign of class oracle.cabo.ui.jsps.tags.CellFormatTag
                                  _activeId = (String)JspRuntimeUtils.convertType("right", String.class, "hAlign");
                                  __tag20.sethAlign(_activeId);
                                  // Attribute vAlign of class oracle.cabo.ui.jsps.tags.CellFormatTag
                                  _activeId = (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
                                  __tag20.setvAlign(_activeId);
                                  __activeTag = __tag20;
                                  try {
                                    __result__tag20 = __tag20.doStartTag();
                                    if (__result__tag20!= Tag.SKIP_BODY) {
                                      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      __bytewriter.write(_wl_block13Bytes, _wl_block13);
                                      StackLayoutTag __tag21 = null;
                                      int __result__tag21 = 0;
                                      if (__tag21 == null) {
                                        __tag21 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                      }
                                      __tag21.setPageContext(pageContext);
                                      __tag21.setParent(__tag20);
                                      __activeTag = __tag21;
                                      try {
                                        __result__tag21 = __tag21.doStartTag();
                                        if (__result__tag21!= Tag.SKIP_BODY) {
                                          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __bytewriter.write(_wl_block14Bytes, _wl_block14);
                                          // The global button bar built from the GlobalButtons
                                          // child data, shown under tabsEnabled.
                                          if (_jsp__tag22(request, response, pageContext, __activeTag, __tag21)) return;
                                          __bytewriter.write(_wl_block17Bytes, _wl_block17);
                                          // A spacer one unit high, shown under tabsEnabled, that
                                          // separates the buttons from the tabs.
                                          if (_jsp__tag25(request, response, pageContext, __activeTag, __tag21)) return;
                                          __bytewriter.write(_wl_block18Bytes, _wl_block18);
                                          __bytewriter.write(_wl_block17Bytes, _wl_block17);
                                          // The tab bar is written only when the server is in
                                          // neither DB standalone mode nor single node mode. In
                                          // either of those modes _jsp__tag26 is never called, and
                                          // only the surrounding newline blocks are written.
                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                            __bytewriter.write(_wl_block19Bytes, _wl_block19);
                                            if (_jsp__tag26(request, response, pageContext, __activeTag, __tag21)) return;
                                            __bytewriter.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          __bytewriter.write(_wl_block17Bytes, _wl_block17);
                                        }
                                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag21);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __tag21.getParent();
                                        _releaseTagDIHelper(pageContext, __tag21);
                                      }
                                      __bytewriter.write(_wl_block23Bytes, _wl_block23);
                                    }
                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag20);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __tag20.getParent();
                                    _releaseTagDIHelper(pageContext, __tag20);
                                  }
                                  __bytewriter.write(_wl_block24Bytes, _wl_block24);
                                  // The right branding cell holds a table with the help and logon
                                  // button bars. Writing it comes after the stack cell closes.
                                  if (_jsp__tag30(request, response, pageContext, __activeTag, __tag13)) return;
                                  __bytewriter.write(_wl_block26Bytes, _wl_block26);
                                }
                                // The row's end tag; a SKIP_PAGE here releases the row, the data
                                // scope, the buttons area and every ancestor up to the root.
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag13);
                                  return;
                                }
                              } finally {
                                __activeTag = __tag13.getParent();
                                _releaseTagDIHelper(pageContext, __tag13);
                              }
                              __bytewriter.write(_wl_block8Bytes, _wl_block8);
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag11);
                              return;
                            }
                          } finally {
                            __activeTag = __tag11.getParent();
                            _releaseTagDIHelper(pageContext, __tag11);
                          }
                          __bytewriter.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag10);
                          return;
                        }
                      } finally {
                        __activeTag = __tag10.getParent();
                        _releaseTagDIHelper(pageContext, __tag10);
                      }
                      __bytewriter.write(_wl_block9Bytes, _wl_block9);
                      __bytewriter.write(_wl_block0Bytes, _wl_block0);
                      // A flow layout rendered under HiddenHelpEnabled. It holds the contents for
                      // the HelpButton child data, which declares the Help form value.
                      FlowLayoutTag __tag40 = null;
                      int __result__tag40 = 0;
                      if (__tag40 == null) {
                        __tag40 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag40);
                      }
                      __tag40.setPageContext(pageContext);
                      __tag40.setParent(__tag8);
                      // Attribute renderedBinding of class oracle.cabo.ui.jsps.tags.FlowLayoutTag
                      _activeId = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding");
                      __tag40.setRenderedBinding(_activeId);
                      __activeTag = __tag40;
                      try {
                        __result__tag40 = __tag40.doStartTag();
                        if (__result__tag40!= Tag.SKIP_BODY) {
                          if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __bytewriter.write(_wl_block15Bytes, _wl_block15);
                          // The contents tag reads the HelpButton child data, so the form value
                          // below sees that data's destination.
                          ContentsTag __tag41 = null;
                          int __result__tag41 = 0;
                          if (__tag41 == null) {
                            __tag41 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag41);
                          }
                          __tag41.setPageContext(pageContext);
                          __tag41.setParent(__tag40);
                          // Attribute childDataBinding of class oracle.cabo.ui.jsps.tags.ContentsTag
                          _activeId = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding");
                          __tag41.setChildDataBinding(_activeId);
                          __activeTag = __tag41;
                          try {
                            __result__tag41 = __tag41.doStartTag();
                            if (__result__tag41!= Tag.SKIP_BODY) {
                              if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __bytewriter.write(_wl_block16Bytes, _wl_block16);
                              // A form value whose id and name are both Help and whose value comes
                              // from the destination binding. After doStartTag the body fetches
                              // the Help page attribute into a local bean.
                              FormValueTag __tag42 = null;
                              int __result__tag42 = 0;
                              if (__tag42 == null) {
                                __tag42 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag42);
                              }
                              __tag42.setPageContext(pageContext);
                              __tag42.setParent(__tag41);
                              // Attribute id of class oracle.cabo.ui.jsps.tags.FormValueTag
                              _activeId = (String)JspRuntimeUtils.convertType("Help", String.class, "id");
                              __tag42.setId(_activeId);
                              // Attribute name of class oracle.cabo.ui.jsps.tags.FormValueTag
                              _activeId = (String)JspRuntimeUtils.convertType("Help", String.class, "name");
                              __tag42.setName(_activeId);
                              // Attribute valueBinding of class oracle.cabo.ui.jsps.tags.FormValueTag
                              _activeId = (String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding");
                              __tag42.setValueBinding(_activeId);
                              __activeTag = __tag42;
                              try {
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42!= Tag.SKIP_BODY) {
                                  if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // Scripted variable Help of class oracle.cabo.ui.beans.form.FormValueBean
                                  FormValueBean  Help  = (FormValueBean ) pageContext.findAttribute("Help");
                                }
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag42);
                                  return;
                                }
                              } finally {
                                __activeTag = __tag42.getParent();
                                _releaseTagDIHelper(pageContext, __tag42);
                              }
                              __bytewriter.write(_wl_block15Bytes, _wl_block15);
                            }
                            if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag41);
                              return;
                            }
                          } finally {
                            __activeTag = __tag41.getParent();
                            _releaseTagDIHelper(pageContext, __tag41);
                          }
                          __bytewriter.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag40);
                          return;
                        }
                      } finally {
                        __activeTag = __tag40.getParent();
                        _releaseTagDIHelper(pageContext, __tag40);
                      }
                      __bytewriter.write(_wl_block9Bytes, _wl_block9);
                      // The page header with the global header links. It comes after the hidden
                      // help value and before the location area.
                      if (_jsp__tag43(request, response, pageContext, __activeTag, __tag8)) return;
                      __bytewriter.write(_wl_block9Bytes, _wl_block9);
                      // The location area, which holds the breadcrumbs built from the
                      // PageBreadCrumbs data.
                      if (_jsp__tag48(request, response, pageContext, __activeTag, __tag8)) return;
                      __bytewriter.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag52(request, response, pageContext, __activeTag, __tag8)) return;
                      __bytewriter.write(_wl_block0Bytes, _wl_block0);
                      // The about area, holding the pack information switcher, the packevent form
                      // value and the footer script raw text.
                      AboutTag __tag62 = null;
                      int __result__tag62 = 0;
                      if (__tag62 == null) {
                        __tag62 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag62);
                      }
                      __tag62.setPageContext(pageContext);
                      __tag62.setParent(__tag8);
                      __activeTag = __tag62;
                      try {
                        __result__tag62 = __tag62.doStartTag();
                        if (__result__tag62!= Tag.SKIP_BODY) {
                          if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __bytewriter.write(_wl_block2Bytes, _wl_block2);
                          // A data scope over the AboutApplication data, rendered under
                          // tabsEnabled. Its three children run in a fixed order: switcher, form
                          // value, raw text.
                          DataScopeTag __tag63 = null;
                          int __result__tag63 = 0;
                          if (__tag63 == null) {
                            __tag63 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag63);
                          }
                          __tag63.setPageContext(pageContext);
                          __tag63.setParent(__tag62);
                          // Attribute currentDataBinding of class oracle.cabo.ui.jsps.tags.DataScopeTag
                          _activeId = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding");
                          __tag63.setCurrentDataBinding(_activeId);
                          // Attribute renderedBinding of class oracle.cabo.ui.jsps.tags.DataScopeTag
                          _activeId = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
                          __tag63.setRenderedBinding(_activeId);
                          __activeTag = __tag63;
                          try {
                            __result__tag63 = __tag63.doStartTag();
                            if (__result__tag63!= Tag.SKIP_BODY) {
                              if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __bytewriter.write(_wl_block5Bytes, _wl_block5);
                              // A switcher over flag@showPackInfo that chooses the collapsed row,
                              // the expanded row or a default row.
                              if (_jsp__tag64(request, response, pageContext, __activeTag, __tag63)) return;
                              __bytewriter.write(_wl_block5Bytes, _wl_block5);
                              // The hidden form value packevent, whose value comes from
                              // event@showPackInfo. It is written between the pack switcher and
                              // the footer script.
                              if (_jsp__tag80(request, response, pageContext, __activeTag, __tag63)) return;
                              __bytewriter.write(_wl_block0Bytes, _wl_block0);
                              // Raw text holding the footer script, shown only under
                              // displayLink@showPackInfo, the same binding that controls the
                              // expand and minimize images.
                              RawTextTag __tag81 = null;
                              int __result__tag81 = 0;
                              if (__tag81 == null) {
                                __tag81 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag81);
                              }
                              __tag81.setPageContext(pageContext);
                              __tag81.setParent(__tag63);
                              // Attribute renderedBinding of class oracle.cabo.ui.jsps.tags.RawTextTag
                              _activeId = (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding");
                              __tag81.setRenderedBinding(_activeId);
                              __activeTag = __tag81;
                              try {
                                __result__tag81 = __tag81.doStartTag();
                                if (__result__tag81!= Tag.SKIP_BODY) {
                                  // Unlike most tags here, this one may ask for a buffered body.
                                  // On EVAL_BODY_BUFFERED a BodyContent is pushed, and both out
                                  // and __bytewriter are pointed at it, so the script goes into
                                  // the tag's body content instead of straight to the page.
                                  try {
                                    // A buffered body is written into a pushed body content
                                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      // From here until the pop, every write in this method goes
                                      // to the pushed body, including the two printed values.
                                      out = pageContext.pushBody();
                                      __bytewriter = (ByteWriter)out;
                                      __tag81.setBodyContent((BodyContent)out);
                                      __tag81.doInitBody();
                                    }
                                    // The script is written once per pass. If doAfterBody returns
                                    // EVAL_BODY_AGAIN, it is written again into the same target.
                                    do {
                                      // Block 30 ends inside a quoted URL, and the next print
                                      // fills it with the licenseDest request attribute. When that
                                      // attribute is absent, String.valueOf prints the text null.
                                      __bytewriter.write(_wl_block30Bytes, _wl_block30);
                                      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      // Block 31 ends inside the quotes after the event key. The
                                      // next print fills them with the event request parameter, or
                                      // an empty string when it is missing, URL-encoded and then
                                      // passed through the expression interceptor.
                                      __bytewriter.write(_wl_block31Bytes, _wl_block31);
                                      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      // Block 32 closes the submitForm call, the function body and
                                      // the script element.
                                      __bytewriter.write(_wl_block32Bytes, _wl_block32);
                                    } while (__tag81.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    // Pops only when a body was pushed, so out and __bytewriter
                                    // point at the enclosing writer again before doEndTag runs. If
                                    // the pop were skipped, later blocks would land in the raw
                                    // text body.
                                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      __bytewriter = (ByteWriter)out;
                                    }
                                  }
                                }
                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag81);
                                  return;
                                }
                              } finally {
                                __activeTag = __tag81.getParent();
                                _releaseTagDIHelper(pageContext, __tag81);
                              }
                              __bytewriter.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag63);
                              return;
                            }
                          } finally {
                            __activeTag = __tag63.getParent();
                            _releaseTagDIHelper(pageContext, __tag63);
                          }
                          __bytewriter.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag62);
                          return;
                        }
                      } finally {
                        __activeTag = __tag62.getParent();
                        _releaseTagDIHelper(pageContext, __tag62);
                      }
                      __bytewriter.write(_wl_block0Bytes, _wl_block0);
                      __bytewriter.write(_wl_block9Bytes, _wl_block9);
                      __bytewriter.write(_wl_block5Bytes, _wl_block5);
                      // The main form is the last child of the page layout. Its children are the
                      // confirmation table and the header holding the charts.
                      if (_jsp__tag82(request, response, pageContext, __activeTag, __tag8)) return;
                      __bytewriter.write(_wl_block8Bytes, _wl_block8);
                    }
                    // The page layout's end tag. Everything after it is closing whitespace from
                    // the body, document and root tags.
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag8);
                      return;
                    }
                  } finally {
                    __activeTag = __tag8.getParent();
                    _releaseTagDIHelper(pageContext, __tag8);
                  }
                  __bytewriter.write(_wl_block2Bytes, _wl_block2);
                }
                if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag7);
                  return;
                }
              } finally {
                __activeTag = __tag7.getParent();
                _releaseTagDIHelper(pageContext, __tag7);
              }
              __bytewriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __tag3);
              return;
            }
          } finally {
            __activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
          }
          __bytewriter.write(_wl_block0Bytes, _wl_block0);
        }
        // The root's end tag. A SKIP_PAGE here still stops the final trailing newline from being
        // written.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        // The last cleanup, for the root tag. The active tag becomes null because the root has no
        // parent.
        __activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      __bytewriter.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable e) {
      // SkipPageException is swallowed: the page just stops, and only the finally block runs.
      if (! (e instanceof SkipPageException)) {
        while ((out != null) && (out != _origOut)) out = pageContext.popBody();
        // By this point the loop has popped body contents until out is the original writer. The
        // active tag and its ancestors are then released before the container handles the
        // exception.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(e);
      }
    } finally {
      // Always gives the page context back to the factory, whether the page finished, returned
      // early on SKIP_PAGE or failed with any exception.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }


  /**
   * Renders the SetURLEncoder tag; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag0 = null;
    if ( __tag0 == null ) {
      __tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // Links the new handler under the parent passed in, which here is the root rendering context
    // tag; no tag is linked through the active tag argument.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The encoder tag gets the same id, renderingContext, as the root tag above it.
    __tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
    __currentTag = __tag0;

    try {
      __result = __tag0.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected. Any other start result, including EVAL_BODY_INCLUDE,
      // goes straight to doEndTag, because this tag has no body text to write.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Returning false tells _jspService to keep rendering. The finally still releases this
      // handler before the caller resumes.
      if (__tag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      // Reached only on SKIP_PAGE: this tag and every ancestor are released, and the method then
      // returns true.
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }


  /**
   * Renders the message bundle tag; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.BundleTag __tag0 = null;
    if ( __tag0 == null ) {
      __tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // Registers the bundle under the name bundle. The class literal goes to setBundleClass, but
    // convertType is told the attribute name class.
    __tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));
    __tag0.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",java.lang.String.class,"class"));
    __currentTag = __tag0;

    try {
      // The bundle tag has no body here, so its whole effect comes from its start and end calls.
      __result = __tag0.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }


  /**
   * Renders the meta container tag and its head tag; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag0 = null;
    if ( __tag0 == null ) {
      __tag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __currentTag = __tag0;

    try {
      // When the result is not SKIP_BODY, the body writes a separator, runs the head tag and
      // writes a closing newline. With SKIP_BODY the head is left out entirely.
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__jtaresourceperf._wl_block2Bytes, __jtaresourceperf._wl_block2);

        // A true from the nested head tag is returned as is, without calling this tag's doEndTag;
        // the finally still releases this handler.
        if (_jsp__tag5(request, response, pageContext, __currentTag, __tag0))
          return true;

        __bw.write(__jtaresourceperf._wl_block0Bytes, __jtaresourceperf._wl_block0);
      }

      if (__tag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }


  /**
   * Renders the head tag with the page title; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.HeadTag __tag0 = null;
    if ( __tag0 == null ) {
      __tag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The title is read through the _emSDK_PageTitle binding on the servlet request.
    __tag0.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
    __currentTag = __tag0;

    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__jtaresourceperf._wl_block5Bytes, __jtaresourceperf._wl_block5);

        // The meta text tag runs inside the head body, between two whitespace blocks.
        if (_jsp__tag6(request, response, pageContext, __currentTag, __tag0))
          return true;

        __bw.write(__jtaresourceperf._wl_block7Bytes, __jtaresourceperf._wl_block7);
      }

      if (__tag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }


  /**
   * Renders the raw cache-control meta text; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.RawTextTag __tag0 = null;
    if ( __tag0 == null ) {
      __tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __currentTag = __tag0;

    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The raw text tag may ask for a buffered body. In that case the meta block is written
        // into a pushed BodyContent, and the finally pops it again.
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            javax.servlet.jsp.tagext.BodyContent __b = pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__b;
            __tag0.setBodyContent(__b);
            __tag0.doInitBody();
          }
          do{
        __bw.write(__jtaresourceperf._wl_block6Bytes, __jtaresourceperf._wl_block6);
          } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The pop reassigns only the locals. The next helper gets the page writer afresh from
            // pageContext.getOut, so it writes to the enclosing writer.
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (__tag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }


  /**
   * Renders the raw help script include; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.RawTextTag __tag0 = null;
    if ( __tag0 == null ) {
      __tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __currentTag = __tag0;

    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // Handled like the meta text tag, with the help script block as the body and the same
          // push and pop around it.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            javax.servlet.jsp.tagext.BodyContent __b = pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__b;
            __tag0.setBodyContent(__b);
            __tag0.doInitBody();
          }
          do{
        __bw.write(__jtaresourceperf._wl_block10Bytes, __jtaresourceperf._wl_block10);
          } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (__tag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }


  /**
   * Renders the script tag that copies the title to the parent frame; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.ScriptTag __tag0 = null;
    if ( __tag0 == null ) {
      __tag0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The script text is fixed. It schedules changeTitle with a zero timeout, and that function
    // sets the parent frame's title to this document's title.
    __tag0.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
    __currentTag = __tag0;

    try {
      __result = __tag0.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }


  /**
   * Renders the context header cell; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
    if ( __tag0 == null ) {
      __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __tag0.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    // The styled cell uses the em_ContextHeaderBg class, and the text inside it uses
    // em_ContextHeader.
    __tag0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
    // Rendered under BrandingEnabled, the same value that controls the second and right branding
    // cells.
    __tag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = __tag0;

    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__jtaresourceperf._wl_block13Bytes, __jtaresourceperf._wl_block13);

        // The styled text is the only child of this cell, with whitespace blocks on each side.
        if (_jsp__tag19(request, response, pageContext, __currentTag, __tag0))
          return true;

        __bw.write(__jtaresourceperf._wl_block12Bytes, __jtaresourceperf._wl_block12);
      }

      if (__tag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }


  /**
   * Renders the context header text; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
    if ( __tag0 == null ) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The text binding is given the literal Context header as its binding string.
    __tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    __tag0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    __currentTag = __tag0;

    try {
      __result = __tag0.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }


  /**
   * Renders the global button bar; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag0 = null;
    if ( __tag0 == null ) {
      __tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The button bar is shown only under tabsEnabled. Its contents come from the GlobalButtons
    // child data.
    __tag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = __tag0;

    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__jtaresourceperf._wl_block15Bytes, __jtaresourceperf._wl_block15);

        if (_jsp__tag23(request, response, pageContext, __currentTag, __tag0))
          return true;

        __bw.write(__jtaresourceperf._wl_block17Bytes, __jtaresourceperf._wl_block17);
      }

      if (__tag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }


  /**
   * Renders the contents of the global button bar; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
    if ( __tag0 == null ) {
      __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The contents tag draws on the GlobalButtons child data; its single GlobalButtonTag reads
    // text, destination, rendered and selected through relative bindings.
    __tag0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
    __currentTag = __tag0;

    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__jtaresourceperf._wl_block16Bytes, __jtaresourceperf._wl_block16);

        if (_jsp__tag24(request, response, pageContext, __currentTag, __tag0))
          return true;

        __bw.write(__jtaresourceperf._wl_block15Bytes, __jtaresourceperf._wl_block15);
      }

      if (__tag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }


    /**
     * Builds one global button from the current GlobalButtons entry, using relative bindings for
     * text, destination, rendered and selected. It writes no body of its own, so any start result
     * other than a buffered one goes straight to doEndTag.
     */
    private boolean _jsp__tag24(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
		JspTag     __currTag = activeTag;
        JspWriter       out  = pageContext.getOut();
        ByteWriter  byteOut  = (ByteWriter) out;
      GlobalButtonTag tag24 = null;

      int __result24 = 0;

      // start of tag 24 - GlobalButtonTag

      if(tag24 == null) {
        tag24 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag24);
        
      }
      tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag24, parent);
      tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
                __currTag = (JspTag) tag24;


      try {

        __result24 = tag24.doStartTag();

        if(__result24 != Tag.SKIP_BODY) {
          if(__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                     "oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                     "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // On SKIP_PAGE the button and its ancestors are released and true goes back through the
        // contents tag and the button bar up to _jspService.
        if(tag24.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, tag24);
          return true;
        }

        // end of tag 24 - GlobalButtonTag


        } finally {
        __currTag = tag24.getParent();


        _releaseTagDIHelper(pageContext, tag24);
        
      }
      return false;
    }


  /**
   * A spacer one unit high, shown only under tabsEnabled, placed between the global button bar and
   * the tab bar in the stack.
   */
  private boolean _jsp__tag25(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
		JspTag     __currTag = activeTag;
        JspWriter       out  = pageContext.getOut();
        ByteWriter  byteOut  = (ByteWriter) out;
      SpacerTag tag25 = null;

      int __result25 = 0;

      // start of tag 25 - SpacerTag

      if(tag25 == null) {
        tag25 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag25);
        
      }
      tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag25, parent);
      // The height is passed as the string 1; convertType keeps it as a String for the setter.
      tag25.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                __currTag = (JspTag) tag25;


      try {

        __result25 = tag25.doStartTag();

        if(__result25 != Tag.SKIP_BODY) {
          if(__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                     "oracle.cabo.ui.jsps.tags.SpacerTag " +
                     "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(tag25.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, tag25);
          return true;
        }

        // end of tag 25 - SpacerTag


        } finally {
        __currTag = tag25.getParent();


        _releaseTagDIHelper(pageContext, tag25);
        
      }
      return false;
    }


  /**
   * The tab bar, shown under tabsEnabled. It is called only when neither server mode test in
   * _jspService stopped it.
   */
  private boolean _jsp__tag26(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
		JspTag     __currTag = activeTag;
        JspWriter       out  = pageContext.getOut();
        ByteWriter  byteOut  = (ByteWriter) out;
      TabBarTag tag26 = null;

      int __result26 = 0;

      // start of tag 26 - TabBarTag

      if(tag26 == null) {
        tag26 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag26);
        
      }
      tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag26, parent);
      tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                __currTag = (JspTag) tag26;


      try {

        __result26 = tag26.doStartTag();

        if(__result26 != Tag.SKIP_BODY) {
          if(__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                     "oracle.cabo.ui.jsps.tags.TabBarTag " +
                     "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
          }
          // The tab bar body writes block 20, runs the GlobalTabs contents and then writes block
          // 22.
          byteOut.write(_wl_block20Bytes, _wl_block20);
          if(_jsp__tag27(request, response, pageContext,
                            __currTag, tag26))
            return true;

          byteOut.write(_wl_block22Bytes, _wl_block22);
        }

        if(tag26.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, tag26);
          return true;
        }

        // end of tag 26 - TabBarTag


        } finally {
        __currTag = tag26.getParent();


        _releaseTagDIHelper(pageContext, tag26);
        
      }
      return false;
    }


  /**
   * Contents over the GlobalTabs child data. Each tab goes through a license check before its link
   * is built.
   */
  private boolean _jsp__tag27(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
		JspTag     __currTag = activeTag;
        JspWriter       out  = pageContext.getOut();
        ByteWriter  byteOut  = (ByteWriter) out;
      ContentsTag tag27 = null;

      int __result27 = 0;

      // start of tag 27 - ContentsTag

      if(tag27 == null) {
        tag27 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag27);
        
      }
      tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag27, parent);
      tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
                __currTag = (JspTag) tag27;


      try {

        __result27 = tag27.doStartTag();

        if(__result27 != Tag.SKIP_BODY) {
          if(__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                     "oracle.cabo.ui.jsps.tags.ContentsTag " +
                     "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block21Bytes, _wl_block21);
          if(_jsp__tag28(request, response, pageContext,
                            __currTag, tag27))
            return true;

          byteOut.write(_wl_block20Bytes, _wl_block20);
        }

        if(tag27.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, tag27);
          return true;
        }

        // end of tag 27 - ContentsTag


        } finally {
        __currTag = tag27.getParent();


        _releaseTagDIHelper(pageContext, tag27);
        
      }
      return false;
    }


  /**
   * A license check that wraps the tab link. Whether the link inside is written depends only on
   * this tag's doStartTag result.
   */
  private boolean _jsp__tag28(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
		JspTag     __currTag = activeTag;
        JspWriter       out  = pageContext.getOut();
        ByteWriter  byteOut  = (ByteWriter) out;
      LicenseCheckTag tag28 = null;

      int __result28 = 0;

      // start of tag 28 - LicenseCheckTag

      if(tag28 == null) {
        tag28 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag28);
        
      }
      tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag28, parent);
      __currTag = (JspTag) tag28;


      try {

        __result28 = tag28.doStartTag();

        // If the check returns SKIP_BODY, the link helper is never called, and only doEndTag runs.
        if(__result28 != Tag.SKIP_BODY) {
          if(__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                     "oracle.sysman.emSDK.jsp.LicenseCheckTag " +
                     "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block21Bytes, _wl_block21);
          if(_jsp__tag29(request, response, pageContext,
                            __currTag, tag28))
            return true;

          byteOut.write(_wl_block21Bytes, _wl_block21);
        }

        if(tag28.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, tag28);
          return true;
        }

        // end of tag 28 - LicenseCheckTag


        } finally {
        __currTag = tag28.getParent();


        _releaseTagDIHelper(pageContext, tag28);
        
      }
      return false;
    }


  /**
   * A tab link reading text, rendered, selected and destination through relative bindings from the
   * current tab entry.
   */
  private boolean _jsp__tag29(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
		JspTag     __currTag = activeTag;
        JspWriter       out  = pageContext.getOut();
        ByteWriter  byteOut  = (ByteWriter) out;
      LinkTag tag29 = null;

      int __result29 = 0;

      // start of tag 29 - LinkTag

      if(tag29 == null) {
        tag29 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag29);
        
      }
      tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag29, parent);
      tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
                tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                __currTag = (JspTag) tag29;


      try {

        __result29 = tag29.doStartTag();

        if(__result29 != Tag.SKIP_BODY) {
          if(__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                     "oracle.cabo.ui.jsps.tags.LinkTag " +
                     "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(tag29.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, tag29);
          return true;
        }

        // end of tag 29 - LinkTag


        } finally {
        __currTag = tag29.getParent();


        _releaseTagDIHelper(pageContext, tag29);
        
      }
      return false;
    }


  /**
   * The right branding cell: no wrapping, aligned bottom-right, branding background class,
   * rendered under BrandingEnabled. It holds the table of help and logon buttons.
   */
  private boolean _jsp__tag30(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
		JspTag     __currTag = activeTag;
        JspWriter       out  = pageContext.getOut();
        ByteWriter  byteOut  = (ByteWriter) out;
      CellFormatTag tag30 = null;

      int __result30 = 0;

      // start of tag 30 - CellFormatTag

      if(tag30 == null) {
        tag30 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag30);
        
      }
      tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag30, parent);
      tag30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag30.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag30.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                __currTag = (JspTag) tag30;


      try {

        __result30 = tag30.doStartTag();

        if(__result30 != Tag.SKIP_BODY) {
          if(__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                     "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                     "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block12Bytes, _wl_block12);
          if(_jsp__tag31(request, response, pageContext,
                            __currTag, tag30))
            return true;

          byteOut.write(_wl_block8Bytes, _wl_block8);
        }

        if(tag30.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, tag30);
          return true;
        }

        // end of tag 30 - CellFormatTag


        } finally {
        __currTag = tag30.getParent();


        _releaseTagDIHelper(pageContext, tag30);
        
      }
      return false;
    }


  /**
   * A table layout with a single row holding the help button bar, a spacer and the logon button
   * bar.
   */
  private boolean _jsp__tag31(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
		JspTag     __currTag = activeTag;
        JspWriter       out  = pageContext.getOut();
        ByteWriter  byteOut  = (ByteWriter) out;
      TableLayoutTag tag31 = null;

      int __result31 = 0;

      // start of tag 31 - TableLayoutTag

      if(tag31 == null) {
        tag31 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag31);
        
      }
      tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag31, parent);
      __currTag = (JspTag) tag31;


      try {

        __result31 = tag31.doStartTag();

        if(__result31 != Tag.SKIP_BODY) {
          if(__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                     "oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                     "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block13Bytes, _wl_block13);
          if(_jsp__tag32(request, response, pageContext,
                            __currTag, tag31))
            return true;

          byteOut.write(_wl_block5Bytes, _wl_block5);
        }

        if(tag31.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, tag31);
          return true;
        }

        // end of tag 31 - TableLayoutTag


        } finally {
        __currTag = tag31.getParent();


        _releaseTagDIHelper(pageContext, tag31);
        
      }
      return false;
    }


  /**
   * The row of the help and logon table. The three children run in order, each after block 18, and
   * block 25 closes the row.
   */
  private boolean _jsp__tag32(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
		JspTag     __currTag = activeTag;
        JspWriter       out  = pageContext.getOut();
        ByteWriter  byteOut  = (ByteWriter) out;
      RowLayoutTag tag32 = null;

      int __result32 = 0;

      // start of tag 32 - RowLayoutTag

      if(tag32 == null) {
        tag32 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag32);
        
      }
      tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag32, parent);
      __currTag = (JspTag) tag32;


      try {

        __result32 = tag32.doStartTag();

        if(__result32 != Tag.SKIP_BODY) {
          if(__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                     "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                     "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag33(request, response, pageContext,
                            __currTag, tag32))
            return true;

          byteOut.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag36(request, response, pageContext,
                            __currTag, tag32))
            return true;

          byteOut.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag37(request, response, pageContext,
                            __currTag, tag32))
            return true;

          byteOut.write(_wl_block25Bytes, _wl_block25);
        }

        if(tag32.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, tag32);
          return true;
        }

        // end of tag 32 - RowLayoutTag


        } finally {
        __currTag = tag32.getParent();


        _releaseTagDIHelper(pageContext, tag32);
        
      }
      return false;
    }


  /**
   * A button bar with no rendered binding. Its contents come from the HelpButton child data.
   */
  private boolean _jsp__tag33(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
		JspTag     __currTag = activeTag;
        JspWriter       out  = pageContext.getOut();
        ByteWriter  byteOut  = (ByteWriter) out;
      GlobalButtonBarTag tag33 = null;

      int __result33 = 0;

      // start of tag 33 - GlobalButtonBarTag

      if(tag33 == null) {
        tag33 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag33);
        
      }
      tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag33, parent);
      __currTag = (JspTag) tag33;


      try {

        __result33 = tag33.doStartTag();

        if(__result33 != Tag.SKIP_BODY) {
          if(__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                     "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                     "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag34(request, response, pageContext,
                            __currTag, tag33))
            return true;

          byteOut.write(_wl_block17Bytes, _wl_block17);
        }

        if(tag33.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, tag33);
          return true;
        }

        // end of tag 33 - GlobalButtonBarTag


        } finally {
        __currTag = tag33.getParent();


        _releaseTagDIHelper(pageContext, tag33);
        
      }
      return false;
    }


    /**
     * Contents over the HelpButton child data, the same binding the hidden Help form value uses
     * further down the page.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Start of tag:  oracle.cabo.ui.jsps.tags.ContentsTag
        oracle.cabo.ui.jsps.tags.ContentsTag  contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Set the PageContext
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Set and Evaluate Attributes
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag35(request,response,pageContext,_activeTag,contentsTag)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext,contentsTag);
        }
        return true;
    }


    /**
     * The help button, reading text, destination, rendered and selected through relative bindings.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Start of tag:  oracle.cabo.ui.jsps.tags.GlobalButtonTag
        oracle.cabo.ui.jsps.tags.GlobalButtonTag  globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        // Set the PageContext
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // Set and Evaluate Attributes
        globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,globalButtonTag);
        } finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext,globalButtonTag);
        }
        return true;
    }


    /**
     * A spacer five units wide, set as a width rather than a height, that separates the help and
     * logon buttons.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Start of tag:  oracle.cabo.ui.jsps.tags.SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag  spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // Set the PageContext
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Set and Evaluate Attributes
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }
        return true;
    }


    /**
     * The second button bar in the row, holding the logon button contents.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Start of tag:  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag  globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        // Set the PageContext
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        _activeTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag38(request,response,pageContext,_activeTag,globalButtonBarTag)) return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,globalButtonBarTag);
        } finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext,globalButtonBarTag);
        }
        return true;
    }


    /**
     * Contents over the LogonButton child data.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Start of tag:  oracle.cabo.ui.jsps.tags.ContentsTag
        oracle.cabo.ui.jsps.tags.ContentsTag  contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Set the PageContext
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Set and Evaluate Attributes
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag39(request,response,pageContext,_activeTag,contentsTag)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext,contentsTag);
        }
        return true;
    }


    /**
     * The logon button. Its bindings are the same relative names the help button uses, read
     * against the LogonButton data.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Start of tag:  oracle.cabo.ui.jsps.tags.GlobalButtonTag
        oracle.cabo.ui.jsps.tags.GlobalButtonTag  globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        // Set the PageContext
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // Set and Evaluate Attributes
        globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,globalButtonTag);
        } finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext,globalButtonTag);
        }
        return true;
    }


    /**
     * The page header. Its only child is the global header, with a newline block after it.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Start of tag:  oracle.cabo.ui.jsps.tags.PageHeaderTag
        oracle.cabo.ui.jsps.tags.PageHeaderTag  pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        // Set the PageContext
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        _activeTag = pageHeaderTag;
        try {
            result = pageHeaderTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag44(request,response,pageContext,_activeTag,pageHeaderTag)) return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (pageHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,pageHeaderTag);
        } finally {
            _activeTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext,pageHeaderTag);
        }
        return true;
    }


    /**
     * The global header, shown under tabsEnabled. Its links come from the GlobalHeader child data.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Start of tag:  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag  globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        // Set the PageContext
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        // Set and Evaluate Attributes
        globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = globalHeaderTag;
        try {
            result = globalHeaderTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag45(request,response,pageContext,_activeTag,globalHeaderTag)) return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (globalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,globalHeaderTag);
        } finally {
            _activeTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext,globalHeaderTag);
        }
        return true;
    }


    /**
     * Contents over the GlobalHeader child data. Each entry is license checked before its link is
     * built.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Start of tag:  oracle.cabo.ui.jsps.tags.ContentsTag
        oracle.cabo.ui.jsps.tags.ContentsTag  contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Set the PageContext
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Set and Evaluate Attributes
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag46(request,response,pageContext,_activeTag,contentsTag)) return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext,contentsTag);
        }
        return true;
    }


    /**
     * A license check around each global header link, as on the tab bar; a SKIP_BODY start leaves
     * that link out.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Start of tag:  oracle.sysman.emSDK.jsp.LicenseCheckTag
        oracle.sysman.emSDK.jsp.LicenseCheckTag  licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        // Set the PageContext
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag47(request,response,pageContext,_activeTag,licenseCheckTag)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,licenseCheckTag);
        } finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext,licenseCheckTag);
        }
        return true;
    }


    /**
     * The global header link. It uses text both as its visible text binding and as its short
     * description binding.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Start of tag:  oracle.cabo.ui.jsps.tags.LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag  linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Set the PageContext
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Set and Evaluate Attributes
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext,linkTag);
        }
        return true;
    }


    /**
     * The location area. It writes block 2, runs the breadcrumbs and ends with a newline.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        _activeTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if (result != Tag.SKIP_BODY) { // != SKIP_BODY
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag49(request, response, pageContext, _activeTag, locationTag))
                  return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (locationTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
            _activeTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }


    /**
     * The breadcrumbs tag, whose entries come from the contents tag below.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        _activeTag = breadCrumbsTag;
        try {
            result = breadCrumbsTag.doStartTag();
            if (result != Tag.SKIP_BODY) { // != SKIP_BODY
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag50(request, response, pageContext, _activeTag, breadCrumbsTag))
                  return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            _activeTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }


    /**
     * Contents over the PageBreadCrumbs child data.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) { // != SKIP_BODY
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag51(request, response, pageContext, _activeTag, contentsTag))
                  return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * A breadcrumb link with text, rendered and destination bindings. Unlike the tab and header
     * links it sets no selected binding.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) { // != SKIP_BODY
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        _activeTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();
            if (result != Tag.SKIP_BODY) { // != SKIP_BODY
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag53(request, response, pageContext, _activeTag, copyrightTag))
                  return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            _activeTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }


    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != Tag.SKIP_BODY) { // != SKIP_BODY
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag54(request, response, pageContext, _activeTag, dataScopeTag))
                  return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag55(request, response, pageContext, _activeTag, dataScopeTag))
                  return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }


    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) { // != SKIP_BODY
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }


    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        _activeTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) { // != SKIP_BODY
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag56(request, response, pageContext, _activeTag, stackLayoutTag))
                  return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag57(request, response, pageContext, _activeTag, stackLayoutTag))
                  return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) { // != SKIP_BODY
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * A switcher over showCopyright on the servlet request. It holds a case named false and a
     * default case.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) { // != SKIP_BODY
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag58(request, response, pageContext, _activeTag, switcherTag))
                  return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag))
                  return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


    /**
     * The case named false, holding a formatted text tag whose text attribute is an empty literal.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) { // != SKIP_BODY
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // EVAL_BODY_BUFFERED
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag59(request, response, pageContext, _activeTag, caseTag))
                  return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * A formatted text with the text attribute set to an empty literal and no binding.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));

        // set currentTag
        currentTag = tag;

        try {
            // start tag
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // end tag
            if(tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }
        // set currentTag
        currentTag = null;

        // release tag
        _releaseTags(pageContext, tag);

        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
     }


    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // set currentTag
        currentTag = tag;

        try {
            // start tag
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            // end tag
            if(tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }
        // set currentTag
        currentTag = null;

        // release tag
        _releaseTags(pageContext, tag);

        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
     }


    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        // set currentTag
        currentTag = tag;

        try {
            // start tag
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // end tag
            if(tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }
        // set currentTag
        currentTag = null;

        // release tag
        _releaseTags(pageContext, tag);

        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
     }


    /**
     * A switcher over flag@showPackInfo with three children: a case named false, a case named true
     * and a default. Each case holds one row layout.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        // set currentTag
        currentTag = tag;

        try {
            // start tag
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            // end tag
            if(tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }
        // set currentTag
        currentTag = null;

        // release tag
        _releaseTags(pageContext, tag);

        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
     }


    /**
     * The case named false, holding the collapsed pack row: text, spacer and expand image.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
        // set currentTag
        currentTag = tag;

        try {
            // start tag
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag66(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            // end tag
            if(tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }
        // set currentTag
        currentTag = null;

        // release tag
        _releaseTags(pageContext, tag);

        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
     }


    /**
     * A left-aligned row holding a styled text, a spacer ten units wide and the expand image, each
     * after block 14.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // set currentTag
        currentTag = tag;

        try {
            // start tag
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag68(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            // end tag
            if(tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }
        // set currentTag
        currentTag = null;

        // release tag
        _releaseTags(pageContext, tag);

        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
     }


    /**
     * A styled text reading text and destination through relative bindings. It has no rendered
     * binding, unlike its counterparts in the expanded and default rows.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // set currentTag
        currentTag = tag;

        try {
            // start tag
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // end tag
            if(tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }
        // set currentTag
        currentTag = null;

        // release tag
        _releaseTags(pageContext, tag);

        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
     }


    /**
     * A spacer ten units wide between the text and the expand image.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
        // set currentTag
        currentTag = tag;

        try {
            // start tag
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // end tag
            if(tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }
        // set currentTag
        currentTag = null;

        // release tag
        _releaseTags(pageContext, tag);

        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
     }


    /**
     * The expand image, 15 by 15. Its onClick calls submitFooter with true, which is the function
     * written by the footer script raw text. The rendered attribute is the literal false, and
     * displayLink@showPackInfo is also given as its rendered binding.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The image source is a fixed path, and the short description comes from
        // text@showPackInfo.
        tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        // set currentTag
        currentTag = tag;

        try {
            // start tag
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // end tag
            if(tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }
        // set currentTag
        currentTag = null;

        // release tag
        _releaseTags(pageContext, tag);

        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
     }


    /**
     * The case named true, holding the expanded row with the minimize image and the pack message.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
        // set currentTag
        currentTag = tag;

        try {
            // start tag
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            // end tag
            if(tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }
        // set currentTag
        currentTag = null;

        // release tag
        _releaseTags(pageContext, tag);

        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
     }


    /**
     * A left-aligned row with five children, in order: styled text, spacer of 10, minimize image,
     * spacer of 5 and pack message text; block 29 closes it.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // set currentTag
        currentTag = tag;

        try {
            // start tag
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block29Bytes, _wl_block29);
            }
            // end tag
            if(tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }
        // set currentTag
        currentTag = null;

        // release tag
        _releaseTags(pageContext, tag);

        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
     }


  //tag specific rendering
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
       // A styled text with text, destination and rendered bindings. When its body runs, it writes
       // block 14.
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;

       // declarations
       //start, body and end
      StyledTextTag styledText72 = null;
      int result72 = Tag.SKIP_BODY;

      if( styledText72 == null ) {
        styledText72 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText72);
      }
      
      styledText72.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledText72, parent );
    styledText72.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText72.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText72.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = styledText72;
      try {
        result72 = styledText72.doStartTag();
        if(result72 != Tag.SKIP_BODY) {
        if( result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      writer.write(_wl_block14Bytes, _wl_block14);
        }
        if( styledText72.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, styledText72);
      } finally {
       currentTag = styledText72.getParent();
       _releaseTagDIHelper(pageContext, styledText72);
      }

    return true;
  }


  /**
   * A spacer ten units wide between the text and the minimize image.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;

       // declarations
       //start, body and end
      SpacerTag spacer73 = null;
      int result73 = Tag.SKIP_BODY;

      if( spacer73 == null ) {
        spacer73 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer73);
      }
      
      spacer73.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacer73, parent );
    spacer73.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = spacer73;
      try {
        result73 = spacer73.doStartTag();
        if( result73 != Tag.SKIP_BODY ) {
          if( result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if( spacer73.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, spacer73);
      } finally {
       currentTag = spacer73.getParent();
       _releaseTagDIHelper(pageContext, spacer73);
      }

    return true;
  }


  /**
   * The minimize image. Its onClick calls submitFooter with false, the opposite of the expand
   * image, and it uses the same size, rendered attribute and rendered binding.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;

       // declarations
       //start, body and end
      ImageTag image74 = null;
      int result74 = Tag.SKIP_BODY;

      if( image74 == null ) {
        image74 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image74);
      }
      
      image74.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( image74, parent );
    image74.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    image74.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image74.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    image74.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    image74.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    image74.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    // Passing false through submitFooter sends showPackMsg as false.
    image74.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    image74.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = image74;
      try {
        result74 = image74.doStartTag();
        if( result74 != Tag.SKIP_BODY ) {
          if( result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if( image74.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, image74);
      } finally {
       currentTag = image74.getParent();
       _releaseTagDIHelper(pageContext, image74);
      }

    return true;
  }


  /**
   * A spacer five units wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;

       // declarations
       //start, body and end
      SpacerTag spacer75 = null;
      int result75 = Tag.SKIP_BODY;

      if( spacer75 == null ) {
        spacer75 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer75);
      }
      
      spacer75.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacer75, parent );
    spacer75.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacer75;
      try {
        result75 = spacer75.doStartTag();
        if( result75 != Tag.SKIP_BODY ) {
          if( result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if( spacer75.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, spacer75);
      } finally {
       currentTag = spacer75.getParent();
       _releaseTagDIHelper(pageContext, spacer75);
      }

    return true;
  }


  /**
   * The pack message text, read from packMsgText@showPackInfo and styled with OraPromptText.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;

       // declarations
       //start, body and end
      StyledTextTag styledText76 = null;
      int result76 = Tag.SKIP_BODY;

      if( styledText76 == null ) {
        styledText76 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText76);
      }
      
      styledText76.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledText76, parent );
    styledText76.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledText76.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      currentTag = styledText76;
      try {
        result76 = styledText76.doStartTag();
        if( result76 != Tag.SKIP_BODY ) {
          if( result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if( styledText76.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, styledText76);
      } finally {
       currentTag = styledText76.getParent();
       _releaseTagDIHelper(pageContext, styledText76);
      }

    return true;
  }


  /**
   * The default case of the pack switcher. It holds a row with a single styled text.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;

       // declarations
       //start, body and end
      DefaultTag defaultTag77 = null;
      int result77 = Tag.SKIP_BODY;

      if( defaultTag77 == null ) {
        defaultTag77 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag77);
      }
      
      defaultTag77.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( defaultTag77, parent );
      currentTag = defaultTag77;
      try {
        result77 = defaultTag77.doStartTag();
        if( result77 != Tag.SKIP_BODY ) {
          if( result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      writer.write(_wl_block13Bytes, _wl_block13);
          if( _jsp__tag78(request, response, pageContext,currentTag, defaultTag77 )) {
            return true;
          }
      writer.write(_wl_block12Bytes, _wl_block12);
        }
        if( defaultTag77.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, defaultTag77);
      } finally {
       currentTag = defaultTag77.getParent();
       _releaseTagDIHelper(pageContext, defaultTag77);
      }

    return true;
  }


  /**
   * A left-aligned row holding just one styled text.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;

       // declarations
       //start, body and end
      RowLayoutTag rowLayout78 = null;
      int result78 = Tag.SKIP_BODY;

      if( rowLayout78 == null ) {
        rowLayout78 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout78);
      }
      
      rowLayout78.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayout78, parent );
    rowLayout78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayout78;
      try {
        result78 = rowLayout78.doStartTag();
        if( result78 != Tag.SKIP_BODY ) {
          if( result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      writer.write(_wl_block14Bytes, _wl_block14);
          if( _jsp__tag79(request, response, pageContext,currentTag, rowLayout78 )) {
            return true;
          }
      writer.write(_wl_block13Bytes, _wl_block13);
        }
        if( rowLayout78.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, rowLayout78);
      } finally {
       currentTag = rowLayout78.getParent();
       _releaseTagDIHelper(pageContext, rowLayout78);
      }

    return true;
  }


  /**
   * A styled text with the same text, destination and rendered bindings as in the expanded row. It
   * writes block 14 when its body runs.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;

       // declarations
       //start, body and end
      StyledTextTag styledText79 = null;
      int result79 = Tag.SKIP_BODY;

      if( styledText79 == null ) {
        styledText79 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText79);
      }
      
      styledText79.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledText79, parent );
    styledText79.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText79.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText79.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = styledText79;
      try {
        result79 = styledText79.doStartTag();
        if( result79 != Tag.SKIP_BODY ) {
          if( result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      writer.write(_wl_block14Bytes, _wl_block14);
        }
        if( styledText79.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, styledText79);
      } finally {
       currentTag = styledText79.getParent();
       _releaseTagDIHelper(pageContext, styledText79);
      }

    return true;
  }


  /**
   * A hidden form value named packevent whose value is the literal binding string
   * event@showPackInfo@servletRequest, set through setValue instead of a binding setter.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;

       // declarations
       //start, body and end
      FormValueTag formValue80 = null;
      int result80 = Tag.SKIP_BODY;

      if( formValue80 == null ) {
        formValue80 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue80);
      }
      
      formValue80.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( formValue80, parent );
    formValue80.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValue80.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      currentTag = formValue80;
      try {
        result80 = formValue80.doStartTag();
        if( result80 != Tag.SKIP_BODY ) {
          if( result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if( formValue80.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, formValue80);
      } finally {
       currentTag = formValue80.getParent();
       _releaseTagDIHelper(pageContext, formValue80);
      }

    return true;
  }


  /**
   * The main form, named wsperfform, posted by POST to #. The duration drop-down's onChange
   * submits this form by that name, so the two names must stay the same.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;

       // declarations
       //start, body and end
      FormTag form82 = null;
      int result82 = Tag.SKIP_BODY;

      if( form82 == null ) {
        form82 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, form82);
      }
      
      form82.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( form82, parent );
    form82.setName((String) JspRuntimeUtils.convertType("wsperfform", String.class, "name"));
    form82.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
    form82.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
      currentTag = form82;
      try {
        result82 = form82.doStartTag();
        if( result82 != Tag.SKIP_BODY ) {
          if( result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // The form holds the confirmation table first and then the header with the charts, with
      // block 33 between them.
      writer.write(_wl_block33Bytes, _wl_block33);
          if( _jsp__tag83(request, response, pageContext,currentTag, form82 )) {
            return true;
          }
      writer.write(_wl_block33Bytes, _wl_block33);
          if( _jsp__tag86(request, response, pageContext,currentTag, form82 )) {
            return true;
          }
      writer.write(_wl_block5Bytes, _wl_block5);
        }
        if( form82.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, form82);
      } finally {
       currentTag = form82.getParent();
       _releaseTagDIHelper(pageContext, form82);
      }

    return true;
  }


  /**
   * A full-width table around the row that holds the confirmation include.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;

       // declarations
       //start, body and end
      TableLayoutTag tableLayout83 = null;
      int result83 = Tag.SKIP_BODY;

      if( tableLayout83 == null ) {
        tableLayout83 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout83);
      }
      
      tableLayout83.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tableLayout83, parent );
    tableLayout83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tableLayout83;
      try {
        result83 = tableLayout83.doStartTag();
        if( result83 != Tag.SKIP_BODY ) {
          if( result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      writer.write(_wl_block12Bytes, _wl_block12);
          if( _jsp__tag84(request, response, pageContext,currentTag, tableLayout83 )) {
            return true;
          }
      writer.write(_wl_block33Bytes, _wl_block33);
        }
        if( tableLayout83.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, tableLayout83);
      } finally {
       currentTag = tableLayout83.getParent();
       _releaseTagDIHelper(pageContext, tableLayout83);
      }

    return true;
  }



    // Returns true when the end tag asked to skip the rest of the page.
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
    {
        // A right-aligned, full-width row whose only child is the include.
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // declare and initialize variables
        RowLayoutTag __tag = null;
        int __result = 0;

        // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        if ( __tag == null ) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
        __tag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class, "hAlign") );
        __tag.setWidth( (String)JspRuntimeUtils.convertType("100%", String.class, "width") );
        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write( _wl_block23Bytes, _wl_block23 );
                if (_jsp__tag85( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block12Bytes, _wl_block12 );
            }
            // The do/while(false) runs the end-tag check exactly once. It adds no looping.
            do {
                if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            } while (false);
            __currentTag = null;
            _releaseTags( pageContext, __tag );
        }
        finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }



    /**
     * An include whose node binding reads confirmation from the servlet request; it is the only
     * content of the confirmation row.
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // declare and initialize variables
        IncludeTag __tag = null;
        int __result = 0;

        // <oracle.cabo.ui.jsps.tags.IncludeTag>
        if ( __tag == null ) {
            __tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
        // The include has no body, so the result comes from the included node alone.
        __tag.setNodeBinding( (String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding") );
        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            do {
                if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            } while (false);
            __currentTag = null;
            _releaseTags( pageContext, __tag );
        }
        finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }



    /**
     * A header whose text is displayName@viewModel. Under it come a table holding the cluster
     * switcher, a spacer five units high and a table holding the chart data scope.
     */
    private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // declare and initialize variables
        HeaderTag __tag = null;
        int __result = 0;

        // <oracle.cabo.ui.jsps.tags.HeaderTag>
        if ( __tag == null ) {
            __tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
        // The header text reads from the view model on the servlet request, the same model the
        // duration drop-down binds to.
        __tag.setTextBinding( (String)JspRuntimeUtils.convertType("displayName@viewModel@servletRequest", String.class, "textBinding") );
        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write( _wl_block12Bytes, _wl_block12 );
                if (_jsp__tag87( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block12Bytes, _wl_block12 );
                if (_jsp__tag103( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block12Bytes, _wl_block12 );
                if (_jsp__tag104( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block33Bytes, _wl_block33 );
            }
            do {
                if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            } while (false);
            __currentTag = null;
            _releaseTags( pageContext, __tag );
        }
        finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }



    /**
     * A full-width table around the row that holds the data retrieved line and the duration
     * controls.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // declare and initialize variables
        TableLayoutTag __tag = null;
        int __result = 0;

        // <oracle.cabo.ui.jsps.tags.TableLayoutTag>
        if ( __tag == null ) {
            __tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
        __tag.setWidth( (String)JspRuntimeUtils.convertType("100%", String.class, "width") );
        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write( _wl_block23Bytes, _wl_block23 );
                if (_jsp__tag88( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block12Bytes, _wl_block12 );
            }
            do {
                if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            } while (false);
            __currentTag = null;
            _releaseTags( pageContext, __tag );
        }
        finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }



    /**
     * A right-aligned row with one cell, which holds an inner row.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // declare and initialize variables
        RowLayoutTag __tag = null;
        int __result = 0;

        // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        if ( __tag == null ) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
        __tag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class, "hAlign") );
        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write( _wl_block13Bytes, _wl_block13 );
                if (_jsp__tag89( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block23Bytes, _wl_block23 );
            }
            do {
                if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            } while (false);
            __currentTag = null;
            _releaseTags( pageContext, __tag );
        }
        finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }



    /**
     * A cell with no attributes holding an inner row layout.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // declare and initialize variables
        CellFormatTag __tag = null;
        int __result = 0;

        // <oracle.cabo.ui.jsps.tags.CellFormatTag>
        if ( __tag == null ) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write( _wl_block17Bytes, _wl_block17 );
                if (_jsp__tag90( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block13Bytes, _wl_block13 );
            }
            do {
                if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            } while (false);
            __currentTag = null;
            _releaseTags( pageContext, __tag );
        }
        finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }



    /**
     * An inner row holding the data retrieved tag, a spacer ten units wide and the cluster
     * switcher.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // declare and initialize variables
        RowLayoutTag __tag = null;
        int __result = 0;

        // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        if ( __tag == null ) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write( _wl_block14Bytes, _wl_block14 );
                if (_jsp__tag91( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block14Bytes, _wl_block14 );
                if (_jsp__tag92( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block14Bytes, _wl_block14 );
                if (_jsp__tag93( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block17Bytes, _wl_block17 );
            }
            do {
                if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            } while (false);
            __currentTag = null;
            _releaseTags( pageContext, __tag );
        }
        finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }



    /**
     * The data retrieved tag takes no attributes and writes no body, so its output depends only on
     * its own handler.
     */
    private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // declare and initialize variables
        DataRetrievedTag __tag = null;
        int __result = 0;

        // <oracle.sysman.emSDK.jsp.DataRetrievedTag>
        if ( __tag == null ) {
            __tag = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            do {
                if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            } while (false);
            __currentTag = null;
            _releaseTags( pageContext, __tag );
        }
        finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }



    /**
     * A spacer ten units wide between the data retrieved text and the switcher.
     */
    private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // declare and initialize variables
        SpacerTag __tag = null;
        int __result = 0;

        // <oracle.cabo.ui.jsps.tags.SpacerTag>
        if ( __tag == null ) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
        __tag.setWidth( (String)JspRuntimeUtils.convertType("10", String.class, "width") );
        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            do {
                if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            } while (false);
            __currentTag = null;
            _releaseTags( pageContext, __tag );
        }
        finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }



    /**
     * A switcher over clusterContext on the servlet request. Its case named false shows the view
     * data tag, and its case named true shows the duration drop-down.
     */
    private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // declare and initialize variables
        SwitcherTag __tag = null;
        int __result = 0;

        // <oracle.cabo.ui.jsps.tags.SwitcherTag>
        if ( __tag == null ) {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
        __tag.setChildNameBinding( (String)JspRuntimeUtils.convertType("clusterContext@servletRequest", String.class, "childNameBinding") );
        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write( _wl_block22Bytes, _wl_block22 );
                if (_jsp__tag94( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block22Bytes, _wl_block22 );
                if (_jsp__tag96( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block14Bytes, _wl_block14 );
            }
            do {
                if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            } while (false);
            __currentTag = null;
            _releaseTags( pageContext, __tag );
        }
        finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }



    /**
     * The case named false, which writes only the view data tag.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // declare and initialize variables
        CaseTag __tag = null;
        int __result = 0;

        // <oracle.cabo.ui.jsps.tags.CaseTag>
        if ( __tag == null ) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag, __parent );
        __tag.setName( (String)JspRuntimeUtils.convertType("false", String.class, "name") );
        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write( _wl_block15Bytes, _wl_block15 );
                if (_jsp__tag95( request, response, pageContext, __currentTag, __tag )) return true;
                __bw.write( _wl_block22Bytes, _wl_block22 );
            }
            do {
                if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            } while (false);
            __currentTag = null;
            _releaseTags( pageContext, __tag );
        }
        finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }



	/**
	 * The view data tag takes no attributes. It is the only content of the false branch of the
	 * cluster switcher.
	 */
	private boolean _jsp__tag95( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag  activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ViewDataTag __jsp__tag0 = null;
		int __jsp_eval_tag95 = 0;

		if ( __jsp__tag0 == null ) {
			__jsp__tag0 = new oracle.sysman.ias.tags.ViewDataTag();
			DependencyInjectionHelper.inject( pageContext, __jsp__tag0 );
		}

		__jsp__tag0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp__tag0, parent );
		_activeTag = __jsp__tag0;

		try {
			__jsp_eval_tag95 = __jsp__tag0.doStartTag();

			if ( __jsp_eval_tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval_tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( __jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, __jsp__tag0 );
		}
		finally {
			_activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper( pageContext, __jsp__tag0 );
		}

		return true;
	}


	/**
	 * The case named true. Its data scope binds to durationDropDown@viewModel and holds the prompt
	 * text and the choice.
	 */
	private boolean _jsp__tag96( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag  activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __jsp__tag1 = null;
		int __jsp_eval_tag96 = 0;

		if ( __jsp__tag1 == null ) {
			__jsp__tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject( pageContext, __jsp__tag1 );
		}

		__jsp__tag1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp__tag1, parent );
		__jsp__tag1.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = __jsp__tag1;

		try {
			__jsp_eval_tag96 = __jsp__tag1.doStartTag();

			if ( __jsp_eval_tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval_tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				bw.write( _wl_block15Bytes, _wl_block15 );

				if ( _jsp__tag97( request, response, pageContext, _activeTag, __jsp__tag1 ) ) {
					return true;
				}

				bw.write( _wl_block22Bytes, _wl_block22 );
			}

			if ( __jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, __jsp__tag1 );
		}
		finally {
			_activeTag = __jsp__tag1.getParent();
			_releaseTagDIHelper( pageContext, __jsp__tag1 );
		}

		return true;
	}


	/**
	 * The data scope for the drop-down. Its current data is durationDropDown on the view model, so
	 * its children read relative bindings against it.
	 */
	private boolean _jsp__tag97( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag  activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag __jsp__tag2 = null;
		int __jsp_eval_tag97 = 0;

		if ( __jsp__tag2 == null ) {
			__jsp__tag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, __jsp__tag2 );
		}

		__jsp__tag2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp__tag2, parent );
		__jsp__tag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("durationDropDown@viewModel@servletRequest", String.class, "currentDataBinding"));
		_activeTag = __jsp__tag2;

		try {
			__jsp_eval_tag97 = __jsp__tag2.doStartTag();

			if ( __jsp_eval_tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval_tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				bw.write( _wl_block20Bytes, _wl_block20 );

				if ( _jsp__tag98( request, response, pageContext, _activeTag, __jsp__tag2 ) ) {
					return true;
				}

				bw.write( _wl_block20Bytes, _wl_block20 );

				if ( _jsp__tag99( request, response, pageContext, _activeTag, __jsp__tag2 ) ) {
					return true;
				}

				bw.write( _wl_block15Bytes, _wl_block15 );
			}

			if ( __jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, __jsp__tag2 );
		}
		finally {
			_activeTag = __jsp__tag2.getParent();
			_releaseTagDIHelper( pageContext, __jsp__tag2 );
		}

		return true;
	}


	/**
	 * The prompt text ahead of the drop-down, read from VIEWDATA_TEXT@sdkMsg and styled with
	 * OraPromptText.
	 */
	private boolean _jsp__tag98( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag  activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __jsp__tag3 = null;
		int __jsp_eval_tag98 = 0;

		if ( __jsp__tag3 == null ) {
			__jsp__tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __jsp__tag3 );
		}

		__jsp__tag3.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp__tag3, parent );
		__jsp__tag3.setTextBinding((String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "textBinding"));
		__jsp__tag3.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_activeTag = __jsp__tag3;

		try {
			__jsp_eval_tag98 = __jsp__tag3.doStartTag();

			if ( __jsp_eval_tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval_tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( __jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, __jsp__tag3 );
		}
		finally {
			_activeTag = __jsp__tag3.getParent();
			_releaseTagDIHelper( pageContext, __jsp__tag3 );
		}

		return true;
	}


	/**
	 * A choice named dropDown whose selected index comes from selectedIndex@viewModel. Changing it
	 * submits the wsperfform form, sending the new choice back to the server.
	 */
	private boolean _jsp__tag99( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag  activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ChoiceTag __jsp__tag4 = null;
		int __jsp_eval_tag99 = 0;

		if ( __jsp__tag4 == null ) {
			__jsp__tag4 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			DependencyInjectionHelper.inject( pageContext, __jsp__tag4 );
		}

		__jsp__tag4.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp__tag4, parent );
		__jsp__tag4.setName((String) JspRuntimeUtils.convertType("dropDown", String.class, "name"));
		__jsp__tag4.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@viewModel@servletRequest", String.class, "selectedIndexBinding"));
		__jsp__tag4.setOnChange((String) JspRuntimeUtils.convertType("document.wsperfform.submit();", String.class, "onChange"));
		_activeTag = __jsp__tag4;

		try {
			__jsp_eval_tag99 = __jsp__tag4.doStartTag();

			if ( __jsp_eval_tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval_tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				// The three options run in order: values 1, 7 and 31.
				bw.write( _wl_block16Bytes, _wl_block16 );

				if ( _jsp__tag100( request, response, pageContext, _activeTag, __jsp__tag4 ) ) {
					return true;
				}

				bw.write( _wl_block16Bytes, _wl_block16 );

				if ( _jsp__tag101( request, response, pageContext, _activeTag, __jsp__tag4 ) ) {
					return true;
				}

				bw.write( _wl_block16Bytes, _wl_block16 );

				if ( _jsp__tag102( request, response, pageContext, _activeTag, __jsp__tag4 ) ) {
					return true;
				}

				bw.write( _wl_block20Bytes, _wl_block20 );
			}

			if ( __jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, __jsp__tag4 );
		}
		finally {
			_activeTag = __jsp__tag4.getParent();
			_releaseTagDIHelper( pageContext, __jsp__tag4 );
		}

		return true;
	}


	/**
	 * The first option, with value 1 and text from text1@.
	 */
	private boolean _jsp__tag100( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag  activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag __jsp__tag5 = null;
		int __jsp_eval_tag100 = 0;

		if ( __jsp__tag5 == null ) {
			__jsp__tag5 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject( pageContext, __jsp__tag5 );
		}

		__jsp__tag5.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp__tag5, parent );
		__jsp__tag5.setValue((String) JspRuntimeUtils.convertType("1", String.class, "value"));
		__jsp__tag5.setTextBinding((String) JspRuntimeUtils.convertType("text1@", String.class, "textBinding"));
		_activeTag = __jsp__tag5;

		try {
			__jsp_eval_tag100 = __jsp__tag5.doStartTag();

			if ( __jsp_eval_tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval_tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( __jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, __jsp__tag5 );
		}
		finally {
			_activeTag = __jsp__tag5.getParent();
			_releaseTagDIHelper( pageContext, __jsp__tag5 );
		}

		return true;
	}


	/**
	 * The second option, with value 7 and text from text2@.
	 */
	private boolean _jsp__tag101( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag  activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag __jsp__tag6 = null;
		int __jsp_eval_tag101 = 0;

		if ( __jsp__tag6 == null ) {
			__jsp__tag6 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject( pageContext, __jsp__tag6 );
		}

		__jsp__tag6.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp__tag6, parent );
		__jsp__tag6.setValue((String) JspRuntimeUtils.convertType("7", String.class, "value"));
		__jsp__tag6.setTextBinding((String) JspRuntimeUtils.convertType("text2@", String.class, "textBinding"));
		_activeTag = __jsp__tag6;

		try {
			__jsp_eval_tag101 = __jsp__tag6.doStartTag();

			if ( __jsp_eval_tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval_tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( __jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, __jsp__tag6 );
		}
		finally {
			_activeTag = __jsp__tag6.getParent();
			_releaseTagDIHelper( pageContext, __jsp__tag6 );
		}

		return true;
	}


	/**
	 * The third option, with value 31 and text from text3@.
	 */
	private boolean _jsp__tag102( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag  activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag __jsp__tag7 = null;
		int __jsp_eval_tag102 = 0;

		if ( __jsp__tag7 == null ) {
			__jsp__tag7 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject( pageContext, __jsp__tag7 );
		}

		__jsp__tag7.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp__tag7, parent );
		__jsp__tag7.setValue((String) JspRuntimeUtils.convertType("31", String.class, "value"));
		__jsp__tag7.setTextBinding((String) JspRuntimeUtils.convertType("text3@", String.class, "textBinding"));
		_activeTag = __jsp__tag7;

		try {
			__jsp_eval_tag102 = __jsp__tag7.doStartTag();

			if ( __jsp_eval_tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval_tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( __jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, __jsp__tag7 );
		}
		finally {
			_activeTag = __jsp__tag7.getParent();
			_releaseTagDIHelper( pageContext, __jsp__tag7 );
		}

		return true;
	}


	/**
	 * A spacer five units high between the duration table and the chart table.
	 */
	private boolean _jsp__tag103( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag  activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __jsp__tag9 = null;
		int __jsp_eval_tag103 = 0;

		if ( __jsp__tag9 == null ) {
			__jsp__tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __jsp__tag9 );
		}

		__jsp__tag9.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp__tag9, parent );
		__jsp__tag9.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
		_activeTag = __jsp__tag9;

		try {
			__jsp_eval_tag103 = __jsp__tag9.doStartTag();

			if ( __jsp_eval_tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval_tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( __jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, __jsp__tag9 );
		}
		finally {
			_activeTag = __jsp__tag9.getParent();
			_releaseTagDIHelper( pageContext, __jsp__tag9 );
		}

		return true;
	}


	/**
	 * A full-width table leading down through a row and a cell to the chart data scope.
	 */
	private boolean _jsp__tag104( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag  activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag __jsp__tag10 = null;
		int __jsp_eval_tag104 = 0;

		if ( __jsp__tag10 == null ) {
			__jsp__tag10 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __jsp__tag10 );
		}

		__jsp__tag10.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp__tag10, parent );
		__jsp__tag10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		_activeTag = __jsp__tag10;

		try {
			__jsp_eval_tag104 = __jsp__tag10.doStartTag();

			if ( __jsp_eval_tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval_tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				bw.write( _wl_block23Bytes, _wl_block23 );

				if ( _jsp__tag105( request, response, pageContext, _activeTag, __jsp__tag10 ) ) {
					return true;
				}

				bw.write( _wl_block12Bytes, _wl_block12 );
			}

			if ( __jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, __jsp__tag10 );
		}
		finally {
			_activeTag = __jsp__tag10.getParent();
			_releaseTagDIHelper( pageContext, __jsp__tag10 );
		}

		return true;
	}


	/**
	 * A row with no attributes holding the chart cell.
	 */
	private boolean _jsp__tag105( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag  activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __jsp__tag11 = null;
		int __jsp_eval_tag105 = 0;

		if ( __jsp__tag11 == null ) {
			__jsp__tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __jsp__tag11 );
		}

		__jsp__tag11.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp__tag11, parent );
		_activeTag = __jsp__tag11;

		try {
			__jsp_eval_tag105 = __jsp__tag11.doStartTag();

			if ( __jsp_eval_tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval_tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				bw.write( _wl_block13Bytes, _wl_block13 );

				if ( _jsp__tag106( request, response, pageContext, _activeTag, __jsp__tag11 ) ) {
					return true;
				}

				bw.write( _wl_block23Bytes, _wl_block23 );
			}

			if ( __jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, __jsp__tag11 );
		}
		finally {
			_activeTag = __jsp__tag11.getParent();
			_releaseTagDIHelper( pageContext, __jsp__tag11 );
		}

		return true;
	}


	/**
	 * A cell with no attributes around the chart data scope.
	 */
	private boolean _jsp__tag106( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag  activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag __jsp__tag12 = null;
		int __jsp_eval_tag106 = 0;

		if ( __jsp__tag12 == null ) {
			__jsp__tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __jsp__tag12 );
		}

		__jsp__tag12.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp__tag12, parent );
		_activeTag = __jsp__tag12;

		try {
			__jsp_eval_tag106 = __jsp__tag12.doStartTag();

			if ( __jsp_eval_tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval_tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				bw.write( _wl_block17Bytes, _wl_block17 );

				if ( _jsp__tag107( request, response, pageContext, _activeTag, __jsp__tag12 ) ) {
					return true;
				}

				bw.write( _wl_block13Bytes, _wl_block13 );
			}

			if ( __jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			_activeTag = null;
			_releaseTags( pageContext, __jsp__tag12 );
		}
		finally {
			_activeTag = __jsp__tag12.getParent();
			_releaseTagDIHelper( pageContext, __jsp__tag12 );
		}

		return true;
	}

  
  
  /**
   * A data scope whose current data is jtaTimeChart on the servlet request. The chart switcher
   * below reads its bindings against this data.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw       = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.DataScopeTag t0 = null;
    int _eval = 0;
    
    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    
    t0.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);
    
    t0.setCurrentDataBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jtaTimeChart@servletRequest", java.lang.String.class, "currentDataBinding"));
    
    _activeTag = t0;
    
    
    try{
      _eval = t0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        bw.write(_wl_block14Bytes, _wl_block14);
            if ( _jsp__tag108(request, response, pageContext, _activeTag, t0) ) {
              return true;
           }
        // After the switcher, two whitespace blocks close the scope body.
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block17Bytes, _wl_block17);
      }
    
      if (t0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t0);
    
    } finally {
      _activeTag = t0.getParent();
      _releaseTagDIHelper( pageContext, t0 );
    }
    return true;
  }

  
  /**
   * A switcher whose child name comes from chartTimePeriod@ and that has three cases:
   * ConnectionlessChart, RealTimeKeylessChart and RealTimeKeyedChart. It has the literal rendered
   * value false as well as the renderedBinding renderChartBoolean@.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw       = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag t1 = null;
    int _eval = 0;
    
    if (t1 == null) {
      t1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
    }
    
    t1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1, parent);
    
    t1.setChildNameBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
    
    t1.setRendered(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    
    t1.setRenderedBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));
    
    _activeTag = t1;
    
    
    try{
      _eval = t1.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        // All three chart cases are always run in order; the switcher's own handling decides which
        // of them produces output.
        bw.write(_wl_block2Bytes, _wl_block2);
            if ( _jsp__tag109(request, response, pageContext, _activeTag, t1) ) {
              return true;
           }
        bw.write(_wl_block2Bytes, _wl_block2);
            if ( _jsp__tag118(request, response, pageContext, _activeTag, t1) ) {
              return true;
           }
        bw.write(_wl_block2Bytes, _wl_block2);
            if ( _jsp__tag126(request, response, pageContext, _activeTag, t1) ) {
              return true;
           }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
    
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t1);
    
    } finally {
      _activeTag = t1.getParent();
      _releaseTagDIHelper( pageContext, t1 );
    }
    return true;
  }

  
  /**
   * The ConnectionlessChart case. It holds a time series chart fed by a SQL data source.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw       = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CaseTag t2 = null;
    int _eval = 0;
    
    if (t2 == null) {
      t2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t2);
    }
    
    t2.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t2, parent);
    
    t2.setName(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));
    
    _activeTag = t2;
    
    
    try{
      _eval = t2.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        bw.write(_wl_block5Bytes, _wl_block5);
            if ( _jsp__tag110(request, response, pageContext, _activeTag, t2) ) {
              return true;
           }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
    
      if (t2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t2);
    
    } finally {
      _activeTag = t2.getParent();
      _releaseTagDIHelper( pageContext, t2 );
    }
    return true;
  }

  
  /**
   * A time series chart with its legend to the south and automatic series colours. Axis range,
   * thresholds, size, title, labels, orientation and granularity all come from relative bindings
   * in the chart data.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw       = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartTag t3 = null;
    int _eval = 0;
    
    if (t3 == null) {
      t3 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t3);
    }
    
    t3.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t3, parent);
    
    t3.setAxisMaxBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    
    t3.setAxisMinBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    
    t3.setChartType(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    
    t3.setTimeLabelAlignment(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
    
    t3.setCriticalThresholdBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    
    t3.setDestinationBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    
    t3.setHeightBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    
    t3.setLegendPosition(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    
    t3.setLegendVisibleBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    
    // The legend key binding is given as the plain name showKeyInLegend, with no trailing @ unlike
    // the other chart bindings.
    t3.setShowKeyInLegendBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding"));
    
    t3.setOrientationBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    
    t3.setSeriesColorsAutomatic(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    
    t3.setTimeGranularityBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    
    t3.setTitleBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    
    t3.setWarningThresholdBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    
    t3.setWidthBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    
    t3.setXAxisLabelBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    
    t3.setYAxisLabelBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    
    _activeTag = t3;
    
    
    try{
      _eval = t3.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        bw.write(_wl_block12Bytes, _wl_block12);
            if ( _jsp__tag111(request, response, pageContext, _activeTag, t3) ) {
              return true;
           }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
    
      if (t3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t3);
    
    } finally {
      _activeTag = t3.getParent();
      _releaseTagDIHelper( pageContext, t3 );
    }
    return true;
  }

  
  /**
   * Contents for the connectionless chart: the SQL data source, then five columns at source
   * indexes 0 to 4.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw       = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag t4 = null;
    int _eval = 0;
    
    if (t4 == null) {
      t4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t4);
    }
    
    t4.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t4, parent);
    
    _activeTag = t4;
    
    
    try{
      _eval = t4.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        bw.write(_wl_block13Bytes, _wl_block13);
            if ( _jsp__tag112(request, response, pageContext, _activeTag, t4) ) {
              return true;
           }
        bw.write(_wl_block13Bytes, _wl_block13);
            if ( _jsp__tag113(request, response, pageContext, _activeTag, t4) ) {
              return true;
           }
        bw.write(_wl_block13Bytes, _wl_block13);
            if ( _jsp__tag114(request, response, pageContext, _activeTag, t4) ) {
              return true;
           }
        bw.write(_wl_block34Bytes, _wl_block34);
            if ( _jsp__tag115(request, response, pageContext, _activeTag, t4) ) {
              return true;
           }
        bw.write(_wl_block13Bytes, _wl_block13);
            if ( _jsp__tag116(request, response, pageContext, _activeTag, t4) ) {
              return true;
           }
        bw.write(_wl_block13Bytes, _wl_block13);
            if ( _jsp__tag117(request, response, pageContext, _activeTag, t4) ) {
              return true;
           }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
    
      if (t4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t4);
    
    } finally {
      _activeTag = t4.getParent();
      _releaseTagDIHelper( pageContext, t4 );
    }
    return true;
  }

  
  /**
   * A SQL data source whose prepared statement comes from preparedStatement@. The columns below
   * select by source index from what it returns.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw       = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag t5 = null;
    int _eval = 0;
    
    if (t5 == null) {
      t5 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t5);
    }
    
    t5.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t5, parent);
    
    t5.setSqlPreparedStatementBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
    
    _activeTag = t5;
    
    
    try{
      _eval = t5.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      }
    
      if (t5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t5);
    
    } finally {
      _activeTag = t5.getParent();
      _releaseTagDIHelper( pageContext, t5 );
    }
    return true;
  }

  
  /**
   * Column at source index 0, marked as the time column, with a fixed display label.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw       = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag t6 = null;
    int _eval = 0;
    
    if (t6 == null) {
      t6 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t6);
    }
    
    t6.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t6, parent);
    
    t6.setDisplayLabel(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
    
    t6.setIsTimeColumn(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    
    t6.setSourceIndex(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    
    _activeTag = t6;
    
    
    try{
      _eval = t6.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      }
    
      if (t6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t6);
    
    } finally {
      _activeTag = t6.getParent();
      _releaseTagDIHelper( pageContext, t6 );
    }
    return true;
  }

  
  /**
   * Column at source index 1, marked as the key column, with a fixed display label.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw       = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag t7 = null;
    int _eval = 0;
    
    if (t7 == null) {
      t7 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t7);
    }
    
    t7.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t7, parent);
    
    t7.setDisplayLabel(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
    
    t7.setIsKey(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    
    t7.setSourceIndex(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
    
    _activeTag = t7;
    
    
    try{
      _eval = t7.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      }
    
      if (t7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t7);
    
    } finally {
      _activeTag = t7.getParent();
      _releaseTagDIHelper( pageContext, t7 );
    }
    return true;
  }

  
  /**
   * Column at source index 2. Its display label literal is empty, and its label comes from
   * column2Label@.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw       = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag t8 = null;
    int _eval = 0;
    
    if (t8 == null) {
      t8 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t8);
    }
    
    t8.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t8, parent);
    
    t8.setDisplayLabel(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    
    t8.setDisplayLabelBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
    
    t8.setSourceIndex(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
    
    _activeTag = t8;
    
    
    try{
      _eval = t8.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      }
    
      if (t8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t8);
    
    } finally {
      _activeTag = t8.getParent();
      _releaseTagDIHelper( pageContext, t8 );
    }
    return true;
  }


  private boolean
  _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag 
  parent)
    throws Throwable
  {
    // Column at source index 3, with its label read from column3Label@.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag tag116 = null;
    int startResult116 = 0;
    if (tag116 == null) {
      tag116 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    tag116.setDisplayLabel((String) JspRuntimeUtils.convertType(
      "",
      String.class,
      "displayLabel"));
    tag116.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
      "column3Label@",
      String.class,
      "displayLabelBinding"));
    tag116.setSourceIndex((String) JspRuntimeUtils.convertType(
      "3",
      String.class,
      "sourceIndex"));
    currentTag = tag116;
    try{
      startResult116 = tag116.doStartTag();
      if (startResult116 != Tag.SKIP_BODY) {
        if (startResult116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag116);
      // Here the skip path returns from inside the try. The finally still runs after the return
      // value is fixed, so the result matches the other helpers.
      return true;
    }
    finally {
      currentTag = ((JspTag)tag116.getParent());
        _releaseTagDIHelper(pageContext, tag116);
    }
  }


  private boolean
  _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag 
  parent)
    throws Throwable
  {
    // Column at source index 4, with its label read from column4Label@.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag tag117 = null;
    int startResult117 = 0;
    if (tag117 == null) {
      tag117 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    tag117.setDisplayLabel((String) JspRuntimeUtils.convertType(
      "",
      String.class,
      "displayLabel"));
    tag117.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
      "column4Label@",
      String.class,
      "displayLabelBinding"));
    tag117.setSourceIndex((String) JspRuntimeUtils.convertType(
      "4",
      String.class,
      "sourceIndex"));
    currentTag = tag117;
    try{
      startResult117 = tag117.doStartTag();
      if (startResult117 != Tag.SKIP_BODY) {
        if (startResult117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag117);
      return true;
    }
    finally {
      currentTag = ((JspTag)tag117.getParent());
        _releaseTagDIHelper(pageContext, tag117);
    }
  }


  private boolean
  _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag 
  parent)
    throws Throwable
  {
    // The RealTimeKeylessChart case. It holds a chart fed by a real-time data source and selects
    // columns by name.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag tag118 = null;
    int startResult118 = 0;
    if (tag118 == null) {
      tag118 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    tag118.setName((String) JspRuntimeUtils.convertType(
      "RealTimeKeylessChart",
      String.class,
      "name"));
    currentTag = tag118;
    try{
      startResult118 = tag118.doStartTag();
      if (startResult118 != Tag.SKIP_BODY) {
        if (startResult118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag119(request, response, pageContext, currentTag, tag118))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag118);
      return true;
    }
    finally {
      currentTag = ((JspTag)tag118.getParent());
        _releaseTagDIHelper(pageContext, tag118);
    }
  }


  private boolean
  _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag 
  parent)
    throws Throwable
  {
    // A chart with the same attribute set as the connectionless one, so all three chart cases read
    // the same bindings from the chart data.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartTag tag119 = null;
    int startResult119 = 0;
    if (tag119 == null) {
      tag119 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    tag119.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
      "axisMax@",
      String.class,
      "axisMaxBinding"));
    tag119.setAxisMinBinding((String) JspRuntimeUtils.convertType(
      "axisMin@",
      String.class,
      "axisMinBinding"));
    tag119.setChartType((String) JspRuntimeUtils.convertType(
      "timeSeriesChart",
      String.class,
      "chartType"));
    tag119.setTimeLabelAlignment((String) JspRuntimeUtils.convertType(
      "wholeXAxis",
      String.class,
      "timeLabelAlignment"));
    tag119.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType(
      "critical@",
      String.class,
      "criticalThresholdBinding"));
    tag119.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination@",
      String.class,
      "destinationBinding"));
    tag119.setHeightBinding((String) JspRuntimeUtils.convertType(
      "height@",
      String.class,
      "heightBinding"));
    tag119.setLegendPosition((String) JspRuntimeUtils.convertType(
      "south",
      String.class,
      "legendPosition"));
    tag119.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
      "legendVisible@",
      String.class,
      "legendVisibleBinding"));
    tag119.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType(
      "showKeyInLegend",
      String.class,
      "showKeyInLegendBinding"));
    tag119.setOrientationBinding((String) JspRuntimeUtils.convertType(
      "orientation@",
      String.class,
      "orientationBinding"));
    tag119.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
      "true",
      String.class,
      "seriesColorsAutomatic"));
    tag119.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
      "timeGranularity@",
      String.class,
      "timeGranularityBinding"));
    tag119.setTitleBinding((String) JspRuntimeUtils.convertType(
      "title@",
      String.class,
      "titleBinding"));
    tag119.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
      "warning@",
      String.class,
      "warningThresholdBinding"));
    tag119.setWidthBinding((String) JspRuntimeUtils.convertType(
      "width@",
      String.class,
      "widthBinding"));
    tag119.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
      "xAxisLabel@",
      String.class,
      "xAxisLabelBinding"));
    tag119.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
      "yAxisLabel@",
      String.class,
      "yAxisLabelBinding"));
    currentTag = tag119;
    try{
      startResult119 = tag119.doStartTag();
      if (startResult119 != Tag.SKIP_BODY) {
        if (startResult119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag120(request, response, pageContext, currentTag, tag119))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag119);
      return true;
    }
    finally {
      currentTag = ((JspTag)tag119.getParent());
        _releaseTagDIHelper(pageContext, tag119);
    }
  }


  private boolean
  _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag 
  parent)
    throws Throwable
  {
    // Contents for the keyless real-time chart: the data source, then columns 2, 3 and 4 chosen by
    // column name binding, then the time column at source index 0.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag tag120 = null;
    int startResult120 = 0;
    if (tag120 == null) {
      tag120 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    currentTag = tag120;
    try{
      startResult120 = tag120.doStartTag();
      if (startResult120 != Tag.SKIP_BODY) {
        if (startResult120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag121(request, response, pageContext, currentTag, tag120))
          return true;
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag122(request, response, pageContext, currentTag, tag120))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag123(request, response, pageContext, currentTag, tag120))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag124(request, response, pageContext, currentTag, tag120))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag125(request, response, pageContext, currentTag, tag120))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag120);
      return true;
    }
    finally {
      currentTag = ((JspTag)tag120.getParent());
        _releaseTagDIHelper(pageContext, tag120);
    }
  }


  private boolean
  _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag 
  parent)
    throws Throwable
  {
    // A real-time data source built from metricName@, targetName@ and targetType@ in the chart
    // data.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartRtDataSourceTag tag121 = null;
    int startResult121 = 0;
    if (tag121 == null) {
      tag121 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    tag121.setMetricIdBinding((String) JspRuntimeUtils.convertType(
      "metricName@",
      String.class,
      "metricIdBinding"));
    tag121.setTargetBinding((String) JspRuntimeUtils.convertType(
      "targetName@",
      String.class,
      "targetBinding"));
    tag121.setTargetTypeBinding((String) JspRuntimeUtils.convertType(
      "targetType@",
      String.class,
      "targetTypeBinding"));
    currentTag = tag121;
    try{
      startResult121 = tag121.doStartTag();
      if (startResult121 != Tag.SKIP_BODY) {
        if (startResult121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag121);
      return true;
    }
    finally {
      currentTag = ((JspTag)tag121.getParent());
        _releaseTagDIHelper(pageContext, tag121);
    }
  }


  private boolean
  _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag 
  parent)
    throws Throwable
  {
    // A column chosen by column2ColumnName@ instead of a source index, with its label from
    // column2Label@.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag tag122 = null;
    int startResult122 = 0;
    if (tag122 == null) {
      tag122 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    tag122.setColumnNameBinding((String) JspRuntimeUtils.convertType(
      "column2ColumnName@",
      String.class,
      "columnNameBinding"));
    tag122.setDisplayLabel((String) JspRuntimeUtils.convertType(
      "",
      String.class,
      "displayLabel"));
    tag122.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
      "column2Label@",
      String.class,
      "displayLabelBinding"));
    currentTag = tag122;
    try{
      startResult122 = tag122.doStartTag();
      if (startResult122 != Tag.SKIP_BODY) {
        if (startResult122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag122);
      return true;
    }
    finally {
      currentTag = ((JspTag)tag122.getParent());
        _releaseTagDIHelper(pageContext, tag122);
    }
  }


  private boolean
  _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag 
  parent)
    throws Throwable
  {
    // A column chosen by column3ColumnName@, with its label from column3Label@.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag tag123 = null;
    int startResult123 = 0;
    if (tag123 == null) {
      tag123 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag123, parent);
    tag123.setColumnNameBinding((String) JspRuntimeUtils.convertType(
      "column3ColumnName@",
      String.class,
      "columnNameBinding"));
    tag123.setDisplayLabel((String) JspRuntimeUtils.convertType(
      "",
      String.class,
      "displayLabel"));
    tag123.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
      "column3Label@",
      String.class,
      "displayLabelBinding"));
    currentTag = tag123;
    try{
      startResult123 = tag123.doStartTag();
      if (startResult123 != Tag.SKIP_BODY) {
        if (startResult123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag123);
      return true;
    }
    finally {
      currentTag = ((JspTag)tag123.getParent());
        _releaseTagDIHelper(pageContext, tag123);
    }
  }


  private boolean
  _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag 
  parent)
    throws Throwable
  {
    // A column chosen by column4ColumnName@, with its label from column4Label@.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag tag124 = null;
    int startResult124 = 0;
    if (tag124 == null) {
      tag124 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    tag124.setColumnNameBinding((String) JspRuntimeUtils.convertType(
      "column4ColumnName@",
      String.class,
      "columnNameBinding"));
    tag124.setDisplayLabel((String) JspRuntimeUtils.convertType(
      "",
      String.class,
      "displayLabel"));
    tag124.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
      "column4Label@",
      String.class,
      "displayLabelBinding"));
    currentTag = tag124;
    try{
      startResult124 = tag124.doStartTag();
      if (startResult124 != Tag.SKIP_BODY) {
        if (startResult124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag124.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag124);
      return true;
    }
    finally {
      currentTag = ((JspTag)tag124.getParent());
        _releaseTagDIHelper(pageContext, tag124);
    }
  }


  private boolean
  _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag 
  parent)
    throws Throwable
  {
    // The time column, marked by isTimeColumn at source index 0. In the real-time layouts it comes
    // after the named columns.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag tag125 = null;
    int startResult125 = 0;
    if (tag125 == null) {
      tag125 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    tag125.setDisplayLabel((String) JspRuntimeUtils.convertType(
      "neverShown0",
      String.class,
      "displayLabel"));
    tag125.setIsTimeColumn((String) JspRuntimeUtils.convertType(
      "true",
      String.class,
      "isTimeColumn"));
    tag125.setSourceIndex((String) JspRuntimeUtils.convertType(
      "0",
      String.class,
      "sourceIndex"));
    currentTag = tag125;
    try{
      startResult125 = tag125.doStartTag();
      if (startResult125 != Tag.SKIP_BODY) {
        if (startResult125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag125);
      return true;
    }
    finally {
      currentTag = ((JspTag)tag125.getParent());
        _releaseTagDIHelper(pageContext, tag125);
    }
  }


	/**
	 * The RealTimeKeyedChart case. It is like the keyless case but adds a key column fed by key
	 * lists.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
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
		caseTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType(
				"RealTimeKeyedChart", String.class, "name"));
		_activeTag = caseTag;
		try {

			caseResult = caseTag.doStartTag();

			if (caseResult != Tag.SKIP_BODY) {
				if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				_bw.write(__jtaresourceperf._wl_block5Bytes,
						__jtaresourceperf._wl_block5);
	
				if (_jsp__tag127(request, response, pageContext, _activeTag,
						caseTag)) {
					return true;
				}
	
				_bw.write(__jtaresourceperf._wl_block2Bytes,
						__jtaresourceperf._wl_block2);
	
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
	 * A chart with the same attribute set as the other two chart cases.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartTag emChartTag = null;
		int emChartResult = 0;
		if (emChartTag == null) {
			emChartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, emChartTag);
		}
		emChartTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
		emChartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"axisMax@", String.class, "axisMaxBinding"));
		emChartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType(
				"axisMin@", String.class, "axisMinBinding"));
		emChartTag.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesChart", String.class, "chartType"));
		emChartTag.setTimeLabelAlignment((String) JspRuntimeUtils
				.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
		emChartTag
				.setCriticalThresholdBinding((String) JspRuntimeUtils
						.convertType("critical@", String.class,
								"criticalThresholdBinding"));
		emChartTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", String.class, "destinationBinding"));
		emChartTag.setHeightBinding((String) JspRuntimeUtils.convertType(
				"height@", String.class, "heightBinding"));
		emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType(
				"south", String.class, "legendPosition"));
		emChartTag.setLegendVisibleBinding((String) JspRuntimeUtils
				.convertType("legendVisible@", String.class,
						"legendVisibleBinding"));
		emChartTag
				.setShowKeyInLegendBinding((String) JspRuntimeUtils
						.convertType("showKeyInLegend", String.class,
								"showKeyInLegendBinding"));
		emChartTag.setOrientationBinding((String) JspRuntimeUtils.convertType(
				"orientation@", String.class, "orientationBinding"));
		emChartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils
				.convertType("true", String.class, "seriesColorsAutomatic"));
		emChartTag.setTimeGranularityBinding((String) JspRuntimeUtils
				.convertType("timeGranularity@", String.class,
						"timeGranularityBinding"));
		emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@", String.class, "titleBinding"));
		emChartTag
				.setWarningThresholdBinding((String) JspRuntimeUtils
						.convertType("warning@", String.class,
								"warningThresholdBinding"));
		emChartTag.setWidthBinding((String) JspRuntimeUtils.convertType(
				"width@", String.class, "widthBinding"));
		emChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", String.class, "xAxisLabelBinding"));
		emChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", String.class, "yAxisLabelBinding"));
		_activeTag = emChartTag;
		try {

			emChartResult = emChartTag.doStartTag();

			if (emChartResult != Tag.SKIP_BODY) {
				if (emChartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				_bw.write(__jtaresourceperf._wl_block12Bytes,
						__jtaresourceperf._wl_block12);
	
				if (_jsp__tag128(request, response, pageContext,
						_activeTag, emChartTag)) {
					return true;
				}
	
				_bw.write(__jtaresourceperf._wl_block5Bytes,
						__jtaresourceperf._wl_block5);
	
			}
			if (emChartTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, emChartTag);
		} finally {
			_activeTag = emChartTag.getParent();
			_releaseTagDIHelper(pageContext, emChartTag);
		}
		return true;
	}


	/**
	 * Contents for the keyed real-time chart: the data source, columns 2 to 4, the key column and
	 * finally the time column.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		_activeTag = contentsTag;
		try {

			contentsResult = contentsTag.doStartTag();

			if (contentsResult != Tag.SKIP_BODY) {
				if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				_bw.write(__jtaresourceperf._wl_block12Bytes,
						__jtaresourceperf._wl_block12);
	
				if (_jsp__tag129(request, response, pageContext,
						_activeTag, contentsTag)) {
					return true;
				}
	
				_bw.write(__jtaresourceperf._wl_block35Bytes,
						__jtaresourceperf._wl_block35);
	
				if (_jsp__tag130(request, response, pageContext,
						_activeTag, contentsTag)) {
					return true;
				}
	
				_bw.write(__jtaresourceperf._wl_block12Bytes,
						__jtaresourceperf._wl_block12);
	
				if (_jsp__tag131(request, response, pageContext,
						_activeTag, contentsTag)) {
					return true;
				}
	
				_bw.write(__jtaresourceperf._wl_block12Bytes,
						__jtaresourceperf._wl_block12);
	
				if (_jsp__tag132(request, response, pageContext,
						_activeTag, contentsTag)) {
					return true;
				}
	
				_bw.write(__jtaresourceperf._wl_block12Bytes,
						__jtaresourceperf._wl_block12);
	
				if (_jsp__tag133(request, response, pageContext,
						_activeTag, contentsTag)) {
					return true;
				}
	
				_bw.write(__jtaresourceperf._wl_block12Bytes,
						__jtaresourceperf._wl_block12);
	
				if (_jsp__tag134(request, response, pageContext,
						_activeTag, contentsTag)) {
					return true;
				}
	
				_bw.write(__jtaresourceperf._wl_block12Bytes,
						__jtaresourceperf._wl_block12);
	
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}


	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// A real-time data source with the same metric, target and target type bindings as the
		// keyless layout.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartRtDataSourceTag rtDataSourceTag = null;
		int rtDataSourceResult = 0;
		if (rtDataSourceTag == null) {
			rtDataSourceTag = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, rtDataSourceTag);
		}
		rtDataSourceTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rtDataSourceTag, parent);
		rtDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType(
				"metricName@", String.class, "metricIdBinding"));
		rtDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType(
				"targetName@", String.class, "targetBinding"));
		rtDataSourceTag
				.setTargetTypeBinding((String) JspRuntimeUtils
						.convertType("targetType@", String.class,
								"targetTypeBinding"));
		_activeTag = rtDataSourceTag;
		try {

			rtDataSourceResult = rtDataSourceTag.doStartTag();

			if (rtDataSourceResult != Tag.SKIP_BODY) {
				if (rtDataSourceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
			}
			if (rtDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rtDataSourceTag);
		} finally {
			_activeTag = rtDataSourceTag.getParent();
			_releaseTagDIHelper(pageContext, rtDataSourceTag);
		}
		return true;
	}


	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// The second data column, named by column2ColumnName@.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag column2Tag = null;
		int column2Result = 0;
		if (column2Tag == null) {
			column2Tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, column2Tag);
		}
		column2Tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(column2Tag, parent);
		column2Tag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column2ColumnName@", String.class, "columnNameBinding"));
		column2Tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		column2Tag.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("column2Label@", String.class,
						"displayLabelBinding"));
		_activeTag = column2Tag;
		try {

			column2Result = column2Tag.doStartTag();

			if (column2Result != Tag.SKIP_BODY) {
				if (column2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
			}
			if (column2Tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, column2Tag);
		} finally {
			_activeTag = column2Tag.getParent();
			_releaseTagDIHelper(pageContext, column2Tag);
		}
		return true;
	}


	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// The third data column, named by column3ColumnName@.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag column3Tag = null;
		int column3Result = 0;
		if (column3Tag == null) {
			column3Tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, column3Tag);
		}
		column3Tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(column3Tag, parent);
		column3Tag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column3ColumnName@", String.class, "columnNameBinding"));
		column3Tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		column3Tag.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("column3Label@", String.class,
						"displayLabelBinding"));
		_activeTag = column3Tag;
		try {

			column3Result = column3Tag.doStartTag();

			if (column3Result != Tag.SKIP_BODY) {
				if (column3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
			}
			if (column3Tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, column3Tag);
		} finally {
			_activeTag = column3Tag.getParent();
			_releaseTagDIHelper(pageContext, column3Tag);
		}
		return true;
	}


	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// The fourth data column, named by column4ColumnName@.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag column4Tag = null;
		int column4Result = 0;
		if (column4Tag == null) {
			column4Tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, column4Tag);
		}
		column4Tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(column4Tag, parent);
		column4Tag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column4ColumnName@", String.class, "columnNameBinding"));
		column4Tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		column4Tag.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("column4Label@", String.class,
						"displayLabelBinding"));
		_activeTag = column4Tag;
		try {

			column4Result = column4Tag.doStartTag();

			if (column4Result != Tag.SKIP_BODY) {
				if (column4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
			}
			if (column4Tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, column4Tag);
		} finally {
			_activeTag = column4Tag.getParent();
			_releaseTagDIHelper(pageContext, column4Tag);
		}
		return true;
	}


	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// The key column. Its name comes from keyColumn@, and the list of key column names and the
		// list of key values come from keyCols@ and keys@. The isKey flag is true.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag keyColumnTag = null;
		int keyColumnResult = 0;
		if (keyColumnTag == null) {
			keyColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, keyColumnTag);
		}
		keyColumnTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
		keyColumnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"keyColumn@", String.class, "columnNameBinding"));
		keyColumnTag.setColumnNameListBinding((String) JspRuntimeUtils
				.convertType("keyCols@", String.class,
						"columnNameListBinding"));
		keyColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown1", String.class, "displayLabel"));
		keyColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true",
				String.class, "isKey"));
		keyColumnTag.setKeyValueListBinding((String) JspRuntimeUtils
				.convertType("keys@", String.class, "keyValueListBinding"));
		_activeTag = keyColumnTag;
		try {

			keyColumnResult = keyColumnTag.doStartTag();

			if (keyColumnResult != Tag.SKIP_BODY) {
				if (keyColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
			}
			if (keyColumnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, keyColumnTag);
		} finally {
			_activeTag = keyColumnTag.getParent();
			_releaseTagDIHelper(pageContext, keyColumnTag);
		}
		return true;
	}


	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// The time column at source index 0, set up the same way as in the other two chart
		// layouts.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag timeColumnTag = null;
		int timeColumnResult = 0;
		if (timeColumnTag == null) {
			timeColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, timeColumnTag);
		}
		timeColumnTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
		timeColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel"));
		timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType(
				"true", String.class, "isTimeColumn"));
		timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "sourceIndex"));
		_activeTag = timeColumnTag;
		try {

			timeColumnResult = timeColumnTag.doStartTag();

			if (timeColumnResult != Tag.SKIP_BODY) {
				if (timeColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
			}
			if (timeColumnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, timeColumnTag);
		} finally {
			_activeTag = timeColumnTag.getParent();
			_releaseTagDIHelper(pageContext, timeColumnTag);
		}
		return true;
	}
}
