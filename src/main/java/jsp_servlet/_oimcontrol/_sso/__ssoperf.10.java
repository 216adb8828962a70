package jsp_servlet._oimcontrol._sso;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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

public final class __ssoperf extends JspBase implements StaleIndicator {

    private static String _wl_block1 = "\n";
    /**
     * Each byte array is encoded once when the class loads. Reassigning the non-final String later
     * would not change this array or the bytes written. Every write passes both values, so the two
     * must stay in step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block17 = "\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block24 = "\n            ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block35 = "\n\n  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        // This method renders the GlobalButtonBarTag. Its body holds one ContentsTag, which holds
        // one GlobalButtonTag, so a SKIP_PAGE from any of the three returns true from here.
        // Whitespace block 24 comes before the body and block 26 after it.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag104 = null;
    int __status = 0;
        if (tag104 == null ) {
            tag104 = new GlobalButtonBarTag ();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        // The classic tag lifecycle needs the page context and the parent set before any attribute
        // setter or doStartTag runs. Keep this order.
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104,
                                               parent);
        currentTag = tag104;
        try {
        __status = tag104.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            // This tag is not a BodyTag and has no body content to buffer into. EVAL_BODY_BUFFERED
            // is therefore rejected instead of being treated like EVAL_BODY_INCLUDE.
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block24Bytes, _wl_block24);
            // A true result means a descendant tag asked to skip the page. It is passed straight
            // up without writing the closing whitespace or calling doEndTag on this tag.
            if (_jsp__tag105(request, response, pageContext, currentTag, tag104))
                return true;
byteWriter.write(_wl_block26Bytes, _wl_block26);
        }

        // Any result other than SKIP_PAGE lets the caller keep rendering. The finally block still
        // runs on this return.
        if (tag104.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;
            // This line is reached only when doEndTag returned SKIP_PAGE, so _releaseTags runs on
            // that path alone.
            _releaseTags(pageContext,tag104);
        }
        finally {
            // The finally block runs on every exit, including the early returns and any exception
            // from the tag, so the injection helper for this tag is always released.
            currentTag = tag104.getParent();
            _releaseTagDIHelper(pageContext,tag104);
        }
        return true;
    }

    /**
     * This method renders the ContentsTag inside the GlobalButtonBarTag. Its only child is the
     * GlobalButtonTag, with whitespace block 25 before it and block 24 after it.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag105 = null;
    int __status = 0;
        if (tag105 == null ) {
            tag105 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105,
                                               parent);
        // The child data binding is a fixed literal, converted to the String the setter takes. It
        // is the same on every request.
        tag105.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));
        currentTag = tag105;
        try {
        // When this returns SKIP_BODY, the whitespace and the GlobalButtonTag are both left out,
        // but doEndTag is still called.
        __status = tag105.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block25Bytes, _wl_block25);
            if (_jsp__tag106(request, response, pageContext, currentTag, tag105))
                return true;
byteWriter.write(_wl_block24Bytes, _wl_block24);
        }

        if (tag105.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;
            _releaseTags(pageContext,tag105);
        }
        finally {
            currentTag = tag105.getParent();
            _releaseTagDIHelper(pageContext,tag105);
        }
        return true;
    }

    /**
     * This method renders the GlobalButtonTag, which has no body. Even when doStartTag asks for
     * the body to be included, nothing is written between the start and end calls.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag106 = null;
    int __status = 0;
        if (tag106 == null ) {
            tag106 = new GlobalButtonTag ();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106,
                                               parent);
        // All four bindings are fixed literal names, each converted to String before it is set.
        tag106.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        tag106.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        tag106.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
        tag106.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
        currentTag = tag106;
        try {
        __status = tag106.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag106.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;
            _releaseTags(pageContext,tag106);
        }
        finally {
            currentTag = tag106.getParent();
            _releaseTagDIHelper(pageContext,tag106);
        }
        return true;
    }

    /**
     * This method is the root of the page header chain: PageHeaderTag > GlobalHeaderTag >
     * ContentsTag > LicenseCheckTag > LinkTag. A SKIP_PAGE anywhere in the chain makes this method
     * return true.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag tag110 = null;
    int __status = 0;
        if (tag110 == null ) {
            tag110 = new PageHeaderTag ();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110,
                                               parent);
        currentTag = tag110;
        try {
        __status = tag110.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Block 35 opens the body and block 1 closes it. Both are written only when doStartTag does not
// return SKIP_BODY.
byteWriter.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag111(request, response, pageContext, currentTag, tag110))
                return true;
byteWriter.write(_wl_block1Bytes, _wl_block1);
        }

        if (tag110.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;
            _releaseTags(pageContext,tag110);
        }
        finally {
            currentTag = tag110.getParent();
            _releaseTagDIHelper(pageContext,tag110);
        }
        return true;
    }

    /**
     * This method renders the GlobalHeaderTag. Its rendered binding is the fixed literal shown,
     * and its body holds one ContentsTag.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag tag111 = null;
    int __status = 0;
        if (tag111 == null ) {
            tag111 = new GlobalHeaderTag ();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111,
                                               parent);
        tag111.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
        currentTag = tag111;
        try {
        __status = tag111.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag112(request, response, pageContext, currentTag, tag111))
                return true;
byteWriter.write(_wl_block17Bytes, _wl_block17);
        }

        if (tag111.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;
            _releaseTags(pageContext,tag111);
        }
        finally {
            currentTag = tag111.getParent();
            _releaseTagDIHelper(pageContext,tag111);
        }
        return true;
    }

    /**
     * This method renders the ContentsTag under the GlobalHeaderTag. Its only child is the
     * LicenseCheckTag, with whitespace block 4 before it and block 2 after it.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag112 = null;
    int __status = 0;
        if (tag112 == null ) {
            tag112 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112,
                                               parent);
        tag112.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class, "childDataBinding"));
        currentTag = tag112;
        try {
        // When this returns SKIP_BODY, the LicenseCheckTag and everything under it are not
        // rendered, but doEndTag is still called.
        __status = tag112.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag113(request, response, pageContext, currentTag, tag112))
                return true;
byteWriter.write(_wl_block2Bytes, _wl_block2);
        }

        if (tag112.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;
            _releaseTags(pageContext,tag112);
        }
        finally {
            currentTag = tag112.getParent();
            _releaseTagDIHelper(pageContext,tag112);
        }
        return true;
    }

    /**
     * The LicenseCheckTag wraps the LinkTag. The link is rendered only when this tag's doStartTag
     * returns something other than SKIP_BODY. When the body is skipped, neither whitespace block 4
     * write happens.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag113 = null;
    int __status = 0;
        if (tag113 == null ) {
            tag113 = new LicenseCheckTag ();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113,
                                               parent);
        currentTag = tag113;
        try {
        __status = tag113.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag114(request, response, pageContext, currentTag, tag113))
                return true;
byteWriter.write(_wl_block4Bytes, _wl_block4);
        }

        if (tag113.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;
            _releaseTags(pageContext,tag113);
        }
        finally {
            currentTag = tag113.getParent();
            _releaseTagDIHelper(pageContext,tag113);
        }
        return true;
    }

    /**
     * This method renders a LinkTag with no body. It sets five bindings, more than the LinkTag in
     * the breadcrumb chain.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag114 = null;
    int __status = 0;
        if (tag114 == null ) {
            tag114 = new LinkTag ();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114,
                                               parent);
        tag114.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        // The text and the short description are both bound to the same name, text.
        tag114.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
        tag114.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
        tag114.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
        tag114.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        currentTag = tag114;
        try {
        __status = tag114.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag114.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;
            _releaseTags(pageContext,tag114);
        }
        finally {
            currentTag = tag114.getParent();
            _releaseTagDIHelper(pageContext,tag114);
        }
        return true;
    }

    /**
     * This method is the root of the location chain: LocationTag > BreadCrumbsTag > ContentsTag >
     * LinkTag. Whitespace block 17 opens the body and block 1 closes it.
     */
    private boolean _jsp__tag115(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag115 = null;
    int __status = 0;
        if (tag115 == null ) {
            tag115 = new LocationTag ();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115,
                                               parent);
        currentTag = tag115;
        try {
        __status = tag115.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag116(request, response, pageContext, currentTag, tag115))
                return true;
byteWriter.write(_wl_block1Bytes, _wl_block1);
        }

