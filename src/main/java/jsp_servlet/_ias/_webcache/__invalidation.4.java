package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a chain of classic tag handlers. Each _jsp__tagN method returns true
 * when the rest of the page must be skipped and false to carry on. Callers stop at the first true.
 */
public final class __invalidation extends JspBase implements StaleIndicator {
    
    
    private static String _wl_block3 = "\n    ",
    _wl_block9 = "\n      ",
    _wl_block10 = "\n        ",
    _wl_block12 = "\n            ",
    _wl_block13 = "\n              ",
    _wl_block14 = "\n         ",
    _wl_block15 = "\n\n         ",
    _wl_block17 = "\n             ",
    _wl_block18 = "\n               ",
    _wl_block19 = "\n           ",
    _wl_block22 = "\n\n      ",
    _wl_block23 = "\n   ";
    /**
     * Each text block is encoded once at class load. The pair is then handed to ByteWriter.write.
     * A block and its byte array must be changed together or the output will disagree.
     */
    private static final byte[]
    _wl_block3Bytes = _getBytes( _wl_block3 ),
    _wl_block9Bytes = _getBytes( _wl_block9 ),
    _wl_block10Bytes = _getBytes( _wl_block10 ),
    _wl_block12Bytes = _getBytes( _wl_block12 ),
    _wl_block13Bytes = _getBytes( _wl_block13 ),
    _wl_block14Bytes = _getBytes( _wl_block14 ),
    _wl_block15Bytes = _getBytes( _wl_block15 ),
    _wl_block17Bytes = _getBytes( _wl_block17 ),
    _wl_block18Bytes = _getBytes( _wl_block18 ),
    _wl_block19Bytes = _getBytes( _wl_block19 ),
    _wl_block22Bytes = _getBytes( _wl_block22 ),
    _wl_block23Bytes = _getBytes( _wl_block23 );
    /**
     * Global button with its text, destination, rendered and selected bindings. It has no body
     * output of its own.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag _jsp__tag24 = null;
        int __result = 0;
        // The local was just set to null, so a new handler is built on every call. No handler
        // state carries over between requests or between calls.
        if(_jsp__tag24 == null){
        _jsp__tag24 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag24);
        }
        // The page context and the parent must be set before doStartTag, because the tag reads
        // them when it starts.
        _jsp__tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag24,parent);
        // Binding names are passed through as plain strings. Converting String to String leaves
        // the literal unchanged.
        _jsp__tag24.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        _jsp__tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        _jsp__tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        _jsp__tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        _activeTag = _jsp__tag24;
        
        try {
        __result = _jsp__tag24.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // A classic Tag has no body content to buffer into, so a buffered result is rejected.
            // Any other non-skip result writes the body straight to the page writer.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Only SKIP_PAGE makes this method return true. Every other end result lets the caller
        // continue with the next sibling.
        if(_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) {
          // Returning here still runs the finally block, so the injection helper is released on
          // this path too.
          return(false);
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag24);
        } finally {
        _activeTag = _jsp__tag24.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag24);
        }
        return(true);
    }
    /**
     * Spacer one unit high, shown under the same rendered binding string as the tab bar in
     * _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp__tag25 = null;
        int __result = 0;
        if(_jsp__tag25 == null){
        _jsp__tag25 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag25);
        }
        _jsp__tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag25,parent);
        _jsp__tag25.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
        // Same binding string as _jsp__tag26, so the spacer and the tab bar follow one request
        // value.
        _jsp__tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = _jsp__tag25;
        
        try {
        __result = _jsp__tag25.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) {
          return(false);
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag25);
        } finally {
        _activeTag = _jsp__tag25.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag25);
        }
        return(true);
    }
    /**
     * Tab bar whose body holds the tab contents from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TabBarTag _jsp__tag26 = null;
        int __result = 0;
        if(_jsp__tag26 == null){
        _jsp__tag26 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag26,parent);
        _jsp__tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = _jsp__tag26;
        
        try {
        __result = _jsp__tag26.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation around the child is written only when the body is evaluated. With
            // SKIP_BODY the tab bar emits nothing from this method.
            _bw.write(_wl_block17Bytes, _wl_block17);
            // A true result from a child means the page is being skipped. It is passed straight
            // up, so the closing text and doEndTag are not reached here.
            if(_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag26)) {
              return true;
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if(_jsp__tag26.doEndTag() != Tag.SKIP_PAGE) {
          return(false);
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag26);
        } finally {
        _activeTag = _jsp__tag26.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag26);
        }
        return(true);
    }
    /**
     * Contents of the tab bar, driven by the global tabs child data binding. The body is the
     * license-checked link in _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jsp__tag27 = null;
        int __result = 0;
        if(_jsp__tag27 == null){
        _jsp__tag27 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag27,parent);
        _jsp__tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
        _activeTag = _jsp__tag27;
        
        try {
        __result = _jsp__tag27.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
            // The license check is parented to this contents tag, so it can find this tag as its
            // ancestor.
            if(_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27)) {
              return true;
            }
            _bw.write(_wl_block17Bytes, _wl_block17);
        }
        if(_jsp__tag27.doEndTag() != Tag.SKIP_PAGE) {
          return(false);
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag27);
        } finally {
        _activeTag = _jsp__tag27.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag27);
        }
        return(true);
    }
    /**
     * License check wrapping the tab link. The link in _jsp__tag29 is rendered only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag _jsp__tag28 = null;
        int __result = 0;
        if(_jsp__tag28 == null){
        _jsp__tag28 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag28);
        }
        // No attributes are set. The check depends only on the page context and its parent.
        _jsp__tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag28,parent);
        _activeTag = _jsp__tag28;
        
        try {
        __result = _jsp__tag28.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
            if(_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28)) {
              return true;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(_jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
          return(false);
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag28);
        } finally {
        _activeTag = _jsp__tag28.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag28);
        }
        return(true);
    }
    /**
     * Link for one tab, bound to the text, rendered, selected and destination fields. It has no
     * body output.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag _jsp__tag29 = null;
        int __result = 0;
        if(_jsp__tag29 == null){
        _jsp__tag29 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag29,parent);
        _jsp__tag29.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        _jsp__tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        _jsp__tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        _jsp__tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        _activeTag = _jsp__tag29;
        
        try {
        __result = _jsp__tag29.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(_jsp__tag29.doEndTag() != Tag.SKIP_PAGE) {
          return(false);
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag29);
        } finally {
        _activeTag = _jsp__tag29.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag29);
        }
        return(true);
    }
    /**
     * Right-aligned, bottom-aligned branding cell with wrapping disabled. It is shown under the
     * branding rendered binding, and its body is the table layout in _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag30 = null;
        int __result = 0;
        if(_jsp__tag30 == null){
        _jsp__tag30 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag30);
        }
        _jsp__tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag30,parent);
        // Attribute values are literal strings. The tag itself interprets true, right and bottom.
        _jsp__tag30.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        _jsp__tag30.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        _jsp__tag30.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        _jsp__tag30.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
        _jsp__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = _jsp__tag30;
        
        try {
        __result = _jsp__tag30.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30)) {
              return true;
            }
            _bw.write(_wl_block23Bytes, _wl_block23);
        }
        if(_jsp__tag30.doEndTag() != Tag.SKIP_PAGE) {
          return(false);
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag30);
        } finally {
        _activeTag = _jsp__tag30.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag30);
        }
        return(true);
    }
    /**
     * Table layout holding one row from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag _jsp__tag31 = null;
        int __result = 0;
        if(_jsp__tag31 == null){
        _jsp__tag31 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag31,parent);
        _activeTag = _jsp__tag31;
        
        try {
        __result = _jsp__tag31.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            if(_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31)) {
              return true;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if(_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
          return(false);
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag31);
        } finally {
        _activeTag = _jsp__tag31.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag31);
        }
        return(true);
    }
    /**
     * Row that renders its children in a fixed order: _jsp__tag33, then _jsp__tag36, then
     * _jsp__tag37. If any child returns true, the remaining children are not rendered.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag32 = null;
        int __result = 0;
        if(_jsp__tag32 == null){
        _jsp__tag32 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag32);
        }
        _jsp__tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag32,parent);
        _activeTag = _jsp__tag32;
        
        try {
        __result = _jsp__tag32.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same separator text goes before each child. The text after the last child
            // differs, so the row keeps its closing indentation.
            _bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag32)) {
              return true;
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag32)) {
              return true;
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag32)) {
              return true;
            }
            _bw.write(_wl_block22Bytes, _wl_block22);
        }
        if(_jsp__tag32.doEndTag() != Tag.SKIP_PAGE) {
          return(false);
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag32);
        } finally {
        _activeTag = _jsp__tag32.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag32);
        }
        return(true);
    }
    /**
     * Button bar that holds the help button contents from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag _jsp__tag33 = null;
        int __result = 0;
        if(_jsp__tag33 == null){
        _jsp__tag33 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag33);
        }
        _jsp__tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag33,parent);
        _activeTag = _jsp__tag33;
        
        try {
        __result = _jsp__tag33.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33)) {
              return true;
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if(_jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
          return(false);
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag33);
        } finally {
        _activeTag = _jsp__tag33.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag33);
        }
        return(true);
    }
    /**
     * Contents of the button bar, driven by the help button child data binding. The body is
     * rendered by _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jsp__tag34 = null;
        int __result = 0;
        if(_jsp__tag34 == null){
        _jsp__tag34 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag34);
        }
        _jsp__tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag34,parent);
        _jsp__tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
        _activeTag = _jsp__tag34;
        
        try {
        __result = _jsp__tag34.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text before and after the child differ, so the indentation on each side stays as
            // the page lays it out.
            _bw.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34)) {
              return true;
            }
            _bw.write(_wl_block12Bytes, _wl_block12);
        }
        if(_jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
          return(false);
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag34);
        } finally {
        _activeTag = _jsp__tag34.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag34);
        }
        return(true);
    }
}
