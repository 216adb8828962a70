package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of classic tags, one method per tag. Each _jsp__tagNN method
 * returns true only when a tag's doEndTag asked to skip the rest of the page, and every caller
 * passes that true straight up without writing anything more.
 */
public final class __modoc4jmetrics extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept as a string and as bytes made from it by _getBytes, and both
     * go to writer.write together. If a string changes, its bytes field must still be built from
     * that same string.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__modoc4jmetrics._wl_block5);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__modoc4jmetrics._wl_block8);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__modoc4jmetrics._wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__modoc4jmetrics._wl_block13);
    private static String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(__modoc4jmetrics._wl_block27);
    
    /**
     * Renders a FormattedTextTag with no body. Returns true only when doEndTag returns 5.
     */
    private boolean _jsp__tag62(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag currentTag, JspTag parent) throws Throwable{
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before
        // the tag is created.
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            // Injection runs on the new instance before the page context, parent or any attribute
            // is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Under the classic tag lifecycle, setPageContext and the parent must be set before any
        // attribute setter or doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding name is passed as the literal string, converted to String.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
            if (result != 0) {
                // Only 2 is rejected, because a tag that is not a BodyTag cannot buffer its body.
                // Any other nonzero value lets the body run, and this tag has no body, so nothing
                // is written.
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any value but 5 lets the page go on, so the method returns false.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags runs only on the skip-page path. The finally block runs
            // _releaseTagDIHelper on every exit, including exceptions from doStartTag or doEndTag.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Renders a SwitcherTag whose body holds two CaseTag children named "false" and "true",
     * followed by a third child. Whitespace is written before each child, and a closing block is
     * written after the last one.
     */
    private boolean _jsp__tag65(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag currentTag, JspTag parent) throws Throwable{
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding name is passed as the literal string.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");                        
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                // A true result from a child means skip the page. Returning at once means no more
                // whitespace is written and this tag's doEndTag is never called, but the finally
                // block still runs.
                if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            // Reached only if no child asked to skip the page, or if doStartTag returned 0 and the
            // body was skipped.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Renders the CaseTag named "false", whose only child is the row layout in _jsp__tag67.
     */
    private boolean _jsp__tag66(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag currentTag, JspTag parent) throws Throwable{
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name must stay distinct from its sibling case in _jsp__tag71, which is named "true".
        tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is one level deeper than the block written before this tag,
                // matching the nesting.
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Renders a left-aligned RowLayoutTag with three children in order: styled text, a spacer and
     * an image.
     */
    private boolean _jsp__tag67(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag currentTag, JspTag parent) throws Throwable{
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // hAlign is passed as the literal "left". The same value is used for the row in
        // _jsp__tag72.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The closing block is one level shallower than the blocks between children, so
                // the output indentation returns to the parent's level.
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Renders a StyledTextTag with no body, taking its text and destination from the bindings
     * "text" and "destination".
     */
    private boolean _jsp__tag68(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag currentTag, JspTag parent) throws Throwable{
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Renders a SpacerTag 10 wide with no body. The width is passed as the string "10", not as a
     * number.
     */
    private boolean _jsp__tag69(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag currentTag, JspTag parent) throws Throwable{
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Renders an ImageTag with no body, 15 by 15 and centered. The destination is "#", so the
     * click action comes from onClick.
     */
    private boolean _jsp__tag70(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag currentTag, JspTag parent) throws Throwable{
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The source is an absolute path on the server.
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The script string is passed exactly as written.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // Both a fixed rendered value of "false" and a rendered binding are set. Which one applies
        // is decided inside ImageTag.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Renders the CaseTag named "true", whose only child is the row layout in _jsp__tag72.
     */
    private boolean _jsp__tag71(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag currentTag, JspTag parent) throws Throwable{
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Renders a left-aligned RowLayoutTag with five children. Whitespace is written before each
     * child, and block 27 is written after the last one.
     */
    private boolean _jsp__tag72(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag currentTag, JspTag parent) throws Throwable{
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Block 27 differs from the other closing blocks because it starts with extra
                // spaces before the newline.
                writer.write(_wl_block27Bytes, _wl_block27);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Renders a StyledTextTag like the one in _jsp__tag68, plus a rendered binding. Unlike that
     * tag, it writes one whitespace block as its body.
     */
    private boolean _jsp__tag73(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag currentTag, JspTag parent) throws Throwable{
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when doStartTag returned a nonzero value other than 2. When 0 is
                // returned the body is skipped and nothing is written here.
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Renders a SpacerTag 10 wide with no body. It is the second child of the row in _jsp__tag72,
     * placed after the styled text.
     */
    private boolean _jsp__tag74(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag currentTag, JspTag parent) throws Throwable{
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
