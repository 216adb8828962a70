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
 * Renders part of the coherenceprov page from ui tags. Each _jsp__tagN method runs one tag through
 * its lifecycle. It returns true only when that tag ended with SKIP_PAGE, so callers stop
 * rendering at once.
 */
public final class __coherenceprovcredssel extends JspBase implements StaleIndicator{

  /**
   * Whitespace written between tags is kept both as a string and as bytes encoded once at class
   * load. out.write receives both forms.
   */
  private static String _wl_block4 = "\n            ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block27 = "\n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block30 = "\n              ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block51 = "   \n              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n\t      ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter out = (ByteWriter)__out;
    SubmitButtonTag __jspx_th_ui_submitButton_6 = null;
    int _eval_ui_submitButton_6 = 0;
    // The variable is always null here, so every call creates a fresh tag and injects it before
    // any setter runs. No instance is reused between calls.
    if (__jspx_th_ui_submitButton_6 == null)
    {
      __jspx_th_ui_submitButton_6 = new  SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_submitButton_6);
    }
    // The page context and parent are set before the attribute setters and doStartTag, as the JSP
    // tag lifecycle requires.
    __jspx_th_ui_submitButton_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_submitButton_6, parent);
    __jspx_th_ui_submitButton_6.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_WARNING_BTN@coherenceprovRB", String.class, "textBinding"));
    // This button and the finish button in _jsp__tag144 are both submitted under the name "event".
    // The submitted value, here "ignorewarning", is what tells them apart.
    __jspx_th_ui_submitButton_6.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __jspx_th_ui_submitButton_6.setRenderedBinding((String)JspRuntimeUtils.convertType("ignorebtnRendered@servletRequest", String.class, "renderedBinding"));
    __jspx_th_ui_submitButton_6.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jspx_th_ui_submitButton_6.setValue((String)JspRuntimeUtils.convertType("ignorewarning", String.class, "value"));
    _activeTag=__jspx_th_ui_submitButton_6;
    try
    {
      _eval_ui_submitButton_6=__jspx_th_ui_submitButton_6.doStartTag();
      // The tag does not implement BodyTag, so a buffered body cannot be set up for it, and that
      // return value is rejected before doEndTag runs. Any other start result goes on to doEndTag,
      // and since this element has no body, nothing is written in between.
      if (_eval_ui_submitButton_6!=Tag.SKIP_BODY && _eval_ui_submitButton_6==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag decides whether the rest of the page runs. Any result other than SKIP_PAGE
      // returns false so the caller keeps rendering. Only SKIP_PAGE falls through, releases the
      // tag and returns true.
      if (__jspx_th_ui_submitButton_6.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      }
      // The tag is cleared as active before release, once it has ended the page.
      _activeTag=null;
      _releaseTags(pageContext, __jspx_th_ui_submitButton_6);
    }
    finally
    {
      // This runs on every exit, including return false and exceptions, so the DI helper is always
      // released. _releaseTags itself is called only on the SKIP_PAGE path.
      _activeTag=__jspx_th_ui_submitButton_6.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_submitButton_6);
    }
    return true;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;
    SubmitButtonTag __jspx_th_ui_submitButton_7 = null;
    int _eval_ui_submitButton_7 = 0;
    if (__jspx_th_ui_submitButton_7 == null)
    {
      __jspx_th_ui_submitButton_7 = new  SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_submitButton_7);
    }
    __jspx_th_ui_submitButton_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_submitButton_7, parent);
    __jspx_th_ui_submitButton_7.setTextBinding((String)JspRuntimeUtils.convertType("PA_FINISH_BTN@paResourceBundle", String.class, "textBinding"));
    // This button shares the name "event" with the ignore button, but its value comes from a
    // binding rather than a fixed string.
    __jspx_th_ui_submitButton_7.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __jspx_th_ui_submitButton_7.setRenderedBinding((String)JspRuntimeUtils.convertType("renderFinishButton@CoherenceProvTrainBeanRequest@servletRequest", String.class, "renderedBinding"));
    __jspx_th_ui_submitButton_7.setValueBinding((String)JspRuntimeUtils.convertType("PA_FINISH@paResourceBundle", String.class, "valueBinding"));
    _activeTag=__jspx_th_ui_submitButton_7;
    try
    {
      _eval_ui_submitButton_7=__jspx_th_ui_submitButton_7.doStartTag();
      if (_eval_ui_submitButton_7!=Tag.SKIP_BODY && _eval_ui_submitButton_7==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_ui_submitButton_7.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jspx_th_ui_submitButton_7);
    }
    finally
    {
      _activeTag=__jspx_th_ui_submitButton_7.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_submitButton_7);
    }
    return true;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;
    IncludeTag __jspx_th_ui_include_6 = null;
    int _eval_ui_include_6 = 0;
    if (__jspx_th_ui_include_6 == null)
    {
      __jspx_th_ui_include_6 = new  IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_include_6);
    }
    __jspx_th_ui_include_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_include_6, parent);
    // The path is relative, so it resolves against this page's location. Moving the page changes
    // which messageBox.jsp is included.
    __jspx_th_ui_include_6.setNode((String)JspRuntimeUtils.convertType("../coherenceprov/messageBox.jsp", String.class, "node"));
    _activeTag=__jspx_th_ui_include_6;
    try
    {
      _eval_ui_include_6=__jspx_th_ui_include_6.doStartTag();
      if (_eval_ui_include_6!=Tag.SKIP_BODY && _eval_ui_include_6==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_ui_include_6.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jspx_th_ui_include_6);
    }
    finally
    {
      _activeTag=__jspx_th_ui_include_6.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_include_6);
    }
    return true;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;
    FormValueTag __jspx_th_ui_formVal_8 = null;
    int _eval_ui_formVal_8 = 0;
    if (__jspx_th_ui_formVal_8 == null)
    {
      __jspx_th_ui_formVal_8 = new  FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_formVal_8);
    }
    __jspx_th_ui_formVal_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_formVal_8, parent);
    // Sends the value bound to requestKey back under the parameter name "requestController".
    // Renaming it changes what the form posts.
    __jspx_th_ui_formVal_8.setName((String)JspRuntimeUtils.convertType("requestController", String.class, "name"));
    __jspx_th_ui_formVal_8.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));
    _activeTag=__jspx_th_ui_formVal_8;
    try
    {
      _eval_ui_formVal_8=__jspx_th_ui_formVal_8.doStartTag();
      if (_eval_ui_formVal_8!=Tag.SKIP_BODY && _eval_ui_formVal_8==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_ui_formVal_8.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jspx_th_ui_formVal_8);
    }
    finally
    {
      _activeTag=__jspx_th_ui_formVal_8.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_formVal_8);
    }
    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;
    FormValueTag __jspx_th_ui_formVal_9 = null;
    int _eval_ui_formVal_9 = 0;
    if (__jspx_th_ui_formVal_9 == null)
    {
      __jspx_th_ui_formVal_9 = new  FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_formVal_9);
    }
    __jspx_th_ui_formVal_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_formVal_9, parent);
    // The parameter name and the binding key both use the string proc_guid, so a rename has to
    // change both.
    __jspx_th_ui_formVal_9.setName((String)JspRuntimeUtils.convertType("proc_guid", String.class, "name"));
    __jspx_th_ui_formVal_9.setValueBinding((String)JspRuntimeUtils.convertType("proc_guid@servletRequest", String.class, "valueBinding"));
    _activeTag=__jspx_th_ui_formVal_9;
    try
    {
      _eval_ui_formVal_9=__jspx_th_ui_formVal_9.doStartTag();
      if (_eval_ui_formVal_9!=Tag.SKIP_BODY && _eval_ui_formVal_9==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_ui_formVal_9.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jspx_th_ui_formVal_9);
    }
    finally
    {
      _activeTag=__jspx_th_ui_formVal_9.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_formVal_9);
    }
    return true;
  }

  /**
   * Lays out one row holding a single cell (_jsp__tag149), with whitespace blocks 4 before it and
   * 27 after it.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;
    RowLayoutTag __jspx_th_ui_rowLayout_3 = null;
    int _eval_ui_rowLayout_3 = 0;
    if (__jspx_th_ui_rowLayout_3 == null)
    {
      __jspx_th_ui_rowLayout_3 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_3);
    }
    __jspx_th_ui_rowLayout_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_rowLayout_3, parent);
    _activeTag=__jspx_th_ui_rowLayout_3;
    try
    {
      _eval_ui_rowLayout_3=__jspx_th_ui_rowLayout_3.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY the
      // cell in _jsp__tag149 is never created and the method goes straight to doEndTag.
      if (_eval_ui_rowLayout_3!=Tag.SKIP_BODY)
      {
        if (_eval_ui_rowLayout_3==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block4Bytes, _wl_block4);
        // A true result means the nested tag asked to skip the page. This method then returns true
        // at once, without writing the trailing whitespace or calling its own doEndTag, and its
        // caller must do the same.
        if (_jsp__tag149(request, response, pageContext, _activeTag, __jspx_th_ui_rowLayout_3)) return true;
        out.write(_wl_block27Bytes, _wl_block27);
      }
      if (__jspx_th_ui_rowLayout_3.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jspx_th_ui_rowLayout_3);
    }
    finally
    {
      _activeTag=__jspx_th_ui_rowLayout_3.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_rowLayout_3);
    }
    return true;
  }

  /**
   * Builds the one cell of the row: instruction text, a spacer, then the help icon, in that order.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;
    CellFormatTag __jspx_th_ui_cellFormat_6 = null;
    int _eval_ui_cellFormat_6 = 0;
    if (__jspx_th_ui_cellFormat_6 == null)
    {
      __jspx_th_ui_cellFormat_6 = new  CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_cellFormat_6);
    }
    __jspx_th_ui_cellFormat_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_cellFormat_6, parent);
    _activeTag=__jspx_th_ui_cellFormat_6;
    try
    {
      _eval_ui_cellFormat_6=__jspx_th_ui_cellFormat_6.doStartTag();
      if (_eval_ui_cellFormat_6!=Tag.SKIP_BODY)
      {
        if (_eval_ui_cellFormat_6==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block51Bytes, _wl_block51);
        // The children run in order, and any true result ends this cell at once; later children
        // and whitespace blocks are not written. If all three return false, the output is block51,
        // styled text, block52, spacer, block30, image, block4.
        if (_jsp__tag150(request, response, pageContext, _activeTag, __jspx_th_ui_cellFormat_6)) return true;
        out.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag151(request, response, pageContext, _activeTag, __jspx_th_ui_cellFormat_6)) return true;
        out.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag152(request, response, pageContext, _activeTag, __jspx_th_ui_cellFormat_6)) return true;
        out.write(_wl_block4Bytes, _wl_block4);
      }
      if (__jspx_th_ui_cellFormat_6.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jspx_th_ui_cellFormat_6);
    }
    finally
    {
      _activeTag=__jspx_th_ui_cellFormat_6.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_cellFormat_6);
    }
    return true;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;
    StyledTextTag __jspx_th_ui_styledText_1 = null;
    int _eval_ui_styledText_1 = 0;
    if (__jspx_th_ui_styledText_1 == null)
    {
      __jspx_th_ui_styledText_1 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styledText_1);
    }
    __jspx_th_ui_styledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledText_1, parent);
    __jspx_th_ui_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("introTxt@servletRequest", String.class, "textBinding"));
    __jspx_th_ui_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag=__jspx_th_ui_styledText_1;
    try
    {
      _eval_ui_styledText_1=__jspx_th_ui_styledText_1.doStartTag();
      if (_eval_ui_styledText_1!=Tag.SKIP_BODY && _eval_ui_styledText_1==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_ui_styledText_1.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jspx_th_ui_styledText_1);
    }
    finally
    {
      _activeTag=__jspx_th_ui_styledText_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_styledText_1);
    }
    return true;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;
    SpacerTag __jspx_th_ui_spacer_1 = null;
    int _eval_ui_spacer_1 = 0;
    if (__jspx_th_ui_spacer_1 == null)
    {
      __jspx_th_ui_spacer_1 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_1);
    }
    __jspx_th_ui_spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_1, parent);
    // This puts a gap 5 wide and 1 high between the instruction text and the help icon.
    __jspx_th_ui_spacer_1.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    __jspx_th_ui_spacer_1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag=__jspx_th_ui_spacer_1;
    try
    {
      _eval_ui_spacer_1=__jspx_th_ui_spacer_1.doStartTag();
      if (_eval_ui_spacer_1!=Tag.SKIP_BODY && _eval_ui_spacer_1==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_ui_spacer_1.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jspx_th_ui_spacer_1);
    }
    finally
    {
      _activeTag=__jspx_th_ui_spacer_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_1);
    }
    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;
    ImageTag __jspx_th_ui_image_1 = null;
    int _eval_ui_image_1 = 0;
    if (__jspx_th_ui_image_1 == null)
    {
      __jspx_th_ui_image_1 = new  ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_image_1);
    }
    __jspx_th_ui_image_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_image_1, parent);
    __jspx_th_ui_image_1.setSource((String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
    __jspx_th_ui_image_1.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    // The fixed rendered value is set before the rendered binding here, while _jsp__tag143 sets
    // them in the reverse order. How the two combine is left to the tag class.
    __jspx_th_ui_image_1.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jspx_th_ui_image_1.setRenderedBinding((String)JspRuntimeUtils.convertType("showProcHelp@servletRequest", String.class, "renderedBinding"));
    __jspx_th_ui_image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("procHelpTopicLink@servletRequest", String.class, "destinationBinding"));
    _activeTag=__jspx_th_ui_image_1;
    try
    {
      _eval_ui_image_1 = __jspx_th_ui_image_1.doStartTag();
      if (_eval_ui_image_1 != Tag.SKIP_BODY && _eval_ui_image_1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_ui_image_1.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jspx_th_ui_image_1);
    }
    finally
    {
      _activeTag=__jspx_th_ui_image_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_image_1);
    }
    return true;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;
    RefTag __jspx_th_ui_ref_0 = null;
    int _eval_ui_ref_0 = 0;
    if (__jspx_th_ui_ref_0 == null)
    {
      __jspx_th_ui_ref_0 = new  RefTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_ref_0);
    }
    __jspx_th_ui_ref_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_ref_0, parent);
    // The content is referenced only by this ID string, which must match the ID it points to
    // exactly.
    __jspx_th_ui_ref_0.setRefID((String)JspRuntimeUtils.convertType("coherenceprovContent", String.class, "refID"));
    _activeTag=__jspx_th_ui_ref_0;
    try
    {
      _eval_ui_ref_0=__jspx_th_ui_ref_0.doStartTag();
      if (_eval_ui_ref_0!=Tag.SKIP_BODY && _eval_ui_ref_0==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_ui_ref_0.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jspx_th_ui_ref_0);
    }
    finally
    {
      _activeTag=__jspx_th_ui_ref_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_ref_0);
    }
    return true;
  }

}
