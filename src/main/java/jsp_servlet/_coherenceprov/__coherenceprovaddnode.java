/*
 * Renders an add-node form page through custom tag handlers driven directly from Java. _jspService
 * first runs a BuildTreeTag with node id addNodeContent and request scope, holding header sections
 * for host, node, JVMD, management and environment fields. It then runs a RenderingContextTag that
 * registers message bundles and writes the document, head, form and page layout, whose RefTag
 * names addNodeContent again. Each nested tag has a _jsp__tagN helper that creates it, sets its
 * attributes, writes fixed text and calls its children in order. A helper returns true only after
 * some tag answered SKIP_PAGE, and every caller then returns at once.
 */
package jsp_servlet._coherenceprov;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 *     Coherence Provisioning Page
 *
 */
@SuppressWarnings("all")
public final class __coherenceprovaddnode extends JspBase implements StaleIndicator {
    // release tags up the parent chain
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag up through getParent until it reaches null, so one call clears
        // a whole nested chain. For example, a ScriptTag under the BuildTreeTag is handled first,
        // then the BuildTreeTag, whose parent is null, ends the loop. A null argument, which the
        // catch block in _jspService can pass when tag_scope was cleared, makes the loop do
        // nothing. preDestroy runs on every tag, classic or simple, before any release.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            // For classic tags the parent is read before release() is called, so the walk can go
            // on even if release() clears the tag's own state, parent included.
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                // An exception from release() is swallowed so that one failing tag does not stop
                // the walk to the root. An exception from preDestroy is not caught here and ends
                // the walk.
                try {
                    tmp.release();
                }
                catch (Exception e) {
                    // ignore exceptions
                }
            } else{
                // Any JspTag that is not a classic Tag is cast to SimpleTag. It gets preDestroy
                // but no release() call, only the step to its parent. Another kind of JspTag would
                // raise ClassCastException at this cast.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Cleans up exactly one tag and leaves its parents alone: preDestroy first, then release()
     * when the tag is a classic Tag. Every helper calls this from its finally block, so the tag is
     * cleaned up whether its body finished, skipped the page or threw. Unlike _releaseTags, an
     * exception from release() is not caught here and propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    // Methods to check if any of the static dependencies of this jsp have changed.
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only where the container's
        // context implements that interface; any other context raises ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
     }

    /**
     * Checks the page itself and the three fragments it includes. Each check passes a fixed long
     * value, a version string and a zone string to the checker. The method returns true at the
     * first resource reported stale. For example, if only the title fragment is stale, the first
     * three checks return false and the fourth returns true. Being static, it can run without an
     * instance. A newly included fragment would need its own check here.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/coherenceprov/coherenceProvAddNode.jsp", 1310690030000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/coherenceprov/addNodeTemplate.jspf", 1277773708000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    // the expression interceptor instance
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    // the static byte array blocks
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * All template blocks are encoded with this charset. It maps each char below 256 to exactly
     * one byte, so the whitespace and ASCII markup in the blocks keep the same length as bytes.
     * The same name is handed to the ByteWriter in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one template block, once, while the class initialises, so requests write ready-made
     * bytes instead of encoding strings again. Every Java platform must support ISO-8859-1, so the
     * catch branch is not expected to run. If it did, this block's bytes would be null and
     * _WL_ENCODED_BYTES_OK would become false; _jspService passes that flag to the writer together
     * with the charset name.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }



    // static initializers for content byte arrays
    private static String _wl_block0 = "\n";
    /**
     * Each _wl_blockN string holds a fixed piece of page text, mostly whitespace, and the final
     * byte array next to it is its pre-encoded copy; every write passes both. Initialisation order
     * matters: _getBytes reads _WL_ORIGINAL_ENCODING, which is not a compile-time constant because
     * of the intern() call, so it must be declared above these fields, as it is.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n         ";
    /**
     * Used after the BuildTreeTag starts, and again in TableLayoutTag bodies after their contents
     * child, so changing it changes spacing in several places.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\t ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "    \n\t ";
    /**
     * The whole body of both warning MessageBoxTags in _jsp__tag2 and _jsp__tag3, written only
     * when those tags do not skip their body.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n    ";
    /**
     * One of the most shared blocks: it closes several header sections and tag bodies, and it is
     * also written inside the DocumentTag and HeadTag bodies.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = " \n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "    \n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n        ";
    /**
     * Written before the first labeled-field layout cell and after the ContentsTag children in
     * several tables; keep its text neutral because many sections share it.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n             ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n                 ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n                     ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n                         ";
    /**
     * Written before each ContentsTag inside a LabeledFieldLayoutTag, in every section, and also
     * after the six node identity fields in _jsp__tag25.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n            \t\t     ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n            \t\t   \t     ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n                  \t\t     ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n                 \t\t      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n              \t\t\t  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n            \t\t\t";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n\n               \t\t\t";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n           \t\t    ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n           \t      ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n                  ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = " \n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "    \n    ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = " \n    ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "    \n            ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n            ";
    /**
     * Written between sibling tags in several header bodies, before a PageLayoutTag child, and
     * after most TableLayoutTag bodies.
     */
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n              ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n                    ";
    /**
     * Opens the ContentsTag bodies under each TableLayoutTag and follows each CellFormatTag body,
     * so it appears once per table in every section.
     */
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n                        ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n                            ";
    /**
     * Separator between the MessageTextInputTag fields inside the contents of a labeled-field
     * layout, so it sets the gaps between form fields.
     */
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n                            \n                            ";
    /**
     * Separator between the node name and site name fields, and between the first three management
     * fields; it holds two line breaks where block30 holds one.
     */
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n            \n            ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n \t\t           ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "                    \n                            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = " \n                         ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "             \n                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n               ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n    \n\n   ";
    /**
     * Written between the end of the node header section and the start of the JVMD header section.
     */
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n\n                            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n\n\n    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "    \n      \t   ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = " \n\n                            ";
    /**
     * Separator between the isPrimaryManagementNode and useBulkOperationsMBean checkboxes in
     * _jsp__tag57.
     */
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = " \n\n\n                         ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n\n    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "                            \n                            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                            \n                         ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n    \n";
    /**
     * Last text inside the BuildTreeTag body, after the environment header closes.
     */
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = " \n";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    /**
     * Written once, after the BuildTreeTag has ended and outside any tag, carrying a noscript
     * element telling users without JavaScript that the page needs it.
     */
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n\n";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n\n  ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n    \n  ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "    \n  ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    /**
     * Body text of the RawTextTag in _jsp__tag83: a meta element setting Cache-Control to
     * max-age=0, written once per round of that tag's doAfterBody loop.
     */
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = " \n  ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = "\n      ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = "\n\n            ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60 = "\n                        \n            ";
    /**
     * Written inside the PageLayoutTag right after the include of the message box and its trailing
     * whitespace, before the spacer of height 10.
     */
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block61 = " \n              ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block62 = "\n\n                  ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block63 = "\n\n                ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String _wl_block64 = "\n          ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static String _wl_block65 = "      \n        ";
    /**
     * Final text inside the PageLayoutTag body, written after the RefTag that brings in the
     * addNodeContent tree.
     */
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    // the static function mapper instance
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    // initializer
    protected void _jspInit() {
        // Replaces the no-op interceptor assigned when the instance was built with one taken from
        // this servlet's config. It runs when the page is initialised, before requests are served
        // through _jspService.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


    /**
     * Serves one request. It sets up the page context and writer, builds the addNodeContent tree
     * inside a BuildTreeTag, writes the noscript notice, then renders the document through a
     * RenderingContextTag. Any _jsp__tagN call that returns true means a tag returned SKIP_PAGE,
     * so this method returns at once while the finally still releases the page context. A
     * Throwable other than SkipPageException goes to handlePageException after open tags are
     * released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // tag_scope tracks the innermost open tag so the catch block can release the chain from
        // there; each section sets it on entry and resets it to the tag's parent in its finally.
        JspTag tag_scope = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // output buffer of 8192 bytes and autoFlush on, so output beyond 8192 bytes is flushed
        // rather than raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);

        // Sets the header before any output; the standard setContentType call inside the try sets
        // the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the runtime's JspWriter is a ByteWriter; all template text is written
        // through ByteWriter.write(byte[], String), and a different writer would fail here with
        // ClassCastException.
        final ByteWriter _bw = (ByteWriter) out;
        // Tells the writer the charset the byte blocks were encoded with and whether encoding
        // worked, before the first block is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body writers until out is this original writer
        // again.
        JspWriter orgOut = out;
        // Creates an HTTP session when the request has none, in line with the needsSession
        // argument given to getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The first two writes put out the newlines that come before the first tag.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);




            BuildTreeTag __jsp_tag0 = null;

            int __jsp_eval0 = 0;
            // The local was set to null just above, so this branch always runs: each request gets
            // a new BuildTreeTag, which is dependency-injected before any attribute is set.
            if(__jsp_tag0 == null) {
                __jsp_tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            // Top-level tag with no parent. The node id addNodeContent at request scope is the
            // same string the RefTag in _jsp__tag96 uses later in this request, so the two strings
            // must change together.
            __jsp_tag0.setParent(null);
            __jsp_tag0.setNodeID((String) JspRuntimeUtils.convertType("addNodeContent", String.class, "nodeID"));
            __jsp_tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            // From here until its finally block the BuildTreeTag is the innermost open tag.
            tag_scope = __jsp_tag0;
            try { 
                // SKIP_BODY skips all five header sections and goes straight to doEndTag.
                // EVAL_BODY_BUFFERED is refused because this code drives BuildTreeTag as a classic
                // tag with no body buffering; any other value writes the body straight to the
                // current writer.
                __jsp_eval0 = __jsp_tag0.doStartTag();
                if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

    _bw.write(_wl_block1Bytes, _wl_block1);
    // Each child call returns true only when some tag inside returned SKIP_PAGE. Returning here
    // skips the rest of the page, while the finally blocks still clean up the tags and release the
    // page context.
    if(_jsp__tag1(request, response, pageContext, tag_scope, __jsp_tag0)) return;
    _bw.write(_wl_block2Bytes, _wl_block2);
    // Two warning boxes come next, one after the other: first the host-name truncation warning,
    // then the node-count warning, with the same whitespace block before each.
    if(_jsp__tag2(request, response, pageContext, tag_scope, __jsp_tag0)) return;
    _bw.write(_wl_block2Bytes, _wl_block2);
    if(_jsp__tag3(request, response, pageContext, tag_scope, __jsp_tag0)) return;
    _bw.write(_wl_block4Bytes, _wl_block4);

// Holds the HeaderBean that each header section finds under the name src; every section uses the
// same id, so each lookup returns whatever src holds at that moment.
HeaderBean h;


    HeaderTag __jsp_tag1 = null;

    int __jsp_eval1 = 0;
    // A new HeaderTag per request, as with every tag on this page: the null check always passes
    // because the local was set to null just above.
    if(__jsp_tag1 == null) {
        __jsp_tag1 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    // The parent is the BuildTreeTag, so this header and everything under it belong to the
    // addNodeContent tree. HOST_DETAILS_HEADER@coherenceprovRB names a key in the bundle that
    // _jsp__tag79 registers under the name coherenceprovRB.
    __jsp_tag1.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag0);
    __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("HOST_DETAILS_HEADER@coherenceprovRB", String.class, "textBinding"));
    // The id src is shared by all five headers in this tree; the lookup below reads it right after
    // doStartTag.
    __jsp_tag1.setId((String) JspRuntimeUtils.convertType("src", String.class, "id"));
    tag_scope = __jsp_tag1;
    try { 
        __jsp_eval1 = __jsp_tag1.doStartTag();
        if (__jsp_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Same rule as for every tag here: only a non-buffered body is allowed, since
            // HeaderTag is driven as a classic tag.
            if (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

 // findAttribute searches page, request, session and application scope in that order and returns
 // null when none holds src; the cast throws ClassCastException if the value is not a HeaderBean.
 // The lookup comes after doStartTag, so anything the tag stores while starting is visible.
 h = (HeaderBean)pageContext.findAttribute("src"); 

    _bw.write(_wl_block5Bytes, _wl_block5);
    // Host section body in order: an instruction for add or copy mode, an instruction for edit
    // mode, a spacer of height 20, and the table holding the host choice and the node count.
    if(_jsp__tag5(request, response, pageContext, tag_scope, __jsp_tag1)) return;
    _bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag6(request, response, pageContext, tag_scope, __jsp_tag1)) return;
    _bw.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag7(request, response, pageContext, tag_scope, __jsp_tag1)) return;
    _bw.write(_wl_block7Bytes, _wl_block7);
    if(_jsp__tag8(request, response, pageContext, tag_scope, __jsp_tag1)) return;
    _bw.write(_wl_block7Bytes, _wl_block7);
            }
            // SKIP_PAGE from a header clears tag_scope, releases this header and its ancestors,
            // and returns; the finally then still runs the single-tag cleanup on the header.
            if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tag_scope = null;
                _releaseTags(pageContext, __jsp_tag1);
                return;
            }
        }
        finally {
            // Restores tag_scope to the BuildTreeTag so that a failure in a later section releases
            // from the right place; this runs on success, on SKIP_PAGE and on exceptions.
            tag_scope = __jsp_tag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag1);
        }

    _bw.write(_wl_block7Bytes, _wl_block7);
    // A spacer of height 20 placed directly under the BuildTreeTag, between the host and node
    // header sections, not inside either header.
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
    // Node section: uses the NODE_DETAILS_HEADER key and, like every header here, the id src, so
    // the next lookup replaces h.
    __jsp_tag2.setTextBinding((String) JspRuntimeUtils.convertType("NODE_DETAILS_HEADER@coherenceprovRB", String.class, "textBinding"));
    __jsp_tag2.setId((String) JspRuntimeUtils.convertType("src", String.class, "id"));
    tag_scope = __jsp_tag2;
    try { 
        __jsp_eval2 = __jsp_tag2.doStartTag();
        if (__jsp_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

 // Same lookup as in the host section; it again runs after doStartTag of the header that is
 // current now.
 h = (HeaderBean)pageContext.findAttribute("src"); 

    _bw.write(_wl_block24Bytes, _wl_block24);
    // Node section body in order: instruction text, a spacer of height 5, the table of six node
    // identity fields from _jsp__tag21, and the well-known-address table from _jsp__tag32.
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
            // Back to the BuildTreeTag as the innermost open tag before the JVMD header begins.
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
    // JVMD section with the same start, lookup and end steps as the other headers; its body holds
    // an instruction text, a spacer of height 5 and a table with the console host and port fields.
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
    // Each of the three children returns true only on SKIP_PAGE; the whitespace written between
    // them comes from shared blocks.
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
    // Management section: its body adds the isManagementNode checkbox between the instruction text
    // and the spacer, then the table of JMX settings.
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
    // The checkbox comes before the spacer, unlike the other sections, where the spacer follows
    // the instruction text directly.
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
    // Environment section: instruction text, spacer, and a table whose row layout holds the
    // install directory and start script fields.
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

    // Last body text of the BuildTreeTag; after it the tree is complete.
    _bw.write(_wl_block48Bytes, _wl_block48);
            }
            // SKIP_PAGE from the BuildTreeTag releases it and returns before the noscript text and
            // the rendered document are written.
            if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tag_scope = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
        }
        finally {
            // The top-level tag has no parent, so tag_scope becomes null and a later failure
            // releases nothing from this tree.
            tag_scope = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }

    _bw.write(_wl_block49Bytes, _wl_block49);
    _bw.write(_wl_block0Bytes, _wl_block0);
    // The noscript notice lies outside both top-level tags, so it is written as plain page text
    // between the built tree and the rendered document.
    _bw.write(_wl_block50Bytes, _wl_block50);
    _bw.write(_wl_block51Bytes, _wl_block51);
    _bw.write(_wl_block51Bytes, _wl_block51);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block51Bytes, _wl_block51);





    RenderingContextTag __jsp_tag20 = null;

    int __jsp_eval20 = 0;
    // Fresh RenderingContextTag for each request, injected before its attributes are set.
    if(__jsp_tag20 == null) {
        __jsp_tag20 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    // Second top-level tag, also without a parent. Its id renderingContext is the name looked up
    // right after doStartTag and the id given to the SetURLEncoderTag in _jsp__tag75.
    __jsp_tag20.setParent(null);
    __jsp_tag20.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    tag_scope = __jsp_tag20;
    try { 
        // Same classic-tag protocol as the BuildTreeTag: SKIP_BODY jumps to doEndTag and skips
        // bundle registration and the document.
        __jsp_eval20 = __jsp_tag20.doStartTag();
        if (__jsp_eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


// Same scope search as the src lookups: null when no scope holds renderingContext,
// ClassCastException when the value is not a ServletRenderingContext.
ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    _bw.write(_wl_block52Bytes, _wl_block52);
    // The URL encoder and the four bundles are set up before the DocumentTag in _jsp__tag80, so
    // the bundle names used in bindings, such as sdkUIMsg and coherenceprovRB, are registered
    // before the document starts.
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
    // The DocumentTag comes last inside the rendering context; it holds the head, body, form and
    // page layout.
    if(_jsp__tag80(request, response, pageContext, tag_scope, __jsp_tag20)) return;
    _bw.write(_wl_block0Bytes, _wl_block0);
            }
            // SKIP_PAGE here releases the rendering context tag and returns, skipping the closing
            // newlines.
            if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tag_scope = null;
                _releaseTags(pageContext, __jsp_tag20);
                return;
            }
        }
        finally {
            // The parent is null, so after this no tag remains open for the catch block to
            // release.
            tag_scope = __jsp_tag20.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag20);
        }

    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block0Bytes, _wl_block0);
            } catch( Throwable e ) {
                // SkipPageException means a tag already asked to stop the page, so it is swallowed
                // and the method just returns; any other Throwable is reported.
                if(!(e instanceof SkipPageException)) {
                    // Pops body writers pushed by tags until the original writer is current again,
                    // so the error output does not go into a buffer that is being dropped.
                    while (out != null && out != orgOut) {
                        out = pageContext.popBody();
                    }
                    // Releases from the innermost open tag recorded in tag_scope up to its
                    // top-level ancestor; if the failure came between the two top-level tags,
                    // tag_scope is null and nothing is released.
                    _releaseTags(pageContext, tag_scope);
                    // handlePageException is the standard PageContext way to report the failure;
                    // no error page URL was given to getPageContext here.
                    pageContext.handlePageException(e);
                }
                return;
            }finally {
                // Runs on every exit, including the early returns after SKIP_PAGE, and hands the
                // page context back to the factory, so nothing may use it afterwards.
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
            }
    }

 
/**
 * Writes a ScriptTag whose text sets the document body background colour. It shares the contract
 * of every _jsp__tagN helper: activeTag is the caller's current tag, parent becomes the new tag's
 * parent, and the result is false on normal completion. It is true only after doEndTag returned
 * SKIP_PAGE and the tag chain was released, which tells the caller to stop at once.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = ((ByteWriter)out);
		JspTag __currentTag = activeTag;
		ScriptTag __result0 = null;
		int __eval0;
		if (__result0 == null) {
			__result0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __result0);
		}
		__result0.setPageContext(pageContext);
		// Links the new tag to the tag passed as parent, so the tag can reach its enclosing header
		// and tree.
		JspRuntimeUtils.setParentForClassicTag(__result0,parent);
		__result0.setText((String)JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'",String.class,"text"));
		__currentTag = __result0;
		try  {
			__eval0 = __result0.doStartTag();
			// The two tests amount to one: only EVAL_BODY_BUFFERED is rejected. Any other non-skip
			// value is accepted, but no body text is written for this tag.
			if ( __eval0 != Tag.SKIP_BODY && __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Normal path: any doEndTag result other than SKIP_PAGE returns false, and the finally
			// block still cleans up the tag.
			if (__result0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// SKIP_PAGE path: releases this tag and every ancestor up to the top-level tag. The
			// finally then also runs the single-tag cleanup on this tag, and the method returns
			// true.
			__currentTag = null;
			_releaseTags(pageContext,__result0);
		} finally {
			__currentTag = __result0.getParent();
			_releaseTagDIHelper(pageContext,__result0);
		}
		return true;
	}

/**
 * Warning MessageBoxTag whose message is the HOST_NAME_TRUNCATED key and whose rendering is bound
 * to showHostNameTruncMsg@servletRequest. When it does not skip its body, a single whitespace
 * block is written as that body.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = ((ByteWriter)out);
		JspTag __currentTag = activeTag;
		MessageBoxTag __result0 = null;
		int __eval0;
		if (__result0 == null) {
			__result0 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __result0);
		}
		__result0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__result0,parent);
		// The message type is the literal warning, not a binding, so this box always uses the
		// warning type whenever it is rendered.
		__result0.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class,"messageType"));
		__result0.setMessageBinding((String)JspRuntimeUtils.convertType("HOST_NAME_TRUNCATED@coherenceprovRB",String.class,"messageBinding"));
		__result0.setRenderedBinding((String)JspRuntimeUtils.convertType("showHostNameTruncMsg@servletRequest",String.class,"renderedBinding"));
		__currentTag = __result0;
		try  {
			__eval0 = __result0.doStartTag();
			if ( __eval0 != Tag.SKIP_BODY) {
				if ( __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}else {
					// Only reached for a non-skip, non-buffered result; the body written is
					// whitespace only.
					__bw.write(_wl_block3Bytes, _wl_block3);
				}
			}
			// As in every helper, only SKIP_PAGE from doEndTag leads to a true return.
			if (__result0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext,__result0);
		} finally {
			__currentTag = __result0.getParent();
			_releaseTagDIHelper(pageContext,__result0);
		}
		return true;
	}

/**
 * Second warning box, with the NO_OF_NODES_WARN message and rendering bound to
 * showNoOfNodesWarnMsg@servletRequest. The same key also serves as the short description of the
 * node-count field in _jsp__tag16, so editing that bundle text changes both.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = ((ByteWriter)out);
		JspTag __currentTag = activeTag;
		MessageBoxTag __result0 = null;
		int __eval0;
		if (__result0 == null) {
			__result0 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __result0);
		}
		__result0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__result0,parent);
		__result0.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class,"messageType"));
		__result0.setMessageBinding((String)JspRuntimeUtils.convertType("NO_OF_NODES_WARN@coherenceprovRB",String.class,"messageBinding"));
		__result0.setRenderedBinding((String)JspRuntimeUtils.convertType("showNoOfNodesWarnMsg@servletRequest",String.class,"renderedBinding"));
		__currentTag = __result0;
		try  {
			__eval0 = __result0.doStartTag();
			if ( __eval0 != Tag.SKIP_BODY) {
				if ( __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}else {
					// Same whitespace body as the host-name warning box.
					__bw.write(_wl_block3Bytes, _wl_block3);
				}
			}
			if (__result0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext,__result0);
		} finally {
			__currentTag = __result0.getParent();
			_releaseTagDIHelper(pageContext,__result0);
		}
		return true;
	}

/**
 * Instruction text with the SELECT_HOST_NODES_MSG key and style class OraInstructionText, rendered
 * according to addOrCopyMode@servletRequest. It writes no body text, whatever doStartTag returns.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = ((ByteWriter)out);
		JspTag __currentTag = activeTag;
		StyledTextTag __result0 = null;
		int __eval0;
		if (__result0 == null) {
			__result0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __result0);
		}
		__result0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__result0,parent);
		__result0.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_HOST_NODES_MSG@coherenceprovRB",String.class,"textBinding"));
		__result0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		// Paired with the editMode binding in _jsp__tag6: the two instruction texts are bound to
		// different request values, so which one shows depends on those values.
		__result0.setRenderedBinding((String)JspRuntimeUtils.convertType("addOrCopyMode@servletRequest",String.class,"renderedBinding"));
		__currentTag = __result0;
		try  {
			__eval0 = __result0.doStartTag();
			if ( __eval0 != Tag.SKIP_BODY && __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__result0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext,__result0);
		} finally {
			__currentTag = __result0.getParent();
			_releaseTagDIHelper(pageContext,__result0);
		}
		return true;
	}

/**
 * Instruction text with the SELECT_HOST_MSG key, rendered according to editMode@servletRequest;
 * otherwise it matches _jsp__tag5, with no body and the usual SKIP_PAGE return rule.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = ((ByteWriter)out);
		JspTag __currentTag = activeTag;
		StyledTextTag __result0 = null;
		int __eval0;
		if (__result0 == null) {
			__result0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __result0);
		}
		__result0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__result0,parent);
		__result0.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_HOST_MSG@coherenceprovRB",String.class,"textBinding"));
		__result0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		// The only difference from _jsp__tag5 besides the text key is this rendered binding.
		__result0.setRenderedBinding((String)JspRuntimeUtils.convertType("editMode@servletRequest",String.class,"renderedBinding"));
		__currentTag = __result0;
		try  {
			__eval0 = __result0.doStartTag();
			if ( __eval0 != Tag.SKIP_BODY && __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__result0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext,__result0);
		} finally {
			__currentTag = __result0.getParent();
			_releaseTagDIHelper(pageContext,__result0);
		}
		return true;
	}

/**
 * Spacer of height 20 inside the host header, written between the edit-mode instruction and the
 * host table.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = ((ByteWriter)out);
		JspTag __currentTag = activeTag;
		SpacerTag __result0 = null;
		int __eval0;
		if (__result0 == null) {
			__result0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __result0);
		}
		__result0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__result0,parent);
		__result0.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));
		__currentTag = __result0;
		try  {
			__eval0 = __result0.doStartTag();
			if ( __eval0 != Tag.SKIP_BODY && __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A spacer has no body; only its doEndTag result decides whether the page goes on.
			if (__result0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext,__result0);
		} finally {
			__currentTag = __result0.getParent();
			_releaseTagDIHelper(pageContext,__result0);
		}
		return true;
	}

/**
 * Outer TableLayoutTag of the host section, width 100% and cell spacing 4. Its body is a
 * whitespace block, the ContentsTag from _jsp__tag9 and another whitespace block. The same layout
 * chain of table, contents, cell, labeled-field layout and contents repeats in each section.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = ((ByteWriter)out);
		JspTag __currentTag = activeTag;
		TableLayoutTag __result0 = null;
		int __eval0;
		if (__result0 == null) {
			__result0 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __result0);
		}
		__result0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__result0,parent);
		__result0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
		__result0.setCellSpacing((String)JspRuntimeUtils.convertType("4",String.class,"cellSpacing"));
		__currentTag = __result0;
		try  {
			__eval0 = __result0.doStartTag();
			if ( __eval0 != Tag.SKIP_BODY) {
				if ( __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}else {
					__bw.write(_wl_block8Bytes, _wl_block8);
					// Returning here skips this table's doEndTag. The child's SKIP_PAGE path has
					// already released the ancestors, and the finally still cleans up this table.
					if (_jsp__tag9(request, response, pageContext, __currentTag, __result0 )) {
						return true;
					}
					__bw.write(_wl_block1Bytes, _wl_block1);
				}
			}
			if (__result0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext,__result0);
		} finally {
			__currentTag = __result0.getParent();
			_releaseTagDIHelper(pageContext,__result0);
		}
		return true;
	}

/**
 * ContentsTag under the host table. Its single child is the CellFormatTag from _jsp__tag10, with
 * whitespace blocks before and after it.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = ((ByteWriter)out);
		JspTag __currentTag = activeTag;
		ContentsTag __result0 = null;
		int __eval0;
		if (__result0 == null) {
			__result0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __result0);
		}
		__result0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__result0,parent);
		__currentTag = __result0;
		try  {
			__eval0 = __result0.doStartTag();
			if ( __eval0 != Tag.SKIP_BODY) {
				if ( __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}else {
					__bw.write(_wl_block9Bytes, _wl_block9);
					if (_jsp__tag10(request, response, pageContext, __currentTag, __result0 )) {
						return true;
					}
					// Closing whitespace written only when the cell finished normally.
					__bw.write(_wl_block22Bytes, _wl_block22);
				}
			}
			if (__result0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext,__result0);
		} finally {
			__currentTag = __result0.getParent();
			_releaseTagDIHelper(pageContext,__result0);
		}
		return true;
	}

/**
 * Cell of width 50%, spanning 2 columns and aligned top, wrapping the labeled-field layout of the
 * host section. All values are literals converted to String.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = ((ByteWriter)out);
		JspTag __currentTag = activeTag;
		CellFormatTag __result0 = null;
		int __eval0;
		if (__result0 == null) {
			__result0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __result0);
		}
		__result0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__result0,parent);
		__result0.setWidth((String)JspRuntimeUtils.convertType("50%",String.class,"width"));
		__result0.setColumnSpan((String)JspRuntimeUtils.convertType("2",String.class,"columnSpan"));
		// Set through setvAlign, with that lower-case v, as the tag class names it.
		__result0.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
		__currentTag = __result0;
		try  {
			__eval0 = __result0.doStartTag();
			if ( __eval0 != Tag.SKIP_BODY) {
				if ( __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}else {
					__bw.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag11(request, response, pageContext, __currentTag, __result0 )) {
						return true;
					}
					__bw.write(_wl_block21Bytes, _wl_block21);
				}
			}
			if (__result0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext,__result0);
		} finally {
			__currentTag = __result0.getParent();
			_releaseTagDIHelper(pageContext,__result0);
		}
		return true;
	}

/**
 * LabeledFieldLayoutTag of width 60% with 2 columns, so the host choice and the node-count field
 * below it share a two-column labeled grid.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = ((ByteWriter)out);
		JspTag __currentTag = activeTag;
		LabeledFieldLayoutTag __result0 = null;
		int __eval0;
		if (__result0 == null) {
			__result0 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __result0);
		}
		__result0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__result0,parent);
		__result0.setWidth((String)JspRuntimeUtils.convertType("60%",String.class,"width"));
		__result0.setColumns((String)JspRuntimeUtils.convertType("2",String.class,"columns"));
		__currentTag = __result0;
		try  {
			__eval0 = __result0.doStartTag();
			if ( __eval0 != Tag.SKIP_BODY) {
				if ( __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}else {
					__bw.write(_wl_block11Bytes, _wl_block11);
					// The child ContentsTag in _jsp__tag12 holds the two host-section form fields.
					if (_jsp__tag12(request, response, pageContext, __currentTag, __result0 )) {
						return true;
					}
					__bw.write(_wl_block20Bytes, _wl_block20);
				}
			}
			if (__result0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext,__result0);
		} finally {
			__currentTag = __result0.getParent();
			_releaseTagDIHelper(pageContext,__result0);
		}
		return true;
	}



    /**
     * ContentsTag holding the host name choice and the node-count field. It tests the other way
     * round from the earlier helpers: true is returned inside the try when doEndTag gives
     * SKIP_PAGE, and false after the try otherwise. Callers see the same meaning as elsewhere.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
        throws Throwable {
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
        ContentsTag __tag12 = null;
        int __result__tag12 = 0; 
        if(__tag12 == null) {
        	__tag12 = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext,__tag12); 
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        
                    _activeTag = __tag12;
                    
        try {
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != Tag.SKIP_BODY) {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block12Bytes, _wl_block12);
                    // The host choice comes first, then the node-count field, so their order on
                    // the form follows these two calls.
                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                        return true; 
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag12))
                        return true; 
                    _bw.write(_wl_block19Bytes, _wl_block19);
                }

            // SKIP_PAGE releases this tag and its ancestors and returns true; the finally runs
            // before the return takes effect.
            if(__tag12.doEndTag() == Tag.SKIP_PAGE){
            	_activeTag = null;
            	_releaseTags(pageContext, __tag12);
            	return true;
            }

        }
        finally {
    		_activeTag = __tag12.getParent();
    		_releaseTagDIHelper(pageContext, __tag12);
        }

        
        // Reached only when doEndTag did not return SKIP_PAGE, so the caller goes on.
        return false;
    }

    
    /**
     * MessageChoiceTag named hostName. It is marked required with the value uiOnly and uses
     * HOST_NAME_LABEL as its prompt. Its primary client action is bound through addNodeController,
     * and its selected value to hostName@servletRequest. Its body holds the ContentsTag that
     * supplies the options.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
        throws Throwable {
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
        MessageChoiceTag __tag13 = null;
        int __result__tag13 = 0; 
        if(__tag13 == null) {
        	__tag13 = new MessageChoiceTag();
        	DependencyInjectionHelper.inject(pageContext,__tag13); 
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __tag13.setName((String) JspRuntimeUtils.convertType("hostName", String.class, "name"));
        __tag13.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
        __tag13.setPromptBinding((String) JspRuntimeUtils.convertType("HOST_NAME_LABEL@coherenceprovRB", String.class, "promptBinding"));
        // The binding chain has three parts, hostNameSelectedFireAction, then addNodeController,
        // then servletRequest, unlike the two-part key@source strings elsewhere on this page.
        __tag13.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("hostNameSelectedFireAction@addNodeController@servletRequest", String.class, "primaryClientActionBinding"));
        // The form field name and the selected-value key both use hostName, so the submitted field
        // and the preselected value share one name.
        __tag13.setSelectedValueBinding((String) JspRuntimeUtils.convertType("hostName@servletRequest", String.class, "selectedValueBinding"));
        
                    _activeTag = __tag13;
                    
        try {
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != Tag.SKIP_BODY) {
                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block13Bytes, _wl_block13);
                    // The option list comes from the ContentsTag in _jsp__tag14; true means
                    // SKIP_PAGE happened inside it.
                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                        return true; 
                    _bw.write(_wl_block17Bytes, _wl_block17);
                }

            if(__tag13.doEndTag() == Tag.SKIP_PAGE){
            	_activeTag = null;
            	_releaseTags(pageContext, __tag13);
            	return true;
            }

        }
        finally {
    		_activeTag = __tag13.getParent();
    		_releaseTagDIHelper(pageContext, __tag13);
        }

        
        return false;
    }

    
    /**
     * ContentsTag whose child data is bound to hostNamesList@servletRequest. Its body holds a
     * single OptionTag, with whitespace blocks around it. The OptionTag is written once here,
     * whatever the list holds.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
        throws Throwable {
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
        ContentsTag __tag14 = null;
        int __result__tag14 = 0; 
        if(__tag14 == null) {
        	__tag14 = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext,__tag14); 
        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        // The only childDataBinding on this page; the other ContentsTags have no data binding.
        __tag14.setChildDataBinding((String) JspRuntimeUtils.convertType("hostNamesList@servletRequest", String.class, "childDataBinding"));
        
                    _activeTag = __tag14;
                    
        try {
            __result__tag14 = __tag14.doStartTag();
            if (__result__tag14 != Tag.SKIP_BODY) {
                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
                        return true; 
                    _bw.write(_wl_block16Bytes, _wl_block16);
                }

            if(__tag14.doEndTag() == Tag.SKIP_PAGE){
            	_activeTag = null;
            	_releaseTags(pageContext, __tag14);
            	return true;
            }

        }
        finally {
    		_activeTag = __tag14.getParent();
    		_releaseTagDIHelper(pageContext, __tag14);
        }

        
        return false;
    }

    
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
        throws Throwable {
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
        OptionTag __tag15 = null;
        int __result__tag15 = 0; 
        if(__tag15 == null) {
        	__tag15 = new OptionTag();
        	DependencyInjectionHelper.inject(pageContext,__tag15); 
        }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        __tag15.setTextBinding((String) JspRuntimeUtils.convertType("optionTxt", String.class, "textBinding"));
        __tag15.setValueBinding((String) JspRuntimeUtils.convertType("optionVal", String.class, "valueBinding"));
        
                    _activeTag = __tag15;
                    
        try {
            __result__tag15 = __tag15.doStartTag();
            if (__result__tag15 != Tag.SKIP_BODY) {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // Whitespace body, written only for a non-skip, non-buffered start result.
                    _bw.write(_wl_block15Bytes, _wl_block15);
                }

            if(__tag15.doEndTag() == Tag.SKIP_PAGE){
            	_activeTag = null;
            	_releaseTags(pageContext, __tag15);
            	return true;
            }

        }
        finally {
    		_activeTag = __tag15.getParent();
    		_releaseTagDIHelper(pageContext, __tag15);
        }

        
        return false;
    }

    
    /**
     * Text input named noOfNodes, with 2 columns and a maximumLength of 2, so for example 16 fits
     * while 100 would need a third character. Its text comes from noOfNodes@servletRequest and its
     * rendering from showNoOfNodes@servletRequest. Its primary client action goes through
     * addNodeController.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
        throws Throwable {
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
        MessageTextInputTag __tag16 = null;
        int __result__tag16 = 0; 
        if(__tag16 == null) {
        	__tag16 = new MessageTextInputTag();
        	DependencyInjectionHelper.inject(pageContext,__tag16); 
        }
        __tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
        __tag16.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));
        __tag16.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("noOfNodesSelectedFireAction@addNodeController@servletRequest", String.class, "primaryClientActionBinding"));
        // Both columns and maximumLength are the literal 2; changing one does not change the
        // other.
        __tag16.setMaximumLength((String) JspRuntimeUtils.convertType("2", String.class, "maximumLength"));
        __tag16.setName((String) JspRuntimeUtils.convertType("noOfNodes", String.class, "name"));
        __tag16.setTextBinding((String) JspRuntimeUtils.convertType("noOfNodes@servletRequest", String.class, "textBinding"));
        __tag16.setPromptBinding((String) JspRuntimeUtils.convertType("NO_OF_NODES@coherenceprovRB", String.class, "promptBinding"));
        __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("showNoOfNodes@servletRequest", String.class, "renderedBinding"));
        // The short description reuses the NO_OF_NODES_WARN key shown by the warning box in
        // _jsp__tag3.
        __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("NO_OF_NODES_WARN@coherenceprovRB", String.class, "shortDescBinding"));
        
                    _activeTag = __tag16;
                    
        try {
            __result__tag16 = __tag16.doStartTag();
            if (__result__tag16 != Tag.SKIP_BODY) {
                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }

            // A text input writes no body here, so only doEndTag decides whether the page
            // continues.
            if(__tag16.doEndTag() == Tag.SKIP_PAGE){
            	_activeTag = null;
            	_releaseTags(pageContext, __tag16);
            	return true;
            }

        }
        finally {
    		_activeTag = __tag16.getParent();
    		_releaseTagDIHelper(pageContext, __tag16);
        }

        
        return false;
    }

    
    /**
     * Spacer of height 20 placed directly under the BuildTreeTag by _jspService, between the host
     * and node sections. The true-on-SKIP_PAGE test sits inside the try, as in _jsp__tag12.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
        throws Throwable {
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
        SpacerTag __tag17 = null;
        int __result__tag17 = 0; 
        if(__tag17 == null) {
        	__tag17 = new SpacerTag();
        	DependencyInjectionHelper.inject(pageContext,__tag17); 
        }
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        __tag17.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        
                    _activeTag = __tag17;
                    
        try {
            __result__tag17 = __tag17.doStartTag();
            if (__result__tag17 != Tag.SKIP_BODY) {
                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }

            if(__tag17.doEndTag() == Tag.SKIP_PAGE){
            	_activeTag = null;
            	_releaseTags(pageContext, __tag17);
            	return true;
            }

        }
        finally {
    		_activeTag = __tag17.getParent();
    		_releaseTagDIHelper(pageContext, __tag17);
        }

        
        return false;
    }

    
    /**
     * Instruction text of the node section, NODE_IDENTIFICATION_DETAILS_MSG in style class
     * OraInstructionText. It has no rendered binding, so nothing here ties its display to a
     * request value.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
        throws Throwable {
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
        StyledTextTag __tag19 = null;
        int __result__tag19 = 0; 
        if(__tag19 == null) {
        	__tag19 = new StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext,__tag19); 
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.setTextBinding((String) JspRuntimeUtils.convertType("NODE_IDENTIFICATION_DETAILS_MSG@coherenceprovRB", String.class, "textBinding"));
        __tag19.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        
                    _activeTag = __tag19;
                    
        try {
            __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != Tag.SKIP_BODY) {
                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }

            // The only return-true path: doEndTag answered SKIP_PAGE.
            if(__tag19.doEndTag() == Tag.SKIP_PAGE){
            	_activeTag = null;
            	_releaseTags(pageContext, __tag19);
            	return true;
            }

        }
        finally {
    		_activeTag = __tag19.getParent();
    		_releaseTagDIHelper(pageContext, __tag19);
        }

        
        return false;
    }

    
    /**
     * Spacer of height 5 in the node section, between the instruction text and the node identity
     * table.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
        throws Throwable {
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
        SpacerTag __tag20 = null;
        int __result__tag20 = 0; 
        if(__tag20 == null) {
        	__tag20 = new SpacerTag();
        	DependencyInjectionHelper.inject(pageContext,__tag20); 
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        __tag20.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        
                    _activeTag = __tag20;
                    
        try {
            __result__tag20 = __tag20.doStartTag();
            if (__result__tag20 != Tag.SKIP_BODY) {
                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }

            if(__tag20.doEndTag() == Tag.SKIP_PAGE){
            	_activeTag = null;
            	_releaseTags(pageContext, __tag20);
            	return true;
            }

        }
        finally {
    		_activeTag = __tag20.getParent();
    		_releaseTagDIHelper(pageContext, __tag20);
        }

        
        return false;
    }

    
    /**
     * TableLayoutTag of width 100% with cell spacing 4 that holds the six node identity fields.
     * Its single ContentsTag child comes from _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
        throws Throwable {
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
        TableLayoutTag __tag21 = null;
        int __result__tag21 = 0; 
        if(__tag21 == null) {
        	__tag21 = new TableLayoutTag();
        	DependencyInjectionHelper.inject(pageContext,__tag21); 
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        __tag21.setCellSpacing((String) JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
        
                    _activeTag = __tag21;
                    
        try {
            __result__tag21 = __tag21.doStartTag();
            if (__result__tag21 != Tag.SKIP_BODY) {
                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block27Bytes, _wl_block27);
                    // If the contents chain returned true, this table's doEndTag is skipped and
                    // only the finally cleanup runs.
                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
                        return true; 
                    _bw.write(_wl_block26Bytes, _wl_block26);
                }

            if(__tag21.doEndTag() == Tag.SKIP_PAGE){
            	_activeTag = null;
            	_releaseTags(pageContext, __tag21);
            	return true;
            }

        }
        finally {
    		_activeTag = __tag21.getParent();
    		_releaseTagDIHelper(pageContext, __tag21);
        }

        
        return false;
    }

    
    /**
     * ContentsTag under the node identity table; its only child is the cell from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
        throws Throwable {
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
        ContentsTag __tag22 = null;
        int __result__tag22 = 0; 
        if(__tag22 == null) {
        	__tag22 = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext,__tag22); 
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        
                    _activeTag = __tag22;
                    
        try {
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != Tag.SKIP_BODY) {
                if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block28Bytes, _wl_block28);
                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
                        return true; 
                    _bw.write(_wl_block8Bytes, _wl_block8);
                }

            if(__tag22.doEndTag() == Tag.SKIP_PAGE){
            	_activeTag = null;
            	_releaseTags(pageContext, __tag22);
            	return true;
            }

        }
        finally {
    		_activeTag = __tag22.getParent();
    		_releaseTagDIHelper(pageContext, __tag22);
        }

        
        return false;
    }

    
    /**
     * Cell of width 50%, spanning 2 columns and aligned top, wrapping the labeled-field layout
     * that holds the node identity fields. This helper returns false directly after a
     * non-SKIP_PAGE doEndTag, as the earlier ones do.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;

        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // set attributes
        cellFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
        // Attribute values are literal strings; convertType is asked for String, so each value is
        // passed as the same text.
        cellFormatTag.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
        cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block29Bytes, _wl_block29);
                // The labeled-field layout from _jsp__tag24 comes next; its true result ends this
                // cell without calling doEndTag.
                if (_jsp__tag24(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {

            currentTag = cellFormatTag.getParent();

            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    /**
     * LabeledFieldLayoutTag of width 60% with 2 columns for the six node identity inputs, the same
     * settings as the host section layout in _jsp__tag11.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;

        int result = 0;

        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }

        labeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
        // set attributes
        labeledFieldLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%", java.lang.String.class, "width"));
        labeledFieldLayoutTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columns"));
        currentTag = labeledFieldLayoutTag;
        try {
            result = labeledFieldLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // Child ContentsTag in _jsp__tag25 lists the inputs in the order they appear.
                if (_jsp__tag25(request, response, pageContext, currentTag, labeledFieldLayoutTag))
                    return true;
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
        } finally {

            currentTag = labeledFieldLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
        }
        return true;
    }


    /**
     * ContentsTag that lists the six node identity inputs: node name, site name, rack name, role
     * name, unicast address and unicast port. The order of the calls below is the order on the
     * form, and a true result from any of them stops the rest.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;

        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30); // Node name
                if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag))
                    return true;
                // The site name field gets a double line break before it, unlike the other fields
                // in this list.
                byteWriter.write(_wl_block31Bytes, _wl_block31); // Site name
                if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30); // Rack name
                if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30); // Role name
                if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30); // Unicast address
                if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30); // Unicast port
                if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            // Reached after all six inputs, or right away when doStartTag returned SKIP_BODY.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {

            currentTag = contentsTag.getParent();

            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Node name input, 30 columns wide, named nodeName and marked required with uiOnly. Its text
     * comes from nodeName@servletRequest and its disabled state from
     * disableNodeName@servletRequest. Its message type and message are bound to nodeNameErr and
     * nodeNameErrMsg on the request, so those request values control any message shown beside the
     * field.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag nodeNameTag = null;

        int result = 0;

        if (nodeNameTag == null) {
            nodeNameTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, nodeNameTag);
        }

        nodeNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(nodeNameTag, parent);
        // set attributes
        nodeNameTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class, "columns"));
        nodeNameTag.setName((java.lang.String) JspRuntimeUtils.convertType("nodeName", java.lang.String.class, "name"));
        nodeNameTag.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class, "required"));
        nodeNameTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("nodeName@servletRequest", java.lang.String.class, "textBinding"));
        nodeNameTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NODE_NAME@coherenceprovRB", java.lang.String.class, "promptBinding"));
        // The only node identity field with a disabled binding; the other five have none.
        nodeNameTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableNodeName@servletRequest", java.lang.String.class, "disabledBinding"));
        nodeNameTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("nodeNameErr@servletRequest", java.lang.String.class, "messageTypeBinding"));
        nodeNameTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("nodeNameErrMsg@servletRequest", java.lang.String.class, "messageBinding"));
        nodeNameTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NODE_NAME@coherenceprovRB", java.lang.String.class, "shortDescBinding"));
        currentTag = nodeNameTag;
        try {
            result = nodeNameTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (nodeNameTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, nodeNameTag);
        } finally {

            currentTag = nodeNameTag.getParent();

            _releaseTagDIHelper(pageContext, nodeNameTag);
        }
        return true;
    }


    /**
     * Site name input, 30 columns wide, named siteName. Its text is bound to
     * siteName@servletRequest, and its prompt and short description both use the SITE_NAME key.
     * Unlike the node name it has no required flag and no error bindings.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag siteNameTag = null;

        int result = 0;

        if (siteNameTag == null) {
            siteNameTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, siteNameTag);
        }

        siteNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(siteNameTag, parent);
        // set attributes
        siteNameTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class, "columns"));
        siteNameTag.setName((java.lang.String) JspRuntimeUtils.convertType("siteName", java.lang.String.class, "name"));
        siteNameTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("siteName@servletRequest", java.lang.String.class, "textBinding"));
        siteNameTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SITE_NAME@coherenceprovRB", java.lang.String.class, "promptBinding"));
        siteNameTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SITE_NAME@coherenceprovRB", java.lang.String.class, "shortDescBinding"));
        currentTag = siteNameTag;
        try {
            result = siteNameTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (siteNameTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, siteNameTag);
        } finally {

            currentTag = siteNameTag.getParent();

            _releaseTagDIHelper(pageContext, siteNameTag);
        }
        return true;
    }


    /**
     * Rack name input named rackName: 30 columns, text from rackName@servletRequest, RACK_NAME for
     * both the prompt and the short description. No required flag is set.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag rackNameTag = null;

        int result = 0;

        if (rackNameTag == null) {
            rackNameTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, rackNameTag);
        }

        rackNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rackNameTag, parent);
        // set attributes
        rackNameTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class, "columns"));
        rackNameTag.setName((java.lang.String) JspRuntimeUtils.convertType("rackName", java.lang.String.class, "name"));
        rackNameTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("RACK_NAME@coherenceprovRB", java.lang.String.class, "promptBinding"));
        rackNameTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("rackName@servletRequest", java.lang.String.class, "textBinding"));
        rackNameTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("RACK_NAME@coherenceprovRB", java.lang.String.class, "shortDescBinding"));
        currentTag = rackNameTag;
        try {
            result = rackNameTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (rackNameTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rackNameTag);
        } finally {

            currentTag = rackNameTag.getParent();

            _releaseTagDIHelper(pageContext, rackNameTag);
        }
        return true;
    }


    /**
     * Role name input named roleName, configured like the rack name field: 30 columns, text from
     * roleName@servletRequest, and the ROLE_NAME key for both prompt and short description.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag roleNameTag = null;

        int result = 0;

        if (roleNameTag == null) {
            roleNameTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, roleNameTag);
        }

        roleNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(roleNameTag, parent);
        // set attributes
        roleNameTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class, "columns"));
        roleNameTag.setName((java.lang.String) JspRuntimeUtils.convertType("roleName", java.lang.String.class, "name"));
        roleNameTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("ROLE_NAME@coherenceprovRB", java.lang.String.class, "promptBinding"));
        roleNameTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("roleName@servletRequest", java.lang.String.class, "textBinding"));
        roleNameTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ROLE_NAME@coherenceprovRB", java.lang.String.class, "shortDescBinding"));
        currentTag = roleNameTag;
        try {
            result = roleNameTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (roleNameTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, roleNameTag);
        } finally {

            currentTag = roleNameTag.getParent();

            _releaseTagDIHelper(pageContext, roleNameTag);
        }
        return true;
    }


    /**
     * Unicast address input named unicastAddress, 30 columns, text from
     * unicastAddress@servletRequest and the UNICAST_ADDRESS key for its prompt and short
     * description. It sets no format, length or required constraint.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag unicastAddressTag = null;

        int result = 0;

        if (unicastAddressTag == null) {
            unicastAddressTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, unicastAddressTag);
        }

        unicastAddressTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(unicastAddressTag, parent);
        // set attributes
        unicastAddressTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class, "columns"));
        unicastAddressTag.setName((java.lang.String) JspRuntimeUtils.convertType("unicastAddress", java.lang.String.class, "name"));
        unicastAddressTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("UNICAST_ADDRESS@coherenceprovRB", java.lang.String.class, "promptBinding"));
        unicastAddressTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("unicastAddress@servletRequest", java.lang.String.class, "textBinding"));
        unicastAddressTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("UNICAST_ADDRESS@coherenceprovRB", java.lang.String.class, "shortDescBinding"));
        currentTag = unicastAddressTag;
        try {
            result = unicastAddressTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (unicastAddressTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, unicastAddressTag);
        } finally {

            currentTag = unicastAddressTag.getParent();

            _releaseTagDIHelper(pageContext, unicastAddressTag);
        }
        return true;
    }


    /**
     * Unicast port input named unicastPort. At 10 columns it is narrower than the other identity
     * fields. Text comes from unicastPort@servletRequest, and UNICAST_PORT is both prompt and
     * short description. No maximum length is set, unlike the node-count field.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag unicastPortTag = null;

        int result = 0;

        if (unicastPortTag == null) {
            unicastPortTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, unicastPortTag);
        }

        unicastPortTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(unicastPortTag, parent);
        // set attributes
        unicastPortTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "columns"));
        unicastPortTag.setName((java.lang.String) JspRuntimeUtils.convertType("unicastPort", java.lang.String.class, "name"));
        unicastPortTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("UNICAST_PORT@coherenceprovRB", java.lang.String.class, "promptBinding"));
        unicastPortTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("unicastPort@servletRequest", java.lang.String.class, "textBinding"));
        unicastPortTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("UNICAST_PORT@coherenceprovRB", java.lang.String.class, "shortDescBinding"));
        currentTag = unicastPortTag;
        try {
            result = unicastPortTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (unicastPortTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, unicastPortTag);
        } finally {

            currentTag = unicastPortTag.getParent();

            _releaseTagDIHelper(pageContext, unicastPortTag);
        }
        return true;
    }


  /**
   * Second table of the node section, width 100% with cell spacing 4, written after the identity
   * table. Its contents chain, _jsp__tag33 through _jsp__tag38, holds the well-known-address input
   * and the start-only checkbox.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag triggerTag, final JspTag _tag_parent)
    throws Throwable
  {
    JspTag _activeTag = triggerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    TableLayoutTag _jspx_th_t_tableLayout_0 = null;
    int _jspx_eval_t_tableLayout_0 = 0;
    if (_jspx_th_t_tableLayout_0 == null) {
      _jspx_th_t_tableLayout_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_t_tableLayout_0);

    }
    _jspx_th_t_tableLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_tableLayout_0,_tag_parent);
    _jspx_th_t_tableLayout_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _jspx_th_t_tableLayout_0.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class, "cellSpacing"));
    _activeTag = _jspx_th_t_tableLayout_0;
    try
    {
      _jspx_eval_t_tableLayout_0 = _jspx_th_t_tableLayout_0.doStartTag();

      if (_jspx_eval_t_tableLayout_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_t_tableLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, _wl_block33);

        // A true result from the contents chain ends this table without its doEndTag; the finally
        // still runs the cleanup.
        if (_jsp__tag33( request, response, pageContext, _activeTag, _jspx_th_t_tableLayout_0 ))
          return true;
        bw.write(_wl_block26Bytes, _wl_block26);

      }
      int _jspx_eval_t_tableLayout_0_ = _jspx_th_t_tableLayout_0.doEndTag();
      if (_jspx_eval_t_tableLayout_0_ != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags( pageContext,_jspx_th_t_tableLayout_0);
    }
    finally
    {
      _activeTag = _jspx_th_t_tableLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_t_tableLayout_0);
    }
    return true;
  }


  /**
   * ContentsTag under the second node table; its only child is the cell from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag triggerTag, final JspTag _tag_parent)
    throws Throwable
  {
    JspTag _activeTag = triggerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag _jspx_th_t_contents_0 = null;
    int _jspx_eval_t_contents_0 = 0;
    if (_jspx_th_t_contents_0 == null) {
      _jspx_th_t_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_t_contents_0);

    }
    _jspx_th_t_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_contents_0,_tag_parent);
    _activeTag = _jspx_th_t_contents_0;
    try
    {
      _jspx_eval_t_contents_0 = _jspx_th_t_contents_0.doStartTag();

      if (_jspx_eval_t_contents_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_t_contents_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag34( request, response, pageContext, _activeTag, _jspx_th_t_contents_0 ))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);

      }
      int _jspx_eval_t_contents_0_ = _jspx_th_t_contents_0.doEndTag();
      if (_jspx_eval_t_contents_0_ != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags( pageContext,_jspx_th_t_contents_0);
    }
    finally
    {
      _activeTag = _jspx_th_t_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_t_contents_0);
    }
    return true;
  }


  /**
   * Cell of width 50% and top alignment that, unlike the other cells here, spans only 1 column.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag triggerTag, final JspTag _tag_parent)
    throws Throwable
  {
    JspTag _activeTag = triggerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag _jspx_th_t_cellFormat_0 = null;
    int _jspx_eval_t_cellFormat_0 = 0;
    if (_jspx_th_t_cellFormat_0 == null) {
      _jspx_th_t_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_t_cellFormat_0);

    }
    _jspx_th_t_cellFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_cellFormat_0,_tag_parent);
    _jspx_th_t_cellFormat_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
    // The column span of 1 is the only difference from the identity table's cell, which spans 2.
    _jspx_th_t_cellFormat_0.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "columnSpan"));
    _jspx_th_t_cellFormat_0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    _activeTag = _jspx_th_t_cellFormat_0;
    try
    {
      _jspx_eval_t_cellFormat_0 = _jspx_th_t_cellFormat_0.doStartTag();

      if (_jspx_eval_t_cellFormat_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_t_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block29Bytes, _wl_block29);

        if (_jsp__tag35( request, response, pageContext, _activeTag, _jspx_th_t_cellFormat_0 ))
          return true;
        bw.write(_wl_block28Bytes, _wl_block28);

      }
      int _jspx_eval_t_cellFormat_0_ = _jspx_th_t_cellFormat_0.doEndTag();
      if (_jspx_eval_t_cellFormat_0_ != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags( pageContext,_jspx_th_t_cellFormat_0);
    }
    finally
    {
      _activeTag = _jspx_th_t_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_t_cellFormat_0);
    }
    return true;
  }


  /**
   * LabeledFieldLayoutTag of width 50% with a single column, so the address input and the checkbox
   * sit one per row. The other sections use 60% width and 2 columns.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag triggerTag, final JspTag _tag_parent)
    throws Throwable
  {
    JspTag _activeTag = triggerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LabeledFieldLayoutTag _jspx_th_t_labeledFieldLayout_0 = null;
    int _jspx_eval_t_labeledFieldLayout_0 = 0;
    if (_jspx_th_t_labeledFieldLayout_0 == null) {
      _jspx_th_t_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_t_labeledFieldLayout_0);

    }
    _jspx_th_t_labeledFieldLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_labeledFieldLayout_0,_tag_parent);
    _jspx_th_t_labeledFieldLayout_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
    _jspx_th_t_labeledFieldLayout_0.setColumns((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "columns"));
    _activeTag = _jspx_th_t_labeledFieldLayout_0;
    try
    {
      _jspx_eval_t_labeledFieldLayout_0 = _jspx_th_t_labeledFieldLayout_0.doStartTag();

      if (_jspx_eval_t_labeledFieldLayout_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_t_labeledFieldLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag36( request, response, pageContext, _activeTag, _jspx_th_t_labeledFieldLayout_0 ))
          return true;
        bw.write(_wl_block37Bytes, _wl_block37);

      }
      int _jspx_eval_t_labeledFieldLayout_0_ = _jspx_th_t_labeledFieldLayout_0.doEndTag();
      if (_jspx_eval_t_labeledFieldLayout_0_ != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags( pageContext,_jspx_th_t_labeledFieldLayout_0);
    }
    finally
    {
      _activeTag = _jspx_th_t_labeledFieldLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_t_labeledFieldLayout_0);
    }
    return true;
  }


  /**
   * ContentsTag holding the well-known-address input and the start-only checkbox, written in that
   * order with whitespace blocks between and after them.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag triggerTag, final JspTag _tag_parent)
    throws Throwable
  {
    JspTag _activeTag = triggerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag _jspx_th_t_contents_1 = null;
    int _jspx_eval_t_contents_1 = 0;
    if (_jspx_th_t_contents_1 == null) {
      _jspx_th_t_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_t_contents_1);

    }
    _jspx_th_t_contents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_contents_1,_tag_parent);
    _activeTag = _jspx_th_t_contents_1;
    try
    {
      _jspx_eval_t_contents_1 = _jspx_th_t_contents_1.doStartTag();

      if (_jspx_eval_t_contents_1 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_t_contents_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag37( request, response, pageContext, _activeTag, _jspx_th_t_contents_1 ))
          return true;
        bw.write(_wl_block35Bytes, _wl_block35);

        // The checkbox is reached only when the address input finished normally.
        if (_jsp__tag38( request, response, pageContext, _activeTag, _jspx_th_t_contents_1 ))
          return true;
        bw.write(_wl_block36Bytes, _wl_block36);

      }
      int _jspx_eval_t_contents_1_ = _jspx_th_t_contents_1.doEndTag();
      if (_jspx_eval_t_contents_1_ != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags( pageContext,_jspx_th_t_contents_1);
    }
    finally
    {
      _activeTag = _jspx_th_t_contents_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_t_contents_1);
    }
    return true;
  }


  /**
   * Well-known-address input named wkaAddress, 70 columns wide, the widest field on the page. Its
   * text is bound to wkaAddress@servletRequest, its display to showWkaAddress@servletRequest and
   * its disabled state to disableWkaAddress@servletRequest. Its short description uses the
   * WKA_FORMAT_MSG key rather than the prompt key.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag triggerTag, final JspTag _tag_parent)
    throws Throwable
  {
    JspTag _activeTag = triggerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageTextInputTag _jspx_th_t_messageTextInput_0 = null;
    int _jspx_eval_t_messageTextInput_0 = 0;
    if (_jspx_th_t_messageTextInput_0 == null) {
      _jspx_th_t_messageTextInput_0 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_t_messageTextInput_0);

    }
    _jspx_th_t_messageTextInput_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_messageTextInput_0,_tag_parent);
    _jspx_th_t_messageTextInput_0.setColumns((java.lang.String)JspRuntimeUtils.convertType("70", java.lang.String.class, "columns"));
    _jspx_th_t_messageTextInput_0.setName((java.lang.String)JspRuntimeUtils.convertType("wkaAddress", java.lang.String.class, "name"));
    _jspx_th_t_messageTextInput_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("wkaAddress@servletRequest", java.lang.String.class, "textBinding"));
    _jspx_th_t_messageTextInput_0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("WELL_KNOWN_ADDRESS@coherenceprovRB", java.lang.String.class, "promptBinding"));
    // Display and disabled state come from two separate request values, so the field can be shown
    // but disabled.
    _jspx_th_t_messageTextInput_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showWkaAddress@servletRequest", java.lang.String.class, "renderedBinding"));
    _jspx_th_t_messageTextInput_0.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableWkaAddress@servletRequest", java.lang.String.class, "disabledBinding"));
    _jspx_th_t_messageTextInput_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("WKA_FORMAT_MSG@coherenceprovRB", java.lang.String.class, "shortDescBinding"));
    _activeTag = _jspx_th_t_messageTextInput_0;
    try
    {
      _jspx_eval_t_messageTextInput_0 = _jspx_th_t_messageTextInput_0.doStartTag();

      if (_jspx_eval_t_messageTextInput_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_t_messageTextInput_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_t_messageTextInput_0_ = _jspx_th_t_messageTextInput_0.doEndTag();
      if (_jspx_eval_t_messageTextInput_0_ != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags( pageContext,_jspx_th_t_messageTextInput_0);
    }
    finally
    {
      _activeTag = _jspx_th_t_messageTextInput_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_t_messageTextInput_0);
    }
    return true;
  }


  /**
   * Checkbox named startNodeOnlyNoCopyingBinaries whose checked state comes from the request value
   * of the same name. The START_NODE_BINARIES_EXIST key serves as both its text and its short
   * description.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag triggerTag, final JspTag _tag_parent)
    throws Throwable
  {
    JspTag _activeTag = triggerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageCheckBoxTag _jspx_th_t_messageCheckBox_0 = null;
    int _jspx_eval_t_messageCheckBox_0 = 0;
    if (_jspx_th_t_messageCheckBox_0 == null) {
      _jspx_th_t_messageCheckBox_0 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_t_messageCheckBox_0);

    }
    _jspx_th_t_messageCheckBox_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_messageCheckBox_0,_tag_parent);
    _jspx_th_t_messageCheckBox_0.setName((java.lang.String)JspRuntimeUtils.convertType("startNodeOnlyNoCopyingBinaries", java.lang.String.class, "name"));
    _jspx_th_t_messageCheckBox_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("START_NODE_BINARIES_EXIST@coherenceprovRB", java.lang.String.class, "textBinding"));
    _jspx_th_t_messageCheckBox_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("START_NODE_BINARIES_EXIST@coherenceprovRB", java.lang.String.class, "shortDescBinding"));
    // The checked binding uses the same name as the form field, so the submitted field and its
    // restored state share one name.
    _jspx_th_t_messageCheckBox_0.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("startNodeOnlyNoCopyingBinaries@servletRequest", java.lang.String.class, "checkedBinding"));
    _activeTag = _jspx_th_t_messageCheckBox_0;
    try
    {
      _jspx_eval_t_messageCheckBox_0 = _jspx_th_t_messageCheckBox_0.doStartTag();

      if (_jspx_eval_t_messageCheckBox_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_t_messageCheckBox_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_t_messageCheckBox_0_ = _jspx_th_t_messageCheckBox_0.doEndTag();
      if (_jspx_eval_t_messageCheckBox_0_ != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags( pageContext,_jspx_th_t_messageCheckBox_0);
    }
    finally
    {
      _activeTag = _jspx_th_t_messageCheckBox_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_t_messageCheckBox_0);
    }
    return true;
  }


  /**
   * Instruction text of the JVMD section, JVMD_DETAILS_MSG in style class OraInstructionText; it
   * has no rendered binding.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag triggerTag, final JspTag _tag_parent)
    throws Throwable
  {
    JspTag _activeTag = triggerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag _jspx_th_t_styledText_0 = null;
    int _jspx_eval_t_styledText_0 = 0;
    if (_jspx_th_t_styledText_0 == null) {
      _jspx_th_t_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_t_styledText_0);

    }
    _jspx_th_t_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_styledText_0,_tag_parent);
    _jspx_th_t_styledText_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("JVMD_DETAILS_MSG@coherenceprovRB", java.lang.String.class, "textBinding"));
    _jspx_th_t_styledText_0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _activeTag = _jspx_th_t_styledText_0;
    try
    {
      _jspx_eval_t_styledText_0 = _jspx_th_t_styledText_0.doStartTag();

      if (_jspx_eval_t_styledText_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_t_styledText_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_t_styledText_0_ = _jspx_th_t_styledText_0.doEndTag();
      if (_jspx_eval_t_styledText_0_ != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags( pageContext,_jspx_th_t_styledText_0);
    }
    finally
    {
      _activeTag = _jspx_th_t_styledText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_t_styledText_0);
    }
    return true;
  }


  /**
   * Spacer of height 5 between the JVMD instruction text and its table.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag triggerTag, final JspTag _tag_parent)
    throws Throwable
  {
    JspTag _activeTag = triggerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag _jspx_th_t_spacer_0 = null;
    int _jspx_eval_t_spacer_0 = 0;
    if (_jspx_th_t_spacer_0 == null) {
      _jspx_th_t_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_t_spacer_0);

    }
    _jspx_th_t_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_spacer_0,_tag_parent);
    _jspx_th_t_spacer_0.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    _activeTag = _jspx_th_t_spacer_0;
    try
    {
      _jspx_eval_t_spacer_0 = _jspx_th_t_spacer_0.doStartTag();

      if (_jspx_eval_t_spacer_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_t_spacer_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_t_spacer_0_ = _jspx_th_t_spacer_0.doEndTag();
      if (_jspx_eval_t_spacer_0_ != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags( pageContext,_jspx_th_t_spacer_0);
    }
    finally
    {
      _activeTag = _jspx_th_t_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_t_spacer_0);
    }
    return true;
  }


  /**
   * TableLayoutTag of width 100% with cell spacing 4 for the JVMD section; its contents chain,
   * _jsp__tag43 through _jsp__tag48, holds the console host and port inputs.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag triggerTag, final JspTag _tag_parent)
    throws Throwable
  {
    JspTag _activeTag = triggerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    TableLayoutTag _jspx_th_t_tableLayout_1 = null;
    int _jspx_eval_t_tableLayout_1 = 0;
    if (_jspx_th_t_tableLayout_1 == null) {
      _jspx_th_t_tableLayout_1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_t_tableLayout_1);

    }
    _jspx_th_t_tableLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_tableLayout_1,_tag_parent);
    _jspx_th_t_tableLayout_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _jspx_th_t_tableLayout_1.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class, "cellSpacing"));
    _activeTag = _jspx_th_t_tableLayout_1;
    try
    {
      _jspx_eval_t_tableLayout_1 = _jspx_th_t_tableLayout_1.doStartTag();

      if (_jspx_eval_t_tableLayout_1 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_t_tableLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block27Bytes, _wl_block27);

        if (_jsp__tag43( request, response, pageContext, _activeTag, _jspx_th_t_tableLayout_1 ))
          return true;
        bw.write(_wl_block26Bytes, _wl_block26);

      }
      int _jspx_eval_t_tableLayout_1_ = _jspx_th_t_tableLayout_1.doEndTag();
      if (_jspx_eval_t_tableLayout_1_ != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags( pageContext,_jspx_th_t_tableLayout_1);
    }
    finally
    {
      _activeTag = _jspx_th_t_tableLayout_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_t_tableLayout_1);
    }
    return true;
  }


    /**
     * ContentsTag under the JVMD table. The static blocks are named through the class here, which
     * has the same effect as the bare names used in other helpers.
     */
    private boolean _jsp__tag43(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__coherenceprovaddnode._wl_block28Bytes, __coherenceprovaddnode._wl_block28);
                // A true result from the cell below returns at once; the finally still cleans up
                // this tag.
                if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__coherenceprovaddnode._wl_block8Bytes, __coherenceprovaddnode._wl_block8);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Cell of width 50%, spanning 2 columns and aligned top, wrapping the JVMD labeled-field
     * layout; it matches the cell settings of the host and node identity tables.
     */
    private boolean _jsp__tag44(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
        tag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__coherenceprovaddnode._wl_block29Bytes, __coherenceprovaddnode._wl_block29);
                if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__coherenceprovaddnode._wl_block28Bytes, __coherenceprovaddnode._wl_block28);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * LabeledFieldLayoutTag of width 60% with 2 columns for the JVMD inputs. The extra braces
     * around the body writes do not change behaviour.
     */
    private boolean _jsp__tag45(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
        tag.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    writer.write(__coherenceprovaddnode._wl_block11Bytes, __coherenceprovaddnode._wl_block11);
                    if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(__coherenceprovaddnode._wl_block37Bytes, __coherenceprovaddnode._wl_block37);
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * ContentsTag listing jamConsoleHost and then jamConsolePort. Block40, written between them,
     * holds two line breaks.
     */
    private boolean _jsp__tag46(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    writer.write(__coherenceprovaddnode._wl_block30Bytes, __coherenceprovaddnode._wl_block30);
                    if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(__coherenceprovaddnode._wl_block40Bytes, __coherenceprovaddnode._wl_block40);
                    if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(__coherenceprovaddnode._wl_block11Bytes, __coherenceprovaddnode._wl_block11);
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Input named jamConsoleHost, 30 columns wide, with text from jamConsoleHost@servletRequest
     * and the JAM_CONS_HOST key for its prompt and short description. This helper joins the two
     * start-result tests into one condition.
     */
    private boolean _jsp__tag47(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumns((String)JspRuntimeUtils.convertType("30", String.class, "columns"));
        tag.setName((String)JspRuntimeUtils.convertType("jamConsoleHost", String.class, "name"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("JAM_CONS_HOST@coherenceprovRB", String.class, "promptBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("jamConsoleHost@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("JAM_CONS_HOST@coherenceprovRB", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Input named jamConsolePort, 30 columns wide, with text from jamConsolePort@servletRequest.
     */
    private boolean _jsp__tag48(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumns((String)JspRuntimeUtils.convertType("30", String.class, "columns"));
        tag.setName((String)JspRuntimeUtils.convertType("jamConsolePort", String.class, "name"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("JAM_CONS_PORT@coherenceprovRB", String.class, "promptBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("jamConsolePort@servletRequest", String.class, "textBinding"));
        // The prompt uses the JAM_CONS_PORT key while the short description uses JAM_CONSOLE_PORT,
        // so the bundle is asked for two different keys for this field.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("JAM_CONSOLE_PORT@coherenceprovRB", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Instruction text of the management section, MANAGEMENT_IDENTIFICATION_DETAILS_MSG in style
     * class OraInstructionText; it is written before the isManagementNode checkbox.
     */
    private boolean _jsp__tag50(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("MANAGEMENT_IDENTIFICATION_DETAILS_MSG@coherenceprovRB", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Checkbox named isManagementNode, its checked state from the request value of the same name
     * and its display from showIsManagementNode@servletRequest. Its primary client action goes
     * through addNodeController. It sits directly in the management header, outside the table that
     * follows.
     */
    private boolean _jsp__tag51(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("isManagementNode", String.class, "name"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("IS_MGMT_NODE@coherenceprovRB", String.class, "textBinding"));
        // Like the host choice and the node count, this field names an action bound through
        // addNodeController.
        tag.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("isMgmtNodeFireAction@addNodeController@servletRequest", String.class, "primaryClientActionBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("IS_MGMT_NODE@coherenceprovRB", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showIsManagementNode@servletRequest", String.class, "renderedBinding"));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("isManagementNode@servletRequest", String.class, "checkedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Spacer of height 5 between the management checkbox and the management table.
     */
    private boolean _jsp__tag52(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * TableLayoutTag of width 100% with cell spacing 4 for the JMX settings; its contents chain
     * runs from _jsp__tag54 to _jsp__tag62.
     */
    private boolean _jsp__tag53(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__coherenceprovaddnode._wl_block27Bytes, __coherenceprovaddnode._wl_block27);
                if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__coherenceprovaddnode._wl_block26Bytes, __coherenceprovaddnode._wl_block26);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * ContentsTag under the management table. The first local starts as the caller's active tag
     * and is then pointed at the new ContentsTag, which is passed on to the child as its active
     * tag.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_ContentsTag_7 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag _jspx_th_ContentsTag_77 = null;
        int __jspx_eval_ContentsTag_77 = 0;
        if (_jspx_th_ContentsTag_77 == null) {
            _jspx_th_ContentsTag_77 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_77);
        }
        _jspx_th_ContentsTag_77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ContentsTag_77, parent);
        _jspx_th_ContentsTag_7 = _jspx_th_ContentsTag_77;
        try {
            __jspx_eval_ContentsTag_77 = _jspx_th_ContentsTag_77.doStartTag();
            if (__jspx_eval_ContentsTag_77 != Tag.SKIP_BODY) {
                if (__jspx_eval_ContentsTag_77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block28Bytes, _wl_block28);
                // The child receives the new ContentsTag as both its active tag and its parent.
                if (_jsp__tag55(request, response, pageContext, _jspx_th_ContentsTag_7,
                        _jspx_th_ContentsTag_77)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (_jspx_th_ContentsTag_77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_th_ContentsTag_7 = null;
            _releaseTags(pageContext, _jspx_th_ContentsTag_77);
        } finally {
            _jspx_th_ContentsTag_7 = _jspx_th_ContentsTag_77.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ContentsTag_77);
        }
        return true;
    }


    /**
     * Cell of width 50%, spanning 2 columns and aligned top, wrapping the management labeled-field
     * layout.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_CellFormatTag_8 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag _jspx_th_CellFormatTag_88 = null;
        int __jspx_eval_CellFormatTag_88 = 0;
        if (_jspx_th_CellFormatTag_88 == null) {
            _jspx_th_CellFormatTag_88 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_88);
        }
        _jspx_th_CellFormatTag_88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormatTag_88, parent);
        _jspx_th_CellFormatTag_88.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        _jspx_th_CellFormatTag_88.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        _jspx_th_CellFormatTag_88.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _jspx_th_CellFormatTag_8 = _jspx_th_CellFormatTag_88;
        try {
            __jspx_eval_CellFormatTag_88 = _jspx_th_CellFormatTag_88.doStartTag();
            if (__jspx_eval_CellFormatTag_88 != Tag.SKIP_BODY) {
                if (__jspx_eval_CellFormatTag_88 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag56(request, response, pageContext, _jspx_th_CellFormatTag_8,
                        _jspx_th_CellFormatTag_88)) {
                    return true;
                }
                writer.write(_wl_block28Bytes, _wl_block28);
            }
            if (_jspx_th_CellFormatTag_88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_th_CellFormatTag_8 = null;
            _releaseTags(pageContext, _jspx_th_CellFormatTag_88);
        } finally {
            _jspx_th_CellFormatTag_8 = _jspx_th_CellFormatTag_88.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_CellFormatTag_88);
        }
        return true;
    }


    /**
     * LabeledFieldLayoutTag of width 60% with 2 columns for the five management inputs.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_LabeledFieldLayoutTag_9 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LabeledFieldLayoutTag _jspx_th_LabeledFieldLayoutTag_99 = null;
        int __jspx_eval_LabeledFieldLayoutTag_99 = 0;
        if (_jspx_th_LabeledFieldLayoutTag_99 == null) {
            _jspx_th_LabeledFieldLayoutTag_99 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_LabeledFieldLayoutTag_99);
        }
        _jspx_th_LabeledFieldLayoutTag_99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_LabeledFieldLayoutTag_99, parent);
        _jspx_th_LabeledFieldLayoutTag_99.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
        _jspx_th_LabeledFieldLayoutTag_99.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));
        _jspx_th_LabeledFieldLayoutTag_9 = _jspx_th_LabeledFieldLayoutTag_99;
        try {
            __jspx_eval_LabeledFieldLayoutTag_99 = _jspx_th_LabeledFieldLayoutTag_99.doStartTag();
            if (__jspx_eval_LabeledFieldLayoutTag_99 != Tag.SKIP_BODY) {
                if (__jspx_eval_LabeledFieldLayoutTag_99 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag57(request, response, pageContext, _jspx_th_LabeledFieldLayoutTag_9,
                        _jspx_th_LabeledFieldLayoutTag_99)) {
                    return true;
                }
                writer.write(_wl_block37Bytes, _wl_block37);
            }
            if (_jspx_th_LabeledFieldLayoutTag_99.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_th_LabeledFieldLayoutTag_9 = null;
            _releaseTags(pageContext, _jspx_th_LabeledFieldLayoutTag_99);
        } finally {
            _jspx_th_LabeledFieldLayoutTag_9 = _jspx_th_LabeledFieldLayoutTag_99.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_LabeledFieldLayoutTag_99);
        }
        return true;
    }


    /**
     * ContentsTag listing the JMX remote port, user name and password inputs and the
     * primary-management and bulk-operations checkboxes, in that order. All five use the same
     * rendered binding.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_ContentsTag_10 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag _jspx_th_ContentsTag_108 = null;
        int __jspx_eval_ContentsTag_108 = 0;
        if (_jspx_th_ContentsTag_108 == null) {
            _jspx_th_ContentsTag_108 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_108);
        }
        _jspx_th_ContentsTag_108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ContentsTag_108, parent);
        _jspx_th_ContentsTag_10 = _jspx_th_ContentsTag_108;
        try {
            __jspx_eval_ContentsTag_108 = _jspx_th_ContentsTag_108.doStartTag();
            if (__jspx_eval_ContentsTag_108 != Tag.SKIP_BODY) {
                if (__jspx_eval_ContentsTag_108 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag58(request, response, pageContext, _jspx_th_ContentsTag_10,
                        _jspx_th_ContentsTag_108)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag59(request, response, pageContext, _jspx_th_ContentsTag_10,
                        _jspx_th_ContentsTag_108)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag60(request, response, pageContext, _jspx_th_ContentsTag_10,
                        _jspx_th_ContentsTag_108)) {
                    return true;
                }
                // Block40 with its double line break separates the password field from the
                // primary-management checkbox.
                writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag61(request, response, pageContext, _jspx_th_ContentsTag_10,
                        _jspx_th_ContentsTag_108)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag62(request, response, pageContext, _jspx_th_ContentsTag_10,
                        _jspx_th_ContentsTag_108)) {
                    return true;
                }
                // Trailing whitespace written only after all five fields finished normally.
                writer.write(_wl_block44Bytes, _wl_block44);
            }
            if (_jspx_th_ContentsTag_108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_th_ContentsTag_10 = null;
            _releaseTags(pageContext, _jspx_th_ContentsTag_108);
        } finally {
            _jspx_th_ContentsTag_10 = _jspx_th_ContentsTag_108.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ContentsTag_108);
        }
        return true;
    }


    /**
     * Input named jmxRemotePort, 30 columns wide and marked required with uiOnly, text from
     * jmxRemotePort@servletRequest and the JMX_REMOTE_PORT key for prompt and short description.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_MessageTextInputTag_11 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTextInputTag _jspx_th_MessageTextInputTag_119 = null;
        int __jspx_eval_MessageTextInputTag_119 = 0;
        if (_jspx_th_MessageTextInputTag_119 == null) {
            _jspx_th_MessageTextInputTag_119 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageTextInputTag_119);
        }
        _jspx_th_MessageTextInputTag_119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_MessageTextInputTag_119, parent);
        _jspx_th_MessageTextInputTag_119.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
        _jspx_th_MessageTextInputTag_119.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
        _jspx_th_MessageTextInputTag_119.setName((String) JspRuntimeUtils.convertType("jmxRemotePort", String.class, "name"));
        _jspx_th_MessageTextInputTag_119.setPromptBinding((String) JspRuntimeUtils.convertType("JMX_REMOTE_PORT@coherenceprovRB", String.class,
                "promptBinding"));
        _jspx_th_MessageTextInputTag_119.setTextBinding((String) JspRuntimeUtils.convertType("jmxRemotePort@servletRequest", String.class,
                "textBinding"));
        // The key showShowJmxRemotePort@servletRequest also drives the user name, password and
        // both checkboxes, so all five management fields share one display setting.
        _jspx_th_MessageTextInputTag_119.setRenderedBinding((String) JspRuntimeUtils.convertType("showShowJmxRemotePort@servletRequest",
                String.class, "renderedBinding"));
        _jspx_th_MessageTextInputTag_119.setShortDescBinding((String) JspRuntimeUtils.convertType("JMX_REMOTE_PORT@coherenceprovRB",
                String.class, "shortDescBinding"));
        _jspx_th_MessageTextInputTag_11 = _jspx_th_MessageTextInputTag_119;
        try {
            __jspx_eval_MessageTextInputTag_119 = _jspx_th_MessageTextInputTag_119.doStartTag();
            if (__jspx_eval_MessageTextInputTag_119 != Tag.SKIP_BODY) {
                if (__jspx_eval_MessageTextInputTag_119 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_MessageTextInputTag_119.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_th_MessageTextInputTag_11 = null;
            _releaseTags(pageContext, _jspx_th_MessageTextInputTag_119);
        } finally {
            _jspx_th_MessageTextInputTag_11 = _jspx_th_MessageTextInputTag_119.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_MessageTextInputTag_119);
        }
        return true;
    }


    /**
     * Input named jmxUserName, 30 columns wide, with text from jmxUserName@servletRequest and the
     * JMX_USER_NAME key for prompt and short description. It has no required flag, unlike the port
     * field.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_MessageTextInputTag_12 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTextInputTag _jspx_th_MessageTextInputTag_129 = null;
        int __jspx_eval_MessageTextInputTag_129 = 0;
        if (_jspx_th_MessageTextInputTag_129 == null) {
            _jspx_th_MessageTextInputTag_129 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageTextInputTag_129);
        }
        _jspx_th_MessageTextInputTag_129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_MessageTextInputTag_129, parent);
        _jspx_th_MessageTextInputTag_129.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
        _jspx_th_MessageTextInputTag_129.setName((String) JspRuntimeUtils.convertType("jmxUserName", String.class, "name"));
        _jspx_th_MessageTextInputTag_129.setPromptBinding((String) JspRuntimeUtils.convertType("JMX_USER_NAME@coherenceprovRB", String.class,
                "promptBinding"));
        _jspx_th_MessageTextInputTag_129.setTextBinding((String) JspRuntimeUtils.convertType("jmxUserName@servletRequest", String.class,
                "textBinding"));
        _jspx_th_MessageTextInputTag_129.setRenderedBinding((String) JspRuntimeUtils.convertType("showShowJmxRemotePort@servletRequest",
                String.class, "renderedBinding"));
        _jspx_th_MessageTextInputTag_129.setShortDescBinding((String) JspRuntimeUtils.convertType("JMX_USER_NAME@coherenceprovRB", String.class,
                "shortDescBinding"));
        _jspx_th_MessageTextInputTag_12 = _jspx_th_MessageTextInputTag_129;
        try {
            __jspx_eval_MessageTextInputTag_129 = _jspx_th_MessageTextInputTag_129.doStartTag();
            if (__jspx_eval_MessageTextInputTag_129 != Tag.SKIP_BODY) {
                if (__jspx_eval_MessageTextInputTag_129 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_MessageTextInputTag_129.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_th_MessageTextInputTag_12 = null;
            _releaseTags(pageContext, _jspx_th_MessageTextInputTag_129);
        } finally {
            _jspx_th_MessageTextInputTag_12 = _jspx_th_MessageTextInputTag_129.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_MessageTextInputTag_129);
        }
        return true;
    }


    /**
     * Input named jmxPassword, 30 columns wide, with text from jmxPassword@servletRequest and the
     * JMX_PASSWORD key for prompt and short description. It is the only input on the page with the
     * secret and noAutoComplete attributes set.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_MessageTextInputTag_13 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTextInputTag _jspx_th_MessageTextInputTag_139 = null;
        int __jspx_eval_MessageTextInputTag_139 = 0;
        if (_jspx_th_MessageTextInputTag_139 == null) {
            _jspx_th_MessageTextInputTag_139 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageTextInputTag_139);
        }
        _jspx_th_MessageTextInputTag_139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_MessageTextInputTag_139, parent);
        _jspx_th_MessageTextInputTag_139.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
        _jspx_th_MessageTextInputTag_139.setName((String) JspRuntimeUtils.convertType("jmxPassword", String.class, "name"));
        _jspx_th_MessageTextInputTag_139.setPromptBinding((String) JspRuntimeUtils.convertType("JMX_PASSWORD@coherenceprovRB", String.class,
                "promptBinding"));
        _jspx_th_MessageTextInputTag_139.setTextBinding((String) JspRuntimeUtils.convertType("jmxPassword@servletRequest", String.class,
                "textBinding"));
        _jspx_th_MessageTextInputTag_139.setRenderedBinding((String) JspRuntimeUtils.convertType("showShowJmxRemotePort@servletRequest",
                String.class, "renderedBinding"));
        // Both attributes are the literal true; they are passed as strings like every other
        // attribute value here.
        _jspx_th_MessageTextInputTag_139.setSecret((String) JspRuntimeUtils.convertType("true", String.class, "secret"));
        _jspx_th_MessageTextInputTag_139.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
        _jspx_th_MessageTextInputTag_139.setShortDescBinding((String) JspRuntimeUtils.convertType("JMX_PASSWORD@coherenceprovRB", String.class,
                "shortDescBinding"));
        _jspx_th_MessageTextInputTag_13 = _jspx_th_MessageTextInputTag_139;
        try {
            __jspx_eval_MessageTextInputTag_139 = _jspx_th_MessageTextInputTag_139.doStartTag();
            if (__jspx_eval_MessageTextInputTag_139 != Tag.SKIP_BODY) {
                if (__jspx_eval_MessageTextInputTag_139 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_MessageTextInputTag_139.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_th_MessageTextInputTag_13 = null;
            _releaseTags(pageContext, _jspx_th_MessageTextInputTag_139);
        } finally {
            _jspx_th_MessageTextInputTag_13 = _jspx_th_MessageTextInputTag_139.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_MessageTextInputTag_139);
        }
        return true;
    }


    /**
     * Checkbox named isPrimaryManagementNode, its checked state from the request value of the same
     * name, with IS_PRIMARY_MGMT_NODE as text and short description and the shared JMX display
     * binding.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_MessageCheckBoxTag_14 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageCheckBoxTag _jspx_th_MessageCheckBoxTag_149 = null;
        int __jspx_eval_MessageCheckBoxTag_149 = 0;
        if (_jspx_th_MessageCheckBoxTag_149 == null) {
            _jspx_th_MessageCheckBoxTag_149 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageCheckBoxTag_149);
        }
        _jspx_th_MessageCheckBoxTag_149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_MessageCheckBoxTag_149, parent);
        _jspx_th_MessageCheckBoxTag_149.setName((String) JspRuntimeUtils.convertType("isPrimaryManagementNode", String.class, "name"));
        _jspx_th_MessageCheckBoxTag_149.setTextBinding((String) JspRuntimeUtils.convertType("IS_PRIMARY_MGMT_NODE@coherenceprovRB",
                String.class, "textBinding"));
        _jspx_th_MessageCheckBoxTag_149.setShortDescBinding((String) JspRuntimeUtils.convertType("IS_PRIMARY_MGMT_NODE@coherenceprovRB",
                String.class, "shortDescBinding"));
        _jspx_th_MessageCheckBoxTag_149.setRenderedBinding((String) JspRuntimeUtils.convertType("showShowJmxRemotePort@servletRequest",
                String.class, "renderedBinding"));
        _jspx_th_MessageCheckBoxTag_149.setCheckedBinding((String) JspRuntimeUtils.convertType("isPrimaryManagementNode@servletRequest",
                String.class, "checkedBinding"));
        _jspx_th_MessageCheckBoxTag_14 = _jspx_th_MessageCheckBoxTag_149;
        try {
            __jspx_eval_MessageCheckBoxTag_149 = _jspx_th_MessageCheckBoxTag_149.doStartTag();
            if (__jspx_eval_MessageCheckBoxTag_149 != Tag.SKIP_BODY) {
                if (__jspx_eval_MessageCheckBoxTag_149 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_MessageCheckBoxTag_149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_th_MessageCheckBoxTag_14 = null;
            _releaseTags(pageContext, _jspx_th_MessageCheckBoxTag_149);
        } finally {
            _jspx_th_MessageCheckBoxTag_14 = _jspx_th_MessageCheckBoxTag_149.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_MessageCheckBoxTag_149);
        }
        return true;
    }


    /**
     * Checkbox named useBulkOperationsMBean, its checked state from the request value of the same
     * name, with the shared JMX display binding. Besides its text and short description key, it is
     * the only checkbox with a message binding, USE_BULK_OPERATIONS_MBEAN_DESC.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_MessageCheckBoxTag_15 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageCheckBoxTag _jspx_th_MessageCheckBoxTag_159 = null;
        int __jspx_eval_MessageCheckBoxTag_159 = 0;
        if (_jspx_th_MessageCheckBoxTag_159 == null) {
            _jspx_th_MessageCheckBoxTag_159 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageCheckBoxTag_159);
        }
        _jspx_th_MessageCheckBoxTag_159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_MessageCheckBoxTag_159, parent);
        _jspx_th_MessageCheckBoxTag_159.setName((String) JspRuntimeUtils.convertType("useBulkOperationsMBean", String.class, "name"));
        _jspx_th_MessageCheckBoxTag_159.setTextBinding((String) JspRuntimeUtils.convertType("USE_BULK_OPERATIONS_MBEAN@coherenceprovRB",
                String.class, "textBinding"));
        _jspx_th_MessageCheckBoxTag_159.setShortDescBinding((String) JspRuntimeUtils.convertType("USE_BULK_OPERATIONS_MBEAN@coherenceprovRB",
                String.class, "shortDescBinding"));
        _jspx_th_MessageCheckBoxTag_159.setMessageBinding((String) JspRuntimeUtils.convertType("USE_BULK_OPERATIONS_MBEAN_DESC@coherenceprovRB",
                String.class, "messageBinding"));
        _jspx_th_MessageCheckBoxTag_159.setRenderedBinding((String) JspRuntimeUtils.convertType("showShowJmxRemotePort@servletRequest",
                String.class, "renderedBinding"));
        _jspx_th_MessageCheckBoxTag_159.setCheckedBinding((String) JspRuntimeUtils.convertType("useBulkOperationsMBean@servletRequest",
                String.class, "checkedBinding"));
        _jspx_th_MessageCheckBoxTag_15 = _jspx_th_MessageCheckBoxTag_159;
        try {
            __jspx_eval_MessageCheckBoxTag_159 = _jspx_th_MessageCheckBoxTag_159.doStartTag();
            if (__jspx_eval_MessageCheckBoxTag_159 != Tag.SKIP_BODY) {
                if (__jspx_eval_MessageCheckBoxTag_159 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_MessageCheckBoxTag_159.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_th_MessageCheckBoxTag_15 = null;
            _releaseTags(pageContext, _jspx_th_MessageCheckBoxTag_159);
        } finally {
            _jspx_th_MessageCheckBoxTag_15 = _jspx_th_MessageCheckBoxTag_159.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_MessageCheckBoxTag_159);
        }
        return true;
    }


	/**
	 * Instruction text of the environment section, HOME_PATH_DETAILS_MSG in style class
	 * OraInstructionText. This helper stores the doEndTag result in the same variable before
	 * testing it.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"HOME_PATH_DETAILS_MSG@coherenceprovRB", String.class,
				"textBinding"));
		tag0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		currentTag = tag0;
		try {
			result = tag0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = tag0.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}


	/**
	 * Spacer of height 5 between the environment instruction text and its table.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setHeight((String) JspRuntimeUtils.convertType("5", String.class,
				"height"));
		currentTag = tag0;
		try {
			result = tag0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = tag0.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}


	/**
	 * TableLayoutTag of width 100% with cell spacing 4 for the environment section. Unlike the
	 * other tables, its contents hold a RowLayoutTag before the cell.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,
				"width"));
		tag0.setCellSpacing((String) JspRuntimeUtils.convertType("4",
				String.class, "cellSpacing"));
		currentTag = tag0;
		try {
			result = tag0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block27Bytes, _wl_block27);
				// The explicit this. on the call has no effect on which method runs.
				if (this._jsp__tag67(request, response, pageContext,
						currentTag, tag0)) {
					return true;
				}
				bw.write(_wl_block26Bytes, _wl_block26);
			}
			result = tag0.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}


	/**
	 * ContentsTag under the environment table; its only child is the row layout from _jsp__tag68.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		currentTag = tag0;
		try {
			result = tag0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block33Bytes, _wl_block33);
				if (this._jsp__tag68(request, response, pageContext,
						currentTag, tag0)) {
					return true;
				}
				bw.write(_wl_block27Bytes, _wl_block27);
			}
			result = tag0.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}


	/**
	 * RowLayoutTag aligned top, the only row layout on the page; it wraps the cell from
	 * _jsp__tag69.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class, "vAlign"));
		currentTag = tag0;
		try {
			result = tag0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block28Bytes, _wl_block28);
				if (this._jsp__tag69(request, response, pageContext,
						currentTag, tag0)) {
					return true;
				}
				bw.write(_wl_block33Bytes, _wl_block33);
			}
			result = tag0.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}


	/**
	 * Cell of width 50%, spanning 2 columns and aligned top, inside the environment row layout.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setWidth((String) JspRuntimeUtils.convertType("50%", String.class,
				"width"));
		tag0.setColumnSpan((String) JspRuntimeUtils.convertType("2",
				String.class, "columnSpan"));
		tag0.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class, "vAlign"));
		currentTag = tag0;
		try {
			result = tag0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block29Bytes, _wl_block29);
				if (this._jsp__tag70(request, response,
						pageContext, currentTag, tag0)) {
					return true;
				}
				bw.write(_wl_block28Bytes, _wl_block28);
			}
			result = tag0.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}


	/**
	 * LabeledFieldLayoutTag of width 60% with 2 columns for the install directory and start script
	 * inputs.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setWidth((String) JspRuntimeUtils.convertType("60%", String.class,
				"width"));
		tag0.setColumns((String) JspRuntimeUtils.convertType("2", String.class,
				"columns"));
		currentTag = tag0;
		try {
			result = tag0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (this._jsp__tag71(request, response,
						pageContext, currentTag, tag0)) {
					return true;
				}
				bw.write(_wl_block29Bytes, _wl_block29);
			}
			result = tag0.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}


	/**
	 * ContentsTag listing installDir and then startScript, with block46 between them and block47
	 * after them.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		currentTag = tag0;
		try {
			result = tag0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block30Bytes, _wl_block30);
				if (this._jsp__tag72(request, response, pageContext,
						currentTag, tag0)) {
					return true;
				}
				bw.write(_wl_block46Bytes, _wl_block46);
				if (this._jsp__tag73(request, response, pageContext,
						currentTag, tag0)) {
					return true;
				}
				bw.write(_wl_block47Bytes, _wl_block47);
			}
			result = tag0.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}


	/**
	 * Input named installDir, 30 columns wide and marked required with uiOnly, text from
	 * installDir@servletRequest and the INSTALL_DIR key for prompt and short description.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setColumns((String) JspRuntimeUtils.convertType("30",
				String.class, "columns"));
		tag0.setName((String) JspRuntimeUtils.convertType("installDir",
				String.class, "name"));
		tag0.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
				String.class, "required"));
		tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"installDir@servletRequest", String.class, "textBinding"));
		tag0.setPromptBinding((String) JspRuntimeUtils.convertType(
				"INSTALL_DIR@coherenceprovRB", String.class, "promptBinding"));
		// Message type and message are bound to coherenceHomeErr and coherenceHomeErrMsg on the
		// request, names that differ from the field name installDir; keep them in step with the
		// code that sets those request values.
		tag0.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"coherenceHomeErr@servletRequest", String.class,
				"messageTypeBinding"));
		tag0.setMessageBinding((String) JspRuntimeUtils.convertType(
				"coherenceHomeErrMsg@servletRequest", String.class,
				"messageBinding"));
		tag0.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"INSTALL_DIR@coherenceprovRB", String.class,
				"shortDescBinding"));
		currentTag = tag0;
		try {
			result = tag0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = tag0.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}


	/**
	 * Input named startScript, 30 columns wide and marked required with uiOnly, text from
	 * startScript@servletRequest and the START_SCRIPT key for prompt and short description. It has
	 * no error bindings, unlike installDir.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setColumns((String) JspRuntimeUtils.convertType("30",
				String.class, "columns"));
		tag0.setName((String) JspRuntimeUtils.convertType("startScript",
				String.class, "name"));
		tag0.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
				String.class, "required"));
		tag0.setPromptBinding((String) JspRuntimeUtils.convertType(
				"START_SCRIPT@coherenceprovRB", String.class, "promptBinding"));
		tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"startScript@servletRequest", String.class, "textBinding"));
		tag0.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"START_SCRIPT@coherenceprovRB", String.class,
				"shortDescBinding"));
		currentTag = tag0;
		try {
			result = tag0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = tag0.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}


/**
 * SetURLEncoderTag under the rendering context, given the id renderingContext, the same name
 * _jspService used to look up the context. It writes no body, so only its doEndTag result matters.
 */
private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut(); ByteWriter bodyWriter = (ByteWriter)out;
				SetURLEncoderTag tag = null;

		int result = 0;
		if(tag == null){
		tag = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);

			// Each attribute value is converted into this one local and then passed to its setter;
			// the same pattern is used by the bundle helpers below.
			String value = null;
			value =
			(String)JspRuntimeUtils.convertType("renderingContext",
			java.lang.String.class,"id");
				tag.setId(value);

			    currentTag = tag;
				try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag,"+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE ) {
					 return false;
				}
				    	currentTag = null;
						_releaseTags(pageContext,tag);
				} finally {
				    currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);

				}
				return true;
				}

/**
 * BundleTag that registers the name sdkUIMsg for the bundle class given as a string; the Cancel
 * button in _jsp__tag94 takes its text from this name.
 */
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut(); ByteWriter bodyWriter = (ByteWriter)out;
				BundleTag tag = null;

		int result = 0;
		if(tag == null){
		tag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);

			String value = null;
			value =
			(String)JspRuntimeUtils.convertType("sdkUIMsg",
			java.lang.String.class,"name");
				// The name set here is the part after the @ in bindings such as CANCEL@sdkUIMsg.
				tag.setName(value);

			value =
			(String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
			java.lang.String.class,"class");
				tag.setBundleClass(value);

			    currentTag = tag;
				try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag,"+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE ) {
					 return false;
				}
				    	currentTag = null;
						_releaseTags(pageContext,tag);
				} finally {
				    currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);

				}
				return true;
				}

/**
 * BundleTag registering the name selCompResourceBundle for the bundle class given as a string. No
 * binding shown on this page uses that name.
 */
private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut(); ByteWriter bodyWriter = (ByteWriter)out;
				BundleTag tag = null;

		int result = 0;
		if(tag == null){
		tag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);

			String value = null;
			value =
			(String)JspRuntimeUtils.convertType("selCompResourceBundle",
			java.lang.String.class,"name");
				tag.setName(value);

			value =
			(String)JspRuntimeUtils.convertType("oracle.sysman.pp.common.ui.selcompsftlib.rb.SelComponentRB",
			java.lang.String.class,"class");
				tag.setBundleClass(value);

			    currentTag = tag;
				try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag,"+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE ) {
					 return false;
				}
				    	currentTag = null;
						_releaseTags(pageContext,tag);
				} finally {
				    currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);

				}
				return true;
				}

/**
 * BundleTag registering the name commonRB for the bundle class given as a string. No binding shown
 * on this page uses that name either.
 */
private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut(); ByteWriter bodyWriter = (ByteWriter)out;
				BundleTag tag = null;

		int result = 0;
		if(tag == null){
		tag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);

			String value = null;
			value =
			(String)JspRuntimeUtils.convertType("commonRB",
			java.lang.String.class,"name");
				tag.setName(value);

			value =
			(String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",
			java.lang.String.class,"class");
				tag.setBundleClass(value);

			    currentTag = tag;
				try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag,"+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE ) {
					 return false;
				}
				    	currentTag = null;
						_releaseTags(pageContext,tag);
				} finally {
				    currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);

				}
				return true;
				}

