package jsp_servlet._osbprov;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Servlet for the osbProvReview page. As a StaleIndicator it reports whether the page or any file
 * listed in _staticIsStale has changed, which lets the container tell when this class no longer
 * matches its sources.
 */
public final class __osbprovreview extends JspBase implements StaleIndicator
{
    /**
     * Walks from currentTag up through each parent until it reaches null, running preDestroy on
     * every tag. Only classic Tags have release(); SimpleTags are just passed through to their
     * parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag currentTag)
    {
        while(currentTag != null) {
            // preDestroy runs before release, so injection cleanup still sees the tag before its
            // state is reset.
            DependencyInjectionHelper.preDestroy(pageContext, currentTag);
            if(currentTag instanceof Tag) {
                Tag tag = (Tag)currentTag;
                // Read the parent before release(), because release() may clear the tag's state,
                // including its parent link, and the walk would then stop early.
                currentTag = ((Tag)currentTag).getParent();

                // A failure in one tag's release is swallowed so that the remaining ancestors are
                // still destroyed and released.
                try {
                    tag.release();
                } catch (Exception e) {
                    ;
                }
            } else {
                currentTag = ((SimpleTag)currentTag).getParent();
            }
        }

    }

    /**
     * Single-tag form of _releaseTags. Here an exception from release() is not caught and reaches
     * the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag) {
            ((Tag)tag).release();
        }

    }

    public boolean _isStale()
    {
        // The servlet context is cast to StaleChecker. A context that does not implement it throws
        // ClassCastException here.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and each fragment it includes, in order, and returns true at the first stale
     * one. It returns false only when all seven are current. A fragment that is included but not
     * listed here will not make the page stale when it changes. Each check passes the resource
     * path, the long value it is compared against, and the same version and zone strings.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker)
    {
        if(staleChecker.isResourceStale("/osbprov/osbProvReview.jsp", 1273727385000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        } else if(staleChecker.isResourceStale("/osbprov/osbProvTemplate.jspf", 1431088624000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        } else if(staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        } else if(staleChecker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        } else if(staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        } else if(staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        } else if(staleChecker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Starts as the no-op interceptor because field initializers run before the servlet config
     * exists. _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Must stay above the _wl_block fields. Static initializers run in source order, so if this
     * were declared below them, its "= true" would run last and overwrite a false set by
     * _getBytes. It is false only if encoding failed, and in that case every _wl_block*Bytes array
     * is null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the blocks. The intern() call makes this not a compile-time constant, so
     * below them it would still be null when _getBytes runs, and getBytes(null) throws
     * NullPointerException. ISO-8859-1 is a charset every Java platform must support.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one byte per char. Chars above U+00FF are replaced by '?'. For example, "\r\n"
     * becomes the two bytes 13 and 10. It returns null and clears _WL_ENCODED_BYTES_OK instead of
     * throwing, so class loading does not fail.
     */
    private static byte[] _getBytes(String block)
    {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each template string is paired with its pre-encoded bytes, built once at class load. A
     * string and its Bytes array must be edited together, or the two outputs will differ.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__osbprovreview._wl_block0);
    private static String _wl_block1 = "\n ";
    private static final byte[] _wl_block1Bytes = _getBytes(__osbprovreview._wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__osbprovreview._wl_block2);
    private static String _wl_block3 = "\n     ";
    private static final byte[] _wl_block3Bytes = _getBytes(__osbprovreview._wl_block3);
    private static String _wl_block4 = "\n       ";
    private static final byte[] _wl_block4Bytes = _getBytes(__osbprovreview._wl_block4);
    private static String _wl_block5 = "\t     \n     ";
    private static final byte[] _wl_block5Bytes = _getBytes(__osbprovreview._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__osbprovreview._wl_block6);
    private static String _wl_block7 = "\n\n\t\t";
    private static final byte[] _wl_block7Bytes = _getBytes(__osbprovreview._wl_block7);
    private static String _wl_block8 = "\t\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(__osbprovreview._wl_block8);
    private static String _wl_block9 = "\n\n         ";
    private static final byte[] _wl_block9Bytes = _getBytes(__osbprovreview._wl_block9);
    private static String _wl_block10 = "\n\n       ";
    private static final byte[] _wl_block10Bytes = _getBytes(__osbprovreview._wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__osbprovreview._wl_block11);
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(__osbprovreview._wl_block12);
    private static String _wl_block13 = "            \n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__osbprovreview._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__osbprovreview._wl_block14);
    private static String _wl_block15 = "\n\n\n\t        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__osbprovreview._wl_block15);
    private static String _wl_block16 = "\n                                          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__osbprovreview._wl_block16);
    private static String _wl_block17 = "\n                                                ";
    private static final byte[] _wl_block17Bytes = _getBytes(__osbprovreview._wl_block17);
    private static String _wl_block18 = "\n                               \n                                            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__osbprovreview._wl_block18);
    private static String _wl_block19 = "\n                                            \n                                            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__osbprovreview._wl_block19);
    private static String _wl_block20 = "\n                                                \n                                                ";
    private static final byte[] _wl_block20Bytes = _getBytes(__osbprovreview._wl_block20);
    private static String _wl_block21 = "\n                                                    ";
    private static final byte[] _wl_block21Bytes = _getBytes(__osbprovreview._wl_block21);
    private static String _wl_block22 = "\n\t\t\t\t\t\t\t\t\t\t             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__osbprovreview._wl_block22);
    private static String _wl_block23 = "\n                                                             ";
    private static final byte[] _wl_block23Bytes = _getBytes(__osbprovreview._wl_block23);
    private static String _wl_block24 = "\n                                                        ";
    private static final byte[] _wl_block24Bytes = _getBytes(__osbprovreview._wl_block24);
    private static String _wl_block25 = "\n                                            ";
    private static final byte[] _wl_block25Bytes = _getBytes(__osbprovreview._wl_block25);
    private static String _wl_block26 = "                                                                             \n                             \n                                    ";
    private static final byte[] _wl_block26Bytes = _getBytes(__osbprovreview._wl_block26);
    private static String _wl_block27 = "\n\t\t\t    ";
    private static final byte[] _wl_block27Bytes = _getBytes(__osbprovreview._wl_block27);
    private static String _wl_block28 = "\n\t\t\n\t\t\t  ";
    private static final byte[] _wl_block28Bytes = _getBytes(__osbprovreview._wl_block28);
    private static String _wl_block29 = "\n                ";
    private static final byte[] _wl_block29Bytes = _getBytes(__osbprovreview._wl_block29);
    private static String _wl_block30 = "\n\t     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__osbprovreview._wl_block30);
    private static String _wl_block31 = "\n\t";
    private static final byte[] _wl_block31Bytes = _getBytes(__osbprovreview._wl_block31);
    private static String _wl_block32 = "                                    \n\t\t\t";
    private static final byte[] _wl_block32Bytes = _getBytes(__osbprovreview._wl_block32);
    private static String _wl_block33 = "\n\n   ";
    private static final byte[] _wl_block33Bytes = _getBytes(__osbprovreview._wl_block33);
    private static String _wl_block34 = "\n    \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(__osbprovreview._wl_block34);
    private static String _wl_block35 = "\n           ";
    private static final byte[] _wl_block35Bytes = _getBytes(__osbprovreview._wl_block35);
    private static String _wl_block36 = "\t\n\n\n   ";
    private static final byte[] _wl_block36Bytes = _getBytes(__osbprovreview._wl_block36);
    private static String _wl_block37 = "\n\t          ";
    private static final byte[] _wl_block37Bytes = _getBytes(__osbprovreview._wl_block37);
    private static String _wl_block38 = " \n\t\t\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes(__osbprovreview._wl_block38);
    private static String _wl_block39 = "\n\t           ";
    private static final byte[] _wl_block39Bytes = _getBytes(__osbprovreview._wl_block39);
    private static String _wl_block40 = "\n\n\n";
    private static final byte[] _wl_block40Bytes = _getBytes(__osbprovreview._wl_block40);
    private static String _wl_block41 = "\n   \n        ";
    private static final byte[] _wl_block41Bytes = _getBytes(__osbprovreview._wl_block41);
    private static String _wl_block42 = "\n          ";
    private static final byte[] _wl_block42Bytes = _getBytes(__osbprovreview._wl_block42);
    private static String _wl_block43 = "      \n                               \n          ";
    private static final byte[] _wl_block43Bytes = _getBytes(__osbprovreview._wl_block43);
    private static String _wl_block44 = "                    \n        ";
    private static final byte[] _wl_block44Bytes = _getBytes(__osbprovreview._wl_block44);
    private static String _wl_block45 = " \n      ";
    private static final byte[] _wl_block45Bytes = _getBytes(__osbprovreview._wl_block45);
    private static String _wl_block46 = " \n      \n      \n\n      ";
    private static final byte[] _wl_block46Bytes = _getBytes(__osbprovreview._wl_block46);
    private static String _wl_block47 = "\n\n";
    private static final byte[] _wl_block47Bytes = _getBytes(__osbprovreview._wl_block47);
    private static String _wl_block48 = "\n\n  ";
    private static final byte[] _wl_block48Bytes = _getBytes(__osbprovreview._wl_block48);
    private static String _wl_block49 = "\n\n    \n ";
    private static final byte[] _wl_block49Bytes = _getBytes(__osbprovreview._wl_block49);
    private static String _wl_block50 = "    \n\n  ";
    private static final byte[] _wl_block50Bytes = _getBytes(__osbprovreview._wl_block50);
    private static String _wl_block51 = "\n\n    ";
    private static final byte[] _wl_block51Bytes = _getBytes(__osbprovreview._wl_block51);
    private static String _wl_block52 = "\n      \n    ";
    private static final byte[] _wl_block52Bytes = _getBytes(__osbprovreview._wl_block52);
    /**
     * Unlike the other blocks, 53 and 54 contain CR LF. Their bytes keep the CR.
     */
    private static String _wl_block53 = "\r\n";
    private static final byte[] _wl_block53Bytes = _getBytes(__osbprovreview._wl_block53);
    private static String _wl_block54 = "\r\n\r\n";
    private static final byte[] _wl_block54Bytes = _getBytes(__osbprovreview._wl_block54);
    private static String _wl_block55 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block55Bytes = _getBytes(__osbprovreview._wl_block55);
    private static String _wl_block56 = " \n  ";
    private static final byte[] _wl_block56Bytes = _getBytes(__osbprovreview._wl_block56);
    private static String _wl_block57 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block57Bytes = _getBytes(__osbprovreview._wl_block57);
    private static String _wl_block58 = "\n        \n       \n          ";
    private static final byte[] _wl_block58Bytes = _getBytes(__osbprovreview._wl_block58);
    private static String _wl_block59 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block59Bytes = _getBytes(__osbprovreview._wl_block59);
    private static String _wl_block60 = " \n\n";
    private static final byte[] _wl_block60Bytes = _getBytes(__osbprovreview._wl_block60);
    private static String _wl_block61 = "\n            ";
    private static final byte[] _wl_block61Bytes = _getBytes(__osbprovreview._wl_block61);
    private static String _wl_block62 = "\n         ";
    private static final byte[] _wl_block62Bytes = _getBytes(__osbprovreview._wl_block62);
    private static String _wl_block63 = "\n\n           ";
    private static final byte[] _wl_block63Bytes = _getBytes(__osbprovreview._wl_block63);
    private static String _wl_block64 = "\n             ";
    private static final byte[] _wl_block64Bytes = _getBytes(__osbprovreview._wl_block64);
    private static String _wl_block65 = "\n               ";
    private static final byte[] _wl_block65Bytes = _getBytes(__osbprovreview._wl_block65);
    private static String _wl_block66 = "\n      \n       \n     ";
    private static final byte[] _wl_block66Bytes = _getBytes(__osbprovreview._wl_block66);
    private static String _wl_block67 = "\n\n      ";
    private static final byte[] _wl_block67Bytes = _getBytes(__osbprovreview._wl_block67);
    private static String _wl_block68 = "\n   ";
    private static final byte[] _wl_block68Bytes = _getBytes(__osbprovreview._wl_block68);
    private static String _wl_block69 = "\n\n     ";
    private static final byte[] _wl_block69Bytes = _getBytes(__osbprovreview._wl_block69);
    private static String _wl_block70 = "            \n          ";
    private static final byte[] _wl_block70Bytes = _getBytes(__osbprovreview._wl_block70);
    /**
     * Blocks 71 to 73 together form one script. Whatever is written between 71 and 72 ends up
     * inside the double-quoted href string. Whatever is written between 72 and 73 ends up inside
     * the single-quoted 'event' value. The quotes and braces only balance when all three blocks
     * are output in this order.
     */
    private static String _wl_block71 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block71Bytes = _getBytes(__osbprovreview._wl_block71);
    private static String _wl_block72 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block72Bytes = _getBytes(__osbprovreview._wl_block72);
    private static String _wl_block73 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block73Bytes = _getBytes(__osbprovreview._wl_block73);
    private static String _wl_block74 = "\n\t    ";
    private static final byte[] _wl_block74Bytes = _getBytes(__osbprovreview._wl_block74);
    private static String _wl_block75 = "\n\t    \n            ";
    private static final byte[] _wl_block75Bytes = _getBytes(__osbprovreview._wl_block75);
    private static String _wl_block76 = "\n      \n          ";
    private static final byte[] _wl_block76Bytes = _getBytes(__osbprovreview._wl_block76);
    private static String _wl_block77 = "\n\n          ";
    private static final byte[] _wl_block77Bytes = _getBytes(__osbprovreview._wl_block77);
    private static String _wl_block78 = " \n              \n                ";
    private static final byte[] _wl_block78Bytes = _getBytes(__osbprovreview._wl_block78);
    private static String _wl_block79 = "\n              \n              ";
    private static final byte[] _wl_block79Bytes = _getBytes(__osbprovreview._wl_block79);
    private static String _wl_block80 = " \n           ";
    private static final byte[] _wl_block80Bytes = _getBytes(__osbprovreview._wl_block80);
    private static String _wl_block81 = "   \n              ";
    private static final byte[] _wl_block81Bytes = _getBytes(__osbprovreview._wl_block81);
    private static String _wl_block82 = "\n\t      ";
    private static final byte[] _wl_block82Bytes = _getBytes(__osbprovreview._wl_block82);
    private static String _wl_block83 = "          \n         ";
    private static final byte[] _wl_block83Bytes = _getBytes(__osbprovreview._wl_block83);
    private static String _wl_block84 = " \n        ";
    private static final byte[] _wl_block84Bytes = _getBytes(__osbprovreview._wl_block84);
    /**
     * Function mapper shared by the whole class, for EL function calls on this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once the servlet config is available, swapping the no-op interceptor for the one
     * configured for this servlet.
     */
    protected void _jspInit()
    {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // The 8192 is the output buffer size in bytes, and autoflush is on. Output past 8 KB is
        // flushed and commits the response, so headers and the session must be settled before that
        // much is written. Session use is requested, and no error page URL is given.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The content type header is set here and again with setContentType inside the try. Both
        // use UTF-8, so the order between them does not change the result.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Every static block below is written through this ByteWriter view of the page writer. The
        // cast requires the container's JspWriter to be a ByteWriter.
        ByteWriter _bw = (ByteWriter) out;
        // Gives the writer the encoding the byte blocks were produced in, along with the flag
        // saying whether those bytes may be used as they are.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // Remembered so the error path can tell how many pushed body contents are left to pop.
        JspWriter initialOut = out;
        // The session is created before any output. While the response is still uncommitted, the
        // session cookie can still be added to the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setNodeID((String) JspRuntimeUtils.convertType(
                    "osbProvContent", String.class, "nodeID"));
            __tag0.setScope((String) JspRuntimeUtils.convertType(
                    "request", String.class, "scope"));
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                if (__result__tag0 != Tag.SKIP_BODY) {
                    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    HeaderTag __tag1 = null;
                    int __result__tag1 = 0;
                    if (__tag1 == null) {
                        __tag1 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag1);
                    }
                    __tag1.setPageContext(pageContext);
                    __tag1.setParent(__tag0);
                    _activeTag = __tag1;
                    try {
                        __result__tag1 = __tag1.doStartTag();
                        if (__result__tag1 != Tag.SKIP_BODY) {
                            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block3Bytes, _wl_block3);
                            if (_jsp__tag2(request, response, pageContext,
                                    _activeTag, __tag1))
                                return;
                        }
                        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag1);
                            return;
                        }
                    } finally {
                        _activeTag = __tag1.getParent();
                        _releaseTagDIHelper(pageContext, __tag1);
                    }
                    HeaderTag __tag4 = null;
                    int __result__tag4 = 0;
                    if (__tag4 == null) {
                        __tag4 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag4);
                    }
                    __tag4.setPageContext(pageContext);
                    __tag4.setParent(__tag0);
                    _activeTag = __tag4;
                    try {
                        __result__tag4 = __tag4.doStartTag();
                        if (__result__tag4 != Tag.SKIP_BODY) {
                            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag5(request, response, pageContext,
                                    _activeTag, __tag4))
                                return;
                        }
                        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag4);
                            return;
                        }
                    } finally {
                        _activeTag = __tag4.getParent();
                        _releaseTagDIHelper(pageContext, __tag4);
                    }
                    _bw.write(_wl_block10Bytes, _wl_block10);
                    HeaderTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag0);
                    _activeTag = __tag8;
                    try {
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            StackLayoutTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            _activeTag = __tag9;
                            try {
                                __result__tag9 = __tag9.doStartTag();
                                if (__result__tag9 != Tag.SKIP_BODY) {
                                    if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (_jsp__tag10(request, response, pageContext,
                                            _activeTag, __tag9))
                                        return;
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag11(request, response, pageContext,
                                            _activeTag, __tag9))
                                        return;
                                    ContentsTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag9);
                                    _activeTag = __tag12;
                                    try {
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != Tag.SKIP_BODY) {
                                            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                            if (_jsp__tag13(request, response, pageContext,
                                                    _activeTag, __tag12))
                                                return;
                                        }
                                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag12.getParent();
                                        _releaseTagDIHelper(pageContext, __tag12);
                                    }
                                }
                                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag9.getParent();
                                _releaseTagDIHelper(pageContext, __tag9);
                            }
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                    } finally {
                        _activeTag = __tag8.getParent();
                        _releaseTagDIHelper(pageContext, __tag8);
                    }
                    if (_jsp__tag24(request, response, pageContext,
                            _activeTag, __tag0))
                        return;
                    _bw.write(_wl_block27Bytes, _wl_block27);
                    _bw.write(_wl_block28Bytes, _wl_block28);
                    _bw.write(_wl_block30Bytes, _wl_block30);
                    if (_jsp__tag27(request, response, pageContext,
                            _activeTag, __tag0))
                        return;
                    _bw.write(_wl_block34Bytes, _wl_block34);
                    HeaderTag __tag30 = null;
                    int __result__tag30 = 0;
                    if (__tag30 == null) {
                        __tag30 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag30);
                    }
                    __tag30.setPageContext(pageContext);
                    __tag30.setParent(__tag0);
                    _activeTag = __tag30;
                    try {
                        __result__tag30 = __tag30.doStartTag();
                        if (__result__tag30 != Tag.SKIP_BODY) {
                            if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag31(request, response, pageContext,
                                    _activeTag, __tag30))
                                return;
                        }
                        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag30);
                            return;
                        }
                    } finally {
                        _activeTag = __tag30.getParent();
                        _releaseTagDIHelper(pageContext, __tag30);
                    }
                    _bw.write(_wl_block37Bytes, _wl_block37);
                    _bw.write(_wl_block38Bytes, _wl_block38);
                    _bw.write(_wl_block39Bytes, _wl_block39);
                    _bw.write(_wl_block40Bytes, _wl_block40);
                    if (_jsp__tag41(request, response, pageContext,
                            _activeTag, __tag0))
                        return;
                    if (_jsp__tag45(request, response, pageContext,
                            _activeTag, __tag0))
                        return;
                    _bw.write(_wl_block46Bytes, _wl_block46);
                }
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // From here on, the static whitespace is written outside the built tree, between the
            // two root tags.
            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block47Bytes, _wl_block47);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block47Bytes, _wl_block47);
            // The second root tag sets up the rendering context that every UI tag below renders
            // against.
            RenderingContextTag __tag51 = null;
            int __result__tag51 = 0;
            if (__tag51 == null) {
                __tag51 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag51);
            }
            __tag51.setPageContext(pageContext);
            // This is a root as well, with no parent, like the build tag.
            __tag51.setParent(null);
            __tag51.setId((String) JspRuntimeUtils.convertType(
                    "renderingContext", String.class, "id"));
            _activeTag = __tag51;
            try {
                __result__tag51 = __tag51.doStartTag();
                if (__result__tag51 != Tag.SKIP_BODY) {
                    if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The context is looked up under the id given to the tag. It is used further
                    // down to attach the partial-page context.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    // These delegated pieces render directly under the rendering context, before
                    // the document tag. A true result from any of them ends the page.
                    if (_jsp__tag52(request, response, pageContext,
                            _activeTag, __tag51))
                        return;
                    _bw.write(_wl_block48Bytes, _wl_block48);
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag53(request, response, pageContext,
                            _activeTag, __tag51))
                        return;
                    _bw.write(_wl_block48Bytes, _wl_block48);
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag54(request, response, pageContext,
                            _activeTag, __tag51))
                        return;
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag55(request, response, pageContext,
                            _activeTag, __tag51))
                        return;
                    _bw.write(_wl_block48Bytes, _wl_block48);
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag56(request, response, pageContext,
                            _activeTag, __tag51))
                        return;
                    _bw.write(_wl_block49Bytes, _wl_block49);
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag57(request, response, pageContext,
                            _activeTag, __tag51))
                        return;
                    _bw.write(_wl_block50Bytes, _wl_block50);
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag58(request, response, pageContext,
                            _activeTag, __tag51))
                        return;
                    _bw.write(_wl_block51Bytes, _wl_block51);
                    if (_jsp__tag59(request, response, pageContext,
                            _activeTag, __tag51))
                        return;
                    _bw.write(_wl_block52Bytes, _wl_block52);
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag60(request, response, pageContext,
                            _activeTag, __tag51))
                        return;
                    _bw.write(_wl_block48Bytes, _wl_block48);
                    // The document tag wraps everything that follows, down to the end of the
                    // rendering context's body.
                    DocumentTag __tag61 = null;
                    int __result__tag61 = 0;
                    if (__tag61 == null) {
                        __tag61 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag61);
                    }
                    __tag61.setPageContext(pageContext);
                    __tag61.setParent(__tag51);
                    _activeTag = __tag61;
                    try {
                        __result__tag61 = __tag61.doStartTag();
                        if (__result__tag61 != Tag.SKIP_BODY) {
                            if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block51Bytes, _wl_block51);

                            _bw.write(_wl_block6Bytes, _wl_block6);

                            _bw.write(_wl_block53Bytes, _wl_block53);
                            _bw.write(_wl_block53Bytes, _wl_block53);
                            _bw.write(_wl_block54Bytes, _wl_block54);
                            // The partial-page context is built from this request and attached to
                            // the rendering context. Only the tags rendered after these two
                            // statements can see it, so they must stay ahead of the head and body
                            // rendering below.
                            PartialPageContext partialPageContext = PartialPageEventUtils
                                    .createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(
                                    renderingContext, partialPageContext);

                            _bw.write(_wl_block51Bytes, _wl_block51);

                            _bw.write(_wl_block6Bytes, _wl_block6);
                            // This is rendered after the partial-page context is attached, so it
                            // runs with partial-page support in place.
                            if (_jsp__tag62(request, response, pageContext,
                                    _activeTag, __tag61))
                                return;
                            _bw.write(_wl_block0Bytes, _wl_block0);

                            _bw.write(_wl_block51Bytes, _wl_block51);

                            _bw.write(_wl_block57Bytes, _wl_block57);

                            _bw.write(_wl_block47Bytes, _wl_block47);

                            _bw.write(_wl_block51Bytes, _wl_block51);
                            // This is the page body tag from the UI tag library, not the JSP
                            // BodyTag interface that this file imports, so it is named in full.
                            // Like the others it cannot buffer.
                            oracle.cabo.ui.jsps.tags.BodyTag __tag65 = null;
                            int __result__tag65 = 0;
                            if (__tag65 == null) {
                                __tag65 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag65);
                            }
                            __tag65.setPageContext(pageContext);
                            __tag65.setParent(__tag61);
                            // The body's onLoad script comes from a request value bound here. If
                            // that value is absent, no onLoad is set from here.
                            __tag65.setOnLoadBinding((String) JspRuntimeUtils
                                    .convertType("onLoad@servletRequest",
                                            String.class, "onLoadBinding"));
                            _activeTag = __tag65;
                            try {
                                __result__tag65 = __tag65.doStartTag();
                                if (__result__tag65 != Tag.SKIP_BODY) {
                                    if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    FormTag __tag66 = null;
                                    int __result__tag66 = 0;
                                    if (__tag66 == null) {
                                        __tag66 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag66);
                                    }
                                    __tag66.setPageContext(pageContext);
                                    __tag66.setParent(__tag65);
                                    // Posting under the fixed name asprovForm: scripts and
                                    // handlers that address the form by this name depend on it
                                    // staying the same.
                                    __tag66.setName((String) JspRuntimeUtils
                                            .convertType("asprovForm", String.class, "name"));
                                    // POST keeps the submitted choices out of the URL.
                                    __tag66.setMethod((String) JspRuntimeUtils
                                            .convertType("POST", String.class, "method"));
                                    _activeTag = __tag66;
                                    try {
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != Tag.SKIP_BODY) {
                                            if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                            // The page layout sits inside the form, so every
                                            // control it renders is part of the same POST.
                                            PageLayoutTag __tag67 = null;
                                            int __result__tag67 = 0;
                                            if (__tag67 == null) {
                                                __tag67 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag67);
                                            }
                                            __tag67.setPageContext(pageContext);
                                            __tag67.setParent(__tag66);
                                            // The page title comes from the request's header
                                            // value, not from a fixed resource key.
                                            __tag67.setTitleBinding((String) JspRuntimeUtils
                                                    .convertType("header@servletRequest",
                                                            String.class, "titleBinding"));
                                            _activeTag = __tag67;
                                            try {
                                                __result__tag67 = __tag67.doStartTag();
                                                if (__result__tag67 != Tag.SKIP_BODY) {
                                                    if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block58Bytes, _wl_block58);
                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                    _bw.write(_wl_block47Bytes, _wl_block47);

                                                    _bw.write(_wl_block47Bytes, _wl_block47);

                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                    // This is rendered under the page layout before the
                                                    // global buttons, so its output comes first in the
                                                    // layout.
                                                    if (_jsp__tag68(request, response,
                                                            pageContext, _activeTag, __tag67))
                                                        return;
                                                    _bw.write(_wl_block60Bytes, _wl_block60);
                                                    // The global buttons area holds the branding row and
                                                    // the help control.
                                                    GlobalButtonsTag __tag69 = null;
                                                    int __result__tag69 = 0;
                                                    if (__tag69 == null) {
                                                        __tag69 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                                    }
                                                    __tag69.setPageContext(pageContext);
                                                    __tag69.setParent(__tag67);
                                                    _activeTag = __tag69;
                                                    try {
                                                        __result__tag69 = __tag69.doStartTag();
                                                        if (__result__tag69 != Tag.SKIP_BODY) {
                                                            if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            // Branding data is made current for its children.
                                                            // The whole scope renders only when tabs are
                                                            // enabled.
                                                            DataScopeTag __tag70 = null;
                                                            int __result__tag70 = 0;
                                                            if (__tag70 == null) {
                                                                __tag70 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag70);
                                                            }
                                                            __tag70.setPageContext(pageContext);
                                                            __tag70.setParent(__tag69);
                                                            // Child bindings inside this scope, such as image,
                                                            // destination and text, are resolved against the
                                                            // product branding data, not against the request
                                                            // directly.
                                                            __tag70.setCurrentDataBinding((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                            String.class, "currentDataBinding"));
                                                            __tag70.setRenderedBinding((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                            _activeTag = __tag70;
                                                            try {
                                                                __result__tag70 = __tag70.doStartTag();
                                                                if (__result__tag70 != Tag.SKIP_BODY) {
                                                                    if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    if (_jsp__tag71(request, response,
                                                                            pageContext, _activeTag, __tag70))
                                                                        return;
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    RowLayoutTag __tag72 = null;
                                                                    int __result__tag72 = 0;
                                                                    if (__tag72 == null) {
                                                                        __tag72 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                                                    }
                                                                    __tag72.setPageContext(pageContext);
                                                                    __tag72.setParent(__tag70);
                                                                    // The row spans the full width so the right-aligned
                                                                    // cell reaches the page edge.
                                                                    __tag72.setWidth((String) JspRuntimeUtils
                                                                            .convertType("100%", String.class, "width"));
                                                                    _activeTag = __tag72;
                                                                    try {
                                                                        __result__tag72 = __tag72.doStartTag();
                                                                        if (__result__tag72 != Tag.SKIP_BODY) {
                                                                            if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            CellFormatTag __tag73 = null;
                                                                            int __result__tag73 = 0;
                                                                            if (__tag73 == null) {
                                                                                __tag73 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag73);
                                                                            }
                                                                            __tag73.setPageContext(pageContext);
                                                                            __tag73.setParent(__tag72);
                                                                            __tag73.sethAlign((String) JspRuntimeUtils
                                                                                    .convertType("left", String.class, "hAlign"));
                                                                            __tag73.setvAlign((String) JspRuntimeUtils
                                                                                    .convertType("bottom", String.class, "vAlign"));
                                                                            // The first branding cell shows only when tabs are
                                                                            // enabled, repeating the condition of the enclosing
                                                                            // scope.
                                                                            __tag73.setRenderedBinding((String) JspRuntimeUtils
                                                                                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                            _activeTag = __tag73;
                                                                            try {
                                                                                __result__tag73 = __tag73.doStartTag();
                                                                                if (__result__tag73 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    ImageTag __tag74 = null;
                                                                                    int __result__tag74 = 0;
                                                                                    if (__tag74 == null) {
                                                                                        __tag74 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                                                                    }
                                                                                    __tag74.setPageContext(pageContext);
                                                                                    __tag74.setParent(__tag73);
                                                                                    // The source, link target and tooltip names are
                                                                                    // resolved against the current branding data set by
                                                                                    // the enclosing scope.
                                                                                    __tag74.setSourceBinding((String) JspRuntimeUtils
                                                                                            .convertType("image", String.class, "sourceBinding"));
                                                                                    __tag74.setDestinationBinding((String) JspRuntimeUtils
                                                                                            .convertType("destination", String.class, "destinationBinding"));
                                                                                    __tag74.setShortDescBinding((String) JspRuntimeUtils
                                                                                            .convertType("text", String.class, "shortDescBinding"));
                                                                                    __tag74.setId((String) JspRuntimeUtils
                                                                                            .convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __tag74;
                                                                                    try {
                                                                                        __result__tag74 = __tag74.doStartTag();
                                                                                        if (__result__tag74 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag74);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag74.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag74);
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag73);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag73.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag73);
                                                                            }
                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            CellFormatTag __tag75 = null;
                                                                            int __result__tag75 = 0;
                                                                            if (__tag75 == null) {
                                                                                __tag75 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag75);
                                                                            }
                                                                            __tag75.setPageContext(pageContext);
                                                                            __tag75.setParent(__tag72);
                                                                            __tag75.sethAlign((String) JspRuntimeUtils
                                                                                    .convertType("left", String.class, "hAlign"));
                                                                            __tag75.setvAlign((String) JspRuntimeUtils
                                                                                    .convertType("bottom", String.class, "vAlign"));
                                                                            // The second branding cell depends on the branding
                                                                            // flag instead of the tabs flag. Which of the two
                                                                            // cells shows is decided by the request values.
                                                                            __tag75.setRenderedBinding((String) JspRuntimeUtils
                                                                                    .convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                            // Adds the branding background style to this cell
                                                                            // only.
                                                                            __tag75.setStyleClass((String) JspRuntimeUtils
                                                                                    .convertType("em_BrandingBackground",
                                                                                            String.class, "styleClass"));
                                                                            _activeTag = __tag75;
                                                                            try {
                                                                                __result__tag75 = __tag75.doStartTag();
                                                                                if (__result__tag75 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    ImageTag __tag76 = null;
                                                                                    int __result__tag76 = 0;
                                                                                    if (__tag76 == null) {
                                                                                        __tag76 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                                                                    }
                                                                                    __tag76.setPageContext(pageContext);
                                                                                    __tag76.setParent(__tag75);
                                                                                    __tag76.setSourceBinding((String) JspRuntimeUtils
                                                                                            .convertType("image", String.class, "sourceBinding"));
                                                                                    __tag76.setDestinationBinding((String) JspRuntimeUtils
                                                                                            .convertType("destination", String.class, "destinationBinding"));
                                                                                    __tag76.setShortDescBinding((String) JspRuntimeUtils
                                                                                            .convertType("text", String.class, "shortDescBinding"));
                                                                                    __tag76.setId((String) JspRuntimeUtils
                                                                                            .convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __tag76;
                                                                                    try {
                                                                                        __result__tag76 = __tag76.doStartTag();
                                                                                        if (__result__tag76 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag76);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag76.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag76);
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag75);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag75.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag75);
                                                                            }
                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            // A delegated cell sits between the branding cells
                                                                            // and the right-aligned cell, with the row as its
                                                                            // parent.
                                                                            if (_jsp__tag77(request, response,
                                                                                    pageContext, _activeTag, __tag72))
                                                                                return;
                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            CellFormatTag __tag79 = null;
                                                                            int __result__tag79 = 0;
                                                                            if (__tag79 == null) {
                                                                                __tag79 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                                                            }
                                                                            __tag79.setPageContext(pageContext);
                                                                            __tag79.setParent(__tag72);
                                                                            // Given as the text "true" because the setter takes
                                                                            // a String.
                                                                            __tag79.setWrappingDisabled((String) JspRuntimeUtils
                                                                                    .convertType("true", String.class, "wrappingDisabled"));
                                                                            // Right alignment in the last cell pushes its
                                                                            // stacked contents to the far edge of the full-width
                                                                            // row.
                                                                            __tag79.sethAlign((String) JspRuntimeUtils
                                                                                    .convertType("right", String.class, "hAlign"));
                                                                            __tag79.setvAlign((String) JspRuntimeUtils
                                                                                    .convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = __tag79;
                                                                            try {
                                                                                __result__tag79 = __tag79.doStartTag();
                                                                                if (__result__tag79 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    StackLayoutTag __tag80 = null;
                                                                                    int __result__tag80 = 0;
                                                                                    if (__tag80 == null) {
                                                                                        __tag80 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag80);
                                                                                    }
                                                                                    __tag80.setPageContext(pageContext);
                                                                                    __tag80.setParent(__tag79);
                                                                                    _activeTag = __tag80;
                                                                                    try {
                                                                                        __result__tag80 = __tag80.doStartTag();
                                                                                        if (__result__tag80 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                            if (_jsp__tag81(request, response,
                                                                                                    pageContext, _activeTag, __tag80))
                                                                                                return;
                                                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                            if (_jsp__tag84(request, response,
                                                                                                    pageContext, _activeTag, __tag80))
                                                                                                return;
                                                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                                                            _bw.write(_wl_block62Bytes, _wl_block62);

                                                                                            // This part renders only when the server is in
                                                                                            // neither DB standalone mode nor single-node mode.
                                                                                            // If either mode is on, both its static block and
                                                                                            // its delegated tag are left out entirely.
                                                                                            if (!(EMServletUtil
                                                                                                    .isDBStandaloneMode() || EMServletUtil
                                                                                                    .isSingleNodeMode())) {

                                                                                                _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                                if (_jsp__tag85(request, response,
                                                                                                        pageContext, _activeTag, __tag80))
                                                                                                    return;
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);

                                                                                            }

                                                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                        }
                                                                                        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag80);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag80.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag80);
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                }
                                                                                if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag79);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag79.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag79);
                                                                            }
                                                                            _bw.write(_wl_block66Bytes, _wl_block66);
                                                                            // The final cell of the row, placed after the
                                                                            // right-aligned stack.
                                                                            if (_jsp__tag89(request, response,
                                                                                    pageContext, _activeTag, __tag72))
                                                                                return;
                                                                            _bw.write(_wl_block69Bytes, _wl_block69);
                                                                        }
                                                                        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag72);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag72.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag72);
                                                                    }
                                                                    _bw.write(_wl_block68Bytes, _wl_block68);
                                                                }
                                                                if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag70);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag70.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag70);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag69);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag69.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag69);
                                                    }
                                                    _bw.write(_wl_block47Bytes, _wl_block47);

                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    // A help control that renders only when hidden help
                                                    // is enabled in the request.
                                                    FlowLayoutTag __tag99 = null;
                                                    int __result__tag99 = 0;
                                                    if (__tag99 == null) {
                                                        __tag99 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                                    }
                                                    __tag99.setPageContext(pageContext);
                                                    __tag99.setParent(__tag67);
                                                    __tag99.setRenderedBinding((String) JspRuntimeUtils
                                                            .convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                    _activeTag = __tag99;
                                                    try {
                                                        __result__tag99 = __tag99.doStartTag();
                                                        if (__result__tag99 != Tag.SKIP_BODY) {
                                                            if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                                            ContentsTag __tag100 = null;
                                                            int __result__tag100 = 0;
                                                            if (__tag100 == null) {
                                                                __tag100 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag100);
                                                            }
                                                            __tag100.setPageContext(pageContext);
                                                            __tag100.setParent(__tag99);
                                                            // The child data is the help button's data from the
                                                            // request. The form value below reads its
                                                            // destination from there.
                                                            __tag100.setChildDataBinding((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                            String.class, "childDataBinding"));
                                                            _activeTag = __tag100;
                                                            try {
                                                                __result__tag100 = __tag100.doStartTag();
                                                                if (__result__tag100 != Tag.SKIP_BODY) {
                                                                    if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                    FormValueTag __tag101 = null;
                                                                    int __result__tag101 = 0;
                                                                    if (__tag101 == null) {
                                                                        __tag101 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag101);
                                                                    }
                                                                    __tag101.setPageContext(pageContext);
                                                                    __tag101.setParent(__tag100);
                                                                    __tag101.setId((String) JspRuntimeUtils
                                                                            .convertType("Help", String.class, "id"));
                                                                    __tag101.setName((String) JspRuntimeUtils
                                                                            .convertType("Help", String.class, "name"));
                                                                    // The hidden Help field carries the help
                                                                    // destination, so it is posted with the form under
                                                                    // the name Help.
                                                                    __tag101.setValueBinding((String) JspRuntimeUtils
                                                                            .convertType("destination", String.class, "valueBinding"));
                                                                    _activeTag = __tag101;
                                                                    try {
                                                                        __result__tag101 = __tag101.doStartTag();
                                                                        if (__result__tag101 != Tag.SKIP_BODY) {
                                                                            if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean Help = (FormValueBean) pageContext
                                                                                    .findAttribute("Help");
                                                                        }
                                                                        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag101);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag101.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag101);
                                                                    }
                                                                    _bw.write(_wl_block61Bytes, _wl_block61);
                                                                }
                                                                if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag100);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag100.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag100);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag99);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag99.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag99);
                                                    }
                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                    if (_jsp__tag102(request, response,
                                                            pageContext, _activeTag, __tag67))
                                                        return;
                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                    if (_jsp__tag107(request, response,
                                                            pageContext, _activeTag, __tag67))
                                                        return;
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    if (_jsp__tag111(request, response,
                                                            pageContext, _activeTag, __tag67))
                                                        return;
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    // The about section renders inside the page layout
                                                    // after the help control and the delegated layout
                                                    // pieces.
                                                    AboutTag __tag121 = null;
                                                    int __result__tag121 = 0;
                                                    if (__tag121 == null) {
                                                        __tag121 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                                    }
                                                    __tag121.setPageContext(pageContext);
                                                    __tag121.setParent(__tag67);
                                                    _activeTag = __tag121;
                                                    try {
                                                        __result__tag121 = __tag121.doStartTag();
                                                        if (__result__tag121 != Tag.SKIP_BODY) {
                                                            if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            DataScopeTag __tag122 = null;
                                                            int __result__tag122 = 0;
                                                            if (__tag122 == null) {
                                                                __tag122 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag122);
                                                            }
                                                            __tag122.setPageContext(pageContext);
                                                            __tag122.setParent(__tag121);
                                                            // About-application data is made current for the
                                                            // children. As with branding, the section shows only
                                                            // when tabs are enabled.
                                                            __tag122.setCurrentDataBinding((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                            String.class, "currentDataBinding"));
                                                            __tag122.setRenderedBinding((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                            _activeTag = __tag122;
                                                            try {
                                                                __result__tag122 = __tag122.doStartTag();
                                                                if (__result__tag122 != Tag.SKIP_BODY) {
                                                                    if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    // Two delegated pieces render under the about data
                                                                    // scope before the raw-text license link.
                                                                    if (_jsp__tag123(request, response,
                                                                            pageContext, _activeTag, __tag122))
                                                                        return;
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    if (_jsp__tag139(request, response,
                                                                            pageContext, _activeTag, __tag122))
                                                                        return;
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    // This is the only tag in _jspService that may buffer
                                                                    // its body. Unlike the other tags here, it has no
                                                                    // rule rejecting EVAL_BODY_BUFFERED.
                                                                    RawTextTag __tag140 = null;
                                                                    int __result__tag140 = 0;
                                                                    if (__tag140 == null) {
                                                                        __tag140 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag140);
                                                                    }
                                                                    __tag140.setPageContext(pageContext);
                                                                    __tag140.setParent(__tag122);
                                                                    // This raw text, including the license link built
                                                                    // below, is only rendered when the bound displayLink
                                                                    // value is true. When it is false, doStartTag can
                                                                    // return SKIP_BODY and the link text is never
                                                                    // produced.
                                                                    __tag140.setRenderedBinding((String) JspRuntimeUtils
                                                                            .convertType("displayLink@showPackInfo@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                    _activeTag = __tag140;
                                                                    try {
                                                                        __result__tag140 = __tag140.doStartTag();
                                                                        if (__result__tag140 != Tag.SKIP_BODY) {
                                                                            // The inner try exists only so the pushed body is
                                                                            // popped whatever happens in the loop. Tag cleanup
                                                                            // is left to the outer finally.
                                                                            try {
                                                                                // a buffered body is written into a pushed body content
                                                                                if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // From here until the matching pop, the body goes
                                                                                    // into a BodyContent owned by the tag, not to the
                                                                                    // response. The tag decides in doEndTag what, if
                                                                                    // anything, reaches the response.
                                                                                    out = pageContext.pushBody();
                                                                                    // Static blocks are written through _bw and
                                                                                    // expressions through out. Both must point at the
                                                                                    // same pushed writer, or the body would come out
                                                                                    // split between the buffer and the response.
                                                                                    _bw = (ByteWriter) out;
                                                                                    // The body content must be attached before
                                                                                    // doInitBody and before any body text is written, as
                                                                                    // the BodyTag contract requires.
                                                                                    __tag140.setBodyContent((BodyContent) out);
                                                                                    __tag140.doInitBody();
                                                                                }
                                                                                // The body is evaluated at least once. It is
                                                                                // repeated for as long as doAfterBody returns
                                                                                // EVAL_BODY_AGAIN, and each pass appends to the same
                                                                                // writer.
                                                                                do {
                                                                                    _bw.write(_wl_block71Bytes, _wl_block71);
                                                                                    // String.valueOf on a missing licenseDest attribute
                                                                                    // yields the four characters "null", not an empty
                                                                                    // string, so an unset attribute shows up literally
                                                                                    // in the output.
                                                                                    out.print(_jsp_expressionInterceptor
                                                                                            .intercept(
                                                                                                    String.valueOf(request
                                                                                                            .getAttribute("licenseDest")),
                                                                                                    pageContext,
                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block72Bytes, _wl_block72);
                                                                                    // A missing event parameter is replaced by "" before
                                                                                    // encoding. URLUtil.encode is therefore always
                                                                                    // handed a non-null string, and an absent parameter
                                                                                    // contributes nothing rather than "null".
                                                                                    out.print(_jsp_expressionInterceptor
                                                                                            .intercept(
                                                                                                    String.valueOf(URLUtil
                                                                                                            .encode(request
                                                                                                                    .getParameter("event") != null ? request
                                                                                                                    .getParameter("event")
                                                                                                                    : "")),
                                                                                                    pageContext,
                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block73Bytes, _wl_block73);
                                                                                } while (__tag140.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // Pops only when this tag pushed. This keeps pushes
                                                                                // and pops paired even when the body throws, so
                                                                                // later writes after this tag go back to the
                                                                                // enclosing writer. _bw is re-cast along with out
                                                                                // for the same reason it was cast on the push.
                                                                                if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag140);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag140.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag140);
                                                                    }
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                }
                                                                if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag122);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag122.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag122);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag121);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag121.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag121);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                    _bw.write(_wl_block64Bytes, _wl_block64);
                                                    // From here the remaining page layout regions are
                                                    // each rendered by delegated methods, in this order.
                                                    // Each passes the page layout as its parent, and a
                                                    // true result from any of them ends the page.
                                                    if (_jsp__tag141(request, response,
                                                            pageContext, _activeTag, __tag67))
                                                        return;
                                                    _bw.write(_wl_block76Bytes, _wl_block76);
                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                    if (_jsp__tag145(request, response,
                                                            pageContext, _activeTag, __tag67))
                                                        return;
                                                    _bw.write(_wl_block77Bytes, _wl_block77);
                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                    if (_jsp__tag149(request, response,
                                                            pageContext, _activeTag, __tag67))
                                                        return;
                                                    _bw.write(_wl_block77Bytes, _wl_block77);
                                                    if (_jsp__tag155(request, response,
                                                            pageContext, _activeTag, __tag67))
                                                        return;
                                                    _bw.write(_wl_block80Bytes, _wl_block80);
                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                    if (_jsp__tag156(request, response,
                                                            pageContext, _activeTag, __tag67))
                                                        return;
                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                    if (_jsp__tag157(request, response,
                                                            pageContext, _activeTag, __tag67))
                                                        return;
                                                    _bw.write(_wl_block77Bytes, _wl_block77);
                                                    if (_jsp__tag158(request, response,
                                                            pageContext, _activeTag, __tag67))
                                                        return;
                                                    _bw.write(_wl_block83Bytes, _wl_block83);
                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                    if (_jsp__tag163(request, response,
                                                            pageContext, _activeTag, __tag67))
                                                        return;
                                                    _bw.write(_wl_block84Bytes, _wl_block84);
                                                }
                                                if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag67);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag67.getParent();
                                                _releaseTagDIHelper(pageContext, __tag67);
                                            }
                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag66.getParent();
                                        _releaseTagDIHelper(pageContext, __tag66);
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag65);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag65.getParent();
                                _releaseTagDIHelper(pageContext, __tag65);
                            }
                            _bw.write(_wl_block2Bytes, _wl_block2);
                        }
                        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag61);
                            return;
                        }
                    } finally {
                        _activeTag = __tag61.getParent();
                        _releaseTagDIHelper(pageContext, __tag61);
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag51);
                    return;
                }
            } finally {
                _activeTag = __tag51.getParent();
                _releaseTagDIHelper(pageContext, __tag51);
            }
            // This trailing whitespace is written only when neither root tag asked for SKIP_PAGE
            // and no delegated method returned true.
            _bw.write(_wl_block47Bytes, _wl_block47);
            _bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Unwinds any body content still pushed so the error output goes to the page's own
                // writer. Without this it would land in a buffer that is then dropped. The loop
                // stops at the writer obtained before rendering began, so it never pops past the
                // page level.
                while (out != null && out != initialOut)
                    out = pageContext.popBody();
                // By the time control reaches here, each enclosing finally block has already reset
                // _activeTag to the parent of the tag that failed and released that tag's
                // injection helper. Releasing therefore starts at the innermost tag still open. A
                // SKIP_PAGE return never reaches this point, so it cannot release twice.
                _releaseTags(pageContext, _activeTag);
                // The page context was obtained with no error page URL, so the page context's own
                // handling decides what the client sees.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path out of the method: a normal finish, a SKIP_PAGE return, a true
            // result from a delegated tag method, or an exception. Each request's page context is
            // handed back to the factory exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


	/**
	 * Lays out one LabeledFieldLayoutTag around a single read-only field. A true result must be
	 * passed straight up by the caller, so nothing more is written after a SKIP_PAGE.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LabeledFieldLayoutTag __tag2 = null;
		int __result__tag2 = 0;

		// __tag2 is always null at this point, so every call builds and injects a fresh handler.
		// No handler state carries over between calls or requests.
		if (__tag2 == null) {
			__tag2 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}

		// The page context and parent must be set before the attribute setters and doStartTag, as
		// the classic tag lifecycle requires.
		__tag2.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		// A 0% label width with a 100% field width gives the whole row to the field column.
		__tag2.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("0%", java.lang.String.class, "labelWidth"));
		__tag2.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "fieldWidth"));

		_activeTag = __tag2;

		try {
			__result__tag2 = __tag2.doStartTag();
			// With SKIP_BODY the template text and the child are left out, but doEndTag still
			// runs.
			if (__result__tag2 != Tag.SKIP_BODY) {
				// The handler implements only Tag, so no body buffer can be set up for it. This
				// value is rejected rather than treated like EVAL_BODY_INCLUDE.
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);

				// A true result means a child asked to skip the page. Returning here leaves out
				// the closing whitespace and this tag's doEndTag.
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
					return true;

				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			// Normal completion returns false. Only SKIP_PAGE falls through to _releaseTags and a
			// true result.
			if (__tag2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
		} finally {
			_activeTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}
		return true;
	}


	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTextInputTag __tag3 = null;
		int __result__tag3 = 0;

		if (__tag3 == null) {
			__tag3 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}

		__tag3.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__tag3.setName((java.lang.String) JspRuntimeUtils.convertType("dpInstanceName", java.lang.String.class, "name"));
		__tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("dpInstanceName@servletRequest", java.lang.String.class, "textBinding"));
		// Prompt and short description use the same bundle key. Changing one binding without the
		// other makes the two texts differ.
		__tag3.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCE_NAME@osbprovRB", java.lang.String.class, "promptBinding"));
		__tag3.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCE_NAME@osbprovRB", java.lang.String.class, "shortDescBinding"));
		// Attribute values are passed as strings, including this flag. convertType targets String,
		// so each value reaches the setter as written.
		__tag3.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
		__tag3.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "contentStyleClass"));

		_activeTag = __tag3;

		try {
			__result__tag3 = __tag3.doStartTag();
			// This tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
			// doEndTag. Only the buffered value is an error.
			if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
		} finally {
			_activeTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}
		return true;
	}


	/**
	 * Holds the domain and component fields in that order, with template text around each. Either
	 * child's true result ends this method with true.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LabeledFieldLayoutTag __tag5 = null;
		int __result__tag5 = 0;

		if (__tag5 == null) {
			__tag5 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}

		__tag5.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		__tag5.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("0%", java.lang.String.class, "labelWidth"));
		__tag5.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "fieldWidth"));

		_activeTag = __tag5;

		try {
			__result__tag5 = __tag5.doStartTag();
			if (__result__tag5 != Tag.SKIP_BODY) {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);

				// The domain field comes first. If it triggers SKIP_PAGE, the component field is
				// never rendered.
				if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
					return true;

				_bw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5))
					return true;

				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
		} finally {
			_activeTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}
		return true;
	}


	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTextInputTag __tag6 = null;
		int __result__tag6 = 0;

		if (__tag6 == null) {
			__tag6 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}

		__tag6.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		__tag6.setName((java.lang.String) JspRuntimeUtils.convertType("srcDomain", java.lang.String.class, "name"));
		__tag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("selectedDomain@srcViewBean@servletRequest", java.lang.String.class, "textBinding"));
		__tag6.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DOMAIN@osbprovRB", java.lang.String.class, "promptBinding"));
		__tag6.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DOMAIN@osbprovRB", java.lang.String.class, "shortDescBinding"));
		__tag6.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
		__tag6.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "contentStyleClass"));
		// Shown or hidden by its own binding, independent of the component field, so neither, one
		// or both source fields may appear.
		__tag6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("domainSource@srcViewBean@servletRequest", java.lang.String.class,
				"renderedBinding"));

		_activeTag = __tag6;

		try {
			__result__tag6 = __tag6.doStartTag();
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
		} finally {
			_activeTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);
		}
		return true;
	}


	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTextInputTag __tag7 = null;
		int __result__tag7 = 0;

		if (__tag7 == null) {
			__tag7 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}

		__tag7.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		__tag7.setName((java.lang.String) JspRuntimeUtils.convertType("srcComp", java.lang.String.class, "name"));
		__tag7.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("COMPONENT@osbprovRB", java.lang.String.class, "promptBinding"));
		__tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("selectedComponent@srcViewBean@servletRequest", java.lang.String.class,
				"textBinding"));
		__tag7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("COMPONENT@osbprovRB", java.lang.String.class, "shortDescBinding"));
		__tag7.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
		__tag7.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "contentStyleClass"));
		// Keyed to a different request value than the domain field. The two rendered conditions
		// are evaluated separately.
		__tag7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("swlibSource@srcViewBean@servletRequest", java.lang.String.class,
				"renderedBinding"));

		_activeTag = __tag7;

		try {
			__result__tag7 = __tag7.doStartTag();
			if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
		} finally {
			_activeTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
		}
		return true;
	}


	/**
	 * Writes one styled text line from a bundle key and has no children.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag __tag10 = null;
		int __result__tag10 = 0;

		if (__tag10 == null) {
			__tag10 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}

		__tag10.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		__tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RES_SUMMARY_MSG@osbprovRB", java.lang.String.class, "textBinding"));
		__tag10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

		_activeTag = __tag10;

		try {
			__result__tag10 = __tag10.doStartTag();
			if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag10.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
		} finally {
			_activeTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}
		return true;
	}


	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag __tag11 = null;
		int __result__tag11 = 0;

		if (__tag11 == null) {
			__tag11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}

		__tag11.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		// The height is given as the string "5" and handed to the tag unchanged.
		__tag11.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

		_activeTag = __tag11;

		try {
			__result__tag11 = __tag11.doStartTag();
			if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag11.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
		} finally {
			_activeTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext, __tag11);
		}
		return true;
	}


	/**
	 * Builds the project table from tableData in the request and renders four children in fixed
	 * order. The alternate text binding supplies a message key for the table alongside its summary
	 * key.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableTag __tag13 = null;
		int __result__tag13 = 0;

		if (__tag13 == null) {
			__tag13 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}

		__tag13.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		__tag13.setName((java.lang.String) JspRuntimeUtils.convertType("osbProjects", java.lang.String.class, "name"));
		__tag13.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("tableData@servletRequest", java.lang.String.class, "tableDataBinding"));
		__tag13.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_PROJECTS_FOUND@osbprovRB", java.lang.String.class,
				"alternateTextBinding"));
		// formSubmitted, showAll, rendered and width are fixed strings here, not bindings, so they
		// are the same on every request.
		__tag13.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "formSubmitted"));
		__tag13.setShowAll((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class, "showAll"));
		__tag13.setRendered((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
		__tag13.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%", java.lang.String.class, "width"));
		__tag13.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("TABLE_SUMMARY_TEXT@osbprovRB", java.lang.String.class, "summaryBinding"));

		_activeTag = __tag13;

		try {
			__result__tag13 = __tag13.doStartTag();
			if (__result__tag13 != Tag.SKIP_BODY) {
				if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block goes before both the first and the second child.
				_bw.write(_wl_block16Bytes, _wl_block16);

				// Each child is checked in turn. The first true result stops the table, skipping
				// the remaining children and the table's doEndTag.
				if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
					return true;

				_bw.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13))
					return true;

				_bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag17(request, response, pageContext, _activeTag, __tag13))
					return true;

				_bw.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13))
					return true;

				_bw.write(_wl_block26Bytes, _wl_block26);
			}
			if (__tag13.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
		} finally {
			_activeTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext, __tag13);
		}
		return true;
	}


	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableFormatTag __tag14 = null;
		int __result__tag14 = 0;

		if (__tag14 == null) {
			__tag14 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}

		__tag14.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
		// Only the banding style is set, so every other format attribute keeps the tag's own
		// default.
		__tag14.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));

		_activeTag = __tag14;

		try {
			__result__tag14 = __tag14.doStartTag();
			if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag14.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag14);
		} finally {
			_activeTag = __tag14.getParent();
			_releaseTagDIHelper(pageContext, __tag14);
		}
		return true;
	}


	/**
	 * Drives a ColumnHeaderStampTag whose body holds the sortable header from _jsp__tag16. Returns
	 * true only if the tag's doEndTag or a nested tag asked for SKIP_PAGE. The caller must then
	 * stop writing output.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ColumnHeaderStampTag columnHeaderStampTag = null;
		int columnHeaderStampResult = 0;

		// The local was just set to null, so this always passes. Every call builds a fresh tag
		// instance and injects it before use.
		if (columnHeaderStampTag == null) {
			columnHeaderStampTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
		}

		// The page context and parent must be set before doStartTag. The tag reads both while it
		// renders.
		columnHeaderStampTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);
		_activeTag = columnHeaderStampTag;
		try {
			columnHeaderStampResult = columnHeaderStampTag.doStartTag();

			// With SKIP_BODY the nested tags and their surrounding whitespace are never written,
			// but doEndTag still runs.
			if (columnHeaderStampResult != Tag.SKIP_BODY) {
				// The tag is used as a plain Tag, so body buffering is refused outright. Nothing
				// is written in that case, and the finally block still cleans up the tag.
				if (columnHeaderStampResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				// The body is emitted once, with no doAfterBody loop. So even an iterating tag
				// renders its body a single time here.
				writer.write(_wl_block17Bytes, _wl_block17);
				// The child gets this tag as its parent. A true result means the page is being
				// skipped, so the trailing whitespace is left out and the skip passes upward.
				if (_jsp__tag16(request, response, pageContext, _activeTag, columnHeaderStampTag)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
			}
			int columnHeaderStampEndTagResult = columnHeaderStampTag.doEndTag();
			// Any end result other than SKIP_PAGE lets the page go on. That path returns before
			// _releaseTags; only the finally cleanup runs on it.
			if (columnHeaderStampEndTagResult != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			// Reached only when doEndTag returned SKIP_PAGE, just before the method reports true.
			_releaseTags(pageContext, columnHeaderStampTag);

		} finally {
			// Runs on every exit, including exceptions and early returns, so injection cleanup
			// always pairs with the inject call above.
			_activeTag = columnHeaderStampTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderStampTag);

		}
		return true;
	}


	/**
	 * Drives a SortableHeaderTag with no body content. Its three bindings are set before
	 * doStartTag.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SortableHeaderTag sortableHeaderTag = null;
		int sortableHeaderResult = 0;

		if (sortableHeaderTag == null) {
			sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}

		sortableHeaderTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
		// The binding names are passed as literal strings, and the tag resolves them while
		// rendering. "text", "sortable" and "value" must match the names the row data provides.
		sortableHeaderTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", String.class, "textBinding"));
		sortableHeaderTag.setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("sortable", String.class, "sortableBinding"));
		sortableHeaderTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("value", String.class, "valueBinding"));
		_activeTag = sortableHeaderTag;
		try {
			sortableHeaderResult = sortableHeaderTag.doStartTag();

			if (sortableHeaderResult != Tag.SKIP_BODY) {
				if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

			}
			int sortableHeaderEndTagResult = sortableHeaderTag.doEndTag();
			if (sortableHeaderEndTagResult != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, sortableHeaderTag);

		} finally {
			_activeTag = sortableHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, sortableHeaderTag);

		}
		return true;
	}


	/**
	 * Drives a TableFormatTag that only sets table banding and writes no body.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		TableFormatTag tableFormatTag = null;
		int tableFormatResult = 0;

		if (tableFormatTag == null) {
			tableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormatTag);
		}

		tableFormatTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
		// convertType gets the literal text that becomes the banding setting. No request value is
		// involved.
		tableFormatTag.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rowBanding", String.class, "tableBanding"));
		_activeTag = tableFormatTag;
		try {
			tableFormatResult = tableFormatTag.doStartTag();

			if (tableFormatResult != Tag.SKIP_BODY) {
				if (tableFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

			}
			int tableFormatEndTagResult = tableFormatTag.doEndTag();
			if (tableFormatEndTagResult != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, tableFormatTag);

		} finally {
			_activeTag = tableFormatTag.getParent();
			_releaseTagDIHelper(pageContext, tableFormatTag);

		}
		return true;
	}


	/**
	 * Drives the table's ContentsTag, which wraps the single column rendered by _jsp__tag19.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int contentsResult = 0;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		_activeTag = contentsTag;
		try {
			contentsResult = contentsTag.doStartTag();

			if (contentsResult != Tag.SKIP_BODY) {
				if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				// Template whitespace before the column. If the column asks to skip the page, the
				// closing whitespace after it is not written.
				writer.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag19(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				writer.write(_wl_block25Bytes, _wl_block25);
			}
			int contentsEndTagResult = contentsTag.doEndTag();
			if (contentsEndTagResult != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, contentsTag);

		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);

		}
		return true;
	}


	/**
	 * Drives one ColumnTag. Its body holds the cell contents and then the column header, in that
	 * order.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ColumnTag columnTag = null;
		int columnResult = 0;

		if (columnTag == null) {
			columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		_activeTag = columnTag;
		try {
			columnResult = columnTag.doStartTag();

			if (columnResult != Tag.SKIP_BODY) {
				if (columnResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				// The same whitespace block comes before each of the two children, so both start
				// at the same indentation.
				writer.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag20(request, response, pageContext, _activeTag, columnTag)) {
					return true;
				}
				writer.write(_wl_block21Bytes, _wl_block21);
				// Runs only if the contents child did not skip the page. A skip there means the
				// header is never rendered.
				if (_jsp__tag22(request, response, pageContext, _activeTag, columnTag)) {
					return true;
				}
				writer.write(_wl_block17Bytes, _wl_block17);
			}
			int columnEndTagResult = columnTag.doEndTag();
			if (columnEndTagResult != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, columnTag);

		} finally {
			_activeTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);

		}
		return true;
	}


	/**
	 * Drives the ContentsTag inside the column, which wraps the project name cell from
	 * _jsp__tag21.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag columnContentsTag = null;
		int columnContentsResult = 0;

		if (columnContentsTag == null) {
			columnContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, columnContentsTag);
		}

		columnContentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnContentsTag, parent);
		_activeTag = columnContentsTag;
		try {
			columnContentsResult = columnContentsTag.doStartTag();

			if (columnContentsResult != Tag.SKIP_BODY) {
				if (columnContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				writer.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag21(request, response, pageContext, _activeTag, columnContentsTag)) {
					return true;
				}
				writer.write(_wl_block23Bytes, _wl_block23);
			}
			int columnContentsEndTagResult = columnContentsTag.doEndTag();
			if (columnContentsEndTagResult != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, columnContentsTag);

		} finally {
			_activeTag = columnContentsTag.getParent();
			_releaseTagDIHelper(pageContext, columnContentsTag);

		}
		return true;
	}


	/**
	 * Drives a StyledTextTag bound to each row's project name. It has no body.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag projectNameTag = null;
		int projectNameResult = 0;

		if (projectNameTag == null) {
			projectNameTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, projectNameTag);
		}

		projectNameTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(projectNameTag, parent);
		// "projName" is a binding key resolved per row by the tag, not text printed as it stands.
		projectNameTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("projName", String.class, "textBinding"));
		_activeTag = projectNameTag;
		try {
			projectNameResult = projectNameTag.doStartTag();

			if (projectNameResult != Tag.SKIP_BODY) {
				if (projectNameResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

			}
			int projectNameEndTagResult = projectNameTag.doEndTag();
			if (projectNameEndTagResult != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, projectNameTag);

		} finally {
			_activeTag = projectNameTag.getParent();
			_releaseTagDIHelper(pageContext, projectNameTag);

		}
		return true;
	}


	/**
	 * Drives the ColumnHeaderTag whose body is the header label from _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ColumnHeaderTag columnHeaderTag = null;
		int columnHeaderResult = 0;

		if (columnHeaderTag == null) {
			columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}

		columnHeaderTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		_activeTag = columnHeaderTag;
		try {
			columnHeaderResult = columnHeaderTag.doStartTag();

			if (columnHeaderResult != Tag.SKIP_BODY) {
				if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				writer.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag23(request, response, pageContext, _activeTag, columnHeaderTag)) {
					return true;
				}
				writer.write(_wl_block21Bytes, _wl_block21);
			}
			int columnHeaderEndTagResult = columnHeaderTag.doEndTag();
			if (columnHeaderEndTagResult != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, columnHeaderTag);

		} finally {
			_activeTag = columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderTag);

		}
		return true;
	}


	/**
	 * Drives the StyledTextTag that renders the project name column heading.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag projectNameHeaderStyledTextTag = null;
		int projectNameHeaderResult = 0;

		if (projectNameHeaderStyledTextTag == null) {
			projectNameHeaderStyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, projectNameHeaderStyledTextTag);
		}

		projectNameHeaderStyledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(projectNameHeaderStyledTextTag, parent);
		// The binding string is passed unchanged, and the tag resolves it when the heading
		// renders.
		projectNameHeaderStyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("PROJECT_NAME@osbprovRB", String.class, "textBinding"));
		_activeTag = projectNameHeaderStyledTextTag;
		try {
			projectNameHeaderResult = projectNameHeaderStyledTextTag.doStartTag();

			if (projectNameHeaderResult != Tag.SKIP_BODY) {
				if (projectNameHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

			}
			int projectNameHeaderEndTagResult = projectNameHeaderStyledTextTag.doEndTag();
			if (projectNameHeaderEndTagResult != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, projectNameHeaderStyledTextTag);

		} finally {
			_activeTag = projectNameHeaderStyledTextTag.getParent();
			_releaseTagDIHelper(pageContext, projectNameHeaderStyledTextTag);

		}
		return true;
	}


	/**
	 * Drives a SpacerTag with a fixed height and no body.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int spacerResult = 0;

		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The height is passed as the String "5" without numeric parsing, and the tag interprets
		// it.
		spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class,
				"height"));
		_activeTag = spacerTag;
		try {
			spacerResult = spacerTag.doStartTag();

			if (spacerResult != Tag.SKIP_BODY) {
				if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

			}
			int spacerEndTagResult = spacerTag.doEndTag();
			if (spacerEndTagResult != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, spacerTag);

		} finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);

		}
		return true;
	}


	/**
	 * Drives a SwitcherTag that picks which child case to render. The CaseTag from _jsp__tag28 is
	 * its only child.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int switcherResult = 0;

		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The child name binding is a literal expression. The switcher evaluates it to decide
		// which case name is active.
		switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("saveProjects@servletRequest", String.class, "childNameBinding"));
		_activeTag = switcherTag;
		try {
			switcherResult = switcherTag.doStartTag();

			if (switcherResult != Tag.SKIP_BODY) {
				if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				// The whitespace around the case is written whether or not the case matches. Only
				// the case's own body depends on the switcher.
				writer.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag28(request, response, pageContext, _activeTag, switcherTag)) {
					return true;
				}
				writer.write(_wl_block2Bytes, _wl_block2);
			}
			int switcherEndTagResult = switcherTag.doEndTag();
			if (switcherEndTagResult != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, switcherTag);

		} finally {
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);

		}
		return true;
	}


	/**
	 * Drives the CaseTag named "on" under the switcher. Its body is delegated to _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CaseTag caseTag = null;
		int caseResult = 0;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// The name must equal the value the parent switcher resolves, or this case's body is not
		// rendered.
		caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("on", String.class,
				"name"));
		_activeTag = caseTag;
		try {
			caseResult = caseTag.doStartTag();

			if (caseResult != Tag.SKIP_BODY) {
				if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				writer.write(_wl_block33Bytes, _wl_block33);
				// The case is passed as parent so the nested tag can find it through getParent. A
				// true result skips the rest of the page.
				if (_jsp__tag29(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				writer.write(_wl_block2Bytes, _wl_block2);
			}
			int caseEndTagResult = caseTag.doEndTag();
			if (caseEndTagResult != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, caseTag);

		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);

		}
		return true;
	}



    /**
     * Renders a read-only MessageTextInputTag named compName, whose text is bound to the request.
     * The tag has no body, so only its start and end are run.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // The parent must be linked before doStartTag so the tag can locate its enclosing layout
        // or header tag while rendering.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("COMPONENT@osbprovRB", String.class, "promptBinding"));
        tag.setName((String) JspRuntimeUtils.convertType("compName", String.class, "name"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("compName@servletRequest", String.class, "textBinding"));
        // The attribute is passed as the string "true", so the field is shown but cannot be
        // edited.
        tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPONENT@osbprovRB", String.class, "shortDescBinding"));
        tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED. These tags are classic Tags and
            // cannot buffer a body, so that result is rejected. 0 (SKIP_BODY) and 1
            // (EVAL_BODY_INCLUDE) both proceed to doEndTag.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // 5 is Tag.SKIP_PAGE. Any other end result means the rest of the page continues, and
            // false is returned to the caller.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every
            // exit, including early returns and exceptions.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a LabeledFieldLayoutTag that wraps the domain field rendered by _jsp__tag32. The
     * result is true if the page must stop.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // A 0% label column and a 100% field column give the full row width to the field.
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
        tag.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // Any nonzero start result other than 2 means the body is included: the static text
            // and child tags below are written directly to the page.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block31Bytes, _wl_block31);
                // If the child asked to skip the page, return true at once. This tag's doEndTag
                // and the trailing text are then never run, but the finally block still does.
                if (this._jsp__tag32(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block36Bytes, _wl_block36);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders the read-only domain field, bound to selectedDomain on tgtViewBean. Whether it
     * appears at all depends on the domainSource binding.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("tgtDomain", String.class, "name"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("selectedDomain@tgtViewBean@servletRequest", String.class, "textBinding"));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("DOMAIN@osbprovRB", String.class, "promptBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DOMAIN@osbprovRB", String.class, "shortDescBinding"));
        tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
        // The rendered binding is looked up at request time, so an unrendered field still goes
        // through the full start/end lifecycle here.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("domainSource@tgtViewBean@servletRequest", String.class, "renderedBinding"));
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
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Lays out the three custFile variants in the order _jsp__tag42, _jsp__tag43, _jsp__tag44,
     * with fixed whitespace blocks between them. It stops and returns true as soon as any child
     * asks to skip the page.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
        tag.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block0Bytes, _wl_block0);
                if (this._jsp__tag42(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag43(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block0Bytes, _wl_block0);
                if (this._jsp__tag44(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block33Bytes, _wl_block33);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // _jsp__tag42, _jsp__tag43 and _jsp__tag44 all use the name custFile and the CUST_FILE
        // prompt. They differ only in their text and rendered bindings, so changing the name in
        // one alone makes them diverge.
        tag.setName((String) JspRuntimeUtils.convertType("custFile", String.class, "name"));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("CUST_FILE@osbprovRB", String.class, "promptBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("fileLocation@tgtViewBean@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CUST_FILE@osbprovRB", String.class, "shortDescBinding"));
        tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
        // Rendered through the file binding. _jsp__tag43 uses swlib and _jsp__tag44 uses none.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("file@tgtViewBean@servletRequest", String.class, "renderedBinding"));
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
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("custFile", String.class, "name"));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("CUST_FILE@osbprovRB", String.class, "promptBinding"));
        // The text comes from selectedComponent rather than fileLocation, and appears under the
        // swlib binding.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("selectedComponent@tgtViewBean@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CUST_FILE@osbprovRB", String.class, "shortDescBinding"));
        tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("swlib@tgtViewBean@servletRequest", String.class, "renderedBinding"));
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
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("custFile", String.class, "name"));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("CUST_FILE@osbprovRB", String.class, "promptBinding"));
        // The text comes from the resource bundle, not the request, so the shown value is fixed
        // for a given locale.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("NONE@osbprovRB", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CUST_FILE@osbprovRB", String.class, "shortDescBinding"));
        tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("none@tgtViewBean@servletRequest", String.class, "renderedBinding"));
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
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders the schedule section header and its nested layout from _jsp__tag46. A child
     * skip-page result propagates as true.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Only the text binding is set. The header's body is the layout written in the branch
        // below.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OSB_SCHEDULE_HEADER@osbprovRB", String.class, "textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block41Bytes, _wl_block41);
                if (this._jsp__tag46(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block45Bytes, _wl_block45);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Lays out four children, _jsp__tag47 through _jsp__tag50, in that order. The same whitespace
     * block precedes each of the first three. The first child to ask for a page skip ends the
     * method with true, and the later children are not rendered.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
        tag.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block42Bytes, _wl_block42);
                if (this._jsp__tag47(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block42Bytes, _wl_block42);
                if (this._jsp__tag48(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block42Bytes, _wl_block42);
                if (this._jsp__tag49(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // A different whitespace block precedes the last child. The block before the end
                // tag is written only if every child returned false.
                bw.write(_wl_block43Bytes, _wl_block43);
                if (this._jsp__tag50(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block44Bytes, _wl_block44);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



   /**
    * This is the read-only line whose renderedBinding names isStartNowSelected. Its prompt comes
    * from key TYPE in the bundle named osbprovRB, and its text from key IMMEDIATELY in
    * scheduleResourceBundle. It returns true only when doEndTag answers SKIP_PAGE, and false
    * otherwise.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      // The cast makes a ByteWriter page writer a precondition. Any other JspWriter fails here
      // with ClassCastException before a tag is created.
      ByteWriter byteWriter = (ByteWriter) out;
      MessageTextInputTag __CaboTagVar420 = null;
      int __CaboEvalResult421 = Tag.SKIP_BODY;
      // The variable is always null at this point. Each call therefore creates and injects a fresh
      // tag, and no instance is reused across calls or requests.
      if (__CaboTagVar420 == null) {
          __CaboTagVar420 = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext,__CaboTagVar420);
      }
      // The order is page context, then parent, then attributes, then doStartTag. This is the
      // order the classic Tag contract requires before a tag starts.
      __CaboTagVar420.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CaboTagVar420, parent);
      // initialize attribute promptBinding
      __CaboTagVar420.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType( "TYPE@osbprovRB", java.lang.String.class , "promptBinding"    )); 

      // initialize attribute textBinding
      __CaboTagVar420.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "IMMEDIATELY@scheduleResourceBundle", java.lang.String.class , "textBinding"    )); 

      // initialize attribute readOnly
      __CaboTagVar420.setReadOnly((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class , "readOnly"    )); 

      // initialize attribute contentStyleClass
      __CaboTagVar420.setContentStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionTextStrong", java.lang.String.class , "contentStyleClass"    )); 

      // initialize attribute renderedBinding
      __CaboTagVar420.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "isStartNowSelected@asprovScheduleSegmentBean@servletRequest", java.lang.String.class , "renderedBinding"    )); 

		_activeTag = __CaboTagVar420;
      try {
			__CaboEvalResult421 = __CaboTagVar420.doStartTag();
			// The tag is driven as a plain Tag, so a request for a buffered body cannot be
			// honoured and becomes a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both fall
			// through, and no body is evaluated in either case.
			if (__CaboEvalResult421 != BodyTag.SKIP_BODY && __CaboEvalResult421 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// call tag's doEndTag
			if (__CaboTagVar420.doEndTag() != Tag.SKIP_PAGE) {
			  // Any result other than SKIP_PAGE lets the page continue. This path leaves before
			  // _releaseTags, so only the cleanup in the finally block runs.
			  return false;
			}
			// This point is reached only when the tag asked for the rest of the page to be
			// skipped.
			_activeTag = null;
			_releaseTags(pageContext, __CaboTagVar420);
      } finally {
			// This runs on every exit, including the early return and any Throwable from the tag.
			// So _releaseTagDIHelper is called for this instance on every path.
			_activeTag = __CaboTagVar420.getParent();
			_releaseTagDIHelper(pageContext,__CaboTagVar420);
      }
      // True tells the caller that the rest of the page is to be skipped.
      return true;
   }


   /**
    * The flow is the same as in _jsp__tag47. The text key is LATER, and the renderedBinding names
    * isStartLaterSelected, the same flag _jsp__tag49 uses. Changing the flag in one place without
    * the other splits the pair.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;
      MessageTextInputTag __CaboTagVar422 = null;
      int __CaboEvalResult423 = Tag.SKIP_BODY;
      if (__CaboTagVar422 == null) {
          __CaboTagVar422 = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext,__CaboTagVar422);
      }
      __CaboTagVar422.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CaboTagVar422, parent);
      // initialize attribute promptBinding
      __CaboTagVar422.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType( "TYPE@osbprovRB", java.lang.String.class , "promptBinding"    )); 

      // initialize attribute textBinding
      __CaboTagVar422.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "LATER@scheduleResourceBundle", java.lang.String.class , "textBinding"    )); 

      // initialize attribute readOnly
      __CaboTagVar422.setReadOnly((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class , "readOnly"    )); 

      // initialize attribute contentStyleClass
      __CaboTagVar422.setContentStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionTextStrong", java.lang.String.class , "contentStyleClass"    )); 

      // initialize attribute renderedBinding
      __CaboTagVar422.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "isStartLaterSelected@asprovScheduleSegmentBean@servletRequest", java.lang.String.class , "renderedBinding"    )); 

		_activeTag = __CaboTagVar422;
      try {
			__CaboEvalResult423 = __CaboTagVar422.doStartTag();
			// The rule is the same as in _jsp__tag47: a buffered body is refused, and the other
			// start results fall through with no body evaluated.
			if (__CaboEvalResult423 != BodyTag.SKIP_BODY && __CaboEvalResult423 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// call tag's doEndTag
			if (__CaboTagVar422.doEndTag() != Tag.SKIP_PAGE) {
			  // Reaching this return means the page goes on, and _releaseTags is not called for
			  // this instance.
			  return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __CaboTagVar422);
      } finally {
			_activeTag = __CaboTagVar422.getParent();
			_releaseTagDIHelper(pageContext,__CaboTagVar422);
      }
      return true;
   }


   /**
    * The prompt key is START_DATE from scheduleResourceBundle, and the text comes from
    * startDate@servletRequest. It shares the isStartLaterSelected binding with _jsp__tag48.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;
      MessageTextInputTag __CaboTagVar424 = null;
      int __CaboEvalResult425 = Tag.SKIP_BODY;
      if (__CaboTagVar424 == null) {
          __CaboTagVar424 = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext,__CaboTagVar424);
      }
      __CaboTagVar424.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CaboTagVar424, parent);
      // initialize attribute promptBinding
      __CaboTagVar424.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType( "START_DATE@scheduleResourceBundle", java.lang.String.class , "promptBinding"    )); 

      // initialize attribute textBinding
      __CaboTagVar424.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "startDate@servletRequest", java.lang.String.class , "textBinding"    )); 

      // initialize attribute readOnly
      __CaboTagVar424.setReadOnly((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class , "readOnly"    )); 

      // initialize attribute contentStyleClass
      __CaboTagVar424.setContentStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionTextStrong", java.lang.String.class , "contentStyleClass"    )); 

      // initialize attribute renderedBinding
      __CaboTagVar424.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "isStartLaterSelected@asprovScheduleSegmentBean@servletRequest", java.lang.String.class , "renderedBinding"    )); 

		_activeTag = __CaboTagVar424;
      try {
			__CaboEvalResult425 = __CaboTagVar424.doStartTag();
			if (__CaboEvalResult425 != BodyTag.SKIP_BODY && __CaboEvalResult425 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// call tag's doEndTag
			if (__CaboTagVar424.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __CaboTagVar424);
      } finally {
			_activeTag = __CaboTagVar424.getParent();
			_releaseTagDIHelper(pageContext,__CaboTagVar424);
      }
      return true;
   }


   /**
    * The prompt key is GRACE_PERIOD and the text comes from gracePeriodVal@servletRequest. Unlike
    * _jsp__tag47 to _jsp__tag49, this method sets no renderedBinding, so its output does not
    * depend on either start flag.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;
      MessageTextInputTag __CaboTagVar426 = null;
      int __CaboEvalResult427 = Tag.SKIP_BODY;
      if (__CaboTagVar426 == null) {
          __CaboTagVar426 = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext,__CaboTagVar426);
      }
      __CaboTagVar426.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CaboTagVar426, parent);
      // initialize attribute promptBinding
      __CaboTagVar426.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType( "GRACE_PERIOD@scheduleResourceBundle", java.lang.String.class , "promptBinding"    )); 

      // initialize attribute textBinding
      __CaboTagVar426.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "gracePeriodVal@servletRequest", java.lang.String.class , "textBinding"    )); 

      // initialize attribute readOnly
      __CaboTagVar426.setReadOnly((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class , "readOnly"    )); 

      // initialize attribute contentStyleClass
      __CaboTagVar426.setContentStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionTextStrong", java.lang.String.class , "contentStyleClass"    )); 

		_activeTag = __CaboTagVar426;
      try {
			__CaboEvalResult427 = __CaboTagVar426.doStartTag();
			if (__CaboEvalResult427 != BodyTag.SKIP_BODY && __CaboEvalResult427 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// call tag's doEndTag
			if (__CaboTagVar426.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __CaboTagVar426);
      } finally {
			_activeTag = __CaboTagVar426.getParent();
			_releaseTagDIHelper(pageContext,__CaboTagVar426);
      }
      return true;
   }


   /**
    * This sets only the id attribute, to renderingContext, on a SetURLEncoderTag. It follows the
    * same start, end and release steps as the input tags.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;
      SetURLEncoderTag __CaboTagVar428 = null;
      int __CaboEvalResult429 = Tag.SKIP_BODY;
      if (__CaboTagVar428 == null) {
          __CaboTagVar428 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext,__CaboTagVar428);
      }
      __CaboTagVar428.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CaboTagVar428, parent);
      // initialize attribute id
      __CaboTagVar428.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class , "id"    )); 

		_activeTag = __CaboTagVar428;
      try {
			__CaboEvalResult429 = __CaboTagVar428.doStartTag();
			// SetURLEncoderTag is also driven as a plain Tag, so a buffered-body result is refused
			// here too.
			if (__CaboEvalResult429 != BodyTag.SKIP_BODY && __CaboEvalResult429 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// call tag's doEndTag
			if (__CaboTagVar428.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __CaboTagVar428);
      } finally {
			_activeTag = __CaboTagVar428.getParent();
			_releaseTagDIHelper(pageContext,__CaboTagVar428);
      }
      return true;
   }


   /**
    * This registers the bundle name sdkUIMsg, backed by oracle.sysman.emSDK.eml.SDKUIMsg. The
    * BundleTag methods differ only in name and class. A name given here has to match the part
    * after the @ in every binding that reads from it.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag __CaboTagVar430 = null;
      int __CaboEvalResult431 = Tag.SKIP_BODY;
      if (__CaboTagVar430 == null) {
          __CaboTagVar430 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,__CaboTagVar430);
      }
      __CaboTagVar430.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CaboTagVar430, parent);
      // initialize attribute name
      __CaboTagVar430.setName((java.lang.String)JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class , "name"    )); 

      // initialize attribute class
      __CaboTagVar430.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class , "class"    )); 

		_activeTag = __CaboTagVar430;
      try {
			__CaboEvalResult431 = __CaboTagVar430.doStartTag();
			if (__CaboEvalResult431 != BodyTag.SKIP_BODY && __CaboEvalResult431 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// call tag's doEndTag
			if (__CaboTagVar430.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __CaboTagVar430);
      } finally {
			_activeTag = __CaboTagVar430.getParent();
			_releaseTagDIHelper(pageContext,__CaboTagVar430);
      }
      return true;
   }


   /**
    * This registers commonResourceBundle, backed by oracle.sysman.resources.CommonResourceBundle,
    * using the same flow as _jsp__tag53.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag __CaboTagVar432 = null;
      int __CaboEvalResult433 = Tag.SKIP_BODY;
      if (__CaboTagVar432 == null) {
          __CaboTagVar432 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,__CaboTagVar432);
      }
      __CaboTagVar432.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CaboTagVar432, parent);
      // initialize attribute name
      __CaboTagVar432.setName((java.lang.String)JspRuntimeUtils.convertType( "commonResourceBundle", java.lang.String.class , "name"    )); 

      // initialize attribute class
      __CaboTagVar432.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle", java.lang.String.class , "class"    )); 

		_activeTag = __CaboTagVar432;
      try {
			__CaboEvalResult433 = __CaboTagVar432.doStartTag();
			if (__CaboEvalResult433 != BodyTag.SKIP_BODY && __CaboEvalResult433 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// call tag's doEndTag
			if (__CaboTagVar432.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __CaboTagVar432);
      } finally {
			_activeTag = __CaboTagVar432.getParent();
			_releaseTagDIHelper(pageContext,__CaboTagVar432);
      }
      return true;
   }


   /**
    * This registers targetSelRB, backed by oracle.sysman.pp.common.targetsel.rb.TargetSelRB, using
    * the same flow as _jsp__tag53.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag __CaboTagVar434 = null;
      int __CaboEvalResult435 = Tag.SKIP_BODY;
      if (__CaboTagVar434 == null) {
          __CaboTagVar434 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,__CaboTagVar434);
      }
      __CaboTagVar434.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CaboTagVar434, parent);
      // initialize attribute name
      __CaboTagVar434.setName((java.lang.String)JspRuntimeUtils.convertType( "targetSelRB", java.lang.String.class , "name"    )); 

      // initialize attribute class
      __CaboTagVar434.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.pp.common.targetsel.rb.TargetSelRB", java.lang.String.class , "class"    )); 

		_activeTag = __CaboTagVar434;
      try {
			__CaboEvalResult435 = __CaboTagVar434.doStartTag();
			if (__CaboEvalResult435 != BodyTag.SKIP_BODY && __CaboEvalResult435 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// call tag's doEndTag
			if (__CaboTagVar434.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __CaboTagVar434);
      } finally {
			_activeTag = __CaboTagVar434.getParent();
			_releaseTagDIHelper(pageContext,__CaboTagVar434);
      }
      return true;
   }


   /**
    * This registers paResourceBundle, backed by oracle.sysman.pp.paf.ui.resource.PAResourceBundle,
    * using the same flow as _jsp__tag53.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag __CaboTagVar436 = null;
      int __CaboEvalResult437 = Tag.SKIP_BODY;
      if (__CaboTagVar436 == null) {
          __CaboTagVar436 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,__CaboTagVar436);
      }
      __CaboTagVar436.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CaboTagVar436, parent);
      // initialize attribute name
      __CaboTagVar436.setName((java.lang.String)JspRuntimeUtils.convertType( "paResourceBundle", java.lang.String.class , "name"    )); 

      // initialize attribute class
      __CaboTagVar436.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.pp.paf.ui.resource.PAResourceBundle", java.lang.String.class , "class"    )); 

		_activeTag = __CaboTagVar436;
      try {
			__CaboEvalResult437 = __CaboTagVar436.doStartTag();
			if (__CaboEvalResult437 != BodyTag.SKIP_BODY && __CaboEvalResult437 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// call tag's doEndTag
			if (__CaboTagVar436.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __CaboTagVar436);
      } finally {
			_activeTag = __CaboTagVar436.getParent();
			_releaseTagDIHelper(pageContext,__CaboTagVar436);
      }
      return true;
   }


   /**
    * This registers osbprovRB, the bundle _jsp__tag47 and _jsp__tag48 name in their TYPE@osbprovRB
    * prompt binding. Renaming it here without those bindings leaves them pointing at a name
    * nothing registers in this class.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag __CaboTagVar438 = null;
      int __CaboEvalResult439 = Tag.SKIP_BODY;
      if (__CaboTagVar438 == null) {
          __CaboTagVar438 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,__CaboTagVar438);
      }
      __CaboTagVar438.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CaboTagVar438, parent);
      // initialize attribute name
      __CaboTagVar438.setName((java.lang.String)JspRuntimeUtils.convertType( "osbprovRB", java.lang.String.class , "name"    )); 

      // initialize attribute class
      __CaboTagVar438.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.pp.osbprov.rb.OSBResProvResourceBundle", java.lang.String.class , "class"    )); 

		_activeTag = __CaboTagVar438;
      try {
			__CaboEvalResult439 = __CaboTagVar438.doStartTag();
			if (__CaboEvalResult439 != BodyTag.SKIP_BODY && __CaboEvalResult439 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// call tag's doEndTag
			if (__CaboTagVar438.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __CaboTagVar438);
      } finally {
			_activeTag = __CaboTagVar438.getParent();
			_releaseTagDIHelper(pageContext,__CaboTagVar438);
      }
      return true;
   }


   /**
    * This registers scheduleResourceBundle, the name that the IMMEDIATELY, LATER, START_DATE and
    * GRACE_PERIOD bindings in _jsp__tag47 to _jsp__tag50 refer to. Keep the name and those
    * bindings in step.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag __CaboTagVar440 = null;
      int __CaboEvalResult441 = Tag.SKIP_BODY;
      if (__CaboTagVar440 == null) {
          __CaboTagVar440 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,__CaboTagVar440);
      }
      __CaboTagVar440.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CaboTagVar440, parent);
      // initialize attribute name
      __CaboTagVar440.setName((java.lang.String)JspRuntimeUtils.convertType( "scheduleResourceBundle", java.lang.String.class , "name"    )); 

      // initialize attribute class
      __CaboTagVar440.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg", java.lang.String.class , "class"    )); 

		_activeTag = __CaboTagVar440;
      try {
			__CaboEvalResult441 = __CaboTagVar440.doStartTag();
			if (__CaboEvalResult441 != BodyTag.SKIP_BODY && __CaboEvalResult441 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// call tag's doEndTag
			if (__CaboTagVar440.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __CaboTagVar440);
      } finally {
			_activeTag = __CaboTagVar440.getParent();
			_releaseTagDIHelper(pageContext,__CaboTagVar440);
      }
      return true;
   }


   /**
    * This registers provCommonRB, backed by oracle.sysman.pp.common.ui.rb.ProvCommonRB, using the
    * same flow as _jsp__tag53.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag __CaboTagVar442 = null;
      int __CaboEvalResult443 = Tag.SKIP_BODY;
      if (__CaboTagVar442 == null) {
          __CaboTagVar442 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,__CaboTagVar442);
      }
      __CaboTagVar442.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CaboTagVar442, parent);
      // initialize attribute name
      __CaboTagVar442.setName((java.lang.String)JspRuntimeUtils.convertType( "provCommonRB", java.lang.String.class , "name"    )); 

      // initialize attribute class
      __CaboTagVar442.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.pp.common.ui.rb.ProvCommonRB", java.lang.String.class , "class"    )); 

		_activeTag = __CaboTagVar442;
      try {
			__CaboEvalResult443 = __CaboTagVar442.doStartTag();
			if (__CaboEvalResult443 != BodyTag.SKIP_BODY && __CaboEvalResult443 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// call tag's doEndTag
			if (__CaboTagVar442.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __CaboTagVar442);
      } finally {
			_activeTag = __CaboTagVar442.getParent();
			_releaseTagDIHelper(pageContext,__CaboTagVar442);
      }
      return true;
   }


    /**
     * Renders the BundleTag, which takes attributes but no body. Returns true only when doEndTag
     * answers SKIP_PAGE. Any other answer returns false, and the caller goes on rendering.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter. All block
        // writes below rely on this cast.
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag taghandler_ = null;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        int i_ = 0;

        // taghandler_ was set to null just above, so this branch always runs. Every call builds
        // and injects a new handler, and no handler is kept between calls.
        if (taghandler_ == null) {
          taghandler_ = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taghandler_);
        }
        // The order follows the classic tag life cycle: page context, then parent, then
        // attributes, and only then doStartTag.
        taghandler_.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(taghandler_, parent);
        // Attribute values are literals. convertType turns each one into the setter's type, here
        // String, and its third argument names the attribute.
        taghandler_.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("patchAdvisorRB", java.lang.String.class, "name"));
        taghandler_.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorRB", java.lang.String.class, "class"));
        currentTag = taghandler_;
        try {
          i_ = taghandler_.doStartTag();
          // Any answer other than SKIP_BODY (0) asks for the body. This tag has no body, so only
          // the buffered answer is checked.
          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // EVAL_BODY_BUFFERED (2) is legal only for a BodyTag. A handler that returns it here
              // stops the page with a JspTagException.
              if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          i_ = taghandler_.doEndTag();

          // Any answer other than SKIP_PAGE (5), such as EVAL_PAGE (6), returns false here. The
          // finally block still runs before the method leaves.
          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          // This is reached only on SKIP_PAGE. _releaseTags runs before true is passed up. On the
          // false path above, only _releaseTagDIHelper in the finally block runs.
          currentTag = null;
          _releaseTags(pageContext, taghandler_);
        }
        finally
        {
          // This runs on every exit: normal returns, early returns from nested tags, and
          // exceptions from doStartTag or doEndTag. So _releaseTagDIHelper is called for every
          // handler that inject was called for, and currentTag falls back to the parent.
          currentTag = taghandler_.getParent();
          _releaseTagDIHelper(pageContext, taghandler_);
        }

        return true;
    }


    /**
     * Renders the MetaContainerTag and, inside it, the HeadTag of _jsp__tag63. Returns true when
     * this tag or any tag below it asks to skip the page.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag taghandler_ = null;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        int i_ = 0;

        if (taghandler_ == null) {
          taghandler_ = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taghandler_);
        }
        taghandler_.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(taghandler_, parent);
        currentTag = taghandler_;
        try {
          i_ = taghandler_.doStartTag();
          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteOut.write(_wl_block2Bytes, _wl_block2);
              // The current handler becomes the parent of the nested tag. If the nested method
              // returns true, this method returns true at once. doEndTag is then not called and
              // the closing text is not written; only the finally block runs.
              if (_jsp__tag63(request, response, pageContext, currentTag, taghandler_))
                return true;
              byteOut.write(_wl_block0Bytes, _wl_block0);
          }

          i_ = taghandler_.doEndTag();

          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, taghandler_);
        }
        finally
        {
          currentTag = taghandler_.getParent();
          _releaseTagDIHelper(pageContext, taghandler_);
        }

        return true;
    }


    /**
     * Renders the HeadTag around the RawTextTag of _jsp__tag64. The nested tag is framed by
     * _wl_block6 before it and _wl_block56 after it.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag taghandler_ = null;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        int i_ = 0;

        if (taghandler_ == null) {
          taghandler_ = new oracle.cabo.ui.jsps.tags.HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taghandler_);
        }
        taghandler_.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(taghandler_, parent);
        // The title binding string is handed over as it stands; resolving it is left to HeadTag.
        taghandler_.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        currentTag = taghandler_;
        try {
          i_ = taghandler_.doStartTag();
          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteOut.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag64(request, response, pageContext, currentTag, taghandler_))
                return true;
              byteOut.write(_wl_block56Bytes, _wl_block56);
          }

          i_ = taghandler_.doEndTag();

          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, taghandler_);
        }
        finally
        {
          currentTag = taghandler_.getParent();
          _releaseTagDIHelper(pageContext, taghandler_);
        }

        return true;
    }


    /**
     * Renders a RawTextTag whose body is the fixed Cache-Control meta line. Unlike the non-body
     * tags here, this handler may ask to buffer its body, so the full BodyTag sequence runs.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag taghandler_ = null;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        int i_ = 0;

        if (taghandler_ == null) {
          taghandler_ = new oracle.cabo.ui.jsps.tags.RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taghandler_);
        }
        taghandler_.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(taghandler_, parent);
        currentTag = taghandler_;
        try {
          i_ = taghandler_.doStartTag();
          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
               // With EVAL_BODY_BUFFERED, output is redirected into a new BodyContent before
               // doInitBody. With EVAL_BODY_INCLUDE (1), the body goes straight to the page writer
               // and doInitBody is not called.
               if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  // byteOut must be cast again from the pushed writer. Otherwise the body text
                  // would bypass the buffer and go straight to the page.
                  byteOut = (weblogic.servlet.jsp.ByteWriter) out;
                  taghandler_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  taghandler_.doInitBody();
               }

               // The loop repeats while doAfterBody returns 2. That is the value of both
               // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN. Each pass writes the meta
               // block once more, and SKIP_BODY (0) ends the loop. The body is always written at
               // least once.
               do {

                          byteOut.write(_wl_block55Bytes, _wl_block55);

              } while (taghandler_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

          } finally {
               // popBody runs in finally, and only when pushBody ran. So the writer stack is
               // restored even if doInitBody or doAfterBody throws. Popping on the unbuffered path
               // would remove a writer this method never pushed.
               if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
              }
          }
          }

          // Because popBody has already run, the page writer is current again when doEndTag is
          // called.
          i_ = taghandler_.doEndTag();

          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, taghandler_);
        }
        finally
        {
          currentTag = taghandler_.getParent();
          _releaseTagDIHelper(pageContext, taghandler_);
        }

        return true;
    }


    /**
     * Same body sequence as _jsp__tag64, with the launchHelp.js script line as the body.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag taghandler_ = null;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        int i_ = 0;

        if (taghandler_ == null) {
          taghandler_ = new oracle.cabo.ui.jsps.tags.RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taghandler_);
        }
        taghandler_.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(taghandler_, parent);
        currentTag = taghandler_;
        try {
          i_ = taghandler_.doStartTag();
          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
               if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  byteOut = (weblogic.servlet.jsp.ByteWriter) out;
                  taghandler_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  taghandler_.doInitBody();
               }

               do {

                          byteOut.write(_wl_block59Bytes, _wl_block59);

              } while (taghandler_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

          } finally {
               if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
              }
          }
          }

          i_ = taghandler_.doEndTag();

          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, taghandler_);
        }
        finally
        {
          currentTag = taghandler_.getParent();
          _releaseTagDIHelper(pageContext, taghandler_);
        }

        return true;
    }


    /**
     * Renders a ScriptTag whose whole content comes from setText. It takes no body.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ScriptTag taghandler_ = null;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        int i_ = 0;

        if (taghandler_ == null) {
          taghandler_ = new oracle.cabo.ui.jsps.tags.ScriptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taghandler_);
        }
        taghandler_.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(taghandler_, parent);
        // The script schedules changeTitle with a zero delay. changeTitle copies this document's
        // title into the parent document. In a top-level window, parent is the window itself, so
        // the title stays as it was.
        taghandler_.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        currentTag = taghandler_;
        try {
          i_ = taghandler_.doStartTag();
          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          i_ = taghandler_.doEndTag();

          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, taghandler_);
        }
        finally
        {
          currentTag = taghandler_.getParent();
          _releaseTagDIHelper(pageContext, taghandler_);
        }

        return true;
    }


    /**
     * Renders a CellFormatTag around the StyledTextTag of _jsp__tag78.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag taghandler_ = null;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        int i_ = 0;

        if (taghandler_ == null) {
          taghandler_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taghandler_);
        }
        taghandler_.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(taghandler_, parent);
        taghandler_.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        taghandler_.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        taghandler_.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // Whether the cell and its text appear depends on how the handler resolves this binding. A
        // SKIP_BODY answer from doStartTag leaves out the nested StyledTextTag and both whitespace
        // blocks around it.
        taghandler_.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = taghandler_;
        try {
          i_ = taghandler_.doStartTag();
          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteOut.write(_wl_block14Bytes, _wl_block14);
              if (_jsp__tag78(request, response, pageContext, currentTag, taghandler_))
                return true;
              byteOut.write(_wl_block11Bytes, _wl_block11);
          }

          i_ = taghandler_.doEndTag();

          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, taghandler_);
        }
        finally
        {
          currentTag = taghandler_.getParent();
          _releaseTagDIHelper(pageContext, taghandler_);
        }

        return true;
    }


    /**
     * StyledTextTag takes no body; its text comes from the text binding alone.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag taghandler_ = null;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        int i_ = 0;

        if (taghandler_ == null) {
          taghandler_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taghandler_);
        }
        taghandler_.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(taghandler_, parent);
        taghandler_.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        taghandler_.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag = taghandler_;
        try {
          i_ = taghandler_.doStartTag();
          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          i_ = taghandler_.doEndTag();

          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, taghandler_);
        }
        finally
        {
          currentTag = taghandler_.getParent();
          _releaseTagDIHelper(pageContext, taghandler_);
        }

        return true;
    }


    /**
     * Renders the GlobalButtonBarTag. The chain runs _jsp__tag81, then ContentsTag in _jsp__tag82,
     * then GlobalButtonTag in _jsp__tag83. A SKIP_PAGE at any level unwinds through all three, and
     * each runs its own finally block.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag taghandler_ = null;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        int i_ = 0;

        if (taghandler_ == null) {
          taghandler_ = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taghandler_);
        }
        taghandler_.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(taghandler_, parent);
        taghandler_.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = taghandler_;
        try {
          i_ = taghandler_.doStartTag();
          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // This whitespace block is written again by _jsp__tag82 after its nested tag, so the
              // two methods share one String.
              byteOut.write(_wl_block61Bytes, _wl_block61);
              if (_jsp__tag82(request, response, pageContext, currentTag, taghandler_))
                return true;
              byteOut.write(_wl_block62Bytes, _wl_block62);
          }

          i_ = taghandler_.doEndTag();

          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, taghandler_);
        }
        finally
        {
          currentTag = taghandler_.getParent();
          _releaseTagDIHelper(pageContext, taghandler_);
        }

        return true;
    }


    /**
     * Renders the ContentsTag with the single GlobalButtonTag of _jsp__tag83 as its body. It is
     * framed by _wl_block12 before and _wl_block61 after.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag taghandler_ = null;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        int i_ = 0;

        if (taghandler_ == null) {
          taghandler_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taghandler_);
        }
        taghandler_.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(taghandler_, parent);
        taghandler_.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = taghandler_;
        try {
          i_ = taghandler_.doStartTag();
          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteOut.write(_wl_block12Bytes, _wl_block12);
              if (_jsp__tag83(request, response, pageContext, currentTag, taghandler_))
                return true;
              byteOut.write(_wl_block61Bytes, _wl_block61);
          }

          i_ = taghandler_.doEndTag();

          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, taghandler_);
        }
        finally
        {
          currentTag = taghandler_.getParent();
          _releaseTagDIHelper(pageContext, taghandler_);
        }

        return true;
    }


    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag taghandler_ = null;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        int i_ = 0;

        if (taghandler_ == null) {
          taghandler_ = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taghandler_);
        }
        taghandler_.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(taghandler_, parent);
        // These four bindings are short names, with no @servletRequest suffix like the bindings
        // above. They are passed to the handler unchanged.
        taghandler_.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        taghandler_.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        taghandler_.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        taghandler_.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = taghandler_;
        try {
          i_ = taghandler_.doStartTag();
          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          i_ = taghandler_.doEndTag();

          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, taghandler_);
        }
        finally
        {
          currentTag = taghandler_.getParent();
          _releaseTagDIHelper(pageContext, taghandler_);
        }

        return true;
    }


  /**
   * Emits a spacer of height 1 with no body. Returns false when the page should go on, true when
   * the tag asked to skip the rest of it.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null) {
      __tag84 = new SpacerTag();
      // Injection runs on the new instance before any lifecycle setter, so the tag is fully built
      // when it receives its page context.
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    // Page context and parent are set before the attribute setters, as the JSP classic tag
    // lifecycle requires.
    __tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
    __tag84.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    // Uses the same rendered binding as the tab bar, so the spacer and the tabs appear or vanish
    // together.
    __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag84;
    try {
      __result__tag84 = __tag84.doStartTag();
      // 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are accepted. 2 (EVAL_BODY_BUFFERED) needs the
      // BodyTag interface, so it is rejected. This tag has no body, so nothing more is written in
      // either case.
      if (__result__tag84 != Tag.SKIP_BODY && __result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE
      if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
        // On the normal path the tag is not passed to _releaseTags; only the SKIP_PAGE path below
        // calls it.
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
    } finally {
      _activeTag = __tag84.getParent();
      // This finally block runs on every exit, including both returns and any exception, so the
      // injection helper is always released.
      _releaseTagDIHelper(pageContext, __tag84);
    }
    return true;
  }


  /**
   * Tab bar whose body is the contents tag for the global tabs. Like every method here, it
   * evaluates the body at most once, with no doAfterBody loop.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TabBarTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null) {
      __tag85 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
    __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag85;
    try {
      __result__tag85 = __tag85.doStartTag();
      // Any nonzero result other than 2 means the body is written straight to out, without
      // buffering.
      if (__result__tag85 != Tag.SKIP_BODY) {
        if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the child reproduces the template layout. If the child stops the
        // page, the trailing whitespace is skipped along with everything after it.
        _bw.write(_wl_block64Bytes, _wl_block64);
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
          // This propagates SKIP_PAGE without calling doEndTag on this tag.
          return true;
        }
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (__tag85.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
    } finally {
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }


  /**
   * Contents tag bound to the global tabs data. Its body, the license check and link, is written
   * only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
    __tag86.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag86;
    try {
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != Tag.SKIP_BODY) {
        if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
          return true;
        }
        _bw.write(_wl_block64Bytes, _wl_block64);
      }
      if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
    } finally {
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }


  /**
   * Wraps the link. The link and its surrounding whitespace are written only when doStartTag
   * returns nonzero.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
      __tag87 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
    _activeTag = __tag87;
    try {
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != Tag.SKIP_BODY) {
        if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
          return true;
        }
        _bw.write(_wl_block65Bytes, _wl_block65);
      }
      if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
    } finally {
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    return true;
  }


  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
      __tag88 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
    __tag88.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag88.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag88.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag88.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag88;
    try {
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != Tag.SKIP_BODY && __result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
    } finally {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }


  /**
   * Branding cell: right and bottom aligned, with wrapping disabled. It has its own rendered
   * binding, separate from the tabs, so branding and tabs can be switched on independently.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      __tag89 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
    // Attribute values are literals converted to String, so "true" reaches the tag as text, not as
    // a boolean.
    __tag89.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag89.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag89.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag89.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag89;
    try {
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != Tag.SKIP_BODY) {
        if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
          return true;
        }
        _bw.write(_wl_block68Bytes, _wl_block68);
      }
      if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
    } finally {
      _activeTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext, __tag89);
    }
    return true;
  }


  /**
   * Table layout holding a single row.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
    _activeTag = __tag90;
    try {
      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != Tag.SKIP_BODY) {
        if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
    } finally {
      _activeTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext, __tag90);
    }
    return true;
  }


  /**
   * Row with three children, written in a fixed order with whitespace between them. If any child
   * returns true, the later children and the closing whitespace are not written.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
    _activeTag = __tag91;
    try {
      __result__tag91 = __tag91.doStartTag();
      if (__result__tag91 != Tag.SKIP_BODY) {
        if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag91)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag96(request, response, pageContext, _activeTag, __tag91)) {
          return true;
        }
        _bw.write(_wl_block67Bytes, _wl_block67);
      }
      if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
    } finally {
      _activeTag = __tag91.getParent();
      _releaseTagDIHelper(pageContext, __tag91);
    }
    return true;
  }


  /**
   * Global button bar whose body is the contents tag for the help button.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
    _activeTag = __tag92;
    try {
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != Tag.SKIP_BODY) {
        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
          return true;
        }
        _bw.write(_wl_block62Bytes, _wl_block62);
      }
      if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
    } finally {
      _activeTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext, __tag92);
    }
    return true;
  }


  /**
   * Contents tag bound to the help button data. The whitespace written after its child matches the
   * indent used before this tag.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
    __tag93.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag93;
    try {
      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != Tag.SKIP_BODY) {
        if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
          return true;
        }
        _bw.write(_wl_block61Bytes, _wl_block61);
      }
      if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
    } finally {
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }
    return true;
  }

  /**
   * Writes one global button with no body. Its text, destination, rendered and selected attributes
   * are bound to the data keys "text", "destination", "rendered" and "selected".
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // Start tags
    int result=0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the prebuilt byte blocks can be written. Any other
    // JspWriter fails here with a ClassCastException before the tag is created.
    final ByteWriter byteWriter = (ByteWriter)out;

    // Open tag GlobalButtonTag
    GlobalButtonTag globalButton = null;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      // Injection runs on the new instance before any page or attribute state is set on it.
      DependencyInjectionHelper.inject(pageContext, globalButton);
      
    }
    globalButton.setPageContext(pageContext);
    // The parent must be in place before doStartTag so the tag can reach its enclosing tag during
    // rendering.
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text" ,  String.class, "textBinding"));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,  String.class, "destinationBinding"));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" ,  String.class, "renderedBinding"));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" ,  String.class, "selectedBinding"));
    currentTag = globalButton;
    try {
      result = globalButton.doStartTag();
      // A classic tag may only skip or include its body. A buffered body needs the BodyTag
      // interface, which this tag lacks, so that result is treated as an error.
      if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does "
                                    + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  
      }
      // Close the open tag
      if (globalButton.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        // Any end result other than SKIP_PAGE lets the page continue, and false tells the caller
        // to keep rendering.
        return false;	
      }
      currentTag = null;
      _releaseTags(pageContext, globalButton);
    } finally {
      // Runs on every exit, including exceptions and the early false return, so the injection
      // helper is always released for this tag.
      currentTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
      
    }

    // Reached only after SKIP_PAGE. True makes every enclosing caller return without rendering
    // more.
    return true;
  }



  /**
   * Writes a spacer with width "5". It has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // Start tags
    int result=0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // Open tag SpacerTag
    SpacerTag spacer = null;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
      
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5" ,  String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does "
                                    + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  
      }
      // Close the open tag
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;	
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
      
    }

    return true;
  }



  /**
   * Global button bar whose body is the Contents tag of _jsp__tag97, which in turn holds the
   * button of _jsp__tag98.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // Start tags
    int result=0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // Open tag GlobalButtonBarTag
    GlobalButtonBarTag buttonBar = null;
    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
      
    }
    buttonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
    currentTag = buttonBar;
    try {
      // The whitespace and the nested Contents tag are written only when doStartTag includes the
      // body. With SKIP_BODY the bar goes straight to doEndTag.
      result = buttonBar.doStartTag();
      if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  
                 
        byteWriter.write(_wl_block61Bytes, _wl_block61);
      // Invoke the Contents bodytag
      if (_jsp__tag97( request,response, pageContext, currentTag, buttonBar ) )
        return true;
                    // Reached only when the nested tag let the page continue. After a SKIP_PAGE
                    // from below, this bar's own doEndTag is never called, and only the finally
                    // block runs.
                    byteWriter.write(_wl_block62Bytes, _wl_block62);
      
      }
      // Close the open tag
      if (buttonBar.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;	
      }
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
    } finally {
      currentTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext, buttonBar);
      
    }

    return true;
  }



  /**
   * Contents tag that supplies the data the nested global button reads its bound attributes from.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // Start tags
    int result=0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // Open tag ContentsTag
    ContentsTag contents = null;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
      
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    // The child data for the nested button comes from the binding named here. Renaming it breaks
    // the text, destination, rendered and selected lookups of _jsp__tag98.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" ,  String.class, "childDataBinding"));
    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does "
                                    + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  
                 
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      // Invoke the GlobalButton bodytag
      if (_jsp__tag98( request,response, pageContext, currentTag, contents ) )
        return true;
                    byteWriter.write(_wl_block61Bytes, _wl_block61);
      
      }
      // Close the open tag
      if (contents.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;	
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
      
    }

    return true;
  }



  /**
   * Same button as _jsp__tag94, nested under the Contents tag of _jsp__tag97 so its bindings
   * resolve against that child data.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // Start tags
    int result=0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // Open tag GlobalButtonTag
    GlobalButtonTag globalButton = null;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
      
    }
    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text" ,  String.class, "textBinding"));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,  String.class, "destinationBinding"));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" ,  String.class, "renderedBinding"));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" ,  String.class, "selectedBinding"));
    currentTag = globalButton;
    try {
      result = globalButton.doStartTag();
      if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does "
                                    + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  
      }
      // Close the open tag
      if (globalButton.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;	
      }
      currentTag = null;
      _releaseTags(pageContext, globalButton);
    } finally {
      currentTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
      
    }

    return true;
  }




  /**
   * Page header whose body is the global header of _jsp__tag103. A SKIP_PAGE from anywhere below
   * returns true here before this header's doEndTag.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // Start tags
    int result=0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // Open tag PageHeaderTag
    PageHeaderTag pageHeader = null;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
      
    }
    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
    currentTag = pageHeader;
    try {
      result = pageHeader.doStartTag();
      if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does "
                                    + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  
                 
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      // Invoke the GlobalHeader bodytag
      if (_jsp__tag103( request,response, pageContext, currentTag, pageHeader ) )
        return true;
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
      
      }
      // Close the open tag
      if (pageHeader.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;	
      }
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
    } finally {
      currentTag = pageHeader.getParent();
      _releaseTagDIHelper(pageContext, pageHeader);
      
    }

    return true;
  }



  /**
   * Global header wrapping the Contents, LicenseCheck and Link tags of _jsp__tag104 to
   * _jsp__tag106.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // Start tags
    int result=0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // Open tag GlobalHeaderTag
    GlobalHeaderTag globalHeader = null;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
      
    }
    globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
    // Whether this header, and so every link inside it, is rendered depends on the binding named
    // here.
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,  String.class, "renderedBinding"));
    currentTag = globalHeader;
    try {
      result = globalHeader.doStartTag();
      if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does "
                                    + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  
                 
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      // Invoke the Contents bodytag
      if (_jsp__tag104( request,response, pageContext, currentTag, globalHeader ) )
        return true;
                    byteWriter.write(_wl_block2Bytes, _wl_block2);
      
      }
      // Close the open tag
      if (globalHeader.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;	
      }
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
    } finally {
      currentTag = globalHeader.getParent();
      _releaseTagDIHelper(pageContext, globalHeader);
      
    }

    return true;
  }



  /**
   * Contents tag supplying child data to the license-checked link below it.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // Start tags
    int result=0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // Open tag ContentsTag
    ContentsTag contents = null;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
      
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    // The nested link's text, rendered, selected and destination values are looked up in the data
    // named by this binding.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ,  String.class, "childDataBinding"));
    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does "
                                    + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  
                 
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      // Invoke the LicenseCheck bodytag
      if (_jsp__tag105( request,response, pageContext, currentTag, contents ) )
        return true;
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
      
      }
      // Close the open tag
      if (contents.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;	
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
      
    }

    return true;
  }



  /**
   * License check around the link. Whether the link is written at all depends on LicenseCheckTag
   * choosing to include its body.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // Start tags
    int result=0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // Open tag LicenseCheckTag
    LicenseCheckTag licenseCheck = null;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
      
    }
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
    currentTag = licenseCheck;
    try {
      result = licenseCheck.doStartTag();
      // With SKIP_BODY neither the surrounding whitespace nor the link is written, but doEndTag
      // still runs.
      if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does "
                                    + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  
                 
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      // Invoke the Link bodytag
      if (_jsp__tag106( request,response, pageContext, currentTag, licenseCheck ) )
        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
      
      }
      // Close the open tag
      if (licenseCheck.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;	
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
    } finally {
      currentTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
      
    }

    return true;
  }



  /**
   * Writes one link with no body, bound to the same data keys as the global buttons.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // Start tags
    int result=0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // Open tag LinkTag
    LinkTag link = null;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
      
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text" ,  String.class, "textBinding"));
    // The short description is bound to the same "text" key as the label, so both always carry the
    // same value.
    link.setShortDescBinding((String) JspRuntimeUtils.convertType("text" ,  String.class, "shortDescBinding"));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" ,  String.class, "renderedBinding"));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" ,  String.class, "selectedBinding"));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,  String.class, "destinationBinding"));
    currentTag = link;
    try {
      result = link.doStartTag();
      if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does "
                                    + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  
      }
      // Close the open tag
      if (link.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;	
      }
      currentTag = null;
      _releaseTags(pageContext, link);
    } finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
      
    }

    return true;
  }



  /**
   * Location tag whose body is the tag handled by _jsp__tag108.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // Start tags
    int result=0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // Open tag LocationTag
    LocationTag location = null;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
      
    }
    location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location, parent);
    currentTag = location;
    try {
      result = location.doStartTag();
      // The whitespace and _jsp__tag108 run only when the location tag includes its body. A true
      // from _jsp__tag108 skips this tag's doEndTag.
      if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does "
                                    + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  
                 
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      // Invoke the nested bodytag
      if (_jsp__tag108( request,response, pageContext, currentTag, location ) )
        return true;
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
      
      }
      // Close the open tag
      if (location.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;	
      }
      currentTag = null;
      _releaseTags(pageContext, location);
    } finally {
      currentTag = location.getParent();
      _releaseTagDIHelper(pageContext, location);
      
    }

    return true;
  }


  /**
   * Returns true only when this tag, or a tag nested in it, asked to skip the rest of the page.
   * Callers then return at once, so nothing further is written.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException.
    ByteWriter __bw = (ByteWriter) out;
    BreadCrumbsTag t = null;
    int __eval = Tag.SKIP_BODY;
    if (t == null) {
      t = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    // The parent link must be in place before doStartTag, so the tag can find its enclosing tag
    // while it starts.
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    __currentTag=t;
    try {
      __eval = t.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        // A classic Tag can only evaluate its body directly. EVAL_BODY_BUFFERED is legal only for
        // BodyTag, so it is rejected below.
        if (__eval != BodyTag.EVAL_BODY_BUFFERED) {
          __bw.write(_wl_block6Bytes, _wl_block6);
          // A true result from a child means skip the page. This returns before writing the
          // closing whitespace or calling doEndTag.
          if(_jsp__tag109(request, response, pageContext, __currentTag,t))
            return true;
          __bw.write(_wl_block2Bytes, _wl_block2);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE, every tag still open is released here and true propagates up. Without that,
      // the parents would go on rendering.
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, t);
        return true;
      }
    }
    finally {
      // This runs on every exit, including thrown exceptions and the SKIP_PAGE return after
      // _releaseTags.
      __currentTag = t.getParent();
     _releaseTagDIHelper(pageContext, t);
    }
    return false;
  }


  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag t = null;
    int __eval = Tag.SKIP_BODY;
    if (t == null) {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    // The binding string goes to the tag as text, and the tag resolves it. The String conversion
    // leaves the value as written.
    t.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    __currentTag=t;
    try {
      __eval = t.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != BodyTag.EVAL_BODY_BUFFERED) {
          __bw.write(_wl_block11Bytes, _wl_block11);
          if(_jsp__tag110(request, response, pageContext, __currentTag,t))
            return true;
          __bw.write(_wl_block6Bytes, _wl_block6);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, t);
        return true;
      }
    }
    finally {
      __currentTag = t.getParent();
     _releaseTagDIHelper(pageContext, t);
    }
    return false;
  }


  /**
   * LinkTag has no body in this page. Its start result is only checked for the illegal buffered
   * case, and nothing is written between start and end.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag t = null;
    int __eval = Tag.SKIP_BODY;
    if (t == null) {
      t = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    // These three bindings are plain key names. Each one names a value the link reads from its
    // current data.
    t.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __currentTag=t;
    try {
      __eval = t.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, t);
        return true;
      }
    }
    finally {
      __currentTag = t.getParent();
     _releaseTagDIHelper(pageContext, t);
    }
    return false;
  }


  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CopyrightTag t = null;
    int __eval = Tag.SKIP_BODY;
    if (t == null) {
      t = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    __currentTag=t;
    try {
      __eval = t.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != BodyTag.EVAL_BODY_BUFFERED) {
          __bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag112(request, response, pageContext, __currentTag,t))
            return true;
          __bw.write(_wl_block0Bytes, _wl_block0);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, t);
        return true;
      }
    }
    finally {
      __currentTag = t.getParent();
     _releaseTagDIHelper(pageContext, t);
    }
    return false;
  }


  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    DataScopeTag t = null;
    int __eval = Tag.SKIP_BODY;
    if (t == null) {
      t = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    // The binding is handed over as a string. Whether the scope renders is decided by the tag from
    // that key, not here.
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag=t;
    try {
      __eval = t.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != BodyTag.EVAL_BODY_BUFFERED) {
          __bw.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag113(request, response, pageContext, __currentTag,t))
            return true;
          // The bundle must be declared before the stack layout, so it is available while the
          // layout's children render.
          __bw.write(_wl_block51Bytes, _wl_block51);
          if(_jsp__tag114(request, response, pageContext, __currentTag,t))
            return true;
          __bw.write(_wl_block56Bytes, _wl_block56);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, t);
        return true;
      }
    }
    finally {
      __currentTag = t.getParent();
     _releaseTagDIHelper(pageContext, t);
    }
    return false;
  }


  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BundleTag t = null;
    int __eval = Tag.SKIP_BODY;
    if (t == null) {
      t = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    // This is the name the bundle is registered under. Renaming it breaks every binding that
    // refers to this name.
    t.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // A fully qualified class name passed as a string. It is only loaded when the tag uses it, so
    // a typo fails at render time, not at compile time.
    t.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    __currentTag=t;
    try {
      __eval = t.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, t);
        return true;
      }
    }
    finally {
      __currentTag = t.getParent();
     _releaseTagDIHelper(pageContext, t);
    }
    return false;
  }


  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StackLayoutTag t = null;
    int __eval = Tag.SKIP_BODY;
    if (t == null) {
      t = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    __currentTag=t;
    try {
      __eval = t.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != BodyTag.EVAL_BODY_BUFFERED) {
          __bw.write(_wl_block6Bytes, _wl_block6);
          // The spacer and the switcher render in this order, and each is preceded and followed by
          // the same indent block.
          if(_jsp__tag115(request, response, pageContext, __currentTag,t))
            return true;
          __bw.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag116(request, response, pageContext, __currentTag,t))
            return true;
          __bw.write(_wl_block6Bytes, _wl_block6);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, t);
        return true;
      }
    }
    finally {
      __currentTag = t.getParent();
     _releaseTagDIHelper(pageContext, t);
    }
    return false;
  }


  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag t = null;
    int __eval = Tag.SKIP_BODY;
    if (t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    // The width stays the string "10". Any numeric parsing happens inside SpacerTag.
    t.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __currentTag=t;
    try {
      __eval = t.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, t);
        return true;
      }
    }
    finally {
      __currentTag = t.getParent();
     _releaseTagDIHelper(pageContext, t);
    }
    return false;
  }


  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SwitcherTag t = null;
    int __eval = Tag.SKIP_BODY;
    if (t == null) {
      t = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    // The switcher picks a child case by the name its binding yields. Only the case written below,
    // and the one after it, can match.
    t.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    __currentTag=t;
    try {
      __eval = t.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != BodyTag.EVAL_BODY_BUFFERED) {
          __bw.write(_wl_block11Bytes, _wl_block11);
          if(_jsp__tag117(request, response, pageContext, __currentTag,t))
            return true;
          __bw.write(_wl_block11Bytes, _wl_block11);
          if(_jsp__tag119(request, response, pageContext, __currentTag,t))
            return true;
          __bw.write(_wl_block6Bytes, _wl_block6);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, t);
        return true;
      }
    }
    finally {
      __currentTag = t.getParent();
     _releaseTagDIHelper(pageContext, t);
    }
    return false;
  }


  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CaseTag t = null;
    int __eval = Tag.SKIP_BODY;
    if (t == null) {
      t = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    // The case name is the literal string "false", not a boolean. It is matched as text against
    // the switcher's child name.
    t.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    __currentTag=t;
    try {
      __eval = t.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != BodyTag.EVAL_BODY_BUFFERED) {
          __bw.write(_wl_block14Bytes, _wl_block14);
          // A true result from the formatted text ends the page, so the closing indent below is
          // skipped.
          if(_jsp__tag118(request, response, pageContext, __currentTag,t))
            return true;
          __bw.write(_wl_block11Bytes, _wl_block11);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, t);
        return true;
      }
    }
    finally {
      __currentTag = t.getParent();
     _releaseTagDIHelper(pageContext, t);
    }
    return false;
  }


  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FormattedTextTag t = null;
    int __eval = Tag.SKIP_BODY;
    if (t == null) {
      t = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    // The text is passed through the same String conversion as the other attributes.
    t.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    __currentTag=t;
    try {
      __eval = t.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, t);
        return true;
      }
    }
    finally {
      __currentTag = t.getParent();
     _releaseTagDIHelper(pageContext, t);
    }
    return false;
  }


    /**
     * Renders the default tag and its single formatted-text child. Returns true only when this tag
     * or a nested one asked for SKIP_PAGE, and then the caller must stop writing. False means
     * rendering goes on with the next sibling. Every tag method in this class follows the same
     * rule.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        DefaultTag defaultTag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        int result = Tag.SKIP_BODY;

        // The local is always null at this point, so every call builds and injects a fresh tag
        // instance. No handler is reused across calls.
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // as the classic tag lifecycle requires.
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // DefaultTag is a plain Tag, so it has no body content to buffer into. A request
                // for a buffered body is refused with an exception instead of being rendered
                // unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child is written both as pre-encoded bytes and as the
                // string, so the output keeps the page's line breaks and indentation.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // True means SKIP_PAGE was requested inside the child. Returning at once skips the
                // trailing whitespace and this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag120(request, response, pageContext, currentTag,
                                 defaultTag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            // Any end result other than SKIP_PAGE lets the page continue.
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // This runs only on SKIP_PAGE. The tag chain is released here, before the finally
            // block does the injection cleanup.
            _releaseTags(pageContext, defaultTag);
        } finally {
            // Runs on every exit, including exceptions and early returns caused by children.
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }


    /**
     * Renders a formatted-text tag that writes no body output of its own. Its text comes from the
     * binding set below.
     */
    private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        FormattedTextTag formattedTextTag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result = Tag.SKIP_BODY;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // The value is a binding string, so the displayed text is not fixed in this page.
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Even with no body, doEndTag decides whether the page continues.
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }


    /**
     * Renders the switcher over three children in order: the case named "false" (_jsp__tag124),
     * the case named "true" (_jsp__tag129) and the tag from _jsp__tag136. A SKIP_PAGE from any
     * child stops the ones after it.
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        SwitcherTag switcherTag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result = Tag.SKIP_BODY;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The child name comes from a binding, so this page does not fix the result. The case
        // names it is set beside are "false" and "true".
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag124(request, response, pageContext, currentTag,
                                 switcherTag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag129(request, response, pageContext, currentTag,
                                 switcherTag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag136(request, response, pageContext, currentTag,
                                 switcherTag))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


    /**
     * Case "false" holds a single row layout with bound text, a spacer 10 wide and a 15 by 15
     * image.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        CaseTag caseTag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result = Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is the string "false". It is set through a String conversion, not as a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag125(request, response, pageContext, currentTag,
                                 caseTag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Left-aligned row layout with three cells in a fixed order: styled text, spacer, image.
     * Changing the order of the calls changes the order of the rendered row.
     */
    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        RowLayoutTag rowLayoutTag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result = Tag.SKIP_BODY;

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
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each cell is preceded by the same indentation block.
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag126(request, response, pageContext,
                                 currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag127(request, response, pageContext, currentTag,
                                 rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag128(request, response, pageContext,
                                 currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * Styled text whose text and destination both come from bindings named "text" and
     * "destination". It writes nothing itself between start and end.
     */
    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        StyledTextTag styledTextTag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        SpacerTag spacerTag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result = Tag.SKIP_BODY;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width goes in as the string "10".
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Image 15 by 15, centred, with destination "#" and an onClick that calls
     * submitFooter('true'). Its short description comes from a binding.
     */
    private boolean _jsp__tag128(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        ImageTag imageTag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result = Tag.SKIP_BODY;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A fixed rendered value of "false" is set together with a rendered binding on the next
        // line. Both reach the tag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }


    /**
     * Case "true" has the same structure as the "false" case, but its row layout has five cells,
     * produced by _jsp__tag131 through _jsp__tag135.
     */
    private boolean _jsp__tag129(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        CaseTag caseTag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result = Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is the string "true", set through a String conversion like the "false" case.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag130(request, response, pageContext,
                                 currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Left-aligned row layout with five cells rendered in order. A SKIP_PAGE from any cell leaves
     * the cells after it unrendered.
     */
    private boolean _jsp__tag130(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        RowLayoutTag rowLayoutTag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result = Tag.SKIP_BODY;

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
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag131(request, response, pageContext,
                                 currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag132(request, response, pageContext, currentTag,
                                 rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag133(request, response, pageContext, currentTag,
                                 rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag134(request, response, pageContext, currentTag,
                                 rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag135(request, response, pageContext, currentTag,
                                 rowLayoutTag))
                    return true;
                // The closing whitespace differs from the block written between cells, so the end
                // of the row keeps the page's indentation.
                byteWriter.write(_wl_block70Bytes, _wl_block70);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * Styled text like _jsp__tag126, with an added "rendered" binding. Unlike _jsp__tag126, it
     * writes an indentation block when its body is evaluated.
     */
    private boolean _jsp__tag131(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        StyledTextTag styledTextTag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result = Tag.SKIP_BODY;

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
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when doStartTag asks for the body. With SKIP_BODY this tag adds
                // nothing to the output.
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }



    /**
     * Renders a SpacerTag of width 10, which has no body. Every method here follows the same rule:
     * it returns true only when doEndTag returns SKIP_PAGE, which tells each caller up the chain
     * to stop rendering the page. It returns false when rendering should go on.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. The cast runs even in methods that never write
      // bytes, so any other writer fails here with a ClassCastException.
      ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag tag132 = null;
      int result132 = 0;
      // The local is null just above, so this branch always runs and each call gets a new handler.
      // No handler is reused between calls.
      if( tag132 == null ) {
            tag132 = new SpacerTag();
            // Injection runs before setPageContext and the parent link, so injected members are
            // set before the handler sees the page.
            DependencyInjectionHelper.inject( pageContext, tag132 );

      }
      tag132.setPageContext(pageContext);
      // Links the handler to the tag passed in as parent, so the handler can reach its enclosing
      // tag through getParent.
      JspRuntimeUtils.setParentForClassicTag(tag132, parent );
      tag132.setWidth( (String)JspRuntimeUtils.convertType( "10",java.lang.String.class,"width" ) );

      currentTag = tag132;


      try {

          result132 = tag132.doStartTag();
          // SKIP_BODY and EVAL_BODY_BUFFERED are different constants, so this test is the same as
          // result == EVAL_BODY_BUFFERED. A classic tag has no BodyContent to buffer into, so that
          // result is rejected. Any other result goes straight to doEndTag because this tag has no
          // body.
          if( result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }

          if (tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          currentTag = null;
        // _releaseTags runs only on the SKIP_PAGE path. When the method returns false, only the
        // finally block runs.
        _releaseTags(pageContext,tag132);

      } finally {
        // Runs on every exit: the early return false, a true return from a child, and exceptions
        // from doStartTag or doEndTag. This way the DI release always pairs with the inject above.
        currentTag = tag132.getParent();
        _releaseTagDIHelper( pageContext, tag132 );
      }

        return true;

    }



    /**
     * Renders a 15 by 15 ImageTag with destination "#" and an onClick handler, and no body.
     */
    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ImageTag tag133 = null;
      int result133 = 0;
      if( tag133 == null ) {
            tag133 = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, tag133 );

      }
      tag133.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag133, parent );
      tag133.setSource( (String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",java.lang.String.class,"source" ) );
      tag133.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding" ) );
      tag133.sethAlign( (String)JspRuntimeUtils.convertType( "center",java.lang.String.class,"hAlign" ) );
      tag133.setDestination( (String)JspRuntimeUtils.convertType( "#",java.lang.String.class,"destination" ) );
      tag133.setHeight( (String)JspRuntimeUtils.convertType( "15",java.lang.String.class,"height" ) );
      tag133.setWidth( (String)JspRuntimeUtils.convertType( "15",java.lang.String.class,"width" ) );
      tag133.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('false')",java.lang.String.class,"onClick" ) );
      // The static rendered value is false while renderedBinding is also set. Which of the two
      // controls visibility is decided inside ImageTag.
      tag133.setRendered( (String)JspRuntimeUtils.convertType( "false",java.lang.String.class,"rendered" ) );
      tag133.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding" ) );

      currentTag = tag133;


      try {

          result133 = tag133.doStartTag();
          if( result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }

          if (tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          currentTag = null;
        _releaseTags(pageContext,tag133);

      } finally {
        currentTag = tag133.getParent();
        _releaseTagDIHelper( pageContext, tag133 );
      }

        return true;

    }



    /**
     * Same sequence as the width 10 spacer, with width 5.
     */
    private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag tag134 = null;
      int result134 = 0;
      if( tag134 == null ) {
            tag134 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag134 );

      }
      tag134.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag134, parent );
      tag134.setWidth( (String)JspRuntimeUtils.convertType( "5",java.lang.String.class,"width" ) );

      currentTag = tag134;


      try {

          result134 = tag134.doStartTag();
          if( result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }

          if (tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          currentTag = null;
        _releaseTags(pageContext,tag134);

      } finally {
        currentTag = tag134.getParent();
        _releaseTagDIHelper( pageContext, tag134 );
      }

        return true;

    }



    /**
     * Renders a StyledTextTag whose text comes from a binding, with the OraPromptText style class
     * and no body.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag tag135 = null;
      int result135 = 0;
      if( tag135 == null ) {
            tag135 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag135 );

      }
      tag135.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag135, parent );
      tag135.setTextBinding( (String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding" ) );
      tag135.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class,"styleClass" ) );

      currentTag = tag135;


      try {

          result135 = tag135.doStartTag();
          if( result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }

          if (tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          currentTag = null;
        _releaseTags(pageContext,tag135);

      } finally {
        currentTag = tag135.getParent();
        _releaseTagDIHelper( pageContext, tag135 );
      }

        return true;

    }



    /**
     * Renders a DefaultTag with one child. When the body is evaluated, the method writes the
     * leading indentation, renders _jsp__tag137 with this handler as its parent, then writes the
     * trailing indentation.
     */
    private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      DefaultTag tag136 = null;
      int result136 = 0;
      if( tag136 == null ) {
            tag136 = new DefaultTag();
            DependencyInjectionHelper.inject( pageContext, tag136 );

      }
      tag136.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag136, parent );


      currentTag = tag136;


      try {

          result136 = tag136.doStartTag();
          if( result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
                byteWriter.write(_wl_block14Bytes,_wl_block14);
                // A true result from the child is returned at once. This handler's doEndTag is
                // then skipped and the trailing text is not written, so the stop travels up
                // unchanged.
                if (_jsp__tag137( request, response, pageContext, currentTag, tag136 ) ) {
                  return true;
                }

                byteWriter.write(_wl_block11Bytes,_wl_block11);

          }

          if (tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          currentTag = null;
        _releaseTags(pageContext,tag136);

      } finally {
        currentTag = tag136.getParent();
        _releaseTagDIHelper( pageContext, tag136 );
      }

        return true;

    }



    /**
     * Renders a left-aligned RowLayoutTag around the single child _jsp__tag138. The indentation
     * written before and after the child follows the same order as in the DefaultTag method.
     */
    private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      RowLayoutTag tag137 = null;
      int result137 = 0;
      if( tag137 == null ) {
            tag137 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag137 );

      }
      tag137.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag137, parent );
      tag137.sethAlign( (String)JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign" ) );

      currentTag = tag137;


      try {

          result137 = tag137.doStartTag();
          if( result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
                byteWriter.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag138( request, response, pageContext, currentTag, tag137 ) ) {
                  return true;
                }

                byteWriter.write(_wl_block14Bytes,_wl_block14);

          }

          if (tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          currentTag = null;
        _releaseTags(pageContext,tag137);

      } finally {
        currentTag = tag137.getParent();
        _releaseTagDIHelper( pageContext, tag137 );
      }

        return true;

    }



    /**
     * Renders a StyledTextTag whose body is only indentation and which has no child. Its three
     * bindings are bare keys, without the @...@servletRequest suffix used by the other tags here.
     */
    private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag tag138 = null;
      int result138 = 0;
      if( tag138 == null ) {
            tag138 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag138 );

      }
      tag138.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag138, parent );
      tag138.setTextBinding( (String)JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding" ) );
      tag138.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding" ) );
      tag138.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding" ) );

      currentTag = tag138;


      try {

          result138 = tag138.doStartTag();
          if( result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
                byteWriter.write(_wl_block42Bytes,_wl_block42);

          }

          if (tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          currentTag = null;
        _releaseTags(pageContext,tag138);

      } finally {
        currentTag = tag138.getParent();
        _releaseTagDIHelper( pageContext, tag138 );
      }

        return true;

    }



    /**
     * Renders a FormValueTag named packevent whose value comes from a binding. It has no body.
     */
    private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      FormValueTag tag139 = null;
      int result139 = 0;
      if( tag139 == null ) {
            tag139 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, tag139 );

      }
      tag139.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag139, parent );
      tag139.setName( (String)JspRuntimeUtils.convertType( "packevent",java.lang.String.class,"name" ) );
      tag139.setValue( (String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",java.lang.String.class,"value" ) );

      currentTag = tag139;


      try {

          result139 = tag139.doStartTag();
          if( result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }

          if (tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          currentTag = null;
        _releaseTags(pageContext,tag139);

      } finally {
        currentTag = tag139.getParent();
        _releaseTagDIHelper( pageContext, tag139 );
      }

        return true;

    }



    /**
     * Renders a MessagesTag around the single child _jsp__tag142. The child gets this handler as
     * its parent.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      MessagesTag tag141 = null;
      int result141 = 0;
      if( tag141 == null ) {
            tag141 = new MessagesTag();
            DependencyInjectionHelper.inject( pageContext, tag141 );

      }
      tag141.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag141, parent );


      currentTag = tag141;


      try {

          result141 = tag141.doStartTag();
          if( result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
                byteWriter.write(_wl_block65Bytes,_wl_block65);
                if (_jsp__tag142( request, response, pageContext, currentTag, tag141 ) ) {
                  return true;
                }

                byteWriter.write(_wl_block42Bytes,_wl_block42);

          }

          if (tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          currentTag = null;
        _releaseTags(pageContext,tag141);

      } finally {
        currentTag = tag141.getParent();
        _releaseTagDIHelper( pageContext, tag141 );
      }

        return true;

    }



    /**
     * Renders a StackLayoutTag with two children, always in this order: _jsp__tag143, then
     * _jsp__tag144. Indentation blocks are written before, between and after them.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StackLayoutTag tag142 = null;
      int result142 = 0;
      if( tag142 == null ) {
            tag142 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag142 );

      }
      tag142.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag142, parent );


      currentTag = tag142;


      try {

          result142 = tag142.doStartTag();
          if( result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
                byteWriter.write(_wl_block65Bytes,_wl_block65);
                // If the first child returns true, the method returns before the second child is
                // started and before this handler's doEndTag.
                if (_jsp__tag143( request, response, pageContext, currentTag, tag142 ) ) {
                  return true;
                }

                byteWriter.write(_wl_block74Bytes,_wl_block74);
                if (_jsp__tag144( request, response, pageContext, currentTag, tag142 ) ) {
                  return true;
                }

                byteWriter.write(_wl_block75Bytes,_wl_block75);

          }

          if (tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          currentTag = null;
        _releaseTags(pageContext,tag142);

      } finally {
        currentTag = tag142.getParent();
        _releaseTagDIHelper( pageContext, tag142 );
      }

        return true;

    }



    /**
     * Renders an info MessageBoxTag. Whether it shows and its message text both come from
     * bindings. Its body is only indentation.
     */
    private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      MessageBoxTag tag143 = null;
      int result143 = 0;
      if( tag143 == null ) {
            tag143 = new MessageBoxTag();
            DependencyInjectionHelper.inject( pageContext, tag143 );

      }
      tag143.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag143, parent );
      tag143.setMessageType( (String)JspRuntimeUtils.convertType( "info",java.lang.String.class,"messageType" ) );
      tag143.setRenderedBinding( (String)JspRuntimeUtils.convertType( "renderMessage@asprovTrainBean@servletRequest",java.lang.String.class,"renderedBinding" ) );
      tag143.setMessageBinding( (String)JspRuntimeUtils.convertType( "message@asprovTrainBean@servletRequest",java.lang.String.class,"messageBinding" ) );

      currentTag = tag143;


      try {

          result143 = tag143.doStartTag();
          if( result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
                byteWriter.write(_wl_block65Bytes,_wl_block65);

          }

          if (tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          currentTag = null;
        _releaseTags(pageContext,tag143);

      } finally {
        currentTag = tag143.getParent();
        _releaseTagDIHelper( pageContext, tag143 );
      }

        return true;

    }


  /**
   * Renders the message box. Its type, text and visibility come from the msgInfo bindings, and
   * rendered is also set to the literal "false". The body is only whitespace.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag tag_0 = null;
    int __result = 0;
    if (tag_0 == null) {
      tag_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);

    // Classic tag lifecycle order: injection, then setPageContext, then setParent, then
    // attributes, then doStartTag. Attributes must not be set before the page context and parent
    // are in place.
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    tag_0.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("msgType@msgInfo@servletRequest", String.class, "messageTypeBinding"));
    tag_0.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("errorMsg@msgInfo@servletRequest", String.class, "messageBinding"));
    tag_0.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("render@msgInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag_0;
    try {
      // In the JSP API, EVAL_BODY_AGAIN and BodyTag.EVAL_BODY_BUFFERED are both 2. So this case
      // catches a request for a buffered body, which a tag without BodyTag cannot honour. Any
      // other value, normally EVAL_BODY_INCLUDE, writes the body inline.
      switch (__result = tag_0.doStartTag()) {
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
        break;

      case javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:
        writer.write(_wl_block61Bytes, _wl_block61);
        break;
      }

      // Any end result other than SKIP_PAGE lets the page go on. In that case _releaseTags is not
      // called here, but the finally block still runs.
      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      // Reached only on SKIP_PAGE. The tag is released before true goes up to the caller.
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      // Runs on every exit, including the early returns and exceptions, so the injection helper is
      // always released for this tag.
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  /**
   * Renders the location area. The train of steps sits inside it. A page skip from the train goes
   * straight up without closing this tag's body whitespace.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LocationTag tag_0 = null;
    int __result = 0;
    if (tag_0 == null) {
      tag_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    _activeTag = tag_0;
    try {
      switch (__result = tag_0.doStartTag()) {
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
        break;

      case javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:
        writer.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag146(request, response, pageContext, _activeTag, tag_0)) {
          return true;
        }
        writer.write(_wl_block42Bytes, _wl_block42);
        break;
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  /**
   * Train of steps. The selected step index comes from asprovTrainBean in the request.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TrainTag tag_0 = null;
    int __result = 0;
    if (tag_0 == null) {
      tag_0 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    tag_0.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@asprovTrainBean@servletRequest", String.class, "selectedIndexBinding"));
    _activeTag = tag_0;
    try {
      switch (__result = tag_0.doStartTag()) {
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
        break;

      case javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag147(request, response, pageContext, _activeTag, tag_0)) {
          return true;
        }
        writer.write(_wl_block61Bytes, _wl_block61);
        break;
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  /**
   * Step list for the train. One child entry comes from each item of trainList in asprovTrainBean.
   * Its body is the single link template below.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag_0 = null;
    int __result = 0;
    if (tag_0 == null) {
      tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    tag_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("trainList@asprovTrainBean@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag_0;
    try {
      switch (__result = tag_0.doStartTag()) {
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
        break;

      case javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:
        writer.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag148(request, response, pageContext, _activeTag, tag_0)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        break;
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  /**
   * Link for a train step. Its text is looked up through osbprovRB by the textKey of each entry.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag tag_0 = null;
    int __result = 0;
    if (tag_0 == null) {
      tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("(textKey)@osbprovRB", String.class, "textBinding"));
    _activeTag = tag_0;
    try {
      switch (__result = tag_0.doStartTag()) {
      // EVAL_BODY_INCLUDE and SKIP_BODY both just break here, because this tag has no body content
      // to write. There is no default branch, so any other start result also goes straight to
      // doEndTag.
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
        break;

      case javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  /**
   * Page buttons wrapper. The button bar is its only child.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonsTag tag_0 = null;
    int __result = 0;
    if (tag_0 == null) {
      tag_0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    _activeTag = tag_0;
    try {
      switch (__result = tag_0.doStartTag()) {
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
        break;

      case javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:
        writer.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag150(request, response, pageContext, _activeTag, tag_0)) {
          return true;
        }
        writer.write(_wl_block42Bytes, _wl_block42);
        break;
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  /**
   * Button bar. Children render in this order: Cancel, the navigation bar, Ignore Warning, then
   * tag154. A SKIP_PAGE from any child stops the rest.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonBarTag tag_0 = null;
    int __result = 0;
    if (tag_0 == null) {
      tag_0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    _activeTag = tag_0;
    try {
      switch (__result = tag_0.doStartTag()) {
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
        break;

      case javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag151(request, response, pageContext, _activeTag, tag_0)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag152(request, response, pageContext, _activeTag, tag_0)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag153(request, response, pageContext, _activeTag, tag_0)) {
          return true;
        }
        // The two back-to-back whitespace writes keep the line break and indent in front of the
        // last child.
        writer.write(_wl_block61Bytes, _wl_block61);
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag154(request, response, pageContext, _activeTag, tag_0)) {
          return true;
        }
        writer.write(_wl_block61Bytes, _wl_block61);
        break;
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  /**
   * Cancel button. It submits under the request parameter name "event", and its value comes from
   * paResourceBundle.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag tag_0 = null;
    int __result = 0;
    if (tag_0 == null) {
      tag_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_CANCEL_BTN@paResourceBundle", String.class, "textBinding"));
    tag_0.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag_0.setRendered((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "rendered"));
    // Unvalidated is set to true only on this button. The other submit controls here leave it
    // unset.
    tag_0.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
    tag_0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("PA_CANCEL@paResourceBundle", String.class, "valueBinding"));
    _activeTag = tag_0;
    try {
      switch (__result = tag_0.doStartTag()) {
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
        break;

      case javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  /**
   * Back/next navigation bar. Its min, max, furthest visited and current values all come from
   * asprovTrainBean in the request, so they must agree with the train's selected index.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    NavigationBarTag tag_0 = null;
    int __result = 0;
    if (tag_0 == null) {
      tag_0 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    tag_0.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("NAV_BAR@osbprovRB", String.class, "nameBinding"));
    tag_0.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("maxIndex@asprovTrainBean@servletRequest", String.class, "maxValueBinding"));
    tag_0.setMinValueBinding((java.lang.String)JspRuntimeUtils.convertType("minIndex@asprovTrainBean@servletRequest", String.class, "minValueBinding"));
    tag_0.setMaxVisitedBinding((java.lang.String)JspRuntimeUtils.convertType("maxVisitedIndex@asprovTrainBean@servletRequest", String.class, "maxVisitedBinding"));
    tag_0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("navBarValue@asprovTrainBean@servletRequest", String.class, "valueBinding"));
    // The literal "true" is passed here as a string. convertType turns each literal to the
    // attribute's type and names that attribute.
    tag_0.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    _activeTag = tag_0;
    try {
      switch (__result = tag_0.doStartTag()) {
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
        break;

      case javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:
        // The body of the navigation bar is only whitespace, written as two blocks.
        writer.write(_wl_block78Bytes, _wl_block78);
        writer.write(_wl_block79Bytes, _wl_block79);
        break;
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  /**
   * Ignore Warning button. It posts event=ignorewarning, the same parameter name as Cancel but
   * with a fixed value instead of a bundle lookup.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag tag_0 = null;
    int __result = 0;
    if (tag_0 == null) {
      tag_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IGNORE_WARNING_BTN@osbprovRB", String.class, "textBinding"));
    tag_0.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class, "name"));
    // The renderedBinding is set before the literal rendered "false" here, the reverse of the
    // message box order. Keep this order unless the tag's handling of both attributes is checked.
    tag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ignorebtnRendered@servletRequest", String.class, "renderedBinding"));
    tag_0.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag_0.setValue((java.lang.String)JspRuntimeUtils.convertType("ignorewarning", String.class, "value"));
    _activeTag = tag_0;
    try {
      switch (__result = tag_0.doStartTag()) {
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
        break;

      case javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }


	/**
	 * Submit button. All of its attributes are fixed strings passed through convertType with
	 * String as the target type, so setters receive them as they are written.
	 */
	private boolean _jsp__tag154(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
		// is created.
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __SubmitButtonTag = null;

		// The variable was just set to null, so this branch always runs. Each call gets a fresh,
		// injected tag instance and none is reused across calls.
		if (__SubmitButtonTag == null) {
			__SubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __SubmitButtonTag);
		}

		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		__SubmitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__SubmitButtonTag, __parentTag);

		__SubmitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("PA_FINISH_BTN@paResourceBundle", String.class,
						"textBinding"));
		__SubmitButtonTag.setName((java.lang.String) JspRuntimeUtils
				.convertType("event", String.class, "name"));
		__SubmitButtonTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"renderFinishButton@asprovTrainBean@servletRequest",
								String.class, "renderedBinding"));
		__SubmitButtonTag.setValueBinding((java.lang.String) JspRuntimeUtils
				.convertType("PA_FINISH@paResourceBundle", String.class,
						"valueBinding"));

		// If doStartTag throws, the value stays SKIP_BODY. The finally block still runs.
		int __evalBody = Tag.SKIP_BODY;
		__currentTag = __SubmitButtonTag;
		try {
			__evalBody = __SubmitButtonTag.doStartTag();
			// The body runs at most once. There is no doAfterBody loop, so a return of
			// EVAL_BODY_AGAIN is not acted on here.
			if (__evalBody != Tag.SKIP_BODY) {
				// This is a plain Tag, not a BodyTag, so no BodyContent exists to buffer into. A
				// buffered request is rejected instead of being silently treated as
				// EVAL_BODY_INCLUDE.
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// SKIP_PAGE is the only end result that stops the page. The tags are released and true
			// is passed up so that every enclosing method returns at once.
			if (__SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __SubmitButtonTag);
				return true;
			}
		} finally {
			// Runs on every exit, including SKIP_PAGE and exceptions, so injection cleanup always
			// happens. The full _releaseTags call happens only on the SKIP_PAGE path.
			__currentTag = __SubmitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, __SubmitButtonTag);
		}

		return false;
	}


	private boolean _jsp__tag155(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.IncludeTag __IncludeTag = null;

		if (__IncludeTag == null) {
			__IncludeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __IncludeTag);
		}

		__IncludeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__IncludeTag, __parentTag);

		// The include target is a relative path, resolved against this page's location under
		// osbprov.
		__IncludeTag.setNode((java.lang.String) JspRuntimeUtils.convertType(
				"../osbprov/messageBox.jsp", String.class, "node"));

		int __evalBody = Tag.SKIP_BODY;
		__currentTag = __IncludeTag;
		try {
			__evalBody = __IncludeTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__IncludeTag.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __IncludeTag);
				return true;
			}
		} finally {
			__currentTag = __IncludeTag.getParent();
			_releaseTagDIHelper(pageContext, __IncludeTag);
		}

		return false;
	}


	private boolean _jsp__tag156(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag __FormValueTag = null;

		if (__FormValueTag == null) {
			__FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __FormValueTag);
		}

		__FormValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__FormValueTag, __parentTag);

		// The field name requestController and the bound value requestKey@servletRequest are
		// separate strings. Renaming one does not rename the other.
		__FormValueTag
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"requestController", String.class, "name"));
		__FormValueTag
				.setValueBinding((java.lang.String) JspRuntimeUtils
						.convertType("requestKey@servletRequest",
								String.class, "valueBinding"));

		int __evalBody = Tag.SKIP_BODY;
		__currentTag = __FormValueTag;
		try {
			__evalBody = __FormValueTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __FormValueTag);
				return true;
			}
		} finally {
			__currentTag = __FormValueTag.getParent();
			_releaseTagDIHelper(pageContext, __FormValueTag);
		}

		return false;
	}


	private boolean _jsp__tag157(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag __FormValueTag = null;

		if (__FormValueTag == null) {
			__FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __FormValueTag);
		}

		__FormValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__FormValueTag, __parentTag);

		// The name and the binding key both use proc_guid and are kept equal by hand.
		__FormValueTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"proc_guid", String.class, "name"));
		__FormValueTag.setValueBinding((java.lang.String) JspRuntimeUtils
				.convertType("proc_guid@servletRequest", String.class,
						"valueBinding"));

		int __evalBody = Tag.SKIP_BODY;
		__currentTag = __FormValueTag;
		try {
			__evalBody = __FormValueTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __FormValueTag);
				return true;
			}
		} finally {
			__currentTag = __FormValueTag.getParent();
			_releaseTagDIHelper(pageContext, __FormValueTag);
		}

		return false;
	}


	/**
	 * Row layout whose body holds a single cell format tag (_jsp__tag159).
	 */
	private boolean _jsp__tag158(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag = null;

		if (__RowLayoutTag == null) {
			__RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
		}

		__RowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__RowLayoutTag, __parentTag);

		int __evalBody = Tag.SKIP_BODY;
		__currentTag = __RowLayoutTag;
		try {
			__evalBody = __RowLayoutTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace is written around the nested cell only when the body is evaluated.
				// With SKIP_BODY, nothing from this block reaches the output.
				bw.write(_wl_block61Bytes, _wl_block61);
				// A true result means a nested tag asked to skip the page. This returns before
				// this tag's doEndTag, which is then never called. The finally block still
				// releases the injection helper.
				if (_jsp__tag159(request, response,
						pageContext, __currentTag, __RowLayoutTag)) {
					return true;
				}

				bw.write(_wl_block42Bytes, _wl_block42);
			}

			if (__RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __RowLayoutTag);
				return true;
			}
		} finally {
			__currentTag = __RowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __RowLayoutTag);
		}

		return false;
	}


	private boolean _jsp__tag159(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormatTag = null;

		if (__CellFormatTag == null) {
			__CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __CellFormatTag);
		}

		__CellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__CellFormatTag, __parentTag);

		int __evalBody = Tag.SKIP_BODY;
		__currentTag = __CellFormatTag;
		try {
			__evalBody = __CellFormatTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Body output order is fixed: block81, intro text, block82, spacer, block12,
				// image, block61. Reordering these calls reorders the rendered markup.
				bw.write(_wl_block81Bytes, _wl_block81);
				// Each child receives this cell as its parent. A child that stops the page skips
				// the remaining children and this cell's doEndTag.
				if (_jsp__tag160(request, response, pageContext,
						__currentTag, __CellFormatTag)) {
					return true;
				}

				bw.write(_wl_block82Bytes, _wl_block82);
				if (_jsp__tag161(request, response, pageContext,
						__currentTag, __CellFormatTag)) {
					return true;
				}

				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag162(request, response, pageContext,
						__currentTag, __CellFormatTag)) {
					return true;
				}

				bw.write(_wl_block61Bytes, _wl_block61);
			}

			if (__CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __CellFormatTag);
				return true;
			}
		} finally {
			__currentTag = __CellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __CellFormatTag);
		}

		return false;
	}


	private boolean _jsp__tag160(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag = null;

		if (__StyledTextTag == null) {
			__StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __StyledTextTag);
		}

		__StyledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__StyledTextTag, __parentTag);

		// The intro text comes from the binding, and OraInstructionText is the style class name
		// handed to the tag.
		__StyledTextTag
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("introTxt@servletRequest", String.class,
								"textBinding"));
		__StyledTextTag
				.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
						"OraInstructionText", String.class, "styleClass"));

		int __evalBody = Tag.SKIP_BODY;
		__currentTag = __StyledTextTag;
		try {
			__evalBody = __StyledTextTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __StyledTextTag);
				return true;
			}
		} finally {
			__currentTag = __StyledTextTag.getParent();
			_releaseTagDIHelper(pageContext, __StyledTextTag);
		}

		return false;
	}


	private boolean _jsp__tag161(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __SpacerTag = null;

		if (__SpacerTag == null) {
			__SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __SpacerTag);
		}

		__SpacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__SpacerTag, __parentTag);

		// Height and width are set as strings "1" and "5". Any unit or parsing is left to the tag.
		__SpacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"1", String.class, "height"));
		__SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"5", String.class, "width"));

		int __evalBody = Tag.SKIP_BODY;
		__currentTag = __SpacerTag;
		try {
			__evalBody = __SpacerTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __SpacerTag);
				return true;
			}
		} finally {
			__currentTag = __SpacerTag.getParent();
			_releaseTagDIHelper(pageContext, __SpacerTag);
		}

		return false;
	}


	private boolean _jsp__tag162(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __ImageTag = null;

		if (__ImageTag == null) {
			__ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __ImageTag);
		}

		__ImageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ImageTag, __parentTag);

		// The image's source path is absolute, not relative to this page like the include path.
		__ImageTag.setSource((java.lang.String) JspRuntimeUtils.convertType(
				"/em/images/infoicon_active.gif", String.class, "source"));
		// The image text is set to an empty string, not left unset.
		__ImageTag.setText((java.lang.String) JspRuntimeUtils.convertType("",
				String.class, "text"));
		// A literal rendered value of "false" is set together with a rendered binding. Which one
		// wins is decided inside ImageTag, not here.
		__ImageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType(
				"false", String.class, "rendered"));
		__ImageTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showProcHelp@servletRequest",
								String.class, "renderedBinding"));
		// The destination comes only from the request-bound help link. No literal destination is
		// set.
		__ImageTag
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("procHelpTopicLink@servletRequest",
								String.class, "destinationBinding"));

		int __evalBody = Tag.SKIP_BODY;
		__currentTag = __ImageTag;
		try {
			__evalBody = __ImageTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__ImageTag.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __ImageTag);
				return true;
			}
		} finally {
			__currentTag = __ImageTag.getParent();
			_releaseTagDIHelper(pageContext, __ImageTag);
		}

		return false;
	}


	/**
	 * Ref tag pointing at the id osbProvContent. The id string must match the one it refers to
	 * exactly.
	 */
	private boolean _jsp__tag163(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RefTag __RefTag = null;

		if (__RefTag == null) {
			__RefTag = new oracle.cabo.ui.jsps.tags.RefTag();
			DependencyInjectionHelper.inject(pageContext, __RefTag);
		}

		__RefTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__RefTag, __parentTag);

		__RefTag.setRefID((java.lang.String) JspRuntimeUtils.convertType(
				"osbProvContent", String.class, "refID"));

		int __evalBody = Tag.SKIP_BODY;
		__currentTag = __RefTag;
		try {
			__evalBody = __RefTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__RefTag.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __RefTag);
				return true;
			}
		} finally {
			__currentTag = __RefTag.getParent();
			_releaseTagDIHelper(pageContext, __RefTag);
		}

		return false;
	}
}
