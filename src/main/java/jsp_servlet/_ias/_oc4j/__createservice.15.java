package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag and the tags nested inside it. The enclosing handler is
 * passed down as the parent, and the boolean result tells the caller whether the rest of the page
 * must be skipped.
 */
public final class __createservice extends JspBase implements StaleIndicator {

    /**
     * Renders the row layout and its nested switcher. Returns true when the page must stop, either
     * because a nested tag asked for it or because doEndTag returned SKIP_PAGE. Returns false when
     * the caller should keep rendering.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParameter, JspTag tagasvar) throws Throwable {

        JspTag tag = tagParameter;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp_tag_0 = null; 
        
        // Tag Handler RowLayoutTag
        int __jspx_eval_0 = 0;
        if (_jsp_tag_0 == null ) {
            // A new handler is built on every call and injected before setPageContext, so no
            // handler state is shared between requests or between the methods here.
            _jsp_tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_0);
        }
        // The page context and the parent must be set before any attribute setter or doStartTag,
        // as the classic JSP tag lifecycle requires.
        _jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_0,tagasvar);
        tag = _jsp_tag_0;
        
        try {
        __jspx_eval_0 = _jsp_tag_0.doStartTag();
        // Zero is SKIP_BODY. The nested content and the whitespace around it are written only when
        // doStartTag asks for the body.
        if (__jspx_eval_0 != 0) {

            // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag can accept. A classic Tag
            // returning it is rejected with an exception instead of being rendered without its
            // body.
            if (__jspx_eval_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, _wl_block37);
            // A true result from a child means the page is being abandoned. Returning at once
            // skips the trailing whitespace and this tag's doEndTag, while the finally block still
            // releases the handler.
            if(_jsp__tag158(request, response, pageContext, tag, _jsp_tag_0))return true;
            bw.write(_wl_block22Bytes, _wl_block22);
        }
        // Any end result other than SKIP_PAGE lets the page continue. _releaseTags is reached only
        // on the SKIP_PAGE path.
        if (_jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, _jsp_tag_0);
        }
        finally { 
        	// The finally block runs on every exit, including exceptions and the early returns
        	// above, so _releaseTagDIHelper is called once for each handler built here.
        	tag = _jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_0);
        }
        return true;
    }
    /**
     * Renders the switcher with its two cases. It returns true as soon as either case asks to skip
     * the page, and the second case is then never rendered.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParameter, JspTag tagasvar) throws Throwable {

        JspTag tag = tagParameter;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp_tag_1 = null; 
        
        // Tag Handler SwitcherTag
        int __jspx_eval_1 = 0;
        if (_jsp_tag_1 == null ) {
            _jsp_tag_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_1);
        }
        _jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_1,tagasvar);
        // The switcher gets a binding string instead of a fixed child name. Its cases, "add" and
        // "refresh", are rendered below in that order.
        _jsp_tag_1.setChildNameBinding(
         (java.lang.String)
        JspRuntimeUtils.convertType(
                        "actionType@viewModel@servletRequest",
         String.class,
                        "childNameBinding"));
        tag = _jsp_tag_1;
        
        try {
        __jspx_eval_1 = _jsp_tag_1.doStartTag();
        if (__jspx_eval_1 != 0) {

            if (__jspx_eval_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, _wl_block37);
            // Both cases name this switcher as their parent, so the switcher stays open until each
            // case method has returned.
            if(_jsp__tag159(request, response, pageContext, tag, _jsp_tag_1))return true;
            bw.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag161(request, response, pageContext, tag, _jsp_tag_1))return true;
            bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (_jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, _jsp_tag_1);
        }
        finally { 
        	tag = _jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_1);
        }
        return true;
    }
    /**
     * Renders the "add" case, whose only content is the create-service tip.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParameter, JspTag tagasvar) throws Throwable {

        JspTag tag = tagParameter;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp_tag_2 = null; 
        
        // Tag Handler CaseTag
        int __jspx_eval_2 = 0;
        if (_jsp_tag_2 == null ) {
            _jsp_tag_2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_2);
        }
        _jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_2,tagasvar);
        _jsp_tag_2.setName(
         (java.lang.String)
        JspRuntimeUtils.convertType(
         
        "add",
         String.class,
                        "name"));
        tag = _jsp_tag_2;
        
        try {
        __jspx_eval_2 = _jsp_tag_2.doStartTag();
        if (__jspx_eval_2 != 0) {

            if (__jspx_eval_2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, _wl_block37);
            if(_jsp__tag160(request, response, pageContext, tag, _jsp_tag_2))return true;
            bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (_jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, _jsp_tag_2);
        }
        finally { 
        	tag = _jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_2);
        }
        return true;
    }
    /**
     * Renders an instruction tip with no body. A request to include the body writes nothing, and
     * only a buffered request is rejected.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParameter, JspTag tagasvar) throws Throwable {

        JspTag tag = tagParameter;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag _jsp_tag_3 = null; 
        
        // Tag Handler ExtendedTipTag
        int __jspx_eval_3 = 0;
        if (_jsp_tag_3 == null ) {
            _jsp_tag_3 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_3);
        }
        _jsp_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_3,tagasvar);
        // The tip text comes from a bundle key binding, while the style class is a fixed literal
        // shared with the refresh tip.
        _jsp_tag_3.setTextBinding(
         (java.lang.String)
        JspRuntimeUtils.convertType(
         
        "CREATE_SERVICE_TIP@bundle",
         String.class,
                        "textBinding"));
        _jsp_tag_3.setStyleClass(
         (java.lang.String)
        JspRuntimeUtils.convertType(
         
        "OraInstructionText",
         String.class,
                        "styleClass"));
        tag = _jsp_tag_3;
        
        try {
        __jspx_eval_3 = _jsp_tag_3.doStartTag();
        if (__jspx_eval_3 != 0) {

            if (__jspx_eval_3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, _jsp_tag_3);
        }
        finally { 
        	tag = _jsp_tag_3.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_3);
        }
        return true;
    }
    /**
     * Renders the "refresh" case, whose only content is the refresh-service tip. It mirrors the
     * "add" case except for the case name and the tip's bundle key.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParameter, JspTag tagasvar) throws Throwable {

        JspTag tag = tagParameter;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp_tag_4 = null; 
        
        // Tag Handler CaseTag
        int __jspx_eval_4 = 0;
        if (_jsp_tag_4 == null ) {
            _jsp_tag_4 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_4);
        }
        _jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_4,tagasvar);
        _jsp_tag_4.setName(
         (java.lang.String)
        JspRuntimeUtils.convertType(
         
        "refresh",
         String.class,
                        "name"));
        tag = _jsp_tag_4;
        
        try {
        __jspx_eval_4 = _jsp_tag_4.doStartTag();
        if (__jspx_eval_4 != 0) {

            if (__jspx_eval_4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, _wl_block37);
            if(_jsp__tag162(request, response, pageContext, tag, _jsp_tag_4))return true;
            bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (_jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, _jsp_tag_4);
        }
        finally { 
        	tag = _jsp_tag_4.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_4);
        }
        return true;
    }
    /**
     * Same shape as the create-service tip, with a different bundle key.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParameter, JspTag tagasvar) throws Throwable {

        JspTag tag = tagParameter;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag _jsp_tag_5 = null; 
        
        // Tag Handler ExtendedTipTag
        int __jspx_eval_5 = 0;
        if (_jsp_tag_5 == null ) {
            _jsp_tag_5 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_5);
        }
        _jsp_tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_5,tagasvar);
        _jsp_tag_5.setTextBinding(
         (java.lang.String)
        JspRuntimeUtils.convertType(
         
        "REFRESH_SERVICE_TIP@bundle",
         String.class,
                        "textBinding"));
        _jsp_tag_5.setStyleClass(
         (java.lang.String)
        JspRuntimeUtils.convertType(
         
        "OraInstructionText",
         String.class,
                        "styleClass"));
        tag = _jsp_tag_5;
        
        try {
        __jspx_eval_5 = _jsp_tag_5.doStartTag();
        if (__jspx_eval_5 != 0) {

            if (__jspx_eval_5 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, _jsp_tag_5);
        }
        finally { 
        	tag = _jsp_tag_5.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_5);
        }
        return true;
    }
    /**
     * Renders the content footer. Its only content is a reference by ID, surrounded by whitespace
     * blocks that differ from the ones used in the row layout.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParameter, JspTag tagasvar) throws Throwable {

        JspTag tag = tagParameter;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentFooterTag _jsp_tag_6 = null; 
        
        // Tag Handler ContentFooterTag
        int __jspx_eval_6 = 0;
        if (_jsp_tag_6 == null ) {
            _jsp_tag_6 = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_6);
        }
        _jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_6,tagasvar);
        tag = _jsp_tag_6;
        
        try {
        __jspx_eval_6 = _jsp_tag_6.doStartTag();
        if (__jspx_eval_6 != 0) {

            if (__jspx_eval_6 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, _wl_block36);
            if(_jsp__tag164(request, response, pageContext, tag, _jsp_tag_6))return true;
            bw.write(_wl_block21Bytes, _wl_block21);
        }
        if (_jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, _jsp_tag_6);
        }
        finally { 
        	tag = _jsp_tag_6.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_6);
        }
        return true;
    }
    /**
     * Renders a reference to the ID "buttons". The tag has no body, so only its start and end
     * results matter.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParameter, JspTag tagasvar) throws Throwable {

        JspTag tag = tagParameter;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag _jsp_tag_7 = null; 
        
        // Tag Handler RefTag
        int __jspx_eval_7 = 0;
        if (_jsp_tag_7 == null ) {
            _jsp_tag_7 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_7);
        }
        _jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_7,tagasvar);
        _jsp_tag_7.setRefID(
         (java.lang.String)
        JspRuntimeUtils.convertType(
         
        "buttons",
         String.class,
                        "refID"));
        tag = _jsp_tag_7;
        
        try {
        __jspx_eval_7 = _jsp_tag_7.doStartTag();
        if (__jspx_eval_7 != 0) {

            if (__jspx_eval_7 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, _jsp_tag_7);
        }
        finally { 
        	tag = _jsp_tag_7.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_7);
        }
        return true;
    }
    /**
     * Emits the serviceName form value. The field name is a literal and the value comes from a
     * binding, so renaming the field here changes the submitted parameter name.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParameter, JspTag tagasvar) throws Throwable {

        JspTag tag = tagParameter;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jsp_tag_8 = null; 
        
        // Tag Handler FormValueTag
        int __jspx_eval_8 = 0;
        if (_jsp_tag_8 == null ) {
            _jsp_tag_8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_8);
        }
        _jsp_tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_8,tagasvar);
        _jsp_tag_8.setName(
         (java.lang.String)
        JspRuntimeUtils.convertType(
         
        "serviceName",
         String.class,
                        "name"));
        _jsp_tag_8.setValueBinding(
         (java.lang.String)
        JspRuntimeUtils.convertType(
                        "serviceName@viewModel@servletRequest",
         String.class,
                        "valueBinding"));
        tag = _jsp_tag_8;
        
        try {
        __jspx_eval_8 = _jsp_tag_8.doStartTag();
        if (__jspx_eval_8 != 0) {

            if (__jspx_eval_8 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, _jsp_tag_8);
        }
        finally { 
        	tag = _jsp_tag_8.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_8);
        }
        return true;
    }
    /**
     * Emits the appName form value, following the same literal-name, bound-value pattern as
     * serviceName.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParameter, JspTag tagasvar) throws Throwable {

        JspTag tag = tagParameter;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jsp_tag_9 = null; 
        
        // Tag Handler FormValueTag
        int __jspx_eval_9 = 0;
        if (_jsp_tag_9 == null ) {
            _jsp_tag_9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_9);
        }
        _jsp_tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_9,tagasvar);
        _jsp_tag_9.setName(
         (java.lang.String)
        JspRuntimeUtils.convertType(
         
        "appName",
         String.class,
                        "name"));
        _jsp_tag_9.setValueBinding(
         (java.lang.String)
        JspRuntimeUtils.convertType(
                        "appName@viewModel@servletRequest",
         String.class,
                        "valueBinding"));
        tag = _jsp_tag_9;
        
        try {
        __jspx_eval_9 = _jsp_tag_9.doStartTag();
        if (__jspx_eval_9 != 0) {

            if (__jspx_eval_9 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, _jsp_tag_9);
        }
        finally { 
        	tag = _jsp_tag_9.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_9);
        }
        return true;
    }
    /**
     * Emits the oc4jName form value, following the same literal-name, bound-value pattern.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParameter, JspTag tagasvar) throws Throwable {

        JspTag tag = tagParameter;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jsp_tag_10 = null; 
        
        // Tag Handler FormValueTag
        int __jspx_eval_10 = 0;
        if (_jsp_tag_10 == null ) {
            _jsp_tag_10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_10);
        }
        _jsp_tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_10,tagasvar);
        _jsp_tag_10.setName(
         (java.lang.String)
        JspRuntimeUtils.convertType(
         
        "oc4jName",
         String.class,
                        "name"));
        _jsp_tag_10.setValueBinding(
         (java.lang.String)
        JspRuntimeUtils.convertType(
                        "oc4jName@viewModel@servletRequest",
         String.class,
                        "valueBinding"));
        tag = _jsp_tag_10;
        
        try {
        __jspx_eval_10 = _jsp_tag_10.doStartTag();
        if (__jspx_eval_10 != 0) {

            if (__jspx_eval_10 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, _jsp_tag_10);
        }
        finally { 
        	tag = _jsp_tag_10.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_10);
        }
        return true;
    }
    /**
     * Unlike the other form values, both the field name and its value come from bindings, so this
     * method contains no literal parameter name.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParameter, JspTag tagasvar) throws Throwable {

        JspTag tag = tagParameter;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jsp_tag_11 = null; 
        
        // Tag Handler FormValueTag
        int __jspx_eval_11 = 0;
        if (_jsp_tag_11 == null ) {
            _jsp_tag_11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_11);
        }
        _jsp_tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_11,tagasvar);
        // setNameBinding takes the place of setName here. Setting both would give the field two
        // sources for its name.
        _jsp_tag_11.setNameBinding(
         (java.lang.String)
        JspRuntimeUtils.convertType(
                        "returnUrlName@viewModel@servletRequest",
         String.class,
                        "nameBinding"));
        _jsp_tag_11.setValueBinding(
         (java.lang.String)
        JspRuntimeUtils.convertType(
                        "returnUrl@viewModel@servletRequest",
         String.class,
                        "valueBinding"));
        tag = _jsp_tag_11;
        
        try {
        __jspx_eval_11 = _jsp_tag_11.doStartTag();
        if (__jspx_eval_11 != 0) {

            if (__jspx_eval_11 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, _jsp_tag_11);
        }
        finally { 
        	tag = _jsp_tag_11.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_11);
        }
        return true;
    }
    /**
     * Whitespace runs written between tags so the emitted markup keeps its indentation. Each
     * differs only in length and tab use.
     */
    private static String _wl_block12 = "\n                 ", _wl_block21 = "\n            ", _wl_block22 = "\n              ", _wl_block36 = "\n\t\t", _wl_block37 = "\n                ";
    /**
     * Encoded once when the class loads, and every request writes the same arrays. They are shared
     * across all requests, so they must never be modified in place.
     */
    private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12), _wl_block21Bytes = _getBytes(_wl_block21), _wl_block22Bytes = _getBytes(_wl_block22), _wl_block36Bytes = _getBytes(_wl_block36), _wl_block37Bytes = _getBytes(_wl_block37);


}
