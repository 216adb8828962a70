package jsp_servlet._ias._process;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of UIX tags as nested classic tag handlers, one _jsp__tagNN method per tag.
 * Each method returns true only when its tag's doEndTag returned SKIP_PAGE. Every caller returns
 * true at once when a child does, so SKIP_PAGE at any depth stops the rest of the page without
 * writing more text or ending the enclosing tags.
 */
public final class __settargetcredentials extends JspBase implements StaleIndicator {

  
  /**
   * The whitespace between tags is kept as Strings, and their byte forms are computed once at
   * class load. Both forms are passed to ByteWriter.write. The exact characters shape the emitted
   * markup, so editing a string changes the output.
   */
  private static String _wl_block0="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block6="\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9=" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block17="\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18="\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block34="\n\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Renders a ContentsTag whose only child is the link in _jsp__tag53. Returns true when the page
   * must stop (SKIP_PAGE) and false when rendering continues.
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast assumes the page's JspWriter is a ByteWriter; any other writer fails here with
    // ClassCastException before a handler is created.
    ByteWriter bw=(ByteWriter) out;
    ContentsTag __jsp_tag_0=null;
    int _eval_0=0;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0=new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter or doStartTag, so these two calls must stay first.
    __jsp_tag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    // The binding is passed as a literal name, and converting a String literal to String leaves
    // the text unchanged.
    __jsp_tag_0.setChildDataBinding((String) (JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"), String.class, "childDataBinding")));
    currentTag=__jsp_tag_0;
    try {
      _eval_0=__jsp_tag_0.doStartTag();
      if (_eval_0 != Tag.SKIP_BODY) {
        // The handler is a classic Tag without BodyTag, so no BodyContent is ever prepared for it.
        // A request to buffer is rejected with an error instead of the body going straight to the
        // page.
        if (_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs exactly once. doAfterBody is never called, so a handler that asks to
        // repeat its body has no effect here.
        do {
          bw.write(_wl_block17Bytes,_wl_block17);
          // True means a descendant returned SKIP_PAGE. This returns at once, skipping the
          // trailing whitespace and this tag's doEndTag.
          if (_jsp__tag53(request,response,pageContext,currentTag,__jsp_tag_0)==true) return true;
          bw.write(_wl_block7Bytes,_wl_block7);
        } while (false);
      }
      // Any result other than SKIP_PAGE returns false so the caller keeps rendering. As a result,
      // _releaseTags below runs only on the SKIP_PAGE path.
      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      //releaseTags
      _releaseTags(pageContext,__jsp_tag_0);
    } finally {
      // Runs on every exit, including the early returns and exceptions, so the injection helper
      // always gets the handler back.
      currentTag=__jsp_tag_0.getParent();
      //release Tag
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }

  /**
   * A link with no body. Text, rendered and destination are given as binding names, not values.
   */
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    LinkTag __jsp_tag_1=null;
    int _eval_1=0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1=new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    __jsp_tag_1.setTextBinding((String) (JspRuntimeUtils.convertType(("text"), String.class, "textBinding")));
    __jsp_tag_1.setRenderedBinding((String) (JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding")));
    __jsp_tag_1.setDestinationBinding((String) (JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding")));
    currentTag=__jsp_tag_1;
    try {
      _eval_1=__jsp_tag_1.doStartTag();
      // The empty branch is intentional: the tag has no body, so SKIP_BODY and every other result
      // except EVAL_BODY_BUFFERED need nothing written.
      if (_eval_1 == Tag.SKIP_BODY) {
      } else if (_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      //releaseTags
      _releaseTags(pageContext,__jsp_tag_1);
    } finally {
      currentTag=__jsp_tag_1.getParent();
      //release Tag
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CopyrightTag __jsp_tag_2=null;
    int _eval_2=0;
    if (__jsp_tag_2 == null) {
      __jsp_tag_2=new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
    currentTag=__jsp_tag_2;
    try {
      _eval_2=__jsp_tag_2.doStartTag();
      if (_eval_2 != Tag.SKIP_BODY) {
        if (_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block6Bytes,_wl_block6);
          if (_jsp__tag55(request,response,pageContext,currentTag,__jsp_tag_2)==true) return true;
          bw.write(_wl_block0Bytes,_wl_block0);
        } while (false);
      }
      if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      //releaseTags
      _releaseTags(pageContext,__jsp_tag_2);
    } finally {
      currentTag=__jsp_tag_2.getParent();
      //release Tag
      _releaseTagDIHelper(pageContext,__jsp_tag_2);
    }
    return true;
  }

  /**
   * Groups the message bundle and the stack layout under one data scope.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    DataScopeTag __jsp_tag_3=null;
    int _eval_3=0;
    if (__jsp_tag_3 == null) {
      __jsp_tag_3=new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
    // This binding decides whether the whole scope, bundle and layout together, renders.
    __jsp_tag_3.setRenderedBinding((String) (JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding")));
    currentTag=__jsp_tag_3;
    try {
      _eval_3=__jsp_tag_3.doStartTag();
      if (_eval_3 != Tag.SKIP_BODY) {
        if (_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The bundle in _jsp__tag56 is emitted before the stack layout in _jsp__tag57. If the
        // bundle's tag stops the page, the layout is never reached.
        do {
          bw.write(_wl_block7Bytes,_wl_block7);
          if (_jsp__tag56(request,response,pageContext,currentTag,__jsp_tag_3)==true) return true;
          bw.write(_wl_block34Bytes,_wl_block34);
          if (_jsp__tag57(request,response,pageContext,currentTag,__jsp_tag_3)==true) return true;
          bw.write(_wl_block9Bytes,_wl_block9);
        } while (false);
      }
      if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      //releaseTags
      _releaseTags(pageContext,__jsp_tag_3);
    } finally {
      currentTag=__jsp_tag_3.getParent();
      //release Tag
      _releaseTagDIHelper(pageContext,__jsp_tag_3);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    BundleTag __jsp_tag_4=null;
    int _eval_4=0;
    if (__jsp_tag_4 == null) {
      __jsp_tag_4=new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
    // The bundle is registered under the name sdkUIMsg. Its class is given as a String, so a wrong
    // class name is not caught at compile time and only fails when the page renders.
    __jsp_tag_4.setName((String) (JspRuntimeUtils.convertType(("sdkUIMsg"), String.class, "name")));
    __jsp_tag_4.setBundleClass((String) (JspRuntimeUtils.convertType(("oracle.sysman.emSDK.eml.SDKUIMsg"), String.class, "class")));
    currentTag=__jsp_tag_4;
    try {
      _eval_4=__jsp_tag_4.doStartTag();
      if (_eval_4 == Tag.SKIP_BODY) {
      } else if (_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      //releaseTags
      _releaseTags(pageContext,__jsp_tag_4);
    } finally {
      currentTag=__jsp_tag_4.getParent();
      //release Tag
      _releaseTagDIHelper(pageContext,__jsp_tag_4);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    StackLayoutTag __jsp_tag_5=null;
    int _eval_5=0;
    if (__jsp_tag_5 == null) {
      __jsp_tag_5=new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
    currentTag=__jsp_tag_5;
    try {
      _eval_5=__jsp_tag_5.doStartTag();
      if (_eval_5 != Tag.SKIP_BODY) {
        if (_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block7Bytes,_wl_block7);
          if (_jsp__tag58(request,response,pageContext,currentTag,__jsp_tag_5)==true) return true;
          bw.write(_wl_block7Bytes,_wl_block7);
          if (_jsp__tag59(request,response,pageContext,currentTag,__jsp_tag_5)==true) return true;
          bw.write(_wl_block7Bytes,_wl_block7);
        } while (false);
      }
      if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      //releaseTags
      _releaseTags(pageContext,__jsp_tag_5);
    } finally {
      currentTag=__jsp_tag_5.getParent();
      //release Tag
      _releaseTagDIHelper(pageContext,__jsp_tag_5);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SpacerTag __jsp_tag_6=null;
    int _eval_6=0;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6=new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
    // The width is passed as the string "10", since the setter takes a String.
    __jsp_tag_6.setWidth((String) (JspRuntimeUtils.convertType(("10"), String.class, "width")));
    currentTag=__jsp_tag_6;
    try {
      _eval_6=__jsp_tag_6.doStartTag();
      if (_eval_6 == Tag.SKIP_BODY) {
      } else if (_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      //releaseTags
      _releaseTags(pageContext,__jsp_tag_6);
    } finally {
      currentTag=__jsp_tag_6.getParent();
      //release Tag
      _releaseTagDIHelper(pageContext,__jsp_tag_6);
    }
    return true;
  }

  /**
   * Switches between a case named "false" and a default, using the name read through
   * childNameBinding.
   */
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SwitcherTag __jsp_tag_7=null;
    int _eval_7=0;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7=new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
    __jsp_tag_7.setChildNameBinding((String) (JspRuntimeUtils.convertType(("showCopyright@servletRequest"), String.class, "childNameBinding")));
    currentTag=__jsp_tag_7;
    try {
      _eval_7=__jsp_tag_7.doStartTag();
      if (_eval_7 != Tag.SKIP_BODY) {
        if (_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block17Bytes,_wl_block17);
          // The case is written before the default. Both are always invoked here, and the switcher
          // handlers decide which one renders.
          if (_jsp__tag60(request,response,pageContext,currentTag,__jsp_tag_7)==true) return true;
          bw.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag62(request,response,pageContext,currentTag,__jsp_tag_7)==true) return true;
          bw.write(_wl_block7Bytes,_wl_block7);
        } while (false);
      }
      if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      //releaseTags
      _releaseTags(pageContext,__jsp_tag_7);
    } finally {
      currentTag=__jsp_tag_7.getParent();
      //release Tag
      _releaseTagDIHelper(pageContext,__jsp_tag_7);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CaseTag __jsp_tag_8=null;
    int _eval_8=0;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8=new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
    // The case is named by the string "false", not a boolean. Its content is the empty formatted
    // text in _jsp__tag61.
    __jsp_tag_8.setName((String) (JspRuntimeUtils.convertType(("false"), String.class, "name")));
    currentTag=__jsp_tag_8;
    try {
      _eval_8=__jsp_tag_8.doStartTag();
      if (_eval_8 != Tag.SKIP_BODY) {
        if (_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block18Bytes,_wl_block18);
          if (_jsp__tag61(request,response,pageContext,currentTag,__jsp_tag_8)==true) return true;
          bw.write(_wl_block17Bytes,_wl_block17);
        } while (false);
      }
      if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      //releaseTags
      _releaseTags(pageContext,__jsp_tag_8);
    } finally {
      currentTag=__jsp_tag_8.getParent();
      //release Tag
      _releaseTagDIHelper(pageContext,__jsp_tag_8);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    FormattedTextTag __jsp_tag_9=null;
    int _eval_9=0;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9=new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
    // The empty text is set explicitly, so this case renders no visible text.
    __jsp_tag_9.setText((String) (JspRuntimeUtils.convertType((""), String.class, "text")));
    currentTag=__jsp_tag_9;
    try {
      _eval_9=__jsp_tag_9.doStartTag();
      if (_eval_9 == Tag.SKIP_BODY) {
      } else if (_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      //releaseTags
      _releaseTags(pageContext,__jsp_tag_9);
    } finally {
      currentTag=__jsp_tag_9.getParent();
      //release Tag
      _releaseTagDIHelper(pageContext,__jsp_tag_9);
    }
    return true;
  }

  /**
   * The default branch renders the formatted text bound in _jsp__tag63 when the switcher's name
   * selects no named case.
   */
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    DefaultTag __jsp_tag_10=null;
    int _eval_10=0;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10=new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
    currentTag=__jsp_tag_10;
    try {
      _eval_10=__jsp_tag_10.doStartTag();
      if (_eval_10 != Tag.SKIP_BODY) {
        if (_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block18Bytes,_wl_block18);
          if (_jsp__tag63(request,response,pageContext,currentTag,__jsp_tag_10)==true) return true;
          bw.write(_wl_block17Bytes,_wl_block17);
        } while (false);
      }
      if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      //releaseTags
      _releaseTags(pageContext,__jsp_tag_10);
    } finally {
      currentTag=__jsp_tag_10.getParent();
      //release Tag
      _releaseTagDIHelper(pageContext,__jsp_tag_10);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    FormattedTextTag __jsp_tag_11=null;
    int _eval_11=0;
    if (__jsp_tag_11 == null) {
      __jsp_tag_11=new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
    // The text comes from the binding name as given, not from a literal value.
    __jsp_tag_11.setTextBinding((String) (JspRuntimeUtils.convertType(("copyright@servletRequest"), String.class, "textBinding")));
    currentTag=__jsp_tag_11;
    try {
      _eval_11=__jsp_tag_11.doStartTag();
      if (_eval_11 == Tag.SKIP_BODY) {
      } else if (_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      //releaseTags
      _releaseTags(pageContext,__jsp_tag_11);
    } finally {
      currentTag=__jsp_tag_11.getParent();
      //release Tag
      _releaseTagDIHelper(pageContext,__jsp_tag_11);
    }
    return true;
  }

}
