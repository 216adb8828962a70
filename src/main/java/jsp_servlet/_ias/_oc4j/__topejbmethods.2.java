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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders parts of a page through tag handlers, one private method per tag instance. Each
 * _jsp__tagN method returns true only when its tag's doEndTag returned SKIP_PAGE. Every caller
 * that gets true returns true at once, so a SKIP_PAGE anywhere in a nested chain stops all further
 * output.
 */
public final class __topejbmethods extends JspBase implements StaleIndicator {

    /**
     * Handles the bundle tag, whose name and class attributes are fixed literals. It has no body,
     * so only the start and end callbacks run.
     */
    private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
        // Get the JspWriter
        JspWriter    out = pageContext.getOut();
        // The page writer must be a ByteWriter so the static blocks can be written together with
        // their prepared bytes. Any other JspWriter makes this cast throw ClassCastException.
        ByteWriter   out_bw = (ByteWriter)out;
        
        BundleTag _jspx_th_bundle_0 = null;
        int _jspx_eval_bundle_0 = 0;

        if (_jspx_th_bundle_0 == null) {
            _jspx_th_bundle_0 = new BundleTag();
            // Injection runs once for each new handler, before any setter. It is paired with
            // _releaseTagDIHelper in the finally block below.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_0);
        }
        // The tag lifecycle needs the page context and parent set before any attribute setter and
        // before doStartTag. Nested handlers find their ancestors through this parent link.
        _jspx_th_bundle_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_bundle_0, parent);
        // Attribute values are string literals converted to String. The third argument is the
        // attribute name.
        _jspx_th_bundle_0.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        _jspx_th_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class,
                "class"));

        activeTag = _jspx_th_bundle_0;
        try {
            _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
            // A classic Tag that does not implement BodyTag may not ask for a buffered body, so
            // that return value is rejected with JspTagException.
            if (_jspx_eval_bundle_0 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_bundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning false means the page goes on after this tag, and _releaseTags is not
            // called on that path. Only when doEndTag returns SKIP_PAGE is the handler released
            // and true returned.
            if (_jspx_th_bundle_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_bundle_0);
        } finally {
            // This finally block runs on every exit, including the early return and any exception
            // from the tag, so the injection helper is always released.
            activeTag = _jspx_th_bundle_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_bundle_0);
        }
        return true;
    }

    /**
     * Handles the URL encoder tag with id "renderingContext". Like the bundle tag, it has no body.
     */
    private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        // Get the JspWriter
        JspWriter    out = pageContext.getOut();
        ByteWriter   out_bw = (ByteWriter)out;
        
        SetURLEncoderTag _jspx_th_setUrlEncoder_0 = null;
        int _jspx_eval_setUrlEncoder_0 = 0;

        if (_jspx_th_setUrlEncoder_0 == null) {
            _jspx_th_setUrlEncoder_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_setUrlEncoder_0);
        }
        _jspx_th_setUrlEncoder_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_setUrlEncoder_0, parent);
        _jspx_th_setUrlEncoder_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        activeTag = _jspx_th_setUrlEncoder_0;
        try {
            _jspx_eval_setUrlEncoder_0 = _jspx_th_setUrlEncoder_0.doStartTag();
            if (_jspx_eval_setUrlEncoder_0 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_setUrlEncoder_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_setUrlEncoder_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_setUrlEncoder_0);
        } finally {
            activeTag = _jspx_th_setUrlEncoder_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_setUrlEncoder_0);
        }
        return true;
    }

    /**
     * Handles the meta container tag. When its start callback allows a body, it writes
     * indentation, renders the nested head tag, and then writes a newline.
     */
    private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        // Get the JspWriter
        JspWriter    out = pageContext.getOut();
        ByteWriter   out_bw = (ByteWriter)out;
        
        MetaContainerTag _jspx_th_metaContainer_0 = null;
        int _jspx_eval_metaContainer_0 = 0;

        if (_jspx_th_metaContainer_0 == null) {
            _jspx_th_metaContainer_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_metaContainer_0);
        }
        _jspx_th_metaContainer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_metaContainer_0, parent);

        activeTag = _jspx_th_metaContainer_0;
        try {
            _jspx_eval_metaContainer_0 = _jspx_th_metaContainer_0.doStartTag();
            if (_jspx_eval_metaContainer_0 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_metaContainer_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_bw.write(_wl_block3Bytes, _wl_block3);
                // The head tag gets this tag as its parent. If anything beneath it asks to skip
                // the page, this method returns at once and this tag's doEndTag is never called.
                if (_jsp__tag5(request,response,pageContext,activeTag,_jspx_th_metaContainer_0)) return true;
                out_bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jspx_th_metaContainer_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_metaContainer_0);
        } finally {
            activeTag = _jspx_th_metaContainer_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_metaContainer_0);
        }
        return true;
    }

    /**
     * Handles the head tag, whose title comes from the binding named in titleBinding. Its body
     * holds the raw-text tag of _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent) throws Throwable {
        // Get the JspWriter
        JspWriter    out = pageContext.getOut();
        ByteWriter   out_bw = (ByteWriter)out;
        
        HeadTag _jspx_th_head_0 = null;
        int _jspx_eval_head_0 = 0;

        if (_jspx_th_head_0 == null) {
            _jspx_th_head_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_head_0);
        }
        _jspx_th_head_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_head_0, parent);
        _jspx_th_head_0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,
                "titleBinding"));

        activeTag = _jspx_th_head_0;
        try {
            _jspx_eval_head_0 = _jspx_th_head_0.doStartTag();
            if (_jspx_eval_head_0 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_head_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag6(request,response,pageContext,activeTag,_jspx_th_head_0)) return true;
                out_bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (_jspx_th_head_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_head_0);
        } finally {
            activeTag = _jspx_th_head_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_head_0);
        }
        return true;
    }

    /**
     * Handles a raw-text tag whose body is static markup: a Cache-Control meta element with
     * max-age=0. Unlike the other handlers here, this one supports a buffered body.
     */
    private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {
        // Get the JspWriter
        JspWriter    out = pageContext.getOut();
        ByteWriter   out_bw = (ByteWriter)out;
        
        RawTextTag _jspx_th_rawText_0 = null;
        int _jspx_eval_rawText_0 = 0;

        if (_jspx_th_rawText_0 == null) {
            _jspx_th_rawText_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rawText_0);
        }
        _jspx_th_rawText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_rawText_0, parent);

        activeTag = _jspx_th_rawText_0;
        try {
            _jspx_eval_rawText_0 = _jspx_th_rawText_0.doStartTag();
            if (_jspx_eval_rawText_0 != BodyTag.SKIP_BODY) {
                try {
                    // When the tag asks for buffering, the body is written into a new BodyContent
                    // pushed onto the page context. setBodyContent and doInitBody must run before
                    // the first pass, as the BodyTag contract requires.
                    if (_jspx_eval_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffer the body
                        BodyContent content = pageContext.pushBody();
                        // The body writes go through out_bw, so it must point at the buffer. The
                        // cast requires the container's BodyContent to be a ByteWriter.
                        out_bw = (ByteWriter)content;
                        _jspx_th_rawText_0.setBodyContent(content);
                        _jspx_th_rawText_0.doInitBody();
                    }
                    // The body is written at least once and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. Every pass writes the same static block.
                    do {
                        out_bw.write(_wl_block7Bytes, _wl_block7);
                    } while (_jspx_th_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody sits in a finally block so the writer stack stays balanced even if
                    // the body or doAfterBody throws. It runs only in the buffered case, because
                    // only that case pushed.
                    if (_jspx_eval_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Restore out
                        out = pageContext.popBody();
                        out_bw = (ByteWriter)out;
                    }
                }
            }
            // doEndTag runs after the pop, so the page writer is current again when the tag
            // handles its buffered content.
            if (_jspx_th_rawText_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_rawText_0);
        } finally {
            activeTag = _jspx_th_rawText_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_rawText_0);
        }
        return true;
    }

    /**
     * Same body handling as _jsp__tag6, but the static body loads the help script from
     * /em/jsLibs/launchHelp.js.
     */
    private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        // Get the JspWriter
        JspWriter    out = pageContext.getOut();
        ByteWriter   out_bw = (ByteWriter)out;
        
        RawTextTag _jspx_th_rawText_3 = null;
        int _jspx_eval_rawText_3 = 0;

        if (_jspx_th_rawText_3 == null) {
            _jspx_th_rawText_3 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rawText_3);
        }
        _jspx_th_rawText_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_rawText_3, parent);

        activeTag = _jspx_th_rawText_3;
        try {
            _jspx_eval_rawText_3 = _jspx_th_rawText_3.doStartTag();
            if (_jspx_eval_rawText_3 != BodyTag.SKIP_BODY) {
                try {
                    if (_jspx_eval_rawText_3 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffer the body
                        BodyContent content = pageContext.pushBody();
                        out_bw = (ByteWriter)content;
                        _jspx_th_rawText_3.setBodyContent(content);
                        _jspx_th_rawText_3.doInitBody();
                    }
                    do {
                        out_bw.write(_wl_block12Bytes, _wl_block12);
                    } while (_jspx_th_rawText_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_jspx_eval_rawText_3 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Restore out
                        out = pageContext.popBody();
                        out_bw = (ByteWriter)out;
                    }
                }
            }
            if (_jspx_th_rawText_3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_rawText_3);
        } finally {
            activeTag = _jspx_th_rawText_3.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_rawText_3);
        }
        return true;
    }

    /**
     * Handles a script tag with fixed text. The script schedules changeTitle with a zero timeout,
     * so it runs after the current script has finished, and then copies this document's title into
     * the parent document's title.
     */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
        // Get the JspWriter
        JspWriter    out = pageContext.getOut();
        ByteWriter   out_bw = (ByteWriter)out;
        
        ScriptTag _jspx_th_script_1 = null;
        int _jspx_eval_script_1 = 0;

        if (_jspx_th_script_1 == null) {
            _jspx_th_script_1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_script_1);
        }
        _jspx_th_script_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_script_1, parent);
        _jspx_th_script_1.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                String.class, "text"));

        activeTag = _jspx_th_script_1;
        try {
            _jspx_eval_script_1 = _jspx_th_script_1.doStartTag();
            if (_jspx_eval_script_1 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_script_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_script_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_script_1);
        } finally {
            activeTag = _jspx_th_script_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_script_1);
        }
        return true;
    }

    /**
     * Handles a table cell aligned left and bottom with the context-header background class. Its
     * rendered binding is given by name. Its body holds the styled text tag of _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent) throws Throwable {
        // Get the JspWriter
        JspWriter    out = pageContext.getOut();
        ByteWriter   out_bw = (ByteWriter)out;
        
        CellFormatTag _jspx_th_cellFormat_1 = null;
        int _jspx_eval_cellFormat_1 = 0;

        if (_jspx_th_cellFormat_1 == null) {
            _jspx_th_cellFormat_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_1);
        }
        _jspx_th_cellFormat_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cellFormat_1, parent);
        _jspx_th_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jspx_th_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jspx_th_cellFormat_1.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        _jspx_th_cellFormat_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));

        activeTag = _jspx_th_cellFormat_1;
        try {
            _jspx_eval_cellFormat_1 = _jspx_th_cellFormat_1.doStartTag();
            if (_jspx_eval_cellFormat_1 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_bw.write(_wl_block15Bytes, _wl_block15);
                // The styled text tag gets this cell tag as its parent. A SKIP_PAGE from it
                // returns at once, without the trailing indentation or this tag's doEndTag.
                if (_jsp__tag19(request,response,pageContext,activeTag,_jspx_th_cellFormat_1)) return true;
                out_bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (_jspx_th_cellFormat_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_cellFormat_1);
        } finally {
            activeTag = _jspx_th_cellFormat_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cellFormat_1);
        }
        return true;
    }

    /**
     * Handles the styled text of the context header cell, with its text binding and style class
     * given as literals. It has no body.
     */
    private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent) throws Throwable {
        // Get the JspWriter
        JspWriter    out = pageContext.getOut();
        ByteWriter   out_bw = (ByteWriter)out;
        
        StyledTextTag _jspx_th_styledText_0 = null;
        int _jspx_eval_styledText_0 = 0;

        if (_jspx_th_styledText_0 == null) {
            _jspx_th_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_0);
        }
        _jspx_th_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_0, parent);
        _jspx_th_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _jspx_th_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        activeTag = _jspx_th_styledText_0;
        try {
            _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();
            if (_jspx_eval_styledText_0 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_styledText_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_styledText_0);
        } finally {
            activeTag = _jspx_th_styledText_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_styledText_0);
        }
        return true;
    }

    /**
     * Handles the global button bar, whose rendered binding is given by name. Its body holds the
     * contents tag of _jsp__tag23, which in turn holds the global button of _jsp__tag24.
     */
    private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,
                                             JspTag activeTag,
                                             JspTag parent) throws Throwable {
        // Get the JspWriter
        JspWriter    out = pageContext.getOut();
        ByteWriter   out_bw = (ByteWriter)out;
        
        GlobalButtonBarTag _jspx_th_globalButtonBar_0 = null;
        int _jspx_eval_globalButtonBar_0 = 0;

        if (_jspx_th_globalButtonBar_0 == null) {
            _jspx_th_globalButtonBar_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButtonBar_0);
        }
        _jspx_th_globalButtonBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButtonBar_0, parent);
        _jspx_th_globalButtonBar_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));

        activeTag = _jspx_th_globalButtonBar_0;
        try {
            _jspx_eval_globalButtonBar_0 = _jspx_th_globalButtonBar_0.doStartTag();
            if (_jspx_eval_globalButtonBar_0 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_globalButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag23(request,response,pageContext,activeTag,_jspx_th_globalButtonBar_0)) return true;
                out_bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jspx_th_globalButtonBar_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_globalButtonBar_0);
        } finally {
            activeTag = _jspx_th_globalButtonBar_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_globalButtonBar_0);
        }
        return true;
    }

    /**
     * Handles the contents tag, whose child data binding is given by name. The nested global
     * button tag gets this contents tag as its parent.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent) throws Throwable {
        // Get the JspWriter
        JspWriter    out = pageContext.getOut();
        ByteWriter   out_bw = (ByteWriter)out;
        
        ContentsTag _jspx_th_contents_0 = null;
        int _jspx_eval_contents_0 = 0;

        if (_jspx_th_contents_0 == null) {
            _jspx_th_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
        }
        _jspx_th_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_0, parent);
        _jspx_th_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));

        activeTag = _jspx_th_contents_0;
        try {
            _jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();
            if (_jspx_eval_contents_0 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag24(request,response,pageContext,activeTag,_jspx_th_contents_0)) return true;
                // _wl_block17 is written here after the child and also before this contents tag in
                // _jsp__tag22. Editing that block changes both places.
                out_bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jspx_th_contents_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_contents_0);
        } finally {
            activeTag = _jspx_th_contents_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_contents_0);
        }
        return true;
    }

    /**
     * Handles a global button whose text, destination, rendered and selected attributes are
     * binding names, not literal values. It has no body.
     */
    private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,
                                          JspTag activeTag,
                                          JspTag parent) throws Throwable {
        // Get the JspWriter
        JspWriter    out = pageContext.getOut();
        ByteWriter   out_bw = (ByteWriter)out;
        
        GlobalButtonTag _jspx_th_globalButton_0 = null;
        int _jspx_eval_globalButton_0 = 0;

        if (_jspx_th_globalButton_0 == null) {
            _jspx_th_globalButton_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButton_0);
        }
        _jspx_th_globalButton_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButton_0, parent);
        _jspx_th_globalButton_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_globalButton_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _jspx_th_globalButton_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jspx_th_globalButton_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        activeTag = _jspx_th_globalButton_0;
        try {
            _jspx_eval_globalButton_0 = _jspx_th_globalButton_0.doStartTag();
            if (_jspx_eval_globalButton_0 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_globalButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_globalButton_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_globalButton_0);
        } finally {
            activeTag = _jspx_th_globalButton_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_globalButton_0);
        }
        return true;
    }

  /**
   * Each static text block is kept both as a String and as bytes built once when the class loads,
   * and out_bw.write takes both. Most blocks are only newlines and indentation, so editing them
   * changes only the page's whitespace.
   */
  private static String _wl_block0 = "\n"; 
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block3 = "\n  "; 
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 = "\n    "; 
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  /**
   * This is the body written by _jsp__tag6. max-age=0 marks any cached copy as already stale, so
   * browsers must revalidate before reusing it.
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 = " \n  "; 
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block14 = "\n      "; 
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 = "\n        "; 
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block17 = "\n            "; 
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n              "; 
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 = "\n         "; 
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

} //End Class
