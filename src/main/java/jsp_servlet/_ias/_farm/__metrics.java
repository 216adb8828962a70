/*
 * Renders one UTF-8 HTML page per request: it makes sure a session exists, includes two fragments
 * under /ias, then drives a fixed tree of UI tag handlers rooted at a RenderingContextTag, ending
 * in a header section with a summary table and a POST form of spacers, RefTags and a chart table.
 * _jspService runs the outer levels inline and hands deeper subtrees to the _jsp__tagN methods.
 * Each of those creates one handler, sets its parent and attributes, runs doStartTag, its children
 * and doEndTag, and returns true only when SKIP_PAGE means every caller must stop. Static text
 * blocks, paired with their UTF-8 bytes at class load, fill the whitespace and script between
 * tags.
 */
package jsp_servlet._ias._farm;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.SimpleTag;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Servlet class for the page. A servlet instance can serve several requests at once, so all
 * per-request state lives in locals of _jspService and the helper methods. Only the static text
 * blocks, their byte arrays, the encoding flag and the interceptor field are shared across
 * requests.
 */
public final class __metrics
  extends JspBase
  implements StaleIndicator
{
  /**
   * Interceptor that the two scripted values in the pack-info script pass through before printing.
   * It is fetched once per instance from JspRuntimeUtils and is called with
   * ExpressionInterceptor.Type.Scripting and the current page context.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Tells the writer, through setInitCharacterEncoding in _jspService, whether the pre-encoded
   * *Bytes arrays are usable. It starts true and only _getBytes can clear it, when the encoding
   * name is rejected. Because it is static and set while the class loads, its value is settled
   * before any request reads it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name used both to pre-encode every text block and to initialise the writer. Static
   * fields initialise in textual order, so this field and the flag above must stay before the
   * first _getBytes call. If they were moved below it, the name would still be null there, and
   * String.getBytes(null) would throw NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * This class holds no record of the sources it was compiled from (no list of the page and its
   * fragments with their timestamps), so there is nothing to compare: it reports itself current.
   */
  public boolean _isStale() {
    return false;
  }

  /**
   * Walks from the given tag up through its parents, running preDestroy and release on each. An
   * exception from release is swallowed so the rest of the chain is still released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // The walk ends at a tag whose parent is null. The top RenderingContextTag gets
    // setParent(null), so a walk started anywhere in this page stops after releasing it. A null
    // start releases nothing; that is the case in the catch handler of _jspService when the
    // failure happens before the first tag exists.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() runs, so the walk continues from the link the tag
        // held beforehand. It does not depend on whatever state release() leaves behind.
        tag = t.getParent();
        try {
          t.release();
        } catch (Exception ignore) {
        }
      } else {
        // Simple tags have no release(); they only get preDestroy before the walk moves on to
        // their parent.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /** Releases the given tag only, not its parents. */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // Releases this one handler only. Unlike _releaseTags, an exception from release() is not
    // caught here; it reaches the caller's finally block and replaces whatever return or exception
    // was already in progress there.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /** Encodes a block once, at class load; clears _WL_ENCODED_BYTES_OK on an unknown encoding. */
  private static byte[] _getBytes(String block) {
    try {
      // UTF-8 is a charset that every Java platform must support, so in practice this returns the
      // block's bytes and the flag stays true.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // The cleared flag is reported to the writer through setInitCharacterEncoding, and the null
      // returned here becomes the block's byte array.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Whitespace-only text blocks written between tags. Each has a *Bytes twin derived from it right
   * below, so editing the String alone is enough to change both halves that ByteWriter.write
   * receives.
   */
  private static String _wl_block0 = "\n", _wl_block1 = "\n\n", _wl_block2 = " \n", _wl_block3 = " \n\n";
  /**
   * Encoded once at class load. Every request reuses the same array, so the array must not be
   * modified.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__metrics._wl_block0);
  private static final byte[] _wl_block1Bytes = _getBytes(__metrics._wl_block1);
  private static final byte[] _wl_block2Bytes = _getBytes(__metrics._wl_block2);
  private static final byte[] _wl_block3Bytes = _getBytes(__metrics._wl_block3);
  /**
   * More indentation blocks; the numbers are only keys. Gaps such as 7, 8 and 11 are filled by
   * fields declared further down, which still initialise before any request because all static
   * initialisers run when the class loads.
   */
  private static String _wl_block4 = "\n  ", _wl_block5 = "\n\n    ", _wl_block6 = "\n    ", _wl_block9 = "\n    \n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__metrics._wl_block4);
  private static final byte[] _wl_block5Bytes = _getBytes(__metrics._wl_block5);
  private static final byte[] _wl_block6Bytes = _getBytes(__metrics._wl_block6);
  private static final byte[] _wl_block9Bytes = _getBytes(__metrics._wl_block9);
  private static String _wl_block10 = "\n\n      ", _wl_block12 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(__metrics._wl_block10);
  private static final byte[] _wl_block12Bytes = _getBytes(__metrics._wl_block12);
  private static String _wl_block13 = "\n        ", _wl_block14 = "\n          ", _wl_block15 = "\n            ", _wl_block16 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(__metrics._wl_block13);
  private static final byte[] _wl_block14Bytes = _getBytes(__metrics._wl_block14);
  private static final byte[] _wl_block15Bytes = _getBytes(__metrics._wl_block15);
  private static final byte[] _wl_block16Bytes = _getBytes(__metrics._wl_block16);
  /**
   * Indentation used around the stack-layout children and the help and logon button bars: block17
   * follows a button bar, block18 precedes each row child, and block19 precedes the tab bar.
   */
  private static String _wl_block17 = "\n         ", _wl_block18 = "\n\n         ", _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(__metrics._wl_block17);
  private static final byte[] _wl_block18Bytes = _getBytes(__metrics._wl_block18);
  private static final byte[] _wl_block19Bytes = _getBytes(__metrics._wl_block19);
  private static String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(__metrics._wl_block23);
  /**
   * Blank indented lines written after the stack-layout cell closes, just before the branding cell
   * that _jsp__tag31 adds.
   */
  private static String _wl_block24 = "\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(__metrics._wl_block24);
  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(__metrics._wl_block25);
  /**
   * Written inside the main row layout after the _jsp__tag31 cell returns, right before the row's
   * doEndTag.
   */
  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(__metrics._wl_block26);
  /**
   * The pack-info script comes in three parts: block29 opens a submitFooter(showMsgValue) function
   * and stops inside the href string; block30 sits between the two printed values; block31 closes
   * the script. With printed values A and B, the function sets document.location.href to "A" when
   * document.forms[0] is missing. Otherwise it calls submitForm(0,1,...) with 'showPackMsg' set to
   * showMsgValue and 'event' set to 'B'. The expand and minimize images of _jsp__tag70 and
   * _jsp__tag75 call submitFooter from onClick.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"", _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '", _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(__metrics._wl_block29);
  private static final byte[] _wl_block30Bytes = _getBytes(__metrics._wl_block30);
  private static final byte[] _wl_block31Bytes = _getBytes(__metrics._wl_block31);

  private static String _jsString(String s)
  {
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      // Each input char is examined exactly once and appended in order, so the backslashes this
      // method adds are never escaped a second time.
      switch (c)
      {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default:
          if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029) {
            sb.append(String.format("\\u%04x", (int) c));
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }
  
  /**
   * Handles one request: it sets up the page context and writer, writes the two includes, then
   * walks the tag tree top-down. Every inline tag follows one pattern: create, inject, set page
   * context, parent and attributes, doStartTag, body, doEndTag. A SKIP_PAGE from any tag, inline
   * or inside a helper, returns at once and leaves the rest of the page unwritten. Any other
   * Throwable except SkipPageException unwinds pushed bodies, releases the open tag chain and goes
   * to handlePageException. The page context is released on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost inline tag handler that is currently open. Each inline block sets it when its tag
    // starts and moves it back to the tag's parent in finally, and the catch handler releases from
    // it upward.
    JspTag activeTag = null;
    Object page = this;
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The raw header is set before any output and set again through setContentType inside the try;
    // both give text/html with charset UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page context's writer is used as a ByteWriter so static blocks can be written with their
    // byte arrays. This cast and the lines above run before the try, so an exception here
    // propagates straight to the container.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer which charset the static blocks were encoded with and whether their byte
    // arrays can be used.
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch handler can pop pushed body contents until out is this writer again.
    Object originalOut = out;
    // getSession(true) creates a session when the request has none, before any output has been
    // written.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Output starts with whitespace: three single-newline blocks, then a double newline.
      writer.write(_wl_block0Bytes, _wl_block0);
      writer.write(_wl_block0Bytes, _wl_block0);
      writer.write(_wl_block0Bytes, _wl_block0);
      writer.write(_wl_block1Bytes, _wl_block1);

      // includeParams has zero rows, so the test below picks the plain include, and the encoding
      // chosen next applies only to the unused parameter path.
      String includePage = "/ias/faintTabsInclude.jsp";String[][] includeParams = new String[0][];
      String includeEncoding = request.getCharacterEncoding();
      // With no request encoding set, parameter values would be encoded as ISO-8859-1.
      if (includeEncoding == null) includeEncoding = "ISO-8859-1";
      if (includeParams.length == 0) {
        // The included page writes through this page context into the same response, so its output
        // lands between the blocks written before and after this call.
        pageContext.include(includePage);
      } else {
        pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
      }
      // block2 is a space and a newline, separating the two includes.
      writer.write(_wl_block2Bytes, _wl_block2);

      // The second include follows the same pattern with an empty parameter array, so it also goes
      // through the plain include.
      String bottomPage = "/ias/faintTabsIncludeBottom.jsp";String[][] bottomParams = new String[0][];
      String bottomEncoding = request.getCharacterEncoding();
      if (bottomEncoding == null) bottomEncoding = "ISO-8859-1";
      if (bottomParams.length == 0) {
        pageContext.include(bottomPage);
      } else {
        pageContext.include(HttpParsing.makeURI(bottomPage, bottomParams, bottomEncoding));
      }
      writer.write(_wl_block3Bytes, _wl_block3);

      // Root of the tag tree. The local starts as null, so the test below always holds; a new
      // handler is created and injected on every request, and no handler is reused across
      // requests.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null)
      {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // setPageContext must come before doStartTag. A null parent marks this as the top, where
      // _releaseTags stops walking.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id passes through convertType to String. renderingContext is also the page attribute
      // name read once the body starts.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // From here on, a failure before the next tag opens releases from the rendering context
      // upward.
      activeTag = renderingContextTag;
      // Labelled-block pattern used for every inline tag. A doEndTag result other than SKIP_PAGE
      // breaks out of the block, skipping the return below, so rendering continues after it.
      // SKIP_PAGE falls through to _releaseTags, and the return ends the request. The finally runs
      // on both paths and on exceptions.
      renderingContextBlock:
      {
        try
        {
          // Tag constants from the JSP API: SKIP_BODY 0, EVAL_BODY_INCLUDE 1, EVAL_BODY_BUFFERED
          // 2, SKIP_PAGE 5, EVAL_PAGE 6.
          renderingContextResult = renderingContextTag.doStartTag();
          // Any result other than SKIP_BODY runs the body. SKIP_BODY jumps straight to doEndTag,
          // and none of the nested tags or text are written.
          if (renderingContextResult != Tag.SKIP_BODY)
          {
            // A handler that is not a body tag has nowhere to buffer, so EVAL_BODY_BUFFERED (2) is
            // refused with JspTagException. The catch handler then passes that exception to
            // handlePageException.
            if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in that order.
            // It yields null if the attribute is absent; the cast throws ClassCastException if the
            // attribute holds another type. The local lives only inside this body.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

            // Helper results mean: false, keep rendering; true, some tag in the helper's subtree
            // returned SKIP_PAGE, and the whole request ends here. activeTag is handed over as the
            // helper's starting tag, and renderingContextTag as the parent it sets.
            if (this._jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
              return; }
            // block4 is a newline and two spaces, written between the three leading helpers and
            // after the last one.
            writer.write(_wl_block4Bytes, _wl_block4);

            // Second child of the rendering context: the bundle named bundle, from _jsp__tag2.
            if (this._jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
              return; }
            writer.write(_wl_block4Bytes, _wl_block4);

            // Third child: the bundle named bundle2, from _jsp__tag3.
            if (this._jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
              return; }
            writer.write(_wl_block4Bytes, _wl_block4);

            // DocumentTag sits inside the rendering context. Its parent is renderingContextTag, so
            // a release walk from anywhere below reaches the root.
            DocumentTag documentTag = null;
            int documentResult = 0;
            if (documentTag == null)
            {
              documentTag = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            documentTag.setParent(renderingContextTag);
            activeTag = documentTag;
            documentBlock:
            {
              try
              {
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY)
                {
                  if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // block5 opens the document body with two newlines and indentation.
                  writer.write(_wl_block5Bytes, _wl_block5);

                  // Meta container with the head inside it, built by _jsp__tag5. The head in turn
                  // holds the Cache-Control meta element from _jsp__tag7.
                  if (this._jsp__tag5(request, response, pageContext, activeTag, documentTag)) {
                    return; }
                  writer.write(_wl_block0Bytes, _wl_block0);

                  // block9 holds two newline-indented lines and follows block0 with no tag between
                  // them.
                  writer.write(_wl_block9Bytes, _wl_block9);

                  // BodyTag here is the UI tag library's handler class, imported from its tags
                  // package, not javax.servlet.jsp.tagext.BodyTag. That is why the constants below
                  // spell out the full javax name.
                  BodyTag bodyTag = null;
                  int bodyResult = 0;
                  if (bodyTag == null)
                  {
                    bodyTag = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                  }
                  bodyTag.setPageContext(pageContext);
                  // Parent documentTag; every tag of the visible page is a descendant of this one.
                  bodyTag.setParent(documentTag);
                  activeTag = bodyTag;
                  bodyBlock:
                  {
                    try
                    {
                      bodyResult = bodyTag.doStartTag();
                      if (bodyResult != Tag.SKIP_BODY)
                      {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block6Bytes, _wl_block6);

                        PageLayoutTag pageLayoutTag = null;
                        int pageLayoutResult = 0;
                        if (pageLayoutTag == null)
                        {
                          pageLayoutTag = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                        }
                        pageLayoutTag.setPageContext(pageContext);
                        pageLayoutTag.setParent(bodyTag);
                        activeTag = pageLayoutTag;
                        pageLayoutBlock:
                        {
                          try
                          {
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY)
                            {
                              if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // block10 and three block1 pairs of newlines are written back to
                              // back, with no tags between them.
                              writer.write(_wl_block10Bytes, _wl_block10);

                              writer.write(_wl_block1Bytes, _wl_block1);

                              writer.write(_wl_block1Bytes, _wl_block1);

                              writer.write(_wl_block1Bytes, _wl_block1);

                              // First tag inside the page layout: raw text that writes the
                              // launchHelp.js script element.
                              if (this._jsp__tag10(request, response, pageContext, activeTag, pageLayoutTag)) {
                                return; }
                              writer.write(_wl_block3Bytes, _wl_block3);

                              // GlobalButtonsTag wraps the branding data scope and its row layout.
                              GlobalButtonsTag globalButtonsTag = null;
                              int globalButtonsResult = 0;
                              if (globalButtonsTag == null)
                              {
                                globalButtonsTag = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                              }
                              globalButtonsTag.setPageContext(pageContext);
                              globalButtonsTag.setParent(pageLayoutTag);
                              activeTag = globalButtonsTag;
                              globalButtonsBlock:
                              {
                                try
                                {
                                  globalButtonsResult = globalButtonsTag.doStartTag();
                                  if (globalButtonsResult != Tag.SKIP_BODY)
                                  {
                                    if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Two whitespace blocks are written before the data scope
                                    // opens.
                                    writer.write(_wl_block0Bytes, _wl_block0);

                                    writer.write(_wl_block4Bytes, _wl_block4);

                                    // Data scope for the branding row. Binding strings of the form
                                    // key@servletRequest are handed to the tag unchanged after
                                    // convertType. Here the current data names
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding, and rendering
                                    // depends on oracle_sysman_eml_app_tabsEnabled.
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null)
                                    {
                                      dataScopeTag = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    // Parent globalButtonsTag, so on SKIP_PAGE or failure below,
                                    // the release walk passes through the global buttons before
                                    // reaching the page layout.
                                    dataScopeTag.setParent(globalButtonsTag);
                                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    activeTag = dataScopeTag;
                                    dataScopeBlock:
                                    {
                                      try
                                      {
                                        dataScopeResult = dataScopeTag.doStartTag();
                                        if (dataScopeResult != Tag.SKIP_BODY)
                                        {
                                          if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(_wl_block6Bytes, _wl_block6);

                                          // Script tag whose text makes the parent frame's title
                                          // follow this document's title; see _jsp__tag13.
                                          if (this._jsp__tag13(request, response, pageContext, activeTag, dataScopeTag)) {
                                            return; }
                                          writer.write(_wl_block6Bytes, _wl_block6);

                                          // Row layout spanning 100% width. Its cells, in order:
                                          // the tabs-enabled branding image, the branding-enabled
                                          // image, the context header from _jsp__tag19, the
                                          // right-aligned stack of buttons and tabs, and the
                                          // branding cell from _jsp__tag31.
                                          RowLayoutTag rowLayoutTag = null;
                                          int rowLayoutResult = 0;
                                          if (rowLayoutTag == null)
                                          {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                          }
                                          rowLayoutTag.setPageContext(pageContext);
                                          rowLayoutTag.setParent(dataScopeTag);
                                          rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          activeTag = rowLayoutTag;
                                          rowLayoutBlock:
                                          {
                                            try
                                            {
                                              rowLayoutResult = rowLayoutTag.doStartTag();
                                              if (rowLayoutResult != Tag.SKIP_BODY)
                                              {
                                                if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // block12 is a newline and six spaces; it separates
                                                // the cells of this row.
                                                writer.write(_wl_block12Bytes, _wl_block12);

                                                // First cell, left and bottom aligned, rendered
                                                // according to oracle_sysman_eml_app_tabsEnabled.
                                                CellFormatTag cellFormatTag = null;
                                                int cellFormatResult = 0;
                                                if (cellFormatTag == null)
                                                {
                                                  cellFormatTag = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                }
                                                cellFormatTag.setPageContext(pageContext);
                                                cellFormatTag.setParent(rowLayoutTag);
                                                cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                activeTag = cellFormatTag;
                                                cellFormatBlock:
                                                {
                                                  try
                                                  {
                                                    cellFormatResult = cellFormatTag.doStartTag();
                                                    if (cellFormatResult != Tag.SKIP_BODY)
                                                    {
                                                      if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      writer.write(_wl_block13Bytes, _wl_block13);

                                                      // Image whose source, link and short description
                                                      // come from the image, destination and text keys of
                                                      // the current data. The id productBrandingImage
                                                      // names the page attribute read inside its body.
                                                      ImageTag imageTag = null;
                                                      int imageResult = 0;
                                                      if (imageTag == null)
                                                      {
                                                        imageTag = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, imageTag);
                                                      }
                                                      imageTag.setPageContext(pageContext);
                                                      imageTag.setParent(cellFormatTag);
                                                      imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      activeTag = imageTag;
                                                      imageBlock:
                                                      {
                                                        try
                                                        {
                                                          imageResult = imageTag.doStartTag();
                                                          if (imageResult != Tag.SKIP_BODY)
                                                          {
                                                            if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The ImageBean is looked up and held only inside
                                                            // this body; the cast fails with ClassCastException
                                                            // if the attribute is of another type.
                                                            ImageBean brandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // Same end-of-tag pattern as the outer blocks. Any
                                                          // result but SKIP_PAGE breaks to the write after the
                                                          // block. SKIP_PAGE releases imageTag and every
                                                          // ancestor, then the return after the finally ends
                                                          // the request.
                                                          if (imageTag.doEndTag() != Tag.SKIP_PAGE) break imageBlock;
                                                          activeTag = null;
                                                          _releaseTags(pageContext, imageTag);
                                                        }
                                                        finally
                                                        {
                                                          // Runs on break, return and exception alike. It
                                                          // moves activeTag back to the cell and releases this
                                                          // handler, so the next sibling's failures release
                                                          // from the right place.
                                                          activeTag = imageTag.getParent();
                                                          _releaseTagDIHelper(pageContext, imageTag);
                                                        }
                                                        return;
                                                      }
                                                      writer.write(_wl_block12Bytes, _wl_block12);
                                                    }
                                                    // Cell end: any result but SKIP_PAGE breaks out, and
                                                    // the row moves on to its next cell.
                                                    if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) break cellFormatBlock;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = cellFormatTag.getParent();
                                                    _releaseTagDIHelper(pageContext, cellFormatTag);
                                                  }
                                                  return;
                                                }
                                                writer.write(_wl_block12Bytes, _wl_block12);

                                                // Second branding cell. It uses the same image
                                                // bindings and the same id productBrandingImage as
                                                // the first, but it is gated by
                                                // oracle_sysman_eml_app_BrandingEnabled and styled
                                                // em_BrandingBackground.
                                                CellFormatTag cellFormatTag1 = null;
                                                int cellFormatResult1 = 0;
                                                if (cellFormatTag1 == null)
                                                {
                                                  cellFormatTag1 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                                                }
                                                cellFormatTag1.setPageContext(pageContext);
                                                cellFormatTag1.setParent(rowLayoutTag);
                                                cellFormatTag1.sethAlign(
                                                  (String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                cellFormatTag1.setvAlign(
                                                  (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                cellFormatTag1.setRenderedBinding(
                                                  (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                cellFormatTag1.setStyleClass(
                                                  (String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                activeTag = cellFormatTag1;
                                                cellFormatBlock1:
                                                {
                                                  try
                                                  {
                                                    cellFormatResult1 = cellFormatTag1.doStartTag();
                                                    if (cellFormatResult1 != Tag.SKIP_BODY)
                                                    {
                                                      if (cellFormatResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      writer.write(_wl_block13Bytes, _wl_block13);

                                                      ImageTag imageTag1 = null;
                                                      int imageResult1 = 0;
                                                      if (imageTag1 == null)
                                                      {
                                                        imageTag1 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, imageTag1);
                                                      }
                                                      imageTag1.setPageContext(pageContext);
                                                      imageTag1.setParent(cellFormatTag1);
                                                      imageTag1.setSourceBinding(
                                                        (String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      imageTag1.setDestinationBinding(
                                                        (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      imageTag1.setShortDescBinding(
                                                        (String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      imageTag1.setId(
                                                        (String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      activeTag = imageTag1;
                                                      imageBlock1:
                                                      {
                                                        try
                                                        {
                                                          imageResult1 = imageTag1.doStartTag();
                                                          if (imageResult1 != Tag.SKIP_BODY)
                                                          {
                                                            if (imageResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Reads productBrandingImage again, this time while
                                                            // the second image tag is open.
                                                            ImageBean brandingImage1 = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (imageTag1.doEndTag() != Tag.SKIP_PAGE) break imageBlock1;
                                                          activeTag = null;
                                                          _releaseTags(pageContext, imageTag1);
                                                        }
                                                        finally
                                                        {
                                                          activeTag = imageTag1.getParent();
                                                          _releaseTagDIHelper(pageContext, imageTag1);
                                                        }
                                                        return;
                                                      }
                                                      writer.write(_wl_block12Bytes, _wl_block12);
                                                    }
                                                    if (cellFormatTag1.doEndTag() != Tag.SKIP_PAGE) break cellFormatBlock1;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag1);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = cellFormatTag1.getParent();
                                                    _releaseTagDIHelper(pageContext, cellFormatTag1);
                                                  }
                                                  return;
                                                }
                                                // Cell separator before the context header cell.
                                                writer.write(_wl_block12Bytes, _wl_block12);

                                                // Third cell, from _jsp__tag19: the context header
                                                // text, also gated by BrandingEnabled.
                                                if (this._jsp__tag19(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                  return; }
                                                writer.write(_wl_block12Bytes, _wl_block12);

                                                // Fourth cell: right and bottom aligned with
                                                // wrapping disabled. It holds a stack of the global
                                                // button bar, a spacer and, in some modes, the tab
                                                // bar.
                                                CellFormatTag cellFormatTag2 = null;
                                                int cellFormatResult2 = 0;
                                                if (cellFormatTag2 == null)
                                                {
                                                  cellFormatTag2 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                }
                                                cellFormatTag2.setPageContext(pageContext);
                                                cellFormatTag2.setParent(rowLayoutTag);
                                                // wrappingDisabled is set to the string true and
                                                // handed to the tag as is.
                                                cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                activeTag = cellFormatTag2;
                                                cellFormatBlock2:
                                                {
                                                  try
                                                  {
                                                    cellFormatResult2 = cellFormatTag2.doStartTag();
                                                    if (cellFormatResult2 != Tag.SKIP_BODY)
                                                    {
                                                      if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      writer.write(_wl_block13Bytes, _wl_block13);

                                                      // StackLayoutTag's children are all built by
                                                      // helpers; its parent is cellFormatTag2.
                                                      StackLayoutTag stackLayoutTag = null;
                                                      int stackLayoutResult = 0;
                                                      if (stackLayoutTag == null)
                                                      {
                                                        stackLayoutTag = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                      }
                                                      stackLayoutTag.setPageContext(pageContext);
                                                      stackLayoutTag.setParent(cellFormatTag2);
                                                      activeTag = stackLayoutTag;
                                                      stackLayoutBlock:
                                                      {
                                                        try
                                                        {
                                                          stackLayoutResult = stackLayoutTag.doStartTag();
                                                          if (stackLayoutResult != Tag.SKIP_BODY)
                                                          {
                                                            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // block14 is a newline and ten spaces, opening the
                                                            // stack body.
                                                            writer.write(_wl_block14Bytes, _wl_block14);

                                                            // Global button bar rendered under tabsEnabled,
                                                            // filled from
                                                            // oracle_sysman_emSDK_eml_nav_GlobalButtons; see
                                                            // _jsp__tag23.
                                                            if (this._jsp__tag23(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                              return; }
                                                            writer.write(_wl_block17Bytes, _wl_block17);

                                                            // One-pixel-high spacer under tabsEnabled, from
                                                            // _jsp__tag26.
                                                            if (this._jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                              return; }
                                                            // block18 then block17 are written with no tag
                                                            // between them.
                                                            writer.write(_wl_block18Bytes, _wl_block18);

                                                            writer.write(_wl_block17Bytes, _wl_block17);

                                                            // The tab bar and the whitespace around it are
                                                            // written only when both checks return false, that
                                                            // is, when the page is in neither DB standalone nor
                                                            // single-node mode. Otherwise the stack goes
                                                            // straight to block17.
                                                            if ((!EMServletUtil.isDBStandaloneMode()) && (!EMServletUtil.isSingleNodeMode()))
                                                            {
                                                              writer.write(_wl_block19Bytes, _wl_block19);

                                                              // Tab bar whose tab links sit inside a license
                                                              // check; see _jsp__tag27 to _jsp__tag30.
                                                              if (this._jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                return; }
                                                              writer.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            writer.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          // Stack end: any result but SKIP_PAGE breaks out to
                                                          // block23.
                                                          if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) break stackLayoutBlock;
                                                          activeTag = null;
                                                          _releaseTags(pageContext, stackLayoutTag);
                                                        }
                                                        finally
                                                        {
                                                          activeTag = stackLayoutTag.getParent();
                                                          _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                        }
                                                        return;
                                                      }
                                                      // block23 closes the stack cell's indentation before
                                                      // the cell's doEndTag.
                                                      writer.write(_wl_block23Bytes, _wl_block23);
                                                    }
                                                    if (cellFormatTag2.doEndTag() != Tag.SKIP_PAGE) break cellFormatBlock2;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag2);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = cellFormatTag2.getParent();
                                                    _releaseTagDIHelper(pageContext, cellFormatTag2);
                                                  }
                                                  return;
                                                }
                                                // block24 holds blank indented lines written before
                                                // the last cell of the row.
                                                writer.write(_wl_block24Bytes, _wl_block24);

                                                // Last cell of the row: branding background with the
                                                // help and logon button bars, built by _jsp__tag31
                                                // and the helpers below it.
                                                if (this._jsp__tag31(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                  return; }
                                                writer.write(_wl_block26Bytes, _wl_block26);
                                              }
                                              // Row end: any result but SKIP_PAGE breaks out to
                                              // block25, still inside the data scope.
                                              if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break rowLayoutBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, rowLayoutTag);
                                            }
                                            finally
                                            {
                                              activeTag = rowLayoutTag.getParent();
                                              _releaseTagDIHelper(pageContext, rowLayoutTag);
                                            }
                                            return;
                                          }
                                          writer.write(_wl_block25Bytes, _wl_block25);
                                        }
                                        // End of the branding data scope; a break continues with
                                        // the global buttons' remaining text.
                                        if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) break dataScopeBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                      }
                                      finally
                                      {
                                        activeTag = dataScopeTag.getParent();
                                        _releaseTagDIHelper(pageContext, dataScopeTag);
                                      }
                                      return;
                                    }
                                    writer.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  // End of the global buttons; the page layout goes on to the
                                  // hidden-help flow layout.
                                  if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) break globalButtonsBlock;
                                  activeTag = null;
                                  _releaseTags(pageContext, globalButtonsTag);
                                }
                                finally
                                {
                                  activeTag = globalButtonsTag.getParent();
                                  _releaseTagDIHelper(pageContext, globalButtonsTag);
                                }
                                return;
                              }
                              // Two whitespace blocks are written before the flow layout opens.
                              writer.write(_wl_block1Bytes, _wl_block1);

                              writer.write(_wl_block0Bytes, _wl_block0);

                              // Flow layout shown according to
                              // oracle_sysman_eml_app_HiddenHelpEnabled; it holds the Help form
                              // value.
                              FlowLayoutTag flowLayoutTag = null;
                              int flowLayoutResult = 0;
                              if (flowLayoutTag == null)
                              {
                                flowLayoutTag = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                              }
                              flowLayoutTag.setPageContext(pageContext);
                              flowLayoutTag.setParent(pageLayoutTag);
                              flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              activeTag = flowLayoutTag;
                              flowLayoutBlock:
                              {
                                try
                                {
                                  flowLayoutResult = flowLayoutTag.doStartTag();
                                  if (flowLayoutResult != Tag.SKIP_BODY)
                                  {
                                    if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block15Bytes, _wl_block15);

                                    // These contents take their child data from
                                    // oracle_sysman_emSDK_eml_nav_HelpButton, the same key
                                    // _jsp__tag35 uses in the branding cell.
                                    ContentsTag contentsTag = null;
                                    int contentsResult = 0;
                                    if (contentsTag == null)
                                    {
                                      contentsTag = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, contentsTag);
                                    }
                                    contentsTag.setPageContext(pageContext);
                                    contentsTag.setParent(flowLayoutTag);
                                    contentsTag.setChildDataBinding(
                                      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                    activeTag = contentsTag;
                                    contentsBlock:
                                    {
                                      try
                                      {
                                        contentsResult = contentsTag.doStartTag();
                                        if (contentsResult != Tag.SKIP_BODY)
                                        {
                                          if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(_wl_block16Bytes, _wl_block16);

                                          // Form value with id and name Help, whose value comes
                                          // from the destination key of the current child data.
                                          FormValueTag formValueTag = null;
                                          int formValueResult = 0;
                                          if (formValueTag == null)
                                          {
                                            formValueTag = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, formValueTag);
                                          }
                                          formValueTag.setPageContext(pageContext);
                                          formValueTag.setParent(contentsTag);
                                          formValueTag.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                          formValueTag.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                          formValueTag.setValueBinding(
                                            (String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                          activeTag = formValueTag;
                                          formValueBlock:
                                          {
                                            try
                                            {
                                              formValueResult = formValueTag.doStartTag();
                                              if (formValueResult != Tag.SKIP_BODY)
                                              {
                                                if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The FormValueBean is fetched under Help, the same
                                                // string passed to setId above; it stays local to
                                                // this body.
                                                FormValueBean helpValue = (FormValueBean)pageContext.findAttribute("Help");
                                              }
                                              if (formValueTag.doEndTag() != Tag.SKIP_PAGE) break formValueBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, formValueTag);
                                            }
                                            finally
                                            {
                                              activeTag = formValueTag.getParent();
                                              _releaseTagDIHelper(pageContext, formValueTag);
                                            }
                                            return;
                                          }
                                          writer.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        // Contents end: a break continues to block0, still inside
                                        // the flow layout.
                                        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) break contentsBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, contentsTag);
                                      }
                                      finally
                                      {
                                        activeTag = contentsTag.getParent();
                                        _releaseTagDIHelper(pageContext, contentsTag);
                                      }
                                      return;
                                    }
                                    writer.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  // Flow layout end; the page layout continues with block1 and the
                                  // page header.
                                  if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break flowLayoutBlock;
                                  activeTag = null;
                                  _releaseTags(pageContext, flowLayoutTag);
                                }
                                finally
                                {
                                  activeTag = flowLayoutTag.getParent();
                                  _releaseTagDIHelper(pageContext, flowLayoutTag);
                                }
                                return;
                              }
                              writer.write(_wl_block1Bytes, _wl_block1);

                              // Page header with the global header links; see _jsp__tag44 to
                              // _jsp__tag48.
                              if (this._jsp__tag44(request, response, pageContext, activeTag, pageLayoutTag)) {
                                return; }
                              writer.write(_wl_block1Bytes, _wl_block1);

                              // Location area holding breadcrumbs from
                              // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs; see _jsp__tag49 to
                              // _jsp__tag52.
                              if (this._jsp__tag49(request, response, pageContext, activeTag, pageLayoutTag)) {
                                return; }
                              writer.write(_wl_block0Bytes, _wl_block0);

                              if (this._jsp__tag53(request, response, pageContext, activeTag, pageLayoutTag)) {
                                return; }
                              writer.write(_wl_block0Bytes, _wl_block0);

                              // About area: a data scope over
                              // oracle_sysman_emSDK_eml_nav_AboutApplication, rendered under
                              // tabsEnabled. It holds the pack-info switcher, the packevent form
                              // value and the submitFooter script.
                              AboutTag aboutTag = null;
                              int aboutResult = 0;
                              if (aboutTag == null)
                              {
                                aboutTag = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                              }
                              aboutTag.setPageContext(pageContext);
                              aboutTag.setParent(pageLayoutTag);
                              activeTag = aboutTag;
                              aboutBlock:
                              {
                                try
                                {
                                  aboutResult = aboutTag.doStartTag();
                                  if (aboutResult != Tag.SKIP_BODY)
                                  {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block4Bytes, _wl_block4);

                                    DataScopeTag dataScopeTag1 = null;
                                    int dataScopeResult1 = 0;
                                    if (dataScopeTag1 == null)
                                    {
                                      dataScopeTag1 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
                                    }
                                    dataScopeTag1.setPageContext(pageContext);
                                    // Parent aboutTag; the pack-info helpers below are linked
                                    // under dataScopeTag1.
                                    dataScopeTag1.setParent(aboutTag);
                                    dataScopeTag1.setCurrentDataBinding(
                                      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                    dataScopeTag1.setRenderedBinding(
                                      (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    activeTag = dataScopeTag1;
                                    dataScopeBlock1:
                                    {
                                      try
                                      {
                                        dataScopeResult1 = dataScopeTag1.doStartTag();
                                        if (dataScopeResult1 != Tag.SKIP_BODY)
                                        {
                                          if (dataScopeResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(_wl_block6Bytes, _wl_block6);

                                          // Switcher keyed by flag@showPackInfo@servletRequest,
                                          // with cases false and true and a default; see
                                          // _jsp__tag65.
                                          if (this._jsp__tag65(request, response, pageContext, activeTag, dataScopeTag1)) {
                                            return; }
                                          writer.write(_wl_block6Bytes, _wl_block6);

                                          // Form value named packevent; see _jsp__tag81.
                                          if (this._jsp__tag81(request, response, pageContext, activeTag, dataScopeTag1)) {
                                            return; }
                                          writer.write(_wl_block0Bytes, _wl_block0);

                                          // Raw text rendered under
                                          // displayLink@showPackInfo@servletRequest. Its body is
                                          // the submitFooter script, with two request-derived
                                          // values printed into it.
                                          RawTextTag rawTextTag = null;
                                          int rawTextResult = 0;
                                          if (rawTextTag == null)
                                          {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                          }
                                          rawTextTag.setPageContext(pageContext);
                                          rawTextTag.setParent(dataScopeTag1);
                                          rawTextTag.setRenderedBinding(
                                            (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                          activeTag = rawTextTag;
                                          rawTextBlock:
                                          {
                                            try
                                            {
                                              rawTextResult = rawTextTag.doStartTag();
                                              // Unlike every other inline tag, RawTextTag is
                                              // driven as a body tag: a buffered start gets a
                                              // pushed body, and the body may repeat.
                                              if (rawTextResult != Tag.SKIP_BODY)
                                              {
                                                try
                                                {
                                                  // a buffered body is written into a pushed body content
                                                  if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    // out and writer both switch to the new body
                                                    // content, so the writes below go into it. out is
                                                    // also the variable the catch handler compares with
                                                    // originalOut, so an exception inside the body
                                                    // leaves this push visible there to unwind.
                                                    out = pageContext.pushBody();
                                                    writer = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    // doInitBody runs once, after setBodyContent and
                                                    // before the first pass through the body.
                                                    rawTextTag.doInitBody();
                                                  }
                                                  // The body is written at least once, and again each
                                                  // time doAfterBody returns EVAL_BODY_AGAIN, which
                                                  // has the same value, 2, as EVAL_BODY_BUFFERED.
                                                  do
                                                  {
                                                    // Before block30, the licenseDest request attribute
                                                    // is printed through String.valueOf, _jsString and
                                                    // the interceptor. A missing attribute prints null,
                                                    // so the href would become the text null.
                                                    writer.write(_wl_block29Bytes, _wl_block29);

                                                    ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(_jsString(String.valueOf(request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));

                                                    // Next, the event request parameter, or the empty
                                                    // string when it is absent, goes through
                                                    // URLUtil.encode, String.valueOf, _jsString and the
                                                    // interceptor, and is printed inside the
                                                    // single-quoted 'event' value.
                                                    writer.write(_wl_block30Bytes, _wl_block30);

                                                    ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(_jsString(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));

                                                    writer.write(_wl_block31Bytes, _wl_block31);
                                                  } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                finally
                                                {
                                                  // Pops only when a body was pushed, which puts out
                                                  // and writer back on the enclosing writer before
                                                  // doEndTag. Without it, the writes after this tag
                                                  // would keep going into the body content.
                                                  if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter)out;
                                                  }
                                                }
                                              }
                                              // doEndTag runs after the pop, so the tag sees its
                                              // completed body content.
                                              if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) break rawTextBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, rawTextTag);
                                            }
                                            finally
                                            {
                                              activeTag = rawTextTag.getParent();
                                              _releaseTagDIHelper(pageContext, rawTextTag);
                                            }
                                            return;
                                          }
                                          // block0 is written to the enclosing writer again, after
                                          // the raw text is finished.
                                          writer.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (dataScopeTag1.doEndTag() != Tag.SKIP_PAGE) break dataScopeBlock1;
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag1);
                                      }
                                      finally
                                      {
                                        activeTag = dataScopeTag1.getParent();
                                        _releaseTagDIHelper(pageContext, dataScopeTag1);
                                      }
                                      return;
                                    }
                                    writer.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  // About end: a break leads to the whitespace before the header
                                  // section.
                                  if (aboutTag.doEndTag() != Tag.SKIP_PAGE) break aboutBlock;
                                  activeTag = null;
                                  _releaseTags(pageContext, aboutTag);
                                }
                                finally
                                {
                                  activeTag = aboutTag.getParent();
                                  _releaseTagDIHelper(pageContext, aboutTag);
                                }
                                return;
                              }
                              // Three whitespace blocks are written between the about area and the
                              // header section.
                              writer.write(_wl_block0Bytes, _wl_block0);

                              writer.write(_wl_block1Bytes, _wl_block1);

                              writer.write(_wl_block12Bytes, _wl_block12);

                              // Header section bound to pageHeader@viewModel@servletRequest; it
                              // holds the summary table and the iasform form. See _jsp__tag83.
                              if (this._jsp__tag83(request, response, pageContext, activeTag, pageLayoutTag)) {
                                return; }
                              writer.write(_wl_block6Bytes, _wl_block6);
                            }
                            // Page layout end; a break leaves only closing whitespace for the body
                            // and document.
                            if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) break pageLayoutBlock;
                            activeTag = null;
                            _releaseTags(pageContext, pageLayoutTag);
                          }
                          finally
                          {
                            activeTag = pageLayoutTag.getParent();
                            _releaseTagDIHelper(pageContext, pageLayoutTag);
                          }
                          return;
                        }
                        writer.write(_wl_block6Bytes, _wl_block6);
                      }
                      // Body end; afterwards the document writes block4.
                      if (bodyTag.doEndTag() != Tag.SKIP_PAGE) break bodyBlock;
                      activeTag = null;
                      _releaseTags(pageContext, bodyTag);
                    }
                    finally
                    {
                      activeTag = bodyTag.getParent();
                      _releaseTagDIHelper(pageContext, bodyTag);
                    }
                    return;
                  }
                  writer.write(_wl_block4Bytes, _wl_block4);
                }
                // Document end; afterwards the rendering context writes block0.
                if (documentTag.doEndTag() != Tag.SKIP_PAGE) break documentBlock;
                activeTag = null;
                _releaseTags(pageContext, documentTag);
              }
              finally
              {
                activeTag = documentTag.getParent();
                _releaseTagDIHelper(pageContext, documentTag);
              }
              return;
            }
            writer.write(_wl_block0Bytes, _wl_block0);
          }
          // Root end: any result but SKIP_PAGE breaks out to the final newline.
          if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) break renderingContextBlock;
          activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
        }
        finally
        {
          activeTag = renderingContextTag.getParent();
          _releaseTagDIHelper(pageContext, renderingContextTag);
        }
        return;
      }
      // Last output of a normal run, a single newline after the whole tag tree.
      writer.write(_wl_block0Bytes, _wl_block0);

      // Normal completion returns here. The catch takes every Throwable from the includes, the
      // inline tags and the helpers, which all declare Throwable.
      return; } catch (Throwable throwable) {
      // SkipPageException means a tag or an include asked to stop the page. It is swallowed, with
      // no body unwinding and no error handling.
      if (!(throwable instanceof SkipPageException))
      {
        // In this method, out is only reassigned by the inline RawTextTag push and pop, so the
        // loop pops that body if an exception left it pushed, then stops at originalOut.
        for (;;)
        {
          if ((out == null) || (out == originalOut))
            break;
          out = pageContext.popBody();
        }
        // Releases from the innermost open inline tag up to the root. Helper methods keep their
        // own local active tag, so a failure inside a helper starts this walk at the inline tag
        // that called it.
        _releaseTags(pageContext, activeTag);
        // handlePageException receives the original Throwable; no error page URL was given when
        // the page context was created.
        pageContext.handlePageException(throwable);
      }
      return;
    }
    finally
    {
      // Runs on every exit, including the returns after SKIP_PAGE, and hands the page context back
      // to the default factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Body of the raw text in _jsp__tag7: a meta element with Cache-Control max-age=0, placed in the
   * head.
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(__metrics._wl_block7);

  private static String _wl_block8 = " \n  ";

  private static final byte[] _wl_block8Bytes = _getBytes(__metrics._wl_block8);

  /**
   * Body of the raw text in _jsp__tag10: a script element that loads /em/jsLibs/launchHelp.js.
   */
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block11Bytes = _getBytes(__metrics._wl_block11);


  /**
   * Runs a SetURLEncoderTag with id renderingContext as the first child of the rendering context.
   * It returns false when doEndTag lets the page continue, and true after SKIP_PAGE once the
   * handler chain is released; the caller then returns too. The tag has no body to write.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
    throws Throwable
  {
    // Local working copy of the active tag; assignments to it do not change the caller's
    // activeTag.
    JspTag activeTag = tag;
    // Fetched from the page context at call time, so a helper called while a body is pushed writes
    // into that body.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int __tag_append = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    // Links the handler under parentTag, the tag whose body this call sits in, so _releaseTags can
    // walk from it to the root.
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parentTag);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    
    activeTag = urlEncoderTag;
    try
    {
      __tag_append = urlEncoderTag.doStartTag();
      // With no body, the only result checked is EVAL_BODY_BUFFERED (2), which a classic tag may
      // not return. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
      if ((__tag_append != Tag.SKIP_BODY) && 
        (__tag_append == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = urlEncoderTag.doEndTag();
      // Any result but SKIP_PAGE returns false; the finally still releases the handler before the
      // caller resumes.
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // On SKIP_PAGE, the handler and every ancestor up to the root are released before true is
      // returned.
      _releaseTags(pageContext, urlEncoderTag);
    }
    finally
    {
      activeTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    return true;
  }


  /**
   * Runs a BundleTag named bundle with bundle class oracle.sysman.ias.ias.msg.AppServerMsg, second
   * child of the rendering context; no body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __tag_append = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parentTag);
    bundleTag.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
    // The class name passes through convertType as a plain string; the attribute name reported to
    // convertType is class.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
    
    activeTag = bundleTag;
    try
    {
      __tag_append = bundleTag.doStartTag();
      if ((__tag_append != Tag.SKIP_BODY) && 
        (__tag_append == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = bundleTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally
    {
      activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }


  /**
   * Same as _jsp__tag2, but with name bundle2 and bundle class oracle.sysman.emSDK.eml.SDKUIMsg,
   * the class that _jsp__tag55 and _jsp__tag92 also use under other names.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag bundleTag2 = null;
    int __tag_append = 0;
    if (bundleTag2 == null) {
      bundleTag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag2);
    }
    bundleTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag2, parentTag);
    bundleTag2.setName((String)JspRuntimeUtils.convertType("bundle2", String.class, "name"));
    bundleTag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    
    activeTag = bundleTag2;
    try
    {
      __tag_append = bundleTag2.doStartTag();
      if ((__tag_append != Tag.SKIP_BODY) && 
        (__tag_append == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = bundleTag2.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, bundleTag2);
    }
    finally
    {
      activeTag = bundleTag2.getParent();
      _releaseTagDIHelper(pageContext, bundleTag2);
    }
    return true;
  }


  /**
   * MetaContainerTag, first child of the document. When its body runs, it writes block4, the head
   * from _jsp__tag6 and block0. A true from the head is passed up at once, skipping this tag's
   * doEndTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int __tag_append = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parentTag);
    
    activeTag = metaContainerTag;
    try
    {
      __tag_append = metaContainerTag.doStartTag();
      if (__tag_append != Tag.SKIP_BODY)
      {
        if (__tag_append == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        
        // finishTag true means SKIP_PAGE came from deeper down. The return still runs the finally,
        // so this handler is released as well.
        boolean finishTag = _jsp__tag6(request, response, pageContext, activeTag, metaContainerTag);
        if (finishTag) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      int evalDoEndTag = metaContainerTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
    }
    finally
    {
      activeTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }


  /**
   * HeadTag whose title comes from _emSDK_PageTitle@servletRequest. Its body holds the raw-text
   * meta element from _jsp__tag7, wrapped in block6 and block8.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag headTag = null;
    int __tag_append = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parentTag);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    
    activeTag = headTag;
    try
    {
      __tag_append = headTag.doStartTag();
      if (__tag_append != Tag.SKIP_BODY)
      {
        if (__tag_append == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        
        boolean finishTag = _jsp__tag7(request, response, pageContext, activeTag, headTag);
        if (finishTag) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      int evalDoEndTag = headTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, headTag);
    }
    finally
    {
      activeTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }


  /**
   * Raw text in the head that writes block7, the Cache-Control meta element. It follows the
   * body-tag protocol: on EVAL_BODY_BUFFERED the block goes into a pushed body content that the
   * tag gets through setBodyContent; otherwise it goes straight to the current writer.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int __tag_append = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parentTag);
    
    activeTag = rawTextTag;
    try
    {
      __tag_append = rawTextTag.doStartTag();
      if (__tag_append != Tag.SKIP_BODY) {
        try
        {
          if (__tag_append == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // Only writer switches to the body content; out keeps the enclosing writer until
            // popBody in the finally replaces it.
            BodyContent body = pageContext.pushBody();
            writer = (ByteWriter)body;
            rawTextTag.setBodyContent(body);
            rawTextTag.doInitBody();
          }
          // The block is written again for every EVAL_BODY_AGAIN from doAfterBody.
          do
          {
            writer.write(_wl_block7Bytes, _wl_block7);
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // The pop mirrors the push: only a buffered start pushed a body, so only then is one
          // popped, including when the loop threw.
          if (__tag_append == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the pop, so output that follows goes to the enclosing writer again.
      int evalDoEndTag = rawTextTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, rawTextTag);
    }
    finally
    {
      activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }


  /**
   * Same protocol as _jsp__tag7, but with block11, the launchHelp.js script element, as the first
   * tag inside the page layout.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int __tag_append = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parentTag);
    
    activeTag = rawTextTag;
    try
    {
      __tag_append = rawTextTag.doStartTag();
      if (__tag_append != Tag.SKIP_BODY) {
        try
        {
          if (__tag_append == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent body = pageContext.pushBody();
            writer = (ByteWriter)body;
            rawTextTag.setBodyContent(body);
            rawTextTag.doInitBody();
          }
          do
          {
            writer.write(_wl_block11Bytes, _wl_block11);
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (__tag_append == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      int evalDoEndTag = rawTextTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, rawTextTag);
    }
    finally
    {
      activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }


  /**
   * ScriptTag whose text assigns to window.onLoad the result of self.setTimeout(changeTitle, 0)
   * and defines changeTitle, which copies document.title to parent.document.title. It is the first
   * child of the branding data scope and has no body.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int __tag_append = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parentTag);
    scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    
    activeTag = scriptTag;
    try
    {
      __tag_append = scriptTag.doStartTag();
      if ((__tag_append != Tag.SKIP_BODY) && 
        (__tag_append == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = scriptTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, scriptTag);
    }
    finally
    {
      activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }


  /**
   * Third cell of the branding row: left and bottom aligned, style em_ContextHeaderBg, rendered
   * under oracle_sysman_eml_app_BrandingEnabled. It wraps the styled text of _jsp__tag20 between
   * block13 and block12.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __tag_append = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parentTag);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    
    activeTag = cellFormatTag;
    try
    {
      __tag_append = cellFormatTag.doStartTag();
      if (__tag_append != Tag.SKIP_BODY)
      {
        if (__tag_append == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        
        // The cell itself is passed as parent, so the styled text's release walk goes cell, row
        // layout, data scope and upward.
        boolean finishTag = _jsp__tag20(request, response, pageContext, activeTag, cellFormatTag);
        if (finishTag) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      int evalDoEndTag = cellFormatTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


  /**
   * StyledTextTag styled em_ContextHeader, whose textBinding is set to the string Context header;
   * no body.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __tag_append = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    
    activeTag = styledTextTag;
    try
    {
      __tag_append = styledTextTag.doStartTag();
      if ((__tag_append != Tag.SKIP_BODY) && 
        (__tag_append == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = styledTextTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * GlobalButtonBarTag rendered under tabsEnabled, first in the stack layout. Its body writes
   * block15, the contents of _jsp__tag24 and block17.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __tag_append = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parentTag);
    globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    activeTag = globalButtonBarTag;
    try
    {
      __tag_append = globalButtonBarTag.doStartTag();
      if (__tag_append != Tag.SKIP_BODY)
      {
        if (__tag_append == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        
        boolean finishTag = _jsp__tag24(request, response, pageContext, activeTag, globalButtonBarTag);
        if (finishTag) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      int evalDoEndTag = globalButtonBarTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally
    {
      activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

    /**
     * Indentation blocks for the tab bar subtree and the form's table. They are declared here but
     * initialise with the other statics at class load.
     */
    private static String _wl_block20 = "\n             ";

    private static final byte[] _wl_block20Bytes = _getBytes(__metrics._wl_block20);

    private static String _wl_block21 = "\n               ";

    private static final byte[] _wl_block21Bytes = _getBytes(__metrics._wl_block21);

    private static String _wl_block22 = "\n           ";

    private static final byte[] _wl_block22Bytes = _getBytes(__metrics._wl_block22);


    /**
     * ContentsTag whose child data comes from
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. It holds the single
     * GlobalButtonTag of _jsp__tag25 between block16 and block15.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag _parent0)
        throws Throwable
    {
      JspTag tag_parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag _jsp__tag24 = null;
      int __startTag24 = 0;
      if (_jsp__tag24 == null) {
        _jsp__tag24 = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag24 );
      }
      _jsp__tag24.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag24, _parent0 );
      _jsp__tag24.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class, "childDataBinding"));
      tag_parent = _jsp__tag24;
      try {
        __startTag24 = _jsp__tag24.doStartTag();
        if (__startTag24 != Tag.SKIP_BODY) {
          if (__startTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write( _wl_block16Bytes, _wl_block16 );
          // tag_parent is the contents handler at this point, and the contents handler itself is
          // passed as the child's parent.
          if (_jsp__tag25(request, response, pageContext, tag_parent, _jsp__tag24))
            return true;
          _bw.write( _wl_block15Bytes, _wl_block15 );
        }
        if (_jsp__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        tag_parent = null;
        _releaseTags( pageContext, _jsp__tag24 );
      } finally {
        tag_parent = _jsp__tag24.getParent();
        _releaseTagDIHelper( pageContext, _jsp__tag24 );
      }
      return true;
    }


    /**
     * GlobalButtonTag whose text, destination, rendered state and selected state are read from
     * keys with the same names in the current data; no body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag _parent1)
        throws Throwable
    {
      JspTag tag_parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonTag _jsp__tag25 = null;
      int __startTag25 = 0;
      if (_jsp__tag25 == null) {
        _jsp__tag25 = new GlobalButtonTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag25 );
      }
      _jsp__tag25.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag25, _parent1 );
      _jsp__tag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
      _jsp__tag25.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
      _jsp__tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
      _jsp__tag25.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected" , java.lang.String.class, "selectedBinding"));
      tag_parent = _jsp__tag25;
      try {
        __startTag25 = _jsp__tag25.doStartTag();
        // Written as one condition. Since EVAL_BODY_BUFFERED (2) can never equal SKIP_BODY (0),
        // this is the same as testing for 2 alone.
        if (__startTag25 != Tag.SKIP_BODY && __startTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        tag_parent = null;
        _releaseTags( pageContext, _jsp__tag25 );
      } finally {
        tag_parent = _jsp__tag25.getParent();
        _releaseTagDIHelper( pageContext, _jsp__tag25 );
      }
      return true;
    }


    /**
     * Spacer one pixel high, rendered under tabsEnabled, between the button bar and the tab bar in
     * the stack.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag _parent0)
        throws Throwable
    {
      JspTag tag_parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag _jsp__tag26 = null;
      int __startTag26 = 0;
      if (_jsp__tag26 == null) {
        _jsp__tag26 = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag26 );
      }
      _jsp__tag26.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag26, _parent0 );
      // The height is the string 1; the spacer receives it as text after convertType.
      _jsp__tag26.setHeight((java.lang.String) JspRuntimeUtils.convertType("1" , java.lang.String.class, "height"));
      _jsp__tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
      tag_parent = _jsp__tag26;
      try {
        __startTag26 = _jsp__tag26.doStartTag();
        if (__startTag26 != Tag.SKIP_BODY && __startTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        tag_parent = null;
        _releaseTags( pageContext, _jsp__tag26 );
      } finally {
        tag_parent = _jsp__tag26.getParent();
        _releaseTagDIHelper( pageContext, _jsp__tag26 );
      }
      return true;
    }


    /**
     * TabBarTag rendered under tabsEnabled. It is called only outside DB standalone and
     * single-node modes. Its body writes block20, the contents of _jsp__tag28 and block22.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag _parent0)
        throws Throwable
    {
      JspTag tag_parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TabBarTag _jsp__tag27 = null;
      int __startTag27 = 0;
      if (_jsp__tag27 == null) {
        _jsp__tag27 = new TabBarTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag27 );
      }
      _jsp__tag27.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag27, _parent0 );
      _jsp__tag27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
      tag_parent = _jsp__tag27;
      try {
        __startTag27 = _jsp__tag27.doStartTag();
        if (__startTag27 != Tag.SKIP_BODY) {
          if (__startTag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write( _wl_block20Bytes, _wl_block20 );
          if (_jsp__tag28(request, response, pageContext, tag_parent, _jsp__tag27))
            return true;
          _bw.write( _wl_block22Bytes, _wl_block22 );
        }
        if (_jsp__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        tag_parent = null;
        _releaseTags( pageContext, _jsp__tag27 );
      } finally {
        tag_parent = _jsp__tag27.getParent();
        _releaseTagDIHelper( pageContext, _jsp__tag27 );
      }
      return true;
    }


    /**
     * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, holding the license
     * check of _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag _parent1)
        throws Throwable
    {
      JspTag tag_parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag _jsp__tag28 = null;
      int __startTag28 = 0;
      if (_jsp__tag28 == null) {
        _jsp__tag28 = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag28 );
      }
      _jsp__tag28.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag28, _parent1 );
      _jsp__tag28.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class, "childDataBinding"));
      tag_parent = _jsp__tag28;
      try {
        __startTag28 = _jsp__tag28.doStartTag();
        if (__startTag28 != Tag.SKIP_BODY) {
          if (__startTag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write( _wl_block21Bytes, _wl_block21 );
          if (_jsp__tag29(request, response, pageContext, tag_parent, _jsp__tag28))
            return true;
          _bw.write( _wl_block20Bytes, _wl_block20 );
        }
        if (_jsp__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        tag_parent = null;
        _releaseTags( pageContext, _jsp__tag28 );
      } finally {
        tag_parent = _jsp__tag28.getParent();
        _releaseTagDIHelper( pageContext, _jsp__tag28 );
      }
      return true;
    }


    /**
     * LicenseCheckTag with no attributes, wrapping the tab link of _jsp__tag30 with block21 on
     * both sides. When doStartTag returns SKIP_BODY, the link and both blocks are not written.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag _parent1)
        throws Throwable
    {
      JspTag tag_parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LicenseCheckTag _jsp__tag29 = null;
      int __startTag29 = 0;
      if (_jsp__tag29 == null) {
        _jsp__tag29 = new LicenseCheckTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag29 );
      }
      _jsp__tag29.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag29, _parent1 );
      tag_parent = _jsp__tag29;
      try {
        __startTag29 = _jsp__tag29.doStartTag();
        if (__startTag29 != Tag.SKIP_BODY) {
          if (__startTag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write( _wl_block21Bytes, _wl_block21 );
          if (_jsp__tag30(request, response, pageContext, tag_parent, _jsp__tag29))
            return true;
          _bw.write( _wl_block21Bytes, _wl_block21 );
        }
        if (_jsp__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        tag_parent = null;
        _releaseTags( pageContext, _jsp__tag29 );
      } finally {
        tag_parent = _jsp__tag29.getParent();
        _releaseTagDIHelper( pageContext, _jsp__tag29 );
      }
      return true;
    }


    /**
     * LinkTag for one tab: text, rendered, selected and destination come from the keys with those
     * names; no body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag _parent1)
        throws Throwable
    {
      JspTag tag_parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag _jsp__tag30 = null;
      int __startTag30 = 0;
      if (_jsp__tag30 == null) {
        _jsp__tag30 = new LinkTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag30 );
      }
      _jsp__tag30.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag30, _parent1 );
      _jsp__tag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
      _jsp__tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
      _jsp__tag30.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected" , java.lang.String.class, "selectedBinding"));
      _jsp__tag30.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
      tag_parent = _jsp__tag30;
      try {
        __startTag30 = _jsp__tag30.doStartTag();
        if (__startTag30 != Tag.SKIP_BODY && __startTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        tag_parent = null;
        _releaseTags( pageContext, _jsp__tag30 );
      } finally {
        tag_parent = _jsp__tag30.getParent();
        _releaseTagDIHelper( pageContext, _jsp__tag30 );
      }
      return true;
    }


    /**
     * Last cell of the branding row: no wrapping, right and bottom aligned, em_BrandingBackground,
     * rendered under BrandingEnabled. Its body writes block12, the table layout of _jsp__tag32 and
     * block25.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag _parent0)
        throws Throwable
    {
      JspTag tag_parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag _jsp__tag31 = null;
      int __startTag31 = 0;
      if (_jsp__tag31 == null) {
        _jsp__tag31 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag31 );
      }
      _jsp__tag31.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag31, _parent0 );
      _jsp__tag31.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true" , java.lang.String.class, "wrappingDisabled"));
      _jsp__tag31.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right" , java.lang.String.class, "hAlign"));
      _jsp__tag31.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom" , java.lang.String.class, "vAlign"));
      _jsp__tag31.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground" , java.lang.String.class, "styleClass"));
      _jsp__tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
      tag_parent = _jsp__tag31;
      try {
        __startTag31 = _jsp__tag31.doStartTag();
        if (__startTag31 != Tag.SKIP_BODY) {
          if (__startTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write( _wl_block12Bytes, _wl_block12 );
          if (_jsp__tag32(request, response, pageContext, tag_parent, _jsp__tag31))
            return true;
          _bw.write( _wl_block25Bytes, _wl_block25 );
        }
        if (_jsp__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        tag_parent = null;
        _releaseTags( pageContext, _jsp__tag31 );
      } finally {
        tag_parent = _jsp__tag31.getParent();
        _releaseTagDIHelper( pageContext, _jsp__tag31 );
      }
      return true;
    }


    /**
     * TableLayoutTag with no attributes around the single row of _jsp__tag33, between block13 and
     * block6.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag _parent1)
        throws Throwable
    {
      JspTag tag_parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableLayoutTag _jsp__tag32 = null;
      int __startTag32 = 0;
      if (_jsp__tag32 == null) {
        _jsp__tag32 = new TableLayoutTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag32 );
      }
      _jsp__tag32.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag32, _parent1 );
      tag_parent = _jsp__tag32;
      try {
        __startTag32 = _jsp__tag32.doStartTag();
        if (__startTag32 != Tag.SKIP_BODY) {
          if (__startTag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write( _wl_block13Bytes, _wl_block13 );
          if (_jsp__tag33(request, response, pageContext, tag_parent, _jsp__tag32))
            return true;
          _bw.write( _wl_block6Bytes, _wl_block6 );
        }
        if (_jsp__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        tag_parent = null;
        _releaseTags( pageContext, _jsp__tag32 );
      } finally {
        tag_parent = _jsp__tag32.getParent();
        _releaseTagDIHelper( pageContext, _jsp__tag32 );
      }
      return true;
    }


    /**
     * RowLayoutTag with three children in order: the help button bar (_jsp__tag34), a 5-wide
     * spacer (_jsp__tag37) and the logon button bar (_jsp__tag38), each preceded by block18. A
     * true from any child ends the call before the later ones start.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag _parent0)
        throws Throwable
    {
      JspTag tag_parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag _jsp__tag33 = null;
      int __startTag33 = 0;
      if (_jsp__tag33 == null) {
        _jsp__tag33 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag33 );
      }
      _jsp__tag33.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag33, _parent0 );
      tag_parent = _jsp__tag33;
      try {
        __startTag33 = _jsp__tag33.doStartTag();
        if (__startTag33 != Tag.SKIP_BODY) {
          if (__startTag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write( _wl_block18Bytes, _wl_block18 );
          if (_jsp__tag34(request, response, pageContext, tag_parent, _jsp__tag33))
            return true;
          _bw.write( _wl_block18Bytes, _wl_block18 );
          if (_jsp__tag37(request, response, pageContext, tag_parent, _jsp__tag33))
            return true;
          _bw.write( _wl_block18Bytes, _wl_block18 );
          if (_jsp__tag38(request, response, pageContext, tag_parent, _jsp__tag33))
            return true;
          // block10 closes the row body before doEndTag.
          _bw.write( _wl_block10Bytes, _wl_block10 );
        }
        if (_jsp__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        tag_parent = null;
        _releaseTags( pageContext, _jsp__tag33 );
      } finally {
        tag_parent = _jsp__tag33.getParent();
        _releaseTagDIHelper( pageContext, _jsp__tag33 );
      }
      return true;
    }

        
        /**
         * Two newlines and indentation, written first in the page header body by _jsp__tag44.
         */
        private static String _wl_block27 =
        "\n\n  ";

        private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


	/**
	 * GlobalButtonBarTag with no rendered binding, unlike _jsp__tag23. It holds the help button
	 * contents of _jsp__tag35.
	 */
	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag) throws Throwable
	{
		JspTag __activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBar = null;

		int __eval;
		__eval = 0;

		if (globalButtonBar == null) {
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,globalButtonBar);
		}
		globalButtonBar.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( globalButtonBar, __parentTag);
		__activeTag = globalButtonBar;
		try {
			__eval = globalButtonBar.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The do-while(false) runs its body exactly once; a true from the child still
				// returns from inside it.
				do {
					__out.write(_wl_block15Bytes, _wl_block15);
					if (_jsp__tag35(request, response, pageContext, __activeTag, globalButtonBar))
						return true;
					__out.write(_wl_block17Bytes, _wl_block17);
				}
				while (false);
			}
			if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, globalButtonBar);
		} finally {
			__activeTag = globalButtonBar.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBar);
		}
		return true;
	}


	/**
	 * Contents bound to oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest, the same key as the
	 * hidden-help contents in _jspService. They hold the button of _jsp__tag36.
	 */
	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag) throws Throwable
	{
		JspTag __activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;

		ContentsTag contents = null;

		int __eval;
		__eval = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( contents, __parentTag);
		contents.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		__activeTag = contents;
		try {
			__eval = contents.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					__out.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag36(request, response, pageContext, __activeTag, contents))
						return true;
					__out.write(_wl_block15Bytes, _wl_block15);
				}
				while (false);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			__activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}


	/**
	 * Global button reading text, destination, rendered and selected from the current data; no
	 * body.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag) throws Throwable
	{
		JspTag __activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;

		GlobalButtonTag button = null;

		int __eval;
		__eval = 0;

		if (button == null) {
			button = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,button);
		}
		button.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( button, __parentTag);
		button.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		button.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		button.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		button.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__activeTag = button;
		try {
			__eval = button.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// With no body, only doEndTag decides between continuing and stopping the page.
			if (button.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, button);
		} finally {
			__activeTag = button.getParent();
			_releaseTagDIHelper(pageContext, button);
		}
		return true;
	}


	/**
	 * Spacer five wide between the help and logon button bars.
	 */
	private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag) throws Throwable
	{
		JspTag __activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;

		SpacerTag spacer = null;

		int __eval;
		__eval = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( spacer, __parentTag);
		spacer.setWidth( (String) JspRuntimeUtils.convertType("5", String.class, "width"));
		__activeTag = spacer;
		try {
			__eval = spacer.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			__activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}


	/**
	 * Second GlobalButtonBarTag of the row, holding the logon contents of _jsp__tag39; like
	 * _jsp__tag34, it has no rendered binding.
	 */
	private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag) throws Throwable
	{
		JspTag __activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBar = null;

		int __eval;
		__eval = 0;

		if (globalButtonBar == null) {
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,globalButtonBar);
		}
		globalButtonBar.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( globalButtonBar, __parentTag);
		__activeTag = globalButtonBar;
		try {
			__eval = globalButtonBar.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					__out.write(_wl_block15Bytes, _wl_block15);
					if (_jsp__tag39(request, response, pageContext, __activeTag, globalButtonBar))
						return true;
					__out.write(_wl_block17Bytes, _wl_block17);
				}
				while (false);
			}
			if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, globalButtonBar);
		} finally {
			__activeTag = globalButtonBar.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBar);
		}
		return true;
	}


	/**
	 * Contents bound to oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest, around the button
	 * of _jsp__tag40.
	 */
	private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag) throws Throwable
	{
		JspTag __activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;

		ContentsTag contents = null;

		int __eval;
		__eval = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( contents, __parentTag);
		contents.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		__activeTag = contents;
		try {
			__eval = contents.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					__out.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag40(request, response, pageContext, __activeTag, contents))
						return true;
					__out.write(_wl_block15Bytes, _wl_block15);
				}
				while (false);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			__activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}


	/**
	 * Logon global button with the same four bindings as _jsp__tag36; no body.
	 */
	private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag) throws Throwable
	{
		JspTag __activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;

		GlobalButtonTag button = null;

		int __eval;
		__eval = 0;

		if (button == null) {
			button = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,button);
		}
		button.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( button, __parentTag);
		button.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		button.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		button.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		button.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__activeTag = button;
		try {
			__eval = button.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (button.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, button);
		} finally {
			__activeTag = button.getParent();
			_releaseTagDIHelper(pageContext, button);
		}
		return true;
	}


	/**
	 * PageHeaderTag with no attributes. Its body writes block27, the global header of _jsp__tag45
	 * and block0.
	 */
	private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag) throws Throwable
	{
		JspTag __activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;

		PageHeaderTag pageHeader = null;

		int __eval;
		__eval = 0;

		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,pageHeader);
		}
		pageHeader.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( pageHeader, __parentTag);
		__activeTag = pageHeader;
		try {
			__eval = pageHeader.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					__out.write(_wl_block27Bytes, _wl_block27);
					if (_jsp__tag45(request, response, pageContext, __activeTag, pageHeader))
						return true;
					__out.write(_wl_block0Bytes, _wl_block0);
				}
				while (false);
			}
			if (pageHeader.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, pageHeader);
		} finally {
			__activeTag = pageHeader.getParent();
			_releaseTagDIHelper(pageContext, pageHeader);
		}
		return true;
	}


	/**
	 * GlobalHeaderTag rendered under tabsEnabled, wrapping the contents of _jsp__tag46 between
	 * block6 and block4.
	 */
	private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag) throws Throwable
	{
		JspTag __activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;

		GlobalHeaderTag globalHeader = null;

		int __eval;
		__eval = 0;

		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,globalHeader);
		}
		globalHeader.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( globalHeader, __parentTag);
		globalHeader.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__activeTag = globalHeader;
		try {
			__eval = globalHeader.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					__out.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag46(request, response, pageContext, __activeTag, globalHeader))
						return true;
					__out.write(_wl_block4Bytes, _wl_block4);
				}
				while (false);
			}
			if (globalHeader.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, globalHeader);
		} finally {
			__activeTag = globalHeader.getParent();
			_releaseTagDIHelper(pageContext, globalHeader);
		}
		return true;
	}


	/**
	 * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding the
	 * license check of _jsp__tag47.
	 */
	private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag) throws Throwable
	{
		JspTag __activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;

		ContentsTag contents = null;

		int __eval;
		__eval = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( contents, __parentTag);
		contents.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		__activeTag = contents;
		try {
			__eval = contents.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					__out.write(_wl_block12Bytes, _wl_block12);
					if (_jsp__tag47(request, response, pageContext, __activeTag, contents))
						return true;
					__out.write(_wl_block6Bytes, _wl_block6);
				}
				while (false);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			__activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}


	/**
	 * License check around the header link of _jsp__tag48, with block12 on both sides; a SKIP_BODY
	 * start leaves the link out.
	 */
	private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag) throws Throwable
	{
		JspTag __activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;

		LicenseCheckTag licenseCheck = null;

		int __eval;
		__eval = 0;

		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,licenseCheck);
		}
		licenseCheck.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( licenseCheck, __parentTag);
		__activeTag = licenseCheck;
		try {
			__eval = licenseCheck.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					__out.write(_wl_block12Bytes, _wl_block12);
					if (_jsp__tag48(request, response, pageContext, __activeTag, licenseCheck))
						return true;
					__out.write(_wl_block12Bytes, _wl_block12);
				}
				while (false);
			}
			if (licenseCheck.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, licenseCheck);
		} finally {
			__activeTag = licenseCheck.getParent();
			_releaseTagDIHelper(pageContext, licenseCheck);
		}
		return true;
	}


    /**
     * Header LinkTag: the text key supplies both the visible text and the short description, plus
     * the rendered, selected and destination keys; no body.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description is bound to the same text key as the visible text, so both show
        // the same value.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * LocationTag with no attributes. Its body writes block4, the breadcrumbs of _jsp__tag50 and
     * block0.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LocationTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block4Bytes, _wl_block4);
                if (this._jsp__tag50(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block0Bytes, _wl_block0);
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
     * BreadCrumbsTag wrapping the contents of _jsp__tag51 between block6 and block4.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BreadCrumbsTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag51(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block4Bytes, _wl_block4);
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
     * Contents bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, holding the
     * crumb link of _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag52(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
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
     * Crumb LinkTag with text, rendered and destination bindings only; unlike the tab and header
     * links it has no selected binding.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CopyrightTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block4Bytes, _wl_block4);
                if (this._jsp__tag54(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block0Bytes, _wl_block0);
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
     * DataScopeTag with only a rendered binding (tabsEnabled) and no current data binding. Its
     * children are the bundle of _jsp__tag55 and the stack of _jsp__tag56, separated by block5.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag55(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag56(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block8Bytes, _wl_block8);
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


    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag57(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag58(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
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


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * SwitcherTag whose child name comes from showCopyright@servletRequest. Its children are the
     * case named false (_jsp__tag59) and the default (_jsp__tag61), each after block12.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;

        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag59(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag61(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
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
     * CaseTag named false, containing the empty formatted text of _jsp__tag60 between block13 and
     * block12.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag __jsp__tag59 = null;
        int __jsp_eval_tag59 = 0;

        if (__jsp__tag59 == null) {
            __jsp__tag59 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag59);
        }
        __jsp__tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag59, parent);
        __jsp__tag59.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __parent = __jsp__tag59;

        try {
            // The result is stored and tested against SKIP_BODY in one expression, then the stored
            // value is checked for 2.
            if ((__jsp_eval_tag59 = __jsp__tag59.doStartTag()) != Tag.SKIP_BODY) {
                if (__jsp_eval_tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag60(request, response, pageContext, __parent, __jsp__tag59)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (__jsp__tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, __jsp__tag59);
        } finally {
            __parent = __jsp__tag59.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag59);
        }
        return true;
    }


    /**
     * FormattedTextTag whose literal text is the empty string; no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag __jsp__tag60 = null;
        int __jsp_eval_tag60 = 0;

        if (__jsp__tag60 == null) {
            __jsp__tag60 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag60);
        }
        __jsp__tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag60, parent);
        __jsp__tag60.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        __parent = __jsp__tag60;

        try {
            if ((__jsp_eval_tag60 = __jsp__tag60.doStartTag()) != Tag.SKIP_BODY && __jsp_eval_tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp__tag60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, __jsp__tag60);
        } finally {
            __parent = __jsp__tag60.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag60);
        }
        return true;
    }


    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DefaultTag __jsp__tag61 = null;
        int __jsp_eval_tag61 = 0;

        if (__jsp__tag61 == null) {
            __jsp__tag61 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag61);
        }
        __jsp__tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag61, parent);
        __parent = __jsp__tag61;

        try {
            if ((__jsp_eval_tag61 = __jsp__tag61.doStartTag()) != Tag.SKIP_BODY) {
                if (__jsp_eval_tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag62(request, response, pageContext, __parent, __jsp__tag61)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (__jsp__tag61.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, __jsp__tag61);
        } finally {
            __parent = __jsp__tag61.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag61);
        }
        return true;
    }


    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag __jsp__tag62 = null;
        int __jsp_eval_tag62 = 0;

        if (__jsp__tag62 == null) {
            __jsp__tag62 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag62);
        }
        __jsp__tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag62, parent);
        __jsp__tag62.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        __parent = __jsp__tag62;

        try {
            if ((__jsp_eval_tag62 = __jsp__tag62.doStartTag()) != Tag.SKIP_BODY && __jsp_eval_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp__tag62.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, __jsp__tag62);
        } finally {
            __parent = __jsp__tag62.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag62);
        }
        return true;
    }


    /**
     * SwitcherTag keyed by flag@showPackInfo@servletRequest, with three children: case false
     * (_jsp__tag66), case true (_jsp__tag71) and default (_jsp__tag78). All three handlers are run
     * here in that order; choosing among them is left to the tags.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag __jsp__tag65 = null;
        int __jsp_eval_tag65 = 0;

        if (__jsp__tag65 == null) {
            __jsp__tag65 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag65);
        }
        __jsp__tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag65, parent);
        __jsp__tag65.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        __parent = __jsp__tag65;

        try {
            if ((__jsp_eval_tag65 = __jsp__tag65.doStartTag()) != Tag.SKIP_BODY) {
                if (__jsp_eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag66(request, response, pageContext, __parent, __jsp__tag65)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag71(request, response, pageContext, __parent, __jsp__tag65)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag78(request, response, pageContext, __parent, __jsp__tag65)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }

            if (__jsp__tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, __jsp__tag65);
        } finally {
            __parent = __jsp__tag65.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag65);
        }
        return true;
    }


    /**
     * Case false: holds the left-aligned row of _jsp__tag67 between block13 and block12.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag __jsp__tag66 = null;
        int __jsp_eval_tag66 = 0;

        if (__jsp__tag66 == null) {
            __jsp__tag66 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag66);
        }
        __jsp__tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag66, parent);
        __jsp__tag66.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __parent = __jsp__tag66;

        try {
            if ((__jsp_eval_tag66 = __jsp__tag66.doStartTag()) != Tag.SKIP_BODY) {
                if (__jsp_eval_tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag67(request, response, pageContext, __parent, __jsp__tag66)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (__jsp__tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, __jsp__tag66);
        } finally {
            __parent = __jsp__tag66.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag66);
        }
        return true;
    }


    /**
     * Left-aligned row with the pack text (_jsp__tag68), a 10-wide spacer (_jsp__tag69) and the
     * expand image (_jsp__tag70), each after block14.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __jsp__tag67 = null;
        int __jsp_eval_tag67 = 0;

        if (__jsp__tag67 == null) {
            __jsp__tag67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag67);
        }
        __jsp__tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag67, parent);
        __jsp__tag67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __parent = __jsp__tag67;

        try {
            if ((__jsp_eval_tag67 = __jsp__tag67.doStartTag()) != Tag.SKIP_BODY) {
                if (__jsp_eval_tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag68(request, response, pageContext, __parent, __jsp__tag67)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag69(request, response, pageContext, __parent, __jsp__tag67)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag70(request, response, pageContext, __parent, __jsp__tag67)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (__jsp__tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, __jsp__tag67);
        } finally {
            __parent = __jsp__tag67.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag67);
        }
        return true;
    }


    /**
     * StyledTextTag taking text and destination from the text and destination keys of the current
     * data; no body.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __jsp__tag68 = null;
        int __jsp_eval_tag68 = 0;

        if (__jsp__tag68 == null) {
            __jsp__tag68 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag68);
        }
        __jsp__tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag68, parent);
        __jsp__tag68.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp__tag68.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __parent = __jsp__tag68;

        try {
            if ((__jsp_eval_tag68 = __jsp__tag68.doStartTag()) != Tag.SKIP_BODY && __jsp_eval_tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp__tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, __jsp__tag68);
        } finally {
            __parent = __jsp__tag68.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag68);
        }
        return true;
    }


    /**
     * Spacer ten wide between the pack text and the expand image.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __jsp__tag69 = null;
        int __jsp_eval_tag69 = 0;

        if (__jsp__tag69 == null) {
            __jsp__tag69 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag69);
        }
        __jsp__tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag69, parent);
        __jsp__tag69.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __parent = __jsp__tag69;

        try {
            if ((__jsp_eval_tag69 = __jsp__tag69.doStartTag()) != Tag.SKIP_BODY && __jsp_eval_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp__tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, __jsp__tag69);
        } finally {
            __parent = __jsp__tag69.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag69);
        }
        return true;
    }


    /**
     * Expand image: source /em/images/expand_doc.gif, 15 by 15, centred, destination #, short
     * description from text@showPackInfo@servletRequest. onClick calls submitFooter('true') from
     * the script that _jspService writes.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImageTag __jsp__tag70 = null;
        int __jsp_eval_tag70 = 0;

        if (__jsp__tag70 == null) {
            __jsp__tag70 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag70);
        }
        __jsp__tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag70, parent);
        __jsp__tag70.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __jsp__tag70.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __jsp__tag70.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __jsp__tag70.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __jsp__tag70.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __jsp__tag70.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // The onClick text passes true as a quoted string, which submitFooter forwards as
        // 'showPackMsg' to submitForm.
        __jsp__tag70.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // rendered is set to the string false, and a renderedBinding on
        // displayLink@showPackInfo@servletRequest is set as well; how the two combine is up to
        // ImageTag.
        __jsp__tag70.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __jsp__tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __parent = __jsp__tag70;

        try {
            if ((__jsp_eval_tag70 = __jsp__tag70.doStartTag()) != Tag.SKIP_BODY && __jsp_eval_tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp__tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, __jsp__tag70);
        } finally {
            __parent = __jsp__tag70.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag70);
        }
        return true;
    }


    /**
     * Case true: holds the left-aligned row of _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag __jsp__tag71 = null;
        int __jsp_eval_tag71 = 0;

        if (__jsp__tag71 == null) {
            __jsp__tag71 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag71);
        }
        __jsp__tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag71, parent);
        __jsp__tag71.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        __parent = __jsp__tag71;

        try {
            if ((__jsp_eval_tag71 = __jsp__tag71.doStartTag()) != Tag.SKIP_BODY) {
                if (__jsp_eval_tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag72(request, response, pageContext, __parent, __jsp__tag71)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (__jsp__tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, __jsp__tag71);
        } finally {
            __parent = __jsp__tag71.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag71);
        }
        return true;
    }

    /**
     * Closing blocks: block28 ends the row in _jsp__tag72, and block36 and block41 surround the
     * form in _jsp__tag83.
     */
    private static String _wl_block28 = "            \n          ";

    private static final byte[] _wl_block28Bytes = _getBytes( __metrics._wl_block28 );

    private static String _wl_block36 = "\n    \n      ";

    private static final byte[] _wl_block36Bytes = _getBytes( __metrics._wl_block36 );

    private static String _wl_block41 = "    \n\n   ";

    private static final byte[] _wl_block41Bytes = _getBytes( __metrics._wl_block41 );


    /**
     * Row layout with five children, each after block14: text (_jsp__tag73), a 10-wide spacer, the
     * minimize image, a 5-wide spacer and the pack message (_jsp__tag77). The SKIP_PAGE checks run
     * in order, so a true from the third child means the fourth and fifth are never run.
     */
    private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( __metrics._wl_block14Bytes, __metrics._wl_block14 );
                if ( _jsp__tag73( request, response, pageContext, currentTag, tag ) )
                {
                    return true;
                }
                writer.write( __metrics._wl_block14Bytes, __metrics._wl_block14 );
                if ( _jsp__tag74( request, response, pageContext, currentTag, tag ) )
                {
                    return true;
                }
                writer.write( __metrics._wl_block14Bytes, __metrics._wl_block14 );
                if ( _jsp__tag75( request, response, pageContext, currentTag, tag ) )
                {
                    return true;
                }
                writer.write( __metrics._wl_block14Bytes, __metrics._wl_block14 );
                if ( _jsp__tag76( request, response, pageContext, currentTag, tag ) )
                {
                    return true;
                }
                writer.write( __metrics._wl_block14Bytes, __metrics._wl_block14 );
                if ( _jsp__tag77( request, response, pageContext, currentTag, tag ) )
                {
                    return true;
                }
                writer.write( __metrics._wl_block28Bytes, __metrics._wl_block28 );
            }
            // The end test is written the other way round from the earlier helpers but means the
            // same: SKIP_PAGE releases the chain and returns true below, anything else returns
            // false.
            if ( tag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags( pageContext, tag );
            }
            else
            {
                return false;
            }
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }


    /**
     * StyledTextTag with text, destination and rendered bindings. Unlike _jsp__tag68, it writes
     * block14 inside its own body when doStartTag does not skip.
     */
    private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        tag.setDestinationBinding( (String) JspRuntimeUtils
            .convertType( "destination", String.class, "destinationBinding" ) );
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( __metrics._wl_block14Bytes, __metrics._wl_block14 );
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags( pageContext, tag );
            }
            else
            {
                return false;
            }
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }


    /**
     * Spacer ten wide after the text.
     */
    private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ( ( result != Tag.SKIP_BODY ) && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags( pageContext, tag );
            }
            else
            {
                return false;
            }
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }


    /**
     * Minimize image with the same settings as the expand image of _jsp__tag70, except source
     * /em/images/minimize_doc.gif and onClick submitFooter('false').
     */
    private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ) );
        tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",
            String.class, "shortDescBinding" ) );
        tag.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
        tag.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class, "destination" ) );
        tag.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class, "height" ) );
        tag.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class, "width" ) );
        // Passing false makes submitFooter send 'showPackMsg' false, the counterpart of the expand
        // image's true.
        tag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ) );
        tag.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",
            String.class, "renderedBinding" ) );
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ( ( result != Tag.SKIP_BODY ) && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags( pageContext, tag );
            }
            else
            {
                return false;
            }
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }


    /**
     * Spacer five wide before the pack message.
     */
    private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class, "width" ) );
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ( ( result != Tag.SKIP_BODY ) && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags( pageContext, tag );
            }
            else
            {
                return false;
            }
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }


    /**
     * Pack message text from packMsgText@showPackInfo@servletRequest, styled OraPromptText; no
     * body.
     */
    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",
            String.class, "textBinding" ) );
        tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ( ( result != Tag.SKIP_BODY ) && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags( pageContext, tag );
            }
            else
            {
                return false;
            }
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }


    /**
     * Default branch of the pack switcher: block13, the row of _jsp__tag79, then block12.
     */
    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( __metrics._wl_block13Bytes, __metrics._wl_block13 );
                if ( _jsp__tag79( request, response, pageContext, currentTag, tag ) )
                {
                    return true;
                }
                writer.write( __metrics._wl_block12Bytes, __metrics._wl_block12 );
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags( pageContext, tag );
            }
            else
            {
                return false;
            }
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }


    /**
     * Left-aligned row holding only the styled text of _jsp__tag80.
     */
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( __metrics._wl_block14Bytes, __metrics._wl_block14 );
                if ( _jsp__tag80( request, response, pageContext, currentTag, tag ) )
                {
                    return true;
                }
                writer.write( __metrics._wl_block13Bytes, __metrics._wl_block13 );
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags( pageContext, tag );
            }
            else
            {
                return false;
            }
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }


    /**
     * Same bindings and body text as _jsp__tag73, used inside the default branch.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        tag.setDestinationBinding( (String) JspRuntimeUtils
            .convertType( "destination", String.class, "destinationBinding" ) );
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( __metrics._wl_block14Bytes, __metrics._wl_block14 );
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags( pageContext, tag );
            }
            else
            {
                return false;
            }
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }


    /**
     * FormValueTag named packevent, next to the pack switcher in the about scope.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class, "name" ) );
        // The value is set with setValue; the Help form value in _jspService uses setValueBinding
        // instead.
        tag.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value" ) );
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ( ( result != Tag.SKIP_BODY ) && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags( pageContext, tag );
            }
            else
            {
                return false;
            }
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }


    /**
     * HeaderTag whose text comes from pageHeader@viewModel@servletRequest. Its body writes blocks
     * 13, 0 and 1, the summary table of _jsp__tag84, blocks 2 and 36, the iasform form of
     * _jsp__tag95 and block41.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "pageHeader@viewModel@servletRequest",
            String.class, "textBinding" ) );
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( __metrics._wl_block13Bytes, __metrics._wl_block13 );
                writer.write( __metrics._wl_block0Bytes, __metrics._wl_block0 );
                writer.write( __metrics._wl_block1Bytes, __metrics._wl_block1 );
                if ( _jsp__tag84( request, response, pageContext, currentTag, tag ) )
                {
                    return true;
                }
                writer.write( __metrics._wl_block2Bytes, __metrics._wl_block2 );
                writer.write( __metrics._wl_block36Bytes, __metrics._wl_block36 );
                if ( _jsp__tag95( request, response, pageContext, currentTag, tag ) )
                {
                    return true;
                }
                writer.write( __metrics._wl_block41Bytes, __metrics._wl_block41 );
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags( pageContext, tag );
            }
            else
            {
                return false;
            }
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }


/**
 * TableLayoutTag 100% wide around the right-aligned row of _jsp__tag85. The parameter names differ
 * from the other helpers, but __parent0 is still the caller's active tag and __previous0 the
 * parent to set.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent0,JspTag __previous0) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
JspTag __currentTag=__parent0;
oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout__layout = null;
    int __action = 0;
     if (tableLayout__layout == null)
     { 
       tableLayout__layout = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
         
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout__layout);
     }
tableLayout__layout.setPageContext(pageContext);

 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout__layout,__previous0);

tableLayout__layout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("100%",java.lang.String.class,"width"));
__currentTag=tableLayout__layout;
try {
__action=tableLayout__layout.doStartTag();
     if (__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 // block32 and the other blocks used here are declared after these methods; as statics they are
 // all initialised at class load, before any request.
 __bw.write (_wl_block32Bytes,_wl_block32);
 if (_jsp__tag85(request, response, pageContext,__currentTag, tableLayout__layout)) return true;

 __bw.write (_wl_block2Bytes,_wl_block2);
     }
if ( tableLayout__layout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;

__currentTag=null;
_releaseTags(pageContext, tableLayout__layout);
}
finally {
   __currentTag = tableLayout__layout.getParent();
    _releaseTagDIHelper(pageContext, tableLayout__layout);
  }
return true;
}

/**
 * Right-aligned row holding the cell of _jsp__tag86 between block33 and block32.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent1,JspTag __previous1) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
JspTag __currentTag=__parent1;
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout3__layout = null;
    int __action = 0;
     if (rowLayout3__layout == null)
     { 
       rowLayout3__layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
         
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout3__layout);
     }
rowLayout3__layout.setPageContext(pageContext);

 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout3__layout,__previous1);

rowLayout3__layout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("right",java.lang.String.class,"hAlign"));
__currentTag=rowLayout3__layout;
try {
__action=rowLayout3__layout.doStartTag();
     if (__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 __bw.write (_wl_block33Bytes,_wl_block33);
 if (_jsp__tag86(request, response, pageContext,__currentTag, rowLayout3__layout)) return true;

 __bw.write (_wl_block32Bytes,_wl_block32);
     }
if ( rowLayout3__layout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;

__currentTag=null;
_releaseTags(pageContext, rowLayout3__layout);
}
finally {
   __currentTag = rowLayout3__layout.getParent();
    _releaseTagDIHelper(pageContext, rowLayout3__layout);
  }
return true;
}

/**
 * CellFormatTag with no attributes, around the row of _jsp__tag87.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent2,JspTag __previous2) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
JspTag __currentTag=__parent2;
oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat5__layout = null;
    int __action = 0;
     if (cellFormat5__layout == null)
     { 
       cellFormat5__layout = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
         
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat5__layout);
     }
cellFormat5__layout.setPageContext(pageContext);

 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat5__layout,__previous2);

__currentTag=cellFormat5__layout;
try {
__action=cellFormat5__layout.doStartTag();
     if (__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 __bw.write (_wl_block34Bytes,_wl_block34);
 if (_jsp__tag87(request, response, pageContext,__currentTag, cellFormat5__layout)) return true;

 __bw.write (_wl_block33Bytes,_wl_block33);
     }
if ( cellFormat5__layout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;

__currentTag=null;
_releaseTags(pageContext, cellFormat5__layout);
}
finally {
   __currentTag = cellFormat5__layout.getParent();
    _releaseTagDIHelper(pageContext, cellFormat5__layout);
  }
return true;
}

/**
 * Row with four children: the data-retrieved tag (_jsp__tag88), a 4-wide spacer and the
 * launch-button data scope (_jsp__tag90), each after block35, then the event form value
 * (_jsp__tag94) after block14.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent3,JspTag __previous3) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
JspTag __currentTag=__parent3;
oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayout__layout = null;
    int __action = 0;
     if (RowLayout__layout == null)
     { 
       RowLayout__layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
         
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RowLayout__layout);
     }
RowLayout__layout.setPageContext(pageContext);

 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(RowLayout__layout,__previous3);

__currentTag=RowLayout__layout;
try {
__action=RowLayout__layout.doStartTag();
     if (__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 __bw.write (_wl_block35Bytes,_wl_block35);
 if (_jsp__tag88(request, response, pageContext,__currentTag, RowLayout__layout)) return true;

 __bw.write (_wl_block35Bytes,_wl_block35);
 if (_jsp__tag89(request, response, pageContext,__currentTag, RowLayout__layout)) return true;

 __bw.write (_wl_block35Bytes,_wl_block35);
 if (_jsp__tag90(request, response, pageContext,__currentTag, RowLayout__layout)) return true;

 __bw.write (_wl_block14Bytes,_wl_block14);
 if (_jsp__tag94(request, response, pageContext,__currentTag, RowLayout__layout)) return true;

 __bw.write (_wl_block13Bytes,_wl_block13);
     }
if ( RowLayout__layout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;

__currentTag=null;
_releaseTags(pageContext, RowLayout__layout);
}
finally {
   __currentTag = RowLayout__layout.getParent();
    _releaseTagDIHelper(pageContext, RowLayout__layout);
  }
return true;
}

/**
 * DataRetrievedTag with no attributes and no body; its handler class is named in full rather than
 * imported.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent4,JspTag __previous4) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
JspTag __currentTag=__parent4;
oracle.sysman.emSDK.jsp.DataRetrievedTag DataRetrieved6__layout = null;
    int __action = 0;
     if (DataRetrieved6__layout == null)
     { 
       DataRetrieved6__layout = new oracle.sysman.emSDK.jsp.DataRetrievedTag ();
         
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, DataRetrieved6__layout);
     }
DataRetrieved6__layout.setPageContext(pageContext);

 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(DataRetrieved6__layout,__previous4);

__currentTag=DataRetrieved6__layout;
try {
__action=DataRetrieved6__layout.doStartTag();
     if (__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
if ( DataRetrieved6__layout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;

__currentTag=null;
_releaseTags(pageContext, DataRetrieved6__layout);
}
finally {
   __currentTag = DataRetrieved6__layout.getParent();
    _releaseTagDIHelper(pageContext, DataRetrieved6__layout);
  }
return true;
}

/**
 * Spacer four wide between the data-retrieved tag and the launch button scope.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent5,JspTag __previous5) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
JspTag __currentTag=__parent5;
oracle.cabo.ui.jsps.tags.SpacerTag spacer7__layout = null;
    int __action = 0;
     if (spacer7__layout == null)
     { 
       spacer7__layout = new oracle.cabo.ui.jsps.tags.SpacerTag ();
         
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer7__layout);
     }
spacer7__layout.setPageContext(pageContext);

 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer7__layout,__previous5);

spacer7__layout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("4",java.lang.String.class,"width"));
__currentTag=spacer7__layout;
try {
__action=spacer7__layout.doStartTag();
     if (__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
if ( spacer7__layout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;

__currentTag=null;
_releaseTags(pageContext, spacer7__layout);
}
finally {
   __currentTag = spacer7__layout.getParent();
    _releaseTagDIHelper(pageContext, spacer7__layout);
  }
return true;
}

/**
 * DataScopeTag with no bindings. It runs two bundles and then the launch button, whose text and
 * short description name commonResourceBundle.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent6,JspTag __previous6) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
JspTag __currentTag=__parent6;
oracle.cabo.ui.jsps.tags.DataScopeTag dataScope8__layout = null;
    int __action = 0;
     if (dataScope8__layout == null)
     { 
       dataScope8__layout = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
         
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope8__layout);
     }
dataScope8__layout.setPageContext(pageContext);

 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScope8__layout,__previous6);

__currentTag=dataScope8__layout;
try {
__action=dataScope8__layout.doStartTag();
     if (__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 __bw.write (_wl_block15Bytes,_wl_block15);
 if (_jsp__tag91(request, response, pageContext,__currentTag, dataScope8__layout)) return true;

 __bw.write (_wl_block15Bytes,_wl_block15);
 if (_jsp__tag92(request, response, pageContext,__currentTag, dataScope8__layout)) return true;

 __bw.write (_wl_block16Bytes,_wl_block16);
 if (_jsp__tag93(request, response, pageContext,__currentTag, dataScope8__layout)) return true;

 __bw.write (_wl_block14Bytes,_wl_block14);
     }
if ( dataScope8__layout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;

__currentTag=null;
_releaseTags(pageContext, dataScope8__layout);
}
finally {
   __currentTag = dataScope8__layout.getParent();
    _releaseTagDIHelper(pageContext, dataScope8__layout);
  }
return true;
}

/**
 * BundleTag named commonResourceBundle over class oracle.sysman.resources.CommonResourceBundle;
 * the launch button of _jsp__tag93 names this bundle in its bindings.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent7,JspTag __previous7) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
JspTag __currentTag=__parent7;
oracle.cabo.ui.jsps.tags.BundleTag commonBundle9__layout = null;
    int __action = 0;
     if (commonBundle9__layout == null)
     { 
       commonBundle9__layout = new oracle.cabo.ui.jsps.tags.BundleTag ();
         
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, commonBundle9__layout);
     }
commonBundle9__layout.setPageContext(pageContext);

 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(commonBundle9__layout,__previous7);

commonBundle9__layout.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("commonResourceBundle",java.lang.String.class,"name"));
commonBundle9__layout.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("oracle.sysman.resources.CommonResourceBundle",java.lang.String.class,"class"));
__currentTag=commonBundle9__layout;
try {
__action=commonBundle9__layout.doStartTag();
     if (__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
if ( commonBundle9__layout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;

__currentTag=null;
_releaseTags(pageContext, commonBundle9__layout);
}
finally {
   __currentTag = commonBundle9__layout.getParent();
    _releaseTagDIHelper(pageContext, commonBundle9__layout);
  }
return true;
}

/**
 * BundleTag named sdkBundle over oracle.sysman.emSDK.eml.SDKUIMsg, run between the common bundle
 * and the button.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent8,JspTag __previous8) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
JspTag __currentTag=__parent8;
oracle.cabo.ui.jsps.tags.BundleTag sdkBundle10__layout = null;
    int __action = 0;
     if (sdkBundle10__layout == null)
     { 
       sdkBundle10__layout = new oracle.cabo.ui.jsps.tags.BundleTag ();
         
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sdkBundle10__layout);
     }
sdkBundle10__layout.setPageContext(pageContext);

 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sdkBundle10__layout,__previous8);

sdkBundle10__layout.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("sdkBundle",java.lang.String.class,"name"));
sdkBundle10__layout.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
__currentTag=sdkBundle10__layout;
try {
__action=sdkBundle10__layout.doStartTag();
     if (__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
if ( sdkBundle10__layout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;

__currentTag=null;
_releaseTags(pageContext, sdkBundle10__layout);
}
finally {
   __currentTag = sdkBundle10__layout.getParent();
    _releaseTagDIHelper(pageContext, sdkBundle10__layout);
  }
return true;
}

/**
 * ButtonTag whose destination comes from dashboardTargetLink@viewModel@servletRequest, and whose
 * text and short description both come from LAUNCH_DASHBOARD@commonResourceBundle; no body.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent9,JspTag __previous9) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
JspTag __currentTag=__parent9;
oracle.cabo.ui.jsps.tags.ButtonTag launchButton11__layout = null;
    int __action = 0;
     if (launchButton11__layout == null)
     { 
       launchButton11__layout = new oracle.cabo.ui.jsps.tags.ButtonTag ();
         
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, launchButton11__layout);
     }
launchButton11__layout.setPageContext(pageContext);

 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(launchButton11__layout,__previous9);

launchButton11__layout.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("dashboardTargetLink@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));
launchButton11__layout.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("LAUNCH_DASHBOARD@commonResourceBundle",java.lang.String.class,"shortDescBinding"));
launchButton11__layout.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("LAUNCH_DASHBOARD@commonResourceBundle",java.lang.String.class,"textBinding"));
__currentTag=launchButton11__layout;
try {
__action=launchButton11__layout.doStartTag();
     if (__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
if ( launchButton11__layout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;

__currentTag=null;
_releaseTags(pageContext, launchButton11__layout);
}
finally {
   __currentTag = launchButton11__layout.getParent();
    _releaseTagDIHelper(pageContext, launchButton11__layout);
  }
return true;
}

/**
 * FormValueTag named event, with the empty string as its literal value; last child of the row.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent10,JspTag __previous10) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
JspTag __currentTag=__parent10;
oracle.cabo.ui.jsps.tags.FormValueTag formValue12__layout = null;
    int __action = 0;
     if (formValue12__layout == null)
     { 
       formValue12__layout = new oracle.cabo.ui.jsps.tags.FormValueTag ();
         
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue12__layout);
     }
formValue12__layout.setPageContext(pageContext);

 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValue12__layout,__previous10);

formValue12__layout.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("event",java.lang.String.class,"name"));
formValue12__layout.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("",java.lang.String.class,"value"));
__currentTag=formValue12__layout;
try {
__action=formValue12__layout.doStartTag();
     if (__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
if ( formValue12__layout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;

__currentTag=null;
_releaseTags(pageContext, formValue12__layout);
}
finally {
   __currentTag = formValue12__layout.getParent();
    _releaseTagDIHelper(pageContext, formValue12__layout);
  }
return true;
}

/**
 * Blocks 32 to 35 are a space, a newline and growing indentation. They are used by the summary
 * table helpers _jsp__tag84 to _jsp__tag87, and block34 also by the form in _jsp__tag95.
 */
