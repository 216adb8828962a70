package jsp_servlet._oimcontrol._sso._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the page as a tree of classic custom tags. Each private method below
 * drives one tag through its lifecycle and writes the literal text between its children, so output
 * order follows call order.
 */
public final class __ssoserverperf extends JspBase
  implements StaleIndicator {

  /**
   * Each literal block is encoded to bytes once at class load, so requests only copy bytes. The
   * string and its bytes are always passed together to the writer and must stay in step.
   */
  private static String _wl_block2 ="\n    ";

  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 ="\n      ";

  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 ="\n        ";

  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block6 ="\n\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block17 =" \n  ";

  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block22 ="\n          ";

  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


  /**
   * Drives the DataScopeTag that wraps the bundle and the stack layout. Returns true when the rest
   * of the page must be skipped, and false when rendering goes on with the caller's next sibling.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;

    int __jspx_eval_0 = 0;

    if (tag == null){
        tag = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);;
    }

    // The page context and parent must be set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The tag receives the binding text as a literal string. Nothing here reads the request;
    // resolving it is left to the tag.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
       __jspx_eval_0 = tag.doStartTag();
      // SKIP_BODY is 0, so any nonzero result means the body is written here, exactly once.
      // doAfterBody is never called, so no body repeats.
      if (__jspx_eval_0 != 0)
      {
        // A buffered body needs a BodyContent that only BodyTag supports. This tag's body is
        // written straight to the page writer, so that result cannot be honoured.
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block2Bytes, _wl_block2);
          // A true result means a descendant ended with SKIP_PAGE. Returning at once stops the
          // remaining siblings and this tag's doEndTag, while the finally block still runs.
          if (_jsp__tag119(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag120(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block17Bytes, _wl_block17);
      }
      // Any result other than SKIP_PAGE lets the page go on. That path returns false before
      // _releaseTags, so _releaseTags is reached only when the page is being cut short.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit, including exceptions from doStartTag, the children or doEndTag, so
      // _releaseTagDIHelper is always called for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    // Reached only after SKIP_PAGE, so the caller stops too.
    return true;
  }

  /**
   * Sets up the BundleTag with a name and a class attribute. It has no body content, so nothing is
   * written even when doStartTag asks for the body.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;

    int __jspx_eval_0 = 0;

    if (tag == null){
        tag = new  oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);;
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both attributes are plain literals passed through convertType to String, so no request data
    // affects them.
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag;
    try {
       __jspx_eval_0 = tag.doStartTag();
      if (__jspx_eval_0 != 0)
      {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;

    int __jspx_eval_0 = 0;

    if (tag == null){
        tag = new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);;
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
       __jspx_eval_0 = tag.doStartTag();
      if (__jspx_eval_0 != 0)
      {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag121(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag122(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Emits a SpacerTag with a literal width and no body. It returns true only if doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

    int __jspx_eval_0 = 0;

    if (tag == null){
        tag = new  oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);;
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
       __jspx_eval_0 = tag.doStartTag();
      if (__jspx_eval_0 != 0)
      {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The switcher's body calls the case child and then the default child whenever doStartTag
   * includes the body. Any choice between them is made inside the tag classes, not here.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;

    int __jspx_eval_0 = 0;

    if (tag == null){
        tag = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);;
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child-name binding is handed over as literal text, in the same form as the other
    // bindings in this class.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
       __jspx_eval_0 = tag.doStartTag();
      if (__jspx_eval_0 != 0)
      {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag123(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag125(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The case named "false" holds a single formatted-text child, framed by deeper and shallower
   * indentation blocks.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;

    int __jspx_eval_0 = 0;

    if (tag == null){
        tag = new  oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);;
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try {
       __jspx_eval_0 = tag.doStartTag();
      if (__jspx_eval_0 != 0)
      {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag124(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A formatted-text leaf whose text is a fixed literal. It has no children and writes no literal
   * blocks of its own.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;

    int __jspx_eval_0 = 0;

    if (tag == null){
        tag = new  oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);;
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag;
    try {
       __jspx_eval_0 = tag.doStartTag();
      if (__jspx_eval_0 != 0)
      {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;

    int __jspx_eval_0 = 0;

    if (tag == null){
        tag = new  oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);;
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
       __jspx_eval_0 = tag.doStartTag();
      if (__jspx_eval_0 != 0)
      {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag126(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same tag class as the static text leaf, but setTextBinding is used instead of setText. The
   * binding string is passed on unresolved.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;

    int __jspx_eval_0 = 0;

    if (tag == null){
        tag = new  oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);;
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
       __jspx_eval_0 = tag.doStartTag();
      if (__jspx_eval_0 != 0)
      {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A second switcher with three children, called in the fixed order 130, 135, 142. A SKIP_PAGE
   * from any of them stops the later ones.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;

    int __jspx_eval_0 = 0;

    if (tag == null){
        tag = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);;
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
       __jspx_eval_0 = tag.doStartTag();
      if (__jspx_eval_0 != 0)
      {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag130(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag135(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag142(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The case named "false" under the second switcher, wrapping a single row layout.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;

    int __jspx_eval_0 = 0;

    if (tag == null){
        tag = new  oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);;
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try {
       __jspx_eval_0 = tag.doStartTag();
      if (__jspx_eval_0 != 0)
      {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag131(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Lays out three children in one row with left horizontal alignment. The deepest indentation
   * block is written before each child and a shallower one after the last.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

    int __jspx_eval_0 = 0;

    if (tag == null){
        tag = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);;
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The attribute setter is named sethAlign, so the literal "left" reaches the tag through that
    // exact method name.
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
       __jspx_eval_0 = tag.doStartTag();
      if (__jspx_eval_0 != 0)
      {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag132(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag133(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag134(request, response, pageContext, currentTag, tag)) 
            return true;
          bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
