package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one custom tag through its start tag, its body (fixed
 * text plus nested tags) and its end tag, and report whether the rest of the page must be skipped.
 */
public final class __appejb extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept with a byte form of the same text, and both are passed to the writer
     * together, so the two must always hold the same content.
     */
    private static String _wl_block2 = "\n      ";
    /**
     * Computed once when the class loads, so the conversion is not repeated on every request.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Returns true only when the tag's doEndTag returned SKIP_PAGE, and false when the page should
     * go on. Every caller returns true at once on true, so one SKIP_PAGE deep in the tree stops
     * all remaining output up to the page level.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        JspWriter out = pageContext.getOut();        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag62=null;
        int __result__tag62 = 0 ;
        if(__tag62 == null) {
            __tag62 = new DefaultTag();
            // Injection happens once per new instance. It is paired with _releaseTagDIHelper in
            // the finally block below, which runs on normal return, on SKIP_PAGE and on any thrown
            // exception.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires, so the tag can reach the request and
        // find its enclosing tag.
        __tag62.setPageContext(pageContext);   
        JspRuntimeUtils.setParentForClassicTag(__tag62,parent);
        _activeTag = __tag62;
        try{ /* Start tag */
            // SKIP_BODY skips straight to doEndTag with no body text or children written. Any
            // other result runs the body once, since these tags are not IterationTags and
            // doAfterBody is never called.
            __result__tag62 = __tag62.doStartTag();
            if (__result__tag62 != Tag.SKIP_BODY) { /* Ensure that something other than empty body */
            // A tag that does not implement BodyTag has no body content to buffer into, so this
            // result is rejected with JspTagException rather than run unbuffered.
            if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text blocks reproduce the page's whitespace around each child, so their order
            // must match the order of the child calls.
            _bw.write(_wl_block14Bytes, _wl_block14);
    // Passes this tag as the child's parent. A true result means SKIP_PAGE came from below, so
    // this tag's doEndTag is not called and the page stops.
    if (_jsp__tag63(request, response, pageContext, _activeTag ,__tag62)) return true;
 _bw.write(_wl_block2Bytes, _wl_block2); } /* Ensure that something other than empty body */
             // Any end result other than SKIP_PAGE, such as EVAL_PAGE, continues the page. In that
             // case _releaseTags is not called here, and only the finally block runs.
             if(__tag62.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             // Reached only on SKIP_PAGE, just before true is returned to stop the page.
             _releaseTags(pageContext, __tag62);
        }finally{  /* If nested, get parent */
            _activeTag = __tag62.getParent();
            // Runs on every exit path, including the early return false above.
            _releaseTagDIHelper(pageContext, __tag62);
        } /* If nested, get parent */
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag63=null;
        int __result__tag63 = 0 ;
        if(__tag63 == null) {
            __tag63 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);   
        JspRuntimeUtils.setParentForClassicTag(__tag63,parent);
        // The binding is passed as the literal string shown. convertType with String.class leaves
        // it a String, and the cast only restates the type.
        __tag63.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "copyright@servletRequest",java.lang.String.class, "textBinding"));
        _activeTag = __tag63;
        try{ /* Start tag */
            __result__tag63 = __tag63.doStartTag();
            if (__result__tag63 != Tag.SKIP_BODY) { /* Ensure that something other than empty body */
            if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        } /* Ensure that something other than empty body */
             if(__tag63.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag63);
        }finally{  /* If nested, get parent */
            _activeTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        } /* If nested, get parent */
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag66=null;
        int __result__tag66 = 0 ;
        if(__tag66 == null) {
            __tag66 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);   
        JspRuntimeUtils.setParentForClassicTag(__tag66,parent);
        // The children _jsp__tag67 and _jsp__tag72 are CaseTags named "false" and "true". They are
        // called in that order, each with this switcher as parent.
        __tag66.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "flag@showPackInfo@servletRequest",java.lang.String.class, "childNameBinding"));
        _activeTag = __tag66;
        try{ /* Start tag */
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != Tag.SKIP_BODY) { /* Ensure that something other than empty body */
            if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The children come in a fixed order: the "false" case, the "true" case, then
            // _jsp__tag79. Each is preceded by the same whitespace block, and the closing block
            // differs.
            _bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag67(request, response, pageContext, _activeTag ,__tag66)) return true;
 _bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag72(request, response, pageContext, _activeTag ,__tag66)) return true;
 _bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag79(request, response, pageContext, _activeTag ,__tag66)) return true;
 _bw.write(_wl_block6Bytes, _wl_block6); } /* Ensure that something other than empty body */
             if(__tag66.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag66);
        }finally{  /* If nested, get parent */
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        } /* If nested, get parent */
        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag67=null;
        int __result__tag67 = 0 ;
        if(__tag67 == null) {
            __tag67 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);   
        JspRuntimeUtils.setParentForClassicTag(__tag67,parent);
        // The name is given as the literal text "false", not as a boolean value.
        __tag67.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "false",java.lang.String.class, "name"));
        _activeTag = __tag67;
        try{ /* Start tag */
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != Tag.SKIP_BODY) { /* Ensure that something other than empty body */
            if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag68(request, response, pageContext, _activeTag ,__tag67)) return true;
 _bw.write(_wl_block2Bytes, _wl_block2); } /* Ensure that something other than empty body */
             if(__tag67.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag67);
        }finally{  /* If nested, get parent */
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        } /* If nested, get parent */
        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag68=null;
        int __result__tag68 = 0 ;
        if(__tag68 == null) {
            __tag68 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);   
        JspRuntimeUtils.setParentForClassicTag(__tag68,parent);
        // Both row layouts below use the same left alignment, so a change to one alignment should
        // be checked against the other.
        __tag68.sethAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "left",java.lang.String.class, "hAlign"));
        _activeTag = __tag68;
        try{ /* Start tag */
            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 != Tag.SKIP_BODY) { /* Ensure that something other than empty body */
            if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Three children in order: text, spacer, image. A block of the same whitespace is
            // written before each child.
            _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag69(request, response, pageContext, _activeTag ,__tag68)) return true;
 _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag70(request, response, pageContext, _activeTag ,__tag68)) return true;
 _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag71(request, response, pageContext, _activeTag ,__tag68)) return true;
 _bw.write(_wl_block14Bytes, _wl_block14); } /* Ensure that something other than empty body */
             if(__tag68.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag68);
        }finally{  /* If nested, get parent */
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        } /* If nested, get parent */
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag69=null;
        int __result__tag69 = 0 ;
        if(__tag69 == null) {
            __tag69 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);   
        JspRuntimeUtils.setParentForClassicTag(__tag69,parent);
        __tag69.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "text",java.lang.String.class, "textBinding"));
        __tag69.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "destination",java.lang.String.class, "destinationBinding"));
        _activeTag = __tag69;
        try{ /* Start tag */
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 != Tag.SKIP_BODY) { /* Ensure that something other than empty body */
            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        } /* Ensure that something other than empty body */
             if(__tag69.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag69);
        }finally{  /* If nested, get parent */
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        } /* If nested, get parent */
        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag70=null;
        int __result__tag70 = 0 ;
        if(__tag70 == null) {
            __tag70 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);   
        JspRuntimeUtils.setParentForClassicTag(__tag70,parent);
        // The width is passed as the string "10". convertType keeps it a String, so any numeric
        // parsing happens inside SpacerTag.
        __tag70.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "10",java.lang.String.class, "width"));
        _activeTag = __tag70;
        try{ /* Start tag */
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != Tag.SKIP_BODY) { /* Ensure that something other than empty body */
            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        } /* Ensure that something other than empty body */
             if(__tag70.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag70);
        }finally{  /* If nested, get parent */
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        } /* If nested, get parent */
        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag71=null;
        int __result__tag71 = 0 ;
        if(__tag71 == null) {
            __tag71 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);   
        JspRuntimeUtils.setParentForClassicTag(__tag71,parent);
        // All attribute values here are fixed strings. They are set one by one before doStartTag,
        // so the tag sees every one of them when it starts.
        __tag71.setSource((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "/em/images/expand_doc.gif",java.lang.String.class, "source"));
        __tag71.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
        __tag71.sethAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "center",java.lang.String.class, "hAlign"));
        __tag71.setDestination((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "#",java.lang.String.class, "destination"));
        __tag71.setHeight((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "15",java.lang.String.class, "height"));
        __tag71.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "15",java.lang.String.class, "width"));
        // The click handler is passed as script text to the tag. This class does not check that
        // the function exists on the page.
        __tag71.setOnClick((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "submitFooter('true')",java.lang.String.class, "onClick"));
        // The literal rendered value is set first and renderedBinding right after. Which of the
        // two the tag uses is decided inside ImageTag, not here.
        __tag71.setRendered((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "false",java.lang.String.class, "rendered"));
        __tag71.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
        _activeTag = __tag71;
        try{ /* Start tag */
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != Tag.SKIP_BODY) { /* Ensure that something other than empty body */
            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        } /* Ensure that something other than empty body */
             if(__tag71.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag71);
        }finally{  /* If nested, get parent */
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        } /* If nested, get parent */
        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag72=null;
        int __result__tag72 = 0 ;
        if(__tag72 == null) {
            __tag72 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);   
        JspRuntimeUtils.setParentForClassicTag(__tag72,parent);
        // This is the "true" case, a sibling of _jsp__tag67 under the same switcher, with its own
        // row layout below.
        __tag72.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "true",java.lang.String.class, "name"));
        _activeTag = __tag72;
        try{ /* Start tag */
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 != Tag.SKIP_BODY) { /* Ensure that something other than empty body */
            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag73(request, response, pageContext, _activeTag ,__tag72)) return true;
 _bw.write(_wl_block2Bytes, _wl_block2); } /* Ensure that something other than empty body */
             if(__tag72.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag72);
        }finally{  /* If nested, get parent */
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        } /* If nested, get parent */
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag73=null;
        int __result__tag73 = 0 ;
        if(__tag73 == null) {
            __tag73 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);   
        JspRuntimeUtils.setParentForClassicTag(__tag73,parent);
        __tag73.sethAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "left",java.lang.String.class, "hAlign"));
        _activeTag = __tag73;
        try{ /* Start tag */
            __result__tag73 = __tag73.doStartTag();
            if (__result__tag73 != Tag.SKIP_BODY) { /* Ensure that something other than empty body */
            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Five children in order, _jsp__tag74 through _jsp__tag78. Each is preceded by the
            // same whitespace block, and a longer block closes the row.
            _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag74(request, response, pageContext, _activeTag ,__tag73)) return true;
 _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag75(request, response, pageContext, _activeTag ,__tag73)) return true;
 _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag76(request, response, pageContext, _activeTag ,__tag73)) return true;
 _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag77(request, response, pageContext, _activeTag ,__tag73)) return true;
 _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag78(request, response, pageContext, _activeTag ,__tag73)) return true;
 // The closing block holds trailing spaces as well as the newline, so the output keeps that exact
 // spacing.
 _bw.write(_wl_block28Bytes, _wl_block28); } /* Ensure that something other than empty body */
             if(__tag73.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag73);
        }finally{  /* If nested, get parent */
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        } /* If nested, get parent */
        return true;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag74=null;
        int __result__tag74 = 0 ;
        if(__tag74 == null) {
            __tag74 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);   
        JspRuntimeUtils.setParentForClassicTag(__tag74,parent);
        __tag74.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "text",java.lang.String.class, "textBinding"));
        __tag74.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "destination",java.lang.String.class, "destinationBinding"));
        // Unlike _jsp__tag69, this text tag also takes a rendered binding, and it writes
        // whitespace in its body even though it has no child tags.
        __tag74.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "rendered",java.lang.String.class, "renderedBinding"));
        _activeTag = __tag74;
        try{ /* Start tag */
            __result__tag74 = __tag74.doStartTag();
            if (__result__tag74 != Tag.SKIP_BODY) { /* Ensure that something other than empty body */
            if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when doStartTag does not return SKIP_BODY, so this whitespace appears
            // only when the tag lets its body run.
            _bw.write(_wl_block15Bytes, _wl_block15);
        } /* Ensure that something other than empty body */
             if(__tag74.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag74);
        }finally{  /* If nested, get parent */
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
        } /* If nested, get parent */
        return true;
    }
}