private static String _wl_block32 = " \n    ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33 = " \n      ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34 = " \n        ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 = " \n          ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Blocks 37 to 40 are written only by the form helpers _jsp__tag95 to _jsp__tag101.
   */
  private static String _wl_block37 = "        \n        ";

  private static final byte [] _wl_block37Bytes = _getBytes (__metrics._wl_block37);

  /**
   * Written verbatim, HTML comment included, between the second 5-high spacer and the chart table
   * in the form body.
   */
  private static String _wl_block38 = "\n\n              \n      <!-- Add code here   -->\n                \n            ";

  private static final byte [] _wl_block38Bytes = _getBytes (__metrics._wl_block38);

  private static String _wl_block39 = "\n                ";

  private static final byte [] _wl_block39Bytes = _getBytes (__metrics._wl_block39);

  private static String _wl_block40 = "\n                  ";

  private static final byte [] _wl_block40Bytes = _getBytes (__metrics._wl_block40);


  /**
   * FormTag named iasform, posting to samePageURL@viewModel@servletRequest. Body order: 5-high
   * spacer, RefTag faintTabs, 5-high spacer, chart table (_jsp__tag99), 20-high spacer, RefTag
   * faintTabsBottom, 10-high spacer, with text blocks between. The first child to return true ends
   * the rest.
   */
  private  boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormTag __tag95 = null;
    int __result__tag95 = 0;
    if(__tag95 == null)
    {
      __tag95 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
    __tag95.setName((String) JspRuntimeUtils.convertType("iasform", String.class, "name"));
    // The method is the literal string POST.
    __tag95.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
    __tag95.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
    _activeTag = __tag95;
    try
    {
      __result__tag95 = __tag95.doStartTag();
      if(__result__tag95 != Tag.SKIP_BODY)
      {
        if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // These statements sit inside the not-SKIP_BODY branch even though they are not indented as
      // such; SKIP_BODY skips all seven children and their text.
      _bw.write(_wl_block37Bytes, _wl_block37);
      if(_jsp__tag96 (request, response, pageContext, _activeTag, __tag95))
      return true;
      _bw.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag97 (request, response, pageContext, _activeTag, __tag95))
      return true;
      _bw.write(_wl_block34Bytes, _wl_block34);
      if(_jsp__tag98 (request, response, pageContext, _activeTag, __tag95))
      return true;
      _bw.write(_wl_block38Bytes, _wl_block38);
      if(_jsp__tag99 (request, response, pageContext, _activeTag, __tag95))
      return true;
      _bw.write(_wl_block0Bytes, _wl_block0);
      if(_jsp__tag103 (request, response, pageContext, _activeTag, __tag95))
      return true;
      _bw.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag104 (request, response, pageContext, _activeTag, __tag95))
      return true;
      _bw.write(_wl_block2Bytes, _wl_block2);
      if(_jsp__tag105 (request, response, pageContext, _activeTag, __tag95))
      return true;
      _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag95.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
    }
    finally
    {
     _activeTag = __tag95.getParent();
    _releaseTagDIHelper(pageContext, __tag95);}
    return true;
  }

  /**
   * Spacer five high, first in the form.
   */
  private  boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag96 = null;
    int __result__tag96 = 0;
    if(__tag96 == null)
    {
      __tag96 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
    __tag96.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    _activeTag = __tag96;
    try
    {
      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != Tag.SKIP_BODY && __result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag96.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
    }
    finally
    {
     _activeTag = __tag96.getParent();
    _releaseTagDIHelper(pageContext, __tag96);}
    return true;
  }

  /**
   * RefTag with refID faintTabs; no body.
   */
  private  boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RefTag __tag97 = null;
    int __result__tag97 = 0;
    if(__tag97 == null)
    {
      __tag97 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
    __tag97.setRefID((String) JspRuntimeUtils.convertType("faintTabs", String.class, "refID"));
    _activeTag = __tag97;
    try
    {
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != Tag.SKIP_BODY && __result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag97.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
    }
    finally
    {
     _activeTag = __tag97.getParent();
    _releaseTagDIHelper(pageContext, __tag97);}
    return true;
  }

  /**
   * Second 5-high spacer, after the faintTabs reference.
   */
  private  boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag98 = null;
    int __result__tag98 = 0;
    if(__tag98 == null)
    {
      __tag98 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
    __tag98.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    _activeTag = __tag98;
    try
    {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != Tag.SKIP_BODY && __result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag98.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
    }
    finally
    {
     _activeTag = __tag98.getParent();
    _releaseTagDIHelper(pageContext, __tag98);}
    return true;
  }

  /**
   * TableLayoutTag 100% wide, with border width, cell padding and cell spacing all 0, around the
   * single row of _jsp__tag100.
   */
  private  boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag99 = null;
    int __result__tag99 = 0;
    if(__tag99 == null)
    {
      __tag99 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
    __tag99.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
    __tag99.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __tag99.setCellPadding((String) JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
    __tag99.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class, "cellSpacing"));
    _activeTag = __tag99;
    try
    {
      __result__tag99 = __tag99.doStartTag();
      if(__result__tag99 != Tag.SKIP_BODY)
      {
        if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block16Bytes, _wl_block16);
      if(_jsp__tag100 (request, response, pageContext, _activeTag, __tag99))
      return true;
      _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag99.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
    }
    finally
    {
     _activeTag = __tag99.getParent();
    _releaseTagDIHelper(pageContext, __tag99);}
    return true;
  }

  /**
   * RowLayoutTag with no attributes, around the cell of _jsp__tag101.
   */
  private  boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag100 = null;
    int __result__tag100 = 0;
    if(__tag100 == null)
    {
      __tag100 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
    _activeTag = __tag100;
    try
    {
      __result__tag100 = __tag100.doStartTag();
      if(__result__tag100 != Tag.SKIP_BODY)
      {
        if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block39Bytes, _wl_block39);
      if(_jsp__tag101 (request, response, pageContext, _activeTag, __tag100))
      return true;
      _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag100.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
    }
    finally
    {
     _activeTag = __tag100.getParent();
    _releaseTagDIHelper(pageContext, __tag100);}
    return true;
  }

  /**
   * Cell left and top aligned, 48% wide, holding the chart reference of _jsp__tag102.
   */
  private  boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag101 = null;
    int __result__tag101 = 0;
    if(__tag101 == null)
    {
      __tag101 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    __tag101.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag101.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag101.setWidth((String) JspRuntimeUtils.convertType("48%", String.class, "width"));
    _activeTag = __tag101;
    try
    {
      __result__tag101 = __tag101.doStartTag();
      if(__result__tag101 != Tag.SKIP_BODY)
      {
        if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block40Bytes, _wl_block40);
      if(_jsp__tag102 (request, response, pageContext, _activeTag, __tag101))
      return true;
      _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (__tag101.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
    }
    finally
    {
     _activeTag = __tag101.getParent();
    _releaseTagDIHelper(pageContext, __tag101);}
    return true;
  }

  /**
   * RefTag with refID TARGET_CHARTS_SEGMENT_farm; no body.
   */
  private  boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RefTag __tag102 = null;
    int __result__tag102 = 0;
    if(__tag102 == null)
    {
      __tag102 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
    __tag102.setRefID((String) JspRuntimeUtils.convertType("TARGET_CHARTS_SEGMENT_farm", String.class, "refID"));
    _activeTag = __tag102;
    try
    {
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != Tag.SKIP_BODY && __result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag102.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
    }
    finally
    {
     _activeTag = __tag102.getParent();
    _releaseTagDIHelper(pageContext, __tag102);}
    return true;
  }

  /**
   * Spacer twenty high, between the chart table and the faintTabsBottom reference.
   */
  private  boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag103 = null;
    int __result__tag103 = 0;
    if(__tag103 == null)
    {
      __tag103 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    __tag103.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
    _activeTag = __tag103;
    try
    {
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != Tag.SKIP_BODY && __result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag103.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
    }
    finally
    {
     _activeTag = __tag103.getParent();
    _releaseTagDIHelper(pageContext, __tag103);}
    return true;
  }

  /**
   * RefTag with refID faintTabsBottom; no body.
   */
  private  boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RefTag __tag104 = null;
    int __result__tag104 = 0;
    if(__tag104 == null)
    {
      __tag104 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    __tag104.setRefID((String) JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));
    _activeTag = __tag104;
    try
    {
      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != Tag.SKIP_BODY && __result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag104.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
    }
    finally
    {
     _activeTag = __tag104.getParent();
    _releaseTagDIHelper(pageContext, __tag104);}
    return true;
  }

  /**
   * Spacer ten high, the last child of the form; after it the form writes block12.
   */
  private  boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag105 = null;
    int __result__tag105 = 0;
    if(__tag105 == null)
    {
      __tag105 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
    __tag105.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = __tag105;
    try
    {
      __result__tag105 = __tag105.doStartTag();
      if (__result__tag105 != Tag.SKIP_BODY && __result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag105.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
    }
    finally
    {
     _activeTag = __tag105.getParent();
    _releaseTagDIHelper(pageContext, __tag105);}
    return true;
  }
}
