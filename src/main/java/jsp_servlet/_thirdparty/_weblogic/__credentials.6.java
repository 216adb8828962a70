package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic cabo UI tags. Each _jsp__tagN method runs one tag through
 * its lifecycle and calls the methods for its child tags. They all share one return rule. True
 * means a tag asked to skip the rest of the page, so every caller must stop writing at once and
 * return true itself. False means rendering goes on.
 */
public final class __credentials extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each string sits next to a byte array made from it by
     * _getBytes, and the writer gets both together. Keep each pair built from the same string so
     * the two forms match.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__credentials._wl_block0);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__credentials._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__credentials._wl_block7);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__credentials._wl_block9);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__credentials._wl_block17);
    private static String _wl_block34 = "\n\n    ";
    private static final byte[] _wl_block34Bytes = _getBytes(__credentials._wl_block34);


    /**
     * Link tag with no body content. It only sets five literal bindings and then runs start and
     * end.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        } 
        // Page context and parent must be set before any attribute setter and before doStartTag.
        // Injection runs on the new instance first, and _releaseTagDIHelper in the finally block
        // undoes it.
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        // Literal attribute values go through convertType with the target type and the attribute
        // name. The String cast matches the setter's parameter.
        __tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag49.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = __tag49;
        try {
            // A zero result (SKIP_BODY) skips the body, so nothing is written between start and
            // end.
            __result__tag49 = __tag49.doStartTag();
            if (__result__tag49!=0) {
                // These tags do not implement BodyTag, so no body buffer can be set up for them,
                // and EVAL_BODY_BUFFERED fails with a JspTagException. Any other non-zero result
                // is accepted as is.
                if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            // Any end result other than SKIP_PAGE lets the page go on, so false is returned. The
            // finally block still runs.
            if (__tag49.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            // Only the SKIP_PAGE path reaches _releaseTags. The returns above it do not.
            _releaseTags(pageContext, __tag49);
        } finally {
            // Runs on every exit, including exceptions and early returns. This means the injection
            // done on creation is always paired with _releaseTagDIHelper.
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
    }

    /**
     * Location tag. Its body holds the bread crumbs tag (tag51), with whitespace on both sides.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        } 
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        _activeTag = __tag50;
        try {
            __result__tag50 = __tag50.doStartTag();
            if (__result__tag50!=0) {
                if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // The whitespace around a child follows the page layout. Changing it changes only
                // the response bytes.
                _bw.write(_wl_block6Bytes, _wl_block6);
                // If the child asked to skip the page, return at once. The trailing text is not
                // written and doEndTag is never called on this tag.
                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                    return true;
                } 
                _bw.write(_wl_block0Bytes, _wl_block0);
            } 
            if (__tag50.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
        } finally {
            _activeTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
    }

    /**
     * Bread crumbs tag. Its body holds one contents tag (tag52).
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        } 
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
        _activeTag = __tag51;
        try {
            __result__tag51 = __tag51.doStartTag();
            if (__result__tag51!=0) {
                if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                    return true;
                } 
                _bw.write(_wl_block6Bytes, _wl_block6);
            } 
            if (__tag51.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
        } finally {
            _activeTag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }
        return true;
    }

    /**
     * Contents tag set up through childDataBinding. Its body holds the link tag tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        } 
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        __tag52.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = __tag52;
        try {
            __result__tag52 = __tag52.doStartTag();
            if (__result__tag52!=0) {
                if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                    return true;
                } 
                _bw.write(_wl_block7Bytes, _wl_block7);
            } 
            if (__tag52.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
        } finally {
            _activeTag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }
        return true;
    }

    /**
     * Same pattern as tag49 but without the short description binding: text, rendered and
     * destination only.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        } 
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        __tag53.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = __tag53;
        try {
            __result__tag53 = __tag53.doStartTag();
            if (__result__tag53!=0) {
                if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            if (__tag53.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
        } finally {
            _activeTag = __tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CopyrightTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        } 
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
        _activeTag = __tag54;
        try {
            __result__tag54 = __tag54.doStartTag();
            if (__result__tag54!=0) {
                if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
                    return true;
                } 
                _bw.write(_wl_block0Bytes, _wl_block0);
            } 
            if (__tag54.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
        } finally {
            _activeTag = __tag54.getParent();
            _releaseTagDIHelper(pageContext, __tag54);
        }
        return true;
    }

    /**
     * Data scope tag with a literal renderedBinding. When its start result lets the body run, two
     * children run in a fixed order: the bundle tag (tag56), then the stack layout (tag57).
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        } 
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag55;
        try {
            __result__tag55 = __tag55.doStartTag();
            if (__result__tag55!=0) {
                if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block7Bytes, _wl_block7);
                // If tag56 asks to skip the page, tag57 and the trailing whitespace never run.
                if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
                    return true;
                } 
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag57(request, response, pageContext, _activeTag, __tag55)) {
                    return true;
                } 
                _bw.write(_wl_block9Bytes, _wl_block9);
            } 
            if (__tag55.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
        } finally {
            _activeTag = __tag55.getParent();
            _releaseTagDIHelper(pageContext, __tag55);
        }
        return true;
    }

    /**
     * Bundle tag with no body content. It sets the bundle name and class from literals. Because it
     * runs before tag57 inside tag55, anything tag57's subtree resolves against this bundle has to
     * stay after it.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        } 
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        __tag56.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        __tag56.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        _activeTag = __tag56;
        try {
            __result__tag56 = __tag56.doStartTag();
            if (__result__tag56!=0) {
                if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            if (__tag56.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
        } finally {
            _activeTag = __tag56.getParent();
            _releaseTagDIHelper(pageContext, __tag56);
        }
        return true;
    }

    /**
     * Stack layout whose body holds a spacer (tag58), then a switcher (tag59). The same
     * indentation block is written before, between and after them.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        } 
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        _activeTag = __tag57;
        try {
            __result__tag57 = __tag57.doStartTag();
            if (__result__tag57!=0) {
                if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block7Bytes, _wl_block7);
                // A true result from either child ends this tag right away. The remaining child,
                // the whitespace and doEndTag are all skipped.
                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
                    return true;
                } 
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag57)) {
                    return true;
                } 
                _bw.write(_wl_block7Bytes, _wl_block7);
            } 
            if (__tag57.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
        } finally {
            _activeTag = __tag57.getParent();
            _releaseTagDIHelper(pageContext, __tag57);
        }
        return true;
    }

    /**
     * Spacer tag with no body content.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        } 
        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
        // The width is given as the literal "10" and passes through convertType like the other
        // literal attributes.
        __tag58.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = __tag58;
        try {
            __result__tag58 = __tag58.doStartTag();
            if (__result__tag58!=0) {
                if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            if (__tag58.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
        } finally {
            _activeTag = __tag58.getParent();
            _releaseTagDIHelper(pageContext, __tag58);
        }
        return true;
    }

    /**
     * Switcher tag driven by childNameBinding. Its body calls tag60, then tag62, with an
     * indentation block before each one and a shorter block at the end.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        } 
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        __tag59.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = __tag59;
        try {
            __result__tag59 = __tag59.doStartTag();
            if (__result__tag59!=0) {
                if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                _bw.write(_wl_block17Bytes, _wl_block17);
                // The same early-return rule applies. If tag60 asks to skip the page, tag62 is
                // never called.
                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
                    return true;
                } 
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag59)) {
                    return true;
                } 
                _bw.write(_wl_block7Bytes, _wl_block7);
            } 
            if (__tag59.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } 
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
        } finally {
            _activeTag = __tag59.getParent();
            _releaseTagDIHelper(pageContext, __tag59);
        }
        return true;
    }

}
