package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Page class in which each _jsp__tagN method renders one custom tag with its nested static text
 * and child tags. Nested tags receive the calling tag as parent and the caller's current tag as
 * activeTag.
 */
public final class __configcomparefiles extends JspBase implements StaleIndicator {

    /**
     * Each static text block is kept both as a String and as its bytes from _getBytes, and write
     * receives both. A String and its byte array must stay in step if either is edited.
     */
    private static String _wl_block0 = "\n";
    /**
     * The bytes are computed once, when the class loads, not per request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n        ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * The body of the RawTextTag in _jsp__tag7, which emits the Cache-Control meta element with
     * max-age=0 inside the head.
     */
    private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * The body of the RawTextTag in _jsp__tag10, which emits the launchHelp.js script element.
     */
    private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Runs one SetURLEncoderTag with id "renderingContext" through its lifecycle. Like every
     * _jsp__tagN method, it returns true only when the tag's doEndTag returned SKIP_PAGE, and the
     * caller must then stop rendering.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter byteWriter;
        currentTag = activeTag;
        out = pageContext.getOut();
        // The writer from the page context is cast to ByteWriter so static text can be written as
        // prebuilt bytes. This throws if the container supplies another writer type.
        byteWriter = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        // This test is always true because the variable was just set to null. A new tag instance
        // is created and injected on every call, and no instance is reused between calls.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // Page context and parent are set before the attributes and before doStartTag, in the
        // order the JSP tag lifecycle requires. Attribute setters may rely on the page context
        // already being present.
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        // The literal attribute value is passed through convertType to String. The third argument
        // is the attribute name.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        currentTag = urlEncoderTag;
        try {
            result = urlEncoderTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // A classic Tag that is not a BodyTag may only return SKIP_BODY or
                // EVAL_BODY_INCLUDE from doStartTag. A buffered request cannot be honoured without
                // setBodyContent, so it fails fast.
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    // NOTE: Tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag
                    // does not implement javax.servlet.jsp.tagext.BodyTag.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }

            } // end: if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            // Anything other than SKIP_PAGE means the page goes on rendering, so false is
            // returned. On this path _releaseTags is not called, and only _releaseTagDIHelper in
            // the finally runs.
            if (urlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // We need to set null reference for activeTag after we release it.
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE, just before true is returned.
            _releaseTags(pageContext, urlEncoderTag);
        } finally {
            // Restore the parent pointer for the tag.
            currentTag = urlEncoderTag.getParent();
            // The finally runs on every exit: both returns and any exception from the tag calls.
            // The parent pointer is read back and the injection helper is released each time.
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        } //end finally
        return true;
    } //end method
    
    /**
     * Declares bundle "iasBundle" backed by class oracle.sysman.ias.ias.IASMsg. The body is never
     * written, even when doStartTag does not skip it.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter byteWriter;
        currentTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.IASMsg", String.class, "class"));

        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    // NOTE: Tag class oracle.cabo.ui.jsps.tags.BundleTag
                    // does not implement javax.servlet.jsp.tagext.BodyTag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }

            } // end: if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // We need to set null reference for activeTag after we release it.
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            // Restore the parent pointer for the tag.
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    } //end method

    /**
     * Declares bundle "sdkBundle" backed by class oracle.sysman.emSDK.eml.SDKUIMsg. It follows the
     * same lifecycle as _jsp__tag2.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter byteWriter;
        currentTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    // NOTE: Tag class oracle.cabo.ui.jsps.tags.BundleTag
                    // does not implement javax.servlet.jsp.tagext.BodyTag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }

            } // end: if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // We need to set null reference for activeTag after we release it.
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            // Restore the parent pointer for the tag.
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    } //end method

    /**
     * MetaContainerTag wrapping the HeadTag of _jsp__tag6. Its body is written straight to the
     * page writer, since the tag cannot buffer.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter byteWriter;
        currentTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

        currentTag = metaContainerTag;
        try {
            result = metaContainerTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    // NOTE: Tag class oracle.cabo.ui.jsps.tags.MetaContainerTag
                    // does not implement javax.servlet.jsp.tagext.BodyTag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Static text is written before and after the nested tag, in this order.
                // Reordering the writes changes the markup.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // A true result means a nested tag's doEndTag asked for SKIP_PAGE. Return at once,
                // passing the signal upward without calling this tag's doEndTag. The finally below
                // still runs.
                if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
                    return true;
                }
                // Written only when the nested HeadTag did not request SKIP_PAGE.
                byteWriter.write(_wl_block0Bytes, _wl_block0);

            } // end: if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // We need to set null reference for activeTag after we release it.
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            // Restore the parent pointer for the tag.
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    } //end method

    /**
     * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest". It nests the
     * RawTextTag of _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter byteWriter;
        currentTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The binding string is passed as given and resolved by the tag.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        currentTag = headTag;
        try {
            result = headTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    // NOTE: Tag class oracle.cabo.ui.jsps.tags.HeadTag
                    // does not implement javax.servlet.jsp.tagext.BodyTag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);


            } // end: if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // We need to set null reference for activeTag after we release it.
            currentTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            // Restore the parent pointer for the tag.
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    } //end method

    /**
     * RawTextTag is the one tag here whose EVAL_BODY_BUFFERED result is honoured: the body is
     * captured, not rejected.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter byteWriter;
        currentTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

        currentTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();

            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // We just skip the body.
            } else {
                try {
                    if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                        // pushBody swaps the page's current writer for a fresh BodyContent, so the
                        // body text below lands in the buffer, not the response. The cast assumes
                        // the container's BodyContent is also a ByteWriter, and a
                        // ClassCastException follows if not.
                        BodyContent tmpBodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter) tmpBodyContent;
                        rawTextTag.setBodyContent(tmpBodyContent);
                        // doInitBody runs once, only in buffered mode, and before the first body
                        // evaluation.
                        rawTextTag.doInitBody();
                    }
                    // A do-while, so the body is written at least once. It repeats for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN, and stops on any other value.
                    do {
                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                    } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally { // reset out
                    // This runs in a finally so the enclosing writer is restored even when the
                    // body write or doAfterBody throws. Without the popBody, later page output
                    // would keep going into this tag's buffer.
                    if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                } //end inner try-finally
            } //end if-else

            // doEndTag runs after popBody, so anything the tag writes here goes to the enclosing
            // writer, not the buffer.
            if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // We need to set null reference for activeTag after we release it.
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            // Restore the parent pointer for the tag.
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    } //end method

    /**
     * Same lifecycle as _jsp__tag7, but the body is the launchHelp.js script element.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter byteWriter;
        currentTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

        currentTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();

            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // We just skip the body.
            } else {
                try {
                    if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                        BodyContent tmpBodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter) tmpBodyContent;
                        rawTextTag.setBodyContent(tmpBodyContent);
                        rawTextTag.doInitBody();
                    }
                    do {
                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                    } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally { // reset out
                    if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                } //end inner try-finally
            } //end if-else

            if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // We need to set null reference for activeTag after we release it.
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            // Restore the parent pointer for the tag.
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    } //end method

    /**
     * ScriptTag with inline text and no body. Any body result other than SKIP_BODY is accepted
     * only if it is not buffered.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter byteWriter;
        currentTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int result = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // setTimeout with a zero delay queues changeTitle to run after the current script
        // finishes. The function copies this document's title into parent.document.title.
        scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

        currentTag = scriptTag;
        try {
            result = scriptTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    // NOTE: Tag class oracle.cabo.ui.jsps.tags.ScriptTag
                    // does not implement javax.servlet.jsp.tagext.BodyTag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }

            } // end: if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // We need to set null reference for activeTag after we release it.
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
        } finally {
            // Restore the parent pointer for the tag.
            currentTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    } //end method

    /**
     * CellFormatTag aligned left and bottom with style class em_ContextHeaderBg. Whether it
     * renders is read from the binding "oracle_sysman_eml_app_BrandingEnabled@servletRequest". It
     * nests the StyledTextTag of _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter byteWriter;
        currentTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The setter names sethAlign and setvAlign follow bean naming for the attributes hAlign
        // and vAlign.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    // NOTE: Tag class oracle.cabo.ui.jsps.tags.CellFormatTag
                    // does not implement javax.servlet.jsp.tagext.BodyTag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace goes before the styled text, and _wl_block11 goes after it.
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag20(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);

            } // end: if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // We need to set null reference for activeTag after we release it.
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            // Restore the parent pointer for the tag.
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    } //end method

    /**
     * StyledTextTag with text binding "Context header" and style class em_ContextHeader. It has no
     * body of its own.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter byteWriter;
        currentTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    // NOTE: Tag class oracle.cabo.ui.jsps.tags.StyledTextTag
                    // does not implement javax.servlet.jsp.tagext.BodyTag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }

            } // end: if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // We need to set null reference for activeTag after we release it.
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            // Restore the parent pointer for the tag.
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    } //end method

    /**
     * GlobalButtonBarTag, shown depending on the binding
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest". It nests the ContentsTag of _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter byteWriter;
        currentTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    // NOTE: Tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                    // does not implement javax.servlet.jsp.tagext.BodyTag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // A true result from the contents chain stops this tag too, so _wl_block14 and
                // this doEndTag are skipped.
                if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);

            } // end: if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // We need to set null reference for activeTag after we release it.
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            // Restore the parent pointer for the tag.
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    } //end method

    /**
     * ContentsTag whose children come from the binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is delegated to
     * _jsp__tag25 between two whitespace blocks.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out;
        ByteWriter byteWriter;
        currentTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    // NOTE: Tag class oracle.cabo.ui.jsps.tags.ContentsTag
                    // does not implement javax.servlet.jsp.tagext.BodyTag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // The ContentsTag itself is passed as the parent, so the nested tag resolves its
                // ancestor through getParent.
                if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                // _wl_block7 is reused here as the closing indentation, the same text written
                // before the ContentsTag in _jsp__tag23.
                byteWriter.write(_wl_block7Bytes, _wl_block7);

            } // end: if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // We need to set null reference for activeTag after we release it.
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            // Restore the parent pointer for the tag.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    } //end method

}
