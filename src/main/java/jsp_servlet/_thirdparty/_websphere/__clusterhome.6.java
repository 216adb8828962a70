package jsp_servlet._thirdparty._websphere;

import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNN methods each render one custom tag. Every such method returns true
 * only when that tag or a tag nested in it returned SKIP_PAGE. Its caller must then stop writing
 * output.
 */
public final class __clusterhome extends JspBase implements StaleIndicator {

    /**
     * Each template text block is kept twice: as a String, and as bytes from _getBytes computed
     * once at class initialization. _bw.write takes both, so each pair must hold the same text.
     * Reassigning the non-final String later would not refresh its final byte array.
     */
    private static String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(__clusterhome._wl_block20);

    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__clusterhome._wl_block0);

    private static String _wl_block11 = "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(__clusterhome._wl_block11);

    private static String _wl_block4 = "\n         ";
    private static final byte[] _wl_block4Bytes = _getBytes(__clusterhome._wl_block4);

    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(__clusterhome._wl_block21);

    private static String _wl_block12 = "\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(__clusterhome._wl_block12);

    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__clusterhome._wl_block17);

    private static String _wl_block32 = "\n\n  ";
    private static final byte[] _wl_block32Bytes = _getBytes(__clusterhome._wl_block32);

    /**
     * Renders a bodyless GlobalButtonTag whose attributes are bound to the names "text",
     * "destination", "rendered" and "selected". Returns false to let the page continue, and true
     * when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag0 = null;
        int evalDoAfterBody = 0;
        int __jspx_eval_tag0 = 0;
        // __tag0 was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag instance, and no handler is reused across calls.
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // setPageContext and the parent are set before the attribute setters and doStartTag, so
        // the tag already has its context and enclosing tag when it starts.
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __activeTag0 = __tag0;
        try {
            __jspx_eval_tag0 = __tag0.doStartTag();
            // The tag class is not a BodyTag, so a buffered body is rejected with JspTagException,
            // and the finally block still runs. Any other result is accepted, but this tag has no
            // body to write.
            if (__jspx_eval_tag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_tag0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doAfterBody is never called here or in the other methods, so a body is written at
            // most once even if the tag would iterate.
            evalDoAfterBody = __tag0.doEndTag();
            // returning true tells the caller to skip the rest of the page
            if (evalDoAfterBody!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            // Only the SKIP_PAGE path reaches _releaseTags. The return false above leaves the try
            // without it.
            __activeTag0 = null;
            _releaseTags(pageContext,__tag0);
        } finally {
            __activeTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext,__tag0);
        }
        return true;
    }

    /**
     * Renders a bodyless SpacerTag.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
        int evalDoAfterBody = 0;
        int __jspx_eval_tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // The width is passed as the String "5" because the setter takes a String.
        __tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        __activeTag0 = __tag0;
        try {
            __jspx_eval_tag0 = __tag0.doStartTag();
            if (__jspx_eval_tag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_tag0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            evalDoAfterBody = __tag0.doEndTag();
            if (evalDoAfterBody!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext,__tag0);
        } finally {
            __activeTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext,__tag0);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag whose body holds one nested ContentsTag, rendered by
     * _jsp__tag48.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag0 = null;
        int evalDoAfterBody = 0;
        int __jspx_eval_tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __activeTag0 = __tag0;
        try {
            __jspx_eval_tag0 = __tag0.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
            // the whitespace and the nested tag are skipped and doEndTag runs directly.
            if (__jspx_eval_tag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__jspx_eval_tag0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template text around the nested tag is written in page order: the leading block,
                // then the nested tag, then the trailing block.
                _bw.write(_wl_block20Bytes, _wl_block20);
                // This tag is passed as both the active tag and the parent, so the nested tag's
                // parent is this GlobalButtonBarTag. If the nested tag returned SKIP_PAGE, this
                // returns true at once. The trailing text and this tag's doEndTag are skipped, but
                // finally still runs.
                if (_jsp__tag48(request, response, pageContext, __activeTag0, __tag0 )) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            evalDoAfterBody = __tag0.doEndTag();
            if (evalDoAfterBody!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext,__tag0);
        } finally {
            __activeTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext,__tag0);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with childDataBinding
     * "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest". It wraps one GlobalButtonTag
     * rendered by _jsp__tag49.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
        int evalDoAfterBody = 0;
        int __jspx_eval_tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        __activeTag0 = __tag0;
        try {
            __jspx_eval_tag0 = __tag0.doStartTag();
            if (__jspx_eval_tag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__jspx_eval_tag0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag49(request, response, pageContext, __activeTag0, __tag0 )) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            evalDoAfterBody = __tag0.doEndTag();
            if (evalDoAfterBody!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext,__tag0);
        } finally {
            __activeTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext,__tag0);
        }
        return true;
    }

    /**
     * Same bodyless GlobalButtonTag and bindings as _jsp__tag45. Here its parent is the
     * ContentsTag from _jsp__tag48.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag0 = null;
        int evalDoAfterBody = 0;
        int __jspx_eval_tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __activeTag0 = __tag0;
        try {
            __jspx_eval_tag0 = __tag0.doStartTag();
            if (__jspx_eval_tag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_tag0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            evalDoAfterBody = __tag0.doEndTag();
            if (evalDoAfterBody!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext,__tag0);
        } finally {
            __activeTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext,__tag0);
        }
        return true;
    }

    /**
     * Renders a PageHeaderTag, the outer tag of the chain PageHeaderTag, GlobalHeaderTag,
     * ContentsTag, LicenseCheckTag, LinkTag (_jsp__tag53 to _jsp__tag57). A SKIP_PAGE at any depth
     * returns true through every level above it. Each level then skips its own trailing text and
     * doEndTag.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __tag0 = null;
        int evalDoAfterBody = 0;
        int __jspx_eval_tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __activeTag0 = __tag0;
        try {
            __jspx_eval_tag0 = __tag0.doStartTag();
            if (__jspx_eval_tag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__jspx_eval_tag0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading block is the one holding a blank line; the trailing block is a
                // single newline.
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag54(request, response, pageContext, __activeTag0, __tag0 )) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            evalDoAfterBody = __tag0.doEndTag();
            if (evalDoAfterBody!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext,__tag0);
        } finally {
            __activeTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext,__tag0);
        }
        return true;
    }

    /**
     * Renders a GlobalHeaderTag with renderedBinding
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest". It wraps one ContentsTag rendered by
     * _jsp__tag55.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag0 = null;
        int evalDoAfterBody = 0;
        int __jspx_eval_tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag0 = __tag0;
        try {
            __jspx_eval_tag0 = __tag0.doStartTag();
            if (__jspx_eval_tag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__jspx_eval_tag0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag55(request, response, pageContext, __activeTag0, __tag0 )) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            evalDoAfterBody = __tag0.doEndTag();
            if (evalDoAfterBody!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext,__tag0);
        } finally {
            __activeTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext,__tag0);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with childDataBinding
     * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". It wraps one LicenseCheckTag
     * rendered by _jsp__tag56.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
        int evalDoAfterBody = 0;
        int __jspx_eval_tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        __activeTag0 = __tag0;
        try {
            __jspx_eval_tag0 = __tag0.doStartTag();
            if (__jspx_eval_tag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__jspx_eval_tag0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag56(request, response, pageContext, __activeTag0, __tag0 )) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            evalDoAfterBody = __tag0.doEndTag();
            if (evalDoAfterBody!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext,__tag0);
        } finally {
            __activeTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext,__tag0);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag around one LinkTag rendered by _jsp__tag57. The link is written
     * only when this tag's doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag0 = null;
        int evalDoAfterBody = 0;
        int __jspx_eval_tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __activeTag0 = __tag0;
        try {
            __jspx_eval_tag0 = __tag0.doStartTag();
            if (__jspx_eval_tag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__jspx_eval_tag0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before and after the nested link.
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag57(request, response, pageContext, __activeTag0, __tag0 )) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            evalDoAfterBody = __tag0.doEndTag();
            if (evalDoAfterBody!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext,__tag0);
        } finally {
            __activeTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext,__tag0);
        }
        return true;
    }

    /**
     * Renders a bodyless LinkTag.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag0 = null;
        int evalDoAfterBody = 0;
        int __jspx_eval_tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // The short description is bound to the same name, "text", as the link text.
        __tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __activeTag0 = __tag0;
        try {
            __jspx_eval_tag0 = __tag0.doStartTag();
            if (__jspx_eval_tag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_tag0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            evalDoAfterBody = __tag0.doEndTag();
            if (evalDoAfterBody!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext,__tag0);
        } finally {
            __activeTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext,__tag0);
        }
        return true;
    }

    /**
     * Renders a LocationTag around one nested tag rendered by _jsp__tag59. It follows the same
     * SKIP_BODY and SKIP_PAGE rules as the other wrapping tags.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag __tag0 = null;
        int evalDoAfterBody = 0;
        int __jspx_eval_tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __activeTag0 = __tag0;
        try {
            __jspx_eval_tag0 = __tag0.doStartTag();
            if (__jspx_eval_tag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__jspx_eval_tag0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag59(request, response, pageContext, __activeTag0, __tag0 )) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            evalDoAfterBody = __tag0.doEndTag();
            if (evalDoAfterBody!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext,__tag0);
        } finally {
            __activeTag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext,__tag0);
        }
        return true;
    }

}
