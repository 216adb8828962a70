package jsp_servlet._ias._coherence;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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

public final class __connectiondetailsperf extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags keeps the page's indentation in the output. Each string is
   * paired with its precomputed bytes, and both are passed to ByteWriter.write, so any edit must
   * change the string and its byte field together.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  /**
   * Runs one LocationTag and its body. Returns true when the rest of the page must be skipped and
   * false when rendering goes on. Every caller returns at once on true, so a skip anywhere below
   * unwinds the whole chain.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag __page_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter out2 = (ByteWriter) out;
    LocationTag __jsp_tag50 = null;
    int __result50 = 0;

    // The handler was just set to null, so this always holds. Each call builds and injects a fresh
    // handler, and no handler is reused across calls or requests.
    if (__jsp_tag50 == null) {
      __jsp_tag50 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
    }
    // The page context and parent are set before doStartTag, as the classic tag lifecycle
    // requires. Setting them later would leave the handler without its page or enclosing tag while
    // it starts.
    __jsp_tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag50,parent);
    __page_currentTag = __jsp_tag50;
    try {
      __result50 = __jsp_tag50.doStartTag();
      // Zero (SKIP_BODY) skips the body and goes straight to doEndTag. Any other result except 2
      // evaluates the body in line.
      if (__result50 != 0) {
        // A result of 2 asks for a buffered body, which only BodyTag handlers may request. It is
        // rejected instead of being silently treated as an in-line body.
        if (__result50 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out2.write(_wl_block7Bytes, _wl_block7);
        // A true result from the child means skip the page. The closing whitespace and this tag's
        // doEndTag are then not run, and only the finally block cleans up.
        if (_jsp__tag51(request, response, pageContext, __page_currentTag, __jsp_tag50))
          return true;
        out2.write(_wl_block0Bytes, _wl_block0);
      }
      // Five is SKIP_PAGE. Any other end result, such as EVAL_PAGE, returns false so the caller
      // keeps rendering.
      if (__jsp_tag50.doEndTag() != 5) {
        return false;
      }
      __page_currentTag = null;
      // Handler release happens only on the SKIP_PAGE path. Injection cleanup in the finally block
      // runs on every exit, including exceptions.
      _releaseTags(pageContext, __jsp_tag50);
    } finally {
      // This local is not read after the method returns, so the assignment does not change which
      // tag the caller treats as current.
      __page_currentTag = __jsp_tag50.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag50);
    }
    return true;
  }

  /**
   * Breadcrumbs handler nested in the location tag, following the same start, body, end and
   * release rules.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag __page_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    BreadCrumbsTag __jsp_tag51 = null;
    int __result51 = 0;

    if (__jsp_tag51 == null) {
      __jsp_tag51 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
    }
    __jsp_tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag51,parent);
    __page_currentTag = __jsp_tag51;
    try {
      __result51 = __jsp_tag51.doStartTag();
      if (__result51 != 0) {
        if (__result51 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out2.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag52(request, response, pageContext, __page_currentTag, __jsp_tag51))
          return true;
        out2.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsp_tag51.doEndTag() != 5) {
        return false;
      }
      __page_currentTag = null;
      _releaseTags(pageContext, __jsp_tag51);
    } finally {
      __page_currentTag = __jsp_tag51.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag51);
    }
    return true;
  }

  /**
   * Contents handler whose childDataBinding attribute is set from a literal before it starts. Its
   * single child is the link tag.
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag __page_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    ContentsTag __jsp_tag52 = null;
    int __result52 = 0;

    if (__jsp_tag52 == null) {
      __jsp_tag52 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
    }
    __jsp_tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag52,parent);
    __jsp_tag52.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    __page_currentTag = __jsp_tag52;
    try {
      __result52 = __jsp_tag52.doStartTag();
      if (__result52 != 0) {
        if (__result52 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out2.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag53(request, response, pageContext, __page_currentTag, __jsp_tag52))
          return true;
        out2.write(_wl_block3Bytes, _wl_block3);
      }
      if (__jsp_tag52.doEndTag() != 5) {
        return false;
      }
      __page_currentTag = null;
      _releaseTags(pageContext, __jsp_tag52);
    } finally {
      __page_currentTag = __jsp_tag52.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag52);
    }
    return true;
  }

  /**
   * Link handler with text, rendered and destination bindings given as literal names. It has no
   * body, so any non-zero start result only passes the buffered-body check.
   */
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag __page_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    LinkTag __jsp_tag53 = null;
    int __result53 = 0;

    if (__jsp_tag53 == null) {
      __jsp_tag53 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
    }
    __jsp_tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag53,parent);
    __jsp_tag53.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsp_tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __jsp_tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __page_currentTag = __jsp_tag53;
    try {
      __result53 = __jsp_tag53.doStartTag();
      if (__result53 != 0) {
        if (__result53 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag53.doEndTag() != 5) {
        return false;
      }
      __page_currentTag = null;
      _releaseTags(pageContext, __jsp_tag53);
    } finally {
      __page_currentTag = __jsp_tag53.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag53);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag __page_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    CopyrightTag __jsp_tag54 = null;
    int __result54 = 0;

    if (__jsp_tag54 == null) {
      __jsp_tag54 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
    }
    __jsp_tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag54,parent);
    __page_currentTag = __jsp_tag54;
    try {
      __result54 = __jsp_tag54.doStartTag();
      if (__result54 != 0) {
        if (__result54 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out2.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag55(request, response, pageContext, __page_currentTag, __jsp_tag54))
          return true;
        out2.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jsp_tag54.doEndTag() != 5) {
        return false;
      }
      __page_currentTag = null;
      _releaseTags(pageContext, __jsp_tag54);
    } finally {
      __page_currentTag = __jsp_tag54.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag54);
    }
    return true;
  }

  /**
   * Data scope handler whose rendering depends on its renderedBinding attribute. A zero start
   * result skips the bundle and stack layout children.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag __page_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    DataScopeTag __jsp_tag55 = null;
    int __result55 = 0;

    if (__jsp_tag55 == null) {
      __jsp_tag55 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
    }
    __jsp_tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag55,parent);
    __jsp_tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __page_currentTag = __jsp_tag55;
    try {
      __result55 = __jsp_tag55.doStartTag();
      if (__result55 != 0) {
        if (__result55 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out2.write(_wl_block3Bytes, _wl_block3);
        // The bundle runs before the stack layout. A skip from the bundle stops the layout and the
        // trailing whitespace.
        if (_jsp__tag56(request, response, pageContext, __page_currentTag, __jsp_tag55))
          return true;
        out2.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag57(request, response, pageContext, __page_currentTag, __jsp_tag55))
          return true;
        out2.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jsp_tag55.doEndTag() != 5) {
        return false;
      }
      __page_currentTag = null;
      _releaseTags(pageContext, __jsp_tag55);
    } finally {
      __page_currentTag = __jsp_tag55.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag55);
    }
    return true;
  }

  /**
   * Bundle handler given a name and a bundle class as literal strings. It writes no body text.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag __page_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    BundleTag __jsp_tag56 = null;
    int __result56 = 0;

    if (__jsp_tag56 == null) {
      __jsp_tag56 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
    }
    __jsp_tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag56,parent);
    __jsp_tag56.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    __jsp_tag56.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    __page_currentTag = __jsp_tag56;
    try {
      __result56 = __jsp_tag56.doStartTag();
      if (__result56 != 0) {
        if (__result56 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag56.doEndTag() != 5) {
        return false;
      }
      __page_currentTag = null;
      _releaseTags(pageContext, __jsp_tag56);
    } finally {
      __page_currentTag = __jsp_tag56.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag56);
    }
    return true;
  }

  /**
   * Stack layout with two children, a spacer and a switcher, each preceded by the same indentation
   * block.
   */
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag __page_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    StackLayoutTag __jsp_tag57 = null;
    int __result57 = 0;

    if (__jsp_tag57 == null) {
      __jsp_tag57 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
    }
    __jsp_tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag57,parent);
    __page_currentTag = __jsp_tag57;
    try {
      __result57 = __jsp_tag57.doStartTag();
      if (__result57 != 0) {
        if (__result57 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out2.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag58(request, response, pageContext, __page_currentTag, __jsp_tag57))
          return true;
        out2.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag59(request, response, pageContext, __page_currentTag, __jsp_tag57))
          return true;
        out2.write(_wl_block3Bytes, _wl_block3);
      }
      if (__jsp_tag57.doEndTag() != 5) {
        return false;
      }
      __page_currentTag = null;
      _releaseTags(pageContext, __jsp_tag57);
    } finally {
      __page_currentTag = __jsp_tag57.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag57);
    }
    return true;
  }

  /**
   * Spacer handler with its width passed as the string "10" rather than a number.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag __page_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    SpacerTag __jsp_tag58 = null;
    int __result58 = 0;

    if (__jsp_tag58 == null) {
      __jsp_tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
    }
    __jsp_tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag58,parent);
    __jsp_tag58.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    __page_currentTag = __jsp_tag58;
    try {
      __result58 = __jsp_tag58.doStartTag();
      if (__result58 != 0) {
        if (__result58 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag58.doEndTag() != 5) {
        return false;
      }
      __page_currentTag = null;
      _releaseTags(pageContext, __jsp_tag58);
    } finally {
      __page_currentTag = __jsp_tag58.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag58);
    }
    return true;
  }

  /**
   * Switcher handler whose child name comes from its childNameBinding attribute. Both case
   * children are started here in order, and choosing between them is left to the handlers.
   */
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag __page_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    SwitcherTag __jsp_tag59 = null;
    int __result59 = 0;

    if (__jsp_tag59 == null) {
      __jsp_tag59 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
    }
    __jsp_tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag59,parent);
    __jsp_tag59.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    __page_currentTag = __jsp_tag59;
    try {
      __result59 = __jsp_tag59.doStartTag();
      if (__result59 != 0) {
        if (__result59 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        out2.write(_wl_block14Bytes, _wl_block14);
        // The first case must finish before the second starts. A skip from it prevents the second
        // case from running.
        if (_jsp__tag60(request, response, pageContext, __page_currentTag, __jsp_tag59))
          return true;
        out2.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag62(request, response, pageContext, __page_currentTag, __jsp_tag59))
          return true;
        out2.write(_wl_block3Bytes, _wl_block3);
      }
      if (__jsp_tag59.doEndTag() != 5) {
        return false;
      }
      __page_currentTag = null;
      _releaseTags(pageContext, __jsp_tag59);
    } finally {
      __page_currentTag = __jsp_tag59.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag59);
    }
    return true;
  }

  /**
   * Case handler named "false". Its body is a single formatted text tag, preceded by a deeper
   * indentation block.
   */
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag __page_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    CaseTag __jsp_tag60 = null;
    int __result60 = 0;

    if (__jsp_tag60 == null) {
      __jsp_tag60 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
    }
    __jsp_tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag60,parent);
    __jsp_tag60.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    __page_currentTag = __jsp_tag60;
    try {
      __result60 = __jsp_tag60.doStartTag();
      if (__result60 != 0) {
        if (__result60 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        out2.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag61(request, response, pageContext, __page_currentTag, __jsp_tag60))
          return true;
        out2.write(_wl_block14Bytes, _wl_block14);
      }
      if (__jsp_tag60.doEndTag() != 5) {
        return false;
      }
      __page_currentTag = null;
      _releaseTags(pageContext, __jsp_tag60);
    } finally {
      __page_currentTag = __jsp_tag60.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag60);
    }
    return true;
  }

  /**
   * Formatted text handler with its text attribute set from a literal. It has no children and
   * writes no whitespace of its own.
   */
  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag __page_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    FormattedTextTag __jsp_tag61 = null;
    int __result61 = 0;

    if (__jsp_tag61 == null) {
      __jsp_tag61 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
    }
    __jsp_tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag61,parent);
    __jsp_tag61.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));
    __page_currentTag = __jsp_tag61;
    try {
      __result61 = __jsp_tag61.doStartTag();
      if (__result61 != 0) {
        if (__result61 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag61.doEndTag() != 5) {
        return false;
      }
      __page_currentTag = null;
      _releaseTags(pageContext, __jsp_tag61);
    } finally {
      __page_currentTag = __jsp_tag61.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag61);
    }
    return true;
  }

}
