/*
 * Serves the page at /oimcontrol/eps/epsServersTable.jsp by running a fixed tree of twenty UI
 * tags: a stack layout holding a form named f_servers, which holds a server table and a hidden
 * form value. _jspService opens a page context and a session, writes leading whitespace and hands
 * control to renderTag0. Each renderTagN creates, configures and runs one tag, writes the
 * whitespace around its body, and calls the renderTag method of each child in order with itself as
 * parent. A renderTagN returns true when its own tag's doEndTag, or that of any tag below it,
 * returned SKIP_PAGE; each caller passes that true straight up, so _jspService returns without
 * writing the closing whitespace. The whitespace strings and their ISO-8859-1 byte forms sit in
 * static fields filled by the static initializer at the end of the class, and _jspService's
 * finally block releases the page context on every exit.
 */
package jsp_servlet._oimcontrol._eps;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed. Per-request state is kept in locals and the PageContext, not in fields.
 */
public final  class __epsserverstable   extends JspBase   implements StaleIndicator {

   
    /**
     * Walks from t up through its ancestors, calling the injection pre-destroy hook on each one
     * and release() on each classic Tag. SimpleTag ancestors get only the pre-destroy hook. A null
     * start does nothing. An exception from release() is swallowed, so one failing tag does not
     * stop the rest of the chain from being released.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
	    while (t != null) {
	        DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
		    Tag tmp = (Tag) t;
		    // The parent is read before release(), since release() may reset the tag's state, its
		    // parent link included, and the walk would then stop early.
		    t =  ((Tag) t).getParent();
		    try {
			tmp.release();
		    } catch (Exception e) {
		    }		
		} else {
		    // Any JspTag that is not a Tag is cast to SimpleTag here, so a JspTag of any other
		    // kind would raise ClassCastException.
		    t =  ((SimpleTag) t).getParent();
		}
	    }
    }
    /**
     * Releases one tag without touching its ancestors: pre-destroy hook first, then release() for
     * classic tags. Unlike releaseTags, an exception from release() is not caught. Each renderTagN
     * calls this from its finally block, so it runs after normal completion, after SKIP_PAGE and
     * after an exception.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }
    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
	boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	return _stale;
    }
	
    /**
     * Compares the named page resource against the long value and the two strings recorded here,
     * and returns the checker's verdict unchanged. Being static, the check can run without an
     * instance of the page.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
	if (checker.isResourceStale("/oimcontrol/eps/epsServersTable.jsp", 1202779512000L, "12.2.1.4.0", "PST8PDT" )) return true;
	return false;
    }
	
    	
    /**
     * Holds the non-operating interceptor until _jspInit replaces it with the one set up for this
     * servlet, so the field is never null before init.
     */
    private ExpressionInterceptor expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();
        	
    /**
     * Cleared by toBytes when the encoding is rejected, and passed to setInitCharacterEncoding on
     * each request together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * ISO-8859-1 maps each char from 0 to 255 to a single byte, and every Java platform must
     * support it. The blocks below hold only spaces and newlines, so each encodes to one byte per
     * character.
     */
    private static final String originalEncoding = 
        "ISO-8859-1".intern();
	
    /**
     * Encodes one block in originalEncoding. On UnsupportedEncodingException it records the
     * failure in encodedBytesOk and returns null for that block. It is called only from the static
     * initializer, and it reads originalEncoding through a method call, which escapes the
     * compiler's check on initialization order.
     */
    private static byte[] toBytes(String block) {
	try {
	    return block.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException e) {
	    encodedBytesOk = false;
	    return null;
	}
    }
    /**
     * Ten whitespace blocks are written around the tags: block 0 opens the page, block 9 closes
     * it, and the rest go before, between and after child tags. Each String has a byte array of
     * the same text, and both are passed to write. For example, block 2 is a newline plus eight
     * spaces: nine chars, so nine bytes.
     */
    private static String outputBlock0 = "\n\n      ";
	private static final byte[] outputBlock0Bytes;
	private static String outputBlock1 = " ";
	private static final byte[] outputBlock1Bytes;
	private static String outputBlock2 = "\n        ";
	private static final byte[] outputBlock2Bytes;
	private static String outputBlock3 = "\n          ";
	private static final byte[] outputBlock3Bytes;
	private static String outputBlock4 = "\n            ";
	private static final byte[] outputBlock4Bytes;
	private static String outputBlock5 = "\n              ";
	private static final byte[] outputBlock5Bytes;
	/**
	 * Written only once, before tag8's first child (renderTag9): a run of spaces, a newline, then
	 * indentation.
	 */
	private static String outputBlock6 = "                   \n              ";
	private static final byte[] outputBlock6Bytes;
	private static String outputBlock7 = "\n                ";
	private static final byte[] outputBlock7Bytes;
	private static String outputBlock8 = "\n      ";
	private static final byte[] outputBlock8Bytes;
	private static String outputBlock9 = "\n\n";
	private static final byte[] outputBlock9Bytes;
	 private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	


