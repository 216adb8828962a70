package jsp_servlet._idm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for this view. Each _jsp__tagN helper builds one custom tag handler, runs the classic
 * tag lifecycle on it and reports whether the rest of the page must be skipped. Nested tags are
 * handled by a parent helper calling a child helper, with the parent handler passed as the child's
 * parent.
 */
public final class __idmsuitedeleteconfirm extends JspBase implements StaleIndicator {

    // Static template text written between the tags.
    private static String _wl_block5 = "\n      ";
    /**
     * Each block is kept as a string and as a byte array built once when the class loads. Both
     * forms are passed to ByteWriter.write, so the same string/bytes pair must always go together.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * This is the only template text carrying markup. It loads the help script and is written as
     * the body of the RawTextTag in _jsp__tag16.
     */
    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block18 = "\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Returns true only when doEndTag answers SKIP_PAGE. The caller must then stop writing and
     * return true itself. False means the page goes on with the next template text.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            // On SKIP_BODY the body is left out entirely, but doEndTag still runs below.
            if (evalDoStartTag != BodyTag.SKIP_BODY) {
                try {
                    // For a buffered body, pushBody swaps the writer so the body lands in content
                    // the tag can read. doInitBody runs once, before the first pass.
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        tag0.setBodyContent(content);
                        tag0.doInitBody();
                    }
                    // The do-while writes the body at least once. It writes it again each time
                    // doAfterBody asks for EVAL_BODY_AGAIN.
                    do {
                        bw.write(_wl_block12Bytes, _wl_block12);
                    } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The finally restores the enclosing writer even if a write or doAfterBody
                    // throws. It pops only in the buffered case, matching the single pushBody
                    // above. Popping without a push would unbalance the page's writer stack.
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            int evalDoEnd = tag0.doEndTag();
            // Any result other than SKIP_PAGE lets the page continue.
            if (evalDoEnd != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            // The finally runs on every exit, including the early return and exceptions, so
            // injection cleanup happens for this handler each time.
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The script schedules changeTitle with a zero delay. changeTitle copies this document's
        // title onto the parent document, so the enclosing frame shows this page's title.
        tag0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            // This tag has no body, so nothing is written between start and end. A buffered result
            // is refused because the handler is not a BodyTag and cannot take body content. Any
            // other non-skip result goes straight to doEndTag.
            if (evalDoStartTag != BodyTag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEnd = tag0.doEndTag();
            if (evalDoEnd != BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // The cell and its context header render only when the branding binding holds.
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != BodyTag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written on both sides of the nested tag to keep the output layout.
                // If the nested helper returns true, this helper returns at once without calling
                // doEndTag; the finally still cleans up.
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag26(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            int evalDoEnd = tag0.doEndTag();
            if (evalDoEnd != BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The text binding is passed as the literal key "Context header".
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != BodyTag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEnd = tag0.doEndTag();
            if (evalDoEnd != BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The same tabsEnabled binding gates this button bar, the spacer in _jsp__tag32 and the
        // tab bar in _jsp__tag33, so the three appear or vanish together.
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != BodyTag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                // A true result from the nested contents means the page was skipped, so the true
                // result is passed up unchanged.
                if (_jsp__tag30(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            int evalDoEnd = tag0.doEndTag();
            if (evalDoEnd != BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The bindings on GlobalButtonTag in _jsp__tag31 name the keys text, destination, rendered
        // and selected. They are resolved against the data bound here.
        tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != BodyTag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag31(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            int evalDoEnd = tag0.doEndTag();
            if (evalDoEnd != BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // These are binding keys, not display values. Renaming one breaks the lookup against the
        // data bound in _jsp__tag30.
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != BodyTag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEnd = tag0.doEndTag();
            if (evalDoEnd != BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The height is passed as the string "1" because the setter takes a String.
        tag0.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != BodyTag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEnd = tag0.doEndTag();
            if (evalDoEnd != BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The tab bar body is written only when doStartTag does not skip it.
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != BodyTag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag34(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            int evalDoEnd = tag0.doEndTag();
            if (evalDoEnd != BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // This is the same pattern as the global buttons in _jsp__tag30, but bound to the global
        // tabs.
        tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != BodyTag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag35(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            int evalDoEnd = tag0.doEndTag();
            if (evalDoEnd != BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;
        try {
            // Whether the nested content from _jsp__tag36 is written depends on this result.
            // SKIP_BODY leaves out that content and both whitespace blocks around it.
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != BodyTag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag36(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                // The same indentation block is written before and after the nested content.
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            int evalDoEnd = tag0.doEndTag();
            if (evalDoEnd != BodyTag.SKIP_PAGE) {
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

}
