/*
 * Renders a page fragment by writing fixed whitespace blocks and driving four nested classic tags:
 * a build-tree tag wraps a sub-tab-bar tag, which wraps a contents tag, which wraps a link tag.
 * _jspService sets up the PageContext and writer, writes the outer blocks and calls
 * renderBuildTree. Each render method builds its tag, injects it, sets page context, parent and
 * attributes, runs doStartTag, calls the next inner render method if the body is evaluated, then
 * runs doEndTag. A true return from any render method means stop the page, and every caller passes
 * it straight up. Text blocks are pre-encoded as ISO-8859-1 bytes when the class loads.
 */
package jsp_servlet._ias;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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

public final class __fainttabsinclude
     extends JspBase
     implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents, calling preDestroy on each and release on
   * classic tags. The parent is read before release because release may reset the tag's state.
   * Exceptions from release are swallowed so the walk reaches every ancestor; a null start does
   * nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }      
  }
  
  /**
   * Unlike releaseTags, handles only this one tag and lets exceptions from release propagate.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }
  
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast fails.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().
        getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the container whether the source page differs from the recorded values passed here; the
    // result is returned unchanged.
    if (sci.isResourceStale("/ias/faintTabsInclude.jsp", 1101159682000L, "12.2.1.4.0", "PST8PDT")) {
      return true;  
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor and is replaced in _jspInit once the servlet config exists.
   */
  private ExpressionInterceptor expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static initializers run in textual order, so this is true before any block below is encoded;
   * moved after them, it would overwrite a false set by a failed encoding.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();
    
  private static byte [] getOriginalBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
    
  private static String block0 = "\n";
  private static final byte block0Bytes[] = 
      getOriginalBytes(block0);
    
  private static String block1 = "\n\n";
  private static final byte block1Bytes[] = 
      getOriginalBytes(block1);
    
  private static String block2 = "\n\n\n    ";
  private static final byte block2Bytes[] = 
      getOriginalBytes(block2);
    
  private static String block3 = "\n\n    ";
  private static final byte block3Bytes[] = 
      getOriginalBytes(block3);
    
  private static String block4 = "\n        ";
  private static final byte block4Bytes[] = 
      getOriginalBytes(block4);
    
  private static String block5 = "\n    ";
  private static final byte block5Bytes[] = 
      getOriginalBytes(block5);
    
  private static String block6 = "    \n\n";
  private static final byte block6Bytes[] = 
      getOriginalBytes(block6);
    
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
    protected void _jspInit() {
      // Needs getServletConfig, so it runs here at init rather than in the field initializer.
      expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());     
    }

    public void _jspService(HttpServletRequest request, 
        HttpServletResponse response)
      throws ServletException, java.io.IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Requests a session-backed page context with an 8192-byte buffer and auto-flush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory()
                                        .getPageContext(this, request, response, null,
                                                        true, 
                                                        8192, true);

      response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; the byte-array writes below depend on it.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
     
    // Creates a session if the request has none.
    request.getSession(true);
     
    try {
    // HTML 
      byteWriter.write(block0Bytes, block0);
    // HTML 
      byteWriter.write(block1Bytes, block1);

      // A true result means some tag returned SKIP_PAGE. For example, if the link tag's doEndTag
      // returns SKIP_PAGE, each enclosing render method returns true at once, skipping its closing
      // block and doEndTag, and this method returns before block6. The finally block still
      // releases the page context.
      if(renderBuildTree(request, response, pageContext, currentTag, null)) {
        return;
      }
    // HTML 
      byteWriter.write(block6Bytes, block6);
    } catch (Throwable throwable) {
      // SkipPageException ends the page quietly. Any other throwable first unwinds pushed body
      // writers back to the original writer, then goes to the page's error handling.
      if (!(throwable instanceof SkipPageException)){
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // currentTag is never reassigned in this method and stays null here, so this walks
        // nothing. Each render method releases its own tag in its finally block.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  
  /**
   * Returns true to stop the page, false to continue. Attribute strings pass through convertType,
   * which casts each to String for its named attribute.
   */
  private boolean renderBuildTree(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BuildTreeTag buildTreeTag = null;
    int buildTreeResult = Tag.SKIP_BODY;
    if(buildTreeTag == null) {
      buildTreeTag = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, buildTreeTag); 
    }
    buildTreeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buildTreeTag, parent);
    buildTreeTag.setNodeID((String)JspRuntimeUtils.convertType("faintTabs", String.class, "nodeID"));
    buildTreeTag.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));
    {
      currentTag = buildTreeTag;
      try {
        buildTreeResult = buildTreeTag.doStartTag();
        if (buildTreeResult != Tag.SKIP_BODY) {
          // A classic Tag cannot buffer its body, so this result is rejected rather than written
          // unbuffered.
          if (buildTreeResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // HTML 
          byteWriter.write(block2Bytes, block2);
          // Passes buildTreeTag as the parent so the sub-tab bar can find its enclosing tree.
          if(renderSubTabBar(request, response, pageContext, currentTag, buildTreeTag)) {
            return true;
          }
    // HTML 
          byteWriter.write(block1Bytes, block1);
        }
        // Any end result other than SKIP_PAGE returns false and lets the caller keep writing; the
        // finally block still releases this tag.
        if (buildTreeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        // On SKIP_PAGE, releases this tag and every ancestor before true is returned.
        releaseTags(pageContext, buildTreeTag);
      } finally {
        // Runs on every exit, normal, early or exceptional, so the tag is always pre-destroyed and
        // released once the method ends.
        currentTag = buildTreeTag.getParent();
        releaseTagWithInjection(pageContext, buildTreeTag);
      }
    }
    return true;
  }

  /**
   * Same life cycle as renderBuildTree. block3 is written both before and after the nested
   * contents, and its parent is the build-tree tag.
   */
  private boolean renderSubTabBar(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubTabBarTag subTabBarTag = null;
    int subTabBarResult = Tag.SKIP_BODY;
    if(subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag); 
    }
    subTabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
    // The binding string names the request-scoped value that picks the selected tab index.
    subTabBarTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("currentTab@faintTabSupport@servletRequest", String.class, "selectedIndexBinding"));
    {
      currentTag = subTabBarTag;
      try {
        subTabBarResult = subTabBarTag.doStartTag();
        if (subTabBarResult != Tag.SKIP_BODY) {
          if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // HTML 
          byteWriter.write(block3Bytes, block3);
          // A true result from the contents tag skips the trailing block3 and this tag's doEndTag.
          if(renderContents(request, response, pageContext, currentTag, subTabBarTag)) {
            return true;
          }
    // HTML 
          byteWriter.write(block3Bytes, block3);
        }
        if (subTabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, subTabBarTag);
      } finally {
        currentTag = subTabBarTag.getParent();
        releaseTagWithInjection(pageContext, subTabBarTag);
      }
    }
    return true;
  }

  /**
   * The body is evaluated at most once, since no doAfterBody loop follows doStartTag, so any
   * repetition of the link must come from inside the tags themselves.
   */
  private boolean renderContents(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag); 
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Names the request-scoped child data the contents tag iterates or renders; it is a binding
    // string, not the data itself.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("faintTabs@faintTabSupport@servletRequest", String.class, "childDataBinding"));
    {
      currentTag = contentsTag;
      try {
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
          if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // HTML 
          byteWriter.write(block4Bytes, block4);
          // block4 precedes the link and block5 follows it only if the link does not stop the
          // page.
          if(renderLink(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
    // HTML 
          byteWriter.write(block5Bytes, block5);
        }
        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, contentsTag);
      } finally {
        currentTag = contentsTag.getParent();
        releaseTagWithInjection(pageContext, contentsTag);
      }
    }
    return true;
  }

  /**
   * The link is the innermost tag and has no body, so nothing is written between doStartTag and
   * doEndTag.
   */
  private boolean renderLink(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int linkResult = Tag.SKIP_BODY;
    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag); 
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // The text and short description both bind to "name", so a link's tooltip matches its visible
    // label; the destination binds to "link".
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("link", String.class, "destinationBinding"));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("name", String.class, "shortDescBinding"));
    {
      currentTag = linkTag;
      try {
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
          if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // This is the deepest point where SKIP_PAGE can arise; a true result here unwinds through
        // all three outer render methods.
        if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, linkTag);
      } finally {
        currentTag = linkTag.getParent();
        releaseTagWithInjection(pageContext, linkTag);
      }
    }
    return true;
  }

}
