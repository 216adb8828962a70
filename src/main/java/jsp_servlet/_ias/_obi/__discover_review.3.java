package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class that renders one custom tag per _jsp__tagN method. Each method returns true when the
 * rest of the page must be skipped, and false when rendering should go on. Every caller hands a
 * true result straight up to its own caller.
 */
public final class __discover_review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace and markup blocks are kept as strings together with a byte form built once when
     * the class loads. Each write therefore passes both forms and avoids encoding the text again
     * on every request.
     */
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * Body text of the RawTextTag in _jsp__tag16. It is written once for each body pass, so it can
     * appear more than once if the tag asks for its body again.
     */
    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Renders a RawTextTag, which is the only tag here that may buffer its body. Returns true only
     * when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _defaultTag = _activeTag;
        JspWriter _writer = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created.
        ByteWriter _jspbw = (ByteWriter) _writer;
        RawTextTag _t = null;
        int __result = 0;

        // _t is always null at this point, so every call builds a new tag instance and no
        // attribute state carries over from an earlier call.
        if (_t == null) {
            _t = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        // The parent must be set before doStartTag so that the tag can find its enclosing tag
        // while it runs.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t, _parentTag);
        _defaultTag = _t;

        try {
            __result = _t.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody swaps the current writer for a BodyContent. Body writes then go
                        // into the tag's buffer instead of the enclosing output, and _jspbw has to
                        // be re-cast to follow the swap.
                        _writer = pageContext.pushBody();
                        _jspbw = (ByteWriter) _writer;
                        _t.setBodyContent((BodyContent) _writer);
                        // doInitBody runs only on the buffered path, after the body content is
                        // set, as the tag lifecycle requires.
                        _t.doInitBody();
                    }
                    // A do-while because the body is always emitted at least once. It repeats for
                    // as long as doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                            _jspbw.write(_wl_block12Bytes, _wl_block12);
                    } while(_t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // popBody sits in finally so that the enclosing writer comes back even when
                    // the body or doAfterBody throws. Without it, later output would land in the
                    // discarded buffer.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        _writer = pageContext.popBody();
                        _jspbw = (ByteWriter) _writer;
                    }
                }
            }
            // Any result other than SKIP_PAGE lets the page continue. That path returns false
            // without calling _releaseTags, although the finally block still runs.
            if (_t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _defaultTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path, just before this method returns
            // true.
            _releaseTags(pageContext, _t);
        }
        finally {
            _defaultTag = _t.getParent();
            // Runs on every exit, including the early return false and any exception.
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }

    /**
     * Renders a ScriptTag whose script text is given as an attribute. The tag has no body in this
     * page.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _defaultTag = _activeTag;
        JspWriter _writer = pageContext.getOut();
        ByteWriter _jspbw = (ByteWriter) _writer;
        ScriptTag _t = null;
        int __result = 0;

        if (_t == null) {
            _t = new ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t, _parentTag);
        // The script copies this document's title to the parent document through a zero-delay
        // timeout.
        _t.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        _defaultTag = _t;

        try {
            __result = _t.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only a BodyTag may return EVAL_BODY_BUFFERED. For a classic tag that result
                    // is rejected rather than treated as a body to evaluate.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _defaultTag = null;
            _releaseTags(pageContext, _t);
        }
        finally {
            _defaultTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag and nests the StyledTextTag from _jsp__tag26 inside it. The cell
     * attributes are literal strings, and convertType only casts them to String.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _defaultTag = _activeTag;
        JspWriter _writer = pageContext.getOut();
        ByteWriter _jspbw = (ByteWriter) _writer;
        CellFormatTag _t = null;
        int __result = 0;

        if (_t == null) {
            _t = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t, _parentTag);
        _t.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _t.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        _t.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        _t.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _defaultTag = _t;

        try {
            __result = _t.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The child's output is wrapped by these whitespace blocks. The closing block is
                // skipped when the child stops the page.
                _jspbw.write(_wl_block8Bytes, _wl_block8);
                // This tag is passed as the child's parent. If the child returns true, the method
                // returns at once, skips doEndTag for this tag, and leaves only the finally block
                // to run.
                if (_jsp__tag26(request, response, pageContext, _defaultTag, _t)) {
                    return true;
                }
                _jspbw.write(_wl_block7Bytes, _wl_block7);
            }
            if (_t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _defaultTag = null;
            _releaseTags(pageContext, _t);
        }
        finally {
            _defaultTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with a fixed text binding and style class. It has no body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _defaultTag = _activeTag;
        JspWriter _writer = pageContext.getOut();
        ByteWriter _jspbw = (ByteWriter) _writer;
        StyledTextTag _t = null;
        int __result = 0;

        if (_t == null) {
            _t = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t, _parentTag);
        _t.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        _t.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        _defaultTag = _t;

        try {
            __result = _t.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _defaultTag = null;
            _releaseTags(pageContext, _t);
        }
        finally {
            _defaultTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag and nests the ContentsTag from _jsp__tag30 inside it, with the
     * same skip-page handling as _jsp__tag25.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _defaultTag = _activeTag;
        JspWriter _writer = pageContext.getOut();
        ByteWriter _jspbw = (ByteWriter) _writer;
        GlobalButtonBarTag _t = null;
        int __result = 0;

        if (_t == null) {
            _t = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t, _parentTag);
        // This renderedBinding value is also used by the SpacerTag in _jsp__tag32 and the
        // TabBarTag in _jsp__tag33.
        _t.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _defaultTag = _t;

        try {
            __result = _t.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspbw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag30(request, response, pageContext, _defaultTag, _t)) {
                    return true;
                }
                _jspbw.write(_wl_block14Bytes, _wl_block14);
            }
            if (_t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _defaultTag = null;
            _releaseTags(pageContext, _t);
        }
        finally {
            _defaultTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to a child data source, with one GlobalButtonTag from
     * _jsp__tag31 as its body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _defaultTag = _activeTag;
        JspWriter _writer = pageContext.getOut();
        ByteWriter _jspbw = (ByteWriter) _writer;
        ContentsTag _t = null;
        int __result = 0;

        if (_t == null) {
            _t = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t, _parentTag);
        _t.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        _defaultTag = _t;

        try {
            __result = _t.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is emitted once for each call. The shown code has no loop on
                // doAfterBody for this tag.
                _jspbw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag31(request, response, pageContext, _defaultTag, _t)) {
                    return true;
                }
                _jspbw.write(_wl_block10Bytes, _wl_block10);
            }
            if (_t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _defaultTag = null;
            _releaseTags(pageContext, _t);
        }
        finally {
            _defaultTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag. Its four bindings are plain names such as "text" and
     * "destination", passed as literal strings.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _defaultTag = _activeTag;
        JspWriter _writer = pageContext.getOut();
        ByteWriter _jspbw = (ByteWriter) _writer;
        GlobalButtonTag _t = null;
        int __result = 0;

        if (_t == null) {
            _t = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t, _parentTag);
        _t.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _t.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _t.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _t.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _defaultTag = _t;

        try {
            __result = _t.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _defaultTag = null;
            _releaseTags(pageContext, _t);
        }
        finally {
            _defaultTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with a height of "1", given as a string attribute. It has no body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _defaultTag = _activeTag;
        JspWriter _writer = pageContext.getOut();
        ByteWriter _jspbw = (ByteWriter) _writer;
        SpacerTag _t = null;
        int __result = 0;

        if (_t == null) {
            _t = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t, _parentTag);
        _t.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        _t.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _defaultTag = _t;

        try {
            __result = _t.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _defaultTag = null;
            _releaseTags(pageContext, _t);
        }
        finally {
            _defaultTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }

    /**
     * Renders a TabBarTag and nests the ContentsTag from _jsp__tag34 inside it.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _defaultTag = _activeTag;
        JspWriter _writer = pageContext.getOut();
        ByteWriter _jspbw = (ByteWriter) _writer;
        TabBarTag _t = null;
        int __result = 0;

        if (_t == null) {
            _t = new TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t, _parentTag);
        _t.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _defaultTag = _t;

        try {
            __result = _t.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The child's output is wrapped by these whitespace blocks. The closing block is
                // skipped when the child returns true.
                _jspbw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag34(request, response, pageContext, _defaultTag, _t)) {
                    return true;
                }
                _jspbw.write(_wl_block19Bytes, _wl_block19);
            }
            if (_t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _defaultTag = null;
            _releaseTags(pageContext, _t);
        }
        finally {
            _defaultTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to a different child data source than the one in _jsp__tag30,
     * and delegates its body to _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _defaultTag = _activeTag;
        JspWriter _writer = pageContext.getOut();
        ByteWriter _jspbw = (ByteWriter) _writer;
        ContentsTag _t = null;
        int __result = 0;

        if (_t == null) {
            _t = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t, _parentTag);
        _t.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        _defaultTag = _t;

        try {
            __result = _t.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspbw.write(_wl_block18Bytes, _wl_block18);
                // This ContentsTag is passed as the parent so that the nested tag can find it. A
                // true result stops this tag without calling its doEndTag.
                if (_jsp__tag35(request, response, pageContext, _defaultTag, _t)) {
                    return true;
                }
                _jspbw.write(_wl_block17Bytes, _wl_block17);
            }
            if (_t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _defaultTag = null;
            _releaseTags(pageContext, _t);
        }
        finally {
            _defaultTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }

}
