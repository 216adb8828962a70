package jsp_servlet._ias._farm;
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
 * Renders one nested region of the page. Each _jsp__tagNN method runs one tag's full lifecycle. It
 * returns true only when that tag, or a tag nested in it, asks to skip the rest of the page
 * (doEndTag returns Tag.SKIP_PAGE, 5). Every caller then returns true at once and writes nothing
 * more.
 */
public final class __members extends JspBase implements StaleIndicator {
    private static String _wl_block6 = "\n    ";
    /**
     * Each byte array is encoded once, at class load, from the string above it. The string fields
     * are not final, so reassigning one later would leave its byte array holding the old text.
     * ByteWriter.write receives both, and they must match.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(__members._wl_block6);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__members._wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__members._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__members._wl_block16);
    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(__members._wl_block30);

    /**
     * Renders a formatted-text tag with an empty text attribute and no body. Returns true if the
     * page must stop.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        // tag is always null here, so each call builds and injects a fresh instance. No instance
        // is shared between calls.
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, which
        // is the order the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("", (Class)String.class, "text"));
        active = tag;
        try {
            result = tag.doStartTag();
            // 0 is Tag.SKIP_BODY. Any other result only passes through the check below.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag that is not a BodyTag gets no
                // body buffer, so this result is rejected rather than ignored.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. _releaseTags is called only on this path. On a normal end the
            // method returns false and rendering of the page continues.
            if (tag.doEndTag() == 5) {
                active = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            // The finally block runs on every exit, including the early returns and any exception
            // from doStartTag or doEndTag. So _releaseTagDIHelper is reached for this tag in every
            // case.
            active = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * Default tag whose body is one nested formatted-text tag, wrapped in the whitespace blocks
     * around it.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        active = tag;
        try {
            result = tag.doStartTag();
            // The body is included (EVAL_BODY_INCLUDE, 1). Write leading whitespace, render the
            // child, then write closing whitespace.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__members._wl_block15Bytes, __members._wl_block15);
                // If the child asked to skip the page, return true immediately. In that case
                // doEndTag on this tag is not called and the trailing whitespace is not written.
                if (this._jsp__tag61(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block14Bytes, __members._wl_block14);
            }
            if (tag.doEndTag() == 5) {
                active = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            active = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * Formatted text whose content comes only from the binding string below. No literal text is
     * set.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", (Class)String.class, "textBinding"));
        active = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                active = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            active = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * Switcher whose child-name binding is set from the string below. Children are rendered in
     * source order: case "false", then case "true", then _jsp__tag77, with block14 before each
     * one.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", (Class)String.class, "childNameBinding"));
        active = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__members._wl_block14Bytes, __members._wl_block14);
                if (this._jsp__tag65(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block14Bytes, __members._wl_block14);
                if (this._jsp__tag70(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block14Bytes, __members._wl_block14);
                if (this._jsp__tag77(request, response, pageContext, active, tag)) {
                    return true;
                }
                // The whitespace after the last child is block6, which is shallower than the
                // block14 written between children.
                byteWriter.write(__members._wl_block6Bytes, __members._wl_block6);
            }
            if (tag.doEndTag() == 5) {
                active = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            active = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * Case named "false". Its sibling under the same switcher is the case named "true" in
     * _jsp__tag70.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", (Class)String.class, "name"));
        active = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__members._wl_block15Bytes, __members._wl_block15);
                if (this._jsp__tag66(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block14Bytes, __members._wl_block14);
            }
            if (tag.doEndTag() == 5) {
                active = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            active = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * Left-aligned row holding styled text, a spacer of width "10" and an image, in that order.
     * Each child is preceded by block16.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", (Class)String.class, "hAlign"));
        active = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__members._wl_block16Bytes, __members._wl_block16);
                if (this._jsp__tag67(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block16Bytes, __members._wl_block16);
                if (this._jsp__tag68(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block16Bytes, __members._wl_block16);
                if (this._jsp__tag69(request, response, pageContext, active, tag)) {
                    return true;
                }
                // The closing whitespace is block15, one level shallower than the children's
                // block16.
                byteWriter.write(__members._wl_block15Bytes, __members._wl_block15);
            }
            if (tag.doEndTag() == 5) {
                active = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            active = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * Text and destination both come from bindings. No literal values are set.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", (Class)String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", (Class)String.class, "destinationBinding"));
        active = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                active = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            active = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Width is passed as the string "10". Converting a String to String leaves it as is.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", (Class)String.class, "width"));
        active = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                active = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            active = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * Image 15 by 15, centered, with destination "#" and a click handler that calls
     * submitFooter('true'). Both a literal rendered value of "false" and a rendered binding are
     * set, and ImageTag decides which one governs visibility.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", (Class)String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", (Class)String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", (Class)String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", (Class)String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", (Class)String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", (Class)String.class, "width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", (Class)String.class, "onClick"));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", (Class)String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (Class)String.class, "renderedBinding"));
        active = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                active = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            active = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * Case named "true", whose body is one left-aligned row.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", (Class)String.class, "name"));
        active = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__members._wl_block15Bytes, __members._wl_block15);
                if (this._jsp__tag71(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block14Bytes, __members._wl_block14);
            }
            if (tag.doEndTag() == 5) {
                active = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            active = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * Left-aligned row with five children, _jsp__tag72 through _jsp__tag76, rendered in that order
     * with block16 before each one.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", (Class)String.class, "hAlign"));
        active = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__members._wl_block16Bytes, __members._wl_block16);
                if (this._jsp__tag72(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block16Bytes, __members._wl_block16);
                if (this._jsp__tag73(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block16Bytes, __members._wl_block16);
                if (this._jsp__tag74(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block16Bytes, __members._wl_block16);
                if (this._jsp__tag75(request, response, pageContext, active, tag)) {
                    return true;
                }
                byteWriter.write(__members._wl_block16Bytes, __members._wl_block16);
                if (this._jsp__tag76(request, response, pageContext, active, tag)) {
                    return true;
                }
                // block30 closes the row. It begins with trailing spaces before its newline,
                // unlike the other blocks.
                byteWriter.write(__members._wl_block30Bytes, __members._wl_block30);
            }
            if (tag.doEndTag() == 5) {
                active = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            active = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
}
