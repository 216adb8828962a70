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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the cluster members page through a chain of custom tag handlers. Each _jsp__tagN
 * method runs one tag through the classic tag lifecycle. It returns true only when that tag's
 * doEndTag answered Tag.SKIP_PAGE, which tells the caller to stop writing the rest of the page.
 * False means the page carries on.
 */
public final class __clustermembers extends JspBase implements StaleIndicator {
    /**
     * Emits a spacer 4 wide. Returns true only if the spacer asked to skip the rest of the page.
     */
    private boolean _jsp__tag93( ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent )
        throws Throwable {
        // Holds the innermost open tag. Nested tag methods receive it as activeTag, so it must
        // point at this tag before any child runs.
        JspTag __oracletagthisTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before a handler is created.
        ByteWriter __bw = (ByteWriter) out;

        SpacerTag spacertag1 = null;
        int __tagevalreturnvalue8 = 0;

        // The local is always null at this point, so every call builds and injects a new handler.
        // No attribute state carries over between requests or between the four spacer tags.
        if (spacertag1 == null) {
            spacertag1 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacertag1);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires. A tag may look up its parent or page scope while
        // taking attributes.
        spacertag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacertag1, parent);

        // Set the attributes

        // Given 4
        spacertag1.setWidth((String) (JspRuntimeUtils.convertType( "4", String.class, "width")));
        __oracletagthisTag = spacertag1;

        try {
            // Whatever doStartTag returns, no body is written here. EVAL_BODY_INCLUDE is passed
            // over, and only the buffered-body result is refused.
            __tagevalreturnvalue8 = spacertag1.doStartTag();

            if ((__tagevalreturnvalue8 != Tag.SKIP_BODY) && (__tagevalreturnvalue8 == BodyTag.EVAL_BODY_BUFFERED)) {
                // Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE lets the page go on. False is returned at once, so
            // _releaseTags runs only on the SKIP_PAGE path.
            if (spacertag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracletagthisTag = null;
            _releaseTags(pageContext, spacertag1);
        } finally {
            // The finally block runs on every exit from the try: the normal return, the SKIP_PAGE
            // path and exceptions from any lifecycle call. So _releaseTagDIHelper always follows a
            // started tag. Exceptions from the attribute setters come before the try and skip it.
            __oracletagthisTag = spacertag1.getParent();

            _releaseTagDIHelper(pageContext, spacertag1);
        }

        return true;
    }


    /**
     * These are the whitespace runs written between tags. Each byte array is derived from its
     * string once at class load, so editing a string updates both. _wl_block42 begins with a space
     * that reaches the output just before the dashboard button.
     */
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);
    private static String _wl_block42 = " \n              ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42);


