package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the discovery JSP. Each private _jsp__tagNN method renders one custom tag and its
 * body, calling the method for each nested tag in page order. Every such method returns true when
 * a tag has asked to skip the rest of the page, and false when rendering should go on.
 */
public final class __discovery extends JspBase implements StaleIndicator {
    private static String _wl_block0 = "\n";
    /**
     * Each template block is kept as a String plus a byte array built once at class load, so
     * writes reuse the same bytes on every request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__discovery._wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(__discovery._wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__discovery._wl_block2);
    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__discovery._wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(__discovery._wl_block5);
    private static String _wl_block25 = "\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(__discovery._wl_block25);
    
    
    /**
     * Renders a ContentsTag whose child data comes from the GlobalHeader request binding, with a
     * LicenseCheckTag nested inside it. The parent argument is the enclosing tag object, and
     * activeTag is only the starting value for currentTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The ByteWriter cast throws ClassCastException if the page writer is any other JspWriter,
        // so every write below depends on the container supplying one.
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag$oracle_cabo_ui_jsps_tags_ContentsTag = null;
        int result$oracle_cabo_ui_jsps_tags_ContentsTag = 0;
        if (tag$oracle_cabo_ui_jsps_tags_ContentsTag == null) {
            // A fresh handler is created on each call, so no attribute values carry over from an
            // earlier render.
            tag$oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs before setPageContext and the attribute setters. _releaseTagDIHelper
            // in the finally block is its counterpart and runs on every exit.
            DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_ContentsTag);
        }
        tag$oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
        // Links the handler to its enclosing tag so the handler can find its ancestors. The tags
        // nested below receive this handler as their parent.
        JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_ContentsTag, parent);
        // The binding literal is handed to the setter as written. convertType only coerces it to
        // String and names the "childDataBinding" attribute.
        tag$oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag$oracle_cabo_ui_jsps_tags_ContentsTag;
        try {
            // By the JSP Tag constants, 0 is SKIP_BODY and leaves the body out entirely. 1
            // (EVAL_BODY_INCLUDE) writes the body straight into the same writer.
            result$oracle_cabo_ui_jsps_tags_ContentsTag = tag$oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
            if (result$oracle_cabo_ui_jsps_tags_ContentsTag != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. It needs a BodyContent buffer that only BodyTag
                // handlers get, so it is refused here instead of silently treated as include.
                if (result$oracle_cabo_ui_jsps_tags_ContentsTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the nested tag belongs to the body, so it appears only when
                // the body is evaluated.
                writer.write(__discovery._wl_block5Bytes, __discovery._wl_block5);
                // A nested SKIP_PAGE must stop all further output. Returning true at once skips
                // this tag's trailing whitespace and its doEndTag.
                if (_jsp__tag52(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_ContentsTag)){
                    return true;
                }
                writer.write(__discovery._wl_block2Bytes, __discovery._wl_block2);
            }
            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the
            // caller goes on with the remaining template text.
            if (tag$oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The handler goes to _releaseTags
            // before true is returned.
            _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_ContentsTag);
        } finally{
            // This block runs on the normal, SKIP_PAGE and exception paths alike.
            currentTag = tag$oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_ContentsTag);
        }
        // True tells every caller up the chain to stop rendering the page.
        return true;
    }
    
    
    /**
     * Renders a LicenseCheckTag and, when its body is evaluated, the LinkTag inside it. It follows
     * the same start, body, end and release steps and the same return contract as _jsp__tag51.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag$oracle_sysman_emSDK_jsp_LicenseCheckTag = null;
        int result$oracle_sysman_emSDK_jsp_LicenseCheckTag = 0;
        if (tag$oracle_sysman_emSDK_jsp_LicenseCheckTag == null) {
            tag$oracle_sysman_emSDK_jsp_LicenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag$oracle_sysman_emSDK_jsp_LicenseCheckTag);
        }
        tag$oracle_sysman_emSDK_jsp_LicenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$oracle_sysman_emSDK_jsp_LicenseCheckTag, parent);
        currentTag = tag$oracle_sysman_emSDK_jsp_LicenseCheckTag;
        try {
            result$oracle_sysman_emSDK_jsp_LicenseCheckTag = tag$oracle_sysman_emSDK_jsp_LicenseCheckTag.doStartTag();
            // When doStartTag returns 0, neither whitespace block nor the nested link is written.
            if (result$oracle_sysman_emSDK_jsp_LicenseCheckTag != 0) {
                if (result$oracle_sysman_emSDK_jsp_LicenseCheckTag == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__discovery._wl_block5Bytes, __discovery._wl_block5);
                // A true result from the link means SKIP_PAGE was requested below, so the second
                // whitespace block and doEndTag are skipped.
                if (_jsp__tag53(request, response, pageContext, currentTag, tag$oracle_sysman_emSDK_jsp_LicenseCheckTag)){
                    return true;
                }
                writer.write(__discovery._wl_block5Bytes, __discovery._wl_block5);
            }
            if (tag$oracle_sysman_emSDK_jsp_LicenseCheckTag.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag$oracle_sysman_emSDK_jsp_LicenseCheckTag);
        } finally{
            currentTag = tag$oracle_sysman_emSDK_jsp_LicenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, tag$oracle_sysman_emSDK_jsp_LicenseCheckTag);
        }
        return true;
    }
    
    /**
     * Renders a LinkTag with no body content. Both textBinding and shortDescBinding take the same
     * "text" binding, while rendered, selected and destination each take their own.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tag$oracle_cabo_ui_jsps_tags_LinkTag = null;
        int result$oracle_cabo_ui_jsps_tags_LinkTag = 0;
        if (tag$oracle_cabo_ui_jsps_tags_LinkTag == null) {
            tag$oracle_cabo_ui_jsps_tags_LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_LinkTag);
        }
        tag$oracle_cabo_ui_jsps_tags_LinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_LinkTag, parent);
        // Every binding value is a literal coerced to String. The third argument names the
        // attribute being set.
        tag$oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag$oracle_cabo_ui_jsps_tags_LinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag$oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag$oracle_cabo_ui_jsps_tags_LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag$oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag$oracle_cabo_ui_jsps_tags_LinkTag;
        try {
            result$oracle_cabo_ui_jsps_tags_LinkTag = tag$oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
            // The tag has no body, so a nonzero start result changes nothing apart from the
            // buffered-body check.
            if (result$oracle_cabo_ui_jsps_tags_LinkTag != 0) {
                if (result$oracle_cabo_ui_jsps_tags_LinkTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE from this tag makes the enclosing tag methods return true.
            if (tag$oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_LinkTag);
        } finally{
            currentTag = tag$oracle_cabo_ui_jsps_tags_LinkTag.getParent();
            _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_LinkTag);
        }
        return true;
    }
    
    /**
     * Renders a LocationTag with a BreadCrumbsTag nested inside it. The return contract is the
     * same as _jsp__tag51.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag tag$oracle_cabo_ui_jsps_tags_LocationTag = null;
        int result$oracle_cabo_ui_jsps_tags_LocationTag = 0;
        if (tag$oracle_cabo_ui_jsps_tags_LocationTag == null) {
            tag$oracle_cabo_ui_jsps_tags_LocationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_LocationTag);
        }
        tag$oracle_cabo_ui_jsps_tags_LocationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_LocationTag, parent);
        currentTag = tag$oracle_cabo_ui_jsps_tags_LocationTag;
        try {
            result$oracle_cabo_ui_jsps_tags_LocationTag = tag$oracle_cabo_ui_jsps_tags_LocationTag.doStartTag();
            if (result$oracle_cabo_ui_jsps_tags_LocationTag != 0) {
                if (result$oracle_cabo_ui_jsps_tags_LocationTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__discovery._wl_block1Bytes, __discovery._wl_block1);
                // If the breadcrumbs request SKIP_PAGE, the trailing newline and this tag's
                // doEndTag are skipped.
                if (_jsp__tag55(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_LocationTag)){
                    return true;
                }
                writer.write(__discovery._wl_block0Bytes, __discovery._wl_block0);
            }
            if (tag$oracle_cabo_ui_jsps_tags_LocationTag.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_LocationTag);
        } finally{
            currentTag = tag$oracle_cabo_ui_jsps_tags_LocationTag.getParent();
            _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_LocationTag);
        }
        return true;
    }
    
    
    /**
     * Renders a BreadCrumbsTag whose body holds a ContentsTag bound to the PageBreadCrumbs request
     * data.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag = null;
        int result$oracle_cabo_ui_jsps_tags_BreadCrumbsTag = 0;
        if (tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag == null) {
            tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag);
        }
        tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag, parent);
        currentTag = tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag;
        try {
            result$oracle_cabo_ui_jsps_tags_BreadCrumbsTag = tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag.doStartTag();
            if (result$oracle_cabo_ui_jsps_tags_BreadCrumbsTag != 0) {
                if (result$oracle_cabo_ui_jsps_tags_BreadCrumbsTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__discovery._wl_block2Bytes, __discovery._wl_block2);
                // A true result means a nested tag requested SKIP_PAGE, so nothing more is written
                // here.
                if (_jsp__tag56(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag)){
                    return true;
                }
                writer.write(__discovery._wl_block1Bytes, __discovery._wl_block1);
            }
            if (tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag);
        } finally{
            currentTag = tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag);
        }
        return true;
    }
    
    
    /**
     * Renders a second ContentsTag for the breadcrumbs, with its own handler variable, and a
     * LinkTag nested inside. It matches _jsp__tag51 except for the childDataBinding value.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag$oracle_cabo_ui_jsps_tags_ContentsTag2 = null;
        int result$oracle_cabo_ui_jsps_tags_ContentsTag2 = 0;
        if (tag$oracle_cabo_ui_jsps_tags_ContentsTag2 == null) {
            tag$oracle_cabo_ui_jsps_tags_ContentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_ContentsTag2);
        }
        tag$oracle_cabo_ui_jsps_tags_ContentsTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_ContentsTag2, parent);
        // The binding literal is used as written. It differs from the one in _jsp__tag51 only in
        // the request attribute it names.
        tag$oracle_cabo_ui_jsps_tags_ContentsTag2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag$oracle_cabo_ui_jsps_tags_ContentsTag2;
        try {
            result$oracle_cabo_ui_jsps_tags_ContentsTag2 = tag$oracle_cabo_ui_jsps_tags_ContentsTag2.doStartTag();
            if (result$oracle_cabo_ui_jsps_tags_ContentsTag2 != 0) {
                if (result$oracle_cabo_ui_jsps_tags_ContentsTag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__discovery._wl_block5Bytes, __discovery._wl_block5);
                // A true result propagates SKIP_PAGE. On false, the closing whitespace is written
                // before doEndTag.
                if (_jsp__tag57(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_ContentsTag2)){
                    return true;
                }
                writer.write(__discovery._wl_block2Bytes, __discovery._wl_block2);
            }
            if (tag$oracle_cabo_ui_jsps_tags_ContentsTag2.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_ContentsTag2);
        } finally{
            currentTag = tag$oracle_cabo_ui_jsps_tags_ContentsTag2.getParent();
            _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_ContentsTag2);
        }
        return true;
    }
    
    
    /**
     * Renders the breadcrumb LinkTag. Unlike _jsp__tag53, it sets no shortDescBinding or
     * selectedBinding, so those keep the handler's defaults.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tag$oracle_cabo_ui_jsps_tags_LinkTag2 = null;
        int result$oracle_cabo_ui_jsps_tags_LinkTag2 = 0;
        if (tag$oracle_cabo_ui_jsps_tags_LinkTag2 == null) {
            tag$oracle_cabo_ui_jsps_tags_LinkTag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_LinkTag2);
        }
        tag$oracle_cabo_ui_jsps_tags_LinkTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_LinkTag2, parent);
        tag$oracle_cabo_ui_jsps_tags_LinkTag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag$oracle_cabo_ui_jsps_tags_LinkTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag$oracle_cabo_ui_jsps_tags_LinkTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag$oracle_cabo_ui_jsps_tags_LinkTag2;
        try {
            result$oracle_cabo_ui_jsps_tags_LinkTag2 = tag$oracle_cabo_ui_jsps_tags_LinkTag2.doStartTag();
            if (result$oracle_cabo_ui_jsps_tags_LinkTag2 != 0) {
                if (result$oracle_cabo_ui_jsps_tags_LinkTag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any value other than SKIP_PAGE returns false, and the breadcrumbs carry on with the
            // next template text.
            if (tag$oracle_cabo_ui_jsps_tags_LinkTag2.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_LinkTag2);
        } finally{
            currentTag = tag$oracle_cabo_ui_jsps_tags_LinkTag2.getParent();
            _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_LinkTag2);
        }
        return true;
    }
    
    
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag tag$oracle_cabo_ui_jsps_tags_CopyrightTag = null;
        int result$oracle_cabo_ui_jsps_tags_CopyrightTag = 0;
        if (tag$oracle_cabo_ui_jsps_tags_CopyrightTag == null) {
            tag$oracle_cabo_ui_jsps_tags_CopyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_CopyrightTag);
        }
        tag$oracle_cabo_ui_jsps_tags_CopyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_CopyrightTag, parent);
        currentTag = tag$oracle_cabo_ui_jsps_tags_CopyrightTag;
        try {
            result$oracle_cabo_ui_jsps_tags_CopyrightTag = tag$oracle_cabo_ui_jsps_tags_CopyrightTag.doStartTag();
            if (result$oracle_cabo_ui_jsps_tags_CopyrightTag != 0) {
                if (result$oracle_cabo_ui_jsps_tags_CopyrightTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__discovery._wl_block1Bytes, __discovery._wl_block1);
                // If the nested scope requests SKIP_PAGE, the trailing newline and doEndTag are
                // skipped.
                if (_jsp__tag59(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_CopyrightTag)){
                    return true;
                }
                writer.write(__discovery._wl_block0Bytes, __discovery._wl_block0);
            }
            if (tag$oracle_cabo_ui_jsps_tags_CopyrightTag.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_CopyrightTag);
        } finally{
            currentTag = tag$oracle_cabo_ui_jsps_tags_CopyrightTag.getParent();
            _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_CopyrightTag);
        }
        return true;
    }
    
    
    /**
     * Renders a DataScopeTag whose rendered state is bound to a request attribute. Its body holds
     * a BundleTag followed by a StackLayoutTag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag tag$oracle_cabo_ui_jsps_tags_DataScopeTag = null;
        int result$oracle_cabo_ui_jsps_tags_DataScopeTag = 0;
        if (tag$oracle_cabo_ui_jsps_tags_DataScopeTag == null) {
            tag$oracle_cabo_ui_jsps_tags_DataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_DataScopeTag);
        }
        tag$oracle_cabo_ui_jsps_tags_DataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_DataScopeTag, parent);
        // The rendered binding is a literal naming a request-scoped value. convertType leaves it
        // as a String.
        tag$oracle_cabo_ui_jsps_tags_DataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag$oracle_cabo_ui_jsps_tags_DataScopeTag;
        try {
            result$oracle_cabo_ui_jsps_tags_DataScopeTag = tag$oracle_cabo_ui_jsps_tags_DataScopeTag.doStartTag();
            if (result$oracle_cabo_ui_jsps_tags_DataScopeTag != 0) {
                if (result$oracle_cabo_ui_jsps_tags_DataScopeTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children are rendered in page order: the bundle, a blank-line block, then
                // the stack layout. The bundle therefore comes before any later content in this
                // scope.
                writer.write(__discovery._wl_block2Bytes, __discovery._wl_block2);
                if (_jsp__tag60(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_DataScopeTag)){
                    return true;
                }
                // This block holds two newlines, so the body keeps the blank line between the two
                // children.
                writer.write(__discovery._wl_block25Bytes, __discovery._wl_block25);
                // A second SKIP_PAGE check is needed because either child can end the page
                // independently.
                if (_jsp__tag61(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_DataScopeTag)){
                    return true;
                }
                writer.write(__discovery._wl_block4Bytes, __discovery._wl_block4);
            }
            if (tag$oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_DataScopeTag);
        } finally{
            currentTag = tag$oracle_cabo_ui_jsps_tags_DataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_DataScopeTag);
        }
        return true;
    }
    
    
    /**
     * Renders a BundleTag that registers the SDKUIMsg bundle class under the name "sdkUIMsg". It
     * has no body, so the name is available only to content rendered after this tag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag tag$oracle_cabo_ui_jsps_tags_BundleTag = null;
        int result$oracle_cabo_ui_jsps_tags_BundleTag = 0;
        if (tag$oracle_cabo_ui_jsps_tags_BundleTag == null) {
            tag$oracle_cabo_ui_jsps_tags_BundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
        }
        tag$oracle_cabo_ui_jsps_tags_BundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_BundleTag, parent);
        tag$oracle_cabo_ui_jsps_tags_BundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The page attribute is named "class", as the third argument shows, but its value goes to
        // setBundleClass.
        tag$oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag$oracle_cabo_ui_jsps_tags_BundleTag;
        try {
            result$oracle_cabo_ui_jsps_tags_BundleTag = tag$oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
            if (result$oracle_cabo_ui_jsps_tags_BundleTag != 0) {
                if (result$oracle_cabo_ui_jsps_tags_BundleTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag$oracle_cabo_ui_jsps_tags_BundleTag.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
        } finally{
            currentTag = tag$oracle_cabo_ui_jsps_tags_BundleTag.getParent();
            _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
        }
        return true;
    }
    
    
    /**
     * Renders a StackLayoutTag whose body holds a SpacerTag and then a second nested tag, with
     * whitespace between them. The return contract is the same as _jsp__tag51.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag$oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
        int result$oracle_cabo_ui_jsps_tags_StackLayoutTag = 0;
        if (tag$oracle_cabo_ui_jsps_tags_StackLayoutTag == null) {
            tag$oracle_cabo_ui_jsps_tags_StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_StackLayoutTag);
        }
        tag$oracle_cabo_ui_jsps_tags_StackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_StackLayoutTag, parent);
        currentTag = tag$oracle_cabo_ui_jsps_tags_StackLayoutTag;
        try {
            result$oracle_cabo_ui_jsps_tags_StackLayoutTag = tag$oracle_cabo_ui_jsps_tags_StackLayoutTag.doStartTag();
            if (result$oracle_cabo_ui_jsps_tags_StackLayoutTag != 0) {
                if (result$oracle_cabo_ui_jsps_tags_StackLayoutTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__discovery._wl_block2Bytes, __discovery._wl_block2);
                // Each child's result is checked separately, so a SKIP_PAGE from the spacer stops
                // the second child from rendering.
                if (_jsp__tag62(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_StackLayoutTag)){
                    return true;
                }
                writer.write(__discovery._wl_block2Bytes, __discovery._wl_block2);
                if (_jsp__tag63(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_StackLayoutTag)){
                    return true;
                }
                // The closing whitespace is written only when both children returned false.
                writer.write(__discovery._wl_block2Bytes, __discovery._wl_block2);
            }
            if (tag$oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_StackLayoutTag);
        } finally{
            currentTag = tag$oracle_cabo_ui_jsps_tags_StackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_StackLayoutTag);
        }
        return true;
    }
    
    
    /**
     * Renders a SpacerTag with no body and a fixed width.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag$oracle_cabo_ui_jsps_tags_SpacerTag = null;
        int result$oracle_cabo_ui_jsps_tags_SpacerTag = 0;
        if (tag$oracle_cabo_ui_jsps_tags_SpacerTag == null) {
            tag$oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_SpacerTag);
        }
        tag$oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_SpacerTag, parent);
        // The width "10" reaches the setter as the String "10", because the target type here is
        // String.
        tag$oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag$oracle_cabo_ui_jsps_tags_SpacerTag;
        try {
            result$oracle_cabo_ui_jsps_tags_SpacerTag = tag$oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
            if (result$oracle_cabo_ui_jsps_tags_SpacerTag != 0) {
                if (result$oracle_cabo_ui_jsps_tags_SpacerTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag$oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_SpacerTag);
        } finally{
            currentTag = tag$oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_SpacerTag);
        }
        return true;
    }
    
}