/**
 * BundleTag registering the name coherenceprovRB, which nearly every prompt, text and short
 * description binding on this page refers to, including those in the addNodeContent tree built
 * earlier.
 */
private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut(); ByteWriter bodyWriter = (ByteWriter)out;
				BundleTag tag = null;

		int result = 0;
		if(tag == null){
		tag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);

			String value = null;
			value =
			(String)JspRuntimeUtils.convertType("coherenceprovRB",
			java.lang.String.class,"name");
				tag.setName(value);

			value =
			(String)JspRuntimeUtils.convertType("oracle.sysman.pp.coherenceprov.rb.CoherenceProvResourceBundle",
			java.lang.String.class,"class");
				tag.setBundleClass(value);

			    currentTag = tag;
				try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag,"+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE ) {
					 return false;
				}
				    	currentTag = null;
						_releaseTags(pageContext,tag);
				} finally {
				    currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);

				}
				return true;
				}

/**
 * DocumentTag holding the head and the body of the page. Its body is written at most once: the
 * loop below has a false condition, and doAfterBody is never called.
 */
private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut(); ByteWriter bodyWriter = (ByteWriter)out;
				DocumentTag tag = null;

		int result = 0;
		if(tag == null){
		tag = new DocumentTag();
		DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);

			    currentTag = tag;
				try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag,"+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The loop's false condition makes it run exactly once; it only groups the
					// body writes of this tag.
					do {
						bodyWriter.write(_wl_block41Bytes, _wl_block41);

						bodyWriter.write(_wl_block4Bytes, _wl_block4);

					    // The head comes from the MetaContainerTag in _jsp__tag81, the body from
					    // the cabo BodyTag in _jsp__tag84.
					    if(_jsp__tag81(request, response,pageContext,currentTag,tag)){
			 	             return true;
			   			}

						bodyWriter.write(_wl_block0Bytes, _wl_block0);

						bodyWriter.write(_wl_block45Bytes, _wl_block45);

					    if(_jsp__tag84(request, response,pageContext,currentTag,tag)){
			 	             return true;
			   			}

						bodyWriter.write(_wl_block52Bytes, _wl_block52);

					} while (false);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE ) {
					 return false;
				}
				    	currentTag = null;
						_releaseTags(pageContext,tag);
				} finally {
				    currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);

				}
				return true;
				}

