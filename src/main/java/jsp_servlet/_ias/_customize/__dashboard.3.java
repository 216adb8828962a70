package jsp_servlet._ias._customize;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders the dashboard page through nested classic tag handlers, one private method per tag. Each
 * method returns true only when its tag's doEndTag answered SKIP_PAGE. Every caller returns true
 * at once on that result, so a skip-page request stops all further output all the way up the
 * nesting.
 */
public final class __dashboard extends JspBase implements StaleIndicator {

   static private String _wl_block0 = "\n";
   /**
    * Each text block is kept both as a String and as bytes made from that String, and write
    * receives the pair. Edit only the String, so that its byte array is derived from the new value
    * and the two cannot drift apart.
    */
   static private final byte[] _wl_block0Bytes = _getBytes( __dashboard._wl_block0 );
   static private String _wl_block3 = "\n  ";
   static private final byte[] _wl_block3Bytes = _getBytes( __dashboard._wl_block3 );
   static private String _wl_block4 = "\n    ";
   static private final byte[] _wl_block4Bytes = _getBytes( __dashboard._wl_block4 );
   /**
    * This is the only block with markup beyond whitespace: a Cache-Control meta with max-age=0. It
    * is emitted as the body of the raw-text tag nested inside the head tag.
    */
   static private String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   static private final byte[] _wl_block5Bytes = _getBytes( __dashboard._wl_block5 );
   static private String _wl_block6 = " \n  ";
   static private final byte[] _wl_block6Bytes = _getBytes( __dashboard._wl_block6 );
   static private String _wl_block7 = "\n      ";
   static private final byte[] _wl_block7Bytes = _getBytes( __dashboard._wl_block7 );
   static private String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   static private final byte[] _wl_block10Bytes = _getBytes( __dashboard._wl_block10 );
   static private String _wl_block12 = "\n        ";
   static private final byte[] _wl_block12Bytes = _getBytes( __dashboard._wl_block12 );
   static private String _wl_block14 = "\n            ";
   static private final byte[] _wl_block14Bytes = _getBytes( __dashboard._wl_block14 );
   static private String _wl_block15 = "\n              ";
   static private final byte[] _wl_block15Bytes = _getBytes( __dashboard._wl_block15 );
   static private String _wl_block16 = "\n         ";
   static private final byte[] _wl_block16Bytes = _getBytes( __dashboard._wl_block16 );

