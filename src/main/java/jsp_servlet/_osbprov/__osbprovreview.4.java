package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for osbprovreview. Each _jsp__tagN method renders one custom tag. It creates a fresh
 * instance, injects dependencies, wires page context and parent, sets the attributes and runs the
 * start/end lifecycle. A method returns true only when the page must stop rendering.
 */
public final class __osbprovreview extends JspBase implements StaleIndicator {

    /**
     * Static template text between tags. Each block is kept as a String plus a byte array built
     * once at class load by _getBytes, and both forms are handed to ByteWriter.write.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static String _wl_block8 = "\t\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static String _wl_block31 = "\n\t";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static String _wl_block33 = "\n\n   ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static String _wl_block36 = "\t\n\n\n   ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static String _wl_block41 = "\n   \n        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static String _wl_block42 = "\n          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static String _wl_block43 = "      \n                               \n          ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static String _wl_block44 = "                    \n        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static String _wl_block45 = " \n      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    /**
     * Renders a read-only MessageTextInputTag named compName, whose text is bound to the request.
     * The tag has no body, so only its start and end are run.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // The parent must be linked before doStartTag so the tag can locate its enclosing layout
        // or header tag while rendering.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("COMPONENT@osbprovRB", String.class, "promptBinding"));
        tag.setName((String) JspRuntimeUtils.convertType("compName", String.class, "name"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("compName@servletRequest", String.class, "textBinding"));
        // The attribute is passed as the string "true", so the field is shown but cannot be
        // edited.
        tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPONENT@osbprovRB", String.class, "shortDescBinding"));
        tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED. These tags are classic Tags and
            // cannot buffer a body, so that result is rejected. 0 (SKIP_BODY) and 1
            // (EVAL_BODY_INCLUDE) both proceed to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // 5 is Tag.SKIP_PAGE. Any other end result means the rest of the page continues, and
            // false is returned to the caller.
            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every
            // exit, including early returns and exceptions.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a LabeledFieldLayoutTag that wraps the domain field rendered by _jsp__tag32. The
     * result is true if the page must stop.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // A 0% label column and a 100% field column give the full row width to the field.
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
        tag.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // Any nonzero start result other than 2 means the body is included: the static text
            // and child tags below are written directly to the page.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block31Bytes, _wl_block31);
                // If the child asked to skip the page, return true at once. This tag's doEndTag
                // and the trailing text are then never run, but the finally block still does.
                if (this._jsp__tag32(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block36Bytes, _wl_block36);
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
     * Renders the read-only domain field, bound to selectedDomain on tgtViewBean. Whether it
     * appears at all depends on the domainSource binding.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("tgtDomain", String.class, "name"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("selectedDomain@tgtViewBean@servletRequest", String.class, "textBinding"));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("DOMAIN@osbprovRB", String.class, "promptBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DOMAIN@osbprovRB", String.class, "shortDescBinding"));
        tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
        // The rendered binding is looked up at request time, so an unrendered field still goes
        // through the full start/end lifecycle here.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("domainSource@tgtViewBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Lays out the three custFile variants in the order _jsp__tag42, _jsp__tag43, _jsp__tag44,
     * with fixed whitespace blocks between them. It stops and returns true as soon as any child
     * asks to skip the page.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
        tag.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block0Bytes, _wl_block0);
                if (this._jsp__tag42(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag43(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block0Bytes, _wl_block0);
                if (this._jsp__tag44(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block33Bytes, _wl_block33);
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

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // _jsp__tag42, _jsp__tag43 and _jsp__tag44 all use the name custFile and the CUST_FILE
        // prompt. They differ only in their text and rendered bindings, so changing the name in
        // one alone makes them diverge.
        tag.setName((String) JspRuntimeUtils.convertType("custFile", String.class, "name"));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("CUST_FILE@osbprovRB", String.class, "promptBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("fileLocation@tgtViewBean@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CUST_FILE@osbprovRB", String.class, "shortDescBinding"));
        tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
        // Rendered through the file binding. _jsp__tag43 uses swlib and _jsp__tag44 uses none.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("file@tgtViewBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("custFile", String.class, "name"));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("CUST_FILE@osbprovRB", String.class, "promptBinding"));
        // The text comes from selectedComponent rather than fileLocation, and appears under the
        // swlib binding.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("selectedComponent@tgtViewBean@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CUST_FILE@osbprovRB", String.class, "shortDescBinding"));
        tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("swlib@tgtViewBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("custFile", String.class, "name"));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("CUST_FILE@osbprovRB", String.class, "promptBinding"));
        // The text comes from the resource bundle, not the request, so the shown value is fixed
        // for a given locale.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("NONE@osbprovRB", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CUST_FILE@osbprovRB", String.class, "shortDescBinding"));
        tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("none@tgtViewBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the schedule section header and its nested layout from _jsp__tag46. A child
     * skip-page result propagates as true.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Only the text binding is set. The header's body is the layout written in the branch
        // below.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OSB_SCHEDULE_HEADER@osbprovRB", String.class, "textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block41Bytes, _wl_block41);
                if (this._jsp__tag46(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block45Bytes, _wl_block45);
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
     * Lays out four children, _jsp__tag47 through _jsp__tag50, in that order. The same whitespace
     * block precedes each of the first three. The first child to ask for a page skip ends the
     * method with true, and the later children are not rendered.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
        tag.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block42Bytes, _wl_block42);
                if (this._jsp__tag47(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block42Bytes, _wl_block42);
                if (this._jsp__tag48(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block42Bytes, _wl_block42);
                if (this._jsp__tag49(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // A different whitespace block precedes the last child. The block before the end
                // tag is written only if every child returned false.
                bw.write(_wl_block43Bytes, _wl_block43);
                if (this._jsp__tag50(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block44Bytes, _wl_block44);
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
