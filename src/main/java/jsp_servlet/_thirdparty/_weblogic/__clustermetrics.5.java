package jsp_servlet._thirdparty._weblogic;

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
 * Each _jsp__tagNN method runs one classic custom tag and any tags nested in it, returning true
 * when rendering of the rest of the page must stop (a tag's doEndTag returned Tag.SKIP_PAGE, 5)
 * and false to continue.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {

   /**
    * Each literal is paired with bytes built once by _getBytes at class load, and out.write takes
    * both, so a literal and its byte array must change together.
    */
   private static String _wl_block0 = "\n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static String _wl_block5 = "\n  ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static String _wl_block6 = "\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static String _wl_block11 = "\n      ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static String _wl_block17 = "\n            ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block18 = "\n              ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block19 = "\n         ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static String _wl_block29 = "\n\n  ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   /**
    * Renders a ContentsTag whose body holds one GlobalButtonTag, separated by fixed whitespace. It
    * returns true if either tag asks to skip the rest of the page.
    */
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) throws Throwable {
      JspWriter localOut = pageContext.getOut();
      ByteWriter out = (ByteWriter)localOut;
      ContentsTag _jsp_th_1 = null;
      int evalDoAfterBody = 0;
      // A fresh handler is made per call, so no tag state carries over between requests or between
      // uses in the page.
      _jsp_th_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
      // The page context and parent must be set before any attribute setter or doStartTag, since
      // the tag may look up its enclosing tag or request data from them.
      _jsp_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, parenttag);
      _jsp_th_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      activeTag = _jsp_th_1;

      try {
         // doStartTag yields 0 (SKIP_BODY) to omit the body or 1 (EVAL_BODY_INCLUDE) to write it
         // straight out. 2 (EVAL_BODY_BUFFERED) is only valid for BodyTag handlers and is rejected
         // here.
         evalDoAfterBody = _jsp_th_1.doStartTag();
         if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block18Bytes, _wl_block18);
            // A true result from the nested tag means SKIP_PAGE. It is passed straight up, so the
            // trailing whitespace and this tag's doEndTag are never reached.
            boolean __result = this._jsp__tag38(request, response, pageContext, activeTag, _jsp_th_1);
            if (__result) {
               return true;
            }

            out.write(_wl_block17Bytes, _wl_block17);
         }

         // Any doEndTag result other than 5 (SKIP_PAGE) lets the caller continue with the page. In
         // that case _releaseTags is not called here, but the finally block still runs.
         if (_jsp_th_1.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp_th_1);
      } finally {
         // The finally block runs on every exit path, including thrown exceptions and the early
         // returns above, so the dependency-injection helper for this handler is always released.
         activeTag = _jsp_th_1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_th_1);
      }

      return true;
   }

   /**
    * Renders a GlobalButtonTag with no body output. Its text, destination, rendered and selected
    * settings are binding names, which the tag resolves against the data its parent ContentsTag
    * supplies.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) throws Throwable {
      JspWriter localOut = pageContext.getOut();
      ByteWriter out = (ByteWriter)localOut;
      GlobalButtonTag _jsp_th_1 = null;
      int evalDoAfterBody = 0;
      _jsp_th_1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
      _jsp_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, parenttag);
      _jsp_th_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jsp_th_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jsp_th_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jsp_th_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      activeTag = _jsp_th_1;

      try {
         evalDoAfterBody = _jsp_th_1.doStartTag();
         // Only an EVAL_BODY_BUFFERED result is an error here. SKIP_BODY and EVAL_BODY_INCLUDE
         // both go on to doEndTag, because this tag has no body content to write.
         if (evalDoAfterBody != 0 && evalDoAfterBody == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // SKIP_PAGE from a leaf tag is released at once and reported as true, so every enclosing
         // method stops too.
         if (_jsp_th_1.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_1);
            return true;
         }

         return false;
      } finally {
         activeTag = _jsp_th_1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_th_1);
      }
   }

   /**
    * Renders a SpacerTag with no body. The width reaches the setter as the string "5"; the tag
    * itself does any numeric handling.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) throws Throwable {
      JspWriter localOut = pageContext.getOut();
      ByteWriter out = (ByteWriter)localOut;
      SpacerTag _jsp_th_1 = null;
      int evalDoAfterBody = 0;
      _jsp_th_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
      _jsp_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, parenttag);
      _jsp_th_1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      activeTag = _jsp_th_1;

      try {
         evalDoAfterBody = _jsp_th_1.doStartTag();
         if (evalDoAfterBody != 0 && evalDoAfterBody == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (_jsp_th_1.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_1);
            return true;
         }

         return false;
      } finally {
         activeTag = _jsp_th_1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_th_1);
      }
   }

   /**
    * Renders a GlobalButtonBarTag whose body holds the ContentsTag from _jsp__tag41. The
    * whitespace written before and after the child goes out only when doStartTag asked for the
    * body.
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) throws Throwable {
      JspWriter localOut = pageContext.getOut();
      ByteWriter out = (ByteWriter)localOut;
      GlobalButtonBarTag _jsp_th_1 = null;
      int evalDoAfterBody = 0;
      _jsp_th_1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
      _jsp_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, parenttag);
      activeTag = _jsp_th_1;

      try {
         evalDoAfterBody = _jsp_th_1.doStartTag();
         if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block17Bytes, _wl_block17);
            boolean __result = this._jsp__tag41(request, response, pageContext, activeTag, _jsp_th_1);
            if (__result) {
               return true;
            }

            out.write(_wl_block19Bytes, _wl_block19);
         }

         if (_jsp_th_1.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp_th_1);
      } finally {
         activeTag = _jsp_th_1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_th_1);
      }

      return true;
   }

   /**
    * Same shape as _jsp__tag37, but with a different childDataBinding name and _jsp__tag42 as the
    * nested button.
    */
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) throws Throwable {
      JspWriter localOut = pageContext.getOut();
      ByteWriter out = (ByteWriter)localOut;
      ContentsTag _jsp_th_1 = null;
      int evalDoAfterBody = 0;
      _jsp_th_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
      _jsp_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, parenttag);
      _jsp_th_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      activeTag = _jsp_th_1;

      try {
         evalDoAfterBody = _jsp_th_1.doStartTag();
         if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block18Bytes, _wl_block18);
            boolean __result = this._jsp__tag42(request, response, pageContext, activeTag, _jsp_th_1);
            if (__result) {
               return true;
            }

            out.write(_wl_block17Bytes, _wl_block17);
         }

         if (_jsp_th_1.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp_th_1);
      } finally {
         activeTag = _jsp_th_1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_th_1);
      }

      return true;
   }

   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) throws Throwable {
      JspWriter localOut = pageContext.getOut();
      ByteWriter out = (ByteWriter)localOut;
      GlobalButtonTag _jsp_th_1 = null;
      int evalDoAfterBody = 0;
      _jsp_th_1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
      _jsp_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, parenttag);
      _jsp_th_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jsp_th_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jsp_th_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jsp_th_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      activeTag = _jsp_th_1;

      try {
         evalDoAfterBody = _jsp_th_1.doStartTag();
         if (evalDoAfterBody != 0 && evalDoAfterBody == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (_jsp_th_1.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_1);
            return true;
         }

         return false;
      } finally {
         activeTag = _jsp_th_1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_th_1);
      }
   }

   /**
    * Renders a PageHeaderTag wrapping the GlobalHeaderTag from _jsp__tag47. A SKIP_PAGE from
    * anywhere in that subtree ends this method with true before its own doEndTag runs.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) throws Throwable {
      JspWriter localOut = pageContext.getOut();
      ByteWriter out = (ByteWriter)localOut;
      PageHeaderTag _jsp_th_1 = null;
      int evalDoAfterBody = 0;
      _jsp_th_1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
      _jsp_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, parenttag);
      activeTag = _jsp_th_1;

      try {
         evalDoAfterBody = _jsp_th_1.doStartTag();
         if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block29Bytes, _wl_block29);
            boolean __result = this._jsp__tag47(request, response, pageContext, activeTag, _jsp_th_1);
            if (__result) {
               return true;
            }

            out.write(_wl_block0Bytes, _wl_block0);
         }

         if (_jsp_th_1.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp_th_1);
      } finally {
         activeTag = _jsp_th_1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_th_1);
      }

      return true;
   }

   /**
    * The GlobalHeaderTag body is written only when doStartTag does not return SKIP_BODY. Whether
    * it does is left to the tag, which is given the renderedBinding name below.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) throws Throwable {
      JspWriter localOut = pageContext.getOut();
      ByteWriter out = (ByteWriter)localOut;
      GlobalHeaderTag _jsp_th_1 = null;
      int evalDoAfterBody = 0;
      _jsp_th_1 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
      _jsp_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, parenttag);
      _jsp_th_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      activeTag = _jsp_th_1;

      try {
         evalDoAfterBody = _jsp_th_1.doStartTag();
         if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block6Bytes, _wl_block6);
            boolean __result = this._jsp__tag48(request, response, pageContext, activeTag, _jsp_th_1);
            if (__result) {
               return true;
            }

            out.write(_wl_block5Bytes, _wl_block5);
         }

         if (_jsp_th_1.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp_th_1);
      } finally {
         activeTag = _jsp_th_1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_th_1);
      }

      return true;
   }

   /**
    * Wraps the LicenseCheckTag from _jsp__tag49 in a ContentsTag, with the GlobalHeader
    * childDataBinding name.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) throws Throwable {
      JspWriter localOut = pageContext.getOut();
      ByteWriter out = (ByteWriter)localOut;
      ContentsTag _jsp_th_1 = null;
      int evalDoAfterBody = 0;
      _jsp_th_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
      _jsp_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, parenttag);
      _jsp_th_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      activeTag = _jsp_th_1;

      try {
         evalDoAfterBody = _jsp_th_1.doStartTag();
         if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block11Bytes, _wl_block11);
            boolean __result = this._jsp__tag49(request, response, pageContext, activeTag, _jsp_th_1);
            if (__result) {
               return true;
            }

            out.write(_wl_block6Bytes, _wl_block6);
         }

         if (_jsp_th_1.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp_th_1);
      } finally {
         activeTag = _jsp_th_1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_th_1);
      }

      return true;
   }

   /**
    * The LinkTag from _jsp__tag50 and the whitespace around it are output only when this
    * LicenseCheckTag's doStartTag returns a nonzero value.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) throws Throwable {
      JspWriter localOut = pageContext.getOut();
      ByteWriter out = (ByteWriter)localOut;
      LicenseCheckTag _jsp_th_1 = null;
      int evalDoAfterBody = 0;
      _jsp_th_1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
      _jsp_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, parenttag);
      activeTag = _jsp_th_1;

      try {
         evalDoAfterBody = _jsp_th_1.doStartTag();
         if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace literal is written on both sides of the nested link.
            out.write(_wl_block11Bytes, _wl_block11);
            boolean __result = this._jsp__tag50(request, response, pageContext, activeTag, _jsp_th_1);
            if (__result) {
               return true;
            }

            out.write(_wl_block11Bytes, _wl_block11);
         }

         if (_jsp_th_1.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp_th_1);
      } finally {
         activeTag = _jsp_th_1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_th_1);
      }

      return true;
   }

   /**
    * Renders a LinkTag with no body. The text binding name is given to both textBinding and
    * shortDescBinding, so the link label and its short description come from the same binding.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) throws Throwable {
      JspWriter localOut = pageContext.getOut();
      ByteWriter out = (ByteWriter)localOut;
      LinkTag _jsp_th_1 = null;
      int evalDoAfterBody = 0;
      _jsp_th_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
      _jsp_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, parenttag);
      _jsp_th_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jsp_th_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      _jsp_th_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jsp_th_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _jsp_th_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      activeTag = _jsp_th_1;

      try {
         evalDoAfterBody = _jsp_th_1.doStartTag();
         if (evalDoAfterBody != 0 && evalDoAfterBody == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (_jsp_th_1.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_1);
            return true;
         }

         return false;
      } finally {
         activeTag = _jsp_th_1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_th_1);
      }
   }

   /**
    * Renders a LocationTag whose body delegates to _jsp__tag52. The return convention is the same
    * as the other wrappers: true only when a tag in this subtree returned SKIP_PAGE.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) throws Throwable {
      JspWriter localOut = pageContext.getOut();
      ByteWriter out = (ByteWriter)localOut;
      LocationTag _jsp_th_1 = null;
      int evalDoAfterBody = 0;
      _jsp_th_1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
      _jsp_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, parenttag);
      activeTag = _jsp_th_1;

      try {
         evalDoAfterBody = _jsp_th_1.doStartTag();
         if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block5Bytes, _wl_block5);
            boolean __result = this._jsp__tag52(request, response, pageContext, activeTag, _jsp_th_1);
            if (__result) {
               return true;
            }

            out.write(_wl_block0Bytes, _wl_block0);
         }

         if (_jsp_th_1.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp_th_1);
      } finally {
         activeTag = _jsp_th_1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_th_1);
      }

      return true;
   }
}
