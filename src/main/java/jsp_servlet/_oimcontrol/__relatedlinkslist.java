/*
 * Serves a page whose whole body is one newline, written as bytes encoded once in ISO-8859-1 when
 * the class loads. Each request gets a page context, and a session is created if none exists. The
 * container calls _isStale to learn whether the page's source has changed and the class must be
 * reloaded. The service method holds the page context until the finally block releases it. A
 * failure other than SkipPageException first pops any nested body writers and releases the open
 * tags, then goes to the page's error handling.
 */
package jsp_servlet._oimcontrol;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __relatedlinkslist extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running the pre-destroy hook on each. The
   * parent is read before release is called, so the walk goes on from a reference taken before the
   * tag's state is reset. An exception from one release is swallowed so the rest of the chain is
   * still released.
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
   * Returns true only when the checker reports this fixed resource path stale against the
   * constants passed with it.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
  if (sci.isResourceStale("/oimcontrol/relatedLinksList.jsp", 1291282982000L,
                            "12.2.1.4.0", "PST8PDT"))
      return true;
      return false;
  }

  private ExpressionInterceptor expressionInterceptor = 
  JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean encodedBytesOk=true;
  private static final String ORIGINAL_ENCODING= ("ISO-8859-1").intern();
  private static byte[] toBytes(String block){
  // If ISO-8859-1 is unsupported, the flag is cleared and null is returned; the service method
  // hands the flag to the writer along with the encoding name.
  try{return ((block).getBytes(ORIGINAL_ENCODING));}catch(UnsupportedEncodingException e){encodedBytesOk=false;return null;}}
  private static String block0="\n";
  private static final byte block0Bytes[] = toBytes(block0);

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
  // The arguments ask for a page context with no error page URL, a session, an 8192-byte buffer
  // and auto-flush.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
  response.setHeader("Content-Type", "text/html");
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter=(ByteWriter)out;
  byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
  JspWriter originalOut = out;
  request.getSession(true);

  try {
  byteWriter.write(block0Bytes,block0);

  }
      catch(Throwable error){
        if (!(error instanceof SkipPageException)) {
          // Pops pushed body writers until out is again the writer the page started with, so the
          // error is handled against the real response stream.
          for(;out!=null && out!=originalOut;out=pageContext.popBody());
          releaseTags(pageContext, currentTag);
          pageContext.handlePageException(error);
        }
      }
      finally{
        {JspFactory.getDefaultFactory().releasePageContext(pageContext); }
      }
  }

}
