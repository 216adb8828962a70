package jsp_servlet._coherenceprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Writes a page section as a tree of classic custom tags. Each _jsp__tagNNN method takes one tag
 * through setPageContext, setParent, attribute setters, doStartTag, body and doEndTag. It calls
 * its children's methods in the order they appear in the page, with the fixed whitespace between
 * them.
 */
public final class  __coherenceprovcredssel  extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator { 


  /**
   * Each template string is paired with a byte array built once from it at class load, and write
   * receives both, so the two must hold the same text. The string fields are not final, so
   * reassigning one would leave its byte array holding the old text.
   */
  private static String  _wl_block4 = "\n            ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String  _wl_block5 = "\n                ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String  _wl_block27 = "\n          ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String  _wl_block30 = "\n              ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static String  _wl_block35 = "\n               ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static String  _wl_block45 = "\n              \n            ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static String  _wl_block48 = " \n              \n                ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static String  _wl_block49 = "\n              \n              ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

 
  // Each tag method returns true when the tag asked to skip the rest of the page.
  private  boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Lays out a stack whose only child is the message box. The writer is cast to ByteWriter, so
    // the page's out must be one; any other JspWriter fails with ClassCastException before the tag
    // is created.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag0 = null; int __jsp_eval0=0;
    // The variable was just set to null, so this branch always runs. Every call builds and injects
    // a fresh tag instance, and none is reused across requests.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag( );
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
// The page context and parent must be set before any attribute setter or doStartTag, as the
// classic Tag lifecycle requires.
__jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);

    currentTag = __jsp_tag0;

    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();
      // SKIP_BODY omits the body text and the child tag, but doEndTag still runs either way.
      if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is a plain Tag, not a BodyTag, so it has no body content to buffer into. A
        // buffering request is rejected rather than treated as EVAL_BODY_INCLUDE.
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // If the child reports SKIP_PAGE, this method returns true at once. The closing whitespace
        // and this tag's doEndTag are skipped, and only the finally block runs.
        byteWriter.write( _wl_block35Bytes, _wl_block35 );
          // Custom tag
    if (_jsp__tag134(request, response, pageContext, currentTag, __jsp_tag0)) return true;
        byteWriter.write( _wl_block45Bytes, _wl_block45 );
      }
      // Any result other than SKIP_PAGE returns false so the caller keeps rendering. This return
      // still passes through the finally block, but _releaseTags runs only on the SKIP_PAGE path.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }finally { 
      currentTag = __jsp_tag0.getParent();
      // The finally block runs on a normal return, on SKIP_PAGE and on any exception from this tag
      // or a child. It pairs every inject call with a release.
      _releaseTagDIHelper(pageContext, __jsp_tag0); }


    return true;
  }

 
  /**
   * Info message box whose rendered state and message are given as binding strings. The strings
   * are handed to the tag as literal text and are not evaluated here. It has no child tags, so its
   * body is whitespace only.
   */
  private  boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag1 = null; int __jsp_eval0=0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.MessageBoxTag( );
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
__jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

    __jsp_tag1.setMessageType( (java.lang.String) JspRuntimeUtils.convertType( "info", java.lang.String.class, "messageType") );
    __jsp_tag1.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "renderMessage@CoherenceProvTrainBeanRequest@servletRequest", java.lang.String.class, "renderedBinding") );
    __jsp_tag1.setMessageBinding( (java.lang.String) JspRuntimeUtils.convertType( "message@CoherenceProvTrainBeanRequest@servletRequest", java.lang.String.class, "messageBinding") );
    currentTag = __jsp_tag1;

    try {
      __jsp_eval0 = __jsp_tag1.doStartTag();
      if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block35Bytes, _wl_block35 );
      }
      if (__jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag1);
    }finally { 
      currentTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1); }


    return true;
  }

 
  /**
   * Location area whose only child is the train.
   */
  private  boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag2 = null; int __jsp_eval0=0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.LocationTag( );
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
__jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

    currentTag = __jsp_tag2;

    try {
      __jsp_eval0 = __jsp_tag2.doStartTag();
      if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block4Bytes, _wl_block4 );
          // Custom tag
    if (_jsp__tag136(request, response, pageContext, currentTag, __jsp_tag2)) return true;
        byteWriter.write( _wl_block27Bytes, _wl_block27 );
      }
      if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag2);
    }finally { 
      currentTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2); }


    return true;
  }

 
  /**
   * Train whose selected index is set through selectedIndexBinding. Its single child is the
   * contents tag.
   */
  private  boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag3 = null; int __jsp_eval0=0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.TrainTag( );
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
__jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);

    __jsp_tag3.setSelectedIndexBinding( (java.lang.String) JspRuntimeUtils.convertType( "selectedIndex@CoherenceProvTrainBeanRequest@servletRequest", java.lang.String.class, "selectedIndexBinding") );
    currentTag = __jsp_tag3;

    try {
      __jsp_eval0 = __jsp_tag3.doStartTag();
      if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block30Bytes, _wl_block30 );
          // Custom tag
    if (_jsp__tag137(request, response, pageContext, currentTag, __jsp_tag3)) return true;
        byteWriter.write( _wl_block4Bytes, _wl_block4 );
      }
      if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag3);
    }finally { 
      currentTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3); }


    return true;
  }

 
  /**
   * Contents node holding one LinkTag, with the child-data binding set on this tag rather than on
   * the link.
   */
  private  boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag4 = null; int __jsp_eval0=0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag( );
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
__jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);

    __jsp_tag4.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "trainList@CoherenceProvTrainBeanRequest@servletRequest", java.lang.String.class, "childDataBinding") );
    currentTag = __jsp_tag4;

    try {
      __jsp_eval0 = __jsp_tag4.doStartTag();
      if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block5Bytes, _wl_block5 );
          // Custom tag
    if (_jsp__tag138(request, response, pageContext, currentTag, __jsp_tag4)) return true;
        byteWriter.write( _wl_block30Bytes, _wl_block30 );
      }
      if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
    }finally { 
      currentTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4); }


    return true;
  }

 
  /**
   * Link with no body. The combined test below rejects only a buffering request; any other result
   * goes straight to doEndTag because there is nothing to write.
   */
  private  boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag5 = null; int __jsp_eval0=0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.LinkTag( );
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
__jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);

    __jsp_tag5.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "(textKey)@coherenceprovRB", java.lang.String.class, "textBinding") );
    currentTag = __jsp_tag5;

    try {
      __jsp_eval0 = __jsp_tag5.doStartTag();
      if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);
    }finally { 
      currentTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5); }


    return true;
  }

 
  /**
   * Page button area whose only child is the button bar.
   */
  private  boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag6 = null; int __jsp_eval0=0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.PageButtonsTag( );
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
__jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);

    currentTag = __jsp_tag6;

    try {
      __jsp_eval0 = __jsp_tag6.doStartTag();
      if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block4Bytes, _wl_block4 );
          // Custom tag
    if (_jsp__tag140(request, response, pageContext, currentTag, __jsp_tag6)) return true;
        byteWriter.write( _wl_block27Bytes, _wl_block27 );
      }
      if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    }finally { 
      currentTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6); }


    return true;
  }

 
  /**
   * Button bar with four children rendered in this order. If any child returns true, the later
   * children, the remaining whitespace and this tag's doEndTag are skipped.
   */
  private  boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag7 = null; int __jsp_eval0=0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag( );
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
__jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);

    currentTag = __jsp_tag7;

    try {
      __jsp_eval0 = __jsp_tag7.doStartTag();
      if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write( _wl_block30Bytes, _wl_block30 );
          // Custom tag
    if (_jsp__tag141(request, response, pageContext, currentTag, __jsp_tag7)) return true;
        byteWriter.write( _wl_block30Bytes, _wl_block30 );
          // Custom tag
    if (_jsp__tag142(request, response, pageContext, currentTag, __jsp_tag7)) return true;
        byteWriter.write( _wl_block30Bytes, _wl_block30 );
          // Custom tag
    if (_jsp__tag143(request, response, pageContext, currentTag, __jsp_tag7)) return true;
        // Two whitespace blocks are written back to back here, so the output between the third and
        // fourth child is their concatenation.
        byteWriter.write( _wl_block4Bytes, _wl_block4 );
        byteWriter.write( _wl_block30Bytes, _wl_block30 );
          // Custom tag
    if (_jsp__tag144(request, response, pageContext, currentTag, __jsp_tag7)) return true;
        byteWriter.write( _wl_block4Bytes, _wl_block4 );
      }
      if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    }finally { 
      currentTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7); }


    return true;
  }

 
  /**
   * Submit button named event, with no body. As with the link, only a buffering request from
   * doStartTag is rejected.
   */
  private  boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag8 = null; int __jsp_eval0=0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag( );
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
__jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);

    __jsp_tag8.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "PA_CANCEL_BTN@paResourceBundle", java.lang.String.class, "textBinding") );
    __jsp_tag8.setName( (java.lang.String) JspRuntimeUtils.convertType( "event", java.lang.String.class, "name") );
    // Rendered and unvalidated are passed as the string "true", not as booleans, because these
    // setters take String.
    __jsp_tag8.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "rendered") );
    __jsp_tag8.setUnvalidated( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "unvalidated") );
    __jsp_tag8.setValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "PA_CANCEL@paResourceBundle", java.lang.String.class, "valueBinding") );
    currentTag = __jsp_tag8;

    try {
      __jsp_eval0 = __jsp_tag8.doStartTag();
      if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);
    }finally { 
      currentTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8); }


    return true;
  }

 
  /**
   * Navigation bar whose min, max, max-visited and current values are all given as binding
   * strings. formSubmitted is passed as the string "true".
   */
  private  boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag __jsp_tag9 = null; int __jsp_eval0=0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.NavigationBarTag( );
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
__jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);

    __jsp_tag9.setNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "NAV_BAR@coherenceprovRB", java.lang.String.class, "nameBinding") );
    __jsp_tag9.setMaxValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "maxIndex@CoherenceProvTrainBeanRequest@servletRequest", java.lang.String.class, "maxValueBinding") );
    __jsp_tag9.setMinValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "minIndex@CoherenceProvTrainBeanRequest@servletRequest", java.lang.String.class, "minValueBinding") );
    __jsp_tag9.setMaxVisitedBinding( (java.lang.String) JspRuntimeUtils.convertType( "maxVisitedIndex@CoherenceProvTrainBeanRequest@servletRequest", java.lang.String.class, "maxVisitedBinding") );
    __jsp_tag9.setValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "navBarValue@CoherenceProvTrainBeanRequest@servletRequest", java.lang.String.class, "valueBinding") );
    __jsp_tag9.setFormSubmitted( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "formSubmitted") );
    currentTag = __jsp_tag9;

    try {
      __jsp_eval0 = __jsp_tag9.doStartTag();
      if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is whitespace only, written as two blocks in this order.
        byteWriter.write( _wl_block48Bytes, _wl_block48 );
        byteWriter.write( _wl_block49Bytes, _wl_block49 );
      }
      if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
    }finally { 
      currentTag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9); }


    return true;
  }

}
