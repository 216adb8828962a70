package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page as a tree of oracle.cabo tag handlers, with one private _jsp__tagN method
 * per tag. Each method returns true when the page must stop, which is when doEndTag returned
 * Tag.SKIP_PAGE (5). It returns false when rendering goes on. Callers return true at once when a
 * child returns true, so SKIP_PAGE propagates to the top.
 */
public final class __jdbcconnpoolmetrics extends JspBase implements StaleIndicator {
    /**
     * Whitespace literals written between nested tags to keep the page's indentation. Each has a
     * byte twin, built once in the static block, that is passed to ByteWriter.write together with
     * the string.
     */
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes;
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes;
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes;
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes;
    private static String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes;

    /**
     * FormattedTextTag with empty literal text. It has no body, so only doStartTag and doEndTag
     * run.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter, so any other JspWriter throws ClassCastException
        // here. Only methods that write body text use _bw.
        final ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag59 = null;
        int result59 = 0;
        // tag59 was set to null just above, so this branch always runs. Each call gets a fresh
        // handler, and injection happens before any setter.
        if (tag59 == null) {
            tag59 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        // The parent must be set before doStartTag so the handler can reach its enclosing tag
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);
        // Attribute values start as literal text and are converted to the setter's type, which
        // here is String.
        tag59.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = tag59;
        try {
            result59 = tag59.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and
            // 1 (EVAL_BODY_INCLUDE) are accepted.
            if (result59 != 0 && result59 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE (normally EVAL_PAGE, 6) returns false and the
            // page goes on. That path does not call _releaseTags, so only the release in the
            // finally block runs.
            if (tag59.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE the handler is released before true is passed up to the caller.
            _activeTag = null;
            _releaseTags(pageContext, tag59);
        }
        finally {
            // Runs on every exit, including exceptions from doStartTag or doEndTag, so the
            // injection helper is released in all cases.
            _activeTag = tag59.getParent();
            _releaseTagDIHelper(pageContext, tag59);
        }
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }
    
    /**
     * DefaultTag around a single formatted-text child. The body and its indentation are written
     * only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        DefaultTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);
        _activeTag = tag60;
        try {
            result60 = tag60.doStartTag();
            if (result60 != 0) {
                if (result60 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block12Bytes, __jdbcconnpoolmetrics._wl_block12);
                // The child gets tag60 as its parent. A true result means SKIP_PAGE, so this
                // returns without calling tag60.doEndTag.
                if (this._jsp__tag61(request, response, pageContext, _activeTag, tag60)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block11Bytes, __jdbcconnpoolmetrics._wl_block11);
            }
            if (tag60.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag60);
        }
        finally {
            _activeTag = tag60.getParent();
            _releaseTagDIHelper(pageContext, tag60);
        }
        return true;
    }
    
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        tag61.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = tag61;
        try {
            result61 = tag61.doStartTag();
            if (result61 != 0 && result61 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag61.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag61);
        }
        finally {
            _activeTag = tag61.getParent();
            _releaseTagDIHelper(pageContext, tag61);
        }
        return true;
    }
    
    /**
     * SwitcherTag whose selection comes from the binding "flag@showPackInfo@servletRequest". Its
     * children are invoked in page order: case "false", case "true", then _jsp__tag77. Which case
     * renders is decided by SwitcherTag and CaseTag.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag tag64 = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        tag64.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag64;
        try {
            result64 = tag64.doStartTag();
            if (result64 != 0) {
                if (result64 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by the same indentation block. A final shorter block
                // closes the body.
                _bw.write(__jdbcconnpoolmetrics._wl_block11Bytes, __jdbcconnpoolmetrics._wl_block11);
                if (this._jsp__tag65(request, response, pageContext, _activeTag, tag64)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block11Bytes, __jdbcconnpoolmetrics._wl_block11);
                if (this._jsp__tag70(request, response, pageContext, _activeTag, tag64)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block11Bytes, __jdbcconnpoolmetrics._wl_block11);
                if (this._jsp__tag77(request, response, pageContext, _activeTag, tag64)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block4Bytes, __jdbcconnpoolmetrics._wl_block4);
            }
            if (tag64.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag64);
        }
        finally {
            _activeTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
        }
        return true;
    }
    
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);
        // The case name is the literal string "false". The sibling case in _jsp__tag70 uses
        // "true".
        tag65.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag65;
        try {
            result65 = tag65.doStartTag();
            if (result65 != 0) {
                if (result65 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block12Bytes, __jdbcconnpoolmetrics._wl_block12);
                if (this._jsp__tag66(request, response, pageContext, _activeTag, tag65)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block11Bytes, __jdbcconnpoolmetrics._wl_block11);
            }
            if (tag65.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag65);
        }
        finally {
            _activeTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }
        return true;
    }
    
    /**
     * Left-aligned row of three cells in this order: styled text, a spacer, then an image.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);
        tag66.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag66;
        try {
            result66 = tag66.doStartTag();
            if (result66 != 0) {
                if (result66 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper indentation block goes before every cell. The shallower block after
                // the last cell brings the output back to the case's level.
                _bw.write(__jdbcconnpoolmetrics._wl_block13Bytes, __jdbcconnpoolmetrics._wl_block13);
                if (this._jsp__tag67(request, response, pageContext, _activeTag, tag66)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block13Bytes, __jdbcconnpoolmetrics._wl_block13);
                if (this._jsp__tag68(request, response, pageContext, _activeTag, tag66)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block13Bytes, __jdbcconnpoolmetrics._wl_block13);
                if (this._jsp__tag69(request, response, pageContext, _activeTag, tag66)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block12Bytes, __jdbcconnpoolmetrics._wl_block12);
            }
            if (tag66.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag66);
        }
        finally {
            _activeTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }
        return true;
    }
    
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        // Both values are binding keys, "text" and "destination", rather than literal text or
        // link. StyledTextTag looks them up.
        tag67.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = tag67;
        try {
            result67 = tag67.doStartTag();
            if (result67 != 0 && result67 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag67.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag67);
        }
        finally {
            _activeTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }
        return true;
    }
    
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        // Width is the literal string "10". SpacerTag receives it as a String.
        tag68.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag68;
        try {
            result68 = tag68.doStartTag();
            if (result68 != 0 && result68 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag68.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag68);
        }
        finally {
            _activeTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }
        return true;
    }
    
    /**
     * Image with literal source, 15 by 15 size, centered, with "#" as destination and a
     * submitFooter('true') onClick script. Its short description comes from
     * "text@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ImageTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        tag69.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag69.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag69.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag69.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag69.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag69.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag69.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // rendered is set to the literal "false", and renderedBinding is set as well. How the two
        // combine is up to ImageTag.
        tag69.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag69;
        try {
            result69 = tag69.doStartTag();
            if (result69 != 0 && result69 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag69.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag69);
        }
        finally {
            _activeTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }
        return true;
    }
    
    /**
     * Case named "true". It has the same shape as the "false" case, but its row holds five cells.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        tag70.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag70;
        try {
            result70 = tag70.doStartTag();
            if (result70 != 0) {
                if (result70 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block12Bytes, __jdbcconnpoolmetrics._wl_block12);
                // A true result from the row means SKIP_PAGE, so this returns before
                // tag70.doEndTag.
                if (this._jsp__tag71(request, response, pageContext, _activeTag, tag70)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block11Bytes, __jdbcconnpoolmetrics._wl_block11);
            }
            if (tag70.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag70);
        }
        finally {
            _activeTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
    }
    
    /**
     * Left-aligned row with five children, _jsp__tag72 through _jsp__tag76, invoked in that order.
     * Each is preceded by the deeper indentation block.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        tag71.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag71;
        try {
            result71 = tag71.doStartTag();
            if (result71 != 0) {
                if (result71 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block13Bytes, __jdbcconnpoolmetrics._wl_block13);
                if (this._jsp__tag72(request, response, pageContext, _activeTag, tag71)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block13Bytes, __jdbcconnpoolmetrics._wl_block13);
                if (this._jsp__tag73(request, response, pageContext, _activeTag, tag71)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block13Bytes, __jdbcconnpoolmetrics._wl_block13);
                if (this._jsp__tag74(request, response, pageContext, _activeTag, tag71)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block13Bytes, __jdbcconnpoolmetrics._wl_block13);
                if (this._jsp__tag75(request, response, pageContext, _activeTag, tag71)) {
                    return true;
                }
                _bw.write(__jdbcconnpoolmetrics._wl_block13Bytes, __jdbcconnpoolmetrics._wl_block13);
                if (this._jsp__tag76(request, response, pageContext, _activeTag, tag71)) {
                    return true;
                }
                // The closing block has leading spaces before the newline, so the output differs
                // from the three-cell row's closing block.
                _bw.write(__jdbcconnpoolmetrics._wl_block27Bytes, __jdbcconnpoolmetrics._wl_block27);
            }
            if (tag71.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag71);
        }
        finally {
            _activeTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
    }
    
    static {
        // Encodes each literal once at class load. This depends on the string fields being
        // assigned first, which Java guarantees because their initialisers come earlier in the
        // class text.
        _wl_block4Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block4);
        _wl_block11Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block11);
        _wl_block12Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block12);
        _wl_block13Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block13);
        _wl_block27Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block27);
    }
}
