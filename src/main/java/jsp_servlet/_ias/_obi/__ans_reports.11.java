package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the ans_reports page as a tree of UI tags. Each _jsp__tagN method runs one tag's full
 * lifecycle and calls its nested tags' methods in document order, passing itself as their parent.
 */
public final class __ans_reports extends JspBase implements StaleIndicator {
  
    private static String _wl_block7 = "\n        ";
    /**
     * Each template string has a byte form computed once when the class loads. Every write passes
     * both forms, so the page text is converted only once, not on every request.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block12 = "\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * Raw header text for the page head, written through the tag at _jsp__tag109.
     */
    private static String _wl_block26 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = " \n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block30 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n         ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block34 = "\n             ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block36 = "\n           ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  // Each tag method returns true when the rest of the page is to be skipped (doEndTag returned 5, SKIP_PAGE).
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag headTag = null;
    int __result = 0;
    if (headTag == null) {
      // A new tag instance is made on every call, so no attribute state carries over between
      // requests or between uses of this method.
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);

    // Links the tag to its enclosing tag, so the tag can find its ancestors (for example with
    // findAncestorWithClass) during doStartTag.
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);

    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    _activeTag = headTag;
    try {
      __result = headTag.doStartTag();
      // When doStartTag returns 0 (SKIP_BODY), the whitespace and nested tags are all skipped, and
      // control goes straight to doEndTag.
      if (__result != 0) {
        // HeadTag is not a BodyTag, so no BodyContent can be supplied. A result of 2
        // (EVAL_BODY_BUFFERED) fails here instead of writing the body unbuffered.
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The surrounding whitespace keeps the page's layout, and it must be written in this order
        // around the nested tag.
        writer.write(_wl_block12Bytes, _wl_block12);
        // A true result means a nested tag has already asked to skip the page. The method returns
        // at once, so the closing whitespace and this tag's doEndTag never run.
        if (_jsp__tag109(request, response, pageContext, _activeTag, headTag)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
      }
      // Any doEndTag result other than 5 (normally EVAL_PAGE, 6) lets the caller continue with the
      // rest of the page.
      if (headTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, headTag);
    } finally {
      // This runs on every exit, including early returns and exceptions, so the injection helper
      // is always released for this tag.
      _activeTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true; }


  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int __result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    _activeTag = rawTextTag;
    try {
      __result = rawTextTag.doStartTag();
      if (__result != 0) {
        try {
          if (__result == 2) {
            // Buffered body: from here on, output goes into the BodyContent the tag receives, not
            // to the page writer.
            BodyContent bodyContent = pageContext.pushBody();
            writer = (ByteWriter)bodyContent;
            rawTextTag.setBodyContent(bodyContent);
            rawTextTag.doInitBody();
          }
          // The body is written at least once, and again for as long as doAfterBody returns 2
          // (EVAL_BODY_AGAIN).
          do
          {
            writer.write(_wl_block26Bytes, _wl_block26);
          }while (rawTextTag.doAfterBody() == 2);
        }
        finally {
          // popBody sits in a finally block, so the page writer is restored even if the body or
          // doAfterBody throws. Without it, later output would land in the abandoned buffer.
          if (__result == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      _activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true; }


  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int __result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    _activeTag = rawTextTag;
    try {
      __result = rawTextTag.doStartTag();
      if (__result != 0) {
        try {
          if (__result == 2) {
            BodyContent bodyContent = pageContext.pushBody();
            writer = (ByteWriter)bodyContent;
            rawTextTag.setBodyContent(bodyContent);
            rawTextTag.doInitBody();
          }
          do
          {
            // Adds the help-launch script to the page inside the raw-text tag. The body is
            // repeated if doAfterBody asks for it.
            writer.write(_wl_block30Bytes, _wl_block30);
          }while (rawTextTag.doAfterBody() == 2);
        }
        finally {
          if (__result == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      _activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true; }


  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int __result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);

    // changeTitle copies this document's title to the parent document. The zero delay defers the
    // copy until the current script has finished. Reaching parent.document needs a same-origin
    // parent. An unframed page is its own parent, so the copy changes nothing there.
    scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    _activeTag = scriptTag;
    try {
      __result = scriptTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (scriptTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      _activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true; }


  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // A left-aligned, bottom-aligned cell holding the context header. It is rendered only as its
    // rendered binding allows.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    // This style class matches the background of the em_ContextHeader text set in _jsp__tag122.
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = cellFormatTag;
    try {
      __result = cellFormatTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block7Bytes, _wl_block7);
        // The styled text is this cell's only nested tag. A skip-page result from it ends this tag
        // as well.
        if (_jsp__tag122(request, response, pageContext, _activeTag, cellFormatTag)) return true;
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (cellFormatTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true; }


  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    // The text binding is the literal "Context header", passed through unchanged as a String.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    _activeTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledTextTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true; }


  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

    // The button bar, the spacer in _jsp__tag128 and the tab bar in _jsp__tag129 all share the
    // same rendered binding, so they appear or disappear together.
    globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = globalButtonBarTag;
    try {
      __result = globalButtonBarTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag126(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;
        writer.write(_wl_block31Bytes, _wl_block31);
      }
      if (globalButtonBarTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      _activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true; }


  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // Each child data entry from this binding is rendered through the single GlobalButtonTag in
    // _jsp__tag127.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag127(request, response, pageContext, _activeTag, contentsTag)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (contentsTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true; }


  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int __result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

    // These four bindings are bare names, with no scope suffix. They are looked up on the data
    // supplied by the enclosing ContentsTag, not at page level.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = globalButtonTag;
    try {
      __result = globalButtonTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (globalButtonTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true; }


  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The height is passed as the string "1", not as a number. The tag's own setter takes a
    // String.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = spacerTag;
    try {
      __result = spacerTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacerTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true; }


  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int __result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

    // The tab bar wraps the nested tag handled by _jsp__tag130. If that tag returns true, the page
    // stops before the closing whitespace is written.
    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tabBarTag;
    try {
      __result = tabBarTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag130(request, response, pageContext, _activeTag, tabBarTag)) return true;
        writer.write(_wl_block36Bytes, _wl_block36);
      }
      if (tabBarTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      _activeTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }
}
