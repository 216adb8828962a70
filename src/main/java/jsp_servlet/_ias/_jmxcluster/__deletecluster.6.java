package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic custom tags, one private method per tag. Each method
 * returns true only when a tag's doEndTag asked to skip the rest of the page. Every caller then
 * returns at once, so no further text or tags are written anywhere up the chain.
 */
public final class __deletecluster extends JspBase implements StaleIndicator {

    /**
     * Pre-encoded byte forms of the text blocks below. Each write passes a block's bytes and its
     * string together, so the two must always describe the same text.
     */
    private static final byte[] _wl_block0Bytes;
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block2Bytes;
    private static final byte[] _wl_block4Bytes;
    private static final byte[] _wl_block5Bytes;
    private static final byte[] _wl_block6Bytes;
    private static final byte[] _wl_block25Bytes;
    /**
     * Literal text written between tags. These initializers must stay above the static block at
     * the end of the class. Static initialization runs in textual order, so otherwise _getBytes
     * would see null.
     */
    private static String _wl_block0 = "\n";
    private static String _wl_block1 = "\n  ";
    private static String _wl_block2 = "\n    ";
    private static String _wl_block4 = " \n  ";
    private static String _wl_block5 = "\n      ";
    private static String _wl_block6 = "\n        ";
    private static String _wl_block25 = "\n\n    ";

    /**
     * Outer LocationTag holding the breadcrumb chain. Output order is "\n  ", the BreadCrumbsTag
     * subtree, then "\n", and the body is skipped if doStartTag returns 0 (SKIP_BODY).
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        boolean result = true;
        LocationTag tag = null;
        // A fresh tag instance is built on every call; nothing is pooled or reused between
        // requests.
        if (tag == null) {
            tag = new LocationTag();
            // Injection, page context and parent must all be set before doStartTag, because the
            // tag may read any of them there.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            // Per the JSP Tag contract, 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE, which writes
            // the body straight into the current writer.
            int eval = tag.doStartTag();
            if (eval != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other
                // non-zero value is treated like EVAL_BODY_INCLUDE.
                if (eval == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around the child keeps the page's indentation. The write before the
                // child and the one after must stay in this order.
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                result = _jsp__tag50(request, response, pageContext, currentTag, tag);
                // A true result means a nested tag requested SKIP_PAGE. The closing text and this
                // tag's doEndTag are then never reached.
                if (result)
                    return result;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            int evalDoEnd = tag.doEndTag();
            // 5 is Tag.SKIP_PAGE. Any other value, such as EVAL_PAGE (6), lets the page continue,
            // so false is returned.
            if (evalDoEnd != 5)
                return false;
            currentTag = null;
            // Reached only on the SKIP_PAGE path. Both the EVAL_PAGE return and a thrown exception
            // get only the cleanup in the finally block.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including exceptions and early returns, so injection cleanup
            // happens for each tag that was created.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * BreadCrumbsTag inside LocationTag. It wraps the ContentsTag subtree in "\n    " before and
     * "\n  " after.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        boolean result = true;
        BreadCrumbsTag tag = null;
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            int eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                result = _jsp__tag51(request, response, pageContext, currentTag, tag);
                if (result)
                    return result;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        boolean result = true;
        ContentsTag tag = null;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string is handed over literally. The part after '@' is part of the value,
        // not a separate argument.
        tag.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                        String.class, "childDataBinding"));
        currentTag = tag;
        try {
            int eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // The ContentsTag body is the single LinkTag, preceded by "\n      " and followed
                // by "\n    ".
                result = _jsp__tag52(request, response, pageContext, currentTag, tag);
                if (result)
                    return result;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf LinkTag with an empty body. Any start result other than 2 goes straight to doEndTag and
     * writes no text of its own.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The text, rendered and destination bindings must be set before doStartTag. These names
        // are read as bindings, not as literal values.
        tag
                .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            int eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        boolean result = true;
        CopyrightTag tag = null;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            int eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                result = _jsp__tag54(request, response, pageContext, currentTag, tag);
                if (result)
                    return result;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * DataScopeTag holding a BundleTag and a StackLayoutTag. Output is "\n    ", the bundle, "\n\n
     * ", the stack layout, then " \n  ".
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        boolean result = true;
        DataScopeTag tag = null;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Whether this subtree renders is decided by the bound value at doStartTag time, not by
        // this literal.
        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                        "renderedBinding"));
        currentTag = tag;
        try {
            int eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                result = _jsp__tag55(request, response, pageContext, currentTag, tag);
                if (result)
                    return result;
                // Block 25 holds two line breaks, so a blank line separates the bundle from the
                // layout in the output.
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                result = _jsp__tag56(request, response, pageContext, currentTag, tag);
                if (result)
                    return result;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf BundleTag. It takes a name and a bundle class name, both passed as plain strings.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name must be set before doStartTag, since the tag registers the bundle under it at
        // that point.
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass(
                (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag;
        try {
            int eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * StackLayoutTag with two children, SpacerTag and SwitcherTag. Each is preceded by "\n    ",
     * and the same block closes the body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        boolean result = true;
        StackLayoutTag tag = null;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            int eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                result = _jsp__tag57(request, response, pageContext, currentTag, tag);
                if (result)
                    return result;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                result = _jsp__tag58(request, response, pageContext, currentTag, tag);
                // If the spacer asks to skip the page, the switcher is never rendered. Neither is
                // the closing whitespace.
                if (result)
                    return result;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf SpacerTag with a fixed width.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width goes in as the string "10", not as a number. The tag does any parsing itself.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            int eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * SwitcherTag choosing among its CaseTag children by a bound name. It renders _jsp__tag59 and
     * then _jsp__tag61, each preceded by "\n      ".
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        boolean result = true;
        SwitcherTag tag = null;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child name is resolved from this binding when the tag runs, not at construction.
        tag.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            int eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                result = _jsp__tag59(request, response, pageContext, currentTag, tag);
                if (result)
                    return result;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                result = _jsp__tag61(request, response, pageContext, currentTag, tag);
                if (result)
                    return result;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * CaseTag named "false" inside the switcher. Its body is one FormattedTextTag, framed by "\n
     * " and "\n      ".
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        boolean result = true;
        CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            int eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                result = _jsp__tag60(request, response, pageContext, currentTag, tag);
                if (result)
                    return result;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf FormattedTextTag with a literal text attribute and no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag = null;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag;
        try {
            int eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    static {
        // Converts each text block once per class load. This block relies on the string fields
        // already being set, as noted above.
        _wl_block0Bytes = _getBytes(__deletecluster._wl_block0);
        _wl_block1Bytes = _getBytes(__deletecluster._wl_block1);
        _wl_block2Bytes = _getBytes(__deletecluster._wl_block2);
        _wl_block4Bytes = _getBytes(__deletecluster._wl_block4);
        _wl_block5Bytes = _getBytes(__deletecluster._wl_block5);
        _wl_block6Bytes = _getBytes(__deletecluster._wl_block6);
        _wl_block25Bytes = _getBytes(__deletecluster._wl_block25);
    }
}