/**
 * MetaContainerTag whose single child is the HeadTag from _jsp__tag82, with whitespace around it.
 */
private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut(); ByteWriter bodyWriter = (ByteWriter)out;
				MetaContainerTag tag = null;

		int result = 0;
		if(tag == null){
		tag = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);

			    currentTag = tag;
				try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag,"+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
						bodyWriter.write(_wl_block52Bytes, _wl_block52);

					    if(_jsp__tag82(request, response,pageContext,currentTag,tag)){
			 	             return true;
			   			}

						bodyWriter.write(_wl_block0Bytes, _wl_block0);

					} while (false);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE ) {
					 return false;
				}
				    	currentTag = null;
						_releaseTags(pageContext,tag);
				} finally {
				    currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);

				}
				return true;
				}

/**
 * HeadTag whose title is bound to _emSDK_PageTitle@servletRequest. Its body holds the RawTextTag
 * from _jsp__tag83.
 */
private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut(); ByteWriter bodyWriter = (ByteWriter)out;
				HeadTag tag = null;

		int result = 0;
		if(tag == null){
		tag = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);

			String value = null;
			value =
			(String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
			java.lang.String.class,"titleBinding");
				tag.setTitleBinding(value);

			    currentTag = tag;
				try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag,"+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
						bodyWriter.write(_wl_block4Bytes, _wl_block4);

					    if(_jsp__tag83(request, response,pageContext,currentTag,tag)){
			 	             return true;
			   			}

						bodyWriter.write(_wl_block57Bytes, _wl_block57);

					} while (false);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE ) {
					 return false;
				}
				    	currentTag = null;
						_releaseTags(pageContext,tag);
				} finally {
				    currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);

				}
				return true;
				}

