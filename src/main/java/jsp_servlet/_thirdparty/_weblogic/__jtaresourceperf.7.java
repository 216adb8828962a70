package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of a page as nested tag handlers, one private method per tag. Every _jsp__tagN
 * method returns true only when its handler's doEndTag returned Tag.SKIP_PAGE. Each caller returns
 * true at once when a child does. A skip-page request therefore unwinds through every enclosing
 * tag, and none of them writes further text or runs doEndTag.
 */
public final class __jtaresourceperf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each whitespace block is held as a String and as a byte array built once at class load by
     * _getBytes. ByteWriter.write takes both forms, so the two fields of a pair must change
     * together.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__jtaresourceperf._wl_block5);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__jtaresourceperf._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__jtaresourceperf._wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__jtaresourceperf._wl_block14);
    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(__jtaresourceperf._wl_block29);

    /**
     * Text handler with no nested content. A non-zero start result writes nothing more before
     * doEndTag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before a handler is created.
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = 0;

        // tag is always null at this point, so each call builds and injects a fresh handler. No
        // handler instance is reused across calls.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // and before doStartTag. Attribute setters must stay below these two lines.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));

        // set currentTag
        currentTag = tag;

        try {
            // start tag
            result = tag.doStartTag();

            // A result of 0 is Tag.SKIP_BODY. Any other value asks for the body.
            // EVAL_BODY_BUFFERED is refused because the handler is not a BodyTag, so only
            // EVAL_BODY_INCLUDE gets through.
            if(result != 0) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // end tag
            if(tag.doEndTag() != Tag.SKIP_PAGE ){
                // Any end result other than SKIP_PAGE returns false here, which lets the caller
                // keep rendering. The statements after this if run only for SKIP_PAGE.
                return false;
            }
        // set currentTag
        currentTag = null;

        // release tag
        _releaseTags(pageContext, tag);

        }
        finally {
          // The finally block runs on every exit, including the early return above and exceptions
          // from doStartTag or doEndTag. So _releaseTagDIHelper is called for the tag on every
          // path.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
     }

    /**
     * DefaultTag wrapping tag61. The whitespace around the child is written only when doStartTag
     * returns a non-zero result.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // set currentTag
        currentTag = tag;

        try {
            // start tag
            result = tag.doStartTag();

            if(result != 0) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Text and child calls run in page order. If tag61 returns true, the trailing
                // whitespace and this tag's doEndTag are skipped.
                writer.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            // end tag
            if(tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }
        // set currentTag
        currentTag = null;

        // release tag
        _releaseTags(pageContext, tag);

        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
     }

    /**
     * Text handler that is given a text binding instead of literal text. It has no nested content.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        // set currentTag
        currentTag = tag;

        try {
            // start tag
            result = tag.doStartTag();

            if(result != 0) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // end tag
            if(tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }
        // set currentTag
        currentTag = null;

        // release tag
        _releaseTags(pageContext, tag);

        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
     }

    /**
     * Switcher over three children, tag65, tag70 and tag77, visited in that order with whitespace
     * between them. Its child-name binding is set before doStartTag.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        // set currentTag
        currentTag = tag;

        try {
            // start tag
            result = tag.doStartTag();

            if(result != 0) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A separator is written after a child only if that child did not return true. The
                // last block written is the four-space _wl_block5, not the six-space _wl_block12
                // used between children.
                writer.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            // end tag
            if(tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }
        // set currentTag
        currentTag = null;

        // release tag
        _releaseTags(pageContext, tag);

        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
     }

    /**
     * Case named by the string "false", holding the row layout tag66. tag70 is its sibling case
     * under the same switcher, named "true".
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
        // set currentTag
        currentTag = tag;

        try {
            // start tag
            result = tag.doStartTag();

            if(result != 0) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag66(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            // end tag
            if(tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }
        // set currentTag
        currentTag = null;

        // release tag
        _releaseTags(pageContext, tag);

        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
     }

    /**
     * Row layout of three cells, tag67, tag68 and tag69. The cells are separated by the ten-space
     * block, and the row closes with the eight-space block.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // set currentTag
        currentTag = tag;

        try {
            // start tag
            result = tag.doStartTag();

            if(result != 0) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag68(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            // end tag
            if(tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }
        // set currentTag
        currentTag = null;

        // release tag
        _releaseTags(pageContext, tag);

        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
     }

    /**
     * Styled text whose text and destination are both given as bindings. Both setters run before
     * doStartTag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // set currentTag
        currentTag = tag;

        try {
            // start tag
            result = tag.doStartTag();

            if(result != 0) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // end tag
            if(tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }
        // set currentTag
        currentTag = null;

        // release tag
        _releaseTags(pageContext, tag);

        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
     }

    /**
     * Spacer whose width is passed as the string "10". It has no nested content.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
        // set currentTag
        currentTag = tag;

        try {
            // start tag
            result = tag.doStartTag();

            if(result != 0) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // end tag
            if(tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }
        // set currentTag
        currentTag = null;

        // release tag
        _releaseTags(pageContext, tag);

        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
     }

    /**
     * Image link with nine attributes, all set before doStartTag. A literal rendered value and a
     * rendered binding are both set, in that order. Which one takes effect is decided inside
     * ImageTag.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        // set currentTag
        currentTag = tag;

        try {
            // start tag
            result = tag.doStartTag();

            if(result != 0) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // end tag
            if(tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }
        // set currentTag
        currentTag = null;

        // release tag
        _releaseTags(pageContext, tag);

        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
     }

    /**
     * Case named "true". It has the same shape as tag65 but wraps tag71 in place of tag66.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
        // set currentTag
        currentTag = tag;

        try {
            // start tag
            result = tag.doStartTag();

            if(result != 0) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            // end tag
            if(tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }
        // set currentTag
        currentTag = null;

        // release tag
        _releaseTags(pageContext, tag);

        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
     }

    /**
     * Row layout of five cells, tag72 to tag76, separated by the ten-space block. The closing text
     * is _wl_block29, which begins with spaces before its newline, unlike the separators.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // set currentTag
        currentTag = tag;

        try {
            // start tag
            result = tag.doStartTag();

            if(result != 0) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A SKIP_PAGE from any cell stops the remaining cells and this row's doEndTag. The
                // finally block still runs.
                writer.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block29Bytes, _wl_block29);
            }
            // end tag
            if(tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }
        // set currentTag
        currentTag = null;

        // release tag
        _releaseTags(pageContext, tag);

        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
     }

}
