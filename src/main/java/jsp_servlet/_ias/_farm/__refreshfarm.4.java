package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's bottom button bar (Cancel, then OK), a raw script include and a title script.
 * Each _jsp__tagN method runs one custom tag through the classic JSP lifecycle. Every one returns
 * true only when its tag's doEndTag returned SKIP_PAGE; callers pass that true straight up so no
 * further page output is written.
 */
public final class __refreshfarm extends JspBase implements StaleIndicator
{
  /**
   * Each text block is kept as a String and as a byte array built once when the class loads.
   * writer.write takes both, so repeated writes reuse the prepared bytes.
   */
  private static String _wl_block8 = "\n           ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block11 = "\n                  ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block13 = "\n             ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n               ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n                 ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n                    ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n                      ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * This block is the body of the raw text tag in _jsp__tag25. It is written once per doAfterBody
   * pass.
   */
  private static String _wl_block20 = " \n  <script language=\"javascript\" " + "src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Emits the styled text bound to "name" with style class OraDataText. The tag has no body here.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    // The variable was just set to null, so a new tag is built and injected on every call. No
    // instance is reused across calls.
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    styledText.setStyleClass((String)JspRuntimeUtils
      .convertType("OraDataText", String.class, "styleClass"));
    styledText.setTextBinding((String)JspRuntimeUtils
      .convertType("name", String.class, "textBinding"));
    currentTag = styledText;

    try
    {
      result = styledText.doStartTag();
      // A tag that does not implement BodyTag cannot have its body buffered, so that return value
      // is rejected rather than ignored.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
              && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE lets the page continue. False tells the caller to keep
      // rendering.
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally
    {
      // This runs on every exit, including exceptions and early returns, so the injection done at
      // creation is always undone.
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Builds the "buttons" node in page scope. Its body holds the row layout from _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BuildTreeTag buildTree = null;
    int result = 0;

    if (buildTree == null)
    {
      buildTree = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, buildTree);
    }
    buildTree.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buildTree, parent);

    buildTree.setNodeID((String)JspRuntimeUtils
      .convertType("buttons", String.class, "nodeID"));
    buildTree.setScope((String)JspRuntimeUtils
      .convertType("page", String.class, "scope"));
    currentTag = buildTree;

    try
    {
      result = buildTree.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <OUT>
        writer.write(_wl_block13Bytes, _wl_block13);

        // A true result means a nested tag asked to skip the page. Returning at once skips this
        // tag's own doEndTag and all remaining output.
        if (_jsp__tag18(request, response, pageContext, currentTag, buildTree))
          return true;

        // <OUT>
        writer.write(_wl_block8Bytes, _wl_block8);
      }