/**
 * RawTextTag, the only helper that accepts EVAL_BODY_BUFFERED. For that result it pushes a body
 * buffer, writes the cache-control meta block into it, and pops it in a finally block. For any
 * other non-skip result it writes straight to the current writer. The write repeats while
 * doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut(); ByteWriter bodyWriter = (ByteWriter)out;
				RawTextTag tag = null;

		int result = 0;
		if(tag == null){
		tag = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);

			    currentTag = tag;
				try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					    				// The inner try makes sure a pushed body is always popped,
					    				// even when doAfterBody or a write throws.
					    				try {
							if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								// pushBody makes the new BodyContent the page's current writer. It
								// is cast to ByteWriter so the pre-encoded block can be written
								// into it.
								BodyContent bodyContent = pageContext.pushBody();
								bodyWriter = ((weblogic.servlet.jsp.ByteWriter) bodyContent ) ;
								tag.setBodyContent(bodyContent);
								// setBodyContent and doInitBody are called only in the buffered
								// case, before the first body write.
								tag.doInitBody();
							}
							// The body is written at least once, and again each time doAfterBody
							// returns EVAL_BODY_AGAIN.
							do {
								bodyWriter.write(_wl_block56Bytes, _wl_block56);

							} while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						} finally {
				 	        // Pops only when a body was pushed, restoring the enclosing writer
				 	        // both in out and in bodyWriter.
				 	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
					 	        bodyWriter = (weblogic.servlet.jsp.ByteWriter) out ;
					 	    }
						}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE ) {
					 return false;
				}
				    	currentTag = null;
						_releaseTags(pageContext,tag);
				} finally {
				    currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);

				}
				return true;
				}

/**
 * Body tag from the cabo tag library, named in full because the javax BodyTag interface is also
 * imported. Its single child is the FormTag from _jsp__tag85.
 */
