package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class. The static blocks hold literal markup and indentation, each in string and byte form.
 * Each _jsp__tag method runs one custom tag through setPageContext, parent, attributes,
 * doStartTag, body and doEndTag. Methods nest by passing their tag as the parent of the next:
 * _jsp__tag0, 1, 2, 3 form one chain, and _jsp__tag9, 10, 11 form another.
 */
public final class __configcomparesummary extends JspBase implements StaleIndicator {


    /**
     * A single newline. It is written after the nested tag in both _jsp__tag0 and _jsp__tag9, so a
     * change here affects both chains.
     */
    private static String _wl_block0 = 
"\n";

    /**
     * Each byte array is computed once at class load from the string above it. The two are passed
     * together to ByteWriter.write and must hold the same text.
     */
    private static final byte[] _wl_block0Bytes = 
_getBytes(__configcomparesummary._wl_block0);

    private static String _wl_block2 = 
"\n    ";

    private static final byte[] _wl_block2Bytes = 
_getBytes(__configcomparesummary._wl_block2);

    private static String _wl_block3 = 
"\n        ";

    private static final byte[] _wl_block3Bytes = 
_getBytes(__configcomparesummary._wl_block3);

    private static String _wl_block4 = 
"\n            ";

    private static final byte[] _wl_block4Bytes = 
_getBytes(__configcomparesummary._wl_block4);

    private static String _wl_block5 = 
"                            \n    ";

    private static final byte[] _wl_block5Bytes = 
_getBytes(__configcomparesummary._wl_block5);

    private static String _wl_block6 = 
"\n  ";

    private static final byte[] _wl_block6Bytes = 
_getBytes(__configcomparesummary._wl_block6);

    /**
     * Markup emitted as the raw-text body in _jsp__tag11; the leading space and trailing
     * indentation are part of the output.
     */
    private static String _wl_block7 = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block7Bytes = 
_getBytes(__configcomparesummary._wl_block7);

    private static String _wl_block8 = 
" \n  ";

    private static final byte[] _wl_block8Bytes = 
_getBytes(__configcomparesummary._wl_block8);

