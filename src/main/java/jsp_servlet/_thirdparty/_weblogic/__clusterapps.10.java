package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method takes one classic tag through setPageContext, parent, attributes,
 * doStartTag and doEndTag. The boolean result means "stop the page". It is true only when this tag
 * or a nested one returned SKIP_PAGE. False lets the caller go on with its next output.
 */
public final class __clusterapps extends JspBase implements StaleIndicator {

    /**
     * Every text block below is a newline plus indentation, written between nested tags so the
     * output keeps its layout. The byte form is built once, when the class loads, and is passed to
     * ByteWriter together with its string. A block and its Bytes twin must always be changed as a
     * pair.
     */
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block45 = "\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag__ = null;
        int startTagReturn = 0;
        // __tag__ is a local set to null just above, so this branch always runs. Every call works
        // on a new handler instance and never reuses one from an earlier request.
        if (__tag__ == null) {
            __tag__ = new oracle.cabo.ui.jsps.tags.BundleTag();
            // Injection comes before setPageContext. _releaseTagDIHelper in the finally block
            // below undoes it on every exit path.
            DependencyInjectionHelper.inject(pageContext, __tag__);
        }
        __tag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
        __tag__.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        __tag__.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        currentTag = __tag__;
        try {
            startTagReturn = __tag__.doStartTag();
            // A plain Tag cannot take a buffered body, so EVAL_BODY_BUFFERED is rejected with
            // JspTagException. Any other value except SKIP_BODY falls through, because this tag
            // has no body to emit.
            if (startTagReturn != Tag.SKIP_BODY) {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false, so the caller keeps rendering. On
            // that path _releaseTags is not reached and only the finally block runs.
            if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE. The handler is released before the method returns true
            // and the page stops.
            _releaseTags(pageContext, __tag__);
        } finally {
            // The finally block runs on every exit: a normal end, an early return, or an exception
            // from doStartTag or doEndTag. So the injection helper for this instance is always
            // released.
            currentTag = __tag__.getParent();
            _releaseTagDIHelper(pageContext, __tag__);
        }
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag100, for the bundle "sdkBundle" backed by SDKUIMsg.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag__ = null;
        int startTagReturn = 0;
        if (__tag__ == null) {
            __tag__ = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag__);
        }
        __tag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
        __tag__.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        __tag__.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = __tag__;
        try {
            startTagReturn = __tag__.doStartTag();
            if (startTagReturn != Tag.SKIP_BODY) {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag__);
        } finally {
            currentTag = __tag__.getParent();
            _releaseTagDIHelper(pageContext, __tag__);
        }
        return true;
    }

    /**
     * Button whose destination comes from dashboardTargetLink in the request's viewModel. Its text
     * and its short description both use the LAUNCH_DASHBOARD key of the bundle named
     * "commonResourceBundle".
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag __tag__ = null;
        int startTagReturn = 0;
        if (__tag__ == null) {
            __tag__ = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag__);
        }
        __tag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
        __tag__.setDestinationBinding((String) JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest", String.class, "destinationBinding"));
        __tag__.setShortDescBinding((String) JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", String.class, "shortDescBinding"));
        __tag__.setTextBinding((String) JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", String.class, "textBinding"));
        currentTag = __tag__;
        try {
            startTagReturn = __tag__.doStartTag();
            if (startTagReturn != Tag.SKIP_BODY) {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag__);
        } finally {
            currentTag = __tag__.getParent();
            _releaseTagDIHelper(pageContext, __tag__);
        }
        return true;
    }

    /**
     * Form value named "event". With no body, SKIP_BODY is the expected start result.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag__ = null;
        int startTagReturn = 0;
        if (__tag__ == null) {
            __tag__ = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag__);
        }
        __tag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
        __tag__.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __tag__.setValue((String) JspRuntimeUtils.convertType("", String.class, "value"));
        currentTag = __tag__;
        try {
            startTagReturn = __tag__.doStartTag();
            if (startTagReturn != Tag.SKIP_BODY) {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag__);
        } finally {
            currentTag = __tag__.getParent();
            _releaseTagDIHelper(pageContext, __tag__);
        }
        return true;
    }

    /**
     * Vertical spacer of height 5. _jsp__tag106 is the same tag with height 2.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag__ = null;
        int startTagReturn = 0;
        if (__tag__ == null) {
            __tag__ = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag__);
        }
        __tag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
        __tag__.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = __tag__;
        try {
            startTagReturn = __tag__.doStartTag();
            if (startTagReturn != Tag.SKIP_BODY) {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag__);
        } finally {
            currentTag = __tag__.getParent();
            _releaseTagDIHelper(pageContext, __tag__);
        }
        return true;
    }

    /**
     * Refers to the element with the ID "topTabBar". The tag writes no text blocks of its own
     * here.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag __tag__ = null;
        int startTagReturn = 0;
        if (__tag__ == null) {
            __tag__ = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag__);
        }
        __tag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
        __tag__.setRefID((String) JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));
        currentTag = __tag__;
        try {
            startTagReturn = __tag__.doStartTag();
            if (startTagReturn != Tag.SKIP_BODY) {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag__);
        } finally {
            currentTag = __tag__.getParent();
            _releaseTagDIHelper(pageContext, __tag__);
        }
        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag__ = null;
        int startTagReturn = 0;
        if (__tag__ == null) {
            __tag__ = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag__);
        }
        __tag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
        __tag__.setHeight((String) JspRuntimeUtils.convertType("2", String.class, "height"));
        currentTag = __tag__;
        try {
            startTagReturn = __tag__.doStartTag();
            if (startTagReturn != Tag.SKIP_BODY) {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag__);
        } finally {
            currentTag = __tag__.getParent();
            _releaseTagDIHelper(pageContext, __tag__);
        }
        return true;
    }

    /**
     * Full-width table layout that wraps _jsp__tag108. The nesting is table > row > data scope >
     * label and choice. Each level passes itself as the parent of the next.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag__ = null;
        int startTagReturn = 0;
        if (__tag__ == null) {
            __tag__ = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag__);
        }
        __tag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
        __tag__.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = __tag__;
        try {
            startTagReturn = __tag__.doStartTag();
            if (startTagReturn != Tag.SKIP_BODY) {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text is written only when doStartTag did not return SKIP_BODY. The child is
                // framed by the block17 and block16 indentation.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A true result from a child means SKIP_PAGE was reached below. Returning true at
                // once skips this tag's doEndTag and its trailing text, while the finally block
                // still releases the helper.
                if (_jsp__tag108(request, response, pageContext, currentTag, __tag__)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag__);
        } finally {
            currentTag = __tag__.getParent();
            _releaseTagDIHelper(pageContext, __tag__);
        }
        return true;
    }

    /**
     * Row layout aligned right, holding the data scope of _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag__ = null;
        int startTagReturn = 0;
        if (__tag__ == null) {
            __tag__ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag__);
        }
        __tag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
        __tag__.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = __tag__;
        try {
            startTagReturn = __tag__.doStartTag();
            if (startTagReturn != Tag.SKIP_BODY) {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag109(request, response, pageContext, currentTag, __tag__)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag__);
        } finally {
            currentTag = __tag__.getParent();
            _releaseTagDIHelper(pageContext, __tag__);
        }
        return true;
    }

    /**
     * Wraps the label and the choice in a data scope whose currentDataBinding is durationDropDown
     * in the request's viewModel.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag__ = null;
        int startTagReturn = 0;
        if (__tag__ == null) {
            __tag__ = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag__);
        }
        __tag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
        __tag__.setCurrentDataBinding((String) JspRuntimeUtils.convertType("durationDropDown@viewModel@servletRequest", String.class, "currentDataBinding"));
        currentTag = __tag__;
        try {
            startTagReturn = __tag__.doStartTag();
            if (startTagReturn != Tag.SKIP_BODY) {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The label is rendered before the choice. If either returns true, the method
                // returns at once and the remaining blocks are not written.
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag110(request, response, pageContext, currentTag, __tag__)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag111(request, response, pageContext, currentTag, __tag__)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag__);
        } finally {
            currentTag = __tag__.getParent();
            _releaseTagDIHelper(pageContext, __tag__);
        }
        return true;
    }

    /**
     * Label text comes from VIEWDATA_TEXT@sdkMsg, styled with OraPromptText. The choice in
     * _jsp__tag111 uses the same key for its short description.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag__ = null;
        int startTagReturn = 0;
        if (__tag__ == null) {
            __tag__ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag__);
        }
        __tag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
        __tag__.setTextBinding((String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "textBinding"));
        __tag__.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = __tag__;
        try {
            startTagReturn = __tag__.doStartTag();
            if (startTagReturn != Tag.SKIP_BODY) {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag__);
        } finally {
            currentTag = __tag__.getParent();
            _releaseTagDIHelper(pageContext, __tag__);
        }
        return true;
    }

    /**
     * Drop-down named "dropDown", with its selected index bound to selectedIndex in the request's
     * viewModel. Its onChange script submits the form named clusterappsform, so each change of
     * selection posts the page.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ChoiceTag __tag__ = null;
        int startTagReturn = 0;
        if (__tag__ == null) {
            __tag__ = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag__);
        }
        __tag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag__, parent);
        __tag__.setName((String) JspRuntimeUtils.convertType("dropDown", String.class, "name"));
        __tag__.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@viewModel@servletRequest", String.class, "selectedIndexBinding"));
        __tag__.setOnChange((String) JspRuntimeUtils.convertType("document.clusterappsform.submit();", String.class, "onChange"));
        __tag__.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "shortDescBinding"));
        currentTag = __tag__;
        try {
            startTagReturn = __tag__.doStartTag();
            if (startTagReturn != Tag.SKIP_BODY) {
                if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three children _jsp__tag112 to _jsp__tag114 are rendered in order, each
                // after the same indentation block. The first one that returns true ends the page,
                // and the rest do not run.
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag112(request, response, pageContext, currentTag, __tag__)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag113(request, response, pageContext, currentTag, __tag__)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag114(request, response, pageContext, currentTag, __tag__)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (__tag__.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag__);
        } finally {
            currentTag = __tag__.getParent();
            _releaseTagDIHelper(pageContext, __tag__);
        }
        return true;
    }


}
