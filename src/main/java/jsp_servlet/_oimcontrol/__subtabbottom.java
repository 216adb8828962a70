/*
 * Renders a small page fragment through four nested UI tag handlers: a tree tag for node
 * "bottomTabBar" in request scope, a bottom sub-tab bar whose selected index is bound to
 * "currentTab@servletRequest", a contents tag bound to "subTabs@subTabs@servletRequest", and a
 * link tag bound to "name" and "link". _jspService writes fixed whitespace, then calls
 * buildTreeBody, which calls subTabBarBody, which calls contentsBody, which calls linkBody, each
 * passing its own handler as the next one's parent. A true result means the rest of the page must
 * be skipped; it is passed up unchanged, so each caller returns at once without writing its
 * remaining text. Literal text is held both as strings and as ISO-8859-1 bytes built once in
 * static fields.
 */
package jsp_servlet._oimcontrol;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP source file: /oimcontrol/subtabBottom.jsp
 */
public final class __subtabbottom extends JspBase implements StaleIndicator {

  /**
   * Destroy the given tag stack and its parents.
   * 
   * @param pageContext  The page context.
   * @param tag          The top of the tag stack to be destroyed.
   * 
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    // Walks from the given tag up through each getParent, running preDestroy on every tag and
    // release on classic Tag handlers; an exception from release is swallowed so the walk still
    // reaches the outer tags.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release is called, so the walk can go on whatever state
        // release resets.
        tag = ((Tag)tag).getParent();
        try {
          t.release();
        }
        catch (Exception e) {}
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; it gets preDestroy and a
        // parent step but no release call.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no parent walk, and unlike releaseTags it lets an exception from
   * release propagate to the caller.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof Tag) {
        ((Tag)tag).release();
      }
  }

  /* --- StaleIndicator support -----------------------------------------------*/


  public boolean _isStale() {
    boolean result = false;
    ServletContext sContext = this.getServletConfig().getServletContext();
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    result = __subtabbottom._staticIsStale((StaleChecker)sContext);
    return result;
  }

  public static boolean _staticIsStale(StaleChecker s) {
    // The answer comes entirely from the checker, given this page's path and the fixed timestamp
    // and identifying strings recorded with it.
    if (s.isResourceStale("/oimcontrol/subtabBottom.jsp",
                          1202779508000L,
                          "12.2.1.4.0",
                          "PST8PDT"))
      return true;

    return false;
  }

