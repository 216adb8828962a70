package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders part of the page as a tree of classic tag handlers. Each _jsp__tagNNN method takes one
 * handler through start, body and end, and returns whether the rest of the page must be skipped.
 */
public final class __clusterhome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text field is followed by its byte form. Static initializers run in source order, so
     * each bytes field must stay below its string or _getBytes would receive null. Both forms go
     * to every write, so change the string and let the bytes follow from it.
     */
    private static String _wl_block4 = "\n         ";
    /**
     * Computed once at class load rather than on every request.
     */
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

    private static String _wl_block46 = "\n ";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

    private static String _wl_block48 = "                               \n        ";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

    private static String _wl_block50 = "\t      \n      ";
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

    private static String _wl_block51 = "           \n  ";
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

    private static String _wl_block54 = "\n     ";
    private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

    private static String _wl_block55 = "                               \n     ";
    private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

    private static String _wl_block56 = "\n                  \n      ";
    private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

    private static String _wl_block57 = "\n      \n ";
    private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

    /**
     * Top-aligned 48% cell whose body holds the _jsp__tag117 reference. Returns true only when the
     * page must stop, either because this tag's doEndTag returned SKIP_PAGE or because a nested
     * call returned true. False means the caller goes on with its own remaining output.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, 
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page's writer is not a ByteWriter, and every
        // byte write below depends on it.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag seg$1 =null;
        int _result = 0;

        if (seg$1 == null) {
            seg$1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, seg$1);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag runs.
        seg$1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(seg$1, parent);
        // Attribute values are literals converted to String, and the last argument names the
        // attribute being set.
        seg$1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("48%", String.class, "width"));
        seg$1.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = seg$1;
        try {
            // An exception from doStartTag, or the JspTagException below, still passes through the
            // finally block on its way out.
            _result = seg$1.doStartTag();
            // verify tag implenents intended API
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A handler that is not a BodyTag has no body content to buffer into, so
                // EVAL_BODY_BUFFERED is rejected instead of being treated like EVAL_BODY_INCLUDE.
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body runs at most once: whitespace, the nested tag, then more whitespace.
                // doAfterBody is never called.
                _bw.write(_wl_block19Bytes, _wl_block19);
                 // A true from the child means SKIP_PAGE was reached below. Return at once, so
                 // neither the trailing text nor this tag's doEndTag runs; the finally block still
                 // does.
                 if(_jsp__tag117(request, response, pageContext, _activeTag, seg$1))
                return true;
                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            // Any end result other than SKIP_PAGE lets the page continue.
            if (seg$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // Only the SKIP_PAGE path reaches _releaseTags, because a normal end returns before
            // it.
            _releaseTags(pageContext, seg$1);
        } finally {
            _activeTag = seg$1.getParent();
            // Runs on every exit, whether a normal return, an early return after a child stops the
            // page, or an exception, so _releaseTagDIHelper is called for this handler on every
            // path.
            _releaseTagDIHelper(pageContext, seg$1);
        }
        return true;
    }
    /**
     * Reference tag with refID "GROUP_STATUS_SEGMENT_cluster". Its body branch writes nothing and
     * only checks the start result. It follows the same SKIP_PAGE contract as _jsp__tag116.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, 
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RefTag seg$1 =null;
        int _result = 0;

        if (seg$1 == null) {
            seg$1 = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, seg$1);
        }
        seg$1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(seg$1, parent);
        seg$1.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUP_STATUS_SEGMENT_cluster", String.class, "refID"));
        _activeTag = seg$1;
        try {
            _result = seg$1.doStartTag();
            // verify tag implenents intended API
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RefTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (seg$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, seg$1);
        } finally {
            _activeTag = seg$1.getParent();
            _releaseTagDIHelper(pageContext, seg$1);
        }
        return true;
    }
    /**
     * Empty 4% cell. If it sits in one row with the 48% cells of _jsp__tag116 and _jsp__tag119,
     * the widths add up to 48 + 4 + 48 = 100%.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, 
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag seg$1 =null;
        int _result = 0;

        if (seg$1 == null) {
            seg$1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, seg$1);
        }
        seg$1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(seg$1, parent);
        seg$1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4%", String.class, "width"));
        _activeTag = seg$1;
        try {
            _result = seg$1.doStartTag();
            // verify tag implenents intended API
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (seg$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, seg$1);
        } finally {
            _activeTag = seg$1.getParent();
            _releaseTagDIHelper(pageContext, seg$1);
        }
        return true;
    }
    /**
     * Top-aligned 48% cell wrapping the _jsp__tag120 reference. A true from the child skips the
     * trailing whitespace and this tag's doEndTag, as in _jsp__tag116.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, 
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag seg$1 =null;
        int _result = 0;

        if (seg$1 == null) {
            seg$1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, seg$1);
        }
        seg$1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(seg$1, parent);
        seg$1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("48%", String.class, "width"));
        seg$1.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = seg$1;
        try {
            _result = seg$1.doStartTag();
            // verify tag implenents intended API
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                 if(_jsp__tag120(request, response, pageContext, _activeTag, seg$1))
                return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            if (seg$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, seg$1);
        } finally {
            _activeTag = seg$1.getParent();
            _releaseTagDIHelper(pageContext, seg$1);
        }
        return true;
    }
    /**
     * Reference tag for "GROUP_ALERTS_SEGMENT_cluster", with no body output.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, 
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RefTag seg$1 =null;
        int _result = 0;

        if (seg$1 == null) {
            seg$1 = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, seg$1);
        }
        seg$1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(seg$1, parent);
        seg$1.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUP_ALERTS_SEGMENT_cluster", String.class, "refID"));
        _activeTag = seg$1;
        try {
            _result = seg$1.doStartTag();
            // verify tag implenents intended API
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RefTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (seg$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, seg$1);
        } finally {
            _activeTag = seg$1.getParent();
            _releaseTagDIHelper(pageContext, seg$1);
        }
        return true;
    }
    /**
     * Full-width row holding two cells in order, _jsp__tag122 and then _jsp__tag124, each preceded
     * by whitespace. If the first child signals SKIP_PAGE, the second is never rendered and the
     * closing text is not written.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, 
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag seg$1 =null;
        int _result = 0;

        if (seg$1 == null) {
            seg$1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, seg$1);
        }
        seg$1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(seg$1, parent);
        seg$1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = seg$1;
        try {
            _result = seg$1.doStartTag();
            // verify tag implenents intended API
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block54Bytes, _wl_block54);
                 if(_jsp__tag122(request, response, pageContext, _activeTag, seg$1))
                return true;
                _bw.write(_wl_block56Bytes, _wl_block56);
                 if(_jsp__tag124(request, response, pageContext, _activeTag, seg$1))
                return true;
                _bw.write(_wl_block57Bytes, _wl_block57);
            }
            if (seg$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, seg$1);
        } finally {
            _activeTag = seg$1.getParent();
            _releaseTagDIHelper(pageContext, seg$1);
        }
        return true;
    }
    /**
     * Top-aligned 48% cell whose only content is the _jsp__tag123 spacer. Together with the 4%
     * cell of _jsp__tag124 it takes 52% of the 100% row.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, 
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag seg$1 =null;
        int _result = 0;

        if (seg$1 == null) {
            seg$1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, seg$1);
        }
        seg$1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(seg$1, parent);
        seg$1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("48%", String.class, "width"));
        seg$1.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = seg$1;
        try {
            _result = seg$1.doStartTag();
            // verify tag implenents intended API
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                 if(_jsp__tag123(request, response, pageContext, _activeTag, seg$1))
                return true;
                _bw.write(_wl_block55Bytes, _wl_block55);
            }
            if (seg$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, seg$1);
        } finally {
            _activeTag = seg$1.getParent();
            _releaseTagDIHelper(pageContext, seg$1);
        }
        return true;
    }
    /**
     * Spacer with no height or other attribute set here. Only the page context and parent are
     * passed in.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, 
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag seg$1 =null;
        int _result = 0;

        if (seg$1 == null) {
            seg$1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, seg$1);
        }
        seg$1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(seg$1, parent);
        _activeTag = seg$1;
        try {
            _result = seg$1.doStartTag();
            // verify tag implenents intended API
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (seg$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, seg$1);
        } finally {
            _activeTag = seg$1.getParent();
            _releaseTagDIHelper(pageContext, seg$1);
        }
        return true;
    }
    /**
     * Empty 4% cell, the second and last child of the _jsp__tag121 row.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, 
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag seg$1 =null;
        int _result = 0;

        if (seg$1 == null) {
            seg$1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, seg$1);
        }
        seg$1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(seg$1, parent);
        seg$1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4%", String.class, "width"));
        _activeTag = seg$1;
        try {
            _result = seg$1.doStartTag();
            // verify tag implenents intended API
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (seg$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, seg$1);
        } finally {
            _activeTag = seg$1.getParent();
            _releaseTagDIHelper(pageContext, seg$1);
        }
        return true;
    }
    /**
     * Spacer with height "20", passed as a String like every other attribute in this page.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, 
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag seg$1 =null;
        int _result = 0;

        if (seg$1 == null) {
            seg$1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, seg$1);
        }
        seg$1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(seg$1, parent);
        seg$1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class, "height"));
        _activeTag = seg$1;
        try {
            _result = seg$1.doStartTag();
            // verify tag implenents intended API
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (seg$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, seg$1);
        } finally {
            _activeTag = seg$1.getParent();
            _releaseTagDIHelper(pageContext, seg$1);
        }
        return true;
    }
    /**
     * Reference to "bottomTabBar". Its body is a single whitespace literal, written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, 
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RefTag seg$1 =null;
        int _result = 0;

        if (seg$1 == null) {
            seg$1 = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, seg$1);
        }
        seg$1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(seg$1, parent);
        seg$1.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID"));
        _activeTag = seg$1;
        try {
            _result = seg$1.doStartTag();
            // verify tag implenents intended API
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RefTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (seg$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, seg$1);
        } finally {
            _activeTag = seg$1.getParent();
            _releaseTagDIHelper(pageContext, seg$1);
        }
        return true;
    }
    /**
     * Spacer with height "10". It writes no body text of its own and follows the same SKIP_PAGE
     * contract as the other handlers.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, 
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag seg$1 =null;
        int _result = 0;

        if (seg$1 == null) {
            seg$1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, seg$1);
        }
        seg$1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(seg$1, parent);
        seg$1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = seg$1;
        try {
            _result = seg$1.doStartTag();
            // verify tag implenents intended API
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (seg$1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, seg$1);
        } finally {
            _activeTag = seg$1.getParent();
            _releaseTagDIHelper(pageContext, seg$1);
        }
        return true;
    }
}
