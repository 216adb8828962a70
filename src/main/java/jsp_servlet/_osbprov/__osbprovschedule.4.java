package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a schedule page as nested tag handlers. Each private method handles one tag and
 * calls the methods for that tag's children in page order. Each method returns true when the page
 * must stop and false when rendering should go on.
 */
public final class __osbprovschedule extends JspBase implements StaleIndicator {

  /**
   * Whitespace placed between tags: a newline, then indentation that grows by two spaces from each
   * block to the next. The byte form of each is built once when the class loads, so a write does
   * not convert the string again.
   */
  private static String _wl_block8 = "\n              ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n                    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n                      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n                        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Renders the contents of an option list from the request value "timezones", with one option per
   * entry. Returns true only when a tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      // Injection runs before the page context and parent are set, so anything it supplies is
      // ready before the attributes are applied.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Binding strings are passed as written. The tag resolves them at render time, not this class.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("timezones@servletRequest", java.lang.String.class, "childDataBinding"));
    
    currentTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        // None of these tag classes implements BodyTag, so a buffered-body request from doStartTag
        // is refused here rather than rendered wrongly.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        // A true result from a child means the page is being skipped. This returns at once,
        // without the closing whitespace or doEndTag, and the finally block still runs.
        if (_jsp__tag18(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      // Any result other than SKIP_PAGE lets the page continue. Only the SKIP_PAGE path reaches
      // the _releaseTags call below.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // Runs on every exit, including an early return and a thrown exception, so the injection
      // helper is always released for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * One option. Its text and value come from the "text" and "value" properties of each entry. It
   * has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
    
    currentTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Validation run on submit, wrapping a single date check.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag21(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DateValidaterTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Dates are read in the "medium" style. Input in another style is left for the validator to
    // handle.
    tag.setDateStyle((String)JspRuntimeUtils.convertType("medium", java.lang.String.class, "dateStyle"));
    
    currentTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Prompt for the start time. It is shown only when the request's schedule bean reports that a
   * later start was chosen.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("START_TIME@scheduleResourceBundle", java.lang.String.class, "promptBinding"));
    // This rendered binding is the same string the table layout uses, so the prompt and the time
    // inputs appear and hide together.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isStartLaterSelected@asprovScheduleSegmentBean@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Table holding the start-time inputs. It uses the same rendered condition as the prompt above.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isStartLaterSelected@asprovScheduleSegmentBean@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        // The row is the table's only child, so a stop signal from inside it ends the table early
        // as well.
        if (_jsp__tag24(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * One row of four cells. Output order follows the call order, and a stop from any cell skips the
   * cells after it.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child cell is preceded by the same indentation block, which keeps the markup's
        // nesting level.
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag25(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag31(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cell holding the start-hour input.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag26(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Start-hour text field. Its value, disabled state and error display all come from request
   * attributes. Error text, error type and anchor are read from the request's "errors" entry under
   * keys that share the startHour prefix.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNameBinding((String)JspRuntimeUtils.convertType("SCHEDULE_START_HOUR_INPUT@osbprovRB", java.lang.String.class, "nameBinding"));
    // Both sizes are passed as strings. A width of 2 columns and a maximum length of 2 fit one or
    // two digits, such as "7" or "23".
    tag.setColumns((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "columns"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("startHour@servletRequest", java.lang.String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@scheduleResourceBundle", java.lang.String.class, "shortDescBinding"));
    // When readOnlyMode is set, the field renders disabled. The validators are still nested under
    // it.
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnlyMode@servletRequest", java.lang.String.class, "disabledBinding"));
    tag.setMaximumLength((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "maximumLength"));
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("startHourMsgType@errors@servletRequest", java.lang.String.class, "messageTypeBinding"));
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("startHourInlineMsg@errors@servletRequest", java.lang.String.class, "messageBinding"));
    tag.setAnchorBinding((String)JspRuntimeUtils.convertType("startHourAnchor@errors@servletRequest", java.lang.String.class, "anchorBinding"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    
    currentTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        // Two validator children follow. The second, _jsp__tag29, runs only if the first did not
        // stop the page.
        if (_jsp__tag27(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Submit-time check on the hour field, wrapping the pattern check.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Pattern check on the hour field.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RegExpValidaterTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RegExpValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The pattern needs at least one digit and allows nothing else. "9" and "09" match; "" and
    // "1a" do not. The pattern sets no upper bound such as 23.
    tag.setPattern((String)JspRuntimeUtils.convertType("[0-9]+", java.lang.String.class, "pattern"));
    
    currentTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
