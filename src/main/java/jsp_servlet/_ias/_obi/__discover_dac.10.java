package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each _jsp__tagNNN method renders one tag and returns true when the tag asked to skip the rest of the page.
public final class __discover_dac extends JspBase implements StaleIndicator {

   /**
    * Renders a spacer of height 10 under parent. Returns false when the page should go on, and
    * true when doEndTag returned SKIP_PAGE. Callers below return true at once on true, so output
    * stops. Every method below follows the same pattern.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast throws ClassCastException if the page writer is not a ByteWriter, even in methods
      // that write no template text.
      ByteWriter byteWriter = (ByteWriter)out;
  
     SpacerTag __tag100 = null;
     int __action100 = 0;
     // This check always passes because the local was just set to null. Each call therefore builds
     // and injects a fresh tag instance, and no instance is reused between calls.
     if (__tag100 == null) {
         __tag100 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag100);
     }
     // The page context must be set before the parent, the attributes and doStartTag, because the
     // tag may read it from its first callback on.
     __tag100.setPageContext(pageContext);

     
    JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
     // Literal attribute values pass through convertType with String.class, so the setter receives
     // the same text. The last argument names the attribute being converted.
     __tag100.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
     
    _activeTag = __tag100;
    try {
     __action100 = __tag100.doStartTag();

     // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
     // EVAL_BODY_BUFFERED needs body content, which only a BodyTag receives, so it is rejected
     // here. The throw is inside try, so the finally block still runs.
     if (__action100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__action100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }

         // Any result other than SKIP_PAGE returns false at once. The finally block still runs,
         // but _releaseTags is reached only on the SKIP_PAGE path.
         if (__tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag100);
    } finally {
          // Runs on every exit: return false, a child returning true, or an exception. So
          // _releaseTagDIHelper is always called for this tag. Resetting _activeTag to the parent
          // changes only this local.
          _activeTag = __tag100.getParent();
          _releaseTagDIHelper(pageContext, __tag100);
     }

    return true;
         }

   /**
    * Same as _jsp__tag100, but with a spacer of height 5.
    */
   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
  
