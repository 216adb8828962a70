package jsp_servlet._ias._cluster;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class for the cluster home view. Each private _jsp__tagN method renders one custom tag and
 * then any tags nested inside it. Every method returns true when the rest of the page must be
 * skipped and false when rendering should go on.
 */
public final class __home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

    /**
     * Each whitespace string is paired with a byte array built once from it, and both are passed
     * to ByteWriter.write. The strings are not final but the arrays are, so reassigning a string
     * later would not change its bytes and the two would disagree.
     */
    private static String  _wl_block5="\n    ";
private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );
 private static String  _wl_block10="\n      ";
private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );
 private static String  _wl_block11="\n        ";
private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );
 private static String  _wl_block14="\n            ";
private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );
 private static String  _wl_block15="\n              ";
private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );
 private static String  _wl_block16="\n         ";
private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );
 private static String  _wl_block19="\n             ";
private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );
 private static String  _wl_block20="\n               ";
private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );
 private static String  _wl_block21="\n           ";
private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );
 private static String  _wl_block25="\n   ";
private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

     /**
      * Renders the global button bar, which holds _jsp__tag26 and, through it, _jsp__tag27.
      * Returns true only if a tag in this subtree ended with SKIP_PAGE.
      */
     private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext _pageContext, JspTag activeTag ,JspTag _parentTag) throws Throwable {
          PageContext pageContext=_pageContext;
          JspTag currentTag =  activeTag;
          JspWriter out=_pageContext.getOut();
          // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
          // ClassCastException before the tag is created.
          ByteWriter bw = (ByteWriter)out;
          
          /***
           * Tag Initializations
           */
          oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag= null;
          // Stays SKIP_BODY only until doStartTag returns. The starting value is never used to
          // decide anything.
          int status = Tag.SKIP_BODY;
              // The local was just set to null, so this branch always runs and every request gets
              // a fresh, newly injected tag instance.
              if(buttonBarTag == null){
               buttonBarTag= new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,buttonBarTag);
              }
              // Follows the classic tag lifecycle: page context first, then parent, then
              // attributes, and only after that doStartTag. Setting attributes before
              // setPageContext would hand the tag values it cannot yet resolve.
              buttonBarTag.setPageContext(_pageContext);
              JspRuntimeUtils.setParentForClassicTag(buttonBarTag,_parentTag);
                 // The binding is passed through as a String. No expression is evaluated here.
                 buttonBarTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

                   
          currentTag = buttonBarTag;
          try {
              status = buttonBarTag.doStartTag();
              if(status != Tag.SKIP_BODY) {
            
                  // This tag is not a BodyTag, so no body buffer can be set up for it. A
                  // buffered-body request fails loudly instead of being silently written
                  // unbuffered.
                  if (status == BodyTag.EVAL_BODY_BUFFERED) {
                      
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // The body runs exactly once. doAfterBody is never called, so EVAL_BODY_AGAIN
                  // from the tag has no effect.
                  do{
                      bw.write(_wl_block14Bytes,_wl_block14);
                      // A true result means a nested tag asked to skip the page. This returns at
                      // once, so the closing whitespace and this tag's doEndTag are skipped, but
                      // the finally block still runs.
                      if(_jsp__tag26(request,response,pageContext,currentTag,buttonBarTag)){
                          return true;
                      }
                      bw.write(_wl_block16Bytes,_wl_block16);
                      
                  } while(false);
              }
              /***
               * End Tag Evaluation
               */
              int doEndTagReturnValue = buttonBarTag.doEndTag();
              // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller
              // keeps rendering.
              if(doEndTagReturnValue != Tag.SKIP_PAGE){
                   return false;
              }
               currentTag = null ;
              // Reached only after doEndTag returned SKIP_PAGE. On the false return above, this
              // call is passed over and only the finally cleanup applies.
              _releaseTags(_pageContext, buttonBarTag);
        } finally {
               //Reset the current tag to it's parent tag
               currentTag = buttonBarTag.getParent();
              // Runs on every exit: normal return, early true from a child, or any Throwable from
              // the tag.
              _releaseTagDIHelper (_pageContext, buttonBarTag );
        }
        return true;
     }
     /**
      * Renders the contents wrapper for the button bar, bound to the global buttons data. It emits
      * _jsp__tag27 between two whitespace blocks.
      */
     private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext _pageContext, JspTag activeTag ,JspTag _parentTag) throws Throwable {
          PageContext pageContext=_pageContext;
          JspTag currentTag =  activeTag;
          JspWriter out=_pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          
          /***
           * Tag Initializations
           */
          oracle.cabo.ui.jsps.tags.ContentsTag buttonsContentsTag= null;
          int status = Tag.SKIP_BODY;
              if(buttonsContentsTag == null){
               buttonsContentsTag= new oracle.cabo.ui.jsps.tags.ContentsTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,buttonsContentsTag);
              }
              buttonsContentsTag.setPageContext(_pageContext);
              JspRuntimeUtils.setParentForClassicTag(buttonsContentsTag,_parentTag);
                 buttonsContentsTag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

                   
          currentTag = buttonsContentsTag;
          try {
              status = buttonsContentsTag.doStartTag();
              if(status != Tag.SKIP_BODY) {
            
                  if (status == BodyTag.EVAL_BODY_BUFFERED) {
                      
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  do{
                      bw.write(_wl_block15Bytes,_wl_block15);
                      // Passes a skip-page result from the button tag straight up to _jsp__tag25.
                      if(_jsp__tag27(request,response,pageContext,currentTag,buttonsContentsTag)){
                          return true;
                      }
                      bw.write(_wl_block14Bytes,_wl_block14);
                  } while(false);
              }
              /***
               * End Tag Evaluation
               */
              int doEndTagReturnValue = buttonsContentsTag.doEndTag();
              if(doEndTagReturnValue != Tag.SKIP_PAGE){
                   return false;
              }
               currentTag = null ;
              _releaseTags(_pageContext, buttonsContentsTag);
        } finally {
               //Reset the current tag to it's parent tag
               currentTag = buttonsContentsTag.getParent();
              _releaseTagDIHelper (_pageContext, buttonsContentsTag );
        }
        return true;
     }
     private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext _pageContext, JspTag activeTag ,JspTag _parentTag) throws Throwable {
          PageContext pageContext=_pageContext;
          JspTag currentTag =  activeTag;
          JspWriter out=_pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          
          /***
           * Tag Initializations
           */
          oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag= null;
          int status = Tag.SKIP_BODY;
              if(globalButtonTag == null){
               globalButtonTag= new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,globalButtonTag);
              }
              globalButtonTag.setPageContext(_pageContext);
              JspRuntimeUtils.setParentForClassicTag(globalButtonTag,_parentTag);
                 globalButtonTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

                 globalButtonTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

                 globalButtonTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

                 globalButtonTag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

                   
          currentTag = globalButtonTag;
          try {
              status = globalButtonTag.doStartTag();
              // This tag has no body. Even EVAL_BODY_INCLUDE writes nothing, and the method goes
              // straight on to doEndTag.
              if(status != Tag.SKIP_BODY) {
            
                  if (status == BodyTag.EVAL_BODY_BUFFERED) {
                      
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              }
              /***
               * End Tag Evaluation
               */
              int doEndTagReturnValue = globalButtonTag.doEndTag();
              if(doEndTagReturnValue != Tag.SKIP_PAGE){
                   return false;
              }
               currentTag = null ;
              _releaseTags(_pageContext, globalButtonTag);
        } finally {
               //Reset the current tag to it's parent tag
               currentTag = globalButtonTag.getParent();
              _releaseTagDIHelper (_pageContext, globalButtonTag );
        }
        return true;
     }
     /**
      * Renders a standalone spacer with no children. It shares the tabs-enabled rendered binding
      * with the button bar and the tab bar.
      */
     private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext _pageContext, JspTag activeTag ,JspTag _parentTag) throws Throwable {
          PageContext pageContext=_pageContext;
          JspTag currentTag =  activeTag;
          JspWriter out=_pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          
          /***
           * Tag Initializations
           */
          oracle.cabo.ui.jsps.tags.SpacerTag spacerTag= null;
          int status = Tag.SKIP_BODY;
              if(spacerTag == null){
               spacerTag= new oracle.cabo.ui.jsps.tags.SpacerTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,spacerTag);
              }
              spacerTag.setPageContext(_pageContext);
              JspRuntimeUtils.setParentForClassicTag(spacerTag,_parentTag);
                 // The height is handed to the tag as the string "1", not as a number.
                 spacerTag.setHeight( (java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));

                 spacerTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

                   
          currentTag = spacerTag;
          try {
              status = spacerTag.doStartTag();
              if(status != Tag.SKIP_BODY) {
            
                  if (status == BodyTag.EVAL_BODY_BUFFERED) {
                      
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              }
              /***
               * End Tag Evaluation
               */
              int doEndTagReturnValue = spacerTag.doEndTag();
              if(doEndTagReturnValue != Tag.SKIP_PAGE){
                   return false;
              }
               currentTag = null ;
              _releaseTags(_pageContext, spacerTag);
        } finally {
               //Reset the current tag to it's parent tag
               currentTag = spacerTag.getParent();
              _releaseTagDIHelper (_pageContext, spacerTag );
        }
        return true;
     }
     /**
      * Renders the tab bar, which holds _jsp__tag30, then _jsp__tag31, then _jsp__tag32. A
      * skip-page result from any of these returns true from here.
      */
     private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext _pageContext, JspTag activeTag ,JspTag _parentTag) throws Throwable {
          PageContext pageContext=_pageContext;
          JspTag currentTag =  activeTag;
          JspWriter out=_pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          
          /***
           * Tag Initializations
           */
          oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag= null;
          int status = Tag.SKIP_BODY;
              if(tabBarTag == null){
               tabBarTag= new oracle.cabo.ui.jsps.tags.TabBarTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,tabBarTag);
              }
              tabBarTag.setPageContext(_pageContext);
              JspRuntimeUtils.setParentForClassicTag(tabBarTag,_parentTag);
                 tabBarTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

                   
          currentTag = tabBarTag;
          try {
              status = tabBarTag.doStartTag();
              if(status != Tag.SKIP_BODY) {
            
                  if (status == BodyTag.EVAL_BODY_BUFFERED) {
                      
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  do{
                      bw.write(_wl_block19Bytes,_wl_block19);
                      // An early return here skips the trailing _wl_block21 and the tab bar's own
                      // doEndTag.
                      if(_jsp__tag30(request,response,pageContext,currentTag,tabBarTag)){
                          return true;
                      }
                      bw.write(_wl_block21Bytes,_wl_block21);
                      
                  } while(false);
              }
              /***
               * End Tag Evaluation
               */
              int doEndTagReturnValue = tabBarTag.doEndTag();
              if(doEndTagReturnValue != Tag.SKIP_PAGE){
                   return false;
              }
               currentTag = null ;
              _releaseTags(_pageContext, tabBarTag);
        } finally {
               //Reset the current tag to it's parent tag
               currentTag = tabBarTag.getParent();
              _releaseTagDIHelper (_pageContext, tabBarTag );
        }
        return true;
     }
     /**
      * Renders the contents wrapper for the tab bar, bound to the global tabs data. Each item is
      * wrapped in the license check of _jsp__tag31.
      */
     private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext _pageContext, JspTag activeTag ,JspTag _parentTag) throws Throwable {
          PageContext pageContext=_pageContext;
          JspTag currentTag =  activeTag;
          JspWriter out=_pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          
          /***
           * Tag Initializations
           */
          oracle.cabo.ui.jsps.tags.ContentsTag tabsContentsTag= null;
          int status = Tag.SKIP_BODY;
              if(tabsContentsTag == null){
               tabsContentsTag= new oracle.cabo.ui.jsps.tags.ContentsTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,tabsContentsTag);
              }
              tabsContentsTag.setPageContext(_pageContext);
              JspRuntimeUtils.setParentForClassicTag(tabsContentsTag,_parentTag);
                 tabsContentsTag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

                   
          currentTag = tabsContentsTag;
          try {
              status = tabsContentsTag.doStartTag();
              if(status != Tag.SKIP_BODY) {
            
                  if (status == BodyTag.EVAL_BODY_BUFFERED) {
                      
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  do{
                      bw.write(_wl_block20Bytes,_wl_block20);
                      // Passes a skip-page result from the license check straight up to
                      // _jsp__tag29.
                      if(_jsp__tag31(request,response,pageContext,currentTag,tabsContentsTag)){
                          return true;
                      }
                      bw.write(_wl_block19Bytes,_wl_block19);
                  } while(false);
              }
              /***
               * End Tag Evaluation
               */
              int doEndTagReturnValue = tabsContentsTag.doEndTag();
              if(doEndTagReturnValue != Tag.SKIP_PAGE){
                   return false;
              }
               currentTag = null ;
              _releaseTags(_pageContext, tabsContentsTag);
        } finally {
               //Reset the current tag to it's parent tag
               currentTag = tabsContentsTag.getParent();
              _releaseTagDIHelper (_pageContext, tabsContentsTag );
        }
        return true;
     }
     /**
      * Renders the license check tag around the tab link. No attributes are set before doStartTag.
      * If doStartTag returns SKIP_BODY, the link is not written at all.
      */
     private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext _pageContext, JspTag activeTag ,JspTag _parentTag) throws Throwable {
          PageContext pageContext=_pageContext;
          JspTag currentTag =  activeTag;
          JspWriter out=_pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          
          /***
           * Tag Initializations
           */
          oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag= null;
          int status = Tag.SKIP_BODY;
              if(licenseCheckTag == null){
               licenseCheckTag= new oracle.sysman.emSDK.jsp.LicenseCheckTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,licenseCheckTag);
              }
              licenseCheckTag.setPageContext(_pageContext);
              JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,_parentTag);
                   
          currentTag = licenseCheckTag;
          try {
              status = licenseCheckTag.doStartTag();
              if(status != Tag.SKIP_BODY) {
            
                  if (status == BodyTag.EVAL_BODY_BUFFERED) {
                      
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  do{
                      bw.write(_wl_block20Bytes,_wl_block20);
                      // The same _wl_block20 bytes are written before and after the link. Editing
                      // that one string changes the whitespace on both sides.
                      if(_jsp__tag32(request,response,pageContext,currentTag,licenseCheckTag)){
                          return true;
                      }
                      bw.write(_wl_block20Bytes,_wl_block20);
                      
                  } while(false);
              }
              /***
               * End Tag Evaluation
               */
              int doEndTagReturnValue = licenseCheckTag.doEndTag();
              if(doEndTagReturnValue != Tag.SKIP_PAGE){
                   return false;
              }
               currentTag = null ;
              _releaseTags(_pageContext, licenseCheckTag);
        } finally {
               //Reset the current tag to it's parent tag
               currentTag = licenseCheckTag.getParent();
              _releaseTagDIHelper (_pageContext, licenseCheckTag );
        }
        return true;
     }
     /**
      * Renders one tab link. It sets the same four bindings as _jsp__tag27, only in a different
      * order, and has no body.
      */
     private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext _pageContext, JspTag activeTag ,JspTag _parentTag) throws Throwable {
          PageContext pageContext=_pageContext;
          JspTag currentTag =  activeTag;
          JspWriter out=_pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          
          /***
           * Tag Initializations
           */
          oracle.cabo.ui.jsps.tags.LinkTag linkTag= null;
          int status = Tag.SKIP_BODY;
              if(linkTag == null){
               linkTag= new oracle.cabo.ui.jsps.tags.LinkTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,linkTag);
              }
              linkTag.setPageContext(_pageContext);
              JspRuntimeUtils.setParentForClassicTag(linkTag,_parentTag);
                 linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

                 linkTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

                 linkTag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

                 linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

                   
          currentTag = linkTag;
          try {
              status = linkTag.doStartTag();
              if(status != Tag.SKIP_BODY) {
            
                  if (status == BodyTag.EVAL_BODY_BUFFERED) {
                      
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              }
              /***
               * End Tag Evaluation
               */
              int doEndTagReturnValue = linkTag.doEndTag();
              if(doEndTagReturnValue != Tag.SKIP_PAGE){
                   return false;
              }
               currentTag = null ;
              _releaseTags(_pageContext, linkTag);
        } finally {
               //Reset the current tag to it's parent tag
               currentTag = linkTag.getParent();
              _releaseTagDIHelper (_pageContext, linkTag );
        }
        return true;
     }
     /**
      * Renders the branding cell. It is right- and bottom-aligned, does not wrap, and is shown
      * only when the branding-enabled binding allows it.
      */
     private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext _pageContext, JspTag activeTag ,JspTag _parentTag) throws Throwable {
          PageContext pageContext=_pageContext;
          JspTag currentTag =  activeTag;
          JspWriter out=_pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          
          /***
           * Tag Initializations
           */
          oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag= null;
          int status = Tag.SKIP_BODY;
              if(cellFormatTag == null){
               cellFormatTag= new oracle.cabo.ui.jsps.tags.CellFormatTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,cellFormatTag);
              }
              cellFormatTag.setPageContext(_pageContext);
              JspRuntimeUtils.setParentForClassicTag(cellFormatTag,_parentTag);
                 // Every attribute here is passed as a literal string, including "true". Any
                 // conversion to other types is left to the tag.
                 cellFormatTag.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

                 cellFormatTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

                 cellFormatTag.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

                 cellFormatTag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

                 cellFormatTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

                   
          currentTag = cellFormatTag;
          try {
              status = cellFormatTag.doStartTag();
              if(status != Tag.SKIP_BODY) {
            
                  if (status == BodyTag.EVAL_BODY_BUFFERED) {
                      
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  do{
                      bw.write(_wl_block10Bytes,_wl_block10);
                      // A true result from the table layout subtree returns at once, skipping
                      // _wl_block25 and this cell's doEndTag.
                      if(_jsp__tag34(request,response,pageContext,currentTag,cellFormatTag)){
                          return true;
                      }
                      bw.write(_wl_block25Bytes,_wl_block25);
                      
                  } while(false);
              }
              /***
               * End Tag Evaluation
               */
              int doEndTagReturnValue = cellFormatTag.doEndTag();
              if(doEndTagReturnValue != Tag.SKIP_PAGE){
                   return false;
              }
               currentTag = null ;
              _releaseTags(_pageContext, cellFormatTag);
        } finally {
               //Reset the current tag to it's parent tag
               currentTag = cellFormatTag.getParent();
              _releaseTagDIHelper (_pageContext, cellFormatTag );
        }
        return true;
     }
     /**
      * Renders the table layout inside the branding cell. No attributes are set, and its one child
      * is _jsp__tag35.
      */
     private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext _pageContext, JspTag activeTag ,JspTag _parentTag) throws Throwable {
          PageContext pageContext=_pageContext;
          JspTag currentTag =  activeTag;
          JspWriter out=_pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          
          /***
           * Tag Initializations
           */
          oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag= null;
          int status = Tag.SKIP_BODY;
              if(tableLayoutTag == null){
               tableLayoutTag= new oracle.cabo.ui.jsps.tags.TableLayoutTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,tableLayoutTag);
              }
              tableLayoutTag.setPageContext(_pageContext);
              JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,_parentTag);
                   
          currentTag = tableLayoutTag;
          try {
              status = tableLayoutTag.doStartTag();
              if(status != Tag.SKIP_BODY) {
            
                  if (status == BodyTag.EVAL_BODY_BUFFERED) {
                      
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  do{
                      bw.write(_wl_block11Bytes,_wl_block11);
                      // A skip-page result from _jsp__tag35 returns here before _wl_block5 is
                      // written or doEndTag is called.
                      if(_jsp__tag35(request,response,pageContext,currentTag,tableLayoutTag)){
                          return true;
                      }
                      bw.write(_wl_block5Bytes,_wl_block5);
                      
                  } while(false);
              }
              /***
               * End Tag Evaluation
               */
              int doEndTagReturnValue = tableLayoutTag.doEndTag();
              if(doEndTagReturnValue != Tag.SKIP_PAGE){
                   return false;
              }
               currentTag = null ;
              _releaseTags(_pageContext, tableLayoutTag);
        } finally {
               //Reset the current tag to it's parent tag
               currentTag = tableLayoutTag.getParent();
              _releaseTagDIHelper (_pageContext, tableLayoutTag );
        }
        return true;
     }

}
