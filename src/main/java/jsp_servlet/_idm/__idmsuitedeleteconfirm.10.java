package jsp_servlet._idm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the confirmation fragment: an info message box listing items as links, followed by a row
 * that holds the confirmation text and a reference to the buttons. Each tag method returns true
 * only when rendering has to stop.
 */
public final class __idmsuitedeleteconfirm extends JspBase implements StaleIndicator
{
  private static String _wl_block0 = "\n";
  /**
   * Each byte array is built once from its string when the class loads. The writer receives both
   * forms, so the pair must always hold the same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);  // "\n"
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);  // "\n  "
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);  // "\n          "
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);  // "\n            "
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);  // "\n              "

  /**
   * Renders the info message box. It contains a ContentsTag whose single LinkTag acts as the
   * template for each entry. Returns true only when rendering must stop because some tag in this
   * subtree returned SKIP_PAGE.
   */
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _parent, final JspTag parent_top) throws Throwable
  {
    JspTag parent = _parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    MessageBoxTag m_tagMessageBox = null;
    int _tagMessageBox_eval = 0;

    if (m_tagMessageBox == null) {
      m_tagMessageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, m_tagMessageBox);
    }

    m_tagMessageBox.setPageContext(pageContext);
    // The parent must be set before doStartTag, and after setPageContext, as the classic tag
    // lifecycle requires. parent_top is the enclosing tag instance, or null at page level.
    JspRuntimeUtils.setParentForClassicTag(m_tagMessageBox, parent_top);

    m_tagMessageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    m_tagMessageBox.setMessageBinding((String)JspRuntimeUtils.convertType("message@itemizedInfoMessageData@viewData@servletRequest", String.class, "messageBinding"));
    // The literal "false" is the static setting, and renderedBinding names a request-scoped
    // binding for the same property. Both are passed, so changing one alone may not change whether
    // the box shows.
    m_tagMessageBox.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    m_tagMessageBox.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@itemizedInfoMessageData@viewData@servletRequest", String.class, "renderedBinding"));

    parent = m_tagMessageBox;

    try
    {
      _tagMessageBox_eval = m_tagMessageBox.doStartTag();
      // A true return from a nested call means that subtree got SKIP_PAGE; it must be passed
      // straight up so that no further page output is written.
      if (_tagMessageBox_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // MessageBoxTag is used as a classic tag, so no body content object is ever pushed for it.
        // A buffered-body request cannot be honoured and fails here instead of writing to the
        // wrong stream.
        if (_tagMessageBox_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // These whitespace blocks copy the page's layout between tags. Removing them changes the
        // output text but not the tag structure.
        writer.write(_wl_block1Bytes, _wl_block1);

        //  oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jsp__tag99(request, response, pageContext, parent, m_tagMessageBox)) {
          return true;
        }

        writer.write(_wl_block0Bytes, _wl_block0);
      }

      // Any end-tag result other than SKIP_PAGE lets the page go on, so false tells the caller to
      // keep rendering its siblings.
      if (m_tagMessageBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      // Tags are released here only on the SKIP_PAGE path. The finally block runs on every path,
      // including exceptions, so the injection helper is always released.
      _releaseTags(pageContext, m_tagMessageBox);
    }
    finally
    {
      parent = m_tagMessageBox.getParent();
      _releaseTagDIHelper(pageContext, m_tagMessageBox);
    }
    return true;
  }

  /**
   * Renders the contents of the message box. The childDataBinding names the data that the nested
   * LinkTag draws from. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _parent, final JspTag parent_top) throws Throwable
  {
    JspTag parent = _parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    ContentsTag m_tagContents = null;
    int _tagContents_eval = 0;

    if (m_tagContents == null) {
      m_tagContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, m_tagContents);
    }

    m_tagContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tagContents, parent_top);

    // The binding path shares its request-scoped source with the message and rendered bindings of
    // the enclosing box, so renaming that source means changing all three.
    m_tagContents.setChildDataBinding((String)JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@viewData@servletRequest", String.class, "childDataBinding"));

    parent = m_tagContents;

    try
    {
      _tagContents_eval = m_tagContents.doStartTag();
      if (_tagContents_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_tagContents_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block1Bytes, _wl_block1);

        //  oracle.cabo.ui.jsps.tags.LinkTag
        if (_jsp__tag100(request, response, pageContext, parent, m_tagContents)) {
          return true;
        }

        writer.write(_wl_block1Bytes, _wl_block1);
      }

      if (m_tagContents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, m_tagContents);
    }
    finally
    {
      parent = m_tagContents.getParent();
      _releaseTagDIHelper(pageContext, m_tagContents);
    }
    return true;
  }

  /**
   * Renders one link with no body. Its text and long description come from bindings rather than
   * literals.
   */
  private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _parent, final JspTag parent_top) throws Throwable
  {
    JspTag parent = _parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    LinkTag m_tagLink = null;
    int _tagLink_eval = 0;

    if (m_tagLink == null) {
      m_tagLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, m_tagLink);
    }

    m_tagLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tagLink, parent_top);

    // "title" and "text" are binding keys passed to binding setters, not text to display.
    m_tagLink.setTextBinding((String)JspRuntimeUtils.convertType("title", String.class, "textBinding"));
    m_tagLink.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));

    parent = m_tagLink;

    try
    {
      _tagLink_eval = m_tagLink.doStartTag();
      if (_tagLink_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_tagLink_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (m_tagLink.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, m_tagLink);
    }
    finally
    {
      parent = m_tagLink.getParent();
      _releaseTagDIHelper(pageContext, m_tagLink);
    }
    return true;
  }

  /**
   * Renders a vertical spacer with no body. Height is given as the string "15" and passed to the
   * tag unchanged.
   */
  private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _parent, final JspTag parent_top) throws Throwable
  {
    JspTag parent = _parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    SpacerTag m_tagSpacer = null;
    int _tagSpacer_eval = 0;

    if (m_tagSpacer == null) {
      m_tagSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, m_tagSpacer);
    }

    m_tagSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tagSpacer, parent_top);

    m_tagSpacer.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    parent = m_tagSpacer;

    try
    {
      _tagSpacer_eval = m_tagSpacer.doStartTag();
      if (_tagSpacer_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_tagSpacer_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (m_tagSpacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, m_tagSpacer);
    }
    finally
    {
      parent = m_tagSpacer.getParent();
      _releaseTagDIHelper(pageContext, m_tagSpacer);
    }
    return true;
  }

  /**
   * Renders one row with two cells: instruction text in a top-aligned cell spanning two columns,
   * then a right-aligned cell that pulls in the referenced buttons. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _parent, final JspTag parent_top) throws Throwable
  {
    JspTag parent = _parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    RowLayoutTag m_tagRowLayout = null;
    int _tagRowLayout_eval = 0;

    if (m_tagRowLayout == null) {
      m_tagRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, m_tagRowLayout);
    }

    m_tagRowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tagRowLayout, parent_top);

    parent = m_tagRowLayout;

    try
    {
      _tagRowLayout_eval = m_tagRowLayout.doStartTag();
      if (_tagRowLayout_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_tagRowLayout_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block8Bytes, _wl_block8);

        //  oracle.cabo.ui.jsps.tags.CellFormatTag
        if (_jsp__tag103(request, response, pageContext, parent, m_tagRowLayout)) {
          return true;
        }

        writer.write(_wl_block8Bytes, _wl_block8);

        //  oracle.cabo.ui.jsps.tags.CellFormatTag
        if (_jsp__tag105(request, response, pageContext, parent, m_tagRowLayout)) {
          return true;
        }

        writer.write(_wl_block7Bytes, _wl_block7);
      }

      if (m_tagRowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, m_tagRowLayout);
    }
    finally
    {
      parent = m_tagRowLayout.getParent();
      _releaseTagDIHelper(pageContext, m_tagRowLayout);
    }
    return true;
  }

  /**
   * Renders the top-aligned text cell spanning two columns. It holds only the styled confirmation
   * message.
   */
  private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _parent, final JspTag parent_top) throws Throwable
  {
    JspTag parent = _parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    CellFormatTag m_tagCellFormatTop = null;
    int _tagCellFormatTop_eval = 0;

    if (m_tagCellFormatTop == null) {
      m_tagCellFormatTop = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, m_tagCellFormatTop);
    }

    m_tagCellFormatTop.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tagCellFormatTop, parent_top);

    m_tagCellFormatTop.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    // The span is passed as the string "2". The next cell in the same row is then laid out after
    // these two columns.
    m_tagCellFormatTop.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));

    parent = m_tagCellFormatTop;

    try
    {
      _tagCellFormatTop_eval = m_tagCellFormatTop.doStartTag();
      if (_tagCellFormatTop_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_tagCellFormatTop_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block14Bytes, _wl_block14);

        //  oracle.cabo.ui.jsps.tags.StyledTextTag
        if (_jsp__tag104(request, response, pageContext, parent, m_tagCellFormatTop)) {
          return true;
        }

        writer.write(_wl_block8Bytes, _wl_block8);
      }

      if (m_tagCellFormatTop.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, m_tagCellFormatTop);
    }
    finally
    {
      parent = m_tagCellFormatTop.getParent();
      _releaseTagDIHelper(pageContext, m_tagCellFormatTop);
    }
    return true;
  }

  /**
   * Renders the confirmation text with the OraInstructionText style class. The text comes from a
   * request-scoped binding, so an absent value is handled by the tag, not here.
   */
  private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _parent, final JspTag parent_top) throws Throwable
  {
    JspTag parent = _parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    StyledTextTag m_tagStyledText = null;
    int _tagStyledText_eval = 0;

    if (m_tagStyledText == null) {
      m_tagStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, m_tagStyledText);
    }

    m_tagStyledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tagStyledText, parent_top);

    m_tagStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    m_tagStyledText.setTextBinding((String)JspRuntimeUtils.convertType("confirmMsg@viewbean@servletRequest", String.class, "textBinding"));

    parent = m_tagStyledText;

    try
    {
      _tagStyledText_eval = m_tagStyledText.doStartTag();
      if (_tagStyledText_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_tagStyledText_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (m_tagStyledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, m_tagStyledText);
    }
    finally
    {
      parent = m_tagStyledText.getParent();
      _releaseTagDIHelper(pageContext, m_tagStyledText);
    }
    return true;
  }

  /**
   * Renders the right-aligned, top-aligned cell at 20% width that holds the reference to
   * "buttons".
   */
  private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _parent, final JspTag parent_top) throws Throwable
  {
    JspTag parent = _parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    CellFormatTag m_tagCellFormatRight = null;
    int _tagCellFormatRight_eval = 0;

    if (m_tagCellFormatRight == null) {
      m_tagCellFormatRight = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, m_tagCellFormatRight);
    }

    m_tagCellFormatRight.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tagCellFormatRight, parent_top);

    m_tagCellFormatRight.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    m_tagCellFormatRight.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    // The width keeps its percent sign because it is passed through as a string, not parsed as a
    // number.
    m_tagCellFormatRight.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));

    parent = m_tagCellFormatRight;

    try
    {
      _tagCellFormatRight_eval = m_tagCellFormatRight.doStartTag();
      if (_tagCellFormatRight_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_tagCellFormatRight_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block14Bytes, _wl_block14);

        //  oracle.cabo.ui.jsps.tags.RefTag
        if (_jsp__tag106(request, response, pageContext, parent, m_tagCellFormatRight)) {
          return true;
        }

        writer.write(_wl_block8Bytes, _wl_block8);
      }

      if (m_tagCellFormatRight.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, m_tagCellFormatRight);
    }
    finally
    {
      parent = m_tagCellFormatRight.getParent();
      _releaseTagDIHelper(pageContext, m_tagCellFormatRight);
    }
    return true;
  }

  /**
   * Renders a reference to the element with ID "buttons". It has no body of its own, so only the
   * ID links it to the content it shows.
   */
  private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _parent, final JspTag parent_top) throws Throwable
  {
    JspTag parent = _parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;

    RefTag m_tagRef = null;
    int _tagRef_eval = 0;

    if (m_tagRef == null) {
      m_tagRef = new RefTag();
      DependencyInjectionHelper.inject(pageContext, m_tagRef);
    }

    m_tagRef.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tagRef, parent_top);

    m_tagRef.setRefID((String)JspRuntimeUtils.convertType("buttons", String.class, "refID"));

    parent = m_tagRef;

    try
    {
      _tagRef_eval = m_tagRef.doStartTag();
      if (_tagRef_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_tagRef_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (m_tagRef.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, m_tagRef);
    }
    finally
    {
      parent = m_tagRef.getParent();
      _releaseTagDIHelper(pageContext, m_tagRef);
    }
    return true;
  }

}
