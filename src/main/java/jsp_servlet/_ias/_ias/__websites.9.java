package jsp_servlet._ias._ias;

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
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the websites page. Each _jsp__tagNN method runs the whole classic-tag lifecycle
 * for one tag. It returns true only when that tag, or a tag nested in it, asked for SKIP_PAGE, and
 * callers then return true at once so no further output is written.
 */
public final class __websites extends JspBase implements StaleIndicator {
    /**
     * Literal whitespace written between tags. Each String is paired with a byte array built once
     * when the class loads, and both are handed to the writer together.
     */
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    /**
     * These blocks use CRLF line breaks while the ones above use LF, so the output mixes both
     * kinds of line ending.
     */
    private static String _wl_block49 = "\r\n                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\r\n                        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = " \r\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = " \r\n                        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    /**
     * Runs the PageRefreshedTag with no attributes and no body. Returns true only if its doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter throws
        // ClassCastException here, before the tag is created.
        ByteWriter bw = (ByteWriter) out;

        PageRefreshedTag __pageRefreshedTag = null;
        int __result = 0;
        // The variable was just set to null, so a new tag instance is made on every call and goes
        // through injection before any setter runs.
        if(__pageRefreshedTag == null) {
            __pageRefreshedTag = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, __pageRefreshedTag);
        }

        // The classic tag contract requires the page context and parent to be set before
        // doStartTag, and attribute setters come after them.
        __pageRefreshedTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageRefreshedTag, parent);
        currentTag = __pageRefreshedTag;
        try {


            __result = __pageRefreshedTag.doStartTag();
            // Any result other than SKIP_BODY means include the body. This tag has no body, so
            // nothing is written between start and end.
            if(__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {

                    //Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE stops the page; EVAL_PAGE or any other value lets the caller carry
            // on.
            if(__pageRefreshedTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                // The tag is released only on the SKIP_PAGE path. On the normal path only the
                // injection helper below is released.
                _releaseTags(pageContext, __pageRefreshedTag);
                return true;
            }
        } finally {
            // Runs on every exit, including exceptions from doStartTag and the JspTagException
            // above, so injection state is always released.
            currentTag = __pageRefreshedTag.getParent();
            _releaseTagDIHelper(pageContext, __pageRefreshedTag);
        }
    }

    /**
     * Spacer four wide, with no body.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __spacerTag = null;
        int __result = 0;
        if(__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }

        __spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag, parent);
        // Attribute values are string literals passed through convertType to String. "4" reaches
        // the setter as a string, not a number.
        __spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag = __spacerTag;
        try {


            __result = __spacerTag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {

                    //Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __spacerTag);
                return true;
            }
        } finally {
            currentTag = __spacerTag.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag);
        }
    }

    /**
     * Data scope that wraps the two message bundles and the refresh button. If any child returns
     * true, this method returns true straight away and this tag's doEndTag is never called.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag __dataScopeTag = null;
        int __result = 0;
        if(__dataScopeTag == null) {
            __dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
        }

        __dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__dataScopeTag, parent);
        currentTag = __dataScopeTag;
        try {


            __result = __dataScopeTag.doStartTag();
            // The children below run only when doStartTag returns something other than SKIP_BODY.
            // On SKIP_BODY only doEndTag runs.
            if(__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {

                    //Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    // Each child gets this tag both as the active tag and as its parent.
                    bw.write(_wl_block20Bytes, _wl_block20);
                    // The bundles come before the button, whose bindings name both of them.
                    if(_jsp__tag91(request, response, pageContext, currentTag, __dataScopeTag))
                        return true;
                    bw.write(_wl_block20Bytes, _wl_block20);
                    if(_jsp__tag92(request, response, pageContext, currentTag, __dataScopeTag))
                        return true;
                    bw.write(_wl_block21Bytes, _wl_block21);
                    if(_jsp__tag93(request, response, pageContext, currentTag, __dataScopeTag))
                        return true;
                    bw.write(_wl_block19Bytes, _wl_block19);
            }
            // Reached only if no child asked to skip the page.
            if(__dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __dataScopeTag);
                return true;
            }
        } finally {
            currentTag = __dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, __dataScopeTag);
        }
    }

    /**
     * Registers a message bundle under the name iasBundle. The button's shortDescBinding asks for
     * REFRESH_PAGE@iasBundle.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag __bundleTag = null;
        int __result = 0;
        if(__bundleTag == null) {
            __bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __bundleTag);
        }

        __bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bundleTag, parent);
        __bundleTag.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
        // The bundle class is given as a string literal, so a wrong class name does not fail at
        // compile time.
        __bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        currentTag = __bundleTag;
        try {


            __result = __bundleTag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {

                    //Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __bundleTag);
                return true;
            }
        } finally {
            currentTag = __bundleTag.getParent();
            _releaseTagDIHelper(pageContext, __bundleTag);
        }
    }

    /**
     * Registers a second bundle under the name sdkBundle. The button's textBinding asks for
     * REFRESH@sdkBundle.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag __bundleTag = null;
        int __result = 0;
        if(__bundleTag == null) {
            __bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __bundleTag);
        }

        __bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bundleTag, parent);
        __bundleTag.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        __bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = __bundleTag;
        try {


            __result = __bundleTag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {

                    //Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __bundleTag);
                return true;
            }
        } finally {
            currentTag = __bundleTag.getParent();
            _releaseTagDIHelper(pageContext, __bundleTag);
        }
    }

    /**
     * Refresh button. Its tooltip and label bindings name the two bundles set up just before it
     * inside the same data scope.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonTag __buttonTag = null;
        int __result = 0;
        if(__buttonTag == null) {
            __buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __buttonTag);
        }

        __buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__buttonTag, parent);
        // The click handler submits document.forms[0], the first form in the document, so the page
        // needs a form for the click to submit anything.
        __buttonTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
        // The part after @ must equal a name given to a BundleTag above, iasBundle or sdkBundle. A
        // rename on either side has to be made on both.
        __buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
        __buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
        currentTag = __buttonTag;
        try {


            __result = __buttonTag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {

                    //Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__buttonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __buttonTag);
                return true;
            }
        } finally {
            currentTag = __buttonTag.getParent();
            _releaseTagDIHelper(pageContext, __buttonTag);
        }
    }

    /**
     * Spacer two high, with no body. Tag 96 builds an identical spacer.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __spacerTag = null;
        int __result = 0;
        if(__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }

        __spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag, parent);
        __spacerTag.setHeight((String) JspRuntimeUtils.convertType("2", String.class, "height"));
        currentTag = __spacerTag;
        try {


            __result = __spacerTag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {

                    //Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __spacerTag);
                return true;
            }
        } finally {
            currentTag = __spacerTag.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag);
        }
    }

    /**
     * Reference tag with refID faintTabs and no body.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RefTag __refTag = null;
        int __result = 0;
        if(__refTag == null) {
            __refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __refTag);
        }

        __refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__refTag, parent);
        __refTag.setRefID((String) JspRuntimeUtils.convertType("faintTabs", String.class, "refID"));
        currentTag = __refTag;
        try {


            __result = __refTag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {

                    //Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __refTag);
                return true;
            }
        } finally {
            currentTag = __refTag.getParent();
            _releaseTagDIHelper(pageContext, __refTag);
        }
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __spacerTag = null;
        int __result = 0;
        if(__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }

        __spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag, parent);
        __spacerTag.setHeight((String) JspRuntimeUtils.convertType("2", String.class, "height"));
        currentTag = __spacerTag;
        try {


            __result = __spacerTag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {

                    //Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __spacerTag);
                return true;
            }
        } finally {
            currentTag = __spacerTag.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag);
        }
    }

    /**
     * Table format with tableBanding set to rowBanding, and no body.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableFormatTag __tableFormatTag = null;
        int __result = 0;
        if(__tableFormatTag == null) {
            __tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tableFormatTag);
        }

        __tableFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tableFormatTag, parent);
        __tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = __tableFormatTag;
        try {


            __result = __tableFormatTag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {

                    //Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tableFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __tableFormatTag);
                return true;
            }
        } finally {
            currentTag = __tableFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __tableFormatTag);
        }
    }

    /**
     * Column whose body is a header (tag 100) followed by tag 102. If either returns true, the
     * column's doEndTag is skipped.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnTag __columnTag = null;
        int __result = 0;
        if(__columnTag == null) {
            __columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __columnTag);
        }

        __columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__columnTag, parent);
        currentTag = __columnTag;
        try {


            __result = __columnTag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {

                    //Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    bw.write(_wl_block50Bytes, _wl_block50);
                    if(_jsp__tag100(request, response, pageContext, currentTag, __columnTag))
                        return true;
                    bw.write(_wl_block50Bytes, _wl_block50);
                    if(_jsp__tag102(request, response, pageContext, currentTag, __columnTag))
                        return true;
                    bw.write(_wl_block49Bytes, _wl_block49);
            }
            if(__columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __columnTag);
                return true;
            }
        } finally {
            currentTag = __columnTag.getParent();
            _releaseTagDIHelper(pageContext, __columnTag);
        }
    }

    /**
     * Column header whose body is tag 101, written between whitespace blocks 51 and 52.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag __columnHeaderTag = null;
        int __result = 0;
        if(__columnHeaderTag == null) {
            __columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __columnHeaderTag);
        }

        __columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__columnHeaderTag, parent);
        currentTag = __columnHeaderTag;
        try {


            __result = __columnHeaderTag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {

                    //Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    bw.write(_wl_block51Bytes, _wl_block51);
                    if(_jsp__tag101(request, response, pageContext, currentTag, __columnHeaderTag))
                        return true;
                    bw.write(_wl_block52Bytes, _wl_block52);
            }
            if(__columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, __columnHeaderTag);
                return true;
            }
        } finally {
            currentTag = __columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __columnHeaderTag);
        }
    }

}
