package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders one tag per _jsp__tagN method. Each method returns true only when
 * that tag's doEndTag asked to skip the rest of the page, and every caller passes that true
 * straight up so no further output is written.
 */
public final class __members extends JspBase implements StaleIndicator {
   private static String _wl_block0 = "\n";
   /**
    * The template text is encoded once when the class loads, so a request writes the stored bytes
    * instead of encoding the string again; the string is passed to write alongside its bytes.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static String _wl_block4 = "\n  ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static String _wl_block6 = "\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   /**
    * This text is the body of the raw-text tag in _jsp__tag6, so it is written only when that tag
    * evaluates its body.
    */
   private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static String _wl_block8 = " \n  ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static String _wl_block14 = "\n      ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static String _wl_block15 = "\n        ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block17 = "\n            ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block18 = "\n              ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block19 = "\n         ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   /**
    * Renders the URL-encoder tag with id "renderingContext". Returns true only if the tag returns
    * 5 (SKIP_PAGE) from doEndTag; false means page output should continue.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __oldActiveTag = __activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag work starts.
      ByteWriter __tmpWriter = (ByteWriter)out;
      SetURLEncoderTag __jspx_th_emsdk_setUrlEncoder_0 = null;
      int __jspx_eval_emsdk_setUrlEncoder_0;
      if (__jspx_th_emsdk_setUrlEncoder_0 == null) {
         __jspx_th_emsdk_setUrlEncoder_0 = new SetURLEncoderTag();
         // Injection happens before setPageContext and the attribute setters, so injected fields
         // are in place before any lifecycle call.
         DependencyInjectionHelper.inject(pageContext, __jspx_th_emsdk_setUrlEncoder_0);
      }

      __jspx_th_emsdk_setUrlEncoder_0.setPageContext(pageContext);
      // The parent is set before doStartTag so the tag can find its enclosing tag; the finally
      // block also reads it back through getParent.
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_emsdk_setUrlEncoder_0, __parent);
      __jspx_th_emsdk_setUrlEncoder_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      __activeTag = __jspx_th_emsdk_setUrlEncoder_0;

      try {
         __jspx_eval_emsdk_setUrlEncoder_0 = __jspx_th_emsdk_setUrlEncoder_0.doStartTag();
         // Zero is SKIP_BODY. Any other value still writes nothing, because this tag has no body
         // text.
         if (__jspx_eval_emsdk_setUrlEncoder_0 != 0) {
            if (__jspx_eval_emsdk_setUrlEncoder_0 == 2) {
               // Returning 2 (EVAL_BODY_BUFFERED) is rejected, because without BodyTag there is no
               // setBodyContent to receive a buffer.
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // Only 5 (SKIP_PAGE) reaches the release below and the true return. Any other code, such
         // as 6 (EVAL_PAGE), returns false right away.
         if (__jspx_th_emsdk_setUrlEncoder_0.doEndTag() != 5) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __jspx_th_emsdk_setUrlEncoder_0);
      } finally {
         // This runs on every exit, including the early false return and exceptions. It restores
         // the active tag to this tag's parent and calls _releaseTagDIHelper for this tag.
         __activeTag = __jspx_th_emsdk_setUrlEncoder_0.getParent();
         _releaseTagDIHelper(pageContext, __jspx_th_emsdk_setUrlEncoder_0);
      }

      return true;
   }

   /**
    * Renders the bundle tag named "bundle", backed by oracle.sysman.ias.ias.msg.AppServerMsg. It
    * has no body and no child tags.
    */
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __oldActiveTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __tmpWriter = (ByteWriter)out;
      BundleTag __jspx_th_cab_bundle_0 = null;
      int __jspx_eval_cab_bundle_0;
      if (__jspx_th_cab_bundle_0 == null) {
         __jspx_th_cab_bundle_0 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_bundle_0);
      }

      __jspx_th_cab_bundle_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_bundle_0, __parent);
      __jspx_th_cab_bundle_0.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
      __jspx_th_cab_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
      __activeTag = __jspx_th_cab_bundle_0;

      try {
         __jspx_eval_cab_bundle_0 = __jspx_th_cab_bundle_0.doStartTag();
         if (__jspx_eval_cab_bundle_0 != 0) {
            if (__jspx_eval_cab_bundle_0 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }

         if (__jspx_th_cab_bundle_0.doEndTag() != 5) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __jspx_th_cab_bundle_0);
      } finally {
         __activeTag = __jspx_th_cab_bundle_0.getParent();
         _releaseTagDIHelper(pageContext, __jspx_th_cab_bundle_0);
      }

      return true;
   }

   /**
    * Renders the meta-container tag. When its body is evaluated, it writes the head tag from
    * _jsp__tag5 between two whitespace blocks.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __oldActiveTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __tmpWriter = (ByteWriter)out;
      MetaContainerTag __jspx_th_cab_mc_0 = null;
      int __jspx_eval_cab_mc_0;
      if (__jspx_th_cab_mc_0 == null) {
         __jspx_th_cab_mc_0 = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_mc_0);
      }

      __jspx_th_cab_mc_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_mc_0, __parent);
      __activeTag = __jspx_th_cab_mc_0;

      try {
         __jspx_eval_cab_mc_0 = __jspx_th_cab_mc_0.doStartTag();
         if (__jspx_eval_cab_mc_0 != 0) {
            if (__jspx_eval_cab_mc_0 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace around the child is written only when doStartTag returned nonzero. It
            // goes out once, because doAfterBody is never called for this tag.
            __tmpWriter.write(_wl_block4Bytes, _wl_block4);
            // A true result means a nested tag requested SKIP_PAGE. The method returns at once, so
            // the trailing text and this tag's doEndTag are skipped; the finally block still runs.
            if (this._jsp__tag5(request, response, pageContext, __activeTag, __jspx_th_cab_mc_0)) {
               return true;
            }

            __tmpWriter.write(_wl_block0Bytes, _wl_block0);
         }

         if (__jspx_th_cab_mc_0.doEndTag() != 5) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __jspx_th_cab_mc_0);
      } finally {
         __activeTag = __jspx_th_cab_mc_0.getParent();
         _releaseTagDIHelper(pageContext, __jspx_th_cab_mc_0);
      }

      return true;
   }

   /**
    * Renders the head tag with titleBinding "_emSDK_PageTitle@servletRequest", and nests the
    * raw-text tag from _jsp__tag6 in its body.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __oldActiveTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __tmpWriter = (ByteWriter)out;
      HeadTag __jspx_th_cab_head_0 = null;
      int __jspx_eval_cab_head_0;
      if (__jspx_th_cab_head_0 == null) {
         __jspx_th_cab_head_0 = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_head_0);
      }

      __jspx_th_cab_head_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_head_0, __parent);
      __jspx_th_cab_head_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
      __activeTag = __jspx_th_cab_head_0;

      try {
         __jspx_eval_cab_head_0 = __jspx_th_cab_head_0.doStartTag();
         if (__jspx_eval_cab_head_0 != 0) {
            if (__jspx_eval_cab_head_0 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __tmpWriter.write(_wl_block6Bytes, _wl_block6);
            if (this._jsp__tag6(request, response, pageContext, __activeTag, __jspx_th_cab_head_0)) {
               return true;
            }

            __tmpWriter.write(_wl_block8Bytes, _wl_block8);
         }

         if (__jspx_th_cab_head_0.doEndTag() != 5) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __jspx_th_cab_head_0);
      } finally {
         __activeTag = __jspx_th_cab_head_0.getParent();
         _releaseTagDIHelper(pageContext, __jspx_th_cab_head_0);
      }

      return true;
   }

   /**
    * Renders a raw-text tag whose body is the Cache-Control meta element. This is the only tag
    * pattern here that accepts a buffered body.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __oldActiveTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __tmpWriter = (ByteWriter)out;
      RawTextTag __jspx_th_cab_rawText_0 = null;
      int __jspx_eval_cab_rawText_0;
      if (__jspx_th_cab_rawText_0 == null) {
         __jspx_th_cab_rawText_0 = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_rawText_0);
      }

      __jspx_th_cab_rawText_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_rawText_0, __parent);
      __activeTag = __jspx_th_cab_rawText_0;

      try {
         __jspx_eval_cab_rawText_0 = __jspx_th_cab_rawText_0.doStartTag();
         if (__jspx_eval_cab_rawText_0 != 0) {
            try {
               if (__jspx_eval_cab_rawText_0 == 2) {
                  // A return of 2 (EVAL_BODY_BUFFERED) redirects output into a new BodyContent,
                  // and __tmpWriter follows it so the body text lands in the buffer.
                  BodyContent __jspx_push_body_1 = pageContext.pushBody();
                  __tmpWriter = (ByteWriter)__jspx_push_body_1;
                  __jspx_th_cab_rawText_0.setBodyContent((BodyContent)__jspx_push_body_1);
                  // setBodyContent must come before doInitBody, and both must come before the
                  // first body write.
                  __jspx_th_cab_rawText_0.doInitBody();
               }

               // The body is written at least once. It repeats for as long as doAfterBody returns
               // 2 (EVAL_BODY_AGAIN).
               do {
                  __tmpWriter.write(_wl_block7Bytes, _wl_block7);
               } while(__jspx_th_cab_rawText_0.doAfterBody() == 2);
            } finally {
               // The body is popped only if it was pushed, so the stack stays balanced. Because
               // this sits in finally, a throw from the body or from doAfterBody still restores
               // out before doEndTag.
               if (__jspx_eval_cab_rawText_0 == 2) {
                  out = pageContext.popBody();
                  __tmpWriter = (ByteWriter)out;
               }

            }
         }

         if (__jspx_th_cab_rawText_0.doEndTag() != 5) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __jspx_th_cab_rawText_0);
      } finally {
         __activeTag = __jspx_th_cab_rawText_0.getParent();
         _releaseTagDIHelper(pageContext, __jspx_th_cab_rawText_0);
      }

      return true;
   }

   /**
    * Same buffered raw-text pattern as _jsp__tag6. Here the body is the script element that loads
    * /em/jsLibs/launchHelp.js.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __oldActiveTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __tmpWriter = (ByteWriter)out;
      RawTextTag __jspx_th_cab_rawText_0 = null;
      int __jspx_eval_cab_rawText_0;
      if (__jspx_th_cab_rawText_0 == null) {
         __jspx_th_cab_rawText_0 = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_rawText_0);
      }

      __jspx_th_cab_rawText_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_rawText_0, __parent);
      __activeTag = __jspx_th_cab_rawText_0;

      try {
         __jspx_eval_cab_rawText_0 = __jspx_th_cab_rawText_0.doStartTag();
         if (__jspx_eval_cab_rawText_0 != 0) {
            try {
               if (__jspx_eval_cab_rawText_0 == 2) {
                  BodyContent __jspx_push_body_1 = pageContext.pushBody();
                  __tmpWriter = (ByteWriter)__jspx_push_body_1;
                  __jspx_th_cab_rawText_0.setBodyContent((BodyContent)__jspx_push_body_1);
                  __jspx_th_cab_rawText_0.doInitBody();
               }

               do {
                  __tmpWriter.write(_wl_block12Bytes, _wl_block12);
               } while(__jspx_th_cab_rawText_0.doAfterBody() == 2);
            } finally {
               if (__jspx_eval_cab_rawText_0 == 2) {
                  out = pageContext.popBody();
                  __tmpWriter = (ByteWriter)out;
               }

            }
         }

         if (__jspx_th_cab_rawText_0.doEndTag() != 5) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __jspx_th_cab_rawText_0);
      } finally {
         __activeTag = __jspx_th_cab_rawText_0.getParent();
         _releaseTagDIHelper(pageContext, __jspx_th_cab_rawText_0);
      }

      return true;
   }

   /**
    * Renders a script tag whose text defers changeTitle with setTimeout(..., 0). changeTitle
    * copies this document's title to the parent document.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __oldActiveTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __tmpWriter = (ByteWriter)out;
      ScriptTag __jspx_th_cab_script_0 = null;
      int __jspx_eval_cab_script_0;
      if (__jspx_th_cab_script_0 == null) {
         __jspx_th_cab_script_0 = new ScriptTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_script_0);
      }

      __jspx_th_cab_script_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_script_0, __parent);
      __jspx_th_cab_script_0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
      __activeTag = __jspx_th_cab_script_0;

      try {
         __jspx_eval_cab_script_0 = __jspx_th_cab_script_0.doStartTag();
         if (__jspx_eval_cab_script_0 != 0) {
            if (__jspx_eval_cab_script_0 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }

         if (__jspx_th_cab_script_0.doEndTag() != 5) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __jspx_th_cab_script_0);
      } finally {
         __activeTag = __jspx_th_cab_script_0.getParent();
         _releaseTagDIHelper(pageContext, __jspx_th_cab_script_0);
      }

      return true;
   }

   /**
    * Renders a left/bottom-aligned cell with style class em_ContextHeaderBg and renderedBinding
    * "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its body holds the styled text from
    * _jsp__tag19.
    */
   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __oldActiveTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __tmpWriter = (ByteWriter)out;
      CellFormatTag __jspx_th_cab_cf_0 = null;
      int __jspx_eval_cab_cf_0;
      if (__jspx_th_cab_cf_0 == null) {
         __jspx_th_cab_cf_0 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_cf_0);
      }

      __jspx_th_cab_cf_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_cf_0, __parent);
      __jspx_th_cab_cf_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __jspx_th_cab_cf_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __jspx_th_cab_cf_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
      __jspx_th_cab_cf_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      __activeTag = __jspx_th_cab_cf_0;

      try {
         __jspx_eval_cab_cf_0 = __jspx_th_cab_cf_0.doStartTag();
         if (__jspx_eval_cab_cf_0 != 0) {
            if (__jspx_eval_cab_cf_0 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __tmpWriter.write(_wl_block15Bytes, _wl_block15);
            if (this._jsp__tag19(request, response, pageContext, __activeTag, __jspx_th_cab_cf_0)) {
               return true;
            }

            __tmpWriter.write(_wl_block14Bytes, _wl_block14);
         }

         if (__jspx_th_cab_cf_0.doEndTag() != 5) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __jspx_th_cab_cf_0);
      } finally {
         __activeTag = __jspx_th_cab_cf_0.getParent();
         _releaseTagDIHelper(pageContext, __jspx_th_cab_cf_0);
      }

      return true;
   }

   /**
    * Renders styled text with style class em_ContextHeader. The textBinding is the literal string
    * "Context header", passed through convertType as a String.
    */
   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __oldActiveTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __tmpWriter = (ByteWriter)out;
      StyledTextTag __jspx_th_cab_st_0 = null;
      int __jspx_eval_cab_st_0;
      if (__jspx_th_cab_st_0 == null) {
         __jspx_th_cab_st_0 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_st_0);
      }

      __jspx_th_cab_st_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_st_0, __parent);
      __jspx_th_cab_st_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
      __jspx_th_cab_st_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
      __activeTag = __jspx_th_cab_st_0;

      try {
         __jspx_eval_cab_st_0 = __jspx_th_cab_st_0.doStartTag();
         if (__jspx_eval_cab_st_0 != 0) {
            if (__jspx_eval_cab_st_0 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }

         if (__jspx_th_cab_st_0.doEndTag() != 5) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __jspx_th_cab_st_0);
      } finally {
         __activeTag = __jspx_th_cab_st_0.getParent();
         _releaseTagDIHelper(pageContext, __jspx_th_cab_st_0);
      }

      return true;
   }

   /**
    * Renders the global button bar with renderedBinding
    * "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its body holds the contents tag from
    * _jsp__tag23.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __oldActiveTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __tmpWriter = (ByteWriter)out;
      GlobalButtonBarTag __jspx_th_cab_gbb_0 = null;
      int __jspx_eval_cab_gbb_0;
      if (__jspx_th_cab_gbb_0 == null) {
         __jspx_th_cab_gbb_0 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_gbb_0);
      }

      __jspx_th_cab_gbb_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_gbb_0, __parent);
      __jspx_th_cab_gbb_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      __activeTag = __jspx_th_cab_gbb_0;

      try {
         __jspx_eval_cab_gbb_0 = __jspx_th_cab_gbb_0.doStartTag();
         if (__jspx_eval_cab_gbb_0 != 0) {
            if (__jspx_eval_cab_gbb_0 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __tmpWriter.write(_wl_block17Bytes, _wl_block17);
            if (this._jsp__tag23(request, response, pageContext, __activeTag, __jspx_th_cab_gbb_0)) {
               return true;
            }

            __tmpWriter.write(_wl_block19Bytes, _wl_block19);
         }

         if (__jspx_th_cab_gbb_0.doEndTag() != 5) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __jspx_th_cab_gbb_0);
      } finally {
         __activeTag = __jspx_th_cab_gbb_0.getParent();
         _releaseTagDIHelper(pageContext, __jspx_th_cab_gbb_0);
      }

      return true;
   }

   /**
    * Renders a contents tag bound to "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest".
    * Its body calls _jsp__tag24 once, since doAfterBody is not consulted here.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __oldActiveTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __tmpWriter = (ByteWriter)out;
      ContentsTag __jspx_th_cab_js_0 = null;
      int __jspx_eval_cab_js_0;
      if (__jspx_th_cab_js_0 == null) {
         __jspx_th_cab_js_0 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_js_0);
      }

      __jspx_th_cab_js_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_js_0, __parent);
      __jspx_th_cab_js_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      __activeTag = __jspx_th_cab_js_0;

      try {
         __jspx_eval_cab_js_0 = __jspx_th_cab_js_0.doStartTag();
         if (__jspx_eval_cab_js_0 != 0) {
            if (__jspx_eval_cab_js_0 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The leading and trailing whitespace differ (block18 before, block17 after), which
            // keeps the indentation of the nested markup.
            __tmpWriter.write(_wl_block18Bytes, _wl_block18);
            if (this._jsp__tag24(request, response, pageContext, __activeTag, __jspx_th_cab_js_0)) {
               return true;
            }

            __tmpWriter.write(_wl_block17Bytes, _wl_block17);
         }

         if (__jspx_th_cab_js_0.doEndTag() != 5) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __jspx_th_cab_js_0);
      } finally {
         __activeTag = __jspx_th_cab_js_0.getParent();
         _releaseTagDIHelper(pageContext, __jspx_th_cab_js_0);
      }

      return true;
   }
}
