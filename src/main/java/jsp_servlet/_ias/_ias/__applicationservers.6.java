package jsp_servlet._ias._ias;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders one region of the page as a tree of classic custom tags. Each _jsp__tagNN method runs
 * the full lifecycle of one tag and its children. It returns true when the rest of the page must
 * not be rendered, because some tag's doEndTag returned SKIP_PAGE. It returns false when rendering
 * should go on.
 */
@SuppressWarnings({"deprecation","unchecked","unused"})
public final class __applicationservers extends JspBase
    implements StaleIndicator
{
    // Whitespace that surrounds the tags in the page, each string paired with its byte form. Both
    // forms are passed to ByteWriter.write. Output order is exactly the order of the write calls,
    // so moving a write moves the whitespace.
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block27 = "\n\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    
    // Renders a ContentsTag whose only child is the LinkTag in _jsp__tag52. __previousTag becomes
    // the parent of the new tag, so callers must pass the enclosing tag, not a sibling.
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __previousTag)
        throws Throwable
    {
        JspTag __parentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag __tag0 = null;
        int __result;
        if (__tag0 == null)
        {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. A tag may read either of them while it handles an attribute or starts.
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __previousTag);
        // convertType receives the literal attribute value, the target type and the attribute
        // name. Here the target type is String, so the binding key reaches the tag as written.
        __tag0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = (JspTag) __tag0;
        try
        {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                // A classic Tag has no setBodyContent, so a buffered body cannot be handed to it.
                // This result is rejected before any body output is written.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block7Bytes, _wl_block7);
                // If a descendant asked to skip the page, this returns at once. This tag's
                // doEndTag and _releaseTags are then never called, and only the finally block runs
                // for it.
                if (_jsp__tag52(request, response, pageContext, __currentTag, __tag0)) return true;
                byteOut.write(_wl_block2Bytes, _wl_block2);
            }
            // Any end result other than SKIP_PAGE continues the page. That path returns before
            // _releaseTags, so only _releaseTagDIHelper in the finally block runs for the tag.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            // Reached only on SKIP_PAGE. The tag is released here and true tells every ancestor to
            // stop rendering.
            _releaseTags(pageContext, (JspTag) __tag0);
        }
        finally
        {
            // Runs on every exit: normal return, early return for a skipped page, or an exception
            // from the tag or its children. It guarantees that _releaseTagDIHelper is called once
            // for the tag created in this method.
            __currentTag = (JspTag) __tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) __tag0);
        }
        return true;
    }

    // Renders a LinkTag with no body. Its result only matters to the caller when doEndTag returns
    // SKIP_PAGE.
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __previousTag)
        throws Throwable
    {
        JspTag __parentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        LinkTag __tag1 = null;
        int __result;
        if (__tag1 == null)
        {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __previousTag);
        // These three setters receive binding names, not display text. Each value goes through
        // convertType unchanged as a String.
        __tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __currentTag = (JspTag) __tag1;
        try
        {
            __result = __tag1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, (JspTag) __tag1);
        }
        finally
        {
            __currentTag = (JspTag) __tag1.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) __tag1);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __previousTag)
        throws Throwable
    {
        JspTag __parentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CopyrightTag __tag0 = null;
        int __result;
        if (__tag0 == null)
        {
            __tag0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __previousTag);
        __currentTag = (JspTag) __tag0;
        try
        {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block1Bytes, _wl_block1);
                // A true result from the data scope stops this tag too. The trailing newline is
                // then not written.
                if (_jsp__tag54(request, response, pageContext, __currentTag, __tag0)) return true;
                byteOut.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, (JspTag) __tag0);
        }
        finally
        {
            __currentTag = (JspTag) __tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) __tag0);
        }
        return true;
    }

    // Renders a DataScopeTag with two children in fixed order: the bundle from _jsp__tag55, then
    // the stack layout from _jsp__tag56. The layout starts only if the bundle did not stop the
    // page.
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __previousTag)
        throws Throwable
    {
        JspTag __parentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        DataScopeTag __tag0 = null;
        int __result;
        if (__tag0 == null)
        {
            __tag0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __previousTag);
        // The rendered binding is given as a key string. Whether the body is evaluated is decided
        // by doStartTag returning SKIP_BODY or not.
        __tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = (JspTag) __tag0;
        try
        {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag55(request, response, pageContext, __currentTag, __tag0)) return true;
                // Blank line between the bundle and the layout. It is written only when the bundle
                // returned false.
                byteOut.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag56(request, response, pageContext, __currentTag, __tag0)) return true;
                byteOut.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, (JspTag) __tag0);
        }
        finally
        {
            __currentTag = (JspTag) __tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) __tag0);
        }
        return true;
    }

    // Renders a BundleTag with no body. It is set up with a bundle name and a bundle class name,
    // both as plain strings.
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __previousTag)
        throws Throwable
    {
        JspTag __parentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        BundleTag __tag0 = null;
        int __result;
        if (__tag0 == null)
        {
            __tag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __previousTag);
        __tag0.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The attribute name passed to convertType is "class", while the setter is setBundleClass.
        // The two names do not match, so keep both as written when editing.
        __tag0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        __currentTag = (JspTag) __tag0;
        try
        {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, (JspTag) __tag0);
        }
        finally
        {
            __currentTag = (JspTag) __tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) __tag0);
        }
        return true;
    }

    // Renders a StackLayoutTag whose children are, in order, a spacer from _jsp__tag57 and a
    // switcher from _jsp__tag58. Each child is surrounded by the same indentation block.
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __previousTag)
        throws Throwable
    {
        JspTag __parentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StackLayoutTag __tag0 = null;
        int __result;
        if (__tag0 == null)
        {
            __tag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __previousTag);
        __currentTag = (JspTag) __tag0;
        try
        {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag57(request, response, pageContext, __currentTag, __tag0)) return true;
                byteOut.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag58(request, response, pageContext, __currentTag, __tag0)) return true;
                byteOut.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, (JspTag) __tag0);
        }
        finally
        {
            __currentTag = (JspTag) __tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) __tag0);
        }
        return true;
    }

    // Renders a SpacerTag with no body. The width reaches the tag as the String "10", unconverted,
    // because the target type is String.
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __previousTag)
        throws Throwable
    {
        JspTag __parentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag __tag0 = null;
        int __result;
        if (__tag0 == null)
        {
            __tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __previousTag);
        __tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __currentTag = (JspTag) __tag0;
        try
        {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, (JspTag) __tag0);
        }
        finally
        {
            __currentTag = (JspTag) __tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) __tag0);
        }
        return true;
    }

    // Renders a SwitcherTag. Its child-name binding is set before it starts, and its two children
    // are a case from _jsp__tag59 and a default from _jsp__tag61.
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __previousTag)
        throws Throwable
    {
        JspTag __parentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SwitcherTag __tag0 = null;
        int __result;
        if (__tag0 == null)
        {
            __tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __previousTag);
        __tag0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        __currentTag = (JspTag) __tag0;
        try
        {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block7Bytes, _wl_block7);
                // The case child always runs before the default child. The default is reached only
                // if the case did not return true.
                if (_jsp__tag59(request, response, pageContext, __currentTag, __tag0)) return true;
                byteOut.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag61(request, response, pageContext, __currentTag, __tag0)) return true;
                byteOut.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, (JspTag) __tag0);
        }
        finally
        {
            __currentTag = (JspTag) __tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) __tag0);
        }
        return true;
    }

    // Renders a CaseTag named "false" whose body is the formatted text in _jsp__tag60.
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __previousTag)
        throws Throwable
    {
        JspTag __parentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CaseTag __tag0 = null;
        int __result;
        if (__tag0 == null)
        {
            __tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __previousTag);
        __tag0.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        __currentTag = (JspTag) __tag0;
        try
        {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag60(request, response, pageContext, __currentTag, __tag0)) return true;
                byteOut.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, (JspTag) __tag0);
        }
        finally
        {
            __currentTag = (JspTag) __tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) __tag0);
        }
        return true;
    }

    // Renders a FormattedTextTag with a literal text attribute and no body.
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __previousTag)
        throws Throwable
    {
        JspTag __parentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormattedTextTag __tag0 = null;
        int __result;
        if (__tag0 == null)
        {
            __tag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __previousTag);
        __tag0.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        __currentTag = (JspTag) __tag0;
        try
        {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, (JspTag) __tag0);
        }
        finally
        {
            __currentTag = (JspTag) __tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) __tag0);
        }
        return true;
    }

    // Renders a DefaultTag whose body is the formatted text in _jsp__tag62.
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __previousTag)
        throws Throwable
    {
        JspTag __parentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        DefaultTag __tag0 = null;
        int __result;
        if (__tag0 == null)
        {
            __tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __previousTag);
        __currentTag = (JspTag) __tag0;
        try
        {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag62(request, response, pageContext, __currentTag, __tag0)) return true;
                byteOut.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, (JspTag) __tag0);
        }
        finally
        {
            __currentTag = (JspTag) __tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) __tag0);
        }
        return true;
    }

    // Renders a FormattedTextTag whose text comes from a binding, not a literal. This differs from
    // _jsp__tag60, which sets the text directly.
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __previousTag)
        throws Throwable
    {
        JspTag __parentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormattedTextTag __tag0 = null;
        int __result;
        if (__tag0 == null)
        {
            __tag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __previousTag);
        __tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        __currentTag = (JspTag) __tag0;
        try
        {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, (JspTag) __tag0);
        }
        finally
        {
            __currentTag = (JspTag) __tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) __tag0);
        }
        return true;
    }
}
