package jsp_servlet._coherenceprov;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the node form of this page as nested UIX tags. Each _jsp__tagN method drives one classic
 * tag handler through setPageContext, setParent, the attribute setters, doStartTag and doEndTag.
 * It returns true only when the page must stop rendering, meaning its own doEndTag or a nested
 * call reported SKIP_PAGE. False means the caller goes on to the next sibling.
 */
public final class __coherenceprovaddnode extends JspBase implements StaleIndicator
{

  /**
   * Whitespace written between tags. Each string is paired with a byte array built once at class
   * load, so writes need no per-request encoding. ByteWriter.write takes both forms, so change a
   * string and its bytes together.
   */
  private static String _wl_block11 = "\n                         ";

  static private final byte[]          _wl_block11Bytes              = _getBytes(_wl_block11);

  private static String _wl_block26 = "\n            ";

  static private final byte[]          _wl_block26Bytes              = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n              ";

  static private final byte[]          _wl_block27Bytes              = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n                    ";

  static private final byte[]          _wl_block28Bytes              = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n                        ";

  static private final byte[]          _wl_block29Bytes              = _getBytes(_wl_block29);

  private static String _wl_block33 = "\n                ";

  static private final byte[]          _wl_block33Bytes              = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n \t\t           ";

  static private final byte[]          _wl_block34Bytes              = _getBytes(_wl_block34);

  private static String _wl_block35 = "                    \n                            ";

  static private final byte[]          _wl_block35Bytes              = _getBytes(_wl_block35);

  private static String _wl_block36 = " \n                         ";

  static private final byte[]          _wl_block36Bytes              = _getBytes(_wl_block36);

  private static String _wl_block37 = "             \n                        ";

  static private final byte[]          _wl_block37Bytes              = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n               ";

  static private final byte[]          _wl_block38Bytes              = _getBytes(_wl_block38);

