package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page; each _jsp__tagN method renders one custom tag of the page.
 * A method returns true when the rest of the page is to be skipped.
 */
public final class __suite_home extends JspBase implements StaleIndicator {

    /**
     * Whitespace copied between tags to keep the page's indentation. Each block is a newline
     * followed by spaces, and the blocks differ only in depth.
     */
    private static String _wl_block44 = "\n                                ";
    /**
     * The byte form is built once when the class loads, so no write has to encode the text again.
     * Every write passes both forms together, so each string and its bytes must stay in step.
     */
    private static final byte[] _wl_block44Bytes = _getBytes(__suite_home._wl_block44);

    private static String _wl_block48 = "\n                                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(__suite_home._wl_block48);

    private static String _wl_block49 = "\n                                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(__suite_home._wl_block49);

    private static String _wl_block50 = "\n                                            ";
    private static final byte[] _wl_block50Bytes = _getBytes(__suite_home._wl_block50);

    /**
     * Renders a styled text. Its text and short description both come from the "policyInformation"
     * binding, and its inline style comes from "informationStyle". Returns true only when doEndTag
     * asks for the rest of the page to be skipped.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        // Writes in this class go through the ByteWriter type, so the page writer must be one. If
        // it is not, this cast throws ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new StyledTextTag();
            // Injection runs before any setter, so injected state is already in place when the
            // page context and attributes are assigned.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The JSP tag lifecycle sets the page context and parent first, then attributes, then
        // calls doStartTag, so new setters belong here. Each value is a literal run through the
        // runtime's conversion to the setter's String type.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("policyInformation", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("policyInformation", String.class,
                "shortDescBinding"));
        tag.setInlineStyleBinding((String) JspRuntimeUtils.convertType("informationStyle", String.class,
                "inlineStyleBinding"));

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            // Only EVAL_BODY_BUFFERED reaches the throw, because a classic Tag cannot buffer a
            // body. Any other result goes straight to doEndTag, since this tag has no body on the
            // page.
            if (retVal != Tag.SKIP_BODY && retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE lets the page continue. This return happens inside
            // the try, so the finally block still runs but _releaseTags does not.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            // Reached only on SKIP_PAGE. The tag is released before true tells every caller to
            // stop rendering.
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            // Runs on every exit, including early returns and exceptions thrown by doStartTag,
            // doEndTag or nested tags.
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a column header whose only content is the text from _jsp__tag167, wrapped in
     * indentation whitespace.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            // The body is rendered only when doStartTag does not return SKIP_BODY. In that case
            // both the whitespace and the child are left out.
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output is written straight to the page writer, because nothing is buffered
                // for a classic Tag.
                bw.write(_wl_block50Bytes, _wl_block50);
                // At this point activeTag is this tag, so the child receives this tag as both its
                // active tag and its parent. A true result means the page must stop: this tag's
                // closing whitespace and doEndTag are skipped, and true is passed up.
                if (_jsp__tag167(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                // The closing whitespace is one level shallower than the opening block, so the end
                // tag lines up with its start tag.
                bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Header text bound to "POLICY_VIOLATIONS@sdkMsg". No body is rendered.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("POLICY_VIOLATIONS@sdkMsg", String.class,
                "textBinding"));

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY && retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a contents container that holds a single column, _jsp__tag169.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                // If the column stops the page, this container's doEndTag never runs, but its
                // finally block still does.
                if (_jsp__tag169(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a column with three children in page order: a format (_jsp__tag170), contents
     * (_jsp__tag171) and a header (_jsp__tag173). Reordering these calls reorders the output.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Given as the string "true" rather than a boolean, because the setter takes a String.
        tag.setUseSeparateRows((String) JspRuntimeUtils.convertType("true", String.class, "useSeparateRows"));

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Every child is preceded by the same depth of whitespace. Only the final block is
                // shallower, to close the column.
                bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag170(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag171(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag173(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Column format whose width is the literal string "25%", percent sign included.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is set before doStartTag, so the value is in place when the tag starts.
        tag.setWidth((String) JspRuntimeUtils.convertType("25%", String.class, "width"));

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY && retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Contents whose child data binding is "svsName", holding one link (_jsp__tag172).
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The same "svsName" key is also the text binding of the link nested inside.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("svsName", String.class, "childDataBinding"));

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag172(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a link. Its text, destination and short description come from "svsName", "svsLink"
     * and "systemName" respectively.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // All three bindings must be set before doStartTag, because the link renders from them
        // when it starts.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("svsName", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("svsLink", String.class,
                "destinationBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("systemName", String.class,
                "shortDescBinding"));

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY && retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Second column header in the same column. Its text comes from _jsp__tag174.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag174(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Header text bound to "SERVICE@sdkMsg". No body is rendered.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SERVICE@sdkMsg", String.class, "textBinding"));

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY && retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Spacer with height "20". _jsp__tag177 is identical except its height is "10".
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is passed as a string, not a number, because the setter takes a String.
        tag.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY && retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Reference tag with refID "bottomTabBar". It has no body, so its output comes entirely from
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RefTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRefID((String) JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID"));

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY && retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Spacer with height "10". It follows the same release and skip-page rules as every other tag
     * method here.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Set-up common variables, e.g. out and bw
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int retVal = 0;

        if (tag == null) {
            // Set up this tag and inject its dependencies
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Assign the current page context
        tag.setPageContext(pageContext);

        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

        // Mark this tag as the active one
        activeTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY && retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore the current outer tag
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
}