   /**
    * Runs the URL-encoder tag with id "renderingContext". Nothing is written between start and end
    * because the tag has no body here.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before the handler is built.
      ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
      SetURLEncoderTag tag = null; 
      int result            = 0;
      // Always true because tag was set to null just above. Every call therefore builds and
      // injects a fresh handler, and handlers are never reused between calls.
      if( tag == null ) {
         tag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      // The page context and parent are set before any attribute and before doStartTag, in the
      // order the classic tag lifecycle expects.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (tag, parent);
      tag.setId(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ((java.lang.String)"renderingContext", java.lang.String.class, "id")));
      currentTag            = tag;
      try {
	 result = tag.doStartTag();
         // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. That value is
         // refused because this path has no pushBody, setBodyContent or doInitBody step to hand a
         // buffer over.
         if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
	 // Every end result except SKIP_PAGE returns false at once, so _releaseTags is reached only on
	 // the skip-page path. The finally block still runs _releaseTagDIHelper on every exit,
	 // including exceptions.
	 if( tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
	 currentTag = null;
         _releaseTags(pageContext,tag);
      } finally {
	 currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext,tag);
      }
      return true;
   }

   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
      BundleTag tag = null; 
      int result            = 0;
      if( tag == null ) {
         tag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (tag, parent);
      tag.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ((java.lang.String)"sdkUIBundle", java.lang.String.class, "name")));
      // The bundle class is given as a string under the name "sdkUIBundle". A wrong class name
      // therefore shows up only when the tag runs, not when this class compiles.
      tag.setBundleClass(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ((java.lang.String)"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class")));
      currentTag            = tag;
      try {
	 result = tag.doStartTag();
         if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
	 if( tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
	 currentTag = null;
         _releaseTags(pageContext,tag);
      } finally {
	 currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext,tag);
      }
      return true;
   }

   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
      MetaContainerTag tag = null; 
      int result            = 0;
      if( tag == null ) {
         tag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (tag, parent);
      currentTag            = tag;
      try {
	 result = tag.doStartTag();
         if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace is written before and after the child call to keep the emitted
            // indentation. A true result from the child skips both the trailing whitespace and
            // this tag's own doEndTag.
            byteWriter.write( __dashboard._wl_block3Bytes, __dashboard._wl_block3 );
		 if( _jsp__tag5( request, response, pageContext, currentTag, tag ))
                     return true;
            byteWriter.write( __dashboard._wl_block0Bytes, __dashboard._wl_block0 );
         }
	 if( tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
	 currentTag = null;
         _releaseTags(pageContext,tag);
      } finally {
	 currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext,tag);
      }
      return true;
   }

   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
      HeadTag tag = null; 
      int result            = 0;
      if( tag == null ) {
         tag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (tag, parent);
      // The title comes from the titleBinding expression, not a literal. Changing the page title
      // means changing whatever that binding supplies, not this line.
      tag.setTitleBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ((java.lang.String)"_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding")));
      currentTag            = tag;
      try {
	 result = tag.doStartTag();
         if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write( __dashboard._wl_block4Bytes, __dashboard._wl_block4 );
		 if( _jsp__tag6( request, response, pageContext, currentTag, tag ))
                     return true;
            byteWriter.write( __dashboard._wl_block6Bytes, __dashboard._wl_block6 );
         }
	 if( tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
	 currentTag = null;
         _releaseTags(pageContext,tag);
      } finally {
	 currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext,tag);
      }
      return true;
   }

   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
      RawTextTag tag = null; 
      int result            = 0;
      if( tag == null ) {
         tag = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (tag, parent);
      currentTag            = tag;
      try {
	 result = tag.doStartTag();
         if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // This inner try pairs pushBody with popBody. That way out and byteWriter point back
            // at the enclosing writer even if doInitBody, the write or doAfterBody throws.
            try {
               // Without buffering, the body goes straight to the page writer. With buffering, the
               // body lands in the BodyContent instead, and the tag decides what reaches the page.
               if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  BodyContent content = pageContext.pushBody();
                  byteWriter = ((weblogic.servlet.jsp.ByteWriter)(content));
                  tag.setBodyContent(content);
                  tag.doInitBody();
               }
               // The do-while writes the body at least once. Each EVAL_BODY_AGAIN from doAfterBody
               // writes it again.
               do {
                  byteWriter.write( __dashboard._wl_block5Bytes, __dashboard._wl_block5 );
               } while( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            } finally {
               if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  out = pageContext.popBody();
                  byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
               }
            }
         }
	 if( tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
	 currentTag = null;
         _releaseTags(pageContext,tag);
      } finally {
	 currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext,tag);
      }
      return true;
   }

   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
      RawTextTag tag = null; 
      int result            = 0;
      if( tag == null ) {
         tag = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (tag, parent);
      currentTag            = tag;
      try {
	 result = tag.doStartTag();
         if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            try {
               if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  BodyContent content = pageContext.pushBody();
                  byteWriter = ((weblogic.servlet.jsp.ByteWriter)(content));
                  tag.setBodyContent(content);
                  tag.doInitBody();
               }
               // Same push, write and pop rules as _jsp__tag6; only the body block differs.
               do {
                  byteWriter.write( __dashboard._wl_block10Bytes, __dashboard._wl_block10 );
               } while( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            } finally {
               if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  out = pageContext.popBody();
                  byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
               }
            }
         }
	 if( tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
	 currentTag = null;
         _releaseTags(pageContext,tag);
      } finally {
	 currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext,tag);
      }
      return true;
   }

   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
      ScriptTag tag = null; 
      int result            = 0;
      if( tag == null ) {
         tag = new ScriptTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (tag, parent);
      // The script defers changeTitle with a zero-delay timeout so that it runs after the current
      // script finishes. changeTitle then copies this document's title into the parent window's
      // document.
      tag.setText(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ((java.lang.String)"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text")));
      currentTag            = tag;
      try {
	 result = tag.doStartTag();
         if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
	 if( tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
	 currentTag = null;
         _releaseTags(pageContext,tag);
      } finally {
	 currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext,tag);
      }
      return true;
   }

   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
      CellFormatTag tag = null; 
      int result            = 0;
      if( tag == null ) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (tag, parent);
      // The alignment values and the header background class are literals. Whether the cell is
      // rendered at all follows the renderedBinding value.
      tag.sethAlign(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ((java.lang.String)"left", java.lang.String.class, "hAlign")));
      tag.setvAlign(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ((java.lang.String)"bottom", java.lang.String.class, "vAlign")));
      tag.setStyleClass(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ((java.lang.String)"em_ContextHeaderBg", java.lang.String.class, "styleClass")));
      tag.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ((java.lang.String)"oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
      currentTag            = tag;
      try {
	 result = tag.doStartTag();
         if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write( __dashboard._wl_block12Bytes, __dashboard._wl_block12 );
		 if( _jsp__tag19( request, response, pageContext, currentTag, tag ))
                     return true;
            byteWriter.write( __dashboard._wl_block7Bytes, __dashboard._wl_block7 );
         }
	 if( tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
	 currentTag = null;
         _releaseTags(pageContext,tag);
      } finally {
	 currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext,tag);
      }
      return true;
   }

   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
      StyledTextTag tag = null; 
      int result            = 0;
      if( tag == null ) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (tag, parent);
      // textBinding is the literal string "Context header" exactly as written here.
      tag.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ((java.lang.String)"Context header", java.lang.String.class, "textBinding")));
      tag.setStyleClass(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ((java.lang.String)"em_ContextHeader", java.lang.String.class, "styleClass")));
      currentTag            = tag;
      try {
	 result = tag.doStartTag();
         if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
	 if( tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
	 currentTag = null;
         _releaseTags(pageContext,tag);
      } finally {
	 currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext,tag);
      }
      return true;
   }

   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
      GlobalButtonBarTag tag = null; 
      int result            = 0;
      if( tag == null ) {
         tag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (tag, parent);
      // The button bar is governed by the tabsEnabled binding, and its children come from the
      // contents tag in _jsp__tag23.
      tag.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ((java.lang.String)"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
      currentTag            = tag;
      try {
	 result = tag.doStartTag();
         if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write( __dashboard._wl_block14Bytes, __dashboard._wl_block14 );
		 if( _jsp__tag23( request, response, pageContext, currentTag, tag ))
                     return true;
            byteWriter.write( __dashboard._wl_block16Bytes, __dashboard._wl_block16 );
         }
	 if( tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
	 currentTag = null;
         _releaseTags(pageContext,tag);
      } finally {
	 currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext,tag);
      }
      return true;
   }

   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)(out));
      ContentsTag tag = null; 
      int result            = 0;
      if( tag == null ) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (tag, parent);
      // Child content is driven by the GlobalButtons binding. A true result from _jsp__tag24 ends
      // the page here, as with every other child call.
      tag.setChildDataBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ((java.lang.String)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding")));
      currentTag            = tag;
      try {
	 result = tag.doStartTag();
         if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write( __dashboard._wl_block15Bytes, __dashboard._wl_block15 );
		 if( _jsp__tag24( request, response, pageContext, currentTag, tag ))
                     return true;
            // The text after the child reuses block14, which _jsp__tag22 also writes before
            // calling _jsp__tag23. Changing block14 therefore changes both places.
            byteWriter.write( __dashboard._wl_block14Bytes, __dashboard._wl_block14 );
         }
	 if( tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
	 currentTag = null;
         _releaseTags(pageContext,tag);
      } finally {
	 currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext,tag);
      }
      return true;
   }
}
