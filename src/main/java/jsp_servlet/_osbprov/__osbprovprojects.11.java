package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as one method per tag, each calling the methods for its child tags.
 * Every _jsp__tag method returns true only when its tag's doEndTag asked to skip the rest of the
 * page, and every caller returns true at once when a child does, so no further output is written.
 */
public final class __osbprovprojects extends JspBase implements StaleIndicator {
    /**
     * Whitespace template text written between tags. Each Bytes field is declared after its String
     * field because static initializers run in textual order; moving one above its String would
     * pass null to _getBytes.
     */
    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(__osbprovprojects._wl_block39);
    private static String _wl_block59 = "\n          ";
    private static final byte[] _wl_block59Bytes = _getBytes(__osbprovprojects._wl_block59);

    /**
     * Stack layout tag whose body holds the two message boxes rendered by _jsp__tag141 and
     * _jsp__tag142, separated by whitespace blocks.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        // The parent is linked before doStartTag so the tag can reach its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            // 0 is Tag.SKIP_BODY, which leaves out the body and any template text inside it; any
            // other value evaluates the body.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which is only allowed for tags that implement
                // BodyTag, so it is rejected rather than treated as EVAL_BODY_INCLUDE.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same text is passed both as bytes and as a String so the writer can use
                // whichever form suits its output.
                byteWriter.write(_wl_block68Bytes, _wl_block68);
                // A true result means a child tag asked to skip the page; returning here leaves
                // this tag's doEndTag uncalled.
                if (_jsp__tag141(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block78Bytes, _wl_block78);
                if (_jsp__tag142(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block79Bytes, _wl_block79);
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the
            // caller keeps rendering.
            if (stackLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Tags are released only on the skip-page path; the return false above leaves before
            // this call.
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            // Runs on every exit, including return false, a child's return true and a thrown
            // exception.
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        // The message type is the fixed value "info", while renderedBinding and messageBinding are
        // binding strings handed to the tag unchanged.
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMessage@asprovTrainBean@servletRequest",
                String.class, "renderedBinding"));
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("message@asprovTrainBean@servletRequest",
                String.class, "messageBinding"));
        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block68Bytes, _wl_block68);
            }
            if (messageBoxTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@msgInfo@servletRequest",
                String.class, "messageTypeBinding"));
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("errorMsg@msgInfo@servletRequest", String.class,
                "messageBinding"));
        // The literal "false" for rendered is set before renderedBinding, and the tag receives
        // both values.
        messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("render@msgInfo@servletRequest", String.class,
                "renderedBinding"));
        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block62Bytes, _wl_block62);
            }
            if (messageBoxTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

    /**
     * Location tag whose body holds the train built by _jsp__tag144.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag144(request, response, pageContext, currentTag, locationTag)) {
                    return true;
                }
                byteWriter.write(_wl_block59Bytes, _wl_block59);
            }
            if (locationTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    private static String _wl_block62 = "\n            ";
    private static final byte[] _wl_block62Bytes = _getBytes(__osbprovprojects._wl_block62);
    private static String _wl_block63 = "\n              ";
    private static final byte[] _wl_block63Bytes = _getBytes(__osbprovprojects._wl_block63);

    /**
     * Train tag whose selected step comes from selectedIndexBinding; its body holds the contents
     * tag from _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag trainTag = null;
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
        trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@asprovTrainBean@servletRequest",
                String.class, "selectedIndexBinding"));
        currentTag = trainTag;
        try {
            result = trainTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag145(request, response, pageContext, currentTag, trainTag)) {
                    return true;
                }
                byteWriter.write(_wl_block62Bytes, _wl_block62);
            }
            if (trainTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, trainTag);
        } finally {
            currentTag = trainTag.getParent();
            _releaseTagDIHelper(pageContext, trainTag);
        }
        return true;
    }

    private static String _wl_block68 = "\n               ";
    private static final byte[] _wl_block68Bytes = _getBytes(__osbprovprojects._wl_block68);

    /**
     * Contents tag that takes its child data from the trainList binding and wraps the link tag
     * from _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainList@asprovTrainBean@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks around the child differ only in indentation, so swapping
                // them changes only the layout of the markup.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag146(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block63Bytes, _wl_block63);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private static String _wl_block78 = "\n\t    ";
    private static final byte[] _wl_block78Bytes = _getBytes(__osbprovprojects._wl_block78);
    private static String _wl_block79 = "\n\t    \n            ";
    private static final byte[] _wl_block79Bytes = _getBytes(__osbprovprojects._wl_block79);

    /**
     * Link tag whose text comes from a resource bundle binding; it writes no template text of its
     * own inside its body.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // convertType with String.class hands the binding string to the setter; the attribute name
        // is the last argument.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("(textKey)@osbprovRB", String.class, "textBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Page buttons tag whose body holds the button bar from _jsp__tag148.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;
        try {
            result = pageButtonsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag148(request, response, pageContext, currentTag, pageButtonsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block59Bytes, _wl_block59);
            }
            if (pageButtonsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        } finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
    }

    /**
     * Button bar tag whose children are rendered in a fixed order, each preceded by a whitespace
     * block; a true result from any child ends the bar at once.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;
        try {
            result = pageButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag149(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag150(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag151(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                // The two whitespace blocks written back to back keep the template text around the
                // next child in its original order.
                byteWriter.write(_wl_block62Bytes, _wl_block62);
                byteWriter.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag152(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block62Bytes, _wl_block62);
            }
            if (pageButtonBarTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }

    /**
     * Cancel submit button named "event". Its text and value come from the paResourceBundle keys,
     * and rendered and unvalidated are fixed at "true".
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("PA_CANCEL_BTN@paResourceBundle", String.class,
                "textBinding"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setRendered((String) JspRuntimeUtils.convertType("true", String.class, "rendered"));
        submitButtonTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        submitButtonTag.setValueBinding((String) JspRuntimeUtils.convertType("PA_CANCEL@paResourceBundle", String.class,
                "valueBinding"));
        currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * Navigation bar whose minimum, maximum, highest visited and current values all come from
     * bindings on the same request bean, so they stay consistent with the train's selected index.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        NavigationBarTag navigationBarTag = null;
        int result = 0;
        if (navigationBarTag == null) {
            navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }
        navigationBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(navigationBarTag, parent);
        navigationBarTag.setNameBinding((String) JspRuntimeUtils.convertType("NAV_BAR@osbprovRB", String.class, "nameBinding"));
        navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxIndex@asprovTrainBean@servletRequest",
                String.class, "maxValueBinding"));
        navigationBarTag.setMinValueBinding((String) JspRuntimeUtils.convertType("minIndex@asprovTrainBean@servletRequest",
                String.class, "minValueBinding"));
        navigationBarTag.setMaxVisitedBinding((String) JspRuntimeUtils.convertType("maxVisitedIndex@asprovTrainBean@servletRequest",
                String.class, "maxVisitedBinding"));
        navigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType("navBarValue@asprovTrainBean@servletRequest",
                String.class, "valueBinding"));
        // formSubmitted is fixed at "true".
        navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        currentTag = navigationBarTag;
        try {
            result = navigationBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two template blocks are written in the body; both are whitespace only.
                byteWriter.write(_wl_block82Bytes, _wl_block82);
                byteWriter.write(_wl_block83Bytes, _wl_block83);
            }
            if (navigationBarTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, navigationBarTag);
        } finally {
            currentTag = navigationBarTag.getParent();
            _releaseTagDIHelper(pageContext, navigationBarTag);
        }
        return true;
    }

    private static String _wl_block82 = " \n              \n                ";
    private static final byte[] _wl_block82Bytes = _getBytes(__osbprovprojects._wl_block82);
    private static String _wl_block83 = "\n              \n              ";
    private static final byte[] _wl_block83Bytes = _getBytes(__osbprovprojects._wl_block83);
}
