package jsp_servlet._idm._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and returns true only when the rest of the page
 * must not be rendered. Container tags call their children in document order and pass themselves
 * as the parent.
 */
public final class __home extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags: a newline followed by indentation.
     */
    private static String _wl_block4 = "\n            ";
    /**
     * Each whitespace string has a byte array built from it once, when the class is initialized,
     * and write receives both. The array is final but the string is not, so reassigning the string
     * would leave the two out of step.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(__home._wl_block4);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__home._wl_block14);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__home._wl_block17);
    private static String _wl_block23 = "\n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(__home._wl_block23);
    private static String _wl_block43 = "\n              ";
    private static final byte[] _wl_block43Bytes = _getBytes(__home._wl_block43);

    /**
     * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag168 = null;
        int result168 = 0;
        if (tag168 == null) {
            tag168 = new StyledTextTag();
            // Injection runs right after construction, before the tag receives its page context.
            DependencyInjectionHelper.inject(pageContext, tag168);
        }
        // Order matters here. The page context and the parent are set before any attribute setter
        // and before doStartTag, as the JSP tag contract requires.
        tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag168, parent);
        // Attribute values are literals that convertType returns as Strings. The binding names are
        // passed through unchanged.
        tag168.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag168.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag168.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag168;
        try {
            result168 = tag168.doStartTag();
            if (result168 != Tag.SKIP_BODY) {
                // StyledTextTag is a classic Tag, not a BodyTag, so there is no body-content
                // buffer to give it. A request for a buffered body becomes a JspTagException
                // rather than being ignored.
                if (result168 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                // Body text is written only when doStartTag did not return SKIP_BODY.
                byteWriter.write(__home._wl_block23Bytes, __home._wl_block23);
            }
            // The method returns true only when doEndTag gives SKIP_PAGE; false tells the caller
            // to keep rendering. The early return still runs the finally block, so
            // _releaseTagDIHelper runs on every exit, while _releaseTags is reached only on the
            // SKIP_PAGE path.
            if (tag168.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag168);
        }
        finally {
            currentTag = tag168.getParent();
            _releaseTagDIHelper(pageContext, tag168);
        }
        return true;
    }

    /**
     * Renders a SpacerTag of width 10. The tag has no body text, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag169 = null;
        int result169 = 0;
        if (tag169 == null) {
            tag169 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag169);
        }
        tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag169, parent);
        tag169.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag169;
        try {
            result169 = tag169.doStartTag();
            if (result169 != Tag.SKIP_BODY) {
                if (result169 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (tag169.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag169);
        }
        finally {
            currentTag = tag169.getParent();
            _releaseTagDIHelper(pageContext, tag169);
        }
        return true;
    }

    /**
     * Renders an ImageTag with a fixed source, a 15 by 15 size and a click handler. Both a literal
     * rendered value of "false" and a rendered binding are set; ImageTag decides which one takes
     * effect.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag170 = null;
        int result170 = 0;
        if (tag170 == null) {
            tag170 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag170);
        }
        tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag170, parent);
        tag170.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag170.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag170.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag170.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag170.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag170.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag170.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag170.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag170.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag170;
        try {
            result170 = tag170.doStartTag();
            if (result170 != Tag.SKIP_BODY) {
                if (result170 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (tag170.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag170);
        }
        finally {
            currentTag = tag170.getParent();
            _releaseTagDIHelper(pageContext, tag170);
        }
        return true;
    }

    /**
     * Renders a SpacerTag of width 5, following the same steps as _jsp__tag169.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag171 = null;
        int result171 = 0;
        if (tag171 == null) {
            tag171 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag171);
        }
        tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag171, parent);
        tag171.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag171;
        try {
            result171 = tag171.doStartTag();
            if (result171 != Tag.SKIP_BODY) {
                if (result171 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (tag171.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag171);
        }
        finally {
            currentTag = tag171.getParent();
            _releaseTagDIHelper(pageContext, tag171);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with the OraPromptText style class and text taken from the given
     * binding.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag172 = null;
        int result172 = 0;
        if (tag172 == null) {
            tag172 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag172);
        }
        tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag172, parent);
        tag172.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag172.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag172;
        try {
            result172 = tag172.doStartTag();
            if (result172 != Tag.SKIP_BODY) {
                if (result172 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (tag172.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag172);
        }
        finally {
            currentTag = tag172.getParent();
            _releaseTagDIHelper(pageContext, tag172);
        }
        return true;
    }

    /**
     * Renders a DefaultTag around the row layout of _jsp__tag174. Its body is that child plus the
     * whitespace on either side.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag173 = null;
        int result173 = 0;
        if (tag173 == null) {
            tag173 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag173);
        }
        tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag173, parent);
        currentTag = tag173;
        try {
            result173 = tag173.doStartTag();
            if (result173 != Tag.SKIP_BODY) {
                if (result173 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                byteWriter.write(__home._wl_block14Bytes, __home._wl_block14);
                // A true result means a nested tag asked to skip the rest of the page. This tag
                // then returns at once, without writing its trailing whitespace or calling its own
                // doEndTag; only its finally block runs.
                if (_jsp__tag174(request, response, pageContext, currentTag, tag173)) { return true; }
                byteWriter.write(__home._wl_block17Bytes, __home._wl_block17);
            }
            if (tag173.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag173);
        }
        finally {
            currentTag = tag173.getParent();
            _releaseTagDIHelper(pageContext, tag173);
        }
        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag that holds the StyledTextTag of _jsp__tag175.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag174 = null;
        int result174 = 0;
        if (tag174 == null) {
            tag174 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag174);
        }
        tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag174, parent);
        tag174.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag174;
        try {
            result174 = tag174.doStartTag();
            if (result174 != Tag.SKIP_BODY) {
                if (result174 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                byteWriter.write(__home._wl_block23Bytes, __home._wl_block23);
                // Stops rendering the same way as _jsp__tag173 when the child returns true.
                if (_jsp__tag175(request, response, pageContext, currentTag, tag174)) { return true; }
                byteWriter.write(__home._wl_block14Bytes, __home._wl_block14);
            }
            if (tag174.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag174);
        }
        finally {
            currentTag = tag174.getParent();
            _releaseTagDIHelper(pageContext, tag174);
        }
        return true;
    }

    /**
     * Uses the same bindings as _jsp__tag168 and writes the same whitespace when its body is
     * evaluated.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag175 = null;
        int result175 = 0;
        if (tag175 == null) {
            tag175 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag175);
        }
        tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag175, parent);
        tag175.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag175.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag175.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag175;
        try {
            result175 = tag175.doStartTag();
            if (result175 != Tag.SKIP_BODY) {
                if (result175 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                byteWriter.write(__home._wl_block23Bytes, __home._wl_block23);
            }
            if (tag175.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag175);
        }
        finally {
            currentTag = tag175.getParent();
            _releaseTagDIHelper(pageContext, tag175);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named "packevent", whose value comes from the given binding string.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag176 = null;
        int result176 = 0;
        if (tag176 == null) {
            tag176 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag176);
        }
        tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag176, parent);
        tag176.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag176.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag176;
        try {
            result176 = tag176.doStartTag();
            if (result176 != Tag.SKIP_BODY) {
                if (result176 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (tag176.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag176);
        }
        finally {
            currentTag = tag176.getParent();
            _releaseTagDIHelper(pageContext, tag176);
        }
        return true;
    }

    /**
     * Renders a TableLayoutTag at 100% width that contains the row of _jsp__tag179.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag178 = null;
        int result178 = 0;
        if (tag178 == null) {
            tag178 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag178);
        }
        tag178.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag178, parent);
        tag178.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag178;
        try {
            result178 = tag178.doStartTag();
            if (result178 != Tag.SKIP_BODY) {
                if (result178 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                byteWriter.write(__home._wl_block4Bytes, __home._wl_block4);
                // If the row returns true, the table skips its closing whitespace and its own
                // doEndTag.
                if (_jsp__tag179(request, response, pageContext, currentTag, tag178)) { return true; }
                byteWriter.write(__home._wl_block23Bytes, __home._wl_block23);
            }
            if (tag178.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag178);
        }
        finally {
            currentTag = tag178.getParent();
            _releaseTagDIHelper(pageContext, tag178);
        }
        return true;
    }

    /**
     * Renders a full-width, left-aligned row that contains only the IncludeTag of _jsp__tag180.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag179 = null;
        int result179 = 0;
        if (tag179 == null) {
            tag179 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag179);
        }
        tag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag179, parent);
        tag179.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag179.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag179;
        try {
            result179 = tag179.doStartTag();
            if (result179 != Tag.SKIP_BODY) {
                if (result179 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                byteWriter.write(__home._wl_block43Bytes, __home._wl_block43);
                // Stops rendering here when the include asked to skip the rest of the page.
                if (_jsp__tag180(request, response, pageContext, currentTag, tag179)) { return true; }
                byteWriter.write(__home._wl_block4Bytes, __home._wl_block4);
            }
            if (tag179.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag179);
        }
        finally {
            currentTag = tag179.getParent();
            _releaseTagDIHelper(pageContext, tag179);
        }
        return true;
    }

    /**
     * Renders an IncludeTag whose node comes from the given node binding. It has no body text.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag tag180 = null;
        int result180 = 0;
        if (tag180 == null) {
            tag180 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag180);
        }
        tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag180, parent);
        tag180.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
        currentTag = tag180;
        try {
            result180 = tag180.doStartTag();
            if (result180 != Tag.SKIP_BODY) {
                if (result180 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (tag180.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag180);
        }
        finally {
            currentTag = tag180.getParent();
            _releaseTagDIHelper(pageContext, tag180);
        }
        return true;
    }

}
