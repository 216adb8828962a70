package jsp_servlet._oimcontrol._sso;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment as a tree of classic tag handlers, one private method per tag. A
 * parent's method calls its children's methods in document order and writes the literal whitespace
 * between them, so reordering the calls or writes changes the markup.
 */
public final class __ssoperf extends JspBase
        implements StaleIndicator {
    private static String _wl_block1 = "\n";

    /**
     * The byte form is built once when the class loads, and each write reuses it. The byte array
     * and its string must always be changed together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n    ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n        ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block17 = "\n  ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block19 = " \n  ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private boolean _jsp__tag119(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            // Injection runs on the new handler before any container setter, so injected fields
            // are already there when the page context and attributes arrive.
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        // The JSP lifecycle needs the page context and parent set before attribute setters and
        // doStartTag. The handler may read either of them while processing attributes.
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        _activeTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();
            // A result of 0 (SKIP_BODY) means no body is written and control goes straight to
            // doEndTag.
            if (0 != result) {
                // A result of 2 (EVAL_BODY_BUFFERED) is only valid for BodyTag handlers. This
                // handler has no body content buffer, so the value is rejected rather than treated
                // as EVAL_BODY_INCLUDE.
                if (2 == result) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                // When a nested tag reports a page skip, this method returns at once. This tag's
                // doEndTag and the trailing whitespace are then never run.
                if (_jsp__tag120(request, response, pageContext, _activeTag,
                        copyrightTag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // Any end result other than SKIP_PAGE (for example EVAL_PAGE) lets the caller go on
            // with its next sibling.
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Tags are released here only on the skip path. The normal path returns false above
            // without calling this.
            _releaseTags(pageContext, copyrightTag);
            return true;
        } finally {
            // This runs on every exit, including exceptions from doStartTag, doEndTag or any
            // nested method, and early returns. The injection helper is therefore always released
            // once for each handler created.
            _activeTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
    }

    /**
     * Runs a data scope whose rendering is tied to a binding. Its body holds a bundle declaration
     * and then a stack layout, each preceded by its own whitespace block.
     */
    private boolean _jsp__tag120(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // The binding is passed to the handler as a literal string in "key@servletRequest" form.
        // convertType only coerces it to String; the handler resolves it.
        dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                        java.lang.String.class, "renderedBinding"));
        _activeTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (0 != result) {
                if (2 == result) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag121(request, response, pageContext, _activeTag,
                        dataScopeTag)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                // The bundle is set up before the layout, so the layout's contents come after the
                // bundle declaration in the output.
                if (_jsp__tag122(request, response, pageContext, _activeTag,
                        dataScopeTag)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
    }

    /**
     * Declares a message bundle under a name and class. It has no body, so a nonzero start result
     * still writes nothing before doEndTag.
     */
    private boolean _jsp__tag121(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "sdkUIMsg", java.lang.String.class, "name"));
        // The attribute label passed is "class" while the setter is setBundleClass. The label is
        // the tag attribute name, not the Java property.
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils
                .convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                        java.lang.String.class, "class"));
        _activeTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (0 != result) {
                if (2 == result) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.BundleTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
    }

    /**
     * Stack layout with two children in order: a spacer and then a switcher. Each child is wrapped
     * in the same two-space-indented newline block.
     */
    private boolean _jsp__tag122(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        _activeTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (0 != result) {
                if (2 == result) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag123(request, response, pageContext, _activeTag,
                        stackLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag124(request, response, pageContext, _activeTag,
                        stackLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
    }

    /**
     * Fixed-width spacer. The width is set as the string "10", not a number, because the setter
     * takes a String.
     */
    private boolean _jsp__tag123(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                java.lang.String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (0 != result) {
                if (2 == result) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }

    /**
     * Switcher whose child choice comes from the showCopyright request binding. It holds two
     * alternatives: a case named "false" (tag 125) and a default (tag 127), separated by
     * whitespace.
     */
    private boolean _jsp__tag124(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag
                .setChildNameBinding((java.lang.String) JspRuntimeUtils
                        .convertType("showCopyright@servletRequest",
                                java.lang.String.class, "childNameBinding"));
        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (0 != result) {
                if (2 == result) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag125(request, response, pageContext, _activeTag,
                        switcherTag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // The default is called after the case even when the case rendered. This method
                // always runs both child handlers, and the switcher handler decides what is kept.
                if (_jsp__tag127(request, response, pageContext, _activeTag,
                        switcherTag)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
    }

    private boolean _jsp__tag125(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name "false" is passed as a string. It has to match the string the switcher's
        // binding yields, not a boolean.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (0 != result) {
                if (2 == result) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag126(request, response, pageContext, _activeTag,
                        caseTag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
    }

    private boolean _jsp__tag126(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // Empty literal text. Nothing is looked up, unlike the default branch, which uses a
        // binding.
        formattedTextTag.setText((java.lang.String) JspRuntimeUtils
                .convertType("", java.lang.String.class, "text"));
        _activeTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (0 != result) {
                if (2 == result) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
    }

    private boolean _jsp__tag127(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (0 != result) {
                if (2 == result) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag128(request, response, pageContext, _activeTag,
                        defaultTag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
    }

    private boolean _jsp__tag128(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag
                .setTextBinding((java.lang.String) JspRuntimeUtils
                        .convertType("copyright@servletRequest",
                                java.lang.String.class, "textBinding"));
        _activeTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (0 != result) {
                if (2 == result) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
    }

    /**
     * Switcher keyed on the "flag@showPackInfo@servletRequest" binding, with three children called
     * in order: tags 132, 137 and 144. If any child reports a page skip, the children after it are
     * not run.
     */
    private boolean _jsp__tag131(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag
                .setChildNameBinding((java.lang.String) JspRuntimeUtils
                        .convertType("flag@showPackInfo@servletRequest",
                                java.lang.String.class, "childNameBinding"));
        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (0 != result) {
                if (2 == result) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by the same six-space-indented newline block, and the
                // last one is followed by a four-space block.
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag132(request, response, pageContext, _activeTag,
                        switcherTag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag137(request, response, pageContext, _activeTag,
                        switcherTag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag144(request, response, pageContext, _activeTag,
                        switcherTag)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
    }

    /**
     * Case named "false" under the pack info switcher. It has the same shape as tag 125: a single
     * nested tag wrapped in whitespace.
     */
    private boolean _jsp__tag132(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (0 != result) {
                if (2 == result) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The eight-space block indents the nested tag one level deeper than the case, and
                // the block after it restores the six-space indent.
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag133(request, response, pageContext, _activeTag,
                        caseTag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
    }

}
