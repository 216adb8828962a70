package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the osbprov projects view. Each _jsp__tagN method renders one cabo UI tag
 * together with the tags nested inside it. Every one of them returns true only when a tag's
 * doEndTag asked to skip the rest of the page.
 */
@SuppressWarnings("all")
public final class __osbprovprojects extends JspBase implements StaleIndicator {

 /**
  * Whitespace-only template text written between tags. Each String must stay declared above its
  * Bytes field, because static fields initialise in textual order. If a Bytes line came first,
  * _getBytes would see the String still null.
  */
 private static  String  _wl_block8                             = "\n                                                "                                                                             ;
 private static final byte[]  _wl_block8Bytes                        = _getBytes(_wl_block8)                                                                       ;
 private static  String  _wl_block11                            = "\n                                                \n                                                "                                              ;
 private static final byte[]  _wl_block11Bytes                       = _getBytes(_wl_block11)                                                                      ;
 private static  String  _wl_block12                            = "\n                                                    "                                                                         ;
 private static final byte[]  _wl_block12Bytes                       = _getBytes(_wl_block12)                                                                      ;
 private static  String  _wl_block13                            = "\n\t\t\t\t\t\t\t\t\t\t             "                                                                                   ;
 private static final byte[]  _wl_block13Bytes                       = _getBytes(_wl_block13)                                                                      ;
 private static  String  _wl_block14                            = "\n                                                             "                                                                 ;
 private static final byte[]  _wl_block14Bytes                       = _getBytes(_wl_block14)                                                                      ;
 private static  String  _wl_block7                             = "\n                                          "                                                                                       ;
 private static final byte[]  _wl_block7Bytes                        = _getBytes(_wl_block7)                                                                       ;
 private static  String  _wl_block16                            = "\n                                            "                                                                                     ;
 private static final byte[]  _wl_block16Bytes                       = _getBytes(_wl_block16)                                                                      ;
 private static  String  _wl_block15                            = "\n                                                        "                                                                     ;
 private static final byte[]  _wl_block15Bytes                       = _getBytes(_wl_block15)                                                                      ;
 private static  String  _wl_block18                            = "\n                                              "                                                                                   ;
 private static final byte[]  _wl_block18Bytes                       = _getBytes(_wl_block18)                                                                      ;

