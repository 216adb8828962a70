/*
 * Renders a sub-tab bar from tree data held in request scope by nesting four custom tags:
 * build-tree around a sub-tab bar, around a contents tag, around a link. Each write method creates
 * its tag, injects dependencies, and sets the page context, the parent and literal attribute
 * values. It then calls doStartTag, writes its whitespace and calls the next method down, then
 * calls doEndTag. A true return means some end tag asked for SKIP_PAGE; it passes up the chain so
 * every caller stops writing at once, while false lets the caller go on. Staleness checks and tag
 * cleanup work as in the page that serves relatedLinksList.jsp.
 */
package jsp_servlet._oimcontrol;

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

public final class __subtab extends JspBase implements StaleIndicator {

  /**
   * Releases a tag and every ancestor, starting at the given tag. Each tag gets its pre-destroy
   * hook, and the parent is read before release is called. Exceptions from release are swallowed
   * so the walk reaches the top.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while(t != null){
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag){
        Tag tmp=(Tag)t;
        t=((Tag)t).getParent();
        try{
          tmp.release();
        }
        catch(Exception ex){};
      }
      else{
        t=((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag with no parent walk and no exception swallowing; each write method
   * calls it from its finally block.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }
  public boolean _isStale() {
      boolean stale =
    _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return stale;
  }

  /**
   * True only when the checker reports this fixed path stale against the constants given with it.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
  if (sci.isResourceStale("/oimcontrol/subtab.jsp", 1202779508000L,
                            "12.2.1.4.0", "PST8PDT"))
      return true;
      return false;
  }

  private ExpressionInterceptor expressionInterceptor = 
  JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean encodedBytesOk=true;
  private static final String ORIGINAL_ENCODING= ("ISO-8859-1").intern();
  private static byte[] toBytes(String block){
  try{return ((block).getBytes(ORIGINAL_ENCODING));}catch(UnsupportedEncodingException e){encodedBytesOk=false;return null;}}
  /**
   * Whitespace blocks around the tags, each kept both as a string and as ISO-8859-1 bytes; every
   * write call passes both forms.
   */
  private static String block0="\n\n";
  private static final byte block0Bytes[] = toBytes(block0);  private static String block1="\n\n    ";
  private static final byte block1Bytes[] = toBytes(block1);  private static String block2="\n  \n    ";
  private static final byte block2Bytes[] = toBytes(block2);  private static String block3="\n        ";
  private static final byte block3Bytes[] = toBytes(block3);  private static String block4="\n    ";
  private static final byte block4Bytes[] = toBytes(block4);  private static String block5="\n    \n    ";
  private static final byte block5Bytes[] = toBytes(block5);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /** Handle a servlet request. */
  @SuppressWarnings("unchecked")
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
  ServletConfig config = getServletConfig();
  config.getServletContext();
  JspTag currentTag=null;
  Object page = this;
  // Asks for a page context with no error page URL, a session, an 8192-byte buffer and auto-flush.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
  response.setHeader("Content-Type", "text/html");
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter=(ByteWriter)out;
  byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
  JspWriter originalOut = out;
  request.getSession(true);

