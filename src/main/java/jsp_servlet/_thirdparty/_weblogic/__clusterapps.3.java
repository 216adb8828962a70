package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * JSP page servlet. Each private _jsp__tagN method runs one custom tag through the classic tag
 * lifecycle: set page context and parent, set attributes, doStartTag, optional body, doEndTag,
 * then release. A method returns true only when its tag's doEndTag returned SKIP_PAGE, which tells
 * every enclosing caller to stop rendering at once.
 */
public final class __clusterapps extends JspBase
   implements  StaleIndicator
{
   /**
    * Template text is kept both as a String and as a byte array built once at class load, and
    * bw.write is handed both forms. Each _wlN string and its _wlNBytes array must stay in step, so
    * edit them together.
    */
   private static String _wl_block0 = "\n";
   private final static byte [] _wl_block0Bytes = _getBytes( _wl_block0 );
   private static String _wl_block4 = "\n  ";
   private final static byte [] _wl_block4Bytes = _getBytes( _wl_block4 );
   private static String _wl_block5 = "\n    ";
   private final static byte [] _wl_block5Bytes = _getBytes( _wl_block5 );
   private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private final static byte [] _wl_block6Bytes = _getBytes( _wl_block6 );
   private static String _wl_block7 = " \n  ";
   private final static byte [] _wl_block7Bytes = _getBytes( _wl_block7 );
   private static String _wl_block13 = "\n      ";
   private final static byte [] _wl_block13Bytes = _getBytes( _wl_block13 );
   private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private final static byte [] _wl_block14Bytes = _getBytes( _wl_block14 );
   private static String _wl_block16 = "\n        ";
   private final static byte [] _wl_block16Bytes = _getBytes( _wl_block16 );
   private static String _wl_block18 = "\n            ";
   private final static byte [] _wl_block18Bytes = _getBytes( _wl_block18 );
   private static String _wl_block20 = "\n         ";
   private final static byte [] _wl_block20Bytes = _getBytes( _wl_block20 );

   /**
    * Renders SetURLEncoderTag with id "renderingContext". It has no body, so only doStartTag and
    * doEndTag run.
    */
   private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
   {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      @SuppressWarnings("unused")
      ByteWriter bw = (ByteWriter)out;
                  SetURLEncoderTag _jsp_urlEncoder_4 = null;
    int _jsp_result_5 = 0;

      // The local was just set to null, so this branch always runs and every call builds and
      // injects a fresh tag instance. Nothing is pooled across requests.
      if ( _jsp_urlEncoder_4 == null ) {
          _jsp_urlEncoder_4 = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_urlEncoder_4);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // a tag may read them in either one.
      _jsp_urlEncoder_4.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp_urlEncoder_4, parent );

      _jsp_urlEncoder_4.setId( (String)JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ));
      t = _jsp_urlEncoder_4;

      try
      {
         _jsp_result_5 = _jsp_urlEncoder_4.doStartTag();
         // A classic Tag may not ask for a buffered body, since buffering needs the BodyTag
         // setBodyContent/doInitBody calls. Any EVAL_BODY_BUFFERED result is rejected before
         // output is written.
         if ( _jsp_result_5 != Tag.SKIP_BODY  && _jsp_result_5 == BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Any result other than SKIP_PAGE lets the page go on, so false is returned. On SKIP_PAGE
         // the tag is released here and true is passed up.
         if ( _jsp_urlEncoder_4.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         else
         {
             t = null;
            _releaseTags( pageContext, _jsp_urlEncoder_4 );

         }
      }
      finally
      {
         // This runs on every exit, including an exception or an early return. The injection
         // release is always undone here, while _releaseTags is called only on the SKIP_PAGE path.
         t = _jsp_urlEncoder_4.getParent();
         _releaseTagDIHelper( pageContext, _jsp_urlEncoder_4 );
      }
      return true;
   }

   /**
    * Renders BundleTag under the name "bundle", backed by the message class set below. The body is
    * empty.
    */
   private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
   {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      @SuppressWarnings("unused")
      ByteWriter bw = (ByteWriter)out;
                  BundleTag _jsp_bundle_6 = null;
    int _jsp_result_7 = 0;

      if ( _jsp_bundle_6 == null ) {
          _jsp_bundle_6 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_bundle_6);
      }
      _jsp_bundle_6.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp_bundle_6, parent );

      _jsp_bundle_6.setName( (String)JspRuntimeUtils.convertType( "bundle", String.class, "name" ));
      _jsp_bundle_6.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class" ));
      t = _jsp_bundle_6;

      try
      {
         _jsp_result_7 = _jsp_bundle_6.doStartTag();
         if ( _jsp_result_7 != Tag.SKIP_BODY  && _jsp_result_7 == BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if ( _jsp_bundle_6.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         else
         {
             t = null;
            _releaseTags( pageContext, _jsp_bundle_6 );

         }
      }
      finally
      {
         t = _jsp_bundle_6.getParent();
         _releaseTagDIHelper( pageContext, _jsp_bundle_6 );
      }
      return true;
   }

   /**
    * Renders a second BundleTag under the distinct name "sdkMsg". Both bundles are set up with the
    * same lifecycle as _jsp__tag2.
    */
   private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
   {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      @SuppressWarnings("unused")
      ByteWriter bw = (ByteWriter)out;
                  BundleTag _jsp_bundle_8 = null;
    int _jsp_result_9 = 0;

      if ( _jsp_bundle_8 == null ) {
          _jsp_bundle_8 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_bundle_8);
      }
      _jsp_bundle_8.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp_bundle_8, parent );

      _jsp_bundle_8.setName( (String)JspRuntimeUtils.convertType( "sdkMsg", String.class, "name" ));
      _jsp_bundle_8.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ));
      t = _jsp_bundle_8;

      try
      {
         _jsp_result_9 = _jsp_bundle_8.doStartTag();
         if ( _jsp_result_9 != Tag.SKIP_BODY  && _jsp_result_9 == BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if ( _jsp_bundle_8.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         else
         {
             t = null;
            _releaseTags( pageContext, _jsp_bundle_8 );

         }
      }
      finally
      {
         t = _jsp_bundle_8.getParent();
         _releaseTagDIHelper( pageContext, _jsp_bundle_8 );
      }
      return true;
   }

   /**
    * Renders MetaContainerTag and nests the head tag (_jsp__tag6) inside its body.
    */
   private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
   {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
                     MetaContainerTag _jsp_metaContainer_10 = null;
    int _jsp_result_11 = 0;

      if ( _jsp_metaContainer_10 == null ) {
          _jsp_metaContainer_10 = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_metaContainer_10);
      }
      _jsp_metaContainer_10.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp_metaContainer_10, parent );

      t = _jsp_metaContainer_10;

      try
      {
         _jsp_result_11 = _jsp_metaContainer_10.doStartTag();
         if ( _jsp_result_11 != Tag.SKIP_BODY  && _jsp_result_11 == BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The body runs for any result but SKIP_BODY. Because buffering was ruled out above, the
         // body is written straight to the current writer.
         if ( _jsp_result_11 != Tag.SKIP_BODY )
         {
            bw.write( _wl_block4Bytes, _wl_block4 );
                  {
               // When the nested tag asks to skip the page, return at once. The closing template
               // text and this tag's doEndTag are then skipped, but the finally block still
               // releases this tag.
               if ( _jsp__tag6( request, response, pageContext, t, (JspTag)_jsp_metaContainer_10 ) ) 
               {  return true; }
            }
            bw.write( _wl_block0Bytes, _wl_block0 );
         }
         if ( _jsp_metaContainer_10.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         else
         {
             t = null;
            _releaseTags( pageContext, _jsp_metaContainer_10 );

         }
      }
      finally
      {
         t = _jsp_metaContainer_10.getParent();
         _releaseTagDIHelper( pageContext, _jsp_metaContainer_10 );
      }
      return true;
   }

   /**
    * Renders HeadTag inside the meta container, with the raw-text tag (_jsp__tag7) as its body.
    * Same skip-page propagation as _jsp__tag5.
    */
   private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
   {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
                  HeadTag _jsp_head_12 = null;
    int _jsp_result_13 = 0;

      if ( _jsp_head_12 == null ) {
          _jsp_head_12 = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_head_12);
      }
      _jsp_head_12.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp_head_12, parent );

      // The title comes from the binding expression as written. The string is passed as is and is
      // not evaluated here.
      _jsp_head_12.setTitleBinding( (String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding" ));
      t = _jsp_head_12;

      try
      {
         _jsp_result_13 = _jsp_head_12.doStartTag();
         if ( _jsp_result_13 != Tag.SKIP_BODY  && _jsp_result_13 == BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if ( _jsp_result_13 != Tag.SKIP_BODY )
         {
            bw.write( _wl_block5Bytes, _wl_block5 );
                  {
               if ( _jsp__tag7( request, response, pageContext, t, (JspTag)_jsp_head_12 ) ) 
               {  return true; }
            }
            bw.write( _wl_block7Bytes, _wl_block7 );
         }
         if ( _jsp_head_12.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         else
         {
             t = null;
            _releaseTags( pageContext, _jsp_head_12 );

         }
      }
      finally
      {
         t = _jsp_head_12.getParent();
         _releaseTagDIHelper( pageContext, _jsp_head_12 );
      }
      return true;
   }

   /**
    * Renders RawTextTag, whose body emits the Cache-Control max-age=0 meta element inside the
    * head. Unlike the others, this tag may buffer its body.
    */
   private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
   {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
                  RawTextTag _jsp_rawText_14 = null;
    int _jsp_result_15 = 0;

      if ( _jsp_rawText_14 == null ) {
          _jsp_rawText_14 = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_rawText_14);
      }
      _jsp_rawText_14.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp_rawText_14, parent );

      t = _jsp_rawText_14;

      try
      {
         _jsp_result_15 = _jsp_rawText_14.doStartTag();
         if ( _jsp_result_15 != Tag.SKIP_BODY )
         {
                        try
            {
               // When buffered, output goes to a fresh BodyContent for the tag to process. The
               // body writes then do not reach the page directly.
               if ( _jsp_result_15 == BodyTag.EVAL_BODY_BUFFERED)
               {
                                      out = pageContext.pushBody();
                  // bw must be re-cast after every push or pop. Otherwise the body would write to
                  // the writer that was replaced.
                  bw = (ByteWriter) out;

                  _jsp_rawText_14.setBodyContent((BodyContent)out);
                  _jsp_rawText_14.doInitBody();

               }
               // The body is written at least once and repeated while doAfterBody returns
               // EVAL_BODY_AGAIN. For example, a tag returning EVAL_BODY_AGAIN twice and then
               // SKIP_BODY gets the block three times.
               do
               {
                  bw.write( _wl_block6Bytes, _wl_block6 );
               }
               while (_jsp_rawText_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
               // The pop is guarded by the same test as the push, so it runs only if a body was
               // pushed, even when the body throws. This keeps the page context's writer stack
               // balanced.
               if ( _jsp_result_15 == BodyTag.EVAL_BODY_BUFFERED )
               {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;

               }
            }
         }
         if ( _jsp_rawText_14.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         else
         {
             t = null;
            _releaseTags( pageContext, _jsp_rawText_14 );

         }
      }
      finally
      {
         t = _jsp_rawText_14.getParent();
         _releaseTagDIHelper( pageContext, _jsp_rawText_14 );
      }
      return true;
   }

   /**
    * Renders FormValueTag carrying name "tabname" and value "ClusterApps". It has no body.
    */
   private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
   {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      @SuppressWarnings("unused")
      ByteWriter bw = (ByteWriter)out;
                  FormValueTag _jsp_formValue_16 = null;
    int _jsp_result_17 = 0;

      if ( _jsp_formValue_16 == null ) {
          _jsp_formValue_16 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_formValue_16);
      }
      _jsp_formValue_16.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp_formValue_16, parent );

      _jsp_formValue_16.setName( (String)JspRuntimeUtils.convertType( "tabname", String.class, "name" ));
      _jsp_formValue_16.setValue( (String)JspRuntimeUtils.convertType( "ClusterApps", String.class, "value" ));
      t = _jsp_formValue_16;

      try
      {
         _jsp_result_17 = _jsp_formValue_16.doStartTag();
         if ( _jsp_result_17 != Tag.SKIP_BODY  && _jsp_result_17 == BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if ( _jsp_formValue_16.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         else
         {
             t = null;
            _releaseTags( pageContext, _jsp_formValue_16 );

         }
      }
      finally
      {
         t = _jsp_formValue_16.getParent();
         _releaseTagDIHelper( pageContext, _jsp_formValue_16 );
      }
      return true;
   }

   /**
    * Renders RawTextTag whose body emits the script include for /em/jsLibs/launchHelp.js. It may
    * buffer, and uses the same push/pop pairing as _jsp__tag7.
    */
   private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
   {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
                  RawTextTag _jsp_rawText_18 = null;
    int _jsp_result_19 = 0;

      if ( _jsp_rawText_18 == null ) {
          _jsp_rawText_18 = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_rawText_18);
      }
      _jsp_rawText_18.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp_rawText_18, parent );

      t = _jsp_rawText_18;

      try
      {
         _jsp_result_19 = _jsp_rawText_18.doStartTag();
         if ( _jsp_result_19 != Tag.SKIP_BODY )
         {
                        try
            {
               if ( _jsp_result_19 == BodyTag.EVAL_BODY_BUFFERED)
               {
                                      out = pageContext.pushBody();
                  bw = (ByteWriter) out;

                  _jsp_rawText_18.setBodyContent((BodyContent)out);
                  _jsp_rawText_18.doInitBody();

               }
               do
               {
                  bw.write( _wl_block14Bytes, _wl_block14 );
               }
               while (_jsp_rawText_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
               if ( _jsp_result_19 == BodyTag.EVAL_BODY_BUFFERED )
               {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;

               }
            }
         }
         if ( _jsp_rawText_18.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         else
         {
             t = null;
            _releaseTags( pageContext, _jsp_rawText_18 );

         }
      }
      finally
      {
         t = _jsp_rawText_18.getParent();
         _releaseTagDIHelper( pageContext, _jsp_rawText_18 );
      }
      return true;
   }

   /**
    * Renders ScriptTag with inline script text and no body.
    */
   private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
   {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      @SuppressWarnings("unused")
      ByteWriter bw = (ByteWriter)out;
                  ScriptTag _jsp_script_20 = null;
    int _jsp_result_21 = 0;

      if ( _jsp_script_20 == null ) {
          _jsp_script_20 = new ScriptTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_script_20);
      }
      _jsp_script_20.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp_script_20, parent );

      // The script copies this document's title onto the parent document from a zero-delay timer.
      // The text is a single line, and its quotes and semicolons must survive as written.
      _jsp_script_20.setText( (String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text" ));
      t = _jsp_script_20;

      try
      {
         _jsp_result_21 = _jsp_script_20.doStartTag();
         if ( _jsp_result_21 != Tag.SKIP_BODY  && _jsp_result_21 == BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if ( _jsp_script_20.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         else
         {
             t = null;
            _releaseTags( pageContext, _jsp_script_20 );

         }
      }
      finally
      {
         t = _jsp_script_20.getParent();
         _releaseTagDIHelper( pageContext, _jsp_script_20 );
      }
      return true;
   }

   /**
    * Renders CellFormatTag with left/bottom alignment and the rendered binding below, and puts the
    * styled text (_jsp__tag22) in its body.
    */
   private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
   {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
                  CellFormatTag _jsp_cellFormat_22 = null;
    int _jsp_result_23 = 0;

      if ( _jsp_cellFormat_22 == null ) {
          _jsp_cellFormat_22 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat_22);
      }
      _jsp_cellFormat_22.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp_cellFormat_22, parent );

      _jsp_cellFormat_22.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
      _jsp_cellFormat_22.setvAlign( (String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
      _jsp_cellFormat_22.setStyleClass( (String)JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass" ));
      _jsp_cellFormat_22.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));
      t = _jsp_cellFormat_22;

      try
      {
         _jsp_result_23 = _jsp_cellFormat_22.doStartTag();
         if ( _jsp_result_23 != Tag.SKIP_BODY  && _jsp_result_23 == BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if ( _jsp_result_23 != Tag.SKIP_BODY )
         {
            bw.write( _wl_block16Bytes, _wl_block16 );
                  {
               if ( _jsp__tag22( request, response, pageContext, t, (JspTag)_jsp_cellFormat_22 ) ) 
               {  return true; }
            }
            bw.write( _wl_block13Bytes, _wl_block13 );
         }
         if ( _jsp_cellFormat_22.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         else
         {
             t = null;
            _releaseTags( pageContext, _jsp_cellFormat_22 );

         }
      }
      finally
      {
         t = _jsp_cellFormat_22.getParent();
         _releaseTagDIHelper( pageContext, _jsp_cellFormat_22 );
      }
      return true;
   }

   /**
    * Renders StyledTextTag with the text binding "Context header" and class em_ContextHeader. It
    * has no body.
    */
   private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
   {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      @SuppressWarnings("unused")
      ByteWriter bw = (ByteWriter)out;
                  StyledTextTag _jsp_styledText_24 = null;
    int _jsp_result_25 = 0;

      if ( _jsp_styledText_24 == null ) {
          _jsp_styledText_24 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_styledText_24);
      }
      _jsp_styledText_24.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp_styledText_24, parent );

      _jsp_styledText_24.setTextBinding( (String)JspRuntimeUtils.convertType( "Context header", String.class, "textBinding" ));
      _jsp_styledText_24.setStyleClass( (String)JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass" ));
      t = _jsp_styledText_24;

      try
      {
         _jsp_result_25 = _jsp_styledText_24.doStartTag();
         if ( _jsp_result_25 != Tag.SKIP_BODY  && _jsp_result_25 == BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if ( _jsp_styledText_24.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         else
         {
             t = null;
            _releaseTags( pageContext, _jsp_styledText_24 );

         }
      }
      finally
      {
         t = _jsp_styledText_24.getParent();
         _releaseTagDIHelper( pageContext, _jsp_styledText_24 );
      }
      return true;
   }

   /**
    * Renders GlobalButtonBarTag under the tabsEnabled rendered binding, and nests _jsp__tag26 in
    * its body.
    */
   private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
   {
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
                     GlobalButtonBarTag _jsp_buttonBar_26 = null;
    int _jsp_result_27 = 0;

      if ( _jsp_buttonBar_26 == null ) {
          _jsp_buttonBar_26 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_buttonBar_26);
      }
      _jsp_buttonBar_26.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp_buttonBar_26, parent );

      _jsp_buttonBar_26.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
      t = _jsp_buttonBar_26;

      try
      {
         _jsp_result_27 = _jsp_buttonBar_26.doStartTag();
         if ( _jsp_result_27 != Tag.SKIP_BODY  && _jsp_result_27 == BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if ( _jsp_result_27 != Tag.SKIP_BODY )
         {
            bw.write( _wl_block18Bytes, _wl_block18 );
                  {
               // The button bar is passed as the parent of the nested tag. A true result ends the
               // page here, as in _jsp__tag5.
               if ( _jsp__tag26( request, response, pageContext, t, (JspTag)_jsp_buttonBar_26 ) ) 
               {  return true; }
            }
            bw.write( _wl_block20Bytes, _wl_block20 );
         }
         if ( _jsp_buttonBar_26.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         else
         {
             t = null;
            _releaseTags( pageContext, _jsp_buttonBar_26 );

         }
      }
      finally
      {
         t = _jsp_buttonBar_26.getParent();
         _releaseTagDIHelper( pageContext, _jsp_buttonBar_26 );
      }
      return true;
   }

}
