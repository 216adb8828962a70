package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the cluster J2EE applications page: a data scope holding three message
 * bundles, a refresh button, a spacer and a dashboard button. Each _jsp__tagNN method handles one
 * tag and returns true only when that tag asked to skip the rest of the page.
 */
public final class __j2eeapps extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between child tags. Each block keeps its string and byte form side by
     * side, and both are passed to ByteWriter.write together.
     */
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__j2eeapps._wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__j2eeapps._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__j2eeapps._wl_block17);
    private static String _wl_block40 = " \n              ";
    private static final byte[] _wl_block40Bytes = _getBytes(__j2eeapps._wl_block40);

    /**
     * Renders the data scope and its six children in page order. Returns true as soon as any child
     * returns true, so a skip-page request stops rendering of the outer page too.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            // A new tag instance is made on every call, so no tag state carries over between
            // requests.
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        // Injection runs before the page context and parent are set, and the parent is set before
        // doStartTag, which the tag lifecycle requires.
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            // Children are rendered only when the start tag does not return SKIP_BODY.
            if (result != dataScopeTag.SKIP_BODY) {
                // A classic tag that does not implement BodyTag has no body content to buffer
                // into, so this return value is rejected.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three bundles come before the buttons because the buttons' bindings name
                // them after '@'. Moving a button above its bundle, or dropping a bundle, leaves
                // that binding without a source.
                writer.write(_wl_block16Bytes, _wl_block16);
                // A true result means a nested tag returned SKIP_PAGE. It is passed straight up
                // without writing the remaining whitespace or children.
                if (_jsp__tag91(request, response, pageContext, currentTag, dataScopeTag)) return true;
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag92(request, response, pageContext, currentTag, dataScopeTag)) return true;
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag93(request, response, pageContext, currentTag, dataScopeTag)) return true;
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag94(request, response, pageContext, currentTag, dataScopeTag)) return true;
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag95(request, response, pageContext, currentTag, dataScopeTag)) return true;
                writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag96(request, response, pageContext, currentTag, dataScopeTag)) return true;
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            // Any end-tag result other than SKIP_PAGE lets the page continue, so false is returned
            // here.
            if (dataScopeTag.doEndTag() != dataScopeTag.SKIP_PAGE) {
                return false;
            }
            // This line and the release call after it run only on the SKIP_PAGE path.
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);        }
        return true;
    }

    /**
     * Registers the bundle named "iasBundle". The refresh button's short description reads
     * REFRESH_PAGE from it.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag iasBundleTag = null;
        int result = 0;
        if (iasBundleTag == null) {
            iasBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, iasBundleTag);
        }
        iasBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(iasBundleTag, parent);
        // The name is what bindings refer to after '@'. Renaming it means changing every
        // "...@iasBundle" binding with it.
        iasBundleTag.setName((String)(JspRuntimeUtils.convertType("iasBundle", java.lang.String.class, "name")));
        iasBundleTag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class")));
        currentTag = iasBundleTag;
        try {
            result = iasBundleTag.doStartTag();
            if (result != iasBundleTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (iasBundleTag.doEndTag() != iasBundleTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, iasBundleTag);
        } finally {
            currentTag = iasBundleTag.getParent();
            _releaseTagDIHelper(pageContext, iasBundleTag);        }
        return true;
    }

    /**
     * Registers the bundle named "sdkBundle". The refresh button's text reads REFRESH from it.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag sdkBundleTag = null;
        int result = 0;
        if (sdkBundleTag == null) {
            sdkBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
        }
        sdkBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sdkBundleTag, parent);
        sdkBundleTag.setName((String)(JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class, "name")));
        sdkBundleTag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class")));
        currentTag = sdkBundleTag;
        try {
            result = sdkBundleTag.doStartTag();
            if (result != sdkBundleTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sdkBundleTag.doEndTag() != sdkBundleTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sdkBundleTag);
        } finally {
            currentTag = sdkBundleTag.getParent();
            _releaseTagDIHelper(pageContext, sdkBundleTag);        }
        return true;
    }

    /**
     * Registers the bundle named "commonResourceBundle". The dashboard button reads
     * LAUNCH_DASHBOARD from it for both its text and its short description.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag commonBundleTag = null;
        int result = 0;
        if (commonBundleTag == null) {
            commonBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, commonBundleTag);
        }
        commonBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(commonBundleTag, parent);
        commonBundleTag.setName((String)(JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name")));
        commonBundleTag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class")));
        currentTag = commonBundleTag;
        try {
            result = commonBundleTag.doStartTag();
            if (result != commonBundleTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (commonBundleTag.doEndTag() != commonBundleTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, commonBundleTag);
        } finally {
            currentTag = commonBundleTag.getParent();
            _releaseTagDIHelper(pageContext, commonBundleTag);        }
        return true;
    }

    /**
     * Refresh button. It has no destination, so its onClick handler alone decides what happens on
     * a click.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonTag refreshButton = null;
        int result = 0;
        if (refreshButton == null) {
            refreshButton = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, refreshButton);
        }
        refreshButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refreshButton, parent);
        // Submits the first form on the page with event 'refresh'. This depends on the form this
        // tag sits in being document.forms[0].
        refreshButton.setOnClick((String)(JspRuntimeUtils.convertType("submitForm(document.forms[0], false, {event:'refresh'})", java.lang.String.class, "onClick")));
        // Bindings take the form key@bundleName. Here the description comes from iasBundle and the
        // text from sdkBundle, so both bundles must be registered earlier in the same scope.
        refreshButton.setShortDescBinding((String)(JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", java.lang.String.class, "shortDescBinding")));
        refreshButton.setTextBinding((String)(JspRuntimeUtils.convertType("REFRESH@sdkBundle", java.lang.String.class, "textBinding")));
        currentTag = refreshButton;
        try {
            result = refreshButton.doStartTag();
            if (result != refreshButton.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (refreshButton.doEndTag() != refreshButton.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, refreshButton);
        } finally {
            currentTag = refreshButton.getParent();
            _releaseTagDIHelper(pageContext, refreshButton);        }
        return true;
    }

    /**
     * Horizontal gap of 4 between the refresh and dashboard buttons. It is passed as the string
     * "4", so convertType to String leaves it unchanged.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag widthSpacer = null;
        int result = 0;
        if (widthSpacer == null) {
            widthSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, widthSpacer);
        }
        widthSpacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(widthSpacer, parent);
        widthSpacer.setWidth((String)(JspRuntimeUtils.convertType("4", java.lang.String.class, "width")));
        currentTag = widthSpacer;
        try {
            result = widthSpacer.doStartTag();
            if (result != widthSpacer.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (widthSpacer.doEndTag() != widthSpacer.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, widthSpacer);
        } finally {
            currentTag = widthSpacer.getParent();
            _releaseTagDIHelper(pageContext, widthSpacer);        }
        return true;
    }

    /**
     * Dashboard button. Its target comes from the request-scoped view model rather than from a
     * fixed link.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonTag dashboardButton = null;
        int result = 0;
        if (dashboardButton == null) {
            dashboardButton = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, dashboardButton);
        }
        dashboardButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dashboardButton, parent);
        // Three-part binding: the key dashboardTargetLink, then viewModel, then servletRequest.
        dashboardButton.setDestinationBinding((String)(JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest", java.lang.String.class, "destinationBinding")));
        // The text and the short description both use the same LAUNCH_DASHBOARD key.
        dashboardButton.setShortDescBinding((String)(JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", java.lang.String.class, "shortDescBinding")));
        dashboardButton.setTextBinding((String)(JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", java.lang.String.class, "textBinding")));
        currentTag = dashboardButton;
        try {
            result = dashboardButton.doStartTag();
            if (result != dashboardButton.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (dashboardButton.doEndTag() != dashboardButton.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dashboardButton);
        } finally {
            currentTag = dashboardButton.getParent();
            _releaseTagDIHelper(pageContext, dashboardButton);        }
        return true;
    }

    /**
     * Declares a form value named "event", the same name the refresh button's onClick passes as
     * event:'refresh'.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parent);
        formValue.setName((String)(JspRuntimeUtils.convertType("event", java.lang.String.class, "name")));
        // Starts with an empty value.
        formValue.setValue((String)(JspRuntimeUtils.convertType("", java.lang.String.class, "value")));
        currentTag = formValue;
        try {
            result = formValue.doStartTag();
            if (result != formValue.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValue.doEndTag() != formValue.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValue);
        } finally {
            currentTag = formValue.getParent();
            _releaseTagDIHelper(pageContext, formValue);        }
        return true;
    }

    /**
     * Vertical spacer of height "5". Like the other spacers, it gives its size as a string.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag heightSpacer = null;
        int result = 0;
        if (heightSpacer == null) {
            heightSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, heightSpacer);
        }
        heightSpacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(heightSpacer, parent);
        heightSpacer.setHeight((String)(JspRuntimeUtils.convertType("5", java.lang.String.class, "height")));
        currentTag = heightSpacer;
        try {
            result = heightSpacer.doStartTag();
            if (result != heightSpacer.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (heightSpacer.doEndTag() != heightSpacer.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, heightSpacer);
        } finally {
            currentTag = heightSpacer.getParent();
            _releaseTagDIHelper(pageContext, heightSpacer);        }
        return true;
    }

    /**
     * Refers to a definition by the ID "faintTabs". The ID must match the one it refers to
     * exactly.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RefTag ref = null;
        int result = 0;
        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }
        ref.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ref, parent);
        ref.setRefID((String)(JspRuntimeUtils.convertType("faintTabs", java.lang.String.class, "refID")));
        currentTag = ref;
        try {
            result = ref.doStartTag();
            if (result != ref.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (ref.doEndTag() != ref.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ref);
        } finally {
            currentTag = ref.getParent();
            _releaseTagDIHelper(pageContext, ref);        }
        return true;
    }

    /**
     * Vertical spacer of height "5", set up the same way as _jsp__tag98 and _jsp__tag102.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String)(JspRuntimeUtils.convertType("5", java.lang.String.class, "height")));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != spacer.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != spacer.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);        }
        return true;
    }

    /**
     * View data tag whose drop-down comes from nonRealTimeDropDown in the request-scoped view
     * model.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ViewDataTag viewData = null;
        int result = 0;
        if (viewData == null) {
            viewData = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, viewData);
        }
        viewData.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(viewData, parent);
        // Uses the same viewModel@servletRequest suffix as the dashboard button, so both read from
        // one model in the request.
        viewData.setDropDownBinding((String)(JspRuntimeUtils.convertType("nonRealTimeDropDown@viewModel@servletRequest", java.lang.String.class, "dropDownBinding")));
        currentTag = viewData;
        try {
            result = viewData.doStartTag();
            if (result != viewData.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (viewData.doEndTag() != viewData.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, viewData);
        } finally {
            currentTag = viewData.getParent();
            _releaseTagDIHelper(pageContext, viewData);        }
        return true;
    }

    /**
     * Vertical spacer of height "5". Any skip-page result is passed up through the boolean return,
     * as in every other tag method here.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String)(JspRuntimeUtils.convertType("5", java.lang.String.class, "height")));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != spacer.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != spacer.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);        }
        return true;
    }

}
