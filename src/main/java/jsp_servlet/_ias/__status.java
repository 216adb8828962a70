/*
 * Renders the page whose source path, /ias/status.jsp, is checked by _isStale, writing fixed
 * whitespace blocks between a nest of custom tags. The nest is a page segment, a data scope, two
 * resource bundles, a rendering context with a URL encoder, and a header holding two stack layouts
 * with a pie chart and a spacer. _jspService runs the outer three tags inline and hands each
 * deeper tag to a render method, which receives the enclosing tag as its parent. Each render
 * method returns true when the page must stop, and every caller passes that straight up by
 * returning. Each tag is created, injected, run through doStartTag and doEndTag, and released in a
 * finally block.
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * StaleIndicator lets the container ask _isStale whether to reload the page. Per-request state
 * lives only in locals and the PageContext. No shown code assigns the static fields after class
 * initialisation.
 */
public final class __status extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through getParent() to the outermost tag, calling preDestroy on each one.
     * Classic Tag handlers are also release()d, and any exception is swallowed so one failing
     * handler cannot stop the rest of the chain from being cleaned up. The parent is read before
     * release() so the walk still has the next tag whatever release does to the handler's state.
     * Example: started at segment3 it visits segment3, then segment2 and segment1, and stops
     * because segment1's parent was set to null. A null t does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {
                    // ignore
                }
            } else {
                // SimpleTag has no release() method, so after preDestroy the walk just moves on to
                // the parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Releases only this one handler and leaves its parents alone: preDestroy first, then
     * release() for classic tags. Unlike releaseTags, an exception from release() propagates to
     * the caller. Every finally block in this class calls it once its tag has finished.
     */
    private static void releaseTagWithDI(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * The cast requires the servlet context supplied by the container to implement StaleChecker;
     * any other context causes a ClassCastException.
     */
    public boolean _isStale() {
        boolean result = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return result;
    }

    /**
     * Passes the page path along with a fixed recorded modification time, a version string and a
     * time-zone id, and returns the checker's answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/ias/status.jsp",1111718819000L,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Holds the runtime's non-operative interceptor from construction until _jspInit replaces it
     * with one obtained from the servlet config.
     */
    private ExpressionInterceptor expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Must be declared before the block byte fields. Static initialisers run in textual order, so
     * an initialiser placed later would set this back to true after toBytes had cleared it.
     * _jspService passes it to the writer together with the encoding name.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must also precede the block fields. The intern() call makes this a runtime-initialised field
     * rather than a compile-time constant, so it would still be null when toBytes ran, and
     * getBytes(null) throws NullPointerException.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes a block once, at class load. Every Java platform must support ISO-8859-1, so the
     * catch is not expected to run; if it did, the flag records the failure and the method returns
     * null.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException lue) {
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * Template text between tags, each block kept both as a String and as ISO-8859-1 bytes; every
     * write passes both forms to the ByteWriter. All nine blocks contain only newlines and spaces.
     */
    private static String block0 = "\n";

    private static final byte[] block0Bytes = toBytes(block0);

    private static String block1 = "\n\n";

    private static final byte[] block1Bytes = toBytes(block1);

    private static String block2 = "\n  ";

    private static final byte[] block2Bytes = toBytes(block2);

    private static String block3 = "\n\n\n";

    private static final byte[] block3Bytes = toBytes(block3);

    private static String block4 = "\n\n\n  ";

    private static final byte[] block4Bytes = toBytes(block4);

    private static String block5 = "\n    ";

    private static final byte[] block5Bytes = toBytes(block5);

    private static String block6 = " \n\n      ";

    private static final byte[] block6Bytes = toBytes(block6);

    private static String block7 = "\n      ";

    private static final byte[] block7Bytes = toBytes(block7);

    private static String block8 = "\n        ";

    private static final byte[] block8Bytes = toBytes(block8);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Calls getServletConfig(), so it needs the config to be set already. It replaces the default
     * interceptor held since construction.
     */
    protected void _jspInit() {
        this.expressionInterceptor =
        JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Handles one request. A true result from any render method, or SKIP_PAGE from an outer
     * doEndTag, ends the request early after the enclosing finally blocks have released every open
     * tag. On every path the outer finally hands the page context back to the factory.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws IOException, ServletException {

        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag tag = null;
        Object page = this;
        // Under the JSP API these arguments mean no error page URL, a session is needed, an
        // 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type","text/html");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter; all template text below
        // goes through its write(byte[], String).
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the block bytes were encoded in, and whether encoding
        // succeeded, before anything is written.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the catch block can pop pushed body writers until it is back to this writer.
        JspWriter originalOut = out;
        // Creates an HTTP session if the request does not have one yet.
        request.getSession(true);

        try {

            byteWriter.write(block0Bytes, block0);

            byteWriter.write(block0Bytes, block0);

            PageSegmentTag segment1 = null;
            int startTagRes = 0;

            // A new handler is made on each request and injected before any setter or lifecycle
            // call touches it.
            if (segment1 == null) {
                segment1 = new PageSegmentTag();
                DependencyInjectionHelper.inject(pageContext, segment1);
            }
            segment1.setPageContext(pageContext);

            // The outermost tag has no parent; the null here is what ends every releaseTags walk.
            segment1.setParent(null);

            // tag tracks the innermost tag opened in this method, and each finally block moves it
            // back to the parent, so the catch block knows where to start releasing.
            tag = segment1;

            // breaking out of a labeled block continues the page; falling through means SKIP_PAGE
            segmentBlock1: {
                try {
                    startTagRes = segment1.doStartTag();
                    if (startTagRes != Tag.SKIP_BODY) {
                        // A handler that does not implement BodyTag cannot ask for a buffered
                        // body, so that result is treated as an error. Any other non-SKIP_BODY
                        // result writes the body exactly once, because there is no doAfterBody
                        // loop.
                        if (startTagRes == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(block1Bytes, block1);

                        DataScopeTag segment2 = null;
                        int startTagRes_2 = 0;

                        if (segment2 == null) {
                            segment2 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, segment2);
                        }
                        segment2.setPageContext(pageContext);

                        segment2.setParent(segment1);

                        tag = segment2;

                        segmentBlock2: {
                            try {
                                startTagRes_2 = segment2.doStartTag();
                                if (startTagRes_2 != Tag.SKIP_BODY) {
                                    if (startTagRes_2 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    byteWriter.write(block2Bytes, block2);

                                    // True means a nested tag asked to skip the rest of the page.
                                    // Returning here still runs the finally blocks for segment2
                                    // and then segment1, and finally the page context release.
                                    if (renderMntrMsgBundle(request, response, pageContext, tag, segment2)) return;

                                    byteWriter.write(block2Bytes, block2);

                                    // The part after @ in renderStatusHeader's textBinding,
                                    // COMPONENT_STATUS@bundle, is the name this method gives its
                                    // BundleTag.
                                    if (renderAppServerBundle(request, response, pageContext, tag, segment2)) return;

                                    byteWriter.write(block3Bytes, block3);

                                    RenderingContextTag segment3 = null;
                                    int startTagRes_3 = 0;

                                    if (segment3 == null) {
                                        segment3 = new RenderingContextTag();
                                        DependencyInjectionHelper.inject(pageContext, segment3);
                                    }
                                    segment3.setPageContext(pageContext);

                                    segment3.setParent(segment2);
                                    // The same id string is later looked up with findAttribute and
                                    // also given to the URL encoder tag.
                                    segment3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                                    tag = segment3;

                                    segmentBlock3: {
                                        try {
                                            startTagRes_3 = segment3.doStartTag();
                                            if (startTagRes_3 != Tag.SKIP_BODY) {
                                                if (startTagRes_3 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                ServletRenderingContext renderingContext;
                                                // findAttribute searches the page, request, session
                                                // and application scopes in that order and returns
                                                // the first match, or null.
                                                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                                                byteWriter.write(block2Bytes, block2);

                                                if (renderSetUrlEncoder(request, response, pageContext, tag, segment3)) return;

                                                byteWriter.write(block4Bytes, block4);

                                                // On true, returning here runs the finally blocks of
                                                // segment3, segment2 and segment1 in that order.
                                                if (renderStatusHeader(request, response, pageContext, tag, segment3)) return;

                                                byteWriter.write(block2Bytes, block2);
                                            }

                                            // Example: doEndTag returns EVAL_PAGE, so control
                                            // breaks out of the block; the finally releases
                                            // segment3 and resets tag to segment2, and block2 is
                                            // then written as the end of the data scope body. On
                                            // SKIP_PAGE the chain from segment3 upward is released
                                            // and the return after the block ends the request.
                                            if (segment3.doEndTag() != Tag.SKIP_PAGE) break segmentBlock3;
                                            tag = null;
                                            releaseTags(pageContext, segment3);
                                        } finally {
                                            // Runs on every exit, whether normal, early return or
                                            // exception, so segment3 is always handed to
                                            // releaseTagWithDI and tag is pointed back at its
                                            // parent before control leaves.
                                            tag = segment3.getParent();
                                            releaseTagWithDI(pageContext, segment3);
                                        }
                                        return;
                                    }
                                    // Reached only by breaking out of segmentBlock3, that is, when
                                    // the rendering context did not end the page.
                                    byteWriter.write(block2Bytes, block2);
                                }

                                // Same pattern one level up: EVAL_PAGE carries on to the block0
                                // write after segmentBlock2, while SKIP_PAGE releases segment2 and
                                // segment1 and returns.
                                if (segment2.doEndTag() != Tag.SKIP_PAGE) break segmentBlock2;
                                tag = null;
                                releaseTags(pageContext, segment2);
                            } finally {
                                tag = segment2.getParent();
                                releaseTagWithDI(pageContext, segment2);
                            }
                            return;
                        }
                        byteWriter.write(block0Bytes, block0);
                    }

                    // For the outermost tag, continuing writes the trailing block1 and returns.
                    // SKIP_PAGE releases only segment1, since its parent is null, and returns
                    // without that text.
                    if (segment1.doEndTag() != Tag.SKIP_PAGE) break segmentBlock1;
                    tag = null;
                    releaseTags(pageContext, segment1);
                } finally {
                    tag = segment1.getParent();
                    releaseTagWithDI(pageContext, segment1);
                }
                return;
            }
            byteWriter.write(block1Bytes, block1);
            return;

        } catch (Throwable t) {
            // SkipPageException means a tag ended the page deliberately, so nothing is reported.
            // Any other error first unwinds pushed body writers, then releases open tags, then
            // goes to the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Each nested finally has already released its own tag and moved tag to that tag's
                // parent before control gets here. The walk therefore starts at whatever tag is
                // still recorded, and a null tag releases nothing.
                releaseTags(pageContext, tag);
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs after normal completion, after early returns from nested tags, and after
            // handled errors alike.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Runs a body-less BundleTag under the data scope, naming it mntrMsg and giving it a resource
     * bundle class name. Returns false when the page should continue. Returns true after doEndTag
     * returns SKIP_PAGE, once the chain from this tag upward has been passed to releaseTags.
     */
    private boolean renderMntrMsgBundle(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag tag, JspTag parent)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag segment4 = null;
        int startTagRes_4 = 0;

        if (segment4 == null) {
            segment4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, segment4);
        }
        segment4.setPageContext(pageContext);
        // Called with the enclosing tag handed in by the caller, which here is segment2.
        JspRuntimeUtils.setParentForClassicTag(segment4, parent);
        segment4.setName((String) JspRuntimeUtils.convertType("mntrMsg", String.class, "name"));
        segment4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
        tag = segment4;

        try {
            startTagRes_4 = segment4.doStartTag();
            // The tag has an empty body, so any start result other than EVAL_BODY_BUFFERED leads
            // straight to doEndTag with nothing written in between.
            if (startTagRes_4 != Tag.SKIP_BODY && startTagRes_4 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Any result other than SKIP_PAGE returns false, and the finally block still releases
            // this tag on the way out.
            if (segment4.doEndTag() != Tag.SKIP_PAGE) return false;
            tag = null;
            releaseTags(pageContext, segment4);
        } finally {
            tag = segment4.getParent();
            releaseTagWithDI(pageContext, segment4);
        }
        return true;
    }

    /**
     * Same shape as renderMntrMsgBundle, but registers the bundle under the name bundle with a
     * different class. The caller runs it second, after another block2.
     */
    private boolean renderAppServerBundle(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag tag, JspTag parent)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag segment5 = null;
        int startTagRes_5 = 0;

        if (segment5 == null) {
            segment5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, segment5);
        }
        segment5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(segment5, parent);
        segment5.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        segment5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        tag = segment5;

        try {
            startTagRes_5 = segment5.doStartTag();
            if (startTagRes_5 != Tag.SKIP_BODY && startTagRes_5 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (segment5.doEndTag() != Tag.SKIP_PAGE) return false;
            tag = null;
            releaseTags(pageContext, segment5);
        } finally {
            tag = segment5.getParent();
            releaseTagWithDI(pageContext, segment5);
        }
        return true;
    }

    /**
     * Runs a body-less SetURLEncoderTag inside the rendering context, giving it the id
     * renderingContext, the same id as its parent. Returns true only when its doEndTag asks to
     * skip the page.
     */
    private boolean renderSetUrlEncoder(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag tag, JspTag parent)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SetURLEncoderTag segment6 = null;
        int startTagRes_6 = 0;

        if (segment6 == null) {
            segment6 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, segment6);
        }
        segment6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(segment6, parent);
        segment6.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        tag = segment6;

        try {
            startTagRes_6 = segment6.doStartTag();
            if (startTagRes_6 != Tag.SKIP_BODY && startTagRes_6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (segment6.doEndTag() != Tag.SKIP_PAGE) return false;
            tag = null;
            releaseTags(pageContext, segment6);
        } finally {
            tag = segment6.getParent();
            releaseTagWithDI(pageContext, segment6);
        }
        return true;
    }

    /**
     * Runs a HeaderTag whose text comes from the binding COMPONENT_STATUS@bundle. When its body is
     * evaluated it writes block5, the outer stack layout, and block5 again. A true result from the
     * layout is returned immediately, and the finally still releases the header.
     */
    private boolean renderStatusHeader(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag tag, JspTag parent)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        HeaderTag segment7 = null;
        int startTagRes_7 = 0;

        if (segment7 == null) {
            segment7 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, segment7);
        }
        segment7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(segment7, parent);
        segment7.setTextBinding((String) JspRuntimeUtils.convertType("COMPONENT_STATUS@bundle", String.class, "textBinding"));
        tag = segment7;

        try {
            startTagRes_7 = segment7.doStartTag();
            // SKIP_BODY skips the whole body, including the nested layouts and chart, and goes
            // straight to doEndTag.
            if (startTagRes_7 != Tag.SKIP_BODY) {
                if (startTagRes_7 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(block5Bytes, block5);

                if (renderStatusStackLayout(request, response, pageContext, tag, segment7)) return true;

                byteWriter.write(block5Bytes, block5);
            }

            // Reached both when the body ran and when it was skipped.
            if (segment7.doEndTag() != Tag.SKIP_PAGE) return false;
            tag = null;
            releaseTags(pageContext, segment7);
        } finally {
            tag = segment7.getParent();
            releaseTagWithDI(pageContext, segment7);
        }
        return true;
    }

    /**
     * Outer stack layout with no attributes set. Its body holds the group stack, written between
     * block6 and block5.
     */
    private boolean renderStatusStackLayout(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag tag, JspTag parent)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag segment8 = null;
        int startTagRes_8 = 0;

        if (segment8 == null) {
            segment8 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, segment8);
        }
        segment8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(segment8, parent);
        tag = segment8;

        try {
            startTagRes_8 = segment8.doStartTag();
            if (startTagRes_8 != Tag.SKIP_BODY) {
                if (startTagRes_8 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(block6Bytes, block6);

                if (renderGroupStack(request, response, pageContext, tag, segment8)) return true;

                byteWriter.write(block5Bytes, block5);
            }

            // A skipped body and a fully rendered body both end here, and both results are decided
            // only by doEndTag.
            if (segment8.doEndTag() != Tag.SKIP_PAGE) return false;
            tag = null;
            releaseTags(pageContext, segment8);
        } finally {
            tag = segment8.getParent();
            releaseTagWithDI(pageContext, segment8);
        }
        return true;
    }

    /**
     * Inner stack layout, given the renderedBinding string below. When its body runs it emits the
     * pie chart and then a spacer, with block7 written before, between and after them.
     */
    private boolean renderGroupStack(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag tag, JspTag parent)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag segment9 = null;
        int startTagRes_9 = 0;

        if (segment9 == null) {
            segment9 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, segment9);
        }
        segment9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(segment9, parent);
        segment9.setRenderedBinding((String) JspRuntimeUtils.convertType("isGroup@iasStatusBean@servletRequest", String.class, "renderedBinding"));
        tag = segment9;

        try {
            startTagRes_9 = segment9.doStartTag();
            if (startTagRes_9 != Tag.SKIP_BODY) {
                if (startTagRes_9 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(block7Bytes, block7);

                // If the chart asks to skip the page, the spacer and the closing text are never
                // written, and this layout is still released by its finally.
                if (renderPieChart(request, response, pageContext, tag, segment9)) return true;

                byteWriter.write(block7Bytes, block7);

                if (renderSpacer(request, response, pageContext, tag, segment9)) return true;

                byteWriter.write(block7Bytes, block7);
            }

            if (segment9.doEndTag() != Tag.SKIP_PAGE) return false;
            tag = null;
            releaseTags(pageContext, segment9);
        } finally {
            tag = segment9.getParent();
            releaseTagWithDI(pageContext, segment9);
        }
        return true;
    }

    /**
     * Configures a pie chart of width 360 and height 160. Every attribute, including numbers and
     * booleans, is passed as a string through convertType to String. Its body runs four children
     * in order, each preceded by block8: the bound data source, the image map, the key column and
     * the targets column. The body ends with block7.
     */
    private boolean renderPieChart(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag tag, JspTag parent)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartTag segment10 = null;
        int startTagRes_10 = 0;

        if (segment10 == null) {
            segment10 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, segment10);
        }
        segment10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(segment10, parent);
        segment10.setChartType((String) JspRuntimeUtils.convertType("pieChart", String.class, "chartType"));
        segment10.setWidth((String) JspRuntimeUtils.convertType("360", String.class, "width"));
        segment10.setHeight((String) JspRuntimeUtils.convertType("160", String.class, "height"));
        // The part after @ matches the name renderMntrMsgBundle gives its BundleTag.
        segment10.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILABILITY@mntrMsg", String.class, "shortDescBinding"));
        segment10.setPieValuesInLegend((String) JspRuntimeUtils.convertType("value", String.class, "pieValuesInLegend"));
        segment10.setShowSlicePercentLabels((String) JspRuntimeUtils.convertType("true", String.class, "showSlicePercentLabels"));
        // These two bindings end in @ with nothing after it, unlike the @mntrMsg bindings; they
        // are passed exactly as written.
        segment10.setPieSliceColorsBinding((String) JspRuntimeUtils.convertType("pieChartColors@", String.class, "pieSliceColorsBinding"));
        segment10.setBackgroundColorBinding((String) JspRuntimeUtils.convertType("pieChartBackgroundColor@", String.class, "backgroundColorBinding"));
        segment10.setHideZeroSlices((String) JspRuntimeUtils.convertType("true", String.class, "hideZeroSlices"));
        tag = segment10;

        try {
            startTagRes_10 = segment10.doStartTag();
            if (startTagRes_10 != Tag.SKIP_BODY) {
                if (startTagRes_10 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(block8Bytes, block8);

                // A true result from any of the four children returns at once, so the later
                // children and the remaining text are not written.
                if (renderPieChartData(request, response, pageContext, tag, segment10)) return true;

                byteWriter.write(block8Bytes, block8);

                if (renderPieChartImageMap(request, response, pageContext, tag, segment10)) return true;

                byteWriter.write(block8Bytes, block8);

                if (renderSliceKeyColumn(request, response, pageContext, tag, segment10)) return true;

                byteWriter.write(block8Bytes, block8);

                if (renderTargetsColumn(request, response, pageContext, tag, segment10)) return true;

                byteWriter.write(block7Bytes, block7);
            }

            if (segment10.doEndTag() != Tag.SKIP_PAGE) return false;
            tag = null;
            releaseTags(pageContext, segment10);
        } finally {
            tag = segment10.getParent();
            releaseTagWithDI(pageContext, segment10);
        }
        return true;
    }

    /**
     * Body-less chart child given the pieChartData@ data source binding. Returns true only on
     * SKIP_PAGE from doEndTag.
     */
    private boolean renderPieChartData(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag tag, JspTag parent)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartBoundDataSourceTag segment11 = null;
        int startTagRes_11 = 0;

        if (segment11 == null) {
            segment11 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, segment11);
        }
        segment11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(segment11, parent);
        segment11.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("pieChartData@", String.class, "chartDataSourceBinding"));
        tag = segment11;

        try {
            startTagRes_11 = segment11.doStartTag();
            if (startTagRes_11 != Tag.SKIP_BODY && startTagRes_11 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (segment11.doEndTag() != Tag.SKIP_PAGE) return false;
            tag = null;
            releaseTags(pageContext, segment11);
        } finally {
            tag = segment11.getParent();
            releaseTagWithDI(pageContext, segment11);
        }
        return true;
    }

    /**
     * Body-less chart child given the pieChartImageMap@ binding for its image map items. It
     * follows the same start, end and release pattern as the other leaf tags.
     */
    private boolean renderPieChartImageMap(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag tag, JspTag parent)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartImageMapTag segment12 = null;
        int startTagRes_12 = 0;

        if (segment12 == null) {
            segment12 = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, segment12);
        }
        segment12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(segment12, parent);
        segment12.setImageMapItemsBinding((String) JspRuntimeUtils.convertType("pieChartImageMap@", String.class, "imageMapItemsBinding"));
        tag = segment12;

        try {
            startTagRes_12 = segment12.doStartTag();
            if (startTagRes_12 != Tag.SKIP_BODY && startTagRes_12 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (segment12.doEndTag() != Tag.SKIP_PAGE) return false;
            tag = null;
            releaseTags(pageContext, segment12);
        } finally {
            tag = segment12.getParent();
            releaseTagWithDI(pageContext, segment12);
        }
        return true;
    }

    /**
     * Column marked as the key, reading source index 0. Its label binding, AVAILABILITY@mntrMsg,
     * is the same string the chart uses for its short description.
     */
    private boolean renderSliceKeyColumn(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag tag, JspTag parent)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartColumnTag segment13 = null;
        int startTagRes_13 = 0;

        if (segment13 == null) {
            segment13 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, segment13);
        }
        segment13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(segment13, parent);
        segment13.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        segment13.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("AVAILABILITY@mntrMsg", String.class, "displayLabelBinding"));
        segment13.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        tag = segment13;

        try {
            startTagRes_13 = segment13.doStartTag();
            if (startTagRes_13 != Tag.SKIP_BODY && startTagRes_13 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (segment13.doEndTag() != Tag.SKIP_PAGE) return false;
            tag = null;
            releaseTags(pageContext, segment13);
        } finally {
            tag = segment13.getParent();
            releaseTagWithDI(pageContext, segment13);
        }
        return true;
    }

    /**
     * Second column, reading source index 1 and labelled through TARGETS@mntrMsg. Unlike the key
     * column it sets no isKey attribute.
     */
    private boolean renderTargetsColumn(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag tag, JspTag parent)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartColumnTag segment14 = null;
        int startTagRes_14 = 0;

        if (segment14 == null) {
            segment14 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, segment14);
        }
        segment14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(segment14, parent);
        segment14.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TARGETS@mntrMsg", String.class, "displayLabelBinding"));
        segment14.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        tag = segment14;

        try {
            startTagRes_14 = segment14.doStartTag();
            if (startTagRes_14 != Tag.SKIP_BODY && startTagRes_14 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (segment14.doEndTag() != Tag.SKIP_PAGE) return false;
            tag = null;
            releaseTags(pageContext, segment14);
        } finally {
            tag = segment14.getParent();
            releaseTagWithDI(pageContext, segment14);
        }
        return true;
    }

    /**
     * Body-less spacer of width 2, placed after the pie chart in the group stack. Returns true
     * only when its doEndTag returns SKIP_PAGE; the finally releases it either way.
     */
    private boolean renderSpacer(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag tag, JspTag parent)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag segment15 = null;
        int startTagRes_15 = 0;

        if (segment15 == null) {
            segment15 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, segment15);
        }
        segment15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(segment15, parent);
        segment15.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));
        tag = segment15;

        try {
            startTagRes_15 = segment15.doStartTag();
            if (startTagRes_15 != Tag.SKIP_BODY && startTagRes_15 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (segment15.doEndTag() != Tag.SKIP_PAGE) return false;
            tag = null;
            releaseTags(pageContext, segment15);
        } finally {
            tag = segment15.getParent();
            releaseTagWithDI(pageContext, segment15);
        }
        return true;
    }
}