     SpacerTag __tag102 = null;
     int __action102 = 0;
     if (__tag102 == null) {
         __tag102 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag102);
     }
     __tag102.setPageContext(pageContext);

     
    JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
     __tag102.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
     
    _activeTag = __tag102;
    try {
     __action102 = __tag102.doStartTag();

     if (__action102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__action102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }

         if (__tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag102);
    } finally {
          _activeTag = __tag102.getParent();
          _releaseTagDIHelper(pageContext, __tag102);
     }

    return true;
         }

   /**
    * Renders instruction text with style class OraInstructionText. The text comes through
    * textBinding rather than a literal text attribute.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
  
     StyledTextTag __tag104 = null;
     int __action104 = 0;
     if (__tag104 == null) {
         __tag104 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag104);
     }
     __tag104.setPageContext(pageContext);

     
    JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
     __tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
     __tag104.setTextBinding((String)JspRuntimeUtils.convertType("DAC_DB_DETAILS_INST@bundle", String.class, "textBinding"));
     
    _activeTag = __tag104;
    try {
     __action104 = __tag104.doStartTag();

     if (__action104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__action104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }

         if (__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag104);
    } finally {
          _activeTag = __tag104.getParent();
          _releaseTagDIHelper(pageContext, __tag104);
     }

    return true;
         }

   /**
    * Spacer of height 5.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
  
     SpacerTag __tag105 = null;
     int __action105 = 0;
     if (__tag105 == null) {
         __tag105 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag105);
     }
     __tag105.setPageContext(pageContext);

     
    JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
     __tag105.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
     
    _activeTag = __tag105;
    try {
     __action105 = __tag105.doStartTag();

     if (__action105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__action105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }

         if (__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag105);
    } finally {
          _activeTag = __tag105.getParent();
          _releaseTagDIHelper(pageContext, __tag105);
     }

    return true;
         }

   /**
    * Spacer of height 10.
    */
   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
  
     SpacerTag __tag108 = null;
     int __action108 = 0;
     if (__tag108 == null) {
         __tag108 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag108);
     }
     __tag108.setPageContext(pageContext);

     
    JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
     __tag108.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
     
    _activeTag = __tag108;
    try {
     __action108 = __tag108.doStartTag();

     if (__action108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__action108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }

         if (__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag108);
    } finally {
          _activeTag = __tag108.getParent();
          _releaseTagDIHelper(pageContext, __tag108);
     }

    return true;
         }

   /**
    * Spacer of height 10.
    */
   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
  
     SpacerTag __tag110 = null;
     int __action110 = 0;
     if (__tag110 == null) {
         __tag110 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag110);
     }
     __tag110.setPageContext(pageContext);

     
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
     __tag110.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
     
    _activeTag = __tag110;
    try {
     __action110 = __tag110.doStartTag();

     if (__action110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__action110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }

         if (__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag110);
    } finally {
          _activeTag = __tag110.getParent();
          _releaseTagDIHelper(pageContext, __tag110);
     }

    return true;
         }

   /**
    * Row layout whose only child is the cell of _jsp__tag113. This begins the nesting RowLayout,
    * CellFormat, PageButtonBar, Contents, two SubmitButtons.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
  
     RowLayoutTag __tag112 = null;
     int __action112 = 0;
     if (__tag112 == null) {
         __tag112 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag112);
     }
     __tag112.setPageContext(pageContext);

     
    JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
     
    _activeTag = __tag112;
    try {
     __action112 = __tag112.doStartTag();

     if (__action112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__action112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The text around a child keeps the page's indentation: 14 spaces before the nested cell,
         // and 12 after it, one level out. If the child returns true, this method returns true
         // before the trailing text and before this tag's doEndTag. That is how SKIP_PAGE reaches
         // the top.
         byteWriter.write(_wl_block12Bytes, _wl_block12);
         // _activeTag now holds this tag, so the child receives it both as active tag and as
         // parent.
         if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
             return true;
         }
         byteWriter.write(_wl_block11Bytes, _wl_block11);
     }

         if (__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag112);
    } finally {
          _activeTag = __tag112.getParent();
          _releaseTagDIHelper(pageContext, __tag112);
     }

    return true;
         }

   /**
    * Cell aligned right and 10% wide, holding the button bar.
    */
   private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
  
     CellFormatTag __tag113 = null;
     int __action113 = 0;
     if (__tag113 == null) {
         __tag113 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __tag113);
     }
     __tag113.setPageContext(pageContext);

     
    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
     __tag113.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
     __tag113.setWidth((String)JspRuntimeUtils.convertType("10%", String.class, "width"));
     
    _activeTag = __tag113;
    try {
     __action113 = __tag113.doStartTag();

     if (__action113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__action113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Indentation is 16 spaces before the child and 14 after.
         byteWriter.write(_wl_block30Bytes, _wl_block30);
         if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
             return true;
         }
         byteWriter.write(_wl_block12Bytes, _wl_block12);
     }

         if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag113);
    } finally {
          _activeTag = __tag113.getParent();
          _releaseTagDIHelper(pageContext, __tag113);
     }

    return true;
         }

   /**
    * Button bar whose body is a contents tag holding the two buttons.
    */
   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
  
     PageButtonBarTag __tag114 = null;
     int __action114 = 0;
     if (__tag114 == null) {
         __tag114 = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag114);
     }
     __tag114.setPageContext(pageContext);

     
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
     
    _activeTag = __tag114;
    try {
     __action114 = __tag114.doStartTag();

     if (__action114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__action114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Indentation is 18 spaces before the child and 16 after.
         byteWriter.write(_wl_block31Bytes, _wl_block31);
         if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
             return true;
         }
         byteWriter.write(_wl_block30Bytes, _wl_block30);
     }

         if (__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag114);
    } finally {
          _activeTag = __tag114.getParent();
          _releaseTagDIHelper(pageContext, __tag114);
     }

    return true;
         }

   /**
    * Contents of the button bar: cancel first, then ok. The calls run in this order, so the
    * buttons are written in this order.
    */
   private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
  
     ContentsTag __tag115 = null;
     int __action115 = 0;
     if (__tag115 == null) {
         __tag115 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag115);
     }
     __tag115.setPageContext(pageContext);

     
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
     
    _activeTag = __tag115;
    try {
     __action115 = __tag115.doStartTag();

     if (__action115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__action115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Each button is preceded by 20 spaces. After the last one, 18 spaces close the level.
         byteWriter.write(_wl_block32Bytes, _wl_block32);
         if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
             return true;
         }
         byteWriter.write(_wl_block32Bytes, _wl_block32);
         if (_jsp__tag117(request, response, pageContext, _activeTag, __tag115)) {
             return true;
         }
         byteWriter.write(_wl_block31Bytes, _wl_block31);
     }

         if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag115);
    } finally {
          _activeTag = __tag115.getParent();
          _releaseTagDIHelper(pageContext, __tag115);
     }

    return true;
         }

   /**
    * Cancel button. It shares the name "event" with the ok button and differs only by value, so
    * the value tells the two apart.
    */
   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
  
     SubmitButtonTag __tag116 = null;
     int __action116 = 0;
     if (__tag116 == null) {
         __tag116 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag116);
     }
     __tag116.setPageContext(pageContext);

     
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
     __tag116.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
     __tag116.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
     __tag116.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@bundle", String.class, "textBinding"));
     // Only the cancel button is marked unvalidated. The ok button sets no such attribute.
     __tag116.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
     
    _activeTag = __tag116;
    try {
     __action116 = __tag116.doStartTag();

     if (__action116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__action116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }

         if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag116);
    } finally {
          _activeTag = __tag116.getParent();
          _releaseTagDIHelper(pageContext, __tag116);
     }

    return true;
         }

   /**
    * Ok button, with value "ok" under the same name "event".
    */
   private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
  
     SubmitButtonTag __tag117 = null;
     int __action117 = 0;
     if (__tag117 == null) {
         __tag117 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag117);
     }
     __tag117.setPageContext(pageContext);

     
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
     __tag117.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
     __tag117.setValue((String)JspRuntimeUtils.convertType("ok", String.class, "value"));
     __tag117.setTextBinding((String)JspRuntimeUtils.convertType("OK@bundle", String.class, "textBinding"));
     
    _activeTag = __tag117;
    try {
     __action117 = __tag117.doStartTag();

     if (__action117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__action117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }

         if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag117);
    } finally {
          _activeTag = __tag117.getParent();
          _releaseTagDIHelper(pageContext, __tag117);
     }

    return true;
         }
   /**
    * Each String is a newline plus indentation: block11 has 12 spaces, block12 14, block30 16,
    * block31 18 and block32 20, two more per nesting level. Static fields initialize in textual
    * order and these Strings are not constants. So each String must stay declared above its byte
    * array; moving the array first would pass null to _getBytes.
    */
   private static String _wl_block11 = "\n            ";
   /**
    * The bytes are computed once when the class loads. Assigning a new String to the field later
    * would not change the bytes written.
    */
   private static final byte[] _wl_block11Bytes = _getBytes(__discover_dac._wl_block11);
   private static String _wl_block12 = "\n              ";
   private static final byte[] _wl_block12Bytes = _getBytes(__discover_dac._wl_block12);
   private static String _wl_block30 = "\n                ";
   private static final byte[] _wl_block30Bytes = _getBytes(__discover_dac._wl_block30);
   private static String _wl_block31 = "\n                  ";
   private static final byte[] _wl_block31Bytes = _getBytes(__discover_dac._wl_block31);
   private static String _wl_block32 = "\n                    ";
   private static final byte[] _wl_block32Bytes = _getBytes(__discover_dac._wl_block32);

}
