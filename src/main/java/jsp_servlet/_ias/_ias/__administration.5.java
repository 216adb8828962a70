package jsp_servlet._ias._ias;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the administration page's header and global buttons. Each _jsp__tagNN method handles one
 * custom tag and returns true only when that tag or a nested one asked to skip the rest of the
 * page, so every caller must return at once on true.
 */
public final class __administration extends JspBase implements StaleIndicator {
  
  /**
   * Every whitespace block is held as a String plus a byte array built once when the class loads.
   * Each write passes both forms of the same block, so a changed string must keep its paired bytes
   * field in step.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block26 = "\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  
  
  /**
   * Renders the button bar that holds the help button contents.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // currentTag tracks the innermost open tag. It is handed to the nested renderer as its active
    // tag, while this tag is passed as the parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    GlobalButtonBarTag buttonBar36 = null;
    int result36;
      // The local was just set to null, so this branch always builds a fresh tag on each call and
      // no tag instance is reused between renders.
      if (buttonBar36 == null){
        buttonBar36 = new GlobalButtonBarTag();
        // Injection runs on the new instance before the page context, parent or any attribute is
        // set.
        DependencyInjectionHelper.inject(pageContext, buttonBar36);
        
      }
      // Page context and parent are set before attributes and doStartTag, because a classic tag
      // may look them up while starting.
      buttonBar36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBar36, parent);
      
      currentTag = buttonBar36;
      try {
        result36 = buttonBar36.doStartTag();
        // SKIP_BODY drops the body text and the nested tag, but doEndTag still runs.
        if (result36 != Tag.SKIP_BODY) {                // <af:buttonBar>
          // This tag class implements only Tag, so there is no BodyContent to buffer into. The
          // result is rejected with an exception rather than written unbuffered.
          if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The do/while(false) runs the body exactly once.
          do {
            // The blocks written before and after the nested tag only reproduce the page's
            // indentation. Changing them alters output whitespace, not behavior.
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            // True means a nested tag returned SKIP_PAGE. Rendering stops here without this tag's
            // trailing text or doEndTag, and the finally block still runs.
            if (_jsp__tag37(request, response, pageContext, currentTag, buttonBar36)) {
              return true;
            }
          } while (false);
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
        // Any end result other than SKIP_PAGE lets the page continue, so false is returned.
        if (buttonBar36.doEndTag() != Tag.SKIP_PAGE) {  // </af:buttonBar>
          return false;
        }
        currentTag = null;
        // Reached only on SKIP_PAGE. The tag is released before true propagates to the caller.
        _releaseTags(pageContext, buttonBar36);
      }
      finally {
        currentTag = buttonBar36.getParent();
        // Runs on every exit, including the early returns and any thrown exception.
        _releaseTagDIHelper(pageContext, buttonBar36);
      }
    // True here means this tag's doEndTag returned SKIP_PAGE.
    return true;
  }    
  /**
   * Renders the contents bound to the help button.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ContentsTag contents37 = null;
    int result37;
      if (contents37 == null){
        contents37 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents37);
        
      }
      contents37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents37, parent);
      // The help and logon renderers give their buttons identical bindings, so this
      // childDataBinding is the only thing that tells them apart.
      contents37.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(
"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"
,java.lang.String.class,"childDataBinding"));
      
      currentTag = contents37;
      try {
        result37 = contents37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {                // <af:contents>
          if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag38(request, response, pageContext, currentTag, contents37)) {
              return true;
            }
          } while (false);
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        if (contents37.doEndTag() != Tag.SKIP_PAGE) {   // </af:contents>
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, contents37);
      }
      finally {
        currentTag = contents37.getParent();
        _releaseTagDIHelper(pageContext, contents37);
      }
    return true;
  }
  /**
   * Renders a global button from its text, destination, rendered and selected bindings.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    GlobalButtonTag button38 = null;
    int result38;
      if (button38 == null){
        button38 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, button38);
        
      }
      button38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(button38, parent);
      // These bindings are identical to those in _jsp__tag42. The two buttons differ only through
      // the childDataBinding of their parent contents tag.
      button38.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
"text"
,java.lang.String.class,"textBinding"));
      button38.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
"destination"
,java.lang.String.class,"destinationBinding"));
      button38.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
"rendered"
,java.lang.String.class,"renderedBinding"));
      button38.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType(
"selected"
,java.lang.String.class,"selectedBinding"));
      
      currentTag = button38;
      try {
        result38 = button38.doStartTag();
        // No body is written between this button's start and end, even when doStartTag asks for
        // one.
        if (result38 != Tag.SKIP_BODY) {                // <af:button>
          if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (button38.doEndTag() != Tag.SKIP_PAGE) {     // </af:button>
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, button38);
      }
      finally {
        currentTag = button38.getParent();
        _releaseTagDIHelper(pageContext, button38);
      }
    return true;
  }    
  /**
   * Renders a spacer of width 5.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    SpacerTag spacer39 = null;
    int result39;
      if (spacer39 == null){
        spacer39 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer39);
        
      }
      spacer39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer39, parent);
      // The width is passed as the string "5", so the tag receives text, not a number.
      spacer39.setWidth((java.lang.String)JspRuntimeUtils.convertType(
"5"
,java.lang.String.class,"width"));
      
      currentTag = spacer39;
      try {
        result39 = spacer39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {                // <af:spacer>
          if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (spacer39.doEndTag() != Tag.SKIP_PAGE) {     // </af:spacer>
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacer39);
      }
      finally {
        currentTag = spacer39.getParent();
        _releaseTagDIHelper(pageContext, spacer39);
      }
    return true;
  }
  /**
   * Renders the button bar that holds the logon button contents.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    GlobalButtonBarTag buttonBar40 = null;
    int result40;
      if (buttonBar40 == null){
        buttonBar40 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBar40);
        
      }
      buttonBar40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBar40, parent);
      
      currentTag = buttonBar40;
      try {
        result40 = buttonBar40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {                // <af:buttonBar>
          if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            // A true result stops the page here, as in _jsp__tag36.
            if (_jsp__tag41(request, response, pageContext, currentTag, buttonBar40)) {
              return true;
            }
          } while (false);
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
        if (buttonBar40.doEndTag() != Tag.SKIP_PAGE) {  // </af:buttonBar>
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, buttonBar40);
      }
      finally {
        currentTag = buttonBar40.getParent();
        _releaseTagDIHelper(pageContext, buttonBar40);
      }
    return true;
  }    
  /**
   * Renders the contents bound to the logon button.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ContentsTag contents41 = null;
    int result41;
      if (contents41 == null){
        contents41 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents41);
        
      }
      contents41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents41, parent);
      // This has the same structure as _jsp__tag37, but is bound to the logon button entry.
      contents41.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(
"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"
,java.lang.String.class,"childDataBinding"));
      
      currentTag = contents41;
      try {
        result41 = contents41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {                // <af:contents>
          if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag42(request, response, pageContext, currentTag, contents41)) {
              return true;
            }
          } while (false);
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        if (contents41.doEndTag() != Tag.SKIP_PAGE) {   // </af:contents>
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, contents41);
      }
      finally {
        currentTag = contents41.getParent();
        _releaseTagDIHelper(pageContext, contents41);
      }
    return true;
  }
  /**
   * Renders a global button from its text, destination, rendered and selected bindings.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    GlobalButtonTag button42 = null;
    int result42;
      if (button42 == null){
        button42 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, button42);
        
      }
      button42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(button42, parent);
      button42.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
"text"
,java.lang.String.class,"textBinding"));
      button42.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
"destination"
,java.lang.String.class,"destinationBinding"));
      button42.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
"rendered"
,java.lang.String.class,"renderedBinding"));
      button42.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType(
"selected"
,java.lang.String.class,"selectedBinding"));
      
      currentTag = button42;
      try {
        result42 = button42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {                // <af:button>
          if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (button42.doEndTag() != Tag.SKIP_PAGE) {     // </af:button>
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, button42);
      }
      finally {
        currentTag = button42.getParent();
        _releaseTagDIHelper(pageContext, button42);
      }
    return true;
  }    
  /**
   * Renders the page header with the global header inside it.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    PageHeaderTag pageHeader46 = null;
    int result46;
    if (pageHeader46 == null){
      pageHeader46 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader46);
      
    }
    pageHeader46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader46, parent);
    
    currentTag = pageHeader46;
    try {
      result46 = pageHeader46.doStartTag();
      if (result46 != Tag.SKIP_BODY) {                // <af:pageHeader>
        if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // The page header writes a blank line before the global header and a single newline
          // after it.
          byteWriter.write(_wl_block26Bytes, _wl_block26);
          if (_jsp__tag47(request, response, pageContext, currentTag, pageHeader46)) {
            return true;
          }
        } while (false);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (pageHeader46.doEndTag() != Tag.SKIP_PAGE) { // </af:pageHeader>
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageHeader46);
    }
    finally {
      currentTag = pageHeader46.getParent();
      _releaseTagDIHelper(pageContext, pageHeader46);
    }
    return true;
  }
  /**
   * Renders the global header, shown only when tabs are enabled.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    GlobalHeaderTag globalHeader47 = null;
    int result47;
      if (globalHeader47 == null){
        globalHeader47 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader47);
        
      }
      globalHeader47.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalHeader47, parent);
      // Whether the global header shows is bound to the tabsEnabled entry named here. It is not
      // decided in this class.
      globalHeader47.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
"oracle_sysman_eml_app_tabsEnabled@servletRequest"
,java.lang.String.class,"renderedBinding"));
      
      currentTag = globalHeader47;
      try {
        result47 = globalHeader47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {                // <emd:globalHeader>
          if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // If the contents renderer returns true, this header's closing whitespace and doEndTag
            // are skipped.
            if (_jsp__tag48(request, response, pageContext, currentTag, globalHeader47)) {
              return true;
            }
          } while (false);
          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (globalHeader47.doEndTag() != Tag.SKIP_PAGE) { // </emd:globalHeader>
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, globalHeader47);
      }
      finally {
        currentTag = globalHeader47.getParent();
        _releaseTagDIHelper(pageContext, globalHeader47);
      }
    return true;
  }
  /**
   * Renders the contents bound to the global header.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ContentsTag contents48 = null;
    int result48;
    if (contents48 == null){
      contents48 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents48);
      
    }
    contents48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents48, parent);
    // The global header's children come from this binding, not from markup in this page.
    contents48.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(
"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
,java.lang.String.class,"childDataBinding"));
    
    currentTag = contents48;
    try {
      result48 = contents48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {                // <af:contents>
        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag49(request, response, pageContext, currentTag, contents48)) {
            return true;
          }
        } while (false);
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (contents48.doEndTag() != Tag.SKIP_PAGE) {   // </af:contents>
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents48);
    }
    finally {
      currentTag = contents48.getParent();
      _releaseTagDIHelper(pageContext, contents48);
    }
    return true;
  }
  /**
   * Renders the license check tag around its body.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    LicenseCheckTag licenseCheck49 = null;
    int result49;
      if (licenseCheck49 == null){
        licenseCheck49 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck49);
        
      }
      licenseCheck49.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheck49, parent);
      
      currentTag = licenseCheck49;
      try {
        result49 = licenseCheck49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {                // <emd:licenseCheck>
          if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            byteWriter.write(_wl_block12Bytes, _wl_block12);
            // The license check wraps _jsp__tag50, with the same indentation block written before
            // and after it.
            if (_jsp__tag50(request, response, pageContext, currentTag, licenseCheck49)) {
              return true;
            }
          } while (false);
          byteWriter.write(_wl_block12Bytes, _wl_block12);
        }
        // As with the other tags, only SKIP_PAGE from the license check makes this method return
        // true.
        if (licenseCheck49.doEndTag() != Tag.SKIP_PAGE) { // </emd:licenseCheck>
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, licenseCheck49);
      }
      finally {
        currentTag = licenseCheck49.getParent();
        _releaseTagDIHelper(pageContext, licenseCheck49);
      }
    return true;
  }
}
