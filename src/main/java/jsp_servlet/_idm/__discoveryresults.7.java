package jsp_servlet._idm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the discovery results page as a tree of tag handlers from oracle.cabo.ui.jsps.tags. Each
 * _jsp__tagNN method runs one tag and its body. It returns true when the rest of the page must be
 * skipped, so a caller stops writing and returns true as soon as a child does.
 */
public final class __discoveryresults extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept as fixed blocks. Each string is paired with bytes built once
   * at class load, so ByteWriter can write them on every request without encoding them again.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private boolean _jsp__tag61(   ServletRequest request,   ServletResponse    response,    PageContext pageContext,    JspTag activeTag, JspTag parent)    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag __tag61 = null;
    int __result__tag61 = 0;
    // Always true here, so a new handler is built and injected on every call and never reused
    // between requests.
    if (__tag61==null) {
      __tag61 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    // The order follows the JSP tag lifecycle: page context, then parent, then attributes, then
    // doStartTag. Nested tags find their enclosing tag through the parent set below.
    __tag61.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    _activeTag=__tag61;
    try {
      __result__tag61 = __tag61.doStartTag();
      // For a plain Tag, any result other than SKIP_BODY means the body goes straight to the page
      // writer.
      if (__result__tag61!=Tag.SKIP_BODY) {
        // A buffered body needs BodyTag.setBodyContent, which this path never calls. That result
        // therefore fails the page rather than dropping output.
        if (__result__tag61==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        // True means a nested tag ended the page. The method returns at once, so the trailing
        // whitespace and this tag's doEndTag are skipped.
        if (_jsp__tag62(   request,    response,    pageContext,     _activeTag, __tag61))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      // Any result other than SKIP_PAGE lets the caller keep rendering.
      if (__tag61.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returns SKIP_PAGE.
      _activeTag=null;
      _releaseTags(pageContext, __tag61);
    }
    finally {
      _activeTag=__tag61.getParent();
      // The finally block runs on every exit, including early returns and exceptions, so the
      // injection helper is always released for this handler.
      _releaseTagDIHelper(pageContext,  __tag61);
    }return true;
  }

  private boolean _jsp__tag62(   ServletRequest request,   ServletResponse    response,    PageContext pageContext,    JspTag activeTag, JspTag parent)    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62==null) {
      __tag62 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
// Whether the scope renders comes from this request-scoped binding. If doStartTag returns
// SKIP_BODY, the bundle and layout below are never written.
__tag62.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag=__tag62;
    try {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62!=Tag.SKIP_BODY) {
        if (__result__tag62==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // Children run in document order: the bundle first, then the stack layout, separated by
        // the block26 whitespace.
        if (_jsp__tag63(   request,    response,    pageContext,     _activeTag, __tag62))
          return true;
        _bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag64(   request,    response,    pageContext,     _activeTag, __tag62))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag62.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag62);
    }
    finally {
      _activeTag=__tag62.getParent();
      _releaseTagDIHelper(pageContext,  __tag62);
    }return true;
  }

  /**
   * Runs the bundle tag. It has no body, so only its start and end calls take effect and nothing
   * is written between them.
   */
  private boolean _jsp__tag63(   ServletRequest request,   ServletResponse    response,    PageContext pageContext,    JspTag activeTag, JspTag parent)    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63==null) {
      __tag63 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
__tag63.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
// The attribute key passed to convertType is "class", while the setter is setBundleClass.
__tag63.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    _activeTag=__tag63;
    try {
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63!=Tag.SKIP_BODY) {
        if (__result__tag63==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag63.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag63);
    }
    finally {
      _activeTag=__tag63.getParent();
      _releaseTagDIHelper(pageContext,  __tag63);
    }return true;
  }

  private boolean _jsp__tag64(   ServletRequest request,   ServletResponse    response,    PageContext pageContext,    JspTag activeTag, JspTag parent)    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64==null) {
      __tag64 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    _activeTag=__tag64;
    try {
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64!=Tag.SKIP_BODY) {
        if (__result__tag64==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // Each layout child is written between copies of the same block2 indentation.
        if (_jsp__tag65(   request,    response,    pageContext,     _activeTag, __tag64))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag66(   request,    response,    pageContext,     _activeTag, __tag64))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag64.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag64);
    }
    finally {
      _activeTag=__tag64.getParent();
      _releaseTagDIHelper(pageContext,  __tag64);
    }return true;
  }

  /**
   * Runs the spacer. It has no body and only its attribute and the start and end calls matter.
   */
  private boolean _jsp__tag65(   ServletRequest request,   ServletResponse    response,    PageContext pageContext,    JspTag activeTag, JspTag parent)    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65==null) {
      __tag65 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
// Attribute values are passed as strings, so the width stays the text "10" here.
__tag65.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag=__tag65;
    try {
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65!=Tag.SKIP_BODY) {
        if (__result__tag65==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag65.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag65);
    }
    finally {
      _activeTag=__tag65.getParent();
      _releaseTagDIHelper(pageContext,  __tag65);
    }return true;
  }

  private boolean _jsp__tag66(   ServletRequest request,   ServletResponse    response,    PageContext pageContext,    JspTag activeTag, JspTag parent)    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66==null) {
      __tag66 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
// The switcher's value comes from this request-scoped binding, read at render time.
__tag66.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag=__tag66;
    try {
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66!=Tag.SKIP_BODY) {
        if (__result__tag66==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag67(   request,    response,    pageContext,     _activeTag, __tag66))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag69(   request,    response,    pageContext,     _activeTag, __tag66))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag66.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag66);
    }
    finally {
      _activeTag=__tag66.getParent();
      _releaseTagDIHelper(pageContext,  __tag66);
    }return true;
  }

  private boolean _jsp__tag67(   ServletRequest request,   ServletResponse    response,    PageContext pageContext,    JspTag activeTag, JspTag parent)    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67==null) {
      __tag67 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
// The case name is the string "false" rather than a boolean. convertType here goes from String to
// String.
__tag67.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag=__tag67;
    try {
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67!=Tag.SKIP_BODY) {
        if (__result__tag67==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag68(   request,    response,    pageContext,     _activeTag, __tag67))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag67.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag67);
    }
    finally {
      _activeTag=__tag67.getParent();
      _releaseTagDIHelper(pageContext,  __tag67);
    }return true;
  }

  private boolean _jsp__tag68(   ServletRequest request,   ServletResponse    response,    PageContext pageContext,    JspTag activeTag, JspTag parent)    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68==null) {
      __tag68 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
__tag68.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag=__tag68;
    try {
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68!=Tag.SKIP_BODY) {
        if (__result__tag68==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag68.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag68);
    }
    finally {
      _activeTag=__tag68.getParent();
      _releaseTagDIHelper(pageContext,  __tag68);
    }return true;
  }

  private boolean _jsp__tag69(   ServletRequest request,   ServletResponse    response,    PageContext pageContext,    JspTag activeTag, JspTag parent)    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69==null) {
      __tag69 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    _activeTag=__tag69;
    try {
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69!=Tag.SKIP_BODY) {
        if (__result__tag69==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag70(   request,    response,    pageContext,     _activeTag, __tag69))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag69.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag69);
    }
    finally {
      _activeTag=__tag69.getParent();
      _releaseTagDIHelper(pageContext,  __tag69);
    }return true;
  }

  private boolean _jsp__tag70(   ServletRequest request,   ServletResponse    response,    PageContext pageContext,    JspTag activeTag, JspTag parent)    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70==null) {
      __tag70 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
__tag70.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=__tag70;
    try {
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70!=Tag.SKIP_BODY) {
        if (__result__tag70==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag70.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag70);
    }
    finally {
      _activeTag=__tag70.getParent();
      _releaseTagDIHelper(pageContext,  __tag70);
    }return true;
  }

  /**
   * Runs a second switcher with three children in document order, each preceded by the block5
   * indentation. A true result from any child ends the page before the later children run.
   */
  private boolean _jsp__tag73(   ServletRequest request,   ServletResponse    response,    PageContext pageContext,    JspTag activeTag, JspTag parent)    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73==null) {
      __tag73 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
// The binding key is used exactly as written and is resolved against the servlet request.
__tag73.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag=__tag73;
    try {
      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73!=Tag.SKIP_BODY) {
        if (__result__tag73==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag74(   request,    response,    pageContext,     _activeTag, __tag73))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag79(   request,    response,    pageContext,     _activeTag, __tag73))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag86(   request,    response,    pageContext,     _activeTag, __tag73))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag73.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag73);
    }
    finally {
      _activeTag=__tag73.getParent();
      _releaseTagDIHelper(pageContext,  __tag73);
    }return true;
  }

  private boolean _jsp__tag74(   ServletRequest request,   ServletResponse    response,    PageContext pageContext,    JspTag activeTag, JspTag parent)    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74==null) {
      __tag74 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
__tag74.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag=__tag74;
    try {
      __result__tag74 = __tag74.doStartTag();
      if (__result__tag74!=Tag.SKIP_BODY) {
        if (__result__tag74==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The nested content is indented one level deeper (block6), and block5 closes the case.
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag75(   request,    response,    pageContext,     _activeTag, __tag74))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag74.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag74);
    }
    finally {
      _activeTag=__tag74.getParent();
      _releaseTagDIHelper(pageContext,  __tag74);
    }return true;
  }

}
