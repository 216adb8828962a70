package jsp_servlet._ias._process;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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

/**
 * Render routines for tags of the set-target-credentials page: styled text,
 * cell and table formatting, button bar, buttons, spacers and separators.
 * Each routine starts its tag, writes any nested output, ends the tag and
 * releases it.
 */
public final class __settargetcredentials extends JspBase implements StaleIndicator  {

  /**
   * Whitespace written between nested tags so the page output keeps its indentation. Each string
   * is paired with a byte array built from it.
   */
  private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t";
  /**
   * The byte form is computed once, when the class loads, so requests write bytes that are already
   * encoded. It must stay derived from the string above, because both are passed to the writer
   * together.
   */
  private static final byte[] _wl_block52Bytes = _getBytes(__settargetcredentials._wl_block52);
  private static String _wl_block53 = "\n\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block53Bytes = _getBytes(__settargetcredentials._wl_block53);
  private static String _wl_block54 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(__settargetcredentials._wl_block54);
  private static String _wl_block55 = " \n\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block55Bytes = _getBytes(__settargetcredentials._wl_block55);

  /**
   * Renders the target label in instruction style. Returns true only when the tag asks to skip the
   * rest of the page, and false when rendering should carry on.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter     wbuf = (ByteWriter) out;
    Object         obj;

    StyledTextTag __tag=null;

    int __result=0;


    {
       // __tag is always null here, so every call builds and injects a fresh tag. No instance is
       // shared between calls or requests.
       if (__tag == null) {
          __tag=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       // The page context and parent are set before any attribute or doStartTag, since the tag may
       // read them while rendering.
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);
       /* Initialize attribute styleClass */
       obj = JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass");
       __tag.setStyleClass(
                  (String) obj);
       /* Initialize attribute textBinding */
       obj = JspRuntimeUtils.convertType("TARGET@commonResourceBundle", java.lang.String.class, "textBinding");
       __tag.setTextBinding(
                  (String) obj);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         // A result of 0 skips the body and 1 includes it. This tag writes no body, so either way
         // control goes straight to doEndTag.
         __result=__tag.doStartTag();
         if (__result != 0 ) {
           // Only a BodyTag may return 2 (EVAL_BODY_BUFFERED), so the page fails here rather than
           // silently dropping buffered content.
           if (__result == 2) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
         // keeps writing the page.
         if (__tag.doEndTag() != 5){
           return false;
         }
         activeTag_ = null;
         // Reached only on SKIP_PAGE. The tag is released before true tells callers to stop.
         _releaseTags(pageContext, __tag);
       }
       finally {
         // This runs on every exit, including exceptions and the early false return, so the
         // injection helper is released in all cases.
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }

