package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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

public final class __performance extends JspBase implements StaleIndicator {

  // Template whitespace written between the tags
  private static String _wl_block6 = "\n    ";
  /**
   * Each template block is kept both as a String and as bytes encoded once at class load, and
   * ByteWriter.write takes both. The bytes are derived from the String through _getBytes, so
   * editing the String alone keeps the two in step.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(__performance._wl_block6);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__performance._wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__performance._wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__performance._wl_block14);
  /**
   * This block has twelve spaces before its newline, unlike the other blocks, so it cannot be
   * swapped for _wl_block14 without changing the output.
   */
  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(__performance._wl_block28);

  // Each tag method returns true when the rest of the page is to be skipped
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast fail before a tag
    // is created.
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __jsp_tag64 = null;
    int __jsp_eval_tag64 = 0;
    String childNameBinding = null;
    // The local was set to null just above, so this test always holds and every call builds a
    // fresh tag instance. No tag object is kept between calls or requests.
    if (__jsp_tag64 == null) {
      __jsp_tag64 = new SwitcherTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place before the tag first sees its context.
      DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag64);
    }
    __jsp_tag64.setPageContext(pageContext);
    // The parent is linked before the attributes are set and before doStartTag, so the tag already
    // knows its enclosing tag when it starts.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag64, parent);
    
    childNameBinding = (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,"childNameBinding");
    __jsp_tag64.setChildNameBinding(childNameBinding);
    __jsp_current_tag = __jsp_tag64;
    try {
      __jsp_eval_tag64 = __jsp_tag64.doStartTag();
      if(__jsp_eval_tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only BodyTag implementations may ask for a buffered body. This tag's body is written
        // straight to _bw, so a buffered result is rejected. The throw is inside the try, so the
        // finally block still runs.
        if (__jsp_eval_tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace writes and child calls must keep this order. Together they reproduce the
        // template's indentation around the three children.
        _bw.write(_wl_block12Bytes, _wl_block12);
        // A true result means a child tag asked to skip the rest of the page. This method then
        // returns at once without calling its own doEndTag, and only the finally block runs for
        // this tag.
        if(this._jsp__tag65(request, response, pageContext, __jsp_current_tag, __jsp_tag64)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if(this._jsp__tag70(request, response, pageContext, __jsp_current_tag, __jsp_tag64)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if(this._jsp__tag77(request, response, pageContext, __jsp_current_tag, __jsp_tag64)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      // Any end result other than SKIP_PAGE lets the page go on. That path returns false without
      // calling _releaseTags; only the finally block releases the injection helper.
      if (__jsp_tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag64);
      }
    finally {
      // Runs on every exit: a normal return, an early return after a child asked to skip the page,
      // and any exception from the tag calls.
      __jsp_current_tag = __jsp_tag64.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag64);
    }
    return true;
  }



  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __jsp_tag65 = null;
    int __jsp_eval_tag65 = 0;
    String name = null;
    if (__jsp_tag65 == null) {
      __jsp_tag65 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag65);
    }
    __jsp_tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag65, parent);
    
    // This case is named "false". Its row ends with the expand image, whose onClick calls
    // submitFooter('true').
    name = (String) JspRuntimeUtils.convertType("false", String.class,"name");
    __jsp_tag65.setName(name);
    __jsp_current_tag = __jsp_tag65;
    try {
      __jsp_eval_tag65 = __jsp_tag65.doStartTag();
      if(__jsp_eval_tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if(this._jsp__tag66(request, response, pageContext, __jsp_current_tag, __jsp_tag65)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag65);
      }
    finally {
      __jsp_current_tag = __jsp_tag65.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag65);
    }
    return true;
  }



  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag66 = null;
    int __jsp_eval_tag66 = 0;
    String hAlign = null;
    if (__jsp_tag66 == null) {
      __jsp_tag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag66);
    }
    __jsp_tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag66, parent);
    
    hAlign = (String) JspRuntimeUtils.convertType("left", String.class,"hAlign");
    __jsp_tag66.sethAlign(hAlign);
    __jsp_current_tag = __jsp_tag66;
    try {
      __jsp_eval_tag66 = __jsp_tag66.doStartTag();
      if(__jsp_eval_tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(this._jsp__tag67(request, response, pageContext, __jsp_current_tag, __jsp_tag66)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(this._jsp__tag68(request, response, pageContext, __jsp_current_tag, __jsp_tag66)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(this._jsp__tag69(request, response, pageContext, __jsp_current_tag, __jsp_tag66)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__jsp_tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag66);
      }
    finally {
      __jsp_current_tag = __jsp_tag66.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag66);
    }
    return true;
  }



  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp_tag67 = null;
    int __jsp_eval_tag67 = 0;
    String textBinding = null;
    String destinationBinding = null;
    if (__jsp_tag67 == null) {
      __jsp_tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag67);
    }
    __jsp_tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag67, parent);
    
    textBinding = (String) JspRuntimeUtils.convertType("text", String.class,"textBinding");
    __jsp_tag67.setTextBinding(textBinding);
    destinationBinding = (String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding");
    __jsp_tag67.setDestinationBinding(destinationBinding);
    __jsp_current_tag = __jsp_tag67;
    try {
      __jsp_eval_tag67 = __jsp_tag67.doStartTag();
      if(__jsp_eval_tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag67);
      }
    finally {
      __jsp_current_tag = __jsp_tag67.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag67);
    }
    return true;
  }



  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __jsp_tag68 = null;
    int __jsp_eval_tag68 = 0;
    String width = null;
    if (__jsp_tag68 == null) {
      __jsp_tag68 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag68);
    }
    __jsp_tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag68, parent);
    
    // Sizes are handed to the tag as strings, "10" here, not as numbers. Converting a String to
    // String leaves the text unchanged.
    width = (String) JspRuntimeUtils.convertType("10", String.class,"width");
    __jsp_tag68.setWidth(width);
    __jsp_current_tag = __jsp_tag68;
    try {
      __jsp_eval_tag68 = __jsp_tag68.doStartTag();
      if(__jsp_eval_tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag68);
      }
    finally {
      __jsp_current_tag = __jsp_tag68.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag68);
    }
    return true;
  }



  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __jsp_tag69 = null;
    int __jsp_eval_tag69 = 0;
    String source = null;
    String shortDescBinding = null;
    String hAlign = null;
    String destination = null;
    String height = null;
    String width = null;
    String onClick = null;
    String rendered = null;
    String renderedBinding = null;
    if (__jsp_tag69 == null) {
      __jsp_tag69 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag69);
    }
    __jsp_tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag69, parent);
    
    source = (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,"source");
    __jsp_tag69.setSource(source);
    shortDescBinding = (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding");
    __jsp_tag69.setShortDescBinding(shortDescBinding);
    hAlign = (String) JspRuntimeUtils.convertType("center", String.class,"hAlign");
    __jsp_tag69.sethAlign(hAlign);
    destination = (String) JspRuntimeUtils.convertType("#", String.class,"destination");
    __jsp_tag69.setDestination(destination);
    height = (String) JspRuntimeUtils.convertType("15", String.class,"height");
    __jsp_tag69.setHeight(height);
    width = (String) JspRuntimeUtils.convertType("15", String.class,"width");
    __jsp_tag69.setWidth(width);
    // The two images form a pair. This one, under the "false" case, calls submitFooter('true').
    // The one under the "true" case calls submitFooter('false') and uses minimize_doc.gif instead
    // of expand_doc.gif.
    onClick = (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class,"onClick");
    __jsp_tag69.setOnClick(onClick);
    // This image receives both a fixed rendered value of "false" and a renderedBinding.
    rendered = (String) JspRuntimeUtils.convertType("false", String.class,"rendered");
    __jsp_tag69.setRendered(rendered);
    renderedBinding = (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding");
    __jsp_tag69.setRenderedBinding(renderedBinding);
    __jsp_current_tag = __jsp_tag69;
    try {
      __jsp_eval_tag69 = __jsp_tag69.doStartTag();
      if(__jsp_eval_tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag69);
      }
    finally {
      __jsp_current_tag = __jsp_tag69.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag69);
    }
    return true;
  }



  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __jsp_tag70 = null;
    int __jsp_eval_tag70 = 0;
    String name = null;
    if (__jsp_tag70 == null) {
      __jsp_tag70 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag70);
    }
    __jsp_tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag70, parent);
    
    // This case is named "true". Its row has five children and includes the minimize image, whose
    // onClick calls submitFooter('false').
    name = (String) JspRuntimeUtils.convertType("true", String.class,"name");
    __jsp_tag70.setName(name);
    __jsp_current_tag = __jsp_tag70;
    try {
      __jsp_eval_tag70 = __jsp_tag70.doStartTag();
      if(__jsp_eval_tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if(this._jsp__tag71(request, response, pageContext, __jsp_current_tag, __jsp_tag70)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag70);
      }
    finally {
      __jsp_current_tag = __jsp_tag70.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag70);
    }
    return true;
  }



  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag71 = null;
    int __jsp_eval_tag71 = 0;
    String hAlign = null;
    if (__jsp_tag71 == null) {
      __jsp_tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag71);
    }
    __jsp_tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag71, parent);
    
    hAlign = (String) JspRuntimeUtils.convertType("left", String.class,"hAlign");
    __jsp_tag71.sethAlign(hAlign);
    __jsp_current_tag = __jsp_tag71;
    try {
      __jsp_eval_tag71 = __jsp_tag71.doStartTag();
      if(__jsp_eval_tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(this._jsp__tag72(request, response, pageContext, __jsp_current_tag, __jsp_tag71)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(this._jsp__tag73(request, response, pageContext, __jsp_current_tag, __jsp_tag71)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(this._jsp__tag74(request, response, pageContext, __jsp_current_tag, __jsp_tag71)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(this._jsp__tag75(request, response, pageContext, __jsp_current_tag, __jsp_tag71)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(this._jsp__tag76(request, response, pageContext, __jsp_current_tag, __jsp_tag71)) return true;
        // The last separator in this row is _wl_block28, not _wl_block14, so the row closes with
        // that block's trailing spaces and indentation.
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (__jsp_tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag71);
      }
    finally {
      __jsp_current_tag = __jsp_tag71.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag71);
    }
    return true;
  }



  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp_tag72 = null;
    int __jsp_eval_tag72 = 0;
    String textBinding = null;
    String destinationBinding = null;
    String renderedBinding = null;
    if (__jsp_tag72 == null) {
      __jsp_tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag72);
    }
    __jsp_tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag72, parent);
    
    textBinding = (String) JspRuntimeUtils.convertType("text", String.class,"textBinding");
    __jsp_tag72.setTextBinding(textBinding);
    destinationBinding = (String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding");
    __jsp_tag72.setDestinationBinding(destinationBinding);
    // Unlike the text tag under the "false" case, this one also receives a renderedBinding. It
    // also writes whitespace inside its body.
    renderedBinding = (String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding");
    __jsp_tag72.setRenderedBinding(renderedBinding);
    __jsp_current_tag = __jsp_tag72;
    try {
      __jsp_eval_tag72 = __jsp_tag72.doStartTag();
      if(__jsp_eval_tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__jsp_tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag72);
      }
    finally {
      __jsp_current_tag = __jsp_tag72.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag72);
    }
    return true;
  }



  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __jsp_tag73 = null;
    int __jsp_eval_tag73 = 0;
    String width = null;
    if (__jsp_tag73 == null) {
      __jsp_tag73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag73);
    }
    __jsp_tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag73, parent);
    
    width = (String) JspRuntimeUtils.convertType("10", String.class,"width");
    __jsp_tag73.setWidth(width);
    __jsp_current_tag = __jsp_tag73;
    try {
      __jsp_eval_tag73 = __jsp_tag73.doStartTag();
      if(__jsp_eval_tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag73);
      }
    finally {
      __jsp_current_tag = __jsp_tag73.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag73);
    }
    return true;
  }



  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __jsp_tag74 = null;
    int __jsp_eval_tag74 = 0;
    String source = null;
    String shortDescBinding = null;
    String hAlign = null;
    String destination = null;
    String height = null;
    String width = null;
    String onClick = null;
    String rendered = null;
    String renderedBinding = null;
    if (__jsp_tag74 == null) {
      __jsp_tag74 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag74);
    }
    __jsp_tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag74, parent);
    
    source = (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source");
    __jsp_tag74.setSource(source);
    shortDescBinding = (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding");
    __jsp_tag74.setShortDescBinding(shortDescBinding);
    hAlign = (String) JspRuntimeUtils.convertType("center", String.class,"hAlign");
    __jsp_tag74.sethAlign(hAlign);
    destination = (String) JspRuntimeUtils.convertType("#", String.class,"destination");
    __jsp_tag74.setDestination(destination);
    height = (String) JspRuntimeUtils.convertType("15", String.class,"height");
    __jsp_tag74.setHeight(height);
    width = (String) JspRuntimeUtils.convertType("15", String.class,"width");
    __jsp_tag74.setWidth(width);
    onClick = (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick");
    __jsp_tag74.setOnClick(onClick);
    rendered = (String) JspRuntimeUtils.convertType("false", String.class,"rendered");
    __jsp_tag74.setRendered(rendered);
    renderedBinding = (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding");
    __jsp_tag74.setRenderedBinding(renderedBinding);
    __jsp_current_tag = __jsp_tag74;
    try {
      __jsp_eval_tag74 = __jsp_tag74.doStartTag();
      if(__jsp_eval_tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag74);
      }
    finally {
      __jsp_current_tag = __jsp_tag74.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag74);
    }
    return true;
  }



}
