package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * The page renders as a tree of classic tag handlers, one private method per tag. Each method
 * returns true when the rest of the page must be skipped and false when rendering goes on.
 */
public final class __configcomparefiledd extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * A PageStatusTag whose body is the DataScopeTag of _jsp__tag86, with the 4-space _wl_block2
   * text before it and a bare newline after it.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.PageStatusTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      // Injection happens once per handler, right after construction and before the page context
      // or any attribute is set.
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can find its enclosing tag. Here the
    // parent is whichever tag invoked this method.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      // Any result other than SKIP_BODY renders the body inline through the same writer.
      if (__result != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content, so it is rejected
        // rather than treated like EVAL_BODY_INCLUDE.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block2Bytes, _wl_block2);
        // A true result from a child means a nested doEndTag returned SKIP_PAGE. This tag then
        // returns at once, without its own doEndTag or trailing text, so the whole chain of
        // callers unwinds.
        if (_jsp__tag86(request, response, pageContext, activeTag, tag))
          { return true; } // end if()
        __out.write(_wl_block1Bytes, _wl_block1);
      }
      // Only SKIP_PAGE stops the page; EVAL_PAGE or any other value lets the caller carry on with
      // the next sibling.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      { return false; } // end if()
      activeTag = null;
      // _releaseTags is reached only when doEndTag returned SKIP_PAGE; on the usual return false
      // it is not called here.
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    // Returning true passes SKIP_PAGE on to the caller.
    return true;
  }

  /**
   * A DataScopeTag holding the BundleTag of _jsp__tag87 followed by the SwitcherTag of
   * _jsp__tag88. The bundle comes first, ahead of the message tags below the switcher whose
   * prompts name it.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag87(request, response, pageContext, activeTag, tag))
          { return true; } // end if()
        __out.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag88(request, response, pageContext, activeTag, tag))
          { return true; } // end if()
        __out.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      { return false; } // end if()
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Shows the collection time under the COLL_FROM_TARGET prompt. _jsp__tag94 is the same tag with
   * the same style classes for the saved time.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attributes are set after setPageContext and setParent and before doStartTag, as the classic
    // tag lifecycle requires. Every value here is a constant string.
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag.setContentStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass"));
    // The part after "@" names the bundle registered as "sdkBundle" in _jsp__tag87. Renaming that
    // bundle means changing this binding and the one in _jsp__tag94.
    tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLL_FROM_TARGET@sdkBundle", String.class, "promptBinding"));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(collectionTime)@formatDate@viewModel@servletRequest", String.class, "textBinding"));
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      { return false; } // end if()
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * A SwitcherTag over two children, _jsp__tag89 and _jsp__tag97, each preceded by the 12-space
   * _wl_block7 text. Its childNameBinding is a constant string given to the handler.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageType@viewModel@servletRequest", String.class, "childNameBinding"));
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag89(request, response, pageContext, activeTag, tag))
          { return true; } // end if()
        __out.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag97(request, response, pageContext, activeTag, tag))
          { return true; } // end if()
        __out.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      { return false; } // end if()
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Declares the bundle named "sdkBundle" with class oracle.sysman.emSDK.eml.SDKUIMsg. The tag has
   * no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
    // The attribute is named "class" but goes through setBundleClass, because getClass on Object
    // already claims the bean property "class".
    tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      { return false; } // end if()
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * A StackLayoutTag wrapping the DataScopeTag of _jsp__tag91, framed by 20- and 16-space blocks.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag91(request, response, pageContext, activeTag, tag))
          { return true; } // end if()
        __out.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      { return false; } // end if()
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * A DataScopeTag whose current-data binding is the snapshot expression. The labeled fields of
   * _jsp__tag92 render inside it.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snapshot@viewModel@servletRequest", String.class, "currentDataBinding"));
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag92(request, response, pageContext, activeTag, tag))
          { return true; } // end if()
        __out.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      { return false; } // end if()
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Lays out four fields, _jsp__tag93 to _jsp__tag96, in this call order, each preceded by the
   * 28-space _wl_block35 text.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Width, label width and field width are all the string "0", not numbers, and are converted as
    // String.
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "width"));
    tag.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
    tag.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag93(request, response, pageContext, activeTag, tag))
          { return true; } // end if()
        __out.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag94(request, response, pageContext, activeTag, tag))
          { return true; } // end if()
        __out.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag95(request, response, pageContext, activeTag, tag))
          { return true; } // end if()
        __out.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag96(request, response, pageContext, activeTag, tag))
          { return true; } // end if()
        __out.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      { return false; } // end if()
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * A CaseTag named "saved". Its body is the StackLayoutTag of _jsp__tag90, framed by _wl_block34
   * and _wl_block36, which each carry an extra line of spaces.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saved", String.class, "name"));
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag90(request, response, pageContext, activeTag, tag))
          { return true; } // end if()
        __out.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      { return false; } // end if()
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * The same as _jsp__tag93 except for the SAVED_TO_REPOS prompt key and the savedTime field.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag.setContentStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass"));
    tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVED_TO_REPOS@sdkBundle", String.class, "promptBinding"));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(savedTime)@formatDate@viewModel@servletRequest", String.class, "textBinding"));
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      { return false; } // end if()
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  private static String _wl_block1 = "\n";
  /**
   * Static fields initialize in textual order, so each string must be declared above the byte
   * array built from it by _getBytes. The arrays are built once when the class loads and then
   * reused on every request.
   */
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  /**
   * Each block is a newline plus indentation that grows by four spaces per nesting level.
   * _wl_block2 has 4 spaces, _wl_block3 has 8, _wl_block7 has 12, and so on up to _wl_block35 with
   * 28.
   */
  private static String _wl_block2 = "\n    ";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n        ";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  private static String _wl_block7 = "\n            ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n                ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

  private static String _wl_block31 = "\n                    ";
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n                        ";
  private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

  /**
   * This block and _wl_block36 contain a line of 12 spaces, then a newline. After that comes 16
   * spaces here and 12 in _wl_block36.
   */
  private static String _wl_block34 = "\n            \n                ";
  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n                            ";
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n            \n            ";
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

}
