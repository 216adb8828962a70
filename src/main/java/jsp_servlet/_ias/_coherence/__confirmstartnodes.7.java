package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one oracle.cabo tag handler through the classic Tag lifecycle and
 * calls the methods for its children in page order.
 */
public final class __confirmstartnodes extends JspBase implements StaleIndicator
{
  /**
   * Every _jsp__tagN returns true only when its tag, or a tag nested below it, answered doEndTag
   * with SKIP_PAGE. The caller then returns true at once, so the rest of the page is not written.
   * A false result means output goes on with the next sibling.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException,
    // before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jspx_th_cabo_case_1 = null;
    int _jspx_eval_cabo_case_1 = 0;
    // Always true, because the handler was just set to null. A new handler is created and injected
    // on every call, and none is shared between calls.
    if (_jspx_th_cabo_case_1 == null) {
      _jspx_th_cabo_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_1);
    }

    // The Tag contract requires page context and parent to be set before any attribute setter and
    // before doStartTag.
    _jspx_th_cabo_case_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_1, parent);

    // Attribute values reach the handler as strings through convertType, here String to String, so
    // the case name is the text "false", not a boolean.
    _jspx_th_cabo_case_1.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    // The tag now open is passed to the child methods as their activeTag.
    _activeTag = _jspx_th_cabo_case_1;
    try {
      _jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();

      // SKIP_BODY leaves out both the body and the whitespace around it, but doEndTag is still
      // called.
      if (_jspx_eval_cabo_case_1 != Tag.SKIP_BODY)
      {

        // Only a BodyTag can buffer body content. A classic tag that returns EVAL_BODY_BUFFERED
        // breaks the contract and fails the request with JspTagException.
        if (_jspx_eval_cabo_case_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace from the page source is written around each child so the markup keeps its
        // indentation. A child that stops the page leaves the trailing whitespace unwritten.
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_cabo_case_1)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      // On the normal path the tag is done and the caller continues. The _releaseTags call below
      // runs only on the SKIP_PAGE path.
      if (_jspx_th_cabo_case_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_1);

    }
    finally
    {
      // This runs on every exit, including exceptions and both returns, so the injection cleanup
      // for this handler is never skipped.
      _activeTag = _jspx_th_cabo_case_1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_1);
    }

    // Reached only after SKIP_PAGE, and it tells every caller up the chain to stop.
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jspx_th_cabo_formatted_text_1 = null;
    int _jspx_eval_cabo_formatted_text_1 = 0;
    if (_jspx_th_cabo_formatted_text_1 == null) {
      _jspx_th_cabo_formatted_text_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formatted_text_1);
    }

    _jspx_th_cabo_formatted_text_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formatted_text_1, parent);

    _jspx_th_cabo_formatted_text_1.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = _jspx_th_cabo_formatted_text_1;
    try {
      _jspx_eval_cabo_formatted_text_1 = _jspx_th_cabo_formatted_text_1.doStartTag();

      if (_jspx_eval_cabo_formatted_text_1 != Tag.SKIP_BODY)
      {

        if (_jspx_eval_cabo_formatted_text_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_cabo_formatted_text_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formatted_text_1);

    }
    finally
    {
      _activeTag = _jspx_th_cabo_formatted_text_1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_formatted_text_1);
    }

    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _jspx_th_cabo_default_0 = null;
    int _jspx_eval_cabo_default_0 = 0;
    if (_jspx_th_cabo_default_0 == null) {
      _jspx_th_cabo_default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_0);
    }

    _jspx_th_cabo_default_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_default_0, parent);

    _activeTag = _jspx_th_cabo_default_0;
    try {
      _jspx_eval_cabo_default_0 = _jspx_th_cabo_default_0.doStartTag();

      if (_jspx_eval_cabo_default_0 != Tag.SKIP_BODY)
      {

        if (_jspx_eval_cabo_default_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_cabo_default_0)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jspx_th_cabo_default_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_default_0);

    }
    finally
    {
      _activeTag = _jspx_th_cabo_default_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_default_0);
    }

    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jspx_th_cabo_formatted_text_0 = null;
    int _jspx_eval_cabo_formatted_text_0 = 0;
    if (_jspx_th_cabo_formatted_text_0 == null) {
      _jspx_th_cabo_formatted_text_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formatted_text_0);
    }

    _jspx_th_cabo_formatted_text_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formatted_text_0, parent);

    // A textBinding takes the place of literal text. The value is looked up when the page renders,
    // from the key and source named in the binding string.
    _jspx_th_cabo_formatted_text_0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = _jspx_th_cabo_formatted_text_0;
    try {
      _jspx_eval_cabo_formatted_text_0 = _jspx_th_cabo_formatted_text_0.doStartTag();

      if (_jspx_eval_cabo_formatted_text_0 != Tag.SKIP_BODY)
      {

        if (_jspx_eval_cabo_formatted_text_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_cabo_formatted_text_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formatted_text_0);

    }
    finally
    {
      _activeTag = _jspx_th_cabo_formatted_text_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_formatted_text_0);
    }

    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jspx_th_cabo_switcher_0 = null;
    int _jspx_eval_cabo_switcher_0 = 0;
    if (_jspx_th_cabo_switcher_0 == null) {
      _jspx_th_cabo_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_0);
    }

    _jspx_th_cabo_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_0, parent);

    // The children are chosen by name through this binding. The cases shown below are named
    // "false" (_jsp__tag65) and "true" (_jsp__tag70).
    _jspx_th_cabo_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = _jspx_th_cabo_switcher_0;
    try {
      _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();

      if (_jspx_eval_cabo_switcher_0 != Tag.SKIP_BODY)
      {

        if (_jspx_eval_cabo_switcher_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace comes before each child, and the closing block after the last child
        // is indented one step less.
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_0)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_0)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_0)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jspx_th_cabo_switcher_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_switcher_0);

    }
    finally
    {
      _activeTag = _jspx_th_cabo_switcher_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_0);
    }

    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jspx_th_cabo_case_2 = null;
    int _jspx_eval_cabo_case_2 = 0;
    if (_jspx_th_cabo_case_2 == null) {
      _jspx_th_cabo_case_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_2);
    }

    _jspx_th_cabo_case_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_2, parent);

    _jspx_th_cabo_case_2.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = _jspx_th_cabo_case_2;
    try {
      _jspx_eval_cabo_case_2 = _jspx_th_cabo_case_2.doStartTag();

      if (_jspx_eval_cabo_case_2 != Tag.SKIP_BODY)
      {

        if (_jspx_eval_cabo_case_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_cabo_case_2)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jspx_th_cabo_case_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_2);

    }
    finally
    {
      _activeTag = _jspx_th_cabo_case_2.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_2);
    }

    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_cabo_row_layout_0 = null;
    int _jspx_eval_cabo_row_layout_0 = 0;
    if (_jspx_th_cabo_row_layout_0 == null) {
      _jspx_th_cabo_row_layout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_layout_0);
    }

    _jspx_th_cabo_row_layout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_row_layout_0, parent);

    _jspx_th_cabo_row_layout_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = _jspx_th_cabo_row_layout_0;
    try {
      _jspx_eval_cabo_row_layout_0 = _jspx_th_cabo_row_layout_0.doStartTag();

      if (_jspx_eval_cabo_row_layout_0 != Tag.SKIP_BODY)
      {

        if (_jspx_eval_cabo_row_layout_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row holds three children in this order: styled text, spacer, image. Reordering these
        // calls reorders the row.
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_cabo_row_layout_0)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_cabo_row_layout_0)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_cabo_row_layout_0)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jspx_th_cabo_row_layout_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_row_layout_0);

    }
    finally
    {
      _activeTag = _jspx_th_cabo_row_layout_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_row_layout_0);
    }

    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cabo_styled_text_0 = null;
    int _jspx_eval_cabo_styled_text_0 = 0;
    if (_jspx_th_cabo_styled_text_0 == null) {
      _jspx_th_cabo_styled_text_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styled_text_0);
    }

    _jspx_th_cabo_styled_text_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styled_text_0, parent);

    // Unlike the other bindings in this page, these two name only a key, with no @ source part.
    _jspx_th_cabo_styled_text_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_cabo_styled_text_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = _jspx_th_cabo_styled_text_0;
    try {
      _jspx_eval_cabo_styled_text_0 = _jspx_th_cabo_styled_text_0.doStartTag();

      if (_jspx_eval_cabo_styled_text_0 != Tag.SKIP_BODY)
      {

        if (_jspx_eval_cabo_styled_text_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_cabo_styled_text_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_styled_text_0);

    }
    finally
    {
      _activeTag = _jspx_th_cabo_styled_text_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_styled_text_0);
    }

    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_spacer_0 = null;
    int _jspx_eval_cabo_spacer_0 = 0;
    if (_jspx_th_cabo_spacer_0 == null) {
      _jspx_th_cabo_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
    }

    _jspx_th_cabo_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);

    // Like every attribute here, the width is passed as the string "10" and not as a number.
    _jspx_th_cabo_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = _jspx_th_cabo_spacer_0;
    try {
      _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();

      if (_jspx_eval_cabo_spacer_0 != Tag.SKIP_BODY)
      {

        if (_jspx_eval_cabo_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_0);

    }
    finally
    {
      _activeTag = _jspx_th_cabo_spacer_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
    }

    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag _jspx_th_cabo_image_0 = null;
    int _jspx_eval_cabo_image_0 = 0;
    if (_jspx_th_cabo_image_0 == null) {
      _jspx_th_cabo_image_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
    }

    _jspx_th_cabo_image_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_image_0, parent);

    _jspx_th_cabo_image_0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    _jspx_th_cabo_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_cabo_image_0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // The "#" destination keeps the browser on the current page, so the click has its effect
    // through the onClick script.
    _jspx_th_cabo_image_0.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    // Height and width are both 15, which gives a square icon.
    _jspx_th_cabo_image_0.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    _jspx_th_cabo_image_0.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    _jspx_th_cabo_image_0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    _jspx_th_cabo_image_0.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _jspx_th_cabo_image_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jspx_th_cabo_image_0;
    try {
      _jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag();

      if (_jspx_eval_cabo_image_0 != Tag.SKIP_BODY)
      {

        if (_jspx_eval_cabo_image_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_cabo_image_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_image_0);

    }
    finally
    {
      _activeTag = _jspx_th_cabo_image_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_0);
    }

    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jspx_th_cabo_case_0 = null;
    int _jspx_eval_cabo_case_0 = 0;
    if (_jspx_th_cabo_case_0 == null) {
      _jspx_th_cabo_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
    }

    _jspx_th_cabo_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_0, parent);

    // This case is named "true", the counterpart of the "false" case in _jsp__tag65.
    _jspx_th_cabo_case_0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = _jspx_th_cabo_case_0;
    try {
      _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();

      if (_jspx_eval_cabo_case_0 != Tag.SKIP_BODY)
      {

        if (_jspx_eval_cabo_case_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_cabo_case_0)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jspx_th_cabo_case_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_0);

    }
    finally
    {
      _activeTag = _jspx_th_cabo_case_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_0);
    }

    return true;
  }

  // Whitespace blocks of the page source, kept both as text and as pre-encoded bytes
  private static String _wl_block6 = "\n    ";
  /**
   * Each byte array is encoded once, when the class loads, from the string's value at that time.
   * Writes pass both the bytes and the string, so reassigning a non-final string later would leave
   * the two out of step.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
}
