package jsp_servlet._ias._oc4j._web;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Each private _jsp__tagN method runs one classic tag handler in a fixed order: create and inject
 * it, set the page context, parent and attributes, call doStartTag, write body text and nested
 * tags if the body is wanted, then call doEndTag. Each returns true only if some tag asked for
 * SKIP_PAGE.
 */
public final class __webmodules extends JspBase implements StaleIndicator {
    private static String _wl_block8 = "\n    ";
    /**
     * Each template text is kept both as a String and as bytes computed once when the class loads.
     * writer.write takes both, so the two must always hold the same text. For example, _wl_block16
     * is a newline plus ten spaces, which is 11 characters.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(__webmodules._wl_block8);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__webmodules._wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__webmodules._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__webmodules._wl_block16);
    /**
     * This is twelve spaces, a newline and ten spaces, 23 characters in all. It is written once,
     * after the last child of the row in _jsp__tag71.
     */
    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(__webmodules._wl_block30);

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a
        // handler is built.
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        // tag was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh FormattedTextTag, and no handler is shared between invocations.
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // a nested tag may need its parent when it starts.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // A non-zero start result means the body should be evaluated. Only EVAL_BODY_INCLUDE
            // is accepted, because the handler is driven as a classic tag with no body buffer, so
            // EVAL_BODY_BUFFERED fails the page with a JspTagException.
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This returns true only when doEndTag gives SKIP_PAGE. Every caller in this class
            // turns true into an immediate return of true, so nothing more of the page is written.
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            else {
                currentTag = null;
                // Only the SKIP_PAGE path passes the handler to _releaseTags; the normal return
                // path does not call it in this method.
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            // This runs on every exit, including exceptions thrown by doStartTag, doEndTag or a
            // nested tag, so each inject call at the start is matched by exactly one release call.
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                // True means a nested tag ended the page. This tag then returns at once and skips
                // its trailing text and its own doEndTag; the finally block still runs.
                if (_jsp__tag61(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Only a textBinding is set, so the text shown depends entirely on what this binding
        // resolves to.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Runs the SwitcherTag whose body holds three cases: _jsp__tag65, _jsp__tag70 and _jsp__tag77.
     * The childNameBinding value is what the case names are compared against.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                // The cases are emitted in this order with six-space text between them. The text
                // after the last case is _wl_block8, which drops back to four spaces.
                if (_jsp__tag65(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This name must keep the exact "false" spelling to match the value from the parent
        // switcher's childNameBinding. Its sibling in _jsp__tag70 is named "true".
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag66(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Runs the row for the "false" case: styled text, a spacer, then an image. The parent passed
     * in is the CaseTag from _jsp__tag65.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                // The children are written in call order, each preceded by ten-space text. A
                // SKIP_PAGE from any child stops the children after it.
                if (_jsp__tag67(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        // Height and width are both 15 and, like every attribute here, are passed as strings.
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a literal rendered value of "false" and a renderedBinding are set; which one
        // applies is decided inside ImageTag.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Runs the row for the "true" case. It has five children, _jsp__tag72 to _jsp__tag76, and its
     * parent is the CaseTag from _jsp__tag70.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                // The five children are written in this call order, each preceded by ten-space
                // text. The closing text is _wl_block30 rather than _wl_block15.
                if (_jsp__tag72(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block30Bytes, _wl_block30);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

}
