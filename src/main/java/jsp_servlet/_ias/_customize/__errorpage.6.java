package jsp_servlet._ias._customize;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the error page as a tree of classic tag handlers. Each private method drives one handler
 * through its whole life cycle and returns true only when that handler's doEndTag asks to skip the
 * rest of the page. Every caller then stops writing and returns true at once, so the skip reaches
 * the top.
 */
public final class __errorpage
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between tags is kept both as a String and as bytes made once when the class loads,
   * so no request encodes it again. Each _wl_blockN and its Bytes twin must stay in step.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Renders a LinkTag with text, short description, rendered, selected and destination bindings,
   * and no nested tags.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the handler is built.
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag _jsp__tag47 = null;
    int _jsp__result15 = 0;
    // The handler was set to null just above, so this branch always runs. Every call builds and
    // injects a new handler instead of reusing one.
    if (_jsp__tag47 == null) {
      _jsp__tag47 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
    }
    // The page context and parent are set before the attribute setters and doStartTag, as the
    // classic tag life cycle requires. Nested handlers reach this one through getParent.
    _jsp__tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parent);
    // Each binding is a literal string passed through unchanged; for example "text" becomes the
    // textBinding.
    _jsp__tag47.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__tag47.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jsp__tag47.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp__tag47.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp__tag47.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = _jsp__tag47;
    // Everything from doStartTag on runs inside this try. Its finally always releases the
    // injection helper state, even when the handler or a nested call throws.
    try {
    _jsp__result15 = _jsp__tag47.doStartTag();
    // 0 is SKIP_BODY. Any other start result lets the body run. 2 is EVAL_BODY_BUFFERED, which
    // only a BodyTag may return, so it is rejected here rather than treated as an include.
    if (_jsp__result15 != 0) {
      if (_jsp__result15 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE. Any other end result returns false, so the caller keeps writing its
    // remaining content.
    if (_jsp__tag47.doEndTag() != 5) {
      return false;
    }
    _activeTag = null;
  
  _releaseTags(pageContext,_jsp__tag47);
  } finally { _activeTag = _jsp__tag47.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag47);
 } 
return true;
}

