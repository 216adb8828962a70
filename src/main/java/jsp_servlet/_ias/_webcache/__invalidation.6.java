package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

public final class __invalidation extends JspBase implements StaleIndicator {

    /**
     * The text between tags is whitespace only. Each block keeps its String and a byte form built
     * once at class load, and both are passed together to ByteWriter.write.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__invalidation._wl_block0);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__invalidation._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__invalidation._wl_block3);
    private static String _wl_block5 = " \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__invalidation._wl_block5);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__invalidation._wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__invalidation._wl_block10);
    private static String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(__invalidation._wl_block26);

    // Each _jsp__tagNN method renders one tag; it returns true when the tag ended with SKIP_PAGE (5).
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter webLogicOut = (ByteWriter) out;
        ContentsTag _jsp__tag0 = null;
        {
            int __result = 0;
            // The local starts as null, so this branch always runs. Each call builds and injects a
            // new handler, and no handler is shared between calls or requests.
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            // Page context and parent are set before any attribute setter and before doStartTag,
            // as the classic tag lifecycle requires. A handler that looks up its page or parent
            // while being set up depends on this order.
            _jsp__tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
            _jsp__tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
            currentTag = _jsp__tag0;
            try {
                // Start results follow the javax.servlet.jsp.tagext constants: 0 is SKIP_BODY, 1
                // is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Any nonzero result renders the
                // body inline.
                __result = _jsp__tag0.doStartTag();
                if (__result != 0) {
                    // Only a BodyTag may ask for a buffered body. This handler is a classic tag,
                    // so 2 is rejected with an exception rather than rendered.
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Whitespace writes and child calls run in the page's order. Moving or
                    // dropping a write changes the exact spacing of the output.
                    webLogicOut.write(_wl_block9Bytes, _wl_block9);
                    // A true result means a descendant ended with SKIP_PAGE. Returning at once
                    // skips the remaining siblings and this tag's doEndTag, so the rest of the
                    // page is not rendered.
                    if (_jsp__tag51(request, response, pageContext, currentTag, _jsp__tag0))
                        return true;
                    webLogicOut.write(_wl_block3Bytes, _wl_block3);
                }
                // Any end result other than SKIP_PAGE, usually EVAL_PAGE (6), returns false so the
                // caller goes on with the rest of the page.
                if (_jsp__tag0.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag0);
            } finally {
                // This runs on every exit, including the early returns and any exception from
                // doStartTag, doEndTag or a child. The injection helper is therefore released
                // exactly once per call.
                currentTag = _jsp__tag0.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag0);
            }
        }
        // Reached only after doEndTag returned SKIP_PAGE. The caller then stops as well.
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter webLogicOut = (ByteWriter) out;
        LinkTag _jsp__tag1 = null;
        {
            int __result = 0;
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
            }
            _jsp__tag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
            _jsp__tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            _jsp__tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            _jsp__tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            currentTag = _jsp__tag1;
            try {
                __result = _jsp__tag1.doStartTag();
                // This tag has no body in the page, so a start result of 1 writes nothing. Only 2
                // is checked, and execution goes straight to doEndTag.
                if (__result != 0 && __result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp__tag1.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag1);
            } finally {
                currentTag = _jsp__tag1.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag1);
            }
        }
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter webLogicOut = (ByteWriter) out;
        CopyrightTag _jsp__tag2 = null;
        {
            int __result = 0;
            if (_jsp__tag2 == null) {
                _jsp__tag2 = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
            }
            _jsp__tag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
            currentTag = _jsp__tag2;
            try {
                __result = _jsp__tag2.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    webLogicOut.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag53(request, response, pageContext, currentTag, _jsp__tag2))
                        return true;
                    webLogicOut.write(_wl_block0Bytes, _wl_block0);
                }
                if (_jsp__tag2.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag2);
            } finally {
                currentTag = _jsp__tag2.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag2);
            }
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter webLogicOut = (ByteWriter) out;
        DataScopeTag _jsp__tag3 = null;
        {
            int __result = 0;
            if (_jsp__tag3 == null) {
                _jsp__tag3 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
            }
            _jsp__tag3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
            _jsp__tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            currentTag = _jsp__tag3;
            try {
                __result = _jsp__tag3.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    webLogicOut.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag54(request, response, pageContext, currentTag, _jsp__tag3))
                        return true;
                    // Both children run in order under the same DataScopeTag parent, separated by
                    // a blank line and indent. If the first child returns true, the second never
                    // runs.
                    webLogicOut.write(_wl_block26Bytes, _wl_block26);
                    if (_jsp__tag55(request, response, pageContext, currentTag, _jsp__tag3))
                        return true;
                    webLogicOut.write(_wl_block5Bytes, _wl_block5);
                }
                if (_jsp__tag3.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag3);
            } finally {
                currentTag = _jsp__tag3.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag3);
            }
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter webLogicOut = (ByteWriter) out;
        BundleTag _jsp__tag4 = null;
        {
            int __result = 0;
            if (_jsp__tag4 == null) {
                _jsp__tag4 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
            }
            _jsp__tag4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
            // Name and bundle class are plain string literals that are not checked here. A
            // mistyped value surfaces only when the tag uses them at run time.
            _jsp__tag4.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
            _jsp__tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
            currentTag = _jsp__tag4;
            try {
                __result = _jsp__tag4.doStartTag();
                if (__result != 0 && __result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp__tag4.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag4);
            } finally {
                currentTag = _jsp__tag4.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag4);
            }
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter webLogicOut = (ByteWriter) out;
        StackLayoutTag _jsp__tag5 = null;
        {
            int __result = 0;
            if (_jsp__tag5 == null) {
                _jsp__tag5 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
            }
            _jsp__tag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
            currentTag = _jsp__tag5;
            try {
                __result = _jsp__tag5.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    webLogicOut.write(_wl_block3Bytes, _wl_block3);
                    // The spacer and the switcher are siblings under one StackLayoutTag. Each one
                    // is preceded and followed by the same indent block.
                    if (_jsp__tag56(request, response, pageContext, currentTag, _jsp__tag5))
                        return true;
                    webLogicOut.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag57(request, response, pageContext, currentTag, _jsp__tag5))
                        return true;
                    webLogicOut.write(_wl_block3Bytes, _wl_block3);
                }
                if (_jsp__tag5.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag5);
            } finally {
                currentTag = _jsp__tag5.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag5);
            }
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter webLogicOut = (ByteWriter) out;
        SpacerTag _jsp__tag6 = null;
        {
            int __result = 0;
            if (_jsp__tag6 == null) {
                _jsp__tag6 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
            }
            _jsp__tag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
            // Width is handed over as the string "10". Any conversion to a number happens inside
            // SpacerTag.
            _jsp__tag6.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
            currentTag = _jsp__tag6;
            try {
                __result = _jsp__tag6.doStartTag();
                if (__result != 0 && __result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp__tag6.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag6);
            } finally {
                currentTag = _jsp__tag6.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag6);
            }
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter webLogicOut = (ByteWriter) out;
        SwitcherTag _jsp__tag7 = null;
        {
            int __result = 0;
            if (_jsp__tag7 == null) {
                _jsp__tag7 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
            }
            _jsp__tag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
            // The switcher's child name comes from a binding rather than a literal. Its two
            // children are a case named "false" (tag58) and a default case (tag60).
            _jsp__tag7.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
            currentTag = _jsp__tag7;
            try {
                __result = _jsp__tag7.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    webLogicOut.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag58(request, response, pageContext, currentTag, _jsp__tag7))
                        return true;
                    webLogicOut.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag60(request, response, pageContext, currentTag, _jsp__tag7))
                        return true;
                    webLogicOut.write(_wl_block3Bytes, _wl_block3);
                }
                if (_jsp__tag7.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag7);
            } finally {
                currentTag = _jsp__tag7.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag7);
            }
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter webLogicOut = (ByteWriter) out;
        CaseTag _jsp__tag8 = null;
        {
            int __result = 0;
            if (_jsp__tag8 == null) {
                _jsp__tag8 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
            }
            _jsp__tag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
            // The case name is passed as the text "false" through a String setter, not as a
            // boolean.
            _jsp__tag8.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
            currentTag = _jsp__tag8;
            try {
                __result = _jsp__tag8.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    webLogicOut.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag59(request, response, pageContext, currentTag, _jsp__tag8))
                        return true;
                    webLogicOut.write(_wl_block9Bytes, _wl_block9);
                }
                if (_jsp__tag8.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag8);
            } finally {
                currentTag = _jsp__tag8.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag8);
            }
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter webLogicOut = (ByteWriter) out;
        FormattedTextTag _jsp__tag9 = null;
        {
            int __result = 0;
            if (_jsp__tag9 == null) {
                _jsp__tag9 = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
            }
            _jsp__tag9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
            // This text is a literal, whereas the default case's text comes from a binding.
            _jsp__tag9.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
            currentTag = _jsp__tag9;
            try {
                __result = _jsp__tag9.doStartTag();
                if (__result != 0 && __result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp__tag9.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag9);
            } finally {
                currentTag = _jsp__tag9.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag9);
            }
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter webLogicOut = (ByteWriter) out;
        DefaultTag _jsp__tag10 = null;
        {
            int __result = 0;
            if (_jsp__tag10 == null) {
                _jsp__tag10 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
            }
            _jsp__tag10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
            currentTag = _jsp__tag10;
            try {
                __result = _jsp__tag10.doStartTag();
                if (__result != 0) {
                    if (__result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    webLogicOut.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag61(request, response, pageContext, currentTag, _jsp__tag10))
                        return true;
                    webLogicOut.write(_wl_block9Bytes, _wl_block9);
                }
                if (_jsp__tag10.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag10);
            } finally {
                currentTag = _jsp__tag10.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag10);
            }
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter webLogicOut = (ByteWriter) out;
        FormattedTextTag _jsp__tag11 = null;
        {
            int __result = 0;
            if (_jsp__tag11 == null) {
                _jsp__tag11 = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
            }
            _jsp__tag11.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
            // Under the default case, the text is taken from a binding rather than a literal. The
            // binding string is passed to the tag unchanged.
            _jsp__tag11.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
            currentTag = _jsp__tag11;
            try {
                __result = _jsp__tag11.doStartTag();
                if (__result != 0 && __result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp__tag11.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag11);
            } finally {
                currentTag = _jsp__tag11.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag11);
            }
        }
        return true;
    }
}
