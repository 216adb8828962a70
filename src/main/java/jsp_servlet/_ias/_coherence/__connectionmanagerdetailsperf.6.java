package jsp_servlet._ias._coherence;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods that render the connection manager details page's license check,
// breadcrumbs, links, copyright area and layout tags.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
// Each _jsp__tagN method returns true when the rest of the page is to be skipped.
public final class __connectionmanagerdetailsperf extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block0);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block4);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block7);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block9);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block13);

    /**
     * Wraps the link rendered by _jsp__tag49 in the license check tag. Returns false when the
     * check's doEndTag lets the page continue, and true when it or the nested link ends with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        LicenseCheckTag __tag48 = null;
        int __result__tag48 = 0;
        // The handler starts as null, so this branch always runs and each call gets a new
        // instance. Injection comes before any setter, so injected fields are already present when
        // the tag first sees its page context.
        if (__tag48 == null) {
        	__tag48 = new LicenseCheckTag();
        	DependencyInjectionHelper.inject(pageContext, __tag48);
        }

        // set the page context
        __tag48.setPageContext(pageContext);

        // The parent has to be set before doStartTag so the tag can look up enclosing tags. The
        // nested tags below are given __tag48 as their parent.
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);


        // Nested tags receive this as their activeTag, so it must point at this tag before the
        // body runs.
        _activeTag = __tag48;

        try {

        // start tag processing
        __result__tag48 = __tag48.doStartTag();

        // A result of 0 is Tag.SKIP_BODY, which leaves out both the whitespace and the nested
        // link. A result of 1, EVAL_BODY_INCLUDE, writes the body straight to out.
        if (__result__tag48 != 0) {
            if (__result__tag48 == 2) {
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. It needs a BodyContent that a
                // classic Tag is never given, so it is rejected instead of being treated as an
                // include.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each whitespace block is written as both its bytes and its string. _wl_block13 is a
            // newline plus six spaces, 7 characters, and it is written before and after the link.
            _bw.write(_wl_block13Bytes, _wl_block13);
            // A true result from a child means SKIP_PAGE was returned further down. Returning at
            // once skips this tag's trailing whitespace and its doEndTag, and only the finally
            // block still runs.
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
        }

        // end tag processing
        if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        _activeTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path. When the page continues normally,
        // only the finally block's helper release runs.
        _releaseTags(pageContext, __tag48);

        } finally  {
            _activeTag = __tag48.getParent();
            // The finally block runs on every exit, including exceptions from doStartTag or
            // doEndTag and early returns after a child skip.
            _releaseTagDIHelper(pageContext, __tag48);
        }
        return true;
    }

    /**
     * Link nested in the license check, with text, short description, rendered, selected and
     * destination bindings. It has no body and no children.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        LinkTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
        	__tag49 = new LinkTag();
        	DependencyInjectionHelper.inject(pageContext, __tag49);
        }

        // set the page context
        __tag49.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);

        // Every attribute value is a fixed string, so each conversion gives the same result on
        // every request. textBinding and shortDescBinding are both given "text".
        __tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

        __tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        __tag49.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        __tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        _activeTag = __tag49;

        try {

        // start tag processing
        __result__tag49 = __tag49.doStartTag();

        // This link has no body, so results 0 and 1 both fall through to doEndTag, and only 2 is
        // an error.
        if (__result__tag49 != 0) {
            if (__result__tag49 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag processing
        if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag49);

        } finally  {
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
    }

    /**
     * Location tag holding the breadcrumbs from _jsp__tag51. It returns true only when it or
     * something nested in it ends with SKIP_PAGE.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        LocationTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
        	__tag50 = new LocationTag();
        	DependencyInjectionHelper.inject(pageContext, __tag50);
        }

        // set the page context
        __tag50.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);


        _activeTag = __tag50;

        try {

        // start tag processing
        __result__tag50 = __tag50.doStartTag();

        if (__result__tag50 != 0) {
            if (__result__tag50 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // When the body is evaluated, a newline plus two spaces comes before the breadcrumbs
            // and a single newline comes after them.
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
        }

        // end tag processing
        if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag50);

        } finally  {
            _activeTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
    }

    /**
     * Breadcrumbs tag holding the contents tag _jsp__tag52, with a newline plus four spaces on
     * each side.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        BreadCrumbsTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
        	__tag51 = new BreadCrumbsTag();
        	DependencyInjectionHelper.inject(pageContext, __tag51);
        }

        // set the page context
        __tag51.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);


        _activeTag = __tag51;

        try {

        // start tag processing
        __result__tag51 = __tag51.doStartTag();

        if (__result__tag51 != 0) {
            if (__result__tag51 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                return true;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
        }

        // end tag processing
        if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag51);

        } finally  {
            _activeTag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }
        return true;
    }

    /**
     * Contents tag holding one link, _jsp__tag53. Its child data binding is the only data source
     * set on this branch of the tree.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        ContentsTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
        	__tag52 = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, __tag52);
        }

        // set the page context
        __tag52.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);

        // The binding is a fixed string that ends in "@servletRequest". The nested link has
        // bindings but no data source of its own.
        __tag52.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

        _activeTag = __tag52;

        try {

        // start tag processing
        __result__tag52 = __tag52.doStartTag();

        if (__result__tag52 != 0) {
            if (__result__tag52 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                return true;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
        }

        // end tag processing
        if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag52);

        } finally  {
            _activeTag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }
        return true;
    }

    /**
     * Second link, nested in the contents tag. Unlike _jsp__tag49, it sets no shortDescBinding or
     * selectedBinding.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        LinkTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
        	__tag53 = new LinkTag();
        	DependencyInjectionHelper.inject(pageContext, __tag53);
        }

        // set the page context
        __tag53.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);

        __tag53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        __tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        _activeTag = __tag53;

        try {

        // start tag processing
        __result__tag53 = __tag53.doStartTag();

        if (__result__tag53 != 0) {
            if (__result__tag53 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag processing
        if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag53);

        } finally  {
            _activeTag = __tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        CopyrightTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
        	__tag54 = new CopyrightTag();
        	DependencyInjectionHelper.inject(pageContext, __tag54);
        }

        // set the page context
        __tag54.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);


        _activeTag = __tag54;

        try {

        // start tag processing
        __result__tag54 = __tag54.doStartTag();

        if (__result__tag54 != 0) {
            if (__result__tag54 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
        }

        // end tag processing
        if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag54);

        } finally  {
            _activeTag = __tag54.getParent();
            _releaseTagDIHelper(pageContext, __tag54);
        }
        return true;
    }

    /**
     * Data scope with two children run in order, the bundle (_jsp__tag56) and then the stack
     * layout (_jsp__tag57). If the bundle returns true, the stack layout is never started.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        DataScopeTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
        	__tag55 = new DataScopeTag();
        	DependencyInjectionHelper.inject(pageContext, __tag55);
        }

        // set the page context
        __tag55.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);

        // Whether this scope renders is bound to a fixed key, not computed here, so the body
        // decision is left to doStartTag.
        __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        _activeTag = __tag55;

        try {

        // start tag processing
        __result__tag55 = __tag55.doStartTag();

        if (__result__tag55 != 0) {
            if (__result__tag55 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
                return true;
            }
            // _wl_block4 goes between the two children: two newlines and four spaces, 6
            // characters.
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag57(request, response, pageContext, _activeTag, __tag55)) {
                return true;
            }
            // The closing block is a space, a newline and two spaces. It is written only when
            // neither child skipped the page.
            _bw.write(_wl_block9Bytes, _wl_block9);
        }

        // end tag processing
        if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag55);

        } finally  {
            _activeTag = __tag55.getParent();
            _releaseTagDIHelper(pageContext, __tag55);
        }
        return true;
    }

    /**
     * Bundle tag with fixed name and class attributes and no body. The bundle must come before the
     * stack layout, because the data scope runs them in that order.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        BundleTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
        	__tag56 = new BundleTag();
        	DependencyInjectionHelper.inject(pageContext, __tag56);
        }

        // set the page context
        __tag56.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);

        __tag56.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

        // The page attribute is named "class", and its value goes to setBundleClass. The third
        // argument names that attribute.
        __tag56.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        _activeTag = __tag56;

        try {

        // start tag processing
        __result__tag56 = __tag56.doStartTag();

        if (__result__tag56 != 0) {
            if (__result__tag56 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag processing
        if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag56);

        } finally  {
            _activeTag = __tag56.getParent();
            _releaseTagDIHelper(pageContext, __tag56);
        }
        return true;
    }

    /**
     * Stack layout holding a spacer (_jsp__tag58) and then _jsp__tag59. A newline plus four spaces
     * comes before, between and after them.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
        	__tag57 = new StackLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, __tag57);
        }

        // set the page context
        __tag57.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);


        _activeTag = __tag57;

        try {

        // start tag processing
        __result__tag57 = __tag57.doStartTag();

        if (__result__tag57 != 0) {
            if (__result__tag57 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            // A true result from the spacer returns immediately, so _jsp__tag59 is never called.
            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
                return true;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag57)) {
                return true;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
        }

        // end tag processing
        if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag57);

        } finally  {
            _activeTag = __tag57.getParent();
            _releaseTagDIHelper(pageContext, __tag57);
        }
        return true;
    }

    /**
     * Spacer with a fixed width and no body. It returns true only when its own doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
        	__tag58 = new SpacerTag();
        	DependencyInjectionHelper.inject(pageContext, __tag58);
        }

        // set the page context
        __tag58.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);

        // The width is passed as the string "10" because the setter takes a String, so no numeric
        // parsing happens in this method.
        __tag58.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        _activeTag = __tag58;

        try {

        // start tag processing
        __result__tag58 = __tag58.doStartTag();

        if (__result__tag58 != 0) {
            if (__result__tag58 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag processing
        if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag58);

        } finally  {
            _activeTag = __tag58.getParent();
            _releaseTagDIHelper(pageContext, __tag58);
        }
        return true;
    }

}
