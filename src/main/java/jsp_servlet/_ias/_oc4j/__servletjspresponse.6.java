package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree as nested classic tag handlers. Each _jsp__tagN method drives one
 * tag and calls its child tags in page order. A true result means a tag ended with SKIP_PAGE, so
 * every caller returns true at once and writes nothing more.
 */
public final class __servletjspresponse extends JspBase implements StaleIndicator {

   /**
    * Each text block is kept as a String and as bytes computed from it when the class loads, and
    * ByteWriter.write always gets both. Edit only the String so the two stay equal. The blocks
    * hold only the newlines and indentation between tags.
    */
   private static String _wl_block0 = "\n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static String _wl_block2 = "\n  ";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static String _wl_block3 = "\n\n    ";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static String _wl_block4 = "\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static String _wl_block6 = " \n  ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static String _wl_block12 = "\n      ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static String _wl_block13 = "\n        ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   /**
    * Runs the LocationTag, whose body holds the BreadCrumbsTag. Returns true when the rest of the
    * page must be skipped and false when rendering goes on.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      LocationTag _jsp_tag_48 = null;
      int _jsp_eval_48 = 0;
      if (_jsp_tag_48 == null) {
         _jsp_tag_48 = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_48);
      }

      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // classic tag lifecycle requires.
      _jsp_tag_48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_48, parent);
      __activeTag = _jsp_tag_48;

      try {
         // A result of 0 is SKIP_BODY: the body text and child tags are not written, and control
         // goes straight to doEndTag.
         _jsp_eval_48 = _jsp_tag_48.doStartTag();
         if (_jsp_eval_48 != 0) {
            // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other
            // nonzero value, such as EVAL_BODY_INCLUDE, writes the body straight to the page.
            if (_jsp_eval_48 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block2Bytes, _wl_block2);
            // A child that hit SKIP_PAGE cuts this tag short: the closing whitespace and this
            // tag's doEndTag are skipped, but the finally block still runs.
            if (this._jsp__tag49(request, response, pageContext, __activeTag, _jsp_tag_48)) {
               return true;
            }

            __out.write(_wl_block0Bytes, _wl_block0);
         }

         // A result of 5 is SKIP_PAGE. Any other result lets the page continue, and this method
         // then returns false without calling _releaseTags.
         if (_jsp_tag_48.doEndTag() != 5) {
            return false;
         }

         // Reached only on SKIP_PAGE, so _releaseTags runs on this path alone.
         __activeTag = null;
         _releaseTags(pageContext, _jsp_tag_48);
      } finally {
         // Runs on every exit, including a thrown exception or an early return after a child, so
         // this handler's injection helper is always released.
         __activeTag = _jsp_tag_48.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_48);
      }

      return true;
   }

   /**
    * Runs the BreadCrumbsTag inside the LocationTag. Its body holds the ContentsTag.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      BreadCrumbsTag _jsp_tag_49 = null;
      int _jsp_eval_49 = 0;
      if (_jsp_tag_49 == null) {
         _jsp_tag_49 = new BreadCrumbsTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_49);
      }

      _jsp_tag_49.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_49, parent);
      __activeTag = _jsp_tag_49;

      try {
         _jsp_eval_49 = _jsp_tag_49.doStartTag();
         if (_jsp_eval_49 != 0) {
            if (_jsp_eval_49 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag50(request, response, pageContext, __activeTag, _jsp_tag_49)) {
               return true;
            }

            __out.write(_wl_block2Bytes, _wl_block2);
         }

         if (_jsp_tag_49.doEndTag() != 5) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, _jsp_tag_49);
      } finally {
         __activeTag = _jsp_tag_49.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_49);
      }

      return true;
   }

   /**
    * Runs the ContentsTag, whose child data comes from the binding set below. Its body holds one
    * LinkTag.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      ContentsTag _jsp_tag_50 = null;
      int _jsp_eval_50 = 0;
      if (_jsp_tag_50 == null) {
         _jsp_tag_50 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_50);
      }

      _jsp_tag_50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_50, parent);
      // The binding string is passed as written, including its "@servletRequest" suffix.
      String _jsp_he_50_0 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding");
      _jsp_tag_50.setChildDataBinding(_jsp_he_50_0);
      __activeTag = _jsp_tag_50;

      try {
         _jsp_eval_50 = _jsp_tag_50.doStartTag();
         if (_jsp_eval_50 != 0) {
            if (_jsp_eval_50 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block12Bytes, _wl_block12);
            if (this._jsp__tag51(request, response, pageContext, __activeTag, _jsp_tag_50)) {
               return true;
            }

            __out.write(_wl_block4Bytes, _wl_block4);
         }

         if (_jsp_tag_50.doEndTag() != 5) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, _jsp_tag_50);
      } finally {
         __activeTag = _jsp_tag_50.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_50);
      }

      return true;
   }

   /**
    * Runs a LinkTag with no body. Its text, rendered and destination bindings are the literal
    * names "text", "rendered" and "destination".
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      LinkTag _jsp_tag_51 = null;
      int _jsp_eval_51 = 0;
      if (_jsp_tag_51 == null) {
         _jsp_tag_51 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_51);
      }

      _jsp_tag_51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_51, parent);
      String _jsp_he_51_0 = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
      _jsp_tag_51.setTextBinding(_jsp_he_51_0);
      String _jsp_he_51_1 = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
      _jsp_tag_51.setRenderedBinding(_jsp_he_51_1);
      String _jsp_he_51_2 = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
      _jsp_tag_51.setDestinationBinding(_jsp_he_51_2);
      __activeTag = _jsp_tag_51;

      try {
         _jsp_eval_51 = _jsp_tag_51.doStartTag();
         // With no body to write, only the illegal EVAL_BODY_BUFFERED result needs a check. Every
         // other start result goes on to doEndTag.
         if (_jsp_eval_51 != 0 && _jsp_eval_51 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (_jsp_tag_51.doEndTag() != 5) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, _jsp_tag_51);
      } finally {
         __activeTag = _jsp_tag_51.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_51);
      }

      return true;
   }

   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      CopyrightTag _jsp_tag_52 = null;
      int _jsp_eval_52 = 0;
      if (_jsp_tag_52 == null) {
         _jsp_tag_52 = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_52);
      }

      _jsp_tag_52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_52, parent);
      __activeTag = _jsp_tag_52;

      try {
         _jsp_eval_52 = _jsp_tag_52.doStartTag();
         if (_jsp_eval_52 != 0) {
            if (_jsp_eval_52 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block2Bytes, _wl_block2);
            if (this._jsp__tag53(request, response, pageContext, __activeTag, _jsp_tag_52)) {
               return true;
            }

            __out.write(_wl_block0Bytes, _wl_block0);
         }

         if (_jsp_tag_52.doEndTag() != 5) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, _jsp_tag_52);
      } finally {
         __activeTag = _jsp_tag_52.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_52);
      }

      return true;
   }

   /**
    * Runs the DataScopeTag, which renders a BundleTag and then a StackLayoutTag in that order. If
    * the first one skips the page, the second never runs.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      DataScopeTag _jsp_tag_53 = null;
      int _jsp_eval_53 = 0;
      if (_jsp_tag_53 == null) {
         _jsp_tag_53 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_53);
      }

      _jsp_tag_53.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_53, parent);
      // Whether this scope renders is bound to a value named with the "@servletRequest" suffix,
      // passed as written.
      String _jsp_he_53_0 = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
      _jsp_tag_53.setRenderedBinding(_jsp_he_53_0);
      __activeTag = _jsp_tag_53;

      try {
         _jsp_eval_53 = _jsp_tag_53.doStartTag();
         if (_jsp_eval_53 != 0) {
            if (_jsp_eval_53 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag54(request, response, pageContext, __activeTag, _jsp_tag_53)) {
               return true;
            }

            __out.write(_wl_block3Bytes, _wl_block3);
            if (this._jsp__tag55(request, response, pageContext, __activeTag, _jsp_tag_53)) {
               return true;
            }

            __out.write(_wl_block6Bytes, _wl_block6);
         }

         if (_jsp_tag_53.doEndTag() != 5) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, _jsp_tag_53);
      } finally {
         __activeTag = _jsp_tag_53.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_53);
      }

      return true;
   }

   /**
    * Runs a bodyless BundleTag. It sets the name "sdkUIMsg" and the bundle class
    * oracle.sysman.emSDK.eml.SDKUIMsg before doStartTag.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      BundleTag _jsp_tag_54 = null;
      int _jsp_eval_54 = 0;
      if (_jsp_tag_54 == null) {
         _jsp_tag_54 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_54);
      }

      _jsp_tag_54.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_54, parent);
      String _jsp_he_54_0 = (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");
      _jsp_tag_54.setName(_jsp_he_54_0);
      String _jsp_he_54_1 = (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
      _jsp_tag_54.setBundleClass(_jsp_he_54_1);
      __activeTag = _jsp_tag_54;

      try {
         _jsp_eval_54 = _jsp_tag_54.doStartTag();
         if (_jsp_eval_54 != 0 && _jsp_eval_54 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (_jsp_tag_54.doEndTag() != 5) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, _jsp_tag_54);
      } finally {
         __activeTag = _jsp_tag_54.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_54);
      }

      return true;
   }

   /**
    * Runs the StackLayoutTag. Its body holds a SpacerTag and then a SwitcherTag, with the same
    * indentation block written before, between and after them.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      StackLayoutTag _jsp_tag_55 = null;
      int _jsp_eval_55 = 0;
      if (_jsp_tag_55 == null) {
         _jsp_tag_55 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_55);
      }

      _jsp_tag_55.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_55, parent);
      __activeTag = _jsp_tag_55;

      try {
         _jsp_eval_55 = _jsp_tag_55.doStartTag();
         if (_jsp_eval_55 != 0) {
            if (_jsp_eval_55 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag56(request, response, pageContext, __activeTag, _jsp_tag_55)) {
               return true;
            }

            __out.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag57(request, response, pageContext, __activeTag, _jsp_tag_55)) {
               return true;
            }

            __out.write(_wl_block4Bytes, _wl_block4);
         }

         if (_jsp_tag_55.doEndTag() != 5) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, _jsp_tag_55);
      } finally {
         __activeTag = _jsp_tag_55.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_55);
      }

      return true;
   }

   /**
    * Runs a bodyless SpacerTag.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      SpacerTag _jsp_tag_56 = null;
      int _jsp_eval_56 = 0;
      if (_jsp_tag_56 == null) {
         _jsp_tag_56 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_56);
      }

      _jsp_tag_56.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_56, parent);
      // The width is handed over as the String "10", not as a number.
      String _jsp_he_56_0 = (String)JspRuntimeUtils.convertType("10", String.class, "width");
      _jsp_tag_56.setWidth(_jsp_he_56_0);
      __activeTag = _jsp_tag_56;

      try {
         _jsp_eval_56 = _jsp_tag_56.doStartTag();
         if (_jsp_eval_56 != 0 && _jsp_eval_56 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (_jsp_tag_56.doEndTag() != 5) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, _jsp_tag_56);
      } finally {
         __activeTag = _jsp_tag_56.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_56);
      }

      return true;
   }

   /**
    * Runs the SwitcherTag, whose child name is bound to "showCopyright@servletRequest". Its body
    * holds two child tags in order, and the second is skipped if the first ends with SKIP_PAGE.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      SwitcherTag _jsp_tag_57 = null;
      int _jsp_eval_57 = 0;
      if (_jsp_tag_57 == null) {
         _jsp_tag_57 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_57);
      }

      _jsp_tag_57.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_57, parent);
      String _jsp_he_57_0 = (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding");
      _jsp_tag_57.setChildNameBinding(_jsp_he_57_0);
      __activeTag = _jsp_tag_57;

      try {
         _jsp_eval_57 = _jsp_tag_57.doStartTag();
         if (_jsp_eval_57 != 0) {
            if (_jsp_eval_57 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block12Bytes, _wl_block12);
            if (this._jsp__tag58(request, response, pageContext, __activeTag, _jsp_tag_57)) {
               return true;
            }

            __out.write(_wl_block12Bytes, _wl_block12);
            if (this._jsp__tag60(request, response, pageContext, __activeTag, _jsp_tag_57)) {
               return true;
            }

            __out.write(_wl_block4Bytes, _wl_block4);
         }

         if (_jsp_tag_57.doEndTag() != 5) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, _jsp_tag_57);
      } finally {
         __activeTag = _jsp_tag_57.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_57);
      }

      return true;
   }

   /**
    * Runs the CaseTag named "false", one of the SwitcherTag's children. Its body holds one more
    * child tag.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      CaseTag _jsp_tag_58 = null;
      int _jsp_eval_58 = 0;
      if (_jsp_tag_58 == null) {
         _jsp_tag_58 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_58);
      }

      _jsp_tag_58.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_58, parent);
      // The name is the String "false", not a boolean.
      String _jsp_he_58_0 = (String)JspRuntimeUtils.convertType("false", String.class, "name");
      _jsp_tag_58.setName(_jsp_he_58_0);
      __activeTag = _jsp_tag_58;

      try {
         _jsp_eval_58 = _jsp_tag_58.doStartTag();
         if (_jsp_eval_58 != 0) {
            if (_jsp_eval_58 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag59(request, response, pageContext, __activeTag, _jsp_tag_58)) {
               return true;
            }

            __out.write(_wl_block12Bytes, _wl_block12);
         }

         if (_jsp_tag_58.doEndTag() != 5) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, _jsp_tag_58);
      } finally {
         __activeTag = _jsp_tag_58.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_58);
      }

      return true;
   }
}