    /**
     * Opens a data scope and renders its six children in page order: three bundles, a refresh
     * button, a spacer and a dashboard button, with whitespace between them. Returns true as soon
     * as any child, or the scope itself, ends the page.
     */
    private boolean _jsp__tag94( ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent )
        throws Throwable {
        JspTag __oracletagthisTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        DataScopeTag datascopetag1 = null;
        int __tagevalreturnvalue52 = 0;

        if (datascopetag1 == null) {
            datascopetag1 = new DataScopeTag();

            DependencyInjectionHelper.inject(pageContext, datascopetag1);
        }

        datascopetag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(datascopetag1, parent);

        // Children get the scope both as activeTag and as parent, so they nest under it.
        __oracletagthisTag = datascopetag1;

        try {
            __tagevalreturnvalue52 = datascopetag1.doStartTag();

            // Children render only when doStartTag does not return SKIP_BODY. With SKIP_BODY the
            // scope goes straight to doEndTag and nothing inside it is written.
            if (__tagevalreturnvalue52 != Tag.SKIP_BODY) {
                if (__tagevalreturnvalue52 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write( _wl_block18Bytes, _wl_block18);

                // The three bundle tags run before both buttons, whose bindings refer to them by
                // the names set in _jsp__tag95, _jsp__tag96 and _jsp__tag97. Keep that order. A
                // true result means a child ended the page. The scope then returns without calling
                // its own doEndTag, though the finally block still runs.
                if (_jsp__tag95( request, response, pageContext, __oracletagthisTag, datascopetag1)) {
                    return true;
                }

                __bw.write( _wl_block18Bytes, _wl_block18);

                if (_jsp__tag96( request, response, pageContext, __oracletagthisTag, datascopetag1)) {
                    return true;
                }

                __bw.write( _wl_block18Bytes, _wl_block18);

                if (_jsp__tag97( request, response, pageContext, __oracletagthisTag, datascopetag1)) {
                    return true;
                }

                // The whitespace differs from write to write (block18, block19, block17, block42),
                // each matching the layout around the next tag. Reordering these writes changes
                // the output text.
                __bw.write( _wl_block19Bytes, _wl_block19);

                if (_jsp__tag98( request, response, pageContext, __oracletagthisTag, datascopetag1)) {
                    return true;
                }

                __bw.write( _wl_block17Bytes, _wl_block17);

                if (_jsp__tag99( request, response, pageContext, __oracletagthisTag, datascopetag1)) {
                    return true;
                }

                __bw.write( _wl_block42Bytes, _wl_block42);

                if (_jsp__tag100( request, response, pageContext, __oracletagthisTag, datascopetag1)) {
                    return true;
                }

                __bw.write( _wl_block17Bytes, _wl_block17);
            }

            // Reached only when every child returned false or the body was skipped.
            if (datascopetag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracletagthisTag = null;
            _releaseTags(pageContext, datascopetag1);
        } finally {
            __oracletagthisTag = datascopetag1.getParent();

            _releaseTagDIHelper(pageContext, datascopetag1);
        }

        return true;
    }


    /**
     * Registers a bundle class under the name iasBundle. The short description binding
     * REFRESH_PAGE@iasBundle in _jsp__tag98 uses this name, so the two strings must match.
     */
    private boolean _jsp__tag95( ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent )
        throws Throwable {
        JspTag __oracletagthisTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        BundleTag bundletag1 = null;
        int __tagevalreturnvalue22 = 0;

        if (bundletag1 == null) {
            bundletag1 = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, bundletag1);
        }

        bundletag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundletag1, parent);

        // Set the attributes

        // Given iasBundle
        bundletag1.setName((String) (JspRuntimeUtils.convertType( "iasBundle", String.class, "name")));

        // Given oracle.sysman.ias.ias.msg.AppServerMsg
        bundletag1.setBundleClass((String) (JspRuntimeUtils.convertType( "oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class")));
        __oracletagthisTag = bundletag1;

        try {
            __tagevalreturnvalue22 = bundletag1.doStartTag();

            if ((__tagevalreturnvalue22 != Tag.SKIP_BODY) && (__tagevalreturnvalue22 == BodyTag.EVAL_BODY_BUFFERED)) {
                // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bundletag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracletagthisTag = null;
            _releaseTags(pageContext, bundletag1);
        } finally {
            __oracletagthisTag = bundletag1.getParent();

            _releaseTagDIHelper(pageContext, bundletag1);
        }

        return true;
    }


    /**
     * Registers a bundle class under the name sdkBundle. The text binding REFRESH@sdkBundle in
     * _jsp__tag98 uses this name, so the two strings must match.
     */
    private boolean _jsp__tag96( ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent )
        throws Throwable {
        JspTag __oracletagthisTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        BundleTag bundletag2 = null;
        int __tagevalreturnvalue26 = 0;

        if (bundletag2 == null) {
            bundletag2 = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, bundletag2);
        }

        bundletag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundletag2, parent);

        // Set the attributes

        // Given sdkBundle
        bundletag2.setName((String) (JspRuntimeUtils.convertType( "sdkBundle", String.class, "name")));

