package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Private render methods of the generated JSP class. Each method creates a tag,
 * sets its attributes, runs its start and end tag logic, and releases it.
 */
public final class __jvmmetrics extends JspBase implements StaleIndicator {
    /**
     * Whitespace literals written between tags, each with a byte copy made once when the class
     * loads so requests do not convert them again. The number in each name only identifies the
     * block; block16, block17 and block18 differ only in indentation depth.
     */
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Renders a left-aligned row of five children: text, a 10-wide spacer, an image, a 5-wide
     * spacer and prompt text. Returns true only when the rest of the page must be skipped, and
     * callers pass that result straight up.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter; the pre-encoded block
        // writes below depend on this type.
        ByteWriter __bpos = (ByteWriter)out;
        RowLayoutTag tag0 = null;
        int evalDoStartTag0;
        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context and parent are set before any attribute and before doStartTag, the
        // order the JSP tag lifecycle requires.
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // Attribute values here are fixed literals run through convertType to String, so they are
        // the same on every request.
        tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag = tag0;
        try {
            // This tag instance is created fresh for each call and is never shared across calls.
            evalDoStartTag0 = tag0.doStartTag();
            // 0 is Tag.SKIP_BODY, in which case nothing between the tags is written. Any other
            // value includes the body in the current writer.
            if (evalDoStartTag0 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag
                // returning it is treated as an error before any body output.
                if (evalDoStartTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bpos.write(_wl_block18Bytes, _wl_block18);
                // A true result means a nested tag asked to skip the page. It is returned at once,
                // so the remaining children, the trailing whitespace and this tag's doEndTag never
                // run; the finally block still does.
                if (_jsp__tag72(request, response, pageContext, tag, tag0)) {
                    return true;
                }
                __bpos.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag73(request, response, pageContext, tag, tag0)) {
                    return true;
                }
                __bpos.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag74(request, response, pageContext, tag, tag0)) {
                    return true;
                }

                __bpos.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag75(request, response, pageContext, tag, tag0)) {
                    return true;
                }
                __bpos.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag76(request, response, pageContext, tag, tag0)) {
                    return true;
                }

                // Trailing whitespace after the last child, written only when the body was
                // evaluated.
                __bpos.write(_wl_block33Bytes, _wl_block33);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), lets the page
            // continue, so false is returned and _releaseTags is not called on this path.
            if (tag0.doEndTag() != 5) {
                return false;
            }
            // Reached only after SKIP_PAGE. The tag is released here and true is returned so every
            // enclosing render method stops as well.
            tag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            // Runs on every exit, including the early returns and any Throwable, so
            // _releaseTagDIHelper is always called for this tag.
            tag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Text tag whose text, destination and rendered state all come from bindings rather than
     * literals. If the tag evaluates its body, one whitespace block is written before doEndTag.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bpos = (ByteWriter)out;
        StyledTextTag tag0 = null;
        int evalDoStartTag0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag = tag0;
        try {
            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != 0) {
                if (evalDoStartTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bpos.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag0.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            tag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Spacer with width "10", passed as a string. It has no body output of its own.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bpos = (ByteWriter)out;
        SpacerTag tag0 = null;
        int evalDoStartTag0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        tag = tag0;
        try {
            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != 0) {
                if (evalDoStartTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            tag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Image link at 15 by 15 whose click runs the client-side submitFooter('false'). Its tooltip
     * and visibility come from bindings.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bpos = (ByteWriter)out;
        ImageTag tag0 = null;
        int evalDoStartTag0;
        if (tag0 == null) {
            tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag0.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag0.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag0.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // Both a literal rendered value of false and a renderedBinding are set, so whether the
        // image shows is decided inside ImageTag.
        tag0.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        tag = tag0;
        try {
            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != 0) {
                if (evalDoStartTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            tag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Spacer with width "5". Apart from that width it matches _jsp__tag73.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bpos = (ByteWriter)out;
        SpacerTag tag0 = null;
        int evalDoStartTag0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        tag = tag0;
        try {
            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != 0) {
                if (evalDoStartTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            tag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Prompt-styled text from a binding. It is the last child of the row in _jsp__tag71.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bpos = (ByteWriter)out;
        StyledTextTag tag0 = null;
        int evalDoStartTag0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag = tag0;
        try {
            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != 0) {
                if (evalDoStartTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            tag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Default wrapper with one nested row. Its body is indented one level less than the row's own
     * children, as the choice of block17 and block16 shows.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bpos = (ByteWriter)out;
        DefaultTag tag0 = null;
        int evalDoStartTag0;
        if (tag0 == null) {
            tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag = tag0;
        try {
            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != 0) {
                if (evalDoStartTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bpos.write(_wl_block17Bytes, _wl_block17);
                // A skip-page result from the nested row is passed up immediately, without the
                // closing whitespace.
                if (_jsp__tag78(request, response, pageContext, tag, tag0)) {
                    return true;
                }

                __bpos.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag0.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            tag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Single-child row, aligned left like the row in _jsp__tag71, holding one bound text tag.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bpos = (ByteWriter)out;
        RowLayoutTag tag0 = null;
        int evalDoStartTag0;
        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag = tag0;
        try {
            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != 0) {
                if (evalDoStartTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bpos.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag79(request, response, pageContext, tag, tag0)) {
                    return true;
                }
                __bpos.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag0.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            tag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Same bindings as _jsp__tag72. Each call builds its own tag, so the two never share state.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bpos = (ByteWriter)out;
        StyledTextTag tag0 = null;
        int evalDoStartTag0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag = tag0;
        try {
            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != 0) {
                if (evalDoStartTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bpos.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag0.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            tag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Form value named "packevent". The value is bound rather than literal, and the tag writes no
     * whitespace of its own.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bpos = (ByteWriter)out;
        FormValueTag tag0 = null;
        int evalDoStartTag0;
        if (tag0 == null) {
            tag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        tag = tag0;
        try {
            evalDoStartTag0 = tag0.doStartTag();
            if (evalDoStartTag0 != 0) {
                if (evalDoStartTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            tag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }
}
