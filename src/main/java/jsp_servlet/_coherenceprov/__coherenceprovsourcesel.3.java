package jsp_servlet._coherenceprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders a nested fragment of tag handlers. Each method below takes one handler through start,
 * optional body, end and release, and calls the methods for its child tags in page order.
 */
public final class __coherenceprovsourcesel extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag22( ServletRequest request,  ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {

  JspTag currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
       // Assumes the page writer is a ByteWriter so that pre-encoded blocks can be written
       // directly. Any other JspWriter fails here with a ClassCastException.
       ByteWriter bw = (ByteWriter) out;

       oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jspx_th_oravj_columnHeader_2 = null;
       int __jspx_eval_oravj_columnHeader_2 = 0;
       // The local was just set to null, so this branch always runs. Every call therefore creates
       // and injects a fresh handler, and none is carried over between calls.
       if (__jspx_th_oravj_columnHeader_2 == null) {
         __jspx_th_oravj_columnHeader_2 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_oravj_columnHeader_2);
       }
       // The page context and parent must be set before doStartTag, as the JSP classic tag
       // lifecycle requires.
       __jspx_th_oravj_columnHeader_2.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oravj_columnHeader_2, parent);
       currentTag = __jspx_th_oravj_columnHeader_2;
    try {
       __jspx_eval_oravj_columnHeader_2 = __jspx_th_oravj_columnHeader_2.doStartTag();
       // Static text and children are written only when doStartTag asks for the body. SKIP_BODY
       // goes straight to doEndTag.
       if (__jspx_eval_oravj_columnHeader_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         // This handler does not implement BodyTag, so there is no body content to buffer into. A
         // buffered result is rejected with an exception rather than treated as an unbuffered
         // body.
         if (__jspx_eval_oravj_columnHeader_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       bw.write(_wl_block17Bytes, _wl_block17);
    // A true result means a descendant asked to skip the rest of the page. The method returns at
    // once, so the trailing whitespace is not written and this tag's doEndTag is never called.
    if (_jsp__tag23(request, response, pageContext, currentTag, __jspx_th_oravj_columnHeader_2)) {
      return true;
    }
       bw.write(_wl_block16Bytes, _wl_block16);
      }
       // Any result other than SKIP_PAGE lets the page continue. This path returns before
       // _releaseTags, but the finally block still runs.
       if (__jspx_th_oravj_columnHeader_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
// Reached only when doEndTag returned SKIP_PAGE. The handler is released before true is returned
// to stop the page.
_releaseTags( pageContext, __jspx_th_oravj_columnHeader_2 ); 
    } finally {
      // Runs on every exit from the try block: the early return false, the skip returns, and
      // exceptions thrown by the handler or a child. Because of this, _releaseTagDIHelper is
      // always called for this handler.
      currentTag = __jspx_th_oravj_columnHeader_2.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_oravj_columnHeader_2);
    }
      return true;
  }
  
  /**
   * A leaf: the styled text has no body and no children, so doStartTag is followed directly by
   * doEndTag.
   */
  private boolean _jsp__tag23( ServletRequest request,  ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {

  JspTag currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oravj_styledText_1 = null;
       int __jspx_eval_oravj_styledText_1 = 0;
       if (__jspx_th_oravj_styledText_1 == null) {
         __jspx_th_oravj_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_oravj_styledText_1);
       }
       __jspx_th_oravj_styledText_1.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oravj_styledText_1, parent);
       // Attributes are set after the parent and before doStartTag, so the handler has them when
       // it starts.
       __jspx_th_oravj_styledText_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "COMPONENT_REVISION@coherenceprovRB" , java.lang.String.class,"textBinding"));
       currentTag = __jspx_th_oravj_styledText_1;
    try {
       __jspx_eval_oravj_styledText_1 = __jspx_th_oravj_styledText_1.doStartTag();
       // There is no SKIP_BODY test here. Any result except the buffered one falls through to
       // doEndTag, and no body is ever evaluated.
       if (__jspx_eval_oravj_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (__jspx_th_oravj_styledText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
_releaseTags( pageContext, __jspx_th_oravj_styledText_1 ); 
    } finally {
      currentTag = __jspx_th_oravj_styledText_1.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_oravj_styledText_1);
    }
      return true;
  }
  
  /**
   * A contents wrapper whose only child is the column from _jsp__tag25, framed by blocks 15 and
   * 19.
   */
  private boolean _jsp__tag24( ServletRequest request,  ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {

  JspTag currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oravj_contents_2 = null;
       int __jspx_eval_oravj_contents_2 = 0;
       if (__jspx_th_oravj_contents_2 == null) {
         __jspx_th_oravj_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_oravj_contents_2);
       }
       __jspx_th_oravj_contents_2.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oravj_contents_2, parent);
       currentTag = __jspx_th_oravj_contents_2;
    try {
       __jspx_eval_oravj_contents_2 = __jspx_th_oravj_contents_2.doStartTag();
       if (__jspx_eval_oravj_contents_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jspx_eval_oravj_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       bw.write(_wl_block15Bytes, _wl_block15);
    // On a skip, block 19 and this tag's doEndTag are both bypassed.
    if (_jsp__tag25(request, response, pageContext, currentTag, __jspx_th_oravj_contents_2)) {
      return true;
    }
       bw.write(_wl_block19Bytes, _wl_block19);
      }
       if (__jspx_th_oravj_contents_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
_releaseTags( pageContext, __jspx_th_oravj_contents_2 ); 
    } finally {
      currentTag = __jspx_th_oravj_contents_2.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_oravj_contents_2);
    }
      return true;
  }
  
  /**
   * A column with two children in fixed order: the contents from _jsp__tag26, then the header from
   * _jsp__tag28. Swapping the two calls swaps their order in the output.
   */
  private boolean _jsp__tag25( ServletRequest request,  ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {

  JspTag currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       oracle.cabo.ui.jsps.tags.ColumnTag __jspx_th_oravj_column_4 = null;
       int __jspx_eval_oravj_column_4 = 0;
       if (__jspx_th_oravj_column_4 == null) {
         __jspx_th_oravj_column_4 = new oracle.cabo.ui.jsps.tags.ColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_oravj_column_4);
       }
       __jspx_th_oravj_column_4.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oravj_column_4, parent);
       currentTag = __jspx_th_oravj_column_4;
    try {
       __jspx_eval_oravj_column_4 = __jspx_th_oravj_column_4.doStartTag();
       if (__jspx_eval_oravj_column_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jspx_eval_oravj_column_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       // The same whitespace block is written before each of the two children.
       bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag26(request, response, pageContext, currentTag, __jspx_th_oravj_column_4)) {
      return true;
    }
       bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag28(request, response, pageContext, currentTag, __jspx_th_oravj_column_4)) {
      return true;
    }
       // Block 18 closes the column body and is reached only if neither child asked to skip the
       // page.
       bw.write(_wl_block18Bytes, _wl_block18);
      }
       if (__jspx_th_oravj_column_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
_releaseTags( pageContext, __jspx_th_oravj_column_4 ); 
    } finally {
      currentTag = __jspx_th_oravj_column_4.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_oravj_column_4);
    }
      return true;
  }
  
  /**
   * Contents wrapping the text input from _jsp__tag27, framed by blocks 21 and 22.
   */
  private boolean _jsp__tag26( ServletRequest request,  ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {

  JspTag currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oravj_contents_5 = null;
       int __jspx_eval_oravj_contents_5 = 0;
       if (__jspx_th_oravj_contents_5 == null) {
         __jspx_th_oravj_contents_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_oravj_contents_5);
       }
       __jspx_th_oravj_contents_5.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oravj_contents_5, parent);
       currentTag = __jspx_th_oravj_contents_5;
    try {
       __jspx_eval_oravj_contents_5 = __jspx_th_oravj_contents_5.doStartTag();
       if (__jspx_eval_oravj_contents_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jspx_eval_oravj_contents_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       bw.write(_wl_block21Bytes, _wl_block21);
    if (_jsp__tag27(request, response, pageContext, currentTag, __jspx_th_oravj_contents_5)) {
      return true;
    }
       bw.write(_wl_block22Bytes, _wl_block22);
      }
       if (__jspx_th_oravj_contents_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
_releaseTags( pageContext, __jspx_th_oravj_contents_5 ); 
    } finally {
      currentTag = __jspx_th_oravj_contents_5.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_oravj_contents_5);
    }
      return true;
  }
  
  /**
   * A leaf text input. All four attributes must be set before doStartTag.
   */
  private boolean _jsp__tag27( ServletRequest request,  ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {

  JspTag currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       oracle.cabo.ui.jsps.tags.MessageTextInputTag __jspx_th_oravj_messageTextInput_6 = null;
       int __jspx_eval_oravj_messageTextInput_6 = 0;
       if (__jspx_th_oravj_messageTextInput_6 == null) {
         __jspx_th_oravj_messageTextInput_6 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_oravj_messageTextInput_6);
       }
       __jspx_th_oravj_messageTextInput_6.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oravj_messageTextInput_6, parent);
       __jspx_th_oravj_messageTextInput_6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destinationDirectoryName" , java.lang.String.class,"name"));
       // The width is passed as the string "40"; setColumns receives a String, not a number.
       __jspx_th_oravj_messageTextInput_6.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "40" , java.lang.String.class,"columns"));
       __jspx_th_oravj_messageTextInput_6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destinationDirectory" , java.lang.String.class,"textBinding"));
       __jspx_th_oravj_messageTextInput_6.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DEST_DIRECTORY@coherenceprovRB" , java.lang.String.class,"shortDescBinding"));
       currentTag = __jspx_th_oravj_messageTextInput_6;
    try {
       __jspx_eval_oravj_messageTextInput_6 = __jspx_th_oravj_messageTextInput_6.doStartTag();
       if (__jspx_eval_oravj_messageTextInput_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (__jspx_th_oravj_messageTextInput_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
_releaseTags( pageContext, __jspx_th_oravj_messageTextInput_6 ); 
    } finally {
      currentTag = __jspx_th_oravj_messageTextInput_6.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_oravj_messageTextInput_6);
    }
      return true;
  }
  
  /**
   * A column header whose body is the styled text from _jsp__tag29. It has the same shape as
   * _jsp__tag22.
   */
  private boolean _jsp__tag28( ServletRequest request,  ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {

  JspTag currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jspx_th_oravj_columnHeader_7 = null;
       int __jspx_eval_oravj_columnHeader_7 = 0;
       if (__jspx_th_oravj_columnHeader_7 == null) {
         __jspx_th_oravj_columnHeader_7 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_oravj_columnHeader_7);
       }
       __jspx_th_oravj_columnHeader_7.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oravj_columnHeader_7, parent);
       currentTag = __jspx_th_oravj_columnHeader_7;
    try {
       __jspx_eval_oravj_columnHeader_7 = __jspx_th_oravj_columnHeader_7.doStartTag();
       if (__jspx_eval_oravj_columnHeader_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jspx_eval_oravj_columnHeader_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       bw.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag29(request, response, pageContext, currentTag, __jspx_th_oravj_columnHeader_7)) {
      return true;
    }
       bw.write(_wl_block16Bytes, _wl_block16);
      }
       if (__jspx_th_oravj_columnHeader_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
_releaseTags( pageContext, __jspx_th_oravj_columnHeader_7 ); 
    } finally {
      currentTag = __jspx_th_oravj_columnHeader_7.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_oravj_columnHeader_7);
    }
      return true;
  }
  
  private boolean _jsp__tag29( ServletRequest request,  ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {

  JspTag currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oravj_styledText_8 = null;
       int __jspx_eval_oravj_styledText_8 = 0;
       if (__jspx_th_oravj_styledText_8 == null) {
         __jspx_th_oravj_styledText_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_oravj_styledText_8);
       }
       __jspx_th_oravj_styledText_8.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oravj_styledText_8, parent);
       // Uses the same binding as the short description of the text input in _jsp__tag27.
       __jspx_th_oravj_styledText_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DEST_DIRECTORY@coherenceprovRB" , java.lang.String.class,"textBinding"));
       currentTag = __jspx_th_oravj_styledText_8;
    try {
       __jspx_eval_oravj_styledText_8 = __jspx_th_oravj_styledText_8.doStartTag();
       if (__jspx_eval_oravj_styledText_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (__jspx_th_oravj_styledText_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
_releaseTags( pageContext, __jspx_th_oravj_styledText_8 ); 
    } finally {
      currentTag = __jspx_th_oravj_styledText_8.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_oravj_styledText_8);
    }
      return true;
  }
  
  /**
   * Contents wrapping the form value from _jsp__tag31, framed by blocks 24 and 25.
   */
  private boolean _jsp__tag30( ServletRequest request,  ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {

  JspTag currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oravj_contents_9 = null;
       int __jspx_eval_oravj_contents_9 = 0;
       if (__jspx_th_oravj_contents_9 == null) {
         __jspx_th_oravj_contents_9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_oravj_contents_9);
       }
       __jspx_th_oravj_contents_9.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oravj_contents_9, parent);
       currentTag = __jspx_th_oravj_contents_9;
    try {
       __jspx_eval_oravj_contents_9 = __jspx_th_oravj_contents_9.doStartTag();
       if (__jspx_eval_oravj_contents_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jspx_eval_oravj_contents_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       bw.write(_wl_block24Bytes, _wl_block24);
    if (_jsp__tag31(request, response, pageContext, currentTag, __jspx_th_oravj_contents_9)) {
      return true;
    }
       bw.write(_wl_block25Bytes, _wl_block25);
      }
       if (__jspx_th_oravj_contents_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
_releaseTags( pageContext, __jspx_th_oravj_contents_9 ); 
    } finally {
      currentTag = __jspx_th_oravj_contents_9.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_oravj_contents_9);
    }
      return true;
  }
  
  /**
   * A leaf form value. Both the field name and the value binding are fixed strings set before
   * doStartTag.
   */
  private boolean _jsp__tag31( ServletRequest request,  ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {

  JspTag currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_oravj_formValue_10 = null;
       int __jspx_eval_oravj_formValue_10 = 0;
       if (__jspx_th_oravj_formValue_10 == null) {
         __jspx_th_oravj_formValue_10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_oravj_formValue_10);
       }
       __jspx_th_oravj_formValue_10.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oravj_formValue_10, parent);
       __jspx_th_oravj_formValue_10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hiddenComponentName" , java.lang.String.class,"name"));
       __jspx_th_oravj_formValue_10.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "componentName" , java.lang.String.class,"valueBinding"));
       currentTag = __jspx_th_oravj_formValue_10;
    try {
       __jspx_eval_oravj_formValue_10 = __jspx_th_oravj_formValue_10.doStartTag();
       if (__jspx_eval_oravj_formValue_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (__jspx_th_oravj_formValue_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
_releaseTags( pageContext, __jspx_th_oravj_formValue_10 ); 
    } finally {
      currentTag = __jspx_th_oravj_formValue_10.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_oravj_formValue_10);
    }
      return true;
  }
  
  /**
   * Same shape as _jsp__tag24, but its column comes from _jsp__tag33.
   */
  private boolean _jsp__tag32( ServletRequest request,  ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {

  JspTag currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oravj_contents_11 = null;
       int __jspx_eval_oravj_contents_11 = 0;
       if (__jspx_th_oravj_contents_11 == null) {
         __jspx_th_oravj_contents_11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_oravj_contents_11);
       }
       __jspx_th_oravj_contents_11.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oravj_contents_11, parent);
       currentTag = __jspx_th_oravj_contents_11;
    try {
       __jspx_eval_oravj_contents_11 = __jspx_th_oravj_contents_11.doStartTag();
       if (__jspx_eval_oravj_contents_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jspx_eval_oravj_contents_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag33(request, response, pageContext, currentTag, __jspx_th_oravj_contents_11)) {
      return true;
    }
       bw.write(_wl_block19Bytes, _wl_block19);
      }
       if (__jspx_th_oravj_contents_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
_releaseTags( pageContext, __jspx_th_oravj_contents_11 ); 
    } finally {
      currentTag = __jspx_th_oravj_contents_11.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_oravj_contents_11);
    }
      return true;
  }
  
  /**
   * A column with two children in order: _jsp__tag34, then _jsp__tag37. As in _jsp__tag25, a skip
   * from the first child means the second is never rendered.
   */
  private boolean _jsp__tag33( ServletRequest request,  ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {

  JspTag currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       oracle.cabo.ui.jsps.tags.ColumnTag __jspx_th_oravj_column_12 = null;
       int __jspx_eval_oravj_column_12 = 0;
       if (__jspx_th_oravj_column_12 == null) {
         __jspx_th_oravj_column_12 = new oracle.cabo.ui.jsps.tags.ColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_oravj_column_12);
       }
       __jspx_th_oravj_column_12.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oravj_column_12, parent);
       currentTag = __jspx_th_oravj_column_12;
    try {
       __jspx_eval_oravj_column_12 = __jspx_th_oravj_column_12.doStartTag();
       if (__jspx_eval_oravj_column_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jspx_eval_oravj_column_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag34(request, response, pageContext, currentTag, __jspx_th_oravj_column_12)) {
      return true;
    }
       bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag37(request, response, pageContext, currentTag, __jspx_th_oravj_column_12)) {
      return true;
    }
       bw.write(_wl_block18Bytes, _wl_block18);
      }
       if (__jspx_th_oravj_column_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
_releaseTags( pageContext, __jspx_th_oravj_column_12 ); 
    } finally {
      currentTag = __jspx_th_oravj_column_12.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_oravj_column_12);
    }
      return true;
  }
  

  /**
   * Static text written between tags. Each string is paired with a byte array computed from it
   * once, when the class is initialised.
   */
  private static String _wl_block15 = "                        \n                        ";
  /**
   * Computed once from the string above. The string field is not final, so reassigning it later
   * would leave these bytes unchanged. Both are passed to bw.write, so they must describe the same
   * text.
   */
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);

  private static String _wl_block16 = "\n                          ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);

  private static String _wl_block17 = "\n                            ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

  private static String _wl_block18 = "\n                        ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);

  private static String _wl_block19 = "                                                \n                      ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);

  private static String _wl_block21 = "\n                             ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21);

  private static String _wl_block22 = "  \n                          ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22);

  private static String _wl_block24 = "                                                 \n                         ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24);

  private static String _wl_block25 = "                                                                            \n                      ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25);

}