  /* --- jspService function -------------------------------------------------*/

  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Becomes false if any toBytes call fails, and is passed to the writer at
   * setInitCharacterEncoding to say whether the byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Declared before the text blocks because static initializers run in order; toBytes reads this
   * field while the byte arrays below are being built.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null when the encoding is unsupported; Java platforms must support ISO-8859-1, so that
   * branch is not expected to run.
   */
  private static byte[] toBytes(String block){
    byte[] bytes = null;
    try { 
      bytes = block.getBytes(ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException e){
      encodedBytesOk = false;
    }
    return bytes;
  }

  // Literal text blocks
  private static String textBlock0 = "\n\n";
  /**
   * Each byte array is built from the string declared just above it, so a string must keep its
   * declaration before its array.
   */
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);
  private static String textBlock1 = "\n\n    ";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);
  private static String textBlock2 = "\n  \n    ";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);
  private static String textBlock3 = "\n        ";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);
  private static String textBlock4 = "\n    ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);
  private static String textBlock5 = "\n    \n    ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    protected void _jspInit() {

    // Until this runs, the field holds the no-op interceptor from its initializer.
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
     ServletContext application  = config.getServletContext();

    JspTag _jspx_tempTag0 = null;

    Object page = this;
    // Arguments give no error page, a session, an 8192-byte buffer and autoflush.
    PageContext    pageContext           = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
             response.setHeader("Content-Type", "text/html"); 
    JspWriter out = pageContext.getOut();
    // The container's writer is assumed to be a ByteWriter so the pre-encoded byte blocks can be
    // written directly.
    final ByteWriter bytes = (ByteWriter)out;
    bytes.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);

        JspWriter _jspx_originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
    try {

          bytes.write(textBlock0Bytes, textBlock0);

      // On true the trailing text is skipped; the finally block below still releases the page
      // context.
      if (buildTreeBody(request, response, pageContext, _jspx_tempTag0, null))
        return;

          bytes.write(textBlock0Bytes, textBlock0);

  } catch( Throwable t ){
     // SkipPageException ends the page silently; any other throwable first unwinds pushed body
     // writers back to the original writer, then goes to the page's exception handling.
     if( ! (t instanceof SkipPageException) ){
       while( out != null && out !=  _jspx_originalOut ){
         out = pageContext.popBody();
       }
       releaseTags(pageContext, _jspx_tempTag0);
         pageContext.handlePageException(t);
     }
     return;
  }
  finally {
    // Runs on every exit, including the early return and the error path.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

// Each tag method returns true when the rest of the page must be skipped.
private boolean buildTreeBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tempTag0, JspTag _jspx_parent) throws Throwable
{
    JspWriter out = pageContext.getOut();
    final ByteWriter bytes = (ByteWriter)out;
    // Tag Handler: oracle.cabo.ui.jsps.tags.BuildTreeTag
    BuildTreeTag _jspx_th3 = null;
    _jspx_th3 = new BuildTreeTag();
    // Injection happens before any setter, so injected resources exist when attributes are
    // applied.
    DependencyInjectionHelper.inject(pageContext, _jspx_th3);
      // Begin tag: <oracle.cabo.ui.jsps.tags.BuildTreeTag>

      _jspx_th3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th3, _jspx_parent);
      _jspx_th3.setNodeID((String)JspRuntimeUtils.convertType("bottomTabBar", String.class, "nodeID"));
      _jspx_th3.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));
      _jspx_tempTag0 = _jspx_th3;
    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_BuildTreeTag0 = _jspx_th3.doStartTag();
      // Any result other than SKIP_BODY writes the body inline; a buffered body is refused because
      // no body content is set up here.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_BuildTreeTag0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_BuildTreeTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bytes.write(textBlock1Bytes, textBlock1);

      // Example: if the link tag's doEndTag returns SKIP_PAGE, linkBody, contentsBody and
      // subTabBarBody each return true in turn, so neither this method's trailing text nor its
      // doEndTag runs.
      if (subTabBarBody(request, response, pageContext, _jspx_tempTag0, _jspx_th3))
          return true;

          bytes.write(textBlock0Bytes, textBlock0);

      }
      // Any end result but SKIP_PAGE returns false so the page goes on; the finally block still
      // releases this handler.
      if (_jspx_th3.doEndTag() != Tag.SKIP_PAGE) return false;
      _jspx_tempTag0 = null;
      // On SKIP_PAGE the walk covers this handler and every parent above it before true is
      // returned.
      releaseTags(pageContext, _jspx_th3);
    } finally {
      // The finally runs on every exit, including the early return at the nested call and any
      // exception.
      _jspx_tempTag0 = _jspx_th3.getParent();
      releaseTagWithInjection(pageContext, _jspx_th3);
    }
    return true;
  }

