package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
  * JSP page servlet. Each _jsp__tagN method runs one classic custom tag through its whole cycle:
  * build it, inject, attach it to the page and its parent, set attributes, call doStartTag,
  * optionally emit body text and a nested tag, then call doEndTag. A true return means doEndTag
  * asked to skip the rest of the page, and every caller passes that true straight up.
  */
 public final class __virtualhosttab
   extends JspBase
   implements StaleIndicator
 {
   /**
    * Whitespace template text written between tags. Each piece is kept as a String and as bytes
    * from _getBytes, and both forms go to ByteWriter.write together, so a changed string must keep
    * its paired byte field in step.
    */
   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static String _wl_block4 = "\n  ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static String _wl_block5 = "\n      ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static String _wl_block6 = "\n            ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static String _wl_block11 = "\n    ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static String _wl_block17 = "\n              ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block18 = "\n         ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block29 = "\n\n  ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   /**
    * Runs a ContentsTag bound to the help button data, whose body holds the GlobalButtonTag of
    * _jsp__tag38. With doStartTag 1 it writes _wl_block17, runs tag38 and writes _wl_block6 before
    * doEndTag. With 0 it goes straight to doEndTag.
    */
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;
     
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     
     ContentsTag tag37 = null;
     int result37 = 0;
     // The variable was set to null just above, so every call builds and injects a new tag
     // instance and nothing is reused across requests.
     if (tag37 == null) {
       tag37 = new ContentsTag();
       // Injection runs on the bare instance, before any page context or attribute is set.
       DependencyInjectionHelper.inject(pageContext, tag37);
     }
     // The page context and parent must be in place before doStartTag, because a nested tag can
     // look up its enclosing tag through the parent.
     tag37.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag37, parent);
     // The binding value is a literal from the page and passes through convertType as a String
     // unchanged in form.
     tag37
       .setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
     currentTag = tag37;
     try {
       result37 = tag37.doStartTag();
       // 0 is SKIP_BODY, so neither the body text nor the nested tag is emitted.
       if (result37 != 0) {
         // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Only 1
         // (EVAL_BODY_INCLUDE) reaches the body.
         if (result37 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block17Bytes, _wl_block17);
         // A true result means a nested tag ended the page. Returning at once leaves the closing
         // text and this tag's doEndTag unrun, while the finally block still releases the
         // injection helper.
         if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
           return true;
         }
         writer.write(_wl_block6Bytes, _wl_block6);
       }
       // 5 is SKIP_PAGE. Any other value, normally 6 (EVAL_PAGE), returns false so the caller
       // keeps rendering.
       if (tag37.doEndTag() != 5) {
         return false;
       }
       currentTag = null;
       // _releaseTags is reached only on the SKIP_PAGE path. The finally block below covers every
       // exit, exceptions included.
       _releaseTags(pageContext, tag37);
     } finally {
       // This runs on normal return, early return and thrown exceptions alike, so the injection
       // helper is always released for this instance.
       currentTag = tag37.getParent();
       _releaseTagDIHelper(pageContext, tag37);
     }
     
     return true;
   }
   
   /**
    * Runs a GlobalButtonTag with no body. Its text, destination, rendered and selected values come
    * from the data fields named by the bindings.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;
     
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     
     GlobalButtonTag tag38 = null;
     int result38 = 0;
     if (tag38 == null) {
       tag38 = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, tag38);
     }
     tag38.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag38, parent);
     tag38
       .setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
     tag38
       .setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
     tag38
       .setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
     tag38
       .setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
     currentTag = tag38;
     try {
       result38 = tag38.doStartTag();
       // With no body, a start result of 1 is treated like 0 and moves straight on to doEndTag.
       // Only 2 is rejected.
       if ((result38 != 0) && 
         (result38 == 2)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       
       if (tag38.doEndTag() != 5) {
         return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag38);
     } finally {
       currentTag = tag38.getParent();
       _releaseTagDIHelper(pageContext, tag38);
     }
     
     return true;
   }
   
   /**
    * Runs a SpacerTag with width "5". It has no body and nests no tag.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;
     
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     
     SpacerTag tag39 = null;
     int result39 = 0;
     if (tag39 == null) {
       tag39 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, tag39);
     }
     tag39.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag39, parent);
     tag39
       .setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
     currentTag = tag39;
     try {
       result39 = tag39.doStartTag();
       if ((result39 != 0) && 
         (result39 == 2)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       
       if (tag39.doEndTag() != 5) {
         return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag39);
     } finally {
       currentTag = tag39.getParent();
       _releaseTagDIHelper(pageContext, tag39);
     }
     
     return true;
   }
   
   /**
    * Runs a GlobalButtonBarTag whose body holds the ContentsTag of _jsp__tag41. When doStartTag
    * returns nonzero, the bar's content is wrapped in _wl_block6 and _wl_block18.
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;
     
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     
     GlobalButtonBarTag tag40 = null;
     int result40 = 0;
     if (tag40 == null) {
       tag40 = new GlobalButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, tag40);
     }
     tag40.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag40, parent);
     currentTag = tag40;
     try {
       result40 = tag40.doStartTag();
       if (result40 != 0) {
         if (result40 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         writer.write(_wl_block6Bytes, _wl_block6);
         if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
           return true;
         }
         writer.write(_wl_block18Bytes, _wl_block18);
       }
       if (tag40.doEndTag() != 5) {
         return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag40);
     } finally {
       currentTag = tag40.getParent();
       _releaseTagDIHelper(pageContext, tag40);
     }
     
     return true;
   }
   
   /**
    * Runs a ContentsTag bound to the logon button data, whose body holds the GlobalButtonTag of
    * _jsp__tag42.
    */
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;
     
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     
     ContentsTag tag41 = null;
     int result41 = 0;
     if (tag41 == null) {
       tag41 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, tag41);
     }
     tag41.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag41, parent);
     tag41
       .setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
     currentTag = tag41;
     try {
       result41 = tag41.doStartTag();
       if (result41 != 0) {
         if (result41 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         writer.write(_wl_block17Bytes, _wl_block17);
         if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
           return true;
         }
         writer.write(_wl_block6Bytes, _wl_block6);
       }
       if (tag41.doEndTag() != 5) {
         return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag41);
     } finally {
       currentTag = tag41.getParent();
       _releaseTagDIHelper(pageContext, tag41);
     }
     
     return true;
   }
   
   /**
    * Same GlobalButtonTag setup as _jsp__tag38, inside the logon button contents.
    */
   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;
     
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     
     GlobalButtonTag tag42 = null;
     int result42 = 0;
     if (tag42 == null) {
       tag42 = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, tag42);
     }
     tag42.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag42, parent);
     tag42
       .setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
     tag42
       .setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
     tag42
       .setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
     tag42
       .setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
     currentTag = tag42;
     try {
       result42 = tag42.doStartTag();
       if ((result42 != 0) && 
         (result42 == 2)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       
       if (tag42.doEndTag() != 5) {
         return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag42);
     } finally {
       currentTag = tag42.getParent();
       _releaseTagDIHelper(pageContext, tag42);
     }
     
     return true;
   }
   
   /**
    * Runs a PageHeaderTag. Its body nests the global header chain: tag47, then tag48, then tag49,
    * then tag50. A SKIP_PAGE from any level ends the whole page.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;
     
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     
     PageHeaderTag tag46 = null;
     int result46 = 0;
     if (tag46 == null) {
       tag46 = new PageHeaderTag();
       DependencyInjectionHelper.inject(pageContext, tag46);
     }
     tag46.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag46, parent);
     currentTag = tag46;
     try {
       result46 = tag46.doStartTag();
       if (result46 != 0) {
         if (result46 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         writer.write(_wl_block29Bytes, _wl_block29);
         if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
           return true;
         }
         writer.write(_wl_block1Bytes, _wl_block1);
       }
       if (tag46.doEndTag() != 5) {
         return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag46);
     } finally {
       currentTag = tag46.getParent();
       _releaseTagDIHelper(pageContext, tag46);
     }
     
     return true;
   }
   
   /**
    * Runs a GlobalHeaderTag whose rendered flag comes from the tabs-enabled binding. The nested
    * contents of tag48 run only when doStartTag returns nonzero.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;
     
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     
     GlobalHeaderTag tag47 = null;
     int result47 = 0;
     if (tag47 == null) {
       tag47 = new GlobalHeaderTag();
       DependencyInjectionHelper.inject(pageContext, tag47);
     }
     tag47.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag47, parent);
     tag47
       .setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
     currentTag = tag47;
     try {
       result47 = tag47.doStartTag();
       if (result47 != 0) {
         if (result47 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         writer.write(_wl_block11Bytes, _wl_block11);
         if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
           return true;
         }
         writer.write(_wl_block4Bytes, _wl_block4);
       }
       if (tag47.doEndTag() != 5) {
         return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag47);
     } finally {
       currentTag = tag47.getParent();
       _releaseTagDIHelper(pageContext, tag47);
     }
     
     return true;
   }
   
   /**
    * Runs a ContentsTag bound to the global header data. Its body holds the license check of
    * _jsp__tag49.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;
     
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     
     ContentsTag tag48 = null;
     int result48 = 0;
     if (tag48 == null) {
       tag48 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, tag48);
     }
     tag48.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag48, parent);
     tag48
       .setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
     currentTag = tag48;
     try {
       result48 = tag48.doStartTag();
       if (result48 != 0) {
         if (result48 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         writer.write(_wl_block5Bytes, _wl_block5);
         if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
           return true;
         }
         writer.write(_wl_block11Bytes, _wl_block11);
       }
       if (tag48.doEndTag() != 5) {
         return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag48);
     } finally {
       currentTag = tag48.getParent();
       _releaseTagDIHelper(pageContext, tag48);
     }
     
     return true;
   }
   
   /**
    * Runs a LicenseCheckTag. The link of _jsp__tag50 is emitted only when its doStartTag returns
    * nonzero, so this tag decides whether the link appears at all.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;
     
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     
     LicenseCheckTag tag49 = null;
     int result49 = 0;
     if (tag49 == null) {
       tag49 = new LicenseCheckTag();
       DependencyInjectionHelper.inject(pageContext, tag49);
     }
     tag49.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag49, parent);
     currentTag = tag49;
     try {
       result49 = tag49.doStartTag();
       if (result49 != 0) {
         if (result49 == 2) {
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         writer.write(_wl_block5Bytes, _wl_block5);
         if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
           return true;
         }
         writer.write(_wl_block5Bytes, _wl_block5);
       }
       if (tag49.doEndTag() != 5) {
         return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag49);
     } finally {
       currentTag = tag49.getParent();
       _releaseTagDIHelper(pageContext, tag49);
     }
     
     return true;
   }
   
   /**
    * Runs a LinkTag with no body. The "text" binding feeds both the visible text and the short
    * description, so both show the same value.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;
     
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     
     LinkTag tag50 = null;
     int result50 = 0;
     if (tag50 == null) {
       tag50 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, tag50);
     }
     tag50.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag50, parent);
     tag50
       .setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
     tag50
       .setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
     tag50
       .setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
     tag50
       .setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
     tag50
       .setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
     currentTag = tag50;
     try {
       result50 = tag50.doStartTag();
       if ((result50 != 0) && 
         (result50 == 2)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       
       if (tag50.doEndTag() != 5) {
         return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag50);
     } finally {
       currentTag = tag50.getParent();
       _releaseTagDIHelper(pageContext, tag50);
     }
     
     return true;
   }
   
   /**
    * Runs a LocationTag whose body holds the tag of _jsp__tag52, wrapped in _wl_block4 and
    * _wl_block1. A true result from it is passed up unchanged.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;
     
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     
     LocationTag tag51 = null;
     int result51 = 0;
     if (tag51 == null) {
       tag51 = new LocationTag();
       DependencyInjectionHelper.inject(pageContext, tag51);
     }
     tag51.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag51, parent);
     currentTag = tag51;
     try {
       result51 = tag51.doStartTag();
       if (result51 != 0) {
         if (result51 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         writer.write(_wl_block4Bytes, _wl_block4);
         if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
           return true;
         }
         writer.write(_wl_block1Bytes, _wl_block1);
       }
       if (tag51.doEndTag() != 5) {
         return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag51);
     } finally {
       currentTag = tag51.getParent();
       _releaseTagDIHelper(pageContext, tag51);
     }
     
     return true;
   }
}
