package jsp_servlet._ias._customize;
import javax.servlet.jsp.JspTagException;

/**
 * Page class whose tag methods each run one classic tag through its whole lifecycle: create,
 * inject, set page context and parent, set attributes, start, body with nested children, end, then
 * release. Each method writes its own body text and calls the method for each child tag.
 */
public final class __errorpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

   /**
    * Each template text block is held twice, as a String and as bytes made once at class load by
    * _getBytes. The pair is handed to write together, so both must stay in step when a block is
    * edited.
    */
   private static String _wl_block6 = "\n      ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private static String _wl_block7 = "\n        ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static String _wl_block12 = "\n          ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static String _wl_block28 = "            \n          ";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   // ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Request Handling ~~~~~~~~~~~~~~~~~~~~~~~~~~

   // Each tag method returns true when its tag ended with SKIP_PAGE.
   private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      // currentTag starts as the caller's active tag and is switched to this tag before
      // doStartTag, so the children receive it as their active tag.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The cast throws ClassCastException if the page writer is not a ByteWriter. All template
      // text below goes through it.
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

                  oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag1 = null;
                  
   int __tagReturn;

      // The local starts null, so every call builds and injects a fresh tag instance. No instance
      // is shared between calls.
      if (__JspTag1 == null) {
         __JspTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         // Injection comes before setPageContext and the attribute setters, so injected members
         // are in place when the lifecycle starts.
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
      }


      // The page context and parent are set before any attribute setter or doStartTag, as the
      // classic tag lifecycle requires.
      __JspTag1.setPageContext(pageContext);
 
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1,  parent);

            // Literal attribute values go through convertType to the setter's String type, with
            // the attribute name as the last argument.
            __JspTag1.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,   "hAlign")  );
            

            currentTag = __JspTag1;
            try {

      // Any result other than SKIP_BODY makes the body run, written directly to the page.
      // SKIP_BODY skips every child below, yet doEndTag still runs.
      if (  (__tagReturn = __JspTag1.doStartTag())  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

         if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only BodyTag implementations may ask for a buffered body. Here the body is written
            // straight to byteWriter, so that value is rejected before any body output is
            // produced.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Template whitespace is written before each child, so the output keeps the page's
         // indentation. Moving a child means moving its preceding write with it.
         byteWriter.write(_wl_block12Bytes, _wl_block12); 
        // A true result means a descendant ended with SKIP_PAGE, so this method returns at once.
        // The remaining siblings, their whitespace and this tag's doEndTag are all skipped, while
        // the finally block below still runs.
        if (_jsp__tag72(request, response, pageContext, currentTag,  __JspTag1))   
           return true;
 
         byteWriter.write(_wl_block12Bytes, _wl_block12); 
        // Children run in page order 72, 73, 74, 75, 76, and their output appears in that order
        // inside the row.
        if (_jsp__tag73(request, response, pageContext, currentTag,  __JspTag1))   
           return true;
 
         byteWriter.write(_wl_block12Bytes, _wl_block12); 
        if (_jsp__tag74(request, response, pageContext, currentTag,  __JspTag1))   
           return true;
 
         byteWriter.write(_wl_block12Bytes, _wl_block12); 
        if (_jsp__tag75(request, response, pageContext, currentTag,  __JspTag1))   
           return true;
 
         byteWriter.write(_wl_block12Bytes, _wl_block12); 
        if (_jsp__tag76(request, response, pageContext, currentTag,  __JspTag1))   
           return true;
 
         // After the last child a different whitespace block closes the row body instead of
         // block12.
         byteWriter.write(_wl_block28Bytes, _wl_block28); 
      }
      // Any value but SKIP_PAGE, such as EVAL_PAGE, returns false so the caller carries on with
      // its next sibling.
      if (  __JspTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      // This is reached only when doEndTag returned SKIP_PAGE, because the false return just above
      // exits first.
      _releaseTags(pageContext, __JspTag1);

         } 
            finally {
                 // The finally block runs on every exit, so _releaseTagDIHelper is called once for
                 // this instance in every case. Those exits are the early return after a child's
                 // SKIP_PAGE, the false return after doEndTag, the final true return and any
                 // exception.
                 currentTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
            }

return true;
   }
   private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

                  oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag2 = null;
                  
   int __tagReturn;

      if (__JspTag2 == null) {
         __JspTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag2);
      }


      __JspTag2.setPageContext(pageContext);
 
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag2,  parent);

            // The binding names are passed unchanged, and how they are interpreted is up to
            // StyledTextTag.
            __JspTag2.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,   "textBinding")  );
            
            __JspTag2.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,   "destinationBinding")  );
            
            __JspTag2.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,   "renderedBinding")  );
            

            currentTag = __JspTag2;
            try {

      if (  (__tagReturn = __JspTag2.doStartTag())  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

         if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block12Bytes, _wl_block12); 
      }
      if (  __JspTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag2);

         } 
            finally {
                 currentTag = __JspTag2.getParent();
            _releaseTagDIHelper(pageContext, __JspTag2);
            }

