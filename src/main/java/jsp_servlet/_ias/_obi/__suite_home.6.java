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

/**
 * Renders one fragment of the suite home page as nested JSP classic tags. Each _jsp__tagNN method
 * drives one tag through its lifecycle. It returns true when the page must stop rendering and
 * false when the caller should go on.
 */
public final class __suite_home extends JspBase  implements StaleIndicator {
    
    /**
     * Each template text block is kept both as a String and as pre-encoded bytes, and
     * ByteWriter.write takes both. If you edit one of a pair, edit the other so they stay the same
     * text.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block30 = "\n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    
    
    /**
     * Wraps a LinkTag in a LicenseCheckTag. The link is emitted only when the license check's
     * doStartTag evaluates its body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag parent)
    throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag _jsp__tag5 = null;
        int __result=0;
        if(_jsp__tag5 == null) {
            _jsp__tag5 = new LicenseCheckTag();
            // Injection happens right after construction and before any setter. It is paired with
            // _releaseTagDIHelper in the finally block below.
            DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
        // If they were set later, the tag would start without its environment.
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5,parent);
        JspTag _activeTag= _jsp__tag5;
        try{
        	__result = _jsp__tag5.doStartTag();
        // SKIP_BODY means neither the whitespace nor the child tag is written. Execution goes
        // straight to doEndTag.
        if (__result!=Tag.SKIP_BODY)
        {
            // Only a BodyTag may ask for a buffered body. For this classic tag that return value
            // breaks the contract, so it fails the request instead of being treated as
            // EVAL_BODY_INCLUDE.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true result from the child means a nested tag asked to skip the rest of the page.
            // It is passed upward at once, and the closing whitespace and this tag's doEndTag are
            // not run.
            bw.write(_wl_block14Bytes, _wl_block14);if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag5)) {
                return true;
            }
            bw.write(_wl_block14Bytes, _wl_block14);
        }
        // Any doEndTag result other than SKIP_PAGE lets the caller continue with the rest of the
        // page. In that case the method returns false here.
        if (_jsp__tag5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag5);
        }finally{
        	_activeTag = _jsp__tag5.getParent();
        	_releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        return true;
    }
    /**
     * Leaf LinkTag with no body content. Each binding attribute is given as a literal key name
     * ("text", "rendered", "selected", "destination"). The tag resolves these against its own
     * data, not through request parameters here.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag parent)
    throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp__tag6 = null;
        int __result=0;
        if(_jsp__tag6 == null) {
            _jsp__tag6 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6,parent);
        // The literal attribute value is converted to the String the setter expects. textBinding
        // and shortDescBinding both use the same key "text".
        _jsp__tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        _jsp__tag6.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
        _jsp__tag6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        _jsp__tag6.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        _jsp__tag6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        JspTag _activeTag= _jsp__tag6;
        try{
        	__result = _jsp__tag6.doStartTag();
        if (__result!=Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag6);
        }finally{
        	_activeTag = _jsp__tag6.getParent();
        	_releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return true;
    }
    /**
     * LocationTag is the outer element of the breadcrumb chain LocationTag → BreadCrumbsTag →
     * ContentsTag → LinkTag. Each level passes itself as the parent of the next.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag parent)
    throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag _jsp__tag7 = null;
        int __result=0;
        if(_jsp__tag7 == null) {
            _jsp__tag7 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag7,parent);
        JspTag _activeTag= _jsp__tag7;
        try{
        	__result = _jsp__tag7.doStartTag();
        if (__result!=Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, _wl_block2);if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag7)) {
                return true;
            }
            bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (_jsp__tag7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag7);
        }finally{
        	_activeTag = _jsp__tag7.getParent();
        	_releaseTagDIHelper(pageContext, _jsp__tag7);
        }
        return true;
    }
    /**
     * Middle level of the breadcrumb chain. The extra whitespace around the child only reproduces
     * the page's indentation.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag parent)
    throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag _jsp__tag8 = null;
        int __result=0;
        if(_jsp__tag8 == null) {
            _jsp__tag8 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag8,parent);
        JspTag _activeTag= _jsp__tag8;
        try{
        	__result = _jsp__tag8.doStartTag();
        if (__result!=Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, _wl_block5);if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag8)) {
                return true;
            }
            bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (_jsp__tag8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag8);
        }finally{
        	_activeTag = _jsp__tag8.getParent();
        	_releaseTagDIHelper(pageContext, _jsp__tag8);
        }
        return true;
    }
    /**
     * Repeats its LinkTag child once per entry of the bound child data. That data comes from the
     * childDataBinding set below.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag parent)
    throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag9 = null;
        int __result=0;
        if(_jsp__tag9 == null) {
            _jsp__tag9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9,parent);
        // The binding string has the form name@servletRequest and is passed to the tag unchanged.
        _jsp__tag9.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
        JspTag _activeTag= _jsp__tag9;
        try{
        	__result = _jsp__tag9.doStartTag();
        if (__result!=Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, _wl_block14);if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag9)) {
                return true;
            }
            bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (_jsp__tag9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag9);
        }finally{
        	_activeTag = _jsp__tag9.getParent();
        	_releaseTagDIHelper(pageContext, _jsp__tag9);
        }
        return true;
    }
    /**
     * Breadcrumb link. Unlike the LinkTag in _jsp__tag50, it sets no shortDesc or selected
     * binding.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag parent)
    throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp__tag10 = null;
        int __result=0;
        if(_jsp__tag10 == null) {
            _jsp__tag10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag10,parent);
        _jsp__tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        _jsp__tag10.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        _jsp__tag10.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        JspTag _activeTag= _jsp__tag10;
        try{
        	__result = _jsp__tag10.doStartTag();
        if (__result!=Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag10);
        }finally{
        	_activeTag = _jsp__tag10.getParent();
        	_releaseTagDIHelper(pageContext, _jsp__tag10);
        }
        return true;
    }
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag parent)
    throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag _jsp__tag11 = null;
        int __result=0;
        if(_jsp__tag11 == null) {
            _jsp__tag11 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag11,parent);
        JspTag _activeTag= _jsp__tag11;
        try{
        	__result = _jsp__tag11.doStartTag();
        if (__result!=Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, _wl_block2);if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag11)) {
                return true;
            }
            bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (_jsp__tag11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag11);
        }finally{
        	_activeTag = _jsp__tag11.getParent();
        	_releaseTagDIHelper(pageContext, _jsp__tag11);
        }
        return true;
    }
    /**
     * DataScopeTag whose rendered state is bound to a request-scoped value. It renders two
     * children in order: a BundleTag and then a StackLayoutTag.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag parent)
    throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _jsp__tag12 = null;
        int __result=0;
        if(_jsp__tag12 == null) {
            _jsp__tag12 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag12,parent);
        _jsp__tag12.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        JspTag _activeTag= _jsp__tag12;
        try{
        	__result = _jsp__tag12.doStartTag();
        if (__result!=Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The bundle is processed before the stack layout, following the document order of the
            // body. If a child returns true, the second child is not run.
            bw.write(_wl_block5Bytes, _wl_block5);if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag12)) {
                return true;
            }
            bw.write(_wl_block30Bytes, _wl_block30);if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag12)) {
                return true;
            }
            bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (_jsp__tag12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag12);
        }finally{
        	_activeTag = _jsp__tag12.getParent();
        	_releaseTagDIHelper(pageContext, _jsp__tag12);
        }
        return true;
    }
    /**
     * Leaf BundleTag. It sets the name "sdkUIMsg" and the bundle class name as plain strings. The
     * class is named by a string, so a wrong name shows up only when the tag runs, not at compile
     * time.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag parent)
    throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jsp__tag13 = null;
        int __result=0;
        if(_jsp__tag13 == null) {
            _jsp__tag13 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag13,parent);
        _jsp__tag13.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
        // The attribute is called "class" in markup and maps to setBundleClass, because class is a
        // reserved word in Java.
        _jsp__tag13.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
        JspTag _activeTag= _jsp__tag13;
        try{
        	__result = _jsp__tag13.doStartTag();
        if (__result!=Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag13);
        }finally{
        	_activeTag = _jsp__tag13.getParent();
        	_releaseTagDIHelper(pageContext, _jsp__tag13);
        }
        return true;
    }
    /**
     * StackLayoutTag with two children, _jsp__tag59 and then _jsp__tag60, each preceded by the
     * same indentation block.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag parent)
    throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jsp__tag14 = null;
        int __result=0;
        if(_jsp__tag14 == null) {
            _jsp__tag14 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag14,parent);
        JspTag _activeTag= _jsp__tag14;
        try{
        	__result = _jsp__tag14.doStartTag();
        if (__result!=Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, _wl_block5);if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag14)) {
                return true;
            }
            bw.write(_wl_block5Bytes, _wl_block5);if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag14)) {
                return true;
            }
            bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (_jsp__tag14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag14);
        }finally{
        	_activeTag = _jsp__tag14.getParent();
        	_releaseTagDIHelper(pageContext, _jsp__tag14);
        }
        return true;
    }
    /**
     * Leaf SpacerTag with no body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag parent)
    throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag15 = null;
        int __result=0;
        if(_jsp__tag15 == null) {
            _jsp__tag15 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag15,parent);
        // The width is passed as the String "10". The setter takes a String, so any parsing into a
        // number happens inside the tag.
        _jsp__tag15.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"width"));
        JspTag _activeTag= _jsp__tag15;
        try{
        	__result = _jsp__tag15.doStartTag();
        if (__result!=Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag15.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag15);
        }finally{
        	_activeTag = _jsp__tag15.getParent();
        	_releaseTagDIHelper(pageContext, _jsp__tag15);
        }
        return true;
    }

}
