package jsp_servlet._ias._obi;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each drive one classic custom tag through its lifecycle and
 * write the template text around nested tags. Every method returns true when some tag returned
 * SKIP_PAGE, which tells the caller to stop rendering at once. It returns false when rendering
 * should go on.
 */
public final class __ans_reports extends JspBase implements StaleIndicator {

    /**
     * Each text block is paired with a byte array built from it when the class is initialized.
     * Static initializers run in textual order, so the string must stay declared above its array,
     * or the array would be built from null. The strings are not final, and reassigning one later
     * would leave its array holding the old text.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__ans_reports._wl_block1);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__ans_reports._wl_block4);

    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__ans_reports._wl_block10);

    private static String _wl_block12 = "\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(__ans_reports._wl_block12);

    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(__ans_reports._wl_block13);

    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(__ans_reports._wl_block14);

    private static String _wl_block41 = "\n\n  ";
    private static final byte[] _wl_block41Bytes = _getBytes(__ans_reports._wl_block41);

    /**
     * Renders a ContentsTag whose body holds a GlobalButtonTag. The handler passed as activeTag is
     * only the starting value of currentTag; the nested tag gets this method's handler as its
     * parent instead.
     */
    private boolean _jsp__tag141(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast before a handler
        // is created.
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag = null;
        int result = 0;

        // Create and init the tag handler
        if (tag == null) {
            tag = new ContentsTag();
            // Injection happens on the fresh handler before any lifecycle call, so injected fields
            // are in place when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag contract needs setPageContext and setParent before any attribute setter and
        // before doStartTag. Keep this order when adding attributes.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Set custom tag attributes
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                String.class, "childDataBinding"));

