package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through nested custom tags. Each _jsp__tagN helper drives one tag and returns
 * true when the tag asks for the rest of the page to be skipped. Callers must stop writing as soon
 * as they see true.
 */
public final class __admin extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each text block is kept both as a String and as bytes computed once when the class loads.
     * writer.write then receives both forms and never has to convert the text on each request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__admin._wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(__admin._wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__admin._wl_block2);
    /**
     * The meta element sits inside the RawTextTag body, so it is emitted with the same buffering
     * rules as any other body text.
     */
    private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__admin._wl_block3);
    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__admin._wl_block4);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__admin._wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(__admin._wl_block8);
    /**
     * The script include is body text of _jsp__tag11 and is affected by that tag's buffering.
     */
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(__admin._wl_block10);

    /**
     * Runs the full lifecycle of one SetURLEncoderTag: create, inject, set context and parent, set
     * attributes, start, end, release. It returns true only when the tag asks for the rest of the
     * page to be skipped.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag0 = null;
        int __result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, __parentTag);
        // The id "renderingContext" is passed as a literal string. convertType is asked for a
        // String, so no conversion of the value is needed.
        _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        __currentTag = _jsp__tag0;
        try {
            __result0 = _jsp__tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY) {
                // SetURLEncoderTag is a classic Tag, so it has no BodyContent to buffer into. A
                // buffered-body request is a contract breach and fails the page instead of
                // dropping the body.
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE from doEndTag ends the page. The tag is released here, and true is passed
            // up so each enclosing helper also stops at once.
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return true;
            }
        } finally {
            // This finally block runs on every exit: normal return, SKIP_PAGE return and
            // exception. The dependency-injection helper is therefore always released for this tag
            // instance.
            __currentTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return false;
    }

    /**
     * Registers the AppServerMsg bundle under the name "bundle". The tag has no body, so its whole
     * effect comes from doStartTag and doEndTag.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag _jsp__tag5 = null;
        int __result5 = 0;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, __parentTag);
        _jsp__tag5.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        _jsp__tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        __currentTag = _jsp__tag5;
        try {
            __result5 = _jsp__tag5.doStartTag();
            if (__result5 != Tag.SKIP_BODY) {
                // BundleTag is not a BodyTag, so EVAL_BODY_BUFFERED cannot be honoured here. Any
                // other non-skip result is accepted, and nothing is written because this tag has
                // no body.
                if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, _jsp__tag5);
                return true;
            }
        } finally {
            __currentTag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        return false;
    }

    /**
     * Registers the IASMsg bundle under the name "iasbundle". It follows the same lifecycle and
     * SKIP_PAGE handling as _jsp__tag2.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag _jsp__tag6 = null;
        int __result6 = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, __parentTag);
        _jsp__tag6.setName((String) JspRuntimeUtils.convertType("iasbundle", String.class, "name"));
        _jsp__tag6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.IASMsg", String.class, "class"));
        __currentTag = _jsp__tag6;
        try {
            __result6 = _jsp__tag6.doStartTag();
            if (__result6 != Tag.SKIP_BODY) {
                if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, _jsp__tag6);
                return true;
            }
        } finally {
            __currentTag = _jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return false;
    }

    /**
     * Registers the JobSDKMsg bundle under the name "JobsResourceBundle". It follows the same
     * lifecycle and SKIP_PAGE handling as _jsp__tag2.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag _jsp__tag9 = null;
        int __result9 = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, __parentTag);
        _jsp__tag9.setName((String) JspRuntimeUtils.convertType("JobsResourceBundle", String.class, "name"));
        _jsp__tag9.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.emSDK.job.JobSDKMsg", String.class, "class"));
        __currentTag = _jsp__tag9;
        try {
            __result9 = _jsp__tag9.doStartTag();
            if (__result9 != Tag.SKIP_BODY) {
                if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, _jsp__tag9);
                return true;
            }
        } finally {
            __currentTag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }
        return false;
    }

    /**
     * Opens the MetaContainerTag and nests the HeadTag helper inside it. Newline blocks are
     * written on each side of the nested head output.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MetaContainerTag _jsp__tag12 = null;
        int __result12 = 0;
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, __parentTag);
        __currentTag = _jsp__tag12;
        try {
            __result12 = _jsp__tag12.doStartTag();
            if (__result12 != Tag.SKIP_BODY) {
                if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__admin._wl_block1Bytes, __admin._wl_block1);
                // A true result means a nested tag asked to skip the page. This tag then returns
                // at once without calling its own doEndTag. The finally block still releases it.
                if (_jsp__tag7(request, response, pageContext, __currentTag, _jsp__tag12)) {
                    return true;
                }
                writer.write(__admin._wl_block0Bytes, __admin._wl_block0);
            }
            if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, _jsp__tag12);
                return true;
            }
        } finally {
            __currentTag = _jsp__tag12.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag12);
        }
        return false;
    }

    /**
     * Opens the HeadTag with its title taken from the "_emSDK_PageTitle@servletRequest" binding.
     * The raw-text meta block is written inside the head.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag _jsp__tag13 = null;
        int __result13 = 0;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, __parentTag);
        // The title is passed as a binding string, not as literal text. Changing it alters where
        // the title comes from, not the words shown.
        _jsp__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        __currentTag = _jsp__tag13;
        try {
            __result13 = _jsp__tag13.doStartTag();
            if (__result13 != Tag.SKIP_BODY) {
                if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__admin._wl_block2Bytes, __admin._wl_block2);
                // This stops early on a nested SKIP_PAGE, the same way the MetaContainerTag level
                // does. The closing whitespace and this tag's doEndTag are then skipped.
                if (_jsp__tag8(request, response, pageContext, __currentTag, _jsp__tag13)) {
                    return true;
                }
                writer.write(__admin._wl_block4Bytes, __admin._wl_block4);
            }
            if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, _jsp__tag13);
                return true;
            }
        } finally {
            __currentTag = _jsp__tag13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag13);
        }
        return false;
    }

    /**
     * Writes the Cache-Control max-age=0 meta element as raw text inside the head.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag _jsp__tag14 = null;
        int __result14 = 0;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, __parentTag);
        __currentTag = _jsp__tag14;
        try {
            __result14 = _jsp__tag14.doStartTag();
            if (__result14 != Tag.SKIP_BODY) {
                try {
                    if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                        // The body is written only when doStartTag does not return SKIP_BODY. With
                        // EVAL_BODY_BUFFERED the output goes into a pushed BodyContent, so the tag
                        // gets the body text instead of the page.
                        BodyContent bodyContent = pageContext.pushBody();
                        // From here until popBody, every write in this method goes to the buffer.
                        // A write made through the earlier page writer would land outside the
                        // tag's body.
                        writer = (ByteWriter) bodyContent;
                        _jsp__tag14.setBodyContent(bodyContent);
                        _jsp__tag14.doInitBody();
                    }
                    // This is a do-while, so the body is written at least once. It repeats for as
                    // long as doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        writer.write(__admin._wl_block3Bytes, __admin._wl_block3);
                    } while (_jsp__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody runs in finally so the page writer is restored even if the body or
                    // doAfterBody throws. Without it, later output on the page would still go into
                    // this tag's buffer.
                    if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, _jsp__tag14);
                return true;
            }
        } finally {
            __currentTag = _jsp__tag14.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag14);
        }
        return false;
    }

    /**
     * Writes the launchHelp.js script include as raw text. It can be buffered and repeated exactly
     * like _jsp__tag8.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag _jsp__tag18 = null;
        int __result18 = 0;
        if (_jsp__tag18 == null) {
            _jsp__tag18 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
        }
        _jsp__tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, __parentTag);
        __currentTag = _jsp__tag18;
        try {
            __result18 = _jsp__tag18.doStartTag();
            if (__result18 != Tag.SKIP_BODY) {
                try {
                    if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                        // The same buffering applies as in _jsp__tag8, except that this body is
                        // the launchHelp.js script element.
                        BodyContent bodyContent = pageContext.pushBody();
                        writer = (ByteWriter) bodyContent;
                        _jsp__tag18.setBodyContent(bodyContent);
                        _jsp__tag18.doInitBody();
                    }
                    do {
                        writer.write(__admin._wl_block10Bytes, __admin._wl_block10);
                    } while (_jsp__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Restoring the page writer here keeps the script include from swallowing
                    // output that comes after it.
                    if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, _jsp__tag18);
                return true;
            }
        } finally {
            __currentTag = _jsp__tag18.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag18);
        }
        return false;
    }

    /**
     * Emits a script that copies this document's title to the parent document's title.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ScriptTag _jsp__tag21 = null;
        int __result21 = 0;
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, __parentTag);
        // The zero-delay timeout defers changeTitle until the current script has finished.
        // parent.document is only the page itself when there is no enclosing frame.
        _jsp__tag21.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        __currentTag = _jsp__tag21;
        try {
            __result21 = _jsp__tag21.doStartTag();
            if (__result21 != Tag.SKIP_BODY) {
                if (__result21 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, _jsp__tag21);
                return true;
            }
        } finally {
            __currentTag = _jsp__tag21.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag21);
        }
        return false;
    }

    /**
     * Renders a left, bottom-aligned header cell. Whether it renders depends on the
     * "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag _jsp__tag26 = null;
        int __result26 = 0;
        if (_jsp__tag26 == null) {
            _jsp__tag26 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, __parentTag);
        _jsp__tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jsp__tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__tag26.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        _jsp__tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        __currentTag = _jsp__tag26;
        try {
            __result26 = _jsp__tag26.doStartTag();
            if (__result26 != Tag.SKIP_BODY) {
                if (__result26 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__admin._wl_block8Bytes, __admin._wl_block8);
                // The styled text is written between two whitespace blocks inside the cell. A true
                // result ends the whole page, not just this cell.
                if (_jsp__tag21(request, response, pageContext, __currentTag, _jsp__tag26)) {
                    return true;
                }
                writer.write(__admin._wl_block7Bytes, __admin._wl_block7);
            }
            if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, _jsp__tag26);
                return true;
            }
        } finally {
            __currentTag = _jsp__tag26.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag26);
        }
        return false;
    }

    /**
     * Renders the "Context header" text binding in the em_ContextHeader style. It is nested only
     * inside the CellFormatTag of _jsp__tag20.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag _jsp__tag27 = null;
        int __result27 = 0;
        if (_jsp__tag27 == null) {
            _jsp__tag27 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, __parentTag);
        _jsp__tag27.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _jsp__tag27.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        __currentTag = _jsp__tag27;
        try {
            __result27 = _jsp__tag27.doStartTag();
            if (__result27 != Tag.SKIP_BODY) {
                if (__result27 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, _jsp__tag27);
                return true;
            }
        } finally {
            __currentTag = _jsp__tag27.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag27);
        }
        return false;
    }

}