        if (tag115.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;
            _releaseTags(pageContext,tag115);
        }
        finally {
            currentTag = tag115.getParent();
            _releaseTagDIHelper(pageContext,tag115);
        }
        return true;
    }

    /**
     * This method renders the BreadCrumbsTag. Its body holds one ContentsTag, with whitespace
     * block 2 before it and block 17 after it.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag tag116 = null;
    int __status = 0;
        if (tag116 == null ) {
            tag116 = new BreadCrumbsTag ();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag116,
                                               parent);
        currentTag = tag116;
        try {
        __status = tag116.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag117(request, response, pageContext, currentTag, tag116))
                return true;
byteWriter.write(_wl_block17Bytes, _wl_block17);
        }

        if (tag116.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;
            _releaseTags(pageContext,tag116);
        }
        finally {
            currentTag = tag116.getParent();
            _releaseTagDIHelper(pageContext,tag116);
        }
        return true;
    }

    /**
     * This method renders the ContentsTag under the BreadCrumbsTag. Its only child is a LinkTag,
     * with whitespace block 4 before it and block 2 after it.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag117 = null;
    int __status = 0;
        if (tag117 == null ) {
            tag117 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag117,
                                               parent);
        // The child data binding is a fixed literal, converted to the String the setter takes.
        tag117.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class, "childDataBinding"));
        currentTag = tag117;
        try {
        // When this returns SKIP_BODY, the breadcrumb LinkTag is left out, but doEndTag is still
        // called.
        __status = tag117.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag118(request, response, pageContext, currentTag, tag117))
                return true;
byteWriter.write(_wl_block2Bytes, _wl_block2);
        }

        if (tag117.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;
            _releaseTags(pageContext,tag117);
        }
        finally {
            currentTag = tag117.getParent();
            _releaseTagDIHelper(pageContext,tag117);
        }
        return true;
    }

    /**
     * This method renders a LinkTag with no body. It sets only the text, rendered and destination
     * bindings, with no short description or selected binding.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag118 = null;
    int __status = 0;
        if (tag118 == null ) {
            tag118 = new LinkTag ();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag118,
                                               parent);
        tag118.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        tag118.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
        tag118.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        currentTag = tag118;
        try {
        __status = tag118.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag118.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;
            _releaseTags(pageContext,tag118);
        }
        finally {
            currentTag = tag118.getParent();
            _releaseTagDIHelper(pageContext,tag118);
        }
        return true;
    }
}