        // Given oracle.sysman.emSDK.eml.SDKUIMsg
        bundletag2.setBundleClass((String) (JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")));
        __oracletagthisTag = bundletag2;

        try {
            __tagevalreturnvalue26 = bundletag2.doStartTag();

            if ((__tagevalreturnvalue26 != Tag.SKIP_BODY) && (__tagevalreturnvalue26 == BodyTag.EVAL_BODY_BUFFERED)) {
                // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bundletag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracletagthisTag = null;
            _releaseTags(pageContext, bundletag2);
        } finally {
            __oracletagthisTag = bundletag2.getParent();

            _releaseTagDIHelper(pageContext, bundletag2);
        }

        return true;
    }


    /**
     * Registers a bundle class under the name commonResourceBundle. Both bindings in _jsp__tag100
     * use this name, so renaming it here means editing both there.
     */
    private boolean _jsp__tag97( ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent )
        throws Throwable {
        JspTag __oracletagthisTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        BundleTag bundletag3 = null;
        int __tagevalreturnvalue30 = 0;

        if (bundletag3 == null) {
            bundletag3 = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, bundletag3);
        }

        bundletag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundletag3, parent);

        // Set the attributes

        // Given commonResourceBundle
        bundletag3.setName((String) (JspRuntimeUtils.convertType( "commonResourceBundle", String.class, "name")));

        // Given oracle.sysman.resources.CommonResourceBundle
        bundletag3.setBundleClass((String) (JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle", String.class, "class")));
        __oracletagthisTag = bundletag3;

        try {
            __tagevalreturnvalue30 = bundletag3.doStartTag();

            if ((__tagevalreturnvalue30 != Tag.SKIP_BODY) && (__tagevalreturnvalue30 == BodyTag.EVAL_BODY_BUFFERED)) {
                // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bundletag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracletagthisTag = null;
            _releaseTags(pageContext, bundletag3);
        } finally {
            __oracletagthisTag = bundletag3.getParent();

            _releaseTagDIHelper(pageContext, bundletag3);
        }

        return true;
    }


    /**
     * Emits the refresh button. Its onClick submits document.forms[0], the first form in the
     * document, so a form placed earlier on the page would change which form is sent. The event
     * entry uses the same parameter name as the form value set in _jsp__tag101. The text and short
     * description take keys from sdkBundle and iasBundle, which earlier siblings in the same data
     * scope set up.
     */
    private boolean _jsp__tag98( ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent )
        throws Throwable {
        JspTag __oracletagthisTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        ButtonTag buttontag1 = null;
        int __tagevalreturnvalue34 = 0;

        if (buttontag1 == null) {
            buttontag1 = new ButtonTag();

            DependencyInjectionHelper.inject(pageContext, buttontag1);
        }

        buttontag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttontag1, parent);

        // Set the attributes

        // Given submitForm(document.forms[0], false, {event:'refresh'})
        buttontag1.setOnClick((String) (JspRuntimeUtils.convertType( "submitForm(document.forms[0], false, {event:'refresh'})", String.class, "onClick")));

        // Given REFRESH_PAGE@iasBundle
        buttontag1.setShortDescBinding((String) (JspRuntimeUtils.convertType( "REFRESH_PAGE@iasBundle", String.class, "shortDescBinding")));

        // Given REFRESH@sdkBundle
        buttontag1.setTextBinding((String) (JspRuntimeUtils.convertType( "REFRESH@sdkBundle", String.class, "textBinding")));
        // The attributes above must already be in place, because doStartTag is the first call that
        // may read them.
        __oracletagthisTag = buttontag1;

        try {
            __tagevalreturnvalue34 = buttontag1.doStartTag();

            if ((__tagevalreturnvalue34 != Tag.SKIP_BODY) && (__tagevalreturnvalue34 == BodyTag.EVAL_BODY_BUFFERED)) {
                // Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (buttontag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracletagthisTag = null;
            _releaseTags(pageContext, buttontag1);
        } finally {
            __oracletagthisTag = buttontag1.getParent();

            _releaseTagDIHelper(pageContext, buttontag1);
        }

        return true;
    }


    private boolean _jsp__tag99( ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent )
        throws Throwable {
        JspTag __oracletagthisTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SpacerTag spacertag2 = null;
        int __tagevalreturnvalue38 = 0;

        if (spacertag2 == null) {
            spacertag2 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacertag2);
        }

        spacertag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacertag2, parent);

        // Set the attributes

        // Given 4
        spacertag2.setWidth((String) (JspRuntimeUtils.convertType( "4", String.class, "width")));
        __oracletagthisTag = spacertag2;

        try {
            __tagevalreturnvalue38 = spacertag2.doStartTag();

            if ((__tagevalreturnvalue38 != Tag.SKIP_BODY) && (__tagevalreturnvalue38 == BodyTag.EVAL_BODY_BUFFERED)) {
                // Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacertag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracletagthisTag = null;
            _releaseTags(pageContext, spacertag2);
        } finally {
            __oracletagthisTag = spacertag2.getParent();

            _releaseTagDIHelper(pageContext, spacertag2);
        }

        return true;
    }


    /**
     * Emits the dashboard button. Its destination comes from the dashboardTargetLink binding. The
     * text and the short description share the LAUNCH_DASHBOARD key from commonResourceBundle, so
     * both show the same string.
     */
    private boolean _jsp__tag100( ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent )
        throws Throwable {
        JspTag __oracletagthisTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        ButtonTag buttontag2 = null;
        int __tagevalreturnvalue49 = 0;

        if (buttontag2 == null) {
            buttontag2 = new ButtonTag();

            DependencyInjectionHelper.inject(pageContext, buttontag2);
        }

        buttontag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttontag2, parent);

        // Set the attributes

        // Given dashboardTargetLink@viewModel@servletRequest
        buttontag2.setDestinationBinding((String) (JspRuntimeUtils.convertType( "dashboardTargetLink@viewModel@servletRequest", String.class, "destinationBinding")));

        // Given LAUNCH_DASHBOARD@commonResourceBundle
        buttontag2.setShortDescBinding((String) (JspRuntimeUtils.convertType( "LAUNCH_DASHBOARD@commonResourceBundle", String.class, "shortDescBinding")));

        // Given LAUNCH_DASHBOARD@commonResourceBundle
        buttontag2.setTextBinding((String) (JspRuntimeUtils.convertType( "LAUNCH_DASHBOARD@commonResourceBundle", String.class, "textBinding")));
        // This button has no onClick, so unlike the refresh button it does not depend on the form
        // order on the page.
        __oracletagthisTag = buttontag2;

        try {
            __tagevalreturnvalue49 = buttontag2.doStartTag();

            if ((__tagevalreturnvalue49 != Tag.SKIP_BODY) && (__tagevalreturnvalue49 == BodyTag.EVAL_BODY_BUFFERED)) {
                // Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (buttontag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracletagthisTag = null;
            _releaseTags(pageContext, buttontag2);
        } finally {
            __oracletagthisTag = buttontag2.getParent();

            _releaseTagDIHelper(pageContext, buttontag2);
        }

        return true;
    }


    /**
     * Sets a form value named event, the same name the refresh button's onClick passes. Renaming
     * either side breaks the match.
     */
    private boolean _jsp__tag101( ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent )
        throws Throwable {
        JspTag __oracletagthisTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        FormValueTag formvaluetag2 = null;
        int __tagevalreturnvalue53 = 0;

        if (formvaluetag2 == null) {
            formvaluetag2 = new FormValueTag();

            DependencyInjectionHelper.inject(pageContext, formvaluetag2);
        }

        formvaluetag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formvaluetag2, parent);

        // Set the attributes

        // Given event
        formvaluetag2.setName((String) (JspRuntimeUtils.convertType( "event", String.class, "name")));

        // Given an empty value
        formvaluetag2.setValue((String) (JspRuntimeUtils.convertType( "", String.class, "value")));
        // Both attributes are fixed strings, so the same name and value are set on every request.
        __oracletagthisTag = formvaluetag2;

        try {
            __tagevalreturnvalue53 = formvaluetag2.doStartTag();

            if ((__tagevalreturnvalue53 != Tag.SKIP_BODY) && (__tagevalreturnvalue53 == BodyTag.EVAL_BODY_BUFFERED)) {
                // Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (formvaluetag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracletagthisTag = null;
            _releaseTags(pageContext, formvaluetag2);
        } finally {
            __oracletagthisTag = formvaluetag2.getParent();

            _releaseTagDIHelper(pageContext, formvaluetag2);
        }

        return true;
    }


    /**
     * Emits a spacer 5 high. Unlike the other spacers, which set only a width, this one sets only
     * a height.
     */
    private boolean _jsp__tag102( ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent )
        throws Throwable {
        JspTag __oracletagthisTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SpacerTag spacertag3 = null;
        int __tagevalreturnvalue60 = 0;

        if (spacertag3 == null) {
            spacertag3 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacertag3);
        }

        spacertag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacertag3, parent);

        // Set the attributes

        // Given 5
        spacertag3.setHeight((String) (JspRuntimeUtils.convertType( "5", String.class, "height")));
        __oracletagthisTag = spacertag3;

        try {
            __tagevalreturnvalue60 = spacertag3.doStartTag();

            if ((__tagevalreturnvalue60 != Tag.SKIP_BODY) && (__tagevalreturnvalue60 == BodyTag.EVAL_BODY_BUFFERED)) {
                // Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacertag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracletagthisTag = null;
            _releaseTags(pageContext, spacertag3);
        } finally {
            __oracletagthisTag = spacertag3.getParent();

            _releaseTagDIHelper(pageContext, spacertag3);
        }

        return true;
    }


    /**
     * Emits a reference tag whose refID is faintTabs. The string must match the ID it refers to.
     */
    private boolean _jsp__tag103( ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent )
        throws Throwable {
        JspTag __oracletagthisTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        RefTag reftag1 = null;
        int __tagevalreturnvalue63 = 0;

        if (reftag1 == null) {
            reftag1 = new RefTag();

            DependencyInjectionHelper.inject(pageContext, reftag1);
        }

        reftag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(reftag1, parent);

        // Set the attributes

        // Given faintTabs
        reftag1.setRefID((String) (JspRuntimeUtils.convertType( "faintTabs", String.class, "refID")));
        __oracletagthisTag = reftag1;

        try {
            __tagevalreturnvalue63 = reftag1.doStartTag();

            if ((__tagevalreturnvalue63 != Tag.SKIP_BODY) && (__tagevalreturnvalue63 == BodyTag.EVAL_BODY_BUFFERED)) {
                // Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (reftag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracletagthisTag = null;
            _releaseTags(pageContext, reftag1);
        } finally {
            __oracletagthisTag = reftag1.getParent();

            _releaseTagDIHelper(pageContext, reftag1);
        }

        return true;
    }


    /**
     * Emits a spacer 20 wide, wider than the 4-wide spacers in _jsp__tag93 and _jsp__tag99.
     */
    private boolean _jsp__tag104( ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent )
        throws Throwable {
        JspTag __oracletagthisTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SpacerTag spacertag4 = null;
        int __tagevalreturnvalue69 = 0;

        if (spacertag4 == null) {
            spacertag4 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacertag4);
        }

        spacertag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacertag4, parent);

        // Set the attributes

        // Given 20
        spacertag4.setWidth((String) (JspRuntimeUtils.convertType( "20", String.class, "width")));
        __oracletagthisTag = spacertag4;

        try {
            __tagevalreturnvalue69 = spacertag4.doStartTag();

            if ((__tagevalreturnvalue69 != Tag.SKIP_BODY) && (__tagevalreturnvalue69 == BodyTag.EVAL_BODY_BUFFERED)) {
                // Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacertag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracletagthisTag = null;
            _releaseTags(pageContext, spacertag4);
        } finally {
            __oracletagthisTag = spacertag4.getParent();

            _releaseTagDIHelper(pageContext, spacertag4);
        }

        return true;
    }

}
