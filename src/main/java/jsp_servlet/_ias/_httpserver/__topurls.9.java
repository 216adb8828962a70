package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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

// Static text blocks and the nested tag-rendering methods that emit the layout and bundle tags
// of the top URLs area. Each method returns true when the rest of the page is to be skipped.
public final class __topurls extends JspBase implements StaleIndicator {

    /**
     * Cell format wrapping the row layout of _jsp__tag89. A return of true means the page is to be
     * skipped.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int __result = 0;
        // tag always starts null here, so every call builds and injects a new instance. No tag
        // object is reused between calls or requests.
        if (tag == null) {
            tag = new CellFormatTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are in place before the tag is configured.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent link lets the tag find enclosing layout tags through the standard getParent
        // chain. It must be set before doStartTag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, writes the body
            // straight to out. The body runs once, since this class never calls doAfterBody.
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is only valid for a BodyTag. A classic tag has no body
                // content to buffer into, so that result is rejected with an exception. Otherwise
                // the body would be written directly and the tag would never see it.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // A true result from the nested tag is passed up straight away. This tag's closing
                // text and doEndTag are then skipped, but the finally block still runs.
                if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            // EVAL_PAGE returns false so the caller keeps rendering. Only SKIP_PAGE goes on to
            // _releaseTags and returns true, which ends every enclosing method at once.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout holding, in order, the table layout of _jsp__tag90, then _jsp__tag100 and
     * _jsp__tag101. The indentation text between them is fixed.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // _wl_block4 followed by _wl_block1 gives a newline, six spaces, then two more
                // newlines: 9 characters before the nested table.
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Full-width table layout whose only child is the right-aligned row of _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are set before doStartTag because the tag reads them when it starts.
        // "100%" is passed through convertType as a String to a String setter.
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout with its contents aligned right. It holds the cell of _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The literal "right" is handed to sethAlign unchanged as a String.
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell format around the row of _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout with three children in fixed order: page-refreshed text, a spacer and a data
     * scope. Each child is preceded by _wl_block35.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Each _wl_block35 is a space, a newline and ten spaces, so the three writes add
                // 36 characters in all.
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Page-refreshed tag with no body text. An include result therefore writes nothing between
     * start and end.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageRefreshedTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw (new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer placed between the refreshed text and the data scope.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is the string "4", not a number. The setter takes a String, and convertType
        // keeps it as one.
        tag.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Data scope holding two bundle tags and then _jsp__tag99. The bundles come first, so they are
     * declared before _jsp__tag99 renders inside this scope.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Registers a message bundle under the name "iasBundle". Both name and class must be set
     * before doStartTag.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
        // The class is passed as a string naming a bundle class. convertType is only a
        // String-to-String conversion here, so the class is not checked at this point.
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Registers a second bundle under "sdkBundle" in the same data scope.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Fixed text written between tags, each paired with its byte form. Every write passes both the
     * bytes and the string.
     */
    private static String _wl_block1 = "\n\n";

    /**
     * The byte form is taken once during class initialization. It stays in step with _wl_block1
     * only as long as that string is not reassigned later.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * A newline and four spaces, 5 characters, used for the outer indentation level.
     */
    private static String _wl_block3 = "\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block11 = "\n        ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n          ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * A newline and twelve spaces, 13 characters, used before each bundle tag inside the data
     * scope.
     */
    private static String _wl_block13 = "\n            ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n              ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * The blocks numbered 32 to 36 begin with a space before the newline. Blocks 32 to 35 continue
     * with indentation that grows by two spaces per level, and block 36 has none.
     */
    private static String _wl_block32 = " \n    ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = " \n      ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = " \n        ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = " \n          ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * A space and a newline with no indentation. It closes the table layout and the row that
     * follows it.
     */
    private static String _wl_block36 = " \n";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
}
