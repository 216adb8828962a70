package jsp_servlet._ias._oc4j;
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

/*
 * Tag handlers of the page; each returns true when the rest of the page is to be skipped.
 */
public final class __topservletsjspsbyapp extends JspBase implements StaleIndicator {

    /**
     * Template text written between tags. Each string keeps a byte form built once when the class
     * initialises, and the two are passed together to ByteWriter.write.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Body of the RawTextTag in _jsp__tag6. It is written once per body pass, so the meta element
     * repeats if the tag asks for its body again.
     */
    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Body of the RawTextTag in _jsp__tag9, written by that method's body loop.
     */
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Runs SetURLEncoderTag with id "renderingContext". Returns true only when doEndTag answers
     * SKIP_PAGE, and false tells the caller to keep rendering. The finally block runs on both
     * returns and on exceptions, so _releaseTagDIHelper always sees the handler.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter, and every
        // write in these methods relies on it.
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        // Always true, because the local was just set to null. Each call builds and injects a
        // fresh handler, so no handler state carries from one invocation to the next.
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // The parent is set before doStartTag so the handler can find its enclosing tag. Callers
        // pass the handler they are running inside.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __tag1;
        try {
            __result__tag1 = __tag1.doStartTag();
            // SKIP_BODY and EVAL_BODY_INCLUDE both end in doEndTag. This tag has no body to write,
            // so the only extra step is the buffered check below.
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic Tag cannot receive BodyContent, so a buffered answer is an error
                    // and is not silently ignored.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Any answer other than SKIP_PAGE, including EVAL_PAGE, lets the page continue.
                // Returning here bypasses _releaseTags, while the finally block below still runs.
                if (__tag1.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            } else {
                if (__tag1.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            }
            _activeTag = null;
 
            // Reached only on SKIP_PAGE, just before true is returned to stop the page.
            _releaseTags(pageContext, __tag1);
        } finally {
            // Resets the active tag to the enclosing handler on every exit path.
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Runs BundleTag with name "bundle" and the OC4JMsg bundle class. It follows the same
     * skip-page contract as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        __tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class, "class"));
        _activeTag = __tag2;
        try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__tag2.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            } else {
                if (__tag2.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            }
            _activeTag = null;
 
            _releaseTags(pageContext, __tag2);
        } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * MetaContainerTag wraps the HeadTag of _jsp__tag5. Its body is written straight to the
     * current writer and is never buffered.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        _activeTag = __tag4;
        try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY) {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    // The child gets this tag as its parent. If it returns true the page is being
                    // skipped, so the trailing text and this tag's doEndTag do not run. The
                    // finally block still releases this handler.
                    if (this._jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return true;
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag4.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            } else {
                if (__tag4.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            }
            _activeTag = null;
 
            _releaseTags(pageContext, __tag4);
        } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    /**
     * HeadTag takes its title from the binding string below. Its body holds the RawTextTag of
     * _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = __tag5;
        try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    if (this._jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return true;
                    }
                    _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (__tag5.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            } else {
                if (__tag5.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            }
            _activeTag = null;
 
            _releaseTags(pageContext, __tag5);
        } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * RawTextTag is the only handler here allowed to buffer. On EVAL_BODY_BUFFERED its body goes
     * into a pushed BodyContent instead of the page writer.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        _activeTag = __tag6;
        try {
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody must come before setBodyContent and doInitBody, so that the
                        // handler receives the same buffer the body loop fills.
                        BodyContent content = pageContext.pushBody();
                        // _bw is switched to the buffer as well. Writing through the old _bw would
                        // send the body straight to the page.
                        _bw = (ByteWriter) content;
                        __tag6.setBodyContent((BodyContent) content);
                        __tag6.doInitBody();
                    }
                    // The static body is written once per pass, and then doAfterBody decides
                    // whether to repeat. For example, EVAL_BODY_AGAIN twice followed by SKIP_BODY
                    // writes the block three times.
                    do {
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        int evalDoAfterBody = __tag6.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);

                } finally {
                    // popBody runs in finally so the page writer comes back even when doInitBody
                    // or doAfterBody throws. Without it, later output would land in the abandoned
                    // buffer. The pop is skipped for EVAL_BODY_INCLUDE, where nothing was pushed.
                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
                // doEndTag runs after the pop, so the handler sees the enclosing writer as the
                // current output.
                if (__tag6.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            } else {
                if (__tag6.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            }
            _activeTag = null;
 
            _releaseTags(pageContext, __tag6);
        } finally {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    /**
     * Same buffered-body cycle as _jsp__tag6, with _wl_block10 as the body.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        _activeTag = __tag9;
        try {
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        __tag9.setBodyContent((BodyContent) content);
                        __tag9.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        int evalDoAfterBody = __tag9.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);

                } finally {
                    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
                if (__tag9.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            } else {
                if (__tag9.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            }
            _activeTag = null;
 
            _releaseTags(pageContext, __tag9);
        } finally {
            _activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    /**
     * ScriptTag with inline text that schedules changeTitle with a zero delay. changeTitle copies
     * this document's title to the parent window's document.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        __tag12.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = __tag12;
        try {
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != Tag.SKIP_BODY) {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__tag12.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            } else {
                if (__tag12.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            }
            _activeTag = null;
 
            _releaseTags(pageContext, __tag12);
        } finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }

    /**
     * CellFormatTag holds the StyledTextTag of _jsp__tag19. Alignment, style class and rendered
     * binding are passed as literal strings.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag18;
        try {
            __result__tag18 = __tag18.doStartTag();
            if (__result__tag18 != Tag.SKIP_BODY) {
                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block13Bytes, _wl_block13);
                    // As in _jsp__tag4, a true result skips the closing text and this tag's
                    // doEndTag.
                    if (this._jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                        return true;
                    }
                    _bw.write(_wl_block12Bytes, _wl_block12);
                }
                if (__tag18.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            } else {
                if (__tag18.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            }
            _activeTag = null;
 
            _releaseTags(pageContext, __tag18);
        } finally {
            _activeTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }
        return true;
    }

    /**
     * StyledTextTag with textBinding "Context header" and style class em_ContextHeader. A buffered
     * body answer is rejected.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = __tag19;
        try {
            __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != Tag.SKIP_BODY) {
                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__tag19.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            } else {
                if (__tag19.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            }
            _activeTag = null;
 
            _releaseTags(pageContext, __tag19);
        } finally {
            _activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }
        return true;
    }

    /**
     * GlobalButtonBarTag encloses the ContentsTag of _jsp__tag23, which is written between two
     * indentation blocks.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag22;
        try {
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != Tag.SKIP_BODY) {
                if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if (this._jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                        return true;
                    }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                }
                if (__tag22.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            } else {
                if (__tag22.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            }
            _activeTag = null;
 
            _releaseTags(pageContext, __tag22);
        } finally {
            _activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return true;
    }

    /**
     * ContentsTag with a child data binding. Its body comes from _jsp__tag24, placed between
     * indentation blocks.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag23;
        try {
            __result__tag23 = __tag23.doStartTag();
            if (__result__tag23 != Tag.SKIP_BODY) {
                if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (this._jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                        return true;
                    }
                    // _wl_block15 is reused here as closing indentation. Editing that string
                    // changes both this text and the opening text of GlobalButtonBarTag's body.
                    _bw.write(_wl_block15Bytes, _wl_block15);
                }
                if (__tag23.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            } else {
                if (__tag23.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
            }
            _activeTag = null;
 
            _releaseTags(pageContext, __tag23);
        } finally {
            _activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }
        return true;
    }
}
