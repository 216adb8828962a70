package jsp_servlet._thirdparty._svcdependency;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

public final class __confirmcreation extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace from the page body between tags. Each string is kept with its bytes, which are
   * encoded once at class load, and both are passed to ByteWriter.write together. Edit only the
   * string; the bytes are derived from it.
   */
  private static String _wl_block42 ="\n                              ";
  private final static byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block45 ="\n\t\t              ";
  private final static byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static String _wl_block48 ="\n                 ";
  private final static byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static String _wl_block49 ="\n\t\t   ";
  private final static byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  /**
   * Renders the CellFormatTag and its body. Returns true only when this tag or a tag nested in it
   * answered SKIP_PAGE, which tells the caller to stop rendering. False means the rest of the page
   * should carry on.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because body text is written as precomputed bytes. If
    // out is any other JspWriter, the cast throws ClassCastException before the tag is created.
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _tag = null;
    int __result = 0;
    // _tag was set to null on the line above, so this test always passes. A fresh tag instance is
    // created on every call.
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection comes first, then setPageContext and the parent, and only then the attribute
      // setters. Setters and doStartTag therefore run on a tag that already has its context and
      // parent.
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

                // The literal is converted to the same class the cast names. If the attribute type
                // changes, the class argument and the cast must change together, or the cast
                // throws ClassCastException.
                _tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // The message states CellFormatTag does not implement BodyTag. It therefore has no
        // setBodyContent or doInitBody to receive a buffer, and a buffered result is rejected
        // rather than written unbuffered. EVAL_BODY_INCLUDE falls through and writes the body
        // straight to out.
        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            // Whitespace goes before each nested text tag and after the last one, so output
            // spacing follows the page source.
            bo.write(_wl_block42Bytes, _wl_block42);

        // A true result from a child means the page is being skipped. So return at once, without
        // writing the trailing whitespace or calling doEndTag on this tag; the finally block still
        // runs.
        if (_jsp__tag112(request, response, pageContext, currentTag, _tag)) return true;
            bo.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag113(request, response, pageContext, currentTag, _tag)) return true;
            bo.write(_wl_block45Bytes, _wl_block45);
      }
      // Any doEndTag result other than SKIP_PAGE counts as carry on, and returns false here. That
      // return bypasses _releaseTags, which is reached only on the SKIP_PAGE path; the finally
      // block runs either way.
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    // The cast is made even though this method writes nothing through bo. A writer that is not a
    // ByteWriter still fails here.
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int __result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

                _tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));

                // The short description and the text take the same key, so both show the same
                // value.
                _tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("WL_TARGET_NAME@bundle", java.lang.String.class,"shortDescBinding"));

                _tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WL_TARGET_NAME@bundle", java.lang.String.class,"textBinding"));

                _tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isWeblogic@viewModel@servletRequest", java.lang.String.class,"renderedBinding"));

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      // This tag is given no body, so only the buffered result is checked. SKIP_BODY and
      // EVAL_BODY_INCLUDE both go straight to doEndTag.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same as _jsp__tag112 except for the bundle key and the rendered binding. _jsp__tag111
      // calls the two in order inside one cell.
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      // One of five FormValueTag methods, 119 to 123. Each sets a field name and a value binding
      // and writes no body, so they differ only in those strings.
      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      // Unlike 119 to 122, both the field name and the value are set through bindings instead of a
      // literal name.
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int __result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

                _tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));

                _tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("WS_TARGET_NAME@bundle", java.lang.String.class,"shortDescBinding"));

                _tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WS_TARGET_NAME@bundle", java.lang.String.class,"textBinding"));

                _tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isWebsphere@viewModel@servletRequest", java.lang.String.class,"renderedBinding"));

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }
  /**
   * A SpacerTag with only a width and no body.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _tag = null;
    int __result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

                _tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class,"width"));

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }
  /**
   * A styled text whose text comes from the same binding that _jsp__tag121 uses for its value.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int __result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

                _tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class,"styleClass"));

                _tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("target@viewModel@servletRequest", java.lang.String.class,"textBinding"));

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }
  /**
   * A SpacerTag with only a height and no body.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _tag = null;
    int __result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

                _tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class,"height"));

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentFooterTag _tag = null;
    int __result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bo.write(_wl_block49Bytes, _wl_block49);

        // On true, the trailing whitespace and this footer's doEndTag are skipped, and true passes
        // up to the caller.
        if (_jsp__tag118(request, response, pageContext, currentTag, _tag)) return true;
            bo.write(_wl_block48Bytes, _wl_block48);
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }
  /**
   * A RefTag with a fixed refID and no body. Its SKIP_PAGE answer is what makes _jsp__tag117
   * return true.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RefTag _tag = null;
    int __result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

                _tag.setRefID((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class,"refID"));

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag _tag = null;
    int __result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

                _tag.setName((java.lang.String)JspRuntimeUtils.convertType("serviceName", java.lang.String.class,"name"));

                _tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("serviceName@viewModel@servletRequest", java.lang.String.class,"valueBinding"));

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag _tag = null;
    int __result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

                _tag.setName((java.lang.String)JspRuntimeUtils.convertType("appName", java.lang.String.class,"name"));

                _tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("appName@viewModel@servletRequest", java.lang.String.class,"valueBinding"));

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag _tag = null;
    int __result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

                _tag.setName((java.lang.String)JspRuntimeUtils.convertType("target", java.lang.String.class,"name"));

                _tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("target@viewModel@servletRequest", java.lang.String.class,"valueBinding"));

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag _tag = null;
    int __result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

                _tag.setName((java.lang.String)JspRuntimeUtils.convertType("type", java.lang.String.class,"name"));

                _tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("type@viewModel@servletRequest", java.lang.String.class,"valueBinding"));

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bo = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag _tag = null;
    int __result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);

                _tag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("returnUrlName@viewModel@servletRequest", java.lang.String.class,"nameBinding"));

                _tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", java.lang.String.class,"valueBinding"));

    currentTag = _tag;

    try {
      __result= _tag.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false ;
      }
      currentTag = null;
  

      _releaseTags(pageContext, _tag);
    }
    finally {
      currentTag= _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }
}