    /**
     * Runs once at servlet initialisation, when getServletConfig() can return the config. During
     * field initialisation that config is not yet available.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	
    }
    /**
     * Handles one request. It builds a page context, writes block 0, renders the whole tag tree
     * through renderTag0, then writes block 9. If renderTag0 returns true, some tag returned
     * SKIP_PAGE, and the method returns at once. Other exceptions go to the page's exception
     * handling, and the page context is released in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	
	JspTag currentTag = null;
	Object page = this;
	
	// The arguments give no error-page URL, require a session, and set an 8192-byte buffer with
	// auto-flush on.
	PageContext pageContext = 
	    JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true );
	
	// Set before any output, because headers can no longer change once the buffer has flushed to
	// the client.
	response.setHeader("Content-Type", "text/html");
	JspWriter out = pageContext.getOut();
	
	// The container's JspWriter must be a ByteWriter, or this cast fails. ByteWriter exposes
	// write(byte[], String), which takes both forms of each block.
	ByteWriter writer = (ByteWriter) out;
	writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	
	// Kept as the point to unwind back to if tags have pushed body writers when an exception
	// arrives.
	JspWriter originalOut = out;
	
	// Creates a session when the request has none, in line with the needsSession flag passed to
	// getPageContext.
	request.getSession(true);
	
	try {
            // Block 0 is two newlines and six spaces.
            writer.write(outputBlock0Bytes, outputBlock0);
		{
	    // A true result means the page must stop here, so block 9 is not written. The finally
	    // block still runs.
	    if (renderTag0(request, response, pageContext, currentTag, null)) {
		return;
	    }
            }
            writer.write(outputBlock9Bytes, outputBlock9);
	    
	} catch(Throwable ex) {
	    if (!(ex instanceof SkipPageException)) {
		// SkipPageException is a special marker to indicate that processing should stop immediately
		// in this case, we have processed either a forward or an include and
		// the inner processor has already done the needed handling.
		// If we let any other exception fall through
		// then we need to keep processing in case something else would like to
		// try to handle, but most likely the exception
		// will be caught by a wrapper servlet and handled like an error-page.
		
		while (out != null && out != originalOut) {
		    // popBody returns the enclosing writer, so the loop stops once out is back to
		    // originalOut, or at null.
		    out = pageContext.popBody();
		}
		// Releases the tag recorded as current and its ancestors; a null tag releases nothing.
		releaseTags(pageContext, currentTag);
		// Hands the Throwable to the page context's exception handling, which may rethrow it as
		// ServletException or IOException.
		pageContext.handlePageException(ex);
	    }
	} finally {
	    // Runs on every exit: after a normal finish, after the early return for SKIP_PAGE, and
	    // after handlePageException throws.
	    JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
    }
	
	
	
    /**
     * Runs the root StackLayoutTag and its one child. It returns false when the tag finished and
     * the caller should go on, and true when doEndTag returned SKIP_PAGE here or below. That true
     * makes every caller up to _jspService return at once. activeTag is the caller's current tag;
     * parent is the enclosing tag, null for this root.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	    StackLayoutTag tag0 = null;
            int result0 = 0;
            // tag0 is always null at this point, so every call builds and injects a fresh tag. No
            // instance is reused between requests.
            if (tag0 == null) {
		tag0 = new StackLayoutTag();
                	DependencyInjectionHelper.inject(pageContext, tag0);
	    }
	    // Steps follow the classic tag lifecycle: page context first, then parent, then
	    // attributes, then doStartTag. Attribute setters on later tags rely on the first two being
	    // set already.
	    tag0.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
                currentTag = tag0;
                try {
                    result0 = tag0.doStartTag();
                    // SKIP_BODY skips the child and the spaces around it. Any other result renders
                    // the body straight into the current writer.
                    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // A classic Tag cannot ask for a buffered body, so EVAL_BODY_BUFFERED
                        // raises JspTagException. The exception passes up through every renderTagN
                        // to _jspService's catch.
                        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
                        writer.write(outputBlock1Bytes, outputBlock1);
		{
	    // The child gets currentTag as its active tag and tag0 as its parent. Its true result is
	    // passed up unchanged.
	    if (renderTag1(request, response, pageContext, currentTag, tag0)) {
		return true;
	    }
            }
                        writer.write(outputBlock1Bytes, outputBlock1);
                    }
                    // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the
                    // caller keeps rendering. The finally block below still releases the tag.
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    // On SKIP_PAGE, this tag and its whole ancestor chain are released through
                    // releaseTags before the method returns true.
                    currentTag = null;
                    releaseTags(pageContext, tag0);
                } finally {
                    // Runs on every exit, whether normal, SKIP_PAGE or an exception, and releases
                    // this tag alone.
                    currentTag = tag0.getParent();
                    releaseTagDIHelper(pageContext, tag0);
                }
	    return true;
    }
	
    /**
     * Runs a ContentsTag directly under the stack layout. Its one child is the form from
     * renderTag2, opened with block 2 and closed with block 8, so the indentation steps back to
     * six spaces after the form.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	    ContentsTag tag1 = null;
            int result1 = 0;
            if (tag1 == null) {
		// A new tag on every call, as in renderTag0.
		tag1 = new ContentsTag();
                	DependencyInjectionHelper.inject(pageContext, tag1);
	    }
	    tag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag1,parent);
                currentTag = tag1;
                try {
                    result1 = tag1.doStartTag();
                    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
                        writer.write(outputBlock2Bytes, outputBlock2);
		{
	    if (renderTag2(request, response, pageContext, currentTag, tag1)) {
		return true;
	    }
            }
                        writer.write(outputBlock8Bytes, outputBlock8);
                    }
                    if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    releaseTags(pageContext, tag1);
                } finally {
                    currentTag = tag1.getParent();
                    releaseTagDIHelper(pageContext, tag1);
                }
	    return true;
    }
	
    /**
     * Runs the FormTag that wraps the rest of the page. Its single child, renderTag3, holds the
     * server table and the hidden table-name value, with a single-space block on each side.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	    FormTag tag2 = null;
            int result2 = 0;
            if (tag2 == null) {
		tag2 = new FormTag();
                	DependencyInjectionHelper.inject(pageContext, tag2);
	    }
	    tag2.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
	    // The form name is the literal f_servers. Every tag from renderTag3 down to renderTag19
	    // nests inside this form.
	    tag2.setName( (String) JspRuntimeUtils.convertType("f_servers", String.class, "name"));
                currentTag = tag2;
                try {
                    result2 = tag2.doStartTag();
                    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
                        writer.write(outputBlock1Bytes, outputBlock1);
		{
	    if (renderTag3(request, response, pageContext, currentTag, tag2)) {
		return true;
	    }
            }
                        writer.write(outputBlock1Bytes, outputBlock1);
                    }
                    if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    releaseTags(pageContext, tag2);
                } finally {
                    currentTag = tag2.getParent();
                    releaseTagDIHelper(pageContext, tag2);
                }
	    return true;
    }
	
    /**
     * Runs a ContentsTag with two children in order: first the table from renderTag4, then the
     * hidden value from renderTag19. Block 3 comes before each child, and block 2 closes the body.
     * If the table returns true, the hidden value is never rendered.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	    ContentsTag tag3 = null;
            int result3 = 0;
            if (tag3 == null) {
		// A new tag on every call, as in renderTag0.
		tag3 = new ContentsTag();
                	DependencyInjectionHelper.inject(pageContext, tag3);
	    }
	    tag3.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag3,parent);
                currentTag = tag3;
                try {
                    result3 = tag3.doStartTag();
                    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
                        writer.write(outputBlock3Bytes, outputBlock3);
		{
	    if (renderTag4(request, response, pageContext, currentTag, tag3)) {
		return true;
	    }
            }
                        writer.write(outputBlock3Bytes, outputBlock3);
		{
	    if (renderTag19(request, response, pageContext, currentTag, tag3)) {
		return true;
	    }
            }
                        writer.write(outputBlock2Bytes, outputBlock2);
                    }
                    if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    releaseTags(pageContext, tag3);
                } finally {
                    currentTag = tag3.getParent();
                    releaseTagDIHelper(pageContext, tag3);
                }
	    return true;
    }
	
    /**
     * Runs the TableTag. Its five children, in order, are the row format (renderTag5), the column
     * header stamp (renderTag6), the row contents (renderTag8) and two hidden values (renderTag17
     * and renderTag18). Block 4 goes before each child and block 3 closes the body. A true result
     * from any child skips the later children.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	    TableTag tag4 = null;
            int result4 = 0;
            if (tag4 == null) {
		tag4 = new TableTag();
                	DependencyInjectionHelper.inject(pageContext, tag4);
	    }
	    tag4.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag4,parent);
	    // The name, data, column-header and column-format bindings share the same shape and differ
	    // only in their first segment. Each goes through the runtime converter to String before
	    // the setter.
	    tag4.setNameBinding( (String) JspRuntimeUtils.convertType("tableName@serversTable@viewModel@servletRequest", String.class, "nameBinding"));
	    // Passed as the string 100%, not a number. The tag receives the text as it stands.
	    tag4.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width"));
	    // formSubmitted is set from the literal true, converted to a String, not a boolean.
	    tag4.setFormSubmitted( (String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
	    tag4.setTableDataBinding( (String) JspRuntimeUtils.convertType("tableData@serversTable@viewModel@servletRequest", String.class, "tableDataBinding"));
	    tag4.setColumnHeaderDataBinding( (String) JspRuntimeUtils.convertType("columnHeaderData@serversTable@viewModel@servletRequest", String.class, "columnHeaderDataBinding"));
	    tag4.setColumnFormatsBinding( (String) JspRuntimeUtils.convertType("columnFormats@serversTable@viewModel@servletRequest", String.class, "columnFormatsBinding"));
	    // The text used when the table has nothing to show comes from a different binding,
	    // NO_TARGETS_FOUND@sdkBundle, not from the serversTable bindings above.
	    tag4.setAlternateTextBinding( (String) JspRuntimeUtils.convertType("NO_TARGETS_FOUND@sdkBundle", String.class, "alternateTextBinding"));
                currentTag = tag4;
                try {
                    result4 = tag4.doStartTag();
                    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
                        writer.write(outputBlock4Bytes, outputBlock4);
		{
	    if (renderTag5(request, response, pageContext, currentTag, tag4)) {
		return true;
	    }
            }
                        writer.write(outputBlock4Bytes, outputBlock4);
		{
	    if (renderTag6(request, response, pageContext, currentTag, tag4)) {
		return true;
	    }
            }
                        writer.write(outputBlock4Bytes, outputBlock4);
		{
	    if (renderTag8(request, response, pageContext, currentTag, tag4)) {
		return true;
	    }
            }
                        writer.write(outputBlock4Bytes, outputBlock4);
		{
	    if (renderTag17(request, response, pageContext, currentTag, tag4)) {
		return true;
	    }
            }
                        writer.write(outputBlock4Bytes, outputBlock4);
		{
	    if (renderTag18(request, response, pageContext, currentTag, tag4)) {
		return true;
	    }
            }
                        writer.write(outputBlock3Bytes, outputBlock3);
                    }
                    if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    releaseTags(pageContext, tag4);
                } finally {
                    currentTag = tag4.getParent();
                    releaseTagDIHelper(pageContext, tag4);
                }
	    return true;
    }
	
    /**
     * Runs the TableFormatTag that sets row banding for the enclosing table. It has no children,
     * so when doStartTag asks for the body, nothing is written.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	    TableFormatTag tag5 = null;
            int result5 = 0;
            if (tag5 == null) {
		tag5 = new TableFormatTag();
                	DependencyInjectionHelper.inject(pageContext, tag5);
	    }
	    tag5.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag5,parent);
	    // The banding mode is the literal rowBanding.
	    tag5.setTableBanding( (String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
                currentTag = tag5;
                try {
                    result5 = tag5.doStartTag();
                    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
                    }
                    if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    releaseTags(pageContext, tag5);
                } finally {
                    currentTag = tag5.getParent();
                    releaseTagDIHelper(pageContext, tag5);
                }
	    return true;
    }
	
    /**
     * Runs the ColumnHeaderStampTag. Its one child, the styled text from renderTag7, is opened
     * with block 5 and closed with block 4.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	    ColumnHeaderStampTag tag6 = null;
            int result6 = 0;
            if (tag6 == null) {
		tag6 = new ColumnHeaderStampTag();
                	DependencyInjectionHelper.inject(pageContext, tag6);
	    }
	    tag6.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag6,parent);
                currentTag = tag6;
                try {
                    result6 = tag6.doStartTag();
                    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
                        writer.write(outputBlock5Bytes, outputBlock5);
		{
	    if (renderTag7(request, response, pageContext, currentTag, tag6)) {
		return true;
	    }
            }
                        writer.write(outputBlock4Bytes, outputBlock4);
                    }
                    if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    releaseTags(pageContext, tag6);
                } finally {
                    currentTag = tag6.getParent();
                    releaseTagDIHelper(pageContext, tag6);
                }
	    return true;
    }
	
    /**
     * Runs the StyledTextTag inside the column header stamp. Its text binding is the key header,
     * and it has no body.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	    StyledTextTag tag7 = null;
            int result7 = 0;
            if (tag7 == null) {
		tag7 = new StyledTextTag();
                	DependencyInjectionHelper.inject(pageContext, tag7);
	    }
	    tag7.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag7,parent);
	    // header is a binding key, not display text. The tag receives the key, converted to
	    // String.
	    tag7.setTextBinding( (String) JspRuntimeUtils.convertType("header", String.class, "textBinding"));
                currentTag = tag7;
                try {
                    result7 = tag7.doStartTag();
                    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
                    }
                    if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    releaseTags(pageContext, tag7);
                } finally {
                    currentTag = tag7.getParent();
                    releaseTagDIHelper(pageContext, tag7);
                }
	    return true;
    }
	
    /**
     * Runs the ContentsTag holding the cells of each row. Its four children, in order, are the
     * component name (renderTag9), the status image (renderTag10), the linked DB text
     * (renderTag11) and the alert row (renderTag12). Block 6 opens the body, block 5 separates the
     * children, and block 4 closes it.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	    ContentsTag tag8 = null;
            int result8 = 0;
            if (tag8 == null) {
		tag8 = new ContentsTag();
                	DependencyInjectionHelper.inject(pageContext, tag8);
	    }
	    tag8.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag8,parent);
                currentTag = tag8;
                try {
                    result8 = tag8.doStartTag();
                    if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
                        writer.write(outputBlock6Bytes, outputBlock6);
		{
	    if (renderTag9(request, response, pageContext, currentTag, tag8)) {
		return true;
	    }
            }
                        writer.write(outputBlock5Bytes, outputBlock5);
		{
	    if (renderTag10(request, response, pageContext, currentTag, tag8)) {
		return true;
	    }
            }
                        writer.write(outputBlock5Bytes, outputBlock5);
		{
	    if (renderTag11(request, response, pageContext, currentTag, tag8)) {
		return true;
	    }
            }
                        writer.write(outputBlock5Bytes, outputBlock5);
		{
	    if (renderTag12(request, response, pageContext, currentTag, tag8)) {
		return true;
	    }
            }
                        writer.write(outputBlock4Bytes, outputBlock4);
                    }
                    if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    releaseTags(pageContext, tag8);
                } finally {
                    currentTag = tag8.getParent();
                    releaseTagDIHelper(pageContext, tag8);
                }
	    return true;
    }
	
    /**
     * Runs the StyledTextTag for the component name. Its text binding is compName and its
     * destination binding is compDest; the same destination key is used by the status image in
     * renderTag10.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	    StyledTextTag tag9 = null;
            int result9 = 0;
            if (tag9 == null) {
		tag9 = new StyledTextTag();
                	DependencyInjectionHelper.inject(pageContext, tag9);
	    }
	    tag9.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag9,parent);
	    tag9.setTextBinding( (String) JspRuntimeUtils.convertType("compName", String.class, "textBinding"));
	    tag9.setDestinationBinding( (String) JspRuntimeUtils.convertType("compDest", String.class, "destinationBinding"));
                currentTag = tag9;
                try {
                    result9 = tag9.doStartTag();
                    if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
                    }
                    if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    releaseTags(pageContext, tag9);
                } finally {
                    currentTag = tag9.getParent();
                    releaseTagDIHelper(pageContext, tag9);
                }
	    return true;
    }
	
    /**
     * Runs the ImageTag for status. Its source binding is status, its short description binding is
     * statusDesc, and its destination binding is compDest, the same key as the name text in
     * renderTag9.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	    ImageTag tag10 = null;
            int result10 = 0;
            if (tag10 == null) {
		tag10 = new ImageTag();
                	DependencyInjectionHelper.inject(pageContext, tag10);
	    }
	    tag10.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag10,parent);
	    tag10.setSourceBinding( (String) JspRuntimeUtils.convertType("status", String.class, "sourceBinding"));
	    tag10.setShortDescBinding( (String) JspRuntimeUtils.convertType("statusDesc", String.class, "shortDescBinding"));
	    tag10.setDestinationBinding( (String) JspRuntimeUtils.convertType("compDest", String.class, "destinationBinding"));
                currentTag = tag10;
                try {
                    result10 = tag10.doStartTag();
                    if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
                    }
                    if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    releaseTags(pageContext, tag10);
                } finally {
                    currentTag = tag10.getParent();
                    releaseTagDIHelper(pageContext, tag10);
                }
	    return true;
    }
	
    /**
     * Runs a StyledTextTag with text binding linkedDB and destination binding linkedDBDest, in the
     * same pattern as renderTag9.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	    StyledTextTag tag11 = null;
            int result11 = 0;
            if (tag11 == null) {
		tag11 = new StyledTextTag();
                	DependencyInjectionHelper.inject(pageContext, tag11);
	    }
	    tag11.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag11,parent);
	    tag11.setTextBinding( (String) JspRuntimeUtils.convertType("linkedDB", String.class, "textBinding"));
	    tag11.setDestinationBinding( (String) JspRuntimeUtils.convertType("linkedDBDest", String.class, "destinationBinding"));
                currentTag = tag11;
                try {
                    result11 = tag11.doStartTag();
                    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
                    }
                    if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    releaseTags(pageContext, tag11);
                } finally {
                    currentTag = tag11.getParent();
                    releaseTagDIHelper(pageContext, tag11);
                }
	    return true;
    }
	
    /**
     * Runs a RowLayoutTag aligned to the right. Its one child, the alert contents from
     * renderTag13, has a single-space block on each side.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	    RowLayoutTag tag12 = null;
            int result12 = 0;
            if (tag12 == null) {
		tag12 = new RowLayoutTag();
                	DependencyInjectionHelper.inject(pageContext, tag12);
	    }
	    tag12.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag12,parent);
	    // The setter name sethAlign is the tag's own. Its value is the literal right.
	    tag12.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                currentTag = tag12;
                try {
                    result12 = tag12.doStartTag();
                    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
                        writer.write(outputBlock1Bytes, outputBlock1);
		{
	    if (renderTag13(request, response, pageContext, currentTag, tag12)) {
		return true;
	    }
            }
                        writer.write(outputBlock1Bytes, outputBlock1);
                    }
                    if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    releaseTags(pageContext, tag12);
                } finally {
                    currentTag = tag12.getParent();
                    releaseTagDIHelper(pageContext, tag12);
                }
	    return true;
    }
	
    /**
     * Runs the ContentsTag for the alert row. Its three children, in order, are the critical text
     * (renderTag14), a spacer (renderTag15) and the warning text (renderTag16). Block 7 goes
     * before each child and block 5 closes the body.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	    ContentsTag tag13 = null;
            int result13 = 0;
            if (tag13 == null) {
		tag13 = new ContentsTag();
                	DependencyInjectionHelper.inject(pageContext, tag13);
	    }
	    tag13.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag13,parent);
                currentTag = tag13;
                try {
                    result13 = tag13.doStartTag();
                    if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
                        writer.write(outputBlock7Bytes, outputBlock7);
		{
	    if (renderTag14(request, response, pageContext, currentTag, tag13)) {
		return true;
	    }
            }
                        writer.write(outputBlock7Bytes, outputBlock7);
		{
	    if (renderTag15(request, response, pageContext, currentTag, tag13)) {
		return true;
	    }
            }
                        writer.write(outputBlock7Bytes, outputBlock7);
		{
	    if (renderTag16(request, response, pageContext, currentTag, tag13)) {
		return true;
	    }
            }
                        writer.write(outputBlock5Bytes, outputBlock5);
                    }
                    if (tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    releaseTags(pageContext, tag13);
                } finally {
                    currentTag = tag13.getParent();
                    releaseTagDIHelper(pageContext, tag13);
                }
	    return true;
    }
	
    /**
     * Runs the StyledTextTag for calerts. It binds text, destination (cAlertDest) and short
     * description (critiDesc), and sets the fixed style class OraErrorText, unlike the text tags
     * in the row above.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	    StyledTextTag tag14 = null;
            int result14 = 0;
            if (tag14 == null) {
		tag14 = new StyledTextTag();
                	DependencyInjectionHelper.inject(pageContext, tag14);
	    }
	    tag14.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag14,parent);
	    tag14.setTextBinding( (String) JspRuntimeUtils.convertType("calerts", String.class, "textBinding"));
	    tag14.setDestinationBinding( (String) JspRuntimeUtils.convertType("cAlertDest", String.class, "destinationBinding"));
	    tag14.setShortDescBinding( (String) JspRuntimeUtils.convertType("critiDesc", String.class, "shortDescBinding"));
	    tag14.setStyleClass( (String) JspRuntimeUtils.convertType("OraErrorText", String.class, "styleClass"));
                currentTag = tag14;
                try {
                    result14 = tag14.doStartTag();
                    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
                    }
                    if (tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    releaseTags(pageContext, tag14);
                } finally {
                    currentTag = tag14.getParent();
                    releaseTagDIHelper(pageContext, tag14);
                }
	    return true;
    }
	
    /**
     * Runs a SpacerTag between the two alert texts in renderTag13.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	    SpacerTag tag15 = null;
            int result15 = 0;
            if (tag15 == null) {
		tag15 = new SpacerTag();
                	DependencyInjectionHelper.inject(pageContext, tag15);
	    }
	    tag15.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag15,parent);
	    // Width is the string 8. It is converted to String, not to a number, before the setter.
	    tag15.setWidth( (String) JspRuntimeUtils.convertType("8", String.class, "width"));
                currentTag = tag15;
                try {
                    result15 = tag15.doStartTag();
                    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
                    }
                    if (tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    releaseTags(pageContext, tag15);
                } finally {
                    currentTag = tag15.getParent();
                    releaseTagDIHelper(pageContext, tag15);
                }
	    return true;
    }
	
    /**
     * Runs the StyledTextTag for walerts. It binds text (walerts), destination (wAlertDest) and
     * short description (warnDesc), and sets the fixed style class OraALinkText, so it differs
     * from renderTag14 only in its keys and style.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	    StyledTextTag tag16 = null;
            int result16 = 0;
            if (tag16 == null) {
		tag16 = new StyledTextTag();
                	DependencyInjectionHelper.inject(pageContext, tag16);
	    }
	    tag16.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag16,parent);
	    tag16.setTextBinding( (String) JspRuntimeUtils.convertType("walerts", String.class, "textBinding"));
	    tag16.setDestinationBinding( (String) JspRuntimeUtils.convertType("wAlertDest", String.class, "destinationBinding"));
	    tag16.setShortDescBinding( (String) JspRuntimeUtils.convertType("warnDesc", String.class, "shortDescBinding"));
	    tag16.setStyleClass( (String) JspRuntimeUtils.convertType("OraALinkText", String.class, "styleClass"));
                currentTag = tag16;
                try {
                    result16 = tag16.doStartTag();
                    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
                    }
                    if (tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    releaseTags(pageContext, tag16);
                } finally {
                    currentTag = tag16.getParent();
                    releaseTagDIHelper(pageContext, tag16);
                }
	    return true;
    }
	
    /**
     * Runs a FormValueTag inside the table, after the row contents. The field name and the value
     * binding are both compTargetName.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	    FormValueTag tag17 = null;
            int result17 = 0;
            if (tag17 == null) {
		tag17 = new FormValueTag();
                	DependencyInjectionHelper.inject(pageContext, tag17);
	    }
	    tag17.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag17,parent);
	    tag17.setName( (String) JspRuntimeUtils.convertType("compTargetName", String.class, "name"));
	    tag17.setValueBinding( (String) JspRuntimeUtils.convertType("compTargetName", String.class, "valueBinding"));
                currentTag = tag17;
                try {
                    result17 = tag17.doStartTag();
                    if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
                    }
                    if (tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    releaseTags(pageContext, tag17);
                } finally {
                    currentTag = tag17.getParent();
                    releaseTagDIHelper(pageContext, tag17);
                }
	    return true;
    }
	
    /**
     * Runs a FormValueTag as the last child of the table. The field name and the value binding are
     * both compTargetType. It is reached only if renderTag17 returned false.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	    FormValueTag tag18 = null;
            int result18 = 0;
            if (tag18 == null) {
		tag18 = new FormValueTag();
                	DependencyInjectionHelper.inject(pageContext, tag18);
	    }
	    tag18.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag18,parent);
	    tag18.setName( (String) JspRuntimeUtils.convertType("compTargetType", String.class, "name"));
	    tag18.setValueBinding( (String) JspRuntimeUtils.convertType("compTargetType", String.class, "valueBinding"));
                currentTag = tag18;
                try {
                    result18 = tag18.doStartTag();
                    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
                    }
                    if (tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    releaseTags(pageContext, tag18);
                } finally {
                    currentTag = tag18.getParent();
                    releaseTagDIHelper(pageContext, tag18);
                }
	    return true;
    }
	
    /**
     * Runs the FormValueTag that follows the table inside renderTag3's contents. Its field name is
     * compTableName.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	    FormValueTag tag19 = null;
            int result19 = 0;
            if (tag19 == null) {
		tag19 = new FormValueTag();
                	DependencyInjectionHelper.inject(pageContext, tag19);
	    }
	    tag19.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag19,parent);
	    tag19.setName( (String) JspRuntimeUtils.convertType("compTableName", String.class, "name"));
	    // This value binding uses the same serversTable path as the table bindings in renderTag4.
	    // The table and this hidden value therefore draw on the same request-scoped view model.
	    tag19.setValueBinding( (String) JspRuntimeUtils.convertType("compTableName@serversTable@viewModel@servletRequest", String.class, "valueBinding"));
                currentTag = tag19;
                try {
                    result19 = tag19.doStartTag();
                    if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
                    }
                    if (tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                    currentTag = null;
                    releaseTags(pageContext, tag19);
                } finally {
                    currentTag = tag19.getParent();
                    releaseTagDIHelper(pageContext, tag19);
                }
	    return true;
    }
	
    static {
	// Runs once at class load, after every field initialiser above it, so all ten outputBlock
	// strings and originalEncoding are set when toBytes reads them. Any block that fails to encode
	// is left with a null byte array, and encodedBytesOk is false.
	outputBlock0Bytes = toBytes(outputBlock0);
	outputBlock1Bytes = toBytes(outputBlock1);
	outputBlock2Bytes = toBytes(outputBlock2);
	outputBlock3Bytes = toBytes(outputBlock3);
	outputBlock4Bytes = toBytes(outputBlock4);
	outputBlock5Bytes = toBytes(outputBlock5);
	outputBlock6Bytes = toBytes(outputBlock6);
	outputBlock7Bytes = toBytes(outputBlock7);
	outputBlock8Bytes = toBytes(outputBlock8);
	outputBlock9Bytes = toBytes(outputBlock9);
    }
}
