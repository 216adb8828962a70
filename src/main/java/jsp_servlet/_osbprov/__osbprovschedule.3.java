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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule page: a script that toggles the grace-period inputs, instruction text, a
 * spacer, a one-row table offering "immediately" or "later" start radios, and a time zone choice.
 * Every tag method returns true when the rest of the page must be skipped and false when rendering
 * goes on.
 */
public final class __osbprovschedule extends JspBase implements StaleIndicator  {
  /**
   * Whitespace blocks carry the indentation that sits between nested tags, so the markup keeps its
   * shape. Each string is paired with a byte array built from it once, when the class loads.
   */
  private static java.lang.String _wl_block3 ="\n      ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static java.lang.String _wl_block5 ="\n        ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static java.lang.String _wl_block6 ="\n          ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static java.lang.String _wl_block7 ="\n            ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static java.lang.String _wl_block8 ="\n              ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static java.lang.String _wl_block9 ="\n                ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);





  /**
   * Emits the client script. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    ScriptTag __tag1 = null;
    int __result__tag1 = 0;

    // Always true here, because the local was just set to null, so every call builds and injects a
    // fresh tag and no instance is shared across requests.
    if (__tag1 == null){
      __tag1= new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    __tag1.setPageContext(pageContext);
    // The parent has to be set before doStartTag so the tag can find its enclosing tag. Nested
    // calls pass the current tag as parent to keep that chain intact.
    JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
    // When the second gracePeriod radio (index 1) is not checked, the script clears and disables
    // the hour and minute inputs. Otherwise it enables them and leaves their values as they are.
    __tag1.setText((java.lang.String) JspRuntimeUtils.convertType("function enableEndAfter()\n      {\n        if (document.forms[0].gracePeriod[1].checked == false)\n        {\n          document.all['gracePeriodHourInput'].value = ''; \n          document.all['gracePeriodMinuteInput'].value = '';           \n          \n          document.all['gracePeriodHourInput'].disabled=true; \n          document.all['gracePeriodMinuteInput'].disabled=true; \t\t\t                    \n        } \n        else\n        {      \n          document.all['gracePeriodHourInput'].disabled=false; \n          document.all['gracePeriodMinuteInput'].disabled=false;           \n        }\n      }",java.lang.String.class, "text"));
    _activeTag=__tag1;
    try{
      __result__tag1 = __tag1.doStartTag();
      // The body is evaluated only if doStartTag returns something other than SKIP_BODY. For this
      // tag there is no body text, so nothing is written either way.
      if (__result__tag1 != Tag.SKIP_BODY){
        // The tag does not implement BodyTag, so no body buffer can be set up. A buffered result
        // is rejected rather than silently treated as an include.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the page continues. In that case the method returns
      // false before _releaseTags runs.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag= null;
      // _releaseTags is reached only on the SKIP_PAGE path.
      _releaseTags(pageContext,__tag1);
    }finally{
      // Runs on every exit, including a thrown exception and the early returns. The injection
      // helper is therefore released no matter how the tag ended.
      _activeTag=__tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
    return true;
  }







  private boolean _jsp__tag3(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    StyledTextTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null){
      __tag3= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3,parent);
    // The message text comes from a resource bundle key rather than a literal. The instruction
    // style is applied through the style class.
    __tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEDULE_PG_MSG@osbprovRB",java.lang.String.class, "textBinding"));
    __tag3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass"));
    _activeTag=__tag3;
    try{
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != Tag.SKIP_BODY){
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag= null;
      _releaseTags(pageContext,__tag3);
    }finally{
      _activeTag=__tag3.getParent();
      _releaseTagDIHelper(pageContext,__tag3);
    }
    return true;
  }







  private boolean _jsp__tag4(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag __tag4 = null;
    int __result__tag4 = 0;

    if (__tag4 == null){
      __tag4= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4,parent);
    // The spacer height is passed as the string "10", and every attribute value goes through
    // convertType to reach the setter's String type.
    __tag4.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class, "height"));
    _activeTag=__tag4;
    try{
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY){
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag4.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag= null;
      _releaseTags(pageContext,__tag4);
    }finally{
      _activeTag=__tag4.getParent();
      _releaseTagDIHelper(pageContext,__tag4);
    }
    return true;
  }







  private boolean _jsp__tag5(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    TableLayoutTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 == null){
      __tag5= new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5,parent);
    // A cell spacing of "4" separates the cells of the table that holds the start options.
    __tag5.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("4",java.lang.String.class, "cellSpacing"));
    _activeTag=__tag5;
    try{
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != Tag.SKIP_BODY){
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output is written only after doStartTag has allowed the body. That keeps the
        // whitespace and the nested row together, so both are skipped as one.
        _bw.write(_wl_block5Bytes,_wl_block5);
        // A true result from the nested row means SKIP_PAGE was hit below. It propagates at once,
        // so no further output is written and doEndTag is not called on this tag, though the
        // finally block still runs.
        if (_jsp__tag6(request,response, pageContext,_activeTag,__tag5))
          return true;
        _bw.write(_wl_block3Bytes,_wl_block3);
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag= null;
      _releaseTags(pageContext,__tag5);
    }finally{
      _activeTag=__tag5.getParent();
      _releaseTagDIHelper(pageContext,__tag5);
    }
    return true;
  }







  private boolean _jsp__tag6(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null){
      __tag6= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6,parent);
    _activeTag=__tag6;
    try{
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY){
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row holds two cells in this order: the "immediately" radio, then the "later" radio.
        _bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag7(request,response, pageContext,_activeTag,__tag6))
          return true;
        _bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag9(request,response, pageContext,_activeTag,__tag6))
          return true;
        _bw.write(_wl_block5Bytes,_wl_block5);
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag= null;
      _releaseTags(pageContext,__tag6);
    }finally{
      _activeTag=__tag6.getParent();
      _releaseTagDIHelper(pageContext,__tag6);
    }
    return true;
  }







  private boolean _jsp__tag7(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CellFormatTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null){
      __tag7= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7,parent);
    _activeTag=__tag7;
    try{
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY){
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag8(request,response, pageContext,_activeTag,__tag7))
          return true;
        _bw.write(_wl_block6Bytes,_wl_block6);
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag= null;
      _releaseTags(pageContext,__tag7);
    }finally{
      _activeTag=__tag7.getParent();
      _releaseTagDIHelper(pageContext,__tag7);
    }
    return true;
  }







  private boolean _jsp__tag8(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    MessageRadioButtonTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null){
      __tag8= new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8,parent);
    // This name matches the name in _jsp__tag10, so the two buttons form one group and the browser
    // allows only one of them to be selected.
    __tag8.setName((java.lang.String) JspRuntimeUtils.convertType("startOption",java.lang.String.class, "name"));
    __tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IMMEDIATELY@scheduleResourceBundle",java.lang.String.class, "textBinding"));
    // Only this first button carries the prompt, so the label appears once, beside the group.
    __tag8.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TYPE@osbprovRB",java.lang.String.class, "promptBinding"));
    // Selection, visibility and client action are each bound to separate bean properties. A button
    // can therefore be hidden without changing which option is selected.
    __tag8.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("isStartNowSelected@asprovScheduleSegmentBean@servletRequest",java.lang.String.class, "selectedBinding"));
    __tag8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isStartNowRendered@asprovScheduleSegmentBean@servletRequest",java.lang.String.class, "renderedBinding"));
    __tag8.setPrimaryClientActionBinding((java.lang.String) JspRuntimeUtils.convertType("startNowFireAction@asprovScheduleSegmentBean@servletRequest",java.lang.String.class, "primaryClientActionBinding"));
    __tag8.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("IMMEDIATELY@scheduleResourceBundle",java.lang.String.class, "shortDescBinding"));
    _activeTag=__tag8;
    try{
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY){
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag= null;
      _releaseTags(pageContext,__tag8);
    }finally{
      _activeTag=__tag8.getParent();
      _releaseTagDIHelper(pageContext,__tag8);
    }
    return true;
  }







  private boolean _jsp__tag9(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CellFormatTag __tag9 = null;
    int __result__tag9 = 0;

    if (__tag9 == null){
      __tag9= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9,parent);
    _activeTag=__tag9;
    try{
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != Tag.SKIP_BODY){
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag10(request,response, pageContext,_activeTag,__tag9))
          return true;
        _bw.write(_wl_block6Bytes,_wl_block6);
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag= null;
      _releaseTags(pageContext,__tag9);
    }finally{
      _activeTag=__tag9.getParent();
      _releaseTagDIHelper(pageContext,__tag9);
    }
    return true;
  }







  private boolean _jsp__tag10(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    MessageRadioButtonTag __tag10 = null;
    int __result__tag10 = 0;

    if (__tag10 == null){
      __tag10= new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10,parent);
    __tag10.setName((java.lang.String) JspRuntimeUtils.convertType("startOption",java.lang.String.class, "name"));
    __tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LATER@scheduleResourceBundle",java.lang.String.class, "textBinding"));
    // This button has no prompt binding, unlike the "immediately" button, so no second label is
    // shown.
    __tag10.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("isStartLaterSelected@asprovScheduleSegmentBean@servletRequest",java.lang.String.class, "selectedBinding"));
    __tag10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isStartLaterRendered@asprovScheduleSegmentBean@servletRequest",java.lang.String.class, "renderedBinding"));
    __tag10.setPrimaryClientActionBinding((java.lang.String) JspRuntimeUtils.convertType("startLaterFireAction@asprovScheduleSegmentBean@servletRequest",java.lang.String.class, "primaryClientActionBinding"));
    __tag10.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LATER@scheduleResourceBundle",java.lang.String.class, "shortDescBinding"));
    _activeTag=__tag10;
    try{
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY){
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag= null;
      _releaseTags(pageContext,__tag10);
    }finally{
      _activeTag=__tag10.getParent();
      _releaseTagDIHelper(pageContext,__tag10);
    }
    return true;
  }







  private boolean _jsp__tag13(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CellFormatTag __tag13 = null;
    int __result__tag13 = 0;

    if (__tag13 == null){
      __tag13= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13,parent);
    // This cell has a fixed 10% width and no body, so it only reserves horizontal space.
    __tag13.setWidth((java.lang.String) JspRuntimeUtils.convertType("10%",java.lang.String.class, "width"));
    _activeTag=__tag13;
    try{
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY){
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag13.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag= null;
      _releaseTags(pageContext,__tag13);
    }finally{
      _activeTag=__tag13.getParent();
      _releaseTagDIHelper(pageContext,__tag13);
    }
    return true;
  }







  private boolean _jsp__tag16(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    MessageChoiceTag __tag16 = null;
    int __result__tag16 = 0;

    if (__tag16 == null){
      __tag16= new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16,parent);
    // The field name comes from a resource bundle key rather than a literal. Code that reads the
    // submitted value must use the same key.
    __tag16.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEDULE_TIMEZONE_CHOICE@osbprovRB",java.lang.String.class, "nameBinding"));
    __tag16.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@scheduleResourceBundle",java.lang.String.class, "promptBinding"));
    __tag16.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@scheduleResourceBundle",java.lang.String.class, "shortDescBinding"));
    // Visibility depends on the "later" radio being selected, not on whether that radio is
    // rendered. The time zone choice shows only when a later start is the current choice.
    __tag16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isStartLaterSelected@asprovScheduleSegmentBean@servletRequest",java.lang.String.class, "renderedBinding"));
    __tag16.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedTimeZoneSB@asprovScheduleSegmentBean@servletRequest",java.lang.String.class, "selectedValueBinding"));
    _activeTag=__tag16;
    try{
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY){
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes,_wl_block9);
        // The nested call renders the options inside the choice. A true result ends the page the
        // same way as at the other nesting levels.
        if (_jsp__tag17(request,response, pageContext,_activeTag,__tag16))
          return true;
        _bw.write(_wl_block8Bytes,_wl_block8);
      }
      if (__tag16.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag= null;
      _releaseTags(pageContext,__tag16);
    }finally{
      _activeTag=__tag16.getParent();
      _releaseTagDIHelper(pageContext,__tag16);
    }
    return true;
  }

}
