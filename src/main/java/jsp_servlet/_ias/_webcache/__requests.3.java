package jsp_servlet._ias._webcache;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the requests page as a chain of private methods, one per custom tag. Each method returns
 * true only when its tag's doEndTag returned SKIP_PAGE. The caller must then stop writing and
 * return true itself, so the skip travels up to the top.
 */
public final class __requests extends JspBase implements StaleIndicator {

    /**
     * Each literal is paired with its byte form, and every write passes both. Edit them together
     * by changing only the string, since the bytes are derived from it when the class loads.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Written as the body of the raw text tag inside the head. max-age=0 lets caches treat the
     * page as stale immediately.
     */
    private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = " \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Written as the body of the raw text tag handled in _jsp__tag9. It loads the help launcher
     * script from a fixed path.
     */
    private static String _wl_block7 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Sets up the URL encoder tag with the id "renderingContext". It has no body and writes no
     * text of its own here.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter outByteWriter = (ByteWriter)out;
        SetURLEncoderTag _jsp__tag1 = null;
        int _jspx_eval_emSDK_setURLEncoder = 0;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
        _jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = _jsp__tag1;
        try {
        _jspx_eval_emSDK_setURLEncoder = _jsp__tag1.doStartTag();
        // Any start result other than EVAL_BODY_BUFFERED goes straight to doEndTag, because this
        // tag has no body to write. Buffering is refused since the tag class is not a BodyTag.
        if (_jspx_eval_emSDK_setURLEncoder != Tag.SKIP_BODY && _jspx_eval_emSDK_setURLEncoder == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_emSDK_setURLEncoder_ = _jsp__tag1.doEndTag();
        if (_jspx_eval_emSDK_setURLEncoder_ != Tag.SKIP_PAGE) {
             return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag1);
        } finally {
        currentTag = _jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag1);
        }
        return true;
       }

    /**
     * Sets up the message bundle tag, naming it "bundle" and pointing it at the WebCacheMsg class.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByteWriter = (ByteWriter)out;
        BundleTag _jsp__tag2 = null;
        int _jspx_eval_bundle = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
        _jsp__tag2.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
        _jsp__tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.wbCh.msg.WebCacheMsg", String.class, "class"));
        currentTag = _jsp__tag2;
        try {
        _jspx_eval_bundle = _jsp__tag2.doStartTag();
        if (_jspx_eval_bundle != Tag.SKIP_BODY && _jspx_eval_bundle == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_bundle_ = _jsp__tag2.doEndTag();
        if (_jspx_eval_bundle_ != Tag.SKIP_PAGE) {
             return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag2);
        } finally {
        currentTag = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
        }
        return true;
       }

    /**
     * Meta container wrapping the head tag. Its body is whitespace around a single call to
     * _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByteWriter = (ByteWriter)out;
        MetaContainerTag _jsp__tag4 = null;
        int _jspx_eval_Content = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
        currentTag = _jsp__tag4;
        try {
        _jspx_eval_Content = _jsp__tag4.doStartTag();
        if (_jspx_eval_Content != Tag.SKIP_BODY) {
            if (_jspx_eval_Content == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            outByteWriter.write(_wl_block2Bytes, _wl_block2);
            // If the child asked to skip the page, this returns at once. The closing whitespace
            // and this tag's doEndTag are not run; only the finally block runs.
            if (this._jsp__tag5(request, response, pageContext, currentTag, _jsp__tag4)) {
                return true;
            }
            outByteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        // This is reached both when the start result was SKIP_BODY and after the body was written.
        int _jspx_eval_Content_ = _jsp__tag4.doEndTag();
        // EVAL_PAGE, or any value other than SKIP_PAGE, returns false so the caller carries on
        // with the rest of the page.
        if (_jspx_eval_Content_ != Tag.SKIP_PAGE) {
             return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag4);
        } finally {
        currentTag = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag4);
        }
        return true;
       }

    /**
     * Head tag whose title comes from a binding key. Its body holds only the raw text tag that
     * carries the cache-control meta element.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByteWriter = (ByteWriter)out;
        HeadTag _jsp__tag5 = null;
        int _jspx_eval_Head = 0;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
        // The title binding is handed to the tag as a key string; it is not evaluated in this
        // method.
        _jsp__tag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = _jsp__tag5;
        try {
        _jspx_eval_Head = _jsp__tag5.doStartTag();
        if (_jspx_eval_Head != Tag.SKIP_BODY) {
            if (_jspx_eval_Head == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            outByteWriter.write(_wl_block3Bytes, _wl_block3);
            if (this._jsp__tag6(request, response, pageContext, currentTag, _jsp__tag5)) {
                return true;
            }
            outByteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        int _jspx_eval_Head_ = _jsp__tag5.doEndTag();
        if (_jspx_eval_Head_ != Tag.SKIP_PAGE) {
             return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag5);
        } finally {
        currentTag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        return true;
       }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByteWriter = (ByteWriter)out;
        RawTextTag _jsp__tag6 = null;
        int _jspx_eval_Text = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
        currentTag = _jsp__tag6;
        try {
        _jspx_eval_Text = _jsp__tag6.doStartTag();
        if (_jspx_eval_Text != Tag.SKIP_BODY) {
            // This inner try makes popBody run even if the body write or doAfterBody throws.
            // Without it, later output would land in the abandoned buffer instead of the page.
            try {
                if (_jspx_eval_Text == BodyTag.EVAL_BODY_BUFFERED) {
                    // In buffered mode, output is redirected to a fresh BodyContent. The tag must
                    // receive it through setBodyContent, and doInitBody must run, before the body
                    // is written the first time.
                    BodyContent _jsp__tag6_bc = pageContext.pushBody();
                    outByteWriter = (ByteWriter)_jsp__tag6_bc;
                    _jsp__tag6.setBodyContent(_jsp__tag6_bc);
                    _jsp__tag6.doInitBody();
                }
                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN. In buffered mode each pass appends to the same BodyContent.
                do {
                    outByteWriter.write(_wl_block4Bytes, _wl_block4);
                } while (_jsp__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The page writer is restored before doEndTag runs. The buffered text stays
                // reachable through the BodyContent handed to the tag earlier.
                if (_jspx_eval_Text == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    outByteWriter = (ByteWriter)out;
                }
            }
        }
        int _jspx_eval_Text_ = _jsp__tag6.doEndTag();
        if (_jspx_eval_Text_ != Tag.SKIP_PAGE) {
             return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag6);
        } finally {
        currentTag = _jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return true;
       }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByteWriter = (ByteWriter)out;
        RawTextTag _jsp__tag9 = null;
        int _jspx_eval_emSDK_RawText = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
        currentTag = _jsp__tag9;
        try {
        _jspx_eval_emSDK_RawText = _jsp__tag9.doStartTag();
        if (_jspx_eval_emSDK_RawText != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_emSDK_RawText == BodyTag.EVAL_BODY_BUFFERED) {
                    // Same buffering steps as the head's raw text tag. Here the repeated body is
                    // the script include line.
                    BodyContent _jsp__tag9_bc = pageContext.pushBody();
                    outByteWriter = (ByteWriter)_jsp__tag9_bc;
                    _jsp__tag9.setBodyContent(_jsp__tag9_bc);
                    _jsp__tag9.doInitBody();
                }
                do {
                    outByteWriter.write(_wl_block7Bytes, _wl_block7);
                } while (_jsp__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_emSDK_RawText == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    outByteWriter = (ByteWriter)out;
                }
            }
        }
        int _jspx_eval_emSDK_RawText_ = _jsp__tag9.doEndTag();
        if (_jspx_eval_emSDK_RawText_ != Tag.SKIP_PAGE) {
             return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag9);
        } finally {
        currentTag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }
        return true;
       }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByteWriter = (ByteWriter)out;
        ScriptTag _jsp__tag12 = null;
        int _jspx_eval_script = 0;
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
        // setTimeout with a delay of 0 defers changeTitle until the current script has finished.
        // changeTitle copies this document's title onto the parent window's document. The timer
        // id, not a function, ends up in window.onLoad. In a top-level window, parent is the
        // window itself, so the copy changes nothing visible.
        _jsp__tag12.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = _jsp__tag12;
        try {
        _jspx_eval_script = _jsp__tag12.doStartTag();
        if (_jspx_eval_script != Tag.SKIP_BODY && _jspx_eval_script == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_script_ = _jsp__tag12.doEndTag();
        if (_jspx_eval_script_ != Tag.SKIP_PAGE) {
             return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag12);
        } finally {
        currentTag = _jsp__tag12.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag12);
        }
        return true;
       }

    /**
     * Cell holding the context header. It is left and bottom aligned and uses the
     * em_ContextHeaderBg style class. Whether it renders depends on the branding binding key
     * passed as given.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByteWriter = (ByteWriter)out;
        CellFormatTag _jsp__tag18 = null;
        int _jspx_eval_Cell = 0;
        if (_jsp__tag18 == null) {
            _jsp__tag18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
        }
        _jsp__tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
        _jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jsp__tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__tag18.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        _jsp__tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag18;
        try {
        _jspx_eval_Cell = _jsp__tag18.doStartTag();
        if (_jspx_eval_Cell != Tag.SKIP_BODY) {
            if (_jspx_eval_Cell == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            outByteWriter.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag19(request, response, pageContext, currentTag, _jsp__tag18)) {
                return true;
            }
            outByteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        int _jspx_eval_Cell_ = _jsp__tag18.doEndTag();
        if (_jspx_eval_Cell_ != Tag.SKIP_PAGE) {
             return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag18);
        } finally {
        currentTag = _jsp__tag18.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag18);
        }
        return true;
       }

    /**
     * Styled text inside the header cell. The literal "Context header" is passed as the text
     * binding, and em_ContextHeader is the style class.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag19 = null;
        int _jspx_eval_ContextHeader = 0;
        if (_jsp__tag19 == null) {
            _jsp__tag19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }
        _jsp__tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);
        _jsp__tag19.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _jsp__tag19.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = _jsp__tag19;
        try {
        _jspx_eval_ContextHeader = _jsp__tag19.doStartTag();
        if (_jspx_eval_ContextHeader != Tag.SKIP_BODY && _jspx_eval_ContextHeader == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_ContextHeader_ = _jsp__tag19.doEndTag();
        if (_jspx_eval_ContextHeader_ != Tag.SKIP_PAGE) {
             return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag19);
        } finally {
        currentTag = _jsp__tag19.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag19);
        }
        return true;
       }

    /**
     * Global button bar, shown according to the tabs binding key. Its body wraps the contents tag
     * in whitespace.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByteWriter = (ByteWriter)out;
        GlobalButtonBarTag _jsp__tag22 = null;
        int _jspx_eval_GlobalButtonBar = 0;
        if (_jsp__tag22 == null) {
            _jsp__tag22 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
        }
        _jsp__tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, parent);
        _jsp__tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag22;
        try {
        _jspx_eval_GlobalButtonBar = _jsp__tag22.doStartTag();
        if (_jspx_eval_GlobalButtonBar != Tag.SKIP_BODY) {
            if (_jspx_eval_GlobalButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            outByteWriter.write(_wl_block12Bytes, _wl_block12);
            // A true result from any level below, down to _jsp__tag24, passes straight up through
            // here without running this tag's doEndTag.
            if (this._jsp__tag23(request, response, pageContext, currentTag, _jsp__tag22)) {
                return true;
            }
            outByteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        int _jspx_eval_GlobalButtonBar_ = _jsp__tag22.doEndTag();
        if (_jspx_eval_GlobalButtonBar_ != Tag.SKIP_PAGE) {
             return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag22);
        } finally {
        currentTag = _jsp__tag22.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag22);
        }
        return true;
       }

    /**
     * Contents tag that takes its children from the global buttons binding key. Its body is
     * whitespace around a single call to _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByteWriter = (ByteWriter)out;
        ContentsTag _jsp__tag23 = null;
        int _jspx_eval_GlobalButtonContents = 0;
        if (_jsp__tag23 == null) {
            _jsp__tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
        }
        _jsp__tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);
        _jsp__tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = _jsp__tag23;
        try {
        _jspx_eval_GlobalButtonContents = _jsp__tag23.doStartTag();
        if (_jspx_eval_GlobalButtonContents != Tag.SKIP_BODY) {
            if (_jspx_eval_GlobalButtonContents == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            outByteWriter.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag24(request, response, pageContext, currentTag, _jsp__tag23)) {
                return true;
            }
            outByteWriter.write(_wl_block12Bytes, _wl_block12);
        }
        int _jspx_eval_GlobalButtonContents_ = _jsp__tag23.doEndTag();
        if (_jspx_eval_GlobalButtonContents_ != Tag.SKIP_PAGE) {
             return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag23);
        } finally {
        currentTag = _jsp__tag23.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag23);
        }
        return true;
       }

}
