package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Each private method creates one tag handler, runs its start, body and end steps, and calls the
 * method for its nested tag. A true return from any method means SKIP_PAGE and is passed straight
 * up the chain.
 */
public final class __createservice extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  private static String _wl_block0 = "\n";
  /**
   * The byte form is encoded once, when the class is initialised. _bw.write receives both forms,
   * so the string and its bytes must be changed together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__createservice._wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(__createservice._wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__createservice._wl_block2);
  private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__createservice._wl_block3);
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__createservice._wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__createservice._wl_block5);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__createservice._wl_block7);
  private static String _wl_block8 = "\n           ";
  private static final byte[] _wl_block8Bytes = _getBytes(__createservice._wl_block8);
  private static String _wl_block10 = "\n             ";
  private static final byte[] _wl_block10Bytes = _getBytes(__createservice._wl_block10);
  private static String _wl_block11 = "\n               ";
  private static final byte[] _wl_block11Bytes = _getBytes(__createservice._wl_block11);


  /**
   * Runs one SetURLEncoderTag with id "renderingContext". Returns true only when doEndTag returns
   * SKIP_PAGE, and the caller must then stop writing the page. False means rendering continues
   * after this tag.
   */
  private  boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent4, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag4 = __parent4;
    JspWriter out  = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
    // writer type fails here with ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag1 = null;
    int __eval_tag1 = 0;
    // The variable was set to null just above, so this branch always runs and each call creates a
    // new handler instance.
    if ( _jsp__tag1 == null ) {
      _jsp__tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, so
    // the tag can reach the page and its ancestors while starting.
    _jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
    _jsp__tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
    __activeTag4 = _jsp__tag1;
    try    {

      __eval_tag1 = _jsp__tag1.doStartTag();
      if (__eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This class does not implement BodyTag and has no setBodyContent, so a buffered body cannot
      // be given to it and the request becomes an error.
      if (__eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
      // Any result other than SKIP_PAGE returns false here. _releaseTags below is therefore
      // reached only on the SKIP_PAGE path.
      if (_jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __activeTag4 = null;
      _releaseTags(pageContext, _jsp__tag1);
    }
    finally    {
      __activeTag4 = _jsp__tag1.getParent();
      // Runs on every exit, including exceptions and the early return false, as the counterpart of
      // the inject call made at creation.
      _releaseTagDIHelper(pageContext,_jsp__tag1);
    }

    return true;
  }



  /**
   * Sets up a BundleTag named "bundle" with bundle class OC4JMsg. It has no body and follows the
   * same SKIP_PAGE contract as _jsp__tag1.
   */
  private  boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent3, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag3 = __parent3;
    JspWriter out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag2 = null;
    int __eval_tag2 = 0;
    if ( _jsp__tag2 == null ) {
      _jsp__tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
    _jsp__tag2.setName((java.lang.String) JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));
    _jsp__tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg",java.lang.String.class,"class"));
    __activeTag3 = _jsp__tag2;
    try    {

      __eval_tag2 = _jsp__tag2.doStartTag();
      if (__eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
      if (_jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __activeTag3 = null;
      _releaseTags(pageContext, _jsp__tag2);
    }
    finally    {
      __activeTag3 = _jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag2);
    }

    return true;
  }



  /**
   * Sets up a second BundleTag named "commonBundle" with bundle class CommonResourceBundle. Apart
   * from the name and class it behaves exactly like _jsp__tag2.
   */
  private  boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent2, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag2 = __parent2;
    JspWriter out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag3 = null;
    int __eval_tag3 = 0;
    if ( _jsp__tag3 == null ) {
      _jsp__tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
    _jsp__tag3.setName((java.lang.String) JspRuntimeUtils.convertType("commonBundle",java.lang.String.class,"name"));
    _jsp__tag3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",java.lang.String.class,"class"));
    __activeTag2 = _jsp__tag3;
    try    {

      __eval_tag3 = _jsp__tag3.doStartTag();
      if (__eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
      if (_jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __activeTag2 = null;
      _releaseTags(pageContext, _jsp__tag3);
    }
    finally    {
      __activeTag2 = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag3);
    }

    return true;
  }



  /**
   * Runs the MetaContainerTag whose body holds the head tag. Newline blocks are written before and
   * after the nested call.
   */
  private  boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag1 = __parent1;
    JspWriter out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag5 = null;
    int __eval_tag5 = 0;
    if ( _jsp__tag5 == null ) {
      _jsp__tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
    __activeTag1 = _jsp__tag5;
    try    {

      __eval_tag5 = _jsp__tag5.doStartTag();
      if (__eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block1Bytes, _wl_block1);
      // This tag is passed as parent so the head tag sees it through getParent. A true result
      // means a nested tag asked for SKIP_PAGE. The method then returns at once, so the trailing
      // newline and this tag's doEndTag never run, though the finally block still does.
      if (_jsp__tag6(request, response, pageContext, __activeTag1, _jsp__tag5)) 
        return true;
      _bw.write(_wl_block0Bytes, _wl_block0);
      } 
      if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __activeTag1 = null;
      _releaseTags(pageContext, _jsp__tag5);
    }
    finally    {
      __activeTag1 = _jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag5);
    }

    return true;
  }



  /**
   * Runs the HeadTag, whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its
   * body is the raw-text tag and its whitespace.
   */
  private  boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = __parent0;
    JspWriter out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag _jsp__tag6 = null;
    int __eval_tag6 = 0;
    if ( _jsp__tag6 == null ) {
      _jsp__tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
    _jsp__tag6.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
    __activeTag0 = _jsp__tag6;
    try    {

      __eval_tag6 = _jsp__tag6.doStartTag();
      if (__eval_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block2Bytes, _wl_block2);
      // A true result propagates SKIP_PAGE upward and skips the closing block and this tag's
      // doEndTag.
      if (_jsp__tag7(request, response, pageContext, __activeTag0, _jsp__tag6)) 
        return true;
      _bw.write(_wl_block4Bytes, _wl_block4);
      } 
      if (_jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag6);
    }
    finally    {
      __activeTag0 = _jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag6);
    }

    return true;
  }



  /**
   * RawTextTag is the only handler here whose body may be buffered. Its body is a fixed
   * Cache-Control max-age=0 meta element written into the head.
   */
  private  boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent5, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent5;
    JspWriter out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag7 = null;
    int __eval_tag7 = 0;
    if ( _jsp__tag7 == null ) {
      _jsp__tag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
    __activeTag5 = _jsp__tag7;
    try    {

      __eval_tag7 = _jsp__tag7.doStartTag();
      if (__eval_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try   {
          if (__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering was requested, so body output is redirected into a new BodyContent that
            // the tag receives through setBodyContent before its body is evaluated.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            // _bw must follow the pushed body, or the writes in the loop below would go to the
            // enclosing writer instead of the buffer.
            _bw = (weblogic.servlet.jsp.ByteWriter)content;
            _jsp__tag7.setBodyContent(content);
            // doInitBody runs only in the buffered case, after setBodyContent and before the first
            // pass over the body.
            _jsp__tag7.doInitBody();
          }
          // The body is written at least once, then again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            _bw.write(_wl_block3Bytes, _wl_block3);
          } while (_jsp__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping in finally keeps pushBody and popBody paired even when the body or doAfterBody
          // throws. Without it, later page output would keep going into this tag's buffer.
          if (__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            // Keeps _bw and out pointing at the same restored writer.
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      } 
      if (_jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __activeTag5 = null;
      _releaseTags(pageContext, _jsp__tag7);
    }
    finally    {
      __activeTag5 = _jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag7);
    }

    return true;
  }



  /**
   * Runs the MessagesTag, whose body holds a stack layout that in turn holds the message box.
   */
  private  boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent6, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag6 = __parent6;
    JspWriter out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagesTag _jsp__tag11 = null;
    int __eval_tag11 = 0;
    if ( _jsp__tag11 == null ) {
      _jsp__tag11 = new oracle.cabo.ui.jsps.tags.MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    __activeTag6 = _jsp__tag11;
    try    {

      __eval_tag11 = _jsp__tag11.doStartTag();
      if (__eval_tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block5Bytes, _wl_block5);
      // If the stack layout reports SKIP_PAGE, this tag returns true immediately and its doEndTag
      // is not called.
      if (_jsp__tag12(request, response, pageContext, __activeTag6, _jsp__tag11)) 
        return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
      } 
      if (_jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __activeTag6 = null;
      _releaseTags(pageContext, _jsp__tag11);
    }
    finally    {
      __activeTag6 = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag11);
    }

    return true;
  }



  /**
   * Runs the StackLayoutTag with no attributes. Its only nested tag is the message box.
   */
  private  boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent7, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag7 = __parent7;
    JspWriter out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag12 = null;
    int __eval_tag12 = 0;
    if ( _jsp__tag12 == null ) {
      _jsp__tag12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    __activeTag7 = _jsp__tag12;
    try    {

      __eval_tag12 = _jsp__tag12.doStartTag();
      if (__eval_tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag13(request, response, pageContext, __activeTag7, _jsp__tag12)) 
        return true;
      _bw.write(_wl_block5Bytes, _wl_block5);
      } 
      if (_jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __activeTag7 = null;
      _releaseTags(pageContext, _jsp__tag12);
    }
    finally    {
      __activeTag7 = _jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag12);
    }

    return true;
  }



  /**
   * Runs the MessageBoxTag. Its body is only whitespace and it has no nested tags.
   */
  private  boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent8, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag8 = __parent8;
    JspWriter out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp__tag13 = null;
    int __eval_tag13 = 0;
    if ( _jsp__tag13 == null ) {
      _jsp__tag13 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
    // All three bindings end in the same path "status@viewModel@servletRequest", differing only in
    // the leading name. If that path changes, all three must change with it.
    _jsp__tag13.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@status@viewModel@servletRequest",java.lang.String.class,"messageTypeBinding"));
    _jsp__tag13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("hasMessage@status@viewModel@servletRequest",java.lang.String.class,"renderedBinding"));
    _jsp__tag13.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("message@status@viewModel@servletRequest",java.lang.String.class,"messageBinding"));
    __activeTag8 = _jsp__tag13;
    try    {

      __eval_tag13 = _jsp__tag13.doStartTag();
      if (__eval_tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block8Bytes, _wl_block8);
      } 
      if (_jsp__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __activeTag8 = null;
      _releaseTags(pageContext, _jsp__tag13);
    }
    finally    {
      __activeTag8 = _jsp__tag13.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag13);
    }

    return true;
  }



  /**
   * Runs the BuildTreeTag with nodeID "buttons" and scope "page". Its body is one row layout.
   */
  private  boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent9, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag9 = __parent9;
    JspWriter out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BuildTreeTag _jsp__tag14 = null;
    int __eval_tag14 = 0;
    if ( _jsp__tag14 == null ) {
      _jsp__tag14 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
    _jsp__tag14.setNodeID((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class,"nodeID"));
    _jsp__tag14.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
    __activeTag9 = _jsp__tag14;
    try    {

      __eval_tag14 = _jsp__tag14.doStartTag();
      if (__eval_tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block10Bytes, _wl_block10);
      // A true result from the row layout propagates SKIP_PAGE and skips this tag's doEndTag.
      if (_jsp__tag15(request, response, pageContext, __activeTag9, _jsp__tag14)) 
        return true;
      _bw.write(_wl_block8Bytes, _wl_block8);
      } 
      if (_jsp__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __activeTag9 = null;
      _releaseTags(pageContext, _jsp__tag14);
    }
    finally    {
      __activeTag9 = _jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag14);
    }

    return true;
  }



  /**
   * Runs the RowLayoutTag with width "100%" and hAlign "right". Its body delegates to _jsp__tag16,
   * with this tag as parent.
   */
  private  boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent10, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag10 = __parent10;
    JspWriter out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag15 = null;
    int __eval_tag15 = 0;
    if ( _jsp__tag15 == null ) {
      _jsp__tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parent);
    // convertType receives the literal attribute text, the target type and the attribute name.
    // With String as the target, the literal is passed through as the attribute value.
    _jsp__tag15.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _jsp__tag15.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __activeTag10 = _jsp__tag15;
    try    {

      __eval_tag15 = _jsp__tag15.doStartTag();
      if (__eval_tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag16(request, response, pageContext, __activeTag10, _jsp__tag15)) 
        return true;
      _bw.write(_wl_block10Bytes, _wl_block10);
      } 
      if (_jsp__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __activeTag10 = null;
      _releaseTags(pageContext, _jsp__tag15);
    }
    finally    {
      __activeTag10 = _jsp__tag15.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag15);
    }

    return true;
  }
}
