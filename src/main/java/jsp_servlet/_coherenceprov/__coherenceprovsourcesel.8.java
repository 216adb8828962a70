package jsp_servlet._coherenceprov;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a set of nested UI tags. Each _jsp__tagNN method runs one classic tag through its
 * lifecycle and then its nested tags in page order, writing the fixed whitespace between them.
 */
public final class __coherenceprovsourcesel extends JspBase implements StaleIndicator {

  /**
   * Each byte array is encoded once from the string above it when the class is initialised.
   * Reassigning the string later does not change the bytes, so keep each pair in step.
   */
  private static java.lang.String  _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static java.lang.String  _wl_block2 = "\n      ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static java.lang.String  _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static java.lang.String  _wl_block36 = "\n  ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static java.lang.String  _wl_block37 = "\n\n  ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static java.lang.String  _wl_block42 = "\n    ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static java.lang.String  _wl_block52 = "\n              ";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

  private static java.lang.String  _wl_block53 = "\n         ";
  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

  private static java.lang.String  _wl_block54 = "\n\n         ";
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

  private static java.lang.String  _wl_block61 = "\n\n      ";
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );

  /**
   * Returns true when the rest of the page must be skipped, either because this tag's doEndTag
   * returned SKIP_PAGE or because a nested tag reported it. Returns false when rendering should
   * continue with the caller's next sibling.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. The whitespace blocks are written as pre-encoded bytes
    // rather than re-encoded on every request.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTagJspTag0 = null;
    int __result = 0;
    if ( __JspTagJspTag0 == null ) {
      __JspTagJspTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagJspTag0);
    }
    // The page context and parent are set before doStartTag, as the classic tag lifecycle
    // requires. Nested tags are given this tag as their parent, so they can find it by walking up
    // the tree.
    __JspTagJspTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTagJspTag0, parent);
    _activeTag = __JspTagJspTag0;
    try {
      __result = __JspTagJspTag0.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        // RowLayoutTag is driven as a plain Tag, so there is no body buffer to hand it. A buffered
        // result is rejected here. EVAL_BODY_INCLUDE writes the body straight to the page output.
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // The same whitespace block goes before each of the three children so the output keeps the
        // page's indentation.
        _bw.write(_wl_block54Bytes,_wl_block54);
        // If a child reports SKIP_PAGE, this returns at once. The remaining siblings and this
        // tag's doEndTag are then never run, but the finally block still runs.
        if ( _jsp__tag95(request, response, pageContext, _activeTag, __JspTagJspTag0) )
          return true;
        _bw.write(_wl_block54Bytes,_wl_block54);
        if ( _jsp__tag98(request, response, pageContext, _activeTag, __JspTagJspTag0) )
          return true;
        _bw.write(_wl_block54Bytes,_wl_block54);
        if ( _jsp__tag99(request, response, pageContext, _activeTag, __JspTagJspTag0) )
          return true;
        _bw.write(_wl_block61Bytes,_wl_block61);
      }
      // Any result other than SKIP_PAGE lets the page go on. The tags are released only on the
      // SKIP_PAGE path below.
      if ( __JspTagJspTag0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTagJspTag0);
    } finally {
      // This runs on every exit: normal, early return or exception. The injection cleanup for this
      // tag is therefore always done.
      _activeTag = __JspTagJspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTagJspTag0);
    }
    return true;
  }



  /**
   * This is the first button bar in the row layout. Its only content is the help-button group
   * rendered by _jsp__tag96. It follows the same return contract as _jsp__tag94.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __JspTagJspTag1 = null;
    int __result = 0;
    if ( __JspTagJspTag1 == null ) {
      __JspTagJspTag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagJspTag1);
    }
    __JspTagJspTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTagJspTag1, parent);
    _activeTag = __JspTagJspTag1;
    try {
      __result = __JspTagJspTag1.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          // GlobalButtonBarTag is also handled as a plain Tag, so a buffered body is refused in
          // the same way.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block6Bytes,_wl_block6);
        if ( _jsp__tag96(request, response, pageContext, _activeTag, __JspTagJspTag1) )
          return true;
        _bw.write(_wl_block53Bytes,_wl_block53);
      }
      if ( __JspTagJspTag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTagJspTag1);
    } finally {
      _activeTag = __JspTagJspTag1.getParent();
      _releaseTagDIHelper(pageContext, __JspTagJspTag1);
    }
    return true;
  }



  /**
   * This is a ContentsTag whose child data comes from the binding set below. Its body is a single
   * GlobalButtonTag.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __JspTagJspTag2 = null;
    int __result = 0;
    if ( __JspTagJspTag2 == null ) {
      __JspTagJspTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagJspTag2);
    }
    __JspTagJspTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTagJspTag2, parent);
    // The binding literal is passed through convertType as a String unchanged. Attributes must be
    // set after the parent and before doStartTag.
    __JspTagJspTag2.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    _activeTag = __JspTagJspTag2;
    try {
      __result = __JspTagJspTag2.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block52Bytes,_wl_block52);
        if ( _jsp__tag97(request, response, pageContext, _activeTag, __JspTagJspTag2) )
          return true;
        _bw.write(_wl_block6Bytes,_wl_block6);
      }
      if ( __JspTagJspTag2.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTagJspTag2);
    } finally {
      _activeTag = __JspTagJspTag2.getParent();
      _releaseTagDIHelper(pageContext, __JspTagJspTag2);
    }
    return true;
  }



  /**
   * This is a leaf tag. It has no nested tags and writes no body text of its own, so any output
   * comes from the tag itself.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __JspTagJspTag3 = null;
    int __result = 0;
    if ( __JspTagJspTag3 == null ) {
      __JspTagJspTag3 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagJspTag3);
    }
    __JspTagJspTag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTagJspTag3, parent);
    // The four bindings name the fields text, destination, rendered and selected. They are set
    // before doStartTag so the tag can read them when it starts.
    __JspTagJspTag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __JspTagJspTag3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __JspTagJspTag3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __JspTagJspTag3.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = __JspTagJspTag3;
    try {
      __result = __JspTagJspTag3.doStartTag();
      // With no body content, EVAL_BODY_INCLUDE and SKIP_BODY behave the same here. Only the
      // buffered result is an error.
      if ( __result != Tag.SKIP_BODY )
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if ( __JspTagJspTag3.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTagJspTag3);
    } finally {
      _activeTag = __JspTagJspTag3.getParent();
      _releaseTagDIHelper(pageContext, __JspTagJspTag3);
    }
    return true;
  }



  /**
   * This is a spacer placed between the two button bars in the row layout. It has no body.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __JspTagJspTag4 = null;
    int __result = 0;
    if ( __JspTagJspTag4 == null ) {
      __JspTagJspTag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagJspTag4);
    }
    __JspTagJspTag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTagJspTag4, parent);
    // The width is passed as the String "5". Any numeric handling happens inside SpacerTag.
    __JspTagJspTag4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width"));
    _activeTag = __JspTagJspTag4;
    try {
      __result = __JspTagJspTag4.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if ( __JspTagJspTag4.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTagJspTag4);
    } finally {
      _activeTag = __JspTagJspTag4.getParent();
      _releaseTagDIHelper(pageContext, __JspTagJspTag4);
    }
    return true;
  }



  /**
   * This is the second button bar. It has the same structure as _jsp__tag95, but its content is
   * the logon-button group rendered by _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __JspTagJspTag5 = null;
    int __result = 0;
    if ( __JspTagJspTag5 == null ) {
      __JspTagJspTag5 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagJspTag5);
    }
    __JspTagJspTag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTagJspTag5, parent);
    _activeTag = __JspTagJspTag5;
    try {
      __result = __JspTagJspTag5.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block6Bytes,_wl_block6);
        if ( _jsp__tag100(request, response, pageContext, _activeTag, __JspTagJspTag5) )
          return true;
        _bw.write(_wl_block53Bytes,_wl_block53);
      }
      if ( __JspTagJspTag5.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTagJspTag5);
    } finally {
      _activeTag = __JspTagJspTag5.getParent();
      _releaseTagDIHelper(pageContext, __JspTagJspTag5);
    }
    return true;
  }



  /**
   * This is a ContentsTag bound to the logon-button data. Like _jsp__tag96, its body is a single
   * GlobalButtonTag.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __JspTagJspTag6 = null;
    int __result = 0;
    if ( __JspTagJspTag6 == null ) {
      __JspTagJspTag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagJspTag6);
    }
    __JspTagJspTag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTagJspTag6, parent);
    // This differs from _jsp__tag96 only in this binding string. Both feed a GlobalButtonTag with
    // the same field bindings.
    __JspTagJspTag6.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    _activeTag = __JspTagJspTag6;
    try {
      __result = __JspTagJspTag6.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block52Bytes,_wl_block52);
        if ( _jsp__tag101(request, response, pageContext, _activeTag, __JspTagJspTag6) )
          return true;
        _bw.write(_wl_block6Bytes,_wl_block6);
      }
      if ( __JspTagJspTag6.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTagJspTag6);
    } finally {
      _activeTag = __JspTagJspTag6.getParent();
      _releaseTagDIHelper(pageContext, __JspTagJspTag6);
    }
    return true;
  }



  /**
   * This is a leaf button with the same four bindings as _jsp__tag97. It writes no body text.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __JspTagJspTag7 = null;
    int __result = 0;
    if ( __JspTagJspTag7 == null ) {
      __JspTagJspTag7 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagJspTag7);
    }
    __JspTagJspTag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTagJspTag7, parent);
    __JspTagJspTag7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __JspTagJspTag7.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __JspTagJspTag7.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __JspTagJspTag7.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = __JspTagJspTag7;
    try {
      __result = __JspTagJspTag7.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if ( __JspTagJspTag7.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTagJspTag7);
    } finally {
      _activeTag = __JspTagJspTag7.getParent();
      _releaseTagDIHelper(pageContext, __JspTagJspTag7);
    }
    return true;
  }



  /**
   * This is a page header whose body is the global header from _jsp__tag106. A true result from
   * the nested tags stops the header before its doEndTag.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __JspTagJspTag10 = null;
    int __result = 0;
    if ( __JspTagJspTag10 == null ) {
      __JspTagJspTag10 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagJspTag10);
    }
    __JspTagJspTag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTagJspTag10, parent);
    _activeTag = __JspTagJspTag10;
    try {
      __result = __JspTagJspTag10.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // The opening whitespace differs from the closing newline written after the nested tag
        // returns. Both are kept so the rendered text matches the page layout.
        _bw.write(_wl_block37Bytes,_wl_block37);
        if ( _jsp__tag106(request, response, pageContext, _activeTag, __JspTagJspTag10) )
          return true;
        _bw.write(_wl_block0Bytes,_wl_block0);
      }
      if ( __JspTagJspTag10.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTagJspTag10);
    } finally {
      _activeTag = __JspTagJspTag10.getParent();
      _releaseTagDIHelper(pageContext, __JspTagJspTag10);
    }
    return true;
  }



  /**
   * The global header is shown or hidden through the rendered binding below. Its body is the
   * ContentsTag from _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __JspTagJspTag11 = null;
    int __result = 0;
    if ( __JspTagJspTag11 == null ) {
      __JspTagJspTag11 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagJspTag11);
    }
    __JspTagJspTag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTagJspTag11, parent);
    // This binding is a request-scoped name given as a literal string. The tag resolves it itself;
    // this method does not read the request.
    __JspTagJspTag11.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __JspTagJspTag11;
    try {
      __result = __JspTagJspTag11.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block42Bytes,_wl_block42);
        if ( _jsp__tag107(request, response, pageContext, _activeTag, __JspTagJspTag11) )
          return true;
        _bw.write(_wl_block36Bytes,_wl_block36);
      }
      if ( __JspTagJspTag11.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTagJspTag11);
    } finally {
      _activeTag = __JspTagJspTag11.getParent();
      _releaseTagDIHelper(pageContext, __JspTagJspTag11);
    }
    return true;
  }



  /**
   * This is the global header's contents, bound to the header data. Its body is rendered by
   * _jsp__tag108, using the same return contract.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __JspTagJspTag12 = null;
    int __result = 0;
    if ( __JspTagJspTag12 == null ) {
      __JspTagJspTag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagJspTag12);
    }
    __JspTagJspTag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTagJspTag12, parent);
    __JspTagJspTag12.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    _activeTag = __JspTagJspTag12;
    try {
      __result = __JspTagJspTag12.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block2Bytes,_wl_block2);
        // A true result from _jsp__tag108 skips the trailing whitespace and this tag's doEndTag,
        // and the result propagates up through every enclosing tag.
        if ( _jsp__tag108(request, response, pageContext, _activeTag, __JspTagJspTag12) )
          return true;
        _bw.write(_wl_block42Bytes,_wl_block42);
      }
      if ( __JspTagJspTag12.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTagJspTag12);
    } finally {
      _activeTag = __JspTagJspTag12.getParent();
      _releaseTagDIHelper(pageContext, __JspTagJspTag12);
    }
    return true;
  }


}
