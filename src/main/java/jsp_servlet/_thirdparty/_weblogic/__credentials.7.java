package jsp_servlet._thirdparty._weblogic;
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
 * Renders part of a page as nested classic tag handlers, one method per tag. Each _jsp__tagN
 * method returns true when the rest of the page must be skipped and false when rendering should go
 * on, so every caller passes a true straight up.
 */
public final class __credentials extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags, kept as a String and as bytes so ByteWriter.write
     * gets both forms. The length sets the indent: _wl_block17 is a newline plus six spaces, 7
     * characters in all.
     */
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__credentials._wl_block7);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__credentials._wl_block17);
    private static String _wl_block18 = "\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(__credentials._wl_block18);
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(__credentials._wl_block19);

    /**
     * Case named "false" inside its parent switcher. Its only child is a FormattedTextTag with
     * empty text.
     */
    private boolean _jsp__tag60(final ServletRequest oracle_jsp_request, final ServletResponse oracle_jsp_response, final PageContext pageContext, JspTag __hndlr, final JspTag __parent) throws Throwable {
        JspTag activeTag = __hndlr;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            // Each inject here is paired with _releaseTagDIHelper in the finally block, so the
            // release also runs when a child throws or returns early.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Children find this tag through getParent.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY and leaves out the body. Any other accepted value, in practice
            // EVAL_BODY_INCLUDE (1), writes the body straight to out.
            if (result != 0) {
                // EVAL_BODY_BUFFERED (2) is only allowed for BodyTag handlers. It is rejected
                // before any body output is written.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__credentials._wl_block18Bytes, __credentials._wl_block18);
                // A true from the child means SKIP_PAGE was requested below. This returns at once,
                // so neither the trailing whitespace nor this tag's doEndTag runs.
                if (this._jsp__tag61(oracle_jsp_request, oracle_jsp_response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__credentials._wl_block17Bytes, __credentials._wl_block17);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller
            // keeps rendering.
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. On every other exit only the
            // finally block runs.
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, whether by return, by the false result of doEndTag or by an
            // exception.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf tag with no body. Only an invalid start result is checked, and nothing is written
     * between start and end.
     */
    private boolean _jsp__tag61(final ServletRequest oracle_jsp_request, final ServletResponse oracle_jsp_response, final PageContext pageContext, JspTag __hndlr, final JspTag __parent) throws Throwable {
        JspTag activeTag = __hndlr;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            // With no body, 0 and 1 give the same output. Only 2 is an error.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag62(final ServletRequest oracle_jsp_request, final ServletResponse oracle_jsp_response, final PageContext pageContext, JspTag __hndlr, final JspTag __parent) throws Throwable {
        JspTag activeTag = __hndlr;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__credentials._wl_block18Bytes, __credentials._wl_block18);
                if (this._jsp__tag63(oracle_jsp_request, oracle_jsp_response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__credentials._wl_block17Bytes, __credentials._wl_block17);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag63(final ServletRequest oracle_jsp_request, final ServletResponse oracle_jsp_response, final PageContext pageContext, JspTag __hndlr, final JspTag __parent) throws Throwable {
        JspTag activeTag = __hndlr;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        // Uses a binding instead of literal text. Compare _jsp__tag61, which sets a literal empty
        // text.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The switcher takes its child name from flag@showPackInfo@servletRequest. Its body holds
     * three children in order: the "false" case (_jsp__tag67), the "true" case (_jsp__tag72) and
     * _jsp__tag79. The body stops at the first child that returns true.
     */
    private boolean _jsp__tag66(final ServletRequest oracle_jsp_request, final ServletResponse oracle_jsp_response, final PageContext pageContext, JspTag __hndlr, final JspTag __parent) throws Throwable {
        JspTag activeTag = __hndlr;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Six-space indent between the children. The closing write uses _wl_block7, four
                // spaces, one level shallower.
                bw.write(__credentials._wl_block17Bytes, __credentials._wl_block17);
                if (this._jsp__tag67(oracle_jsp_request, oracle_jsp_response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__credentials._wl_block17Bytes, __credentials._wl_block17);
                if (this._jsp__tag72(oracle_jsp_request, oracle_jsp_response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__credentials._wl_block17Bytes, __credentials._wl_block17);
                if (this._jsp__tag79(oracle_jsp_request, oracle_jsp_response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__credentials._wl_block7Bytes, __credentials._wl_block7);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "false" holding one left-aligned row layout.
     */
    private boolean _jsp__tag67(final ServletRequest oracle_jsp_request, final ServletResponse oracle_jsp_response, final PageContext pageContext, JspTag __hndlr, final JspTag __parent) throws Throwable {
        JspTag activeTag = __hndlr;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__credentials._wl_block18Bytes, __credentials._wl_block18);
                if (this._jsp__tag68(oracle_jsp_request, oracle_jsp_response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__credentials._wl_block17Bytes, __credentials._wl_block17);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row of three items in this order: bound styled text, a spacer, then an image link. Each is
     * preceded by a ten-space indent, and the row closes with an eight-space one.
     */
    private boolean _jsp__tag68(final ServletRequest oracle_jsp_request, final ServletResponse oracle_jsp_response, final PageContext pageContext, JspTag __hndlr, final JspTag __parent) throws Throwable {
        JspTag activeTag = __hndlr;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        // The method name sethAlign is kept as the tag class declares it.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__credentials._wl_block19Bytes, __credentials._wl_block19);
                if (this._jsp__tag69(oracle_jsp_request, oracle_jsp_response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__credentials._wl_block19Bytes, __credentials._wl_block19);
                if (this._jsp__tag70(oracle_jsp_request, oracle_jsp_response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__credentials._wl_block19Bytes, __credentials._wl_block19);
                if (this._jsp__tag71(oracle_jsp_request, oracle_jsp_response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__credentials._wl_block18Bytes, __credentials._wl_block18);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf whose text and destination both come from bindings named "text" and "destination". No
     * literal values are set.
     */
    private boolean _jsp__tag69(final ServletRequest oracle_jsp_request, final ServletResponse oracle_jsp_response, final PageContext pageContext, JspTag __hndlr, final JspTag __parent) throws Throwable {
        JspTag activeTag = __hndlr;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Fixed 10-unit gap between the text and the image. The width is passed as the string "10".
     */
    private boolean _jsp__tag70(final ServletRequest oracle_jsp_request, final ServletResponse oracle_jsp_response, final PageContext pageContext, JspTag __hndlr, final JspTag __parent) throws Throwable {
        JspTag activeTag = __hndlr;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Image link sized 15 by 15 with destination "#". A click runs the script submitFooter('true')
     * instead of following the link.
     */
    private boolean _jsp__tag71(final ServletRequest oracle_jsp_request, final ServletResponse oracle_jsp_response, final PageContext pageContext, JspTag __hndlr, final JspTag __parent) throws Throwable {
        JspTag activeTag = __hndlr;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A literal rendered value of "false" is set, and then a renderedBinding as well. Both
        // reach the tag before doStartTag.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "true" inside the same switcher, holding the single child _jsp__tag73.
     */
    private boolean _jsp__tag72(final ServletRequest oracle_jsp_request, final ServletResponse oracle_jsp_response, final PageContext pageContext, JspTag __hndlr, final JspTag __parent) throws Throwable {
        JspTag activeTag = __hndlr;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__credentials._wl_block18Bytes, __credentials._wl_block18);
                if (this._jsp__tag73(oracle_jsp_request, oracle_jsp_response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__credentials._wl_block17Bytes, __credentials._wl_block17);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
