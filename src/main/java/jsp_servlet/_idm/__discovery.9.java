package jsp_servlet._idm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the discovery page's custom tags. Each private _jsp__tagNN method runs the full
 * lifecycle of one tag and returns true only when that tag's doEndTag asked to skip the rest of
 * the page. Callers must stop rendering at once when they see true.
 */
public final class __discovery extends JspBase implements StaleIndicator {
    /**
     * Fixed text written between and inside tags. Each string is paired with a byte array and
     * passed to the writer with it, so the two must always hold the same text.
     */
    private static String _wl_block0 = "\n";
    /**
     * Computed once, when the class loads. Reassigning the string later would not update these
     * bytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    /**
     * Newline plus two spaces, used ahead of nested tags one level deep.
     */
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    /**
     * Newline plus four spaces, used around tags nested two levels deep.
     */
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


    /**
     * Runs a FormValueTag named "packevent" that has no body. Returns false so the caller goes on
     * rendering, or true when the tag ends the page.
     */
    private boolean _jsp__tag88( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast before the tag is
        // created.
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            // Injection happens before any other setup. It is always paired with
            // _releaseTagDIHelper in the finally block below.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read them while it is being configured.
        tag.setPageContext( pageContext );

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are literal strings converted to String. The last argument is the
        // attribute name the value belongs to.
        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", String.class, "name" ));
        tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // This tag is a classic Tag, not a BodyTag, so it cannot buffer a body. A
            // buffered-body request fails the page with JspTagException. SKIP_BODY and
            // EVAL_BODY_INCLUDE both fall through, and since the tag has no body nothing is
            // written either way.
            if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Anything other than SKIP_PAGE means the page continues. In that case the tag is not
            // passed to _releaseTags.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only on the SKIP_PAGE path, just before true is returned to the caller.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including the early false return and any exception, so the
            // injection helper is always released.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Runs the error MessageBoxTag. Its message and rendered state come from the errorMessageData
     * bindings, and its body is a single newline.
     */
    private boolean _jsp__tag90( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", String.class, "messageType" ));
        tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "message@errorMessageData@viewData@servletRequest", String.class, "messageBinding" ));
        // The literal rendered value "false" is set together with a rendered binding. Both reach
        // the tag, which decides how to combine them.
        tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered@errorMessageData@viewData@servletRequest", String.class, "renderedBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // The body is emitted only when doStartTag returns something other than SKIP_BODY. It
            // runs exactly once, because doAfterBody is never called.
            if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write( 
                    _wl_block0Bytes
                , 
                    _wl_block0
                );
            }
            // Same end-of-tag rule as above: SKIP_PAGE returns true, anything else returns false.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Same as the error box above, with messageType "warning" and the warningMessageData bindings.
     */
    private boolean _jsp__tag91( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "warning", String.class, "messageType" ));
        tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "message@warningMessageData@viewData@servletRequest", String.class, "messageBinding" ));
        tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered@warningMessageData@viewData@servletRequest", String.class, "renderedBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write( 
                    _wl_block0Bytes
                , 
                    _wl_block0
                );
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Same as the error box above, with messageType "info" and the infoMessageData bindings.
     */
    private boolean _jsp__tag92( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", String.class, "messageType" ));
        tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "message@infoMessageData@viewData@servletRequest", String.class, "messageBinding" ));
        tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered@infoMessageData@viewData@servletRequest", String.class, "renderedBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write( 
                    _wl_block0Bytes
                , 
                    _wl_block0
                );
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Error MessageBoxTag whose body is a ContentsTag (_jsp__tag94) for the
     * itemizedErrorMessageData entries. This tag is passed to it as parent.
     */
    private boolean _jsp__tag93( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", String.class, "messageType" ));
        tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "message@itemizedErrorMessageData@viewData@servletRequest", String.class, "messageBinding" ));
        tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered@itemizedErrorMessageData@viewData@servletRequest", String.class, "renderedBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation is written before the nested tag runs.
                _bw.write( 
                    _wl_block2Bytes
                , 
                    _wl_block2
                );
                // A true result from the nested tag means the page must stop. This tag then
                // returns true at once, skipping its own doEndTag and the trailing newline,
                // although the finally block still releases its helper.
                if (_jsp__tag94(request, response, pageContext, _activeTag, tag))
                    return true;
                // The closing newline is written only after the nested tag has finished without
                // ending the page.
                _bw.write( 
                    _wl_block0Bytes
                , 
                    _wl_block0
                );
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * ContentsTag bound to the childData of itemizedErrorMessageData. Its body is one LinkTag
     * (_jsp__tag95), wrapped in four-space indentation.
     */
    private boolean _jsp__tag94( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is a plain string here; the tag resolves it at run time.
        tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "childData@itemizedErrorMessageData@viewData@servletRequest", String.class, "childDataBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write( 
                    _wl_block2Bytes
                , 
                    _wl_block2
                );
                // A true result propagates upward unchanged, so every enclosing tag also stops.
                if (_jsp__tag95(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write( 
                    _wl_block2Bytes
                , 
                    _wl_block2
                );
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Body-less LinkTag inside the itemized error ContentsTag. Its text and long description bind
     * to the "title" and "text" keys.
     */
    private boolean _jsp__tag95( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // These are binding names, not display text. Each is passed to the tag as written.
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title", String.class, "textBinding" ));
        tag.setLongDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "longDescBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // Only a buffered-body request is rejected. With no body, EVAL_BODY_INCLUDE writes
            // nothing.
            if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Warning MessageBoxTag for itemizedWarningMessageData. Its body is a ContentsTag
     * (_jsp__tag97), written with two-space indentation.
     */
    private boolean _jsp__tag96( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "warning", String.class, "messageType" ));
        tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "message@itemizedWarningMessageData@viewData@servletRequest", String.class, "messageBinding" ));
        tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered@itemizedWarningMessageData@viewData@servletRequest", String.class, "renderedBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write( 
                    _wl_block1Bytes
                , 
                    _wl_block1
                );
                // Stops this tag without calling doEndTag when the nested contents end the page.
                if (_jsp__tag97(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write( 
                    _wl_block0Bytes
                , 
                    _wl_block0
                );
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * ContentsTag bound to the childData of itemizedWarningMessageData. Its body is one LinkTag
     * (_jsp__tag98), wrapped in two-space indentation.
     */
    private boolean _jsp__tag97( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "childData@itemizedWarningMessageData@viewData@servletRequest", String.class, "childDataBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write( 
                    _wl_block1Bytes
                , 
                    _wl_block1
                );
                // Same propagation rule: true here returns true without ending this tag.
                if (_jsp__tag98(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write( 
                    _wl_block1Bytes
                , 
                    _wl_block1
                );
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Same body-less LinkTag as _jsp__tag95, nested under the itemized warning contents instead.
     */
    private boolean _jsp__tag98( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title", String.class, "textBinding" ));
        tag.setLongDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "longDescBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Info MessageBoxTag for itemizedInfoMessageData. Its body holds one nested tag, _jsp__tag100,
     * which receives this tag as parent.
     */
    private boolean _jsp__tag99( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", String.class, "messageType" ));
        tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "message@itemizedInfoMessageData@viewData@servletRequest", String.class, "messageBinding" ));
        tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered@itemizedInfoMessageData@viewData@servletRequest", String.class, "renderedBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write( 
                    _wl_block1Bytes
                , 
                    _wl_block1
                );
                // As with the other nested calls, true ends this tag early and is passed on to the
                // caller.
                if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write( 
                    _wl_block0Bytes
                , 
                    _wl_block0
                );
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
