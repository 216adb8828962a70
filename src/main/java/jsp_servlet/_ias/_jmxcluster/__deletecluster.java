package jsp_servlet._ias._jmxcluster;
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
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Page servlet class. The runtime calls _jspInit to set up the expression interceptor and
 * _jspService for each request. Through StaleIndicator, _isStale reports whether the page source
 * or any of its included fragments is stale. No per-request state is kept in fields: tags, writers
 * and the page context are locals of one call, and the static fields hold only shared text and
 * encoding data.
 */
public final class __deletecluster
extends JspBase
implements StaleIndicator
{
    /**
     * Releases a tag and every ancestor above it; each tag's SKIP_PAGE path calls it just before
     * the page ends. For each level it runs the injection helper's preDestroy and, for classic Tag
     * instances, release(); SimpleTag levels get only preDestroy. A null start does nothing.
     * Example: starting at __tag44 it visits __tag44, __tag42, __tag36, __tag33, __tag31, __tag23,
     * __tag22, __tag19 and __tag0, and stops because __tag0's parent was set to null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release may reset the tag's state,
                // parent included; reading it afterwards could cut the walk short and leave the
                // ancestors unreleased.
                t = ((Tag)t).getParent();
                // Any exception from release is swallowed, so one failing tag cannot stop the walk
                // from reaching the ancestors above it.
                try {
                    tmp.release();
                }
                catch (Exception e) {}
                // Classic tag handled; continue skips the SimpleTag step below, which would
                // otherwise cast a classic Tag to SimpleTag and fail.
                continue;
            }
            // A SimpleTag has no release method in its interface, so only its preDestroy ran; the
            // walk moves on to its parent.
            t = ((SimpleTag)t).getParent();
        }
    }

    /**
     * Single-tag cleanup run from every tag's finally block: preDestroy, then release() when the
     * tag is a classic Tag. Unlike _releaseTags it touches no ancestors and lets an exception from
     * release propagate to the caller, where it replaces any exception already in flight.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * Runtime entry for staleness. The servlet context is cast to StaleChecker, so the container's
     * context must implement that interface; otherwise this throws ClassCastException instead of
     * answering.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the checker about each resource in turn: the page itself first, then the three
     * fragments it includes. Each call passes the path with the timestamp and the two strings
     * recorded for it. The first stale resource returns true at once, so later ones are not
     * checked; false comes back only when all four calls report false. Adding an include to the
     * page means adding a call here, or changes to that include go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/ias/jmxcluster/deleteCluster.jsp", 1135023846000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // The fragment checks follow the page check; their order only changes how many calls are
        // made before a true result, not the answer.
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // Reached only after all four checks returned false.
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it; only
     * the two printed expressions in the footer script go through it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Declared before the text blocks because static initializers run in declaration order:
     * _getBytes may set this flag to false while encoding a block, and an initializer placed later
     * would reset it to true and hide that failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Also declared ahead of the blocks, because _getBytes reads it while their byte arrays are
     * built; declared after them it would still be null at that point. _jspService passes the same
     * name to each request's writer.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one static text block in the page encoding at class load. If the encoding is
     * unsupported it clears _WL_ENCODED_BYTES_OK and returns null, so that block's byte field is
     * null; the flag is what tells the writer about it, since each write also receives the String
     * form.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
            // A failure here is recorded for the whole class, not only for this block, because
            // every request passes the same flag to its writer.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept twice, as a String and as encoded bytes, and every write call passes
     * both. block0 is a single newline; most blocks up to block26 are runs of newlines and spaces
     * that keep the page's indentation between tags. Example: block2 is a newline and four spaces,
     * written where a child sits one level deeper.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = __deletecluster._getBytes(_wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = __deletecluster._getBytes(_wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = __deletecluster._getBytes(_wl_block2);
    /**
     * Head markup written inside the RawTextTag of _jsp__tag7: a Cache-Control meta element with
     * max-age=0, preceded by a space and followed by indentation.
     */
    private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block3Bytes = __deletecluster._getBytes(_wl_block3);
    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = __deletecluster._getBytes(_wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = __deletecluster._getBytes(_wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = __deletecluster._getBytes(_wl_block6);
    private static String _wl_block7 = "\n\n";
    private static final byte[] _wl_block7Bytes = __deletecluster._getBytes(_wl_block7);
    /**
     * Script element loading the help-launch script, written by the RawTextTag in _jsp__tag10 at
     * the top of the page layout body.
     */
    private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block8Bytes = __deletecluster._getBytes(_wl_block8);
    private static String _wl_block9 = " \n\n";
    private static final byte[] _wl_block9Bytes = __deletecluster._getBytes(_wl_block9);
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = __deletecluster._getBytes(_wl_block10);
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = __deletecluster._getBytes(_wl_block11);
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = __deletecluster._getBytes(_wl_block12);
    private static String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = __deletecluster._getBytes(_wl_block13);
    private static String _wl_block14 = "\n\n         ";
    private static final byte[] _wl_block14Bytes = __deletecluster._getBytes(_wl_block14);
    private static String _wl_block15 = "\n\n           ";
    private static final byte[] _wl_block15Bytes = __deletecluster._getBytes(_wl_block15);
    private static String _wl_block16 = "\n             ";
    private static final byte[] _wl_block16Bytes = __deletecluster._getBytes(_wl_block16);
    private static String _wl_block17 = "\n               ";
    private static final byte[] _wl_block17Bytes = __deletecluster._getBytes(_wl_block17);
    private static String _wl_block18 = "\n           ";
    private static final byte[] _wl_block18Bytes = __deletecluster._getBytes(_wl_block18);
    private static String _wl_block19 = "\n       ";
    private static final byte[] _wl_block19Bytes = __deletecluster._getBytes(_wl_block19);
    private static String _wl_block20 = "\n      \n       \n     ";
    private static final byte[] _wl_block20Bytes = __deletecluster._getBytes(_wl_block20);
    private static String _wl_block21 = "\n\n      ";
    private static final byte[] _wl_block21Bytes = __deletecluster._getBytes(_wl_block21);
    private static String _wl_block22 = "\n   ";
    private static final byte[] _wl_block22Bytes = __deletecluster._getBytes(_wl_block22);
    private static String _wl_block23 = "\n\n     ";
    private static final byte[] _wl_block23Bytes = __deletecluster._getBytes(_wl_block23);
    private static String _wl_block24 = "\n\n  ";
    private static final byte[] _wl_block24Bytes = __deletecluster._getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n    ";
    private static final byte[] _wl_block25Bytes = __deletecluster._getBytes(_wl_block25);
    private static String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = __deletecluster._getBytes(_wl_block26);
    /**
     * First of three pieces of the footer script, written inside RawTextTag __tag83. The
     * licenseDest request attribute is printed after this piece, the encoded event parameter after
     * block28, and block29 closes the function and the script. Without a form, submitFooter sends
     * the browser to the printed destination; with one, it calls submitForm with showPackMsg set
     * to its argument and event set to the printed value.
     */
    private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = __deletecluster._getBytes(_wl_block27);
    /**
     * Middle piece: it closes the quoted destination, opens the else branch and the submitForm
     * call, and leaves the event value open inside single quotes for the parameter printed next.
     */
    private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = __deletecluster._getBytes(_wl_block28);
    /**
     * Closing piece: ends the quoted event value, the argument object, the call, the function and
     * the script element.
     */
    private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = __deletecluster._getBytes(_wl_block29);
    private static String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes = __deletecluster._getBytes(_wl_block30);
    private static String _wl_block31 = "\n                  ";
    private static final byte[] _wl_block31Bytes = __deletecluster._getBytes(_wl_block31);
    private static String _wl_block32 = "\n                    ";
    private static final byte[] _wl_block32Bytes = __deletecluster._getBytes(_wl_block32);
    private static String _wl_block33 = "\n                      ";
    private static final byte[] _wl_block33Bytes = __deletecluster._getBytes(_wl_block33);
    private static String _wl_block34 = "\n                        ";
    private static final byte[] _wl_block34Bytes = __deletecluster._getBytes(_wl_block34);
    private static String _wl_block35 = "\n                          ";
    private static final byte[] _wl_block35Bytes = __deletecluster._getBytes(_wl_block35);
    /**
     * Last text of the page-layout body, written after the form in _jsp__tag84: indentation around
     * an HTML comment, with no other markup.
     */
    private static String _wl_block36 = "\n        <!-- Add code here   -->\n      ";
    private static final byte[] _wl_block36Bytes = __deletecluster._getBytes(_wl_block36);
    /**
     * Function mapper obtained once for the class and shared by every request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Replaces the no-op interceptor with the one the runtime derives from this servlet's
     * configuration, so later requests print the footer expressions through the configured
     * interceptor.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }


    /**
     * Renders one request. It obtains the page context and its ByteWriter, then walks the tag tree
     * in document order. Each inline tag sits in a labeled block whose normal end breaks out so
     * rendering continues, while a SKIP_PAGE end releases the chain and returns. As an exception
     * passes outward, every open tag's finally runs the single-tag cleanup and moves _activeTag to
     * the parent. SkipPageException ends the page quietly; any other throwable goes to the page
     * context's error handling; the page context is released on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();


        JspTag _activeTag = null;

        Object page = this;

        // Page context with no error page URL, a session, an 8192-byte (0x2000) buffer and
        // autoflush on; its writer is the one every tag and helper writes through.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 0x2000, true);
        // The header set here and the setContentType call inside the try both name UTF-8, the same
        // encoding the text blocks were encoded with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The writer must be the runtime's ByteWriter, because the byte-and-String write calls
        // used throughout exist only on that type; any other writer fails this cast before
        // anything is written.
        ByteWriter writer = (ByteWriter)out;
        // Tells the writer the encoding of the precomputed byte blocks and whether encoding them
        // succeeded at class load.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch block can tell whether out still points at a pushed body content
        // rather than the page's own writer.
        Object originalOut = out;
        // Creates a session if the request has none, in line with the session requested for the
        // page context.
        request.getSession(true);
        try{
            response.setContentType("text/html; charset=UTF-8");

            // Four identical newline writes reproduce the blank lines that precede the first tag.
            writer.write(_wl_block0Bytes, _wl_block0);

            writer.write(_wl_block0Bytes, _wl_block0);

            writer.write(_wl_block0Bytes, _wl_block0);

            writer.write(_wl_block0Bytes, _wl_block0);

            // __result holds the root tag's doStartTag value; each nested tag below has its own
            // numbered result variable, so an inner result never overwrites an outer one that is
            // still needed.
            int __result = 0;
            // Outermost tag. Its id renderingContext names the page attribute that the body reads
            // back right after doStartTag, and _jsp__tag1 receives the same id.
            RenderingContextTag __tag0 = null;
            // A new instance is created and passed to the injection helper for each request before
            // any setter runs; every tag below is opened the same way.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks this as the root, which is where every _releaseTags walk ends.
            __tag0.setParent(null);
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
            // _activeTag moves to each tag just before its block, and each finally moves it back
            // to that tag's parent, so it follows the innermost open tag as rendering descends and
            // returns.
            _activeTag = __tag0;
            // Labeled block protocol: when doEndTag returns anything other than SKIP_PAGE, the
            // code breaks out of the block and rendering continues after it; on SKIP_PAGE it
            // releases the whole open chain and reaches the return at the end of the block, so
            // nothing after this tag is written.
            tagBlock: {

                try {
                    __result = __tag0.doStartTag();
                    // SKIP_BODY goes straight to doEndTag; any other start result writes the body.
                    if (__result != Tag.SKIP_BODY) {
                        // These tag classes are not BodyTags, so a request for a buffered body is
                        // refused with a JspTagException; the same guard follows every doStartTag
                        // below except for the RawTextTag.
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Reads back the rendering context the tag published under its id; the
                        // local is in scope for the rest of the body.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        writer.write(_wl_block1Bytes, _wl_block1);

                        // A helper returns true when SKIP_PAGE occurred inside its subtree; it has
                        // already released its tag and all ancestors, and returning here still
                        // runs the finally of every enclosing block on the way out.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                            return;
                        // The two bundle helpers register the names bundle and
                        // commonResourceBundle; text bindings further down end in those names,
                        // such as the confirmation header, the delete information message and the
                        // OK, YES and NO labels.
                        writer.write(_wl_block1Bytes, _wl_block1);

                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
                            return;
                        writer.write(_wl_block1Bytes, _wl_block1);

                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
                            return;
                        writer.write(_wl_block1Bytes, _wl_block1);

                        // Document tag, child of the rendering context; it encloses the head
                        // subtree and the page body.
                        int __result27 = 0;
                        DocumentTag __tag19 = null;
                        if (__tag19 == null) {
                            __tag19 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag0);
                        _activeTag = __tag19;
                        tagBlock1: {

                            try {
                                __result27 = __tag19.doStartTag();
                                if (__result27 != Tag.SKIP_BODY) {
                                    if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block2Bytes, _wl_block2);

                                    // Head subtree: a meta container holding the head tag with the
                                    // title binding and the raw cache-control meta text.
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag19))
                                        return;
                                    writer.write(_wl_block0Bytes, _wl_block0);

                                    // Two consecutive blocks give a newline followed by
                                    // indentation before the body tag.
                                    writer.write(_wl_block2Bytes, _wl_block2);

                                    int __result30 = 0;
                                    // This BodyTag is the page-body component imported from the
                                    // tag library, not javax.servlet.jsp.tagext.BodyTag, which is
                                    // why the buffered-body constant is written with its full
                                    // package name here.
                                    BodyTag __tag22 = null;
                                    if (__tag22 == null) {
                                        __tag22 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                    }
                                    __tag22.setPageContext(pageContext);
                                    __tag22.setParent(__tag19);
                                    _activeTag = __tag22;
                                    tagBlock2: {

                                        try {
                                            __result30 = __tag22.doStartTag();
                                            if (__result30 != Tag.SKIP_BODY) {
                                                if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block5Bytes, _wl_block5);

                                                int __result31 = 0;
                                                PageLayoutTag __tag23 = null;
                                                if (__tag23 == null) {
                                                    __tag23 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                _activeTag = __tag23;
                                                tagBlock3: {

                                                    try {
                                                        __result31 = __tag23.doStartTag();
                                                        if (__result31 != Tag.SKIP_BODY) {
                                                            if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block6Bytes, _wl_block6);

                                                            writer.write(_wl_block7Bytes, _wl_block7);

                                                            writer.write(_wl_block7Bytes, _wl_block7);

                                                            writer.write(_wl_block7Bytes, _wl_block7);

                                                            // Help-launcher script include, written as raw text
                                                            // before any layout region.
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag23))
                                                                return;
                                                            writer.write(_wl_block9Bytes, _wl_block9);

                                                            // Global-buttons region; it holds one data scope
                                                            // that renders the branding images, the context
                                                            // header, the button and tab bars and the right-hand
                                                            // branding cell.
                                                            int __result39 = 0;
                                                            GlobalButtonsTag __tag31 = null;
                                                            if (__tag31 == null) {
                                                                __tag31 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag31);
                                                            }
                                                            __tag31.setPageContext(pageContext);
                                                            __tag31.setParent(__tag23);
                                                            _activeTag = __tag31;
                                                            tagBlock5: {

                                                                try {
                                                                    __result39 = __tag31.doStartTag();
                                                                    if (__result39 != Tag.SKIP_BODY) {
                                                                        if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        writer.write(_wl_block0Bytes, _wl_block0);

                                                                        writer.write(_wl_block1Bytes, _wl_block1);

                                                                        int __result41 = 0;
                                                                        // Data scope whose current data comes from the
                                                                        // product-branding binding and which is rendered
                                                                        // under the tabs-enabled binding; the tags inside
                                                                        // bind to short names such as image, destination and
                                                                        // text.
                                                                        DataScopeTag __tag33 = null;
                                                                        if (__tag33 == null) {
                                                                            __tag33 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag33);
                                                                        }
                                                                        __tag33.setPageContext(pageContext);
                                                                        __tag33.setParent(__tag31);
                                                                        // The rendered binding only gates this scope and its
                                                                        // whole subtree; the subtree is still written to the
                                                                        // page here, and the decision is left to the tag.
                                                                        __tag33.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                                                                        __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                                                        _activeTag = __tag33;
                                                                        tagBlock6: {

                                                                            try {
                                                                                __result41 = __tag33.doStartTag();
                                                                                if (__result41 != Tag.SKIP_BODY) {
                                                                                    if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block2Bytes, _wl_block2);

                                                                                    // Script tag that copies this document's title to
                                                                                    // the parent document's title after a zero-delay
                                                                                    // timeout.
                                                                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag33))
                                                                                        return;
                                                                                    writer.write(_wl_block2Bytes, _wl_block2);

                                                                                    int __result44 = 0;
                                                                                    // One 100%-wide row of five cells in order: a
                                                                                    // branding image cell, a second branding image cell,
                                                                                    // the context header, the buttons-and-tabs cell and
                                                                                    // the right-hand branding cell from _jsp__tag31.
                                                                                    RowLayoutTag __tag36 = null;
                                                                                    if (__tag36 == null) {
                                                                                        __tag36 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag36);
                                                                                    }
                                                                                    __tag36.setPageContext(pageContext);
                                                                                    __tag36.setParent(__tag33);
                                                                                    __tag36.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                                                                    _activeTag = __tag36;
                                                                                    tagBlock7: {

                                                                                        try {
                                                                                            __result44 = __tag36.doStartTag();
                                                                                            if (__result44 != Tag.SKIP_BODY) {
                                                                                                if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block5Bytes, _wl_block5);

                                                                                                int __result50 = 0;
                                                                                                // First branding cell, left and bottom aligned,
                                                                                                // rendered under the tabs-enabled binding.
                                                                                                CellFormatTag __tag42 = null;
                                                                                                if (__tag42 == null) {
                                                                                                    __tag42 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                                                                                }
                                                                                                __tag42.setPageContext(pageContext);
                                                                                                __tag42.setParent(__tag36);
                                                                                                __tag42.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                                                                __tag42.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                                                                __tag42.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                                                                                _activeTag = __tag42;
                                                                                                tagBlock8: {

                                                                                                    try {
                                                                                                        __result50 = __tag42.doStartTag();
                                                                                                        if (__result50 != Tag.SKIP_BODY) {
                                                                                                            if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            writer.write(_wl_block6Bytes, _wl_block6);

                                                                                                            int __result52 = 0;
                                                                                                            // Branding image bound to image, destination and
                                                                                                            // text for its source, link and short description;
                                                                                                            // its id publishes the image bean under
                                                                                                            // productBrandingImage.
                                                                                                            ImageTag __tag44 = null;
                                                                                                            if (__tag44 == null) {
                                                                                                                __tag44 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                                                            }
                                                                                                            __tag44.setPageContext(pageContext);
                                                                                                            __tag44.setParent(__tag42);
                                                                                                            __tag44.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                                                                                            __tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                                                                                            __tag44.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                                                                                            __tag44.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                                                                                            _activeTag = __tag44;
                                                                                                            tagBlock9: {

                                                                                                                try {
                                                                                                                    __result52 = __tag44.doStartTag();
                                                                                                                    if (__result52 != Tag.SKIP_BODY) {
                                                                                                                        if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Reads back the image bean published under the
                                                                                                                        // tag's id.
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    // A break resumes with the cell's closing text; on
                                                                                                                    // SKIP_PAGE the image, the cell and every tag above
                                                                                                                    // are released and the page returns below.
                                                                                                                    if (__tag44.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                        break tagBlock9;
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag44);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    // Runs on every exit from the try: the enclosing
                                                                                                                    // cell becomes the active tag again and the image
                                                                                                                    // tag gets the single-tag cleanup.
                                                                                                                    _activeTag = __tag44.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag44);
                                                                                                                }
                                                                                                                // Reached only after SKIP_PAGE; a normal end leaves
                                                                                                                // through the break above and never gets here.
                                                                                                                return;
                                                                                                            }
                                                                                                            writer.write(_wl_block5Bytes, _wl_block5);

                                                                                                        }
                                                                                                        if (__tag42.doEndTag() != Tag.SKIP_PAGE)
                                                                                                            break tagBlock8;
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag42);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = __tag42.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag42);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                writer.write(_wl_block5Bytes, _wl_block5);

                                                                                                int __result55 = 0;
                                                                                                // Second branding cell with the same alignment,
                                                                                                // rendered under the branding-enabled binding and
                                                                                                // styled em_BrandingBackground; it holds an image
                                                                                                // configured exactly like the first.
                                                                                                CellFormatTag __tag47 = null;
                                                                                                if (__tag47 == null) {
                                                                                                    __tag47 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                                                                                }
                                                                                                __tag47.setPageContext(pageContext);
                                                                                                __tag47.setParent(__tag36);
                                                                                                __tag47.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                                                                __tag47.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                                                                __tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                                                                                __tag47.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                                                                                _activeTag = __tag47;
                                                                                                tagBlock10: {

                                                                                                    try {
                                                                                                        __result55 = __tag47.doStartTag();
                                                                                                        if (__result55 != Tag.SKIP_BODY) {
                                                                                                            if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            writer.write(_wl_block6Bytes, _wl_block6);

                                                                                                            int __result57 = 0;
                                                                                                            ImageTag __tag49 = null;
                                                                                                            if (__tag49 == null) {
                                                                                                                __tag49 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag49);
                                                                                                            }
                                                                                                            __tag49.setPageContext(pageContext);
                                                                                                            __tag49.setParent(__tag47);
                                                                                                            __tag49.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                                                                                            __tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                                                                                            __tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                                                                                            __tag49.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                                                                                            _activeTag = __tag49;
                                                                                                            tagBlock11: {

                                                                                                                try {
                                                                                                                    __result57 = __tag49.doStartTag();
                                                                                                                    if (__result57 != Tag.SKIP_BODY) {
                                                                                                                        if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Same lookup as for the first image; both image
                                                                                                                        // tags publish under the id productBrandingImage.
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (__tag49.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                        break tagBlock11;
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag49);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = __tag49.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag49);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            writer.write(_wl_block5Bytes, _wl_block5);

                                                                                                        }
                                                                                                        if (__tag47.doEndTag() != Tag.SKIP_PAGE)
                                                                                                            break tagBlock10;
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag47);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = __tag47.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag47);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                writer.write(_wl_block5Bytes, _wl_block5);

                                                                                                // Context-header cell, also gated on the branding
                                                                                                // binding, with the styled header text inside.
                                                                                                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag36))
                                                                                                    return;
                                                                                                writer.write(_wl_block5Bytes, _wl_block5);

                                                                                                int __result60 = 0;
                                                                                                // Right-aligned, bottom-aligned cell with wrapping
                                                                                                // disabled; it stacks the global button bar, a
                                                                                                // one-pixel spacer and, outside standalone and
                                                                                                // single-node modes, the tab bar.
                                                                                                CellFormatTag __tag52 = null;
                                                                                                if (__tag52 == null) {
                                                                                                    __tag52 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag52);
                                                                                                }
                                                                                                __tag52.setPageContext(pageContext);
                                                                                                __tag52.setParent(__tag36);
                                                                                                __tag52.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                                                                                __tag52.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                                                                                __tag52.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                                                                _activeTag = __tag52;
                                                                                                tagBlock12: {

                                                                                                    try {
                                                                                                        __result60 = __tag52.doStartTag();
                                                                                                        if (__result60 != Tag.SKIP_BODY) {
                                                                                                            if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            writer.write(_wl_block6Bytes, _wl_block6);

                                                                                                            int __result62 = 0;
                                                                                                            StackLayoutTag __tag54 = null;
                                                                                                            if (__tag54 == null) {
                                                                                                                __tag54 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag54);
                                                                                                            }
                                                                                                            __tag54.setPageContext(pageContext);
                                                                                                            __tag54.setParent(__tag52);
                                                                                                            _activeTag = __tag54;
                                                                                                            tagBlock13: {

                                                                                                                try {
                                                                                                                    __result62 = __tag54.doStartTag();
                                                                                                                    if (__result62 != Tag.SKIP_BODY) {
                                                                                                                        if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        writer.write(_wl_block10Bytes, _wl_block10);

                                                                                                                        // Global button bar filled from the GlobalButtons
                                                                                                                        // navigation data.
                                                                                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag54))
                                                                                                                            return;
                                                                                                                        writer.write(_wl_block13Bytes, _wl_block13);

                                                                                                                        // One-pixel-high spacer between the buttons and the
                                                                                                                        // tabs, rendered under the tabs-enabled binding.
                                                                                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag54))
                                                                                                                            return;
                                                                                                                        writer.write(_wl_block14Bytes, _wl_block14);

                                                                                                                        writer.write(_wl_block13Bytes, _wl_block13);

                                                                                                                        // The tab bar and its license-checked links are
                                                                                                                        // written only when neither EMServletUtil check
                                                                                                                        // returns true; both checks are made on every
                                                                                                                        // request, so the choice can differ between
                                                                                                                        // requests.
                                                                                                                        if (EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode()) {
                                                                                                                            // standalone or single node mode: nothing extra is rendered
                                                                                                                        } else {
                                                                                                                            writer.write(_wl_block15Bytes, _wl_block15);

                                                                                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag54))
                                                                                                                                return;
                                                                                                                            writer.write(_wl_block0Bytes, _wl_block0);

                                                                                                                        }
                                                                                                                        writer.write(_wl_block13Bytes, _wl_block13);

                                                                                                                    }
                                                                                                                    if (__tag54.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                        break tagBlock13;
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag54);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = __tag54.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag54);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            writer.write(_wl_block19Bytes, _wl_block19);

                                                                                                        }
                                                                                                        if (__tag52.doEndTag() != Tag.SKIP_PAGE)
                                                                                                            break tagBlock12;
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag52);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = __tag52.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag52);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                writer.write(_wl_block20Bytes, _wl_block20);

                                                                                                // Right-hand branding cell holding the help and
                                                                                                // logon button bars; it follows block20's blank
                                                                                                // lines.
                                                                                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag36))
                                                                                                    return;
                                                                                                writer.write(_wl_block23Bytes, _wl_block23);

                                                                                            }
                                                                                            if (__tag36.doEndTag() != Tag.SKIP_PAGE)
                                                                                                break tagBlock7;
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag36);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = __tag36.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag36);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_wl_block22Bytes, _wl_block22);

                                                                                }
                                                                                if (__tag33.doEndTag() != Tag.SKIP_PAGE)
                                                                                    break tagBlock6;
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag33);
                                                                            }
                                                                            finally {
                                                                                _activeTag = __tag33.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag33);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block0Bytes, _wl_block0);

                                                                    }
                                                                    if (__tag31.doEndTag() != Tag.SKIP_PAGE)
                                                                        break tagBlock5;
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag31);
                                                                }
                                                                finally {
                                                                    _activeTag = __tag31.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag31);
                                                                }
                                                                return;
                                                            }
                                                            writer.write(_wl_block7Bytes, _wl_block7);

                                                            writer.write(_wl_block0Bytes, _wl_block0);

                                                            int __result76 = 0;
                                                            // Flow layout rendered under the hidden-help
                                                            // binding; it carries the help destination as a form
                                                            // value named Help.
                                                            FlowLayoutTag __tag68 = null;
                                                            if (__tag68 == null) {
                                                                __tag68 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag68);
                                                            }
                                                            __tag68.setPageContext(pageContext);
                                                            __tag68.setParent(__tag23);
                                                            __tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                                                            _activeTag = __tag68;
                                                            tagBlock14: {

                                                                try {
                                                                    __result76 = __tag68.doStartTag();
                                                                    if (__result76 != Tag.SKIP_BODY) {
                                                                        if (__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        writer.write(_wl_block11Bytes, _wl_block11);

                                                                        int __result78 = 0;
                                                                        ContentsTag __tag70 = null;
                                                                        if (__tag70 == null) {
                                                                            __tag70 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag70);
                                                                        }
                                                                        __tag70.setPageContext(pageContext);
                                                                        __tag70.setParent(__tag68);
                                                                        __tag70.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                                                                        _activeTag = __tag70;
                                                                        tagBlock15: {

                                                                            try {
                                                                                __result78 = __tag70.doStartTag();
                                                                                if (__result78 != Tag.SKIP_BODY) {
                                                                                    if (__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block12Bytes, _wl_block12);

                                                                                    int __result80 = 0;
                                                                                    // Form value whose id and name are both Help, with
                                                                                    // its value bound to the destination of the
                                                                                    // help-button data.
                                                                                    FormValueTag __tag72 = null;
                                                                                    if (__tag72 == null) {
                                                                                        __tag72 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                                                                    }
                                                                                    __tag72.setPageContext(pageContext);
                                                                                    __tag72.setParent(__tag70);
                                                                                    __tag72.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
                                                                                    __tag72.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
                                                                                    __tag72.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                                                                    _activeTag = __tag72;
                                                                                    tagBlock16: {

                                                                                        try {
                                                                                            __result80 = __tag72.doStartTag();
                                                                                            if (__result80 != Tag.SKIP_BODY) {
                                                                                                if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Reads back the form-value bean published under the
                                                                                                // id Help.
                                                                                                FormValueBean helpBean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag72.doEndTag() != Tag.SKIP_PAGE)
                                                                                                break tagBlock16;
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag72);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = __tag72.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag72);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_wl_block11Bytes, _wl_block11);

                                                                                }
                                                                                if (__tag70.doEndTag() != Tag.SKIP_PAGE)
                                                                                    break tagBlock15;
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag70);
                                                                            }
                                                                            finally {
                                                                                _activeTag = __tag70.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag70);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block0Bytes, _wl_block0);

                                                                    }
                                                                    if (__tag68.doEndTag() != Tag.SKIP_PAGE)
                                                                        break tagBlock14;
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag68);
                                                                }
                                                                finally {
                                                                    _activeTag = __tag68.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag68);
                                                                }
                                                                return;
                                                            }
                                                            writer.write(_wl_block7Bytes, _wl_block7);

                                                            // Page header with the global header and its
                                                            // license-checked links.
                                                            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag23))
                                                                return;
                                                            writer.write(_wl_block7Bytes, _wl_block7);

                                                            // Location area holding the breadcrumbs.
                                                            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag23))
                                                                return;
                                                            writer.write(_wl_block0Bytes, _wl_block0);

                                                            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag23))
                                                                return;
                                                            writer.write(_wl_block0Bytes, _wl_block0);

                                                            int __result85 = 0;
                                                            // About section: a data scope over the
                                                            // about-application data holding the
                                                            // pack-information switcher, a hidden packevent
                                                            // value and the footer script.
                                                            AboutTag __tag77 = null;
                                                            if (__tag77 == null) {
                                                                __tag77 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                                            }
                                                            __tag77.setPageContext(pageContext);
                                                            __tag77.setParent(__tag23);
                                                            _activeTag = __tag77;
                                                            tagBlock17: {

                                                                try {
                                                                    __result85 = __tag77.doStartTag();
                                                                    if (__result85 != Tag.SKIP_BODY) {
                                                                        if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);

                                                                        int __result87 = 0;
                                                                        DataScopeTag __tag79 = null;
                                                                        if (__tag79 == null) {
                                                                            __tag79 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                                                        }
                                                                        __tag79.setPageContext(pageContext);
                                                                        __tag79.setParent(__tag77);
                                                                        __tag79.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                                                                        __tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                                                        _activeTag = __tag79;
                                                                        tagBlock18: {

                                                                            try {
                                                                                __result87 = __tag79.doStartTag();
                                                                                if (__result87 != Tag.SKIP_BODY) {
                                                                                    if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block2Bytes, _wl_block2);

                                                                                    // Switcher on flag@showPackInfo: the false case
                                                                                    // offers an expand image, the true case a minimize
                                                                                    // image with the pack message, and the default case
                                                                                    // shows text only.
                                                                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag79))
                                                                                        return;
                                                                                    writer.write(_wl_block2Bytes, _wl_block2);

                                                                                    // Hidden value named packevent, taken from the
                                                                                    // showPackInfo data.
                                                                                    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag79))
                                                                                        return;
                                                                                    writer.write(_wl_block0Bytes, _wl_block0);

                                                                                    int __result91 = 0;
                                                                                    // RawTextTag writing the footer script, gated by the
                                                                                    // displayLink binding that also gates the expand and
                                                                                    // minimize images whose clicks call the script's
                                                                                    // function.
                                                                                    RawTextTag __tag83 = null;
                                                                                    if (__tag83 == null) {
                                                                                        __tag83 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                                                    }
                                                                                    __tag83.setPageContext(pageContext);
                                                                                    __tag83.setParent(__tag79);
                                                                                    // Same binding as the images in _jsp__tag70 and
                                                                                    // _jsp__tag75, so the script and the controls that
                                                                                    // call it are gated together.
                                                                                    __tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                                                                    _activeTag = __tag83;
                                                                                    tagBlock19: {

                                                                                        try {
                                                                                            __result91 = __tag83.doStartTag();
                                                                                            // Unlike every other tag in the page, this one may
                                                                                            // ask for a buffered body, so the body is wrapped in
                                                                                            // its own try and finally to manage the pushed
                                                                                            // writer.
                                                                                            if (__result91 != Tag.SKIP_BODY) {
                                                                                                try {
                                                                                                    // When buffering is requested, output is redirected
                                                                                                    // into a fresh body content that the tag receives
                                                                                                    // before doInitBody runs.
                                                                                                    if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        // writer must follow out; the byte writes below go
                                                                                                        // through writer, and without this line the script
                                                                                                        // text would bypass the tag's buffer.
                                                                                                        writer = (ByteWriter)out;
                                                                                                        __tag83.setBodyContent((BodyContent) out);
                                                                                                        __tag83.doInitBody();
                                                                                                    }
                                                                                                    // The body is written once and again for each
                                                                                                    // EVAL_BODY_AGAIN from doAfterBody.
                                                                                                    do {
                                                                                                        // Each pass writes the script text around two
                                                                                                        // printed values, both passed through the expression
                                                                                                        // interceptor; String.valueOf turns a missing
                                                                                                        // licenseDest attribute into the text null.
                                                                                                        writer.write(_wl_block27Bytes, _wl_block27);

                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));

                                                                                                        // The event request parameter becomes an empty
                                                                                                        // string when absent and is URL-encoded before it is
                                                                                                        // printed between the quotes of the script's event
                                                                                                        // value.
                                                                                                        writer.write(_wl_block28Bytes, _wl_block28);

                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")==null?"":request.getParameter("event")))),pageContext,ExpressionInterceptor.Type.Scripting));

                                                                                                        writer.write(_wl_block29Bytes, _wl_block29);

                                                                                                    } while (__tag83.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                finally {
                                                                                                    // Pops only when this block pushed, even when the
                                                                                                    // body threw, so out and writer are the enclosing
                                                                                                    // writer again for the rest of the page.
                                                                                                    if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        // popBody returns the writer that was current before
                                                                                                        // the push.
                                                                                                        out = pageContext.popBody();
                                                                                                        writer = (ByteWriter)out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // A break continues with the data scope's closing
                                                                                            // text; SKIP_PAGE releases the chain and ends the
                                                                                            // page.
                                                                                            if (__tag83.doEndTag() != Tag.SKIP_PAGE)
                                                                                                break tagBlock19;
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag83);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = __tag83.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag83);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_wl_block0Bytes, _wl_block0);

                                                                                }
                                                                                if (__tag79.doEndTag() != Tag.SKIP_PAGE)
                                                                                    break tagBlock18;
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag79);
                                                                            }
                                                                            finally {
                                                                                _activeTag = __tag79.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag79);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block0Bytes, _wl_block0);

                                                                    }
                                                                    if (__tag77.doEndTag() != Tag.SKIP_PAGE)
                                                                        break tagBlock17;
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag77);
                                                                }
                                                                finally {
                                                                    _activeTag = __tag77.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag77);
                                                                }
                                                                return;
                                                            }
                                                            writer.write(_wl_block0Bytes, _wl_block0);

                                                            writer.write(_wl_block7Bytes, _wl_block7);

                                                            writer.write(_wl_block6Bytes, _wl_block6);

                                                            // Spacer five high between the about section and the
                                                            // form.
                                                            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag23))
                                                                return;
                                                            writer.write(_wl_block6Bytes, _wl_block6);

                                                            // The form and everything the user acts on: the
                                                            // message area, the button table and the return-URL
                                                            // value.
                                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag23))
                                                                return;
                                                            writer.write(_wl_block36Bytes, _wl_block36);

                                                        }
                                                        if (__tag23.doEndTag() != Tag.SKIP_PAGE)
                                                            break tagBlock3;
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag23);
                                                    }
                                                    finally {
                                                        _activeTag = __tag23.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag23);
                                                    }
                                                    return;
                                                }
                                                writer.write(_wl_block2Bytes, _wl_block2);

                                            }
                                            if (__tag22.doEndTag() != Tag.SKIP_PAGE)
                                                break tagBlock2;
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag22);
                                        }
                                        finally {
                                            _activeTag = __tag22.getParent();
                                            _releaseTagDIHelper(pageContext, __tag22);
                                        }
                                        return;
                                    }
                                    writer.write(_wl_block1Bytes, _wl_block1);

                                }
                                if (__tag19.doEndTag() != Tag.SKIP_PAGE)
                                    break tagBlock1;
                                _activeTag = null;
                                _releaseTags(pageContext, __tag19);
                            }
                            finally {
                                _activeTag = __tag19.getParent();
                                _releaseTagDIHelper(pageContext, __tag19);
                            }
                            return;
                        }
                        writer.write(_wl_block0Bytes, _wl_block0);

                    }
                    // Outermost end: a break falls through to the final newline, while SKIP_PAGE
                    // returns without writing it.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE)
                        break tagBlock;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                }
                finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Final newline after the root tag.
            writer.write(_wl_block0Bytes, _wl_block0);

        }
        catch (Throwable e) {
            // SkipPageException is the tag API's way of ending a page early, not an error; nothing
            // is reported, and the finally below still releases the page context.
            if (e instanceof SkipPageException)
                return;
            // If out still refers to a pushed body content, pops until it is the page's own writer
            // again, so the error handling below writes to the page rather than into a buffer.
            while (out != null && out != originalOut)
                out = pageContext.popBody();
            _releaseTags(pageContext, _activeTag);
            // Hands the throwable to the page context, which applies the page's error handling.
            pageContext.handlePageException(e);
        }
        finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and the
            // SkipPageException return.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


	/**
	 * Runs the URL-encoder tag as the first child of the rendering context, giving it the id
	 * renderingContext, the same id as its parent. It has no body. Like every _jsp__tagN method it
	 * returns false after a normal end, so the caller keeps writing, and true after SKIP_PAGE,
	 * once this tag and all its ancestors have been released.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		// new variables needed for custom tags
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag __urlencoderwitharg2 = null;
		int __eval;
		if (__urlencoderwitharg2 == null) {
			__urlencoderwitharg2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __urlencoderwitharg2);
		}
		__urlencoderwitharg2.setPageContext(pageContext);
		// The parent arrives typed as JspTag, so the runtime helper attaches it to this classic
		// tag instead of a direct setParent call.
		JspRuntimeUtils.setParentForClassicTag(__urlencoderwitharg2, __parent);
		__urlencoderwitharg2.setId((String) JspRuntimeUtils.convertType("renderingContext",
				java.lang.String.class, "id"));
		__activeTag = __urlencoderwitharg2;
		try {
			__eval = __urlencoderwitharg2.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Any end result other than SKIP_PAGE lets the caller continue; the finally still
			// gives this tag its single-tag cleanup.
			if (__urlencoderwitharg2.doEndTag() != Tag.SKIP_PAGE)

				return false;

			__activeTag = null;
			// SKIP_PAGE: this tag, the rendering context above it and anything further up are
			// released before true is reported.
			_releaseTags(pageContext, __urlencoderwitharg2);
		} finally {
			__activeTag = __urlencoderwitharg2.getParent();
			_releaseTagDIHelper(pageContext, __urlencoderwitharg2);
		}
		// Reached only on the SKIP_PAGE path; the normal path has already returned false.
		return true;
	}


	private boolean _jsp__tag2(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		// new variables needed for custom tags
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		BundleTag __bundlewitharg2 = null;
		int __eval;
		if (__bundlewitharg2 == null) {
			__bundlewitharg2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __bundlewitharg2);
		}
		__bundlewitharg2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bundlewitharg2, __parent);
		// The bundle name and the class name are both literal strings; the class is named, not
		// loaded, at this point in the code.
		__bundlewitharg2.setName((String) JspRuntimeUtils.convertType("bundle",
				java.lang.String.class, "name"));
		__bundlewitharg2.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
		__activeTag = __bundlewitharg2;
		try {
			__eval = __bundlewitharg2.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__bundlewitharg2.doEndTag() != Tag.SKIP_PAGE)

				return false;

			__activeTag = null;
			_releaseTags(pageContext, __bundlewitharg2);
		} finally {
			__activeTag = __bundlewitharg2.getParent();
			_releaseTagDIHelper(pageContext, __bundlewitharg2);
		}
		return true;
	}


	/**
	 * Registers a second bundle under commonResourceBundle, the suffix of the confirmation header
	 * text and of the OK, YES and NO button labels.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		// new variables needed for custom tags
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		BundleTag __bundlewitharg21 = null;
		int __eval;
		if (__bundlewitharg21 == null) {
			__bundlewitharg21 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __bundlewitharg21);
		}
		__bundlewitharg21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bundlewitharg21, __parent);
		__bundlewitharg21.setName((String) JspRuntimeUtils.convertType("commonResourceBundle",
				java.lang.String.class, "name"));
		__bundlewitharg21.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
		__activeTag = __bundlewitharg21;
		try {
			__eval = __bundlewitharg21.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__bundlewitharg21.doEndTag() != Tag.SKIP_PAGE)

				return false;

			__activeTag = null;
			_releaseTags(pageContext, __bundlewitharg21);
		} finally {
			__activeTag = __bundlewitharg21.getParent();
			_releaseTagDIHelper(pageContext, __bundlewitharg21);
		}
		return true;
	}


	/**
	 * Meta container inside the document; its body holds the head subtree. A true from the head
	 * method returns true at once, before this tag's doEndTag runs, and the finally still cleans
	 * this tag up.
	 */
	private boolean _jsp__tag5(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag __metacontainerwitharg2 = null;
		int __eval;
		if (__metacontainerwitharg2 == null) {
			__metacontainerwitharg2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper
					.inject(pageContext, __metacontainerwitharg2);
		}
		__metacontainerwitharg2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__metacontainerwitharg2, __parent);
		__activeTag = __metacontainerwitharg2;
		try {
			__eval = __metacontainerwitharg2.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block1Bytes, _wl_block1);

				// The child decides whether the page continues; only after a false does this
				// method write block0 and end its own tag.
				if (_jsp__tag6(request, response, pageContext, __activeTag,
						__metacontainerwitharg2))
					return true;

				__bw.write(_wl_block0Bytes, _wl_block0);
			}

			if (__metacontainerwitharg2.doEndTag() != Tag.SKIP_PAGE)

				return false;

			__activeTag = null;
			_releaseTags(pageContext, __metacontainerwitharg2);
		} finally {
			__activeTag = __metacontainerwitharg2.getParent();
			_releaseTagDIHelper(pageContext, __metacontainerwitharg2);
		}
		return true;
	}


	/**
	 * Head tag whose title comes from the _emSDK_PageTitle binding; its body is the raw
	 * cache-control meta text from _jsp__tag7, wrapped in block2 and block4 whitespace.
	 */
	private boolean _jsp__tag6(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag __headwitharg2 = null;
		int __eval;
		if (__headwitharg2 == null) {
			__headwitharg2 = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, __headwitharg2);
		}
		__headwitharg2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__headwitharg2, __parent);
		__headwitharg2.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		__activeTag = __headwitharg2;
		try {
			__eval = __headwitharg2.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block2Bytes, _wl_block2);

				// A true from the raw-text child means the page ended inside the head.
				if (_jsp__tag7(request, response, pageContext, __activeTag, __headwitharg2))
					return true;

				__bw.write(_wl_block4Bytes, _wl_block4);
			}

			if (__headwitharg2.doEndTag() != Tag.SKIP_PAGE)

				return false;

			__activeTag = null;
			_releaseTags(pageContext, __headwitharg2);
		} finally {
			__activeTag = __headwitharg2.getParent();
			_releaseTagDIHelper(pageContext, __headwitharg2);
		}
		return true;
	}


	/**
	 * RawTextTag whose body is the Cache-Control meta element. Unlike most tags here it may ask
	 * for a buffered body, so this method handles both the direct write and the buffered path,
	 * with its body loop.
	 */
	private boolean _jsp__tag7(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RawTextTag __rawtextwitharg2 = null;
		int __eval;
		if (__rawtextwitharg2 == null) {
			__rawtextwitharg2 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __rawtextwitharg2);
		}
		__rawtextwitharg2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__rawtextwitharg2, __parent);
		__activeTag = __rawtextwitharg2;
		try {
			// SKIP_BODY omits the meta text entirely and goes straight to doEndTag.
			__eval = __rawtextwitharg2.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				try {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

						// Buffering: out becomes a new body content pushed on the page context,
						// and __bw follows it so the meta text is written into the buffer the tag
						// receives.
						out = pageContext.pushBody();
						__bw = (ByteWriter) out;

						__rawtextwitharg2.setBodyContent((BodyContent) out);
						__rawtextwitharg2.doInitBody();
					}
					// Written once, then again for each EVAL_BODY_AGAIN from doAfterBody.
					do {
						__bw.write(_wl_block3Bytes, _wl_block3);
					} while (__rawtextwitharg2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Restores the previous writer only when one was pushed, also when the body
					// threw.
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__bw = (ByteWriter) out;
					}
				}
			}

			if (__rawtextwitharg2.doEndTag() != Tag.SKIP_PAGE)

				return false;

			__activeTag = null;
			_releaseTags(pageContext, __rawtextwitharg2);
		} finally {
			__activeTag = __rawtextwitharg2.getParent();
			_releaseTagDIHelper(pageContext, __rawtextwitharg2);
		}
		return true;
	}


	/**
	 * RawTextTag that writes the help-launcher script element; its buffered-body handling matches
	 * _jsp__tag7, with block8 as the body.
	 */
	private boolean _jsp__tag10(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		// new variables needed for custom tags
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RawTextTag __rawtextwitharg3 = null;
		int __eval;
		if (__rawtextwitharg3 == null) {
			__rawtextwitharg3 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __rawtextwitharg3);
		}
		__rawtextwitharg3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__rawtextwitharg3, __parent);
		__activeTag = __rawtextwitharg3;
		try {
			__eval = __rawtextwitharg3.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				try {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

						out = pageContext.pushBody();
						__bw = (ByteWriter) out;

						__rawtextwitharg3.setBodyContent((BodyContent) out);

						__rawtextwitharg3.doInitBody();
					}
					do {
						__bw.write(_wl_block8Bytes, _wl_block8);

					} while (__rawtextwitharg3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__bw = (ByteWriter) out;
					}
				}
			}

			if (__rawtextwitharg3.doEndTag() != Tag.SKIP_PAGE)

				return false;

			__activeTag = null;
			_releaseTags(pageContext, __rawtextwitharg3);
		} finally {
			__activeTag = __rawtextwitharg3.getParent();
			_releaseTagDIHelper(pageContext, __rawtextwitharg3);
		}
		return true;
	}


	/**
	 * Script tag inside the branding data scope; its text sets a zero-delay timeout whose function
	 * assigns this document's title to the parent document's title.
	 */
	private boolean _jsp__tag13(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		// new variables needed for custom tags
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ScriptTag __scriptwitharg2 = null;
		int __eval;
		if (__scriptwitharg2 == null) {
			__scriptwitharg2 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __scriptwitharg2);
		}
		__scriptwitharg2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__scriptwitharg2, __parent);
		__scriptwitharg2
				.setText((String) JspRuntimeUtils
						.convertType(
								"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
								java.lang.String.class, "text"));
		__activeTag = __scriptwitharg2;
		try {
			__eval = __scriptwitharg2.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__scriptwitharg2.doEndTag() != Tag.SKIP_PAGE)

				return false;

			__activeTag = null;
			_releaseTags(pageContext, __scriptwitharg2);
		} finally {
			__activeTag = __scriptwitharg2.getParent();
			_releaseTagDIHelper(pageContext, __scriptwitharg2);
		}
		return true;
	}


	/**
	 * Context-header cell: left and bottom aligned, em_ContextHeaderBg style, rendered under the
	 * branding binding, holding the styled text from _jsp__tag20.
	 */
	private boolean _jsp__tag19(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		// new variables needed for custom tags
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CellFormatTag __cellformatwitharg5 = null;
		int __eval;
		if (__cellformatwitharg5 == null) {
			__cellformatwitharg5 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __cellformatwitharg5);
		}
		__cellformatwitharg5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__cellformatwitharg5, __parent);
		__cellformatwitharg5.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		__cellformatwitharg5.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				java.lang.String.class, "vAlign"));
		__cellformatwitharg5.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",
				java.lang.String.class, "styleClass"));
		__cellformatwitharg5.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,
				"renderedBinding"));
		__activeTag = __cellformatwitharg5;
		try {
			__eval = __cellformatwitharg5.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block6Bytes, _wl_block6);

				// If the styled text ended the page, this returns true before the cell's own
				// doEndTag.
				if (_jsp__tag20(request, response, pageContext, __activeTag,
						__cellformatwitharg5))
					return true;

				__bw.write(_wl_block5Bytes, _wl_block5);
			}

			if (__cellformatwitharg5.doEndTag() != Tag.SKIP_PAGE)

				return false;

			__activeTag = null;
			_releaseTags(pageContext, __cellformatwitharg5);
		} finally {
			__activeTag = __cellformatwitharg5.getParent();
			_releaseTagDIHelper(pageContext, __cellformatwitharg5);
		}
		return true;
	}


	/**
	 * Styled text in the em_ContextHeader style. The words Context header are passed as a text
	 * binding rather than literal text, so what appears depends on how the tag resolves that
	 * binding.
	 */
	private boolean _jsp__tag20(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		// new variables needed for custom tags
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag __styledtextwitharg2 = null;
		int __eval;
		if (__styledtextwitharg2 == null) {
			__styledtextwitharg2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledtextwitharg2);
		}
		__styledtextwitharg2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__styledtextwitharg2, __parent);
		// setTextBinding, not setText, receives this string.
		__styledtextwitharg2.setTextBinding((String) JspRuntimeUtils.convertType("Context header",
				java.lang.String.class, "textBinding"));
		__styledtextwitharg2.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",
				java.lang.String.class, "styleClass"));
		__activeTag = __styledtextwitharg2;
		try {
			__eval = __styledtextwitharg2.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__styledtextwitharg2.doEndTag() != Tag.SKIP_PAGE)

				return false;

			__activeTag = null;
			_releaseTags(pageContext, __styledtextwitharg2);
		} finally {
			__activeTag = __styledtextwitharg2.getParent();
			_releaseTagDIHelper(pageContext, __styledtextwitharg2);
		}
		return true;
	}


	/**
	 * Global button bar rendered under the tabs-enabled binding; its contents tag names the
	 * GlobalButtons data.
	 */
	private boolean _jsp__tag23(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		// new variables needed for custom tags
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalbuttonbarwitharg1 = null;
		int __eval;
		if (__globalbuttonbarwitharg1 == null) {
			__globalbuttonbarwitharg1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __globalbuttonbarwitharg1);
		}
		__globalbuttonbarwitharg1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__globalbuttonbarwitharg1, __parent);
		__globalbuttonbarwitharg1
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
						"renderedBinding"));
		__activeTag = __globalbuttonbarwitharg1;
		try {
			__eval = __globalbuttonbarwitharg1.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block11Bytes, _wl_block11);

				// The contents child is written between block11 and block13 indentation.
				if (_jsp__tag24(request, response, pageContext, __activeTag,
						__globalbuttonbarwitharg1))
					return true;

				__bw.write(_wl_block13Bytes, _wl_block13);
			}

			if (__globalbuttonbarwitharg1.doEndTag() != Tag.SKIP_PAGE)

				return false;

			__activeTag = null;
			_releaseTags(pageContext, __globalbuttonbarwitharg1);
		} finally {
			__activeTag = __globalbuttonbarwitharg1.getParent();
			_releaseTagDIHelper(pageContext, __globalbuttonbarwitharg1);
		}
		return true;
	}


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    // Contents tag whose child data binding names the GlobalButtons data; the single GlobalButton
    // inside binds text, destination, rendered and selected.
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag24 = null;
    int __result24 = 0;

    if (tag24 == null) {
      tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, __parentTag);

    tag24.setChildDataBinding(
(String) JspRuntimeUtils.convertType(
  "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
  String.class,
  "childDataBinding"));
    currentTag = tag24;

    try {
      __result24 = tag24.doStartTag();
      if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, _wl_block12);
              if (_jsp__tag25(request, response, pageContext, currentTag, tag24))
                return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag24);
    } finally {
      currentTag = tag24.getParent();
      _releaseTagDIHelper(pageContext, tag24);
    }
    return true;
  }


  /**
   * Global button with text, destination, rendered and selected bindings and no body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag tag25 = null;
    int __result25 = 0;

    if (tag25 == null) {
      tag25 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, __parentTag);

    tag25.setTextBinding(
(String) JspRuntimeUtils.convertType(
  "text",
  String.class,
  "textBinding"));

    tag25.setDestinationBinding(
(String) JspRuntimeUtils.convertType(
  "destination",
  String.class,
  "destinationBinding"));

    tag25.setRenderedBinding(
(String) JspRuntimeUtils.convertType(
  "rendered",
  String.class,
  "renderedBinding"));

    tag25.setSelectedBinding(
(String) JspRuntimeUtils.convertType(
  "selected",
  String.class,
  "selectedBinding"));
    currentTag = tag25;

    try {
      __result25 = tag25.doStartTag();
      // The two conditions reduce to one test: EVAL_BODY_BUFFERED is never equal to SKIP_BODY, so
      // only a buffered-body request is rejected.
      if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag25);
    } finally {
      currentTag = tag25.getParent();
      _releaseTagDIHelper(pageContext, tag25);
    }
    return true;
  }


  /**
   * One-pixel-high spacer under the global buttons, rendered under the tabs-enabled binding.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag26 = null;
    int __result26 = 0;

    if (tag26 == null) {
      tag26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, __parentTag);

    tag26.setHeight(
(String) JspRuntimeUtils.convertType(
  "1",
  String.class,
  "height"));

    tag26.setRenderedBinding(
(String) JspRuntimeUtils.convertType(
  "oracle_sysman_eml_app_tabsEnabled@servletRequest",
  String.class,
  "renderedBinding"));
    currentTag = tag26;

    try {
      __result26 = tag26.doStartTag();
      if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag26);
    } finally {
      currentTag = tag26.getParent();
      _releaseTagDIHelper(pageContext, tag26);
    }
    return true;
  }


  /**
   * Tab bar written only outside standalone and single-node modes, rendered under the tabs-enabled
   * binding; its content is a contents tag over the GlobalTabs data.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tag27 = null;
    int __result27 = 0;

    if (tag27 == null) {
      tag27 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, __parentTag);

    tag27.setRenderedBinding(
(String) JspRuntimeUtils.convertType(
  "oracle_sysman_eml_app_tabsEnabled@servletRequest",
  String.class,
  "renderedBinding"));
    currentTag = tag27;

    try {
      __result27 = tag27.doStartTag();
      if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, _wl_block16);
              if (_jsp__tag28(request, response, pageContext, currentTag, tag27))
                return true;
        bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag27);
    } finally {
      currentTag = tag27.getParent();
      _releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }


  /**
   * Contents over the GlobalTabs data; the link inside sits within a license check.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag28 = null;
    int __result28 = 0;

    if (tag28 == null) {
      tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, __parentTag);

    tag28.setChildDataBinding(
(String) JspRuntimeUtils.convertType(
  "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
  String.class,
  "childDataBinding"));
    currentTag = tag28;

    try {
      __result28 = tag28.doStartTag();
      if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, _wl_block17);
              if (_jsp__tag29(request, response, pageContext, currentTag, tag28))
                return true;
        bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag28);
    } finally {
      currentTag = tag28.getParent();
      _releaseTagDIHelper(pageContext, tag28);
    }
    return true;
  }


  /**
   * License check around the tab link. A SKIP_BODY start leaves out both the link and the block17
   * whitespace around it; any other result writes them.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag tag29 = null;
    int __result29 = 0;

    if (tag29 == null) {
      tag29 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, __parentTag);

    currentTag = tag29;

    try {
      __result29 = tag29.doStartTag();
      // Everything from here to the end of this block runs only when the check lets its body
      // through.
      if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, _wl_block17);
              if (_jsp__tag30(request, response, pageContext, currentTag, tag29))
                return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag29);
    } finally {
      currentTag = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }


  /**
   * Tab link bound to text, rendered, selected and destination, with no body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag30 = null;
    int __result30 = 0;

    if (tag30 == null) {
      tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, __parentTag);

    tag30.setTextBinding(
(String) JspRuntimeUtils.convertType(
  "text",
  String.class,
  "textBinding"));

    tag30.setRenderedBinding(
(String) JspRuntimeUtils.convertType(
  "rendered",
  String.class,
  "renderedBinding"));

    tag30.setSelectedBinding(
(String) JspRuntimeUtils.convertType(
  "selected",
  String.class,
  "selectedBinding"));

    tag30.setDestinationBinding(
(String) JspRuntimeUtils.convertType(
  "destination",
  String.class,
  "destinationBinding"));
    currentTag = tag30;

    try {
      __result30 = tag30.doStartTag();
      if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag30);
    } finally {
      currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }


  /**
   * Right-hand branding cell: no wrapping, right and bottom aligned, em_BrandingBackground style,
   * rendered under the branding binding. It holds a table layout with the help and logon button
   * bars.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag31 = null;
    int __result31 = 0;

    if (tag31 == null) {
      tag31 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, __parentTag);

    tag31.setWrappingDisabled(
(String) JspRuntimeUtils.convertType(
  "true",
  String.class,
  "wrappingDisabled"));

    tag31.sethAlign(
(String) JspRuntimeUtils.convertType(
  "right",
  String.class,
  "hAlign"));

    tag31.setvAlign(
(String) JspRuntimeUtils.convertType(
  "bottom",
  String.class,
  "vAlign"));

    tag31.setStyleClass(
(String) JspRuntimeUtils.convertType(
  "em_BrandingBackground",
  String.class,
  "styleClass"));

    tag31.setRenderedBinding(
(String) JspRuntimeUtils.convertType(
  "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
  String.class,
  "renderedBinding"));
    currentTag = tag31;

    try {
      __result31 = tag31.doStartTag();
      if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag32(request, response, pageContext, currentTag, tag31))
                return true;
        bw.write(_wl_block22Bytes, _wl_block22);
      }

      if (tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag31);
    } finally {
      currentTag = tag31.getParent();
      _releaseTagDIHelper(pageContext, tag31);
    }
    return true;
  }


  /**
   * Table layout with no attributes; its single row from _jsp__tag33 holds the two button bars.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tag32 = null;
    int __result32 = 0;

    if (tag32 == null) {
      tag32 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, __parentTag);

    currentTag = tag32;

    try {
      __result32 = tag32.doStartTag();
      if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag33(request, response, pageContext, currentTag, tag32))
                return true;
        bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag32);
    } finally {
      currentTag = tag32.getParent();
      _releaseTagDIHelper(pageContext, tag32);
    }
    return true;
  }


  /**
   * Row of three items written in order: the help button bar, a five-wide spacer and the logon
   * button bar. A true from any child returns before the later children are written.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag33 = null;
    int __result33 = 0;

    if (tag33 == null) {
      tag33 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, __parentTag);

    currentTag = tag33;

    try {
      __result33 = tag33.doStartTag();
      if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, _wl_block14);
              if (_jsp__tag34(request, response, pageContext, currentTag, tag33))
                return true;
        bw.write(_wl_block14Bytes, _wl_block14);
              if (_jsp__tag37(request, response, pageContext, currentTag, tag33))
                return true;
        bw.write(_wl_block14Bytes, _wl_block14);
              if (_jsp__tag38(request, response, pageContext, currentTag, tag33))
                return true;
        bw.write(_wl_block21Bytes, _wl_block21);
      }

      if (tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag33);
    } finally {
      currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }


  /**
   * Button bar for the help button; unlike _jsp__tag23 it has no rendered binding.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag tag34 = null;
    int __result34 = 0;

    if (tag34 == null) {
      tag34 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, __parentTag);

    currentTag = tag34;

    try {
      __result34 = tag34.doStartTag();
      if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, _wl_block11);
              if (_jsp__tag35(request, response, pageContext, currentTag, tag34))
                return true;
        bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag34);
    } finally {
      currentTag = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }
    return true;
  }


  /**
   * Contents over the HelpButton navigation data, the same binding that feeds the hidden Help
   * value in _jspService.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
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
   * Help global button with the same four bindings as the other global buttons.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer five wide between the help and logon bars.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Button bar for the logon button, configured like the help bar.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);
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
   * Contents over the LogonButton data.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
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
   * Logon global button; its bindings match _jsp__tag36.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Page header: it opens with block24 whitespace and holds the global header from _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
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
   * Global header rendered under the tabs-enabled binding; its contents come from the GlobalHeader
   * data.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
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
   * Contents over the GlobalHeader data, with the header link inside a license check.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block2Bytes, _wl_block2);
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
   * License check around the global header link; a SKIP_BODY start leaves the link and the block5
   * whitespace around it out.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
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
   * Global header link with text, rendered, selected and destination bindings; its short
   * description is bound to the same text as its label.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Location region holding the breadcrumbs. The child's result is kept in result and returned
     * as is when true; false falls through to the closing text and this tag's end.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        boolean result = true;
        LocationTag tag = null;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            int eval = tag.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // result starts as true but is replaced by the child's answer before it is read.
                result = _jsp__tag50(request, response, pageContext, currentTag, tag);
                if (result)
                    return result;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Breadcrumbs component whose contents come from the PageBreadCrumbs data.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        boolean result = true;
        BreadCrumbsTag tag = null;
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            int eval = tag.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                result = _jsp__tag51(request, response, pageContext, currentTag, tag);
                if (result)
                    return result;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Contents over the PageBreadCrumbs data; the link inside binds text, rendered and
     * destination.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        boolean result = true;
        ContentsTag tag = null;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                        String.class, "childDataBinding"));
        currentTag = tag;
        try {
            int eval = tag.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                result = _jsp__tag52(request, response, pageContext, currentTag, tag);
                if (result)
                    return result;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Breadcrumb link with no body and no selected binding, unlike the tab and header links.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag
                .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            int eval = tag.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Example of the return chain: if this link's doEndTag returned SKIP_PAGE, it releases
            // itself and every ancestor up to the root and returns true; _jsp__tag51, _jsp__tag50
            // and _jsp__tag49 each return true at once, and _jspService returns from inside the
            // page layout's block.
            int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        boolean result = true;
        CopyrightTag tag = null;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            int eval = tag.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                result = _jsp__tag54(request, response, pageContext, currentTag, tag);
                if (result)
                    return result;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Data scope rendered under the tabs-enabled binding; it sets no current data binding, unlike
     * the scopes for branding and the about section.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        boolean result = true;
        DataScopeTag tag = null;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                        "renderedBinding"));
        currentTag = tag;
        try {
            int eval = tag.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                result = _jsp__tag55(request, response, pageContext, currentTag, tag);
                if (result)
                    return result;
                // block25 is the whitespace between the bundle registration and the stack layout.
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                result = _jsp__tag56(request, response, pageContext, currentTag, tag);
                if (result)
                    return result;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass(
                (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag;
        try {
            int eval = tag.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        boolean result = true;
        StackLayoutTag tag = null;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            int eval = tag.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                result = _jsp__tag57(request, response, pageContext, currentTag, tag);
                if (result)
                    return result;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                result = _jsp__tag58(request, response, pageContext, currentTag, tag);
                if (result)
                    return result;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            int eval = tag.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        boolean result = true;
        SwitcherTag tag = null;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            int eval = tag.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                result = _jsp__tag59(request, response, pageContext, currentTag, tag);
                if (result)
                    return result;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                result = _jsp__tag61(request, response, pageContext, currentTag, tag);
                if (result)
                    return result;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Case named false; its only child is formatted text set to an empty string.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        boolean result = true;
        CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            int eval = tag.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                result = _jsp__tag60(request, response, pageContext, currentTag, tag);
                if (result)
                    return result;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag = null;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The empty string is set as literal text, not as a binding.
        tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag;
        try {
            int eval = tag.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }






private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;

      
      if (defaultTag == null) {
          defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
    
       

    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);



_activeTag = defaultTag; 
    try {
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block6Bytes, _wl_block6);

      if(_jsp__tag62(request, response, pageContext, _activeTag, defaultTag))
        return true;

      writer.write(_wl_block5Bytes, _wl_block5);

    }
    if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally { 
    _activeTag = defaultTag.getParent();
    
      
      _releaseTagDIHelper(pageContext, defaultTag);
    }
  

    return true;
}


private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;

      
      if (formattedTextTag == null) {
          formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
    
       

    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    
    formattedTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding")));



_activeTag = formattedTextTag; 
    try {
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally { 
    _activeTag = formattedTextTag.getParent();
    
      
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
  

    return true;
}


/**
 * Switcher on flag@showPackInfo with three children in order: case false, case true and the
 * default. Both cases carry a clickable image that calls the submitFooter function defined by the
 * footer script in _jspService.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

      
      if (switcherTag == null) {
          switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
    
       

    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    
    switcherTag.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding")));



_activeTag = switcherTag; 
    try {
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block5Bytes, _wl_block5);

      if(_jsp__tag66(request, response, pageContext, _activeTag, switcherTag))
        return true;

      writer.write(_wl_block5Bytes, _wl_block5);


      if(_jsp__tag71(request, response, pageContext, _activeTag, switcherTag))
        return true;

      writer.write(_wl_block5Bytes, _wl_block5);


      if(_jsp__tag78(request, response, pageContext, _activeTag, switcherTag))
        return true;

      writer.write(_wl_block2Bytes, _wl_block2);

    }
    if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally { 
    _activeTag = switcherTag.getParent();
    
      
      _releaseTagDIHelper(pageContext, switcherTag);
    }
  

    return true;
}


/**
 * Case false: a left-aligned row with text, a spacer and the expand image.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

      
      if (caseTag == null) {
          caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
      }
    
       

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)(JspRuntimeUtils.convertType("false", String.class, "name")));



_activeTag = caseTag; 
    try {
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block6Bytes, _wl_block6);

      if(_jsp__tag67(request, response, pageContext, _activeTag, caseTag))
        return true;

      writer.write(_wl_block5Bytes, _wl_block5);

    }
    if (caseTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally { 
    _activeTag = caseTag.getParent();
    
      
      _releaseTagDIHelper(pageContext, caseTag);
    }
  

    return true;
}


/**
 * Row of styled text, a ten-wide spacer and the expand image, separated by block10 whitespace.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

      
      if (rowLayoutTag == null) {
          rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
    
       

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class, "hAlign")));



_activeTag = rowLayoutTag; 
    try {
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block10Bytes, _wl_block10);

      if(_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      writer.write(_wl_block10Bytes, _wl_block10);


      if(_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      writer.write(_wl_block10Bytes, _wl_block10);


      if(_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      writer.write(_wl_block6Bytes, _wl_block6);

    }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally { 
    _activeTag = rowLayoutTag.getParent();
    
      
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
  

    return true;
}


/**
 * Styled text bound to text and destination.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

      
      if (styledTextTag == null) {
          styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
    
       

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    
    styledTextTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));



_activeTag = styledTextTag; 
    try {
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally { 
    _activeTag = styledTextTag.getParent();
    
      
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
  

    return true;
}


/**
 * Spacer ten wide between the text and the image.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

      
      if (spacerTag == null) {
          spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    
       

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)(JspRuntimeUtils.convertType("10", String.class, "width")));



_activeTag = spacerTag; 
    try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally { 
    _activeTag = spacerTag.getParent();
    
      
      _releaseTagDIHelper(pageContext, spacerTag);
    }
  

    return true;
}


/**
 * Expand image, 15 by 15, centered, with # as its destination, so the click handler does the work.
 * Its short description comes from the showPackInfo text.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result = 0;

      
      if (imageTag == null) {
          imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
      }
    
       

    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source")));
    
    imageTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")));
    imageTag.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class, "hAlign")));
    imageTag.setDestination((String)(JspRuntimeUtils.convertType("#", String.class, "destination")));
    imageTag.setHeight((String)(JspRuntimeUtils.convertType("15", String.class, "height")));
    imageTag.setWidth((String)(JspRuntimeUtils.convertType("15", String.class, "width")));
    // The click calls submitFooter('true'), which either navigates to the license destination or
    // submits the form with showPackMsg set to true.
    imageTag.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick")));
    // The literal rendered value is false while the displayLink rendered binding below is also
    // set; how the two combine is decided inside the tag.
    imageTag.setRendered((String)(JspRuntimeUtils.convertType("false", String.class, "rendered")));
    imageTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));



_activeTag = imageTag; 
    try {
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (imageTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
      _releaseTags(pageContext, imageTag);
    } finally { 
    _activeTag = imageTag.getParent();
    
      
      _releaseTagDIHelper(pageContext, imageTag);
    }
  

    return true;
}


/**
 * Case true: the row with the minimize image and the pack message text.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

      
      if (caseTag == null) {
          caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
      }
    
       

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)(JspRuntimeUtils.convertType("true", String.class, "name")));



_activeTag = caseTag; 
    try {
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block6Bytes, _wl_block6);

      if(_jsp__tag72(request, response, pageContext, _activeTag, caseTag))
        return true;

      writer.write(_wl_block5Bytes, _wl_block5);

    }
    if (caseTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally { 
    _activeTag = caseTag.getParent();
    
      
      _releaseTagDIHelper(pageContext, caseTag);
    }
  

    return true;
}


/**
 * Row of five items in order: styled text, a ten-wide spacer, the minimize image, a five-wide
 * spacer and the pack message prompt; it closes with block26 whitespace.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

      
      if (rowLayoutTag == null) {
          rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
    
       

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class, "hAlign")));



_activeTag = rowLayoutTag; 
    try {
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block10Bytes, _wl_block10);

      if(_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      writer.write(_wl_block10Bytes, _wl_block10);


      if(_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      writer.write(_wl_block10Bytes, _wl_block10);


      if(_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      writer.write(_wl_block10Bytes, _wl_block10);


      if(_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      writer.write(_wl_block10Bytes, _wl_block10);


      if(_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      writer.write(_wl_block26Bytes, _wl_block26);

    }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally { 
    _activeTag = rowLayoutTag.getParent();
    
      
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
  

    return true;
}


/**
 * Styled text bound to text, destination and rendered. Unlike most body-less tags here, it writes
 * block10 whitespace when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

      
      if (styledTextTag == null) {
          styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
    
       

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    
    styledTextTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    styledTextTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));



_activeTag = styledTextTag; 
    try {
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // This whitespace is the tag's only body; SKIP_BODY from doStartTag leaves it out.
      writer.write(_wl_block10Bytes, _wl_block10);

    }
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally { 
    _activeTag = styledTextTag.getParent();
    
      
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
  

    return true;
}


    /**
     * Spacer ten wide before the minimize image.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Minimize image, 15 by 15, whose click calls submitFooter('false'), the opposite of the
     * expand image in _jsp__tag70; it uses the same literal rendered value and the same
     * displayLink binding.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag;

        try {
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }

        return true;
    }


    /**
     * Spacer five wide before the pack message.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Pack message text from the showPackInfo data, in the OraPromptText style.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default branch of the pack-information switcher: a row holding only styled text.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;

        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag79(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }

        return true;
    }


    /**
     * Left-aligned row holding the default branch's styled text.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }


    /**
     * Styled text bound to text, destination and rendered; like _jsp__tag73 it writes block10 when
     * its start result is not SKIP_BODY.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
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
     * Hidden value named packevent, written beside the pack-information switcher.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        // This string goes to setValue, while the other form values in this page use
        // setValueBinding.
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = formValueTag;

        try {
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }

        return true;
    }


    /**
     * Spacer five high between the about section and the form.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Form named deletecluster, posting by POST to the samePageURL binding of the view model. Its
     * body writes, in order, the border layout with the message area, the table with the submit
     * buttons and a return-URL value; a true from any of them skips the rest.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormTag formTag = null;
        int result = 0;
        if (formTag == null) {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }

        formTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formTag, parent);
        formTag.setName((String)JspRuntimeUtils.convertType("deletecluster", String.class, "name"));
        formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
        // The destination is a binding, so the form's action is whatever the view model resolves
        // it to.
        formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
        currentTag = formTag;

        try {
            result = formTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag85(request, response, pageContext, currentTag, formTag)) {
                    return true;
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag105(request, response, pageContext, currentTag, formTag)) {
                    return true;
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag121(request, response, pageContext, currentTag, formTag)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            if (formTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, formTag);
        } finally {
            currentTag = formTag.getParent();
            _releaseTagDIHelper(pageContext, formTag);
        }

        return true;
    }


    /**
     * Border layout whose single contents child holds the message switcher.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BorderLayoutTag borderLayoutTag = null;
        int result = 0;
        if (borderLayoutTag == null) {
            borderLayoutTag = new BorderLayoutTag();
            DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
        }

        borderLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(borderLayoutTag, parent);
        currentTag = borderLayoutTag;

        try {
            result = borderLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag86(request, response, pageContext, currentTag, borderLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }

            if (borderLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, borderLayoutTag);
        } finally {
            currentTag = borderLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, borderLayoutTag);
        }

        return true;
    }


    /**
     * Contents with no child data binding, holding the message switcher.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }


    // Each _jsp__tagN returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Message switcher keyed on view@viewModel with two cases, error and confirm. The button
        // switcher in _jsp__tag109 uses the same key and adds an errorDelete case.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag t1 = null;
        int startResult = 0;

        if (t1 == null) {
            t1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t1, parent);
        t1.setChildNameBinding((String) JspRuntimeUtils.convertType("view@viewModel@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = t1;
        try {
            startResult = t1.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag88(request, response, pageContext, currentTag, t1))
                    return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag95(request, response, pageContext, currentTag, t1))
                    return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (t1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t1);
        } finally {
            currentTag = t1.getParent();
            _releaseTagDIHelper(pageContext, t1);
        }
        return true;
    }


    /**
     * Case error: an error header around the view model's message and the return URL.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag t2 = null;
        int startResult = 0;

        if (t2 == null) {
            t2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t2);
        }
        t2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t2, parent);
        t2.setName((String) JspRuntimeUtils.convertType("error", java.lang.String.class, "name"));
        currentTag = t2;
        try {
            startResult = t2.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag89(request, response, pageContext, currentTag, t2))
                    return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (t2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t2);
        } finally {
            currentTag = t2.getParent();
            _releaseTagDIHelper(pageContext, t2);
        }
        return true;
    }


    /**
     * Header with message type error; its body is a contents tag with a stack layout.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag t3 = null;
        int startResult = 0;

        if (t3 == null) {
            t3 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, t3);
        }
        t3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t3, parent);
        t3.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        currentTag = t3;
        try {
            startResult = t3.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag90(request, response, pageContext, currentTag, t3))
                    return true;
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (t3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t3);
        } finally {
            currentTag = t3.getParent();
            _releaseTagDIHelper(pageContext, t3);
        }
        return true;
    }


    /**
     * Contents of the error header.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag t4 = null;
        int startResult = 0;

        if (t4 == null) {
            t4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t4);
        }
        t4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t4, parent);
        currentTag = t4;
        try {
            startResult = t4.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag91(request, response, pageContext, currentTag, t4))
                    return true;
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (t4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t4);
        } finally {
            currentTag = t4.getParent();
            _releaseTagDIHelper(pageContext, t4);
        }
        return true;
    }


    /**
     * Stack layout inside the error header.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag t5 = null;
        int startResult = 0;

        if (t5 == null) {
            t5 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t5);
        }
        t5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t5, parent);
        currentTag = t5;
        try {
            startResult = t5.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag92(request, response, pageContext, currentTag, t5))
                    return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (t5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t5);
        } finally {
            currentTag = t5.getParent();
            _releaseTagDIHelper(pageContext, t5);
        }
        return true;
    }


    /**
     * Contents with two items: the message text and the hidden returnUrl value.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag t6 = null;
        int startResult = 0;

        if (t6 == null) {
            t6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t6);
        }
        t6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t6, parent);
        currentTag = t6;
        try {
            startResult = t6.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag93(request, response, pageContext, currentTag, t6))
                    return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag94(request, response, pageContext, currentTag, t6))
                    return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (t6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t6);
        } finally {
            currentTag = t6.getParent();
            _releaseTagDIHelper(pageContext, t6);
        }
        return true;
    }


    /**
     * Message text from message@viewModel in the OraInstructionTextStrong style.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag t7 = null;
        int startResult = 0;

        if (t7 == null) {
            t7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t7);
        }
        t7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t7, parent);
        t7.setTextBinding((String) JspRuntimeUtils.convertType("message@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        t7.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
        currentTag = t7;
        try {
            startResult = t7.doStartTag();
            // Testing only for EVAL_BODY_BUFFERED gives the same outcome as the two-part test
            // elsewhere, since that value is never SKIP_BODY.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t7);
        } finally {
            currentTag = t7.getParent();
            _releaseTagDIHelper(pageContext, t7);
        }
        return true;
    }


    /**
     * Hidden field named returnUrl whose value comes from returnUrl@viewModel.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag t8 = null;
        int startResult = 0;

        if (t8 == null) {
            t8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, t8);
        }
        t8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t8, parent);
        t8.setName((String) JspRuntimeUtils.convertType("returnUrl", java.lang.String.class, "name"));
        t8.setValueBinding((String) JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", java.lang.String.class, "valueBinding"));
        currentTag = t8;
        try {
            startResult = t8.doStartTag();
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t8);
        } finally {
            currentTag = t8.getParent();
            _releaseTagDIHelper(pageContext, t8);
        }
        return true;
    }


    /**
     * Case confirm: a stack with the header, the message, the delete information text, spacers and
     * the return URL.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag t9 = null;
        int startResult = 0;

        if (t9 == null) {
            t9 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t9);
        }
        t9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t9, parent);
        t9.setName((String) JspRuntimeUtils.convertType("confirm", java.lang.String.class, "name"));
        currentTag = t9;
        try {
            startResult = t9.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag96(request, response, pageContext, currentTag, t9))
                    return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (t9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t9);
        } finally {
            currentTag = t9.getParent();
            _releaseTagDIHelper(pageContext, t9);
        }
        return true;
    }


    /**
     * Stack layout of the confirm case.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag t10 = null;
        int startResult = 0;

        if (t10 == null) {
            t10 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t10);
        }
        t10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t10, parent);
        currentTag = t10;
        try {
            startResult = t10.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag97(request, response, pageContext, currentTag, t10))
                    return true;
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (t10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t10);
        } finally {
            currentTag = t10.getParent();
            _releaseTagDIHelper(pageContext, t10);
        }
        return true;
    }


    /**
     * Contents of seven items written in order: header, spacer, message, spacer, delete
     * information text, spacer and the returnUrl value, each preceded by block33 whitespace.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag t11 = null;
        int startResult = 0;

        if (t11 == null) {
            t11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t11);
        }
        t11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t11, parent);
        currentTag = t11;
        try {
            startResult = t11.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag98(request, response, pageContext, currentTag, t11))
                    return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag99(request, response, pageContext, currentTag, t11))
                    return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag100(request, response, pageContext, currentTag, t11))
                    return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag101(request, response, pageContext, currentTag, t11))
                    return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag102(request, response, pageContext, currentTag, t11))
                    return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag103(request, response, pageContext, currentTag, t11))
                    return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag104(request, response, pageContext, currentTag, t11))
                    return true;
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (t11.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t11);
        } finally {
            currentTag = t11.getParent();
            _releaseTagDIHelper(pageContext, t11);
        }
        return true;
    }


/**
 * Header whose icon comes from image@viewModel and whose text is the CONFIRMATION entry of the
 * bundle registered as commonResourceBundle.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	HeaderTag __tag98 = null;
	int __result__tag98 = 0;
	if (__tag98 == null) {
		__tag98 = new HeaderTag();
		DependencyInjectionHelper.inject(pageContext, __tag98);
	}
	__tag98.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag98, parent);

	__tag98
			.setIconBinding((String) JspRuntimeUtils.convertType(
					"image@viewModel@servletRequest", String.class,
					"iconBinding"));

		__tag98
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"CONFIRMATION@commonResourceBundle", String.class,
						"textBinding"));

	_activeTag = __tag98;

	try {
		__result__tag98 = __tag98.doStartTag();
		if (__result__tag98 != Tag.SKIP_BODY
				&& __result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag98);
	} finally {
		_activeTag = __tag98.getParent();
		_releaseTagDIHelper(pageContext, __tag98);
	}
	return true;
}



/**
 * Spacer ten high after the header.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	SpacerTag __tag99 = null;
	int __result__tag99 = 0;
	if (__tag99 == null) {
		__tag99 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag99);
	}
	__tag99.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag99, parent);

	__tag99
			.setHeight((String) JspRuntimeUtils.convertType("10",
					String.class, "height"));

	_activeTag = __tag99;

	try {
		__result__tag99 = __tag99.doStartTag();
		if (__result__tag99 != Tag.SKIP_BODY
				&& __result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag99);
	} finally {
		_activeTag = __tag99.getParent();
		_releaseTagDIHelper(pageContext, __tag99);
	}
	return true;
}



/**
 * Message text from message@viewModel in the OraDataText style.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	StyledTextTag __tag100 = null;
	int __result__tag100 = 0;
	if (__tag100 == null) {
		__tag100 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag100);
	}
	__tag100.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag100, parent);

	__tag100
			.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraDataText", String.class, "styleClass"));

		__tag100
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"message@viewModel@servletRequest", String.class,
						"textBinding"));

	_activeTag = __tag100;

	try {
		__result__tag100 = __tag100.doStartTag();
		if (__result__tag100 != Tag.SKIP_BODY
				&& __result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag100);
	} finally {
		_activeTag = __tag100.getParent();
		_releaseTagDIHelper(pageContext, __tag100);
	}
	return true;
}



/**
 * Spacer ten high after the message.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	SpacerTag __tag101 = null;
	int __result__tag101 = 0;
	if (__tag101 == null) {
		__tag101 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag101);
	}
	__tag101.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag101, parent);

	__tag101
			.setHeight((String) JspRuntimeUtils.convertType("10",
					String.class, "height"));

	_activeTag = __tag101;

	try {
		__result__tag101 = __tag101.doStartTag();
		if (__result__tag101 != Tag.SKIP_BODY
				&& __result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag101);
	} finally {
		_activeTag = __tag101.getParent();
		_releaseTagDIHelper(pageContext, __tag101);
	}
	return true;
}



/**
 * Instruction text from the DELETE_JMX_CLUSTER_INFO_MESSAGE entry of the bundle registered as
 * bundle in _jsp__tag2.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	StyledTextTag __tag102 = null;
	int __result__tag102 = 0;
	if (__tag102 == null) {
		__tag102 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag102);
	}
	__tag102.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag102, parent);

	__tag102
			.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraInstructionText", String.class, "styleClass"));

		__tag102
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"DELETE_JMX_CLUSTER_INFO_MESSAGE@bundle", String.class,
						"textBinding"));

	_activeTag = __tag102;

	try {
		__result__tag102 = __tag102.doStartTag();
		if (__result__tag102 != Tag.SKIP_BODY
				&& __result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag102);
	} finally {
		_activeTag = __tag102.getParent();
		_releaseTagDIHelper(pageContext, __tag102);
	}
	return true;
}



/**
 * Spacer ten high before the return value.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	SpacerTag __tag103 = null;
	int __result__tag103 = 0;
	if (__tag103 == null) {
		__tag103 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag103);
	}
	__tag103.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag103, parent);

	__tag103
			.setHeight((String) JspRuntimeUtils.convertType("10",
					String.class, "height"));

	_activeTag = __tag103;

	try {
		__result__tag103 = __tag103.doStartTag();
		if (__result__tag103 != Tag.SKIP_BODY
				&& __result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag103);
	} finally {
		_activeTag = __tag103.getParent();
		_releaseTagDIHelper(pageContext, __tag103);
	}
	return true;
}



/**
 * Hidden returnUrl field, with the same name and binding as in the error case.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	FormValueTag __tag104 = null;
	int __result__tag104 = 0;
	if (__tag104 == null) {
		__tag104 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __tag104);
	}
	__tag104.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag104, parent);

	__tag104
			.setName((String) JspRuntimeUtils.convertType("returnUrl",
					String.class, "name"));

		__tag104
				.setValueBinding((String) JspRuntimeUtils.convertType(
						"returnUrl@viewModel@servletRequest", String.class,
						"valueBinding"));

	_activeTag = __tag104;

	try {
		__result__tag104 = __tag104.doStartTag();
		if (__result__tag104 != Tag.SKIP_BODY
				&& __result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag104);
	} finally {
		_activeTag = __tag104.getParent();
		_releaseTagDIHelper(pageContext, __tag104);
	}
	return true;
}



/**
 * Full-width table with zero border, cell spacing and cell padding, holding the button row.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	TableLayoutTag __tag105 = null;
	int __result__tag105 = 0;
	if (__tag105 == null) {
		__tag105 = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag105);
	}
	__tag105.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag105, parent);

	__tag105
			.setBorderWidth((String) JspRuntimeUtils.convertType("0",
					String.class, "borderWidth"));

	__tag105
			.setWidth((String) JspRuntimeUtils.convertType("100%",
					String.class, "width"));

	__tag105
			.setCellSpacing((String) JspRuntimeUtils.convertType("0",
					String.class, "cellSpacing"));

	__tag105
			.setCellPadding((String) JspRuntimeUtils.convertType("0",
					String.class, "cellPadding"));

	_activeTag = __tag105;

	try {
		__result__tag105 = __tag105.doStartTag();
		if (__result__tag105 != Tag.SKIP_BODY) {
			if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      _bw.write(_wl_block11Bytes, _wl_block11);

			if (_jsp__tag106(request, response, pageContext, _activeTag,
					__tag105)) {
				return true;
			}

      _bw.write(_wl_block10Bytes, _wl_block10);

		}
		if (__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag105);
	} finally {
		_activeTag = __tag105.getParent();
		_releaseTagDIHelper(pageContext, __tag105);
	}
	return true;
}



/**
 * Row of the button table with one cell.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	RowLayoutTag __tag106 = null;
	int __result__tag106 = 0;
	if (__tag106 == null) {
		__tag106 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag106);
	}
	__tag106.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag106, parent);

	_activeTag = __tag106;

	try {
		__result__tag106 = __tag106.doStartTag();
		if (__result__tag106 != Tag.SKIP_BODY) {
			if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      _bw.write(_wl_block12Bytes, _wl_block12);

			if (_jsp__tag107(request, response, pageContext, _activeTag,
					__tag106)) {
				return true;
			}

      _bw.write(_wl_block11Bytes, _wl_block11);

		}
		if (__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag106);
	} finally {
		_activeTag = __tag106.getParent();
		_releaseTagDIHelper(pageContext, __tag106);
	}
	return true;
}



/**
 * Cell aligned right, so the buttons sit at the right edge of the full-width table.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	CellFormatTag __tag107 = null;
	int __result__tag107 = 0;
	if (__tag107 == null) {
		__tag107 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag107);
	}
	__tag107.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag107, parent);

	__tag107
			.sethAlign((String) JspRuntimeUtils.convertType("right",
					String.class, "hAlign"));

	_activeTag = __tag107;

	try {
		__result__tag107 = __tag107.doStartTag();
		if (__result__tag107 != Tag.SKIP_BODY) {
			if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        _bw.write(_wl_block30Bytes, _wl_block30);

			if (_jsp__tag108(request, response, pageContext, _activeTag,
					__tag107)) {
				return true;
			}

        _bw.write(_wl_block12Bytes, _wl_block12);

		}
		if (__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag107);
	} finally {
		_activeTag = __tag107.getParent();
		_releaseTagDIHelper(pageContext, __tag107);
	}
	return true;
}



/**
 * Contents of the button cell, holding the button switcher.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	ContentsTag __tag108 = null;
	int __result__tag108 = 0;
	if (__tag108 == null) {
		__tag108 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag108);
	}
	__tag108.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag108, parent);

	_activeTag = __tag108;

	try {
		__result__tag108 = __tag108.doStartTag();
		if (__result__tag108 != Tag.SKIP_BODY) {
			if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

          _bw.write(_wl_block31Bytes, _wl_block31);

			if (_jsp__tag109(request, response, pageContext, _activeTag,
					__tag108)) {
				return true;
			}

          _bw.write(_wl_block30Bytes, _wl_block30);

		}
		if (__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag108);
	} finally {
		_activeTag = __tag108.getParent();
		_releaseTagDIHelper(pageContext, __tag108);
	}
	return true;
}



/**
 * Button switcher on view@viewModel with three cases: error gives a lone OK button, errorDelete an
 * OK button inside a page button bar, and confirm NO and YES buttons inside a page button bar.
 * Every button submits the field event with its own value.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	SwitcherTag __tag109 = null;
	int __result__tag109 = 0;
	if (__tag109 == null) {
		__tag109 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag109);
	}
	__tag109.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag109, parent);

	__tag109
			.setChildNameBinding((String) JspRuntimeUtils.convertType(
					"view@viewModel@servletRequest", String.class,
					"childNameBinding"));

	_activeTag = __tag109;

	try {
		__result__tag109 = __tag109.doStartTag();
		if (__result__tag109 != Tag.SKIP_BODY) {
			if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            _bw.write(_wl_block32Bytes, _wl_block32);

			if (_jsp__tag110(request, response, pageContext, _activeTag,
					__tag109)) {
				return true;
			}

            _bw.write(_wl_block32Bytes, _wl_block32);

			if (_jsp__tag112(request, response, pageContext, _activeTag,
					__tag109)) {
				return true;
			}

            _bw.write(_wl_block32Bytes, _wl_block32);

			if (_jsp__tag116(request, response, pageContext, _activeTag,
					__tag109)) {
				return true;
			}

            _bw.write(_wl_block31Bytes, _wl_block31);

		}
		if (__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag109);
	} finally {
		_activeTag = __tag109.getParent();
		_releaseTagDIHelper(pageContext, __tag109);
	}
	return true;
}


	/**
	 * Case error: a single OK submit button.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag110 = null;
						int __result__tag110 = Tag.SKIP_BODY;
		if (__tag110 == null) {
			__tag110 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
		}
		__tag110.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag110,parent);
		__tag110.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"name"));
		_activeTag = __tag110;
		try {
			__result__tag110 = __tag110.doStartTag();
						if (__result__tag110 != Tag.SKIP_BODY) {
							if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
			_bw.write(_wl_block33Bytes, _wl_block33);
			if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) return true;
			_bw.write(_wl_block32Bytes, _wl_block32);
		}
		if (__tag110.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
 					_releaseTags(pageContext,__tag110);
		} finally{
			_activeTag = __tag110.getParent();
			_releaseTagDIHelper(pageContext,__tag110);
		}
		return true;
	}


	/**
	 * OK button labelled from the OK_BUTTON entry of commonResourceBundle; pressing it submits
	 * event=OK.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag111 = null;
						int __result__tag111 = Tag.SKIP_BODY;
		if (__tag111 == null) {
			__tag111 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
		}
		__tag111.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111,parent);
		__tag111.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK_BUTTON@commonResourceBundle",java.lang.String.class,"textBinding"));
		// event is also the request parameter _jspService URL-encodes into the footer script.
		__tag111.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		__tag111.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK",java.lang.String.class,"value"));
		_activeTag = __tag111;
		try {
			__result__tag111 = __tag111.doStartTag();
						if (__result__tag111 != Tag.SKIP_BODY) {
							if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
		}
		if (__tag111.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
 					_releaseTags(pageContext,__tag111);
		} finally{
			_activeTag = __tag111.getParent();
			_releaseTagDIHelper(pageContext,__tag111);
		}
		return true;
	}


	/**
	 * Case errorDelete: an OK button inside a page button bar.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag112 = null;
						int __result__tag112 = Tag.SKIP_BODY;
		if (__tag112 == null) {
			__tag112 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
		}
		__tag112.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag112,parent);
		__tag112.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorDelete",java.lang.String.class,"name"));
		_activeTag = __tag112;
		try {
			__result__tag112 = __tag112.doStartTag();
						if (__result__tag112 != Tag.SKIP_BODY) {
							if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
			_bw.write(_wl_block33Bytes, _wl_block33);
			if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) return true;
			_bw.write(_wl_block32Bytes, _wl_block32);
		}
		if (__tag112.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
 					_releaseTags(pageContext,__tag112);
		} finally{
			_activeTag = __tag112.getParent();
			_releaseTagDIHelper(pageContext,__tag112);
		}
		return true;
	}


	/**
	 * Page button bar of the errorDelete case.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageButtonBarTag __tag113 = null;
						int __result__tag113 = Tag.SKIP_BODY;
		if (__tag113 == null) {
			__tag113 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
		}
		__tag113.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag113,parent);
		_activeTag = __tag113;
		try {
			__result__tag113 = __tag113.doStartTag();
						if (__result__tag113 != Tag.SKIP_BODY) {
							if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
			_bw.write(_wl_block34Bytes, _wl_block34);
			if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) return true;
			_bw.write(_wl_block33Bytes, _wl_block33);
		}
		if (__tag113.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
 					_releaseTags(pageContext,__tag113);
		} finally{
			_activeTag = __tag113.getParent();
			_releaseTagDIHelper(pageContext,__tag113);
		}
		return true;
	}


	/**
	 * Contents of that button bar.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag114 = null;
						int __result__tag114 = Tag.SKIP_BODY;
		if (__tag114 == null) {
			__tag114 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114);
		}
		__tag114.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag114,parent);
		_activeTag = __tag114;
		try {
			__result__tag114 = __tag114.doStartTag();
						if (__result__tag114 != Tag.SKIP_BODY) {
							if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
			_bw.write(_wl_block35Bytes, _wl_block35);
			if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) return true;
			_bw.write(_wl_block34Bytes, _wl_block34);
		}
		if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
 					_releaseTags(pageContext,__tag114);
		} finally{
			_activeTag = __tag114.getParent();
			_releaseTagDIHelper(pageContext,__tag114);
		}
		return true;
	}


	/**
	 * OK button for errorDelete, with the same label, name and value as _jsp__tag111.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag115 = null;
						int __result__tag115 = Tag.SKIP_BODY;
		if (__tag115 == null) {
			__tag115 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115);
		}
		__tag115.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag115,parent);
		__tag115.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK_BUTTON@commonResourceBundle",java.lang.String.class,"textBinding"));
		__tag115.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		__tag115.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK",java.lang.String.class,"value"));
		_activeTag = __tag115;
		try {
			__result__tag115 = __tag115.doStartTag();
						if (__result__tag115 != Tag.SKIP_BODY) {
							if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
		}
		if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
 					_releaseTags(pageContext,__tag115);
		} finally{
			_activeTag = __tag115.getParent();
			_releaseTagDIHelper(pageContext,__tag115);
		}
		return true;
	}


	/**
	 * Case confirm: NO and YES buttons inside a page button bar.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag116 = null;
						int __result__tag116 = Tag.SKIP_BODY;
		if (__tag116 == null) {
			__tag116 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag116);
		}
		__tag116.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag116,parent);
		__tag116.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirm",java.lang.String.class,"name"));
		_activeTag = __tag116;
		try {
			__result__tag116 = __tag116.doStartTag();
						if (__result__tag116 != Tag.SKIP_BODY) {
							if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
			_bw.write(_wl_block33Bytes, _wl_block33);
			if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) return true;
			_bw.write(_wl_block32Bytes, _wl_block32);
		}
		if (__tag116.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
 					_releaseTags(pageContext,__tag116);
		} finally{
			_activeTag = __tag116.getParent();
			_releaseTagDIHelper(pageContext,__tag116);
		}
		return true;
	}


	/**
	 * Page button bar of the confirm case.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageButtonBarTag __tag117 = null;
						int __result__tag117 = Tag.SKIP_BODY;
		if (__tag117 == null) {
			__tag117 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag117);
		}
		__tag117.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag117,parent);
		_activeTag = __tag117;
		try {
			__result__tag117 = __tag117.doStartTag();
						if (__result__tag117 != Tag.SKIP_BODY) {
							if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
			_bw.write(_wl_block34Bytes, _wl_block34);
			if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) return true;
			_bw.write(_wl_block33Bytes, _wl_block33);
		}
		if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
 					_releaseTags(pageContext,__tag117);
		} finally{
			_activeTag = __tag117.getParent();
			_releaseTagDIHelper(pageContext,__tag117);
		}
		return true;
	}


	/**
	 * Contents written NO first, then YES, so NO comes before YES in the output.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag118 = null;
						int __result__tag118 = Tag.SKIP_BODY;
		if (__tag118 == null) {
			__tag118 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag118);
		}
		__tag118.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag118,parent);
		_activeTag = __tag118;
		try {
			__result__tag118 = __tag118.doStartTag();
						if (__result__tag118 != Tag.SKIP_BODY) {
							if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
			_bw.write(_wl_block35Bytes, _wl_block35);
			if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) return true;
			_bw.write(_wl_block35Bytes, _wl_block35);
			if (_jsp__tag120(request, response, pageContext, _activeTag, __tag118)) return true;
			_bw.write(_wl_block34Bytes, _wl_block34);
		}
		if (__tag118.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
 					_releaseTags(pageContext,__tag118);
		} finally{
			_activeTag = __tag118.getParent();
			_releaseTagDIHelper(pageContext,__tag118);
		}
		return true;
	}


	/**
	 * NO button, labelled from the NO entry of commonResourceBundle; pressing it submits event=NO.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag119 = null;
						int __result__tag119 = Tag.SKIP_BODY;
		if (__tag119 == null) {
			__tag119 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag119);
		}
		__tag119.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag119,parent);
		__tag119.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@commonResourceBundle",java.lang.String.class,"textBinding"));
		__tag119.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		__tag119.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO",java.lang.String.class,"value"));
		_activeTag = __tag119;
		try {
			__result__tag119 = __tag119.doStartTag();
						if (__result__tag119 != Tag.SKIP_BODY) {
							if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
		}
		if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
 					_releaseTags(pageContext,__tag119);
		} finally{
			_activeTag = __tag119.getParent();
			_releaseTagDIHelper(pageContext,__tag119);
		}
		return true;
	}


	/**
	 * YES button, labelled from the YES entry; pressing it submits event=YES.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag120 = null;
						int __result__tag120 = Tag.SKIP_BODY;
		if (__tag120 == null) {
			__tag120 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
		}
		__tag120.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag120,parent);
		__tag120.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@commonResourceBundle",java.lang.String.class,"textBinding"));
		__tag120.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		__tag120.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES",java.lang.String.class,"value"));
		_activeTag = __tag120;
		try {
			__result__tag120 = __tag120.doStartTag();
						if (__result__tag120 != Tag.SKIP_BODY) {
							if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
		}
		if (__tag120.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
 					_releaseTags(pageContext,__tag120);
		} finally{
			_activeTag = __tag120.getParent();
			_releaseTagDIHelper(pageContext,__tag120);
		}
		return true;
	}


	/**
	 * Last child of the form: a form value whose name comes from returnUrlName@viewModel and whose
	 * value comes from returnUrl@viewModel, unlike the fixed name returnUrl in the message cases.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag __tag121 = null;
						int __result__tag121 = Tag.SKIP_BODY;
		if (__tag121 == null) {
			__tag121 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag121);
		}
		__tag121.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag121,parent);
		// Both name and value are bindings here, so the field name can differ between requests.
		__tag121.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnUrlName@viewModel@servletRequest",java.lang.String.class,"nameBinding"));
		__tag121.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest",java.lang.String.class,"valueBinding"));
		_activeTag = __tag121;
		try {
			__result__tag121 = __tag121.doStartTag();
						if (__result__tag121 != Tag.SKIP_BODY) {
							if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
		}
		if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
 					_releaseTags(pageContext,__tag121);
		} finally{
			_activeTag = __tag121.getParent();
			_releaseTagDIHelper(pageContext,__tag121);
		}
		return true;
	}
}
