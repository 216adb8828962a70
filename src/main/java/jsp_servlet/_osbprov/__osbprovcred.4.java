package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

public final class __osbprovcred extends JspBase implements StaleIndicator {

  /**
   * Each tag method returns true only when the rest of the page must be skipped, either because
   * this tag's doEndTag returned SKIP_PAGE or because a nested tag did. It returns false when
   * output should continue. Callers must stop writing as soon as they get true.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag msclass = null;
    int result = 0;
    // The local is always null at this point, so every call builds and injects a new tag instance.
    // No instance is shared between requests or calls.
    if (msclass == null) {
      msclass = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, msclass);
    }
    msclass.setPageContext(pageContext);
    // The page context and parent are set before any attribute setter and before doStartTag, so
    // the tag can reach its ancestors when it starts.
    JspRuntimeUtils.setParentForClassicTag(msclass, parent);

    currentTag = msclass;

    try {
      result = msclass.doStartTag();
      if ((result != Tag.SKIP_BODY)) {
        if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
          // MetaContainerTag is used as a classic tag with no body buffer. A buffered-body request
          // cannot be honoured, so it fails here instead of writing into a buffer that is never
          // set up.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__osbprovcred._wl_block11Bytes, __osbprovcred._wl_block11);
        // This tag is passed as the parent of the nested tag. If the nested call returns true, the
        // method returns at once, so the closing text block and this tag's doEndTag are never
        // reached; only the finally block runs.
        if ((_jsp__tag21(request, response, pageContext, currentTag, msclass))) {
          return true;
        }
        byteWriter.write(__osbprovcred._wl_block0Bytes, __osbprovcred._wl_block0);
      }
      final int n = msclass.doEndTag();
      // Any end result other than SKIP_PAGE returns false here. The finally block still runs, but
      // _releaseTags is reached only on the SKIP_PAGE path.
      if ((n != Tag.SKIP_PAGE)) {
        return false;
      }

      currentTag = null;
      this._releaseTags(pageContext, msclass);
    }
    finally {
      currentTag = msclass.getParent();
      this._releaseTagDIHelper(pageContext, msclass);
    }
    return true;
  }

  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);

    // The binding string is passed through convertType unchanged as a String. The tag resolves it,
    // not this page.
    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    currentTag = headTag;

    try {
      result = headTag.doStartTag();
      if ((result != Tag.SKIP_BODY)) {
        if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__osbprovcred._wl_block17Bytes, __osbprovcred._wl_block17);
        if ((_jsp__tag22(request, response, pageContext, currentTag, headTag))) {
          return true;
        }
        byteWriter.write(__osbprovcred._wl_block21Bytes, __osbprovcred._wl_block21);
      }
      final int n = headTag.doEndTag();
      if ((n != Tag.SKIP_PAGE)) {
        return false;
      }

      currentTag = null;
      this._releaseTags(pageContext, headTag);
    }
    finally {
      currentTag = headTag.getParent();
      this._releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rtclass = null;
    int result = 0;
    if (rtclass == null) {
      rtclass = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rtclass);
    }
    rtclass.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rtclass, parent);

    currentTag = rtclass;

    try {
      result = rtclass.doStartTag();
      if ((result != Tag.SKIP_BODY)) {
        try {
          // RawTextTag may ask for buffering. In that case pushBody redirects byteWriter into a
          // BodyContent that the tag receives before doInitBody.
          if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
            {
              final BodyContent content = pageContext.pushBody();
              byteWriter = (ByteWriter) content;
              rtclass.setBodyContent(content);
            }
            rtclass.doInitBody();
          }
          // The body text is always written at least once and is repeated for as long as
          // doAfterBody returns EVAL_BODY_AGAIN.
          do {
            byteWriter.write(__osbprovcred._wl_block20Bytes, __osbprovcred._wl_block20);
          }
          while (rtclass.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody sits in a finally block so the outer writer is restored even if a body write
          // or doAfterBody throws. Without it, later page output would go into the orphaned
          // buffer.
          if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if ((rtclass.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }

      currentTag = null;
      this._releaseTags(pageContext, rtclass);
    }
    finally {
      currentTag = rtclass.getParent();
      this._releaseTagDIHelper(pageContext, rtclass);
    }
    return true;
  }

  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rtclass = null;
    int result = 0;
    if (rtclass == null) {
      rtclass = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rtclass);
    }
    rtclass.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rtclass, parent);

    currentTag = rtclass;

    try {
      result = rtclass.doStartTag();
      if ((result != Tag.SKIP_BODY)) {
        try {
          if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
            {
              final BodyContent content = pageContext.pushBody();
              byteWriter = (ByteWriter) content;
              rtclass.setBodyContent(content);
            }
            rtclass.doInitBody();
          }
          // This has the same buffering and repeat rules as _jsp__tag22, but the body is the
          // help-script include in _wl_block26.
          do {
            byteWriter.write(__osbprovcred._wl_block26Bytes, __osbprovcred._wl_block26);
          }
          while (rtclass.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if ((rtclass.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }

      currentTag = null;
      this._releaseTags(pageContext, rtclass);
    }
    finally {
      currentTag = rtclass.getParent();
      this._releaseTagDIHelper(pageContext, rtclass);
    }
    return true;
  }

  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag scclass = null;
    int result = 0;
    if (scclass == null) {
      scclass = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scclass);
    }
    scclass.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scclass, parent);

    // The script copies this document's title into the parent window's document title, deferred by
    // a zero-delay timeout.
    scclass.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    currentTag = scclass;

    try {
      result = scclass.doStartTag();
      // ScriptTag is given its content through setText and has no body here, so even a result
      // other than SKIP_BODY leads straight to doEndTag.
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((scclass.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }

      currentTag = null;
      this._releaseTags(pageContext, scclass);
    }
    finally {
      currentTag = scclass.getParent();
      this._releaseTagDIHelper(pageContext, scclass);
    }
    return true;
  }

  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cfclass = null;
    int result = 0;
    if (cfclass == null) {
      cfclass = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cfclass);
    }
    cfclass.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cfclass, parent);

    cfclass.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    cfclass.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    cfclass.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    // Whether this cell is rendered is bound to the named request value rather than being fixed
    // here.
    cfclass.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = cfclass;

    try {
      result = cfclass.doStartTag();
      if ((result != Tag.SKIP_BODY)) {
        if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__osbprovcred._wl_block7Bytes, __osbprovcred._wl_block7);
        if ((_jsp__tag36(request, response, pageContext, currentTag, cfclass))) {
          return true;
        }
        byteWriter.write(__osbprovcred._wl_block23Bytes, __osbprovcred._wl_block23);
      }
      final int n = cfclass.doEndTag();
      if ((n != Tag.SKIP_PAGE)) {
        return false;
      }

      currentTag = null;
      this._releaseTags(pageContext, cfclass);
    }
    finally {
      currentTag = cfclass.getParent();
      this._releaseTagDIHelper(pageContext, cfclass);
    }
    return true;
  }

  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag stclass = null;
    int result = 0;
    if (stclass == null) {
      stclass = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stclass);
    }
    stclass.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stclass, parent);

    stclass.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    stclass.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    currentTag = stclass;

    try {
      result = stclass.doStartTag();
      // StyledTextTag takes its text and style from attributes, so no body is written between
      // start and end.
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((stclass.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }

      currentTag = null;
      this._releaseTags(pageContext, stclass);
    }
    finally {
      currentTag = stclass.getParent();
      this._releaseTagDIHelper(pageContext, stclass);
    }
    return true;
  }

  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag bbclass = null;
    int result = 0;
    if (bbclass == null) {
      bbclass = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, bbclass);
    }
    bbclass.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bbclass, parent);

    // The button bar's rendered flag comes from a request value, so the bar and its buttons may
    // produce no output.
    bbclass.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = bbclass;

    try {
      result = bbclass.doStartTag();
      if ((result != Tag.SKIP_BODY)) {
        if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__osbprovcred._wl_block28Bytes, __osbprovcred._wl_block28);
        if ((_jsp__tag40(request, response, pageContext, currentTag, bbclass))) {
          return true;
        }
        byteWriter.write(__osbprovcred._wl_block8Bytes, __osbprovcred._wl_block8);
      }
      final int n = bbclass.doEndTag();
      if ((n != Tag.SKIP_PAGE)) {
        return false;
      }

      currentTag = null;
      this._releaseTags(pageContext, bbclass);
    }
    finally {
      currentTag = bbclass.getParent();
      this._releaseTagDIHelper(pageContext, bbclass);
    }
    return true;
  }

  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag ctclass = null;
    int result = 0;
    if (ctclass == null) {
      ctclass = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ctclass);
    }
    ctclass.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ctclass, parent);

    // The buttons written by the nested GlobalButtonTag take their data from this child data
    // binding.
    ctclass.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = ctclass;

    try {
      result = ctclass.doStartTag();
      if ((result != Tag.SKIP_BODY)) {
        if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__osbprovcred._wl_block29Bytes, __osbprovcred._wl_block29);
        if ((_jsp__tag41(request, response, pageContext, currentTag, ctclass))) {
          return true;
        }
        // This reuses the _wl_block28 whitespace that the enclosing button bar writes before this
        // tag.
        byteWriter.write(__osbprovcred._wl_block28Bytes, __osbprovcred._wl_block28);
      }
      final int n = ctclass.doEndTag();
      if ((n != Tag.SKIP_PAGE)) {
        return false;
      }

      currentTag = null;
      this._releaseTags(pageContext, ctclass);
    }
    finally {
      currentTag = ctclass.getParent();
      this._releaseTagDIHelper(pageContext, ctclass);
    }
    return true;
  }

  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag bclass = null;
    int result = 0;
    if (bclass == null) {
      bclass = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, bclass);
    }
    bclass.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bclass, parent);

    // Unlike the @servletRequest bindings elsewhere, these four bindings carry no scope suffix.
    bclass.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    bclass.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    bclass.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    bclass.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = bclass;

    try {
      result = bclass.doStartTag();
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((bclass.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }

      currentTag = null;
      this._releaseTags(pageContext, bclass);
    }
    finally {
      currentTag = bclass.getParent();
      this._releaseTagDIHelper(pageContext, bclass);
    }
    return true;
  }

  /**
   * Each text block is written as a String together with its byte form. The byte arrays are final
   * and computed once from the Strings during class initialisation, so reassigning a String later
   * would leave its bytes out of step.
   */
  private static String _wl_block0 = "\n";
  private final static byte[] _wl_block0Bytes = _getBytes(__osbprovcred._wl_block0);
  private static String _wl_block7 = "\n        ";
  private final static byte[] _wl_block7Bytes = _getBytes(__osbprovcred._wl_block7);
  private static String _wl_block8 = "\n         ";
  private final static byte[] _wl_block8Bytes = _getBytes(__osbprovcred._wl_block8);
  private static String _wl_block11 = "\n  ";
  private final static byte[] _wl_block11Bytes = _getBytes(__osbprovcred._wl_block11);
  private static String _wl_block17 = "\n    ";
  private final static byte[] _wl_block17Bytes = _getBytes(__osbprovcred._wl_block17);
  /**
   * This header block is emitted inside the head through RawTextTag. It carries a Cache-Control
   * max-age of 0.
   */
  private static String _wl_block20 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block20Bytes = _getBytes(__osbprovcred._wl_block20);
  private static String _wl_block21 = " \n  ";
  private final static byte[] _wl_block21Bytes = _getBytes(__osbprovcred._wl_block21);
  private static String _wl_block23 = "\n      ";
  private final static byte[] _wl_block23Bytes = _getBytes(__osbprovcred._wl_block23);
  private static String _wl_block26 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block26Bytes = _getBytes(__osbprovcred._wl_block26);
  private static String _wl_block28 = "\n            ";
  private final static byte[] _wl_block28Bytes = _getBytes(__osbprovcred._wl_block28);
  private static String _wl_block29 = "\n              ";
  private final static byte[] _wl_block29Bytes = _getBytes(__osbprovcred._wl_block29);
}
