package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page through a chain of private methods, one per tag. Each method returns true when
 * its tag, or a tag nested in it, ended with SKIP_PAGE. Every caller then returns true at once, so
 * the rest of the page is not written.
 */
public final class __webmodperf extends JspBase implements StaleIndicator{
 private static String _wl_block0 =
"\n";
 /**
  * Encoded once when the class is initialised. Each write passes both the bytes and the string
  * form of the same block.
  */
 private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

 private static String _wl_block2 =
"\n      ";
 private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

 private static String _wl_block5 =
"\n  ";
 private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

 private static String _wl_block6 =
"\n    ";
 private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

 private static String _wl_block9 =
"\n         ";
 private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

 private static String _wl_block10 =
"\n            ";
 private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

 private static String _wl_block16 =
"\n              ";
 private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

 private static String _wl_block26 =
"\n\n  ";
 private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

 /**
  * Renders a ContentsTag around the button of _jsp__tag37. It returns false when the page should
  * go on, and true when this tag or its child ended with SKIP_PAGE.
  */
 private boolean _jsp__tag36( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag currentTag , JspTag parentTag ) throws Throwable {
    JspTag aJspTag = currentTag;

    // The ByteWriter cast below throws ClassCastException if the current out is any other kind of
    // JspWriter.
    JspWriter out = pageContext.getOut();
    //out is where bytes are written

    //get a writer with details about the stream
    ByteWriter writer = (ByteWriter) out;

     ContentsTag _jspx_th_cabo_contents_2 = null; 

    // The variable was set to null just above, so a new tag is built and injected on every call.
    // No handler instance is kept between calls.
    if(_jspx_th_cabo_contents_2 == null)
    {
        _jspx_th_cabo_contents_2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_2);
    }
    // The JSP tag lifecycle requires setPageContext and then setParent before any attribute setter
    // and before doStartTag, so this order must stay.
    _jspx_th_cabo_contents_2.setPageContext( pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_2, parentTag); 
    _jspx_th_cabo_contents_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));
    // aJspTag names the innermost open tag and is passed to the nested method as currentTag.
    aJspTag = _jspx_th_cabo_contents_2; 

    try {
    int doStartTagRslt=_jspx_th_cabo_contents_2.doStartTag();

    if (doStartTagRslt != Tag.SKIP_BODY){
        // ContentsTag is a classic Tag with no BodyContent to buffer into. That return value is
        // rejected rather than treated as EVAL_BODY_INCLUDE.
        if (doStartTagRslt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Layout whitespace is written before and after the nested tag, and only when doStartTag
        // asked for the body.
        writer.write( _wl_block16Bytes , _wl_block16);
         if (_jsp__tag37(
         request , 
         response , 
         pageContext , 
          aJspTag , 
         _jspx_th_cabo_contents_2 ) ){ 
         // A nested SKIP_PAGE also skips this tag's closing whitespace and its doEndTag, but the
         // finally block below still runs.
         return true ; 
        }
        writer.write( _wl_block10Bytes , _wl_block10);
     }
    // only SKIP_PAGE stops the rest of the page
    if ((_jspx_th_cabo_contents_2.doEndTag() != Tag.SKIP_PAGE)) return false;
     // Cleared once the tag has ended; the finally block then points it back at the parent.
     aJspTag = null;

     JspTag t = _jspx_th_cabo_contents_2; 
     // _releaseTags is reached only when doEndTag returned SKIP_PAGE. On the normal path the
     // method has already returned false, and only the finally block runs.
     _releaseTags( pageContext, t);
    } finally { 
        // Runs on every exit: a thrown exception, an early return after a nested SKIP_PAGE, and
        // the normal return false. So the injection helper for this tag is always released.
        aJspTag = _jspx_th_cabo_contents_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_2);
    }
    // Reached only after SKIP_PAGE, so the caller stops as well.
    return true;
 }//end method _jsp__tag36

 /**
  * Renders a GlobalButtonTag with its text, destination, rendered and selected bindings. It has no
  * body, so nothing is written around it here, and it returns true only on SKIP_PAGE.
  */
 private boolean _jsp__tag37( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag currentTag , JspTag parentTag ) throws Throwable {
    JspTag aJspTag = currentTag;

    JspWriter out = pageContext.getOut();
    //out is where bytes are written

    //get a writer with details about the stream
    ByteWriter writer = (ByteWriter) out;

     GlobalButtonTag _jspx_th_cabo_button_2 = null; 

    if(_jspx_th_cabo_button_2 == null)
    {
        _jspx_th_cabo_button_2 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_button_2);
    }
    _jspx_th_cabo_button_2.setPageContext( pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_button_2, parentTag); 
    _jspx_th_cabo_button_2.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    _jspx_th_cabo_button_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    _jspx_th_cabo_button_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    _jspx_th_cabo_button_2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    aJspTag = _jspx_th_cabo_button_2; 

    try {
    int doStartTagRslt=_jspx_th_cabo_button_2.doStartTag();

    // This reduces to a test for EVAL_BODY_BUFFERED. The tag has no body, so both
    // EVAL_BODY_INCLUDE and SKIP_BODY go straight to doEndTag.
    if (doStartTagRslt != Tag.SKIP_BODY && doStartTagRslt == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    if ((_jspx_th_cabo_button_2.doEndTag() != Tag.SKIP_PAGE)) return false;
     aJspTag = null;

     JspTag t = _jspx_th_cabo_button_2; 
     _releaseTags( pageContext, t);
    } finally { 
        aJspTag = _jspx_th_cabo_button_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_button_2);
    }
    return true;
 }//end method _jsp__tag37

 /**
  * Renders a spacer whose width is passed as the string "5". It has no body and returns true only
  * on SKIP_PAGE.
  */
 private boolean _jsp__tag38( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag currentTag , JspTag parentTag ) throws Throwable {
    JspTag aJspTag = currentTag;

    JspWriter out = pageContext.getOut();
    //out is where bytes are written

    //get a writer with details about the stream
    ByteWriter writer = (ByteWriter) out;

     SpacerTag _jspx_th_cabo_spacer_1 = null; 

    if(_jspx_th_cabo_spacer_1 == null)
    {
        _jspx_th_cabo_spacer_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_1);
    }
    _jspx_th_cabo_spacer_1.setPageContext( pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_1, parentTag); 
    _jspx_th_cabo_spacer_1.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
    aJspTag = _jspx_th_cabo_spacer_1; 

    try {
    int doStartTagRslt=_jspx_th_cabo_spacer_1.doStartTag();

    if (doStartTagRslt != Tag.SKIP_BODY && doStartTagRslt == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    if ((_jspx_th_cabo_spacer_1.doEndTag() != Tag.SKIP_PAGE)) return false;
     aJspTag = null;

     JspTag t = _jspx_th_cabo_spacer_1; 
     _releaseTags( pageContext, t);
    } finally { 
        aJspTag = _jspx_th_cabo_spacer_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_1);
    }
    return true;
 }//end method _jsp__tag38

 /**
  * Global button bar holding the ContentsTag of _jsp__tag40 and, through it, the button of
  * _jsp__tag41.
  */
 private boolean _jsp__tag39( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag currentTag , JspTag parentTag ) throws Throwable {
    JspTag aJspTag = currentTag;

    JspWriter out = pageContext.getOut();
    //out is where bytes are written

    //get a writer with details about the stream
    ByteWriter writer = (ByteWriter) out;

     GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_1 = null; 

    if(_jspx_th_cabo_globalButtonBar_1 == null)
    {
        _jspx_th_cabo_globalButtonBar_1 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_1);
    }
    _jspx_th_cabo_globalButtonBar_1.setPageContext( pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButtonBar_1, parentTag); 
    aJspTag = _jspx_th_cabo_globalButtonBar_1; 

    try {
    int doStartTagRslt=_jspx_th_cabo_globalButtonBar_1.doStartTag();

    if (doStartTagRslt != Tag.SKIP_BODY){
        if (doStartTagRslt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block10Bytes , _wl_block10);
         // A SKIP_PAGE from the contents or its button ends this bar at once, before the closing
         // whitespace.
         if (_jsp__tag40(
         request , 
         response , 
         pageContext , 
          aJspTag , 
         _jspx_th_cabo_globalButtonBar_1 ) ){ 
         return true ; 
        }
        writer.write( _wl_block9Bytes , _wl_block9);
     }
    if ((_jspx_th_cabo_globalButtonBar_1.doEndTag() != Tag.SKIP_PAGE)) return false;
     aJspTag = null;

     JspTag t = _jspx_th_cabo_globalButtonBar_1; 
     _releaseTags( pageContext, t);
    } finally { 
        aJspTag = _jspx_th_cabo_globalButtonBar_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtonBar_1);
    }
    return true;
 }//end method _jsp__tag39

 /**
  * Same pattern as _jsp__tag36, with a different child binding, wrapping the button of
  * _jsp__tag41.
  */
 private boolean _jsp__tag40( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag currentTag , JspTag parentTag ) throws Throwable {
    JspTag aJspTag = currentTag;

    JspWriter out = pageContext.getOut();
    //out is where bytes are written

    //get a writer with details about the stream
    ByteWriter writer = (ByteWriter) out;

     ContentsTag _jspx_th_cabo_contents_3 = null; 

    if(_jspx_th_cabo_contents_3 == null)
    {
        _jspx_th_cabo_contents_3 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_3);
    }
    _jspx_th_cabo_contents_3.setPageContext( pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_3, parentTag); 
    _jspx_th_cabo_contents_3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));
    aJspTag = _jspx_th_cabo_contents_3; 

    try {
    int doStartTagRslt=_jspx_th_cabo_contents_3.doStartTag();

    if (doStartTagRslt != Tag.SKIP_BODY){
        if (doStartTagRslt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block16Bytes , _wl_block16);
         if (_jsp__tag41(
         request , 
         response , 
         pageContext , 
          aJspTag , 
         _jspx_th_cabo_contents_3 ) ){ 
         return true ; 
        }
        writer.write( _wl_block10Bytes , _wl_block10);
     }
    if ((_jspx_th_cabo_contents_3.doEndTag() != Tag.SKIP_PAGE)) return false;
     aJspTag = null;

     JspTag t = _jspx_th_cabo_contents_3; 
     _releaseTags( pageContext, t);
    } finally { 
        aJspTag = _jspx_th_cabo_contents_3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_3);
    }
    return true;
 }//end method _jsp__tag40

 private boolean _jsp__tag41( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag currentTag , JspTag parentTag ) throws Throwable {
    JspTag aJspTag = currentTag;

    JspWriter out = pageContext.getOut();
    //out is where bytes are written

    //get a writer with details about the stream
    ByteWriter writer = (ByteWriter) out;

     GlobalButtonTag _jspx_th_cabo_button_3 = null; 

    if(_jspx_th_cabo_button_3 == null)
    {
        _jspx_th_cabo_button_3 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_button_3);
    }
    _jspx_th_cabo_button_3.setPageContext( pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_button_3, parentTag); 
    _jspx_th_cabo_button_3.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    _jspx_th_cabo_button_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    _jspx_th_cabo_button_3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    _jspx_th_cabo_button_3.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    aJspTag = _jspx_th_cabo_button_3; 

    try {
    int doStartTagRslt=_jspx_th_cabo_button_3.doStartTag();

    if (doStartTagRslt != Tag.SKIP_BODY && doStartTagRslt == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    if ((_jspx_th_cabo_button_3.doEndTag() != Tag.SKIP_PAGE)) return false;
     aJspTag = null;

     JspTag t = _jspx_th_cabo_button_3; 
     _releaseTags( pageContext, t);
    } finally { 
        aJspTag = _jspx_th_cabo_button_3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_button_3);
    }
    return true;
 }//end method _jsp__tag41

 /**
  * Page header whose body holds the global header of _jsp__tag46. Two newlines and two spaces
  * (_wl_block26) come before the nested tag, and one newline comes after it.
  */
 private boolean _jsp__tag45( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag currentTag , JspTag parentTag ) throws Throwable {
    JspTag aJspTag = currentTag;

    JspWriter out = pageContext.getOut();
    //out is where bytes are written

    //get a writer with details about the stream
    ByteWriter writer = (ByteWriter) out;

     PageHeaderTag _jspx_th_cabo_globalPageHeader_1 = null; 

    if(_jspx_th_cabo_globalPageHeader_1 == null)
    {
        _jspx_th_cabo_globalPageHeader_1 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalPageHeader_1);
    }
    _jspx_th_cabo_globalPageHeader_1.setPageContext( pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalPageHeader_1, parentTag); 
    aJspTag = _jspx_th_cabo_globalPageHeader_1; 

    try {
    int doStartTagRslt=_jspx_th_cabo_globalPageHeader_1.doStartTag();

    if (doStartTagRslt != Tag.SKIP_BODY){
        if (doStartTagRslt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block26Bytes , _wl_block26);
         if (_jsp__tag46(
         request , 
         response , 
         pageContext , 
          aJspTag , 
         _jspx_th_cabo_globalPageHeader_1 ) ){ 
         return true ; 
        }
        writer.write( _wl_block0Bytes , _wl_block0);
     }
    if ((_jspx_th_cabo_globalPageHeader_1.doEndTag() != Tag.SKIP_PAGE)) return false;
     aJspTag = null;

     JspTag t = _jspx_th_cabo_globalPageHeader_1; 
     _releaseTags( pageContext, t);
    } finally { 
        aJspTag = _jspx_th_cabo_globalPageHeader_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalPageHeader_1);
    }
    return true;
 }//end method _jsp__tag45

 private boolean _jsp__tag46( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag currentTag , JspTag parentTag ) throws Throwable {
    JspTag aJspTag = currentTag;

    JspWriter out = pageContext.getOut();
    //out is where bytes are written

    //get a writer with details about the stream
    ByteWriter writer = (ByteWriter) out;

     GlobalHeaderTag _jspx_th_cabo_globalHeader_1 = null; 

    if(_jspx_th_cabo_globalHeader_1 == null)
    {
        _jspx_th_cabo_globalHeader_1 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalHeader_1);
    }
    _jspx_th_cabo_globalHeader_1.setPageContext( pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalHeader_1, parentTag); 
    // Whether the global header shows comes from a request-scoped binding. The tag reports that
    // choice through the value doStartTag returns.
    _jspx_th_cabo_globalHeader_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    aJspTag = _jspx_th_cabo_globalHeader_1; 

    try {
    int doStartTagRslt=_jspx_th_cabo_globalHeader_1.doStartTag();

    if (doStartTagRslt != Tag.SKIP_BODY){
        if (doStartTagRslt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block6Bytes , _wl_block6);
         if (_jsp__tag47(
         request , 
         response , 
         pageContext , 
          aJspTag , 
         _jspx_th_cabo_globalHeader_1 ) ){ 
         return true ; 
        }
        writer.write( _wl_block5Bytes , _wl_block5);
     }
    if ((_jspx_th_cabo_globalHeader_1.doEndTag() != Tag.SKIP_PAGE)) return false;
     aJspTag = null;

     JspTag t = _jspx_th_cabo_globalHeader_1; 
     _releaseTags( pageContext, t);
    } finally { 
        aJspTag = _jspx_th_cabo_globalHeader_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalHeader_1);
    }
    return true;
 }//end method _jsp__tag46

 /**
  * Contents inside the global header, wrapping the license check of _jsp__tag48.
  */
 private boolean _jsp__tag47( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag currentTag , JspTag parentTag ) throws Throwable {
    JspTag aJspTag = currentTag;

    JspWriter out = pageContext.getOut();
    //out is where bytes are written

    //get a writer with details about the stream
    ByteWriter writer = (ByteWriter) out;

     ContentsTag _jspx_th_cabo_contents_4 = null; 

    if(_jspx_th_cabo_contents_4 == null)
    {
        _jspx_th_cabo_contents_4 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_4);
    }
    _jspx_th_cabo_contents_4.setPageContext( pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_4, parentTag); 
    _jspx_th_cabo_contents_4.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class, "childDataBinding"));
    aJspTag = _jspx_th_cabo_contents_4; 

    try {
    int doStartTagRslt=_jspx_th_cabo_contents_4.doStartTag();

    if (doStartTagRslt != Tag.SKIP_BODY){
        if (doStartTagRslt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block2Bytes , _wl_block2);
         if (_jsp__tag48(
         request , 
         response , 
         pageContext , 
          aJspTag , 
         _jspx_th_cabo_contents_4 ) ){ 
         return true ; 
        }
        writer.write( _wl_block6Bytes , _wl_block6);
     }
    if ((_jspx_th_cabo_contents_4.doEndTag() != Tag.SKIP_PAGE)) return false;
     aJspTag = null;

     JspTag t = _jspx_th_cabo_contents_4; 
     _releaseTags( pageContext, t);
    } finally { 
        aJspTag = _jspx_th_cabo_contents_4.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_4);
    }
    return true;
 }//end method _jsp__tag47

 /**
  * LicenseCheckTag decides through doStartTag whether the link of _jsp__tag49 is written. On
  * SKIP_BODY neither the link nor its surrounding whitespace is written, and doEndTag still runs.
  */
 private boolean _jsp__tag48( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag currentTag , JspTag parentTag ) throws Throwable {
    JspTag aJspTag = currentTag;

    JspWriter out = pageContext.getOut();
    //out is where bytes are written

    //get a writer with details about the stream
    ByteWriter writer = (ByteWriter) out;

     LicenseCheckTag _jspx_th_license_2 = null; 

    if(_jspx_th_license_2 == null)
    {
        _jspx_th_license_2 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_license_2);
    }
    _jspx_th_license_2.setPageContext( pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jspx_th_license_2, parentTag); 
    aJspTag = _jspx_th_license_2; 

    try {
    int doStartTagRslt=_jspx_th_license_2.doStartTag();

    if (doStartTagRslt != Tag.SKIP_BODY){
        if (doStartTagRslt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written on both sides of the link.
        writer.write( _wl_block2Bytes , _wl_block2);
         if (_jsp__tag49(
         request , 
         response , 
         pageContext , 
          aJspTag , 
         _jspx_th_license_2 ) ){ 
         return true ; 
        }
        writer.write( _wl_block2Bytes , _wl_block2);
     }
    if ((_jspx_th_license_2.doEndTag() != Tag.SKIP_PAGE)) return false;
     aJspTag = null;

     JspTag t = _jspx_th_license_2; 
     _releaseTags( pageContext, t);
    } finally { 
        aJspTag = _jspx_th_license_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_license_2);
    }
    return true;
 }//end method _jsp__tag48

 /**
  * Renders a link with no body. It returns true only on SKIP_PAGE.
  */
 private boolean _jsp__tag49( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag currentTag , JspTag parentTag ) throws Throwable {
    JspTag aJspTag = currentTag;

    JspWriter out = pageContext.getOut();
    //out is where bytes are written

    //get a writer with details about the stream
    ByteWriter writer = (ByteWriter) out;

     LinkTag _jspx_th_cabo_link_1 = null; 

    if(_jspx_th_cabo_link_1 == null)
    {
        _jspx_th_cabo_link_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_1);
    }
    _jspx_th_cabo_link_1.setPageContext( pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link_1, parentTag); 
    _jspx_th_cabo_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    // The short description reuses the same text binding as the visible link text.
    _jspx_th_cabo_link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
    _jspx_th_cabo_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    _jspx_th_cabo_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    _jspx_th_cabo_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    aJspTag = _jspx_th_cabo_link_1; 

    try {
    int doStartTagRslt=_jspx_th_cabo_link_1.doStartTag();

    if (doStartTagRslt != Tag.SKIP_BODY && doStartTagRslt == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    if ((_jspx_th_cabo_link_1.doEndTag() != Tag.SKIP_PAGE)) return false;
     aJspTag = null;

     JspTag t = _jspx_th_cabo_link_1; 
     _releaseTags( pageContext, t);
    } finally { 
        aJspTag = _jspx_th_cabo_link_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_link_1);
    }
    return true;
 }//end method _jsp__tag49

 /**
  * Location area following the same pattern, with its nested tag rendered by _jsp__tag51 between a
  * newline-and-indent block and a single newline.
  */
 private boolean _jsp__tag50( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag currentTag , JspTag parentTag ) throws Throwable {
    JspTag aJspTag = currentTag;

    JspWriter out = pageContext.getOut();
    //out is where bytes are written

    //get a writer with details about the stream
    ByteWriter writer = (ByteWriter) out;

     LocationTag _jspx_th_cabo_location_1 = null; 

    if(_jspx_th_cabo_location_1 == null)
    {
        _jspx_th_cabo_location_1 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_location_1);
    }
    _jspx_th_cabo_location_1.setPageContext( pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_location_1, parentTag); 
    aJspTag = _jspx_th_cabo_location_1; 

    try {
    int doStartTagRslt=_jspx_th_cabo_location_1.doStartTag();

    if (doStartTagRslt != Tag.SKIP_BODY){
        if (doStartTagRslt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block5Bytes , _wl_block5);
         if (_jsp__tag51(
         request , 
         response , 
         pageContext , 
          aJspTag , 
         _jspx_th_cabo_location_1 ) ){ 
         return true ; 
        }
        writer.write( _wl_block0Bytes , _wl_block0);
     }
    if ((_jspx_th_cabo_location_1.doEndTag() != Tag.SKIP_PAGE)) return false;
     aJspTag = null;

     JspTag t = _jspx_th_cabo_location_1; 
     _releaseTags( pageContext, t);
    } finally { 
        aJspTag = _jspx_th_cabo_location_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_location_1);
    }
    return true;
 }//end method _jsp__tag50
}
