package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the nested tag tree for the page breadcrumbs, links, copyright
 * text, spacers and switchable case content.
 */
public final class __applications extends JspBase implements StaleIndicator {

    /**
     * Each text block is held as a String and as bytes built from it once at class load, and every
     * write passes both forms together. Reassigning one of these non-final Strings later would
     * leave it out of step with its bytes.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__applications._wl_block0);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__applications._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__applications._wl_block7);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__applications._wl_block9);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__applications._wl_block13);
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(__applications._wl_block16);
    private static String _wl_block32 = "\n\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(__applications._wl_block32);

    /**
     * Renders the contents tag and its link child. Returns true when some tag asked for the rest
     * of the page to be skipped, and false when the caller should keep rendering.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter out0 = (ByteWriter) out;
        ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4 = null;
        int __result1 = Tag.SKIP_BODY;

        // Each call builds its own tag and injects resources into it before any setter runs.
        if(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4);
        }

        // The page context and parent have to be set before the attributes and before doStartTag,
        // because the tag may read either of them while handling a setter or while starting.
        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4, parent);
        // The attribute is a fixed string. The conversion to String keeps its text unchanged.
        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        
        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4;
        
        try {
            __result1 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag();
            
            // Only a non-SKIP_BODY result lets the body run. The whitespace and the child in that
            // body are written only on this path.
            if(__result1 != Tag.SKIP_BODY) {
                // The contents tag is a classic Tag, not a BodyTag, so it cannot ask for a
                // buffered body. That result is rejected here instead of being treated as a plain
                // body.
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out0.write(__applications._wl_block13Bytes, __applications._wl_block13);
                // A true result from the child means the rest of the page is skipped. This method
                // returns at once, without the closing whitespace and without this tag's doEndTag.
                if(_jsp__tag52(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4)) {
                    return true;
                }
                out0.write(__applications._wl_block7Bytes, __applications._wl_block7);
            }
            
            // EVAL_PAGE, or any other result except SKIP_PAGE, returns false so the caller goes on
            // with its next sibling. Only SKIP_PAGE reaches the release below and the true return.
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            activeTag = null;
            // This release runs only on the SKIP_PAGE path. Every other exit goes through the
            // finally block alone.
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4);
        } finally {
            // The finally block runs on every exit: normal return, early child return, or a thrown
            // exception. The injection helper is therefore always released.
            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_4);
        }
        return true;
    }

    /**
     * Renders a link with bindings for its text, its rendered state and its destination. The link
     * has no body content, so only the start and end calls run.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter) out;
        LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5 = null;
        int __result1 = Tag.SKIP_BODY;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5, parent);
        // The three binding names are plain literals passed through unchanged.
        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        
        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5;
        
        try {
            __result1 = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5.doStartTag();
            
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5);
        } finally {
            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag_5);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter) out;
        CopyrightTag __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11 = null;
        int __result1 = Tag.SKIP_BODY;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11, parent);
        
        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11;
        
        try {
            __result1 = __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11.doStartTag();
            
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out0.write(__applications._wl_block6Bytes, __applications._wl_block6);
                // If the data scope subtree asks to skip the page, the trailing newline and this
                // tag's doEndTag are both left out.
                if(_jsp__tag54(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11)) {
                    return true;
                }
                out0.write(__applications._wl_block0Bytes, __applications._wl_block0);
            }
            
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11);
        } finally {
            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag_11);
        }
        return true;
    }

    /**
     * Renders a data scope tag whose rendered state comes from a binding. Its body holds the
     * bundle and then the stack layout.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter) out;
        DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = null;
        int __result1 = Tag.SKIP_BODY;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3, parent);
        __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        
        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3;
        
        try {
            __result1 = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doStartTag();
            
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out0.write(__applications._wl_block7Bytes, __applications._wl_block7);
                // Children run in source order, and the output follows the same order: bundle,
                // blank lines, then the stack layout. A true result from either child stops the
                // loop before the next child runs.
                if(_jsp__tag55(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3)) {
                    return true;
                }
                out0.write(__applications._wl_block32Bytes, __applications._wl_block32);
                if(_jsp__tag56(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3)) {
                    return true;
                }
                out0.write(__applications._wl_block9Bytes, __applications._wl_block9);
            }
            
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
        } finally {
            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
        }
        return true;
    }

    /**
     * Renders the bundle tag with a fixed name and class name. It writes no body content of its
     * own.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter) out;
        BundleTag __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9 = null;
        int __result1 = Tag.SKIP_BODY;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9, parent);
        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The attribute name passed to convertType is "class", while the setter is setBundleClass.
        // The third argument names the attribute, not the setter.
        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        
        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9;
        
        try {
            __result1 = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9.doStartTag();
            
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9);
        } finally {
            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag_9);
        }
        return true;
    }

    /**
     * Renders a stack layout that holds a spacer followed by the switcher. The same whitespace
     * block is written before, between and after them.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter) out;
        StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = null;
        int __result1 = Tag.SKIP_BODY;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2, parent);
        
        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2;
        
        try {
            __result1 = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.doStartTag();
            
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out0.write(__applications._wl_block7Bytes, __applications._wl_block7);
                if(_jsp__tag57(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2)) {
                    return true;
                }
                out0.write(__applications._wl_block7Bytes, __applications._wl_block7);
                if(_jsp__tag58(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2)) {
                    return true;
                }
                out0.write(__applications._wl_block7Bytes, __applications._wl_block7);
            }
            
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
        } finally {
            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
        }
        return true;
    }

    /**
     * Renders a spacer with no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter) out;
        SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
        int __result1 = Tag.SKIP_BODY;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1, parent);
        // The width stays the string "10". The String conversion does not turn it into a number.
        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        
        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1;
        
        try {
            __result1 = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
            
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1);
        } finally {
            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1);
        }
        return true;
    }

    /**
     * Renders the switcher. Its child name comes from a binding, and its body holds a case and a
     * default.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter) out;
        SwitcherTag __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10 = null;
        int __result1 = Tag.SKIP_BODY;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10, parent);
        __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        
        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10;
        
        try {
            __result1 = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10.doStartTag();
            
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out0.write(__applications._wl_block13Bytes, __applications._wl_block13);
                // The case is rendered before the default. A true result from the case ends the
                // switcher without running the default.
                if(_jsp__tag59(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10)) {
                    return true;
                }
                out0.write(__applications._wl_block13Bytes, __applications._wl_block13);
                if(_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10)) {
                    return true;
                }
                out0.write(__applications._wl_block7Bytes, __applications._wl_block7);
            }
            
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10);
        } finally {
            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_10);
        }
        return true;
    }

    /**
     * Renders the case named "false", whose body holds a single formatted text tag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter) out;
        CaseTag __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6 = null;
        int __result1 = Tag.SKIP_BODY;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6, parent);
        // The case name is the literal "false", compared as a string and not as a boolean.
        __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        
        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6;
        
        try {
            __result1 = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6.doStartTag();
            
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out0.write(__applications._wl_block16Bytes, __applications._wl_block16);
                if(_jsp__tag60(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6)) {
                    return true;
                }
                out0.write(__applications._wl_block13Bytes, __applications._wl_block13);
            }
            
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6);
        } finally {
            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_6);
        }
        return true;
    }

    /**
     * Renders a formatted text tag whose text is a fixed literal rather than a binding.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter) out;
        FormattedTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 = null;
        int __result1 = Tag.SKIP_BODY;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8, parent);
        __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        
        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8;
        
        try {
            __result1 = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.doStartTag();
            
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8);
        } finally {
            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8);
        }
        return true;
    }

    /**
     * Renders the default branch of the switcher, whose body holds the bound formatted text.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter) out;
        DefaultTag __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7 = null;
        int __result1 = Tag.SKIP_BODY;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7, parent);
        
        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7;
        
        try {
            __result1 = __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7.doStartTag();
            
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out0.write(__applications._wl_block16Bytes, __applications._wl_block16);
                if(_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7)) {
                    return true;
                }
                out0.write(__applications._wl_block13Bytes, __applications._wl_block13);
            }
            
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7);
        } finally {
            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_7);
        }
        return true;
    }

    /**
     * Renders formatted text bound to a request value. It uses the same tag class and local name
     * as the literal text method, but each call builds and releases its own instance.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter) out;
        FormattedTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 = null;
        int __result1 = Tag.SKIP_BODY;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8, parent);
        // This tag gets its text through setTextBinding, while the case branch sets literal text
        // with setText. The two setters must not be swapped.
        __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        
        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8;
        
        try {
            __result1 = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.doStartTag();
            
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8);
        } finally {
            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_8);
        }
        return true;
    }

}
