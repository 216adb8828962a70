package jsp_servlet._ias._conf;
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
 * Renders this page as a tree of tag methods. Each private _jsp__tagN method builds one classic
 * tag, runs it, and calls the methods for the tags nested inside it. The template text between
 * those tags is written in the same order as it appears in the page.
 */
public final class __deleteconfirm extends JspBase implements
        StaleIndicator
{
    /**
     * These whitespace blocks are the template text between tags. Each string has a byte form that
     * is computed once when the class is initialised. Both forms are handed to ByteWriter.write,
     * so changing a string keeps its byte array in step.
     */
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block33 = "\n\n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the byte forms of the template text can be
        // written. Any other JspWriter fails here with a ClassCastException before a tag is
        // created.
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        // The variable was set to null just above, so this branch always runs. Every call
        // therefore builds and injects a fresh tag instance, and none is reused across requests.
        if (linkTag == null)
        {
            linkTag = new LinkTag();
            // Injection happens before setPageContext and the attribute setters, so any injected
            // resources are already present when the tag is configured.
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);

        // The parent is set before doStartTag so the tag can find its enclosing tag. The finally
        // block later reads it back through getParent.
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        // Each attribute value is the literal string from the page, passed through convertType
        // with String as the target type. The third argument names the attribute for conversion
        // errors.
        linkTag
                .setTextBinding((String) JspRuntimeUtils.convertType("text",
                        String.class, "textBinding"));

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));

        linkTag
                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination", String.class, "destinationBinding"));

        currentTag = linkTag;

        try
        {

            result = linkTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                // LinkTag is a classic Tag, so it has no body content to buffer into. A buffered
                // result cannot be honoured, and the call fails fast instead of silently dropping
                // the body.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Only Tag.SKIP_PAGE stops the page. Any other end result returns false, so the caller
            // goes on rendering its next sibling. This return skips the _releaseTags call below,
            // but the finally block still runs.
            if (linkTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            // This line is reached only when doEndTag returned SKIP_PAGE, just before true is
            // passed back up the call chain.
            _releaseTags(pageContext, linkTag);
        }
        finally
        {

            // This finally block runs on every exit: a normal return, an early return after a
            // child asks to skip the page, or a throw from doStartTag, doEndTag or a child. That
            // way the injection helper is always released for this tag instance.
            currentTag = linkTag.getParent();

            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;

        if (copyrightTag == null)
        {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

        currentTag = copyrightTag;

        try
        {

            result = copyrightTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The leading whitespace is written only when the body is evaluated. A SKIP_BODY
                // result therefore emits nothing between the start and end of the tag.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // If a nested tag asks to skip the rest of the page, this method returns true at
                // once. The closing text and this tag's doEndTag are then skipped, and only the
                // finally block runs.
                if (_jsp__tag54(request, response, pageContext,
                        currentTag, copyrightTag))
                    return true;

                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, copyrightTag);
        }
        finally
        {

            currentTag = copyrightTag.getParent();

            _releaseTagDIHelper(pageContext, copyrightTag);
        }

        return true;
    }

    private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null)
        {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

        // The rendered binding is kept as an unparsed string. The data scope and everything nested
        // in it, the bundle and the stack layout, are written only when the tag evaluates its
        // body.
        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));

        currentTag = dataScopeTag;

        try
        {

            result = dataScopeTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The bundle tag comes first in this scope, ahead of the stack layout, in the same
                // order as the page.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag55(request, response, pageContext, currentTag,
                        dataScopeTag))
                    return true;

                // This block is written between the bundle and the stack layout. If the bundle
                // asked to skip the page, it is never written.
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag56(request, response, pageContext,
                        currentTag, dataScopeTag))
                    return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, dataScopeTag);
        }
        finally
        {

            currentTag = dataScopeTag.getParent();

            _releaseTagDIHelper(pageContext, dataScopeTag);
        }

        return true;
    }

    private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null)
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

        // The bundle is registered under the name sdkUIMsg with the given class. Both values are
        // fixed strings in this page.
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
                String.class, "name"));

        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        currentTag = bundleTag;

        try
        {

            result = bundleTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, bundleTag);
        }
        finally
        {

            currentTag = bundleTag.getParent();

            _releaseTagDIHelper(pageContext, bundleTag);
        }

        return true;
    }

    private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null)
        {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

        currentTag = stackLayoutTag;

        try
        {

            result = stackLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The stack layout's body is a spacer and then a switcher, each preceded by the
                // same indentation block, with the same block closing the body.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag57(request, response, pageContext,
                        currentTag, stackLayoutTag))
                    return true;

                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag58(request, response, pageContext,
                        currentTag, stackLayoutTag))
                    return true;

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, stackLayoutTag);
        }
        finally
        {

            currentTag = stackLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }

        return true;
    }

    private boolean _jsp__tag57(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        // The width is passed as the string "10", not as a number. Any parsing is left to
        // SpacerTag.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));

        currentTag = spacerTag;

        try
        {

            result = spacerTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, spacerTag);
        }
        finally
        {

            currentTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    private boolean _jsp__tag58(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "showCopyright@servletRequest", String.class,
                "childNameBinding"));

        currentTag = switcherTag;

        try
        {

            result = switcherTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag59(request, response, pageContext, currentTag,
                        switcherTag))
                    return true;

                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag61(request, response, pageContext,
                        currentTag, switcherTag))
                    return true;

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, switcherTag);
        }
        finally
        {

            currentTag = switcherTag.getParent();

            _releaseTagDIHelper(pageContext, switcherTag);
        }

        return true;
    }

    private boolean _jsp__tag59(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

        // This case's name is the literal string "false", compared against the switcher's child
        // name binding.
        caseTag.setName((String) JspRuntimeUtils.convertType("false",
                String.class, "name"));

        currentTag = caseTag;

        try
        {

            result = caseTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag60(request, response, pageContext,
                        currentTag, caseTag))
                    return true;

                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, caseTag);
        }
        finally
        {

            currentTag = caseTag.getParent();

            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }

    private boolean _jsp__tag60(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null)
        {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

        formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
                String.class, "text"));

        currentTag = formattedTextTag;

        try
        {

            result = formattedTextTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, formattedTextTag);
        }
        finally
        {

            currentTag = formattedTextTag.getParent();

            _releaseTagDIHelper(pageContext, formattedTextTag);
        }

        return true;
    }

    private boolean _jsp__tag61(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null)
        {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;

        try
        {

            result = defaultTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag62(request, response,
                        pageContext, currentTag, defaultTag))
                    return true;

                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }

            if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, defaultTag);
        }
        finally
        {

            currentTag = defaultTag.getParent();

            _releaseTagDIHelper(pageContext, defaultTag);
        }

        return true;
    }

    private boolean _jsp__tag62(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null)
        {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "copyright@servletRequest", String.class, "textBinding"));

        currentTag = formattedTextTag;

        try
        {

            result = formattedTextTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, formattedTextTag);
        }
        finally
        {

            currentTag = formattedTextTag.getParent();

            _releaseTagDIHelper(pageContext, formattedTextTag);
        }

        return true;
    }

    private boolean _jsp__tag65(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

        // This switcher has three alternative children, emitted in page order: _jsp__tag66,
        // _jsp__tag71 and _jsp__tag78. If any one of them asks to skip the page, the later ones
        // are not run.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils
                .convertType("flag@showPackInfo@servletRequest", String.class,
                        "childNameBinding"));

        currentTag = switcherTag;

        try
        {

            result = switcherTag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag66(request, response, pageContext, currentTag,
                        switcherTag))
                    return true;

                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag71(request, response, pageContext, currentTag,
                        switcherTag))
                    return true;

                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag78(request, response, pageContext, currentTag,
                        switcherTag))
                    return true;

                // The closing indentation after the last child is written only when all three
                // children returned false.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

            _releaseTags(pageContext, switcherTag);
        }
        finally
        {

            currentTag = switcherTag.getParent();

            _releaseTagDIHelper(pageContext, switcherTag);
        }

        return true;
    }

}
