package jsp_servlet._ias._conf;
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
 * Page class for the delete confirmation screen. Each tag on the page gets its own method, and
 * nesting in the markup becomes nested calls that pass the enclosing tag down.
 */
public final class __deleteconfirm extends JspBase implements StaleIndicator
{
  /**
   * Every template text block is kept both as a String and as pre-encoded bytes, so the writer can
   * emit whichever form it needs without encoding the text on each request.
   */
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__deleteconfirm._wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__deleteconfirm._wl_block5);
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__deleteconfirm._wl_block6);
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__deleteconfirm._wl_block7);
  private static String _wl_block8 = "\n";
  private static final byte[] _wl_block8Bytes = _getBytes(__deleteconfirm._wl_block8);
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(__deleteconfirm._wl_block14);
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(__deleteconfirm._wl_block16);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(__deleteconfirm._wl_block17);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(__deleteconfirm._wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(__deleteconfirm._wl_block20);
  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(__deleteconfirm._wl_block21);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag)
    throws Throwable
  {
    // The cast depends on the container's JspWriter also being a ByteWriter. If it is not, every
    // tag method fails here with a ClassCastException.
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag setUrlEnc = null;
    int startRet = 0;

    setUrlEnc = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, setUrlEnc);

    setUrlEnc.setPageContext(pageContext);
    // The argument named grandparentTag is the enclosing tag that the caller passes in, so it
    // becomes this tag's parent. Top-level tags receive whatever the page passes.
    JspRuntimeUtils.setParentForClassicTag(setUrlEnc, grandparentTag);
    // Literal attribute values go through convertType with String.class, so the setter receives
    // the literal text as a String.
    setUrlEnc.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    parentTag = setUrlEnc;
    try
    {
      startRet = setUrlEnc.doStartTag();
      // The values follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. A tag without a body can return only 0 or 1 here, and both of those go
      // straight on to doEndTag.
      if ((startRet != 0) && (startRet == 2))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // An end value of 5 is SKIP_PAGE. Any other value lets the caller go on rendering the rest
      // of the page.
      int endRet = setUrlEnc.doEndTag();

      if (endRet != 5) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, setUrlEnc);
    }
    finally
    {
      // This finally block runs on every exit: a normal return, the early return on a non-skip end
      // value, or an exception thrown by the tag or a child.
      parentTag = setUrlEnc.getParent();
      _releaseTagDIHelper(pageContext, setUrlEnc);
    }

    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    BundleTag bundle = null;
    int startRet = 0;

    bundle = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundle);

    bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle, grandparentTag);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    parentTag = bundle;
    try
    {
      startRet = bundle.doStartTag();
      if ((startRet != 0) && (startRet == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endRet = bundle.doEndTag();

      if (endRet != 5) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, bundle);
    }
    finally
    {
      parentTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }

    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int startRet = 0;

    metaContainer = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, metaContainer);

    metaContainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer, grandparentTag);

    parentTag = metaContainer;
    try
    {
      startRet = metaContainer.doStartTag();
      // A non-zero start value means the body is evaluated once, written directly to the current
      // writer with no buffering. MetaContainerTag is not a BodyTag, so a buffered request is
      // rejected.
      if (startRet != 0)
      {
        if (startRet == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body order is fixed as leading whitespace, then the child tag, then trailing whitespace.
        // Moving any of these changes the HTML that is emitted.
        bw.write(_wl_block4Bytes, _wl_block4);

        // When the child returns true, the page is being skipped. This method returns at once
        // without calling doEndTag on its own tag, and that propagates the skip up through every
        // ancestor.
        if (_jsp__tag5(request, response, pageContext, parentTag, metaContainer)) {
          return true;
        }

        bw.write(_wl_block8Bytes, _wl_block8);
      }

      // doEndTag is reached whether or not the body ran, so the tag always gets its end callback
      // unless a child skipped the page.
      int endRet = metaContainer.doEndTag();

      if (endRet != 5) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, metaContainer);
    }
    finally
    {
      parentTag = metaContainer.getParent();
      _releaseTagDIHelper(pageContext, metaContainer);
    }

    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    HeadTag head = null;
    int startRet = 0;

    head = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, head);

    head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head, grandparentTag);
    // The title comes from a binding rather than from literal text, so the page title is resolved
    // while the page renders.
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    parentTag = head;
    try
    {
      startRet = head.doStartTag();
      if (startRet != 0)
      {
        if (startRet == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag6(request, response, pageContext, parentTag, head)) {
          return true;
        }

        bw.write(_wl_block7Bytes, _wl_block7);
      }

      int endRet = head.doEndTag();

      if (endRet != 5) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, head);
    }
    finally
    {
      parentTag = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    }

    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RawTextTag metaText = null;
    int startRet = 0;

    metaText = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, metaText);

    metaText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaText, grandparentTag);

    parentTag = metaText;
    try
    {
      startRet = metaText.doStartTag();
      if (startRet != 0)
      {
        // This tag may ask for buffering. The inner try makes sure any body pushed below is popped
        // again, even when doInitBody or doAfterBody throws.
        try
        {
          if (startRet == 2)
          {
            // pushBody swaps the page's current writer for a BodyContent. From here on, writes go
            // through bw into that buffer until popBody runs.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;

            metaText.setBodyContent((BodyContent)content);
            metaText.doInitBody();
          }
          // The do-while writes the body at least once, because the start value was non-zero. It
          // repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), so the cache-control meta
          // element can be emitted more than once if the tag asks.
          do
            bw.write(_wl_block6Bytes, _wl_block6);
          while (metaText.doAfterBody() == 2);
        }
        finally
        {
          // Pop only when a body was pushed, keeping push and pop paired. Popping without a
          // matching push would unwind a writer that belongs to an outer tag.
          if (startRet == 2)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }

      }

      int endRet = metaText.doEndTag();

      if (endRet != 5) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, metaText);
    }
    finally
    {
      parentTag = metaText.getParent();
      _releaseTagDIHelper(pageContext, metaText);
    }

    return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextScript = null;
    int startRet = 0;

    rawTextScript = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawTextScript);

    rawTextScript.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextScript, grandparentTag);

    parentTag = rawTextScript;
    try
    {
      startRet = rawTextScript.doStartTag();
      if (startRet != 0)
      {
        try
        {
          if (startRet == 2)
          {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;

            rawTextScript.setBodyContent((BodyContent)content);
            rawTextScript.doInitBody();
          }
          // This follows the same loop as the meta text tag, but the body is the script element
          // that loads the help launcher.
          do
            bw.write(_wl_block14Bytes, _wl_block14);
          while (rawTextScript.doAfterBody() == 2);
        }
        finally
        {
          if (startRet == 2)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }

      }

      int endRet = rawTextScript.doEndTag();

      if (endRet != 5) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, rawTextScript);
    }
    finally
    {
      parentTag = rawTextScript.getParent();
      _releaseTagDIHelper(pageContext, rawTextScript);
    }

    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    ScriptTag script = null;
    int startRet = 0;

    script = new ScriptTag();
    DependencyInjectionHelper.inject(pageContext, script);

    script.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(script, grandparentTag);
    // The script schedules changeTitle with a zero delay. The function copies this document's
    // title into the parent document, which matters when the page is shown inside a frame.
    script.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    parentTag = script;
    try
    {
      startRet = script.doStartTag();
      if ((startRet != 0) && (startRet == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endRet = script.doEndTag();

      if (endRet != 5) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, script);
    }
    finally
    {
      parentTag = script.getParent();
      _releaseTagDIHelper(pageContext, script);
    }

    return true;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int startRet = 0;

    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);

    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, grandparentTag);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // Whether this cell renders depends on a request-scoped binding. Even when it does not render,
    // the body and the child text tag are still processed in the same order.
    cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    parentTag = cellFormat;
    try
    {
      startRet = cellFormat.doStartTag();
      if (startRet != 0)
      {
        if (startRet == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block17Bytes, _wl_block17);

        // The styled text child is built with this cell format as its parent, so the cell can take
        // in that child's output.
        if (_jsp__tag20(request, response, pageContext, parentTag, cellFormat)) {
          return true;
        }

        bw.write(_wl_block16Bytes, _wl_block16);
      }

      int endRet = cellFormat.doEndTag();

      if (endRet != 5) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally
    {
      parentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int startRet = 0;

    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);

    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, grandparentTag);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    parentTag = styledText;
    try
    {
      startRet = styledText.doStartTag();
      if ((startRet != 0) && (startRet == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endRet = styledText.doEndTag();

      if (endRet != 5) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally
    {
      parentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag gButtonBar = null;
    int startRet = 0;

    gButtonBar = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, gButtonBar);

    gButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gButtonBar, grandparentTag);
    // The whole global button bar is controlled by one request-scoped rendered binding.
    gButtonBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    parentTag = gButtonBar;
    try
    {
      startRet = gButtonBar.doStartTag();
      if (startRet != 0)
      {
        if (startRet == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag24(request, response, pageContext, parentTag, gButtonBar)) {
          return true;
        }

        bw.write(_wl_block21Bytes, _wl_block21);
      }

      int endRet = gButtonBar.doEndTag();

      if (endRet != 5) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, gButtonBar);
    }
    finally
    {
      parentTag = gButtonBar.getParent();
      _releaseTagDIHelper(pageContext, gButtonBar);
    }

    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int startRet = 0;

    contents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents);

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, grandparentTag);
    // The child data binding supplies the entries. The single button tag nested below then acts as
    // a template that is bound to each entry's text, destination, rendered and selected values.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    parentTag = contents;
    try
    {
      startRet = contents.doStartTag();
      if (startRet != 0)
      {
        if (startRet == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag25(request, response, pageContext, parentTag, contents)) {
          return true;
        }

        // The trailing whitespace reuses block 19, the same text that the enclosing button bar
        // writes before this tag.
        bw.write(_wl_block19Bytes, _wl_block19);
      }

      int endRet = contents.doEndTag();

      if (endRet != 5) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, contents);
    }
    finally
    {
      parentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }

    return true;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag grandparentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag gButton = null;
    int startRet = 0;

    gButton = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, gButton);

    gButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gButton, grandparentTag);
    // These are binding keys, not literal values. Each one names a property of the current child
    // data entry that the contents tag supplies.
    gButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    gButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    gButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    gButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    parentTag = gButton;
    try
    {
      startRet = gButton.doStartTag();
      if ((startRet != 0) && (startRet == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endRet = gButton.doEndTag();

      if (endRet != 5) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, gButton);
    }
    finally
    {
      parentTag = gButton.getParent();
      _releaseTagDIHelper(pageContext, gButton);
    }

    return true;
  }
}