    private static String _wl_block10 = 
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block10Bytes = 
_getBytes(__configcomparesummary._wl_block10);
    /**
     * Outer tag of the first chain. Its body is block2, the layout tag, then block0. Returns true
     * when the rest of the page must be skipped and false to continue; every _jsp__tag method
     * keeps this contract.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. The paired
        // byte-and-string writes below depend on it.
        ByteWriter writer = (ByteWriter)out;

        BuildTreeTag buildTree = null;
        int result = 0;

        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a new tag instance, and no instance is reused across calls or requests.
        if (buildTree == null) {
            buildTree = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, buildTree); 
        }
        buildTree.setPageContext(pageContext);
        // parent is the enclosing tag passed down by the caller, which links this tag into the
        // nesting described above.
        JspRuntimeUtils.setParentForClassicTag(buildTree, parent);
        // Set attribute nodeID

        buildTree.setNodeID((String)JspRuntimeUtils.convertType("configBody",String.class, "nodeID"));
        currentTag = buildTree;
        try {
            result = buildTree.doStartTag();
            // A tag without BodyTag can only skip or include its body. EVAL_BODY_BUFFERED is
            // rejected because the tag has no setBodyContent to take a buffer.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write (_wl_block2Bytes, _wl_block2);
                // A true result from a nested tag means the rest of the page is skipped. Return at
                // once, leaving out the closing text and this tag's own doEndTag; the finally
                // block still runs.
                if (_jsp__tag1(request, response, pageContext, currentTag, buildTree)) {
                    return true;
                }

                writer.write (_wl_block0Bytes, _wl_block0);
            }

            // Only SKIP_PAGE from doEndTag ends the page. Any other value returns false, so the
            // caller carries on with the text after this tag.
            if (buildTree.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // Reached only on the SKIP_PAGE path; on the normal path this instance is not passed
            // to _releaseTags.
            _releaseTags(pageContext, buildTree);
        }
        finally {
            // Runs on every exit, including the false return and any exception, so
            // _releaseTagDIHelper is applied to every instance created above.
            currentTag = buildTree.getParent();
            _releaseTagDIHelper(pageContext, buildTree);
        }
        return true;
    }

    /**
     * Layout tag nested in _jsp__tag0, with width, labelWidth and fieldWidth all given as the
     * string "0". Its body is block3, the contents tag, then block5.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LabeledFieldLayoutTag labeledFieldLayout = null;
        int result = 0;

        if (labeledFieldLayout == null) {
            labeledFieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayout); 
        }
        labeledFieldLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout, parent);
        // Set attribute width

        labeledFieldLayout.setWidth((String)JspRuntimeUtils.convertType("0",String.class, "width"));
        // Set attribute labelWidth

        labeledFieldLayout.setLabelWidth((String)JspRuntimeUtils.convertType("0",String.class, "labelWidth"));
        // Set attribute fieldWidth

        labeledFieldLayout.setFieldWidth((String)JspRuntimeUtils.convertType("0",String.class, "fieldWidth"));
        currentTag = labeledFieldLayout;
        try {
            result = labeledFieldLayout.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write (_wl_block3Bytes, _wl_block3);
                if (_jsp__tag2(request, response, pageContext, currentTag, labeledFieldLayout)) {
                    return true;
                }

                writer.write (_wl_block5Bytes, _wl_block5);
            }

            if (labeledFieldLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayout);
        }
        finally {
            currentTag = labeledFieldLayout.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayout);
        }
        return true;
    }

    /**
     * Contents tag whose body is block4, the styled-text tag, then block3. Block3 is also written
     * before the contents tag in _jsp__tag1, so editing it changes whitespace in both places.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents); 
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // Set attribute childDataBinding

        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("summaryItems@viewModel@servletRequest",String.class, "childDataBinding"));
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write (_wl_block4Bytes, _wl_block4);
                if (_jsp__tag3(request, response, pageContext, currentTag, contents)) {
                    return true;
                }

                writer.write (_wl_block3Bytes, _wl_block3);
            }

            if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Leaf tag with no body text. Even when doStartTag asks for the body, nothing is written
     * between start and end.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageStyledTextTag messageStyledText = null;
        int result = 0;

        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText); 
        }
        messageStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledText, parent);
        // Set attribute styleClass

        messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class, "styleClass"));
        // Set attribute contentStyleClass

        messageStyledText.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class, "contentStyleClass"));
        // Set attribute promptBinding

        messageStyledText.setPromptBinding((String)JspRuntimeUtils.convertType("label",String.class, "promptBinding"));
        // Set attribute textBinding

        messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("comparisonResult",String.class, "textBinding"));
        currentTag = messageStyledText;
        try {
            result = messageStyledText.doStartTag();
            // No body text exists, so only the buffered-body check is kept.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (messageStyledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messageStyledText);
        }
        finally {
            currentTag = messageStyledText.getParent();
            _releaseTagDIHelper(pageContext, messageStyledText);
        }
        return true;
    }

    /**
     * Leaf tag given the id "renderingContext"; no body text is written.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SetURLEncoderTag setUrlEncoder = null;
        int result = 0;

        if (setUrlEncoder == null) {
            setUrlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoder); 
        }
        setUrlEncoder.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setUrlEncoder, parent);
        // Set attribute id

        setUrlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
        currentTag = setUrlEncoder;
        try {
            result = setUrlEncoder.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (setUrlEncoder.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, setUrlEncoder);
        }
        finally {
            currentTag = setUrlEncoder.getParent();
            _releaseTagDIHelper(pageContext, setUrlEncoder);
        }
        return true;
    }

    /**
     * One of two BundleTag instances. They differ only in the name and bundle class strings, so
     * both must stay distinct if either is edited.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        BundleTag iasBundle = null;
        int result = 0;

        if (iasBundle == null) {
            iasBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, iasBundle); 
        }
        iasBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(iasBundle, parent);
        // Set attribute name

        iasBundle.setName((String)JspRuntimeUtils.convertType("iasBundle",String.class, "name"));
        // Set attribute class

        iasBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.IASMsg",String.class, "class"));
        currentTag = iasBundle;
        try {
            result = iasBundle.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (iasBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, iasBundle);
        }
        finally {
            currentTag = iasBundle.getParent();
            _releaseTagDIHelper(pageContext, iasBundle);
        }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        BundleTag sdkBundle = null;
        int result = 0;

        if (sdkBundle == null) {
            sdkBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sdkBundle); 
        }
        sdkBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sdkBundle, parent);
        // Set attribute name

        sdkBundle.setName((String)JspRuntimeUtils.convertType("sdkBundle",String.class, "name"));
        // Set attribute class

        sdkBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));
        currentTag = sdkBundle;
        try {
            result = sdkBundle.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (sdkBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, sdkBundle);
        }
        finally {
            currentTag = sdkBundle.getParent();
            _releaseTagDIHelper(pageContext, sdkBundle);
        }
        return true;
    }

    /**
     * Meta container of the second chain. Its body is block6, the head tag, then block0.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MetaContainerTag metaContainer = null;
        int result = 0;

        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer); 
        }
        metaContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
        currentTag = metaContainer;
        try {
            result = metaContainer.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write (_wl_block6Bytes, _wl_block6);
                if (_jsp__tag10(request, response, pageContext, currentTag, metaContainer)) {
                    return true;
                }

                writer.write (_wl_block0Bytes, _wl_block0);
            }

            if (metaContainer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, metaContainer);
        }
        finally {
            currentTag = metaContainer.getParent();
            _releaseTagDIHelper(pageContext, metaContainer);
        }
        return true;
    }

    /**
     * Head tag with its title taken through titleBinding. Its body is block2, the raw-text tag for
     * the cache header, then block8.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        HeadTag head = null;
        int result = 0;

        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head); 
        }
        head.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(head, parent);
        // Set attribute titleBinding

        head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));
        currentTag = head;
        try {
            result = head.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write (_wl_block2Bytes, _wl_block2);
                if (_jsp__tag11(request, response, pageContext, currentTag, head)) {
                    return true;
                }

                writer.write (_wl_block8Bytes, _wl_block8);
            }

            if (head.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, head);
        }
        finally {
            currentTag = head.getParent();
            _releaseTagDIHelper(pageContext, head);
        }
        return true;
    }

    /**
     * The head's raw-text tag is the only kind here that accepts a buffered body. Its body is
     * block7, which carries the Cache-Control meta element with max-age=0.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RawTextTag cacheControlRawText = null;
        int result = 0;

        if (cacheControlRawText == null) {
            cacheControlRawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, cacheControlRawText); 
        }
        cacheControlRawText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cacheControlRawText, parent);
        currentTag = cacheControlRawText;
        try {
            result = cacheControlRawText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffered path: body output is captured in a new BodyContent instead of
                        // reaching the page. The tag gets the buffer before doInitBody, and the
                        // writer is switched first so the loop below writes into the buffer.
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter)content;
                        cacheControlRawText.setBodyContent(content);
                        cacheControlRawText.doInitBody();

                    }
                    // The body text is written at least once before doAfterBody is asked.
                    // EVAL_BODY_BUFFERED has the value 2, the same as
                    // IterationTag.EVAL_BODY_AGAIN, so the loop repeats the body while the tag
                    // asks for another pass; any other return ends it.
                    do {
                        writer.write (_wl_block7Bytes, _wl_block7);

                    } while (cacheControlRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

                } finally {
                    // Popping in a finally restores the enclosing writer even when doInitBody, a
                    // write or doAfterBody throws, so doEndTag and the caller's later writes go to
                    // the outer stream. It tests the same result as the push did, so every
                    // pushBody has exactly one matching popBody.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;

                    }
                }
            }

            if (cacheControlRawText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cacheControlRawText);
        }
        finally {
            currentTag = cacheControlRawText.getParent();
            _releaseTagDIHelper(pageContext, cacheControlRawText);
        }
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag11, with block10 as the body, which loads launchHelp.js from
     * /em/jsLibs.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RawTextTag launchHelpRawText = null;
        int result = 0;

        if (launchHelpRawText == null) {
            launchHelpRawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelpRawText); 
        }
        launchHelpRawText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(launchHelpRawText, parent);
        currentTag = launchHelpRawText;
        try {
            result = launchHelpRawText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter)content;
                        launchHelpRawText.setBodyContent(content);
                        launchHelpRawText.doInitBody();

                    }
                    do {
                        writer.write (_wl_block10Bytes, _wl_block10);

                    } while (launchHelpRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

                } finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;

                    }
                }
            }

            if (launchHelpRawText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, launchHelpRawText);
        }
        finally {
            currentTag = launchHelpRawText.getParent();
            _releaseTagDIHelper(pageContext, launchHelpRawText);
        }
        return true;
    }

    /**
     * Leaf tag that emits the script text set below; no body text is written.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ScriptTag script = null;
        int result = 0;

        if (script == null) {
            script = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, script); 
        }
        script.setPageContext(pageContext);
        // The setTimeout call runs as soon as the script does, and window.onLoad receives its
        // return value. After a zero delay, changeTitle copies this document's title onto the
        // parent frame's document. In a top-level window, parent is the window itself, so the copy
        // changes nothing.
        JspRuntimeUtils.setParentForClassicTag(script, parent);
        // Set attribute text

        script.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class, "text"));
        currentTag = script;
        try {
            result = script.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (script.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, script);
        }
        finally {
            currentTag = script.getParent();
            _releaseTagDIHelper(pageContext, script);
        }
        return true;
    }
}
