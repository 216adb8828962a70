package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested layout block of the farm members page. Each _jsp__tagNN method runs one
 * classic tag in this order: create, inject, set page context and parent, set attributes,
 * doStartTag, body, doEndTag. A true return means "stop rendering the page" and every caller
 * passes it straight up. A false return means carry on with the next sibling.
 */
public final class __members extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags is kept both as text and as the result of _getBytes. Both
     * forms are passed together to ByteWriter.write. If a string is edited, its byte array is
     * rebuilt from it when the class loads.
     */
    private static String _wl_block2 =" \n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block15 ="\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 ="\n          ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 ="\n            ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 ="\n              ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block37 =" \n    ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 =" \n      ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 =" \n        ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 =" \n          ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 =" \n              ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private boolean _jsp__tag87(ServletRequest request, ServletResponse   response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag87 = null;
        int __result__tag87 = 0;

        if (__tag87 == null) {
            __tag87 = new TableLayoutTag();
            // Injection happens once per new instance and before setPageContext. It is undone by
            // _releaseTagDIHelper in the finally block below.
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        // The parent is set before any attribute or doStartTag. This lets the tag reach its
        // enclosing layout tag while it starts, and lets the finally block read it back through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(__tag87, parent);

        // The width stays the string "100%", a percentage of the enclosing area rather than a
        // pixel count.
        __tag87.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag87;

        try {
            __result__tag87 = __tag87.doStartTag();
            // 0 is Tag.SKIP_BODY. The nested tags and the whitespace between them are left out,
            // and control goes straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body
            // directly to the same writer.
            if (__result__tag87 != 0) {
                // A classic tag may not ask for a buffered body.
                if (__result__tag87 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                // A true result from a child means the page is being skipped. The method returns
                // at once, so no trailing whitespace is written and this tag's doEndTag is never
                // called. The finally block still runs.
                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }

            // 5 is Tag.SKIP_PAGE. Any other result, usually EVAL_PAGE (6), returns false so the
            // caller keeps writing its own body. SKIP_PAGE falls through to release this tag and
            // return true, which unwinds every enclosing tag method without further output.
            if (__tag87.doEndTag() != 5) {
               return false;
            }
            _activeTag = null;
            // Reached only when doEndTag asked to skip the page. The tag is released here, before
            // true is reported to the caller.
            _releaseTags(pageContext, __tag87);
        } finally {
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext, __tag87);
        }
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse   response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag88 = null;
        int __result__tag88 = 0;

        if (__tag88 == null) {
            __tag88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);

        // "right" aligns everything in this row, including the refresh controls inside, to the
        // right edge.
        __tag88.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag88;

        try {
            __result__tag88 = __tag88.doStartTag();
            if (__result__tag88 != 0) {
                // Same rule as in _jsp__tag87. 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic
                // tag may not return.
                if (__result__tag88 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
            }

            if (__tag88.doEndTag() != 5) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
        } finally {
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext, __tag88);
        }
        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse   response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag89 = null;
        int __result__tag89 = 0;

        if (__tag89 == null) {
            __tag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag89, parent);

        _activeTag = __tag89;

        try {
            __result__tag89 = __tag89.doStartTag();
            if (__result__tag89 != 0) {
                if (__result__tag89 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
            }

            if (__tag89.doEndTag() != 5) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
        } finally {
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext, __tag89);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse   response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag90 = null;
        int __result__tag90 = 0;

        if (__tag90 == null) {
            __tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90, parent);

        _activeTag = __tag90;

        try {
            __result__tag90 = __tag90.doStartTag();
            if (__result__tag90 != 0) {
                if (__result__tag90 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                // The row holds four children in order: the refresh indicator, a spacer, the data
                // scope and _jsp__tag100. Each is preceded by its own indentation block.
                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                // _jsp__tag100 is a sibling of the DataScopeTag inside the same row, not a child
                // of it. It starts only after the whole data scope has ended.
                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag90)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (__tag90.doEndTag() != 5) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
        } finally {
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
        }
        return true;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse   response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageRefreshedTag __tag91 = null;
        int __result__tag91 = 0;

        if (__tag91 == null) {
            __tag91 = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91, parent);

        _activeTag = __tag91;

        try {
             __result__tag91 = __tag91.doStartTag();
             // These tags have no body, so EVAL_BODY_INCLUDE and SKIP_BODY both lead straight to
             // doEndTag. Only the buffered-body result is rejected.
             if (__result__tag91 != 0 && __result__tag91 == 2) {
                 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

            if (__tag91.doEndTag() != 5) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
        } finally {
            _activeTag = __tag91.getParent();
            _releaseTagDIHelper(pageContext, __tag91);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse   response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag92 = null;
        int __result__tag92 = 0;

        if (__tag92 == null) {
            __tag92 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92, parent);

        // The spacer width stays the string "4". It separates the refresh indicator from the data
        // scope that follows it.
        __tag92.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
        _activeTag = __tag92;

        try {
             __result__tag92 = __tag92.doStartTag();
             if (__result__tag92 != 0 && __result__tag92 == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

            if (__tag92.doEndTag() != 5) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
        } finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper(pageContext, __tag92);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse   response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag __tag93 = null;
        int __result__tag93 = 0;

        if (__tag93 == null) {
            __tag93 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);

        _activeTag = __tag93;

        try {
            __result__tag93 = __tag93.doStartTag();
            if (__result__tag93 != 0) {
                if (__result__tag93 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                // The three bundles are declared first because later tags in this scope refer to
                // them by name. Keep them ahead of the button.
                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag93)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag93)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag97(request, response, pageContext, _activeTag, __tag93)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                // _jsp__tag98 and _jsp__tag99 follow the button inside the same data scope. They
                // can therefore see all three bundles declared above.
                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag93)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag93)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (__tag93.doEndTag() != 5) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
        } finally {
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext, __tag93);
        }
        return true;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse   response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag94 = null;
        int __result__tag94 = 0;

        if (__tag94 == null) {
            __tag94 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);

        // "iasBundle" supplies the REFRESH_PAGE key used as the button's short description in
        // _jsp__tag97.
        __tag94.setName((String)JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
        // The page attribute "class" is passed through setBundleClass. The value is a fully
        // qualified class name held as a string.
        __tag94.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        _activeTag = __tag94;

        try {
             __result__tag94 = __tag94.doStartTag();
             if (__result__tag94 != 0 && __result__tag94 == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

            if (__tag94.doEndTag() != 5) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
        } finally {
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext, __tag94);
        }
        return true;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse   response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag95 = null;
        int __result__tag95 = 0;

        if (__tag95 == null) {
            __tag95 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);

        // "sdkBundle" supplies the REFRESH text key used by the button in _jsp__tag97.
        __tag95.setName((String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        __tag95.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = __tag95;

        try {
             __result__tag95 = __tag95.doStartTag();
             if (__result__tag95 != 0 && __result__tag95 == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

            if (__tag95.doEndTag() != 5) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
        } finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext, __tag95);
        }
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse   response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag96 = null;
        int __result__tag96 = 0;

        if (__tag96 == null) {
            __tag96 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag96, parent);

        // No binding in this method refers to "commonResourceBundle". It is declared here for use
        // by later tags in the same data scope.
        __tag96.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        __tag96.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        _activeTag = __tag96;

        try {
             __result__tag96 = __tag96.doStartTag();
             if (__result__tag96 != 0 && __result__tag96 == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

            if (__tag96.doEndTag() != 5) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
        } finally {
            _activeTag = __tag96.getParent();
            _releaseTagDIHelper(pageContext, __tag96);
        }
        return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse   response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonTag __tag97 = null;
        int __result__tag97 = 0;

        if (__tag97 == null) {
            __tag97 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);

        // The click calls submitForm on the first form of the page with event 'refresh'. The page
        // must therefore contain at least one form for the button to work.
        __tag97.setOnClick((String)JspRuntimeUtils.convertType("submitForm(document.forms[0], false, {event:'refresh'})", String.class, "onClick"));
        __tag97.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
        // Both bindings use the form key@name. The names must match the BundleTags declared
        // earlier in the same DataScopeTag: "iasBundle" in _jsp__tag94 and "sdkBundle" in
        // _jsp__tag95. Moving the button before those tags, or renaming a bundle, breaks the
        // lookup.
        __tag97.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
        _activeTag = __tag97;

        try {
             __result__tag97 = __tag97.doStartTag();
             if (__result__tag97 != 0 && __result__tag97 == 2) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

            if (__tag97.doEndTag() != 5) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
        } finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }

}
