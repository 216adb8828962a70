package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

// Each _jsp__tagN method runs one tag handler and returns true when the rest of the page is to be skipped.
public final class __performanceadditional extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between tags. Each string is kept with its byte form from _getBytes, and
    * both are passed together to ByteWriter.write.
    */
   private static String _wl_block3 = "\n      ";
   private static final byte[] _wl_block3Bytes = _getBytes(__performanceadditional._wl_block3);
   private static String _wl_block4 = "\n            ";
   private static final byte[] _wl_block4Bytes = _getBytes(__performanceadditional._wl_block4);
   private static String _wl_block5 = "\n        ";
   private static final byte[] _wl_block5Bytes = _getBytes(__performanceadditional._wl_block5);
   private static String _wl_block7 = "\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(__performanceadditional._wl_block7);
   private static String _wl_block11 = "\n\n      ";
   private static final byte[] _wl_block11Bytes = _getBytes(__performanceadditional._wl_block11);
   private static String _wl_block15 = "\n              ";
   private static final byte[] _wl_block15Bytes = _getBytes(__performanceadditional._wl_block15);
   private static String _wl_block16 = "\n         ";
   private static final byte[] _wl_block16Bytes = _getBytes(__performanceadditional._wl_block16);
   private static String _wl_block17 = "\n\n         ";
   private static final byte[] _wl_block17Bytes = _getBytes(__performanceadditional._wl_block17);
   private static String _wl_block19 = "\n             ";
   private static final byte[] _wl_block19Bytes = _getBytes(__performanceadditional._wl_block19);
   private static String _wl_block20 = "\n               ";
   private static final byte[] _wl_block20Bytes = _getBytes(__performanceadditional._wl_block20);
   private static String _wl_block21 = "\n           ";
   private static final byte[] _wl_block21Bytes = _getBytes(__performanceadditional._wl_block21);
   private static String _wl_block24 = "\n   ";
   private static final byte[] _wl_block24Bytes = _getBytes(__performanceadditional._wl_block24);

   /**
    * Renders a ContentsTag whose child data binding is the GlobalButtons key, with one
    * GlobalButtonTag (_jsp__tag26) as its body. Returns true if the child or this tag's doEndTag
    * asks to skip the page. A false result lets the caller keep writing.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
      JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // a ClassCastException, before the tag is created.
      ByteWriter __bw = (ByteWriter)out;
      ContentsTag __tag25 = null;
      int __eval25 = 0;
      // __tag25 is always null at this point. A fresh handler is therefore built and injected on
      // every call, and no instance is shared between calls.
      if (__tag25 == null) {
         __tag25 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag25);
      }

      // Page context and parent must be set before the attribute setters and doStartTag, as the
      // classic tag lifecycle requires. The parent is the enclosing tag that the caller passes in.
      __tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag25, parent0);
      __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      activeTag = __tag25;

      try {
         __eval25 = __tag25.doStartTag();
         // 0 is SKIP_BODY: the body is not written, but doEndTag still runs. 2 is
         // EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return. Any other
         // value, normally EVAL_BODY_INCLUDE (1), writes the body inline.
         switch (__eval25) {
            case 0:
               break;
            case 2:
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            default:
               __bw.write(_wl_block15Bytes, _wl_block15);
               // A true result from the child means the page is being skipped. Returning at once
               // leaves the closing whitespace unwritten and skips this tag's doEndTag, though the
               // finally block still runs.
               if (this._jsp__tag26(request, response, pageContext, activeTag, __tag25)) {
                  return true;
               }

               __bw.write(_wl_block4Bytes, _wl_block4);
         }

         // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the caller
         // continues. On SKIP_PAGE the tags are released here and true propagates up through every
         // enclosing method.
         if (__tag25.doEndTag() != 5) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
         }
      } finally {
         // This runs on every exit, including exceptions and early returns. _releaseTagDIHelper is
         // therefore reached even when _releaseTags was not called.
         activeTag = __tag25.getParent();
         _releaseTagDIHelper(pageContext, __tag25);
      }
   }

   /**
    * A GlobalButtonTag with no body content. Its text, destination, rendered and selected
    * attributes are given as key names rather than literal values.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
      JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      GlobalButtonTag __tag26 = null;
      int __eval26 = 0;
      if (__tag26 == null) {
         __tag26 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag26);
      }

      __tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag26, parent0);
      __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      activeTag = __tag26;

      try {
         __eval26 = __tag26.doStartTag();
         switch (__eval26) {
            // No body is written whatever doStartTag returns, so the SKIP_BODY and default
            // branches behave the same. doEndTag alone decides whether the page continues.
            case 0:
               if (__tag26.doEndTag() != 5) {
                  return false;
               } else {
                  activeTag = null;
                  _releaseTags(pageContext, __tag26);
                  return true;
               }
            case 2:
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            default:
               if (__tag26.doEndTag() != 5) {
                  return false;
               } else {
                  activeTag = null;
                  _releaseTags(pageContext, __tag26);
                  return true;
               }
         }
      } finally {
         activeTag = __tag26.getParent();
         _releaseTagDIHelper(pageContext, __tag26);
      }
   }

   /**
    * A spacer with a height of 1, shown according to the same tabsEnabled binding key that
    * _jsp__tag28 uses for the tab bar.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
      JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      SpacerTag __tag27 = null;
      int __eval27 = 0;
      if (__tag27 == null) {
         __tag27 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag27);
      }

      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27, parent0);
      // Every attribute value is passed as a String, the numeric height included, so interpreting
      // it is left to the tag.
      __tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      activeTag = __tag27;

      try {
         __eval27 = __tag27.doStartTag();
         switch (__eval27) {
            case 0:
               if (__tag27.doEndTag() != 5) {
                  return false;
               } else {
                  activeTag = null;
                  _releaseTags(pageContext, __tag27);
                  return true;
               }
            case 2:
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            default:
               if (__tag27.doEndTag() != 5) {
                  return false;
               } else {
                  activeTag = null;
                  _releaseTags(pageContext, __tag27);
                  return true;
               }
         }
      } finally {
         activeTag = __tag27.getParent();
         _releaseTagDIHelper(pageContext, __tag27);
      }
   }

   /**
    * A tab bar. The nesting below it is TabBar, then Contents over the GlobalTabs key
    * (_jsp__tag29), then LicenseCheck (_jsp__tag30), then Link (_jsp__tag31). A true result at any
    * depth returns straight up this chain without writing the remaining whitespace.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
      JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      TabBarTag __tag28 = null;
      int __eval28 = 0;
      if (__tag28 == null) {
         __tag28 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag28);
      }

      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28, parent0);
      __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      activeTag = __tag28;

      try {
         __eval28 = __tag28.doStartTag();
         switch (__eval28) {
            case 0:
               break;
            case 2:
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            default:
               __bw.write(_wl_block19Bytes, _wl_block19);
               if (this._jsp__tag29(request, response, pageContext, activeTag, __tag28)) {
                  return true;
               }

               __bw.write(_wl_block21Bytes, _wl_block21);
         }

         if (__tag28.doEndTag() != 5) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
         }
      } finally {
         activeTag = __tag28.getParent();
         _releaseTagDIHelper(pageContext, __tag28);
      }
   }

   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
      JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      ContentsTag __tag29 = null;
      int __eval29 = 0;
      if (__tag29 == null) {
         __tag29 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag29);
      }

      __tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag29, parent0);
      __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      activeTag = __tag29;

      try {
         __eval29 = __tag29.doStartTag();
         switch (__eval29) {
            case 0:
               break;
            case 2:
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            default:
               __bw.write(_wl_block20Bytes, _wl_block20);
               if (this._jsp__tag30(request, response, pageContext, activeTag, __tag29)) {
                  return true;
               }

               __bw.write(_wl_block19Bytes, _wl_block19);
         }

         if (__tag29.doEndTag() != 5) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
         }
      } finally {
         activeTag = __tag29.getParent();
         _releaseTagDIHelper(pageContext, __tag29);
      }
   }

   /**
    * LicenseCheckTag takes no attributes. Whether the nested LinkTag is written depends only on
    * what doStartTag returns: SKIP_BODY omits the link, and doEndTag still runs.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
      JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      LicenseCheckTag __tag30 = null;
      int __eval30 = 0;
      if (__tag30 == null) {
         __tag30 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __tag30);
      }

      __tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag30, parent0);
      activeTag = __tag30;

      try {
         __eval30 = __tag30.doStartTag();
         switch (__eval30) {
            case 0:
               break;
            case 2:
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            default:
               __bw.write(_wl_block20Bytes, _wl_block20);
               // The same whitespace block is written before and after the link, so the link is
               // padded on both sides.
               if (this._jsp__tag31(request, response, pageContext, activeTag, __tag30)) {
                  return true;
               }

               __bw.write(_wl_block20Bytes, _wl_block20);
         }

         if (__tag30.doEndTag() != 5) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
         }
      } finally {
         activeTag = __tag30.getParent();
         _releaseTagDIHelper(pageContext, __tag30);
      }
   }

   /**
    * A body-less link bound by the same four keys as the global button in _jsp__tag26. Both
    * non-error branches go straight to doEndTag.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
      JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      LinkTag __tag31 = null;
      int __eval31 = 0;
      if (__tag31 == null) {
         __tag31 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag31);
      }

      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31, parent0);
      __tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      activeTag = __tag31;

      try {
         __eval31 = __tag31.doStartTag();
         switch (__eval31) {
            case 0:
               if (__tag31.doEndTag() != 5) {
                  return false;
               } else {
                  activeTag = null;
                  _releaseTags(pageContext, __tag31);
                  return true;
               }
            case 2:
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            default:
               if (__tag31.doEndTag() != 5) {
                  return false;
               } else {
                  activeTag = null;
                  _releaseTags(pageContext, __tag31);
                  return true;
               }
         }
      } finally {
         activeTag = __tag31.getParent();
         _releaseTagDIHelper(pageContext, __tag31);
      }
   }

   /**
    * A branding cell aligned right and bottom with wrapping disabled, shown according to the
    * BrandingEnabled binding key. Its body is the layout table built by _jsp__tag33.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
      JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      CellFormatTag __tag32 = null;
      int __eval32 = 0;
      if (__tag32 == null) {
         __tag32 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __tag32);
      }

      __tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag32, parent0);
      // The boolean is passed as the string "true", like every other attribute in this class.
      __tag32.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag32.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      activeTag = __tag32;

      try {
         __eval32 = __tag32.doStartTag();
         switch (__eval32) {
            case 0:
               break;
            case 2:
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            default:
               __bw.write(_wl_block3Bytes, _wl_block3);
               if (this._jsp__tag33(request, response, pageContext, activeTag, __tag32)) {
                  return true;
               }

               __bw.write(_wl_block24Bytes, _wl_block24);
         }

         if (__tag32.doEndTag() != 5) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
         }
      } finally {
         activeTag = __tag32.getParent();
         _releaseTagDIHelper(pageContext, __tag32);
      }
   }

   /**
    * A table layout with no attributes whose only child is the row layout in _jsp__tag34.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
      JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      TableLayoutTag __tag33 = null;
      int __eval33 = 0;
      if (__tag33 == null) {
         __tag33 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag33);
      }

      __tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag33, parent0);
      activeTag = __tag33;

      try {
         __eval33 = __tag33.doStartTag();
         switch (__eval33) {
            case 0:
               break;
            case 2:
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            default:
               __bw.write(_wl_block5Bytes, _wl_block5);
               if (this._jsp__tag34(request, response, pageContext, activeTag, __tag33)) {
                  return true;
               }

               __bw.write(_wl_block7Bytes, _wl_block7);
         }

         if (__tag33.doEndTag() != 5) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
         }
      } finally {
         activeTag = __tag33.getParent();
         _releaseTagDIHelper(pageContext, __tag33);
      }
   }

   /**
    * Writes three children in order: _jsp__tag35, _jsp__tag38 and _jsp__tag39, each preceded by
    * the same whitespace block. The first child that returns true stops the rest, so later
    * children are not rendered once the page is skipped.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
      JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      RowLayoutTag __tag34 = null;
      int __eval34 = 0;
      if (__tag34 == null) {
         __tag34 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag34);
      }

      __tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag34, parent0);
      activeTag = __tag34;

      try {
         __eval34 = __tag34.doStartTag();
         switch (__eval34) {
            case 0:
               break;
            case 2:
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            default:
               __bw.write(_wl_block17Bytes, _wl_block17);
               if (this._jsp__tag35(request, response, pageContext, activeTag, __tag34)) {
                  return true;
               }

               __bw.write(_wl_block17Bytes, _wl_block17);
               if (this._jsp__tag38(request, response, pageContext, activeTag, __tag34)) {
                  return true;
               }

               __bw.write(_wl_block17Bytes, _wl_block17);
               if (this._jsp__tag39(request, response, pageContext, activeTag, __tag34)) {
                  return true;
               }

               // The closing whitespace differs from the separators and is written only after all
               // three children have finished without skipping the page.
               __bw.write(_wl_block11Bytes, _wl_block11);
         }

         if (__tag34.doEndTag() != 5) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
         }
      } finally {
         activeTag = __tag34.getParent();
         _releaseTagDIHelper(pageContext, __tag34);
      }
   }

   /**
    * A global button bar holding _jsp__tag36. A true result from that child skips the trailing
    * whitespace and this tag's doEndTag.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0) throws Throwable {
      JspTag activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      GlobalButtonBarTag __tag35 = null;
      int __eval35 = 0;
      if (__tag35 == null) {
         __tag35 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag35);
      }

      __tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag35, parent0);
      activeTag = __tag35;

      try {
         __eval35 = __tag35.doStartTag();
         switch (__eval35) {
            case 0:
               break;
            case 2:
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            default:
               __bw.write(_wl_block4Bytes, _wl_block4);
               if (this._jsp__tag36(request, response, pageContext, activeTag, __tag35)) {
                  return true;
               }

               __bw.write(_wl_block16Bytes, _wl_block16);
         }

         if (__tag35.doEndTag() != 5) {
            return false;
         } else {
            activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
         }
      } finally {
         activeTag = __tag35.getParent();
         _releaseTagDIHelper(pageContext, __tag35);
      }
   }
}
