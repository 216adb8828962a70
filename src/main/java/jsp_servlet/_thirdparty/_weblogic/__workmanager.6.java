package jsp_servlet._thirdparty._weblogic;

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
import weblogic.servlet.jsp.JspBase;

// Tag-handling methods for a block of nested UI tags (contents, links, copyright,
// data scope, bundle, layout, spacer, switcher, case, default and formatted text).
public final class __workmanager extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Template whitespace written between tags. The paired byte array below is derived from this
   * string, and every write passes both, so the two must stay in step.
   */
  private static java.lang.String _wl_block0 ="\n";
  /**
   * Encoded once when the class loads, so writes hand over prepared bytes instead of encoding on
   * each request.
   */
  private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private static java.lang.String _wl_block1 ="\n  ";
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static java.lang.String _wl_block2 ="\n    ";
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static java.lang.String _wl_block6 =" \n  ";
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static java.lang.String _wl_block7 ="\n      ";
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static java.lang.String _wl_block8 ="\n        ";
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static java.lang.String _wl_block27 ="\n\n    ";
  private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Runs the contents tag and its single link child. Every _jsp__tagNN method here returns true
   * only when the rest of the page must be skipped. That happens when its own doEndTag returned
   * SKIP_PAGE, or when a nested tag reported the same. Callers return at once on true.
   */
  private boolean  _jsp__tag50(final ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every tag method
    // here depends on that writer type.
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag50 = null;
    int __result__tag50 = BodyTag.SKIP_BODY;

    if(__tag50 == null) {
      __tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag50);
    }
    // Page context and parent are set before any attribute and before doStartTag. This lets the
    // tag reach its enclosing tag while starting.
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50,parent);
    // The binding is a fixed literal, so the same text is set on every request.
    __tag50.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));

    _activeTag = __tag50;
    try{
      __result__tag50 = __tag50.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated inline into the same writer.
      if(__result__tag50 != Tag.SKIP_BODY) {
        // This tag class does not implement BodyTag, so it has no body content to buffer into. A
        // buffered result is rejected with JspTagException instead of being evaluated as an inline
        // body.
        if(__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // A true result means a nested tag ended the page. Returning here skips the trailing
        // template text and this tag's doEndTag, while the finally block still runs.
        if(_jsp__tag51(request, response, pageContext, _activeTag, __tag50 ))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);

      }
      // Normal completion returns false here, before _releaseTags. Only the SKIP_PAGE path below
      // passes the tag to _releaseTags. The finally block runs on both paths.
      if(__tag50.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag50);
    } finally {
      // Runs on every exit, whether a normal return, SKIP_PAGE or an exception from doStartTag or
      // doEndTag. This means the injection helper is always released for this tag.
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext,__tag50);
    }
    return true;
  }


  /**
   * Link tag with text, rendered and destination bindings. It has no body in the page, so after
   * doStartTag only doEndTag runs.
   */
  private boolean  _jsp__tag51(final ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag51 = null;
    int __result__tag51 = BodyTag.SKIP_BODY;

    if(__tag51 == null) {
      __tag51 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
    __tag51.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    _activeTag = __tag51;
    try{
      __result__tag51 = __tag51.doStartTag();
      if(__result__tag51 != Tag.SKIP_BODY) {
        if(__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(__tag51.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag51);
    } finally {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext,__tag51);
    }
    return true;
  }


  private boolean  _jsp__tag52(final ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag52 = null;
    int __result__tag52 = BodyTag.SKIP_BODY;

    if(__tag52 == null) {
      __tag52 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52,parent);

    _activeTag = __tag52;
    try{
      __result__tag52 = __tag52.doStartTag();
      if(__result__tag52 != Tag.SKIP_BODY) {
        if(__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        if(_jsp__tag53(request, response, pageContext, _activeTag, __tag52 ))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if(__tag52.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag52);
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext,__tag52);
    }
    return true;
  }


  /**
   * Data scope tag with a rendered binding. Its body is the bundle tag, then the stack layout.
   * Child output and whitespace blocks are written in exactly that sequence.
   */
  private boolean  _jsp__tag53(final ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag53 = null;
    int __result__tag53 = BodyTag.SKIP_BODY;

    if(__tag53 == null) {
      __tag53 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
    __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    _activeTag = __tag53;
    try{
      __result__tag53 = __tag53.doStartTag();
      if(__result__tag53 != Tag.SKIP_BODY) {
        if(__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag54(request, response, pageContext, _activeTag, __tag53 ))
          return true;
        _bw.write(_wl_block27Bytes, _wl_block27);
        // Reached only if the bundle tag did not end the page. Otherwise the stack layout is never
        // run.
        if(_jsp__tag55(request, response, pageContext, _activeTag, __tag53 ))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if(__tag53.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag53);
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext,__tag53);
    }
    return true;
  }


  /**
   * Bundle tag registered under the name "sdkUIMsg". The page attribute is named "class", which
   * convertType receives as its third argument, and it is set through setBundleClass.
   */
  private boolean  _jsp__tag54(final ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag54 = null;
    int __result__tag54 = BodyTag.SKIP_BODY;

    if(__tag54 == null) {
      __tag54 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
    __tag54.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    __tag54.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));

    _activeTag = __tag54;
    try{
      __result__tag54 = __tag54.doStartTag();
      if(__result__tag54 != Tag.SKIP_BODY) {
        if(__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(__tag54.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext,__tag54);
    }
    return true;
  }


  /**
   * Stack layout holding a spacer followed by the switcher. Whitespace block 2 is written before,
   * between and after them.
   */
  private boolean  _jsp__tag55(final ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag55 = null;
    int __result__tag55 = BodyTag.SKIP_BODY;

    if(__tag55 == null) {
      __tag55 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55,parent);

    _activeTag = __tag55;
    try{
      __result__tag55 = __tag55.doStartTag();
      if(__result__tag55 != Tag.SKIP_BODY) {
        if(__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag56(request, response, pageContext, _activeTag, __tag55 ))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag57(request, response, pageContext, _activeTag, __tag55 ))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);

      }
      if(__tag55.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext,__tag55);
    }
    return true;
  }


  /**
   * Spacer with no body.
   */
  private boolean  _jsp__tag56(final ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag56 = null;
    int __result__tag56 = BodyTag.SKIP_BODY;

    if(__tag56 == null) {
      __tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
    // The width is passed as the string "10", not as a number.
    __tag56.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

    _activeTag = __tag56;
    try{
      __result__tag56 = __tag56.doStartTag();
      if(__result__tag56 != Tag.SKIP_BODY) {
        if(__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(__tag56.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext,__tag56);
    }
    return true;
  }


  /**
   * Switcher whose childNameBinding is "showCopyright@servletRequest". Its children are the case
   * named "false" and then the default case, in that order.
   */
  private boolean  _jsp__tag57(final ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag57 = null;
    int __result__tag57 = BodyTag.SKIP_BODY;

    if(__tag57 == null) {
      __tag57 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57,parent);
    __tag57.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));

    _activeTag = __tag57;
    try{
      __result__tag57 = __tag57.doStartTag();
      if(__result__tag57 != Tag.SKIP_BODY) {
        if(__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag58(request, response, pageContext, _activeTag, __tag57 ))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        // Reached only if the case child did not end the page.
        if(_jsp__tag60(request, response, pageContext, _activeTag, __tag57 ))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);

      }
      if(__tag57.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag57);
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext,__tag57);
    }
    return true;
  }


  /**
   * Case tag whose only body is the formatted text in _jsp__tag59.
   */
  private boolean  _jsp__tag58(final ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag58 = null;
    int __result__tag58 = BodyTag.SKIP_BODY;

    if(__tag58 == null) {
      __tag58 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58,parent);
    // The name is the literal string "false", not a boolean, because convertType targets String
    // here.
    __tag58.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));

    _activeTag = __tag58;
    try{
      __result__tag58 = __tag58.doStartTag();
      if(__result__tag58 != Tag.SKIP_BODY) {
        if(__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag59(request, response, pageContext, _activeTag, __tag58 ))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      if(__tag58.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag58);
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext,__tag58);
    }
    return true;
  }


  /**
   * Formatted text tag whose text attribute is the literal empty string.
   */
  private boolean  _jsp__tag59(final ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag59 = null;
    int __result__tag59 = BodyTag.SKIP_BODY;

    if(__tag59 == null) {
      __tag59 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
    __tag59.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));

    _activeTag = __tag59;
    try{
      __result__tag59 = __tag59.doStartTag();
      if(__result__tag59 != Tag.SKIP_BODY) {
        if(__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(__tag59.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag59);
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext,__tag59);
    }
    return true;
  }


  /**
   * Default case whose only body is the formatted text bound in _jsp__tag61.
   */
  private boolean  _jsp__tag60(final ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag60 = null;
    int __result__tag60 = BodyTag.SKIP_BODY;

    if(__tag60 == null) {
      __tag60 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60,parent);

    _activeTag = __tag60;
    try{
      __result__tag60 = __tag60.doStartTag();
      if(__result__tag60 != Tag.SKIP_BODY) {
        if(__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag61(request, response, pageContext, _activeTag, __tag60 ))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      if(__tag60.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag60);
    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext,__tag60);
    }
    return true;
  }


  /**
   * Same tag class as _jsp__tag59, but its text comes from a binding instead of a literal. Each
   * occurrence creates its own instance.
   */
  private boolean  _jsp__tag61(final ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag61 = null;
    int __result__tag61 = BodyTag.SKIP_BODY;

    if(__tag61 == null) {
      __tag61 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61,parent);
    __tag61.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));

    _activeTag = __tag61;
    try{
      __result__tag61 = __tag61.doStartTag();
      if(__result__tag61 != Tag.SKIP_BODY) {
        if(__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(__tag61.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag61);
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext,__tag61);
    }
    return true;
  }


}
