package jsp_servlet._ias._jmxcluster;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Each _jsp__tagN method runs one custom tag and its nested tags against the shared page writer. A
 * true return means a tag's doEndTag asked to skip the rest of the page, and every caller passes
 * that true straight up without writing more output.
 */
public final class __home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Text written between tags. Each string is kept with a byte form made once at class load, and
   * both are handed to ByteWriter.write together.
   */
  private static String _wl_block0 = "\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block10 = "\n      ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block24 = "\n\n      ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block27 = "\n\n  ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Lays out a row of three children in order: a button bar, a spacer, then a second button bar.
   * Returns true only when the page must stop, whether that request came from this tag or from a
   * child.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // This cast fails with ClassCastException unless the page writer is a weblogic ByteWriter.
    // Every block write below depends on it.
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag35=null;
    int __result=0;
    if (_jsp__tag35== null) {
      _jsp__tag35=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    // The page context and parent must be set before doStartTag (and before any attribute setter),
    // so the tag can find its enclosing tag during its start call.
    _jsp__tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);
    currentTag = _jsp__tag35;
    try {
      __result=_jsp__tag35.doStartTag();
      // In javax.servlet.jsp terms, 0 is SKIP_BODY, so no body text or child tags are written. 1
      // (EVAL_BODY_INCLUDE) writes the body exactly once, because doAfterBody is never called.
      if (__result != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. These classic tags get no body
        // buffer, so that value is rejected instead of being silently treated as include.
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block17Bytes,_wl_block17);
        // If a child reports that the page is skipped, return at once. This tag's doEndTag and
        // _releaseTags are then never called, but the finally block still runs.
        if (_jsp__tag36(request,response,pageContext,currentTag,_jsp__tag35)) {
          return true;
        }
        _bw.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag39(request,response,pageContext,currentTag,_jsp__tag35)) {
          return true;
        }
        _bw.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag40(request,response,pageContext,currentTag,_jsp__tag35)) {
          return true;
        }
        _bw.write(_wl_block24Bytes,_wl_block24);
      } 
      // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE, returns false so the caller keeps
      // rendering. That path does not call _releaseTags.
      int evalDoEnd = _jsp__tag35.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      } 
      currentTag = null;
      // Tags are released only on the skip-page path, before true is returned up the chain.
      _releaseTags(pageContext, _jsp__tag35);
    } finally {
      currentTag = _jsp__tag35.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag35);
    } 
    return true;
  }

  /**
   * A global button bar whose only content is the contents tag bound to the help-button child
   * data.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag36=null;
    int __result=0;
    if (_jsp__tag36== null) {
      _jsp__tag36=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parent);
    currentTag = _jsp__tag36;
    try {
      __result=_jsp__tag36.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag37(request,response,pageContext,currentTag,_jsp__tag36)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
      } 
      int evalDoEnd = _jsp__tag36.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag36);
    } finally {
      currentTag = _jsp__tag36.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag36);
    } 
    return true;
  }

  /**
   * Renders whatever child data the binding name resolves to. A child that skips the page ends the
   * method before this tag's doEndTag.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag37=null;
    int __result=0;
    if (_jsp__tag37== null) {
      _jsp__tag37=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parent);
    // The binding is given by name as a plain String. convertType with String.class leaves the
    // literal in the same form it is written here.
    _jsp__tag37.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    currentTag = _jsp__tag37;
    try {
      __result=_jsp__tag37.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag38(request,response,pageContext,currentTag,_jsp__tag37)) {
          return true;
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
      } 
      int evalDoEnd = _jsp__tag37.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag37);
    } finally {
      currentTag = _jsp__tag37.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag37);
    } 
    return true;
  }

  /**
   * A leaf tag: it has no child calls, so a body-include result from doStartTag writes nothing
   * extra.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag38=null;
    int __result=0;
    if (_jsp__tag38== null) {
      _jsp__tag38=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parent);
    // The four attributes take binding names, not values. Each name is passed exactly as the
    // attribute's own key, so the tag reads text, destination, rendered and selected from the
    // bound data at run time.
    _jsp__tag38.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jsp__tag38.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag38.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag = _jsp__tag38;
    try {
      __result=_jsp__tag38.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      int evalDoEnd = _jsp__tag38.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag38);
    } finally {
      currentTag = _jsp__tag38.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag38);
    } 
    return true;
  }

  /**
   * A fixed-width gap between the two button bars. It has no body and no attributes other than
   * width.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag39=null;
    int __result=0;
    if (_jsp__tag39== null) {
      _jsp__tag39=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, parent);
    // Width is passed as the String "5", not as an int. The setter receives exactly that text.
    _jsp__tag39.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag = _jsp__tag39;
    try {
      __result=_jsp__tag39.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      int evalDoEnd = _jsp__tag39.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag39);
    } finally {
      currentTag = _jsp__tag39.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag39);
    } 
    return true;
  }

  /**
   * The second button bar. It has the same shape as _jsp__tag36 but is bound to the logon-button
   * child data.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag40=null;
    int __result=0;
    if (_jsp__tag40== null) {
      _jsp__tag40=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, parent);
    currentTag = _jsp__tag40;
    try {
      __result=_jsp__tag40.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag41(request,response,pageContext,currentTag,_jsp__tag40)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
      } 
      int evalDoEnd = _jsp__tag40.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag40);
    } finally {
      currentTag = _jsp__tag40.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag40);
    } 
    return true;
  }

  /**
   * Same pattern as _jsp__tag37, holding one global button for the logon-button data.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag41=null;
    int __result=0;
    if (_jsp__tag41== null) {
      _jsp__tag41=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, parent);
    _jsp__tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    currentTag = _jsp__tag41;
    try {
      __result=_jsp__tag41.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag42(request,response,pageContext,currentTag,_jsp__tag41)) {
          return true;
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
      } 
      int evalDoEnd = _jsp__tag41.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag41);
    } finally {
      currentTag = _jsp__tag41.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag41);
    } 
    return true;
  }

  /**
   * Leaf button inside the logon contents. Its four bindings match those of _jsp__tag38.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag42=null;
    int __result=0;
    if (_jsp__tag42== null) {
      _jsp__tag42=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, parent);
    _jsp__tag42.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag42.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jsp__tag42.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag42.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag = _jsp__tag42;
    try {
      __result=_jsp__tag42.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      int evalDoEnd = _jsp__tag42.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag42);
    } finally {
      currentTag = _jsp__tag42.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag42);
    } 
    return true;
  }

  /**
   * Page header wrapping the global header. The blocks written around the child only add
   * whitespace to the output.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag46=null;
    int __result=0;
    if (_jsp__tag46== null) {
      _jsp__tag46=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
    }
    _jsp__tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, parent);
    currentTag = _jsp__tag46;
    try {
      __result=_jsp__tag46.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block27Bytes,_wl_block27);
        if (_jsp__tag47(request,response,pageContext,currentTag,_jsp__tag46)) {
          return true;
        }
        _bw.write(_wl_block0Bytes,_wl_block0);
      } 
      int evalDoEnd = _jsp__tag46.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag46);
    } finally {
      currentTag = _jsp__tag46.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag46);
    } 
    return true;
  }

  /**
   * The global header shows or hides as a whole by a rendered binding, so the nested contents tag
   * runs only when doStartTag returns a non-zero result.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag47=null;
    int __result=0;
    if (_jsp__tag47== null) {
      _jsp__tag47=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
    }
    _jsp__tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parent);
    // Rendered is bound by name rather than set to a fixed boolean, so visibility is settled when
    // doStartTag runs, not when the page is compiled.
    _jsp__tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = _jsp__tag47;
    try {
      __result=_jsp__tag47.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag48(request,response,pageContext,currentTag,_jsp__tag47)) {
          return true;
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
      } 
      int evalDoEnd = _jsp__tag47.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag47);
    } finally {
      currentTag = _jsp__tag47.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag47);
    } 
    return true;
  }

  /**
   * Contents for the global header's child data. A skip-page result from its nested tag returns
   * true without writing the trailing block.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag48=null;
    int __result=0;
    if (_jsp__tag48== null) {
      _jsp__tag48=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    _jsp__tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);
    _jsp__tag48.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    currentTag = _jsp__tag48;
    try {
      __result=_jsp__tag48.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag49(request,response,pageContext,currentTag,_jsp__tag48)) {
          return true;
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
      } 
      int evalDoEnd = _jsp__tag48.doEndTag();
      if (evalDoEnd != 5) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag48);
    } finally {
      currentTag = _jsp__tag48.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag48);
    } 
    return true;
  }

}
