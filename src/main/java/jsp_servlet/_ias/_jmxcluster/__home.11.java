package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of classic custom tags. Each _jsp__tagN method drives one tag
 * instance through its whole lifecycle and returns true only when the rest of the page must be
 * skipped. Callers return true at once when a child does, so the signal climbs to the top.
 */
public final class __home extends JspBase implements StaleIndicator {

    /**
     * Template text between tags. Each block is kept as a String and as a byte array computed once
     * when the class loads. Every write passes both forms of the same block.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__home._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__home._wl_block1);
    private static String _wl_block2 = " \n";
    private static final byte[] _wl_block2Bytes = _getBytes(__home._wl_block2);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__home._wl_block11);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__home._wl_block13);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(__home._wl_block14);
    private static String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(__home._wl_block34);
    private static String _wl_block40 = "\n                   ";
    private static final byte[] _wl_block40Bytes = _getBytes(__home._wl_block40);
    private static String _wl_block43 = "\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(__home._wl_block43);
    private static String _wl_block45 = "\n                              ";
    private static final byte[] _wl_block45Bytes = _getBytes(__home._wl_block45);
    private static String _wl_block49 = " \n    ";
    private static final byte[] _wl_block49Bytes = _getBytes(__home._wl_block49);
    private static String _wl_block52 = " \n          ";
    private static final byte[] _wl_block52Bytes = _getBytes(__home._wl_block52);
    private static String _wl_block53 = " \n    \n          ";
    private static final byte[] _wl_block53Bytes = _getBytes(__home._wl_block53);
    private static String _wl_block76 = "\n        \n        ";
    private static final byte[] _wl_block76Bytes = _getBytes(__home._wl_block76);

    /**
     * Writes a prompt-styled text with no body. Returns true only if the tag's doEndTag asked to
     * skip the rest of the page.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        // Each call builds a fresh tag instance and runs dependency injection on it before any
        // context, parent or attribute is set.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
        // requires. The parent is the enclosing tag passed in by the caller.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "COMPONENTS_REMOVED@bundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag cannot use. 0 (SKIP_BODY) and 1
            // (EVAL_BODY_INCLUDE) are accepted, and since this tag has no body both go straight to
            // doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so
            // the caller keeps rendering. On SKIP_PAGE the tag is released and true is returned.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Fixed-width spacer with no body. It follows the same start, end and release rules as the
        // styled text above.
        tag.setWidth((String) JspRuntimeUtils.convertType( "8", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Left-aligned, non-wrapping cell whose body holds one data-styled text.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // The body is written only when doStartTag returned nonzero, that is,
            // EVAL_BODY_INCLUDE. On SKIP_BODY both whitespace blocks and the nested text are left
            // out.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                // A nested skip-page request returns at once. This tag's doEndTag and _releaseTags
                // are then not run, only the finally block.
                if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Data-styled text taken from the status entry of the request's view model. It has no body.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "removed@status@viewModel@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "unchanged" whose body holds the confirmation message box. The name must match
     * the case the enclosing tag selects, or this body does not render.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType( "unchanged", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested box is part of the output. Reordering
                // these writes changes the markup.
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Confirmation message box whose text comes from the bundle. It is given a rendered binding on
     * the status entry as well. Its body adds only whitespace.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType( "confirmation", String.class, "messageType"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "hasMessage@status@viewModel@servletRequest", String.class, "renderedBinding"));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType( "CLUSTER_JMX_NOT_CHANGED@bundle", String.class, "messageBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "error" whose body holds the error message box. It has the same body and skip
     * rules as the "unchanged" case.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType( "error", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Error message box whose text is bound to the status message in the view model. It has no
     * body.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType( "error", String.class, "messageType"));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType( "message@status@viewModel@servletRequest", String.class, "messageBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Page header titled from the view model. Its body is the main page content. Each child gets
     * this header as its parent, and the children run in page order with template text between
     * them.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "pageHeader@viewModel@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Children render only when the header includes its body. A SKIP_BODY result leaves
            // the header with no content at all.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // Each child is checked in turn. The first one that asks to skip the page ends
                // this method before any later child or text is written. This header's own
                // doEndTag is then skipped too.
                if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // This block differs from the one between the earlier children. Swapping them
                // changes the spacing in the output.
                byteWriter.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block76Bytes, _wl_block76);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Full-width table layout wrapping a single child, with template text before and after it.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the layout includes its body. The closing text after the child
                // is skipped if the child asks to skip the page.
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
