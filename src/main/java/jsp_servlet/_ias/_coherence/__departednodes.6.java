package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of nested classic tags, one method per tag. Each method receives its
 * enclosing tag as the parent. It returns true only when this tag or a tag inside it returned
 * SKIP_PAGE, so a caller that gets true must return true at once and write nothing more.
 */
public final class __departednodes extends JspBase implements StaleIndicator {
    /**
     * Each text block is a string plus a byte array built from it. The string must stay declared
     * above its byte field, because static fields initialize in textual order and the bytes would
     * otherwise be built from null. The strings are not final, so reassigning one later would
     * leave its bytes unchanged.
     */
    private static String _wl_block0 = "\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block3 = "\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n\n    ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block7 = "\n  ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = " \n  ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block13 = "\n      ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Renders a link with text, short description, rendered, selected and destination bindings.
     * Nothing is written between its start and end. Returns false when doEndTag lets the page
     * continue and true when it returns SKIP_PAGE.
     */
    private final boolean _jsp__tag48 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter so the byte blocks can be written
        // directly. Any other writer fails here with ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag48 = null;
        int __result__tag48;
        // A new tag is built and injected on every call, so no attribute value carries over
        // between requests or between uses of the same tag.
        if (__tag48 == null) {
            __tag48 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
            
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // in the order the classic tag lifecycle requires. The tag can reach its ancestors through
        // the parent while it starts.
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        //textBinding
        __tag48.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        //shortDescBinding
        __tag48.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
        //renderedBinding
        __tag48.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        //selectedBinding
        __tag48.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        //destinationBinding
        __tag48.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _activeTag = __tag48;
        try {
            __result__tag48 = __tag48.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated. A classic Tag cannot
            // have its body buffered, so EVAL_BODY_BUFFERED is rejected with JspTagException
            // rather than treated as an include.
            if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag runs whether or not the body was evaluated. Every result except SKIP_PAGE
            // returns false so the caller keeps writing. The lines below it run only on SKIP_PAGE.
            int __exitTag = __tag48.doEndTag();
            if (__exitTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag48);
        } finally {
            _activeTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }
        return true;
    }private final boolean _jsp__tag49 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag __tag49 = null;
        int __result__tag49;
        if (__tag49 == null) {
            __tag49 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
            
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        _activeTag = __tag49;
        try {
            __result__tag49 = __tag49.doStartTag();
            if(__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The writes before and after the nested call reproduce the text around the child.
                // They stay paired with that call, and the trailing write is skipped when the
                // child stops the page.
                _bw.write(_wl_block7Bytes, _wl_block7);

                // True means SKIP_PAGE came from inside. This method then returns without its
                // trailing text and without calling its own doEndTag.
                if (_jsp__tag50(request, response,pageContext, _activeTag, __tag49))
                	return true;
                _bw.write(_wl_block0Bytes, _wl_block0);

            }
            int __exitTag = __tag49.doEndTag();
            if (__exitTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag49);
        } finally {
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
    }

    /**
     * Breadcrumbs tag, passed as the parent of the contents tag below it. The chain is location,
     * breadcrumbs, contents, link.
     */
    private final boolean _jsp__tag50 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BreadCrumbsTag __tag50 = null;
        int __result__tag50;
        if (__tag50 == null) {
            __tag50 = new BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
            
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        _activeTag = __tag50;
        try {
            __result__tag50 = __tag50.doStartTag();
            if(__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag51(request, response,pageContext, _activeTag, __tag50))
                	return true;
                _bw.write(_wl_block7Bytes, _wl_block7);

            }
            int __exitTag = __tag50.doEndTag();
            if (__exitTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag50);
        } finally {
            _activeTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
    }

    /**
     * Contents tag whose child data binding is the literal string shown. Its body holds a single
     * link, passed this tag as its parent.
     */
    private final boolean _jsp__tag51 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag51 = null;
        int __result__tag51;
        if (__tag51 == null) {
            __tag51 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
            
        }
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
        //childDataBinding
        __tag51.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = __tag51;
        try {
            __result__tag51 = __tag51.doStartTag();
            if(__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does "
                            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag52(request, response,pageContext, _activeTag, __tag51))
                	return true;
                _bw.write(_wl_block3Bytes, _wl_block3);

            }
            int __exitTag = __tag51.doEndTag();
            if (__exitTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag51);
        } finally {
            _activeTag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }
        return true;
    }

    /**
     * Link with only the text, rendered and destination bindings, unlike the link in _jsp__tag48,
     * which also sets short description and selected.
     */
    private final boolean _jsp__tag52 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag52 = null;
        int __result__tag52;
        if (__tag52 == null) {
            __tag52 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
            
        }
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        //textBinding
        __tag52.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        //renderedBinding
        __tag52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        //destinationBinding
        __tag52.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _activeTag = __tag52;
        try {
            __result__tag52 = __tag52.doStartTag();
            if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __exitTag = __tag52.doEndTag();
            if (__exitTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag52);
        } finally {
            _activeTag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }
        return true;
    }

    private final boolean _jsp__tag53 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CopyrightTag __tag53 = null;
        int __result__tag53;
        if (__tag53 == null) {
            __tag53 = new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
            
        }
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        _activeTag = __tag53;
        try {
            __result__tag53 = __tag53.doStartTag();
            if(__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag54(request, response,pageContext, _activeTag, __tag53))
                	return true;
                _bw.write(_wl_block0Bytes, _wl_block0);

            }
            int __exitTag = __tag53.doEndTag();
            if (__exitTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag53);
        } finally {
            _activeTag = __tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }
        return true;
    }

    /**
     * Data scope with a rendered binding. Its body runs the bundle first, then the stack layout,
     * so the bundle tag has finished its start and end before the layout starts. If the bundle
     * call returns true, the layout is never reached.
     */
    private final boolean _jsp__tag54 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag __tag54 = null;
        int __result__tag54;
        if (__tag54 == null) {
            __tag54 = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
            
        }
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
        //renderedBinding
        __tag54.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = __tag54;
        try {
            __result__tag54 = __tag54.doStartTag();
            if(__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag55(request, response,pageContext, _activeTag, __tag54))
                	return true;
                // The text between the bundle and the layout is written only when the bundle call
                // returned false.
                _bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag56(request, response,pageContext, _activeTag, __tag54))
                	return true;
                _bw.write(_wl_block9Bytes, _wl_block9);

            }
            int __exitTag = __tag54.doEndTag();
            if (__exitTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag54);
        } finally {
            _activeTag = __tag54.getParent();
            _releaseTagDIHelper(pageContext, __tag54);
        }
        return true;
    }

    /**
     * Bundle tag with a name and a bundle class, both literal strings. Nothing is written between
     * its start and end, so its effect comes only from doStartTag and doEndTag.
     */
    private final boolean _jsp__tag55 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag55 = null;
        int __result__tag55;
        if (__tag55 == null) {
            __tag55 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
            
        }
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        //name
        __tag55.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
        //bundleClass
        __tag55.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
        _activeTag = __tag55;
        try {
            __result__tag55 = __tag55.doStartTag();
            if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __exitTag = __tag55.doEndTag();
            if (__exitTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag55);
        } finally {
            _activeTag = __tag55.getParent();
            _releaseTagDIHelper(pageContext, __tag55);
        }
        return true;
    }

    /**
     * Stack layout whose children run in page order: spacer, then switcher. The same text block is
     * written before, between and after them.
     */
    private final boolean _jsp__tag56 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __tag56 = null;
        int __result__tag56;
        if (__tag56 == null) {
            __tag56 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
            
        }
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        _activeTag = __tag56;
        try {
            __result__tag56 = __tag56.doStartTag();
            if(__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag57(request, response,pageContext, _activeTag, __tag56))
                	return true;
                _bw.write(_wl_block3Bytes, _wl_block3);

                // Reached only when the spacer call returned false. A SKIP_PAGE from the spacer
                // means the switcher never runs.
                if (_jsp__tag58(request, response,pageContext, _activeTag, __tag56))
                	return true;
                _bw.write(_wl_block3Bytes, _wl_block3);

            }
            int __exitTag = __tag56.doEndTag();
            if (__exitTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag56);
        } finally {
            _activeTag = __tag56.getParent();
            _releaseTagDIHelper(pageContext, __tag56);
        }
        return true;
    }

    /**
     * Spacer whose width is the string "10". The setter takes a String, so no number is parsed in
     * this method.
     */
    private final boolean _jsp__tag57 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag57 = null;
        int __result__tag57;
        if (__tag57 == null) {
            __tag57 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
            
        }
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        //width
        __tag57.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        _activeTag = __tag57;
        try {
            __result__tag57 = __tag57.doStartTag();
            if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __exitTag = __tag57.doEndTag();
            if (__exitTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag57);
        } finally {
            _activeTag = __tag57.getParent();
            _releaseTagDIHelper(pageContext, __tag57);
        }
        return true;
    }

    /**
     * Switcher with a child name binding. Its body calls two child methods in order, each of which
     * may end the page.
     */
    private final boolean _jsp__tag58 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag58 = null;
        int __result__tag58;
        if (__tag58 == null) {
            __tag58 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
            
        }
        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
        //childNameBinding
        __tag58.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
        _activeTag = __tag58;
        try {
            __result__tag58 = __tag58.doStartTag();
            if(__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag59(request, response,pageContext, _activeTag, __tag58))
                	return true;
                _bw.write(_wl_block13Bytes, _wl_block13);

                // Runs only when the first child returned false. Its surrounding text blocks are
                // written on the same condition.
                if (_jsp__tag61(request, response,pageContext, _activeTag, __tag58))
                	return true;
                _bw.write(_wl_block3Bytes, _wl_block3);

            }
            int __exitTag = __tag58.doEndTag();
            if (__exitTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag58);
        } finally {
            _activeTag = __tag58.getParent();
            _releaseTagDIHelper(pageContext, __tag58);
        }
        return true;
    }

}