return true;
   }
   private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

                  oracle.cabo.ui.jsps.tags.SpacerTag __JspTag3 = null;
                  
   int __tagReturn;

      if (__JspTag3 == null) {
         __JspTag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag3);
      }


      __JspTag3.setPageContext(pageContext);
 
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag3,  parent);

            // Width is passed as the string "10", not a number. Tag 75 passes "5" the same way.
            __JspTag3.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,   "width")  );
            

            currentTag = __JspTag3;
            try {

      // No text is written between this tag's start and end calls, so a body result leads straight
      // to doEndTag.
      if (  (__tagReturn = __JspTag3.doStartTag())  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

         if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (  __JspTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag3);

         } 
            finally {
                 currentTag = __JspTag3.getParent();
            _releaseTagDIHelper(pageContext, __JspTag3);
            }

return true;
   }
   private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

                  oracle.cabo.ui.jsps.tags.ImageTag __JspTag4 = null;
                  
   int __tagReturn;

      if (__JspTag4 == null) {
         __JspTag4 = new oracle.cabo.ui.jsps.tags.ImageTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag4);
      }


      __JspTag4.setPageContext(pageContext);
 
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag4,  parent);

            __JspTag4.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,   "source")  );
            
            // Values of the form "name@showPackInfo@servletRequest" are passed unparsed, and the
            // tag class interprets them.
            __JspTag4.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,   "shortDescBinding")  );
            
            __JspTag4.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class,   "hAlign")  );
            
            __JspTag4.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class,   "destination")  );
            
            // Height and width are both the string "15".
            __JspTag4.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,   "height")  );
            
            __JspTag4.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,   "width")  );
            
            __JspTag4.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,   "onClick")  );
            
            // Both a literal rendered value of "false" and a rendered binding are set. Which one
            // governs is decided inside ImageTag.
            __JspTag4.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,   "rendered")  );
            
            __JspTag4.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,   "renderedBinding")  );
            

            currentTag = __JspTag4;
            try {

      if (  (__tagReturn = __JspTag4.doStartTag())  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

         if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (  __JspTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag4);

         } 
            finally {
                 currentTag = __JspTag4.getParent();
            _releaseTagDIHelper(pageContext, __JspTag4);
            }

return true;
   }
   private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

                  oracle.cabo.ui.jsps.tags.SpacerTag __JspTag5 = null;
                  
   int __tagReturn;

      if (__JspTag5 == null) {
         __JspTag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag5);
      }


      __JspTag5.setPageContext(pageContext);
 
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag5,  parent);

            __JspTag5.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class,   "width")  );
            

            currentTag = __JspTag5;
            try {

      if (  (__tagReturn = __JspTag5.doStartTag())  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

         if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (  __JspTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag5);

         } 
            finally {
                 currentTag = __JspTag5.getParent();
            _releaseTagDIHelper(pageContext, __JspTag5);
            }

return true;
   }
   private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

                  oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag6 = null;
                  
   int __tagReturn;

      if (__JspTag6 == null) {
         __JspTag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag6);
      }


      __JspTag6.setPageContext(pageContext);
 
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag6,  parent);

            __JspTag6.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,   "textBinding")  );
            
            __JspTag6.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,   "styleClass")  );
            

            currentTag = __JspTag6;
            try {

      if (  (__tagReturn = __JspTag6.doStartTag())  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

         if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (  __JspTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag6);

         } 
            finally {
                 currentTag = __JspTag6.getParent();
            _releaseTagDIHelper(pageContext, __JspTag6);
            }

return true;
   }
   private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.DefaultTag __JspTag22 = null;
                  
   int __tagReturn;

      if (__JspTag22 == null) {
         __JspTag22 = new oracle.cabo.ui.jsps.tags.DefaultTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag22);
      }


      __JspTag22.setPageContext(pageContext);
 
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag22,  parent);

            currentTag = __JspTag22;
            try {

      if (  (__tagReturn = __JspTag22.doStartTag())  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

         if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block7Bytes, _wl_block7); 
        // Tag 77 wraps a single row, tag 78, which holds one StyledTextTag, tag 79. A true return
        // propagates SKIP_PAGE upward the same way as in tag 71.
        if (_jsp__tag78(request, response, pageContext, currentTag,  __JspTag22))   
           return true;
 
         // After tag 78, block6 is written, two spaces shallower than block7 before it.
         byteWriter.write(_wl_block6Bytes, _wl_block6); 
      }
      if (  __JspTag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag22);

         } 
            finally {
                 currentTag = __JspTag22.getParent();
            _releaseTagDIHelper(pageContext, __JspTag22);
            }