private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut(); ByteWriter bodyWriter = (ByteWriter)out;
				oracle.cabo.ui.jsps.tags.BodyTag tag = null;

		int result = 0;
		if(tag == null){
		tag = new oracle.cabo.ui.jsps.tags.BodyTag();
		DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);

			    currentTag = tag;
				try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// The javax constant is named in full here, since the short name BodyTag
						// is the interface in the rest of the file.
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag,"+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
						bodyWriter.write(_wl_block58Bytes, _wl_block58);

					    if(_jsp__tag85(request, response,pageContext,currentTag,tag)){
			 	             return true;
			   			}

						bodyWriter.write(_wl_block4Bytes, _wl_block4);

					} while (false);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE ) {
					 return false;
				}
				    	currentTag = null;
						_releaseTags(pageContext,tag);
				} finally {
				    currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);

				}
				return true;
				}

/**
 * FormTag named pageForm with method post, whose name is also bound to
 * formName@pageBean@servletRequest. Its single child is the PageLayoutTag from _jsp__tag86, so the
 * buttons and every field of the referenced tree sit inside this form.
 */
private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut(); ByteWriter bodyWriter = (ByteWriter)out;
				FormTag tag = null;

		int result = 0;
		if(tag == null){
		tag = new FormTag();
		DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);

			String value = null;
			value =
			(String)JspRuntimeUtils.convertType("pageForm",
			java.lang.String.class,"name");
				tag.setName(value);

			value =
			(String)JspRuntimeUtils.convertType("formName@pageBean@servletRequest",
			java.lang.String.class,"nameBinding");
				// Both a literal name and a name binding are set; which one wins depends on the
				// tag class.
				tag.setNameBinding(value);

			value =
			(String)JspRuntimeUtils.convertType("post",
			java.lang.String.class,"method");
				tag.setMethod(value);

			    currentTag = tag;
				try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag,"+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
						bodyWriter.write(_wl_block59Bytes, _wl_block59);

					    if(_jsp__tag86(request, response,pageContext,currentTag,tag)){
			 	             return true;
			   			}

						bodyWriter.write(_wl_block58Bytes, _wl_block58);

					} while (false);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE ) {
					 return false;
				}
				    	currentTag = null;
						_releaseTags(pageContext,tag);
				} finally {
				    currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);

				}
				return true;
				}


    // Page layout tag: renders the message box, instructions, buttons and the node content.
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // The title is bound to pageHeader@servletRequest. The children are called in order:
        // message box include, spacer, instruction stack, spacer, page buttons, then the RefTag. A
        // true result from any child skips the rest.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageLayoutTag pageLayoutTag = null;
        int result = 0;
        if (pageLayoutTag == null) {
            pageLayoutTag = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
        }
        pageLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageLayoutTag, parent);
        pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@servletRequest", String.class, "titleBinding"));
        currentTag = pageLayoutTag;
        try {
            result = pageLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag87(request, response, pageContext, currentTag, pageLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                writer.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag88(request, response, pageContext, currentTag, pageLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag89(request, response, pageContext, currentTag, pageLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag91(request, response, pageContext, currentTag, pageLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block27Bytes, _wl_block27);
                writer.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag92(request, response, pageContext, currentTag, pageLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block64Bytes, _wl_block64);
                // The reference to the addNodeContent tree comes last, after the buttons.
                if (_jsp__tag96(request, response, pageContext, currentTag, pageLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block65Bytes, _wl_block65);
            }
            if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageLayoutTag);
        } finally {
            currentTag = pageLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, pageLayoutTag);
        }
        return true;
    }


    /**
     * IncludeTag whose node is the relative path ../coherenceprov/messageBox.jsp, resolved by the
     * tag. It writes no body text here.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        // The path is a literal, so moving that page means changing this string.
        includeTag.setNode((String) JspRuntimeUtils.convertType("../coherenceprov/messageBox.jsp", String.class, "node"));
        currentTag = includeTag;
        try {
            result = includeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, includeTag);
        } finally {
            currentTag = includeTag.getParent();
            _releaseTagDIHelper(pageContext, includeTag);
        }
        return true;
    }


    /**
     * Spacer of height 10 between the message box include and the instruction stack.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * StackLayoutTag wrapping the page instruction text from _jsp__tag90, with whitespace blocks
     * before and after it.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag90(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }


    /**
     * Styled text in class OraInstructionText, bound to INSTRUCTION_TEXT@servletRequest. The
     * binding reads the request rather than a bundle, unlike the section instructions.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("INSTRUCTION_TEXT@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Spacer of height 10 between the instruction stack and the page buttons.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag2 = null;
        int result = 0;
        if (spacerTag2 == null) {
            spacerTag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag2);
        }
        spacerTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag2, parent);
        spacerTag2.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag2;
        try {
            result = spacerTag2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag2);
        } finally {
            currentTag = spacerTag2.getParent();
            _releaseTagDIHelper(pageContext, spacerTag2);
        }
        return true;
    }


    /**
     * PageButtonsTag wrapping the button bar from _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;
        try {
            result = pageButtonsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag93(request, response, pageContext, currentTag, pageButtonsTag)) {
                    return true;
                }
                writer.write(_wl_block27Bytes, _wl_block27);
            }
            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        } finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
    }


    /**
     * PageButtonBarTag holding Cancel first and then Continue; each button comes after two
     * whitespace blocks.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;
        try {
            result = pageButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block62Bytes, _wl_block62);
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag94(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                writer.write(_wl_block62Bytes, _wl_block62);
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag95(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                writer.write(_wl_block63Bytes, _wl_block63);
            }
            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }


    // Cancel button.
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Both buttons share the field name event, so the submitted event value tells which one
        // was pressed: cancel here, select for Continue. The text and short description come from
        // the sdkUIMsg bundle, not coherenceprovRB.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag cancelButtonTag = null;
        int result = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
        cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "textBinding"));
        cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "shortDescBinding"));
        cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // The value cancel is what this button submits under event.
        cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
        currentTag = cancelButtonTag;
        try {
            result = cancelButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block21Bytes, _wl_block21);
            }
            if (cancelButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cancelButtonTag);
        } finally {
            currentTag = cancelButtonTag.getParent();
            _releaseTagDIHelper(pageContext, cancelButtonTag);
        }
        return true;
    }


    // Continue button.
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Submits select under the same event name. Its text comes from coherenceprovRB and it has
        // no short description. Its rendered attribute is the literal true, not a binding.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag continueButtonTag = null;
        int result = 0;
        if (continueButtonTag == null) {
            continueButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, continueButtonTag);
        }
        continueButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(continueButtonTag, parent);
        continueButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@coherenceprovRB", String.class, "textBinding"));
        // A literal true, so nothing on the request can hide this button.
        continueButtonTag.setRendered((String) JspRuntimeUtils.convertType("true", String.class, "rendered"));
        continueButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        continueButtonTag.setValue((String) JspRuntimeUtils.convertType("select", String.class, "value"));
        currentTag = continueButtonTag;
        try {
            result = continueButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block21Bytes, _wl_block21);
            }
            if (continueButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, continueButtonTag);
        } finally {
            currentTag = continueButtonTag.getParent();
            _releaseTagDIHelper(pageContext, continueButtonTag);
        }
        return true;
    }


    /**
     * RefTag whose refID addNodeContent matches the node id given to the BuildTreeTag in
     * _jspService. That tree was built earlier in this request at request scope, so the two
     * strings must stay the same.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        // Renaming the tree in _jspService without changing this literal would break the
        // reference.
        refTag.setRefID((String) JspRuntimeUtils.convertType("addNodeContent", String.class, "refID"));
        currentTag = refTag;
        try {
            result = refTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, refTag);
        } finally {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }
}
