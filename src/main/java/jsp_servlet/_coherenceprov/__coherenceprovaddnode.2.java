package jsp_servlet._coherenceprov;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the add-node page. A tree of five headed sections (host, node, JVMD, management and
 * environment details, with text keys from coherenceprovRB) comes first, then a rendering-context
 * section. Output is fixed whitespace blocks interleaved with tag helpers.
 */
public final class __coherenceprovaddnode extends JspBase implements StaleIndicator {
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost tag currently open. The error path releases tags from here outward.
        JspTag tag_scope = null;
        Object page = this;
        // Uses a buffer of 8192 bytes with auto-flush and session use switched on. Whatever this
        // returns must go back through releasePageContext in the last finally.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set here and again at the start of the try, both times as UTF-8
        // HTML.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from this page context is taken to be a ByteWriter. Any other writer fails
        // here with ClassCastException before output starts.
        final ByteWriter _bw = (ByteWriter) out;
        // The response declares UTF-8 while the writer starts from ISO-8859-1. Every block below
        // is passed both as bytes and as its String.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can tell when every pushed body has been popped.
        JspWriter orgOut = out;
        // Creates the session, if absent, before any page text is written, while response headers
        // can still change.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);




            BuildTreeTag __jsp_tag0 = null;

            int __jsp_eval0 = 0;
            // Always true, because the variable was just set to null. Every request gets a new tag
            // instance, and injection runs once per instance.
            if(__jsp_tag0 == null) {
                __jsp_tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // Both attributes are fixed literals. The tree is built under node id addNodeContent
            // and kept in request scope.
            __jsp_tag0.setNodeID((String) JspRuntimeUtils.convertType("addNodeContent", String.class, "nodeID"));
            __jsp_tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            tag_scope = __jsp_tag0;
            try { 
                __jsp_eval0 = __jsp_tag0.doStartTag();
                // Any result other than SKIP_BODY means the body runs inline below. Buffered
                // evaluation is rejected because this tag has no BodyContent handling.
                if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

    _bw.write(_wl_block1Bytes, _wl_block1);
    // Each helper renders one nested tag, and a true result ends the request here. Returning
    // inside the try still runs every enclosing finally, so tags and the page context are
    // released.
    if(_jsp__tag1(request, response, pageContext, tag_scope, __jsp_tag0)) return;
    _bw.write(_wl_block2Bytes, _wl_block2);
    if(_jsp__tag2(request, response, pageContext, tag_scope, __jsp_tag0)) return;
    _bw.write(_wl_block2Bytes, _wl_block2);
    if(_jsp__tag3(request, response, pageContext, tag_scope, __jsp_tag0)) return;
    _bw.write(_wl_block4Bytes, _wl_block4);

// Shared by all five header sections. Each section reassigns it from its own lookup.
HeaderBean h;


    HeaderTag __jsp_tag1 = null;

    int __jsp_eval1 = 0;
    if(__jsp_tag1 == null) {
        __jsp_tag1 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    // The header hangs under the tree tag, so it becomes part of the tree built for node id
    // addNodeContent.
    __jsp_tag1.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag0);
    __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("HOST_DETAILS_HEADER@coherenceprovRB", String.class, "textBinding"));
    __jsp_tag1.setId((String) JspRuntimeUtils.convertType("src", String.class, "id"));
    tag_scope = __jsp_tag1;
    try { 
        __jsp_eval1 = __jsp_tag1.doStartTag();
        if (__jsp_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

 // The lookup goes by id "src", which all five headers share, so the bean found depends on this
 // line sitting inside the current header's body. findAttribute searches page, request, session
 // and application scope in that order and yields null if none holds the name. The cast fails if
 // the attribute found is not a HeaderBean.
 h = (HeaderBean)pageContext.findAttribute("src"); 

    _bw.write(_wl_block5Bytes, _wl_block5);
    if(_jsp__tag5(request, response, pageContext, tag_scope, __jsp_tag1)) return;
    _bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag6(request, response, pageContext, tag_scope, __jsp_tag1)) return;
    _bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag7(request, response, pageContext, tag_scope, __jsp_tag1)) return;
    _bw.write(_wl_block7Bytes, _wl_block7);
    if(_jsp__tag8(request, response, pageContext, tag_scope, __jsp_tag1)) return;
    _bw.write(_wl_block7Bytes, _wl_block7);
            }
            // SKIP_PAGE ends the whole page, not just this tag. The return still passes through
            // the finally below and the page context release at the end.
            if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tag_scope = null;
                _releaseTags(pageContext, __jsp_tag1);
                return;
            }
        }
        finally {
            // Runs on normal exit, early return and exception alike. It steps tag_scope back to
            // the enclosing tag so that a later failure releases from the right level.
            tag_scope = __jsp_tag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag1);
        }

    _bw.write(_wl_block7Bytes, _wl_block7);
    // Passed the tree tag as parent, because the first header has closed by this point.
    if(_jsp__tag17(request, response, pageContext, tag_scope, __jsp_tag0)) return;
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block23Bytes, _wl_block23);

    HeaderTag __jsp_tag2 = null;

    int __jsp_eval2 = 0;
    if(__jsp_tag2 == null) {
        __jsp_tag2 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag0);
    __jsp_tag2.setTextBinding((String) JspRuntimeUtils.convertType("NODE_DETAILS_HEADER@coherenceprovRB", String.class, "textBinding"));
    __jsp_tag2.setId((String) JspRuntimeUtils.convertType("src", String.class, "id"));
    tag_scope = __jsp_tag2;
    try { 
        __jsp_eval2 = __jsp_tag2.doStartTag();
        if (__jsp_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

 h = (HeaderBean)pageContext.findAttribute("src"); 

    _bw.write(_wl_block24Bytes, _wl_block24);
    if(_jsp__tag19(request, response, pageContext, tag_scope, __jsp_tag2)) return;
    _bw.write(_wl_block25Bytes, _wl_block25);
    if(_jsp__tag20(request, response, pageContext, tag_scope, __jsp_tag2)) return;
    _bw.write(_wl_block26Bytes, _wl_block26);
    if(_jsp__tag21(request, response, pageContext, tag_scope, __jsp_tag2)) return;
    _bw.write(_wl_block32Bytes, _wl_block32);
    if(_jsp__tag32(request, response, pageContext, tag_scope, __jsp_tag2)) return;
    _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tag_scope = null;
                _releaseTags(pageContext, __jsp_tag2);
                return;
            }
        }
        finally {
            tag_scope = __jsp_tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag2);
        }

    _bw.write(_wl_block39Bytes, _wl_block39);

    HeaderTag __jsp_tag3 = null;

    int __jsp_eval3 = 0;
    if(__jsp_tag3 == null) {
        __jsp_tag3 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag0);
    __jsp_tag3.setTextBinding((String) JspRuntimeUtils.convertType("JVMD@coherenceprovRB", String.class, "textBinding"));
    __jsp_tag3.setId((String) JspRuntimeUtils.convertType("src", String.class, "id"));
    tag_scope = __jsp_tag3;
    try { 
        __jsp_eval3 = __jsp_tag3.doStartTag();
        if (__jsp_eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

 h = (HeaderBean)pageContext.findAttribute("src"); 

    _bw.write(_wl_block4Bytes, _wl_block4);
    if(_jsp__tag40(request, response, pageContext, tag_scope, __jsp_tag3)) return;
    _bw.write(_wl_block26Bytes, _wl_block26);
    if(_jsp__tag41(request, response, pageContext, tag_scope, __jsp_tag3)) return;
    _bw.write(_wl_block26Bytes, _wl_block26);
    if(_jsp__tag42(request, response, pageContext, tag_scope, __jsp_tag3)) return;
    _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tag_scope = null;
                _releaseTags(pageContext, __jsp_tag3);
                return;
            }
        }
        finally {
            tag_scope = __jsp_tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag3);
        }

    _bw.write(_wl_block41Bytes, _wl_block41);

    HeaderTag __jsp_tag4 = null;

    int __jsp_eval4 = 0;
    if(__jsp_tag4 == null) {
        __jsp_tag4 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag0);
    __jsp_tag4.setTextBinding((String) JspRuntimeUtils.convertType("MANAGEMENT_DETAILS_HEADER@coherenceprovRB", String.class, "textBinding"));
    __jsp_tag4.setId((String) JspRuntimeUtils.convertType("src", String.class, "id"));
    tag_scope = __jsp_tag4;
    try { 
        __jsp_eval4 = __jsp_tag4.doStartTag();
        if (__jsp_eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

 h = (HeaderBean)pageContext.findAttribute("src"); 

    _bw.write(_wl_block24Bytes, _wl_block24);
    if(_jsp__tag50(request, response, pageContext, tag_scope, __jsp_tag4)) return;
    _bw.write(_wl_block42Bytes, _wl_block42);
    if(_jsp__tag51(request, response, pageContext, tag_scope, __jsp_tag4)) return;
    _bw.write(_wl_block26Bytes, _wl_block26);
    if(_jsp__tag52(request, response, pageContext, tag_scope, __jsp_tag4)) return;
    _bw.write(_wl_block26Bytes, _wl_block26);
    if(_jsp__tag53(request, response, pageContext, tag_scope, __jsp_tag4)) return;
    _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tag_scope = null;
                _releaseTags(pageContext, __jsp_tag4);
                return;
            }
        }
        finally {
            tag_scope = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag4);
        }

    _bw.write(_wl_block45Bytes, _wl_block45);

    HeaderTag __jsp_tag5 = null;

    int __jsp_eval5 = 0;
    if(__jsp_tag5 == null) {
        __jsp_tag5 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag0);
    __jsp_tag5.setTextBinding((String) JspRuntimeUtils.convertType("ENV_DETAILS_HEADER@coherenceprovRB", String.class, "textBinding"));
    __jsp_tag5.setId((String) JspRuntimeUtils.convertType("src", String.class, "id"));
    tag_scope = __jsp_tag5;
    try { 
        __jsp_eval5 = __jsp_tag5.doStartTag();
        if (__jsp_eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

 h = (HeaderBean)pageContext.findAttribute("src"); 

    _bw.write(_wl_block24Bytes, _wl_block24);
    if(_jsp__tag64(request, response, pageContext, tag_scope, __jsp_tag5)) return;
    _bw.write(_wl_block25Bytes, _wl_block25);
    if(_jsp__tag65(request, response, pageContext, tag_scope, __jsp_tag5)) return;
    _bw.write(_wl_block26Bytes, _wl_block26);
    if(_jsp__tag66(request, response, pageContext, tag_scope, __jsp_tag5)) return;
    _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tag_scope = null;
                _releaseTags(pageContext, __jsp_tag5);
                return;
            }
        }
        finally {
            tag_scope = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag5);
        }

    _bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tag_scope = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
        }
        finally {
            tag_scope = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }

    _bw.write(_wl_block49Bytes, _wl_block49);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block50Bytes, _wl_block50);
    _bw.write(_wl_block51Bytes, _wl_block51);
    _bw.write(_wl_block51Bytes, _wl_block51);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block51Bytes, _wl_block51);





    RenderingContextTag __jsp_tag20 = null;

    int __jsp_eval20 = 0;
    if(__jsp_tag20 == null) {
        __jsp_tag20 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    // Parent is null because the rendering context stands alone. It is opened only after the tree
    // tag has closed and been released.
    __jsp_tag20.setParent(null);
    __jsp_tag20.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    tag_scope = __jsp_tag20;
    try { 
        __jsp_eval20 = __jsp_tag20.doStartTag();
        if (__jsp_eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


// Looked up by the tag's id. The result is null if no scope holds "renderingContext".
ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    _bw.write(_wl_block52Bytes, _wl_block52);
    if(_jsp__tag75(request, response, pageContext, tag_scope, __jsp_tag20)) return;
    _bw.write(_wl_block53Bytes, _wl_block53);
    _bw.write(_wl_block52Bytes, _wl_block52);
    if(_jsp__tag76(request, response, pageContext, tag_scope, __jsp_tag20)) return;
    _bw.write(_wl_block52Bytes, _wl_block52);
    _bw.write(_wl_block52Bytes, _wl_block52);
    if(_jsp__tag77(request, response, pageContext, tag_scope, __jsp_tag20)) return;
    _bw.write(_wl_block53Bytes, _wl_block53);
    _bw.write(_wl_block52Bytes, _wl_block52);
    if(_jsp__tag78(request, response, pageContext, tag_scope, __jsp_tag20)) return;
    _bw.write(_wl_block54Bytes, _wl_block54);
    if(_jsp__tag79(request, response, pageContext, tag_scope, __jsp_tag20)) return;
    _bw.write(_wl_block55Bytes, _wl_block55);
    if(_jsp__tag80(request, response, pageContext, tag_scope, __jsp_tag20)) return;
    _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tag_scope = null;
                _releaseTags(pageContext, __jsp_tag20);
                return;
            }
        }
        finally {
            tag_scope = __jsp_tag20.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag20);
        }

    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
            } catch( Throwable e ) {
                // A SkipPageException is how a tag stops the page early. It is not treated as an
                // error: output so far stands and the method just returns.
                if(!(e instanceof SkipPageException)) {
                    // Unwinds any body writers pushed since the start, back to the page's own
                    // writer, so error output does not land in a nested buffer. The null check
                    // ends the loop if popBody runs out of writers.
                    while (out != null && out != orgOut) {
                        out = pageContext.popBody();
                    }
                    // tag_scope names the innermost tag still open when the failure happened, so
                    // release starts there and works outward.
                    _releaseTags(pageContext, tag_scope);
                    pageContext.handlePageException(e);
                }
                return;
            }finally {
                // Runs on every exit, including the early returns after a helper or after
                // SKIP_PAGE, so the page context taken at the top is always given back once.
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
            }
    }

    /**
     * Each String must be declared above its byte array. Static fields initialise in source order,
     * so a byte array placed first would call _getBytes while its String is still null.
     */
    private static String _wl_block0 = "\n";
    private final static byte [] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n         ";
    private final static byte [] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\t ";
    private final static byte [] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block4 = "\n    ";
    private final static byte [] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = " \n        ";
    private final static byte [] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "    \n        ";
    private final static byte [] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n        ";
    private final static byte [] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block23 = "    \n    ";
    private final static byte [] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = " \n    ";
    private final static byte [] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "    \n            ";
    private final static byte [] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n            ";
    private final static byte [] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block32 = "\n            \n            ";
    private final static byte [] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block39 = "\n    \n\n   ";
    private final static byte [] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block41 = "\n\n\n    ";
    private final static byte [] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "    \n      \t   ";
    private final static byte [] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block45 = "\n\n    ";
    private final static byte [] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block48 = "\n    \n";
    private final static byte [] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = " \n";
    private final static byte [] _wl_block49Bytes = _getBytes(_wl_block49);
    /**
     * Static notice for browsers without scripting, written once after the tree section.
     */
    private static String _wl_block50 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte [] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n\n";
    private final static byte [] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n  ";
    private final static byte [] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n\n  ";
    private final static byte [] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n    \n  ";
    private final static byte [] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "    \n  ";
    private final static byte [] _wl_block55Bytes = _getBytes(_wl_block55);
}
