package jsp_servlet._idm;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag's whole lifecycle and returns true when the rest of the page
 * must be skipped, false when rendering should go on. Every caller returns true at once when a
 * child does. A SKIP_PAGE from any depth therefore unwinds the whole chain, and no later text
 * block or sibling tag is written.
 */
public final class __discoveryresults
    extends JspBase
    implements StaleIndicator
{

    // static template text blocks written between the tags
    private static String _wl_block35 = "\n\t\t\t\t\t\t  ";
    /**
     * The byte arrays are built once from the strings when the class loads. The String fields are
     * not final, so reassigning one later would leave its array holding the old text, and write
     * would get two forms that disagree. Keep each pair in step. These blocks hold only line
     * breaks and indentation between tags.
     */
    private static final byte[] _wl_block35Bytes = _getBytes(__discoveryresults._wl_block35);
    private static String _wl_block36 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block36Bytes = _getBytes(__discoveryresults._wl_block36);
    private static String _wl_block37 = "\n\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block37Bytes = _getBytes(__discoveryresults._wl_block37);
    private static String _wl_block41 = "\n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(__discoveryresults._wl_block41);

    /**
     * Renders a StyledTextTag with textBinding "HOST_DESC@bundle" and no body. Returns true only
     * if its doEndTag asks to skip the page.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	// Precondition: the page writer must be a ByteWriter. Otherwise this cast throws
    	// ClassCastException before any tag is created.
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag _jsp__tag126 = null;
        int __eval126 = 0;
        if(_jsp__tag126 == null) {
            _jsp__tag126 = new StyledTextTag();
            // Injection runs on the new instance before setPageContext and the attribute setters,
            // so whatever it supplies is in place before the tag is used.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
        }
        // The page context and parent must both be set before doStartTag. The parent given here is
        // the enclosing tag object, and getParent returns it in the finally block.
        _jsp__tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);

        // local atributes for tag _jsp__tag126
        _jsp__tag126.setTextBinding((String)JspRuntimeUtils.convertType("HOST_DESC@bundle", String.class, "textBinding"));


        _activeTag = _jsp__tag126;

        try {
        // evaluate start tag
            __eval126 = _jsp__tag126.doStartTag();
            // A classic Tag has no body buffer, so EVAL_BODY_BUFFERED breaks its contract and is
            // rejected before doEndTag runs. The exception still passes through the finally block,
            // which releases the injection state.
            if (__eval126 != Tag.SKIP_BODY && __eval126 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // evaluate end tag; only a page-skipping end tag releases the tag and reports true
            if (_jsp__tag126.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag126);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag126.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag126);
        }

        // Reached only when doEndTag returned SKIP_PAGE. The true result tells every caller to
        // stop rendering.
        return true;
    }
    /**
     * Same lifecycle as _jsp__tag126, with textBinding "host".
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag _jsp__tag127 = null;
        int __eval127 = 0;
        if(_jsp__tag127 == null) {
            _jsp__tag127 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
        }
        _jsp__tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, parent);

        // local atributes for tag _jsp__tag127
        _jsp__tag127.setTextBinding((String)JspRuntimeUtils.convertType("host", String.class, "textBinding"));


        _activeTag = _jsp__tag127;

        try {
        // evaluate start tag
            __eval127 = _jsp__tag127.doStartTag();
            if (__eval127 != Tag.SKIP_BODY && __eval127 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // evaluate end tag
            if (_jsp__tag127.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag127);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag127.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag127);
        }

        return true;
    }
    /**
     * Renders a ColumnTag whose body holds, in order, a ColumnFormatTag (129), a ColumnHeaderTag
     * (130) and a StyledTextTag bound to "port" (132). 131 is not called here because it sits
     * inside 130 and is run from there. Each child gets this column as its parent.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.ColumnTag
        ColumnTag _jsp__tag128 = null;
        int __eval128 = 0;
        if(_jsp__tag128 == null) {
            _jsp__tag128 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
        }
        _jsp__tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag128, parent);


        _activeTag = _jsp__tag128;

        try {
        // evaluate start tag
            __eval128 = _jsp__tag128.doStartTag();
            // The body and its whitespace blocks are written only when doStartTag does not return
            // SKIP_BODY. doEndTag runs in both cases.
            if (__eval128 != Tag.SKIP_BODY) {
                if (__eval128 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __o.write(_wl_block36Bytes, _wl_block36);
                // True means SKIP_PAGE happened further down. Returning here skips the remaining
                // children, the trailing whitespace and this tag's doEndTag, but the finally block
                // still runs.
                if (_jsp__tag129(request, response, pageContext, _activeTag, _jsp__tag128)) {
                    return true;
                }
                __o.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag130(request, response, pageContext, _activeTag, _jsp__tag128)) {
                    return true;
                }
                __o.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag132(request, response, pageContext, _activeTag, _jsp__tag128)) {
                    return true;
                }
                // block35 has shallower indentation than block36, so the text after the last child
                // lines up with this tag's level and not the children's.
                __o.write(_wl_block35Bytes, _wl_block35);
            }
        // evaluate end tag
            if (_jsp__tag128.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag128);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag128.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag128);
        }

        return true;
    }
    /**
     * ColumnFormatTag with width "5%" and no body. The width is set before doStartTag so the tag
     * has it when it starts.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.ColumnFormatTag
        ColumnFormatTag _jsp__tag129 = null;
        int __eval129 = 0;
        if(_jsp__tag129 == null) {
            _jsp__tag129 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
        }
        _jsp__tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag129, parent);

        // local atributes for tag _jsp__tag129
        _jsp__tag129.setWidth((String)JspRuntimeUtils.convertType("5%", String.class, "width"));


        _activeTag = _jsp__tag129;

        try {
        // evaluate start tag
            __eval129 = _jsp__tag129.doStartTag();
            if (__eval129 != Tag.SKIP_BODY && __eval129 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // evaluate end tag
            if (_jsp__tag129.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag129);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag129.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag129);
        }

        return true;
    }
    /**
     * ColumnHeaderTag whose only body child is the StyledTextTag in _jsp__tag131, with block37
     * written before it and block36 after.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.ColumnHeaderTag
        ColumnHeaderTag _jsp__tag130 = null;
        int __eval130 = 0;
        if(_jsp__tag130 == null) {
            _jsp__tag130 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
        }
        _jsp__tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, parent);


        _activeTag = _jsp__tag130;

        try {
        // evaluate start tag
            __eval130 = _jsp__tag130.doStartTag();
            if (__eval130 != Tag.SKIP_BODY) {
                if (__eval130 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block37 indents two spaces deeper than block36, which puts the header text one
                // level inside the header tag.
                __o.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag131(request, response, pageContext, _activeTag, _jsp__tag130)) {
                    return true;
                }
                __o.write(_wl_block36Bytes, _wl_block36);
            }
        // evaluate end tag
            if (_jsp__tag130.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag130);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag130.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag130);
        }

        return true;
    }
    /**
     * Header text tag: StyledTextTag with textBinding "PORT_DESC@bundle" and no body. It is run
     * from _jsp__tag130 with that header as parent.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag _jsp__tag131 = null;
        int __eval131 = 0;
        if(_jsp__tag131 == null) {
            _jsp__tag131 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
        }
        _jsp__tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, parent);

        // local atributes for tag _jsp__tag131
        _jsp__tag131.setTextBinding((String)JspRuntimeUtils.convertType("PORT_DESC@bundle", String.class, "textBinding"));


        _activeTag = _jsp__tag131;

        try {
        // evaluate start tag
            __eval131 = _jsp__tag131.doStartTag();
            if (__eval131 != Tag.SKIP_BODY && __eval131 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // evaluate end tag
            if (_jsp__tag131.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag131);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag131.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag131);
        }

        return true;
    }
    /**
     * Data tag of the column in _jsp__tag128: StyledTextTag with textBinding "port" and no body.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag _jsp__tag132 = null;
        int __eval132 = 0;
        if(_jsp__tag132 == null) {
            _jsp__tag132 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
        }
        _jsp__tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, parent);

        // local atributes for tag _jsp__tag132
        _jsp__tag132.setTextBinding((String)JspRuntimeUtils.convertType("port", String.class, "textBinding"));


        _activeTag = _jsp__tag132;

        try {
        // evaluate start tag
            __eval132 = _jsp__tag132.doStartTag();
            if (__eval132 != Tag.SKIP_BODY && __eval132 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // evaluate end tag
            if (_jsp__tag132.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag132);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag132.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag132);
        }

        return true;
    }
    /**
     * Renders a ColumnTag with, in order, a ColumnFormatTag (134), a ColumnHeaderTag (135) and an
     * ImageTag (137). 136 is run from inside 135. The blocks differ from _jsp__tag128: block41
     * comes before the format tag and before the image, block36 before the header.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.ColumnTag
        ColumnTag _jsp__tag133 = null;
        int __eval133 = 0;
        if(_jsp__tag133 == null) {
            _jsp__tag133 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
        }
        _jsp__tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);


        _activeTag = _jsp__tag133;

        try {
        // evaluate start tag
            __eval133 = _jsp__tag133.doStartTag();
            if (__eval133 != Tag.SKIP_BODY) {
                if (__eval133 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block41 indents with spaces, while the other blocks use tabs. Replacing one with
                // another changes only the indentation of the output.
                __o.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag134(request, response, pageContext, _activeTag, _jsp__tag133)) {
                    return true;
                }
                __o.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag135(request, response, pageContext, _activeTag, _jsp__tag133)) {
                    return true;
                }
                __o.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag133)) {
                    return true;
                }
                __o.write(_wl_block35Bytes, _wl_block35);
            }
        // evaluate end tag
            if (_jsp__tag133.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag133);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag133.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag133);
        }

        return true;
    }
    /**
     * ColumnFormatTag with width "5%" and columnDataFormat "iconButtonFormat". Both setters run
     * before doStartTag, so they must stay above the try block.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.ColumnFormatTag
        ColumnFormatTag _jsp__tag134 = null;
        int __eval134 = 0;
        if(_jsp__tag134 == null) {
            _jsp__tag134 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
        }
        _jsp__tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag134, parent);

        // local atributes for tag _jsp__tag134
        _jsp__tag134.setWidth((String)JspRuntimeUtils.convertType("5%", String.class, "width"));
        _jsp__tag134.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));


        _activeTag = _jsp__tag134;

        try {
        // evaluate start tag
            __eval134 = _jsp__tag134.doStartTag();
            if (__eval134 != Tag.SKIP_BODY && __eval134 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // evaluate end tag
            if (_jsp__tag134.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag134);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag134.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag134);
        }

        return true;
    }
    /**
     * ColumnHeaderTag for the column in _jsp__tag133. Its only body child is the StyledTextTag in
     * _jsp__tag136, with block37 before it and block36 after.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.ColumnHeaderTag
        ColumnHeaderTag _jsp__tag135 = null;
        int __eval135 = 0;
        if(_jsp__tag135 == null) {
            _jsp__tag135 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
        }
        _jsp__tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag135, parent);


        _activeTag = _jsp__tag135;

        try {
        // evaluate start tag
            __eval135 = _jsp__tag135.doStartTag();
            if (__eval135 != Tag.SKIP_BODY) {
                if (__eval135 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __o.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag136(request, response, pageContext, _activeTag, _jsp__tag135)) {
                    return true;
                }
                __o.write(_wl_block36Bytes, _wl_block36);
            }
        // evaluate end tag
            if (_jsp__tag135.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag135);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag135.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag135);
        }

        return true;
    }
    /**
     * Header text tag: StyledTextTag with textBinding "STATUS_DESC@bundle" and no body.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag _jsp__tag136 = null;
        int __eval136 = 0;
        if(_jsp__tag136 == null) {
            _jsp__tag136 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
        }
        _jsp__tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag136, parent);

        // local atributes for tag _jsp__tag136
        _jsp__tag136.setTextBinding((String)JspRuntimeUtils.convertType("STATUS_DESC@bundle", String.class, "textBinding"));


        _activeTag = _jsp__tag136;

        try {
        // evaluate start tag
            __eval136 = _jsp__tag136.doStartTag();
            if (__eval136 != Tag.SKIP_BODY && __eval136 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // evaluate end tag
            if (_jsp__tag136.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag136);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag136.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag136);
        }

        return true;
    }
    /**
     * ImageTag with sourceBinding "status" and shortDescBinding "statusLabel", and no body. A body
     * is never written for it: even if doStartTag allows one, only EVAL_BODY_BUFFERED is checked,
     * and control goes straight to doEndTag.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.ImageTag
        ImageTag _jsp__tag137 = null;
        int __eval137 = 0;
        if(_jsp__tag137 == null) {
            _jsp__tag137 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
        }
        _jsp__tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag137, parent);

        // local atributes for tag _jsp__tag137
        _jsp__tag137.setShortDescBinding((String)JspRuntimeUtils.convertType("statusLabel", String.class, "shortDescBinding"));
        _jsp__tag137.setSourceBinding((String)JspRuntimeUtils.convertType("status", String.class, "sourceBinding"));


        _activeTag = _jsp__tag137;

        try {
        // evaluate start tag
            __eval137 = _jsp__tag137.doStartTag();
            if (__eval137 != Tag.SKIP_BODY && __eval137 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // evaluate end tag
            if (_jsp__tag137.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag137);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag137.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag137);
        }

        return true;
    }
    /**
     * Renders a ColumnTag with the same shape as _jsp__tag133: format tag (139), header tag (140),
     * then content tag (142), with the same block order. 141 is run from inside 140.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.ColumnTag
        ColumnTag _jsp__tag138 = null;
        int __eval138 = 0;
        if(_jsp__tag138 == null) {
            _jsp__tag138 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
        }
        _jsp__tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag138, parent);


        _activeTag = _jsp__tag138;

        try {
        // evaluate start tag
            __eval138 = _jsp__tag138.doStartTag();
            if (__eval138 != Tag.SKIP_BODY) {
                if (__eval138 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __o.write(_wl_block41Bytes, _wl_block41);
                // Each child result is checked before the next block is written. If a child
                // returns true, neither the rest of this column's body nor its doEndTag runs.
                if (_jsp__tag139(request, response, pageContext, _activeTag, _jsp__tag138)) {
                    return true;
                }
                __o.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag140(request, response, pageContext, _activeTag, _jsp__tag138)) {
                    return true;
                }
                __o.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag142(request, response, pageContext, _activeTag, _jsp__tag138)) {
                    return true;
                }
                // Closes the column body at the shallower block35 indentation, as in _jsp__tag128
                // and _jsp__tag133.
                __o.write(_wl_block35Bytes, _wl_block35);
            }
        // evaluate end tag
            if (_jsp__tag138.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag138);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag138.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag138);
        }

        return true;
    }
}
