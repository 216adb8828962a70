package jsp_servlet._coherenceprov;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers. Each _jsp__tagNN method drives one tag through its
 * start, body and end, and returns true when the rest of the page must be skipped. Nesting here is
 * 43 > 44 > 45 > 46 > (47, 48), and 53 > 54.
 */
public final class __coherenceprovaddnode extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is kept as text, each string paired with a byte array built once
     * when the class loads. The writer is given both, so the two members of a pair must stay in
     * step.
     */
    private static String _wl_block8 = "\n             ";
    private static final byte[] _wl_block8Bytes = _getBytes(__coherenceprovaddnode._wl_block8);
    private static String _wl_block11 = "\n                         ";
    private static final byte[] _wl_block11Bytes = _getBytes(__coherenceprovaddnode._wl_block11);
    private static String _wl_block26 = "\n            ";
    private static final byte[] _wl_block26Bytes = _getBytes(__coherenceprovaddnode._wl_block26);
    private static String _wl_block27 = "\n              ";
    private static final byte[] _wl_block27Bytes = _getBytes(__coherenceprovaddnode._wl_block27);
    private static String _wl_block28 = "\n                    ";
    private static final byte[] _wl_block28Bytes = _getBytes(__coherenceprovaddnode._wl_block28);
    private static String _wl_block29 = "\n                        ";
    private static final byte[] _wl_block29Bytes = _getBytes(__coherenceprovaddnode._wl_block29);
    private static String _wl_block30 = "\n                            ";
    private static final byte[] _wl_block30Bytes = _getBytes(__coherenceprovaddnode._wl_block30);
    private static String _wl_block37 = "             \n                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(__coherenceprovaddnode._wl_block37);
    private static String _wl_block40 = "\n\n                            ";
    private static final byte[] _wl_block40Bytes = _getBytes(__coherenceprovaddnode._wl_block40);

    /**
     * Outermost ContentsTag of this tree. A true result from any nested call is passed straight up
     * without writing the closing whitespace or calling doEndTag, so skipping the page stops
     * output at once.
     */
    private boolean _jsp__tag43(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. The
        // byte-array writes below depend on it.
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute or doStartTag, which is the
        // order the JSP tag lifecycle requires. A handler that looks up its parent in doStartTag
        // would otherwise see null.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            // Per the JSP Tag constants, 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Only a nonzero
            // result writes the body.
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    // 2 is EVAL_BODY_BUFFERED. It is only valid for BodyTag handlers, and no body
                    // content is set up here, so it is rejected rather than treated like 1.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__coherenceprovaddnode._wl_block28Bytes, __coherenceprovaddnode._wl_block28);
                // Body text and the child tag are written in source order. Moving the write after
                // the call would shift the whitespace in the output.
                if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__coherenceprovaddnode._wl_block8Bytes, __coherenceprovaddnode._wl_block8);
            }
            // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE, returns false and lets the
            // caller continue with the page.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE. The tag is handed to _releaseTags before true is returned
            // up the chain.
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            // Runs on every exit, including exceptions and early returns from a child, so the
            // injection helper is always paired with the inject call above.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Table cell around the labeled fields: half width, two columns wide, aligned to the top.
     */
    private boolean _jsp__tag44(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are literal strings such as "50%" and "2", converted to String. Each
        // setter receives text, not a number.
        tag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
        tag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__coherenceprovaddnode._wl_block29Bytes, __coherenceprovaddnode._wl_block29);
                if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__coherenceprovaddnode._wl_block28Bytes, __coherenceprovaddnode._wl_block28);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Two-column field layout at 60% width. Its body holds the ContentsTag with the console host
     * and port inputs.
     */
    private boolean _jsp__tag45(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
        tag.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    writer.write(__coherenceprovaddnode._wl_block11Bytes, __coherenceprovaddnode._wl_block11);
                    if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(__coherenceprovaddnode._wl_block37Bytes, __coherenceprovaddnode._wl_block37);
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Holds the two text inputs. Host comes before port, separated by a blank line of whitespace,
     * and a skip from either input stops the other.
     */
    private boolean _jsp__tag46(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    writer.write(__coherenceprovaddnode._wl_block30Bytes, __coherenceprovaddnode._wl_block30);
                    // A true result from the host input skips the port input and everything after
                    // it.
                    if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(__coherenceprovaddnode._wl_block40Bytes, __coherenceprovaddnode._wl_block40);
                    if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(__coherenceprovaddnode._wl_block11Bytes, __coherenceprovaddnode._wl_block11);
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Console host input, 30 columns wide. Its name, jamConsoleHost, is the request parameter the
     * form submits.
     */
    private boolean _jsp__tag47(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumns((String)JspRuntimeUtils.convertType("30", String.class, "columns"));
        tag.setName((String)JspRuntimeUtils.convertType("jamConsoleHost", String.class, "name"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("JAM_CONS_HOST@coherenceprovRB", String.class, "promptBinding"));
        // The prompt and tooltip come from the same key in the coherenceprovRB bundle. The initial
        // text is read from the request under the field name.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("jamConsoleHost@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("JAM_CONS_HOST@coherenceprovRB", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // This tag has no body in the page, so any result other than 2 goes straight to
            // doEndTag and nothing is written between.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Console port input, built like the host input but named jamConsolePort. Its tooltip key
     * differs from its prompt key.
     */
    private boolean _jsp__tag48(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumns((String)JspRuntimeUtils.convertType("30", String.class, "columns"));
        tag.setName((String)JspRuntimeUtils.convertType("jamConsolePort", String.class, "name"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("JAM_CONS_PORT@coherenceprovRB", String.class, "promptBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("jamConsolePort@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("JAM_CONSOLE_PORT@coherenceprovRB", String.class, "shortDescBinding"));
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
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Instruction text from the bundle, styled with OraInstructionText. It has no body, so only
     * start and end are called.
     */
    private boolean _jsp__tag50(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setTextBinding((String)JspRuntimeUtils.convertType("MANAGEMENT_IDENTIFICATION_DETAILS_MSG@coherenceprovRB", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Checkbox named isManagementNode. Whether it renders and whether it starts checked are both
     * read from the request, and toggling it fires the isMgmtNodeFireAction binding on
     * addNodeController.
     */
    private boolean _jsp__tag51(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("isManagementNode", String.class, "name"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("IS_MGMT_NODE@coherenceprovRB", String.class, "textBinding"));
        tag.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("isMgmtNodeFireAction@addNodeController@servletRequest", String.class, "primaryClientActionBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("IS_MGMT_NODE@coherenceprovRB", String.class, "shortDescBinding"));
        // When showIsManagementNode is not set to render, the tag still runs its lifecycle here.
        // Only its output depends on the binding.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showIsManagementNode@servletRequest", String.class, "renderedBinding"));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("isManagementNode@servletRequest", String.class, "checkedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Vertical gap of height "5". It has no body and no children.
     */
    private boolean _jsp__tag52(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Full-width table with cell spacing 4 around _jsp__tag54. The same skip propagation as the
     * other container tags applies.
     */
    private boolean _jsp__tag53(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__coherenceprovaddnode._wl_block27Bytes, __coherenceprovaddnode._wl_block27);
                // Returning early here also bypasses doEndTag, so the table's end tag is never
                // invoked once the page is being skipped.
                if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__coherenceprovaddnode._wl_block26Bytes, __coherenceprovaddnode._wl_block26);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
}
