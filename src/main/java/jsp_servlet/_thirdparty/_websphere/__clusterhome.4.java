package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Cluster home JSP page class. Holds the tag-rendering methods for the page
 * header, meta, script, and global button bar sections.
 */
public final class __clusterhome extends JspBase implements StaleIndicator {
  /**
   * Text blocks written between tags. Each String's byte form is computed once at class load, and
   * the two are passed together to write. Reassigning a String field later would therefore leave
   * its bytes stale.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__clusterhome._wl_block0);
  private static String _wl_block4 = "\n         ";
  private static final byte[] _wl_block4Bytes = _getBytes(__clusterhome._wl_block4);
  private static String _wl_block11 = "\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(__clusterhome._wl_block11);
  private static String _wl_block12 = "\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(__clusterhome._wl_block12);
  /**
   * Body of the meta raw-text tag. The max-age=0 Cache-Control element is written verbatim inside
   * the head.
   */
  private static String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(__clusterhome._wl_block13);
  private static String _wl_block14 = " \n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(__clusterhome._wl_block14);
  /**
   * Body of the launch-help raw-text tag, written verbatim.
   */
  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(__clusterhome._wl_block15);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(__clusterhome._wl_block17);
  private static String _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(__clusterhome._wl_block18);
  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(__clusterhome._wl_block20);
  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(__clusterhome._wl_block21);

  /**
   * Renders the meta container and, nested in it, the head tag (_jsp__tag14) with its raw meta
   * text (_jsp__tag15). Returns true when the rest of the page must be skipped, either because
   * this tag's doEndTag returned SKIP_PAGE or because a nested tag reported so. Returns false to
   * let the caller continue.
   */
  private boolean _jsp__tag13(final ServletRequest jspServletRequest,
      final ServletResponse jspServletResponse, final PageContext pageContext,
      JspTag t, final JspTag __oracleJspTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte-array writes below. Any other writer fails
    // here with ClassCastException.
    ByteWriter jsp_out = (ByteWriter)out;

    MetaContainerTag __oracleJsp_MetaContainerTag1 = null;
    int __oracleJsp_DoStartTagResult__metaContainer2  = 0;

    // Always true, since the variable was just set to null. Each call builds a fresh tag and
    // injects its dependencies, and nothing is reused across calls.
    if (__oracleJsp_MetaContainerTag1 == null) {
      __oracleJsp_MetaContainerTag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJsp_MetaContainerTag1);
    }

    __oracleJsp_MetaContainerTag1.setPageContext(pageContext);
    // The parent comes from the last argument, not from t.
    JspRuntimeUtils.setParentForClassicTag(__oracleJsp_MetaContainerTag1, __oracleJspTag0);

    t = __oracleJsp_MetaContainerTag1;

