package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Text blocks and tag-rendering methods that emit the credentials page's styled text,
// buttons, spacers, separators and table columns.
public final class __appprocesscontrolcredentials extends JspBase implements StaleIndicator {
  /**
   * Whitespace runs written between nested tags so the output keeps the page's indentation. Each
   * string has a byte copy that is computed once, when the class loads, so a request writes bytes
   * without encoding the string again.
   */
  private static String _wl_block45 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = " \n\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  /**
   * Renders the OPERATION label above the operation description. Every tag method here has the
   * same contract: it returns true only when doEndTag returned SKIP_PAGE, and false means the page
   * keeps rendering. Callers return at once on true, so the skip reaches the top of the page.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)
       
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast lets the precomputed byte blocks be written directly. If the writer were any other
    // JspWriter type, this line would throw ClassCastException before the tag runs.
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __jsp_tag__styledText93 = null;
    if (__jsp_tag__styledText93 == null) {
      __jsp_tag__styledText93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__styledText93);
    }
    // The JSP tag lifecycle needs the page context and the parent set before the attributes and
    // before doStartTag.
    __jsp_tag__styledText93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__styledText93, parent);
    // The text is bound to the OPERATION key of commonResourceBundle rather than given as literal
    // text.
    __jsp_tag__styledText93.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    __jsp_tag__styledText93.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPERATION@commonResourceBundle",java.lang.String.class,"textBinding"));
    _activeTag=__jsp_tag__styledText93;
    int __jsp_eval_tag_result93 = 0;
    try {
      // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Neither has body content to emit here. 2 would
      // need BodyTag buffering, which this tag class lacks, so it is rejected.
      __jsp_eval_tag_result93 =__jsp_tag__styledText93.doStartTag(); 
      if (__jsp_eval_tag_result93 != 0) {
        if (__jsp_eval_tag_result93 == 2) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                 "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any doEndTag result other than SKIP_PAGE lets the page go on, and the method reports that
      // as false.
      if (__jsp_tag__styledText93.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag__styledText93);
    }
    finally {
      // This runs on every exit, including the early return false and any exception, so the
      // injection helper is always released for this tag instance.
      _activeTag=__jsp_tag__styledText93.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__styledText93);
    }
    return true;
  }

  /**
   * Renders the description next to the OPERATION label, styled as data text rather than
   * instruction text.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)
       
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __jsp_tag__styledText94 = null;
    if (__jsp_tag__styledText94 == null) {
      __jsp_tag__styledText94 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__styledText94);
    }
    __jsp_tag__styledText94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__styledText94, parent);
    __jsp_tag__styledText94.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    // The text is read from the operationDesc entry of the servlet request, not from the resource
    // bundle.
    __jsp_tag__styledText94.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("operationDesc@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=__jsp_tag__styledText94;
    int __jsp_eval_tag_result94 = 0;
    try {
      __jsp_eval_tag_result94 =__jsp_tag__styledText94.doStartTag(); 
      if (__jsp_eval_tag_result94 != 0) {
        if (__jsp_eval_tag_result94 == 2) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                 "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag__styledText94.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag__styledText94);
    }
    finally {
      _activeTag=__jsp_tag__styledText94.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__styledText94);
    }
    return true;
  }

  /**
   * A cell a fifth of the row wide, aligned right and top, that holds the page button bar.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)
       
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __jsp_tag__cellFormat95 = null;
    if (__jsp_tag__cellFormat95 == null) {
      __jsp_tag__cellFormat95 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__cellFormat95);
    }
    __jsp_tag__cellFormat95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__cellFormat95, parent);
    __jsp_tag__cellFormat95.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __jsp_tag__cellFormat95.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    __jsp_tag__cellFormat95.setWidth((java.lang.String)JspRuntimeUtils.convertType("20%",java.lang.String.class,"width"));
    _activeTag=__jsp_tag__cellFormat95;
    int __jsp_eval_tag_result95 = 0;
    try {
      __jsp_eval_tag_result95 =__jsp_tag__cellFormat95.doStartTag(); 
      if (__jsp_eval_tag_result95 != 0) {
        if (__jsp_eval_tag_result95 == 2) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
                 "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order is whitespace, then the button bar, then whitespace, which keeps the source
        // layout around the child in the output.
        _bw.write(_wl_block53Bytes,_wl_block53);
        // On true the page is being skipped. Returning here also skips this cell's doEndTag, while
        // the finally block still releases the tag.
        if (_jsp__tag96(request,response,pageContext,_activeTag,__jsp_tag__cellFormat95)) {
          return true;
        }
        _bw.write(_wl_block52Bytes,_wl_block52);
      }
      if (__jsp_tag__cellFormat95.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag__cellFormat95);
    }
    finally {
      _activeTag=__jsp_tag__cellFormat95.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__cellFormat95);
    }
    return true;
  }

  /**
   * The button bar holds Cancel and then Continue. The call order below is the order the buttons
   * appear on the page.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)
       
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageButtonBarTag __jsp_tag__pageButtonBar96 = null;
    if (__jsp_tag__pageButtonBar96 == null) {
      __jsp_tag__pageButtonBar96 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__pageButtonBar96);
    }
    __jsp_tag__pageButtonBar96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__pageButtonBar96, parent);
    _activeTag=__jsp_tag__pageButtonBar96;
    int __jsp_eval_tag_result96 = 0;
    try {
      __jsp_eval_tag_result96 =__jsp_tag__pageButtonBar96.doStartTag(); 
      if (__jsp_eval_tag_result96 != 0) {
        if (__jsp_eval_tag_result96 == 2) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "+
                 "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each button is preceded by the same whitespace block, and a different one closes the
        // bar.
        _bw.write(_wl_block54Bytes,_wl_block54);
        // A true result from either button aborts the bar and the page before the next button is
        // rendered.
        if (_jsp__tag97(request,response,pageContext,_activeTag,__jsp_tag__pageButtonBar96)) {
          return true;
        }
        _bw.write(_wl_block54Bytes,_wl_block54);
        if (_jsp__tag98(request,response,pageContext,_activeTag,__jsp_tag__pageButtonBar96)) {
          return true;
        }
        _bw.write(_wl_block55Bytes,_wl_block55);
      }
      if (__jsp_tag__pageButtonBar96.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag__pageButtonBar96);
    }
    finally {
      _activeTag=__jsp_tag__pageButtonBar96.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__pageButtonBar96);
    }
    return true;
  }

  /**
   * Cancel button. Its label and tooltip both come from the CANCEL key of commonResourceBundle.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)
       
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag __jsp_tag__submitButton97 = null;
    if (__jsp_tag__submitButton97 == null) {
      __jsp_tag__submitButton97 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__submitButton97);
    }
    __jsp_tag__submitButton97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__submitButton97, parent);
    __jsp_tag__submitButton97.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",java.lang.String.class,"shortDescBinding"));
    __jsp_tag__submitButton97.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",java.lang.String.class,"textBinding"));
    // Both buttons submit under the parameter name event. Only the value, gridProcessNo here and
    // gridProcessSaveCredentials on Continue, tells the two apart, so the two values must stay
    // distinct.
    __jsp_tag__submitButton97.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    __jsp_tag__submitButton97.setValue((java.lang.String)JspRuntimeUtils.convertType("gridProcessNo",java.lang.String.class,"value"));
    // Only Cancel is marked unvalidated. Continue leaves this attribute unset.
    __jsp_tag__submitButton97.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"unvalidated"));
    _activeTag=__jsp_tag__submitButton97;
    int __jsp_eval_tag_result97 = 0;
    try {
      __jsp_eval_tag_result97 =__jsp_tag__submitButton97.doStartTag(); 
      if (__jsp_eval_tag_result97 != 0) {
        if (__jsp_eval_tag_result97 == 2) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
                 "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag__submitButton97.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag__submitButton97);
    }
    finally {
      _activeTag=__jsp_tag__submitButton97.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__submitButton97);
    }
    return true;
  }

  /**
   * Continue button. Its label and tooltip come from the CONTINUE key, and it submits the
   * gridProcessSaveCredentials event.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)
       
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag __jsp_tag__submitButton98 = null;
    if (__jsp_tag__submitButton98 == null) {
      __jsp_tag__submitButton98 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__submitButton98);
    }
    __jsp_tag__submitButton98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__submitButton98, parent);
    __jsp_tag__submitButton98.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle",java.lang.String.class,"shortDescBinding"));
    __jsp_tag__submitButton98.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle",java.lang.String.class,"textBinding"));
    __jsp_tag__submitButton98.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    __jsp_tag__submitButton98.setValue((java.lang.String)JspRuntimeUtils.convertType("gridProcessSaveCredentials",java.lang.String.class,"value"));
    _activeTag=__jsp_tag__submitButton98;
    int __jsp_eval_tag_result98 = 0;
    try {
      __jsp_eval_tag_result98 =__jsp_tag__submitButton98.doStartTag(); 
      if (__jsp_eval_tag_result98 != 0) {
        if (__jsp_eval_tag_result98 == 2) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
                 "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag__submitButton98.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag__submitButton98);
    }
    finally {
      _activeTag=__jsp_tag__submitButton98.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__submitButton98);
    }
    return true;
  }

  /**
   * A vertical spacer of height 10, half the height of the spacer in _jsp__tag102.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)
       
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __jsp_tag__spacer99 = null;
    if (__jsp_tag__spacer99 == null) {
      __jsp_tag__spacer99 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__spacer99);
    }
    __jsp_tag__spacer99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__spacer99, parent);
    __jsp_tag__spacer99.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    _activeTag=__jsp_tag__spacer99;
    int __jsp_eval_tag_result99 = 0;
    try {
      __jsp_eval_tag_result99 =__jsp_tag__spacer99.doStartTag(); 
      if (__jsp_eval_tag_result99 != 0) {
        if (__jsp_eval_tag_result99 == 2) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
                 "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag__spacer99.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag__spacer99);
    }
    finally {
      _activeTag=__jsp_tag__spacer99.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__spacer99);
    }
    return true;
  }

  /**
   * A separator with no attributes and no body. Only its start and end tags run.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)
       
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SeparatorTag __jsp_tag__separator100 = null;
    if (__jsp_tag__separator100 == null) {
      __jsp_tag__separator100 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__separator100);
    }
    __jsp_tag__separator100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__separator100, parent);
    _activeTag=__jsp_tag__separator100;
    int __jsp_eval_tag_result100 = 0;
    try {
      __jsp_eval_tag_result100 =__jsp_tag__separator100.doStartTag(); 
      if (__jsp_eval_tag_result100 != 0) {
        if (__jsp_eval_tag_result100 == 2) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag "+
                 "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag__separator100.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag__separator100);
    }
    finally {
      _activeTag=__jsp_tag__separator100.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__separator100);
    }
    return true;
  }

  /**
   * Renders the credentials header message as instruction text.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)
       
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __jsp_tag__styledText101 = null;
    if (__jsp_tag__styledText101 == null) {
      __jsp_tag__styledText101 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__styledText101);
    }
    __jsp_tag__styledText101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__styledText101, parent);
    __jsp_tag__styledText101.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    // The message is read from the credentialsHeaderMsg entry of the servlet request, so its
    // wording is set per request rather than by the bundle.
    __jsp_tag__styledText101.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("credentialsHeaderMsg@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=__jsp_tag__styledText101;
    int __jsp_eval_tag_result101 = 0;
    try {
      __jsp_eval_tag_result101 =__jsp_tag__styledText101.doStartTag(); 
      if (__jsp_eval_tag_result101 != 0) {
        if (__jsp_eval_tag_result101 == 2) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                 "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag__styledText101.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag__styledText101);
    }
    finally {
      _activeTag=__jsp_tag__styledText101.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__styledText101);
    }
    return true;
  }

  /**
   * A vertical spacer of height 20.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)
       
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __jsp_tag__spacer102 = null;
    if (__jsp_tag__spacer102 == null) {
      __jsp_tag__spacer102 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__spacer102);
    }
    __jsp_tag__spacer102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__spacer102, parent);
    __jsp_tag__spacer102.setHeight((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class,"height"));
    _activeTag=__jsp_tag__spacer102;
    int __jsp_eval_tag_result102 = 0;
    try {
      __jsp_eval_tag_result102 =__jsp_tag__spacer102.doStartTag(); 
      if (__jsp_eval_tag_result102 != 0) {
        if (__jsp_eval_tag_result102 == 2) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
                 "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag__spacer102.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag__spacer102);
    }
    finally {
      _activeTag=__jsp_tag__spacer102.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__spacer102);
    }
    return true;
  }

  /**
   * Table formatting that sets row banding. No body content is written between its start and end
   * tags, even when doStartTag returns 1.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)
       
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableFormatTag __jsp_tag__tableFormat104 = null;
    if (__jsp_tag__tableFormat104 == null) {
      __jsp_tag__tableFormat104 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__tableFormat104);
    }
    __jsp_tag__tableFormat104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tableFormat104, parent);
    __jsp_tag__tableFormat104.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
    _activeTag=__jsp_tag__tableFormat104;
    int __jsp_eval_tag_result104 = 0;
    try {
      __jsp_eval_tag_result104 =__jsp_tag__tableFormat104.doStartTag(); 
      if (__jsp_eval_tag_result104 != 0) {
        if (__jsp_eval_tag_result104 == 2) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag "+
                 "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag__tableFormat104.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag__tableFormat104);
    }
    finally {
      _activeTag=__jsp_tag__tableFormat104.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tableFormat104);
    }
    return true;
  }

  /**
   * A column that wraps two child tags, each preceded by whitespace, with a shorter whitespace
   * block after the second. Either child returning true ends the column and the page.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)
       
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnTag __jsp_tag__column105 = null;
    if (__jsp_tag__column105 == null) {
      __jsp_tag__column105 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__column105);
    }
    __jsp_tag__column105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__column105, parent);
    _activeTag=__jsp_tag__column105;
    int __jsp_eval_tag_result105 = 0;
    try {
      __jsp_eval_tag_result105 =__jsp_tag__column105.doStartTag(); 
      if (__jsp_eval_tag_result105 != 0) {
        if (__jsp_eval_tag_result105 == 2) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "+
                 "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }
        // Child tags receive this column as their parent and the caller's active tag. Setting
        // _activeTag to the column does not change what is passed down.
        _bw.write(_wl_block52Bytes,_wl_block52);
        if (_jsp__tag106(request,response,pageContext,_activeTag,__jsp_tag__column105)) {
          return true;
        }
        _bw.write(_wl_block52Bytes,_wl_block52);
        // This child is reached only if the first one returned false, so a skipped page never
        // renders it.
        if (_jsp__tag108(request,response,pageContext,_activeTag,__jsp_tag__column105)) {
          return true;
        }
        _bw.write(_wl_block45Bytes,_wl_block45);
      }
      if (__jsp_tag__column105.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag__column105);
    }
    finally {
      _activeTag=__jsp_tag__column105.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__column105);
    }
    return true;
  }
}
