package jsp_servlet._ias._webcache;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of a page as a tree of classic tags. Each _jsp__tagNN method creates one handler
 * and writes its body in order, literal whitespace and child tags alike. It returns true only once
 * SKIP_PAGE has been reached. _jsp__tag64 (SwitcherTag) holds two CaseTags, and each case holds a
 * RowLayoutTag with text, spacer and image children.
 */
public final class __dataoverview extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * These blocks keep the page's indentation between tags. _wl_block4 is a newline plus 4
     * spaces, _wl_block10 a newline plus 6, _wl_block11 a newline plus 8 and _wl_block12 a newline
     * plus 10. _wl_block28 is 12 spaces, a newline and 10 spaces.
     */
    private static String _wl_block4="\n    ";
    /**
     * The byte form is built once at class load from the string above. Both forms are always
     * passed together to ByteWriter.write, so each array must stay derived from its own string.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block10="\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11="\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12="\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block28="            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    
    // Each _jsp__tagNN method returns true when a tag asked to skip the rest of the page.
    private boolean _jsp__tag64(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the handler is created.
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _tag = null;
        int _eval = 0;
        if (_tag == null) {
            _tag  = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            // Every call builds a fresh handler and injects it before any setter runs. No handler
            // instance is shared between calls or requests.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, _tag);
        }
        // Follows the classic tag order: page context first, then parent, then attributes, then
        // doStartTag. Moving an attribute setter ahead of these would hand the tag a value before
        // it has its context.
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        // The CaseTag children rendered in this body are named "false" (_jsp__tag65) and "true"
        // (_jsp__tag70). Keep those names in step with the values this binding can take.
        _tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class, "childNameBinding"));
        currentTag = _tag;
        try {
            _eval = _tag.doStartTag();
            // SwitcherTag is handled as a classic tag, not a BodyTag, so its body is written
            // straight to the page writer. EVAL_BODY_BUFFERED would need a body buffer that this
            // code never sets up, so that result is turned into an exception rather than a silent
            // fallback.
            if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes,_wl_block10); 
                // A true result from a child means SKIP_PAGE was reached further down. Returning
                // at once skips the remaining whitespace, the later sibling tags and this tag's
                // doEndTag, while the finally block still runs.
                if (_jsp__tag65(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                byteWriter.write(_wl_block10Bytes,_wl_block10); 
                if (_jsp__tag70(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                byteWriter.write(_wl_block10Bytes,_wl_block10); 
                if (_jsp__tag77(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                // Closes the switcher body with a newline and 4 spaces, one level above the 6 used
                // between its children.
                byteWriter.write(_wl_block4Bytes,_wl_block4);
            }
            // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler is
            // released here and true is returned, so every caller up the chain stops as well.
            if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,_tag);
                return true;
            }
        }
        finally {
            currentTag = _tag.getParent();
            // This sits in finally so the injection helper is released in every case: a normal
            // return, an early true return from a child, and any Throwable from the tag.
            _releaseTagDIHelper(pageContext,_tag);
        }
        return false;
    }
    
    private boolean _jsp__tag65(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _tag = null;
        int _eval = 0;
        if (_tag == null) {
            _tag  = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        // The case name is the string "false", not a boolean; the other case in _jsp__tag70 uses
        // "true". Both are passed as strings through convertType with String.class, so no boolean
        // parsing takes place.
        _tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class, "name"));
        currentTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes,_wl_block11); 
                if (_jsp__tag66(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                // The closing indentation steps back from 8 spaces to 6, matching the depth of the
                // enclosing switcher body.
                byteWriter.write(_wl_block10Bytes,_wl_block10);
            }
            if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,_tag);
                return true;
            }
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }
        return false;
    }
    
    private boolean _jsp__tag66(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag = null;
        int _eval = 0;
        if (_tag == null) {
            _tag  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign"));
        currentTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes,_wl_block12); 
                if (_jsp__tag67(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                byteWriter.write(_wl_block12Bytes,_wl_block12); 
                if (_jsp__tag68(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                byteWriter.write(_wl_block12Bytes,_wl_block12); 
                if (_jsp__tag69(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                byteWriter.write(_wl_block11Bytes,_wl_block11);
            }
            if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,_tag);
                return true;
            }
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }
        return false;
    }
    
    private boolean _jsp__tag67(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
        int _eval = 0;
        if (_tag == null) {
            _tag  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        // These set binding names, "text" and "destination", not the displayed text or link
        // themselves. The tag has no body output, so only these bindings decide what it shows.
        _tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        _tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        currentTag = _tag;
        try {
            _eval = _tag.doStartTag();
            // The body of this tag is empty, so a result other than SKIP_BODY writes nothing. Only
            // the BodyTag check applies here.
            if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,_tag);
                return true;
            }
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }
        return false;
    }
    
    private boolean _jsp__tag68(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _tag = null;
        int _eval = 0;
        if (_tag == null) {
            _tag  = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        // The width is given as the string "10" and passed through unchanged. Both spacers in this
        // class use the same value.
        _tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class, "width"));
        currentTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,_tag);
                return true;
            }
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }
        return false;
    }
    
    private boolean _jsp__tag69(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag _tag = null;
        int _eval = 0;
        if (_tag == null) {
            _tag  = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class, "source"));
        // The shortDescBinding and renderedBinding share the "@showPackInfo@servletRequest" suffix
        // with the switcher's childNameBinding. Keep all of them in step if that suffix is
        // renamed.
        _tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
        _tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class, "hAlign"));
        _tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class, "destination"));
        // Height and width are both the string "15". The image in _jsp__tag74 uses the same pair,
        // so both cases keep the same footprint.
        _tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "height"));
        _tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "width"));
        // This image sits under the case named "false" and its onClick passes 'true'. Its
        // counterpart in _jsp__tag74 sits under "true" and passes 'false'. The argument is always
        // the opposite of the enclosing case name, so keep the pair opposite when editing either
        // one.
        _tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class, "onClick"));
        // A fixed rendered value of "false" is set together with the renderedBinding on the next
        // line. Which of the two decides is left to ImageTag, so don't drop either on the
        // assumption that the other is ignored.
        _tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class, "rendered"));
        _tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
        currentTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,_tag);
                return true;
            }
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }
        return false;
    }
    
    private boolean _jsp__tag70(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _tag = null;
        int _eval = 0;
        if (_tag == null) {
            _tag  = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class, "name"));
        currentTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes,_wl_block11); 
                if (_jsp__tag71(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                byteWriter.write(_wl_block10Bytes,_wl_block10);
            }
            if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,_tag);
                return true;
            }
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }
        return false;
    }
    
    private boolean _jsp__tag71(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag = null;
        int _eval = 0;
        if (_tag == null) {
            _tag  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign"));
        currentTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each of the five children is preceded by one _wl_block12, a newline and 10
                // spaces. If a child returns true, the indentation for the later children is never
                // written.
                byteWriter.write(_wl_block12Bytes,_wl_block12); 
                if (_jsp__tag72(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                byteWriter.write(_wl_block12Bytes,_wl_block12); 
                if (_jsp__tag73(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                byteWriter.write(_wl_block12Bytes,_wl_block12); 
                if (_jsp__tag74(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                byteWriter.write(_wl_block12Bytes,_wl_block12); 
                if (_jsp__tag75(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                byteWriter.write(_wl_block12Bytes,_wl_block12); 
                if (_jsp__tag76(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                // _wl_block28 closes this body: 12 spaces, a newline and 10 spaces. Between the
                // children the single _wl_block12 is used instead.
                byteWriter.write(_wl_block28Bytes,_wl_block28);
            }
            if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,_tag);
                return true;
            }
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }
        return false;
    }
    
    private boolean _jsp__tag72(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
        int _eval = 0;
        if (_tag == null) {
            _tag  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        _tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        // Unlike _jsp__tag67, this StyledTextTag also takes a renderedBinding. It writes one
        // _wl_block12 inside its body whenever the body is evaluated.
        _tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
        currentTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This indentation is written only when doStartTag asks for the body. With
                // SKIP_BODY the next sibling follows without it.
                byteWriter.write(_wl_block12Bytes,_wl_block12);
            }
            if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,_tag);
                return true;
            }
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }
        return false;
    }
    
    private boolean _jsp__tag73(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _tag = null;
        int _eval = 0;
        if (_tag == null) {
            _tag  = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class, "width"));
        currentTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,_tag);
                return true;
            }
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }
        return false;
    }
    
    private boolean _jsp__tag74(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag _tag = null;
        int _eval = 0;
        if (_tag == null) {
            _tag  = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        // Same size, alignment and "#" destination as the image in _jsp__tag69. Only the source
        // and the onClick argument differ between the two cases.
        _tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
        _tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
        _tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class, "hAlign"));
        _tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class, "destination"));
        _tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "height"));
        _tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "width"));
        // Mirror of _jsp__tag69: under the "true" case the argument is 'false'. Changing only one
        // side would make both cases send the same value.
        _tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick"));
        _tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class, "rendered"));
        _tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
        currentTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,_tag);
                return true;
            }
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }
        return false;
    }
    
}
