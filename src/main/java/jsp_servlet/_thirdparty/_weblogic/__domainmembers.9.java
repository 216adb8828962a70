package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of tag handler methods. Each method returns true only when a
 * tag's doEndTag returned SKIP_PAGE, and every caller passes that true straight up so no further
 * output is written.
 */
public final class __domainmembers extends JspBase
    implements StaleIndicator {

    /**
     * Whitespace written between sibling tags. The exact spacing reaches the response unchanged,
     * so editing these strings changes the page output.
     */
    private static String _wl_block17 = "\n          ";
    /**
     * Byte form built once when the class loads. Each write passes both forms, so the string and
     * its bytes must stay in step.
     */
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block42 = " \n              ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Renders a spacer 4 wide with no body. Returns true only if the page must stop, false to
     * continue. The other single-tag methods below keep this same contract.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteWriter        = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int    result       = 0;

        // new a tag handler instance
        // set it into DI context

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The page context is set before the parent and attributes, and doStartTag comes last.
        // This follows the classic tag lifecycle, and handlers may rely on that order.
        spacerTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        // The literal is already a String, so the conversion keeps its type. Example: "4" reaches
        // setWidth as "4".
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",String.class,"width"));
        _activeTag = spacerTag;
        try{
            // Call tag handler's doStartTag method
            result = spacerTag.doStartTag();
            // A handler that is only a classic Tag has no body buffer, so a buffered-body request
            // is rejected rather than silently ignored.
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // call SpacerTag's doEndTag method
            if (spacerTag.doEndTag() !=  Tag.SKIP_PAGE) {
                // Any end result other than SKIP_PAGE lets rendering continue. On this path
                // _releaseTags is not reached; only the finally block runs.
                return false;
            }
            // Reached only when the page is to be skipped. The handler is released here before
            // true is returned.
            _activeTag = null;
            _releaseTags(pageContext,spacerTag);

        }finally{
            // Runs on every exit, including the early return false and any exception, so the DI
            // helper release always happens once per handler.
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }
    /**
     * Renders a data scope whose body holds, in order: three bundles, a refresh button, a spacer
     * and a dashboard button. The bundles must come first because the buttons' bindings name them.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteWriter        = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int    result       = 0;

        // new a tag handler instance
        // set it into DI context

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);
        _activeTag = dataScopeTag;
        try{
            // Call tag handler's doStartTag method
            result = dataScopeTag.doStartTag();
             // A result other than SKIP_BODY means the body is written directly into the page. The
             // body runs once; there is no loop over it.
             if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each child gets this data scope as its parent, so the child tags resolve inside
                // this scope.
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // A child that hit SKIP_PAGE ends this method at once. This data scope's doEndTag
                // is then never called, though its finally block still runs.
                if (_jsp__tag95(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag96(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag97(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                // The spacing before the refresh button differs from the spacing between the
                // bundles. Keep it as is to preserve the output byte for byte.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag98(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag99(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                // The leading space in this block is part of the written output.
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag100(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                // Trailing whitespace is written after the last child, before doEndTag.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            // call DataScopeTag's doEndTag method
            if (dataScopeTag.doEndTag() !=  Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,dataScopeTag);

        }finally{
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }

        return true;
    }
    /**
     * Declares the bundle named "iasBundle". The refresh button's short description binding refers
     * to it by that name, so both must change together.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteWriter        = (ByteWriter) out;

        BundleTag bundleTag = null;
        int    result       = 0;

        // new a tag handler instance
        // set it into DI context

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
        // The name set here is the text after "@" in bindings such as "REFRESH_PAGE@iasBundle".
        bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iasBundle",String.class,"name"));
        bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",String.class,"class"));
        _activeTag = bundleTag;
        try{
            // Call tag handler's doStartTag method
            result = bundleTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // call BundleTag's doEndTag method
            if (bundleTag.doEndTag() !=  Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,bundleTag);

        }finally{
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }

        return true;
    }
    /**
     * Declares "sdkBundle", which the refresh button's text binding "REFRESH@sdkBundle" depends
     * on.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteWriter        = (ByteWriter) out;

        BundleTag bundleTag = null;
        int    result       = 0;

        // new a tag handler instance
        // set it into DI context

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
        bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkBundle",String.class,"name"));
        bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

        _activeTag = bundleTag;
        try{
            // Call tag handler's doStartTag method
            result = bundleTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // call BundleTag's doEndTag method
            if (bundleTag.doEndTag() !=  Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,bundleTag);

        }finally{
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }

        return true;
    }
    /**
     * Declares "commonResourceBundle", which both bindings of the dashboard button use.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteWriter        = (ByteWriter) out;

        BundleTag bundleTag = null;
        int    result       = 0;

        // new a tag handler instance
        // set it into DI context

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
        // Renaming this bundle also requires changing the two "@commonResourceBundle" bindings
        // used by the dashboard button.
        bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle",String.class,"name"));
        bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));
        _activeTag = bundleTag;
        try{
            // Call tag handler's doStartTag method
            result = bundleTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // call BundleTag's doEndTag method
            if (bundleTag.doEndTag() !=  Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,bundleTag);

        }finally{
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }

        return true;
    }
    /**
     * Refresh button. It takes its text and short description from two different bundles, so both
     * bundles must already be declared.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteWriter        = (ByteWriter) out;

        ButtonTag buttonTag = null;
        int    result       = 0;

        // new a tag handler instance
        // set it into DI context

        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag,parent);
        // The click submits the first form on the page with event 'refresh'. It depends on a form
        // existing at document.forms[0] when the button is clicked.
        buttonTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(document.forms[0], false, {event:'refresh'})",String.class,"onClick"));
        // Bindings use key@bundle. Example: "REFRESH_PAGE@iasBundle" looks up REFRESH_PAGE in the
        // bundle named iasBundle.
        buttonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle",String.class,"shortDescBinding"));
        buttonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@sdkBundle",String.class,"textBinding"));

        _activeTag = buttonTag;
        try{
            // Call tag handler's doStartTag method
            result = buttonTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // call ButtonTag's doEndTag method
            if (buttonTag.doEndTag() !=  Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,buttonTag);

        }finally{
            _activeTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }

        return true;
    }
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteWriter        = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int    result       = 0;

        // new a tag handler instance
        // set it into DI context

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",String.class,"width"));
        _activeTag = spacerTag;
        try{
            // Call tag handler's doStartTag method
            result = spacerTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // call SpacerTag's doEndTag method
            if (spacerTag.doEndTag() !=  Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,spacerTag);

        }finally{
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }
    /**
     * Dashboard button. Its destination comes from a binding instead of a fixed link, and its text
     * and short description share one key.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteWriter        = (ByteWriter) out;

        ButtonTag buttonTag = null;
        int    result       = 0;

        // new a tag handler instance
        // set it into DI context

        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag,parent);

        // The binding string is passed through as it stands. Its segments are read by the handler,
        // not by this code.
        buttonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest",String.class,"destinationBinding"));
        buttonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle",String.class,"shortDescBinding"));
        // The text uses the same key as the short description, so both show the same message.
        buttonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle",String.class,"textBinding"));

        _activeTag = buttonTag;
        try{
            // Call tag handler's doStartTag method
            result = buttonTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // call ButtonTag's doEndTag method
            if (buttonTag.doEndTag() !=  Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,buttonTag);

        }finally{
            _activeTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }

        return true;
    }
    /**
     * Writes a form value named "event". That name matches the key the refresh button sets in its
     * onClick.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteWriter        = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int    result       = 0;

        // new a tag handler instance
        // set it into DI context

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag,parent);
        // This name is also used by the refresh button's onClick submission, so change the two
        // together.
        formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name"));
        formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"value"));
        _activeTag = formValueTag;
        try{
            // Call tag handler's doStartTag method
            result = formValueTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // call FormValueTag's doEndTag method
            if (formValueTag.doEndTag() !=  Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,formValueTag);

        }finally{
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }

        return true;
    }
    /**
     * Vertical spacer. Unlike the others, it sets height rather than width.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteWriter        = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int    result       = 0;

        // new a tag handler instance
        // set it into DI context

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        // Example: "5" is passed to setHeight as the String "5".
        spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"height"));
        _activeTag = spacerTag;
        try{
            // Call tag handler's doStartTag method
            result = spacerTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // call SpacerTag's doEndTag method
            if (spacerTag.doEndTag() !=  Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,spacerTag);

        }finally{
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }
    /**
     * Renders a reference by ID, with no body. The ID must match a definition that the handler can
     * resolve.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteWriter        = (ByteWriter) out;

        RefTag refTag = null;
        int    result       = 0;

        // new a tag handler instance
        // set it into DI context

        if (refTag == null) {
            refTag = new RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(refTag,parent);
        // The refID is used exactly as given, so it must match the defining ID character for
        // character.
        refTag.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("faintTabs",String.class,"refID"));
        _activeTag = refTag;
        try{
            // Call tag handler's doStartTag method
            result = refTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // call RefTag's doEndTag method
            if (refTag.doEndTag() !=  Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,refTag);

        }finally{
            _activeTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }

        return true;
    }
    /**
     * Horizontal spacer 20 wide, five times the width of the two spacers set to "4".
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag           = activeTag;
        JspWriter out               = pageContext.getOut();
        ByteWriter byteWriter        = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int    result       = 0;

        // new a tag handler instance
        // set it into DI context

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        // Example: "20" reaches setWidth as the String "20", with no numeric parsing in this
        // method.
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",String.class,"width"));
        _activeTag = spacerTag;
        try{
            // Call tag handler's doStartTag method
            result = spacerTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // call SpacerTag's doEndTag method
            if (spacerTag.doEndTag() !=  Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,spacerTag);

        }finally{
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

}
