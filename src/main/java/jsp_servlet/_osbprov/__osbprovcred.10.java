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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one tag and calls the methods for its nested tags. All of them
 * return true only when some tag asked to skip the rest of the page, and each caller returns
 * immediately on true.
 */
public final class __osbprovcred extends JspBase implements StaleIndicator {

    private static String _wl_block25 = "\n          ";
    /**
     * The byte form is built once at class load and shared by every request. Each write passes
     * both the bytes and the string.
     */
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block28 = "\n            ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n              ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block33 = "\n               ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block47 = "\n                ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block49 = " \n              \n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n              \n              ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * Message box with a fixed "info" type. Its rendered flag and its text both bind to
     * asprovTrainBean.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        // default starting block
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. Every body
        // write below depends on it.
        ByteWriter __bw = (ByteWriter) out;

        // start tag handler
        MessageBoxTag __t1 = null;
        int __eval1 = 0 /* SKIP_BODY */;
        // Always true, because the handler was just set to null. Each call therefore builds and
        // injects a fresh handler, and no attribute state carries over between requests or calls.
        if (__t1 == null) {
            __t1 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __t1);
        } // end of if
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        __t1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t1, parent);

        __t1.setMessageType((String) JspRuntimeUtils
                .convertType("info", String.class, "messageType"));

        // Only the binding string is passed here. This method reads no request attribute or bean
        // value itself.
        __t1
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "renderMessage@asprovTrainBean@servletRequest",
                                String.class, "renderedBinding"));

        __t1
                .setMessageBinding((String) JspRuntimeUtils
                        .convertType(
                                ("message@asprovTrainBean@servletRequest"),
                                String.class, "messageBinding"));

        // currentTag edit
        __currentTag = __t1;
        // Default Body Block
        try {
            __eval1 = __t1.doStartTag();
            if (__eval1 != /* SKIP_BODY */0) {
                // The value 2 is EVAL_BODY_BUFFERED. A classic Tag has no BodyContent to buffer
                // into, so this result is turned into an error rather than treated as an
                // unbuffered body.
                if (__eval1 == /* EVAL_BODY_TAG */2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end of if

                // Start Body for MessageBoxTag
                __bw.write(_wl_block33Bytes, _wl_block33);
            } // end of if
            // False means doEndTag returned anything other than SKIP_PAGE (5), so the caller keeps
            // rendering. True means the rest of the page must be skipped. On the false path
            // _releaseTags is never reached; only the finally block runs.
            if (__t1.doEndTag() != /* SKIP_PAGE */5) {
                return false;
            } // end of if
            // currentTag edit
            __currentTag = null;
            // Reached only after SKIP_PAGE, immediately before returning true to stop the page.
            _releaseTags(pageContext, __t1);
        } finally {
            // currentTag edit
            __currentTag = __t1.getParent();
            // Runs on every exit, including exceptions and the early false return, so injection
            // cleanup for this handler is never skipped.
            _releaseTagDIHelper(pageContext, __t1);
        }
        return true;
    }

    /**
     * Second message box, driven by msgInfo. Its type comes from a binding instead of a literal,
     * unlike _jsp__tag101.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        // default starting block
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // start tag handler
        MessageBoxTag __t2 = null;
        int __eval2 = 0 /* SKIP_BODY */;
        if (__t2 == null) {
            __t2 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __t2);
        } // end of if
        __t2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t2, parent);

        __t2
                .setMessageTypeBinding((String) JspRuntimeUtils
                        .convertType(
                                ("msgType@msgInfo@servletRequest"),
                                String.class, "messageTypeBinding"));

        __t2
                .setMessageBinding((String) JspRuntimeUtils
                        .convertType(("errorMsg@msgInfo@servletRequest"),
                                String.class, "messageBinding"));

        // Both a literal rendered value and a rendered binding are set on the same tag. Which one
        // takes effect is decided inside MessageBoxTag.
        __t2.setRendered((String) JspRuntimeUtils
                .convertType("false", String.class, "rendered"));

        __t2
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(("render@msgInfo@servletRequest"),
                                String.class, "renderedBinding"));

        // currentTag edit
        __currentTag = __t2;
        // Default Body Block
        try {
            __eval2 = __t2.doStartTag();
            if (__eval2 != /* SKIP_BODY */0) {
                if (__eval2 == /* EVAL_BODY_TAG */2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end of if

                // Start Body for MessageBoxTag
                __bw.write(_wl_block28Bytes, _wl_block28);
            } // end of if
            if (__t2.doEndTag() != /* SKIP_PAGE */5) {
                return false;
            } // end of if
            // currentTag edit
            __currentTag = null;
            _releaseTags(pageContext, __t2);
        } finally {
            // currentTag edit
            __currentTag = __t2.getParent();
            _releaseTagDIHelper(pageContext, __t2);
        }
        return true;
    }

    /**
     * Location area whose body is the train in _jsp__tag104. The result is passed back unchanged
     * so that a SKIP_PAGE from the deepest nested link still stops the page.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        // default starting block
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // start tag handler
        LocationTag __t4 = null;
        int __eval4 = 0 /* SKIP_BODY */;
        if (__t4 == null) {
            __t4 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __t4);
        } // end of if
        __t4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t4, parent);

        // currentTag edit
        __currentTag = __t4;
        // Default Body Block
        try {
            __eval4 = __t4.doStartTag();
            if (__eval4 != /* SKIP_BODY */0) {
                if (__eval4 == /* EVAL_BODY_TAG */2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end of if

                // Start Body for LocationTag
                __bw.write(_wl_block28Bytes, _wl_block28);
                // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips
                // the closing whitespace and this tag's own doEndTag, and passes the stop up to
                // the caller. The finally block still runs.
                if (_jsp__tag104(request, response, pageContext, __currentTag, __t4)) {
                    return true;
                }
                __bw.write(_wl_block25Bytes, _wl_block25);
            } // end of if
            if (__t4.doEndTag() != /* SKIP_PAGE */5) {
                return false;
            } // end of if
            // currentTag edit
            __currentTag = null;
            _releaseTags(pageContext, __t4);
        } finally {
            // currentTag edit
            __currentTag = __t4.getParent();
            _releaseTagDIHelper(pageContext, __t4);
        }
        return true;
    }

    /**
     * Train whose selected index binds to asprovTrainBean. Its body is the contents list in
     * _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        // default starting block
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // start tag handler
        TrainTag __t5 = null;
        int __eval5 = 0 /* SKIP_BODY */;
        if (__t5 == null) {
            __t5 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __t5);
        } // end of if
        __t5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t5, parent);

        __t5
                .setSelectedIndexBinding((String) JspRuntimeUtils
                        .convertType(("selectedIndex@asprovTrainBean@servletRequest"),
                                String.class, "selectedIndexBinding"));

        // currentTag edit
        __currentTag = __t5;
        // Default Body Block
        try {
            __eval5 = __t5.doStartTag();
            if (__eval5 != /* SKIP_BODY */0) {
                if (__eval5 == /* EVAL_BODY_TAG */2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end of if

                // Start Body for TrainTag
                __bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag105(request, response, pageContext, __currentTag, __t5)) {
                    return true;
                }
                __bw.write(_wl_block28Bytes, _wl_block28);
            } // end of if
            if (__t5.doEndTag() != /* SKIP_PAGE */5) {
                return false;
            } // end of if
            // currentTag edit
            __currentTag = null;
            _releaseTags(pageContext, __t5);
        } finally {
            // currentTag edit
            __currentTag = __t5.getParent();
            _releaseTagDIHelper(pageContext, __t5);
        }
        return true;
    }

    /**
     * Contents list bound to trainList. Its only body tag is the LinkTag in _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        // default starting block
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // start tag handler
        ContentsTag __t6 = null;
        int __eval6 = 0 /* SKIP_BODY */;
        if (__t6 == null) {
            __t6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __t6);
        } // end of if
        __t6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t6, parent);

        __t6
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType("trainList@asprovTrainBean@servletRequest",
                                String.class, "childDataBinding"));

        // currentTag edit
        __currentTag = __t6;
        // Default Body Block
        try {
            __eval6 = __t6.doStartTag();
            if (__eval6 != /* SKIP_BODY */0) {
                if (__eval6 == /* EVAL_BODY_TAG */2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end of if

                // Start Body for ContentsTag
                __bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag106(request, response, pageContext, __currentTag, __t6)) {
                    return true;
                }
                __bw.write(_wl_block29Bytes, _wl_block29);
            } // end of if
            if (__t6.doEndTag() != /* SKIP_PAGE */5) {
                return false;
            } // end of if
            // currentTag edit
            __currentTag = null;
            _releaseTags(pageContext, __t6);
        } finally {
            // currentTag edit
            __currentTag = __t6.getParent();
            _releaseTagDIHelper(pageContext, __t6);
        }
        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        // default starting block
        JspWriter out = pageContext.getOut();
        // No body text is written for this tag, so __bw is only needed for the cast check.
        ByteWriter __bw = (ByteWriter) out;

        // start tag handler
        LinkTag __t8 = null;
        int __eval8 = 0 /* SKIP_BODY */;
        if (__t8 == null) {
            __t8 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __t8);
        } // end of if
        __t8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t8, parent);

        __t8
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("(textKey)@osbprovRB", String.class,
                                "textBinding"));

        // currentTag edit
        __currentTag = __t8;
        // Default Body Block
        try {
            __eval8 = __t8.doStartTag();
            // A LinkTag here has no body. Even if doStartTag asks for the body, nothing is written
            // between start and end.
            if (__eval8 != /* SKIP_BODY */0) {
                if (__eval8 == /* EVAL_BODY_TAG */2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end of if
            } // end of if
            if (__t8.doEndTag() != /* SKIP_PAGE */5) {
                return false;
            } // end of if
            // currentTag edit
            __currentTag = null;
            _releaseTags(pageContext, __t8);
        } finally {
            // currentTag edit
            __currentTag = __t8.getParent();
            _releaseTagDIHelper(pageContext, __t8);
        }
        return true;
    }

    /**
     * Page buttons wrapper whose body is the button bar in _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        // default starting block
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // start tag handler
        PageButtonsTag __t9 = null;
        int __eval9 = 0 /* SKIP_BODY */;
        if (__t9 == null) {
            __t9 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __t9);
        } // end of if
        __t9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t9, parent);

        // currentTag edit
        __currentTag = __t9;
        // Default Body Block
        try {
            __eval9 = __t9.doStartTag();
            if (__eval9 != /* SKIP_BODY */0) {
                if (__eval9 == /* EVAL_BODY_TAG */2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end of if

                // Start Body for PageButtonsTag
                __bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag108(request, response, pageContext, __currentTag, __t9)) {
                    return true;
                }
                __bw.write(_wl_block25Bytes, _wl_block25);
            } // end of if
            if (__t9.doEndTag() != /* SKIP_PAGE */5) {
                return false;
            } // end of if
            // currentTag edit
            __currentTag = null;
            _releaseTags(pageContext, __t9);
        } finally {
            // currentTag edit
            __currentTag = __t9.getParent();
            _releaseTagDIHelper(pageContext, __t9);
        }
        return true;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        // default starting block
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // start tag handler
        PageButtonBarTag __t10 = null;
        int __eval10 = 0 /* SKIP_BODY */;
        if (__t10 == null) {
            __t10 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __t10);
        } // end of if
        __t10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t10, parent);

        // currentTag edit
        __currentTag = __t10;
        // Default Body Block
        try {
            __eval10 = __t10.doStartTag();
            if (__eval10 != /* SKIP_BODY */0) {
                if (__eval10 == /* EVAL_BODY_TAG */2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end of if

                // Start Body for PageButtonBarTag
                __bw.write(_wl_block29Bytes, _wl_block29);
                // Children render in a fixed order: cancel button, navigation bar, then
                // _jsp__tag111 and _jsp__tag112. A true result from any of them skips the
                // remaining children and this bar's doEndTag. The whitespace writes between them
                // only shape the output text.
                if (_jsp__tag109(request, response, pageContext, __currentTag, __t10)) {
                    return true;
                }
                __bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag110(request, response, pageContext, __currentTag, __t10)) {
                    return true;
                }
                __bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag111(request, response, pageContext, __currentTag, __t10)) {
                    return true;
                }
                __bw.write(_wl_block28Bytes, _wl_block28);
                __bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag112(request, response, pageContext, __currentTag, __t10)) {
                    return true;
                }
                __bw.write(_wl_block28Bytes, _wl_block28);
            } // end of if
            if (__t10.doEndTag() != /* SKIP_PAGE */5) {
                return false;
            } // end of if
            // currentTag edit
            __currentTag = null;
            _releaseTags(pageContext, __t10);
        } finally {
            // currentTag edit
            __currentTag = __t10.getParent();
            _releaseTagDIHelper(pageContext, __t10);
        }
        return true;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        // default starting block
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // start tag handler
        SubmitButtonTag __t11 = null;
        int __eval11 = 0 /* SKIP_BODY */;
        if (__t11 == null) {
            __t11 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __t11);
        } // end of if
        __t11.setPageContext(pageContext);
        // Text and value both come from paResourceBundle keys. Rendered and unvalidated are fixed
        // literals, not bindings.
        JspRuntimeUtils.setParentForClassicTag(__t11, parent);

        __t11
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("PA_CANCEL_BTN@paResourceBundle",
                                String.class, "textBinding"));

        __t11.setName((String) JspRuntimeUtils.convertType("event",
                String.class, "name"));

        __t11.setRendered((String) JspRuntimeUtils
                .convertType("true", String.class, "rendered"));

        __t11.setUnvalidated((String) JspRuntimeUtils
                .convertType("true", String.class, "unvalidated"));

        __t11
                .setValueBinding((String) JspRuntimeUtils
                        .convertType("PA_CANCEL@paResourceBundle",
                                String.class, "valueBinding"));

        // currentTag edit
        __currentTag = __t11;
        // Default Body Block
        try {
            __eval11 = __t11.doStartTag();
            if (__eval11 != /* SKIP_BODY */0) {
                if (__eval11 == /* EVAL_BODY_TAG */2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end of if
            } // end of if
            if (__t11.doEndTag() != /* SKIP_PAGE */5) {
                return false;
            } // end of if
            // currentTag edit
            __currentTag = null;
            _releaseTags(pageContext, __t11);
        } finally {
            // currentTag edit
            __currentTag = __t11.getParent();
            _releaseTagDIHelper(pageContext, __t11);
        }
        return true;
    }

    /**
     * Navigation bar named through osbprovRB. Every index binding comes from asprovTrainBean, and
     * formSubmitted is the fixed literal "true".
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        // default starting block
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // start tag handler
        NavigationBarTag __t12 = null;
        int __eval12 = 0 /* SKIP_BODY */;
        if (__t12 == null) {
            __t12 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, __t12);
        } // end of if
        __t12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t12, parent);

        __t12
                .setNameBinding((String) JspRuntimeUtils
                        .convertType("NAV_BAR@osbprovRB", String.class,
                                "nameBinding"));

        // Min, max, max-visited and current value all bind to asprovTrainBean, the same bean that
        // drives the train's selected index in _jsp__tag104.
        __t12
                .setMaxValueBinding((String) JspRuntimeUtils
                        .convertType(
                                ("maxIndex@asprovTrainBean@servletRequest"),
                                String.class, "maxValueBinding"));

        __t12
                .setMinValueBinding((String) JspRuntimeUtils
                        .convertType(
                                ("minIndex@asprovTrainBean@servletRequest"),
                                String.class, "minValueBinding"));

        __t12
                .setMaxVisitedBinding((String) JspRuntimeUtils
                        .convertType(
                                ("maxVisitedIndex@asprovTrainBean@servletRequest"),
                                String.class, "maxVisitedBinding"));

        __t12
                .setValueBinding((String) JspRuntimeUtils
                        .convertType(
                                ("navBarValue@asprovTrainBean@servletRequest"),
                                String.class, "valueBinding"));

        __t12.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                String.class, "formSubmitted"));

        // currentTag edit
        __currentTag = __t12;
        // Default Body Block
        try {
            __eval12 = __t12.doStartTag();
            if (__eval12 != /* SKIP_BODY */0) {
                if (__eval12 == /* EVAL_BODY_TAG */2) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end of if

                // Start Body for NavigationBarTag
                __bw.write(_wl_block49Bytes, _wl_block49);

                __bw.write(_wl_block50Bytes, _wl_block50);

            } // end of if
            if (__t12.doEndTag() != /* SKIP_PAGE */5) {
                return false;
            } // end of if
            // currentTag edit
            __currentTag = null;
            _releaseTags(pageContext, __t12);
        } finally {
            // currentTag edit
            __currentTag = __t12.getParent();
            _releaseTagDIHelper(pageContext, __t12);
        }
        return true;
    }

}
