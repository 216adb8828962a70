package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders part of the page as a tree of classic tag handlers. Each _jsp__tagN method runs one
 * handler and returns true only when that handler's doEndTag returned Tag.SKIP_PAGE (5). Callers
 * pass that true straight up, so no further markup is written; false means rendering goes on.
 */
public final class __wsapp extends JspBase implements StaleIndicator {

    /**
     * Each text block is turned into bytes once, when the class loads, and both forms are written
     * together. The String fields are not final, so giving one a new value later would not change
     * its bytes; the two must be kept in step.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__wsapp._wl_block0);
    private static String _wl_block1 = "\n    ";
    private static final byte[] _wl_block1Bytes = _getBytes(__wsapp._wl_block1);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__wsapp._wl_block5);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(__wsapp._wl_block12);
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(__wsapp._wl_block16);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__wsapp._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__wsapp._wl_block19);
    private static String _wl_block30 = "\n\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(__wsapp._wl_block30);

    /**
     * Runs a ContentsTag bound to the key oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest.
     * Its body is one GlobalButtonTag (_jsp__tag36), wrapped in whitespace.
     */
    private boolean _jsp__tag35(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Every method relies on the page writer being a ByteWriter. Any other JspWriter fails
        // here with a ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsptag35 = null;
        int _result35 = 0;
        if (_jsptag35 == null) {
            _jsptag35 = new ContentsTag(); // create
            // Injection runs before setPageContext, so injected fields are present before any
            // lifecycle call.
            DependencyInjectionHelper.inject(pageContext, _jsptag35);
        }
        // The page context and the parent must be set before the attribute setters and doStartTag.
        // __oldTag is the enclosing handler when this method is called from another _jsp__tag
        // method.
        _jsptag35.setPageContext(pageContext); // set pageContext
        JspRuntimeUtils.setParentForClassicTag(_jsptag35, __oldTag); // set parent
        _jsptag35.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding")); // setProperty
        __activeTag = _jsptag35;
        try {
            _result35 = _jsptag35.doStartTag();
            // 0 is Tag.SKIP_BODY. The surrounding text and the nested tag are then left out and
            // only doEndTag runs. 1 (EVAL_BODY_INCLUDE) writes the body straight to the current
            // writer.
            if (_result35 != 0) {
                // a classic tag may not ask for a buffered body
                if (_result35 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // A true from the nested tag means the rest of the page is skipped, so the closing
                // text below is never written and doEndTag of this handler is never called. The
                // finally block still runs.
                if (_jsp__tag36(__request, __response, pageContext, __activeTag, _jsptag35)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false here, and
            // the handler then gets only the cleanup in the finally block. _releaseTags runs only
            // on the skip path, just before true is returned.
            if (_jsptag35.doEndTag() != 5) return false;
            __activeTag = null;
            _releaseTags(pageContext, _jsptag35);
        } finally {
            // Runs on every exit, including a throw from doStartTag, doEndTag or a nested tag and
            // both early returns, so the injection cleanup always follows inject.
            __activeTag = _jsptag35.getParent();
            _releaseTagDIHelper(pageContext, _jsptag35);
        }
        return true;
    }

    /**
     * Runs a GlobalButtonTag with no body. Its four binding keys are the same as in _jsp__tag40,
     * so a change to one is expected in the other.
     */
    private boolean _jsp__tag36(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag _jsptag36 = null;
        int _result36 = 0;
        if (_jsptag36 == null) {
            _jsptag36 = new GlobalButtonTag(); // create
            DependencyInjectionHelper.inject(pageContext, _jsptag36);
        }
        _jsptag36.setPageContext(pageContext); // set pageContext
        JspRuntimeUtils.setParentForClassicTag(_jsptag36, __oldTag); // set parent
        _jsptag36.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")); // setProperty
        _jsptag36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); // setProperty
        _jsptag36.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); // setProperty
        _jsptag36.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); // setProperty
        __activeTag = _jsptag36;
        try {
            _result36 = _jsptag36.doStartTag();
            // With no body to render, 0 and 1 both lead straight to doEndTag. Only 2
            // (BodyTag.EVAL_BODY_BUFFERED) is rejected, because this handler has no BodyContent to
            // write into.
            if (_result36 != 0 && _result36 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsptag36.doEndTag() != 5) return false;
            __activeTag = null;
            _releaseTags(pageContext, _jsptag36);
        } finally {
            __activeTag = _jsptag36.getParent();
            _releaseTagDIHelper(pageContext, _jsptag36);
        }
        return true;
    }

