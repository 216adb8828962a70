package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as a tree of classic JSP tags. Each _jsp__tagN method drives
 * one tag through its full lifecycle. It then calls the methods for that tag's children in page
 * order and writes the literal whitespace that sits between them.
 */
public final class __performance extends JspBase implements StaleIndicator {

    /**
     * Each literal block is kept both as a String and as the byte array returned by _getBytes, and
     * both are computed once when the class loads. Every request reuses the same arrays, so their
     * contents must not be modified.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__performance._wl_block0);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__performance._wl_block8);
    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__performance._wl_block9);
    private static String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(__performance._wl_block11);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__performance._wl_block13);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(__performance._wl_block17);
    /**
     * This block is two newlines followed by four spaces. It separates the bundle tag from the
     * stack layout inside the data scope body.
     */
    private static String _wl_block33 = "\n\n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(__performance._wl_block33);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a LinkTag that has no body. Returns true only when its doEndTag returns
        // SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        {
            LinkTag linkTag = null;
            int linkResult = BodyTag.SKIP_BODY;
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            // The Tag contract requires setPageContext and then setParent before any attribute
            // setter and before doStartTag. Keep this order when adding attributes.
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            // Each attribute value is passed through convertType with String as the target type
            // before it reaches the setter.
            linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class,
                    "textBinding"));
            linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class,
                    "renderedBinding"));
            linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                    String.class, "destinationBinding"));
            currentTag = linkTag;
            try {
                linkResult = linkTag.doStartTag();
                // Any start result other than SKIP_BODY means the body is included directly.
                // EVAL_BODY_BUFFERED is rejected because no BodyContent is pushed here.
                if (linkResult != Tag.SKIP_BODY) {
                    if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // Any end result other than SKIP_PAGE returns false, so the caller goes on writing
                // the rest of the page.
                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, linkTag);
            } finally {
                // The finally block runs on every exit: the early returns, a true result from a
                // child, and any exception thrown by the tag. So _releaseTagDIHelper is always
                // called for this tag.
                currentTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
            }
        }
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {
            CopyrightTag copyrightTag = null;
            int copyrightResult = BodyTag.SKIP_BODY;
            if (copyrightTag == null) {
                copyrightTag = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, copyrightTag);
            }
            copyrightTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
            currentTag = copyrightTag;
            try {
                copyrightResult = copyrightTag.doStartTag();
                if (copyrightResult != Tag.SKIP_BODY) {
                    if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body is written straight to the page writer, once. doAfterBody is never
                    // called, so the body cannot repeat.
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    // The child receives this tag both as its active tag and as its parent. A true
                    // result means a tag further down asked to skip the page. Returning at once
                    // skips this tag's doEndTag and the trailing whitespace.
                    if (_jsp__tag53(request, response, pageContext, currentTag, copyrightTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                }

                if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, copyrightTag);
            } finally {
                currentTag = copyrightTag.getParent();
                _releaseTagDIHelper(pageContext, copyrightTag);
            }
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a DataScopeTag whose body is a resource bundle followed by a stack layout.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {
            DataScopeTag dataScopeTag = null;
            int dataScopeResult = BodyTag.SKIP_BODY;
            if (dataScopeTag == null) {
                dataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
            // The rendered binding is given as a string naming a servletRequest entry. The bundle,
            // the stack layout and the whitespace between them are written only when doStartTag
            // does not return SKIP_BODY. doEndTag runs either way.
            dataScopeTag.setRenderedBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                            String.class, "renderedBinding"));
            currentTag = dataScopeTag;
            try {
                dataScopeResult = dataScopeTag.doStartTag();
                if (dataScopeResult != Tag.SKIP_BODY) {
                    if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    // The bundle must come before the stack layout. Swapping the two calls changes
                    // the order of the output.
                    if (_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block33Bytes, _wl_block33);
                    if (_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                }

                if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, dataScopeTag);
            } finally {
                currentTag = dataScopeTag.getParent();
                _releaseTagDIHelper(pageContext, dataScopeTag);
            }
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a BundleTag with no body. It takes the name sdkUIMsg and the class
        // oracle.sysman.emSDK.eml.SDKUIMsg.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {
            BundleTag bundleTag = null;
            int bundleResult = BodyTag.SKIP_BODY;
            if (bundleTag == null) {
                bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
            bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
            bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
                    "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
            currentTag = bundleTag;
            try {
                bundleResult = bundleTag.doStartTag();
                if (bundleResult != Tag.SKIP_BODY) {
                    if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, bundleTag);
            } finally {
                currentTag = bundleTag.getParent();
                _releaseTagDIHelper(pageContext, bundleTag);
            }
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a StackLayoutTag whose body is a spacer and then a switcher. Each is preceded by
        // a newline and four spaces, and a newline and four spaces close the body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {
            StackLayoutTag stackLayoutTag = null;
            int stackLayoutResult = BodyTag.SKIP_BODY;
            if (stackLayoutTag == null) {
                stackLayoutTag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
            stackLayoutTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
            currentTag = stackLayoutTag;
            try {
                stackLayoutResult = stackLayoutTag.doStartTag();
                if (stackLayoutResult != Tag.SKIP_BODY) {
                    if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag)) {
                        return true;
                    }
                    // This write runs only when the spacer method returned false. If a skip is
                    // requested, the switcher is never started.
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                }

                if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, stackLayoutTag);
            } finally {
                currentTag = stackLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, stackLayoutTag);
            }
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a SpacerTag with no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {
            SpacerTag spacerTag = null;
            int spacerResult = BodyTag.SKIP_BODY;
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
            // The width is handed to the tag as the string "10", not as a number.
            spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
            currentTag = spacerTag;
            try {
                spacerResult = spacerTag.doStartTag();
                if (spacerResult != Tag.SKIP_BODY) {
                    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
            } finally {
                currentTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext, spacerTag);
            }
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a SwitcherTag whose child name binding names a servletRequest entry. Its body
        // always contains both children, the CaseTag and the DefaultTag, whenever doStartTag does
        // not return SKIP_BODY. Which child produces output is left to those tags.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {
            SwitcherTag switcherTag = null;
            int switcherResult = BodyTag.SKIP_BODY;
            if (switcherTag == null) {
                switcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
            switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
                    "showCopyright@servletRequest", String.class, "childNameBinding"));
            currentTag = switcherTag;
            try {
                switcherResult = switcherTag.doStartTag();
                if (switcherResult != Tag.SKIP_BODY) {
                    if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Each child is preceded by a newline and six spaces. The body ends with a
                    // newline and four spaces.
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                }

                if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
            } finally {
                currentTag = switcherTag.getParent();
                _releaseTagDIHelper(pageContext, switcherTag);
            }
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a CaseTag whose body is the FormattedTextTag from _jsp__tag59.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {
            CaseTag caseTag = null;
            int caseResult = BodyTag.SKIP_BODY;
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
            // The case name is the five-character string "false", not a boolean value.
            caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "name"));
            currentTag = caseTag;
            try {
                caseResult = caseTag.doStartTag();
                if (caseResult != Tag.SKIP_BODY) {
                    if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag59(request, response, pageContext, currentTag, caseTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }

                if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, caseTag);
            } finally {
                currentTag = caseTag.getParent();
                _releaseTagDIHelper(pageContext, caseTag);
            }
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a FormattedTextTag with no body and a literal text attribute.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {
            FormattedTextTag formattedTextTag = null;
            int formattedTextResult = BodyTag.SKIP_BODY;
            if (formattedTextTag == null) {
                formattedTextTag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
            formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class, "text"));
            currentTag = formattedTextTag;
            try {
                formattedTextResult = formattedTextTag.doStartTag();
                if (formattedTextResult != Tag.SKIP_BODY) {
                    if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, formattedTextTag);
            } finally {
                currentTag = formattedTextTag.getParent();
                _releaseTagDIHelper(pageContext, formattedTextTag);
            }
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a DefaultTag whose body is the FormattedTextTag from _jsp__tag61.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {
            DefaultTag defaultTag = null;
            int defaultResult = BodyTag.SKIP_BODY;
            if (defaultTag == null) {
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag);
            }
            defaultTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
            currentTag = defaultTag;
            try {
                defaultResult = defaultTag.doStartTag();
                if (defaultResult != Tag.SKIP_BODY) {
                    if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body opens with a newline and eight spaces. It closes with a newline and
                    // six spaces, matching the indentation of the case branch.
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }

                if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, defaultTag);
            } finally {
                currentTag = defaultTag.getParent();
                _releaseTagDIHelper(pageContext, defaultTag);
            }
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a FormattedTextTag with no body. Unlike _jsp__tag59, its text comes from a
        // binding, not a literal.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {
            FormattedTextTag copyrightTextTag = null;
            int copyrightTextResult = BodyTag.SKIP_BODY;
            if (copyrightTextTag == null) {
                copyrightTextTag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
            }
            copyrightTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent);
            // The binding string names a servletRequest entry and is set through setTextBinding,
            // not setText.
            copyrightTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                    "copyright@servletRequest", String.class, "textBinding"));
            currentTag = copyrightTextTag;
            try {
                copyrightTextResult = copyrightTextTag.doStartTag();
                if (copyrightTextResult != Tag.SKIP_BODY) {
                    if (copyrightTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (copyrightTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, copyrightTextTag);
            } finally {
                currentTag = copyrightTextTag.getParent();
                _releaseTagDIHelper(pageContext, copyrightTextTag);
            }
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a second SwitcherTag, with its own child name binding, that has three children.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {
            SwitcherTag packSwitcherTag = null;
            int packSwitcherResult = BodyTag.SKIP_BODY;
            if (packSwitcherTag == null) {
                packSwitcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, packSwitcherTag);
            }
            packSwitcherTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(packSwitcherTag, parent);
            // The binding string has two @ separators. It is passed whole to setChildNameBinding,
            // just as it appears here.
            packSwitcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
                    "flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
            currentTag = packSwitcherTag;
            try {
                packSwitcherResult = packSwitcherTag.doStartTag();
                if (packSwitcherResult != Tag.SKIP_BODY) {
                    if (packSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The three children run in order: _jsp__tag65, then _jsp__tag70, then
                    // _jsp__tag77. Each is preceded by a newline and six spaces. The first child
                    // that returns true stops the rest, and this tag's doEndTag is then not
                    // called.
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag65(request, response, pageContext, currentTag, packSwitcherTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag70(request, response, pageContext, currentTag, packSwitcherTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag77(request, response, pageContext, currentTag, packSwitcherTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                }

                if (packSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, packSwitcherTag);
            } finally {
                currentTag = packSwitcherTag.getParent();
                _releaseTagDIHelper(pageContext, packSwitcherTag);
            }
        }
        return true;
    }

}
