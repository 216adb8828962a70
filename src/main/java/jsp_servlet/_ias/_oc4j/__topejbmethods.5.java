package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a tree of classic tag handlers. Each _jsp__tagNN method runs one tag and calls
 * the methods for the tags nested in its body, so the call order follows the nesting. A method
 * returns true only when some tag's doEndTag answered SKIP_PAGE. Every caller then returns true at
 * once, so nothing more of the page is written.
 */
public final class __topejbmethods extends JspBase implements StaleIndicator {

    /**
     * These are the whitespace runs written between nested tags. Each text is paired with its
     * bytes, which are encoded once when the class loads rather than on every request.
     */
    private static String _wl_block0 = "\n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block3 = "\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block8 = " \n  ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * For example, _wl_block14 is a newline plus six spaces, seven characters in all. It indents
     * the children of a switcher one level deeper than _wl_block4, which uses four spaces.
     */
    private static String _wl_block14 = "\n      ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block29 = "\n\n    ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Runs a LinkTag that has no body content. It returns false to let the page go on and true to
     * stop it.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previ__ = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        // The setup follows the tag life cycle order: page context, then parent, then attributes,
        // and only then doStartTag.
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __previ__ = tag51;
        try {
            result51 = tag51.doStartTag();
            // The tag is driven as a plain Tag with no body buffer prepared, so a buffered-body
            // answer cannot be honoured and becomes a JspTagException. Any other answer is
            // accepted, and since this tag has no body nothing more is written.
            if (result51 != Tag.SKIP_BODY && result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any answer other than SKIP_PAGE returns false. The finally block still runs, but
            // _releaseTags is reached only on the SKIP_PAGE path.
            if (tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previ__ = null;
            _releaseTags(pageContext, tag51);
        } finally {
            // This runs on every exit, including the early returns and any thrown exception, so
            // the injection helper is always released for this tag.
            __previ__ = tag51.getParent();
            _releaseTagDIHelper(pageContext,tag51);
        }
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previ__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        __previ__ = tag52;
        try {
            result52 = tag52.doStartTag();
            if (result52 != Tag.SKIP_BODY) {
                if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading whitespace is written only when the body is evaluated, so a
                // SKIP_BODY answer emits none of the body text.
                bw.write(_wl_block3Bytes, _wl_block3);
                // A true result means a descendant asked to skip the page. This tag's doEndTag is
                // then never called, and true is passed straight up.
                if (_jsp__tag53(request, response, pageContext, __previ__, tag52)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previ__ = null;
            _releaseTags(pageContext, tag52);
        } finally {
            __previ__ = tag52.getParent();
            _releaseTagDIHelper(pageContext,tag52);
        }
        return true;
    }

    /**
     * Runs a DataScopeTag whose body holds a BundleTag followed by a StackLayoutTag.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previ__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);
        tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __previ__ = tag53;
        try {
            result53 = tag53.doStartTag();
            if (result53 != Tag.SKIP_BODY) {
                if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children inherit this tag as their parent through the last argument, not
                // through __previ__.
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag54(request, response, pageContext, __previ__, tag53)) {
                    return true;
                }
                // This is a blank line plus a four-space indent (two newlines, then four spaces)
                // between the bundle and the layout.
                bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag55(request, response, pageContext, __previ__, tag53)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previ__ = null;
            _releaseTags(pageContext, tag53);
        } finally {
            __previ__ = tag53.getParent();
            _releaseTagDIHelper(pageContext,tag53);
        }
        return true;
    }

    /**
     * Runs a BundleTag that has no body. Its name and bundle class are both passed as literal
     * strings.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previ__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        tag54.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The page attribute is "class", but it is set through setBundleClass. The third argument
        // to convertType names that attribute.
        tag54.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        __previ__ = tag54;
        try {
            result54 = tag54.doStartTag();
            if (result54 != Tag.SKIP_BODY && result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previ__ = null;
            _releaseTags(pageContext, tag54);
        } finally {
            __previ__ = tag54.getParent();
            _releaseTagDIHelper(pageContext,tag54);
        }
        return true;
    }

    /**
     * Runs a StackLayoutTag whose body holds a SpacerTag and then a SwitcherTag. Each child is
     * preceded by the same four-space indent.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previ__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        __previ__ = tag55;
        try {
            result55 = tag55.doStartTag();
            if (result55 != Tag.SKIP_BODY) {
                if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag56(request, response, pageContext, __previ__, tag55)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag57(request, response, pageContext, __previ__, tag55)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previ__ = null;
            _releaseTags(pageContext, tag55);
        } finally {
            __previ__ = tag55.getParent();
            _releaseTagDIHelper(pageContext,tag55);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previ__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        // The width goes in as the string "10", not as a number, because the conversion target is
        // String.
        tag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __previ__ = tag56;
        try {
            result56 = tag56.doStartTag();
            if (result56 != Tag.SKIP_BODY && result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previ__ = null;
            _releaseTags(pageContext, tag56);
        } finally {
            __previ__ = tag56.getParent();
            _releaseTagDIHelper(pageContext,tag56);
        }
        return true;
    }

    /**
     * Runs a SwitcherTag with two children written in order: a CaseTag and then a DefaultTag.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previ__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag57, parent);
        tag57.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        __previ__ = tag57;
        try {
            result57 = tag57.doStartTag();
            if (result57 != Tag.SKIP_BODY) {
                if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same six-space separator comes before each child. The block after the last
                // child steps back to four spaces.
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag58(request, response, pageContext, __previ__, tag57)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag60(request, response, pageContext, __previ__, tag57)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag57.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previ__ = null;
            _releaseTags(pageContext, tag57);
        } finally {
            __previ__ = tag57.getParent();
            _releaseTagDIHelper(pageContext,tag57);
        }
        return true;
    }

    /**
     * Runs a CaseTag whose body holds one FormattedTextTag.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previ__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);
        // The case name is the literal string "false", not a boolean value.
        tag58.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __previ__ = tag58;
        try {
            result58 = tag58.doStartTag();
            if (result58 != Tag.SKIP_BODY) {
                if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block15 (eight spaces) indents the case's content one level below the case
                // itself, which uses six.
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag59(request, response, pageContext, __previ__, tag58)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previ__ = null;
            _releaseTags(pageContext, tag58);
        } finally {
            __previ__ = tag58.getParent();
            _releaseTagDIHelper(pageContext,tag58);
        }
        return true;
    }

    /**
     * Runs a FormattedTextTag whose text is a fixed literal. It has no body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previ__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);
        tag59.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        __previ__ = tag59;
        try {
            result59 = tag59.doStartTag();
            if (result59 != Tag.SKIP_BODY && result59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previ__ = null;
            _releaseTags(pageContext, tag59);
        } finally {
            __previ__ = tag59.getParent();
            _releaseTagDIHelper(pageContext,tag59);
        }
        return true;
    }

    /**
     * Runs a DefaultTag whose body holds one FormattedTextTag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previ__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);
        __previ__ = tag60;
        try {
            result60 = tag60.doStartTag();
            if (result60 != Tag.SKIP_BODY) {
                if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag61(request, response, pageContext, __previ__, tag60)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previ__ = null;
            _releaseTags(pageContext, tag60);
        } finally {
            __previ__ = tag60.getParent();
            _releaseTagDIHelper(pageContext, tag60);
        }
        return true;
    }

    /**
     * Runs a FormattedTextTag that has no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previ__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        // Unlike the text of the FormattedTextTag inside the case, this text comes from a binding
        // rather than a literal.
        tag61.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        __previ__ = tag61;
        try {
            result61 = tag61.doStartTag();
            if (result61 != Tag.SKIP_BODY && result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag61.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previ__ = null;
            _releaseTags(pageContext, tag61);
        } finally {
            __previ__ = tag61.getParent();
            _releaseTagDIHelper(pageContext,tag61);
        }
        return true;
    }

    /**
     * Runs a SwitcherTag with three children, written in order. A SKIP_PAGE from any of them stops
     * the later ones from running.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previ__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag64 = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        tag64.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        __previ__ = tag64;
        try {
            result64 = tag64.doStartTag();
            if (result64 != Tag.SKIP_BODY) {
                if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag65(request, response, pageContext, __previ__, tag64)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag70(request, response, pageContext, __previ__, tag64)) {
                    return true;
                }
                // The separator after the last child is six spaces. The closing four-space block
                // follows only after that.
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag77(request, response, pageContext, __previ__, tag64)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previ__ = null;
            _releaseTags(pageContext, tag64);
        } finally {
            __previ__ = tag64.getParent();
            _releaseTagDIHelper(pageContext,tag64);
        }
        return true;
    }

}
