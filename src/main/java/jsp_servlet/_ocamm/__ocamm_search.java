/*
 * Sends a search request on to the activity page under the base URL from Util.getBaseURL, with a
 * query string built from request parameters. Start and end times are kept only as 13-digit
 * strings and fall back to the last hour. Manager host and port are added when one is found for
 * the target and type. A viewName that passes its pattern is mapped to a tree node path, and a
 * viewContext is added when its characters pass a second pattern. Any throwable while building
 * sends a redirect to the bare activity URL. An outer handler passes page errors to the page
 * context, and a finally block releases it.
 */
package jsp_servlet._ocamm;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.regex.Pattern;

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

import oracle.sysman.camm.config.OcammManagerProperties;
import oracle.sysman.ocamm.ADFUtil;
import oracle.sysman.ocamm.OcammLog;
import oracle.sysman.ocamm.Util;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings("all")
public final class __ocamm_search extends JspBase implements StaleIndicator {

  /**
   * Climbs from the given tag through its parents, calling preDestroy on each; classic Tags are
   * also released, with the parent read first, and release exceptions are ignored. Null does
   * nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try { tmp.release(); } catch (Exception ex) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  private static void releaseTagDiHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale() {
    boolean stale = false;
    // The servlet context must implement StaleChecker, or the cast throws.
    stale = _staticIsStale((StaleChecker) (getServletConfig().getServletContext())); 
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/ocamm/ocamm_search.jsp", 1318884836000l, "12.2.1.4.0", "PST8PDT")) { 
      return true;
    }

    return false;
  }

  /**
   * Keeps only strings of exactly 13 digits: "1234567890123" is returned as is, while null, "123"
   * or "12a4567890123" give "", which the caller reads as "use the default".
   */
  public String validateTime(String input) {
      if (input == null || !Pattern.matches("^\\d{13}$", input)) {
          return "";
      } 
      return input;
  }
  
  /**
   * Allows only letters, digits and dots; the * quantifier lets the empty string pass.
   */
  public boolean checkValidViewName(String input) {
      return Pattern.matches("^[a-zA-Z0-9\\.]*$", input);
  }
  
