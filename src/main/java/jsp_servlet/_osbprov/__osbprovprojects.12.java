package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the osbprov projects page. Each _jsp__tagNNN method renders one custom tag under the
 * given parent. It returns true when that tag, or any tag nested in it, ends with SKIP_PAGE (5),
 * and the caller must then stop writing the page.
 */
public final class __osbprovprojects extends JspBase
  implements StaleIndicator
{
  private static String _wl_block42 = "\n\t      ";
  /**
   * Each text block is kept both as a String and as bytes built once when the class loads; every
   * write below passes both forms.
   */
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block59 = "\n          ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block62 = "\n            ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 = "\n              ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block85 = "   \n              ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  /**
   * Renders the "ignore warning" submit button. It posts name "event" with value "ignorewarning",
   * and its label comes from IGNORE_WARNING_BTN in osbprovRB.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter send_data = (ByteWriter)out;

    SubmitButtonTag submitButtonTagInstance_ignorebtn = null;
    int submitButtonTag_ignorebtn_doStartTagReturnValue = 0;

    // A new tag instance is built on each call and held only in this local, so no tag state
    // carries over between requests.
    if (submitButtonTagInstance_ignorebtn == null) {
      submitButtonTagInstance_ignorebtn = new SubmitButtonTag();
      // Injection runs right after construction, before any setter, so injected resources are in
      // place when the attributes arrive.
      DependencyInjectionHelper.inject(pageContext, submitButtonTagInstance_ignorebtn);
    }

    // The JSP tag lifecycle calls setPageContext and then setParent before the attribute setters.
    // doStartTag relies on both being set.
    submitButtonTagInstance_ignorebtn.setPageContext(pageContext);

    // The parent link lets this tag find its enclosing tag. It must be set before doStartTag.
    JspRuntimeUtils.setParentForClassicTag(submitButtonTagInstance_ignorebtn, _parent);

    submitButtonTagInstance_ignorebtn.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_WARNING_BTN@osbprovRB", String.class, "textBinding"));
    submitButtonTagInstance_ignorebtn.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTagInstance_ignorebtn.setRenderedBinding((String)JspRuntimeUtils.convertType("ignorebtnRendered@servletRequest", String.class, "renderedBinding"));
    submitButtonTagInstance_ignorebtn.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    submitButtonTagInstance_ignorebtn.setValue((String)JspRuntimeUtils.convertType("ignorewarning", String.class, "value"));

    _activeTag = submitButtonTagInstance_ignorebtn;
    try
    {
      submitButtonTag_ignorebtn_doStartTagReturnValue = submitButtonTagInstance_ignorebtn.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and 1
      // (EVAL_BODY_INCLUDE) pass. This tag has no body, so neither value writes anything.
      if ((submitButtonTag_ignorebtn_doStartTagReturnValue != 0) && 
        (submitButtonTag_ignorebtn_doStartTagReturnValue == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // 5 is Tag.SKIP_PAGE. The tag is released and true tells every enclosing handler to return
      // at once. Any other result, normally EVAL_PAGE (6), lets the page go on.
      if (submitButtonTagInstance_ignorebtn.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, submitButtonTagInstance_ignorebtn);
        return true;
      }
    } finally {
      // This finally runs on every exit, including the SKIP_PAGE return and any exception. The
      // injection helper is therefore always released, but _releaseTags runs only on the SKIP_PAGE
      // path.
      _activeTag = submitButtonTagInstance_ignorebtn.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTagInstance_ignorebtn);
    }
    // false means the page continues after this tag.
    return false;
  }

  /**
   * Renders the Finish submit button, also posted under name "event". Label and submitted value
   * both come from paResourceBundle, and whether it shows comes from renderFinishButton on
   * asprovTrainBean.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter send_data = (ByteWriter)out;

    SubmitButtonTag submitButtonTagInstance_finishbtn = null;
    int submitButtonTag_finishbtn_doStartTagReturnValue = 0;

    if (submitButtonTagInstance_finishbtn == null) {
      submitButtonTagInstance_finishbtn = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTagInstance_finishbtn);
    }

    submitButtonTagInstance_finishbtn.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(submitButtonTagInstance_finishbtn, _parent);

    submitButtonTagInstance_finishbtn.setTextBinding((String)JspRuntimeUtils.convertType("PA_FINISH_BTN@paResourceBundle", String.class, "textBinding"));
    submitButtonTagInstance_finishbtn.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTagInstance_finishbtn.setRenderedBinding((String)JspRuntimeUtils.convertType("renderFinishButton@asprovTrainBean@servletRequest", String.class, "renderedBinding"));
    submitButtonTagInstance_finishbtn.setValueBinding((String)JspRuntimeUtils.convertType("PA_FINISH@paResourceBundle", String.class, "valueBinding"));

    _activeTag = submitButtonTagInstance_finishbtn;
    try
    {
      submitButtonTag_finishbtn_doStartTagReturnValue = submitButtonTagInstance_finishbtn.doStartTag();
      if ((submitButtonTag_finishbtn_doStartTagReturnValue != 0) && 
        (submitButtonTag_finishbtn_doStartTagReturnValue == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (submitButtonTagInstance_finishbtn.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, submitButtonTagInstance_finishbtn);
        return true;
      }
    } finally {
      _activeTag = submitButtonTagInstance_finishbtn.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTagInstance_finishbtn);
    }
    return false;
  }

  /**
   * Includes ../osbprov/messageBox.jsp at this point. The path is relative, so it resolves against
   * the location of the including page.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter send_data = (ByteWriter)out;

    IncludeTag includeTagInstance_messages__messageBox_jsp = null;
    int includeTag_messages__messageBox_jsp_doStartTagReturnValue = 0;

    if (includeTagInstance_messages__messageBox_jsp == null) {
      includeTagInstance_messages__messageBox_jsp = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTagInstance_messages__messageBox_jsp);
    }

    includeTagInstance_messages__messageBox_jsp.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(includeTagInstance_messages__messageBox_jsp, _parent);

    includeTagInstance_messages__messageBox_jsp.setNode((String)JspRuntimeUtils.convertType("../osbprov/messageBox.jsp", String.class, "node"));

    _activeTag = includeTagInstance_messages__messageBox_jsp;
    try
    {
      includeTag_messages__messageBox_jsp_doStartTagReturnValue = includeTagInstance_messages__messageBox_jsp.doStartTag();
      if ((includeTag_messages__messageBox_jsp_doStartTagReturnValue != 0) && 
        (includeTag_messages__messageBox_jsp_doStartTagReturnValue == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (includeTagInstance_messages__messageBox_jsp.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, includeTagInstance_messages__messageBox_jsp);
        return true;
      }
    } finally {
      _activeTag = includeTagInstance_messages__messageBox_jsp.getParent();
      _releaseTagDIHelper(pageContext, includeTagInstance_messages__messageBox_jsp);
    }
    return false;
  }

  /**
   * Writes a form value named "requestController" bound to requestKey in the servlet request. This
   * is the request key the next post sends back.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter send_data = (ByteWriter)out;

    FormValueTag formValueTagInstance_requestController = null;
    int formValueTag_requestController_doStartTagReturnValue = 0;

    if (formValueTagInstance_requestController == null) {
      formValueTagInstance_requestController = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTagInstance_requestController);
    }

    formValueTagInstance_requestController.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(formValueTagInstance_requestController, _parent);

    formValueTagInstance_requestController.setName((String)JspRuntimeUtils.convertType("requestController", String.class, "name"));
    formValueTagInstance_requestController.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));

    _activeTag = formValueTagInstance_requestController;
    try
    {
      formValueTag_requestController_doStartTagReturnValue = formValueTagInstance_requestController.doStartTag();
      if ((formValueTag_requestController_doStartTagReturnValue != 0) && 
        (formValueTag_requestController_doStartTagReturnValue == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (formValueTagInstance_requestController.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, formValueTagInstance_requestController);
        return true;
      }
    } finally {
      _activeTag = formValueTagInstance_requestController.getParent();
      _releaseTagDIHelper(pageContext, formValueTagInstance_requestController);
    }
    return false;
  }

  /**
   * Writes the proc_guid form value from the request attribute of the same name, so the process id
   * is posted back with the form.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter send_data = (ByteWriter)out;

    FormValueTag formValueTagInstance_procGuid = null;
    int formValueTag_procGuid_doStartTagReturnValue = 0;

    if (formValueTagInstance_procGuid == null) {
      formValueTagInstance_procGuid = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTagInstance_procGuid);
    }

    formValueTagInstance_procGuid.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(formValueTagInstance_procGuid, _parent);

    formValueTagInstance_procGuid.setName((String)JspRuntimeUtils.convertType("proc_guid", String.class, "name"));
    formValueTagInstance_procGuid.setValueBinding((String)JspRuntimeUtils.convertType("proc_guid@servletRequest", String.class, "valueBinding"));

    _activeTag = formValueTagInstance_procGuid;
    try
    {
      formValueTag_procGuid_doStartTagReturnValue = formValueTagInstance_procGuid.doStartTag();
      if ((formValueTag_procGuid_doStartTagReturnValue != 0) && 
        (formValueTag_procGuid_doStartTagReturnValue == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (formValueTagInstance_procGuid.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, formValueTagInstance_procGuid);
        return true;
      }
    } finally {
      _activeTag = formValueTagInstance_procGuid.getParent();
      _releaseTagDIHelper(pageContext, formValueTagInstance_procGuid);
    }
    return false;
  }

  /**
   * Row layout holding one cell format, which in turn holds the intro text, a spacer and the help
   * icon.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter send_data = (ByteWriter)out;

    RowLayoutTag rowLayoutTagInstance_RowLayout = null;
    int rowLayoutTag_RowLayout_doStartTagReturnValue = 0;

    if (rowLayoutTagInstance_RowLayout == null) {
      rowLayoutTagInstance_RowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTagInstance_RowLayout);
    }

    rowLayoutTagInstance_RowLayout.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rowLayoutTagInstance_RowLayout, _parent);

    _activeTag = rowLayoutTagInstance_RowLayout;
    try
    {
      rowLayoutTag_RowLayout_doStartTagReturnValue = rowLayoutTagInstance_RowLayout.doStartTag();
      // The body is written only when doStartTag returns 1 (EVAL_BODY_INCLUDE). On 0 it goes
      // straight to doEndTag, and none of the nested tags run.
      if (rowLayoutTag_RowLayout_doStartTagReturnValue != 0)
      {
        if (rowLayoutTag_RowLayout_doStartTagReturnValue == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace writes and child calls must stay in this order; it fixes the order of the
        // output. A true from a child means SKIP_PAGE, so this method returns before its own
        // doEndTag.
        send_data.write(_wl_block62Bytes, _wl_block62);
        if (_jsp__tag157(request, response, pageContext, _activeTag, rowLayoutTagInstance_RowLayout)) return true; 
        send_data.write(_wl_block59Bytes, _wl_block59);
      }

      if (rowLayoutTagInstance_RowLayout.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTagInstance_RowLayout);
        return true;
      }
    } finally {
      _activeTag = rowLayoutTagInstance_RowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTagInstance_RowLayout);
    }
    return false;
  }

  /**
   * Cell holding three children in a fixed order: the intro text (tag158), a spacer (tag159) and
   * the help image (tag160), with the page's whitespace blocks between them.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter send_data = (ByteWriter)out;

    CellFormatTag cellFormatTagInstance_CellFormat = null;
    int cellFormatTag_CellFormat_doStartTagReturnValue = 0;

    if (cellFormatTagInstance_CellFormat == null) {
      cellFormatTagInstance_CellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTagInstance_CellFormat);
    }

    cellFormatTagInstance_CellFormat.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormatTagInstance_CellFormat, _parent);

    _activeTag = cellFormatTagInstance_CellFormat;
    try
    {
      cellFormatTag_CellFormat_doStartTagReturnValue = cellFormatTagInstance_CellFormat.doStartTag();
      if (cellFormatTag_CellFormat_doStartTagReturnValue != 0)
      {
        if (cellFormatTag_CellFormat_doStartTagReturnValue == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // If a child returns true, the remaining children and whitespace are not written and this
        // tag's doEndTag is not called. The finally below still releases the injection helper.
        send_data.write(_wl_block85Bytes, _wl_block85);
        if (_jsp__tag158(request, response, pageContext, _activeTag, cellFormatTagInstance_CellFormat)) return true; 
        send_data.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag159(request, response, pageContext, _activeTag, cellFormatTagInstance_CellFormat)) return true; 
        send_data.write(_wl_block63Bytes, _wl_block63);
        if (_jsp__tag160(request, response, pageContext, _activeTag, cellFormatTagInstance_CellFormat)) return true; 
        send_data.write(_wl_block62Bytes, _wl_block62);
      }

      if (cellFormatTagInstance_CellFormat.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTagInstance_CellFormat);
        return true;
      }
    } finally {
      _activeTag = cellFormatTagInstance_CellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTagInstance_CellFormat);
    }
    return false;
  }

  /**
   * Instruction text taken from introTxt in the servlet request, in style class
   * OraInstructionText.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter send_data = (ByteWriter)out;

    StyledTextTag styledTextTagInstance_introText = null;
    int styledTextTag_introText_doStartTagReturnValue = 0;

    if (styledTextTagInstance_introText == null) {
      styledTextTagInstance_introText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTagInstance_introText);
    }

    styledTextTagInstance_introText.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTagInstance_introText, _parent);

    styledTextTagInstance_introText.setTextBinding((String)JspRuntimeUtils.convertType("introTxt@servletRequest", String.class, "textBinding"));
    styledTextTagInstance_introText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    _activeTag = styledTextTagInstance_introText;
    try
    {
      styledTextTag_introText_doStartTagReturnValue = styledTextTagInstance_introText.doStartTag();
      if ((styledTextTag_introText_doStartTagReturnValue != 0) && 
        (styledTextTag_introText_doStartTagReturnValue == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledTextTagInstance_introText.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTagInstance_introText);
        return true;
      }
    } finally {
      _activeTag = styledTextTagInstance_introText.getParent();
      _releaseTagDIHelper(pageContext, styledTextTagInstance_introText);
    }
    return false;
  }

  /**
   * Spacer between the intro text and the help icon.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter send_data = (ByteWriter)out;

    SpacerTag spacerTagInstance_bannerSpacer = null;
    int spacerTag_bannerSpacer_doStartTagReturnValue = 0;

    if (spacerTagInstance_bannerSpacer == null) {
      spacerTagInstance_bannerSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagInstance_bannerSpacer);
    }

    spacerTagInstance_bannerSpacer.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTagInstance_bannerSpacer, _parent);

    // Height and width are passed as strings, "1" and "5", and the tag reads them itself.
    spacerTagInstance_bannerSpacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    spacerTagInstance_bannerSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    _activeTag = spacerTagInstance_bannerSpacer;
    try
    {
      spacerTag_bannerSpacer_doStartTagReturnValue = spacerTagInstance_bannerSpacer.doStartTag();
      if ((spacerTag_bannerSpacer_doStartTagReturnValue != 0) && 
        (spacerTag_bannerSpacer_doStartTagReturnValue == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacerTagInstance_bannerSpacer.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacerTagInstance_bannerSpacer);
        return true;
      }
    } finally {
      _activeTag = spacerTagInstance_bannerSpacer.getParent();
      _releaseTagDIHelper(pageContext, spacerTagInstance_bannerSpacer);
    }
    return false;
  }

  /**
   * Help icon linking to procHelpTopicLink in the request. It carries a fixed rendered value of
   * "false" and also a binding to showProcHelp. Its text is the empty string.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter send_data = (ByteWriter)out;

    ImageTag imageTagInstance_procHelp = null;
    int imageTag_procHelp_doStartTagReturnValue = 0;

    if (imageTagInstance_procHelp == null) {
      imageTagInstance_procHelp = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTagInstance_procHelp);
    }

    imageTagInstance_procHelp.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(imageTagInstance_procHelp, _parent);

    imageTagInstance_procHelp.setSource((String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
    imageTagInstance_procHelp.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    imageTagInstance_procHelp.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTagInstance_procHelp.setRenderedBinding((String)JspRuntimeUtils.convertType("showProcHelp@servletRequest", String.class, "renderedBinding"));
    imageTagInstance_procHelp.setDestinationBinding((String)JspRuntimeUtils.convertType("procHelpTopicLink@servletRequest", String.class, "destinationBinding"));

    _activeTag = imageTagInstance_procHelp;
    try
    {
      imageTag_procHelp_doStartTagReturnValue = imageTagInstance_procHelp.doStartTag();
      if ((imageTag_procHelp_doStartTagReturnValue != 0) && 
        (imageTag_procHelp_doStartTagReturnValue == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (imageTagInstance_procHelp.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, imageTagInstance_procHelp);
        return true;
      }
    } finally {
      _activeTag = imageTagInstance_procHelp.getParent();
      _releaseTagDIHelper(pageContext, imageTagInstance_procHelp);
    }
    return false;
  }

  /**
   * Reference tag with refID "osbProvContent". It has no body and renders whatever that id names.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter send_data = (ByteWriter)out;

    RefTag refTagInstance_osbProvRef = null;
    int refTag_osbProvRef_doStartTagReturnValue = 0;

    if (refTagInstance_osbProvRef == null) {
      refTagInstance_osbProvRef = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTagInstance_osbProvRef);
    }

    refTagInstance_osbProvRef.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(refTagInstance_osbProvRef, _parent);

    refTagInstance_osbProvRef.setRefID((String)JspRuntimeUtils.convertType("osbProvContent", String.class, "refID"));

    _activeTag = refTagInstance_osbProvRef;
    try
    {
      refTag_osbProvRef_doStartTagReturnValue = refTagInstance_osbProvRef.doStartTag();
      if ((refTag_osbProvRef_doStartTagReturnValue != 0) && 
        (refTag_osbProvRef_doStartTagReturnValue == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (refTagInstance_osbProvRef.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, refTagInstance_osbProvRef);
        return true;
      }
    } finally {
      _activeTag = refTagInstance_osbProvRef.getParent();
      _releaseTagDIHelper(pageContext, refTagInstance_osbProvRef);
    }
    return false;
  }
}
