package jsp_servlet._ias._coherence;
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
 * Renders a fixed tree of classic JSP tags. Each _jsp__tagN helper builds one tag, writes that
 * tag's body and any nested tags, and returns true only when the tag's doEndTag asked to skip the
 * rest of the page. Callers return true at once on that result, so a skip anywhere unwinds the
 * whole chain without writing anything more.
 */
public final class __departednodes extends JspBase implements StaleIndicator {

   /**
    * Each whitespace string is paired with its bytes, which are encoded once when the class loads,
    * so the writes below don't re-encode on every request. When editing a string, keep its bytes
    * field in step with it.
    */
   static private String _wl_block2 = "\n   ";
   static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   static private String _wl_block3 = "\n    ";
   static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   static private String _wl_block10 = "\n\n      ";
   static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   static private String _wl_block13 = "\n      ";
   static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   static private String _wl_block14 = "\n        ";
   static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   static private String _wl_block16 = "\n            ";
   static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   static private String _wl_block17 = "\n              ";
   static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   static private String _wl_block19 = "\n\n         ";
   static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   static private String _wl_block21 = "\n             ";
   static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   static private String _wl_block22 = "\n               ";
   static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   static private String _wl_block23 = "\n           ";
   static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   /* ************
    *
    * Methods to render JspTags
    **************/
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     JspTag parent) throws Throwable  
   {
      // Outer ContentsTag whose body holds the GlobalButtonTag of _jsp__tag25. Returns true to
      // stop the page and false to go on rendering.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast assumes the page writer is a ByteWriter. Any other writer fails here with a
      // ClassCastException before the tag is built.
      ByteWriter byteWriter= ((ByteWriter) out);
      int result = Tag.SKIP_BODY;

      ContentsTag activeTagTyped = null;

      // begin JspTag creation
      if (activeTagTyped == null) {
         // A fresh tag instance is made on every call and nothing is pooled, so no tag state
         // carries over from one request to the next.
         activeTagTyped = new ContentsTag();
         // Injection runs before any setter, so the tag is complete before the attributes below
         // are applied.
         DependencyInjectionHelper.inject(pageContext, activeTagTyped);
      }
      // The page context and parent are set first, as the JSP tag lifecycle requires them before
      // attribute setters and doStartTag.
      activeTagTyped.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(activeTagTyped,parent);
      // The binding key is passed as a literal string and is only converted to String here;
      // resolving it is left to the tag.
      activeTagTyped.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      currentTag = activeTagTyped;
     // end JspTag creation

      // begin JspTag doStartTag()
      try {
         result = activeTagTyped.doStartTag();

         if (result != Tag.SKIP_BODY) {
            // None of these tags implements BodyTag, so a buffered body can't be handed to them.
            // Their body is written straight to the page writer instead, and a buffered result is
            // an error.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the nested tag is part of the page output.
            // Reordering these writes changes the markup.
            byteWriter.write(_wl_block17Bytes, _wl_block17);

            // True means a nested tag asked to skip the page. In that case this returns without
            // the closing whitespace and without calling this tag's doEndTag.
            if (_jsp__tag25(request, response,  pageContext, currentTag, activeTagTyped)) {
                  return true;
            }

            byteWriter.write(_wl_block16Bytes, _wl_block16);
          }

          // begin section doEndTag
          if (activeTagTyped.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          // end section

          _releaseTags(pageContext, activeTagTyped);
      } finally {
         // The finally block runs on every exit: the early returns above, the skip-page path and
         // any exception thrown by the tag.
         currentTag = activeTagTyped.getParent();
         _releaseTagDIHelper(pageContext, activeTagTyped);
      }

     return true;
   }

   /**
    * Leaf GlobalButtonTag inside the ContentsTag of _jsp__tag24. It writes no body text of its
    * own. It uses the same four binding names as the LinkTag in _jsp__tag30.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter= ((ByteWriter) out);
      int result = Tag.SKIP_BODY;

      GlobalButtonTag activeTagTyped = null;

      // begin JspTag creation
      if (activeTagTyped == null) {
         activeTagTyped = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, activeTagTyped);
      }
      activeTagTyped.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(activeTagTyped,parent);
      activeTagTyped.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      activeTagTyped.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      activeTagTyped.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      activeTagTyped.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      currentTag = activeTagTyped;
     // end JspTag creation

      // begin JspTag doStartTag()
      try {
         result = activeTagTyped.doStartTag();

         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           }

          // begin section doEndTag
          if (activeTagTyped.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          // end section

          _releaseTags(pageContext, activeTagTyped);
      } finally {
         currentTag = activeTagTyped.getParent();
         _releaseTagDIHelper(pageContext, activeTagTyped);
      }

     return true;
   }

   /**
    * Leaf SpacerTag with a height of "1". Its rendered binding uses the same key as the TabBarTag
    * in _jsp__tag27.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter= ((ByteWriter) out);
      int result = Tag.SKIP_BODY;

      SpacerTag activeTagTyped = null;

      // begin JspTag creation
      if (activeTagTyped == null) {
         activeTagTyped = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, activeTagTyped);
      }
      activeTagTyped.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(activeTagTyped,parent);
      activeTagTyped.setHeight( (String) JspRuntimeUtils.convertType("1", String.class, "height"));
      activeTagTyped.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = activeTagTyped;
     // end JspTag creation

      // begin JspTag doStartTag()
      try {
         result = activeTagTyped.doStartTag();

         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           }

          // begin section doEndTag
          if (activeTagTyped.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          // end section

          _releaseTags(pageContext, activeTagTyped);
      } finally {
         currentTag = activeTagTyped.getParent();
         _releaseTagDIHelper(pageContext, activeTagTyped);
      }

     return true;
   }

   /**
    * TabBarTag wrapping a chain of nested tags: the ContentsTag of _jsp__tag28, the
    * LicenseCheckTag of _jsp__tag29 and the LinkTag of _jsp__tag30.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter= ((ByteWriter) out);
      int result = Tag.SKIP_BODY;

      TabBarTag activeTagTyped = null;

      // begin JspTag creation
      if (activeTagTyped == null) {
         activeTagTyped = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, activeTagTyped);
      }
      activeTagTyped.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(activeTagTyped,parent);
      activeTagTyped.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = activeTagTyped;
     // end JspTag creation

      // begin JspTag doStartTag()
      try {
         result = activeTagTyped.doStartTag();

         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block21Bytes, _wl_block21);

            if (_jsp__tag28(request, response,  pageContext, currentTag, activeTagTyped)) {
                  return true;
            }

            byteWriter.write(_wl_block23Bytes, _wl_block23);
          }

          // begin section doEndTag
          if (activeTagTyped.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          // end section

          _releaseTags(pageContext, activeTagTyped);
      } finally {
         currentTag = activeTagTyped.getParent();
         _releaseTagDIHelper(pageContext, activeTagTyped);
      }

     return true;
   }

   /**
    * Inner ContentsTag of the tab bar. It has the same shape as _jsp__tag24 but is bound to a
    * different key and wraps the license check.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     JspTag parent) throws Throwable  
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter= ((ByteWriter) out);
      int result = Tag.SKIP_BODY;

      ContentsTag activeTagTyped = null;

      // begin JspTag creation
      if (activeTagTyped == null) {
         activeTagTyped = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, activeTagTyped);
      }
      activeTagTyped.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(activeTagTyped,parent);
      activeTagTyped.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      currentTag = activeTagTyped;
     // end JspTag creation

      // begin JspTag doStartTag()
      try {
         result = activeTagTyped.doStartTag();

         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block22Bytes, _wl_block22);

            if (_jsp__tag29(request, response,  pageContext, currentTag, activeTagTyped)) {
                  return true;
            }

            byteWriter.write(_wl_block21Bytes, _wl_block21);
          }

          // begin section doEndTag
          if (activeTagTyped.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          // end section

          _releaseTags(pageContext, activeTagTyped);
      } finally {
         currentTag = activeTagTyped.getParent();
         _releaseTagDIHelper(pageContext, activeTagTyped);
      }

     return true;
   }

   /**
    * LicenseCheckTag with no attributes. The LinkTag of _jsp__tag30 is only rendered when this
    * tag's doStartTag returns something other than SKIP_BODY.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter= ((ByteWriter) out);
      int result = Tag.SKIP_BODY;

      LicenseCheckTag activeTagTyped = null;

      // begin JspTag creation
      if (activeTagTyped == null) {
         activeTagTyped = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, activeTagTyped);
      }
      activeTagTyped.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(activeTagTyped,parent);
      currentTag = activeTagTyped;
     // end JspTag creation

      // begin JspTag doStartTag()
      try {
         result = activeTagTyped.doStartTag();

         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block22Bytes, _wl_block22);

            if (_jsp__tag30(request, response,  pageContext, currentTag, activeTagTyped)) {
                  return true;
            }

            // The same whitespace block is written on both sides of the link.
            byteWriter.write(_wl_block22Bytes, _wl_block22);
          }

          // begin section doEndTag
          if (activeTagTyped.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          // end section

          _releaseTags(pageContext, activeTagTyped);
      } finally {
         currentTag = activeTagTyped.getParent();
         _releaseTagDIHelper(pageContext, activeTagTyped);
      }

     return true;
   }

   /**
    * Leaf LinkTag. Its four bindings are set in a different order from those in _jsp__tag25, but
    * the names match.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter= ((ByteWriter) out);
      int result = Tag.SKIP_BODY;

      LinkTag activeTagTyped = null;

      // begin JspTag creation
      if (activeTagTyped == null) {
         activeTagTyped = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, activeTagTyped);
      }
      activeTagTyped.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(activeTagTyped,parent);
      activeTagTyped.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      activeTagTyped.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      activeTagTyped.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      activeTagTyped.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = activeTagTyped;
     // end JspTag creation

      // begin JspTag doStartTag()
      try {
         result = activeTagTyped.doStartTag();

         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           }

          // begin section doEndTag
          if (activeTagTyped.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          // end section

          _releaseTags(pageContext, activeTagTyped);
      } finally {
         currentTag = activeTagTyped.getParent();
         _releaseTagDIHelper(pageContext, activeTagTyped);
      }

     return true;
   }

   /**
    * CellFormatTag holding the TableLayoutTag of _jsp__tag32, which in turn holds the RowLayoutTag
    * of _jsp__tag33. Every attribute value is a string literal converted to String.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter= ((ByteWriter) out);
      int result = Tag.SKIP_BODY;

      CellFormatTag activeTagTyped = null;

      // begin JspTag creation
      if (activeTagTyped == null) {
         activeTagTyped = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, activeTagTyped);
      }
      activeTagTyped.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(activeTagTyped,parent);
      activeTagTyped.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      activeTagTyped.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      activeTagTyped.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      activeTagTyped.setStyleClass( (String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      activeTagTyped.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = activeTagTyped;
     // end JspTag creation

      // begin JspTag doStartTag()
      try {
         result = activeTagTyped.doStartTag();

         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag32(request, response,  pageContext, currentTag, activeTagTyped)) {
                  return true;
            }

            // The closing block differs from the opening one written above.
            byteWriter.write(_wl_block2Bytes, _wl_block2);
          }

          // begin section doEndTag
          if (activeTagTyped.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          // end section

          _releaseTags(pageContext, activeTagTyped);
      } finally {
         currentTag = activeTagTyped.getParent();
         _releaseTagDIHelper(pageContext, activeTagTyped);
      }

     return true;
   }

   /**
    * TableLayoutTag with no attributes, wrapping the RowLayoutTag of _jsp__tag33.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter= ((ByteWriter) out);
      int result = Tag.SKIP_BODY;

      TableLayoutTag activeTagTyped = null;

      // begin JspTag creation
      if (activeTagTyped == null) {
         activeTagTyped = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, activeTagTyped);
      }
      activeTagTyped.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(activeTagTyped,parent);
      currentTag = activeTagTyped;
     // end JspTag creation

      // begin JspTag doStartTag()
      try {
         result = activeTagTyped.doStartTag();

         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag33(request, response,  pageContext, currentTag, activeTagTyped)) {
                  return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
          }

          // begin section doEndTag
          if (activeTagTyped.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          // end section

          _releaseTags(pageContext, activeTagTyped);
      } finally {
         currentTag = activeTagTyped.getParent();
         _releaseTagDIHelper(pageContext, activeTagTyped);
      }

     return true;
   }

   /**
    * RowLayoutTag whose body renders three nested tags in order: _jsp__tag34, _jsp__tag37 and
    * _jsp__tag38, with a whitespace block before each.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter= ((ByteWriter) out);
      int result = Tag.SKIP_BODY;

      RowLayoutTag activeTagTyped = null;

      // begin JspTag creation
      if (activeTagTyped == null) {
         activeTagTyped = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, activeTagTyped);
      }
      activeTagTyped.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(activeTagTyped,parent);
      currentTag = activeTagTyped;
     // end JspTag creation

      // begin JspTag doStartTag()
      try {
         result = activeTagTyped.doStartTag();

         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, _wl_block19);

            // If one child asks to skip the page, the later children and their separators are
            // never written.
            if (_jsp__tag34(request, response,  pageContext, currentTag, activeTagTyped)) {
                  return true;
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);

            if (_jsp__tag37(request, response,  pageContext, currentTag, activeTagTyped)) {
                  return true;
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);

            if (_jsp__tag38(request, response,  pageContext, currentTag, activeTagTyped)) {
                  return true;
            }

            // A different trailing block closes the row body after the last child.
            byteWriter.write(_wl_block10Bytes, _wl_block10);
          }

          // begin section doEndTag
          if (activeTagTyped.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          // end section

          _releaseTags(pageContext, activeTagTyped);
      } finally {
         currentTag = activeTagTyped.getParent();
         _releaseTagDIHelper(pageContext, activeTagTyped);
      }

     return true;
   }

}