  try {
  byteWriter.write(block0Bytes,block0);
  // A true result means a nested tag requested SKIP_PAGE, so the trailing newline is not written,
  // but the finally block still releases the page context.
  if(writeBuildTree(request, response,pageContext,currentTag,null))
    return;
  byteWriter.write(block0Bytes,block0);

  }
      catch(Throwable error){
        if (!(error instanceof SkipPageException)) {
          // Restores the original writer before error handling, so output from nested body writers
          // does not hide the error page.
          for(;out!=null && out!=originalOut;out=pageContext.popBody());
          releaseTags(pageContext, currentTag);
          pageContext.handlePageException(error);
        }
      }
      finally{
        {JspFactory.getDefaultFactory().releasePageContext(pageContext); }
      }
  }


  /**
   * Returns true only if this tag or a tag nested inside it ended with SKIP_PAGE. The sub-tab bar
   * is rendered only when doStartTag does not return SKIP_BODY.
   */
  @SuppressWarnings("unchecked")
  private boolean writeBuildTree(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    BuildTreeTag buildTreeTag = null;
    int buildTreeResult = Tag.SKIP_BODY;
    if(buildTreeTag == null){
      buildTreeTag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, buildTreeTag);
    }
    buildTreeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buildTreeTag, parent);
    // Attribute values are fixed literals passed through convertType as Strings; here the tree
    // node id and the scope, request.
    buildTreeTag.setNodeID((String)JspRuntimeUtils.convertType("topTabBar",String.class,"nodeID"));
    buildTreeTag.setScope((String)JspRuntimeUtils.convertType("request",String.class,"scope"));
    currentTag=buildTreeTag;
    try {
      buildTreeResult=buildTreeTag.doStartTag();
      // Any start result other than SKIP_BODY writes the body once, inline. EVAL_BODY_BUFFERED
      // throws JspTagException instead, since this tag is driven as a classic tag with no body
      // buffer.
      if(buildTreeResult != Tag.SKIP_BODY){
        if(buildTreeResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(block1Bytes,block1);
      // If the nested tags asked to skip the page, the closing newline and this tag's doEndTag are
      // both skipped.
      if(writeSubTabBar(request, response,pageContext,currentTag,buildTreeTag))
        return true;
      byteWriter.write(block0Bytes,block0);
      }
	    // Any end result other than SKIP_PAGE returns false so the caller keeps writing; the
	    // finally block still cleans up this tag.
	    if(buildTreeTag.doEndTag()!=Tag.SKIP_PAGE){
      return false;
	    }
	    // On SKIP_PAGE, the whole chain from this tag up through its parents is released before
	    // true is returned.
	    currentTag=null;
	    releaseTags(pageContext, buildTreeTag);
	  } finally {
	    // Runs on every exit, whether by return or by exception, so this tag always gets its
	    // pre-destroy hook and release.
	    currentTag=buildTreeTag.getParent();
	    releaseTagDIHelper(pageContext, buildTreeTag);
	  }
    return true;
  }


  @SuppressWarnings("unchecked")
  private boolean writeSubTabBar(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    SubTabBarTag subTabBarTag = null;
    int subTabBarResult = Tag.SKIP_BODY;
    if(subTabBarTag == null){
      subTabBarTag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
    // The selected tab index comes from a binding string naming a request value; the orientation
    // is the literal top.
    subTabBarTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("currentTab@servletRequest",String.class,"selectedIndexBinding"));
    subTabBarTag.setOrientation((String)JspRuntimeUtils.convertType("top",String.class,"orientation"));
    currentTag=subTabBarTag;
    try {
      subTabBarResult=subTabBarTag.doStartTag();
      // Same start-result rule as the outer tag: buffered evaluation throws, and any other
      // non-skip result writes the body once.
      if(subTabBarResult != Tag.SKIP_BODY){
        if(subTabBarResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(block2Bytes,block2);
      // A true result skips block5 and this tag's doEndTag and returns straight to the caller.
      if(writeContents(request, response,pageContext,currentTag,subTabBarTag))
        return true;
      byteWriter.write(block5Bytes,block5);
      }
	    // Returns false unless the end tag asks for SKIP_PAGE, so the build-tree tag goes on to
	    // write its own closing text.
	    if(subTabBarTag.doEndTag()!=Tag.SKIP_PAGE){
      return false;
	    }
	    currentTag=null;
	    releaseTags(pageContext, subTabBarTag);
	  } finally {
	    currentTag=subTabBarTag.getParent();
	    releaseTagDIHelper(pageContext, subTabBarTag);
	  }
    return true;
  }


  @SuppressWarnings("unchecked")
  private boolean writeContents(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if(contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The child data is named by a binding string; the link inside reads its values from that
    // data.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("subTabs@subTabs@servletRequest",String.class,"childDataBinding"));
    currentTag=contentsTag;
    try {
      contentsResult=contentsTag.doStartTag();
      if(contentsResult != Tag.SKIP_BODY){
        if(contentsResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(block3Bytes,block3);
      // The link is the only content between block3 and block4; a true result skips block4 and
      // this tag's doEndTag.
      if(writeLink(request, response,pageContext,currentTag,contentsTag))
        return true;
      byteWriter.write(block4Bytes,block4);
      }
	    // Returns false unless the end result is SKIP_PAGE.
	    if(contentsTag.doEndTag()!=Tag.SKIP_PAGE){
      return false;
	    }
	    currentTag=null;
	    releaseTags(pageContext, contentsTag);
	  } finally {
	    currentTag=contentsTag.getParent();
	    releaseTagDIHelper(pageContext, contentsTag);
	  }
    return true;
  }


  @SuppressWarnings("unchecked")
  private boolean writeLink(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag linkTag = null;
    int linkResult = Tag.SKIP_BODY;
    if(linkTag == null){
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // The text and the short description both bind to name, and the destination binds to link, in
    // the data the contents tag supplies.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("name",String.class,"textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("link",String.class,"destinationBinding"));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("name",String.class,"shortDescBinding"));
    currentTag=linkTag;
    try {
      linkResult=linkTag.doStartTag();
      // The link has no body text, so a non-skip start result only gets the buffered check and
      // nothing is written between start and end.
      if(linkResult != Tag.SKIP_BODY){
        if(linkResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
	    // Returns false unless the end result is SKIP_PAGE; true makes every enclosing write
	    // method return at once.
	    if(linkTag.doEndTag()!=Tag.SKIP_PAGE){
      return false;
	    }
	    currentTag=null;
	    releaseTags(pageContext, linkTag);
	  } finally {
	    // Runs on every exit, so the link tag gets its pre-destroy hook and release even when
	    // doStartTag or doEndTag throws.
	    currentTag=linkTag.getParent();
	    releaseTagDIHelper(pageContext, linkTag);
	  }
    return true;
  }

}
