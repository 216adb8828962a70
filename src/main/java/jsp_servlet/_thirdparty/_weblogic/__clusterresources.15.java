package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the cluster resources page as a chain of private methods, one per custom tag.
 * Each method runs one tag's full lifecycle and writes the fixed whitespace around its children.
 * Every method returns true when the rest of the page must not be evaluated, and false when the
 * caller should carry on.
 */
public final class __clusterresources extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace written between nested tags. Each string is paired with the byte array
     * under it, and both are passed together to ByteWriter.write.
     */
    private static String _wl_block39 = "\n                                    ";
    /**
     * The byte form is computed once, when the class loads. The string fields are not final, so
     * reassigning one would leave its byte array holding the old text.
     */
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Column tag with two children, a header (tag160) and a styled text (tag162), written in that
     * order. If either child reports that the page must stop, this method returns true at once and
     * skips the rest of the body and this tag's doEndTag.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. Every method
        // here depends on this because only ByteWriter accepts the paired byte and string form.
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag tag159 = null;
        int result159 = 0;
        // The local was just set to null, so this branch always runs. Each call therefore builds a
        // fresh tag instance and injects into it before first use.
        if (tag159 == null) {
            tag159 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag159);
        }
        // The page context and parent must be set before doStartTag. Tags use them to reach the
        // writer and find their enclosing tag.
        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag159, parent);
        _activeTag = tag159;
        try {
            result159 = tag159.doStartTag();
            if (result159 != Tag.SKIP_BODY) {
                // These tag classes are not BodyTag, so nothing here can push a BodyContent. A
                // buffered-body request is refused rather than writing into the wrong stream.
                if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation goes out before each child and the shorter block after the last
                // one, so the rendered markup keeps its nesting.
                _bw.write(_wl_block40Bytes, _wl_block40);
                // A true result from a child means SKIP_PAGE was returned somewhere beneath it. It
                // is passed upward unchanged so every ancestor stops too.
                if (_jsp__tag160(request, response, pageContext, _activeTag,
                        tag159))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag162(request, response, pageContext, _activeTag,
                        tag159))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            // Any doEndTag result other than SKIP_PAGE lets the page continue, so the method
            // returns false. Only the SKIP_PAGE path reaches the release call below.
            if (tag159.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag159);
        } finally {
            _activeTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
        }
        return true;
    }

    /**
     * Column header holding one styled text child (tag161). Its body is wrapped in the deeper
     * indentation, then the column-level indentation follows.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag tag160 = null;
        int result160 = 0;
        if (tag160 == null) {
            tag160 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag160, parent);
        _activeTag = tag160;
        try {
            result160 = tag160.doStartTag();
            if (result160 != Tag.SKIP_BODY) {
                if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag161(request, response, pageContext, _activeTag,
                        tag160))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag160.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag160);
        } finally {
            _activeTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, tag160);
        }
        return true;
    }

    /**
     * Text tag with no nested content. Its binding is fixed, so it only needs the lifecycle calls.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag161 = null;
        int result161 = 0;
        if (tag161 == null) {
            tag161 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag161, parent);
        // Attributes must be set after the parent and before doStartTag. The literal is converted
        // to String, its own type, and the value set does not depend on the request.
        tag161
                .setTextBinding((String)JspRuntimeUtils
                        .convertType(
                                "RA_EIS_TYPE@bundle",
                                java.lang.String.class,
                                "textBinding"));
        _activeTag = tag161;
        try {
            result161 = tag161.doStartTag();
            // A body may be requested, but this tag has no nested content, so nothing is written
            // between start and end.
            if (result161 != Tag.SKIP_BODY) {
                if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag161.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag161);
        } finally {
            _activeTag = tag161.getParent();
            _releaseTagDIHelper(pageContext, tag161);
        }
        return true;
    }

    /**
     * Second child of the column in tag159, bound to a literal name rather than to the key form
     * used by the header text. It follows the same lifecycle and return contract as tag161.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag162 = null;
        int result162 = 0;
        if (tag162 == null) {
            tag162 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag162, parent);
        tag162.setTextBinding((String)JspRuntimeUtils.convertType("EISType",
                java.lang.String.class, "textBinding"));
        _activeTag = tag162;
        try {
            result162 = tag162.doStartTag();
            if (result162 != Tag.SKIP_BODY) {
                if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag162.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag162);
        } finally {
            _activeTag = tag162.getParent();
            _releaseTagDIHelper(pageContext, tag162);
        }
        return true;
    }

    /**
     * Column with three children in fixed order: header (tag164), format (tag166) and value text
     * (tag167). The order decides the output order. A true result from any child ends this method
     * before the later children run.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag tag163 = null;
        int result163 = 0;
        if (tag163 == null) {
            tag163 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag163, parent);
        _activeTag = tag163;
        try {
            result163 = tag163.doStartTag();
            if (result163 != Tag.SKIP_BODY) {
                if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag164(request, response, pageContext, _activeTag,
                        tag163))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag166(request, response, pageContext, _activeTag,
                        tag163))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag167(request, response, pageContext, _activeTag,
                        tag163))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag163.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag163);
        } finally {
            _activeTag = tag163.getParent();
            _releaseTagDIHelper(pageContext, tag163);
        }
        return true;
    }

    /**
     * Header for the column in tag163, with one styled text child (tag165), laid out like tag160.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag tag164 = null;
        int result164 = 0;
        if (tag164 == null) {
            tag164 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag164, parent);
        _activeTag = tag164;
        try {
            result164 = tag164.doStartTag();
            if (result164 != Tag.SKIP_BODY) {
                if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag165(request, response, pageContext, _activeTag,
                        tag164))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag164.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag164);
        } finally {
            _activeTag = tag164.getParent();
            _releaseTagDIHelper(pageContext, tag164);
        }
        return true;
    }

    /**
     * Header text for the column in tag163, set from a fixed literal binding.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag165 = null;
        int result165 = 0;
        if (tag165 == null) {
            tag165 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag165, parent);
        tag165
                .setTextBinding((String)JspRuntimeUtils
                        .convertType(
                                "RA_INBOUND_CONN_COUNT@bundle",
                                java.lang.String.class,
                                "textBinding"));
        _activeTag = tag165;
        try {
            result165 = tag165.doStartTag();
            if (result165 != Tag.SKIP_BODY) {
                if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag165.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag165);
        } finally {
            _activeTag = tag165.getParent();
            _releaseTagDIHelper(pageContext, tag165);
        }
        return true;
    }

    /**
     * Format child of the column in tag163. It renders no body and only carries the data format
     * attribute.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag tag166 = null;
        int result166 = 0;
        if (tag166 == null) {
            tag166 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag166, parent);
        // The format name is a fixed literal, applied before doStartTag so the tag can read it
        // when it starts.
        tag166.setColumnDataFormat((String)JspRuntimeUtils.convertType(
                "numberFormat", java.lang.String.class, "columnDataFormat"));
        _activeTag = tag166;
        try {
            result166 = tag166.doStartTag();
            if (result166 != Tag.SKIP_BODY) {
                if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag166.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag166);
        } finally {
            _activeTag = tag166.getParent();
            _releaseTagDIHelper(pageContext, tag166);
        }
        return true;
    }

    /**
     * Value text for the column in tag163. It is bound by a literal name and runs the same
     * lifecycle as tag161.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag167 = null;
        int result167 = 0;
        if (tag167 == null) {
            tag167 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag167, parent);
        tag167.setTextBinding((String)JspRuntimeUtils.convertType(
                "InboundConnectionsCount", java.lang.String.class,
                "textBinding"));
        _activeTag = tag167;
        try {
            result167 = tag167.doStartTag();
            if (result167 != Tag.SKIP_BODY) {
                if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag167.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag167);
        } finally {
            _activeTag = tag167.getParent();
            _releaseTagDIHelper(pageContext, tag167);
        }
        return true;
    }

    /**
     * Column with the same header, format and value layout as tag163. The same rule applies: a
     * child's true result stops the method before later siblings and before doEndTag.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag tag168 = null;
        int result168 = 0;
        if (tag168 == null) {
            tag168 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag168);
        }
        tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag168, parent);
        _activeTag = tag168;
        try {
            result168 = tag168.doStartTag();
            if (result168 != Tag.SKIP_BODY) {
                if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag169(request, response, pageContext, _activeTag,
                        tag168))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag171(request, response, pageContext, _activeTag,
                        tag168))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag172(request, response, pageContext, _activeTag,
                        tag168))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag168.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag168);
        } finally {
            _activeTag = tag168.getParent();
            _releaseTagDIHelper(pageContext, tag168);
        }
        return true;
    }

    /**
     * Header for the column in tag168, with one styled text child (tag170), laid out like tag160.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag tag169 = null;
        int result169 = 0;
        if (tag169 == null) {
            tag169 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag169);
        }
        tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag169, parent);
        _activeTag = tag169;
        try {
            result169 = tag169.doStartTag();
            if (result169 != Tag.SKIP_BODY) {
                if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag170(request, response, pageContext, _activeTag,
                        tag169))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag169.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag169);
        } finally {
            _activeTag = tag169.getParent();
            _releaseTagDIHelper(pageContext, tag169);
        }
        return true;
    }

    /**
     * Header text for the column in tag168, set from a fixed literal binding.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag170 = null;
        int result170 = 0;
        if (tag170 == null) {
            tag170 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag170);
        }
        tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag170, parent);
        tag170
                .setTextBinding((String)JspRuntimeUtils
                        .convertType(
                                "RA_ACTIVE_CONN_COUNT_LABEL@bundle",
                                java.lang.String.class,
                                "textBinding"));
        _activeTag = tag170;
        try {
            result170 = tag170.doStartTag();
            if (result170 != Tag.SKIP_BODY) {
                if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag170.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag170);
        } finally {
            _activeTag = tag170.getParent();
            _releaseTagDIHelper(pageContext, tag170);
        }
        return true;
    }

    /**
     * Format child of the column in tag168, with the same fixed format name as tag166.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag tag171 = null;
        int result171 = 0;
        if (tag171 == null) {
            tag171 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag171);
        }
        tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag171, parent);
        tag171.setColumnDataFormat((String)JspRuntimeUtils.convertType(
                "numberFormat", java.lang.String.class, "columnDataFormat"));
        _activeTag = tag171;
        try {
            result171 = tag171.doStartTag();
            if (result171 != Tag.SKIP_BODY) {
                if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag171.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag171);
        } finally {
            _activeTag = tag171.getParent();
            _releaseTagDIHelper(pageContext, tag171);
        }
        return true;
    }

}