  public boolean checkValidViewContext(String input) {
      // The class allows letters, digits, whitespace, '|', '.', '=', backslash, ',', '/', '_' and
      // '-'; an empty string passes.
      return Pattern.matches("^[a-zA-Z0-9\\s|\\.=\\\\,/_-]*$", input);
  }
  	  private ExpressionInterceptor expressionInterceptor =
                JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Returns null and clears encodedBytesOk if UTF-8 cannot be encoded; the flag goes to
   * setInitCharacterEncoding.
   */
  private static byte[] getBytes(String block)
  {
    try {
      return block.getBytes(__ocamm_search.originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      __ocamm_search.encodedBytesOk = false;
      return null;
    }
  }

  private static String block0;
  /**
   * Each block keeps its text and its UTF-8 bytes, built once at class load, and write takes both.
   */
  private static final byte[] block0Bytes = getBytes(block0 = "\n");

  private static String block1;
  private static final byte[] block1Bytes = getBytes(block1 = "\n\n");

  private static String block2;
  private static final byte[] block2Bytes = getBytes(block2 = " \n<html>\n<body>\n</body>\n</html>\n\n\n");



    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    protected void _jspInit()
  {
  
      
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException
{
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspWriter out = null;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Uses the same UTF-8 value as originalEncoding; setContentType sets it again inside the try.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;
    
    request.getSession(true);


    try
    {
      response.setContentType("text/html;charset=UTF-8");

      // These newline writes stay in the 8192-byte page buffer, far below its size, so nothing is
      // flushed and sendRedirect below can still run.
      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block1Bytes, block1);

   
            String url = Util.getBaseURL();
            String activityURL = url + "/em/faces/ocamm/ocammHome";
            try {
                OcammLog.log("URL:" + request.getRequestURL() + " query:" + request.getQueryString(), "ocamm_search.jsp");
                StringBuffer queryString = new StringBuffer();
                // default time range: the last hour
                long endtime = new Date().getTime();
                // 60*60*1000 = 3,600,000 ms, so by default starttime is endtime minus 3,600,000.
                long starttime = endtime - 60*60*1000;;
                String startTime = validateTime(request.getParameter("startTime"));
                if (startTime.equals(""))
                    startTime = String.valueOf(starttime);
                // Each part starts with '&', so the URL reads like
                // ".../ocammHome?&startTime=...&endTime=...".
                queryString.append("&startTime=" + startTime);
                
                String endTime= validateTime(request.getParameter("endTime"));
                if (endTime.equals(""))
                    endTime = String.valueOf(endtime);
                queryString.append("&endTime=" + endTime);
                String fromType = request.getParameter("fromType");
                String fromTarget = request.getParameter("fromTarget");
                String fromCompType = request.getParameter("fromCompType");
                
                // When no manager is found for the target and type, the host and port parameters
                // are left out.
                OcammManagerProperties mgr = ADFUtil.getManager4Target(fromTarget, fromType);
                if (mgr != null) {
                    queryString.append("&host=" + mgr.getManagerHost()
                            + "&port=" + mgr.getRmiPort());
                }
                String viewName = request.getParameter("viewName");
                // checkValidViewName would throw on a null viewName, so it is only called once
                // viewName is known to be non-null.
                OcammLog.log("isValidView: " + viewName + " result:" + (viewName != null && checkValidViewName(viewName)), "ocamm_search.jsp");
                
                // map the requested view to its navigation tree path
                if (viewName != null && checkValidViewName(viewName)) {
                    // Fallback for any view name that passes the pattern but matches none of the
                    // names below, the empty string included.
                    String nodePath = "Tree.Applications";

                    // The checks are separate ifs, but one viewName equals at most one literal, so
                    // at most one sets nodePath.
                    if (viewName.equals("WindowView.Application.Summary"))
                        nodePath = "Tree.Applications,Node.Application";

                    if (viewName.equals("WindowView.Servlet.Summary"))
                        nodePath ="NavTree.ServiceProviderModel,Static.HTTP,Node.ContextRoots";
                    if (viewName.equals("WindowView.SCA.Topology"))
                        nodePath = "SCA.NavTree,Node.SCA.Partition,Node.SCA.Composite";
                    if (viewName.equals("WindowView.SCA.Composites"))
                        nodePath = "SCA.NavTree";
                    if (viewName.equals("WindowView.SCA.Components"))
                        nodePath = "SCA.NavTree,Node.SCA.Partition,Node.SCA.Composite,Static.SCA.Component";
                    if (viewName.equals("WindowView.SCA.ByComponent")) {
                        // If the fromCompType parameter is missing, equals throws a
                        // NullPointerException here and the catch below redirects to the bare
                        // activity URL.
                        if (fromCompType.equals("bpel"))
                            nodePath = "SCA.NavTree,Node.SCA.Partition,Node.SCA.Composite,Static.SCA.Component,Static.SCA.BPEL,Node.SCA.BPEL";
                        if (fromCompType.equals("mediator"))
                            nodePath = "SCA.NavTree,Node.SCA.Partition,Node.SCA.Composite,Static.SCA.Component,Static.SCA.Mediator,Node.SCA.Mediator";
                        if (fromCompType.equals("workflow"))
                            nodePath = "SCA.NavTree,Node.SCA.Partition,Node.SCA.Composite,Static.SCA.Component,Static.SCA.Workflow,Node.SCA.Workflow";
                        if (fromCompType.equals("decision"))
                            nodePath = "SCA.NavTree,Node.SCA.Partition,Node.SCA.Composite,Static.SCA.Component,Static.SCA.Decision,Node.SCA.Decision";                       
                    }
                    
                    if (viewName.equals("WindowView.OSB.Services") 
                            || viewName.equals("WindowView.OSB.Topology") 
                            || viewName.equals("WindowView.OSB.BusinessService.All")
                            ||viewName.equals("WindowView.OSB.BusinessService")
                            || viewName.equals("WindowView.OSB.ProxyService.All") 
                            || viewName.equals("WindowView.OSB.ProxyService"))
                            nodePath = "OSB.Services.NavTree,";           
                    if (viewName.equals("WindowView.WS.Topology"))
                            nodePath = "NavTree.GenericWebServices";
                    // nodePath is added only when viewName is present and passes its pattern.
                    queryString.append("&nodePath=" + nodePath);
                }
                String viewCtx = request.getParameter("viewContext");
                // A viewContext that is missing or fails the pattern leaves that parameter out.
                if (viewCtx != null && checkValidViewContext(viewCtx)) {
                    queryString.append("&viewContext=" + viewCtx);
                }
                // With no parameters sent, this gives activityURL +
                // "?&startTime=<now-3600000>&endTime=<now>".
                String url2 = activityURL + "?" + queryString.toString();
                response.sendRedirect(url2);
            } catch (Throwable t) {
                // Any throwable above, from logging to the first redirect, ends here with a
                // redirect that has no query string.
                response.sendRedirect(activityURL);
            } 
    
      // Written into the buffer after the redirect has been sent.
      byteWriter.write(block2Bytes, block2);

    }
    catch (Throwable ee)
    {
      // A SkipPageException ends the page quietly; anything else first pops nested body writers
      // back to the original writer, then goes to handlePageException.
      if (!(ee instanceof SkipPageException)) 
      {
        while (( out != null && out != originalOut )) out = pageContext.popBody();
        // activeTag is never set in this method, so this call starts from null.
        releaseTags(pageContext, activeTag); 
        pageContext.handlePageException(ee);
      } 
    } 
    finally 
    {
      // Runs on every path, after handlePageException too, so the page context is always handed
      // back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
 }
