package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view for the clusterMembers form as nested tag handlers. Each _jsp__tagN method runs
 * one tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Callers hand that
 * true straight up without writing more, and false means rendering goes on.
 */
public final class __members extends JspBase implements StaleIndicator {

    private static String _wl_block2 = " \n";

    /**
     * Each text block is kept both as a String and as bytes built once at class load, so writes
     * need no encoding per request. If one of the pair is edited, the other must be changed to
     * match.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n          ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n            ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block36 = " \n    ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block47 = "\n                           ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block53 = "\n                         ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block59 = "\n            \n          ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = " \n\t";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        SubmitButtonTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            // Injection runs on the new handler before the page context, parent and attributes are
            // set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // Under the JSP tag lifecycle, the page context and parent must be set before doStartTag
        // runs.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_FLAT_LIST@bundle", String.class,
                "textBinding"));

        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

        // This button submits name "event" with value "table". The one in _jsp__tag129 submits the
        // same name with value "grid", so only the value tells the two apart.
        tag.setValue((String) JspRuntimeUtils.convertType("table", String.class, "value"));

        tag.setFormName((String) JspRuntimeUtils.convertType("clusterMembers", String.class, "formName"));

        // The same binding feeds both the text and the short description, so both come from one
        // key.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_FLAT_LIST@bundle", String.class,
                "shortDescBinding"));

        currentTag = tag;
        try {

            result = tag.doStartTag();

            // A handler that does not implement BodyTag has no body content to buffer, so
            // EVAL_BODY_BUFFERED is rejected with a JspTagException. EVAL_BODY_INCLUDE passes
            // through, and any body is written straight to the page writer.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Any result other than SKIP_PAGE lets the page go on, so the method returns false and
            // _releaseTags is not called. On SKIP_PAGE the tag is released here, and true tells
            // every caller to stop.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // This runs on every exit: a normal return, an early true from a nested tag, or an
            // exception. Injection cleanup therefore never depends on reaching doEndTag.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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

        // This case is named "table", and its body holds the button whose value is "grid".
        tag.setName((String) JspRuntimeUtils.convertType("table", String.class, "name"));

        currentTag = tag;
        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These whitespace blocks reproduce the indentation around the nested tag. They
                // are written only when doStartTag did not return SKIP_BODY.
                byteWriter.write(_wl_block47Bytes, _wl_block47);

                // A true result means a nested tag ended the page. Returning at once skips this
                // tag's doEndTag and its closing whitespace, but the finally block still runs.
                if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block53Bytes, _wl_block53);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubmitButtonTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_FULL_HIERARCHY@bundle", String.class,
                "textBinding"));

        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

        tag.setValue((String) JspRuntimeUtils.convertType("grid", String.class, "value"));

        tag.setFormName((String) JspRuntimeUtils.convertType("clusterMembers", String.class, "formName"));

        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_FULL_HIERARCHY@bundle", String.class,
                "shortDescBinding"));

        currentTag = tag;
        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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

        // Sizes are passed as strings: this spacer sets only a width of 20, and the one in
        // _jsp__tag136 sets only a height of 10.
        tag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));

        currentTag = tag;
        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Both cases are always invoked, "grid" first and then "table". Whether a case's body is
        // written depends only on what that CaseTag's doStartTag returns.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("viewName@viewModel@servletRequest",
                String.class, "childNameBinding"));

        currentTag = tag;
        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // This block separates the two cases. The blocks around them differ in newlines
                // and indentation, so reordering these writes changes the page text.
                byteWriter.write(_wl_block59Bytes, _wl_block59);

                if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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

        // This case is named "grid" and includes the grid node. The "table" case in _jsp__tag134
        // includes the table node in the same way.
        tag.setName((String) JspRuntimeUtils.convertType("grid", String.class, "name"));

        currentTag = tag;
        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IncludeTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The node binding names an entry of the view model in the servlet request. Only the
        // binding differs from the include in _jsp__tag135.
        tag.setNodeBinding((String) JspRuntimeUtils.convertType("gridNode@viewModel@servletRequest",
                String.class, "nodeBinding"));

        currentTag = tag;
        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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

        tag.setName((String) JspRuntimeUtils.convertType("table", String.class, "name"));

        currentTag = tag;
        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IncludeTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setNodeBinding((String) JspRuntimeUtils.convertType("tableNode@viewModel@servletRequest",
                String.class, "nodeBinding"));

        currentTag = tag;
        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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

        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

        currentTag = tag;
        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The stack layout holds one ContentsTag, wrapped in its own whitespace blocks.
                byteWriter.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block2Bytes, _wl_block2);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The output of _jsp__tag139 and _jsp__tag140 goes inside the contents in that
                // order, separated by _wl_block15.
                byteWriter.write(_wl_block60Bytes, _wl_block60);

                if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block36Bytes, _wl_block36);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