    try {
      __oracleJsp_DoStartTagResult__metaContainer2 = __oracleJsp_MetaContainerTag1.doStartTag();
      if (__oracleJsp_DoStartTagResult__metaContainer2 != BodyTagSupport.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is refused because this path never pushes a body buffer. Otherwise
        // the body would go straight to the page writer.
        if (__oracleJsp_DoStartTagResult__metaContainer2 ==
          BodyTagSupport.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        jsp_out.write(_wl_block11Bytes, _wl_block11);
        // If the nested head tag asks to skip the page, return at once. The closing whitespace and
        // this tag's doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag14(jspServletRequest, jspServletResponse, pageContext, t, __oracleJsp_MetaContainerTag1)) return true;

        jsp_out.write(_wl_block0Bytes, _wl_block0);
      }
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue.
      if (__oracleJsp_MetaContainerTag1.doEndTag() != BodyTagSupport.SKIP_PAGE)
      {
        return false;
      }
      t = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, __oracleJsp_MetaContainerTag1);
    }
    finally {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released. t is a local copy, so this assignment does not reach the caller.
      t = __oracleJsp_MetaContainerTag1.getParent();
      _releaseTagDIHelper(pageContext, __oracleJsp_MetaContainerTag1);
    }
    return true;
  }

  /**
   * Renders the head tag, whose title comes from the binding name passed below, wrapping the raw
   * meta text of _jsp__tag15. Follows the same return rule as _jsp__tag13.
   */
  private boolean _jsp__tag14(final ServletRequest jspServletRequest,
      final ServletResponse jspServletResponse, final PageContext pageContext,
      JspTag t, final JspTag __oracleJspTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;

    HeadTag __oracleJsp_HeadTag3 = null;
    int __oracleJsp_DoStartTagResult__head4  = 0;

    if (__oracleJsp_HeadTag3 == null) {
      __oracleJsp_HeadTag3 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJsp_HeadTag3);
    }

    __oracleJsp_HeadTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJsp_HeadTag3, __oracleJspTag0);
    __oracleJsp_HeadTag3.setTitleBinding((String)JspRuntimeUtils.
        convertType("_emSDK_PageTitle@servletRequest", String.class,
          "titleBinding"));
    t = __oracleJsp_HeadTag3;

    try {
      __oracleJsp_DoStartTagResult__head4 = __oracleJsp_HeadTag3.doStartTag();
      if (__oracleJsp_DoStartTagResult__head4 != BodyTagSupport.SKIP_BODY) {
        if (__oracleJsp_DoStartTagResult__head4 ==
          BodyTagSupport.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        jsp_out.write(_wl_block12Bytes, _wl_block12);
        // A skip from the raw text tag ends this method before the trailing whitespace and
        // doEndTag.
        if (_jsp__tag15(jspServletRequest, jspServletResponse, pageContext, t, __oracleJsp_HeadTag3)) return true;

        jsp_out.write(_wl_block14Bytes, _wl_block14);
      }
      if (__oracleJsp_HeadTag3.doEndTag() != BodyTagSupport.SKIP_PAGE)
      {
        return false;
      }
      t = null;
      _releaseTags(pageContext, __oracleJsp_HeadTag3);
    }
    finally {
      t = __oracleJsp_HeadTag3.getParent();
      _releaseTagDIHelper(pageContext, __oracleJsp_HeadTag3);
    }
    return true;
  }

  /**
   * Renders the raw text tag holding the Cache-Control meta element. Unlike the non-raw tags here,
   * it may buffer its body.
   */
  private boolean _jsp__tag15(final ServletRequest jspServletRequest,
      final ServletResponse jspServletResponse, final PageContext pageContext,
      JspTag t, final JspTag __oracleJspTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;

    RawTextTag __oracleJsp_RawTextTag5 = null;
    int __oracleJsp_DoStartTagResult__metaRawText6  = 0;

    if (__oracleJsp_RawTextTag5 == null) {
      __oracleJsp_RawTextTag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJsp_RawTextTag5);
    }

    __oracleJsp_RawTextTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJsp_RawTextTag5, __oracleJspTag0);

    t = __oracleJsp_RawTextTag5;

    try {
      __oracleJsp_DoStartTagResult__metaRawText6 = __oracleJsp_RawTextTag5.doStartTag();
      if (__oracleJsp_DoStartTagResult__metaRawText6 != BodyTagSupport.SKIP_BODY) {
        try {
          if (__oracleJsp_DoStartTagResult__metaRawText6 ==
            BodyTagSupport.EVAL_BODY_BUFFERED) {
            // pushBody makes a BodyContent the current writer. jsp_out must be re-read because it
            // still refers to the old writer.
            out = pageContext.pushBody();
            jsp_out = (ByteWriter)out;

            __oracleJsp_RawTextTag5.setBodyContent((BodyContent)out);
            // doInitBody is called only in the buffered case, and only after setBodyContent.
            __oracleJsp_RawTextTag5.doInitBody();
          }
          // The body is written at least once. EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN both have
          // the value 2 in the JSP API, so this acts as the repeat test, and SKIP_BODY (0) ends
          // the loop.
          do {
            jsp_out.write(_wl_block13Bytes, _wl_block13);
          }
          while (__oracleJsp_RawTextTag5.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
        }
        finally {
          // popBody must pair with pushBody even if writing or doAfterBody throws, or later output
          // would land in the discarded buffer. The test reuses the start result, so nothing is
          // popped when no body was pushed.
          if (__oracleJsp_DoStartTagResult__metaRawText6 ==
            BodyTagSupport.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            jsp_out = (ByteWriter)out;
          }
        }
      }
      if (__oracleJsp_RawTextTag5.doEndTag() != BodyTagSupport.SKIP_PAGE)
      {
        return false;
      }
      t = null;
      _releaseTags(pageContext, __oracleJsp_RawTextTag5);
    }
    finally {
      t = __oracleJsp_RawTextTag5.getParent();
      _releaseTagDIHelper(pageContext, __oracleJsp_RawTextTag5);
    }
    return true;
  }

  /**
   * Renders the raw text tag that includes the launch-help script. The buffering and return rules
   * match _jsp__tag15.
   */
  private boolean _jsp__tag19(final ServletRequest jspServletRequest,
      final ServletResponse jspServletResponse, final PageContext pageContext,
      JspTag t, final JspTag __oracleJspTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;

    RawTextTag __oracleJsp_RawTextTag7 = null;
    int __oracleJsp_DoStartTagResult__launchHelpRawText8  = 0;

    if (__oracleJsp_RawTextTag7 == null) {
      __oracleJsp_RawTextTag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJsp_RawTextTag7);
    }

    __oracleJsp_RawTextTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJsp_RawTextTag7, __oracleJspTag0);

    t = __oracleJsp_RawTextTag7;

    try {
      __oracleJsp_DoStartTagResult__launchHelpRawText8 = __oracleJsp_RawTextTag7.doStartTag();
      if (__oracleJsp_DoStartTagResult__launchHelpRawText8 != BodyTagSupport.SKIP_BODY) {
        try {
          if (__oracleJsp_DoStartTagResult__launchHelpRawText8 ==
            BodyTagSupport.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            jsp_out = (ByteWriter)out;

            __oracleJsp_RawTextTag7.setBodyContent((BodyContent)out);
            __oracleJsp_RawTextTag7.doInitBody();
          }
          do {
            jsp_out.write(_wl_block15Bytes, _wl_block15);
          }
          while (__oracleJsp_RawTextTag7.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
        }
        finally {
          if (__oracleJsp_DoStartTagResult__launchHelpRawText8 ==
            BodyTagSupport.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            jsp_out = (ByteWriter)out;
          }
        }
      }
      if (__oracleJsp_RawTextTag7.doEndTag() != BodyTagSupport.SKIP_PAGE)
      {
        return false;
      }
      t = null;
      _releaseTags(pageContext, __oracleJsp_RawTextTag7);
    }
    finally {
      t = __oracleJsp_RawTextTag7.getParent();
      _releaseTagDIHelper(pageContext, __oracleJsp_RawTextTag7);
    }
    return true;
  }

  /**
   * Renders a script tag with no body. The script copies this document's title into the parent
   * document, deferred by a zero-delay timeout so it runs after the current script finishes.
   */
  private boolean _jsp__tag22(final ServletRequest jspServletRequest,
      final ServletResponse jspServletResponse, final PageContext pageContext,
      JspTag t, final JspTag __oracleJspTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;

    ScriptTag __oracleJsp_ScriptTag9 = null;
    int __oracleJsp_DoStartTagResult__changeTitleScript10  = 0;

    if (__oracleJsp_ScriptTag9 == null) {
      __oracleJsp_ScriptTag9 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJsp_ScriptTag9);
    }

    __oracleJsp_ScriptTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJsp_ScriptTag9, __oracleJspTag0);
    __oracleJsp_ScriptTag9.setText((String)JspRuntimeUtils.
        convertType("window.onLoad = self.setTimeout(changeTitle, 0); " +
          "function changeTitle(){parent.document.title=document.title};", String.class,
          "text"));
    t = __oracleJsp_ScriptTag9;

    try {
      __oracleJsp_DoStartTagResult__changeTitleScript10 = __oracleJsp_ScriptTag9.doStartTag();
      // No body is written even when doStartTag asks to evaluate one. Only the buffered result is
      // rejected.
      if (__oracleJsp_DoStartTagResult__changeTitleScript10 != BodyTagSupport.SKIP_BODY) {
        if (__oracleJsp_DoStartTagResult__changeTitleScript10 ==
          BodyTagSupport.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ScriptTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__oracleJsp_ScriptTag9.doEndTag() != BodyTagSupport.SKIP_PAGE)
      {
        return false;
      }
      t = null;
      _releaseTags(pageContext, __oracleJsp_ScriptTag9);
    }
    finally {
      t = __oracleJsp_ScriptTag9.getParent();
      _releaseTagDIHelper(pageContext, __oracleJsp_ScriptTag9);
    }
    return true;
  }

  /**
   * Renders a left-aligned, bottom-aligned cell holding the context header text (_jsp__tag29).
   * Whether it shows depends on the rendered binding set below. Returns true to stop the page and
   * false to continue.
   */
  private boolean _jsp__tag28(final ServletRequest jspServletRequest,
      final ServletResponse jspServletResponse, final PageContext pageContext,
      JspTag t, final JspTag __oracleJspTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;

    CellFormatTag __oracleJsp_CellFormatTag11 = null;
    int __oracleJsp_DoStartTagResult__contextHeaderCellFormat12  = 0;

    if (__oracleJsp_CellFormatTag11 == null) {
      __oracleJsp_CellFormatTag11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJsp_CellFormatTag11);
    }

    __oracleJsp_CellFormatTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJsp_CellFormatTag11, __oracleJspTag0);
    __oracleJsp_CellFormatTag11.sethAlign((String)JspRuntimeUtils.
        convertType("left", String.class, "hAlign"));
    __oracleJsp_CellFormatTag11.setvAlign((String)JspRuntimeUtils.
        convertType("bottom", String.class, "vAlign"));
    __oracleJsp_CellFormatTag11.setStyleClass((String)JspRuntimeUtils.
        convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __oracleJsp_CellFormatTag11.setRenderedBinding((String)JspRuntimeUtils.
        convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
          "renderedBinding"));
    t = __oracleJsp_CellFormatTag11;

    try {
      __oracleJsp_DoStartTagResult__contextHeaderCellFormat12 = __oracleJsp_CellFormatTag11.doStartTag();
      if (__oracleJsp_DoStartTagResult__contextHeaderCellFormat12 != BodyTagSupport.SKIP_BODY) {
        if (__oracleJsp_DoStartTagResult__contextHeaderCellFormat12 ==
          BodyTagSupport.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        jsp_out.write(_wl_block18Bytes, _wl_block18);
        // The trailing whitespace is written only when the nested text tag lets the page continue.
        if (_jsp__tag29(jspServletRequest, jspServletResponse, pageContext, t, __oracleJsp_CellFormatTag11)) return true;

        jsp_out.write(_wl_block17Bytes, _wl_block17);
      }
      if (__oracleJsp_CellFormatTag11.doEndTag() != BodyTagSupport.SKIP_PAGE)
      {
        return false;
      }
      t = null;
      _releaseTags(pageContext, __oracleJsp_CellFormatTag11);
    }
    finally {
      t = __oracleJsp_CellFormatTag11.getParent();
      _releaseTagDIHelper(pageContext, __oracleJsp_CellFormatTag11);
    }
    return true;
  }

  /**
   * Renders the context header text with the em_ContextHeader style. It has no body and no nested
   * tags.
   */
  private boolean _jsp__tag29(final ServletRequest jspServletRequest,
      final ServletResponse jspServletResponse, final PageContext pageContext,
      JspTag t, final JspTag __oracleJspTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;

    StyledTextTag __oracleJsp_StyledTextTag13 = null;
    int __oracleJsp_DoStartTagResult__contextHeaderText14  = 0;

    if (__oracleJsp_StyledTextTag13 == null) {
      __oracleJsp_StyledTextTag13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJsp_StyledTextTag13);
    }

    __oracleJsp_StyledTextTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJsp_StyledTextTag13, __oracleJspTag0);
    __oracleJsp_StyledTextTag13.setTextBinding((String)JspRuntimeUtils.
        convertType("Context header", String.class, "textBinding"));
    __oracleJsp_StyledTextTag13.setStyleClass((String)JspRuntimeUtils.
        convertType("em_ContextHeader", String.class, "styleClass"));
    t = __oracleJsp_StyledTextTag13;

    try {
      __oracleJsp_DoStartTagResult__contextHeaderText14 = __oracleJsp_StyledTextTag13.doStartTag();
      if (__oracleJsp_DoStartTagResult__contextHeaderText14 != BodyTagSupport.SKIP_BODY) {
        if (__oracleJsp_DoStartTagResult__contextHeaderText14 ==
          BodyTagSupport.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__oracleJsp_StyledTextTag13.doEndTag() != BodyTagSupport.SKIP_PAGE)
      {
        return false;
      }
      t = null;
      _releaseTags(pageContext, __oracleJsp_StyledTextTag13);
    }
    finally {
      t = __oracleJsp_StyledTextTag13.getParent();
      _releaseTagDIHelper(pageContext, __oracleJsp_StyledTextTag13);
    }
    return true;
  }

  /**
   * Renders the global button bar around the contents tag of _jsp__tag33. Its visibility depends
   * on the rendered binding below.
   */
  private boolean _jsp__tag32(final ServletRequest jspServletRequest,
      final ServletResponse jspServletResponse, final PageContext pageContext,
      JspTag t, final JspTag __oracleJspTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;

    GlobalButtonBarTag __oracleJsp_GlobalButtonBarTag15 = null;
    int __oracleJsp_DoStartTagResult__globalButtonBar16  = 0;

    if (__oracleJsp_GlobalButtonBarTag15 == null) {
      __oracleJsp_GlobalButtonBarTag15 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJsp_GlobalButtonBarTag15);
    }

    __oracleJsp_GlobalButtonBarTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJsp_GlobalButtonBarTag15, __oracleJspTag0);
    __oracleJsp_GlobalButtonBarTag15.setRenderedBinding((String)JspRuntimeUtils.
        convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
          "renderedBinding"));
    t = __oracleJsp_GlobalButtonBarTag15;

    try {
      __oracleJsp_DoStartTagResult__globalButtonBar16 = __oracleJsp_GlobalButtonBarTag15.doStartTag();
      if (__oracleJsp_DoStartTagResult__globalButtonBar16 != BodyTagSupport.SKIP_BODY) {
        if (__oracleJsp_DoStartTagResult__globalButtonBar16 ==
          BodyTagSupport.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        jsp_out.write(_wl_block20Bytes, _wl_block20);
        // A skip from the contents tag ends this method before the closing whitespace and
        // doEndTag.
        if (_jsp__tag33(jspServletRequest, jspServletResponse, pageContext, t, __oracleJsp_GlobalButtonBarTag15)) return true;

        jsp_out.write(_wl_block4Bytes, _wl_block4);
      }
      if (__oracleJsp_GlobalButtonBarTag15.doEndTag() != BodyTagSupport.SKIP_PAGE)
      {
        return false;
      }
      t = null;
      _releaseTags(pageContext, __oracleJsp_GlobalButtonBarTag15);
    }
    finally {
      t = __oracleJsp_GlobalButtonBarTag15.getParent();
      _releaseTagDIHelper(pageContext, __oracleJsp_GlobalButtonBarTag15);
    }
    return true;
  }

  /**
   * Renders the contents tag bound to the global-buttons child data, holding the single button of
   * _jsp__tag34.
   */
  private boolean _jsp__tag33(final ServletRequest jspServletRequest,
      final ServletResponse jspServletResponse, final PageContext pageContext,
      JspTag t, final JspTag __oracleJspTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;

    ContentsTag __oracleJsp_ContentsTag17 = null;
    int __oracleJsp_DoStartTagResult__globalButtonContents18  = 0;

    if (__oracleJsp_ContentsTag17 == null) {
      __oracleJsp_ContentsTag17 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJsp_ContentsTag17);
    }

    __oracleJsp_ContentsTag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJsp_ContentsTag17, __oracleJspTag0);
    __oracleJsp_ContentsTag17.setChildDataBinding((String)JspRuntimeUtils.
        convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,
          "childDataBinding"));
    t = __oracleJsp_ContentsTag17;

    try {
      __oracleJsp_DoStartTagResult__globalButtonContents18 = __oracleJsp_ContentsTag17.doStartTag();
      if (__oracleJsp_DoStartTagResult__globalButtonContents18 != BodyTagSupport.SKIP_BODY) {
        if (__oracleJsp_DoStartTagResult__globalButtonContents18 ==
          BodyTagSupport.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        jsp_out.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag34(jspServletRequest, jspServletResponse, pageContext, t, __oracleJsp_ContentsTag17)) return true;

        // Reuses block 20 as closing whitespace, the same text written before the bar's contents.
        jsp_out.write(_wl_block20Bytes, _wl_block20);
      }
      if (__oracleJsp_ContentsTag17.doEndTag() != BodyTagSupport.SKIP_PAGE)
      {
        return false;
      }
      t = null;
      _releaseTags(pageContext, __oracleJsp_ContentsTag17);
    }
    finally {
      t = __oracleJsp_ContentsTag17.getParent();
      _releaseTagDIHelper(pageContext, __oracleJsp_ContentsTag17);
    }
    return true;
  }

  /**
   * Renders one global button, the innermost tag, with no body. Its text, destination, rendered
   * and selected values are given as the binding names below.
   */
  private boolean _jsp__tag34(final ServletRequest jspServletRequest,
      final ServletResponse jspServletResponse, final PageContext pageContext,
      JspTag t, final JspTag __oracleJspTag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter)out;

    GlobalButtonTag __oracleJsp_GlobalButtonTag19 = null;
    int __oracleJsp_DoStartTagResult__globalButton20  = 0;

    if (__oracleJsp_GlobalButtonTag19 == null) {
      __oracleJsp_GlobalButtonTag19 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJsp_GlobalButtonTag19);
    }

    __oracleJsp_GlobalButtonTag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJsp_GlobalButtonTag19, __oracleJspTag0);
    __oracleJsp_GlobalButtonTag19.setTextBinding((String)JspRuntimeUtils.
        convertType("text", String.class, "textBinding"));
    __oracleJsp_GlobalButtonTag19.setDestinationBinding((String)JspRuntimeUtils.
        convertType("destination", String.class, "destinationBinding"));
    __oracleJsp_GlobalButtonTag19.setRenderedBinding((String)JspRuntimeUtils.
        convertType("rendered", String.class, "renderedBinding"));
    __oracleJsp_GlobalButtonTag19.setSelectedBinding((String)JspRuntimeUtils.
        convertType("selected", String.class, "selectedBinding"));
    t = __oracleJsp_GlobalButtonTag19;

    try {
      __oracleJsp_DoStartTagResult__globalButton20 = __oracleJsp_GlobalButtonTag19.doStartTag();
      if (__oracleJsp_DoStartTagResult__globalButton20 != BodyTagSupport.SKIP_BODY) {
        if (__oracleJsp_DoStartTagResult__globalButton20 ==
          BodyTagSupport.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
            "BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__oracleJsp_GlobalButtonTag19.doEndTag() != BodyTagSupport.SKIP_PAGE)
      {
        return false;
      }
      t = null;
      _releaseTags(pageContext, __oracleJsp_GlobalButtonTag19);
    }
    finally {
      t = __oracleJsp_GlobalButtonTag19.getParent();
      _releaseTagDIHelper(pageContext, __oracleJsp_GlobalButtonTag19);
    }
    return true;
  }
}
