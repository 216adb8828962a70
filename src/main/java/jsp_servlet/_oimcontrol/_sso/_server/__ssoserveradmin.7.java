package jsp_servlet._oimcontrol._sso._server;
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

/**
 * Renders one branch of the page's tag tree. Each _jsp__tagNN method runs one classic tag through
 * the tag lifecycle and returns true only when that tag, or one nested in it, returned SKIP_PAGE
 * (5) from doEndTag, so every caller must stop writing as soon as a child returns true.
 */
public final class __ssoserveradmin extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block between tags is held both as a string and as the bytes from _getBytes,
     * and both forms are always passed to the writer together, so the two must stay in step.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__ssoserveradmin._wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__ssoserveradmin._wl_block2);
    private static String _wl_block14 = "\n\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(__ssoserveradmin._wl_block14);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__ssoserveradmin._wl_block15);
    private static String _wl_block18 = "\n  ";
    private static final byte[] _wl_block18Bytes = _getBytes(__ssoserveradmin._wl_block18);
    private static String _wl_block20 = " \n  ";
    private static final byte[] _wl_block20Bytes = _getBytes(__ssoserveradmin._wl_block20);
    private static String _wl_block23 = "\n        ";
    private static final byte[] _wl_block23Bytes = _getBytes(__ssoserveradmin._wl_block23);

    /**
     * ContentsTag whose children come from the page breadcrumbs binding in the request. Its only
     * child is the LinkTag rendered by _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new ContentsTag();
            // Injection runs before the page context and parent are set, and all three happen
            // before doStartTag, because the tag may read any of them when it starts.
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);
        // The binding string goes to the tag unchanged; convertType only casts it to the String
        // the setter expects.
        tag73.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class, "childDataBinding"));
        currentTag = tag73;
        try {
            result73 = tag73.doStartTag();
            // Zero is SKIP_BODY. In that case neither the whitespace nor the nested tag is
            // written, but doEndTag is still called below.
            if (result73 != 0) {
                // Two is EVAL_BODY_BUFFERED, which only a BodyTag may return. For this classic tag
                // it is rejected with an exception rather than buffered, and the finally block
                // still releases the injection helper.
                if (result73 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // A true result means a nested tag ended the page. This method then returns at
                // once and skips the trailing whitespace and its own doEndTag, while the finally
                // block still runs.
                if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            // Five is SKIP_PAGE. Any other result, normally EVAL_PAGE, lets the caller keep
            // rendering, so this returns false.
            if (tag73.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Tags are released here only on the SKIP_PAGE path.
            _releaseTags(pageContext, tag73);
        } finally {
            // This runs on every exit, including early returns and exceptions, so the injection
            // helper is always released for this tag.
            currentTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }
        return true;
    }

    /**
     * Body-less LinkTag whose text, rendered flag and destination are all read through bindings
     * named by these keys, not given as literals. Since it writes no body, the start result only
     * matters for rejecting EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);
        tag74.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag74.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag74;
        try {
            result74 = tag74.doStartTag();
            if (result74 != 0) {
                if (result74 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag74.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag74);
        } finally {
            currentTag = tag74.getParent();
            _releaseTagDIHelper(pageContext, tag74);
        }
        return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        currentTag = tag75;
        try {
            result75 = tag75.doStartTag();
            if (result75 != 0) {
                if (result75 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag75.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag75);
        } finally {
            currentTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }
        return true;
    }

    /**
     * DataScopeTag whose rendering follows the tabsEnabled request binding. Its children run in
     * fixed order: the message bundle first, then the stack layout. This keeps the bundle
     * registered before anything later in the scope can refer to it.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag76;
        try {
            result76 = tag76.doStartTag();
            if (result76 != 0) {
                if (result76 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // Runs only if the bundle tag did not end the page.
                if (_jsp__tag78(request, response, pageContext, currentTag, tag76)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag76.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag76);
        } finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }

    /**
     * Registers the SDKUIMsg bundle class under the name sdkUIMsg. The name is what later bindings
     * use, so changing it breaks lookups that use it. The class value is set through the "class"
     * attribute.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        tag77.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag77.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag77;
        try {
            result77 = tag77.doStartTag();
            if (result77 != 0) {
                if (result77 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag77.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag77);
        } finally {
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        currentTag = tag78;
        try {
            result78 = tag78.doStartTag();
            if (result78 != 0) {
                if (result78 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag78)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag78.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag78);
        } finally {
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
    }

    /**
     * Spacer with width "10", passed as a string and not a number. The tag does its own
     * conversion.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        tag79.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag79;
        try {
            result79 = tag79.doStartTag();
            if (result79 != 0) {
                if (result79 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag79.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag79);
        } finally {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
    }

    /**
     * Switcher that picks one of its cases by the name found through the showCopyright request
     * binding. The case named "false" (_jsp__tag81) is listed before the default case
     * (_jsp__tag83), which takes any other value.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        tag80.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = tag80;
        try {
            result80 = tag80.doStartTag();
            if (result80 != 0) {
                if (result80 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag83(request, response, pageContext, currentTag, tag80)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag80.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag80);
        } finally {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);
        tag81.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag81;
        try {
            result81 = tag81.doStartTag();
            if (result81 != 0) {
                if (result81 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag81.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag81);
        } finally {
            currentTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }
        return true;
    }

    /**
     * Formatted text with a literal, unbound text value, used only under the "false" case.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);
        tag82.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag82;
        try {
            result82 = tag82.doStartTag();
            if (result82 != 0) {
                if (result82 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag82.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag82);
        } finally {
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        currentTag = tag83;
        try {
            result83 = tag83.doStartTag();
            if (result83 != 0) {
                if (result83 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag83.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag83);
        } finally {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        tag84.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag84;
        try {
            result84 = tag84.doStartTag();
            if (result84 != 0) {
                if (result84 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag84.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag84);
        } finally {
            currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }
}
