package jsp_servlet._thirdparty._svcdependency;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the service-creation page as a chain of nested custom tags. Each _jsp__tagNN
 * method drives one tag through its lifecycle and returns true when the rest of the page must be
 * skipped (the tag or a descendant ended with SKIP_PAGE), and false when rendering should go on.
 */
public final class __createservice extends JspBase implements StaleIndicator {

    /**
     * Whitespace that sits between tags in the page markup. Each string is paired with its byte
     * form, which is computed once at class load, and both are handed to ByteWriter.write so the
     * pre-encoded bytes can be used. Changing a string alone leaves its byte array stale until the
     * class is reloaded, so keep each pair in step.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n              ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block31 = "\n\n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Stand-alone spacer, five units wide, with no body. It has no children, so SKIP_PAGE can only
     * come from its own doEndTag.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_0 = null;
        int __jspx_eval_cabo_spacer_0 = 0;
        if (_jspx_th_cabo_spacer_0 == null) {
            _jspx_th_cabo_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Injection runs before setPageContext, so injected fields are in place before the tag
            // sees any page state. The matching _releaseTagDIHelper call sits in the finally
            // block.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
        }
        // The page context and the parent must be set before any attribute setter or doStartTag,
        // because the tag may read them from either.
        _jspx_th_cabo_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);
        // The literal still goes through convertType to the attribute's type (String here). The
        // last argument names the attribute being set.
        _jspx_th_cabo_spacer_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _currentTag = _jspx_th_cabo_spacer_0;
        try {
            __jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
            // Any value other than SKIP_BODY means the body should be evaluated. A classic tag
            // cannot ask for a buffered body, so that value is rejected instead of being silently
            // treated as EVAL_BODY_INCLUDE.
            if (__jspx_eval_cabo_spacer_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets the page continue, so false is returned at
            // once.
            if (_jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            // This release is reached only when doEndTag returned SKIP_PAGE. It runs before the
            // stop is reported to the caller.
            _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
        } finally {
            _currentTag = _jspx_th_cabo_spacer_0.getParent();

            // This runs on every exit path: normal return, SKIP_PAGE, a child's early return, or
            // an exception.
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
        }
        return true;
    }

    /**
     * Global button bar. Its body is a contents tag (_jsp__tag51) that holds one button.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_emj_buttonBar_0 = null;
        int __jspx_eval_emj_buttonBar_0 = 0;
        if (_jspx_th_emj_buttonBar_0 == null) {
            _jspx_th_emj_buttonBar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_buttonBar_0);
        }
        _jspx_th_emj_buttonBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_buttonBar_0, parent);
        _currentTag = _jspx_th_emj_buttonBar_0;
        try {
            __jspx_eval_emj_buttonBar_0 = _jspx_th_emj_buttonBar_0.doStartTag();
            if (__jspx_eval_emj_buttonBar_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_emj_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child is written only when the body is evaluated. A
                // SKIP_BODY start leaves no trace in the output.
                _bw.write(_wl_block7Bytes, _wl_block7);
                // This tag is passed as the child's parent. If the child reports SKIP_PAGE, the
                // stop propagates straight up: the trailing whitespace and this tag's doEndTag are
                // not run. The finally block still releases the injection helper.
                if (_jsp__tag51(request, response, pageContext, _currentTag, _jspx_th_emj_buttonBar_0)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (_jspx_th_emj_buttonBar_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th_emj_buttonBar_0);
        } finally {
            _currentTag = _jspx_th_emj_buttonBar_0.getParent();

            _releaseTagDIHelper(pageContext, _jspx_th_emj_buttonBar_0);
        }
        return true;
    }

    /**
     * Contents tag whose child data binding is the literal
     * "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest". It wraps the single button of
     * _jsp__tag52 and is framed by _wl_block8 before it and _wl_block7 after it.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_emd_contents_0 = null;
        int __jspx_eval_emd_contents_0 = 0;
        if (_jspx_th_emd_contents_0 == null) {
            _jspx_th_emd_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_contents_0);
        }
        _jspx_th_emd_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_contents_0, parent);
        _jspx_th_emd_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _currentTag = _jspx_th_emd_contents_0;
        try {
            __jspx_eval_emd_contents_0 = _jspx_th_emd_contents_0.doStartTag();
            if (__jspx_eval_emd_contents_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_emd_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag52(request, response, pageContext, _currentTag, _jspx_th_emd_contents_0)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jspx_th_emd_contents_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th_emd_contents_0);
        } finally {
            _currentTag = _jspx_th_emd_contents_0.getParent();

            _releaseTagDIHelper(pageContext, _jspx_th_emd_contents_0);
        }
        return true;
    }

    /**
     * Button with no body. Its four bindings are the plain keys "text", "destination", "rendered"
     * and "selected", passed unchanged to the tag. A non-SKIP_BODY start still writes nothing,
     * because there is no body content.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_emd_button_0 = null;
        int __jspx_eval_emd_button_0 = 0;
        if (_jspx_th_emd_button_0 == null) {
            _jspx_th_emd_button_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_button_0);
        }
        _jspx_th_emd_button_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_button_0, parent);
        _jspx_th_emd_button_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_emd_button_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jspx_th_emd_button_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jspx_th_emd_button_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _currentTag = _jspx_th_emd_button_0;
        try {
            __jspx_eval_emd_button_0 = _jspx_th_emd_button_0.doStartTag();
            if (__jspx_eval_emd_button_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_emd_button_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_emd_button_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th_emd_button_0);
        } finally {
            _currentTag = _jspx_th_emd_button_0.getParent();

            _releaseTagDIHelper(pageContext, _jspx_th_emd_button_0);
        }
        return true;
    }

    /**
     * Page header, the outermost tag of the header chain: page header, then global header, then
     * contents, then license check, then link. A SKIP_PAGE anywhere in that chain ends the whole
     * page.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_emj_pageHeader_0 = null;
        int __jspx_eval_emj_pageHeader_0 = 0;
        if (_jspx_th_emj_pageHeader_0 == null) {
            _jspx_th_emj_pageHeader_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_pageHeader_0);
        }
        _jspx_th_emj_pageHeader_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_pageHeader_0, parent);
        _currentTag = _jspx_th_emj_pageHeader_0;
        try {
            __jspx_eval_emj_pageHeader_0 = _jspx_th_emj_pageHeader_0.doStartTag();
            if (__jspx_eval_emj_pageHeader_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_emj_pageHeader_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading text here is _wl_block31, which holds two newlines, and the trailing
                // text is _wl_block0. The other tags frame their child with single-newline blocks.
                _bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag57(request, response, pageContext, _currentTag, _jspx_th_emj_pageHeader_0)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jspx_th_emj_pageHeader_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th_emj_pageHeader_0);
        } finally {
            _currentTag = _jspx_th_emj_pageHeader_0.getParent();

            _releaseTagDIHelper(pageContext, _jspx_th_emj_pageHeader_0);
        }
        return true;
    }

    /**
     * Global header whose rendered binding is the literal
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest". What that binding decides is left to
     * GlobalHeaderTag; this method only passes it through.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_emj_globalHeader_0 = null;
        int __jspx_eval_emj_globalHeader_0 = 0;
        if (_jspx_th_emj_globalHeader_0 == null) {
            _jspx_th_emj_globalHeader_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_globalHeader_0);
        }
        _jspx_th_emj_globalHeader_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_globalHeader_0, parent);
        _jspx_th_emj_globalHeader_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _currentTag = _jspx_th_emj_globalHeader_0;
        try {
            __jspx_eval_emj_globalHeader_0 = _jspx_th_emj_globalHeader_0.doStartTag();
            if (__jspx_eval_emj_globalHeader_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_emj_globalHeader_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body and its whitespace are written only if doStartTag returns something
                // other than SKIP_BODY.
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag58(request, response, pageContext, _currentTag, _jspx_th_emj_globalHeader_0)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jspx_th_emj_globalHeader_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th_emj_globalHeader_0);
        } finally {
            _currentTag = _jspx_th_emj_globalHeader_0.getParent();

            _releaseTagDIHelper(pageContext, _jspx_th_emj_globalHeader_0);
        }
        return true;
    }

    /**
     * Contents tag bound to "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". Its only
     * child is the license check of _jsp__tag59.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_emd_contents_1 = null;
        int __jspx_eval_emd_contents_1 = 0;
        if (_jspx_th_emd_contents_1 == null) {
            _jspx_th_emd_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_contents_1);
        }
        _jspx_th_emd_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_contents_1, parent);
        _jspx_th_emd_contents_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _currentTag = _jspx_th_emd_contents_1;
        try {
            __jspx_eval_emd_contents_1 = _jspx_th_emd_contents_1.doStartTag();
            if (__jspx_eval_emd_contents_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_emd_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag59(request, response, pageContext, _currentTag, _jspx_th_emd_contents_1)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jspx_th_emd_contents_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th_emd_contents_1);
        } finally {
            _currentTag = _jspx_th_emd_contents_1.getParent();

            _releaseTagDIHelper(pageContext, _jspx_th_emd_contents_1);
        }
        return true;
    }

    /**
     * License check around the header link. When its doStartTag returns SKIP_BODY, the link tag
     * (_jsp__tag60) is never created and neither whitespace block is written. Only doEndTag runs.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag _jspx_th_emj_licenseCheck_0 = null;
        int __jspx_eval_emj_licenseCheck_0 = 0;
        if (_jspx_th_emj_licenseCheck_0 == null) {
            _jspx_th_emj_licenseCheck_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_licenseCheck_0);
        }
        _jspx_th_emj_licenseCheck_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_licenseCheck_0, parent);
        _currentTag = _jspx_th_emj_licenseCheck_0;
        try {
            __jspx_eval_emj_licenseCheck_0 = _jspx_th_emj_licenseCheck_0.doStartTag();
            if (__jspx_eval_emj_licenseCheck_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_emj_licenseCheck_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block (_wl_block19) is written both before and after the link.
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag60(request, response, pageContext, _currentTag, _jspx_th_emj_licenseCheck_0)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jspx_th_emj_licenseCheck_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th_emj_licenseCheck_0);
        } finally {
            _currentTag = _jspx_th_emj_licenseCheck_0.getParent();

            _releaseTagDIHelper(pageContext, _jspx_th_emj_licenseCheck_0);
        }
        return true;
    }

    /**
     * Link with no body. Both textBinding and shortDescBinding read the "text" key, so the short
     * description follows the visible text. The binding keys are set before doStartTag, which may
     * use them when rendering.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_emj_link_0 = null;
        int __jspx_eval_emj_link_0 = 0;
        if (_jspx_th_emj_link_0 == null) {
            _jspx_th_emj_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_link_0);
        }
        _jspx_th_emj_link_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_link_0, parent);
        _jspx_th_emj_link_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_emj_link_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        _jspx_th_emj_link_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jspx_th_emj_link_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jspx_th_emj_link_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _currentTag = _jspx_th_emj_link_0;
        try {
            __jspx_eval_emj_link_0 = _jspx_th_emj_link_0.doStartTag();
            if (__jspx_eval_emj_link_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_emj_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_emj_link_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th_emj_link_0);
        } finally {
            _currentTag = _jspx_th_emj_link_0.getParent();

            _releaseTagDIHelper(pageContext, _jspx_th_emj_link_0);
        }
        return true;
    }

    /**
     * Location tag, the outer tag of the breadcrumb chain: location, then breadcrumbs, then
     * contents, then _jsp__tag64. It follows the same early-return rule as the header chain.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_emj_location_0 = null;
        int __jspx_eval_emj_location_0 = 0;
        if (_jspx_th_emj_location_0 == null) {
            _jspx_th_emj_location_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_location_0);
        }
        _jspx_th_emj_location_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_location_0, parent);
        _currentTag = _jspx_th_emj_location_0;
        try {
            __jspx_eval_emj_location_0 = _jspx_th_emj_location_0.doStartTag();
            if (__jspx_eval_emj_location_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_emj_location_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading block is _wl_block1 and the trailing block is _wl_block0, and they
                // are not symmetric. Editing one side changes the spacing in the output.
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag62(request, response, pageContext, _currentTag, _jspx_th_emj_location_0)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jspx_th_emj_location_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th_emj_location_0);
        } finally {
            _currentTag = _jspx_th_emj_location_0.getParent();

            _releaseTagDIHelper(pageContext, _jspx_th_emj_location_0);
        }
        return true;
    }

    /**
     * Breadcrumbs container. Its body is a single contents tag (_jsp__tag63).
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_emj_breadCrumbs_0 = null;
        int __jspx_eval_emj_breadCrumbs_0 = 0;
        if (_jspx_th_emj_breadCrumbs_0 == null) {
            _jspx_th_emj_breadCrumbs_0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_breadCrumbs_0);
        }
        _jspx_th_emj_breadCrumbs_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_breadCrumbs_0, parent);
        _currentTag = _jspx_th_emj_breadCrumbs_0;
        try {
            __jspx_eval_emj_breadCrumbs_0 = _jspx_th_emj_breadCrumbs_0.doStartTag();
            if (__jspx_eval_emj_breadCrumbs_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_emj_breadCrumbs_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag63(request, response, pageContext, _currentTag, _jspx_th_emj_breadCrumbs_0)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jspx_th_emj_breadCrumbs_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th_emj_breadCrumbs_0);
        } finally {
            _currentTag = _jspx_th_emj_breadCrumbs_0.getParent();

            _releaseTagDIHelper(pageContext, _jspx_th_emj_breadCrumbs_0);
        }
        return true;
    }

    /**
     * Contents tag bound to "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest". It hands
     * itself as parent to _jsp__tag64, so that child's lookups of its enclosing tag find this
     * instance.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_emd_contents_2 = null;
        int __jspx_eval_emd_contents_2 = 0;
        if (_jspx_th_emd_contents_2 == null) {
            _jspx_th_emd_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_contents_2);
        }
        _jspx_th_emd_contents_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_contents_2, parent);
        _jspx_th_emd_contents_2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _currentTag = _jspx_th_emd_contents_2;
        try {
            __jspx_eval_emd_contents_2 = _jspx_th_emd_contents_2.doStartTag();
            if (__jspx_eval_emd_contents_2 != Tag.SKIP_BODY) {
                if (__jspx_eval_emd_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                // A true result from the child means SKIP_PAGE was reached below. It is returned
                // unchanged, so every enclosing method up the chain also stops.
                if (_jsp__tag64(request, response, pageContext, _currentTag, _jspx_th_emd_contents_2)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jspx_th_emd_contents_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th_emd_contents_2);
        } finally {
            _currentTag = _jspx_th_emd_contents_2.getParent();

            _releaseTagDIHelper(pageContext, _jspx_th_emd_contents_2);
        }
        return true;
    }

}