/**
 * Renders a LocationTag whose body holds a BreadCrumbsTag.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag _jsp__tag48 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag48 == null) {
      _jsp__tag48 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    _jsp__tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);
    _activeTag = _jsp__tag48;
    try {
    _jsp__result0 = _jsp__tag48.doStartTag();
    if (_jsp__result0 != 0) {
      if (_jsp__result0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body content is written in source order: leading whitespace, the nested tag, then trailing
      // whitespace. If the nested tag asks to skip the page, the trailing whitespace and this
      // handler's doEndTag are never reached.
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag49( request,  response,  pageContext, _activeTag, _jsp__tag48)) {
        return true;
      }
      byteWriter.write(_wl_block0Bytes, _wl_block0);
    }
    if (_jsp__tag48.doEndTag() != 5) {
      return false;
    }
    _activeTag = null;
  
  _releaseTags(pageContext,_jsp__tag48);
  } finally { _activeTag = _jsp__tag48.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag48);
 } 
return true;
}

/**
 * Renders a BreadCrumbsTag whose body holds a ContentsTag, indented one level deeper than its
 * parent.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag _jsp__tag49 = null;
    int _jsp__result2 = 0;
    if (_jsp__tag49 == null) {
      _jsp__tag49 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    _jsp__tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);
    _activeTag = _jsp__tag49;
    try {
    _jsp__result2 = _jsp__tag49.doStartTag();
    if (_jsp__result2 != 0) {
      if (_jsp__result2 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag50( request,  response,  pageContext, _activeTag, _jsp__tag49)) {
        return true;
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
    }
    if (_jsp__tag49.doEndTag() != 5) {
      return false;
    }
    _activeTag = null;
  
  _releaseTags(pageContext,_jsp__tag49);
  } finally { _activeTag = _jsp__tag49.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag49);
 } 
return true;
}

/**
 * Renders a ContentsTag that takes its child data from the given binding and repeats its body, a
 * single LinkTag.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag _jsp__tag50 = null;
    int _jsp__result3 = 0;
    if (_jsp__tag50 == null) {
      _jsp__tag50 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
    }
    _jsp__tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);
    // The binding key is a fixed literal, so the value behind it must be in place before this tag
    // runs.
    _jsp__tag50.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _activeTag = _jsp__tag50;
    try {
    _jsp__result3 = _jsp__tag50.doStartTag();
    if (_jsp__result3 != 0) {
      if (_jsp__result3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag51( request,  response,  pageContext, _activeTag, _jsp__tag50)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
    }
    if (_jsp__tag50.doEndTag() != 5) {
      return false;
    }
    _activeTag = null;
  
  _releaseTags(pageContext,_jsp__tag50);
  } finally { _activeTag = _jsp__tag50.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag50);
 } 
return true;
}

/**
 * Renders a LinkTag like the one in _jsp__tag47 but without the short description and selected
 * bindings.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag _jsp__tag51 = null;
    int _jsp__result4 = 0;
    if (_jsp__tag51 == null) {
      _jsp__tag51 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    }
    _jsp__tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent);
    _jsp__tag51.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__tag51.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp__tag51.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = _jsp__tag51;
    try {
    _jsp__result4 = _jsp__tag51.doStartTag();
    if (_jsp__result4 != 0) {
      if (_jsp__result4 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag51.doEndTag() != 5) {
      return false;
    }
    _activeTag = null;
  
  _releaseTags(pageContext,_jsp__tag51);
  } finally { _activeTag = _jsp__tag51.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag51);
 } 
return true;
}

private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag _jsp__tag52 = null;
    int _jsp__result6 = 0;
    if (_jsp__tag52 == null) {
      _jsp__tag52 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
    }
    _jsp__tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parent);
    _activeTag = _jsp__tag52;
    try {
    _jsp__result6 = _jsp__tag52.doStartTag();
    if (_jsp__result6 != 0) {
      if (_jsp__result6 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag53( request,  response,  pageContext, _activeTag, _jsp__tag52)) {
        return true;
      }
      byteWriter.write(_wl_block0Bytes, _wl_block0);
    }
    if (_jsp__tag52.doEndTag() != 5) {
      return false;
    }
    _activeTag = null;
  
  _releaseTags(pageContext,_jsp__tag52);
  } finally { _activeTag = _jsp__tag52.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag52);
 } 
return true;
}

/**
 * Renders a DataScopeTag, shown according to its rendered binding, whose body holds a BundleTag
 * and then a StackLayoutTag.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag _jsp__tag53 = null;
    int _jsp__result5 = 0;
    if (_jsp__tag53 == null) {
      _jsp__tag53 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    _jsp__tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
    _jsp__tag53.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag53;
    try {
    _jsp__result5 = _jsp__tag53.doStartTag();
    if (_jsp__result5 != 0) {
      if (_jsp__result5 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag54( request,  response,  pageContext, _activeTag, _jsp__tag53)) {
        return true;
      }
      // A blank line separates the two nested tags. If the bundle handler asks to skip the page,
      // the layout is never rendered.
      byteWriter.write(_wl_block27Bytes, _wl_block27);
      if (_jsp__tag55( request,  response,  pageContext, _activeTag, _jsp__tag53)) {
        return true;
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
    }
    if (_jsp__tag53.doEndTag() != 5) {
      return false;
    }
    _activeTag = null;
  
  _releaseTags(pageContext,_jsp__tag53);
  } finally { _activeTag = _jsp__tag53.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag53);
 } 
return true;
}

/**
 * Renders a BundleTag named sdkUIMsg and backed by the given class. It has no body.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag _jsp__tag54 = null;
    int _jsp__result7 = 0;
    if (_jsp__tag54 == null) {
      _jsp__tag54 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
    _jsp__tag54.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The attribute is passed to setBundleClass but converted under the name "class".
    _jsp__tag54.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = _jsp__tag54;
    try {
    _jsp__result7 = _jsp__tag54.doStartTag();
    if (_jsp__result7 != 0) {
      if (_jsp__result7 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag54.doEndTag() != 5) {
      return false;
    }
    _activeTag = null;
  
  _releaseTags(pageContext,_jsp__tag54);
  } finally { _activeTag = _jsp__tag54.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag54);
 } 
return true;
}

/**
 * Renders a StackLayoutTag that stacks a SpacerTag and then a SwitcherTag, with the same indent
 * before, between and after them.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag _jsp__tag55 = null;
    int _jsp__result8 = 0;
    if (_jsp__tag55 == null) {
      _jsp__tag55 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
    _activeTag = _jsp__tag55;
    try {
    _jsp__result8 = _jsp__tag55.doStartTag();
    if (_jsp__result8 != 0) {
      if (_jsp__result8 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag56( request,  response,  pageContext, _activeTag, _jsp__tag55)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag57( request,  response,  pageContext, _activeTag, _jsp__tag55)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
    }
    if (_jsp__tag55.doEndTag() != 5) {
      return false;
    }
    _activeTag = null;
  
  _releaseTags(pageContext,_jsp__tag55);
  } finally { _activeTag = _jsp__tag55.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag55);
 } 
return true;
}

/**
 * Renders a SpacerTag with no body.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jsp__tag56 = null;
    int _jsp__result9 = 0;
    if (_jsp__tag56 == null) {
      _jsp__tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);
    // The width is passed as the string "10", not as a number.
    _jsp__tag56.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = _jsp__tag56;
    try {
    _jsp__result9 = _jsp__tag56.doStartTag();
    if (_jsp__result9 != 0) {
      if (_jsp__result9 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag56.doEndTag() != 5) {
      return false;
    }
    _activeTag = null;
  
  _releaseTags(pageContext,_jsp__tag56);
  } finally { _activeTag = _jsp__tag56.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag56);
 } 
return true;
}

/**
 * Renders a SwitcherTag that picks a child by the name in its binding. Its body renders
 * _jsp__tag58 and then _jsp__tag60, and stops early if either asks to skip the page.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag _jsp__tag57 = null;
    int _jsp__result10 = 0;
    if (_jsp__tag57 == null) {
      _jsp__tag57 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);
    // Like the other bindings, this key is a literal string and is not checked here.
    _jsp__tag57.setChildNameBinding( (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = _jsp__tag57;
    try {
    _jsp__result10 = _jsp__tag57.doStartTag();
    if (_jsp__result10 != 0) {
      if (_jsp__result10 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag58( request,  response,  pageContext, _activeTag, _jsp__tag57)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag60( request,  response,  pageContext, _activeTag, _jsp__tag57)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
    }
    if (_jsp__tag57.doEndTag() != 5) {
      return false;
    }
    _activeTag = null;
  
  _releaseTags(pageContext,_jsp__tag57);
  } finally { _activeTag = _jsp__tag57.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag57);
 } 
return true;
}

}
