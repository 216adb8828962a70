package jsp_servlet._ias._farm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders fixed tag chains of the farm page. Each _jsp__tagNN method runs one tag's full
 * lifecycle. It returns true when the rest of the page must be skipped and false when output
 * should go on. Every caller shown returns true at once when a child returns true.
 */
public final class __addfarm extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each block is held both as text and as bytes from _getBytes,
   * and both forms are passed together to ByteWriter.write.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block4 =" \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block31 ="\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * Page header, the outer tag of the header chain. Its only child is the global header built in
   * _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag _fun_currTag = null;
    int __result = Tag.SKIP_BODY;
    if (_fun_currTag == null) {
      _fun_currTag = new PageHeaderTag();
      // Injection runs right after construction, before setPageContext, so the tag is set up
      // before the page is handed to it.
      DependencyInjectionHelper.inject(pageContext, _fun_currTag);
    }
    _fun_currTag.setPageContext(pageContext);
    // The page context, parent and attributes must all be set before doStartTag, as the classic
    // tag lifecycle requires.
    JspRuntimeUtils.setParentForClassicTag(_fun_currTag, parent);
    _activeTag = _fun_currTag;
    try
    {
      __result = _fun_currTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        // Only BodyTag implementations may ask for a buffered body. A plain classic tag returning
        // this breaks the contract, so the page fails instead of rendering a body it cannot
        // buffer.
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
          _bw.write(_wl_block31Bytes, _wl_block31);
          // The child gets this tag as its parent. A true result means the page was cut short
          // lower down. It is passed straight up without calling doEndTag here.
          if (_jsp__tag60(request, response, pageContext, _activeTag, _fun_currTag)) return true;
          _bw.write(_wl_block0Bytes, _wl_block0);
        } while (__result == IterationTag.EVAL_BODY_AGAIN);
      }
      // Any end result other than SKIP_PAGE lets the page continue. _releaseTags runs only on the
      // skip-page path below.
      if (_fun_currTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _fun_currTag);
    }
    finally
    {
      // Runs on every exit, including the early returns and exceptions, so the injection helper is
      // released for this tag each time.
      _activeTag = _fun_currTag.getParent();
      _releaseTagDIHelper(pageContext,_fun_currTag);
    }
    return true;
  }

  /**
   * Global header, which holds the contents from _jsp__tag61. Its rendered binding is the request
   * key oracle_sysman_eml_app_tabsEnabled.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag _fun_currTag = null;
    int __result = Tag.SKIP_BODY;
    if (_fun_currTag == null) {
      _fun_currTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _fun_currTag);
    }
    _fun_currTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_fun_currTag, parent);
    _fun_currTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _fun_currTag;
    try
    {
      __result = _fun_currTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag61(request, response, pageContext, _activeTag, _fun_currTag)) return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
        } while (__result == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_fun_currTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _fun_currTag);
    }
    finally
    {
      _activeTag = _fun_currTag.getParent();
      _releaseTagDIHelper(pageContext,_fun_currTag);
    }
    return true;
  }

  /**
   * Contents tag fed from the GlobalHeader navigation binding. Its body is the license check from
   * _jsp__tag62, which wraps the header link.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _fun_currTag = null;
    int __result = Tag.SKIP_BODY;
    if (_fun_currTag == null) {
      _fun_currTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _fun_currTag);
    }
    _fun_currTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_fun_currTag, parent);
    _fun_currTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _fun_currTag;
    try
    {
      __result = _fun_currTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag62(request, response, pageContext, _activeTag, _fun_currTag)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);
        } while (__result == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_fun_currTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _fun_currTag);
    }
    finally
    {
      _activeTag = _fun_currTag.getParent();
      _releaseTagDIHelper(pageContext,_fun_currTag);
    }
    return true;
  }

  /**
   * License check around the global header link. When doStartTag returns SKIP_BODY, _jsp__tag63 is
   * never called and no header link is written.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag _fun_currTag = null;
    int __result = Tag.SKIP_BODY;
    if (_fun_currTag == null) {
      _fun_currTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _fun_currTag);
    }
    _fun_currTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_fun_currTag, parent);
    _activeTag = _fun_currTag;
    try
    {
      __result = _fun_currTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag63(request, response, pageContext, _activeTag, _fun_currTag)) return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
        } while (__result == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_fun_currTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _fun_currTag);
    }
    finally
    {
      _activeTag = _fun_currTag.getParent();
      _releaseTagDIHelper(pageContext,_fun_currTag);
    }
    return true;
  }

  /**
   * Header link with no body of its own. Nothing is written between start and end, even if
   * doStartTag asks for the body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag _fun_currTag = null;
    int __result = Tag.SKIP_BODY;
    if (_fun_currTag == null) {
      _fun_currTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _fun_currTag);
    }
    _fun_currTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_fun_currTag, parent);
    // The same "text" key feeds both the text and the short description, so both attributes read
    // the same value.
    _fun_currTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _fun_currTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    _fun_currTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _fun_currTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _fun_currTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = _fun_currTag;
    try
    {
      __result = _fun_currTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_fun_currTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _fun_currTag);
    }
    finally
    {
      _activeTag = _fun_currTag.getParent();
      _releaseTagDIHelper(pageContext,_fun_currTag);
    }
    return true;
  }

  /**
   * Location area at the top of the breadcrumb chain: location, then breadcrumbs, then contents,
   * then link.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag _fun_currTag = null;
    int __result = Tag.SKIP_BODY;
    if (_fun_currTag == null) {
      _fun_currTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _fun_currTag);
    }
    _fun_currTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_fun_currTag, parent);
    _activeTag = _fun_currTag;
    try
    {
      __result = _fun_currTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag65(request, response, pageContext, _activeTag, _fun_currTag)) return true;
          _bw.write(_wl_block0Bytes, _wl_block0);
        } while (__result == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_fun_currTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _fun_currTag);
    }
    finally
    {
      _activeTag = _fun_currTag.getParent();
      _releaseTagDIHelper(pageContext,_fun_currTag);
    }
    return true;
  }

  /**
   * Breadcrumbs tag. Its child is the contents tag bound to the PageBreadCrumbs request data.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag _fun_currTag = null;
    int __result = Tag.SKIP_BODY;
    if (_fun_currTag == null) {
      _fun_currTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _fun_currTag);
    }
    _fun_currTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_fun_currTag, parent);
    _activeTag = _fun_currTag;
    try
    {
      __result = _fun_currTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag66(request, response, pageContext, _activeTag, _fun_currTag)) return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
        } while (__result == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_fun_currTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _fun_currTag);
    }
    finally
    {
      _activeTag = _fun_currTag.getParent();
      _releaseTagDIHelper(pageContext,_fun_currTag);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _fun_currTag = null;
    int __result = Tag.SKIP_BODY;
    if (_fun_currTag == null) {
      _fun_currTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _fun_currTag);
    }
    _fun_currTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_fun_currTag, parent);
    // Uses the PageBreadCrumbs binding instead of the GlobalHeader one used in _jsp__tag61. The
    // two contents tags differ only in this binding and in the child they call.
    _fun_currTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _fun_currTag;
    try
    {
      __result = _fun_currTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag67(request, response, pageContext, _activeTag, _fun_currTag)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);
        } while (__result == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_fun_currTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _fun_currTag);
    }
    finally
    {
      _activeTag = _fun_currTag.getParent();
      _releaseTagDIHelper(pageContext,_fun_currTag);
    }
    return true;
  }

  /**
   * Breadcrumb link. Unlike the header link, it sets no short description or selected binding, and
   * no license check wraps it.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag _fun_currTag = null;
    int __result = Tag.SKIP_BODY;
    if (_fun_currTag == null) {
      _fun_currTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _fun_currTag);
    }
    _fun_currTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_fun_currTag, parent);
    _fun_currTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _fun_currTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _fun_currTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = _fun_currTag;
    try
    {
      __result = _fun_currTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_fun_currTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _fun_currTag);
    }
    finally
    {
      _activeTag = _fun_currTag.getParent();
      _releaseTagDIHelper(pageContext,_fun_currTag);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag _fun_currTag = null;
    int __result = Tag.SKIP_BODY;
    if (_fun_currTag == null) {
      _fun_currTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _fun_currTag);
    }
    _fun_currTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_fun_currTag, parent);
    _activeTag = _fun_currTag;
    try
    {
      __result = _fun_currTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag69(request, response, pageContext, _activeTag, _fun_currTag)) return true;
          _bw.write(_wl_block0Bytes, _wl_block0);
        } while (__result == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_fun_currTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _fun_currTag);
    }
    finally
    {
      _activeTag = _fun_currTag.getParent();
      _releaseTagDIHelper(pageContext,_fun_currTag);
    }
    return true;
  }

  /**
   * Data scope using the same rendered binding, oracle_sysman_eml_app_tabsEnabled, as the global
   * header in _jsp__tag60.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag _fun_currTag = null;
    int __result = Tag.SKIP_BODY;
    if (_fun_currTag == null) {
      _fun_currTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _fun_currTag);
    }
    _fun_currTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_fun_currTag, parent);
    _fun_currTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _fun_currTag;
    try
    {
      __result = _fun_currTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else do {
          _bw.write(_wl_block2Bytes, _wl_block2);
          // The two children run in a fixed order, _jsp__tag70 and then _jsp__tag71, with
          // whitespace between them. A true from the first skips the second and all further
          // output.
          if (_jsp__tag70(request, response, pageContext, _activeTag, _fun_currTag)) return true;
          _bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag71(request, response, pageContext, _activeTag, _fun_currTag)) return true;
          _bw.write(_wl_block4Bytes, _wl_block4);
        } while (__result == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_fun_currTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext, _fun_currTag);
    }
    finally
    {
      _activeTag = _fun_currTag.getParent();
      _releaseTagDIHelper(pageContext,_fun_currTag);
    }
    return true;
  }

}
