/*
 * Renders a results page as a nested tree of classic JSP layout tags from the imported cabo tag
 * library. _jspService writes a few newline blocks and then descends through renderTag0 to
 * renderTag21, one method per tag. Each render method builds its tag, links it to its parent, sets
 * literal attributes, runs doStartTag, writes whitespace and calls its child methods in page
 * order, then runs doEndTag; a true result climbs back through every caller and ends the request
 * early. The tree is a data scope holding a stack whose table has four rows: text bound through
 * sucMessage@servletRequest, text bound through errMessage@servletRequest, and two contents lists
 * bound to errorMap@servletRequest and infoMap@servletRequest, each entry shown as a key prompt, a
 * value text and a spacer. Static byte arrays hold the whitespace pre-encoded as ISO-8859-1, and
 * the staleness methods let the container ask whether the .jsp page or a second .jspf resource has
 * changed.
 */
package jsp_servlet._ias._process;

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

import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The class is final and keeps no per-request state in fields; everything a request needs is
 * passed down the render methods as arguments, and the only instance field is the expression
 * interceptor set at init.
 */
public final class __processcontroljobresult extends JspBase implements StaleIndicator
 {

    // Walks up the parent chain, releasing each tag on the way.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // The walk starts at the given tag and stops when getParent returns null, so passing null
        // releases nothing, and passing a deeply nested tag releases it and every ancestor up to
        // the root. preDestroy runs for every tag on the chain, classic or simple.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, (Object)t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release because release resets the tag's state, which
                // could drop the parent link and cut the walk short.
                t = ((Tag)t).getParent();
                try {
                    // A failure in one tag's release is swallowed so the ancestors above it are
                    // still released.
                    tmp.release();
                } catch (Exception e) {
                    // Ignore exception
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag; a simple tag has no
                // release method, so only its preDestroy ran and the walk moves on to its parent.
                // Any other JspTag type would fail here with a ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Cleans up a single tag without touching its ancestors: preDestroy, then release for classic
     * tags. Unlike releaseTags, an exception from release is not caught, so in the render methods
     * it leaves their finally block and reaches the caller.
     */
    private static void releaseTagDiHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * Delegates to the static check using the servlet context, which must implement StaleChecker
     * or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Returns true as soon as the checker reports either resource stale, checking the .jsp page
     * before the .jspf file, and false only when neither is. The numeric and string arguments are
     * passed to isResourceStale unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/ias/process/processControlJobResult.jsp", 1100682453000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // This second check is reached only when the page itself is reported current.
        if (sci.isResourceStale("/ias/process/processControlJobSummary.jspf", 1100189011000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the interceptor from getNonOperExpressionInterceptor and is replaced in _jspInit
     * with the one obtained from the servlet config.
     */
    private ExpressionInterceptor jspExpressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by toBytes if ISO-8859-1 encoding ever fails; _jspService passes this flag to
     * setInitCharacterEncoding together with the encoding name before writing anything.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes a template block once, at class load, when the static fields below are initialised
     * in order.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is a run of newlines and tabs copied to the response between tags, stored
     * beside its ISO-8859-1 bytes so every write can pass both forms. For example block4 is one
     * newline and three tabs, encoded as the four bytes 0x0A 0x09 0x09 0x09.
     */
    private static String block0 = "\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static String block1 = "\n\t";
    private static final byte[] block1Bytes = toBytes(block1);
    private static String block2 = "\n\n\t\t";
    private static final byte[] block2Bytes = toBytes(block2);
    private static String block3 = "\n\t\t";
    private static final byte[] block3Bytes = toBytes(block3);
    private static String block4 = "\n\t\t\t";
    private static final byte[] block4Bytes = toBytes(block4);
    private static String block5 = "\t\n\t\t";
    private static final byte[] block5Bytes = toBytes(block5);
    private static String block6 = "\n\t\t\t\t";
    private static final byte[] block6Bytes = toBytes(block6);
    private static String block7 = "\n\t\t\t\t\t";
    private static final byte[] block7Bytes = toBytes(block7);
    private static String block8 = "\n\n\n\n\t";
    private static final byte[] block8Bytes = toBytes(block8);
    private static String block9 = "\n\n\n";
    private static final byte[] block9Bytes = toBytes(block9);

    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
    /**
     * Runs once when the servlet initialises, before any request is served, and swaps in the
     * expression interceptor tied to this servlet's config.
     */
    protected void _jspInit() {
        jspExpressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = (Object)this;
        // Asks for a page context with no error page URL, a session, an 8192-character buffer and
        // autoflush on; it is handed back in the finally block below on every exit.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header carries no charset; the writer's encoding is set separately two lines below.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter; every render method repeats
        // the same cast on pageContext.getOut().
        ByteWriter byteWriter = (ByteWriter)out;
        // Registers ISO-8859-1 as the encoding of the precomputed byte blocks, with the
        // encodedBytesOk flag, before any block is written.
        byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the error handler can pop any body writers pushed during rendering and get back
        // to the writer the page started with.
        final JspWriter originalOut = out;
        // Creates a session if the request has none.
        request.getSession(true);
        try {
            // The four single-newline writes here and the two writes after the tag tree are the
            // template whitespace around the root tag.
            byteWriter.write(block0Bytes,block0);
            byteWriter.write(block0Bytes,block0);
            byteWriter.write(block0Bytes,block0);
            byteWriter.write(block0Bytes,block0);
            // A true result means some tag returned SKIP_PAGE; the method returns at once, the
            // trailing newlines are not written, and the finally block still releases the page
            // context.
            if(renderTag0(request, response, pageContext,activeTag,null))
                return;
            byteWriter.write(block0Bytes,block0);
            byteWriter.write(block9Bytes,block9);
        } catch (Throwable throwable) {
            // SkipPageException ends the page quietly with no error handling; any other throwable
            // goes through the cleanup below.
            if (!(throwable instanceof SkipPageException)){
                // Pops nested body writers until out is the original writer again, so the error
                // output is not captured in a tag's buffer.
                while(out != null && out != originalOut)
                    out = pageContext.popBody();
                // Tags opened inside the render methods have already been released by those
                // methods' own finally blocks as the exception passed through them.
                releaseTags(pageContext, activeTag);
                // Hands the throwable to the page context's handlePageException for reporting.
                pageContext.handlePageException(throwable);
            }
        } finally {
            // Runs on every exit, including the early return after a skipped page and the error
            // path, so the page context always goes back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    // Each renderTagN returns true when its tag asked to skip the rest of the page.
    private boolean renderTag0( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable {
        // Renders the outermost DataScopeTag with the null parent passed from _jspService,
        // wrapping the whole stack from renderTag1 in a newline and tab before and a single
        // newline after.
        JspTag currentTag = activeTag;
        // The writer is fetched from the page context on each call rather than passed in, so it is
        // whatever writer is current when this tag starts.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag tag0 = null;
        int resultTag0 = 0;
        if(tag0 == null) {
            tag0 = new DataScopeTag();
            // Each tag is a fresh instance per request and gets dependency injection before any
            // setter or lifecycle call; the matching preDestroy runs in the finally block.
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // Sets the parent link that releaseTags later follows upward; for this root tag the parent
        // is null.
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;
        try {
          // doStartTag sees every attribute set above; its result decides whether the body writes
          // and child calls run.
          resultTag0 = tag0.doStartTag();
          // SKIP_BODY leaves out the body writes and children entirely and goes straight to
          // doEndTag.
          if(resultTag0 != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is rejected because buffering needs the setBodyContent and
            // doInitBody calls of a BodyTag, which this tag class lacks; EVAL_BODY_INCLUDE falls
            // through and the body is written straight to out.
            if(resultTag0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block1Bytes,block1);
            // A true result from a child means the page was skipped below; it is passed straight
            // up without calling this tag's doEndTag, while the finally block still releases this
            // tag.
            if(renderTag1(request, response, pageContext,currentTag,tag0))
                return true;
            byteWriter.write(block0Bytes,block0);
          }
          // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller
          // goes on with the rest of the page; the finally block runs before the return completes.
          if(tag0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          // On SKIP_PAGE this tag and all its ancestors are released through the parent chain
          // before true is returned.
          releaseTags(pageContext, tag0);
        } finally {
          // Runs on every exit path, whether normal end, own skip, child skip or exception, so no
          // exit leaves this tag without preDestroy and release.
          currentTag = tag0.getParent();
          releaseTagDiHelper(pageContext, tag0);
        }
        return true;
    }
    private boolean renderTag1( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable {
        // Renders the StackLayoutTag inside the data scope; its body is the table from renderTag2
        // followed by the spacer from renderTag21, each preceded by a newline and tab, so the
        // spacer follows the table in the stack.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag1 = null;
        int resultTag1 = 0;
        if(tag1 == null) {
            tag1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        currentTag = tag1;
        try {
          resultTag1 = tag1.doStartTag();
          if(resultTag1 != Tag.SKIP_BODY) {
            if(resultTag1 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block1Bytes,block1);
            if(renderTag2(request, response, pageContext,currentTag,tag1))
                return true;
            byteWriter.write(block1Bytes,block1);
            // The spacer is reached only if the table method returned false, that is, nothing
            // inside the table asked to skip the page.
            if(renderTag21(request, response, pageContext,currentTag,tag1))
                return true;
            byteWriter.write(block1Bytes,block1);
          }
          if(tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          releaseTags(pageContext, tag1);
        } finally {
          currentTag = tag1.getParent();
          releaseTagDiHelper(pageContext, tag1);
        }
        return true;
    }
    private boolean renderTag2( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable {
        // Renders the TableLayoutTag that holds the four result rows, with width 100% and
        // cellSpacing 10 set from literal strings.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag2 = null;
        int resultTag2 = 0;
        if(tag2 == null) {
            tag2 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        // Attributes are set after the page context and parent and before doStartTag, the order
        // the classic tag lifecycle requires.
        tag2.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class,  "width" ));
        tag2.setCellSpacing((String)JspRuntimeUtils.convertType( "10", String.class,  "cellSpacing" ));
        currentTag = tag2;
        try {
          resultTag2 = tag2.doStartTag();
          if(resultTag2 != Tag.SKIP_BODY) {
            if(resultTag2 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block2Bytes,block2);
            byteWriter.write(block3Bytes,block3);
            // Rows in order: renderTag3 for the sucMessage text, renderTag5 for the errMessage
            // text, renderTag7 for the errorMap list and renderTag14 for the infoMap list, each
            // preceded by the two whitespace blocks written just above it.
            if(renderTag3(request, response, pageContext,currentTag,tag2))
                return true;
            byteWriter.write(block2Bytes,block2);
            byteWriter.write(block3Bytes,block3);
            if(renderTag5(request, response, pageContext,currentTag,tag2))
                return true;
            byteWriter.write(block2Bytes,block2);
            // The last two rows use block5, a tab, a newline and two tabs, where the first two
            // rows use block3.
            byteWriter.write(block5Bytes,block5);
            if(renderTag7(request, response, pageContext,currentTag,tag2))
                return true;
            byteWriter.write(block2Bytes,block2);
            byteWriter.write(block5Bytes,block5);
            if(renderTag14(request, response, pageContext,currentTag,tag2))
                return true;
            // block8 is four newlines and a tab, the whitespace between the last row and the
            // table's end.
            byteWriter.write(block8Bytes,block8);
          }
          if(tag2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          releaseTags(pageContext, tag2);
        } finally {
          currentTag = tag2.getParent();
          releaseTagDiHelper(pageContext, tag2);
        }
        return true;
    }
    private boolean renderTag3( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable {
        // Renders the first table row, a RowLayoutTag holding a single styled text from
        // renderTag4, padded with block4 before it and block3 after.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag3 = null;
        int resultTag3 = 0;
        if(tag3 == null) {
            tag3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        currentTag = tag3;
        try {
          resultTag3 = tag3.doStartTag();
          if(resultTag3 != Tag.SKIP_BODY) {
            if(resultTag3 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block4Bytes,block4);
            if(renderTag4(request, response, pageContext,currentTag,tag3))
                return true;
            byteWriter.write(block3Bytes,block3);
          }
          if(tag3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          releaseTags(pageContext, tag3);
        } finally {
          currentTag = tag3.getParent();
          releaseTagDiHelper(pageContext, tag3);
        }
        return true;
    }
    private boolean renderTag4( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable {
        // Renders a StyledTextTag with no body content: doStartTag is called and its result
        // checked, but nothing is written between start and end whatever it returns.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag4 = null;
        int resultTag4 = 0;
        if(tag4 == null) {
            tag4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class,  "styleClass" ));
        // The binding string sucMessage@servletRequest is handed to the tag unchanged as its text
        // binding; this method never reads the value itself.
        tag4.setTextBinding((String)JspRuntimeUtils.convertType( "sucMessage@servletRequest", String.class,  "textBinding" ));
        currentTag = tag4;
        try {
          resultTag4 = tag4.doStartTag();
          if(resultTag4 != Tag.SKIP_BODY) {
            if(resultTag4 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // With no body written, the start result matters only for the EVAL_BODY_BUFFERED check;
          // doEndTag alone decides whether the page continues.
          if(tag4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          releaseTags(pageContext, tag4);
        } finally {
          currentTag = tag4.getParent();
          releaseTagDiHelper(pageContext, tag4);
        }
        return true;
    }
    private boolean renderTag5( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable {
        // Second table row, shaped like renderTag3 but holding the errMessage text from
        // renderTag6.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag5 = null;
        int resultTag5 = 0;
        if(tag5 == null) {
            tag5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        currentTag = tag5;
        try {
          resultTag5 = tag5.doStartTag();
          if(resultTag5 != Tag.SKIP_BODY) {
            if(resultTag5 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block4Bytes,block4);
            if(renderTag6(request, response, pageContext,currentTag,tag5))
                return true;
            byteWriter.write(block3Bytes,block3);
          }
          if(tag5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          releaseTags(pageContext, tag5);
        } finally {
          currentTag = tag5.getParent();
          releaseTagDiHelper(pageContext, tag5);
        }
        return true;
    }
    private boolean renderTag6( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable {
        // Same as renderTag4 apart from the binding string errMessage@servletRequest; both use the
        // OraDataText style class.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag6 = null;
        int resultTag6 = 0;
        if(tag6 == null) {
            tag6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class,  "styleClass" ));
        tag6.setTextBinding((String)JspRuntimeUtils.convertType( "errMessage@servletRequest", String.class,  "textBinding" ));
        currentTag = tag6;
        try {
          resultTag6 = tag6.doStartTag();
          if(resultTag6 != Tag.SKIP_BODY) {
            if(resultTag6 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(tag6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          releaseTags(pageContext, tag6);
        } finally {
          currentTag = tag6.getParent();
          releaseTagDiHelper(pageContext, tag6);
        }
        return true;
    }
    private boolean renderTag7( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable {
        // Third table row, wrapping the error list from renderTag8 between two block3 writes,
        // where the first two rows put block4 before their child.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag7 = null;
        int resultTag7 = 0;
        if(tag7 == null) {
            tag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        currentTag = tag7;
        try {
          resultTag7 = tag7.doStartTag();
          if(resultTag7 != Tag.SKIP_BODY) {
            if(resultTag7 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block3Bytes,block3);
            if(renderTag8(request, response, pageContext,currentTag,tag7))
                return true;
            byteWriter.write(block3Bytes,block3);
          }
          if(tag7.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          releaseTags(pageContext, tag7);
        } finally {
          currentTag = tag7.getParent();
          releaseTagDiHelper(pageContext, tag7);
        }
        return true;
    }
    private boolean renderTag8( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable {
        // A StackLayoutTag holding only the ContentsTag of renderTag9, with block4 before it and
        // block3 after.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag8 = null;
        int resultTag8 = 0;
        if(tag8 == null) {
            tag8 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        currentTag = tag8;
        try {
          resultTag8 = tag8.doStartTag();
          if(resultTag8 != Tag.SKIP_BODY) {
            if(resultTag8 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block4Bytes,block4);
            if(renderTag9(request, response, pageContext,currentTag,tag8))
                return true;
            byteWriter.write(block3Bytes,block3);
          }
          if(tag8.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          releaseTags(pageContext, tag8);
        } finally {
          currentTag = tag8.getParent();
          releaseTagDiHelper(pageContext, tag8);
        }
        return true;
    }
    private boolean renderTag9( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable {
        // ContentsTag with childDataBinding errorMap@servletRequest. doStartTag is called once and
        // there is no doAfterBody loop here, so the body from renderTag10 is built once per
        // request; the binding string is passed unchanged to the tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag9 = null;
        int resultTag9 = 0;
        if(tag9 == null) {
            tag9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        tag9.setChildDataBinding((String)JspRuntimeUtils.convertType( "errorMap@servletRequest", String.class,  "childDataBinding" ));
        currentTag = tag9;
        try {
          resultTag9 = tag9.doStartTag();
          if(resultTag9 != Tag.SKIP_BODY) {
            if(resultTag9 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block6Bytes,block6);
            if(renderTag10(request, response, pageContext,currentTag,tag9))
                return true;
            byteWriter.write(block4Bytes,block4);
          }
          if(tag9.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          releaseTags(pageContext, tag9);
        } finally {
          currentTag = tag9.getParent();
          releaseTagDiHelper(pageContext, tag9);
        }
        return true;
    }
    private boolean renderTag10( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable {
        // Stack of the three parts of one error entry: the message prompt from renderTag11, the
        // value text from renderTag12 and the spacer from renderTag13, each preceded by block7, a
        // newline and five tabs.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag10 = null;
        int resultTag10 = 0;
        if(tag10 == null) {
            tag10 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        currentTag = tag10;
        try {
          resultTag10 = tag10.doStartTag();
          if(resultTag10 != Tag.SKIP_BODY) {
            if(resultTag10 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block7Bytes,block7);
            if(renderTag11(request, response, pageContext,currentTag,tag10))
                return true;
            byteWriter.write(block7Bytes,block7);
            if(renderTag12(request, response, pageContext,currentTag,tag10))
                return true;
            byteWriter.write(block7Bytes,block7);
            // Each later child runs only if every earlier one returned false; the spacer is
            // skipped if the prompt or the text asked to skip the page.
            if(renderTag13(request, response, pageContext,currentTag,tag10))
                return true;
            byteWriter.write(block6Bytes,block6);
          }
          if(tag10.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          releaseTags(pageContext, tag10);
        } finally {
          currentTag = tag10.getParent();
          releaseTagDiHelper(pageContext, tag10);
        }
        return true;
    }
    private boolean renderTag11( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable {
        // MessagePromptTag with messageType error, promptBinding key and style OraDataText;
        // renderTag18 builds the same tag with messageType info for the second list.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag11 = null;
        int resultTag11 = 0;
        if(tag11 == null) {
            tag11 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        tag11.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class,  "messageType" ));
        tag11.setPromptBinding((String)JspRuntimeUtils.convertType( "key", String.class,  "promptBinding" ));
        tag11.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class,  "styleClass" ));
        currentTag = tag11;
        try {
          resultTag11 = tag11.doStartTag();
          if(resultTag11 != Tag.SKIP_BODY) {
            if(resultTag11 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(tag11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          releaseTags(pageContext, tag11);
        } finally {
          currentTag = tag11.getParent();
          releaseTagDiHelper(pageContext, tag11);
        }
        return true;
    }
    private boolean renderTag12( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable {
        // StyledTextTag bound through the plain string value in the OraInstructionText style; its
        // attributes match renderTag19 and only its parent differs.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag12 = null;
        int resultTag12 = 0;
        if(tag12 == null) {
            tag12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        tag12.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class,  "styleClass" ));
        tag12.setTextBinding((String)JspRuntimeUtils.convertType( "value", String.class,  "textBinding" ));
        currentTag = tag12;
        try {
          resultTag12 = tag12.doStartTag();
          if(resultTag12 != Tag.SKIP_BODY) {
            if(resultTag12 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(tag12.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          releaseTags(pageContext, tag12);
        } finally {
          currentTag = tag12.getParent();
          releaseTagDiHelper(pageContext, tag12);
        }
        return true;
    }
    private boolean renderTag13( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable {
        // SpacerTag with height 10 closing each error entry; height is its only attribute.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag13 = null;
        int resultTag13 = 0;
        if(tag13 == null) {
            tag13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        tag13.setHeight((String)JspRuntimeUtils.convertType( "10", String.class,  "height" ));
        currentTag = tag13;
        try {
          resultTag13 = tag13.doStartTag();
          if(resultTag13 != Tag.SKIP_BODY) {
            if(resultTag13 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(tag13.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          releaseTags(pageContext, tag13);
        } finally {
          currentTag = tag13.getParent();
          releaseTagDiHelper(pageContext, tag13);
        }
        return true;
    }
    private boolean renderTag14( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable {
        // Fourth and last table row, built like renderTag7 but leading to the infoMap list through
        // renderTag15.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag14 = null;
        int resultTag14 = 0;
        if(tag14 == null) {
            tag14 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        currentTag = tag14;
        try {
          resultTag14 = tag14.doStartTag();
          if(resultTag14 != Tag.SKIP_BODY) {
            if(resultTag14 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block3Bytes,block3);
            if(renderTag15(request, response, pageContext,currentTag,tag14))
                return true;
            byteWriter.write(block3Bytes,block3);
          }
          if(tag14.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          releaseTags(pageContext, tag14);
        } finally {
          currentTag = tag14.getParent();
          releaseTagDiHelper(pageContext, tag14);
        }
        return true;
    }
    private boolean renderTag15( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable {
        // StackLayoutTag holding only the info ContentsTag of renderTag16, with block4 before it
        // and block3 after.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag15 = null;
        int resultTag15 = 0;
        if(tag15 == null) {
            tag15 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        currentTag = tag15;
        try {
          resultTag15 = tag15.doStartTag();
          if(resultTag15 != Tag.SKIP_BODY) {
            if(resultTag15 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block4Bytes,block4);
            if(renderTag16(request, response, pageContext,currentTag,tag15))
                return true;
            byteWriter.write(block3Bytes,block3);
          }
          if(tag15.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          releaseTags(pageContext, tag15);
        } finally {
          currentTag = tag15.getParent();
          releaseTagDiHelper(pageContext, tag15);
        }
        return true;
    }
    private boolean renderTag16( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable {
        // ContentsTag with childDataBinding infoMap@servletRequest; apart from that string and its
        // children it matches renderTag9, including building its body once per request.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag16 = null;
        int resultTag16 = 0;
        if(tag16 == null) {
            tag16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        tag16.setChildDataBinding((String)JspRuntimeUtils.convertType( "infoMap@servletRequest", String.class,  "childDataBinding" ));
        currentTag = tag16;
        try {
          resultTag16 = tag16.doStartTag();
          if(resultTag16 != Tag.SKIP_BODY) {
            if(resultTag16 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block6Bytes,block6);
            if(renderTag17(request, response, pageContext,currentTag,tag16))
                return true;
            byteWriter.write(block4Bytes,block4);
          }
          if(tag16.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          releaseTags(pageContext, tag16);
        } finally {
          currentTag = tag16.getParent();
          releaseTagDiHelper(pageContext, tag16);
        }
        return true;
    }
    private boolean renderTag17( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable {
        // Stack for one info entry, ordering prompt from renderTag18, value from renderTag19 and
        // spacer from renderTag20 as renderTag10 does for errors; a true result from any child
        // skips the remaining children and this tag's doEndTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag17 = null;
        int resultTag17 = 0;
        if(tag17 == null) {
            tag17 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        currentTag = tag17;
        try {
          resultTag17 = tag17.doStartTag();
          if(resultTag17 != Tag.SKIP_BODY) {
            if(resultTag17 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block7Bytes,block7);
            if(renderTag18(request, response, pageContext,currentTag,tag17))
                return true;
            byteWriter.write(block7Bytes,block7);
            if(renderTag19(request, response, pageContext,currentTag,tag17))
                return true;
            byteWriter.write(block7Bytes,block7);
            if(renderTag20(request, response, pageContext,currentTag,tag17))
                return true;
            byteWriter.write(block6Bytes,block6);
          }
          if(tag17.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          releaseTags(pageContext, tag17);
        } finally {
          currentTag = tag17.getParent();
          releaseTagDiHelper(pageContext, tag17);
        }
        return true;
    }
    private boolean renderTag18( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable {
        // MessagePromptTag of messageType info; the key prompt binding and OraDataText style are
        // the same as in renderTag11.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag18 = null;
        int resultTag18 = 0;
        if(tag18 == null) {
            tag18 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.setMessageType((String)JspRuntimeUtils.convertType( "info", String.class,  "messageType" ));
        tag18.setPromptBinding((String)JspRuntimeUtils.convertType( "key", String.class,  "promptBinding" ));
        tag18.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class,  "styleClass" ));
        currentTag = tag18;
        try {
          resultTag18 = tag18.doStartTag();
          if(resultTag18 != Tag.SKIP_BODY) {
            if(resultTag18 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(tag18.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          releaseTags(pageContext, tag18);
        } finally {
          currentTag = tag18.getParent();
          releaseTagDiHelper(pageContext, tag18);
        }
        return true;
    }
    private boolean renderTag19( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable {
        // Value text for an info entry, with the same literal attributes as renderTag12.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag19 = null;
        int resultTag19 = 0;
        if(tag19 == null) {
            tag19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        tag19.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class,  "styleClass" ));
        tag19.setTextBinding((String)JspRuntimeUtils.convertType( "value", String.class,  "textBinding" ));
        currentTag = tag19;
        try {
          resultTag19 = tag19.doStartTag();
          if(resultTag19 != Tag.SKIP_BODY) {
            if(resultTag19 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(tag19.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          releaseTags(pageContext, tag19);
        } finally {
          currentTag = tag19.getParent();
          releaseTagDiHelper(pageContext, tag19);
        }
        return true;
    }
    private boolean renderTag20( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable {
        // Height 10 spacer ending each info entry, mirroring renderTag13.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag20 = null;
        int resultTag20 = 0;
        if(tag20 == null) {
            tag20 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        tag20.setHeight((String)JspRuntimeUtils.convertType( "10", String.class,  "height" ));
        currentTag = tag20;
        try {
          resultTag20 = tag20.doStartTag();
          if(resultTag20 != Tag.SKIP_BODY) {
            if(resultTag20 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(tag20.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          releaseTags(pageContext, tag20);
        } finally {
          currentTag = tag20.getParent();
          releaseTagDiHelper(pageContext, tag20);
        }
        return true;
    }
    private boolean renderTag21( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable {
        // SpacerTag with height 25, the second child of the StackLayoutTag in renderTag1, placed
        // after the whole table; unlike the height 10 spacers, its parent is that outer stack
        // rather than an entry stack.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag21 = null;
        int resultTag21 = 0;
        if(tag21 == null) {
            tag21 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        tag21.setHeight((String)JspRuntimeUtils.convertType( "25", String.class,  "height" ));
        currentTag = tag21;
        try {
          resultTag21 = tag21.doStartTag();
          if(resultTag21 != Tag.SKIP_BODY) {
            if(resultTag21 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(tag21.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          releaseTags(pageContext, tag21);
        } finally {
          currentTag = tag21.getParent();
          releaseTagDiHelper(pageContext, tag21);
        }
        return true;
    }

}