private boolean subTabBarBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tempTag0, JspTag _jspx_parent) throws Throwable
{
    JspWriter out = pageContext.getOut();
    final ByteWriter bytes = (ByteWriter)out;
    // Tag Handler: oracle.cabo.ui.jsps.tags.SubTabBarTag
    SubTabBarTag _jspx_th4 = null;
    _jspx_th4 = new SubTabBarTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th4);
      // Begin tag: <oracle.cabo.ui.jsps.tags.SubTabBarTag>

      _jspx_th4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th4, _jspx_parent);
      // The bar's selected index is bound to a request-scoped value, and orientation fixes it at
      // the bottom.
      _jspx_th4.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("currentTab@servletRequest", String.class, "selectedIndexBinding"));
      _jspx_th4.setOrientation((String)JspRuntimeUtils.convertType("bottom", String.class, "orientation"));
      _jspx_tempTag0 = _jspx_th4;
    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_SubTabBarTag0 = _jspx_th4.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubTabBarTag0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubTabBarTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bytes.write(textBlock2Bytes, textBlock2);

      // Same skip rule as the tree tag: a true from the contents tag returns at once, skipping the
      // trailing text and this handler's doEndTag.
      if (contentsBody(request, response, pageContext, _jspx_tempTag0, _jspx_th4))
          return true;

          bytes.write(textBlock5Bytes, textBlock5);

      }
      // A false return lets buildTreeBody write its remaining text and call its own doEndTag.
      if (_jspx_th4.doEndTag() != Tag.SKIP_PAGE) return false;
      _jspx_tempTag0 = null;
      releaseTags(pageContext, _jspx_th4);
    } finally {
      _jspx_tempTag0 = _jspx_th4.getParent();
      releaseTagWithInjection(pageContext, _jspx_th4);
    }
    return true;
  }

private boolean contentsBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tempTag0, JspTag _jspx_parent) throws Throwable
{
    JspWriter out = pageContext.getOut();
    final ByteWriter bytes = (ByteWriter)out;
    // Tag Handler: oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag _jspx_th5 = null;
    _jspx_th5 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th5);
      // Begin tag: <oracle.cabo.ui.jsps.tags.ContentsTag>

      _jspx_th5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th5, _jspx_parent);
      // Child data is bound to the request-scoped sub-tab collection, which the link tag below
      // reads through its bindings.
      _jspx_th5.setChildDataBinding((String)JspRuntimeUtils.convertType("subTabs@subTabs@servletRequest", String.class, "childDataBinding"));
      _jspx_tempTag0 = _jspx_th5;
    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag0 = _jspx_th5.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bytes.write(textBlock3Bytes, textBlock3);

      // The link tag is this handler's only child, and its result decides whether the trailing
      // text is written.
      if (linkBody(request, response, pageContext, _jspx_tempTag0, _jspx_th5))
          return true;

          bytes.write(textBlock4Bytes, textBlock4);

      }
      if (_jspx_th5.doEndTag() != Tag.SKIP_PAGE) return false;
      _jspx_tempTag0 = null;
      releaseTags(pageContext, _jspx_th5);
    } finally {
      _jspx_tempTag0 = _jspx_th5.getParent();
      releaseTagWithInjection(pageContext, _jspx_th5);
    }
    return true;
  }

private boolean linkBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_tempTag0, JspTag _jspx_parent) throws Throwable
{
    JspWriter out = pageContext.getOut();
    final ByteWriter bytes = (ByteWriter)out;
    // Tag Handler: oracle.cabo.ui.jsps.tags.LinkTag
    LinkTag _jspx_th6 = null;
    _jspx_th6 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th6);
      // Begin tag: <oracle.cabo.ui.jsps.tags.LinkTag>

      _jspx_th6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th6, _jspx_parent);
      // Both the visible text and the short description read the "name" binding, while the
      // destination reads "link".
      _jspx_th6.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
      _jspx_th6.setDestinationBinding((String)JspRuntimeUtils.convertType("link", String.class, "destinationBinding"));
      _jspx_th6.setShortDescBinding((String)JspRuntimeUtils.convertType("name", String.class, "shortDescBinding"));
      _jspx_tempTag0 = _jspx_th6;
    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag0 = _jspx_th6.doStartTag();
      // The link tag has no body text, so a non-SKIP_BODY result only checks for the refused
      // buffered case before doEndTag.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The innermost decision point: only SKIP_PAGE here starts the chain of true returns up
      // through every enclosing method.
      if (_jspx_th6.doEndTag() != Tag.SKIP_PAGE) return false;
      _jspx_tempTag0 = null;
      releaseTags(pageContext, _jspx_th6);
    } finally {
      _jspx_tempTag0 = _jspx_th6.getParent();
      releaseTagWithInjection(pageContext, _jspx_th6);
    }
    return true;
  }
}
