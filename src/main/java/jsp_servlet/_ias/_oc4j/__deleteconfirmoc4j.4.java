package jsp_servlet._ias._oc4j;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class whose private methods each build one tag, write the whitespace around its body and
 * call the method for each tag nested inside it. A true result from a nested method ends the whole
 * chain.
 */
public final class __deleteconfirmoc4j extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag __jsp_tag_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before the tag is built.
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;     
      int __jsp_eval_tag=0;

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag, and no instance is reused across calls.
    if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The classic tag lifecycle sets the page context, then the parent, then the attributes, all
    // before doStartTag.
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // convertType turns the literal into the String type the setter takes. The last argument
        // names the attribute being set.
        spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
        // The tab bar in _jsp__tag27 is given this same rendered binding name, so the spacer and
        // the tab bar share one switch.
        spacerTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
 __jsp_tag_activeTag = spacerTag;

 try{

 __jsp_eval_tag = spacerTag.doStartTag();
    // SpacerTag does not implement BodyTag, so a buffered body is rejected. This tag has no body
    // text, so any other start result writes nothing before doEndTag.
    if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
    }

    // Returning false lets the rest of the page go on. It also skips _releaseTags, so on this path
    // only the finally block's _releaseTagDIHelper runs for the tag.
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
 __jsp_tag_activeTag = null;

           // Release happens only on the SKIP_PAGE path, and always before the finally block.
           _releaseTags(pageContext,spacerTag);

 }
 finally{
    // The finally block runs on every exit, including the early return false and any exception
    // from doStartTag or doEndTag.
    __jsp_tag_activeTag = spacerTag.getParent();
 _releaseTagDIHelper(pageContext, spacerTag);
 }
 // Reached only when doEndTag returned SKIP_PAGE and the tag has been released. True tells every
 // caller up the chain to stop writing output.
 return true;
}

  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag __jsp_tag_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag tabBarTag = null;     
      int __jsp_eval_tag=0;

    if (tabBarTag == null) {
        tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
 __jsp_tag_activeTag = tabBarTag;

 try{

 __jsp_eval_tag = tabBarTag.doStartTag();
    // The body, with its whitespace and nested tags, is written only when doStartTag does not
    // return SKIP_BODY. Otherwise the tag goes straight to doEndTag.
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
    if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
    }
 // Whitespace before the nested tag. It is taken from the byte arrays encoded once at class load.
 bw.write(_wl_block19Bytes,_wl_block19);

              // True means a nested tag asked to skip the page. Return at once, so the closing
              // whitespace is not written and this tag's doEndTag is never called.
              if(_jsp__tag28(request,response,pageContext, __jsp_tag_activeTag, tabBarTag)) {
                  return true;
              }

 bw.write(_wl_block21Bytes,_wl_block21);
     }

    if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
 __jsp_tag_activeTag = null;

           _releaseTags(pageContext,tabBarTag);

 }
 finally{
    __jsp_tag_activeTag = tabBarTag.getParent();
 _releaseTagDIHelper(pageContext, tabBarTag);
 }
 return true;
}

  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag __jsp_tag_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tabContentsTag = null;     
      int __jsp_eval_tag=0;

    if (tabContentsTag == null) {
        tabContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabContentsTag);
    }
    tabContentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabContentsTag, parent);
        // The license check in _jsp__tag29 and the link in _jsp__tag30 are nested inside this
        // contents tag, under the child data binding named here.
        tabContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
 __jsp_tag_activeTag = tabContentsTag;

 try{

 __jsp_eval_tag = tabContentsTag.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
    if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
    }
 bw.write(_wl_block20Bytes,_wl_block20);

              if(_jsp__tag29(request,response,pageContext, __jsp_tag_activeTag, tabContentsTag)) {
                  return true;
              }

 bw.write(_wl_block19Bytes,_wl_block19);
     }

    if (tabContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
 __jsp_tag_activeTag = null;

           _releaseTags(pageContext,tabContentsTag);

 }
 finally{
    __jsp_tag_activeTag = tabContentsTag.getParent();
 _releaseTagDIHelper(pageContext, tabContentsTag);
 }
 return true;
}

  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag __jsp_tag_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;     
      int __jsp_eval_tag=0;

    if (licenseCheckTag == null) {
        licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
 __jsp_tag_activeTag = licenseCheckTag;

 try{

 // If doStartTag returns SKIP_BODY, the link in _jsp__tag30 is never built and neither whitespace
 // block is written.
 __jsp_eval_tag = licenseCheckTag.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
    if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
    }
 bw.write(_wl_block20Bytes,_wl_block20);

              if(_jsp__tag30(request,response,pageContext, __jsp_tag_activeTag, licenseCheckTag)) {
                  return true;
              }

 bw.write(_wl_block20Bytes,_wl_block20);
     }

    if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
 __jsp_tag_activeTag = null;

           _releaseTags(pageContext,licenseCheckTag);

 }
 finally{
    __jsp_tag_activeTag = licenseCheckTag.getParent();
 _releaseTagDIHelper(pageContext, licenseCheckTag);
 }
 return true;
}

  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag __jsp_tag_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;     
      int __jsp_eval_tag=0;

    if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // GlobalButtonTag in _jsp__tag36 is given the same four binding names: text, rendered,
        // selected and destination.
        linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
 __jsp_tag_activeTag = linkTag;

 try{

 __jsp_eval_tag = linkTag.doStartTag();
    // The link has no body to evaluate, so only the buffered case is checked before doEndTag.
    if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
    }

    if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
 __jsp_tag_activeTag = null;

           _releaseTags(pageContext,linkTag);

 }
 finally{
    __jsp_tag_activeTag = linkTag.getParent();
 _releaseTagDIHelper(pageContext, linkTag);
 }
 return true;
}

  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag __jsp_tag_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;     
      int __jsp_eval_tag=0;

    if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // All five attributes are literal strings, so nothing from the request is read while the
        // attributes are set.
        cellFormatTag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
        cellFormatTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
        // This cell uses its own rendered binding, separate from the one shared by the spacer and
        // the tab bar.
        cellFormatTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
 __jsp_tag_activeTag = cellFormatTag;

 try{

 __jsp_eval_tag = cellFormatTag.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
    if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
    }
 bw.write(_wl_block8Bytes,_wl_block8);

              // The nesting below this cell runs table layout, then row layout, then the button
              // bar, its contents and the global button.
              if(_jsp__tag32(request,response,pageContext, __jsp_tag_activeTag, cellFormatTag)) {
                  return true;
              }

 bw.write(_wl_block25Bytes,_wl_block25);
     }

    if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
 __jsp_tag_activeTag = null;

           _releaseTags(pageContext,cellFormatTag);

 }
 finally{
    __jsp_tag_activeTag = cellFormatTag.getParent();
 _releaseTagDIHelper(pageContext, cellFormatTag);
 }
 return true;
}

  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag __jsp_tag_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag tableLayoutTag = null;     
      int __jsp_eval_tag=0;

    if (tableLayoutTag == null) {
        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
 __jsp_tag_activeTag = tableLayoutTag;

 try{

 __jsp_eval_tag = tableLayoutTag.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
    if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
    }
 bw.write(_wl_block9Bytes,_wl_block9);

              if(_jsp__tag33(request,response,pageContext, __jsp_tag_activeTag, tableLayoutTag)) {
                  return true;
              }

 bw.write(_wl_block4Bytes,_wl_block4);
     }

    if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
 __jsp_tag_activeTag = null;

           _releaseTags(pageContext,tableLayoutTag);

 }
 finally{
    __jsp_tag_activeTag = tableLayoutTag.getParent();
 _releaseTagDIHelper(pageContext, tableLayoutTag);
 }
 return true;
}

  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag __jsp_tag_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;     
      int __jsp_eval_tag=0;

    if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
 __jsp_tag_activeTag = rowLayoutTag;

 try{

 __jsp_eval_tag = rowLayoutTag.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
    if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
    }
 bw.write(_wl_block17Bytes,_wl_block17);

              if(_jsp__tag34(request,response,pageContext, __jsp_tag_activeTag, rowLayoutTag)) {
                  return true;
              }

 bw.write(_wl_block17Bytes,_wl_block17);

              // The three children run in order: tag34, tag37, then tag38, each after the same
              // separator. A skip from any one of them stops the ones after it.
              if(_jsp__tag37(request,response,pageContext, __jsp_tag_activeTag, rowLayoutTag)) {
                  return true;
              }

 bw.write(_wl_block17Bytes,_wl_block17);

              if(_jsp__tag38(request,response,pageContext, __jsp_tag_activeTag, rowLayoutTag)) {
                  return true;
              }

 bw.write(_wl_block24Bytes,_wl_block24);
     }

    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
 __jsp_tag_activeTag = null;

           _releaseTags(pageContext,rowLayoutTag);

 }
 finally{
    __jsp_tag_activeTag = rowLayoutTag.getParent();
 _releaseTagDIHelper(pageContext, rowLayoutTag);
 }
 return true;
}

  private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag __jsp_tag_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag = null;     
      int __jsp_eval_tag=0;

    if (globalButtonBarTag == null) {
        globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
 __jsp_tag_activeTag = globalButtonBarTag;

 try{

 __jsp_eval_tag = globalButtonBarTag.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
    if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
    }
 bw.write(_wl_block14Bytes,_wl_block14);

              if(_jsp__tag35(request,response,pageContext, __jsp_tag_activeTag, globalButtonBarTag)) {
                  return true;
              }

 bw.write(_wl_block16Bytes,_wl_block16);
     }

    if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
 __jsp_tag_activeTag = null;

           _releaseTags(pageContext,globalButtonBarTag);

 }
 finally{
    __jsp_tag_activeTag = globalButtonBarTag.getParent();
 _releaseTagDIHelper(pageContext, globalButtonBarTag);
 }
 return true;
}

  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag __jsp_tag_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag helpContentsTag = null;     
      int __jsp_eval_tag=0;

    if (helpContentsTag == null) {
        helpContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helpContentsTag);
    }
    helpContentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
        // Same ContentsTag class as in _jsp__tag28, but bound to a different child data name, with
        // GlobalButtonTag nested inside.
        helpContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
 __jsp_tag_activeTag = helpContentsTag;

 try{

 __jsp_eval_tag = helpContentsTag.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
    if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
    }
 bw.write(_wl_block15Bytes,_wl_block15);

              if(_jsp__tag36(request,response,pageContext, __jsp_tag_activeTag, helpContentsTag)) {
                  return true;
              }

 bw.write(_wl_block14Bytes,_wl_block14);
     }

    if (helpContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
 __jsp_tag_activeTag = null;

           _releaseTags(pageContext,helpContentsTag);

 }
 finally{
    __jsp_tag_activeTag = helpContentsTag.getParent();
 _releaseTagDIHelper(pageContext, helpContentsTag);
 }
 return true;
}

  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag __jsp_tag_activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag globalButtonTag = null;     
      int __jsp_eval_tag=0;

    if (globalButtonTag == null) {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
 __jsp_tag_activeTag = globalButtonTag;

 try{

 __jsp_eval_tag = globalButtonTag.doStartTag();
    if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
    }

    if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }
 __jsp_tag_activeTag = null;

           _releaseTags(pageContext,globalButtonTag);

 }
 finally{
    __jsp_tag_activeTag = globalButtonTag.getParent();
 _releaseTagDIHelper(pageContext, globalButtonTag);
 }
 return true;
}

  /**
   * Whitespace runs written between tags. Several are shared. For example, _wl_block17 separates
   * all three children of the row layout, and _wl_block19 and _wl_block20 each appear in more than
   * one method.
   */
  private static String _wl_block4 =    
    "\n    ";
  /**
   * Encoded from the string above once, during class initialization. Assigning a new value to the
   * string later would not change these bytes, which are what the tag methods write.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block8 =    
    "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 =    
    "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block14 =    
    "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 =    
    "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 =    
    "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 =    
    "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block19 =    
    "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 =    
    "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 =    
    "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block24 =    
    "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 =    
    "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

}