 /**
  * Renders a ContentsTag whose single child is the ColumnTag in _jsp__tag14. A true result from
  * the child is passed straight up without writing _wl_block16 or calling this tag's doEndTag.
  */
 private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   // The page writer must be a ByteWriter. Any other JspWriter fails here with a
   // ClassCastException before the tag is created.
   final ByteWriter byteWriter = (ByteWriter) out;
   ContentsTag _tag_cabo_ui_jsps_tags_ContentsTag_8 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_ContentsTag_8 == null) {
    _tag_cabo_ui_jsps_tags_ContentsTag_8 = new ContentsTag();
    
    // Injection runs on the new instance before setPageContext, so injected fields are already
    // present when the page context and parent are applied.
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_ContentsTag_8);
   }
   
   // Under the classic tag contract, setPageContext and the parent must be set before any
   // attribute setter and before doStartTag.
   _tag_cabo_ui_jsps_tags_ContentsTag_8.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_ContentsTag_8, __parentTag);
   
   __currentJspTag = _tag_cabo_ui_jsps_tags_ContentsTag_8;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_ContentsTag_8.doStartTag();
   
     // On SKIP_BODY the body text and the nested tag are not rendered at all, but doEndTag below
     // still runs.
     if (__result != Tag.SKIP_BODY) {
   
       // Only a BodyTag receives a BodyContent buffer. For a plain Tag only SKIP_BODY and
       // EVAL_BODY_INCLUDE are usable, so a buffered request is rejected with JspTagException.
       if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
       byteWriter.write(_wl_block11Bytes, _wl_block11);
   
       // The child's true means skip the page. Returning at once leaves the trailing whitespace
       // unwritten and this tag's doEndTag uncalled; the finally block still runs.
       if (_jsp__tag14(request, response, pageContext, __currentJspTag, _tag_cabo_ui_jsps_tags_ContentsTag_8)) {
         return true;
       }
   
       byteWriter.write(_wl_block16Bytes, _wl_block16);
   
     }
     // Any result other than SKIP_PAGE lets the caller continue rendering, reported as false.
     // SKIP_PAGE falls through to the release and the true result.
     if (  _tag_cabo_ui_jsps_tags_ContentsTag_8.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_ContentsTag_8);
   } finally {
     // This runs on every exit, including early returns and exceptions thrown by the handler. It
     // moves the current tag back to the enclosing one and always calls _releaseTagDIHelper for
     // this instance.
     __currentJspTag = _tag_cabo_ui_jsps_tags_ContentsTag_8.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_ContentsTag_8);
   }
   // Reached only when doEndTag returned SKIP_PAGE, so true here tells every caller up the chain
   // to stop.
   return true;
 }
 /**
  * Renders a ColumnTag with two children in a fixed order: the ContentsTag of _jsp__tag15, then
  * the ColumnHeaderTag of _jsp__tag17. _wl_block12 is written before each child, and _wl_block8
  * after the last.
  */
 private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter) out;
   ColumnTag _tag_cabo_ui_jsps_tags_ColumnTag_9 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_ColumnTag_9 == null) {
    _tag_cabo_ui_jsps_tags_ColumnTag_9 = new ColumnTag();
    
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_ColumnTag_9);
   }
   
   _tag_cabo_ui_jsps_tags_ColumnTag_9.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_ColumnTag_9, __parentTag);
   
   __currentJspTag = _tag_cabo_ui_jsps_tags_ColumnTag_9;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_ColumnTag_9.doStartTag();
   
     if (__result != Tag.SKIP_BODY) {
   
       if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
       byteWriter.write(_wl_block12Bytes, _wl_block12);
   
       if (_jsp__tag15(request, response, pageContext, __currentJspTag, _tag_cabo_ui_jsps_tags_ColumnTag_9)) {
         return true;
       }
   
       byteWriter.write(_wl_block12Bytes, _wl_block12);
   
       // The second child runs only if the first did not request a page skip. Swapping these calls
       // changes the order of the emitted markup.
       if (_jsp__tag17(request, response, pageContext, __currentJspTag, _tag_cabo_ui_jsps_tags_ColumnTag_9)) {
         return true;
       }
   
       byteWriter.write(_wl_block8Bytes, _wl_block8);
   
     }
     if (  _tag_cabo_ui_jsps_tags_ColumnTag_9.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_ColumnTag_9);
   } finally {
     __currentJspTag = _tag_cabo_ui_jsps_tags_ColumnTag_9.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_ColumnTag_9);
   }
   return true;
 }
 /**
  * Renders a ContentsTag holding the StyledTextTag of _jsp__tag16, wrapped in _wl_block13 before
  * it and _wl_block14 after it.
  */
 private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter) out;
   ContentsTag _tag_cabo_ui_jsps_tags_ContentsTag_10 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_ContentsTag_10 == null) {
    _tag_cabo_ui_jsps_tags_ContentsTag_10 = new ContentsTag();
    
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_ContentsTag_10);
   }
   
   _tag_cabo_ui_jsps_tags_ContentsTag_10.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_ContentsTag_10, __parentTag);
   
   __currentJspTag = _tag_cabo_ui_jsps_tags_ContentsTag_10;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_ContentsTag_10.doStartTag();
   
     if (__result != Tag.SKIP_BODY) {
   
       if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
       byteWriter.write(_wl_block13Bytes, _wl_block13);
   
       if (_jsp__tag16(request, response, pageContext, __currentJspTag, _tag_cabo_ui_jsps_tags_ContentsTag_10)) {
         return true;
       }
   
       byteWriter.write(_wl_block14Bytes, _wl_block14);
   
     }
     if (  _tag_cabo_ui_jsps_tags_ContentsTag_10.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_ContentsTag_10);
   } finally {
     __currentJspTag = _tag_cabo_ui_jsps_tags_ContentsTag_10.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_ContentsTag_10);
   }
   return true;
 }
 /**
  * Renders a StyledTextTag bound to "projName". It has no nested content, so even when doStartTag
  * asks for the body nothing is written between start and end.
  */
 private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter) out;
   StyledTextTag _tag_cabo_ui_jsps_tags_StyledTextTag_11 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_StyledTextTag_11 == null) {
    _tag_cabo_ui_jsps_tags_StyledTextTag_11 = new StyledTextTag();
    
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_11);
   }
   
   _tag_cabo_ui_jsps_tags_StyledTextTag_11.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_StyledTextTag_11, __parentTag);

   
   // The binding is set after the parent and before doStartTag, so the handler sees it when it
   // starts. The literal is converted to the setter's String type, with "textBinding" naming the
   // attribute.
   _tag_cabo_ui_jsps_tags_StyledTextTag_11
    .setTextBinding(
      ((String) JspRuntimeUtils.convertType("projName", java.lang.String.class, "textBinding")));

   
   __currentJspTag = _tag_cabo_ui_jsps_tags_StyledTextTag_11;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_StyledTextTag_11.doStartTag();
   
     if (__result != Tag.SKIP_BODY) {
   
       if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
     }
     if (  _tag_cabo_ui_jsps_tags_StyledTextTag_11.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_11);
   } finally {
     __currentJspTag = _tag_cabo_ui_jsps_tags_StyledTextTag_11.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_11);
   }
   return true;
 }
 /**
  * Renders a ColumnHeaderTag whose only child is the StyledTextTag of _jsp__tag18, with
  * _wl_block15 before it and _wl_block12 after it.
  */
 private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter) out;
   ColumnHeaderTag _tag_cabo_ui_jsps_tags_ColumnHeaderTag_12 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_ColumnHeaderTag_12 == null) {
    _tag_cabo_ui_jsps_tags_ColumnHeaderTag_12 = new ColumnHeaderTag();
    
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_ColumnHeaderTag_12);
   }
   
   _tag_cabo_ui_jsps_tags_ColumnHeaderTag_12.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_ColumnHeaderTag_12, __parentTag);
   
   __currentJspTag = _tag_cabo_ui_jsps_tags_ColumnHeaderTag_12;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_ColumnHeaderTag_12.doStartTag();
   
     if (__result != Tag.SKIP_BODY) {
   
       if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
       byteWriter.write(_wl_block15Bytes, _wl_block15);
   
       if (_jsp__tag18(request, response, pageContext, __currentJspTag, _tag_cabo_ui_jsps_tags_ColumnHeaderTag_12)) {
         return true;
       }
   
       byteWriter.write(_wl_block12Bytes, _wl_block12);
   
     }
     if (  _tag_cabo_ui_jsps_tags_ColumnHeaderTag_12.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_ColumnHeaderTag_12);
   } finally {
     __currentJspTag = _tag_cabo_ui_jsps_tags_ColumnHeaderTag_12.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_ColumnHeaderTag_12);
   }
   return true;
 }
 /**
  * Renders a StyledTextTag whose binding is the literal "PROJECT_NAME@osbprovRB", passed through
  * convertType unchanged in form. It has no body content.
  */
 private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter) out;
   StyledTextTag _tag_cabo_ui_jsps_tags_StyledTextTag_13 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_StyledTextTag_13 == null) {
    _tag_cabo_ui_jsps_tags_StyledTextTag_13 = new StyledTextTag();
    
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_13);
   }
   
   _tag_cabo_ui_jsps_tags_StyledTextTag_13.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_StyledTextTag_13, __parentTag);

   
   _tag_cabo_ui_jsps_tags_StyledTextTag_13
    .setTextBinding(
      ((String) JspRuntimeUtils.convertType("PROJECT_NAME@osbprovRB", java.lang.String.class, "textBinding")));

   
   __currentJspTag = _tag_cabo_ui_jsps_tags_StyledTextTag_13;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_StyledTextTag_13.doStartTag();
   
     if (__result != Tag.SKIP_BODY) {
   
       if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
     }
     if (  _tag_cabo_ui_jsps_tags_StyledTextTag_13.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_13);
   } finally {
     __currentJspTag = _tag_cabo_ui_jsps_tags_StyledTextTag_13.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_13);
   }
   return true;
 }
 /**
  * Renders a second ContentsTag with the same structure as _jsp__tag13. Its child is the ColumnTag
  * of _jsp__tag20, framed by _wl_block8 before and _wl_block7 after.
  */
 private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter) out;
   ContentsTag _tag_cabo_ui_jsps_tags_ContentsTag_14 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_ContentsTag_14 == null) {
    _tag_cabo_ui_jsps_tags_ContentsTag_14 = new ContentsTag();
    
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_ContentsTag_14);
   }
   
   _tag_cabo_ui_jsps_tags_ContentsTag_14.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_ContentsTag_14, __parentTag);
   
   __currentJspTag = _tag_cabo_ui_jsps_tags_ContentsTag_14;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_ContentsTag_14.doStartTag();
   
     if (__result != Tag.SKIP_BODY) {
   
       if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
       byteWriter.write(_wl_block8Bytes, _wl_block8);
   
       if (_jsp__tag20(request, response, pageContext, __currentJspTag, _tag_cabo_ui_jsps_tags_ContentsTag_14)) {
         return true;
       }
   
       byteWriter.write(_wl_block7Bytes, _wl_block7);
   
     }
     if (  _tag_cabo_ui_jsps_tags_ContentsTag_14.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_ContentsTag_14);
   } finally {
     __currentJspTag = _tag_cabo_ui_jsps_tags_ContentsTag_14.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_ContentsTag_14);
   }
   return true;
 }
 /**
  * Renders a ColumnTag with two children in order: the ContentsTag of _jsp__tag21, then the
  * ColumnHeaderTag of _jsp__tag23. A skip request from the first prevents the second from running.
  */
 private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter) out;
   ColumnTag _tag_cabo_ui_jsps_tags_ColumnTag_15 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_ColumnTag_15 == null) {
    _tag_cabo_ui_jsps_tags_ColumnTag_15 = new ColumnTag();
    
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_ColumnTag_15);
   }
   
   _tag_cabo_ui_jsps_tags_ColumnTag_15.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_ColumnTag_15, __parentTag);

   
   // useSeparateRows takes the String "true", not a boolean. The setter's parameter type is
   // String.
   _tag_cabo_ui_jsps_tags_ColumnTag_15
    .setUseSeparateRows(
      ((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "useSeparateRows")));

   
   __currentJspTag = _tag_cabo_ui_jsps_tags_ColumnTag_15;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_ColumnTag_15.doStartTag();
   
     if (__result != Tag.SKIP_BODY) {
   
       if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
       byteWriter.write(_wl_block18Bytes, _wl_block18);
   
       if (_jsp__tag21(request, response, pageContext, __currentJspTag, _tag_cabo_ui_jsps_tags_ColumnTag_15)) {
         return true;
       }
   
       byteWriter.write(_wl_block12Bytes, _wl_block12);
   
       // Reached only when _jsp__tag21 returned false, meaning the page continues.
       if (_jsp__tag23(request, response, pageContext, __currentJspTag, _tag_cabo_ui_jsps_tags_ColumnTag_15)) {
         return true;
       }
   
       byteWriter.write(_wl_block8Bytes, _wl_block8);
   
     }
     if (  _tag_cabo_ui_jsps_tags_ColumnTag_15.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_ColumnTag_15);
   } finally {
     __currentJspTag = _tag_cabo_ui_jsps_tags_ColumnTag_15.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_ColumnTag_15);
   }
   return true;
 }
 /**
  * Renders a ContentsTag bound to the child data "resourceList". Its single child is the
  * StyledTextTag of _jsp__tag22.
  */
 private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter) out;
   ContentsTag _tag_cabo_ui_jsps_tags_ContentsTag_16 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_ContentsTag_16 == null) {
    _tag_cabo_ui_jsps_tags_ContentsTag_16 = new ContentsTag();
    
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_ContentsTag_16);
   }
   
   _tag_cabo_ui_jsps_tags_ContentsTag_16.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_ContentsTag_16, __parentTag);

   
   // The child binding must be set before doStartTag, since the nested StyledTextTag is rendered
   // during this tag's body.
   _tag_cabo_ui_jsps_tags_ContentsTag_16
    .setChildDataBinding(
      ((String) JspRuntimeUtils.convertType("resourceList", java.lang.String.class, "childDataBinding")));

   
   __currentJspTag = _tag_cabo_ui_jsps_tags_ContentsTag_16;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_ContentsTag_16.doStartTag();
   
     if (__result != Tag.SKIP_BODY) {
   
       if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
       byteWriter.write(_wl_block15Bytes, _wl_block15);
   
       if (_jsp__tag22(request, response, pageContext, __currentJspTag, _tag_cabo_ui_jsps_tags_ContentsTag_16)) {
         return true;
       }
   
       byteWriter.write(_wl_block12Bytes, _wl_block12);
   
     }
     if (  _tag_cabo_ui_jsps_tags_ContentsTag_16.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_ContentsTag_16);
   } finally {
     __currentJspTag = _tag_cabo_ui_jsps_tags_ContentsTag_16.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_ContentsTag_16);
   }
   return true;
 }
 /**
  * Renders a StyledTextTag bound to "resource", nested under the ContentsTag whose child data is
  * "resourceList". It has no body content.
  */
 private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter) out;
   StyledTextTag _tag_cabo_ui_jsps_tags_StyledTextTag_17 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_StyledTextTag_17 == null) {
    _tag_cabo_ui_jsps_tags_StyledTextTag_17 = new StyledTextTag();
    
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_17);
   }
   
   _tag_cabo_ui_jsps_tags_StyledTextTag_17.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_StyledTextTag_17, __parentTag);

   
   _tag_cabo_ui_jsps_tags_StyledTextTag_17
    .setTextBinding(
      ((String) JspRuntimeUtils.convertType("resource", java.lang.String.class, "textBinding")));

   
   __currentJspTag = _tag_cabo_ui_jsps_tags_StyledTextTag_17;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_StyledTextTag_17.doStartTag();
   
     if (__result != Tag.SKIP_BODY) {
   
       if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
     }
     if (  _tag_cabo_ui_jsps_tags_StyledTextTag_17.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_17);
   } finally {
     __currentJspTag = _tag_cabo_ui_jsps_tags_StyledTextTag_17.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_17);
   }
   return true;
 }
 /**
  * Renders a ColumnHeaderTag for the column of _jsp__tag20. Its only child is the StyledTextTag of
  * _jsp__tag24, with _wl_block15 before it and _wl_block12 after it.
  */
 private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter) out;
   ColumnHeaderTag _tag_cabo_ui_jsps_tags_ColumnHeaderTag_18 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_ColumnHeaderTag_18 == null) {
    _tag_cabo_ui_jsps_tags_ColumnHeaderTag_18 = new ColumnHeaderTag();
    
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_ColumnHeaderTag_18);
   }
   
   _tag_cabo_ui_jsps_tags_ColumnHeaderTag_18.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_ColumnHeaderTag_18, __parentTag);
   
   __currentJspTag = _tag_cabo_ui_jsps_tags_ColumnHeaderTag_18;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_ColumnHeaderTag_18.doStartTag();
   
     if (__result != Tag.SKIP_BODY) {
   
       if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
       byteWriter.write(_wl_block15Bytes, _wl_block15);
   
       if (_jsp__tag24(request, response, pageContext, __currentJspTag, _tag_cabo_ui_jsps_tags_ColumnHeaderTag_18)) {
         return true;
       }
   
       byteWriter.write(_wl_block12Bytes, _wl_block12);
   
     }
     if (  _tag_cabo_ui_jsps_tags_ColumnHeaderTag_18.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_ColumnHeaderTag_18);
   } finally {
     __currentJspTag = _tag_cabo_ui_jsps_tags_ColumnHeaderTag_18.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_ColumnHeaderTag_18);
   }
   return true;
 }
 /**
  * Renders a StyledTextTag whose binding is the literal "RESOURCES@osbprovRB". It has no body
  * content.
  */
 private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter) out;
   StyledTextTag _tag_cabo_ui_jsps_tags_StyledTextTag_19 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_StyledTextTag_19 == null) {
    _tag_cabo_ui_jsps_tags_StyledTextTag_19 = new StyledTextTag();
    
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_19);
   }
   
   _tag_cabo_ui_jsps_tags_StyledTextTag_19.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_StyledTextTag_19, __parentTag);

   
   _tag_cabo_ui_jsps_tags_StyledTextTag_19
    .setTextBinding(
      ((String) JspRuntimeUtils.convertType("RESOURCES@osbprovRB", java.lang.String.class, "textBinding")));

   
   __currentJspTag = _tag_cabo_ui_jsps_tags_StyledTextTag_19;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_StyledTextTag_19.doStartTag();
   
     if (__result != Tag.SKIP_BODY) {
   
       if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
     }
     if (  _tag_cabo_ui_jsps_tags_StyledTextTag_19.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_19);
   } finally {
     __currentJspTag = _tag_cabo_ui_jsps_tags_StyledTextTag_19.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_19);
   }
   return true;
 }
 
 /**
  * Renders a single StyledTextTag with both a text binding and a style class. Its parent is
  * whatever tag the caller passes; no nested tags are rendered.
  */
 private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter) out;
   StyledTextTag _tag_cabo_ui_jsps_tags_StyledTextTag_20 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_StyledTextTag_20 == null) {
    _tag_cabo_ui_jsps_tags_StyledTextTag_20 = new StyledTextTag();
    
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_20);
   }
   
   _tag_cabo_ui_jsps_tags_StyledTextTag_20.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_StyledTextTag_20, __parentTag);

   
   _tag_cabo_ui_jsps_tags_StyledTextTag_20
    .setTextBinding(
      ((String) JspRuntimeUtils.convertType("EXPORT_MODE_INS_TEXT@osbprovRB", java.lang.String.class, "textBinding")));

   // Both attributes are set before doStartTag. Their order relative to each other is not
   // constrained by anything in this method.
   _tag_cabo_ui_jsps_tags_StyledTextTag_20
    .setStyleClass(
      ((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass")));

   
   __currentJspTag = _tag_cabo_ui_jsps_tags_StyledTextTag_20;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_StyledTextTag_20.doStartTag();
   
     if (__result != Tag.SKIP_BODY) {
   
       if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
     }
     if (  _tag_cabo_ui_jsps_tags_StyledTextTag_20.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_20);
   } finally {
     __currentJspTag = _tag_cabo_ui_jsps_tags_StyledTextTag_20.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_20);
   }
   return true;
 }
}