      if (buildTree.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, buildTree);
    }
    finally
    {
      currentTag = buildTree.getParent();
      _releaseTagDIHelper(pageContext, buildTree);
    }
    return true;
  }

  /**
   * Full-width row aligned right, so the button bar sits at the right edge.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    rowLayout.setWidth((String)JspRuntimeUtils
      .convertType("100%", String.class, "width"));
    rowLayout.sethAlign((String)JspRuntimeUtils
      .convertType("right", String.class, "hAlign"));
    currentTag = rowLayout;

    try
    {
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <OUT>
        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag19(request, response, pageContext, currentTag, rowLayout))
          return true;

        // <OUT>
        writer.write(_wl_block13Bytes, _wl_block13);
      }

      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Right-aligned cell wrapping the page button bar contents.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    cellFormat.sethAlign((String)JspRuntimeUtils
      .convertType("right", String.class, "hAlign"));
    currentTag = cellFormat;

    try
    {
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <OUT>
        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag20(request, response, pageContext, currentTag, cellFormat))
          return true;

        // <OUT>
        writer.write(_wl_block14Bytes, _wl_block14);
      }

      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally
    {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    currentTag = contents;

    try
    {
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <OUT>
        writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag21(request, response, pageContext, currentTag, contents))
          return true;

        // <OUT>
        writer.write(_wl_block15Bytes, _wl_block15);
      }

      if (contents.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contents);
    }
    finally
    {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * The page button bar whose contents are the Cancel and OK buttons from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonBarTag pageButtonBar = null;
    int result = 0;

    if (pageButtonBar == null)
    {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);

    currentTag = pageButtonBar;

    try
    {
      result = pageButtonBar.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <OUT>
        writer.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag22(request, response, pageContext, currentTag, pageButtonBar))
          return true;

        // <OUT>
        writer.write(_wl_block11Bytes, _wl_block11);
      }

      if (pageButtonBar.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
    }
    finally
    {
      currentTag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar);
    }
    return true;
  }

  /**
   * Cancel is emitted before OK, and this call order sets their order in the bar. Each button runs
   * only if the one before it did not request SKIP_PAGE.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    currentTag = contents;

    try
    {
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <OUT>
        writer.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag23(request, response, pageContext, currentTag, contents))
          return true;

        // <OUT>
        writer.write(_wl_block17Bytes, _wl_block17);        

        if (_jsp__tag24(request, response, pageContext, currentTag, contents))
          return true;

        // <OUT>
        writer.write(_wl_block16Bytes, _wl_block16);
      }

      if (contents.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contents);
    }
    finally
    {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Cancel and OK share the request parameter name "goahead", so a handler tells them apart by
   * value alone: "doCancelAdd" here, "submit" for OK.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag cancelButton = null;
    int result = 0;

    if (cancelButton == null)
    {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);

    cancelButton.setTextBinding((String)JspRuntimeUtils
      .convertType("CANCEL@commonBundle", String.class, "textBinding"));
    cancelButton.setName((String)JspRuntimeUtils
      .convertType("goahead", String.class, "name"));
    cancelButton.setValue((String)JspRuntimeUtils
      .convertType("doCancelAdd", String.class, "value"));
    // Only the cancel button is marked unvalidated. The OK button leaves that attribute unset.
    cancelButton.setUnvalidated((String)JspRuntimeUtils
      .convertType("true", String.class, "unvalidated"));
    currentTag = cancelButton;

    try
    {
      result = cancelButton.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
              && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (cancelButton.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
    }
    finally
    {
      currentTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    }
    return true;
  }

  /**
   * OK button. It posts goahead=submit.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag okButton = null;
    int result = 0;

    if (okButton == null)
    {
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(okButton, parent);

    okButton.setTextBinding((String)JspRuntimeUtils
      .convertType("OK@commonBundle", String.class, "textBinding"));
    okButton.setName((String)JspRuntimeUtils
      .convertType("goahead", String.class, "name"));
    okButton.setValue((String)JspRuntimeUtils
      .convertType("submit", String.class, "value"));
    currentTag = okButton;

    try
    {
      result = okButton.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
              && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (okButton.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, okButton);
    }
    finally
    {
      currentTag = okButton.getParent();
      _releaseTagDIHelper(pageContext, okButton);
    }
    return true;
  }
  /**
   * The only tag here that may buffer its body. Output is redirected into a BodyContent while the
   * body runs, then restored.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag rawText = null;
    int result = 0;

    if (rawText == null)
    {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);

    currentTag = rawText;

    try
    {
      result = rawText.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          // Only in buffered mode is the writer swapped for a pushed BodyContent and doInitBody
          // called. Otherwise the body goes straight to the current writer.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = (JspWriter)pageContext.pushBody();
            // The local writer must follow the pushed body. Otherwise the body text would bypass
            // the buffer the tag reads.
            writer = (ByteWriter)out;
            rawText.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            rawText.doInitBody();
          }
          // The body is written at least once, then again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do
          {
    				// <OUT>
    				writer.write(_wl_block20Bytes, _wl_block20);

          } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally
        {
          // popBody is paired with pushBody on the same condition and sits in finally, so the
          // enclosing writer is restored even if the body throws. Without it, later output would
          // go into a stale buffer.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the writer is restored, so anything the tag writes there reaches the
      // enclosing output.
      if (rawText.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rawText);
    }
    finally
    {
      currentTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }
    return true;
  }

  /**
   * Emits an inline script that copies this document's title into the parent frame's document.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ScriptTag script = null;
    int result = 0;

    if (script == null)
    {
      script = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, script);
    }
    script.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(script, parent);

    // setTimeout with a 0 ms delay runs changeTitle only after the current script finishes.
    // changeTitle can be named before its declaration because function declarations are hoisted.
    script.setText((String)JspRuntimeUtils
        .convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", 
           String.class, "text"));
    currentTag = script;

    try
    {
      result = script.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
              && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (script.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, script);
    }
    finally
    {
      currentTag = script.getParent();
      _releaseTagDIHelper(pageContext, script);
    }
    return true;
  }

}
