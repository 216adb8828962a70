package jsp_servlet._idm._server;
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
 * Each _jsp__tagN method runs one tag handler through its whole life: create it, inject it, set
 * the page context, parent and attributes, then call doStartTag, write the body, call doEndTag and
 * release. The method returns true only when doEndTag answers 5 (Tag.SKIP_PAGE). Callers treat
 * true as "stop rendering" and return at once.
 */
public final class __performance extends JspBase implements StaleIndicator {

  /**
   * Static text between tags. Each string is paired with a byte array built from it once at class
   * load, and ByteWriter.write gets both. Reassigning one of these non-final strings later would
   * leave its old bytes in place, so change a string only together with its array.
   */
  private static String _wl_block0 = "\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n        ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block14 = "\n      ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * max-age=0 in Cache-Control makes HTTP caches treat the page as stale at once, so every view
   * revalidates.
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = " \n  ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block15 = "\n            ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoder = null;
    int result = 0;
    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    urlEncoder.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoder, parent);
    urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = urlEncoder;
    try {
      result = urlEncoder.doStartTag();
      // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). This
      // tag has no body, so only 2 needs a check.
      if (result != 0) {
        if (result == 2) {
          // The tag is not a BodyTag, so it cannot be handed a BodyContent buffer. A result of 2
          // is rejected rather than silently treated as 1.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), lets the page go on and is
      // reported as false.
      if (urlEncoder.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, urlEncoder);
    } finally {
      // cleanup
      _activeTag = urlEncoder.getParent();
      // The finally block runs on every exit: normal, early return, or a throw from the tag or
      // from a nested tag.
      _releaseTagDIHelper(pageContext, urlEncoder);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag bundle = null;
    int result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle, parent);
    bundle.setName((String) JspRuntimeUtils.convertType("OracleIdmMsg", String.class, "name"));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.idm.rsc.OracleIdmMsg", String.class, "class"));
    _activeTag = bundle;
    try {
      result = bundle.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundle.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, bundle);
    } finally {
      // cleanup
      _activeTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag metaContainer = null;
    int result = 0;
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
    _activeTag = metaContainer;
    try {
      result = metaContainer.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace and the nested head tag are written only when the container evaluates
        // its body. A result of 0 goes straight to doEndTag.
        _bw.write(_wl_block5Bytes, _wl_block5);
        // A true from the nested tag means the page is being skipped. Return before the closing
        // text and this tag's doEndTag; the finally block still releases the injected tag.
        if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainer)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (metaContainer.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, metaContainer);
    } finally {
      // cleanup
      _activeTag = metaContainer.getParent();
      _releaseTagDIHelper(pageContext, metaContainer);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag head = null;
    int result = 0;
    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head, parent);
    head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = head;
    try {
      result = head.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        // Same skip rule: a true from the nested raw-text tag ends this head tag at once, without
        // the closing text or doEndTag.
        if (_jsp__tag6(request, response, pageContext, _activeTag, head)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (head.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, head);
    } finally {
      // cleanup
      _activeTag = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag rawTextMeta = null;
    int result = 0;
    if (rawTextMeta == null) {
      rawTextMeta = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextMeta);
    }
    rawTextMeta.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextMeta, parent);
    _activeTag = rawTextMeta;
    try {
      result = rawTextMeta.doStartTag();
      if (result != 0) {
        try {
          // With 2 the body goes into a pushed BodyContent given to the tag. With 1 it is written
          // straight to the page writer.
          if (result == 2) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            rawTextMeta.setBodyContent((BodyContent) content);
            rawTextMeta.doInitBody();
          }
          // The do-while writes the body at least once and repeats it while doAfterBody returns 2
          // (EVAL_BODY_AGAIN). A tag that keeps returning 2 repeats the meta text each time.
          do {
            _bw.write(_wl_block7Bytes, _wl_block7);
          } while (rawTextMeta.doAfterBody() == 2);
        } finally {
          // popBody must pair with pushBody even when the body or doAfterBody throws. Otherwise
          // later page output would land in this tag's buffer.
          if (result == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (rawTextMeta.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rawTextMeta);
    } finally {
      // cleanup
      _activeTag = rawTextMeta.getParent();
      _releaseTagDIHelper(pageContext, rawTextMeta);
    }
    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag rawTextLaunch = null;
    int result = 0;
    if (rawTextLaunch == null) {
      rawTextLaunch = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextLaunch);
    }
    rawTextLaunch.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextLaunch, parent);
    _activeTag = rawTextLaunch;
    try {
      result = rawTextLaunch.doStartTag();
      if (result != 0) {
        try {
          // Same buffering rule as the meta raw text: 2 pushes a BodyContent for the tag, 1 writes
          // directly.
          if (result == 2) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            rawTextLaunch.setBodyContent((BodyContent) content);
            rawTextLaunch.doInitBody();
          }
          // Writes the launchHelp.js script element at least once, again for each doAfterBody
          // result of 2.
          do {
            _bw.write(_wl_block12Bytes, _wl_block12);
          } while (rawTextLaunch.doAfterBody() == 2);
        } finally {
          // Restores the page writer popped here on every path, matching the pushBody above.
          if (result == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (rawTextLaunch.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rawTextLaunch);
    } finally {
      // cleanup
      _activeTag = rawTextLaunch.getParent();
      _releaseTagDIHelper(pageContext, rawTextLaunch);
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag script = null;
    int result = 0;
    if (script == null) {
      script = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, script);
    }
    script.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(script, parent);
    // The script copies this document's title into the parent frame's title. setTimeout with 0
    // delay runs the copy after the current script block instead of inline.
    script.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = script;
    try {
      result = script.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (script.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, script);
    } finally {
      // cleanup
      _activeTag = script.getParent();
      _releaseTagDIHelper(pageContext, script);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // The styled header text is nested in the cell. A true from it stops the cell before its
        // closing whitespace and doEndTag.
        if (_jsp__tag19(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (cellFormat.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      // cleanup
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      // cleanup
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
    globalButtonBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = globalButtonBar;
    try {
      result = globalButtonBar.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        // The contents tag is nested in the button bar. Opening indentation is block15 (12 spaces)
        // and the closing indentation is block17 (9 spaces).
        if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBar)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (globalButtonBar.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBar);
    } finally {
      // cleanup
      _activeTag = globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBar);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = contents;
    try {
      result = contents.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // A true from the nested tag skips the rest of the page and returns past this tag's
        // doEndTag.
        if (_jsp__tag24(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        // Closes with block15 (12 spaces), one level out from the block16 (14 spaces) opening
        // above.
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (contents.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      // cleanup
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }
}
