package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic tag handlers. Each private method drives one tag and its
 * body, calling child methods in page order. Every method returns true when the rest of the page
 * must be skipped, and callers return at once on true so that signal reaches the page level
 * unchanged.
 */
public final class __cellmembers extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is held both as a String and as bytes. The bytes are computed once
     * at class load, so a request only writes them out. The number of spaces follows the nesting
     * depth of the tag that comes next.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Drives the CaseTag named "false" with a single FormattedTextTag as its body. Returns true
     * only if the body or this tag asks to skip the rest of the page.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag handler is created.
        @SuppressWarnings("unused")
        final ByteWriter _bw = (ByteWriter) out;


        CaseTag __extraParam;
        __extraParam = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__extraParam == null) {
            
            __extraParam = new CaseTag();
            // Injection runs on the fresh handler before any attribute setter or lifecycle call,
            // so injected fields are in place by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __extraParam);
        }

        // The page context and parent must both be set before doStartTag. A CaseTag reaches its
        // enclosing tag through the parent chain, so the parent passed in has to be the enclosing
        // tag handler.
        __extraParam.setPageContext(pageContext);
        // inject the parent into the custom tag
        JspRuntimeUtils.setParentForClassicTag(__extraParam, parent);
        
        
        
        
        // Attribute values here are constant strings, and converting them to String leaves them as
        // they are.
        __extraParam.setName(
            (String) JspRuntimeUtils.convertType(
                "false",
                String.class, 
            "name"
            )
        );
        

            
        _activeTag = __extraParam;
    
        try {
            // SKIP_BODY leaves out the whole body, including the whitespace written around the
            // child.
            __result = __extraParam.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // This handler is a classic Tag, so its body goes straight to the page writer. A
                // request for a buffered body has no buffer to go to, so it is rejected rather
                // than ignored.
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);


                // The child receives this tag as its parent. A true result means the page is
                // ending, so this method returns at once without calling doEndTag.
                if (_jsp__tag60(request, response, pageContext, _activeTag, __extraParam)) {
                    return true;
                }

                




                _bw.write(_wl_block14Bytes, _wl_block14);
            }

            // Any result other than SKIP_PAGE lets the page go on. Returning false tells the
            // caller to continue with its next sibling.
            if (__extraParam.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            _activeTag = null;
            // This point is reached only on SKIP_PAGE. The handler is released here before true
            // goes back up the chain.
            _releaseTags(pageContext, __extraParam);
            
        } finally {
            // This runs on every exit, including the early returns and thrown exceptions, so the
            // injection cleanup happens exactly once per handler.
            _activeTag = __extraParam.getParent();
            _releaseTagDIHelper(pageContext, __extraParam);
        }

        
        // Only the SKIP_PAGE path arrives here.
        return true;
    }

    /**
     * Drives a FormattedTextTag that has no body content of its own. Anything it adds to the page
     * comes from the tag's own rendering.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        final ByteWriter _bw = (ByteWriter) out;


        FormattedTextTag __extraParam;
        __extraParam = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__extraParam == null) {
            
            __extraParam = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __extraParam);
        }

        __extraParam.setPageContext(pageContext);
        // inject the parent into the custom tag
        JspRuntimeUtils.setParentForClassicTag(__extraParam, parent);
        
        
        
        
        // An empty string is passed as the text value. What is rendered for it is left to
        // FormattedTextTag.
        __extraParam.setText(
            (String) JspRuntimeUtils.convertType(
                "",
                String.class, 
            "text"
            )
        );
        

            
        _activeTag = __extraParam;
    
        try {
            __result = __extraParam.doStartTag();
            // Even if the tag asks for its body, nothing lies between its start and end, so
            // nothing extra is written.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__extraParam.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            _activeTag = null;
            _releaseTags(pageContext, __extraParam);
            
        } finally {
            _activeTag = __extraParam.getParent();
            _releaseTagDIHelper(pageContext, __extraParam);
        }

        
        return true;
    }

    /**
     * Drives a DefaultTag wrapping one FormattedTextTag. It follows the same skip-page contract as
     * the case methods.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        final ByteWriter _bw = (ByteWriter) out;


        DefaultTag __extraParam;
        __extraParam = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__extraParam == null) {
            
            __extraParam = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __extraParam);
        }

        __extraParam.setPageContext(pageContext);
        // inject the parent into the custom tag
        JspRuntimeUtils.setParentForClassicTag(__extraParam, parent);

            
        _activeTag = __extraParam;
    
        try {
            __result = __extraParam.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);


                // A true result from the text tag ends the page before this tag's own doEndTag is
                // called.
                if (_jsp__tag62(request, response, pageContext, _activeTag, __extraParam)) {
                    return true;
                }

                




                _bw.write(_wl_block14Bytes, _wl_block14);
            }

            if (__extraParam.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            _activeTag = null;
            _releaseTags(pageContext, __extraParam);
            
        } finally {
            _activeTag = __extraParam.getParent();
            _releaseTagDIHelper(pageContext, __extraParam);
        }

        
        return true;
    }

    /**
     * A FormattedTextTag whose text comes from a binding rather than a fixed value. The binding
     * string is passed unchanged.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        final ByteWriter _bw = (ByteWriter) out;


        FormattedTextTag __extraParam;
        __extraParam = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__extraParam == null) {
            
            __extraParam = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __extraParam);
        }

        __extraParam.setPageContext(pageContext);
        // inject the parent into the custom tag
        JspRuntimeUtils.setParentForClassicTag(__extraParam, parent);
        
        
        
        
        __extraParam.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "copyright@servletRequest",
                String.class, 
            "textBinding"
            )
        );
        

            
        _activeTag = __extraParam;
    
        try {
            __result = __extraParam.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__extraParam.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            _activeTag = null;
            _releaseTags(pageContext, __extraParam);
            
        } finally {
            _activeTag = __extraParam.getParent();
            _releaseTagDIHelper(pageContext, __extraParam);
        }

        
        return true;
    }

    /**
     * Drives the SwitcherTag. Its three children are visited in page order, each preceded by
     * whitespace. The first child that reports a page skip stops the remaining ones from running.
     * The binding string is passed unchanged, and which case is shown is decided by the tags
     * themselves.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        final ByteWriter _bw = (ByteWriter) out;


        SwitcherTag __extraParam;
        __extraParam = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__extraParam == null) {
            
            __extraParam = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __extraParam);
        }

        __extraParam.setPageContext(pageContext);
        // inject the parent into the custom tag
        JspRuntimeUtils.setParentForClassicTag(__extraParam, parent);
        
        
        
        
        __extraParam.setChildNameBinding(
            (String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest",
                String.class, 
            "childNameBinding"
            )
        );
        

            
        _activeTag = __extraParam;
    
        try {
            __result = __extraParam.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);


                // _jsp__tag66 and _jsp__tag71 are cases named "false" and "true". Each one is
                // invoked unless an earlier child ended the page, and each receives this switcher
                // as its parent.
                if (_jsp__tag66(request, response, pageContext, _activeTag, __extraParam)) {
                    return true;
                }

                




                _bw.write(_wl_block14Bytes, _wl_block14);



                if (_jsp__tag71(request, response, pageContext, _activeTag, __extraParam)) {
                    return true;
                }

                




                _bw.write(_wl_block14Bytes, _wl_block14);



                if (_jsp__tag78(request, response, pageContext, _activeTag, __extraParam)) {
                    return true;
                }

                





                // The closing whitespace is one level shallower than the separators between the
                // children.
                _bw.write(_wl_block6Bytes, _wl_block6);
            }

            if (__extraParam.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            _activeTag = null;
            _releaseTags(pageContext, __extraParam);
            
        } finally {
            _activeTag = __extraParam.getParent();
            _releaseTagDIHelper(pageContext, __extraParam);
        }

        
        return true;
    }

    /**
     * The "false" case nested under the switcher. It wraps a row layout instead of plain text.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        final ByteWriter _bw = (ByteWriter) out;


        CaseTag __extraParam;
        __extraParam = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__extraParam == null) {
            
            __extraParam = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __extraParam);
        }

        __extraParam.setPageContext(pageContext);
        // inject the parent into the custom tag
        JspRuntimeUtils.setParentForClassicTag(__extraParam, parent);
        
        
        
        
        __extraParam.setName(
            (String) JspRuntimeUtils.convertType(
                "false",
                String.class, 
            "name"
            )
        );
        

            
        _activeTag = __extraParam;
    
        try {
            __result = __extraParam.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);


                if (_jsp__tag67(request, response, pageContext, _activeTag, __extraParam)) {
                    return true;
                }

                




                _bw.write(_wl_block14Bytes, _wl_block14);
            }

            if (__extraParam.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            _activeTag = null;
            _releaseTags(pageContext, __extraParam);
            
        } finally {
            _activeTag = __extraParam.getParent();
            _releaseTagDIHelper(pageContext, __extraParam);
        }

        
        return true;
    }

    /**
     * Drives a left-aligned RowLayoutTag holding styled text, a spacer and an image, in that
     * order. The order of the calls below is the order of the items on the page.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        final ByteWriter _bw = (ByteWriter) out;


        RowLayoutTag __extraParam;
        __extraParam = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__extraParam == null) {
            
            __extraParam = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __extraParam);
        }

        __extraParam.setPageContext(pageContext);
        // inject the parent into the custom tag
        JspRuntimeUtils.setParentForClassicTag(__extraParam, parent);
        
        
        
        
        __extraParam.sethAlign(
            (String) JspRuntimeUtils.convertType(
                "left",
                String.class, 
            "hAlign"
            )
        );
        

            
        _activeTag = __extraParam;
    
        try {
            __result = __extraParam.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children are separated by the deeper indentation, and the closing whitespace
                // steps back one level.
                _bw.write(_wl_block16Bytes, _wl_block16);


                if (_jsp__tag68(request, response, pageContext, _activeTag, __extraParam)) {
                    return true;
                }

                




                _bw.write(_wl_block16Bytes, _wl_block16);



                if (_jsp__tag69(request, response, pageContext, _activeTag, __extraParam)) {
                    return true;
                }

                




                _bw.write(_wl_block16Bytes, _wl_block16);



                if (_jsp__tag70(request, response, pageContext, _activeTag, __extraParam)) {
                    return true;
                }

                




                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (__extraParam.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            _activeTag = null;
            _releaseTags(pageContext, __extraParam);
            
        } finally {
            _activeTag = __extraParam.getParent();
            _releaseTagDIHelper(pageContext, __extraParam);
        }

        
        return true;
    }

    /**
     * Both the text and the link target come from bindings. No fixed text or destination is set.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        final ByteWriter _bw = (ByteWriter) out;


        StyledTextTag __extraParam;
        __extraParam = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__extraParam == null) {
            
            __extraParam = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __extraParam);
        }

        __extraParam.setPageContext(pageContext);
        // inject the parent into the custom tag
        JspRuntimeUtils.setParentForClassicTag(__extraParam, parent);
        
        
        
        
        __extraParam.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "text",
                String.class, 
            "textBinding"
            )
        );
        

        
        
        __extraParam.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                "destination",
                String.class, 
            "destinationBinding"
            )
        );
        

            
        _activeTag = __extraParam;
    
        try {
            __result = __extraParam.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__extraParam.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            _activeTag = null;
            _releaseTags(pageContext, __extraParam);
            
        } finally {
            _activeTag = __extraParam.getParent();
            _releaseTagDIHelper(pageContext, __extraParam);
        }

        
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        final ByteWriter _bw = (ByteWriter) out;


        // The width is given as the string "10" and passed through without conversion.
        SpacerTag __extraParam;
        __extraParam = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__extraParam == null) {
            
            __extraParam = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __extraParam);
        }

        __extraParam.setPageContext(pageContext);
        // inject the parent into the custom tag
        JspRuntimeUtils.setParentForClassicTag(__extraParam, parent);
        
        
        
        
        __extraParam.setWidth(
            (String) JspRuntimeUtils.convertType(
                "10",
                String.class, 
            "width"
            )
        );
        

            
        _activeTag = __extraParam;
    
        try {
            __result = __extraParam.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__extraParam.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            _activeTag = null;
            _releaseTags(pageContext, __extraParam);
            
        } finally {
            _activeTag = __extraParam.getParent();
            _releaseTagDIHelper(pageContext, __extraParam);
        }

        
        return true;
    }

    /**
     * The image sets both a fixed rendered value of "false" and a rendered binding. Both setters
     * always run, and which one prevails is left to ImageTag. Height and width of 15 are passed as
     * strings.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        final ByteWriter _bw = (ByteWriter) out;


        ImageTag __extraParam;
        __extraParam = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__extraParam == null) {
            
            __extraParam = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __extraParam);
        }

        __extraParam.setPageContext(pageContext);
        // inject the parent into the custom tag
        JspRuntimeUtils.setParentForClassicTag(__extraParam, parent);
        
        
        
        
        __extraParam.setSource(
            (String) JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif",
                String.class, 
            "source"
            )
        );
        

        
        
        __extraParam.setShortDescBinding(
            (String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest",
                String.class, 
            "shortDescBinding"
            )
        );
        

        
        
        __extraParam.sethAlign(
            (String) JspRuntimeUtils.convertType(
                "center",
                String.class, 
            "hAlign"
            )
        );
        

        
        
        __extraParam.setDestination(
            (String) JspRuntimeUtils.convertType(
                "#",
                String.class, 
            "destination"
            )
        );
        

        
        
        __extraParam.setHeight(
            (String) JspRuntimeUtils.convertType(
                "15",
                String.class, 
            "height"
            )
        );
        

        
        
        __extraParam.setWidth(
            (String) JspRuntimeUtils.convertType(
                "15",
                String.class, 
            "width"
            )
        );
        

        
        
        // The click script is a fixed string handed to the tag as it stands.
        __extraParam.setOnClick(
            (String) JspRuntimeUtils.convertType(
                "submitFooter('true')",
                String.class, 
            "onClick"
            )
        );
        

        
        
        __extraParam.setRendered(
            (String) JspRuntimeUtils.convertType(
                "false",
                String.class, 
            "rendered"
            )
        );
        

        
        
        __extraParam.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                String.class, 
            "renderedBinding"
            )
        );
        

            
        _activeTag = __extraParam;
    
        try {
            __result = __extraParam.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if (__extraParam.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            _activeTag = null;
            _releaseTags(pageContext, __extraParam);
            
        } finally {
            _activeTag = __extraParam.getParent();
            _releaseTagDIHelper(pageContext, __extraParam);
        }

        
        return true;
    }

    /**
     * The "true" counterpart of the case in _jsp__tag66. It wraps _jsp__tag72 in the same way, and
     * a true result from that child ends the page.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        final ByteWriter _bw = (ByteWriter) out;


        CaseTag __extraParam;
        __extraParam = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__extraParam == null) {
            
            __extraParam = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __extraParam);
        }

        __extraParam.setPageContext(pageContext);
        // inject the parent into the custom tag
        JspRuntimeUtils.setParentForClassicTag(__extraParam, parent);
        
        
        
        
        __extraParam.setName(
            (String) JspRuntimeUtils.convertType(
                "true",
                String.class, 
            "name"
            )
        );
        

            
        _activeTag = __extraParam;
    
        try {
            __result = __extraParam.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);


                if (_jsp__tag72(request, response, pageContext, _activeTag, __extraParam)) {
                    return true;
                }

                




                _bw.write(_wl_block14Bytes, _wl_block14);
            }

            if (__extraParam.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            _activeTag = null;
            _releaseTags(pageContext, __extraParam);
            
        } finally {
            _activeTag = __extraParam.getParent();
            _releaseTagDIHelper(pageContext, __extraParam);
        }

        
        return true;
    }

}
