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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __respejbtransactions 
    extends JspBase
    implements StaleIndicator
{

    private static String _wl_block15 = "\n      ";
    /**
     * Each text block is encoded once at class load. The string and its byte array must always
     * change together, since ByteWriter.write takes both.
     */
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

    // Each _jsp__tagNN renders one custom tag and returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, final JspTag __parentTag
    )
        throws Throwable {
        // The caller passes in the enclosing tag as __parentTag. This method owns the CaseTag
        // instance it creates, and no instance is shared between requests or reused.
        JspTag currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created. That writer is what lets the pre-encoded blocks be written without
        // re-encoding.
        final ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result2 = 0;
        if (tag == null) {
            tag = new CaseTag();
            // Injection happens on the fresh instance before any setter or lifecycle call, so
            // injected resources are in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag. The
        // JSP tag lifecycle requires this, and the parent link is what places this case inside its
        // enclosing tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        // convertType is asked for String.class, so every attribute here stays text. The same
        // holds for numeric-looking values such as widths of "10" and "15".
        tag.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));

        currentTag = tag;
        try {
            result2 = tag.doStartTag();
            // SKIP_BODY from doStartTag leaves out the children and their whitespace entirely.
            // doEndTag is still called.
            if (result2 != Tag.SKIP_BODY) {
                // CaseTag is a classic Tag with no body content to buffer into, so
                // EVAL_BODY_BUFFERED is refused with an exception. Any other non-skip value, such
                // as EVAL_BODY_INCLUDE, writes the body directly to the page writer.
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16); 
                // A true result from a child is passed straight up. That skips this tag's doEndTag
                // and the trailing whitespace, so one SKIP_PAGE anywhere below unwinds every
                // enclosing tag.
                if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15); 
            }

            // Any result other than SKIP_PAGE means the page goes on, so false is returned and
            // _releaseTags is not called on this path. Only on SKIP_PAGE is the tag released
            // before true is returned. The finally block runs _releaseTagDIHelper on every exit,
            // including exceptions and early returns from a child.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        } 
        return true;
    }
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, final JspTag __parentTag
    )
        throws Throwable {
        JspTag currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result2 = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        // This RowLayoutTag lays out three children. Each child is preceded by one block17 indent,
        // and block16 closes the row before the case ends.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));

        currentTag = tag;
        try {
            result2 = tag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text written between children sets the output layout. Reordering these
                // writes changes the page even when the children stay the same.
                writer.write(_wl_block17Bytes, _wl_block17); 
                if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17); 
                if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17); 
                if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16); 
            }

            // As in the case tags, a child returning true skips this point, so doEndTag runs only
            // when every child finished with false.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        } 
        return true;
    }
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, final JspTag __parentTag
    )
        throws Throwable {
        JspTag currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result2 = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

        currentTag = tag;
        try {
            result2 = tag.doStartTag();
            // This tag has no body content, so evaluating its body writes nothing. The
            // EVAL_BODY_BUFFERED check still applies because StyledTextTag is a classic Tag.
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        } 
        return true;
    }
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, final JspTag __parentTag
    )
        throws Throwable {
        JspTag currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result2 = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        // The spacer widths are "10" between text and image and "5" before the prompt text in
        // _jsp__tag75.
        tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));

        currentTag = tag;
        try {
            result2 = tag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        } 
        return true;
    }
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, final JspTag __parentTag
    )
        throws Throwable {
        JspTag currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ImageTag tag = null;
        int result2 = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
        // This binding string is identical to the one in _jsp__tag74, so both images share one
        // short description source.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
        // This image and the one in _jsp__tag74 differ only in source and in the argument passed
        // to submitFooter, 'true' here and 'false' there.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
        // A literal rendered value of "false" and a renderedBinding are both passed. How the two
        // combine is left to ImageTag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

        currentTag = tag;
        try {
            result2 = tag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        } 
        return true;
    }
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, final JspTag __parentTag
    )
        throws Throwable {
        JspTag currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result2 = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        // This is the "true" counterpart of the CaseTag named "false" in _jsp__tag65. Which case
        // renders its body is decided by CaseTag itself through its doStartTag result.
        tag.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));

        currentTag = tag;
        try {
            result2 = tag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16); 
                if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15); 
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        } 
        return true;
    }
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, final JspTag __parentTag
    )
        throws Throwable {
        JspTag currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result2 = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        // This row holds five children, each preceded by block17. It ends with block32 instead of
        // block16, so the closing whitespace differs from the row under the "false" case.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));

        currentTag = tag;
        try {
            result2 = tag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17); 
                if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17); 
                if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17); 
                if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17); 
                if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17); 
                if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block32Bytes, _wl_block32); 
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        } 
        return true;
    }
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, final JspTag __parentTag
    )
        throws Throwable {
        JspTag currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result2 = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        // This StyledTextTag also takes a rendered binding, unlike the one in _jsp__tag67.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

        currentTag = tag;
        try {
            result2 = tag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // When the body is evaluated, its only content is this whitespace block. A
                // SKIP_BODY result writes nothing between start and end.
                writer.write(_wl_block17Bytes, _wl_block17); 
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        } 
        return true;
    }
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, final JspTag __parentTag
    )
        throws Throwable {
        JspTag currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result2 = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));

        currentTag = tag;
        try {
            result2 = tag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        } 
        return true;
    }
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, final JspTag __parentTag
    )
        throws Throwable {
        JspTag currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ImageTag tag = null;
        int result2 = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        // This is the collapse counterpart of the image in _jsp__tag69. It has the same 15 by 15
        // size, destination "#" and bindings, with a different source and submitFooter argument.
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
        tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

        currentTag = tag;
        try {
            result2 = tag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        } 
        return true;
    }
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, final JspTag __parentTag
    )
        throws Throwable {
        JspTag currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result2 = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        // This narrower spacer separates the minimize image from the prompt text.
        tag.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));

        currentTag = tag;
        try {
            result2 = tag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        } 
        return true;
    }
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, final JspTag __parentTag
    )
        throws Throwable {
        JspTag currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result2 = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        // The text comes from a binding, not a literal, and is styled with the OraPromptText
        // class.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));

        currentTag = tag;
        try {
            result2 = tag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        } 
        return true;
    }

}
