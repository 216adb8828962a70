package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders the top frame of a page as a chain of custom tags. Each tag runs in its own method, and
 * nested tags are called with their enclosing tag as parent.
 */
public final class __cacheperfviewtop
extends JspBase
implements StaleIndicator {
    /**
     * Each markup block is kept both as a String and as bytes encoded once at class load.
     * ByteWriter.write takes both, so the two fields of a pair must always hold the same text.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__cacheperfviewtop._wl_block1);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__cacheperfviewtop._wl_block3);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__cacheperfviewtop._wl_block5);
    /**
     * The max-age=0 Cache-Control meta tells the browser to revalidate this page rather than reuse
     * a cached copy.
     */
    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__cacheperfviewtop._wl_block6);
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__cacheperfviewtop._wl_block7);
    private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block9Bytes = _getBytes(__cacheperfviewtop._wl_block9);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__cacheperfviewtop._wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__cacheperfviewtop._wl_block12);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(__cacheperfviewtop._wl_block14);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__cacheperfviewtop._wl_block16);

    /**
     * Runs one SetURLEncoderTag. Returns true only when the tag's doEndTag asks to skip the rest
     * of the page (SKIP_PAGE, 5), and the caller must then stop writing output at once.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created.
        ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag _jsp__tag1 = null;
        int evalDoAfterBody = 0;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
        // The id "renderingContext" is the literal attribute value, passed through convertType to
        // become the String the setter expects.
        _jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = _jsp__tag1;
        try {
            evalDoAfterBody = _jsp__tag1.doStartTag();
            // 0 is SKIP_BODY, so nothing more happens before doEndTag. Any other value except 2
            // means the body would be included directly, and this tag has no body to write.
            if (evalDoAfterBody != 0) {
                if (evalDoAfterBody == 2) {
                    // 2 is EVAL_BODY_BUFFERED, which needs setBodyContent and doInitBody from the
                    // BodyTag interface. A tag without them cannot buffer, so the value is
                    // rejected rather than ignored.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag1.doEndTag() == 5) {
                _activeTag = null;
                // After SKIP_PAGE no further tag callbacks follow, so the tag is released here
                // before returning true.
                __cacheperfviewtop._releaseTags(pageContext, _jsp__tag1);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag1.getParent();
            // The finally block always runs, whether the page continues, is skipped, or a tag
            // throws, so injection cleanup is never missed.
            __cacheperfviewtop._releaseTagDIHelper(pageContext, _jsp__tag1);
        }
        // false means EVAL_PAGE: the caller goes on rendering the markup that follows this tag.
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag _jsp__tag2 = null;
        int evalDoAfterBody = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
        // Both bundle tags register under different names ("bundle" and "asbundle"). Two message
        // classes can therefore be loaded side by side without one replacing the other.
        _jsp__tag2.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
        _jsp__tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", String.class, "class"));
        _activeTag = _jsp__tag2;
        try {
            evalDoAfterBody = _jsp__tag2.doStartTag();
            if (evalDoAfterBody != 0) {
                if (evalDoAfterBody == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag2.doEndTag() == 5) {
                _activeTag = null;
                __cacheperfviewtop._releaseTags(pageContext, _jsp__tag2);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag2.getParent();
            __cacheperfviewtop._releaseTagDIHelper(pageContext, _jsp__tag2);
        }
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag _jsp__tag3 = null;
        int evalDoAfterBody = 0;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
        _jsp__tag3.setName((String)JspRuntimeUtils.convertType("asbundle", String.class, "name"));
        _jsp__tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        _activeTag = _jsp__tag3;
        try {
            evalDoAfterBody = _jsp__tag3.doStartTag();
            if (evalDoAfterBody != 0) {
                if (evalDoAfterBody == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag3.doEndTag() == 5) {
                _activeTag = null;
                __cacheperfviewtop._releaseTags(pageContext, _jsp__tag3);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag3.getParent();
            __cacheperfviewtop._releaseTagDIHelper(pageContext, _jsp__tag3);
        }
        return false;
    }

    /**
     * MetaContainerTag wraps the head section. Its body writes the whitespace blocks and runs
     * HeadTag as a child.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag _jsp__tag5 = null;
        int evalDoAfterBody = 0;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
        _activeTag = _jsp__tag5;
        try {
            evalDoAfterBody = _jsp__tag5.doStartTag();
            if (evalDoAfterBody != 0) {
                if (evalDoAfterBody == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                // If the child asks to skip the page, this returns at once. doEndTag of this tag
                // is then never called, though the finally block still runs.
                if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp__tag5.doEndTag() == 5) {
                _activeTag = null;
                __cacheperfviewtop._releaseTags(pageContext, _jsp__tag5);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag5.getParent();
            __cacheperfviewtop._releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag _jsp__tag6 = null;
        int evalDoAfterBody = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
        // The title comes from the binding string as given. The tag resolves it, and nothing here
        // reads the request.
        _jsp__tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = _jsp__tag6;
        try {
            evalDoAfterBody = _jsp__tag6.doStartTag();
            if (evalDoAfterBody != 0) {
                if (evalDoAfterBody == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag6)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jsp__tag6.doEndTag() == 5) {
                _activeTag = null;
                __cacheperfviewtop._releaseTags(pageContext, _jsp__tag6);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag6.getParent();
            __cacheperfviewtop._releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return false;
    }

    /**
     * RawTextTag may buffer its body. When doStartTag returns 2, output goes to a pushed
     * BodyContent until the body ends.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag _jsp__tag7 = null;
        int evalDoAfterBody = 0;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
        _activeTag = _jsp__tag7;
        try {
            evalDoAfterBody = _jsp__tag7.doStartTag();
            if (evalDoAfterBody != 0) {
                // The inner try exists so that the popBody in its finally always pairs with the
                // pushBody below, even if writing the body throws.
                try {
                    if (evalDoAfterBody == 2) {
                        // pushBody swaps the page's current writer for a fresh BodyContent. Both
                        // out and _bw are reassigned so the body text lands in the buffer and not
                        // in the page.
                        out = pageContext.pushBody();
                        _bw = (ByteWriter)out;
                        _jsp__tag7.setBodyContent((BodyContent)out);
                        _jsp__tag7.doInitBody();
                    }
                    // A do-while writes the body at least once. It repeats while doAfterBody
                    // returns 2 (EVAL_BODY_AGAIN), so a tag that always returns 2 would write the
                    // block forever.
                    do {
                        _bw.write(_wl_block6Bytes, _wl_block6);
                    } while (_jsp__tag7.doAfterBody() == 2);
                }
                finally {
                    // The same condition as the push, so a body pushed only in the buffered case
                    // is also popped only then. Popping without a push would unbalance the writer
                    // stack of the page context.
                    if (evalDoAfterBody == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_jsp__tag7.doEndTag() == 5) {
                _activeTag = null;
                __cacheperfviewtop._releaseTags(pageContext, _jsp__tag7);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag7.getParent();
            __cacheperfviewtop._releaseTagDIHelper(pageContext, _jsp__tag7);
        }
        return false;
    }

    /**
     * Same body handling as the other raw-text tag, but it writes the script include for the help
     * launcher.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag _jsp__tag10 = null;
        int evalDoAfterBody = 0;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
        _activeTag = _jsp__tag10;
        try {
            evalDoAfterBody = _jsp__tag10.doStartTag();
            if (evalDoAfterBody != 0) {
                try {
                    if (evalDoAfterBody == 2) {
                        out = pageContext.pushBody();
                        _bw = (ByteWriter)out;
                        _jsp__tag10.setBodyContent((BodyContent)out);
                        _jsp__tag10.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block9Bytes, _wl_block9);
                    } while (_jsp__tag10.doAfterBody() == 2);
                }
                finally {
                    if (evalDoAfterBody == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_jsp__tag10.doEndTag() == 5) {
                _activeTag = null;
                __cacheperfviewtop._releaseTags(pageContext, _jsp__tag10);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag10.getParent();
            __cacheperfviewtop._releaseTagDIHelper(pageContext, _jsp__tag10);
        }
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ScriptTag _jsp__tag13 = null;
        int evalDoAfterBody = 0;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
        // The script text is passed as a literal attribute. setTimeout with 0 defers changeTitle
        // until the current script has finished. changeTitle then copies this frame's document
        // title to the parent window.
        _jsp__tag13.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = _jsp__tag13;
        try {
            evalDoAfterBody = _jsp__tag13.doStartTag();
            if (evalDoAfterBody != 0) {
                if (evalDoAfterBody == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag13.doEndTag() == 5) {
                _activeTag = null;
                __cacheperfviewtop._releaseTags(pageContext, _jsp__tag13);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag13.getParent();
            __cacheperfviewtop._releaseTagDIHelper(pageContext, _jsp__tag13);
        }
        return false;
    }

    /**
     * Writes a table cell with fixed alignment and style. Its body is a single styled-text child,
     * wrapped in whitespace blocks.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag19 = null;
        int evalDoAfterBody = 0;
        if (_jsp__tag19 == null) {
            _jsp__tag19 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag19);
        }
        _jsp__tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);
        _jsp__tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jsp__tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__tag19.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Whether the cell shows is left to the tag through this binding string. The cell's body
        // still runs only if doStartTag returns non-zero.
        _jsp__tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jsp__tag19;
        try {
            evalDoAfterBody = _jsp__tag19.doStartTag();
            if (evalDoAfterBody != 0) {
                if (evalDoAfterBody == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // The cell tag is passed as parent, so StyledTextTag can find its enclosing cell
                // through getParent.
                if (_jsp__tag20(request, response, pageContext, _activeTag, _jsp__tag19)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jsp__tag19.doEndTag() == 5) {
                _activeTag = null;
                __cacheperfviewtop._releaseTags(pageContext, _jsp__tag19);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag19.getParent();
            __cacheperfviewtop._releaseTagDIHelper(pageContext, _jsp__tag19);
        }
        return false;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__tag20 = null;
        int evalDoAfterBody = 0;
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
        // The binding is the literal "Context header" and the style class is em_ContextHeader,
        // both passed through unchanged.
        _jsp__tag20.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _jsp__tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = _jsp__tag20;
        try {
            evalDoAfterBody = _jsp__tag20.doStartTag();
            if (evalDoAfterBody != 0) {
                if (evalDoAfterBody == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag20.doEndTag() == 5) {
                _activeTag = null;
                __cacheperfviewtop._releaseTags(pageContext, _jsp__tag20);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag20.getParent();
            __cacheperfviewtop._releaseTagDIHelper(pageContext, _jsp__tag20);
        }
        return false;
    }

    /**
     * The button bar is tied to the tabs binding through renderedBinding. Its body holds the child
     * tag, and any SKIP_PAGE from that child is passed up unchanged.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag _jsp__tag23 = null;
        int evalDoAfterBody = 0;
        if (_jsp__tag23 == null) {
            _jsp__tag23 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag23);
        }
        _jsp__tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);
        _jsp__tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jsp__tag23;
        try {
            evalDoAfterBody = _jsp__tag23.doStartTag();
            if (evalDoAfterBody != 0) {
                if (evalDoAfterBody == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace blocks are written around the child only when the bar's body runs.
                // When doStartTag returns 0, neither they nor the child appear.
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag23)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp__tag23.doEndTag() == 5) {
                _activeTag = null;
                __cacheperfviewtop._releaseTags(pageContext, _jsp__tag23);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag23.getParent();
            __cacheperfviewtop._releaseTagDIHelper(pageContext, _jsp__tag23);
        }
        return false;
    }

}
