package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Each _jsp__tagN method renders one custom tag, plus any nested tags and literal text inside it.
 * It returns true only when that tag's doEndTag returned SKIP_PAGE, and the caller must then stop
 * writing output. A nested method that returns true makes its enclosing method return true right
 * away, so the stop travels up to the top-level caller.
 */
public final class __discover_cc extends JspBase implements StaleIndicator {

  /**
   * Called to render the "bundle" tag.
   * Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Get a copy of the runtime output object for performance
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because literal text is written as prepared byte
    // arrays. Any other writer type makes this cast throw ClassCastException before the tag is
    // created.
    final ByteWriter bw = (ByteWriter) out;

    BundleTag bundle = null;
    int reuseValue = 0;

    // A new handler is built and injected on every call, so no state carries over from an earlier
    // request. Injection happens before setPageContext, so injected fields are already present
    // when the tag first sees the page.
    if (bundle == null) {
      bundle = (BundleTag) new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read either of them while handling its attributes.
    bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle, parent);

    // Assign the attributes for this tag
    bundle.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
    // Attribute values are passed as literal strings. The third argument of convertType is only
    // the attribute name, used when reporting a conversion problem.
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.bi.msg.BIMsg", String.class, "class"));

    activeTag = bundle;

    try {
      reuseValue = bundle.doStartTag();
      // This handler is a classic Tag, so it has no setBodyContent. A buffered-body request cannot
      // be honoured and is turned into a JspTagException. Any other non-skip result falls through,
      // because this tag has no body to write.
      if (reuseValue != Tag.SKIP_BODY) {
        if (reuseValue == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // When doEndTag returns anything but SKIP_PAGE, the method returns false here. _releaseTags
      // is then not called, but the finally block still runs _releaseTagDIHelper.
      if (bundle.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release the taghandler back into the pool
      activeTag = null;
      _releaseTags(pageContext, bundle);
    }
    finally {
      // This runs on every exit: normal return, SKIP_PAGE, and exceptions thrown by doStartTag or
      // doEndTag. The injection helper is always released for this handler.
      activeTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }

    return true;
  }

  /**
   * Called to render the URL encoder tag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Get a copy of the runtime output object for performance
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag urlEncoder = null;
    int reuseValue = 0;

    if (urlEncoder == null) {
      urlEncoder = (SetURLEncoderTag) new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }

    urlEncoder.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoder, parent);

    // Assign the attributes for this tag
    urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    activeTag = urlEncoder;

    try {
      reuseValue = urlEncoder.doStartTag();
      if (reuseValue != Tag.SKIP_BODY) {
        if (reuseValue == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (urlEncoder.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release the taghandler back into the pool
      activeTag = null;
      _releaseTags(pageContext, urlEncoder);
    }
    finally {
      activeTag = urlEncoder.getParent();
      _releaseTagDIHelper(pageContext, urlEncoder);
    }

    return true;
  }

  /**
   * Called to render the "cabo:metaContainer" tag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Get a copy of the runtime output object for performance
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainer = null;
    boolean m = false;
    int reuseValue = 0;

    if (metaContainer == null) {
      metaContainer = (MetaContainerTag) new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }

    metaContainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);

    activeTag = metaContainer;

    try {
      reuseValue = metaContainer.doStartTag();
      if (reuseValue != Tag.SKIP_BODY) {
        if (reuseValue == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The literal whitespace around the nested tag is written only when the body is evaluated.
        // With SKIP_BODY, neither this text nor the nested "cabo:head" is output.
        bw.write(_wl_block1Bytes, _wl_block1);

        // start tag handler "cabo:head"
        m = _jsp__tag5(request, response, pageContext, activeTag, metaContainer);
        // If the nested tag asked to skip the page, this method returns before writing the
        // trailing text and before calling its own doEndTag. The finally block still runs.
        if (m) {
          return true; // the rest of the page is skipped
        }

        bw.write(_wl_block0Bytes, _wl_block0);
      } // if

      if (metaContainer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release the taghandler back into the pool
      activeTag = null;
      _releaseTags(pageContext, metaContainer);
    }
    finally {
      activeTag = metaContainer.getParent();
      _releaseTagDIHelper(pageContext, metaContainer);
    }

    return true;
  }

  /**
   * Called to render the "cabo:head" tag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Get a copy of the runtime output object for performance
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    HeadTag head = null;
    boolean m = false;
    int reuseValue = 0;

    if (head == null) {
      head = (HeadTag) new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }

    head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head, parent);

    // Assign the attributes for this tag
    head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    activeTag = head;

    try {
      reuseValue = head.doStartTag();
      if (reuseValue != Tag.SKIP_BODY) {
        if (reuseValue == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body is written straight to the current writer. No BodyContent is pushed, because
        // HeadTag is handled as a classic tag.
        bw.write(_wl_block2Bytes, _wl_block2);

        // start tag handler "cabo:rawText"
        m = _jsp__tag6(request, response, pageContext, activeTag, head);
        if (m) {
          return true; // the rest of the page is skipped
        }

        bw.write(_wl_block4Bytes, _wl_block4);
      } // if

      if (head.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release the taghandler back into the pool
      activeTag = null;
      _releaseTags(pageContext, head);
    }
    finally {
      activeTag = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    }

    return true;
  }

  /**
   * Called to render the "cabo:rawText" tag holding the cache control meta element.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Get a copy of the runtime output object for performance
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag rawText = null;
    int reuseValue = 0;

    if (rawText == null) {
      rawText = (RawTextTag) new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }

    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);

    activeTag = rawText;

    try {
      reuseValue = rawText.doStartTag();
      if (reuseValue != Tag.SKIP_BODY) {
        try {
          // Only here is a buffered body supported. pushBody redirects page output into a
          // BodyContent, so the static block below goes into the buffer the tag receives, not into
          // the response.
          if (reuseValue == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            // If the container's BodyContent is not a ByteWriter, this cast throws after pushBody
            // has already run. The inner finally then pops the body, so the page writer is still
            // restored.
            bw = (ByteWriter) bodyContent; // Note the coercion to ByteWriter
            rawText.setBodyContent((BodyContent) bodyContent);
            rawText.doInitBody();
          }

          // Do the 'body'
          do {
            bw.write(_wl_block3Bytes, _wl_block3);
          } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody must run even if the body or doAfterBody throws. Otherwise every later write
          // on this page would land in the abandoned buffer instead of the response.
          if (reuseValue == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      } // if

      // doEndTag is called only after the body writer has been popped, so output the tag writes at
      // its end goes to the enclosing writer.
      if (rawText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release the taghandler back into the pool
      activeTag = null;
      _releaseTags(pageContext, rawText);
    }
    finally {
      activeTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }

    return true;
  }

  /**
   * Called to render the "cabo:rawText" tag holding the help script include.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Get a copy of the runtime output object for performance
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag rawText = null;
    int reuseValue = 0;

    if (rawText == null) {
      rawText = (RawTextTag) new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }

    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);

    activeTag = rawText;

    try {
      reuseValue = rawText.doStartTag();
      if (reuseValue != Tag.SKIP_BODY) {
        try {
          // Same buffering rule as the cache-control raw text. Here the buffered body is the help
          // script include.
          if (reuseValue == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            bw = (ByteWriter) bodyContent; // Note the coercion to ByteWriter
            rawText.setBodyContent((BodyContent) bodyContent);
            rawText.doInitBody();
          }

          // Do the 'body'
          do {
            bw.write(_wl_block10Bytes, _wl_block10);
          } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // This restores the enclosing writer on every path out of the body, as the matching pop
          // does for the other raw-text tag.
          if (reuseValue == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      } // if

      if (rawText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release the taghandler back into the pool
      activeTag = null;
      _releaseTags(pageContext, rawText);
    }
    finally {
      activeTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }

    return true;
  }

  /**
   * Called to render the "cabo:script" tag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Get a copy of the runtime output object for performance
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ScriptTag script = null;
    int reuseValue = 0;

    if (script == null) {
      script = (ScriptTag) new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, script);
    }

    script.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(script, parent);

    // Assign the attributes for this tag
    script.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    activeTag = script;

    try {
      reuseValue = script.doStartTag();
      if (reuseValue != Tag.SKIP_BODY) {
        if (reuseValue == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (script.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release the taghandler back into the pool
      activeTag = null;
      _releaseTags(pageContext, script);
    }
    finally {
      activeTag = script.getParent();
      _releaseTagDIHelper(pageContext, script);
    }

    return true;
  }

  /**
   * Called to render the "cabo:cellFormat" tag.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Get a copy of the runtime output object for performance
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    boolean m = false;
    int reuseValue = 0;

    if (cellFormat == null) {
      cellFormat = (CellFormatTag) new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    // Assign the attributes for this tag
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    activeTag = cellFormat;

    try {
      reuseValue = cellFormat.doStartTag();
      if (reuseValue != Tag.SKIP_BODY) {
        if (reuseValue == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The nested styled text is written only when this cell's body is evaluated.
        bw.write(_wl_block8Bytes, _wl_block8);

        // start tag handler "cabo:styledText"
        m = _jsp__tag20(request, response, pageContext, activeTag, cellFormat);
        if (m) {
          return true; // the rest of the page is skipped
        }

        bw.write(_wl_block7Bytes, _wl_block7);
      } // if

      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release the taghandler back into the pool
      activeTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }

  /**
   * Called to render the "cabo:styledText" tag.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Get a copy of the runtime output object for performance
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int reuseValue = 0;

    if (styledText == null) {
      styledText = (StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    // Assign the attributes for this tag
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    activeTag = styledText;

    try {
      reuseValue = styledText.doStartTag();
      if (reuseValue != Tag.SKIP_BODY) {
        if (reuseValue == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release the taghandler back into the pool
      activeTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }

  /**
   * Called to render the "cabo:globalButtonBar" tag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Get a copy of the runtime output object for performance
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBar = null;
    boolean m = false;
    int reuseValue = 0;

    if (globalButtonBar == null) {
      globalButtonBar = (GlobalButtonBarTag) new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }

    globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);

    // Assign the attributes for this tag
    globalButtonBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    activeTag = globalButtonBar;

    try {
      reuseValue = globalButtonBar.doStartTag();
      if (reuseValue != Tag.SKIP_BODY) {
        if (reuseValue == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The contents tag and its surrounding whitespace are emitted only when the button bar
        // evaluates its body.
        bw.write(_wl_block12Bytes, _wl_block12);

        // start tag handler "cabo:contents"
        m = _jsp__tag24(request, response, pageContext, activeTag, globalButtonBar);
        if (m) {
          return true; // the rest of the page is skipped
        }

        bw.write(_wl_block14Bytes, _wl_block14);
      } // if

      if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release the taghandler back into the pool
      activeTag = null;
      _releaseTags(pageContext, globalButtonBar);
    }
    finally {
      activeTag = globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBar);
    }

    return true;
  }

  /**
   * Called to render the "cabo:contents" tag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Get a copy of the runtime output object for performance
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;
    boolean m = false;
    int reuseValue = 0;

    if (contents == null) {
      contents = (ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    // Assign the attributes for this tag
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    activeTag = contents;

    try {
      reuseValue = contents.doStartTag();
      if (reuseValue != Tag.SKIP_BODY) {
        if (reuseValue == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The single globalButton below is the template for the children given by
        // childDataBinding. Its bindings name fields of each child, not request attributes.
        bw.write(_wl_block13Bytes, _wl_block13);

        // start tag handler "cabo:globalButton"
        m = _jsp__tag25(request, response, pageContext, activeTag, contents);
        if (m) {
          return true; // the rest of the page is skipped
        }

        // This reuses the whitespace block that the enclosing button bar writes before its
        // contents.
        bw.write(_wl_block12Bytes, _wl_block12);
      } // if

      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release the taghandler back into the pool
      activeTag = null;
      _releaseTags(pageContext, contents);
    }
    finally {
      activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }

    return true;
  }

  /**
   * Called to render the "cabo:globalButton" tag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Get a copy of the runtime output object for performance
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButton = null;
    int reuseValue = 0;

    if (globalButton == null) {
      globalButton = (GlobalButtonTag) new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }

    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);

    // Assign the attributes for this tag
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    activeTag = globalButton;

    try {
      reuseValue = globalButton.doStartTag();
      if (reuseValue != Tag.SKIP_BODY) {
        if (reuseValue == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // release the taghandler back into the pool
      activeTag = null;
      _releaseTags(pageContext, globalButton);
    }
    finally {
      activeTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
    }

    return true;
  }
    /**
     * Each literal block is paired with a byte array built from it once, when the class is
     * initialized. The byte field must follow its string: static initializers run in text order,
     * and _getBytes would otherwise receive null. Reassigning a string later does not update its
     * bytes, and write uses both.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * This block is the raw-text body that adds a max-age=0 Cache-Control meta element inside the
     * head.
     */
    private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * This block is the raw-text body that includes the help launcher script.
     */
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

}
