package jsp_servlet._oimcontrol._sso._server;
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
 * Renders one part of the page as a tree of tag handlers, one private method per tag. Each method
 * returns true when the rest of the page must be skipped, because its own doEndTag returned
 * SKIP_PAGE or a nested tag did. It returns false when rendering goes on. Every caller returns
 * true at once on a true result, so a stop anywhere in the tree unwinds to the top.
 */
public final class __ssoserveruserstats extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * The byte form is built once from the string when the class loads. The string field is not
     * final, so the two stay matched only while the string is never reassigned. Both forms are
     * passed to every write.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__ssoserveruserstats._wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__ssoserveruserstats._wl_block2);
    private static String _wl_block13 = "\n\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(__ssoserveruserstats._wl_block13);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__ssoserveruserstats._wl_block14);
    private static String _wl_block17 = "\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes(__ssoserveruserstats._wl_block17);
    private static String _wl_block19 = " \n  ";
    private static final byte[] _wl_block19Bytes = _getBytes(__ssoserveruserstats._wl_block19);
    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(__ssoserveruserstats._wl_block22);

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag object, JspTag objParent) throws Throwable {
        JspTag _activeTag = object;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int __tag_result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            // A fresh handler is made on each call, and injection runs on it before it receives
            // the page context.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The parent link is how a nested tag reaches the tag that
        // encloses it.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, objParent);
        // The binding key is passed through unchanged, since converting a String to String leaves
        // it as written.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag;
        try {
            __tag_result = tag.doStartTag();
            // None of these tag classes implement BodyTag, so no buffered body can be set up for
            // them. This result is rejected with an exception rather than treated as a plain body.
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is written only when doStartTag does not return SKIP_BODY. Otherwise
            // neither the whitespace nor the nested link is produced, but doEndTag still runs.
            if (__tag_result != Tag.SKIP_BODY) {
                _bw.write(__ssoserveruserstats._wl_block14Bytes, __ssoserveruserstats._wl_block14);
                // A true result from the nested tag means the page has stopped. This tag then
                // returns at once, without writing its closing whitespace or calling its own
                // doEndTag.
                if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(__ssoserveruserstats._wl_block2Bytes, __ssoserveruserstats._wl_block2);
            }
            // Any result other than SKIP_PAGE lets the caller go on with its own remaining output.
            // Only on SKIP_PAGE is the handler released here before the stop is reported upward.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag object, JspTag objParent) throws Throwable {
        JspTag _activeTag = object;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag = null;
        int __tag_result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, objParent);
        // The text, rendered and destination values come from bindings with these names, not from
        // literal text.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            __tag_result = tag.doStartTag();
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This tag has no body here, so doEndTag follows doStartTag directly whatever it
            // returned, except for the rejected buffered result.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag object, JspTag objParent) throws Throwable {
        JspTag _activeTag = object;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CopyrightTag tag = null;
        int __tag_result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, objParent);
        _activeTag = tag;
        try {
            __tag_result = tag.doStartTag();
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag_result != Tag.SKIP_BODY) {
                _bw.write(__ssoserveruserstats._wl_block17Bytes, __ssoserveruserstats._wl_block17);
                if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(__ssoserveruserstats._wl_block1Bytes, __ssoserveruserstats._wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag object, JspTag objParent) throws Throwable {
        JspTag _activeTag = object;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int __tag_result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, objParent);
        // The bundle and the whole layout below are rendered only when doStartTag admits the body.
        // With SKIP_BODY none of the nested tags run.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            __tag_result = tag.doStartTag();
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag_result != Tag.SKIP_BODY) {
                _bw.write(__ssoserveruserstats._wl_block2Bytes, __ssoserveruserstats._wl_block2);
                // The nested tags run in this order with fixed whitespace between them, which sets
                // their order in the output. If the first nested tag stops the page, the second is
                // never reached.
                if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(__ssoserveruserstats._wl_block13Bytes, __ssoserveruserstats._wl_block13);
                if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(__ssoserveruserstats._wl_block19Bytes, __ssoserveruserstats._wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag object, JspTag objParent) throws Throwable {
        JspTag _activeTag = object;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag tag = null;
        int __tag_result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, objParent);
        // The bundle is registered under the name "sdkUIMsg" and loaded from the class given on
        // the next line.
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = tag;
        try {
            __tag_result = tag.doStartTag();
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag object, JspTag objParent) throws Throwable {
        JspTag _activeTag = object;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int __tag_result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, objParent);
        _activeTag = tag;
        try {
            __tag_result = tag.doStartTag();
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag_result != Tag.SKIP_BODY) {
                _bw.write(__ssoserveruserstats._wl_block2Bytes, __ssoserveruserstats._wl_block2);
                // The spacer comes before the switcher, so the fixed gap always precedes whichever
                // case is shown.
                if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(__ssoserveruserstats._wl_block2Bytes, __ssoserveruserstats._wl_block2);
                if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(__ssoserveruserstats._wl_block2Bytes, __ssoserveruserstats._wl_block2);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag object, JspTag objParent) throws Throwable {
        JspTag _activeTag = object;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __tag_result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, objParent);
        // The fixed width of 10 is handed over as a string, not as a number.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag;
        try {
            __tag_result = tag.doStartTag();
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag object, JspTag objParent) throws Throwable {
        JspTag _activeTag = object;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int __tag_result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, objParent);
        // The value of this binding picks which child case the switcher renders. The case named
        // "false" and the default case below are its only children.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag;
        try {
            __tag_result = tag.doStartTag();
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag_result != Tag.SKIP_BODY) {
                _bw.write(__ssoserveruserstats._wl_block14Bytes, __ssoserveruserstats._wl_block14);
                if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(__ssoserveruserstats._wl_block14Bytes, __ssoserveruserstats._wl_block14);
                // The default case follows the "false" case, so it is reached whenever the switch
                // value does not match "false".
                if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(__ssoserveruserstats._wl_block2Bytes, __ssoserveruserstats._wl_block2);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag object, JspTag objParent) throws Throwable {
        JspTag _activeTag = object;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int __tag_result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, objParent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag;
        try {
            __tag_result = tag.doStartTag();
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag_result != Tag.SKIP_BODY) {
                _bw.write(__ssoserveruserstats._wl_block22Bytes, __ssoserveruserstats._wl_block22);
                if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(__ssoserveruserstats._wl_block14Bytes, __ssoserveruserstats._wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag object, JspTag objParent) throws Throwable {
        JspTag _activeTag = object;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int __tag_result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, objParent);
        // Empty literal text, so this case produces no visible content.
        tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = tag;
        try {
            __tag_result = tag.doStartTag();
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag object, JspTag objParent) throws Throwable {
        JspTag _activeTag = object;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag tag = null;
        int __tag_result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, objParent);
        _activeTag = tag;
        try {
            __tag_result = tag.doStartTag();
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag_result != Tag.SKIP_BODY) {
                _bw.write(__ssoserveruserstats._wl_block22Bytes, __ssoserveruserstats._wl_block22);
                if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(__ssoserveruserstats._wl_block14Bytes, __ssoserveruserstats._wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag object, JspTag objParent) throws Throwable {
        JspTag _activeTag = object;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int __tag_result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, objParent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = tag;
        try {
            __tag_result = tag.doStartTag();
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

}
