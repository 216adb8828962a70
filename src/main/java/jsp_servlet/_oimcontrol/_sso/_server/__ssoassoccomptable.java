/*
 * Writes one fixed block of UIX table markup to the response and lets the container ask whether
 * the page source has changed. The markup is kept as a string and also encoded to ISO-8859-1 bytes
 * when the class loads. _jspService creates a page context, sets the content type and writer
 * encoding, opens a session, and writes the block in a single call. On failure it unwinds pushed
 * body writers, releases tags and hands the error to the page context; the finally block releases
 * the page context on every exit. _isStale routes the container's staleness query through
 * _staticIsStale.
 */
package jsp_servlet._oimcontrol._sso._server;

final public class __ssoassoccomptable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from the given tag up through its parents, running pre-destroy on each one. Classic
     * Tag instances are also released, and their release exceptions are swallowed so that one
     * failing tag does not stop the walk. The parent is read before release() is called. A null
     * tag returns at once.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        for(; tag != null;)
        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if(tag  instanceof javax.servlet.jsp.tagext.Tag)
            {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                tag = t.getParent();	
                try
                {
                    t.release();
                }
				catch (Exception e) {}
                continue;
            }
            // Any tag that is not a Tag is cast to SimpleTag, so a JspTag of some other kind would
            // throw ClassCastException here.
            tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
        }
    }

    /**
     * Handles a single tag with no walk up its parents, and unlike releaseTags it lets exceptions
     * from release() reach the caller.
     */
    private static void releaseTagDiHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
    {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag  instanceof javax.servlet.jsp.tagext.Tag)
        {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }

    public boolean _isStale()
    {
        // The servlet context is cast to StaleChecker, so this works only where the container's
        // context implements that interface.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)(getServletConfig()).getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
        // Returns the checker's answer for this page path, given the recorded timestamp, version
        // string and time zone; the if/else is the same as returning the call directly.
        if(checker.isResourceStale("/oimcontrol/sso/server/ssoAssocCompTable.jsp",
                                      1202779510000L,
                                      "12.2.1.4.0", "PST8PDT"))
		{
            return true;
        }
        return false;
    }

    /**
     * Starts as the non-operating interceptor and is replaced in _jspInit by the one configured
     * for this servlet.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by getBytes when ISO-8859-1 is unsupported. The flag is then passed to the writer
     * with the encoding.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Returns null instead of throwing, so class initialization still completes if the charset is
     * missing.
     */
    private static byte[] getBytes(String s) 
	{
        try 
		{
            return s.getBytes("ISO-8859-1");
        }
		catch (java.io.UnsupportedEncodingException ex) 
		{
			encodedBytesOk = false;
            return null;
        }
    }
    private static final String originalEncoding = "ISO-8859-1".intern();

    private static String block0 = "<uix:header textBinding=\"ASSOC_COMPONENTS@ssoMsg\">\n" + 
    "<uix:table width=\"100%\"\n" + 
    "tableDataBinding=\"assocCompData\"\n" + 
    "columnHeaderDataBinding=\"serverCols\"\n" + 
    "summaryBinding=\"ASSOC_COMPONENTS@ssoMsg\"\n" + 
    ">\n" + 
    "\n" + 
    "            <uix:column>\n" + 
    "                <uix:columnHeader>\n" + 
    "                       <uix:sortableHeader textBinding=\"COMPONENT@ssoMsg\"/>\n" + 
    "                </uix:columnHeader>\n" + 
    "                <uix:rowLayout hAlign=\"left\">\n" + 
    "                \t<uix:link textBinding=\"instanceName\" \n" + 
    "                                  destinationBinding=\"instanceDest\"/>\n" + 
    "                </uix:rowLayout>\n" + 
    "           </uix:column>\n" + 
    "\n" + 
    "            <uix:column>\n" + 
    "                <uix:columnFormat columnDataFormat=\"iconButtonFormat\"/>\n" + 
    "                <uix:columnHeader>\n" + 
    "                       <uix:sortableHeader textBinding=\"Status@ssoMsg\"/>\n" + 
    "                </uix:columnHeader>\n" + 
    "                \t<uix:image sourceBinding=\"statusSrc\" \n" + 
    "                                   shortDescBinding=\"statusDesc\"/>\n" + 
    "           </uix:column>\n" + 
    "           \n" + 
    "            <uix:column>\n" + 
    "                <uix:columnHeader>\n" + 
    "                       <uix:sortableHeader textBinding=\"HOSTNAME@ssoMsg\"/>\n" + 
    "                </uix:columnHeader>\n" + 
    "                \t<uix:styledText textBinding=\"hostName\"/>\n" + 
    "           </uix:column>\n" + 
    "           <uix:columnGroup>\n" + 
    "             <uix:columnHeader><uix:sortableHeader \n" + 
    "                     textBinding=\"CONNECTION_DETAILS@ssoMsg\"/>\n" + 
    "             </uix:columnHeader>\n" + 
    "              <uix:contents>\n" + 
    "             <uix:column>\n" + 
    "                <uix:columnFormat width=\"10%\"/>\n" + 
    "                <uix:columnHeader>\n" + 
    "                       <uix:sortableHeader textBinding=\"PROTOCOL@ssoMsg\"/>\n" + 
    "                </uix:columnHeader>\n" + 
    "                        <uix:styledText textBinding=\"protocol\"/>\n" + 
    "             </uix:column>\n" + 
    "               <uix:column>\n" + 
    "                 <uix:columnFormat columnDataFormat=\"numberFormat\" width=\"10%\"/>\n" + 
    "                 <uix:columnHeader>\n" + 
    "                       <uix:sortableHeader textBinding=\"PORT_NUMBER@ssoMsg\"/>\n" + 
    "                 </uix:columnHeader>\n" + 
    "                \t<uix:styledText textBinding=\"port\"/>\n" + 
    "             </uix:column>\n" + 
    "            </uix:contents>\n" + 
    "            </uix:columnGroup>\n" + 
    "            <uix:column>\n" + 
    "                <uix:columnHeader>\n" + 
    "                       <uix:sortableHeader textBinding=\"START_TIME@ssoMsg\"/>\n" + 
    "                </uix:columnHeader>\n" + 
    "                \t<uix:styledText textBinding=\"startTime\"/>\n" + 
    "           </uix:column>\n" + 
    "\n" + 
    "\n" + 
    "</uix:table>\n" + 
    "</uix:header>\n" + 
    "\n" + 
    "";
    /**
     * Static initializers run in textual order, so block0 is already assigned here. If this line
     * stood above block0, getBytes would receive null and throw NullPointerException.
     */
    private static final byte[] block0Bytes = __ssoassoccomptable.getBytes(__ssoassoccomptable.block0);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    protected void _jspInit() 
	{
        expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException 
	{
        	javax.servlet.ServletConfig config = getServletConfig();
        	javax.servlet.ServletContext application = config.getServletContext();
        	javax.servlet.jsp.tagext.JspTag __currentTag = null;
        	Object page = this;
        	javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        	// The arguments are: no error page, session required, an 8192-byte buffer, and
        	// autoflush on.
        	javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        	(response).setHeader("Content-Type","text/html");

        	// This writer is cast to ByteWriter below, which relies on the container supplying
        	// that writer type.
        	javax.servlet.jsp.JspWriter out = pageContext.getOut();
        	((weblogic.servlet.jsp.ByteWriter)out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        	javax.servlet.jsp.JspWriter outOrig = out;
        	(request).getSession(true);

			try 
			{	
				((weblogic.servlet.jsp.ByteWriter)out).write( __ssoassoccomptable.block0Bytes, __ssoassoccomptable.block0);
			}
			catch (Throwable e) 
			{
				// A SkipPageException just ends the page with no error handling; any other
				// throwable is unwound and reported.
				if (!(e instanceof javax.servlet.jsp.SkipPageException)) 
				{
                	// Pops body writers until the original is back on top; no tags push bodies in
                	// this page, so out already equals outOrig and the loop does not run.
                	while (out != null && out != outOrig)
                 		out = pageContext.popBody();
					// __currentTag is never set from null in this method, so this call does no
					// work here.
					__ssoassoccomptable.releaseTags(pageContext, __currentTag);
              		// Passes the throwable to the page context, which decides how the error is
              		// reported.
              		pageContext.handlePageException(e);
				}
				return;
			}
			finally 
			{
         		// Runs on normal completion, after the return in the catch, and when
         		// handlePageException throws, so each request releases its page context exactly
         		// once.
         		_jspxFactory.releasePageContext(pageContext);
			}
		}
}