  /**
   * Outer table layout, 100% wide with cell spacing 4. Its body is the contents tree rendered by
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag triggerTag, final JspTag _tag_parent)
    throws Throwable
  {
    JspTag _activeTag = triggerTag;

    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the prebuilt byte blocks can be written directly. A
    // writer of any other type makes this cast throw ClassCastException before any output.
    ByteWriter bw = (ByteWriter)out;


    TableLayoutTag _jspx_th_t_tableLayout_0 = null;
    int _jspx_eval_t_tableLayout_0 = 0;
    if (_jspx_th_t_tableLayout_0 == null) {
      _jspx_th_t_tableLayout_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_t_tableLayout_0);

    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires. The parent link lets nested tags find this one as an ancestor.
    _jspx_th_t_tableLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_tableLayout_0,_tag_parent);
    // Attribute values are literal strings passed through convertType to the String type each
    // setter declares.
    _jspx_th_t_tableLayout_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _jspx_th_t_tableLayout_0.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class, "cellSpacing"));
    _activeTag = _jspx_th_t_tableLayout_0;
    try
    {
      _jspx_eval_t_tableLayout_0 = _jspx_th_t_tableLayout_0.doStartTag();

      // The body runs for any start result other than SKIP_BODY.
      if (_jspx_eval_t_tableLayout_0 != Tag.SKIP_BODY)
      {
        // This handler implements only Tag, so no BodyContent is pushed for it. A buffered-body
        // result is therefore refused with JspTagException instead of being rendered.
        if (_jspx_eval_t_tableLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, _wl_block33);

        // True means a nested tag ended the page, so return at once and write no more markup. The
        // finally block still runs for this handler.
        if (_jsp__tag33( request, response, pageContext, _activeTag, _jspx_th_t_tableLayout_0 ))
          return true;
        bw.write(_wl_block26Bytes, _wl_block26);

      }
      int _jspx_eval_t_tableLayout_0_ = _jspx_th_t_tableLayout_0.doEndTag();
      // Any end result other than SKIP_PAGE lets the page continue, so false is returned to the
      // caller.
      if (_jspx_eval_t_tableLayout_0_ != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags( pageContext,_jspx_th_t_tableLayout_0);
    }
    finally
    {
      // Runs on normal return, early return and exception alike, so the injection helper is
      // released for this handler on every path.
      _activeTag = _jspx_th_t_tableLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_t_tableLayout_0);
    }
    return true;
  }

  /**
   * Contents wrapper inside the outer table layout. It holds the single formatted cell rendered by
   * _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag triggerTag, final JspTag _tag_parent)
    throws Throwable
  {
    JspTag _activeTag = triggerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag _jspx_th_t_contents_0 = null;
    int _jspx_eval_t_contents_0 = 0;
    if (_jspx_th_t_contents_0 == null) {
      _jspx_th_t_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_t_contents_0);

    }
    _jspx_th_t_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_contents_0,_tag_parent);
    _activeTag = _jspx_th_t_contents_0;
    try
    {
      _jspx_eval_t_contents_0 = _jspx_th_t_contents_0.doStartTag();

      if (_jspx_eval_t_contents_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_t_contents_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag34( request, response, pageContext, _activeTag, _jspx_th_t_contents_0 ))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);

      }
      int _jspx_eval_t_contents_0_ = _jspx_th_t_contents_0.doEndTag();
      if (_jspx_eval_t_contents_0_ != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags( pageContext,_jspx_th_t_contents_0);
    }
    finally
    {
      _activeTag = _jspx_th_t_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_t_contents_0);
    }
    return true;
  }

  /**
   * Half-width (50%) cell spanning one column and aligned to the top. Its body is the labeled
   * field layout from _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag triggerTag, final JspTag _tag_parent)
    throws Throwable
  {
    JspTag _activeTag = triggerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag _jspx_th_t_cellFormat_0 = null;
    int _jspx_eval_t_cellFormat_0 = 0;
    if (_jspx_th_t_cellFormat_0 == null) {
      _jspx_th_t_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_t_cellFormat_0);

    }
    _jspx_th_t_cellFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_cellFormat_0,_tag_parent);
    _jspx_th_t_cellFormat_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
    _jspx_th_t_cellFormat_0.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "columnSpan"));
    _jspx_th_t_cellFormat_0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    _activeTag = _jspx_th_t_cellFormat_0;
    try
    {
      _jspx_eval_t_cellFormat_0 = _jspx_th_t_cellFormat_0.doStartTag();

      if (_jspx_eval_t_cellFormat_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_t_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block29Bytes, _wl_block29);

        if (_jsp__tag35( request, response, pageContext, _activeTag, _jspx_th_t_cellFormat_0 ))
          return true;
        bw.write(_wl_block28Bytes, _wl_block28);

      }
      int _jspx_eval_t_cellFormat_0_ = _jspx_th_t_cellFormat_0.doEndTag();
      if (_jspx_eval_t_cellFormat_0_ != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags( pageContext,_jspx_th_t_cellFormat_0);
    }
    finally
    {
      _activeTag = _jspx_th_t_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_t_cellFormat_0);
    }
    return true;
  }

  /**
   * Labeled field layout, 50% wide with one column, whose body is the contents rendered by
   * _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag triggerTag, final JspTag _tag_parent)
    throws Throwable
  {
    JspTag _activeTag = triggerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LabeledFieldLayoutTag _jspx_th_t_labeledFieldLayout_0 = null;
    int _jspx_eval_t_labeledFieldLayout_0 = 0;
    if (_jspx_th_t_labeledFieldLayout_0 == null) {
      _jspx_th_t_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_t_labeledFieldLayout_0);

    }
    _jspx_th_t_labeledFieldLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_labeledFieldLayout_0,_tag_parent);
    _jspx_th_t_labeledFieldLayout_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
    _jspx_th_t_labeledFieldLayout_0.setColumns((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "columns"));
    _activeTag = _jspx_th_t_labeledFieldLayout_0;
    try
    {
      _jspx_eval_t_labeledFieldLayout_0 = _jspx_th_t_labeledFieldLayout_0.doStartTag();

      if (_jspx_eval_t_labeledFieldLayout_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_t_labeledFieldLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag36( request, response, pageContext, _activeTag, _jspx_th_t_labeledFieldLayout_0 ))
          return true;
        bw.write(_wl_block37Bytes, _wl_block37);

      }
      int _jspx_eval_t_labeledFieldLayout_0_ = _jspx_th_t_labeledFieldLayout_0.doEndTag();
      if (_jspx_eval_t_labeledFieldLayout_0_ != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags( pageContext,_jspx_th_t_labeledFieldLayout_0);
    }
    finally
    {
      _activeTag = _jspx_th_t_labeledFieldLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_t_labeledFieldLayout_0);
    }
    return true;
  }

  /**
   * Contents of the labeled field layout: the address text input first, then the checkbox, with
   * whitespace blocks written around them. The order of the calls fixes the order of the fields on
   * the page.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag triggerTag, final JspTag _tag_parent)
    throws Throwable
  {
    JspTag _activeTag = triggerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag _jspx_th_t_contents_1 = null;
    int _jspx_eval_t_contents_1 = 0;
    if (_jspx_th_t_contents_1 == null) {
      _jspx_th_t_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_t_contents_1);

    }
    _jspx_th_t_contents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_contents_1,_tag_parent);
    _activeTag = _jspx_th_t_contents_1;
    try
    {
      _jspx_eval_t_contents_1 = _jspx_th_t_contents_1.doStartTag();

      if (_jspx_eval_t_contents_1 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_t_contents_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, _wl_block34);

        // If the text input ends the page, the checkbox and the trailing whitespace are never
        // written.
        if (_jsp__tag37( request, response, pageContext, _activeTag, _jspx_th_t_contents_1 ))
          return true;
        bw.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag38( request, response, pageContext, _activeTag, _jspx_th_t_contents_1 ))
          return true;
        bw.write(_wl_block36Bytes, _wl_block36);

      }
      int _jspx_eval_t_contents_1_ = _jspx_th_t_contents_1.doEndTag();
      if (_jspx_eval_t_contents_1_ != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags( pageContext,_jspx_th_t_contents_1);
    }
    finally
    {
      _activeTag = _jspx_th_t_contents_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_t_contents_1);
    }
    return true;
  }

  /**
   * Text input 70 columns wide named wkaAddress. Its value and whether it is shown or disabled
   * come from the servletRequest entries wkaAddress, showWkaAddress and disableWkaAddress. The
   * prompt and tooltip are the keys WELL_KNOWN_ADDRESS and WKA_FORMAT_MSG in coherenceprovRB. The
   * field name matches the request entry its text is bound to.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag triggerTag, final JspTag _tag_parent)
    throws Throwable
  {
    JspTag _activeTag = triggerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageTextInputTag _jspx_th_t_messageTextInput_0 = null;
    int _jspx_eval_t_messageTextInput_0 = 0;
    if (_jspx_th_t_messageTextInput_0 == null) {
      _jspx_th_t_messageTextInput_0 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_t_messageTextInput_0);

    }
    _jspx_th_t_messageTextInput_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_messageTextInput_0,_tag_parent);
    _jspx_th_t_messageTextInput_0.setColumns((java.lang.String)JspRuntimeUtils.convertType("70", java.lang.String.class, "columns"));
    _jspx_th_t_messageTextInput_0.setName((java.lang.String)JspRuntimeUtils.convertType("wkaAddress", java.lang.String.class, "name"));
    _jspx_th_t_messageTextInput_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("wkaAddress@servletRequest", java.lang.String.class, "textBinding"));
    _jspx_th_t_messageTextInput_0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("WELL_KNOWN_ADDRESS@coherenceprovRB", java.lang.String.class, "promptBinding"));
    _jspx_th_t_messageTextInput_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showWkaAddress@servletRequest", java.lang.String.class, "renderedBinding"));
    _jspx_th_t_messageTextInput_0.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableWkaAddress@servletRequest", java.lang.String.class, "disabledBinding"));
    _jspx_th_t_messageTextInput_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("WKA_FORMAT_MSG@coherenceprovRB", java.lang.String.class, "shortDescBinding"));
    _activeTag = _jspx_th_t_messageTextInput_0;
    try
    {
      _jspx_eval_t_messageTextInput_0 = _jspx_th_t_messageTextInput_0.doStartTag();

      // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag.
      // Only the buffered result is refused.
      if (_jspx_eval_t_messageTextInput_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_t_messageTextInput_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_t_messageTextInput_0_ = _jspx_th_t_messageTextInput_0.doEndTag();
      if (_jspx_eval_t_messageTextInput_0_ != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags( pageContext,_jspx_th_t_messageTextInput_0);
    }
    finally
    {
      _activeTag = _jspx_th_t_messageTextInput_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_t_messageTextInput_0);
    }
    return true;
  }

  /**
   * Checkbox named startNodeOnlyNoCopyingBinaries. Its checked state comes from the request entry
   * of the same name. The label and the tooltip both use START_NODE_BINARIES_EXIST from
   * coherenceprovRB.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag triggerTag, final JspTag _tag_parent)
    throws Throwable
  {
    JspTag _activeTag = triggerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageCheckBoxTag _jspx_th_t_messageCheckBox_0 = null;
    int _jspx_eval_t_messageCheckBox_0 = 0;
    if (_jspx_th_t_messageCheckBox_0 == null) {
      _jspx_th_t_messageCheckBox_0 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_t_messageCheckBox_0);

    }
    _jspx_th_t_messageCheckBox_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_messageCheckBox_0,_tag_parent);
    _jspx_th_t_messageCheckBox_0.setName((java.lang.String)JspRuntimeUtils.convertType("startNodeOnlyNoCopyingBinaries", java.lang.String.class, "name"));
    _jspx_th_t_messageCheckBox_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("START_NODE_BINARIES_EXIST@coherenceprovRB", java.lang.String.class, "textBinding"));
    _jspx_th_t_messageCheckBox_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("START_NODE_BINARIES_EXIST@coherenceprovRB", java.lang.String.class, "shortDescBinding"));
    _jspx_th_t_messageCheckBox_0.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("startNodeOnlyNoCopyingBinaries@servletRequest", java.lang.String.class, "checkedBinding"));
    _activeTag = _jspx_th_t_messageCheckBox_0;
    try
    {
      _jspx_eval_t_messageCheckBox_0 = _jspx_th_t_messageCheckBox_0.doStartTag();

      if (_jspx_eval_t_messageCheckBox_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_t_messageCheckBox_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_t_messageCheckBox_0_ = _jspx_th_t_messageCheckBox_0.doEndTag();
      if (_jspx_eval_t_messageCheckBox_0_ != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags( pageContext,_jspx_th_t_messageCheckBox_0);
    }
    finally
    {
      _activeTag = _jspx_th_t_messageCheckBox_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_t_messageCheckBox_0);
    }
    return true;
  }

  /**
   * Instruction text taken from JVMD_DETAILS_MSG in coherenceprovRB and styled with
   * OraInstructionText. It has no body of its own.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag triggerTag, final JspTag _tag_parent)
    throws Throwable
  {
    JspTag _activeTag = triggerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag _jspx_th_t_styledText_0 = null;
    int _jspx_eval_t_styledText_0 = 0;
    if (_jspx_th_t_styledText_0 == null) {
      _jspx_th_t_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_t_styledText_0);

    }
    _jspx_th_t_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_styledText_0,_tag_parent);
    _jspx_th_t_styledText_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("JVMD_DETAILS_MSG@coherenceprovRB", java.lang.String.class, "textBinding"));
    _jspx_th_t_styledText_0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _activeTag = _jspx_th_t_styledText_0;
    try
    {
      _jspx_eval_t_styledText_0 = _jspx_th_t_styledText_0.doStartTag();

      if (_jspx_eval_t_styledText_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_t_styledText_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_t_styledText_0_ = _jspx_th_t_styledText_0.doEndTag();
      if (_jspx_eval_t_styledText_0_ != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags( pageContext,_jspx_th_t_styledText_0);
    }
    finally
    {
      _activeTag = _jspx_th_t_styledText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_t_styledText_0);
    }
    return true;
  }

  /**
   * Spacer of height 5 with no body. It still goes through the full lifecycle, so a SKIP_PAGE from
   * it stops the page like any other tag.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag triggerTag, final JspTag _tag_parent)
    throws Throwable
  {
    JspTag _activeTag = triggerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag _jspx_th_t_spacer_0 = null;
    int _jspx_eval_t_spacer_0 = 0;
    if (_jspx_th_t_spacer_0 == null) {
      _jspx_th_t_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_t_spacer_0);

    }
    _jspx_th_t_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_spacer_0,_tag_parent);
    _jspx_th_t_spacer_0.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    _activeTag = _jspx_th_t_spacer_0;
    try
    {
      _jspx_eval_t_spacer_0 = _jspx_th_t_spacer_0.doStartTag();

      if (_jspx_eval_t_spacer_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_t_spacer_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_t_spacer_0_ = _jspx_th_t_spacer_0.doEndTag();
      if (_jspx_eval_t_spacer_0_ != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags( pageContext,_jspx_th_t_spacer_0);
    }
    finally
    {
      _activeTag = _jspx_th_t_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_t_spacer_0);
    }
    return true;
  }

  /**
   * Second table layout, 100% wide with cell spacing 4 like the one in _jsp__tag32. Its single
   * body child is rendered by _jsp__tag43 between two whitespace blocks.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag triggerTag, final JspTag _tag_parent)
    throws Throwable
  {
    JspTag _activeTag = triggerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    TableLayoutTag _jspx_th_t_tableLayout_1 = null;
    int _jspx_eval_t_tableLayout_1 = 0;
    if (_jspx_th_t_tableLayout_1 == null) {
      _jspx_th_t_tableLayout_1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_t_tableLayout_1);

    }
    _jspx_th_t_tableLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_tableLayout_1,_tag_parent);
    _jspx_th_t_tableLayout_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _jspx_th_t_tableLayout_1.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class, "cellSpacing"));
    _activeTag = _jspx_th_t_tableLayout_1;
    try
    {
      _jspx_eval_t_tableLayout_1 = _jspx_th_t_tableLayout_1.doStartTag();

      if (_jspx_eval_t_tableLayout_1 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_t_tableLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block27Bytes, _wl_block27);

        if (_jsp__tag43( request, response, pageContext, _activeTag, _jspx_th_t_tableLayout_1 ))
          return true;
        bw.write(_wl_block26Bytes, _wl_block26);

      }
      int _jspx_eval_t_tableLayout_1_ = _jspx_th_t_tableLayout_1.doEndTag();
      if (_jspx_eval_t_tableLayout_1_ != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;

      _releaseTags( pageContext,_jspx_th_t_tableLayout_1);
    }
    finally
    {
      _activeTag = _jspx_th_t_tableLayout_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_t_tableLayout_1);
    }
    return true;
  }

}