        // From here the handler is the parent handed to the nested tag, so the nested tag can find
        // it as an ancestor.
        currentTag = tag;
        try {
            // run the tag
            result = tag.doStartTag();
            // Only SKIP_BODY suppresses the body. With EVAL_BODY_INCLUDE the body is written
            // straight to the page writer. There is no doAfterBody loop here, so the body runs at
            // most once.
            if (result != Tag.SKIP_BODY) {
                // look for an unsupported result
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body needs setBodyContent and doInitBody, which only BodyTag
                    // handlers have. Without this check the body would be lost.
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                            "implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // True means a tag further down returned SKIP_PAGE. The method returns at once,
                // skips this tag's doEndTag and trailing text, and still runs the finally block.
                if (_jsp__tag142(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                // Trailing indentation is written only when the nested tag let rendering continue.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }

            // run doEndTag
            result = tag.doEndTag();

            // keep rendering the page unless SKIP_PAGE was returned
            if (result != Tag.SKIP_PAGE) {
                // Normal path: the page keeps rendering after this tag.
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // The finally block runs on every exit, including the early return, the normal return
            // and any exception from the tag or the nested method.
            _releaseTagDIHelper(pageContext, tag);
        }
        // Passes SKIP_PAGE up so every enclosing method also returns true without ending its own
        // tag.
        return true;
    }

    /**
     * Renders a GlobalButtonTag inside the ContentsTag of _jsp__tag141. Its body holds no template
     * text or tags, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag142(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag tag = null;
        int result = 0;

        // Create and init the tag handler
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Set custom tag attributes
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        // All four attributes are bound by key and are set before doStartTag, as the lifecycle
        // requires.
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));

        currentTag = tag;
        try {
            // run the tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // look for an unsupported result
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag does " +
                            "not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // run doEndTag
            result = tag.doEndTag();

            // keep rendering the page unless SKIP_PAGE was returned
            if (result != Tag.SKIP_PAGE) {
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
     * Renders a PageHeaderTag. Its body holds the GlobalHeaderTag chain that ends in a LinkTag,
     * running through _jsp__tag147, 148, 149 and 150.
     */
    private boolean _jsp__tag146(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageHeaderTag tag = null;
        int result = 0;

        // Create and init the tag handler
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            // run the tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // look for an unsupported result
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.PageHeaderTag does " +
                            "not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }

                // Blank line and indentation before the nested global header. The text comes out
                // only when doStartTag allows the body.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                // A SKIP_PAGE anywhere in the nested chain reaches this point as true. The page
                // header is then never ended.
                if (_jsp__tag147(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            // run doEndTag
            result = tag.doEndTag();

            // keep rendering the page unless SKIP_PAGE was returned
            if (result != Tag.SKIP_PAGE) {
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
     * Renders a GlobalHeaderTag whose renderedBinding is a request-scoped key. Its body is the
     * ContentsTag of _jsp__tag148.
     */
    private boolean _jsp__tag147(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalHeaderTag tag = null;
        int result = 0;

        // Create and init the tag handler
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Set custom tag attributes
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));

        currentTag = tag;
        try {
            // run the tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // look for an unsupported result
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does " +
                            "not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }

                // Indentation written only when the header allows its body.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag148(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            // run doEndTag
            result = tag.doEndTag();

            // keep rendering the page unless SKIP_PAGE was returned
            if (result != Tag.SKIP_PAGE) {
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
     * Renders a ContentsTag bound to a request-scoped key. Its body is the LicenseCheckTag of
     * _jsp__tag149.
     */
    private boolean _jsp__tag148(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag = null;
        int result = 0;

        // Create and init the tag handler
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Set custom tag attributes
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class, "childDataBinding"));

        currentTag = tag;
        try {
            // run the tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // look for an unsupported result
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                            "implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag149(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }

            // run doEndTag
            result = tag.doEndTag();

            // keep rendering the page unless SKIP_PAGE was returned
            if (result != Tag.SKIP_PAGE) {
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
     * Renders a LicenseCheckTag around a single LinkTag. The link is written only when doStartTag
     * returns something other than SKIP_BODY. When the body is skipped, the indentation around it
     * is skipped too.
     */
    private boolean _jsp__tag149(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag tag = null;
        int result = 0;

        // Create and init the tag handler
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            // run the tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // look for an unsupported result
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.sysman.emSDK.jsp.LicenseCheckTag does " +
                            "not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same indentation block is written before and after the nested link.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag150(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }

            // run doEndTag
            result = tag.doEndTag();

            // keep rendering the page unless SKIP_PAGE was returned
            if (result != Tag.SKIP_PAGE) {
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
     * Renders a LinkTag with five bindings: text, short description, rendered, selected and
     * destination.
     */
    private boolean _jsp__tag150(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag tag = null;
        int result = 0;

        // Create and init the tag handler
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Set custom tag attributes
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        // Reads the same key as textBinding, so both attributes always come from one source.
        // Change them together if they need to differ.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "shortDescBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        currentTag = tag;
        try {
            // run the tag
            result = tag.doStartTag();
            // Having no body, this link writes no template text between start and end. It returns
            // true only if it returns SKIP_PAGE itself.
            if (result != Tag.SKIP_BODY) {
                // look for an unsupported result
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                            "implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // run doEndTag
            result = tag.doEndTag();

            // keep rendering the page unless SKIP_PAGE was returned
            if (result != Tag.SKIP_PAGE) {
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
     * Renders a LocationTag whose body is the breadcrumb chain: BreadCrumbsTag, then ContentsTag,
     * then LinkTag.
     */
    private boolean _jsp__tag151(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LocationTag tag = null;
        int result = 0;

        // Create and init the tag handler
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            // run the tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // look for an unsupported result
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.LocationTag does not " +
                            "implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }

                // Indentation before the breadcrumbs. When they stop the page, the newline after
                // them is skipped.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag152(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            // run doEndTag
            result = tag.doEndTag();

            // keep rendering the page unless SKIP_PAGE was returned
            if (result != Tag.SKIP_PAGE) {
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
     * Renders a BreadCrumbsTag whose body is the ContentsTag of _jsp__tag153.
     */
    private boolean _jsp__tag152(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BreadCrumbsTag tag = null;
        int result = 0;

        // Create and init the tag handler
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            // run the tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // look for an unsupported result
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does " +
                            "not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag153(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            // run doEndTag
            result = tag.doEndTag();

            // keep rendering the page unless SKIP_PAGE was returned
            if (result != Tag.SKIP_PAGE) {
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
     * Renders a ContentsTag bound to a request-scoped key. Its body is the LinkTag of
     * _jsp__tag154.
     */
    private boolean _jsp__tag153(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag = null;
        int result = 0;

        // Create and init the tag handler
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Set custom tag attributes
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class, "childDataBinding"));

        currentTag = tag;
        try {
            // run the tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // look for an unsupported result
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                            "implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }

                // The indentation around the nested link is written only when this tag allows its
                // body.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag154(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }

            // run doEndTag
            result = tag.doEndTag();

            // keep rendering the page unless SKIP_PAGE was returned
            if (result != Tag.SKIP_PAGE) {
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
     * Renders a LinkTag with only text, rendered and destination bindings. Unlike _jsp__tag150, it
     * sets no short description and no selected binding.
     */
    private boolean _jsp__tag154(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag tag = null;
        int result = 0;

        // Create and init the tag handler
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Set custom tag attributes
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        currentTag = tag;
        try {
            // run the tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // look for an unsupported result
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                            "implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // run doEndTag
            result = tag.doEndTag();

            // keep rendering the page unless SKIP_PAGE was returned
            if (result != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag155(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CopyrightTag tag = null;
        int result = 0;

        // Create and init the tag handler
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            // run the tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // look for an unsupported result
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
                            "implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                }

                // Indentation before the nested tag. The newline after it is written only if that
                // tag did not stop the page.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag156(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            // run doEndTag
            result = tag.doEndTag();

            // keep rendering the page unless SKIP_PAGE was returned
            if (result != Tag.SKIP_PAGE) {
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
