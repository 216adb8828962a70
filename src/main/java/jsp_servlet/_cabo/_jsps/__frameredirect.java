/*
 * Serves /cabo/jsps/frameRedirect.jsp by writing a newline, passing the page context with the
 * fixed key "frameRedirect" to GenericEntry.service, and writing a second newline. _jspService
 * creates a page context and sets an HTML content type. Template text is written as ISO-8859-1
 * bytes encoded once into static fields, and the context is returned to the factory in a finally
 * block. _isStale and _staticIsStale let the container ask whether the source resource has
 * changed.
 */
package jsp_servlet._cabo._jsps;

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

import oracle.cabo.ui.jsps.GenericEntry;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings({"nls", "unchecked", "rawtypes"})
public final class __frameredirect extends JspBase  implements StaleIndicator{
    // Follows the parent chain upward from the given tag. Each tag gets preDestroy, and classic
    // Tag instances also get release, whose exceptions are swallowed so later tags are still
    // handled. Passing null skips the loop entirely.
    private static void releaseTags(PageContext pageContext, JspTag tag){
      while( tag != null ){
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if( tag instanceof Tag) {
        Tag t = (Tag)tag;
        // Reading the parent first matters because release may reset the tag.
        tag = ((Tag)tag).getParent();
        try{
          t.release();
        }catch(Exception e){}
      }else{
        tag = ((SimpleTag)tag).getParent();
      }
      }
      return;
    }

    private static void releaseTagDiHelper(PageContext pageContext, JspTag tag){
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if( tag instanceof Tag) {
	         Tag t = (Tag)tag;
	         t.release();
        }
    }
  // Assumes the servlet context implements StaleChecker and hands the check to _staticIsStale.
  public boolean _isStale() {
      boolean _tmp_stale;
 _tmp_stale = _staticIsStale((StaleChecker)this.getServletConfig()
                                               .getServletContext());
if (_tmp_stale)return true;
return false;
  }

  // Reports stale only when the checker flags the resource path against the fixed arguments passed
  // here; otherwise false.
  public static boolean _staticIsStale(StaleChecker sc)
  {
      boolean returnVal;
      returnVal = false;
    if (sc.isResourceStale("/cabo/jsps/frameRedirect.jsp",1122396248000L, "12.2.1.4.0", "PST8PDT"))
      return true;
      return returnVal;
  }

  

  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();
  // Precomputes the ISO-8859-1 bytes of a template block. If that encoding is unavailable it
  // returns null and records the failure in encodedBytesOk for the writer.
  private static byte[] getBlockBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  private static String block0 = "\n";
  private static final byte[] block0Bytes = getBlockBytes(block0);


  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  

  // Installs this servlet's configured interceptor in place of the no-op one set at construction.
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }



  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    ServletConfig servletConfig = getServletConfig();
    servletConfig.getServletContext();

    JspTag _jsp_parent_tag = null;
    JspFactory factory = JspFactory.getDefaultFactory();

    Object page = this;
    // No session, an 8192-byte buffer and auto-flush are requested here.
    PageContext pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);

    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Passes the writer the encoding of the byte blocks and whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Reference point for the error path, which pops body writers until it is reached again.
    JspWriter originalOut = out;
    try
    {
      //output template text
      bw.write(block0Bytes,block0);
    // The key string selects nothing locally; it is passed to GenericEntry with the context, and a
    // throw skips the trailing newline.
    GenericEntry.service(pageContext, "frameRedirect");
      bw.write(block0Bytes,block0);

    }
    catch (Throwable t){
      // Only non-skip throwables are handled: body writers are unwound, tags released, and the
      // throwable passed to the page's error handling.
      if(!(t instanceof SkipPageException)){
        while( out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext,_jsp_parent_tag);
        pageContext.handlePageException(t);
      }
    }
    finally {
      // Always reached, so the page context goes back to the factory even after an error.
      factory.releasePageContext(pageContext);
    }

  }


}
