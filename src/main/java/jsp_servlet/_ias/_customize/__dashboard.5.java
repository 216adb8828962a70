package jsp_servlet._ias._customize;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet compiled from the dashboard JSP page.
 */
@SuppressWarnings("unused")
public final class __dashboard extends JspBase implements StaleIndicator {
    /**
     * Each block of static text is kept twice: as a string and as bytes worked out once when the
     * class loads. Every request can then write the prepared bytes without converting the text
     * again. Every write below passes both members of one pair, so a changed string must keep its
     * byte twin in step.
     */
    private static String _wl_block0 = "\n";
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
    /**
     * These blocks differ only in the indentation after the line break. This one is a newline plus
     * 2 spaces, and the others hold 4, 6, 9, 12 and 14 spaces.
     */
    private static String _wl_block3 = "\n  ";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static String _wl_block7 = "\n      ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    private static String _wl_block14 = "\n            ";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
    /**
     * Two line breaks and then 2 spaces, written only before the page header's child, so a blank
     * line comes before that child's output.
     */
    private static String _wl_block27 = "\n\n  ";
    private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

    /**
     * This method is called to execute a series of JSP tags. The body of the tag is defined for this element only
     *
     * @param   request         the original javax.servlet.ServletRequest or child wrapper
     * @param   response        the original javax.servlet.ServletResponse or child wrapper
     * @param   pageContext     the javax.servlet.jsp.PageContext that wraps the Servlet Context and request/response
     * @param   _activeTag      the existing JspTag that is active on the page iff this tag is explicitly defined
     *                          at a lower level in the JSP page
     * @param   parentTag       the parent tag if this tag is a child tag of another JSP tag
     * @return  boolean         true if the rest of the page is to be skipped, otherwise false
     * @throws  Throwable       an irregular condition occurred
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        // Renders one global button that has no body. The result follows the contract above: false
        // lets the caller carry on with the page, and true means doEndTag returned SKIP_PAGE.
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException, before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag35 = null;
        int __result__tag35 = 0;
        // The local starts as null, so every call builds a fresh tag instance. Nothing is shared
        // between requests or with the second GlobalButtonTag in _jsp__tag39.
        if (__tag35 == null) {
            __tag35 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            // Injection runs before any setter or lifecycle call, so injected resources are in
            // place when attributes are applied and doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }

        // The page context and the parent must be set before the attributes and doStartTag, as the
        // classic tag lifecycle requires. The parent is how a nested tag finds the tag that
        // encloses it.
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parentTag);
        // Each binding attribute is a fixed literal converted to String, so it is the same on
        // every request. Its value is the binding name, not the text that is shown.
        __tag35.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,
                                                                              "textBinding"));
        __tag35.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                                                                                     java.lang.String.class,
                                                                                     "destinationBinding"));
        __tag35.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                                                                                  java.lang.String.class,
                                                                                  "renderedBinding"));
        __tag35.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",
                                                                                  java.lang.String.class,
                                                                                  "selectedBinding"));
        activeTag = __tag35;
        try {
            // Any result other than SKIP_BODY asks for the body, but this tag's body is empty, so
            // nothing is written before doEndTag.
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is only valid for a BodyTag. This tag does not implement that
                // interface, so the request fails with a JspTagException instead of running the
                // body unbuffered.
                if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE gets past this check. Returning false leaves the try block, so the
            // finally clause still runs but the _releaseTags call below does not.
            if (__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only after SKIP_PAGE. The tag is released here, before the method reports
            // true to its caller.
            activeTag = null;
            _releaseTags(pageContext, __tag35);
        } finally {
            // Runs on every exit, including a thrown exception, so the injection helper is
            // released exactly once for this tag instance.
            activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }

        // True tells every caller up the chain to stop at once and write nothing more of the page.
        return true;
    }


    /**
     * This method is called to execute a series of JSP tags. The body of the tag is defined for this element only
     *
     * @param   request         the original javax.servlet.ServletRequest or child wrapper
     * @param   response        the original javax.servlet.ServletResponse or child wrapper
     * @param   pageContext     the javax.servlet.jsp.PageContext that wraps the Servlet Context and request/response
     * @param   _activeTag      the existing JspTag that is active on the page iff this tag is explicitly defined
     *                          at a lower level in the JSP page
     * @param   parentTag       the parent tag if this tag is a child tag of another JSP tag
     * @return  boolean         true if the rest of the page is to be skipped, otherwise false
     * @throws  Throwable       an irregular condition occurred
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        // Renders a spacer with no body. It follows the same lifecycle and result rules as
        // _jsp__tag35.
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }

        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parentTag);
        // The width is the fixed literal "5", passed as a String, not as a number.
        __tag36.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        activeTag = __tag36;
        try {
            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag36);
        } finally {
            activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }

        return true;
    }


    /**
     * This method is called to execute a series of JSP tags. The body of the tag is defined for this element only
     *
     * @param   request         the original javax.servlet.ServletRequest or child wrapper
     * @param   response        the original javax.servlet.ServletResponse or child wrapper
     * @param   pageContext     the javax.servlet.jsp.PageContext that wraps the Servlet Context and request/response
     * @param   _activeTag      the existing JspTag that is active on the page iff this tag is explicitly defined
     *                          at a lower level in the JSP page
     * @param   parentTag       the parent tag if this tag is a child tag of another JSP tag
     * @return  boolean         true if the rest of the page is to be skipped, otherwise false
     * @throws  Throwable       an irregular condition occurred
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        // Renders the global button bar. Its body holds one contents element, _jsp__tag38, with
        // whitespace on either side.
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }

        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parentTag);
        activeTag = __tag37;
        try {
            __result__tag37 = __tag37.doStartTag();
            // If doStartTag returns SKIP_BODY, neither the nested contents element nor the
            // whitespace around it is written. The code goes straight to doEndTag.
            if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes a newline and a 12-space indent before the child.
                _bw.write(_wl_block14Bytes, _wl_block14);
                // The child gets this bar both as its active tag and as its parent. A true result
                // means SKIP_PAGE further down, so the closing whitespace and this tag's doEndTag
                // are skipped and true is passed straight up.
                if (_jsp__tag38(request, response, pageContext, activeTag, __tag37))
                    return true;
                // A newline and a 9-space indent after the child closes the bar's body.
                _bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag37);
        } finally {
            activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }

        return true;
    }


    /**
     * This method is called to execute a series of JSP tags. The body of the tag is defined for this element only
     *
     * @param   request         the original javax.servlet.ServletRequest or child wrapper
     * @param   response        the original javax.servlet.ServletResponse or child wrapper
     * @param   pageContext     the javax.servlet.jsp.PageContext that wraps the Servlet Context and request/response
     * @param   _activeTag      the existing JspTag that is active on the page iff this tag is explicitly defined
     *                          at a lower level in the JSP page
     * @param   parentTag       the parent tag if this tag is a child tag of another JSP tag
     * @return  boolean         true if the rest of the page is to be skipped, otherwise false
     * @throws  Throwable       an irregular condition occurred
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Renders a contents element inside the button bar, which in turn holds the button from
        // _jsp__tag39.
        oracle.cabo.ui.jsps.tags.ContentsTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parentTag);
        // The child data binding is a fixed literal passed as a String and does not change between
        // requests.
        __tag38.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "childDataBinding"));
        activeTag = __tag38;
        try {
            __result__tag38 = __tag38.doStartTag();
            if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The button is preceded by a newline and 14 spaces and followed by a newline and
                // 12 spaces. This places it two columns deeper than the line that follows it.
                _bw.write(_wl_block15Bytes, _wl_block15);
                // A true result from the button means SKIP_PAGE. It is returned at once, so the
                // trailing whitespace and this tag's doEndTag never run.
                if (_jsp__tag39(request, response, pageContext, activeTag, __tag38))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }

            if (__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag38);
        } finally {
            activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }

        return true;
    }


    /**
     * This method is called to execute a series of JSP tags. The body of the tag is defined for this element only
     *
     * @param   request         the original javax.servlet.ServletRequest or child wrapper
     * @param   response        the original javax.servlet.ServletResponse or child wrapper
     * @param   pageContext     the javax.servlet.jsp.PageContext that wraps the Servlet Context and request/response
     * @param   _activeTag      the existing JspTag that is active on the page iff this tag is explicitly defined
     *                          at a lower level in the JSP page
     * @param   parentTag       the parent tag if this tag is a child tag of another JSP tag
     * @return  boolean         true if the rest of the page is to be skipped, otherwise false
     * @throws  Throwable       an irregular condition occurred
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        // A second global button that is a separate GlobalButtonTag instance from _jsp__tag35. It
        // is set with the same four binding names and follows the same lifecycle and result rules.
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }

        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parentTag);
        __tag39.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,
                                                                              "textBinding"));
        __tag39.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                                                                                     java.lang.String.class,
                                                                                     "destinationBinding"));
        __tag39.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                                                                                  java.lang.String.class,
                                                                                  "renderedBinding"));
        __tag39.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",
                                                                                  java.lang.String.class,
                                                                                  "selectedBinding"));
        activeTag = __tag39;
        try {
            __result__tag39 = __tag39.doStartTag();
            if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag39);
        } finally {
            activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }

        return true;
    }


    /**
     * This method is called to execute a series of JSP tags. The body of the tag is defined for this element only
     *
     * @param   request         the original javax.servlet.ServletRequest or child wrapper
     * @param   response        the original javax.servlet.ServletResponse or child wrapper
     * @param   pageContext     the javax.servlet.jsp.PageContext that wraps the Servlet Context and request/response
     * @param   _activeTag      the existing JspTag that is active on the page iff this tag is explicitly defined
     *                          at a lower level in the JSP page
     * @param   parentTag       the parent tag if this tag is a child tag of another JSP tag
     * @return  boolean         true if the rest of the page is to be skipped, otherwise false
     * @throws  Throwable       an irregular condition occurred
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        // Renders the page header. Its body holds the global header from _jsp__tag44.
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }

        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, parentTag);
        activeTag = __tag43;
        try {
            __result__tag43 = __tag43.doStartTag();
            if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The block written before the child starts with two line breaks, so a blank line
                // comes before the global header. Only a bare newline follows the child.
                _bw.write(_wl_block27Bytes, _wl_block27);
                // A true result from the global header chain means SKIP_PAGE. It is passed
                // straight up without writing the trailing newline or calling doEndTag.
                if (_jsp__tag44(request, response, pageContext, activeTag, __tag43))
                    return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }

            if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag43);
        } finally {
            activeTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext, __tag43);
        }

        return true;
    }


    /**
     * This method is called to execute a series of JSP tags. The body of the tag is defined for this element only
     *
     * @param   request         the original javax.servlet.ServletRequest or child wrapper
     * @param   response        the original javax.servlet.ServletResponse or child wrapper
     * @param   pageContext     the javax.servlet.jsp.PageContext that wraps the Servlet Context and request/response
     * @param   _activeTag      the existing JspTag that is active on the page iff this tag is explicitly defined
     *                          at a lower level in the JSP page
     * @param   parentTag       the parent tag if this tag is a child tag of another JSP tag
     * @return  boolean         true if the rest of the page is to be skipped, otherwise false
     * @throws  Throwable       an irregular condition occurred
     */
    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        // Renders the global header inside the page header. Its body holds the contents element
        // from _jsp__tag45.
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }

        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parentTag);
        // Whether the header is rendered depends on the binding named by this fixed literal. Even
        // when the binding turns rendering off, doStartTag and doEndTag are still called.
        __tag44.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                  java.lang.String.class,
                                                                                  "renderedBinding"));
        activeTag = __tag44;
        try {
            __result__tag44 = __tag44.doStartTag();
            if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes a newline and a 4-space indent before the child, and a newline and a
                // 2-space indent after it.
                _bw.write(_wl_block4Bytes, _wl_block4);
                // A true result from any tag nested below means SKIP_PAGE and is returned at once.
                if (_jsp__tag45(request, response, pageContext, activeTag, __tag44))
                    return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag44);
        } finally {
            activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, __tag44);
        }

        return true;
    }


    /**
     * This method is called to execute a series of JSP tags. The body of the tag is defined for this element only
     *
     * @param   request         the original javax.servlet.ServletRequest or child wrapper
     * @param   response        the original javax.servlet.ServletResponse or child wrapper
     * @param   pageContext     the javax.servlet.jsp.PageContext that wraps the Servlet Context and request/response
     * @param   _activeTag      the existing JspTag that is active on the page iff this tag is explicitly defined
     *                          at a lower level in the JSP page
     * @param   parentTag       the parent tag if this tag is a child tag of another JSP tag
     * @return  boolean         true if the rest of the page is to be skipped, otherwise false
     * @throws  Throwable       an irregular condition occurred
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        // Renders a contents element inside the global header. It holds the licence-check wrapper
        // from _jsp__tag46.
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }

        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parentTag);
        // The child data binding is a fixed literal and does not change between requests.
        __tag45.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "childDataBinding"));
        activeTag = __tag45;
        try {
            __result__tag45 = __tag45.doStartTag();
            if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes a newline and a 6-space indent before the child, and a newline and a
                // 4-space indent after it.
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag46(request, response, pageContext, activeTag, __tag45))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }

            if (__tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag45);
        } finally {
            activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext, __tag45);
        }

        return true;
    }


    /**
     * This method is called to execute a series of JSP tags. The body of the tag is defined for this element only
     *
     * @param   request         the original javax.servlet.ServletRequest or child wrapper
     * @param   response        the original javax.servlet.ServletResponse or child wrapper
     * @param   pageContext     the javax.servlet.jsp.PageContext that wraps the Servlet Context and request/response
     * @param   _activeTag      the existing JspTag that is active on the page iff this tag is explicitly defined
     *                          at a lower level in the JSP page
     * @param   parentTag       the parent tag if this tag is a child tag of another JSP tag
     * @return  boolean         true if the rest of the page is to be skipped, otherwise false
     * @throws  Throwable       an irregular condition occurred
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Wraps the link from _jsp__tag47. When doStartTag returns SKIP_BODY, neither the link nor
        // the whitespace around it is written.
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }

        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parentTag);
        activeTag = __tag46;
        try {
            __result__tag46 = __tag46.doStartTag();
            if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same 6-space block is written on both sides of the link, so the closing line
                // lines up with the opening one.
                _bw.write(_wl_block7Bytes, _wl_block7);
                // A true result from the link means SKIP_PAGE and is returned at once. The closing
                // whitespace and this tag's doEndTag are skipped.
                if (_jsp__tag47(request, response, pageContext, activeTag, __tag46))
                    return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag46);
        } finally {
            activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }

        return true;
    }


    /**
     * This method is called to execute a series of JSP tags. The body of the tag is defined for this element only
     *
     * @param   request         the original javax.servlet.ServletRequest or child wrapper
     * @param   response        the original javax.servlet.ServletResponse or child wrapper
     * @param   pageContext     the javax.servlet.jsp.PageContext that wraps the Servlet Context and request/response
     * @param   _activeTag      the existing JspTag that is active on the page iff this tag is explicitly defined
     *                          at a lower level in the JSP page
     * @param   parentTag       the parent tag if this tag is a child tag of another JSP tag
     * @return  boolean         true if the rest of the page is to be skipped, otherwise false
     * @throws  Throwable       an irregular condition occurred
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        // Renders a link with no body. It follows the same lifecycle and result rules as
        // _jsp__tag35.
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }

        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parentTag);
        // The same literal, "text", is used for both the text binding and the short description
        // binding, so both take their value from one source.
        __tag47.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,
                                                                              "textBinding"));
        __tag47.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,
                                                                                   "shortDescBinding"));
        __tag47.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                                                                                  java.lang.String.class,
                                                                                  "renderedBinding"));
        __tag47.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",
                                                                                  java.lang.String.class,
                                                                                  "selectedBinding"));
        __tag47.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                                                                                     java.lang.String.class,
                                                                                     "destinationBinding"));
        activeTag = __tag47;
        try {
            __result__tag47 = __tag47.doStartTag();
            if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag47);
        } finally {
            activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }

        return true;
    }


    /**
     * This method is called to execute a series of JSP tags. The body of the tag is defined for this element only
     *
     * @param   request         the original javax.servlet.ServletRequest or child wrapper
     * @param   response        the original javax.servlet.ServletResponse or child wrapper
     * @param   pageContext     the javax.servlet.jsp.PageContext that wraps the Servlet Context and request/response
     * @param   _activeTag      the existing JspTag that is active on the page iff this tag is explicitly defined
     *                          at a lower level in the JSP page
     * @param   parentTag       the parent tag if this tag is a child tag of another JSP tag
     * @return  boolean         true if the rest of the page is to be skipped, otherwise false
     * @throws  Throwable       an irregular condition occurred
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        // Renders the location element. Its body holds the breadcrumbs from _jsp__tag49.
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }

        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parentTag);
        activeTag = __tag48;
        try {
            __result__tag48 = __tag48.doStartTag();
            if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes a newline and a 2-space indent before the child. Only a bare newline
                // follows it.
                _bw.write(_wl_block3Bytes, _wl_block3);
                // A true result from the breadcrumbs chain means SKIP_PAGE and is returned at
                // once, without the trailing newline or doEndTag.
                if (_jsp__tag49(request, response, pageContext, activeTag, __tag48))
                    return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }

            if (__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag48);
        } finally {
            activeTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }

        return true;
    }


    /**
     * This method is called to execute a series of JSP tags. The body of the tag is defined for this element only
     *
     * @param   request         the original javax.servlet.ServletRequest or child wrapper
     * @param   response        the original javax.servlet.ServletResponse or child wrapper
     * @param   pageContext     the javax.servlet.jsp.PageContext that wraps the Servlet Context and request/response
     * @param   _activeTag      the existing JspTag that is active on the page iff this tag is explicitly defined
     *                          at a lower level in the JSP page
     * @param   parentTag       the parent tag if this tag is a child tag of another JSP tag
     * @return  boolean         true if the rest of the page is to be skipped, otherwise false
     * @throws  Throwable       an irregular condition occurred
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
        // Renders the breadcrumbs inside the location element. Its body holds the element written
        // by _jsp__tag50.
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }

        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parentTag);
        activeTag = __tag49;
        try {
            __result__tag49 = __tag49.doStartTag();
            if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes a newline and a 4-space indent before the child, and a newline and a
                // 2-space indent after it.
                _bw.write(_wl_block4Bytes, _wl_block4);
                // The breadcrumbs are passed as both the active tag and the parent. A true result
                // is returned at once, without the trailing whitespace or doEndTag.
                if (_jsp__tag50(request, response, pageContext, activeTag, __tag49))
                    return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag49);
        } finally {
            activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }

        return true;
    }

}
