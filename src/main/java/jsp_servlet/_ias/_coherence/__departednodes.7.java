package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders tag-based page fragments: each method creates a tag, sets its attributes,
// runs its start and end tags and releases it. A method returns true when the tag
// asked to skip the rest of the page.
public final class __departednodes extends JspBase implements StaleIndicator
{
    
      /**
       * Renders the case named "false", whose body is the formatted text of _jsp__tag60 set off by
       * whitespace. Returns true only when this tag or a nested one answered SKIP_PAGE, and the
       * caller must then stop writing at once. False means carry on with the page.
       */
      private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
            throws Throwable
      {
          JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         // The page writer must be a ByteWriter so whitespace can go out as pre-encoded bytes. Any
         // other writer fails here with a ClassCastException, before a tag is made.
         ByteWriter byteWriter = (ByteWriter)out;   

            CaseTag caseTag= null;
            int __result_caseTag = 0;
               // caseTag was just set to null, so this branch always runs. Every call uses a
               // fresh, injected instance, and no tag state carries over between calls.
               if (caseTag == null) {
                caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext,  caseTag);
             } 
             // Page context and parent are set before any attribute and before doStartTag, as the
             // classic tag lifecycle requires. The tag may rely on both from its setters onward.
             caseTag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(caseTag,  parent);            
          
