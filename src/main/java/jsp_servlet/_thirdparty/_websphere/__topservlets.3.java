package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

public final class __topservlets extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks only reproduce the page's line breaks and indentation, for example "\n
     * " is a newline plus four spaces. Changing them alters layout but not structure.
     */
    private static String _wl_block0 = "\n";
    /**
     * Each text block is encoded once when the class loads. Writes reuse these bytes and pass the
     * string alongside.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__topservlets._wl_block0);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__topservlets._wl_block2);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__topservlets._wl_block8);
    /**
     * Emitted inside the head so browsers treat the page as immediately stale and revalidate on
     * each load.
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__topservlets._wl_block9);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__topservlets._wl_block10);
    /**
     * Loads the help-launch script into the page body after the head section.
     */
    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__topservlets._wl_block14);
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(__topservlets._wl_block16);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(__topservlets._wl_block17);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__topservlets._wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__topservlets._wl_block20);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__topservlets._wl_block21);

    /**
     * Runs one SetURLEncoderTag with no body. Returns true only when doEndTag returned SKIP_PAGE,
     * meaning the rest of the page must not be written.
     */
    private boolean _jsp__tag1(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is created.
        ByteWriter byteWriter = (ByteWriter) out;
        // Set custom tag variable declarations
        SetURLEncoderTag tag = null;
        int result = 0;
        // Start tag handler
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Tag contract order: page context and parent are set before attributes and before
        // doStartTag, so the handler can reach its ancestors when it starts.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag;
        // Evaluate tag
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // This handler only gets setPageContext and attributes, never setBodyContent,
                    // so a buffered body has nowhere to go. It is rejected instead of being
                    // written unbuffered.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A true return tells the caller to stop the page, and false means continue. Any value
            // but SKIP_PAGE returns false here, so _releaseTags runs only on the SKIP_PAGE path.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // End tag handler and releasing tag
            _releaseTags(pageContext, tag);
        } finally {
            // finishing up by releasing instance
            currentTag = tag.getParent();
            // Runs on every exit, including the early false return and exceptions, to undo the
            // inject done at construction.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs one BundleTag with no body, naming the bundle "bundle".
     */
    private boolean _jsp__tag2(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Set custom tag variable declarations
        BundleTag tag = null;
        int result = 0;
        // Start tag handler
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        // The bundle class is given as a plain string. Renaming that class is not caught when this
        // file compiles and only shows up when the tag runs.
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
        currentTag = tag;
        // Evaluate tag
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // End tag handler and releasing tag
            _releaseTags(pageContext, tag);
        } finally {
            // finishing up by releasing instance
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * MetaContainerTag wraps HeadTag (_jsp__tag5), which wraps RawTextTag (_jsp__tag6). Each level
     * passes currentTag as the child's activeTag and itself as the child's parent.
     */
    private boolean _jsp__tag4(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Set custom tag variable declarations
        MetaContainerTag tag = null;
        int result = 0;
        // Start tag handler
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        // Evaluate tag
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If doStartTag returns SKIP_BODY, neither this whitespace nor the nested HeadTag
                // is written.
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                // A true result means a nested tag asked to skip the page. It is passed straight
                // up, so the closing whitespace and this tag's doEndTag are not run.
                if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // End tag handler and releasing tag
            _releaseTags(pageContext, tag);
        } finally {
            // finishing up by releasing instance
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * HeadTag takes its title from the binding below and holds the cache meta block through
     * _jsp__tag6.
     */
    private boolean _jsp__tag5(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Set custom tag variable declarations
        HeadTag tag = null;
        int result = 0;
        // Start tag handler
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag;
        // Evaluate tag
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Written after the nested tag so the head closes at the outer indentation.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // End tag handler and releasing tag
            _releaseTags(pageContext, tag);
        } finally {
            // finishing up by releasing instance
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * RawTextTag may ask for a buffered body, unlike the other handlers here. Its body is written
     * through whichever writer is current.
     */
    private boolean _jsp__tag6(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Set custom tag variable declarations
        RawTextTag tag = null;
        int result = 0;
        // Start tag handler
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        // Evaluate tag
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffered body: literal text must go into the pushed BodyContent, so
                        // byteWriter is switched to it before doInitBody and before any body text
                        // is written.
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    // The body is written at least once and repeats only while doAfterBody returns
                    // EVAL_BODY_AGAIN. Returning EVAL_BODY_AGAIN forever never ends this loop.
                    do {
                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                    } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Runs even if doAfterBody throws, so the outer writer is always restored
                    // after pushBody. Without it, later output for the page would land in the
                    // abandoned buffer.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // End tag handler and releasing tag
            _releaseTags(pageContext, tag);
        } finally {
            // finishing up by releasing instance
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same buffered-body handling as _jsp__tag6, with the help script block as the body.
     */
    private boolean _jsp__tag9(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Set custom tag variable declarations
        RawTextTag tag = null;
        int result = 0;
        // Start tag handler
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        // Evaluate tag
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    do {
                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                    } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // End tag handler and releasing tag
            _releaseTags(pageContext, tag);
        } finally {
            // finishing up by releasing instance
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * ScriptTag with no body. The script text defers, through a zero-delay timeout, copying this
     * document's title into the parent frame's document title.
     */
    private boolean _jsp__tag12(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Set custom tag variable declarations
        ScriptTag tag = null;
        int result = 0;
        // Start tag handler
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag;
        // Evaluate tag
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // End tag handler and releasing tag
            _releaseTags(pageContext, tag);
        } finally {
            // finishing up by releasing instance
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * CellFormatTag wraps StyledTextTag (_jsp__tag19). The cell is left and bottom aligned, and
     * its rendering depends on the branding binding.
     */
    private boolean _jsp__tag18(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Set custom tag variable declarations
        CellFormatTag tag = null;
        int result = 0;
        // Start tag handler
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        // Evaluate tag
        try {
            result = tag.doStartTag();
            // If doStartTag returns SKIP_BODY, the styled header text is not written.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // End tag handler and releasing tag
            _releaseTags(pageContext, tag);
        } finally {
            // finishing up by releasing instance
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * StyledTextTag with no body: a text binding plus a style class, both fixed strings.
     */
    private boolean _jsp__tag19(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Set custom tag variable declarations
        StyledTextTag tag = null;
        int result = 0;
        // Start tag handler
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = tag;
        // Evaluate tag
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // End tag handler and releasing tag
            _releaseTags(pageContext, tag);
        } finally {
            // finishing up by releasing instance
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * GlobalButtonBarTag wraps ContentsTag (_jsp__tag23), which wraps _jsp__tag24. Rendering
     * depends on the tabs binding.
     */
    private boolean _jsp__tag22(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Set custom tag variable declarations
        GlobalButtonBarTag tag = null;
        int result = 0;
        // Start tag handler
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        // Evaluate tag
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening indentation goes before the nested ContentsTag, and the shallower block
                // follows it to close the level.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // End tag handler and releasing tag
            _releaseTags(pageContext, tag);
        } finally {
            // finishing up by releasing instance
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * ContentsTag draws its children from the global-buttons binding and nests _jsp__tag24 between
     * two indentation blocks.
     */
    private boolean _jsp__tag23(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Set custom tag variable declarations
        ContentsTag tag = null;
        int result = 0;
        // Start tag handler
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        // Evaluate tag
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Reuses the parent's opening block, so the close lines up one level out from
                // _wl_block20.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // End tag handler and releasing tag
            _releaseTags(pageContext, tag);
        } finally {
            // finishing up by releasing instance
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
