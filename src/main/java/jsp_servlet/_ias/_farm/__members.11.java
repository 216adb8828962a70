package jsp_servlet._ias._farm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

public final class __members extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace between tags is kept both as a String and as bytes encoded once when the class
   * loads, so each request writes the bytes without encoding them again.
   */
  private static String _wl_block45 = "\n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block49 = "\n                     ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block51 = "\n                         ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n                           ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n                ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


//------------------------------------------------------------
// TAG Methods
//------------------------------------------------------------

  private boolean _jsp__tag114(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter, so a page writer of any other type fails here with a
    // ClassCastException, even in methods that write nothing.
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __tag0 = null;
    int __eval114 = 0;
    // The local was just set to null, so a new handler is built on every call and no tag state
    // carries over between requests or between the tag methods.
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();

      // Injection runs on the bare instance, before setPageContext, the parent link and the
      // attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag, since
    // a tag may look up its enclosing tag or page state while starting.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
    // The option pairs a bundle lookup for its label with the literal value that is submitted when
    // it is chosen.
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_AS_FARM@bundle", String.class, "textBinding"));
    __tag0.setValue((String)JspRuntimeUtils.convertType("oracle_ias_farm", String.class, "value"));
    __currentTag = __tag0;
    try {
      __eval114 = __tag0.doStartTag();
      // A tag that does not implement BodyTag may not ask for a buffered body, so
      // EVAL_BODY_BUFFERED fails the request with a JspTagException. Any other start result,
      // including EVAL_BODY_INCLUDE, goes straight to doEndTag because this tag has no body.
      if (__eval114 != Tag.SKIP_BODY && __eval114 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        int __ae112 = __tag0.doEndTag();
        // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false. On that path
        // _releaseTags is not called; only the finally block's helper release runs.
        if (__ae112 != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        // SKIP_PAGE path: the handler is released before true travels up through every enclosing
        // tag method.
        _releaseTags(pageContext, __tag0); return true;
      }
    }
    finally {
      __currentTag = __tag0.getParent();
      // This runs on every exit, including an exception from doStartTag or doEndTag, so whatever
      // the injection step attached to the tag is always handed back.
      _releaseTagDIHelper(pageContext, __tag0);
    }
  }

  /**
   * Second option of the same list, written the same way as the first one.
   */
  private boolean _jsp__tag115(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __tag1 = null;
    int __eval115 = 0;
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.OptionTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_AS_CLUSTER@bundle", String.class, "textBinding"));
    __tag1.setValue((String)JspRuntimeUtils.convertType("oracle_ias_cluster", String.class, "value"));
    __currentTag = __tag1;
    try {
      __eval115 = __tag1.doStartTag();
      if (__eval115 != Tag.SKIP_BODY && __eval115 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        int __ae113 = __tag1.doEndTag();
        if (__ae113 != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag1); return true;
      }
    }
    finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
  }

  /**
   * Third option. The order of the three calls from the enclosing list sets the order in which the
   * options appear.
   */
  private boolean _jsp__tag116(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __tag2 = null;
    int __eval116 = 0;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.OptionTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, __parentTag);
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_AS@bundle", String.class, "textBinding"));
    __tag2.setValue((String)JspRuntimeUtils.convertType("oracle_ias", String.class, "value"));
    __currentTag = __tag2;
    try {
      __eval116 = __tag2.doStartTag();
      if (__eval116 != Tag.SKIP_BODY && __eval116 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        int __ae114 = __tag2.doEndTag();
        if (__ae114 != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag2); return true;
      }
    }
    finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
  }

  /**
   * Fixed-width spacer with no body. Width "10" is passed as a string and read by the tag.
   */
  private boolean _jsp__tag117(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag5 = null;
    int __eval117 = 0;
    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, __parentTag);
    __tag5.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = __tag5;
    try {
      __eval117 = __tag5.doStartTag();
      if (__eval117 != Tag.SKIP_BODY && __eval117 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        int __ae115 = __tag5.doEndTag();
        if (__ae115 != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag5); return true;
      }
    }
    finally {
      __currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
  }

  private boolean _jsp__tag119(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag6 = null;
    int __eval119 = 0;
    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, __parentTag);
    __tag6.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = __tag6;
    try {
      __eval119 = __tag6.doStartTag();
      if (__eval119 != Tag.SKIP_BODY && __eval119 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        int __ae116 = __tag6.doEndTag();
        if (__ae116 != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag6); return true;
      }
    }
    finally {
      __currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
  }

  /**
   * Submit button for the form named "farmMembers". Pressing it sends the request parameter
   * "event" with the value "search", and the button label comes from the bundle key GO.
   */
  private boolean _jsp__tag120(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag7 = null;
    int __eval120 = 0;
    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, __parentTag);
    __tag7.setTextBinding((String)JspRuntimeUtils.convertType("GO@bundle", String.class, "textBinding"));
    __tag7.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag7.setValue((String)JspRuntimeUtils.convertType("search", String.class, "value"));
    // The form name must match the enclosing form's name for the button to belong to that form.
    __tag7.setFormName((String)JspRuntimeUtils.convertType("farmMembers", String.class, "formName"));
    __currentTag = __tag7;
    try {
      __eval120 = __tag7.doStartTag();
      if (__eval120 != Tag.SKIP_BODY && __eval120 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        int __ae117 = __tag7.doEndTag();
        if (__ae117 != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag7); return true;
      }
    }
    finally {
      __currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
  }

  private boolean _jsp__tag121(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag8 = null;
    int __eval121 = 0;
    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, __parentTag);
    __tag8.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = __tag8;
    try {
      __eval121 = __tag8.doStartTag();
      if (__eval121 != Tag.SKIP_BODY && __eval121 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        int __ae118 = __tag8.doEndTag();
        if (__ae118 != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag8); return true;
      }
    }
    finally {
      __currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
  }

  /**
   * Row layout with a body. The body is a single cell, and the whitespace written before and after
   * it only keeps the markup indented.
   */
  private boolean _jsp__tag122(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag9 = null;
    int __eval122 = 0;
    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, __parentTag);
    __currentTag = __tag9;
    try {
      __eval122 = __tag9.doStartTag();
      // Only a SKIP_BODY start result leaves out the child cell. doEndTag is reached on both
      // paths.
      if (__eval122 != Tag.SKIP_BODY) {
        if (__eval122 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block49Bytes, _wl_block49);
        // A true result from the child means SKIP_PAGE was already handled below, so this tag
        // neither writes its closing whitespace nor calls doEndTag.
        if (_jsp__tag123(request,response,pageContext,__currentTag,__tag9)) return true;
        bw.write(_wl_block53Bytes, _wl_block53);
      }
      int __ae119 = __tag9.doEndTag();
      if (__ae119 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag9); return true;
    }
    finally {
      __currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
  }

  /**
   * Right-aligned cell holding the contents tag. Skip-page results from the nested tags travel up
   * through this method unchanged.
   */
  private boolean _jsp__tag123(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag10 = null;
    int __eval123 = 0;
    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, __parentTag);
    __tag10.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag = __tag10;
    try {
      __eval123 = __tag10.doStartTag();
      if (__eval123 != Tag.SKIP_BODY) {
        if (__eval123 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag124(request,response,pageContext,__currentTag,__tag10)) return true;
        bw.write(_wl_block49Bytes, _wl_block49);
      }
      int __ae120 = __tag10.doEndTag();
      if (__ae120 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag10); return true;
    }
    finally {
      __currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
  }

  /**
   * Contents wrapper whose only child is the switcher.
   */
  private boolean _jsp__tag124(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag11 = null;
    int __eval124 = 0;
    if (__tag11 == null) {
      __tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, __parentTag);
    __currentTag = __tag11;
    try {
      __eval124 = __tag11.doStartTag();
      if (__eval124 != Tag.SKIP_BODY) {
        if (__eval124 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag125(request,response,pageContext,__currentTag,__tag11)) return true;
        bw.write(_wl_block45Bytes, _wl_block45);
      }
      int __ae121 = __tag11.doEndTag();
      if (__ae121 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag11); return true;
    }
    finally {
      __currentTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
  }

  /**
   * Switcher whose child name is taken from the binding "viewName@viewModel@servletRequest". Both
   * case children below are evaluated in the order written, and each can stop the page on its own.
   */
  private boolean _jsp__tag125(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag12 = null;
    int __eval125 = 0;
    if (__tag12 == null) {
      __tag12 = new oracle.cabo.ui.jsps.tags.SwitcherTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, __parentTag);
    __tag12.setChildNameBinding((String)JspRuntimeUtils.convertType("viewName@viewModel@servletRequest", String.class, "childNameBinding"));
    __currentTag = __tag12;
    try {
      __eval125 = __tag12.doStartTag();
      if (__eval125 != Tag.SKIP_BODY) {
        if (__eval125 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag126(request,response,pageContext,__currentTag,__tag12)) return true;
        bw.write(_wl_block51Bytes, _wl_block51);
        // The second case is reached only if the first one did not end the page.
        if (_jsp__tag128(request,response,pageContext,__currentTag,__tag12)) return true;
        bw.write(_wl_block46Bytes, _wl_block46);
      }
      int __ae124 = __tag12.doEndTag();
      if (__ae124 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag12); return true;
    }
    finally {
      __currentTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
  }

  /**
   * Case named "grid" under the switcher. Its single child is rendered only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag126(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag13 = null;
    int __eval126 = 0;
    if (__tag13 == null) {
      __tag13 = new oracle.cabo.ui.jsps.tags.CaseTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, __parentTag);
    __tag13.setName((String)JspRuntimeUtils.convertType("grid", String.class, "name"));
    __currentTag = __tag13;
    try {
      __eval126 = __tag13.doStartTag();
      if (__eval126 != Tag.SKIP_BODY) {
        if (__eval126 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag127(request,response,pageContext,__currentTag,__tag13)) return true;
        bw.write(_wl_block51Bytes, _wl_block51);
      }
      int __ae125 = __tag13.doEndTag();
      if (__ae125 != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag13); return true;
    }
    finally {
      __currentTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
  }

}
