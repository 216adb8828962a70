package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of classic tags. Each _jsp__tagN method handles one tag element and
 * calls the methods for its child elements, so the call nesting mirrors the element nesting. Every
 * such method returns false when the page should continue. It returns true when its tag, or a tag
 * nested in it, ended with SKIP_PAGE and the rest of the page must not be written.
 */
public final class __raperf extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Template whitespace is encoded to bytes once, when the class loads. Each write then passes
     * both the encoded bytes and the string, so nothing is re-encoded per request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__raperf._wl_block0);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__raperf._wl_block2);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__raperf._wl_block5);

    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__raperf._wl_block13);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__raperf._wl_block14);

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__raperf._wl_block17);

    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(__raperf._wl_block23);

    /**
     * Emits an option tag with value "1", whose text comes from the "text1@" binding. It has no
     * body, so it never writes output of its own.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        ByteWriter out = (ByteWriter)pageContext.getOut();

        OptionTag tag = null;

        // This test always passes here, because a fresh tag is built on every call. No tag state
        // carries over from an earlier request or an earlier use.
        if (tag == null) {
            tag = new OptionTag();
            // Injection runs right after construction, before any lifecycle call reaches the tag.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Under the classic tag contract, the page context and parent must be set before any
        // attribute setter and before doStartTag.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object proxy;
            Object bean;
            proxy = "1";

            // The literal is already a String. The attribute name is passed with it so the
            // conversion is tied to the attribute being set.
            bean = JspRuntimeUtils.convertType(proxy, String.class, "value");

            tag.setValue((String)bean);
        }

        {
            Object proxy;
            Object bean;
            proxy = "text1@";

            bean = JspRuntimeUtils.convertType(proxy, String.class, "textBinding");

            tag.setTextBinding((String)bean);
        }

        currentTag = tag;

        int __result = 0;

        try {

            __result = tag.doStartTag();
            // The body is empty, so EVAL_BODY_INCLUDE needs nothing written. Only
            // EVAL_BODY_BUFFERED is rejected, because this tag class does not implement BodyTag
            // and cannot take a buffered body.
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE lets the page continue. On that path the tag is not
            // passed to _releaseTags, and only the release in the finally block applies.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // The active tag is cleared before release, so nothing refers to the tag while it is
            // being torn down.
            currentTag = null;

            _releaseTags(pageContext, tag);

        } finally {
            // This runs on every exit path: normal return, SKIP_PAGE, an exception, or an early
            // return after a child asked to skip the page. The injection helper is therefore
            // released exactly once per tag instance.
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same as the first option, with value "7" and the "text2@" text binding.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        ByteWriter out = (ByteWriter)pageContext.getOut();

        OptionTag tag = null;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object proxy;
            Object bean;
            proxy = "7";

            bean = JspRuntimeUtils.convertType(proxy, String.class, "value");

            tag.setValue((String)bean);
        }

        {
            Object proxy;
            Object bean;
            proxy = "text2@";

            bean = JspRuntimeUtils.convertType(proxy, String.class, "textBinding");

            tag.setTextBinding((String)bean);
        }

        currentTag = tag;

        int __result = 0;

        try {

            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Same as the first option, with value "31" and the "text3@" text binding.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        ByteWriter out = (ByteWriter)pageContext.getOut();

        OptionTag tag = null;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object proxy;
            Object bean;
            proxy = "31";

            bean = JspRuntimeUtils.convertType(proxy, String.class, "value");

            tag.setValue((String)bean);
        }

        {
            Object proxy;
            Object bean;
            proxy = "text3@";

            bean = JspRuntimeUtils.convertType(proxy, String.class, "textBinding");

            tag.setTextBinding((String)bean);
        }

        currentTag = tag;

        int __result = 0;

        try {

            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Emits a spacer with a height of "5". It has no body.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        ByteWriter out = (ByteWriter)pageContext.getOut();

        SpacerTag tag = null;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object proxy;
            Object bean;
            proxy = "5";

            bean = JspRuntimeUtils.convertType(proxy, String.class, "height");

            tag.setHeight((String)bean);
        }

        currentTag = tag;

        int __result = 0;

        try {

            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Emits a table layout at width "100%". Its body holds two child elements, separated by
     * indentation whitespace.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        ByteWriter out = (ByteWriter)pageContext.getOut();

        TableLayoutTag tag = null;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object proxy;
            Object bean;
            proxy = "100%";

            bean = JspRuntimeUtils.convertType(proxy, String.class, "width");

            tag.setWidth((String)bean);
        }

        currentTag = tag;

        int __result = 0;

        try {

            __result = tag.doStartTag();
            // For container tags, EVAL_BODY_INCLUDE writes the children straight into the same
            // ByteWriter. SKIP_BODY leaves out all of them, including the whitespace between them.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace blocks reproduce the template indentation around the child
                // elements. Changing them alters the output markup but not the tag behaviour.
                out.write(_wl_block23Bytes, _wl_block23);

                // A true result from a child means the page must stop. It is passed upward at
                // once, so this tag's doEndTag is never called, but its finally block still runs.
                if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block23Bytes, _wl_block23);

                if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block23Bytes, _wl_block23);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Emits a row layout holding two child elements. Its trailing whitespace is shorter than its
     * inner whitespace, which matches the template's indentation depth.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        ByteWriter out = (ByteWriter)pageContext.getOut();

        RowLayoutTag tag = null;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        int __result = 0;

        try {

            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block23Bytes, _wl_block23);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Emits a cell format wrapper around a single child element.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        ByteWriter out = (ByteWriter)pageContext.getOut();

        CellFormatTag tag = null;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        int __result = 0;

        try {

            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block13Bytes, _wl_block13);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Emits a data scope using the "raConnCreationTimeChart@servletRequest" binding. The nested
     * switcher is evaluated inside that scope.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        ByteWriter out = (ByteWriter)pageContext.getOut();

        DataScopeTag tag = null;

        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object proxy;
            Object bean;
            proxy = "raConnCreationTimeChart@servletRequest";

            bean = JspRuntimeUtils.convertType(proxy, String.class, "currentDataBinding");

            tag.setCurrentDataBinding((String)bean);
        }

        currentTag = tag;

        int __result = 0;

        try {

            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Two whitespace blocks are written back to back: a line break, then the closing
                // indentation of the cell.
                out.write(_wl_block0Bytes, _wl_block0);

                out.write(_wl_block17Bytes, _wl_block17);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Emits a switcher with three child elements, whose choice depends on the "chartTimePeriod@"
     * binding. The literal rendered value "false" and the "renderedBinding" attribute are both
     * passed to the tag, and the tag alone settles between them.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        ByteWriter out = (ByteWriter)pageContext.getOut();

        SwitcherTag tag = null;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object proxy;
            Object bean;
            proxy = "chartTimePeriod@";

            bean = JspRuntimeUtils.convertType(proxy, String.class, "childNameBinding");

            tag.setChildNameBinding((String)bean);
        }

        {
            Object proxy;
            Object bean;
            // The attribute is set as the String "false" and not as a boolean. Any conversion
            // happens inside the tag.
            proxy = "false";

            bean = JspRuntimeUtils.convertType(proxy, String.class, "rendered");

            tag.setRendered((String)bean);
        }

        {
            Object proxy;
            Object bean;
            proxy = "renderChartBoolean@";

            bean = JspRuntimeUtils.convertType(proxy, String.class, "renderedBinding");

            tag.setRenderedBinding((String)bean);
        }

        currentTag = tag;

        int __result = 0;

        try {

            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block0Bytes, _wl_block0);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Emits the case named "ConnectionlessChart" with one child element. Whether this case is
     * shown is decided by the enclosing switcher, not here.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        ByteWriter out = (ByteWriter)pageContext.getOut();

        CaseTag tag = null;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object proxy;
            Object bean;
            proxy = "ConnectionlessChart";

            bean = JspRuntimeUtils.convertType(proxy, String.class, "name");

            tag.setName((String)bean);
        }

        currentTag = tag;

        int __result = 0;

        try {

            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block2Bytes, _wl_block2);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
