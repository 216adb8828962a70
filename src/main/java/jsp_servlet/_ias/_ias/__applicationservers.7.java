package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/** Tag handlers of the page; each returns true when the rest of the page is to be skipped. */
public final class __applicationservers extends JspBase implements StaleIndicator {
    
    /**
     * Each text block is kept both as a String and as the byte array made from it when the class
     * loads. The writer gets both, so the two must hold the same text. The arrays are final and
     * built only once, so giving a String field a new value later would leave its bytes holding
     * the old text.
     */
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes( __applicationservers._wl_block2 );
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes( __applicationservers._wl_block7 );
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes( __applicationservers._wl_block8 );
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes( __applicationservers._wl_block12 );
    /**
     * Unlike the other blocks, this one has spaces before its newline. It is written once, after
     * the last child of the row in _jsp__tag72, and closes that row.
     */
    private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes( __applicationservers._wl_block28 );
    
    
    /**
     * Renders the switcher bound to "flag@showPackInfo@servletRequest" and its children in this
     * order: the case named "false" (_jsp__tag66), the case named "true" (_jsp__tag71), then
     * _jsp__tag78. It returns true when a child returned true or when the switcher's doEndTag gave
     * SKIP_PAGE. Otherwise it returns false and the caller goes on.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        SwitcherTag _jspx_th_switcher_0 = null;
        int _jspx_eval_switcher_0 = 0;
        if (_jspx_th_switcher_0 == null){
            _jspx_th_switcher_0 = new SwitcherTag();
            // Injection runs before any lifecycle call, so the injected fields are in place before
            // the tag sees its page context or attributes.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_switcher_0);
        }
        
        // The classic tag protocol sets the page context and then the parent before any attribute
        // setter or doStartTag. Keep the setters after these two calls.
        _jspx_th_switcher_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_switcher_0, parentTag);
        _jspx_th_switcher_0.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , java.lang.String.class , "childNameBinding" ) );
        
        
        thisTag = _jspx_th_switcher_0;
        try {
        // The start call sits inside the try, so the finally block still releases the helper if
        // doStartTag throws.
        _jspx_eval_switcher_0 = _jspx_th_switcher_0.doStartTag();
        if (_jspx_eval_switcher_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs a
            // BodyTag with its own body content, so this return fails the request with a
            // JspTagException.
            if (_jspx_eval_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }else {
            // These whitespace writes copy the page's own line breaks and indentation between
            // children. They change the HTML layout only, not which children run.
            _bw.write( _wl_block7Bytes, _wl_block7);
            
            // A child that returns true stops the page. Returning at once skips the rest of this
            // body and this tag's doEndTag. The finally block still runs.
            if (  _jsp__tag66(request, response, pageContext, thisTag, _jspx_th_switcher_0) ) 
                return true;
            
            _bw.write( _wl_block7Bytes, _wl_block7);
            
            if (  _jsp__tag71(request, response, pageContext, thisTag, _jspx_th_switcher_0) ) 
                return true;
            
            _bw.write( _wl_block7Bytes, _wl_block7);
            
            if (  _jsp__tag78(request, response, pageContext, thisTag, _jspx_th_switcher_0) ) 
                return true;
            
            _bw.write( _wl_block2Bytes, _wl_block2);
            }
        }
        // doEndTag is reached whether the body was included or skipped.
        int endResult = _jspx_th_switcher_0.doEndTag();
        // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue, and the
        // method reports false.
        if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false ;
        }
        thisTag = null;
        _releaseTags(pageContext,_jspx_th_switcher_0);
        } finally {
            {
              thisTag = _jspx_th_switcher_0.getParent();
              
            }
            // This runs on every way out: the return of false, an early return of true from a
            // child, or a thrown Throwable. So the injection helper is always released for this
            // tag.
            _releaseTagDIHelper(pageContext,_jspx_th_switcher_0);
        }
        return true ;
    }
    
    /**
     * The case named "false" holds one left-aligned row (_jsp__tag67). Its true/false result
     * follows the same rule as _jsp__tag65.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CaseTag _jspx_th_case_0 = null;
        int _jspx_eval_case_0 = 0;
        if (_jspx_th_case_0 == null){
            _jspx_th_case_0 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_case_0);
        }
        
        _jspx_th_case_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_case_0, parentTag);
        // The two cases under the switcher differ only by this name: "false" here, "true" in
        // _jsp__tag71. They must stay distinct.
        _jspx_th_case_0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class , "name" ) );
        
        
        thisTag = _jspx_th_case_0;
        try {
        _jspx_eval_case_0 = _jspx_th_case_0.doStartTag();
        if (_jspx_eval_case_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }else {
            _bw.write( _wl_block8Bytes, _wl_block8);
            
            if (  _jsp__tag67(request, response, pageContext, thisTag, _jspx_th_case_0) ) 
                return true;
            
            _bw.write( _wl_block7Bytes, _wl_block7);
            }
        }
        int endResult = _jspx_th_case_0.doEndTag();
        if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false ;
        }
        thisTag = null;
        _releaseTags(pageContext,_jspx_th_case_0);
        } finally {
            {
              thisTag = _jspx_th_case_0.getParent();
              
            }
            _releaseTagDIHelper(pageContext,_jspx_th_case_0);
        }
        return true ;
    }
    
    /**
     * A left-aligned row with three children in order: styled text, a spacer 10 wide, and the
     * expand image. A true result from any child ends the row and the page at once.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        RowLayoutTag _jspx_th_rowLayout_1 = null;
        int _jspx_eval_rowLayout_1 = 0;
        if (_jspx_th_rowLayout_1 == null){
            _jspx_th_rowLayout_1 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_rowLayout_1);
        }
        
        _jspx_th_rowLayout_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_1, parentTag);
        // The attribute is passed as a String. convertType with String.class leaves "left" as it
        // is.
        _jspx_th_rowLayout_1.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class , "hAlign" ) );
        
        
        thisTag = _jspx_th_rowLayout_1;
        try {
        _jspx_eval_rowLayout_1 = _jspx_th_rowLayout_1.doStartTag();
        if (_jspx_eval_rowLayout_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }else {
            _bw.write( _wl_block12Bytes, _wl_block12);
            
            if (  _jsp__tag68(request, response, pageContext, thisTag, _jspx_th_rowLayout_1) ) 
                return true;
            
            _bw.write( _wl_block12Bytes, _wl_block12);
            
            if (  _jsp__tag69(request, response, pageContext, thisTag, _jspx_th_rowLayout_1) ) 
                return true;
            
            _bw.write( _wl_block12Bytes, _wl_block12);
            
            if (  _jsp__tag70(request, response, pageContext, thisTag, _jspx_th_rowLayout_1) ) 
                return true;
            
            _bw.write( _wl_block8Bytes, _wl_block8);
            }
        }
        int endResult = _jspx_th_rowLayout_1.doEndTag();
        if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false ;
        }
        thisTag = null;
        _releaseTags(pageContext,_jspx_th_rowLayout_1);
        } finally {
            {
              thisTag = _jspx_th_rowLayout_1.getParent();
              
            }
            _releaseTagDIHelper(pageContext,_jspx_th_rowLayout_1);
        }
        return true ;
    }
    
    /**
     * Styled text bound to "text" and "destination". It has no body text, so nothing is written
     * between start and end even when doStartTag asks to include the body.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        StyledTextTag _jspx_th_styledText_0 = null;
        int _jspx_eval_styledText_0 = 0;
        if (_jspx_th_styledText_0 == null){
            _jspx_th_styledText_0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_styledText_0);
        }
        
        _jspx_th_styledText_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_0, parentTag);
        _jspx_th_styledText_0.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class , "textBinding" ) );
        _jspx_th_styledText_0.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class , "destinationBinding" ) );
        
        
        thisTag = _jspx_th_styledText_0;
        try {
        _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();
        if (_jspx_eval_styledText_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int endResult = _jspx_th_styledText_0.doEndTag();
        if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false ;
        }
        thisTag = null;
        _releaseTags(pageContext,_jspx_th_styledText_0);
        } finally {
            {
              thisTag = _jspx_th_styledText_0.getParent();
              
            }
            _releaseTagDIHelper(pageContext,_jspx_th_styledText_0);
        }
        return true ;
    }
    
    /**
     * A horizontal gap between the text and the image. The width is passed as the string "10", not
     * a number.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        SpacerTag _jspx_th_spacer_0 = null;
        int _jspx_eval_spacer_0 = 0;
        if (_jspx_th_spacer_0 == null){
            _jspx_th_spacer_0 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_spacer_0);
        }
        
        _jspx_th_spacer_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_0, parentTag);
        _jspx_th_spacer_0.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class , "width" ) );
        
        
        thisTag = _jspx_th_spacer_0;
        try {
        _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();
        if (_jspx_eval_spacer_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int endResult = _jspx_th_spacer_0.doEndTag();
        if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false ;
        }
        thisTag = null;
        _releaseTags(pageContext,_jspx_th_spacer_0);
        } finally {
            {
              thisTag = _jspx_th_spacer_0.getParent();
              
            }
            _releaseTagDIHelper(pageContext,_jspx_th_spacer_0);
        }
        return true ;
    }
    
    /**
     * Expand image for the "false" case. It is 15 by 15, centred, and its tooltip comes from
     * "text@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        ImageTag _jspx_th_image_0 = null;
        int _jspx_eval_image_0 = 0;
        if (_jspx_th_image_0 == null){
            _jspx_th_image_0 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_image_0);
        }
        
        _jspx_th_image_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_image_0, parentTag);
        _jspx_th_image_0.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , java.lang.String.class , "source" ) );
        _jspx_th_image_0.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class , "shortDescBinding" ) );
        _jspx_th_image_0.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , java.lang.String.class , "hAlign" ) );
        // With destination "#", the click is handled by the onClick script.
        _jspx_th_image_0.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" , java.lang.String.class , "destination" ) );
        _jspx_th_image_0.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class , "height" ) );
        _jspx_th_image_0.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class , "width" ) );
        // The image shown under the "false" case passes 'true' to submitFooter. The minimize image
        // under the "true" case (_jsp__tag75) passes 'false'. Each image hands over the opposite
        // of the name of the case it sits in.
        _jspx_th_image_0.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')" , java.lang.String.class , "onClick" ) );
        // The tag receives a fixed rendered value of "false" and also a binding to
        // "displayLink@showPackInfo@servletRequest". Which of the two decides display is left to
        // ImageTag.
        _jspx_th_image_0.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class , "rendered" ) );
        _jspx_th_image_0.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class , "renderedBinding" ) );
        
        
        thisTag = _jspx_th_image_0;
        try {
        _jspx_eval_image_0 = _jspx_th_image_0.doStartTag();
        if (_jspx_eval_image_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int endResult = _jspx_th_image_0.doEndTag();
        if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false ;
        }
        thisTag = null;
        _releaseTags(pageContext,_jspx_th_image_0);
        } finally {
            {
              thisTag = _jspx_th_image_0.getParent();
              
            }
            _releaseTagDIHelper(pageContext,_jspx_th_image_0);
        }
        return true ;
    }
    /**
     * The case named "true" holds one left-aligned row (_jsp__tag72). Same return rule as
     * _jsp__tag66.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CaseTag _jspx_th_case_0 = null;
        int _jspx_eval_case_0 = 0;
        if (_jspx_th_case_0 == null){
            _jspx_th_case_0 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_case_0);
        }
        
        _jspx_th_case_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_case_0, parentTag);
        _jspx_th_case_0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class , "name" ) );
        
        
        thisTag = _jspx_th_case_0;
        try {
        _jspx_eval_case_0 = _jspx_th_case_0.doStartTag();
        if (_jspx_eval_case_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }else {
            _bw.write( _wl_block8Bytes, _wl_block8);
            
            if (  _jsp__tag72(request, response, pageContext, thisTag, _jspx_th_case_0) ) 
                return true;
            
            _bw.write( _wl_block7Bytes, _wl_block7);
            }
        }
        int endResult = _jspx_th_case_0.doEndTag();
        if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false ;
        }
        thisTag = null;
        _releaseTags(pageContext,_jspx_th_case_0);
        } finally {
            {
              thisTag = _jspx_th_case_0.getParent();
              
            }
            _releaseTagDIHelper(pageContext,_jspx_th_case_0);
        }
        return true ;
    }
    
    /**
     * A left-aligned row with five children in order, _jsp__tag73 to _jsp__tag77, separated by the
     * same indentation block. After the last child comes the closing block with trailing spaces.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        RowLayoutTag _jspx_th_rowLayout_1 = null;
        int _jspx_eval_rowLayout_1 = 0;
        if (_jspx_th_rowLayout_1 == null){
            _jspx_th_rowLayout_1 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_rowLayout_1);
        }
        
        _jspx_th_rowLayout_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_1, parentTag);
        _jspx_th_rowLayout_1.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class , "hAlign" ) );
        
        
        thisTag = _jspx_th_rowLayout_1;
        try {
        _jspx_eval_rowLayout_1 = _jspx_th_rowLayout_1.doStartTag();
        if (_jspx_eval_rowLayout_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }else {
            _bw.write( _wl_block12Bytes, _wl_block12);
            
            // Order here is the order of the rendered output. Moving a call moves that child
            // within the row.
            if (  _jsp__tag73(request, response, pageContext, thisTag, _jspx_th_rowLayout_1) ) 
                return true;
            
            _bw.write( _wl_block12Bytes, _wl_block12);
            
            if (  _jsp__tag74(request, response, pageContext, thisTag, _jspx_th_rowLayout_1) ) 
                return true;
            
            _bw.write( _wl_block12Bytes, _wl_block12);
            
            if (  _jsp__tag75(request, response, pageContext, thisTag, _jspx_th_rowLayout_1) ) 
                return true;
            
            _bw.write( _wl_block12Bytes, _wl_block12);
            
            if (  _jsp__tag76(request, response, pageContext, thisTag, _jspx_th_rowLayout_1) ) 
                return true;
            
            _bw.write( _wl_block12Bytes, _wl_block12);
            
            if (  _jsp__tag77(request, response, pageContext, thisTag, _jspx_th_rowLayout_1) ) 
                return true;
            
            _bw.write( _wl_block28Bytes, _wl_block28);
            }
        }
        int endResult = _jspx_th_rowLayout_1.doEndTag();
        if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false ;
        }
        thisTag = null;
        _releaseTags(pageContext,_jspx_th_rowLayout_1);
        } finally {
            {
              thisTag = _jspx_th_rowLayout_1.getParent();
              
            }
            _releaseTagDIHelper(pageContext,_jspx_th_rowLayout_1);
        }
        return true ;
    }
    
    /**
     * Styled text as in _jsp__tag68, with one addition: a rendered binding named "rendered". When
     * the body is included, it writes one indentation block.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        StyledTextTag _jspx_th_styledText_0 = null;
        int _jspx_eval_styledText_0 = 0;
        if (_jspx_th_styledText_0 == null){
            _jspx_th_styledText_0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_styledText_0);
        }
        
        _jspx_th_styledText_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_0, parentTag);
        _jspx_th_styledText_0.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class , "textBinding" ) );
        _jspx_th_styledText_0.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class , "destinationBinding" ) );
        _jspx_th_styledText_0.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class , "renderedBinding" ) );
        
        
        thisTag = _jspx_th_styledText_0;
        try {
        _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();
        if (_jspx_eval_styledText_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }else {
            // This is the only styled text in the page that writes output inside its own body.
            // Removing the write changes only whitespace.
            _bw.write( _wl_block12Bytes, _wl_block12);
            }
        }
        int endResult = _jspx_th_styledText_0.doEndTag();
        if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false ;
        }
        thisTag = null;
        _releaseTags(pageContext,_jspx_th_styledText_0);
        } finally {
            {
              thisTag = _jspx_th_styledText_0.getParent();
              
            }
            _releaseTagDIHelper(pageContext,_jspx_th_styledText_0);
        }
        return true ;
    }
    
    /**
     * A spacer 10 wide between the text and the minimize image, matching _jsp__tag69.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        SpacerTag _jspx_th_spacer_0 = null;
        int _jspx_eval_spacer_0 = 0;
        if (_jspx_th_spacer_0 == null){
            _jspx_th_spacer_0 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_spacer_0);
        }
        
        _jspx_th_spacer_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_0, parentTag);
        _jspx_th_spacer_0.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class , "width" ) );
        
        
        thisTag = _jspx_th_spacer_0;
        try {
        _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();
        if (_jspx_eval_spacer_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int endResult = _jspx_th_spacer_0.doEndTag();
        if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false ;
        }
        thisTag = null;
        _releaseTags(pageContext,_jspx_th_spacer_0);
        } finally {
            {
              thisTag = _jspx_th_spacer_0.getParent();
              
            }
            _releaseTagDIHelper(pageContext,_jspx_th_spacer_0);
        }
        return true ;
    }
    
    /**
     * Minimize image for the "true" case. Apart from its source and the submitFooter argument, its
     * attributes match the expand image in _jsp__tag70.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        ImageTag _jspx_th_image_0 = null;
        int _jspx_eval_image_0 = 0;
        if (_jspx_th_image_0 == null){
            _jspx_th_image_0 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_image_0);
        }
        
        _jspx_th_image_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_image_0, parentTag);
        _jspx_th_image_0.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , java.lang.String.class , "source" ) );
        _jspx_th_image_0.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class , "shortDescBinding" ) );
        _jspx_th_image_0.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , java.lang.String.class , "hAlign" ) );
        _jspx_th_image_0.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" , java.lang.String.class , "destination" ) );
        _jspx_th_image_0.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class , "height" ) );
        _jspx_th_image_0.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class , "width" ) );
        _jspx_th_image_0.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')" , java.lang.String.class , "onClick" ) );
        // As in _jsp__tag70, both a fixed "false" and the
        // "displayLink@showPackInfo@servletRequest" binding are passed. Any change to one image's
        // rendering attributes should be made to both images.
        _jspx_th_image_0.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class , "rendered" ) );
        _jspx_th_image_0.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class , "renderedBinding" ) );
        
        
        thisTag = _jspx_th_image_0;
        try {
        _jspx_eval_image_0 = _jspx_th_image_0.doStartTag();
        if (_jspx_eval_image_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int endResult = _jspx_th_image_0.doEndTag();
        if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false ;
        }
        thisTag = null;
        _releaseTags(pageContext,_jspx_th_image_0);
        } finally {
            {
              thisTag = _jspx_th_image_0.getParent();
              
            }
            _releaseTagDIHelper(pageContext,_jspx_th_image_0);
        }
        return true ;
    }
    
}
