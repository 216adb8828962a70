package jsp_servlet._ias._process;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the tag nesting of the credentials page, each method starting,
 * writing and releasing one tag.
 */
public final class __credentials extends JspBase implements StaleIndicator
{
    /**
     * Each text block is kept both as a String and as bytes built once at class load by _getBytes,
     * so per-request writes skip encoding. Each write passes a matching String and byte pair.
     */
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block41 = "\n\t\t\t\t";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block43 = "\n                \n\t\t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\t\n\t\t\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block47 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = " \n\t\t\t\t\t";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  /**
   * Styled text tag.
   */
  private boolean _jsp__tag81(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast with a
    // ClassCastException before a tag is made.
    ByteWriter __bwriter = (ByteWriter) out;
    StyledTextTag __tagStyledText = null;
    int __result = 0;
    {
      // The local was set to null just above, so this test always passes and each call builds and
      // injects a new tag instance.
      if (__tagStyledText == null)
      {
        __tagStyledText = new StyledTextTag();
        // Injection happens right after construction and before setPageContext.
        // _releaseTagDIHelper in the finally block is its counterpart on every exit path.
        DependencyInjectionHelper.inject(pageContext, __tagStyledText);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the classic
      // tag lifecycle requires.
      __tagStyledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tagStyledText,parent);
      __tagStyledText.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
        "text",java.lang.String.class,"textBinding"));
      __tagStyledText.setDestinationBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
        "destination",java.lang.String.class,"destinationBinding"));
      __tagStyledText.setRenderedBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
        "rendered",java.lang.String.class,"renderedBinding"));
      __tag = __tagStyledText;
      try
      {
        __result = __tagStyledText.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // StyledTextTag is a plain Tag, so it may only include or skip its body. A buffered-body
          // result is rejected with JspTagException rather than treated as an include.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This body text is written only when doStartTag did not return SKIP_BODY.
          __bwriter.write(_wl_block19Bytes, _wl_block19);
        }
        // doEndTag sets the return value. Any result but SKIP_PAGE returns false, so the caller
        // goes on rendering. SKIP_PAGE releases the tag and returns true, and every enclosing
        // method then returns true at once.
        int __postresult = __tagStyledText.doEndTag();
        if (__postresult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        __tag = null;
        _releaseTags(pageContext, __tagStyledText);
      }
      finally
      {
        // The finally block runs on every exit, including the early false return and any exception
        // from the tag, so the injection helper is always released. _releaseTags runs only on the
        // SKIP_PAGE path.
        __tag = __tagStyledText.getParent();
        _releaseTagDIHelper(pageContext, __tagStyledText);
      }
    }
    return true;
  }


  /**
   * Prints a hidden input element that will transmit the specified value back.
   */
  private boolean _jsp__tag82(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;
    FormValueTag __tagFormValue = null;
    int __result = 0;
    {
      if (__tagFormValue == null)
      {
        __tagFormValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tagFormValue);
      }
      __tagFormValue.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tagFormValue,parent);
      // The hidden field is posted under the name packevent, with the binding string below as its
      // value.
      __tagFormValue.setName(
        (java.lang.String) JspRuntimeUtils.convertType(
        "packevent",java.lang.String.class,"name"));
      __tagFormValue.setValue(
        (java.lang.String) JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest",java.lang.String.class,"value"));
      __tag = __tagFormValue;
      try
      {
        __result = __tagFormValue.doStartTag();
        // FormValueTag has no body text here, so an include result writes nothing and only the
        // buffered-body check matters.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int __postresult = __tagFormValue.doEndTag();
        if (__postresult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        __tag = null;
        _releaseTags(pageContext, __tagFormValue);
      }
      finally
      {
        __tag = __tagFormValue.getParent();
        _releaseTagDIHelper(pageContext, __tagFormValue);
      }
    }
    return true;
  }


  /**
   * Error message box.
   */
  private boolean _jsp__tag84(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;
    MessageBoxTag __tagMessageBox = null;
    int __result = 0;
    {
      if (__tagMessageBox == null)
      {
        __tagMessageBox = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tagMessageBox);
      }
      __tagMessageBox.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tagMessageBox,parent);
      // The errors are taken from the errors binding, while the title and main text are given as
      // keys rather than literal text.
      __tagMessageBox.setMessageType(
        (java.lang.String) JspRuntimeUtils.convertType(
        "error",java.lang.String.class,"messageType"));
      __tagMessageBox.setErrorTableBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
        "errors@servletRequest",java.lang.String.class,"errorTableBinding"));
      __tagMessageBox.setTitleTextKey(
        (java.lang.String) JspRuntimeUtils.convertType(
        "titleText",java.lang.String.class,"titleTextKey"));
      __tagMessageBox.setMainTextKey(
        (java.lang.String) JspRuntimeUtils.convertType(
        "mainText",java.lang.String.class,"mainTextKey"));
      __tag = __tagMessageBox;
      try
      {
        // The message box has no body text, so whatever doStartTag returns, only doEndTag decides
        // whether rendering goes on.
        __result = __tagMessageBox.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int __postresult = __tagMessageBox.doEndTag();
        if (__postresult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        __tag = null;
        _releaseTags(pageContext, __tagMessageBox);
      }
      finally
      {
        __tag = __tagMessageBox.getParent();
        _releaseTagDIHelper(pageContext, __tagMessageBox);
      }
    }
    return true;
  }


  /**
   * Header holding the stack layout.
   */
  private boolean _jsp__tag85(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;
    HeaderTag __tagHeader = null;
    int __result = 0;
    {
      if (__tagHeader == null)
      {
        __tagHeader = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tagHeader);
      }
      __tagHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tagHeader,parent);
      // The header text comes from a resource-bundle binding, so changing the shown wording means
      // changing the bundle entry, not this string.
      __tagHeader.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
        "SPECIFY_CREDENTIALS_HEADER@commonResourceBundle",java.lang.String.class,
        "textBinding"));
      __tag = __tagHeader;
      try
      {
        // A SKIP_BODY result leaves out the whole stack layout, so neither the referenced page nor
        // the separators around it are written.
        __result = __tagHeader.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bwriter.write(_wl_block43Bytes, _wl_block43);
          // A true result means a nested tag asked to skip the rest of the page. The header then
          // returns straight away, so its own doEndTag is never called and its closing text is not
          // written.
          if (_jsp__tag86(request, response, pageContext, __tag, __tagHeader))
          {
            return true;
          }
          __bwriter.write(_wl_block45Bytes, _wl_block45);
        }
        int __postresult = __tagHeader.doEndTag();
        if (__postresult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        __tag = null;
        _releaseTags(pageContext, __tagHeader);
      }
      finally
      {
        __tag = __tagHeader.getParent();
        _releaseTagDIHelper(pageContext, __tagHeader);
      }
    }
    return true;
  }


  /**
   * Stack layout holding the included page.
   */
  private boolean _jsp__tag86(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;
    StackLayoutTag __tagStackLayout = null;
    int __result = 0;
    {
      if (__tagStackLayout == null)
      {
        __tagStackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tagStackLayout);
      }
      __tagStackLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tagStackLayout,parent);
      __tag = __tagStackLayout;
      try
      {
        // The stack layout holds exactly one child, the ref tag, wrapped in the two separator
        // blocks.
        __result = __tagStackLayout.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bwriter.write(_wl_block41Bytes, _wl_block41);
          // This is the same early exit as in the header. If the referenced page asks to skip the
          // rest, the stack layout is left unended and true passes upward.
          if (_jsp__tag87(request, response, pageContext, __tag, __tagStackLayout))
          {
            return true;
          }
          __bwriter.write(_wl_block44Bytes, _wl_block44);
        }
        int __postresult = __tagStackLayout.doEndTag();
        if (__postresult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        __tag = null;
        _releaseTags(pageContext, __tagStackLayout);
      }
      finally
      {
        __tag = __tagStackLayout.getParent();
        _releaseTagDIHelper(pageContext, __tagStackLayout);
      }
    }
    return true;
  }


  /**
   * Include this page here
   */
  private boolean _jsp__tag87(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;
    RefTag __tagRef = null;
    int __result = 0;
    {
      if (__tagRef == null)
      {
        __tagRef = new RefTag();
        DependencyInjectionHelper.inject(pageContext, __tagRef);
      }
      __tagRef.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tagRef,parent);
      // Only the reference ID is set. Nothing is written between start and end, so the ref tag's
      // own output is all this method adds.
      __tagRef.setRefID(
        (java.lang.String) JspRuntimeUtils.convertType(
        "INCLUDING_PAGE_NODE",java.lang.String.class,"refID"));
      __tag = __tagRef;
      try
      {
        __result = __tagRef.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int __postresult = __tagRef.doEndTag();
        if (__postresult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        __tag = null;
        _releaseTags(pageContext, __tagRef);
      }
      finally
      {
        __tag = __tagRef.getParent();
        _releaseTagDIHelper(pageContext, __tagRef);
      }
    }
    return true;
  }


  /**
   * Footer 
   */
  private boolean _jsp__tag88(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;
    ContentFooterTag __tagContentFooter = null;
    int __result = 0;
    {
      if (__tagContentFooter == null)
      {
        __tagContentFooter = new ContentFooterTag();
        DependencyInjectionHelper.inject(pageContext, __tagContentFooter);
      }
      __tagContentFooter.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tagContentFooter,parent);
      __tag = __tagContentFooter;
      try
      {
        // A SKIP_BODY result here drops the whole button bar, both buttons included.
        __result = __tagContentFooter.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bwriter.write(_wl_block47Bytes, _wl_block47);
          // A true result from the button bar ends the footer here without calling the footer's
          // doEndTag, and passes the skip request upward.
          if (_jsp__tag89(request, response, pageContext, __tag, __tagContentFooter))
          {
            return true;
          }
          __bwriter.write(_wl_block41Bytes, _wl_block41);
        }
        int __postresult = __tagContentFooter.doEndTag();
        if (__postresult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        __tag = null;
        _releaseTags(pageContext, __tagContentFooter);
      }
      finally
      {
        __tag = __tagContentFooter.getParent();
        _releaseTagDIHelper(pageContext, __tagContentFooter);
      }
    }
    return true;
  }


  /**
   * Button bar bottom of page
   */
  private boolean _jsp__tag89(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;
    PageButtonBarTag __tagPageButtonBar = null;
    int __result = 0;
    {
      if (__tagPageButtonBar == null)
      {
        __tagPageButtonBar = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tagPageButtonBar);
      }
      __tagPageButtonBar.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tagPageButtonBar,parent);
      __tag = __tagPageButtonBar;
      try
      {
        // The three children share this button bar as parent, which is passed explicitly, not
        // taken from __tag.
        __result = __tagPageButtonBar.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bwriter.write(_wl_block45Bytes, _wl_block45);
          // The spacer, cancel button and continue button render in this order, each after the
          // same separator text. A true result from any of them stops the rest from rendering.
          if (_jsp__tag90(request, response, pageContext, __tag, __tagPageButtonBar))
          {
            return true;
          }
          __bwriter.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag91(request, response, pageContext, __tag, __tagPageButtonBar))
          {
            return true;
          }
          __bwriter.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag92(request, response, pageContext, __tag, __tagPageButtonBar))
          {
            return true;
          }
          __bwriter.write(_wl_block48Bytes, _wl_block48);
        }
        int __postresult = __tagPageButtonBar.doEndTag();
        if (__postresult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        __tag = null;
        _releaseTags(pageContext, __tagPageButtonBar);
      }
      finally
      {
        __tag = __tagPageButtonBar.getParent();
        _releaseTagDIHelper(pageContext, __tagPageButtonBar);
      }
    }
    return true;
  }


  /**
   * Spacer
   */
  private boolean _jsp__tag90(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;
    SpacerTag __tagSpacer = null;
    int __result = 0;
    {
      if (__tagSpacer == null)
      {
        __tagSpacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tagSpacer);
      }
      __tagSpacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tagSpacer,parent);
      // The width is handed to the tag as the string "10", not as a number.
      __tagSpacer.setWidth(
        (java.lang.String) JspRuntimeUtils.convertType(
        "10",java.lang.String.class,"width"));
      __tag = __tagSpacer;
      try
      {
        __result = __tagSpacer.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int __postresult = __tagSpacer.doEndTag();
        if (__postresult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        __tag = null;
        _releaseTags(pageContext, __tagSpacer);
      }
      finally
      {
        __tag = __tagSpacer.getParent();
        _releaseTagDIHelper(pageContext, __tagSpacer);
      }
    }
    return true;
  }


  /**
   * button cancel
   */
  private boolean _jsp__tag91(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;
    SubmitButtonTag __tagSubmitButton = null;
    int __result = 0;
    {
      if (__tagSubmitButton == null)
      {
        __tagSubmitButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tagSubmitButton);
      }
      __tagSubmitButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tagSubmitButton,parent);
      // The tooltip and the label use the same bundle key, so they show the same text.
      __tagSubmitButton.setShortDescBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
        "CANCEL@commonResourceBundle",java.lang.String.class,"shortDescBinding"));
      __tagSubmitButton.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
        "CANCEL@commonResourceBundle",java.lang.String.class,"textBinding"));
      // Both submit buttons post under the name event. Only the value tells the handler whether
      // cancel or continue was pressed, so the two values must stay distinct.
      __tagSubmitButton.setName(
        (java.lang.String) JspRuntimeUtils.convertType(
        "event",java.lang.String.class,"name"));
      __tagSubmitButton.setValue(
        (java.lang.String) JspRuntimeUtils.convertType(
        "gridProcessNo",java.lang.String.class,"value"));
      __tag = __tagSubmitButton;
      try
      {
        __result = __tagSubmitButton.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int __postresult = __tagSubmitButton.doEndTag();
        if (__postresult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        __tag = null;
        _releaseTags(pageContext, __tagSubmitButton);
      }
      finally
      {
        __tag = __tagSubmitButton.getParent();
        _releaseTagDIHelper(pageContext, __tagSubmitButton);
      }
    }
    return true;
  }


  /**
   * continue button
   */
  private boolean _jsp__tag92(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;
    SubmitButtonTag __tagSubmitButton = null;
    int __result = 0;
    {
      if (__tagSubmitButton == null)
      {
        __tagSubmitButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tagSubmitButton);
      }
      __tagSubmitButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tagSubmitButton,parent);
      // As with cancel, the tooltip and the label share one bundle key.
      __tagSubmitButton.setShortDescBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
        "CONTINUE@commonResourceBundle",java.lang.String.class,"shortDescBinding"));
      __tagSubmitButton.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType(
        "CONTINUE@commonResourceBundle",java.lang.String.class,"textBinding"));
      __tagSubmitButton.setName(
        (java.lang.String) JspRuntimeUtils.convertType(
        "event",java.lang.String.class,"name"));
      // This value must differ from the cancel button's value, because both buttons share the name
      // event.
      __tagSubmitButton.setValue(
        (java.lang.String) JspRuntimeUtils.convertType(
        "gridProcessSaveCredentials",java.lang.String.class,"value"));
      __tag = __tagSubmitButton;
      try
      {
        __result = __tagSubmitButton.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // The continue button is the last tag in the bar. A false result lets the bar write its
        // closing text and end normally.
        int __postresult = __tagSubmitButton.doEndTag();
        if (__postresult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        __tag = null;
        _releaseTags(pageContext, __tagSubmitButton);
      }
      finally
      {
        __tag = __tagSubmitButton.getParent();
        _releaseTagDIHelper(pageContext, __tagSubmitButton);
      }
    }
    return true;
  }

}
