package jsp_servlet._ias._coherence;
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
 * Page servlet for the connection details fragment. Each _jsp__tagN method renders one custom tag
 * and its body, calling the method for each child in document order. The boolean result carries a
 * SKIP_PAGE request back up to the caller.
 */
public final class __connectiondetails extends JspBase implements StaleIndicator {

    
    /**
     * Whitespace written between tags, so the output keeps its indentation. The width grows with
     * nesting depth: 4 spaces here, 6 in _wl_block13, 8 in _wl_block14 and 10 in _wl_block15. A
     * child of the row layout is therefore preceded by "\n" plus 10 spaces.
     */
    private static String _wl_block3 = "\n    ";
    /**
     * The byte form is built once when the class loads and handed to ByteWriter.write with the
     * string, so it is not rebuilt per request.
     */
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


    /**
     * Renders the switcher whose child is chosen by the showCopyright@servletRequest binding.
     * Returns true only when a tag in this subtree asked to skip the rest of the page. False means
     * the caller goes on with its next sibling.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag   currentTag       = __activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;
        // Declared null and created below, so every call works on a new tag instance and none is
        // shared between requests.
        SwitcherTag _tag0 = null;
        int        __eval         = 0;


        if (_tag0 == null) {
            _tag0 = new SwitcherTag();
            // Injection runs right after construction, before any lifecycle call reaches the tag.
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        // The JSP tag lifecycle sets the page context and the parent before any attribute setter
        // and before doStartTag. The setters and doStartTag may rely on both.
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
        // The value is a binding expression, not a literal child name, and the switcher resolves
        // it on each request. convertType is asked for String, the attribute's own type.
        _tag0.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest"
						, String.class, "childNameBinding" ) );
        currentTag = _tag0;
        try {
            __eval = _tag0.doStartTag();
            if (__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // None of these tag classes implements BodyTag, so there is no BodyContent to
                // buffer into. A buffered request is rejected rather than handled as
                // EVAL_BODY_INCLUDE.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( _wl_block13Bytes, _wl_block13);
                // A true result means SKIP_PAGE was returned below. This method then returns at
                // once, writing no further whitespace and never reaching doEndTag on the switcher.
                if (_jsp__tag60(request, response, pageContext, currentTag, _tag0)) {
                    return true;
                }
                bw.write( _wl_block13Bytes, _wl_block13);
                if (_jsp__tag62(request, response, pageContext, currentTag, _tag0)) {
                    return true;
                }
                bw.write( _wl_block3Bytes, _wl_block3);
            }
            // Any result other than SKIP_PAGE lets the page go on, including EVAL_PAGE. The tags
            // are released through _releaseTags only on the SKIP_PAGE path.
            if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag          = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            // The finally block runs on every exit: normal returns, the early returns for a
            // skipped page, and thrown exceptions. So _releaseTagDIHelper is reached once for each
            // tag instance per call.
            currentTag          = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }


        return true;
    }


    /**
     * Case named "false" of the showCopyright switcher. Its only child is _jsp__tag61, indented by
     * 8 spaces.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag   currentTag       = __activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;
        CaseTag _tag1 = null;
        int        __eval         = 0;


        if (_tag1 == null) {
            _tag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag1, __parentTag);
        _tag1.setName( (String) JspRuntimeUtils.convertType( "false"
						, String.class, "name" ) );
        currentTag = _tag1;
        try {
            __eval = _tag1.doStartTag();
            if (__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( _wl_block14Bytes, _wl_block14);
                if (_jsp__tag61(request, response, pageContext, currentTag, _tag1)) {
                    return true;
                }
                bw.write( _wl_block13Bytes, _wl_block13);
            }
            // Same rule as the switcher: only SKIP_PAGE releases the tags here and makes the
            // caller stop.
            if (_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag          = null;
            _releaseTags(pageContext, _tag1);
        }
        finally {
            currentTag          = _tag1.getParent();
            _releaseTagDIHelper(pageContext, _tag1);
        }


        return true;
    }


    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag   currentTag       = __activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;
        FormattedTextTag _tag2 = null;
        int        __eval         = 0;


        if (_tag2 == null) {
            _tag2 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag2);
        }
        _tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag2, __parentTag);
        _tag2.setText( (String) JspRuntimeUtils.convertType( ""
						, String.class, "text" ) );
        currentTag = _tag2;
        try {
            __eval = _tag2.doStartTag();
            // This tag has no body, so EVAL_BODY_INCLUDE writes nothing between start and end.
            // Only the buffered value is an error.
            if (__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag          = null;
            _releaseTags(pageContext, _tag2);
        }
        finally {
            currentTag          = _tag2.getParent();
            _releaseTagDIHelper(pageContext, _tag2);
        }


        return true;
    }


    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag   currentTag       = __activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;
        DefaultTag _tag3 = null;
        int        __eval         = 0;


        if (_tag3 == null) {
            _tag3 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _tag3);
        }
        _tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag3, __parentTag);
        currentTag = _tag3;
        try {
            __eval = _tag3.doStartTag();
            if (__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( _wl_block14Bytes, _wl_block14);
                if (_jsp__tag63(request, response, pageContext, currentTag, _tag3)) {
                    return true;
                }
                bw.write( _wl_block13Bytes, _wl_block13);
            }
            // A default tag whose child asked for SKIP_PAGE never gets here. The true result has
            // already been returned through the call above.
            if (_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag          = null;
            _releaseTags(pageContext, _tag3);
        }
        finally {
            currentTag          = _tag3.getParent();
            _releaseTagDIHelper(pageContext, _tag3);
        }


        return true;
    }


    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag   currentTag       = __activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;
        FormattedTextTag _tag4 = null;
        int        __eval         = 0;


        if (_tag4 == null) {
            _tag4 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag4);
        }
        _tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag4, __parentTag);
        _tag4.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest"
						, String.class, "textBinding" ) );
        currentTag = _tag4;
        try {
            __eval = _tag4.doStartTag();
            if (__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag          = null;
            _releaseTags(pageContext, _tag4);
        }
        finally {
            currentTag          = _tag4.getParent();
            _releaseTagDIHelper(pageContext, _tag4);
        }


        return true;
    }


    /**
     * Second switcher, keyed on flag@showPackInfo@servletRequest. Its three children are rendered
     * in order, each preceded by 6 spaces of indentation. A skip request from any of them stops
     * the later ones.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag   currentTag       = __activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;
        SwitcherTag _tag5 = null;
        int        __eval         = 0;


        if (_tag5 == null) {
            _tag5 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag5);
        }
        _tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag5, __parentTag);
        _tag5.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest"
						, String.class, "childNameBinding" ) );
        currentTag = _tag5;
        try {
            __eval = _tag5.doStartTag();
            if (__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( _wl_block13Bytes, _wl_block13);
                if (_jsp__tag67(request, response, pageContext, currentTag, _tag5)) {
                    return true;
                }
                bw.write( _wl_block13Bytes, _wl_block13);
                if (_jsp__tag72(request, response, pageContext, currentTag, _tag5)) {
                    return true;
                }
                bw.write( _wl_block13Bytes, _wl_block13);
                if (_jsp__tag79(request, response, pageContext, currentTag, _tag5)) {
                    return true;
                }
                bw.write( _wl_block3Bytes, _wl_block3);
            }
            if (_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag          = null;
            _releaseTags(pageContext, _tag5);
        }
        finally {
            currentTag          = _tag5.getParent();
            _releaseTagDIHelper(pageContext, _tag5);
        }


        return true;
    }


    /**
     * Case named "false" of the showPackInfo switcher. It holds one row layout, indented by 8
     * spaces.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag   currentTag       = __activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;
        CaseTag _tag6 = null;
        int        __eval         = 0;


        if (_tag6 == null) {
            _tag6 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag6);
        }
        _tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag6, __parentTag);
        _tag6.setName( (String) JspRuntimeUtils.convertType( "false"
						, String.class, "name" ) );
        currentTag = _tag6;
        try {
            __eval = _tag6.doStartTag();
            if (__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( _wl_block14Bytes, _wl_block14);
                if (_jsp__tag68(request, response, pageContext, currentTag, _tag6)) {
                    return true;
                }
                bw.write( _wl_block13Bytes, _wl_block13);
            }
            if (_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag          = null;
            _releaseTags(pageContext, _tag6);
        }
        finally {
            currentTag          = _tag6.getParent();
            _releaseTagDIHelper(pageContext, _tag6);
        }


        return true;
    }


    /**
     * Left-aligned row holding, in this order, styled link text, a spacer and an expand icon. If
     * the first child asks to skip the page, the spacer and icon are never rendered.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag   currentTag       = __activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;
        RowLayoutTag _tag7 = null;
        int        __eval         = 0;


        if (_tag7 == null) {
            _tag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag7);
        }
        _tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag7, __parentTag);
        _tag7.sethAlign( (String) JspRuntimeUtils.convertType( "left"
						, String.class, "hAlign" ) );
        currentTag = _tag7;
        try {
            __eval = _tag7.doStartTag();
            if (__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( _wl_block15Bytes, _wl_block15);
                if (_jsp__tag69(request, response, pageContext, currentTag, _tag7)) {
                    return true;
                }
                bw.write( _wl_block15Bytes, _wl_block15);
                if (_jsp__tag70(request, response, pageContext, currentTag, _tag7)) {
                    return true;
                }
                bw.write( _wl_block15Bytes, _wl_block15);
                if (_jsp__tag71(request, response, pageContext, currentTag, _tag7)) {
                    return true;
                }
                bw.write( _wl_block14Bytes, _wl_block14);
            }
            if (_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag          = null;
            _releaseTags(pageContext, _tag7);
        }
        finally {
            currentTag          = _tag7.getParent();
            _releaseTagDIHelper(pageContext, _tag7);
        }


        return true;
    }


    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag   currentTag       = __activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;
        StyledTextTag _tag8 = null;
        int        __eval         = 0;


        if (_tag8 == null) {
            _tag8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag8);
        }
        _tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag8, __parentTag);
        // Unlike the other bindings here, these name no @ scope, only the keys text and
        // destination.
        _tag8.setTextBinding( (String) JspRuntimeUtils.convertType( "text"
						, String.class, "textBinding" ) );
        _tag8.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination"
						, String.class, "destinationBinding" ) );
        currentTag = _tag8;
        try {
            __eval = _tag8.doStartTag();
            if (__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag          = null;
            _releaseTags(pageContext, _tag8);
        }
        finally {
            currentTag          = _tag8.getParent();
            _releaseTagDIHelper(pageContext, _tag8);
        }


        return true;
    }


    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag   currentTag       = __activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;
        SpacerTag _tag9 = null;
        int        __eval         = 0;


        if (_tag9 == null) {
            _tag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag9);
        }
        _tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag9, __parentTag);
        // Width is passed as the text "10". The setter takes a String, so no numeric parsing
        // happens at this point.
        _tag9.setWidth( (String) JspRuntimeUtils.convertType( "10"
						, String.class, "width" ) );
        currentTag = _tag9;
        try {
            __eval = _tag9.doStartTag();
            if (__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag          = null;
            _releaseTags(pageContext, _tag9);
        }
        finally {
            currentTag          = _tag9.getParent();
            _releaseTagDIHelper(pageContext, _tag9);
        }


        return true;
    }


    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag   currentTag       = __activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter bw               = (ByteWriter) out;
        ImageTag _tag10 = null;
        int        __eval         = 0;


        if (_tag10 == null) {
            _tag10 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag10);
        }
        _tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag10, __parentTag);
        // Expand icon, 15 by 15 and centred. Its short description is bound to
        // text@showPackInfo@servletRequest.
        _tag10.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif"
						, String.class, "source" ) );
        _tag10.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest"
						, String.class, "shortDescBinding" ) );
        _tag10.sethAlign( (String) JspRuntimeUtils.convertType( "center"
						, String.class, "hAlign" ) );
        _tag10.setDestination( (String) JspRuntimeUtils.convertType( "#"
						, String.class, "destination" ) );
        _tag10.setHeight( (String) JspRuntimeUtils.convertType( "15"
						, String.class, "height" ) );
        _tag10.setWidth( (String) JspRuntimeUtils.convertType( "15"
						, String.class, "width" ) );
        // A click runs the page script submitFooter with the argument 'true'.
        _tag10.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')"
						, String.class, "onClick" ) );
        // A fixed rendered value of "false" is set together with renderedBinding. Both reach the
        // tag before doStartTag, and the tag decides between them.
        _tag10.setRendered( (String) JspRuntimeUtils.convertType( "false"
						, String.class, "rendered" ) );
        _tag10.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest"
						, String.class, "renderedBinding" ) );
        currentTag = _tag10;
        try {
            __eval = _tag10.doStartTag();
            if (__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag          = null;
            _releaseTags(pageContext, _tag10);
        }
        finally {
            currentTag          = _tag10.getParent();
            _releaseTagDIHelper(pageContext, _tag10);
        }


        return true;
    }


}
