package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers. Each _jsp__tagN method runs one handler through its
 * start, body and end steps, and nested handlers are called from the parent's body. A method
 * returns true only when doEndTag gives Tag.SKIP_PAGE (5). Callers pass that true straight up, so
 * no further template text is written.
 */
public final class __j2eeapps extends JspBase implements StaleIndicator {

  /**
   * Each template string is paired with its byte form. The byte field must stay declared after its
   * string: static initializers run in textual order, and _getBytes would otherwise receive null.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * SetURLEncoderTag with id "renderingContext". No body is written for it.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __jsptag0 = null;
    int __result0 = 0;

    if (__jsptag0 == null)
    {
      __jsptag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = __jsptag0;
    try {
      __result0 = __jsptag0.doStartTag();
      // 0 is Tag.SKIP_BODY; any other start result means the body is evaluated. 2 is
      // BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return, so it is rejected
      // here.
      if (__result0 != 0) {
        if (__result0 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // 5 is Tag.SKIP_PAGE. Any other end result returns false so the caller keeps rendering, and
      // _releaseTags is not called on that path.
      if (__jsptag0.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, __jsptag0);

      return true;
    } finally {
      // Runs whether the handler finished, skipped the page or threw, so _releaseTagDIHelper
      // happens on every path. currentTag is a parameter, so this assignment is seen only inside
      // this method.
      currentTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
  }

  /**
   * Loads the bundle class under the name "bundle" for later lookups on the page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsptag1 = null;
    int __result1 = 0;

    if (__jsptag1 == null)
    {
      __jsptag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    __jsptag1.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
    __jsptag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
    currentTag = __jsptag1;
    try {
      __result1 = __jsptag1.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsptag1.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, __jsptag1);

      return true;
    } finally {
      currentTag = __jsptag1.getParent();
      _releaseTagDIHelper(pageContext, __jsptag1);
    }
  }

  /**
   * Container for the head section; its body is written straight to the page writer because
   * buffering is refused.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __jsptag2 = null;
    int __result2 = 0;

    if (__jsptag2 == null)
    {
      __jsptag2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);
    currentTag = __jsptag2;
    try {
      __result2 = __jsptag2.doStartTag();
      if (__result2 != 0) {
        if (__result2 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // A true result from the child means SKIP_PAGE. Returning here skips the closing newline
        // and this handler's doEndTag, but the finally block still runs.
        if (_jsp__tag5(request, response, pageContext, currentTag, __jsptag2)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jsptag2.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, __jsptag2);

      return true;
    } finally {
      currentTag = __jsptag2.getParent();
      _releaseTagDIHelper(pageContext, __jsptag2);
    }
  }

  /**
   * Head section whose title comes from the binding passed to setTitleBinding.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __jsptag3 = null;
    int __result3 = 0;

    if (__jsptag3 == null)
    {
      __jsptag3 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    __jsptag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag3, parent);
    __jsptag3.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = __jsptag3;
    try {
      __result3 = __jsptag3.doStartTag();
      if (__result3 != 0) {
        if (__result3 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);


          if (_jsp__tag6(request, response, pageContext, currentTag, __jsptag3)) return true;

        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsptag3.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, __jsptag3);

      return true;
    } finally {
      currentTag = __jsptag3.getParent();
      _releaseTagDIHelper(pageContext, __jsptag3);
    }
  }

  /**
   * RawTextTag may buffer its body, so unlike the other handlers a start result of 2 is accepted
   * here.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __jsptag4 = null;
    int __result4 = 0;

    if (__jsptag4 == null)
    {
      __jsptag4 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    __jsptag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);
    currentTag = __jsptag4;
    try {
      __result4 = __jsptag4.doStartTag();
      if (__result4 != 0) {
        try {
          if (__result4 == 2)
          {
            // With buffering, output goes into the BodyContent so the handler decides what reaches
            // the page. bw is switched so the template write lands in the buffer.
            BodyContent bodyContent = pageContext.pushBody();
            bw = (ByteWriter) bodyContent;
            __jsptag4.setBodyContent(bodyContent);
            __jsptag4.doInitBody();
          }
          // The body is written once, then again each time doAfterBody returns 2
          // (IterationTag.EVAL_BODY_AGAIN).
          do {
            bw.write(_wl_block9Bytes, _wl_block9);
          } while (__jsptag4.doAfterBody() == 2);
        } finally {
            // popBody restores the enclosing writer even if the body or doAfterBody throws;
            // without it, later output would stay captured in the buffer. It runs only when
            // pushBody ran.
            if (__result4 == 2)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
      }
      if (__jsptag4.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, __jsptag4);

      return true;
    } finally {
      currentTag = __jsptag4.getParent();
      _releaseTagDIHelper(pageContext, __jsptag4);
    }
  }

  /**
   * Meta tag asking the browser to revalidate its cached copy on every request.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Same buffered raw-text cycle as _jsp__tag6, here emitting the help script include.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __jsptag5 = null;
    int __result5 = 0;

    if (__jsptag5 == null)
    {
      __jsptag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    __jsptag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);
    currentTag = __jsptag5;
    try {
      __result5 = __jsptag5.doStartTag();
      if (__result5 != 0) {
        try {
          if (__result5 == 2)
          {
            BodyContent bodyContent = pageContext.pushBody();
            bw = (ByteWriter) bodyContent;
            __jsptag5.setBodyContent(bodyContent);
            __jsptag5.doInitBody();
          }
          do {
            bw.write(_wl_block14Bytes, _wl_block14);
          } while (__jsptag5.doAfterBody() == 2);
        } finally {
            if (__result5 == 2)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
      }
      if (__jsptag5.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, __jsptag5);

      return true;
    } finally {
      currentTag = __jsptag5.getParent();
      _releaseTagDIHelper(pageContext, __jsptag5);
    }
  }

  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag __jsptag6 = null;
    int __result6 = 0;

    if (__jsptag6 == null)
    {
      __jsptag6 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);
    // Schedules changeTitle with zero delay, copying this document's title to the parent frame.
    // window.onLoad receives the timer id that setTimeout returns, not a function.
    __jsptag6.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = __jsptag6;
    try {
      __result6 = __jsptag6.doStartTag();
      if (__result6 != 0) {
        if (__result6 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsptag6.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, __jsptag6);

      return true;
    } finally {
      currentTag = __jsptag6.getParent();
      _releaseTagDIHelper(pageContext, __jsptag6);
    }
  }

  /**
   * Left/bottom aligned cell holding the context header. Its rendering is tied to the binding
   * given to setRenderedBinding.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsptag7 = null;
    int __result7 = 0;

    if (__jsptag7 == null)
    {
      __jsptag7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);
    __jsptag7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsptag7.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsptag7.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __jsptag7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __jsptag7;
    try {
      __result7 = __jsptag7.doStartTag();
      if (__result7 != 0) {
        if (__result7 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        // As in _jsp__tag4, a true result means SKIP_PAGE and ends rendering at once.
        if (_jsp__tag19(request, response, pageContext, currentTag, __jsptag7)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsptag7.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, __jsptag7);

      return true;
    } finally {
      currentTag = __jsptag7.getParent();
      _releaseTagDIHelper(pageContext, __jsptag7);
    }
  }

  /**
   * Styled text inside the header cell; the literal "Context header" is passed as its text
   * binding.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsptag8 = null;
    int __result8 = 0;

    if (__jsptag8 == null)
    {
      __jsptag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);
    __jsptag8.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __jsptag8.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = __jsptag8;
    try {
      __result8 = __jsptag8.doStartTag();
      if (__result8 != 0) {
        if (__result8 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsptag8.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, __jsptag8);

      return true;
    } finally {
      currentTag = __jsptag8.getParent();
      _releaseTagDIHelper(pageContext, __jsptag8);
    }
  }

  /**
   * Button bar whose rendering is tied to the binding given to setRenderedBinding. Its single
   * child supplies the buttons.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __jsptag9 = null;
    int __result9 = 0;

    if (__jsptag9 == null)
    {
      __jsptag9 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
    __jsptag9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __jsptag9;
    try {
      __result9 = __jsptag9.doStartTag();
      if (__result9 != 0) {
        if (__result9 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag23(request, response, pageContext, currentTag, __jsptag9)) return true;
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsptag9.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, __jsptag9);

      return true;
    } finally {
      currentTag = __jsptag9.getParent();
      _releaseTagDIHelper(pageContext, __jsptag9);
    }
  }

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Takes its child data from the binding given to setChildDataBinding. The handler built by
   * _jsp__tag24 sits inside it with this handler as parent.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsptag10 = null;
    int __result10 = 0;

    if (__jsptag10 == null)
    {
      __jsptag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);
    __jsptag10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = __jsptag10;
    try {
      __result10 = __jsptag10.doStartTag();
      if (__result10 != 0) {
        if (__result10 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);


          // A true result means SKIP_PAGE, so the trailing indentation and this handler's doEndTag
          // are skipped.
          if (_jsp__tag24(request, response, pageContext, currentTag, __jsptag10)) return true;

        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__jsptag10.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, __jsptag10);

      return true;
    } finally {
      currentTag = __jsptag10.getParent();
      _releaseTagDIHelper(pageContext, __jsptag10);
    }
  }

}
