package jsp_servlet._coherenceprov;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the node-entry form of the coherenceprov add-node page as a chain of nested tag
 * handlers, one private method per tag. Each method returns true when a tag ended with SKIP_PAGE,
 * so callers stop writing the page, and false when output may continue.
 */
public final class __coherenceprovaddnode extends JspBase implements StaleIndicator {

	/**
	 * Each text block is paired with a byte array encoded once at class load. The string must be
	 * declared above its byte array because static initializers run in textual order, and a later
	 * string would still be null when _getBytes reads it.
	 */
	private static String _wl_block11 = "\n                         ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block28 = "\n                    ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n                        ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n                            ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    
    /**
     * This block holds two line breaks, so a blank line is emitted before the site name field,
     * unlike the single break used between the other fields.
     */
    private static String _wl_block31 = "\n                            \n                            ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    
    /**
     * Outer table cell holding the whole field layout. The attribute values are literals, so every
     * request gets the same width, span and alignment.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other writer fails here with a
        // ClassCastException before anything is written.
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;

        int result = 0;

        // The local was just set to null, so a new handler is created and injected on every call.
        // No instance is shared between requests.
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        // Links the handler to its enclosing tag so it can look up ancestors while rendering.
        // Child handlers rely on this link.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // set attributes
        cellFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
        // The cell spans two columns of the enclosing table.
        cellFormatTag.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
        cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();

            // The body is written only when doStartTag does not return SKIP_BODY.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // These handlers are classic tags without BodyTag, so they cannot buffer their
                    // body. Body output goes straight to the page writer.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block29Bytes, _wl_block29);
                // If a nested tag ended the page, this method returns at once without calling its
                // own doEndTag. The finally block still runs.
                if (_jsp__tag24(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }
            // Any doEndTag result other than SKIP_PAGE continues the page. The method then returns
            // false before reaching _releaseTags.
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, cellFormatTag);
        } finally {

            currentTag = cellFormatTag.getParent();

            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is always released for this handler.
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Lays out labeled fields in two columns at 60% of the cell width. It follows the same start,
     * body, end and release order as the cell above.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;

        int result = 0;

        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }

        labeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
        // set attributes
        labeledFieldLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%", java.lang.String.class, "width"));
        labeledFieldLayoutTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columns"));
        currentTag = labeledFieldLayoutTag;
        try {
            result = labeledFieldLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // The layout handler is passed as parent, so the contents handler can find its
                // layout through the ancestor chain.
                if (_jsp__tag25(request, response, pageContext, currentTag, labeledFieldLayoutTag))
                    return true;
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
        } finally {

            currentTag = labeledFieldLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
        }
        return true;
    }

    /**
     * Emits the six input fields in a fixed order: node, site, rack, role, unicast address,
     * unicast port. If any field ends the page, the rest are not written.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;

        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30); // Node name
                // Every field gets contentsTag as its parent, not the layout tag, so all six
                // belong to the same contents block.
                if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block31Bytes, _wl_block31); // Site name
                if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30); // Rack name
                if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30); // Role name
                if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30); // Unicast address
                if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30); // Unicast port
                if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag))
                    return true;
                // Closing whitespace is written only after all six fields rendered without ending
                // the page.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {

            currentTag = contentsTag.getParent();

            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Node name input. It is the only field marked required, the only one that can be disabled,
     * and the only one with error bindings.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag nodeNameTag = null;

        int result = 0;

        if (nodeNameTag == null) {
            nodeNameTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, nodeNameTag);
        }

        nodeNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(nodeNameTag, parent);
        // set attributes
        nodeNameTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class, "columns"));
        nodeNameTag.setName((java.lang.String) JspRuntimeUtils.convertType("nodeName", java.lang.String.class, "name"));
        // Only this field sets required.
        nodeNameTag.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class, "required"));
        // Each binding reads name@source: the field text comes from a servletRequest attribute,
        // and labels come from the coherenceprovRB bundle.
        nodeNameTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("nodeName@servletRequest", java.lang.String.class, "textBinding"));
        nodeNameTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NODE_NAME@coherenceprovRB", java.lang.String.class, "promptBinding"));
        // Whether the field is disabled is read from the request attribute disableNodeName.
        nodeNameTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableNodeName@servletRequest", java.lang.String.class, "disabledBinding"));
        // The error type and text come from nodeNameErr and nodeNameErrMsg on the request. An
        // inline error can appear on this field only.
        nodeNameTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("nodeNameErr@servletRequest", java.lang.String.class, "messageTypeBinding"));
        nodeNameTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("nodeNameErrMsg@servletRequest", java.lang.String.class, "messageBinding"));
        // The short description reuses the prompt key, so the tooltip text equals the label.
        nodeNameTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NODE_NAME@coherenceprovRB", java.lang.String.class, "shortDescBinding"));
        currentTag = nodeNameTag;
        try {
            result = nodeNameTag.doStartTag();

            // Input fields have no body, so nothing is written between start and end. The check
            // still rejects a buffered-body result.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (nodeNameTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, nodeNameTag);
        } finally {

            currentTag = nodeNameTag.getParent();

            _releaseTagDIHelper(pageContext, nodeNameTag);
        }
        return true;
    }

    /**
     * Site name input: optional, never disabled, no error bindings.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag siteNameTag = null;

        int result = 0;

        if (siteNameTag == null) {
            siteNameTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, siteNameTag);
        }

        siteNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(siteNameTag, parent);
        // set attributes
        siteNameTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class, "columns"));
        siteNameTag.setName((java.lang.String) JspRuntimeUtils.convertType("siteName", java.lang.String.class, "name"));
        siteNameTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("siteName@servletRequest", java.lang.String.class, "textBinding"));
        siteNameTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SITE_NAME@coherenceprovRB", java.lang.String.class, "promptBinding"));
        siteNameTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SITE_NAME@coherenceprovRB", java.lang.String.class, "shortDescBinding"));
        currentTag = siteNameTag;
        try {
            result = siteNameTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (siteNameTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, siteNameTag);
        } finally {

            currentTag = siteNameTag.getParent();

            _releaseTagDIHelper(pageContext, siteNameTag);
        }
        return true;
    }

    /**
     * Rack name input, with the same bindings shape as the site name.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag rackNameTag = null;

        int result = 0;

        if (rackNameTag == null) {
            rackNameTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, rackNameTag);
        }

        rackNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rackNameTag, parent);
        // set attributes
        rackNameTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class, "columns"));
        rackNameTag.setName((java.lang.String) JspRuntimeUtils.convertType("rackName", java.lang.String.class, "name"));
        rackNameTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("RACK_NAME@coherenceprovRB", java.lang.String.class, "promptBinding"));
        rackNameTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("rackName@servletRequest", java.lang.String.class, "textBinding"));
        rackNameTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("RACK_NAME@coherenceprovRB", java.lang.String.class, "shortDescBinding"));
        currentTag = rackNameTag;
        try {
            result = rackNameTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (rackNameTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rackNameTag);
        } finally {

            currentTag = rackNameTag.getParent();

            _releaseTagDIHelper(pageContext, rackNameTag);
        }
        return true;
    }

    /**
     * Role name input, with the same bindings shape as the site name.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag roleNameTag = null;

        int result = 0;

        if (roleNameTag == null) {
            roleNameTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, roleNameTag);
        }

        roleNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(roleNameTag, parent);
        // set attributes
        roleNameTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class, "columns"));
        roleNameTag.setName((java.lang.String) JspRuntimeUtils.convertType("roleName", java.lang.String.class, "name"));
        roleNameTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("ROLE_NAME@coherenceprovRB", java.lang.String.class, "promptBinding"));
        roleNameTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("roleName@servletRequest", java.lang.String.class, "textBinding"));
        roleNameTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ROLE_NAME@coherenceprovRB", java.lang.String.class, "shortDescBinding"));
        currentTag = roleNameTag;
        try {
            result = roleNameTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (roleNameTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, roleNameTag);
        } finally {

            currentTag = roleNameTag.getParent();

            _releaseTagDIHelper(pageContext, roleNameTag);
        }
        return true;
    }

    /**
     * Unicast address input. The text is taken from the unicastAddress request attribute and shown
     * as-is.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag unicastAddressTag = null;

        int result = 0;

        if (unicastAddressTag == null) {
            unicastAddressTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, unicastAddressTag);
        }

        unicastAddressTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(unicastAddressTag, parent);
        // set attributes
        unicastAddressTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class, "columns"));
        unicastAddressTag.setName((java.lang.String) JspRuntimeUtils.convertType("unicastAddress", java.lang.String.class, "name"));
        unicastAddressTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("UNICAST_ADDRESS@coherenceprovRB", java.lang.String.class, "promptBinding"));
        unicastAddressTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("unicastAddress@servletRequest", java.lang.String.class, "textBinding"));
        unicastAddressTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("UNICAST_ADDRESS@coherenceprovRB", java.lang.String.class, "shortDescBinding"));
        currentTag = unicastAddressTag;
        try {
            result = unicastAddressTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (unicastAddressTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, unicastAddressTag);
        } finally {

            currentTag = unicastAddressTag.getParent();

            _releaseTagDIHelper(pageContext, unicastAddressTag);
        }
        return true;
    }

    /**
     * Unicast port input. It is the last field written inside the contents block.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag unicastPortTag = null;

        int result = 0;

        if (unicastPortTag == null) {
            unicastPortTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, unicastPortTag);
        }

        unicastPortTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(unicastPortTag, parent);
        // set attributes
        unicastPortTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "columns"));
        unicastPortTag.setName((java.lang.String) JspRuntimeUtils.convertType("unicastPort", java.lang.String.class, "name"));
        unicastPortTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("UNICAST_PORT@coherenceprovRB", java.lang.String.class, "promptBinding"));
        unicastPortTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("unicastPort@servletRequest", java.lang.String.class, "textBinding"));
        unicastPortTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("UNICAST_PORT@coherenceprovRB", java.lang.String.class, "shortDescBinding"));
        currentTag = unicastPortTag;
        try {
            result = unicastPortTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (unicastPortTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, unicastPortTag);
        } finally {

            currentTag = unicastPortTag.getParent();

            _releaseTagDIHelper(pageContext, unicastPortTag);
        }
        return true;
    }
    
}
