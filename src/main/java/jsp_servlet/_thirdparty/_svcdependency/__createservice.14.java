package jsp_servlet._thirdparty._svcdependency;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the create-service form as nested layout and text tags. Each private method
 * drives one tag through its full start/end lifecycle and reports whether the page must stop.
 */
public final class __createservice extends JspBase implements StaleIndicator {

    private static String _wl_block12 = "\n                   ";

    /**
     * The byte form is computed once when the class loads. The string fields are not final, so
     * reassigning one would leave its byte twin stale. Both forms are passed together to every
     * write.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n                     ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block40 = "\n                          ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                            ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n                              ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block48 = "\n\t\t              ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block51 = "\t\n                 ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    /**
     * Instruction text built from a bundle key. It has no body, so only the SKIP_PAGE check
     * matters.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag149 = null;
        int result149 = 0;
        if (tag149 == null) {
            tag149 = new StyledTextTag( );
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Tags may read either one while configuring or starting.
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        tag149.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass" ));
        // The short description and the text use the same key, so the tooltip and the visible text
        // always match.
        tag149.setShortDescBinding((String)JspRuntimeUtils.convertType( "APPLICATION_INPUT_NAME@bundle", String.class, "shortDescBinding" ));
        tag149.setTextBinding((String)JspRuntimeUtils.convertType( "APPLICATION_INPUT_NAME@bundle", String.class, "textBinding" ));
        _activeTag = tag149;
        try {
            result149 = tag149.doStartTag();

            // A result of 0 is Tag.SKIP_BODY, so nothing between start and end is written. Any
            // other value asks for the body to be evaluated.
            if (result149 != 0) {
                // A classic tag has no BodyContent to buffer into, so only EVAL_BODY_INCLUDE is
                // valid here. EVAL_BODY_BUFFERED fails the request rather than silently losing
                // output.
                if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // A true result means this tag's doEndTag returned SKIP_PAGE and the rest of the page
            // must not render. False means rendering goes on with the caller's next sibling. Every
            // tag method here keeps this contract.
            if (tag149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag149);
        } finally {
            _activeTag = tag149.getParent();
            _releaseTagDIHelper(pageContext, tag149);
        }

        return true;
    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag150 = null;
        int result150 = 0;
        if (tag150 == null) {
            tag150 = new SpacerTag( );
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        // Horizontal gap of 4 between neighbouring elements. _jsp__tag156 uses the same width so
        // the row's spacing stays even.
        tag150.setWidth((String)JspRuntimeUtils.convertType( "4", String.class, "width" ));
        _activeTag = tag150;
        try {
            result150 = tag150.doStartTag();

            if (result150 != 0) {
                if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag150);
        } finally {
            _activeTag = tag150.getParent();
            _releaseTagDIHelper(pageContext, tag150);
        }

        return true;
    }

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag151 = null;
        int result151 = 0;
        if (tag151 == null) {
            tag151 = new StyledTextTag( );
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag151, parent);
        tag151.setStyleClass((String)JspRuntimeUtils.convertType( "OraTipLabel", String.class, "styleClass" ));
        // The text is read from the view model on each request. Unlike the instruction labels, it
        // is not taken from the bundle.
        tag151.setTextBinding((String)JspRuntimeUtils.convertType( "appName@viewModel@servletRequest", String.class, "textBinding" ));
        _activeTag = tag151;
        try {
            result151 = tag151.doStartTag();

            if (result151 != 0) {
                if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag151);
        } finally {
            _activeTag = tag151.getParent();
            _releaseTagDIHelper(pageContext, tag151);
        }

        return true;
    }

    /**
     * One row: a right-aligned label cell, a 4-wide spacer, then the value. The children run in
     * that order and each receives this row as its parent.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag152 = null;
        int result152 = 0;
        if (tag152 == null) {
            tag152 = new RowLayoutTag( );
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        _activeTag = tag152;
        try {
            result152 = tag152.doStartTag();

            if (result152 != 0) {
                if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace between children is written only when the body is evaluated. With
                // SKIP_BODY, the row emits none of it.
                _bw.write(_wl_block41Bytes, _wl_block41);
                // A true result from a child means SKIP_PAGE was hit below this row. It is
                // returned at once, so no later sibling or closing whitespace is written and this
                // tag's doEndTag never runs.
                if (_jsp__tag153(request, response, pageContext, _activeTag, tag152)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag156(request, response, pageContext, _activeTag, tag152)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag157(request, response, pageContext, _activeTag, tag152)) {
                    return true;
                }
                // The closing whitespace follows the last child and comes before doEndTag, so it
                // stays inside the row's output.
                _bw.write(_wl_block40Bytes, _wl_block40);
            }

            if (tag152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag152);
        } finally {
            _activeTag = tag152.getParent();
            _releaseTagDIHelper(pageContext, tag152);
        }

        return true;
    }

    /**
     * Right-aligned cell holding two alternative labels. Each has its own rendered binding, so
     * which label shows depends on the view model flags.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag153 = null;
        int result153 = 0;
        if (tag153 == null) {
            tag153 = new CellFormatTag( );
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        tag153.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
        _activeTag = tag153;
        try {
            result153 = tag153.doStartTag();

            if (result153 != 0) {
                if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                // The two labels are written one after the other with no spacer between them. The
                // layout expects at most one of them to appear.
                if (_jsp__tag154(request, response, pageContext, _activeTag, tag153)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                // This child also propagates SKIP_PAGE. If it returns true, the trailing
                // whitespace and this cell's doEndTag are skipped.
                if (_jsp__tag155(request, response, pageContext, _activeTag, tag153)) {
                    return true;
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
            }

            if (tag153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag153);
        } finally {
            _activeTag = tag153.getParent();
            _releaseTagDIHelper(pageContext, tag153);
        }

        return true;
    }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag154 = null;
        int result154 = 0;
        if (tag154 == null) {
            tag154 = new StyledTextTag( );
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        tag154.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass" ));
        tag154.setShortDescBinding((String)JspRuntimeUtils.convertType( "WL_TARGET_NAME@bundle", String.class, "shortDescBinding" ));
        tag154.setTextBinding((String)JspRuntimeUtils.convertType( "WL_TARGET_NAME@bundle", String.class, "textBinding" ));
        // This label and the one in _jsp__tag155 share the cell and the styling. They differ only
        // in bundle key and rendered binding, so keep the two in step when editing either.
        tag154.setRenderedBinding((String)JspRuntimeUtils.convertType( "isWeblogic@viewModel@servletRequest", String.class, "renderedBinding" ));
        _activeTag = tag154;
        try {
            result154 = tag154.doStartTag();

            if (result154 != 0) {
                if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag154);
        } finally {
            _activeTag = tag154.getParent();
            _releaseTagDIHelper(pageContext, tag154);
        }

        return true;
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag155 = null;
        int result155 = 0;
        if (tag155 == null) {
            tag155 = new StyledTextTag( );
            DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag155, parent);
        tag155.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass" ));
        tag155.setShortDescBinding((String)JspRuntimeUtils.convertType( "WS_TARGET_NAME@bundle", String.class, "shortDescBinding" ));
        tag155.setTextBinding((String)JspRuntimeUtils.convertType( "WS_TARGET_NAME@bundle", String.class, "textBinding" ));
        tag155.setRenderedBinding((String)JspRuntimeUtils.convertType( "isWebsphere@viewModel@servletRequest", String.class, "renderedBinding" ));
        _activeTag = tag155;
        try {
            result155 = tag155.doStartTag();

            if (result155 != 0) {
                if (result155 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag155);
        } finally {
            _activeTag = tag155.getParent();
            _releaseTagDIHelper(pageContext, tag155);
        }

        return true;
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag156 = null;
        int result156 = 0;
        if (tag156 == null) {
            tag156 = new SpacerTag( );
            DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        tag156.setWidth((String)JspRuntimeUtils.convertType( "4", String.class, "width" ));
        _activeTag = tag156;
        try {
            result156 = tag156.doStartTag();

            if (result156 != 0) {
                if (result156 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag156);
        } finally {
            _activeTag = tag156.getParent();
            _releaseTagDIHelper(pageContext, tag156);
        }

        return true;
    }

    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag157 = null;
        int result157 = 0;
        if (tag157 == null) {
            tag157 = new StyledTextTag( );
            DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag157, parent);
        tag157.setStyleClass((String)JspRuntimeUtils.convertType( "OraTipLabel", String.class, "styleClass" ));
        // The value shown beside the label comes from the view model on each request.
        tag157.setTextBinding((String)JspRuntimeUtils.convertType( "target@viewModel@servletRequest", String.class, "textBinding" ));
        _activeTag = tag157;
        try {
            result157 = tag157.doStartTag();

            if (result157 != 0) {
                if (result157 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag157);
        } finally {
            _activeTag = tag157.getParent();
            _releaseTagDIHelper(pageContext, tag157);
        }

        return true;
    }

    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag158 = null;
        int result158 = 0;
        if (tag158 == null) {
            tag158 = new SpacerTag( );
            DependencyInjectionHelper.inject(pageContext, tag158);
        }
        tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag158, parent);
        // Vertical gap of 20 with no width set. It separates blocks rather than columns.
        tag158.setHeight((String)JspRuntimeUtils.convertType( "20", String.class, "height" ));
        _activeTag = tag158;
        try {
            result158 = tag158.doStartTag();

            if (result158 != 0) {
                if (result158 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag158.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag158);
        } finally {
            // The tag's parent is read here even when an exception was thrown. This works because
            // the parent was assigned before the try began.
            _activeTag = tag158.getParent();
            _releaseTagDIHelper(pageContext, tag158);
        }

        return true;
    }

    /**
     * A table taking 75% of the available width, holding the single row built by _jsp__tag160.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag tag159 = null;
        int result159 = 0;
        if (tag159 == null) {
            tag159 = new TableLayoutTag( );
            DependencyInjectionHelper.inject(pageContext, tag159);
        }
        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag159, parent);
        // The percentage is passed as text, so the "%" must remain part of the value.
        tag159.setWidth((String)JspRuntimeUtils.convertType( "75%", String.class, "width" ));
        _activeTag = tag159;
        try {
            result159 = tag159.doStartTag();

            if (result159 != 0) {
                if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // Passing this table as the parent lets the row find its enclosing layout tag.
                if (_jsp__tag160(request, response, pageContext, _activeTag, tag159)) {
                    return true;
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
            }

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
     * A row with one child. The whitespace written before and after that child uses the same
     * blocks as the enclosing table, so the markup indentation lines up.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag160 = null;
        int result160 = 0;
        if (tag160 == null) {
            tag160 = new RowLayoutTag( );
            DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag160, parent);
        _activeTag = tag160;
        try {
            result160 = tag160.doStartTag();

            if (result160 != 0) {
                if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag161(request, response, pageContext, _activeTag, tag160)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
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

}
