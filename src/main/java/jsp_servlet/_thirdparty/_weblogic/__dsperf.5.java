package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * This class renders part of a page through nested classic tags. Each _jsp__tagN method runs one
 * tag's whole start, body and end cycle under the given parent. It returns true when the rest of
 * the page must be skipped. The nesting is 37 > 38 > 39 for the button bar, 43 > 44 > 45 > 46 > 47
 * for the page header, and 48 > 49 > 50 for the location.
 */
public final class __dsperf extends JspBase implements
  weblogic.servlet.jsp.StaleIndicator {    

    /**
     * Each template string is literal text written between tags: a newline plus indentation, for
     * example two spaces in _wl_block2 and four in _wl_block5. The byte array beside it is
     * computed from the string once when the class loads. Both are handed to write together, so
     * edit only the string and let the array follow.
     */
    private static String _wl_block0 =  "\n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    private static String _wl_block2 =  "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    private static String _wl_block5 =  "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    private static String _wl_block12 =  "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static String _wl_block15 =  "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static String _wl_block16 =  "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static String _wl_block17 =  "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    /**
     * Two newlines then two spaces. This is written inside the page header, just before the global
     * header starts.
     */
    private static String _wl_block27 =  "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


    /**
     * request and response are passed on unchanged to match the other tag methods. This method
     * does not read them.
     */
    private boolean _jsp__tag35(ServletRequest request,final ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)
    throws Throwable
    {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            // The page writer must be a WebLogic ByteWriter. Any other JspWriter makes this cast
            // throw ClassCastException before any tag is created.
            ByteWriter byteWriter = (ByteWriter) out;    
            // tag35 is a local that starts as null, so the null check always passes. A new
            // GlobalButtonTag is created and injected on every call and never reused across calls.
            oracle.cabo.ui.jsps.tags.GlobalButtonTag tag35 = null;
            int result35 = 0;

            if (tag35 == null) {
                tag35 = new GlobalButtonTag();
               // Injection runs on the new instance before setPageContext, so injected fields are
               // already filled when the tag receives its context.
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
                }
            // Under the classic tag contract, the page context and parent are set before any
            // attribute setter and before doStartTag. Keep this order when adding attributes.
            tag35.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag35,parent);

            // Each setter gets a binding name, not a display value. The button tags and the link
            // tag all pass the same names "text", "destination", "rendered" and "selected".
            tag35.setTextBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            tag35.setDestinationBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            tag35.setRenderedBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            tag35.setSelectedBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            currentTag = tag35;
            try {
               result35 = tag35.doStartTag();
               // SKIP_BODY leaves out everything between the start and end tag. This tag has an
               // empty body, so an accepted result other than SKIP_BODY writes nothing extra.
               if (result35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // EVAL_BODY_BUFFERED is allowed only for BodyTag implementations, which get a
                  // BodyContent to write into. This tag class is not one, so the value is rejected
                  // with an exception rather than treated like EVAL_BODY_INCLUDE.
                  if (result35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
               // Only SKIP_PAGE gets past this check. Any other doEndTag result returns false at
               // once, so the caller keeps rendering and _releaseTags below is reached only on the
               // SKIP_PAGE path.
               if (tag35.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
               currentTag = null;
               _releaseTags(pageContext, tag35);
               } finally {
                  // After the tag finishes, currentTag points back to the tag's parent. This
                  // restores the outer tag as the active one for the enclosing method.
                  currentTag = tag35.getParent();
                  _releaseTagDIHelper(pageContext, tag35);
                  }

     // This returns true only when this tag, or a tag nested in it, asked for SKIP_PAGE. Every
     // caller that gets true returns true at once, so nothing after this point in the page is
     // written.
     return true;
   }

    private boolean _jsp__tag36(ServletRequest request,final ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)
    throws Throwable
    {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;    
            oracle.cabo.ui.jsps.tags.SpacerTag tag36 = null;
            int result36 = 0;

            if (tag36 == null) {
                tag36 = new SpacerTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
                }
            tag36.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag36,parent);

            // The width is the string "5", because setWidth takes a String.
            tag36.setWidth((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
            currentTag = tag36;
            try {
               result36 = tag36.doStartTag();
               if (result36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
               if (tag36.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
               currentTag = null;
               _releaseTags(pageContext, tag36);
               } finally {
                  currentTag = tag36.getParent();
                  _releaseTagDIHelper(pageContext, tag36);
                  }

     return true;
   }

    private boolean _jsp__tag37(ServletRequest request,final ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)
    throws Throwable
    {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;    
            oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag37 = null;
            int result37 = 0;

            if (tag37 == null) {
                tag37 = new GlobalButtonBarTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
                }
            tag37.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag37,parent);

            // The button bar gets no attributes. Its body is the nested Contents tag written in
            // _jsp__tag38.
            currentTag = tag37;
            try {
               result37 = tag37.doStartTag();
               if (result37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 // The whitespace written before and after the nested call keeps the page's
                 // indentation. _wl_block15 comes before the Contents child and _wl_block17 after
                 // it.
                 byteWriter.write(_wl_block15Bytes, _wl_block15);
                 // A true result means SKIP_PAGE was asked for inside the nested Contents tag.
                 // This tag then returns before it writes the closing whitespace and before its
                 // own doEndTag runs.
                 if(_jsp__tag38(request,response,pageContext,currentTag,tag37))
                   return true;
                 byteWriter.write(_wl_block17Bytes, _wl_block17);
                  }
               if (tag37.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
               currentTag = null;
               _releaseTags(pageContext, tag37);
               } finally {
                  currentTag = tag37.getParent();
                  _releaseTagDIHelper(pageContext, tag37);
                  }

     return true;
   }

    private boolean _jsp__tag38(ServletRequest request,final ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)
    throws Throwable
    {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;    
            oracle.cabo.ui.jsps.tags.ContentsTag tag38 = null;
            int result38 = 0;

            if (tag38 == null) {
                tag38 = new ContentsTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
                }
            tag38.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag38,parent);

            tag38.setChildDataBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
            currentTag = tag38;
            try {
               result38 = tag38.doStartTag();
               if (result38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(_wl_block16Bytes, _wl_block16);
                 // tag38 is passed both as the active tag and as the parent, so the nested
                 // button's getParent returns this Contents tag.
                 if(_jsp__tag39(request,response,pageContext,currentTag,tag38))
                   return true;
                 byteWriter.write(_wl_block15Bytes, _wl_block15);
                  }
               if (tag38.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
               currentTag = null;
               _releaseTags(pageContext, tag38);
               } finally {
                  currentTag = tag38.getParent();
                  _releaseTagDIHelper(pageContext, tag38);
                  }

     return true;
   }

    private boolean _jsp__tag39(ServletRequest request,final ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)
    throws Throwable
    {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;    
            oracle.cabo.ui.jsps.tags.GlobalButtonTag tag39 = null;
            int result39 = 0;

            if (tag39 == null) {
                tag39 = new GlobalButtonTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
                }
            tag39.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39,parent);

            tag39.setTextBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            tag39.setDestinationBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            tag39.setRenderedBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            tag39.setSelectedBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            currentTag = tag39;
            try {
               result39 = tag39.doStartTag();
               if (result39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
               if (tag39.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
               currentTag = null;
               _releaseTags(pageContext, tag39);
               } finally {
                  currentTag = tag39.getParent();
                  _releaseTagDIHelper(pageContext, tag39);
                  }

     return true;
   }

    private boolean _jsp__tag43(ServletRequest request,final ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)
    throws Throwable
    {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;    
            oracle.cabo.ui.jsps.tags.PageHeaderTag tag43 = null;
            int result43 = 0;

            if (tag43 == null) {
                tag43 = new PageHeaderTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
                }
            tag43.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag43,parent);

            currentTag = tag43;
            try {
               result43 = tag43.doStartTag();
               if (result43!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(_wl_block27Bytes, _wl_block27);
                 if(_jsp__tag44(request,response,pageContext,currentTag,tag43))
                   return true;
                 byteWriter.write(_wl_block0Bytes, _wl_block0);
                  }
               if (tag43.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
               currentTag = null;
               _releaseTags(pageContext, tag43);
               } finally {
                  currentTag = tag43.getParent();
                  _releaseTagDIHelper(pageContext, tag43);
                  }

     return true;
   }

    private boolean _jsp__tag44(ServletRequest request,final ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)
    throws Throwable
    {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;    
            oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag44 = null;
            int result44 = 0;

            if (tag44 == null) {
                tag44 = new GlobalHeaderTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
                }
            tag44.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag44,parent);

            tag44.setRenderedBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            currentTag = tag44;
            try {
               result44 = tag44.doStartTag();
               if (result44!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(_wl_block5Bytes, _wl_block5);
                 // tag45 and everything under it, down to the link in tag47, run only when the
                 // global header's doStartTag returns something other than SKIP_BODY.
                 if(_jsp__tag45(request,response,pageContext,currentTag,tag44))
                   return true;
                 byteWriter.write(_wl_block2Bytes, _wl_block2);
                  }
               if (tag44.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
               currentTag = null;
               _releaseTags(pageContext, tag44);
               } finally {
                  currentTag = tag44.getParent();
                  _releaseTagDIHelper(pageContext, tag44);
                  }

     return true;
   }

    private boolean _jsp__tag45(ServletRequest request,final ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)
    throws Throwable
    {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;    
            oracle.cabo.ui.jsps.tags.ContentsTag tag45 = null;
            int result45 = 0;

            if (tag45 == null) {
                tag45 = new ContentsTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
                }
            tag45.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag45,parent);

            tag45.setChildDataBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
            currentTag = tag45;
            try {
               result45 = tag45.doStartTag();
               if (result45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(_wl_block12Bytes, _wl_block12);
                 if(_jsp__tag46(request,response,pageContext,currentTag,tag45))
                   return true;
                 byteWriter.write(_wl_block5Bytes, _wl_block5);
                  }
               if (tag45.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
               currentTag = null;
               _releaseTags(pageContext, tag45);
               } finally {
                  currentTag = tag45.getParent();
                  _releaseTagDIHelper(pageContext, tag45);
                  }

     return true;
   }

    private boolean _jsp__tag46(ServletRequest request,final ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)
    throws Throwable
    {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;    
            oracle.sysman.emSDK.jsp.LicenseCheckTag tag46 = null;
            int result46 = 0;

            if (tag46 == null) {
                tag46 = new LicenseCheckTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
                }
            tag46.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag46,parent);

            // LicenseCheckTag gets no attributes. Its doStartTag result alone decides whether its
            // body is written.
            currentTag = tag46;
            try {
               result46 = tag46.doStartTag();
               if (result46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(_wl_block12Bytes, _wl_block12);
                 // The link in tag47 is reached only through this tag's body. A SKIP_BODY result
                 // from doStartTag leaves the link and its surrounding whitespace out of the page.
                 if(_jsp__tag47(request,response,pageContext,currentTag,tag46))
                   return true;
                 byteWriter.write(_wl_block12Bytes, _wl_block12);
                  }
               if (tag46.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
               currentTag = null;
               _releaseTags(pageContext, tag46);
               } finally {
                  currentTag = tag46.getParent();
                  _releaseTagDIHelper(pageContext, tag46);
                  }

     return true;
   }

    private boolean _jsp__tag47(ServletRequest request,final ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)
    throws Throwable
    {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;    
            oracle.cabo.ui.jsps.tags.LinkTag tag47 = null;
            int result47 = 0;

            if (tag47 == null) {
                tag47 = new LinkTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
                }
            tag47.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag47,parent);

            tag47.setTextBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            // The short description uses the same "text" binding as the visible text, so both come
            // from one value.
            tag47.setShortDescBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
            tag47.setRenderedBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            tag47.setSelectedBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            tag47.setDestinationBinding((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            currentTag = tag47;
            try {
               result47 = tag47.doStartTag();
               if (result47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
               if (tag47.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
               currentTag = null;
               _releaseTags(pageContext, tag47);
               } finally {
                  currentTag = tag47.getParent();
                  _releaseTagDIHelper(pageContext, tag47);
                  }

     return true;
   }

    private boolean _jsp__tag48(ServletRequest request,final ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)
    throws Throwable
    {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;    
            oracle.cabo.ui.jsps.tags.LocationTag tag48 = null;
            int result48 = 0;

            if (tag48 == null) {
                tag48 = new LocationTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
                }
            tag48.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48,parent);

            currentTag = tag48;
            try {
               result48 = tag48.doStartTag();
               if (result48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(_wl_block2Bytes, _wl_block2);
                 if(_jsp__tag49(request,response,pageContext,currentTag,tag48))
                   return true;
                 byteWriter.write(_wl_block0Bytes, _wl_block0);
                  }
               if (tag48.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
               currentTag = null;
               _releaseTags(pageContext, tag48);
               } finally {
                  currentTag = tag48.getParent();
                  _releaseTagDIHelper(pageContext, tag48);
                  }

     return true;
   }

    private boolean _jsp__tag49(ServletRequest request,final ServletResponse response, PageContext pageContext, JspTag activeTag,final JspTag parent)
    throws Throwable
    {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;    
            oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag49 = null;
            int result49 = 0;

            if (tag49 == null) {
                tag49 = new BreadCrumbsTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
                }
            tag49.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag49,parent);

            currentTag = tag49;
            try {
               result49 = tag49.doStartTag();
               if (result49!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 byteWriter.write(_wl_block5Bytes, _wl_block5);
                 // The breadcrumbs tag is passed as the parent of _jsp__tag50. A true result from
                 // that call stops this tag before its doEndTag.
                 if(_jsp__tag50(request,response,pageContext,currentTag,tag49))
                   return true;
                 byteWriter.write(_wl_block2Bytes, _wl_block2);
                  }
               if (tag49.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
               currentTag = null;
               _releaseTags(pageContext, tag49);
               } finally {
                  currentTag = tag49.getParent();
                  _releaseTagDIHelper(pageContext, tag49);
                  }

     return true;
   }

}