    /**
     * Runs a SpacerTag with no body.
     */
    private boolean _jsp__tag37(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsptag37 = null;
        int _result37 = 0;
        if (_jsptag37 == null) {
            _jsptag37 = new SpacerTag(); // create
            DependencyInjectionHelper.inject(pageContext, _jsptag37);
        }
        _jsptag37.setPageContext(pageContext); // set pageContext
        JspRuntimeUtils.setParentForClassicTag(_jsptag37, __oldTag); // set parent
        // The width is handed over as the string "5". The setter takes a String, so any parsing or
        // units are left to SpacerTag.
        _jsptag37.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width")); // setProperty
        __activeTag = _jsptag37;
        try {
            _result37 = _jsptag37.doStartTag();
            if (_result37 != 0 && _result37 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsptag37.doEndTag() != 5) return false;
            __activeTag = null;
            _releaseTags(pageContext, _jsptag37);
        } finally {
            __activeTag = _jsptag37.getParent();
            _releaseTagDIHelper(pageContext, _jsptag37);
        }
        return true;
    }

    /**
     * Runs a GlobalButtonBarTag whose body is the ContentsTag in _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag _jsptag38 = null;
        int _result38 = 0;
        if (_jsptag38 == null) {
            _jsptag38 = new GlobalButtonBarTag(); // create
            DependencyInjectionHelper.inject(pageContext, _jsptag38);
        }
        _jsptag38.setPageContext(pageContext); // set pageContext
        JspRuntimeUtils.setParentForClassicTag(_jsptag38, __oldTag); // set parent
        __activeTag = _jsptag38;
        try {
            _result38 = _jsptag38.doStartTag();
            if (_result38 != 0) {
                if (_result38 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The write order is leading whitespace, nested content, then trailing whitespace.
                // The trailing text is dropped if the nested tag skips the page.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag39(__request, __response, pageContext, __activeTag, _jsptag38)) return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jsptag38.doEndTag() != 5) return false;
            __activeTag = null;
            _releaseTags(pageContext, _jsptag38);
        } finally {
            __activeTag = _jsptag38.getParent();
            _releaseTagDIHelper(pageContext, _jsptag38);
        }
        return true;
    }

    /**
     * Runs a ContentsTag bound to the key oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest.
     * Its body is the GlobalButtonTag in _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsptag39 = null;
        int _result39 = 0;
        if (_jsptag39 == null) {
            _jsptag39 = new ContentsTag(); // create
            DependencyInjectionHelper.inject(pageContext, _jsptag39);
        }
        _jsptag39.setPageContext(pageContext); // set pageContext
        JspRuntimeUtils.setParentForClassicTag(_jsptag39, __oldTag); // set parent
        _jsptag39.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding")); // setProperty
        __activeTag = _jsptag39;
        try {
            _result39 = _jsptag39.doStartTag();
            if (_result39 != 0) {
                if (_result39 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag40(__request, __response, pageContext, __activeTag, _jsptag39)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (_jsptag39.doEndTag() != 5) return false;
            __activeTag = null;
            _releaseTags(pageContext, _jsptag39);
        } finally {
            __activeTag = _jsptag39.getParent();
            _releaseTagDIHelper(pageContext, _jsptag39);
        }
        return true;
    }

    /**
     * Runs a second GlobalButtonTag with the same four keys as _jsp__tag36.
     */
    private boolean _jsp__tag40(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag _jsptag40 = null;
        int _result40 = 0;
        if (_jsptag40 == null) {
            _jsptag40 = new GlobalButtonTag(); // create
            DependencyInjectionHelper.inject(pageContext, _jsptag40);
        }
        _jsptag40.setPageContext(pageContext); // set pageContext
        JspRuntimeUtils.setParentForClassicTag(_jsptag40, __oldTag); // set parent
        _jsptag40.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")); // setProperty
        _jsptag40.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); // setProperty
        _jsptag40.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); // setProperty
        _jsptag40.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); // setProperty
        __activeTag = _jsptag40;
        try {
            _result40 = _jsptag40.doStartTag();
            if (_result40 != 0 && _result40 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsptag40.doEndTag() != 5) return false;
            __activeTag = null;
            _releaseTags(pageContext, _jsptag40);
        } finally {
            __activeTag = _jsptag40.getParent();
            _releaseTagDIHelper(pageContext, _jsptag40);
        }
        return true;
    }

    /**
     * Runs a PageHeaderTag. It is the outermost handler in this chain: header, then contents, then
     * license check, then link (_jsp__tag45 to _jsp__tag48).
     */
    private boolean _jsp__tag44(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag _jsptag44 = null;
        int _result44 = 0;
        if (_jsptag44 == null) {
            _jsptag44 = new PageHeaderTag(); // create
            DependencyInjectionHelper.inject(pageContext, _jsptag44);
        }
        _jsptag44.setPageContext(pageContext); // set pageContext
        JspRuntimeUtils.setParentForClassicTag(_jsptag44, __oldTag); // set parent
        __activeTag = _jsptag44;
        try {
            _result44 = _jsptag44.doStartTag();
            if (_result44 != 0) {
                if (_result44 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag45(__request, __response, pageContext, __activeTag, _jsptag44)) return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jsptag44.doEndTag() != 5) return false;
            __activeTag = null;
            _releaseTags(pageContext, _jsptag44);
        } finally {
            __activeTag = _jsptag44.getParent();
            _releaseTagDIHelper(pageContext, _jsptag44);
        }
        return true;
    }

    /**
     * Runs a GlobalHeaderTag. Its rendered binding is the key
     * oracle_sysman_eml_app_tabsEnabled@servletRequest.
     */
    private boolean _jsp__tag45(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag _jsptag45 = null;
        int _result45 = 0;
        if (_jsptag45 == null) {
            _jsptag45 = new GlobalHeaderTag(); // create
            DependencyInjectionHelper.inject(pageContext, _jsptag45);
        }
        _jsptag45.setPageContext(pageContext); // set pageContext
        JspRuntimeUtils.setParentForClassicTag(_jsptag45, __oldTag); // set parent
        _jsptag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")); // setProperty
        __activeTag = _jsptag45;
        try {
            _result45 = _jsptag45.doStartTag();
            if (_result45 != 0) {
                if (_result45 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // Nothing nested is written unless doStartTag above returned a non-zero value.
                if (_jsp__tag46(__request, __response, pageContext, __activeTag, _jsptag45)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsptag45.doEndTag() != 5) return false;
            __activeTag = null;
            _releaseTags(pageContext, _jsptag45);
        } finally {
            __activeTag = _jsptag45.getParent();
            _releaseTagDIHelper(pageContext, _jsptag45);
        }
        return true;
    }

    /**
     * Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its
     * body is the LicenseCheckTag in _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsptag46 = null;
        int _result46 = 0;
        if (_jsptag46 == null) {
            _jsptag46 = new ContentsTag(); // create
            DependencyInjectionHelper.inject(pageContext, _jsptag46);
        }
        _jsptag46.setPageContext(pageContext); // set pageContext
        JspRuntimeUtils.setParentForClassicTag(_jsptag46, __oldTag); // set parent
        _jsptag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding")); // setProperty
        __activeTag = _jsptag46;
        try {
            _result46 = _jsptag46.doStartTag();
            if (_result46 != 0) {
                if (_result46 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag47(__request, __response, pageContext, __activeTag, _jsptag46)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsptag46.doEndTag() != 5) return false;
            __activeTag = null;
            _releaseTags(pageContext, _jsptag46);
        } finally {
            __activeTag = _jsptag46.getParent();
            _releaseTagDIHelper(pageContext, _jsptag46);
        }
        return true;
    }

    /**
     * Runs a LicenseCheckTag. The link in _jsp__tag48 is written only when its doStartTag returns
     * a non-zero value, so a 0 here leaves the link out and the page goes on.
     */
    private boolean _jsp__tag47(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag _jsptag47 = null;
        int _result47 = 0;
        if (_jsptag47 == null) {
            _jsptag47 = new LicenseCheckTag(); // create
            DependencyInjectionHelper.inject(pageContext, _jsptag47);
        }
        _jsptag47.setPageContext(pageContext); // set pageContext
        JspRuntimeUtils.setParentForClassicTag(_jsptag47, __oldTag); // set parent
        __activeTag = _jsptag47;
        try {
            _result47 = _jsptag47.doStartTag();
            if (_result47 != 0) {
                if (_result47 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace block is written before and after the nested link.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag48(__request, __response, pageContext, __activeTag, _jsptag47)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsptag47.doEndTag() != 5) return false;
            __activeTag = null;
            _releaseTags(pageContext, _jsptag47);
        } finally {
            __activeTag = _jsptag47.getParent();
            _releaseTagDIHelper(pageContext, _jsptag47);
        }
        return true;
    }

    /**
     * Runs a LinkTag with no body, bound to five keys.
     */
    private boolean _jsp__tag48(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag _jsptag48 = null;
        int _result48 = 0;
        if (_jsptag48 == null) {
            _jsptag48 = new LinkTag(); // create
            DependencyInjectionHelper.inject(pageContext, _jsptag48);
        }
        _jsptag48.setPageContext(pageContext); // set pageContext
        JspRuntimeUtils.setParentForClassicTag(_jsptag48, __oldTag); // set parent
        _jsptag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")); // setProperty
        // The short description uses the same "text" key as the label, so both show the same
        // value.
        _jsptag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")); // setProperty
        _jsptag48.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); // setProperty
        _jsptag48.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); // setProperty
        _jsptag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); // setProperty
        __activeTag = _jsptag48;
        try {
            _result48 = _jsptag48.doStartTag();
            if (_result48 != 0 && _result48 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsptag48.doEndTag() != 5) return false;
            __activeTag = null;
            _releaseTags(pageContext, _jsptag48);
        } finally {
            __activeTag = _jsptag48.getParent();
            _releaseTagDIHelper(pageContext, _jsptag48);
        }
        return true;
    }

    /**
     * Runs a LocationTag whose body is written by _jsp__tag50, wrapped in whitespace.
     */
    private boolean _jsp__tag49(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag _jsptag49 = null;
        int _result49 = 0;
        if (_jsptag49 == null) {
            _jsptag49 = new LocationTag(); // create
            DependencyInjectionHelper.inject(pageContext, _jsptag49);
        }
        _jsptag49.setPageContext(pageContext); // set pageContext
        JspRuntimeUtils.setParentForClassicTag(_jsptag49, __oldTag); // set parent
        __activeTag = _jsptag49;
        try {
            _result49 = _jsptag49.doStartTag();
            if (_result49 != 0) {
                if (_result49 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // A true from the nested tag ends the page here. Like every caller above, this
                // method then returns true without its closing text or doEndTag.
                if (_jsp__tag50(__request, __response, pageContext, __activeTag, _jsptag49)) return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jsptag49.doEndTag() != 5) return false;
            __activeTag = null;
            _releaseTags(pageContext, _jsptag49);
        } finally {
            __activeTag = _jsptag49.getParent();
            _releaseTagDIHelper(pageContext, _jsptag49);
        }
        return true;
    }

}