              // The case name is the literal "false", passed through convertType to String and
              // cast back.
              caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class,  "name"));
           currentTag = caseTag;
           try{

         __result_caseTag = caseTag.doStartTag();
           // Only SKIP_BODY skips the children. EVAL_BODY_INCLUDE writes them straight into the
           // page's writer.
           if (__result_caseTag != Tag.SKIP_BODY) {
             // A buffered body needs setBodyContent and doInitBody, which this method never calls.
             // So that answer is refused here rather than treated as an included body.
             if (__result_caseTag == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                
                byteWriter.write(_wl_block14Bytes, _wl_block14 );
                // A true result from the child means the page was cut short. Return at once,
                // without doEndTag or the closing whitespace, while the finally below still runs.
                if (_jsp__tag60(request, response, pageContext,currentTag, caseTag) )
                    return true;
                
                byteWriter.write(_wl_block13Bytes, _wl_block13 );
              
             } 
  	   		// Any end result other than SKIP_PAGE returns false, and _releaseTags is not called on
  	   		// that path. The finally still runs _releaseTagDIHelper.
  	   		if(caseTag.doEndTag() != Tag.SKIP_PAGE) 
    		  return false; 
                
                // Reached only on SKIP_PAGE: the tag is released before the method reports the
                // skip upward by returning true.
                currentTag = null;
             _releaseTags(pageContext,caseTag);
            } finally {
             // Runs on every exit, including exceptions and early returns after a child's skip, so
             // the injection helper is always released for this tag.
             currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag); 
          }
      
     return true;
          }
      /**
       * Formatted text with an empty literal text and no body. Only doEndTag decides the result:
       * SKIP_PAGE gives true, anything else false.
       */
      private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
            throws Throwable
      {
          JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;   

            FormattedTextTag formattedText= null;
            int __result_formattedText = 0;
               if (formattedText == null) {
                formattedText = new FormattedTextTag();
                    DependencyInjectionHelper.inject(pageContext,  formattedText);
             } 
             formattedText.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(formattedText,  parent);            
          
              formattedText.setText((String) JspRuntimeUtils.convertType("", String.class,  "text"));
           currentTag = formattedText;
           try{

         __result_formattedText = formattedText.doStartTag();
           // Nothing is written between start and end, so accepting EVAL_BODY_INCLUDE has no
           // visible effect. The buffered answer is still refused.
           if (__result_formattedText != Tag.SKIP_BODY) {
             if (__result_formattedText == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }

  	   		if(formattedText.doEndTag() != Tag.SKIP_PAGE) 
    		  return false; 
                
                currentTag = null;
             _releaseTags(pageContext,formattedText);
            } finally {
             currentTag = formattedText.getParent();
            _releaseTagDIHelper(pageContext,formattedText); 
          }
      
     return true;
          }
      /**
       * Default branch holding the formatted text of _jsp__tag62. Unlike the cases it sets no
       * attribute, but it follows the same skip and release rules as _jsp__tag59.
       */
      private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
            throws Throwable
      {
          JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;   

            DefaultTag defaultTag= null;
            int __result_defaultTag = 0;
               if (defaultTag == null) {
                defaultTag = new DefaultTag();
                    DependencyInjectionHelper.inject(pageContext,  defaultTag);
             } 
             defaultTag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(defaultTag,  parent);            
           currentTag = defaultTag;
           try{

         __result_defaultTag = defaultTag.doStartTag();
           if (__result_defaultTag != Tag.SKIP_BODY) {
             if (__result_defaultTag == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                
                byteWriter.write(_wl_block14Bytes, _wl_block14 );
                if (_jsp__tag62(request, response, pageContext,currentTag, defaultTag) )
                    return true;
                
                byteWriter.write(_wl_block13Bytes, _wl_block13 );
              
             } 
  	   		if(defaultTag.doEndTag() != Tag.SKIP_PAGE) 
    		  return false; 
                
                currentTag = null;
             _releaseTags(pageContext,defaultTag);
            } finally {
             currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext,defaultTag); 
          }
      
     return true;
          }
      private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
            throws Throwable
      {
          JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;   

            FormattedTextTag formattedText= null;
            int __result_formattedText = 0;
               if (formattedText == null) {
                formattedText = new FormattedTextTag();
                    DependencyInjectionHelper.inject(pageContext,  formattedText);
             } 
             formattedText.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(formattedText,  parent);            
          
              formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class,  "textBinding"));
           currentTag = formattedText;
           try{

         __result_formattedText = formattedText.doStartTag();
           if (__result_formattedText != Tag.SKIP_BODY) {
             if (__result_formattedText == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }

  	   		if(formattedText.doEndTag() != Tag.SKIP_PAGE) 
    		  return false; 
                
                currentTag = null;
             _releaseTags(pageContext,formattedText);
            } finally {
             currentTag = formattedText.getParent();
            _releaseTagDIHelper(pageContext,formattedText); 
          }
      
     return true;
          }
      /**
       * Switcher whose children are, in order, the "false" case (_jsp__tag66), the "true" case
       * (_jsp__tag71) and _jsp__tag78. The child name is taken from the binding set below. A true
       * from any child returns at once, so later children and doEndTag are never reached after a
       * skip.
       */
      private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
            throws Throwable
      {
          JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;   

            SwitcherTag switcher= null;
            int __result_switcher = 0;
               if (switcher == null) {
                switcher = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext,  switcher);
             } 
             switcher.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(switcher,  parent);            
          
              switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,  "childNameBinding"));
           currentTag = switcher;
           try{

         __result_switcher = switcher.doStartTag();
           if (__result_switcher != Tag.SKIP_BODY) {
             if (__result_switcher == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                
                byteWriter.write(_wl_block13Bytes, _wl_block13 );
                if (_jsp__tag66(request, response, pageContext,currentTag, switcher) )
                    return true;
                
                byteWriter.write(_wl_block13Bytes, _wl_block13 );
                
                if (_jsp__tag71(request, response, pageContext,currentTag, switcher) )
                    return true;
                
                byteWriter.write(_wl_block13Bytes, _wl_block13 );
                
                if (_jsp__tag78(request, response, pageContext,currentTag, switcher) )
                    return true;
                
                // The last separator is the shallower _wl_block3, so the switcher's closing markup
                // sits one level out from its children.
                byteWriter.write(_wl_block3Bytes, _wl_block3 );
              
             } 
  	   		if(switcher.doEndTag() != Tag.SKIP_PAGE) 
    		  return false; 
                
                currentTag = null;
             _releaseTags(pageContext,switcher);
            } finally {
             currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext,switcher); 
          }
      
     return true;
          }
      /**
       * The "false" case under the switcher. Its body is the row layout of _jsp__tag67, indented
       * one level deeper with _wl_block14.
       */
      private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
            throws Throwable
      {
          JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;   

            CaseTag caseTag= null;
            int __result_caseTag = 0;
               if (caseTag == null) {
                caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext,  caseTag);
             } 
             caseTag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(caseTag,  parent);            
          
              caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class,  "name"));
           currentTag = caseTag;
           try{

         __result_caseTag = caseTag.doStartTag();
           if (__result_caseTag != Tag.SKIP_BODY) {
             if (__result_caseTag == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                
                byteWriter.write(_wl_block14Bytes, _wl_block14 );
                if (_jsp__tag67(request, response, pageContext,currentTag, caseTag) )
                    return true;
                
                byteWriter.write(_wl_block13Bytes, _wl_block13 );
              
             } 
  	   		if(caseTag.doEndTag() != Tag.SKIP_PAGE) 
    		  return false; 
                
                currentTag = null;
             _releaseTags(pageContext,caseTag);
            } finally {
             currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag); 
          }
      
     return true;
          }
      /**
       * Left-aligned row of three children: styled text, a spacer of width "10", then the image.
       * Each child is preceded by _wl_block15, and the row closes with _wl_block14, one indent
       * step less. Reordering the calls reorders the row left to right.
       */
      private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
            throws Throwable
      {
          JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;   

            RowLayoutTag rowLayout= null;
            int __result_rowLayout = 0;
               if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,  rowLayout);
             } 
             rowLayout.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(rowLayout,  parent);            
          
              rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,  "hAlign"));
           currentTag = rowLayout;
           try{

         __result_rowLayout = rowLayout.doStartTag();
           if (__result_rowLayout != Tag.SKIP_BODY) {
             if (__result_rowLayout == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                
                byteWriter.write(_wl_block15Bytes, _wl_block15 );
                if (_jsp__tag68(request, response, pageContext,currentTag, rowLayout) )
                    return true;
                
                byteWriter.write(_wl_block15Bytes, _wl_block15 );
                
                if (_jsp__tag69(request, response, pageContext,currentTag, rowLayout) )
                    return true;
                
                byteWriter.write(_wl_block15Bytes, _wl_block15 );
                
                if (_jsp__tag70(request, response, pageContext,currentTag, rowLayout) )
                    return true;
                
                byteWriter.write(_wl_block14Bytes, _wl_block14 );
              
             } 
  	   		if(rowLayout.doEndTag() != Tag.SKIP_PAGE) 
    		  return false; 
                
                currentTag = null;
             _releaseTags(pageContext,rowLayout);
            } finally {
             currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext,rowLayout); 
          }
      
     return true;
          }
      /**
       * Styled text with both its text and its destination bound, to "text" and "destination",
       * rather than set literally. It has no body.
       */
      private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
            throws Throwable
      {
          JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;   

            StyledTextTag styledText= null;
            int __result_styledText = 0;
               if (styledText == null) {
                styledText = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext,  styledText);
             } 
             styledText.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(styledText,  parent);            
          
              styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,  "textBinding"));
          
              styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,  "destinationBinding"));
           currentTag = styledText;
           try{

         __result_styledText = styledText.doStartTag();
           if (__result_styledText != Tag.SKIP_BODY) {
             if (__result_styledText == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }

  	   		if(styledText.doEndTag() != Tag.SKIP_PAGE) 
    		  return false; 
                
                currentTag = null;
             _releaseTags(pageContext,styledText);
            } finally {
             currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext,styledText); 
          }
      
     return true;
          }
      /**
       * Spacer whose width is passed as the string "10". Turning it into a size is left to
       * SpacerTag.
       */
      private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
            throws Throwable
      {
          JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;   

            SpacerTag spacer= null;
            int __result_spacer = 0;
               if (spacer == null) {
                spacer = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext,  spacer);
             } 
             spacer.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(spacer,  parent);            
          
              spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class,  "width"));
           currentTag = spacer;
           try{

         __result_spacer = spacer.doStartTag();
           if (__result_spacer != Tag.SKIP_BODY) {
             if (__result_spacer == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             } 
  	   		if(spacer.doEndTag() != Tag.SKIP_PAGE) 
    		  return false; 
                
                currentTag = null;
             _releaseTags(pageContext,spacer);
            } finally {
             currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext,spacer); 
          }
      
     return true;
          }
      /**
       * A 15 by 15 image with destination "#" and an onClick of submitFooter('true'). Its short
       * description comes from a binding, and it has no body.
       */
      private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
            throws Throwable
      {
          JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;   

            ImageTag image= null;
            int __result_image = 0;
               if (image == null) {
                image = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext,  image);
             } 
             image.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(image,  parent);            
          
              image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,  "source"));
          
              image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,  "shortDescBinding"));
          
              image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class,  "hAlign"));
          
              image.setDestination((String) JspRuntimeUtils.convertType("#", String.class,  "destination"));
          
              image.setHeight((String) JspRuntimeUtils.convertType("15", String.class,  "height"));
          
              image.setWidth((String) JspRuntimeUtils.convertType("15", String.class,  "width"));
          
              image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class,  "onClick"));
          
              // Both a literal rendered value and a rendered binding are set, in this order,
              // before doStartTag. Which one takes effect is up to ImageTag.
              image.setRendered((String) JspRuntimeUtils.convertType("false", String.class,  "rendered"));
          
              image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,  "renderedBinding"));
           currentTag = image;
           try{

         __result_image = image.doStartTag();
           if (__result_image != Tag.SKIP_BODY) {
             if (__result_image == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }

  	   		if(image.doEndTag() != Tag.SKIP_PAGE) 
    		  return false; 
                
                currentTag = null;
             _releaseTags(pageContext,image);
            } finally {
             currentTag = image.getParent();
            _releaseTagDIHelper(pageContext,image); 
          }
      
     return true;
          }
      /**
       * The "true" case. It has the same shape and rules as the "false" case of _jsp__tag66, but
       * its body is _jsp__tag72.
       */
      private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
            throws Throwable
      {
          JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;   

            CaseTag caseTag= null;
            int __result_caseTag = 0;
               if (caseTag == null) {
                caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext,  caseTag);
             } 
             caseTag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(caseTag,  parent);            
          
              caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class,  "name"));
           currentTag = caseTag;
           try{

         __result_caseTag = caseTag.doStartTag();
           if (__result_caseTag != Tag.SKIP_BODY) {
             if (__result_caseTag == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                
                byteWriter.write(_wl_block14Bytes, _wl_block14 );
                if (_jsp__tag72(request, response, pageContext,currentTag, caseTag) )
                    return true;
                
                byteWriter.write(_wl_block13Bytes, _wl_block13 );
              
             } 
  	   		if(caseTag.doEndTag() != Tag.SKIP_PAGE) 
    		  return false; 
                
                currentTag = null;
             _releaseTags(pageContext,caseTag);
            } finally {
             currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag); 
          }
      
     return true;
          }
      /**
       * Whitespace written between tags, one block per nesting depth. _wl_block3 is a newline plus
       * 4 spaces (5 chars), _wl_block13 a newline plus 6 (7), _wl_block14 plus 8 (9), and
       * _wl_block15 plus 10 (11). Each byte array is encoded once, at class initialisation, from
       * its string. Since write takes both, a changed string needs its bytes recomputed too.
       */
      private static String _wl_block3 = "\n    ";
  private static final  byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 private static String _wl_block13 = "\n      ";
  private static final  byte[] _wl_block13Bytes = _getBytes(_wl_block13);
 private static String _wl_block14 = "\n        ";
  private static final  byte[] _wl_block14Bytes = _getBytes(_wl_block14);
 private static String _wl_block15 = "\n          ";
  private static final  byte[] _wl_block15Bytes = _getBytes(_wl_block15);
      }