  /**
   * Renders the parent target name, taken from the request, in data-text style next to the label
   * from _jsp__tag92. It uses the same start/end protocol and return rule.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;
    Object         obj;

    StyledTextTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);
       /* Initialize attribute styleClass */
       obj = JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass");
       __tag.setStyleClass(
                  (String) obj);
       /* Initialize attribute textBinding */
       obj = JspRuntimeUtils.convertType("parentTargetName@servletRequest", java.lang.String.class, "textBinding");
       __tag.setTextBinding(
                  (String) obj);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         if (__result != 0 ) {
           if (__result == 2) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (__tag.doEndTag() != 5){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }

  /**
   * Renders the operation label in instruction style, with the same return rule as _jsp__tag92.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;
    Object         obj;

    StyledTextTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);
       /* Initialize attribute styleClass */
       obj = JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass");
       __tag.setStyleClass(
                  (String) obj);
       /* Initialize attribute textBinding */
       obj = JspRuntimeUtils.convertType("OPERATION@commonResourceBundle", java.lang.String.class, "textBinding");
       __tag.setTextBinding(
                  (String) obj);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         if (__result != 0 ) {
           if (__result == 2) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (__tag.doEndTag() != 5){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }

  /**
   * Renders the operation description, taken from the request, in data-text style.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;
    Object         obj;

    StyledTextTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);
       /* Initialize attribute styleClass */
       obj = JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass");
       __tag.setStyleClass(
                  (String) obj);
       /* Initialize attribute textBinding */
       obj = JspRuntimeUtils.convertType("operationDesc@servletRequest", java.lang.String.class, "textBinding");
       __tag.setTextBinding(
                  (String) obj);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         if (__result != 0 ) {
           if (__result == 2) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (__tag.doEndTag() != 5){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }

  /**
   * Opens a right-aligned, top-aligned cell 20% wide that holds the button bar. Returns true if
   * this tag or anything inside it asked to skip the rest of the page.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;
    Object         obj;

    CellFormatTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);
       /* Initialize attribute hAlign */
       obj = JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign");
       __tag.sethAlign(
                  (String) obj);
       /* Initialize attribute vAlign */
       obj = JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign");
       __tag.setvAlign(
                  (String) obj);
       /* Initialize attribute width */
       obj = JspRuntimeUtils.convertType("20%", java.lang.String.class, "width");
       __tag.setWidth(
                  (String) obj);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         // A non-zero start result means the body is included: leading whitespace, the button bar,
         // then trailing whitespace.
         if (__result != 0 ) {
           if (__result == 2) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           wbuf.write(_wl_block53Bytes, _wl_block53); // "\n\t\t\t\t\t\t\t\t   "
           // A true result from the button bar means the page is being skipped. The method returns
           // at once, without writing more or calling doEndTag, and the finally block still
           // releases this tag's helper.
           if (_jsp__tag97( request,  response,  pageContext,  activeTag_, __tag)) {
             return true;
           }
           wbuf.write(_wl_block52Bytes, _wl_block52); // "\n\t\t\t\t\t\t\t\t"
         }
         if (__tag.doEndTag() != 5){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }

  /**
   * Renders the page button bar with Cancel followed by Continue. The order of the two child calls
   * is the order in which the buttons appear.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;

    PageButtonBarTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         if (__result != 0 ) {
           if (__result == 2) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           wbuf.write(_wl_block54Bytes, _wl_block54); // "\n\t\t\t\t\t\t\t\t\t"
           // Any child that returns true ends rendering here, so Continue is never drawn if
           // Cancel's tag skipped the page.
           if (_jsp__tag98( request,  response,  pageContext,  activeTag_, __tag)) {
             return true;
           }
           wbuf.write(_wl_block54Bytes, _wl_block54); // "\n\t\t\t\t\t\t\t\t\t"
           if (_jsp__tag99( request,  response,  pageContext,  activeTag_, __tag)) {
             return true;
           }
           // The trailing block starts with a space, unlike the separators before it, so the
           // output keeps that space before the closing whitespace.
           wbuf.write(_wl_block55Bytes, _wl_block55); // " \n\t\t\t\t\t\t\t\t   "
         }
         if (__tag.doEndTag() != 5){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }

  /**
   * Cancel button. Both buttons submit under the same name "event", so only the value
   * (gridProcessNo here) tells Cancel from Continue.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;
    Object         obj;

    SubmitButtonTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);
       /* Initialize attribute shortDescBinding */
       obj = JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", java.lang.String.class, "shortDescBinding");
       __tag.setShortDescBinding(
                  (String) obj);
       /* Initialize attribute textBinding */
       obj = JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", java.lang.String.class, "textBinding");
       __tag.setTextBinding(
                  (String) obj);
       /* Initialize attribute name */
       obj = JspRuntimeUtils.convertType("event", java.lang.String.class, "name");
       __tag.setName(
                  (String) obj);
       /* Initialize attribute value */
       obj = JspRuntimeUtils.convertType("gridProcessNo", java.lang.String.class, "value");
       __tag.setValue(
                  (String) obj);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         if (__result != 0 ) {
           if (__result == 2) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (__tag.doEndTag() != 5){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }

  /**
   * Continue button, which submits event=gridProcessSaveCredentials. Changing this value changes
   * which event the form posts, and it must stay different from Cancel's.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;
    Object         obj;

    SubmitButtonTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);
       /* Initialize attribute shortDescBinding */
       obj = JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", java.lang.String.class, "shortDescBinding");
       __tag.setShortDescBinding(
                  (String) obj);
       /* Initialize attribute textBinding */
       obj = JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", java.lang.String.class, "textBinding");
       __tag.setTextBinding(
                  (String) obj);
       /* Initialize attribute name */
       obj = JspRuntimeUtils.convertType("event", java.lang.String.class, "name");
       __tag.setName(
                  (String) obj);
       /* Initialize attribute value */
       obj = JspRuntimeUtils.convertType("gridProcessSaveCredentials", java.lang.String.class, "value");
       __tag.setValue(
                  (String) obj);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         if (__result != 0 ) {
           if (__result == 2) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (__tag.doEndTag() != 5){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }

  /**
   * Vertical spacer 10 high. The height is given as a string and converted by the tag.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;
    Object         obj;

    SpacerTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);
       /* Initialize attribute height */
       obj = JspRuntimeUtils.convertType("10", java.lang.String.class, "height");
       __tag.setHeight(
                  (String) obj);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         if (__result != 0 ) {
           if (__result == 2) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (__tag.doEndTag() != 5){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }

  /**
   * Separator with no attributes and no body. Any start result other than 2 leads directly to
   * doEndTag.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;

    SeparatorTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new SeparatorTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         if (__result != 0 ) {
           if (__result == 2) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (__tag.doEndTag() != 5){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }

  /**
   * Renders the credentials header message, taken from the request, in instruction style.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;
    Object         obj;

    StyledTextTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);
       /* Initialize attribute styleClass */
       obj = JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass");
       __tag.setStyleClass(
                  (String) obj);
       /* Initialize attribute textBinding */
       obj = JspRuntimeUtils.convertType("credentialsHeaderMsg@servletRequest", java.lang.String.class, "textBinding");
       __tag.setTextBinding(
                  (String) obj);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         if (__result != 0 ) {
           if (__result == 2) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (__tag.doEndTag() != 5){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }

  /**
   * Spacer twice the height of the one in _jsp__tag100 (20 against 10).
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;
    Object         obj;

    SpacerTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);
       /* Initialize attribute height */
       obj = JspRuntimeUtils.convertType("20", java.lang.String.class, "height");
       __tag.setHeight(
                  (String) obj);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         if (__result != 0 ) {
           if (__result == 2) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (__tag.doEndTag() != 5){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }

  /**
   * Table format with row banding. Nothing is written between its start and its end.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
    JspTag         activeTag_ = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     wbuf = (ByteWriter) out;
    Object         obj;

    TableFormatTag __tag=null;

    int __result=0;


    {
       if (__tag == null) {
          __tag=new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
       }
       __tag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag, parent);
       /* Initialize attribute tableBanding */
       obj = JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding");
       __tag.setTableBanding(
                  (String) obj);

       activeTag_=__tag;

       /* End of tag initialization */

       try {
         __result=__tag.doStartTag();
         if (__result != 0 ) {
           if (__result == 2) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (__tag.doEndTag() != 5){
           return false;
         }
         activeTag_ = null;
         _releaseTags(pageContext, __tag);
       }
       finally {
         activeTag_ = __tag.getParent();
         _releaseTagDIHelper(pageContext, __tag);
       }
     }

    return true;
  }


}
