package jsp_servlet._thirdparty._weblogic;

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
 * Renders part of this page as a chain of classic tag handlers. Each _jsp__tagN method drives one
 * tag and calls the method for its nested tag. Nesting: 26 holds 27; 29 holds 30, which holds 31,
 * which holds 32; 33 holds 34, which holds 35, which holds 36, 39 and 40 in that order; 36 holds
 * 37.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {
   /**
    * Whitespace kept between tags. Each String has a byte array built once at class load, and both
    * forms are passed together to ByteWriter.write.
    */
   private static String _wl_block6 = "\n    ";
   private static final byte[] _wl_block6Bytes =
      _getBytes(__clustermetrics._wl_block6);

   private static String _wl_block10 = "\n   ";
   private static final byte[] _wl_block10Bytes =
      _getBytes(__clustermetrics._wl_block10);

   private static String _wl_block11 = "\n      ";
   private static final byte[] _wl_block11Bytes =
      _getBytes(__clustermetrics._wl_block11);

   private static String _wl_block15 = "\n        ";
   private static final byte[] _wl_block15Bytes =
      _getBytes(__clustermetrics._wl_block15);

   private static String _wl_block17 = "\n            ";
   private static final byte[] _wl_block17Bytes =
      _getBytes(__clustermetrics._wl_block17);

   private static String _wl_block18 = "\n              ";
   private static final byte[] _wl_block18Bytes =
      _getBytes(__clustermetrics._wl_block18);

   private static String _wl_block19 = "\n         ";
   private static final byte[] _wl_block19Bytes =
      _getBytes(__clustermetrics._wl_block19);

   private static String _wl_block20 = "\n\n         ";
   private static final byte[] _wl_block20Bytes =
      _getBytes(__clustermetrics._wl_block20);

   private static String _wl_block22 = "\n             ";
   private static final byte[] _wl_block22Bytes =
      _getBytes(__clustermetrics._wl_block22);

   private static String _wl_block23 = "\n               ";
   private static final byte[] _wl_block23Bytes =
      _getBytes(__clustermetrics._wl_block23);

   private static String _wl_block24 = "\n           ";
   private static final byte[] _wl_block24Bytes =
      _getBytes(__clustermetrics._wl_block24);

   private static String _wl_block27 = "\n\n      ";
   private static final byte[] _wl_block27Bytes =
      _getBytes(__clustermetrics._wl_block27);

   /**
    * Runs the full lifecycle of one tag: create, inject, set page context and parent, set
    * attributes, start, body, end. Returns true only when this tag or a nested one ended with
    * SKIP_PAGE. Every caller then returns true at once, so no later output of the page is written.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Otherwise the cast throws before any tag is created.
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _tag_26 = null;
      int _eval_26 = 0;
      if (_tag_26 == null) {
         _tag_26 = new ContentsTag();
         // Injection happens before setPageContext and the attribute setters, so injected state is
         // in place before the tag sees the request.
         DependencyInjectionHelper.inject(pageContext, _tag_26);
      }

      _tag_26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_26,parent);
      // The child buttons come from the request-scoped binding named here. The nested
      // GlobalButtonTag is rendered inside this tag's body.
      _tag_26.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
      currentTag=_tag_26;

      try {
         _eval_26 = _tag_26.doStartTag();
         // The body is written only when doStartTag does not return SKIP_BODY. Then none of the
         // nested tag's output or the surrounding whitespace is written.
         if (_eval_26 != Tag.SKIP_BODY) {
            // ContentsTag is not a BodyTag, so the page cannot give it a buffered body. A buffered
            // return is turned into a JspTagException rather than treated as a normal body.
            if (_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, _wl_block18);     


            {
               // If the nested tag asked to skip the page, this returns true at once. doEndTag is
               // not called for this tag, and the trailing whitespace is not written. The finally
               // block still runs.
               if (_jsp__tag27(request,response,pageContext,currentTag,_tag_26)) return true;
            }

            bw.write(_wl_block17Bytes, _wl_block17);     

         }

         // On SKIP_PAGE the tags are released here before returning. The finally block then runs
         // as well, so _releaseTagDIHelper is called on this path too.
         if (_tag_26.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, _tag_26);
            return true;
         }

      }
      finally {
         currentTag = _tag_26.getParent();
         // Runs on every exit: a normal end, SKIP_PAGE, an early return from a child, or an
         // exception thrown by doStartTag, doEndTag or a child.
         _releaseTagDIHelper(pageContext, _tag_26);
      }
      return false;
   }

   /**
    * Drives one GlobalButtonTag with no body content. It is rendered once inside the ContentsTag
    * of _jsp__tag26.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag _tag_27 = null;
      int _eval_27 = 0;
      if (_tag_27 == null) {
         _tag_27 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, _tag_27);
      }

      _tag_27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_27,parent);
      // These binding names carry no @servletRequest suffix, unlike the one on the parent
      // ContentsTag.
      _tag_27.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      _tag_27.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      _tag_27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      _tag_27.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      currentTag=_tag_27;

      try {
         _eval_27 = _tag_27.doStartTag();
         if (_eval_27 != Tag.SKIP_BODY) {
            if (_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }

         if (_tag_27.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, _tag_27);
            return true;
         }

      }
      finally {
         currentTag = _tag_27.getParent();
         _releaseTagDIHelper(pageContext, _tag_27);
      }
      return false;
   }

   /**
    * Drives a one-high SpacerTag with no body content.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _tag_28 = null;
      int _eval_28 = 0;
      if (_tag_28 == null) {
         _tag_28 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _tag_28);
      }

      _tag_28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_28,parent);
      _tag_28.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
      // Same rendered binding as the TabBarTag in _jsp__tag29. The spacer and the tab bar are
      // shown or hidden together, so change both if this binding changes.
      _tag_28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      currentTag=_tag_28;

      try {
         _eval_28 = _tag_28.doStartTag();
         if (_eval_28 != Tag.SKIP_BODY) {
            if (_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }

         if (_tag_28.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, _tag_28);
            return true;
         }

      }
      finally {
         currentTag = _tag_28.getParent();
         _releaseTagDIHelper(pageContext, _tag_28);
      }
      return false;
   }

   /**
    * Drives the TabBarTag. Its body holds the ContentsTag that lists the tabs.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag _tag_29 = null;
      int _eval_29 = 0;
      if (_tag_29 == null) {
         _tag_29 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, _tag_29);
      }

      _tag_29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_29,parent);
      _tag_29.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      currentTag=_tag_29;

      try {
         _eval_29 = _tag_29.doStartTag();
         if (_eval_29 != Tag.SKIP_BODY) {
            if (_eval_29 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, _wl_block22);     


            {
               // A true result from the nested chain (30, then 31, then 32) ends rendering here as
               // well.
               if (_jsp__tag30(request,response,pageContext,currentTag,_tag_29)) return true;
            }

            bw.write(_wl_block24Bytes, _wl_block24);     

         }

         if (_tag_29.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, _tag_29);
            return true;
         }

      }
      finally {
         currentTag = _tag_29.getParent();
         _releaseTagDIHelper(pageContext, _tag_29);
      }
      return false;
   }

   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _tag_30 = null;
      int _eval_30 = 0;
      if (_tag_30 == null) {
         _tag_30 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _tag_30);
      }

      _tag_30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_30,parent);
      // Tabs are read from this request-scoped binding, separate from the one used for the global
      // buttons.
      _tag_30.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
      currentTag=_tag_30;

      try {
         _eval_30 = _tag_30.doStartTag();
         if (_eval_30 != Tag.SKIP_BODY) {
            if (_eval_30 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, _wl_block23);     


            {
               if (_jsp__tag31(request,response,pageContext,currentTag,_tag_30)) return true;
            }

            bw.write(_wl_block22Bytes, _wl_block22);     

         }

         if (_tag_30.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, _tag_30);
            return true;
         }

      }
      finally {
         currentTag = _tag_30.getParent();
         _releaseTagDIHelper(pageContext, _tag_30);
      }
      return false;
   }

   /**
    * Drives the LicenseCheckTag around the tab link. The link is written only when doStartTag lets
    * the body run. This tag takes no attributes.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag _tag_31 = null;
      int _eval_31 = 0;
      if (_tag_31 == null) {
         _tag_31 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, _tag_31);
      }

      _tag_31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_31,parent);
      currentTag=_tag_31;

      try {
         _eval_31 = _tag_31.doStartTag();
         if (_eval_31 != Tag.SKIP_BODY) {
            if (_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace block is written before and after the nested link.
            bw.write(_wl_block23Bytes, _wl_block23);     


            {
               if (_jsp__tag32(request,response,pageContext,currentTag,_tag_31)) return true;
            }

            bw.write(_wl_block23Bytes, _wl_block23);     

         }

         if (_tag_31.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, _tag_31);
            return true;
         }

      }
      finally {
         currentTag = _tag_31.getParent();
         _releaseTagDIHelper(pageContext, _tag_31);
      }
      return false;
   }

   /**
    * Drives the LinkTag for one tab. It sets the same four binding names as the global button in
    * _jsp__tag27, in a different order.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag _tag_32 = null;
      int _eval_32 = 0;
      if (_tag_32 == null) {
         _tag_32 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, _tag_32);
      }

      _tag_32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_32,parent);
      _tag_32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      _tag_32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      _tag_32.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      _tag_32.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      currentTag=_tag_32;

      try {
         _eval_32 = _tag_32.doStartTag();
         if (_eval_32 != Tag.SKIP_BODY) {
            if (_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }

         if (_tag_32.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, _tag_32);
            return true;
         }

      }
      finally {
         currentTag = _tag_32.getParent();
         _releaseTagDIHelper(pageContext, _tag_32);
      }
      return false;
   }

   /**
    * Drives the branding cell. The whole cell and its table are rendered only when the
    * request-scoped BrandingEnabled binding allows it.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag _tag_33 = null;
      int _eval_33 = 0;
      if (_tag_33 == null) {
         _tag_33 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _tag_33);
      }

      _tag_33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_33,parent);
      // The cell is right and bottom aligned, with wrapping off. These are passed as strings, so
      // the tag must accept the text forms "true", "right" and "bottom".
      _tag_33.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
      _tag_33.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      _tag_33.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
      _tag_33.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
      _tag_33.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      currentTag=_tag_33;

      try {
         _eval_33 = _tag_33.doStartTag();
         if (_eval_33 != Tag.SKIP_BODY) {
            if (_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, _wl_block11);     


            {
               if (_jsp__tag34(request,response,pageContext,currentTag,_tag_33)) return true;
            }

            bw.write(_wl_block10Bytes, _wl_block10);     

         }

         if (_tag_33.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, _tag_33);
            return true;
         }

      }
      finally {
         currentTag = _tag_33.getParent();
         _releaseTagDIHelper(pageContext, _tag_33);
      }
      return false;
   }

   /**
    * Drives a TableLayoutTag with no attributes. Its one row comes from _jsp__tag35.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag _tag_34 = null;
      int _eval_34 = 0;
      if (_tag_34 == null) {
         _tag_34 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _tag_34);
      }

      _tag_34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_34,parent);
      currentTag=_tag_34;

      try {
         _eval_34 = _tag_34.doStartTag();
         if (_eval_34 != Tag.SKIP_BODY) {
            if (_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, _wl_block15);     


            {
               if (_jsp__tag35(request,response,pageContext,currentTag,_tag_34)) return true;
            }

            bw.write(_wl_block6Bytes, _wl_block6);     

         }

         if (_tag_34.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, _tag_34);
            return true;
         }

      }
      finally {
         currentTag = _tag_34.getParent();
         _releaseTagDIHelper(pageContext, _tag_34);
      }
      return false;
   }

   /**
    * Drives the row that holds three children in order: 36, then 39, then 40. Reordering the calls
    * reorders them in the output.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag _tag_35 = null;
      int _eval_35 = 0;
      if (_tag_35 == null) {
         _tag_35 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _tag_35);
      }

      _tag_35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_35,parent);
      currentTag=_tag_35;

      try {
         _eval_35 = _tag_35.doStartTag();
         if (_eval_35 != Tag.SKIP_BODY) {
            if (_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, _wl_block20);     


            {
               // If any child returns true, the children after it are skipped. So are this row's
               // doEndTag and the trailing whitespace.
               if (_jsp__tag36(request,response,pageContext,currentTag,_tag_35)) return true;
            }

            bw.write(_wl_block20Bytes, _wl_block20);     


            {
               if (_jsp__tag39(request,response,pageContext,currentTag,_tag_35)) return true;
            }

            bw.write(_wl_block20Bytes, _wl_block20);     


            {
               if (_jsp__tag40(request,response,pageContext,currentTag,_tag_35)) return true;
            }

            // Written only after all three children have finished without asking to skip the page.
            bw.write(_wl_block27Bytes, _wl_block27);     

         }

         if (_tag_35.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, _tag_35);
            return true;
         }

      }
      finally {
         currentTag = _tag_35.getParent();
         _releaseTagDIHelper(pageContext, _tag_35);
      }
      return false;
   }

   /**
    * Drives the GlobalButtonBarTag. Its body holds the nested tag from _jsp__tag37.
    */
   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag _tag_36 = null;
      int _eval_36 = 0;
      if (_tag_36 == null) {
         _tag_36 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, _tag_36);
      }

      _tag_36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_36,parent);
      currentTag=_tag_36;

      try {
         _eval_36 = _tag_36.doStartTag();
         if (_eval_36 != Tag.SKIP_BODY) {
            if (_eval_36 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, _wl_block17);     


            {
               if (_jsp__tag37(request,response,pageContext,currentTag,_tag_36)) return true;
            }

            bw.write(_wl_block19Bytes, _wl_block19);     

         }

         if (_tag_36.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, _tag_36);
            return true;
         }

      }
      finally {
         currentTag = _tag_36.getParent();
         _releaseTagDIHelper(pageContext, _tag_36);
      }
      return false;
   }

}