return true;
   }
   private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag23 = null;
                  
   int __tagReturn;

      if (__JspTag23 == null) {
         __JspTag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag23);
      }


      __JspTag23.setPageContext(pageContext);
 
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag23,  parent);

            __JspTag23.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,   "hAlign")  );
            

            currentTag = __JspTag23;
            try {

      if (  (__tagReturn = __JspTag23.doStartTag())  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

         if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block12Bytes, _wl_block12); 
        if (_jsp__tag79(request, response, pageContext, currentTag,  __JspTag23))   
           return true;
 
         byteWriter.write(_wl_block7Bytes, _wl_block7); 
      }
      if (  __JspTag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag23);

         } 
            finally {
                 currentTag = __JspTag23.getParent();
            _releaseTagDIHelper(pageContext, __JspTag23);
            }

return true;
   }
   private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag24 = null;
                  
   int __tagReturn;

      if (__JspTag24 == null) {
         __JspTag24 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag24);
      }


      __JspTag24.setPageContext(pageContext);
 
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag24,  parent);

            __JspTag24.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,   "textBinding")  );
            
            __JspTag24.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,   "destinationBinding")  );
            
            __JspTag24.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,   "renderedBinding")  );
            

            currentTag = __JspTag24;
            try {

      if (  (__tagReturn = __JspTag24.doStartTag())  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

         if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block12Bytes, _wl_block12); 
      }
      if (  __JspTag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag24);

         } 
            finally {
                 currentTag = __JspTag24.getParent();
            _releaseTagDIHelper(pageContext, __JspTag24);
            }

return true;
   }
   private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

                  oracle.cabo.ui.jsps.tags.FormValueTag __JspTag7 = null;
                  
   int __tagReturn;

      if (__JspTag7 == null) {
         __JspTag7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag7);
      }


      __JspTag7.setPageContext(pageContext);
 
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag7,  parent);

            // FormValueTag gets the field name "packevent" and a bound value. Nothing is written
            // between its start and end calls.
            __JspTag7.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class,   "name")  );
            
            __JspTag7.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,   "value")  );
            

            currentTag = __JspTag7;
            try {

      if (  (__tagReturn = __JspTag7.doStartTag())  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

         if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (  __JspTag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag7);

         } 
            finally {
                 currentTag = __JspTag7.getParent();
            _releaseTagDIHelper(pageContext, __JspTag7);
            }

return true;
   }

}
