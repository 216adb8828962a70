package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the app performance page. Each _jsp__tagNN method renders one custom tag and its
 * nested content. It returns true when rendering must stop (SKIP_PAGE) and false when the caller
 * should go on.
 */
public final class __appperformance extends JspBase implements StaleIndicator {
    
    // Template text written between the tags, with its pre-encoded bytes.
    static private String _wl_block1 = "\n\n";
    /**
     * Each byte array is built once at class load from the string above it. Both are passed to
     * write together, so if one changes the other must change with it.
     */
    static private final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    static private String _wl_block6 = "\n    ";
    static private final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    static private String _wl_block12 = "\n      ";
    static private final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    static private String _wl_block13 = "\n        ";
    static private final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    static private String _wl_block14 = "\n          ";
    static private final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    static private String _wl_block15 = "\n            ";
    static private final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    static private String _wl_block16 = "\n              ";
    static private final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    static private String _wl_block34 = " \n    ";
    static private final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
    static private String _wl_block35 = " \n      ";
    static private final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
    static private String _wl_block36 = " \n        ";
    static private final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
    static private String _wl_block37 = " \n          ";
    static private final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
    static private String _wl_block38 = " \n";
    static private final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );


    /**
     * Outer row layout: the nested table layout, a 10-wide spacer, then _jsp__tag99, with
     * whitespace text between them. A true result from any child ends the page at once, skipping
     * the rest of the body and this tag's doEndTag.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_instance , JspTag __parent) throws Throwable {
        JspTag __tag = __tag_instance;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. That
        // writer is what accepts the pre-encoded byte arrays.
        ByteWriter o = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __currTag1 = null;
        int __eval = 0;
        // This is always true here, because the variable was just set to null. So every call
        // builds and injects a new tag instance.
        if (__currTag1 == null) {
            __currTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__currTag1);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        __currTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currTag1, __parent);
        __tag = __currTag1;
        try {
            __eval = __currTag1.doStartTag();
            // SKIP_BODY skips the nested content entirely. doEndTag still runs below.
            if (__eval != Tag.SKIP_BODY) {
                // RowLayoutTag is handled as a plain Tag, which has no body buffer to fill. Asking
                // for buffering is therefore rejected with a JspTagException instead of being
                // silently ignored.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block12Bytes, _wl_block12);
                o.write(_wl_block1Bytes, _wl_block1);
                // A true result from a child means the page has already been ended. It is passed
                // straight up without writing anything more.
                if (_jsp__tag88(request, response, pageContext, __tag, __currTag1)) return true;
                o.write(_wl_block38Bytes, _wl_block38);
                o.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag98(request, response, pageContext, __tag, __currTag1)) return true;
                o.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag99(request, response, pageContext, __tag, __currTag1)) return true;
                o.write(_wl_block6Bytes, _wl_block6);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
            // keeps rendering. The finally block still runs on this path.
            if (__currTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __tag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The method then returns true.
            _releaseTags(pageContext, __currTag1);
        } finally {
            // Runs on every exit, including exceptions thrown by the tag or by nested children, so
            // _releaseTagDIHelper is always called for this instance.
            __tag = __currTag1.getParent();
            _releaseTagDIHelper(pageContext, __currTag1);
        }
        return true;
    }

    /**
     * Table layout spanning the full width. It holds a single right-aligned row.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_instance , JspTag __parent) throws Throwable {
        JspTag __tag = __tag_instance;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __currTag1 = null;
        int __eval = 0;
        if (__currTag1 == null) {
            __currTag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__currTag1);
        }
        __currTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currTag1, __parent);
        // The attribute value is a literal String and is converted to String, so the value passes
        // through unchanged. Example: "100%" stays "100%".
        __currTag1.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __tag = __currTag1;
        try {
            __eval = __currTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag89(request, response, pageContext, __tag, __currTag1)) return true;
                o.write(_wl_block38Bytes, _wl_block38);
            }
            if (__currTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __tag = null;
            _releaseTags(pageContext, __currTag1);
        } finally {
            __tag = __currTag1.getParent();
            _releaseTagDIHelper(pageContext, __currTag1);
        }
        return true;
    }

    /**
     * Row inside the table layout. Its content is aligned to the right.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_instance , JspTag __parent) throws Throwable {
        JspTag __tag = __tag_instance;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __currTag1 = null;
        int __eval = 0;
        if (__currTag1 == null) {
            __currTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__currTag1);
        }
        __currTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currTag1, __parent);
        // The setter name is sethAlign, with a lowercase h, matching the attribute name "hAlign"
        // passed for conversion.
        __currTag1.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __tag = __currTag1;
        try {
            __eval = __currTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag90(request, response, pageContext, __tag, __currTag1)) return true;
                o.write(_wl_block34Bytes, _wl_block34);
            }
            if (__currTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __tag = null;
            _releaseTags(pageContext, __currTag1);
        } finally {
            __tag = __currTag1.getParent();
            _releaseTagDIHelper(pageContext, __currTag1);
        }
        return true;
    }

    /**
     * Cell wrapping the inner row of controls. It sets no attributes of its own.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_instance , JspTag __parent) throws Throwable {
        JspTag __tag = __tag_instance;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __currTag1 = null;
        int __eval = 0;
        if (__currTag1 == null) {
            __currTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__currTag1);
        }
        __currTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currTag1, __parent);
        __tag = __currTag1;
        try {
            __eval = __currTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag91(request, response, pageContext, __tag, __currTag1)) return true;
                o.write(_wl_block35Bytes, _wl_block35);
            }
            if (__currTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __tag = null;
            _releaseTags(pageContext, __currTag1);
        } finally {
            __tag = __currTag1.getParent();
            _releaseTagDIHelper(pageContext, __currTag1);
        }
        return true;
    }

    /**
     * Inner row, rendered left to right: refresh indicator, a 4-wide spacer, then the data scope
     * holding the refresh button. Whitespace blocks 37 and 13 only indent the output.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_instance , JspTag __parent) throws Throwable {
        JspTag __tag = __tag_instance;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __currTag1 = null;
        int __eval = 0;
        if (__currTag1 == null) {
            __currTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__currTag1);
        }
        __currTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currTag1, __parent);
        __tag = __currTag1;
        try {
            __eval = __currTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag92(request, response, pageContext, __tag, __currTag1)) return true;
                o.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag93(request, response, pageContext, __tag, __currTag1)) return true;
                o.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag94(request, response, pageContext, __tag, __currTag1)) return true;
                o.write(_wl_block13Bytes, _wl_block13);
            }
            if (__currTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __tag = null;
            _releaseTags(pageContext, __currTag1);
        } finally {
            __tag = __currTag1.getParent();
            _releaseTagDIHelper(pageContext, __currTag1);
        }
        return true;
    }

    /**
     * Refresh indicator tag. It has no attributes and no nested content, so only doStartTag and
     * doEndTag affect the output.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_instance , JspTag __parent) throws Throwable {
        JspTag __tag = __tag_instance;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.PageRefreshedTag __currTag1 = null;
        int __eval = 0;
        if (__currTag1 == null) {
            __currTag1 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext,__currTag1);
        }
        __currTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currTag1, __parent);
        __tag = __currTag1;
        try {
            __eval = __currTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__currTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __tag = null;
            _releaseTags(pageContext, __currTag1);
        } finally {
            __tag = __currTag1.getParent();
            _releaseTagDIHelper(pageContext, __currTag1);
        }
        return true;
    }

    /**
     * Gap between the refresh indicator and the button.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_instance , JspTag __parent) throws Throwable {
        JspTag __tag = __tag_instance;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __currTag1 = null;
        int __eval = 0;
        if (__currTag1 == null) {
            __currTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__currTag1);
        }
        __currTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currTag1, __parent);
        // The width is passed as the string "4" and not as a number, because the converter target
        // is String.class.
        __currTag1.setWidth((String) JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
        __tag = __currTag1;
        try {
            __eval = __currTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__currTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __tag = null;
            _releaseTags(pageContext, __currTag1);
        } finally {
            __tag = __currTag1.getParent();
            _releaseTagDIHelper(pageContext, __currTag1);
        }
        return true;
    }

    /**
     * Data scope that registers two message bundles and then renders the button. The bundles come
     * first because the button's bindings refer to them by name.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_instance , JspTag __parent) throws Throwable {
        JspTag __tag = __tag_instance;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __currTag1 = null;
        int __eval = 0;
        if (__currTag1 == null) {
            __currTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__currTag1);
        }
        __currTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currTag1, __parent);
        __tag = __currTag1;
        try {
            __eval = __currTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag95(request, response, pageContext, __tag, __currTag1)) return true;
                o.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag96(request, response, pageContext, __tag, __currTag1)) return true;
                o.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag97(request, response, pageContext, __tag, __currTag1)) return true;
                o.write(_wl_block14Bytes, _wl_block14);
            }
            if (__currTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __tag = null;
            _releaseTags(pageContext, __currTag1);
        } finally {
            __tag = __currTag1.getParent();
            _releaseTagDIHelper(pageContext, __currTag1);
        }
        return true;
    }

    /**
     * Registers the bundle named "iasBundle". This name is the suffix of the button's
     * shortDescBinding.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_instance , JspTag __parent) throws Throwable {
        JspTag __tag = __tag_instance;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __currTag1 = null;
        int __eval = 0;
        if (__currTag1 == null) {
            __currTag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext,__currTag1);
        }
        __currTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currTag1, __parent);
        // Renaming this bundle also requires changing "REFRESH_PAGE@iasBundle" in _jsp__tag97 to
        // match.
        __currTag1.setName((String) JspRuntimeUtils.convertType("iasBundle", java.lang.String.class, "name"));
        // The bundle class is given as a String attribute named "class", set through
        // setBundleClass.
        __currTag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
        __tag = __currTag1;
        try {
            __eval = __currTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__currTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __tag = null;
            _releaseTags(pageContext, __currTag1);
        } finally {
            __tag = __currTag1.getParent();
            _releaseTagDIHelper(pageContext, __currTag1);
        }
        return true;
    }

    /**
     * Registers the bundle named "sdkBundle". This name is the suffix of the button's textBinding.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_instance , JspTag __parent) throws Throwable {
        JspTag __tag = __tag_instance;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __currTag1 = null;
        int __eval = 0;
        if (__currTag1 == null) {
            __currTag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext,__currTag1);
        }
        __currTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currTag1, __parent);
        // Renaming this bundle also requires changing "REFRESH@sdkBundle" in _jsp__tag97 to match.
        __currTag1.setName((String) JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class, "name"));
        __currTag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        __tag = __currTag1;
        try {
            __eval = __currTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__currTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __tag = null;
            _releaseTags(pageContext, __currTag1);
        } finally {
            __tag = __currTag1.getParent();
            _releaseTagDIHelper(pageContext, __currTag1);
        }
        return true;
    }

    /**
     * Refresh button. Its label and tooltip come from the two bundles registered just before it in
     * the same data scope.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_instance , JspTag __parent) throws Throwable {
        JspTag __tag = __tag_instance;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag __currTag1 = null;
        int __eval = 0;
        if (__currTag1 == null) {
            __currTag1 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext,__currTag1);
        }
        __currTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currTag1, __parent);
        // The client-side handler submits the first form in the document, document.forms[0]. The
        // button therefore relies on the form it belongs to being first on the page.
        __currTag1.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])", java.lang.String.class, "onClick"));
        // Binding form is key@bundleName. Here the key is REFRESH_PAGE and the bundle is the one
        // named in _jsp__tag95.
        __currTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", java.lang.String.class, "shortDescBinding"));
        // Key REFRESH from the bundle named in _jsp__tag96.
        __currTag1.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", java.lang.String.class, "textBinding"));
        __tag = __currTag1;
        try {
            __eval = __currTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__currTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __tag = null;
            _releaseTags(pageContext, __currTag1);
        } finally {
            __tag = __currTag1.getParent();
            _releaseTagDIHelper(pageContext, __currTag1);
        }
        return true;
    }

    /**
     * Horizontal gap in the outer row, between the table layout and _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag_instance , JspTag __parent) throws Throwable {
        JspTag __tag = __tag_instance;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __currTag1 = null;
        int __eval = 0;
        if (__currTag1 == null) {
            __currTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__currTag1);
        }
        __currTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currTag1, __parent);
        // This width of "10" is separate from the "4" used by the spacer inside the inner row.
        __currTag1.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __tag = __currTag1;
        try {
            __eval = __currTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__currTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __tag = null;
            _releaseTags(pageContext, __currTag1);
        } finally {
            __tag = __currTag1.getParent();
            _releaseTagDIHelper(pageContext, __currTag1);
        }
        return true;
    }

}
