package jsp_servlet._ias._mas;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private helpers each drive one classic tag handler through its lifecycle. Each
 * helper returns true only when the page must stop rendering (SKIP_PAGE), and false when output
 * should continue.
 */
public final class __discover extends JspBase implements StaleIndicator {
    private static String _wl_block45 = "\n\t\t";
    /**
     * Byte form of the block, computed once when the class is initialized so each write can pass
     * both the bytes and the string without converting per request.
     */
    private static final byte[] _wl_block45Bytes = _getBytes(__discover._wl_block45);

    /**
     * Renders the host-name input field. Returns true only if doEndTag asked to skip the rest of
     * the page.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        MessageTextInputTag hostNameTag = null;
        int result = 0;
        if (hostNameTag == null) {
            hostNameTag = new MessageTextInputTag();
            // Injection happens right after construction, before any attribute setter or lifecycle
            // call, so injected fields are in place when the tag starts.
            DependencyInjectionHelper.inject(pageContext, hostNameTag);
        }

        // The page context and parent must be set before doStartTag, as the classic Tag lifecycle
        // requires.
        hostNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(hostNameTag, parent);
        hostNameTag.setName((String)JspRuntimeUtils.convertType("hostName_emdUrl", String.class, "name"));
        hostNameTag.setPromptBinding((String)JspRuntimeUtils.convertType("EMDURL_INPUT@bundle", String.class, "promptBinding"));
        hostNameTag.setTextBinding((String)JspRuntimeUtils.convertType("Url@viewModel@servletRequest", String.class, "textBinding"));
        hostNameTag.setShortDescBinding((String)JspRuntimeUtils.convertType("EMDURL_INPUT@bundle", String.class, "shortDescBinding"));
        hostNameTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        hostNameTag.setMessageBinding((String)JspRuntimeUtils.convertType("EMDURL_INPUT_TIP@bundle", String.class, "messageBinding"));

        _activeTag = hostNameTag;

        try {

            // Any result other than SKIP_BODY (0) means the tag wants its body evaluated. This tag
            // has no body here, so nothing is rendered for it.
            result = hostNameTag.doStartTag();
            if (result != 0) {
                // A handler that is not a BodyTag never gets a body buffer set up, so buffered
                // evaluation is rejected instead of silently losing output.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }



            }

            // The normal path returns false, meaning "keep rendering", and leaves _releaseTags
            // uncalled. Only the finally block runs.
            if (hostNameTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;


            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, hostNameTag);
        } finally {
            _activeTag = hostNameTag.getParent();
            _releaseTagDIHelper(pageContext, hostNameTag);
        }
        // True tells the caller to stop emitting the rest of the page.
        return true;
    }

    /**
     * Renders the port input field. It uses the same lifecycle and return contract as the
     * host-name field.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;
        MessageTextInputTag portTag = null;
        int result = 0;
        if (portTag == null) {
            portTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, portTag);
        }

        portTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(portTag, parent);
        portTag.setName((String)JspRuntimeUtils.convertType("port", String.class, "name"));
        portTag.setPromptBinding((String)JspRuntimeUtils.convertType("MAS_PORT_INPUT@bundle", String.class, "promptBinding"));
        portTag.setTextBinding((String)JspRuntimeUtils.convertType("masPort@viewModel@servletRequest", String.class, "textBinding"));
        portTag.setShortDescBinding((String)JspRuntimeUtils.convertType("MAS_PORT_INPUT@bundle", String.class, "shortDescBinding"));
        // Runs the page's genServiceURL() script in the browser whenever the port value changes.
        portTag.setOnChange((String)JspRuntimeUtils.convertType("javascript:genServiceURL();", String.class, "onChange"));
        portTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        portTag.setMessageBinding((String)JspRuntimeUtils.convertType("MAS_PORT_TIP@bundle", String.class, "messageBinding"));

        _activeTag = portTag;

        try {

            result = portTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }



            }

            if (portTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;


            _releaseTags(pageContext, portTag);
        } finally {
            _activeTag = portTag.getParent();
            _releaseTagDIHelper(pageContext, portTag);
        }
        return true;
    }

    /**
     * Renders the service URL input field. It uses the same lifecycle and return contract as the
     * host-name field.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;
        MessageTextInputTag serviceUrlTag = null;
        int result = 0;
        if (serviceUrlTag == null) {
            serviceUrlTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, serviceUrlTag);
        }

        serviceUrlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(serviceUrlTag, parent);
        serviceUrlTag.setName((String)JspRuntimeUtils.convertType("serviceURL", String.class, "name"));
        serviceUrlTag.setPromptBinding((String)JspRuntimeUtils.convertType("SERVICE_URL_INPUT@bundle", String.class, "promptBinding"));
        serviceUrlTag.setTextBinding((String)JspRuntimeUtils.convertType("serviceURL@viewModel@servletRequest", String.class, "textBinding"));
        serviceUrlTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SERVICE_URL_INPUT@bundle", String.class, "shortDescBinding"));
        serviceUrlTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        serviceUrlTag.setMessageBinding((String)JspRuntimeUtils.convertType("SERVICE_URL_INPUT_TIP@bundle", String.class, "messageBinding"));

        _activeTag = serviceUrlTag;

        try {

            result = serviceUrlTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }



            }

            if (serviceUrlTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;


            _releaseTags(pageContext, serviceUrlTag);
        } finally {
            _activeTag = serviceUrlTag.getParent();
            _releaseTagDIHelper(pageContext, serviceUrlTag);
        }
        return true;
    }

    /**
     * Renders the username input field. It uses the same lifecycle and return contract as the
     * host-name field.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;
        MessageTextInputTag usernameTag = null;
        int result = 0;
        if (usernameTag == null) {
            usernameTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, usernameTag);
        }

        usernameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(usernameTag, parent);
        usernameTag.setName((String)JspRuntimeUtils.convertType("username", String.class, "name"));
        usernameTag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME_INPUT@bundle", String.class, "promptBinding"));
        usernameTag.setTextBinding((String)JspRuntimeUtils.convertType("username@viewModel@servletRequest", String.class, "textBinding"));
        usernameTag.setShortDescBinding((String)JspRuntimeUtils.convertType("USERNAME_INPUT@bundle", String.class, "shortDescBinding"));
        usernameTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        usernameTag.setMessageBinding((String)JspRuntimeUtils.convertType("USERNAME_INPUT_TIP@bundle", String.class, "messageBinding"));

        _activeTag = usernameTag;

        try {

            result = usernameTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }



            }

            if (usernameTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;


            _releaseTags(pageContext, usernameTag);
        } finally {
            _activeTag = usernameTag.getParent();
            _releaseTagDIHelper(pageContext, usernameTag);
        }
        return true;
    }

    /**
     * Renders the password input field. It is the only field marked secret.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;
        MessageTextInputTag passwordTag = null;
        int result = 0;
        if (passwordTag == null) {
            passwordTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, passwordTag);
        }

        passwordTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(passwordTag, parent);
        passwordTag.setName((String)JspRuntimeUtils.convertType("password", String.class, "name"));
        passwordTag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD_INPUT@bundle", String.class, "promptBinding"));
        passwordTag.setTextBinding((String)JspRuntimeUtils.convertType("password@viewModel@servletRequest", String.class, "textBinding"));
        passwordTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PASSWORD_INPUT@bundle", String.class, "shortDescBinding"));
        passwordTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        // The value "true" marks this input as secret. Dropping it would treat the password like
        // the other plain text fields.
        passwordTag.setSecret((String)JspRuntimeUtils.convertType("true", String.class, "secret"));
        passwordTag.setMessageBinding((String)JspRuntimeUtils.convertType("PASSWORD_INPUT_TIP@bundle", String.class, "messageBinding"));

        _activeTag = passwordTag;

        try {

            result = passwordTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }



            }

            if (passwordTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;


            _releaseTags(pageContext, passwordTag);
        } finally {
            _activeTag = passwordTag.getParent();
            _releaseTagDIHelper(pageContext, passwordTag);
        }
        return true;
    }

    /**
     * Emits a vertical spacer 20 units high. It uses the same lifecycle and return contract as the
     * input fields.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));

        _activeTag = spacerTag;

        try {

            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }



            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;


            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders the content footer and, as its body, the reference to "buttons". It is the only
     * helper here that evaluates a body.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;
        ContentFooterTag footerTag = null;
        int result = 0;
        if (footerTag == null) {
            footerTag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, footerTag);
        }

        footerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(footerTag, parent);

        _activeTag = footerTag;

        try {

            result = footerTag.doStartTag();
            // The body, meaning the whitespace blocks and the nested ref tag, is emitted only when
            // doStartTag did not return SKIP_BODY.
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                // The same whitespace block is written before and after the nested tag to keep the
                // output layout.
                _bw.write(_wl_block45Bytes, _wl_block45);



                // The footer is passed as parent so the ref tag nests under it. If the nested tag
                // requests SKIP_PAGE, this returns at once: the trailing whitespace and the
                // footer's doEndTag are skipped, while the finally block still runs.
                if (_jsp__tag115(request, response, pageContext, _activeTag, footerTag)) {
                    return true;
                }

                _bw.write(_wl_block45Bytes, _wl_block45);
            }

            if (footerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;


            _releaseTags(pageContext, footerTag);
        } finally {
            _activeTag = footerTag.getParent();
            _releaseTagDIHelper(pageContext, footerTag);
        }
        return true;
    }

    /**
     * Renders a reference to the component registered as "buttons", nested inside the content
     * footer. Returns true only if the page must stop.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }

        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        // The ID must match the ID of a component defined elsewhere in the page for the reference
        // to resolve.
        refTag.setRefID((String)JspRuntimeUtils.convertType("buttons", String.class, "refID"));

        _activeTag = refTag;

        try {

            result = refTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }



            }

            if (refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;


            _releaseTags(pageContext, refTag);
        } finally {
            _activeTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }

}
