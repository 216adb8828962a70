package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

// Private methods that render tag blocks for the page, each one starting a tag,
// writing its body and releasing it. They return true when the rest of the page is to be skipped.
public final class __ejbtransactions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Renders a spacer ten wide with no body. Returns false when the end tag lets the page continue,
   * and true when it asks to skip the rest of the page.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag132,JspTag __parentTag132)
    throws Throwable
  {
    JspTag __currentTag = __activeTag132;
    JspWriter out=pageContext.getOut();
    // The writer from the page context must be a ByteWriter, or this cast throws
    // ClassCastException before any tag is created.
    ByteWriter out_ = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag132 = null;
    int __result132 = 0;

    if (__tag132 == null) {
      __tag132 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle expects.
    __tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag132,  __parentTag132);
    // Attributes arrive as literal strings. The third argument to convertType names the attribute
    // the value is for.
    __tag132.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = __tag132;
    try {
      __result132 = __tag132.doStartTag();
      // SpacerTag is used as a classic tag, not a BodyTag, so there is nowhere to buffer a body
      // and that result is rejected.
      if (__result132== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE returns false and the page goes on. The finally block
      // still runs on this return.
      if (__tag132.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The continuing path releases through
      // the finally block alone.
      _releaseTags(pageContext, __tag132);
    }
    finally {
      // Patch up tag hierarchy for cooperating tags.
      __currentTag = __tag132.getParent();
      // Runs on every exit: both returns, and any exception thrown by the tag or by a child
      // renderer.
      _releaseTagDIHelper(pageContext, __tag132);
    }
    return true;
  }

  /**
   * Renders a 15 by 15 image link whose click calls submitFooter('false'). It follows the same
   * return contract as the spacer renderer.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag133,JspTag __parentTag133)
    throws Throwable
  {
    JspTag __currentTag = __activeTag133;
    JspWriter out=pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag133 = null;
    int __result133 = 0;

    if (__tag133 == null) {
      __tag133 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag133,  __parentTag133);
    __tag133.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag133.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag133.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag133.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag133.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag133.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag133.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class, "onClick"));
    // Both a fixed rendered value and a rendered binding are set. Which one takes effect is
    // decided inside ImageTag.
    __tag133.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag133.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __currentTag = __tag133;
    try {
      __result133 = __tag133.doStartTag();
      if (__result133== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag133.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag133);
    }
    finally {
      // Patch up tag hierarchy for cooperating tags.
      __currentTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }
    return true;
  }

  /**
   * Spacer five wide with no body, with the same return contract.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag135,JspTag __parentTag135)
    throws Throwable
  {
    JspTag __currentTag = __activeTag135;
    JspWriter out=pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag135 = null;
    int __result135 = 0;

    if (__tag135 == null) {
      __tag135 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag135,  __parentTag135);
    __tag135.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = __tag135;
    try {
      __result135 = __tag135.doStartTag();
      if (__result135== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag135.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag135);
    }
    finally {
      // Patch up tag hierarchy for cooperating tags.
      __currentTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }
    return true;
  }

  /**
   * Styled text whose text and style class are set here. It has no body.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag136,JspTag __parentTag136)
    throws Throwable
  {
    JspTag __currentTag = __activeTag136;
    JspWriter out=pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag136 = null;
    int __result136 = 0;

    if (__tag136 == null) {
      __tag136 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag136,  __parentTag136);
    __tag136.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag136.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __currentTag = __tag136;
    try {
      __result136 = __tag136.doStartTag();
      if (__result136== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag136.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag136);
    }
    finally {
      // Patch up tag hierarchy for cooperating tags.
      __currentTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }

  /**
   * Default tag wrapping a single row layout. Its body is written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag137,JspTag __parentTag137)
    throws Throwable
  {
    JspTag __currentTag = __activeTag137;
    JspWriter out=pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag __tag137 = null;
    int __result137 = 0;

    if (__tag137 == null) {
      __tag137 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag137,  __parentTag137);
    __currentTag = __tag137;
    try {
      __result137 = __tag137.doStartTag();
      if (__result137!= Tag.SKIP_BODY) {
        if (__result137 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace written around the child carries the page's own indentation into the output.
        // Block 17 is a newline and eight spaces.
        out_.write(_wl_block17Bytes, _wl_block17);
	
        // A true from the child means the page is to be skipped, so this returns at once. The
        // trailing whitespace and this tag's doEndTag never run, but the finally block still
        // releases this tag.
        if (_jsp__tag78(request, response,pageContext,__currentTag,__tag137)) return true;
        out_.write(_wl_block16Bytes, _wl_block16);
        
      }
      if (__tag137.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag137);
    }
    finally {
      // Patch up tag hierarchy for cooperating tags.
      __currentTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }
    return true;
  }

  /**
   * Each template block is kept both as a String and as bytes computed once at class load. The
   * byte field must come after its String. Static fields initialize in textual order, and this
   * String is not a compile-time constant, so a byte field placed first would call _getBytes
   * before the String is assigned.
   */
  private static String _wl_block13 ="\n     ";
  /**
   * The bytes are fixed at class load. Assigning a new value to the String later leaves these
   * bytes unchanged.
   */
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block16 ="\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Left-aligned row holding one styled text.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag138,JspTag __parentTag138)
    throws Throwable
  {
    JspTag __currentTag = __activeTag138;
    JspWriter out=pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag138 = null;
    int __result138 = 0;

    if (__tag138 == null) {
      __tag138 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag138,  __parentTag138);
    __tag138.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __currentTag = __tag138;
    try {
      __result138 = __tag138.doStartTag();
      if (__result138!= Tag.SKIP_BODY) {
        if (__result138 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block18Bytes, _wl_block18);

        // As in the other parents, a true from the child stops this renderer before its closing
        // whitespace and doEndTag.
        if (_jsp__tag79(request, response,pageContext,__currentTag,__tag138)) return true;
        out_.write(_wl_block17Bytes, _wl_block17);
        
      }
      if (__tag138.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag138);
    }
    finally {
      // Patch up tag hierarchy for cooperating tags.
      __currentTag = __tag138.getParent();
      _releaseTagDIHelper(pageContext, __tag138);
    }
    return true;
  }

  private static String _wl_block17 ="\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
 
  private static String _wl_block18 ="\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Styled text whose text, destination and rendered state all come from bindings. Its body holds
   * only whitespace.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag139,JspTag __parentTag139)
    throws Throwable
  {
    JspTag __currentTag = __activeTag139;
    JspWriter out=pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag139 = null;
    int __result139 = 0;

    if (__tag139 == null) {
      __tag139 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag139,  __parentTag139);
    __tag139.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag139.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag139.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __currentTag = __tag139;
    try {
      __result139 = __tag139.doStartTag();
      if (__result139!= Tag.SKIP_BODY) {
        if (__result139 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 18 is written here as the whole body: a newline and ten spaces.
        out_.write(_wl_block18Bytes, _wl_block18);
	    
      }
      if (__tag139.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag139);
    }
    finally {
      // Patch up tag hierarchy for cooperating tags.
      __currentTag = __tag139.getParent();
      _releaseTagDIHelper(pageContext, __tag139);
    }
    return true;
  }

  /**
   * Hidden form value named packevent, whose value comes from a binding.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag141,JspTag __parentTag141)
    throws Throwable
  {
    JspTag __currentTag = __activeTag141;
    JspWriter out=pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag __tag141 = null;
    int __result141 = 0;

    if (__tag141 == null) {
      __tag141 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag141,  __parentTag141);
    __tag141.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag141.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __currentTag = __tag141;
    try {
      __result141 = __tag141.doStartTag();
      if (__result141== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag141.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag141);
    }
    finally {
      // Patch up tag hierarchy for cooperating tags.
      __currentTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext, __tag141);
    }
    return true;
  }

  /**
   * POST form named iasform with destination "#". Its body renders a table layout and then
   * _jsp__tag86, in that order. Either child can stop the page, and then the rest of the form body
   * is not written.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag143,JspTag __parentTag143)
    throws Throwable
  {
    JspTag __currentTag = __activeTag143;
    JspWriter out=pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormTag __tag143 = null;
    int __result143 = 0;

    if (__tag143 == null) {
      __tag143 = new oracle.cabo.ui.jsps.tags.FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag143,  __parentTag143);
    __tag143.setName((String) JspRuntimeUtils.convertType("iasform", String.class, "name"));
    __tag143.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
    __tag143.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __currentTag = __tag143;
    try {
      __result143 = __tag143.doStartTag();
      if (__result143!= Tag.SKIP_BODY) {
        if (__result143 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block31Bytes, _wl_block31);
	
        if (_jsp__tag83(request, response,pageContext,__currentTag,__tag143)) return true;
        out_.write(_wl_block38Bytes, _wl_block38);
	

        // Reached only when the table layout did not ask to skip the page.
        if (_jsp__tag86(request, response,pageContext,__currentTag,__tag143)) return true;
        out_.write(_wl_block49Bytes, _wl_block49);

      }
      if (__tag143.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag143);
    }
    finally {
      // Patch up tag hierarchy for cooperating tags.
      __currentTag = __tag143.getParent();
      _releaseTagDIHelper(pageContext, __tag143);
    }
    return true;
  }

  private static String _wl_block31 ="\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Full-width table layout holding one right-aligned row.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag144,JspTag __parentTag144)
    throws Throwable
  {
    JspTag __currentTag = __activeTag144;
    JspWriter out=pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag144 = null;
    int __result144 = 0;

    if (__tag144 == null) {
      __tag144 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag144);
    }
    __tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag144,  __parentTag144);
    __tag144.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __currentTag = __tag144;
    try {
      __result144 = __tag144.doStartTag();
      if (__result144!= Tag.SKIP_BODY) {
        if (__result144 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block17Bytes, _wl_block17);

	
        if (_jsp__tag84(request, response,pageContext,__currentTag,__tag144)) return true;
        // The closing whitespace is block 13, a newline and five spaces. It differs from the
        // opening block 17.
        out_.write(_wl_block13Bytes, _wl_block13);
        
      }
      if (__tag144.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag144);
    }
    finally {
      // Patch up tag hierarchy for cooperating tags.
      __currentTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext, __tag144);
    }
    return true;
  }

  private static String _wl_block38 =" \n    \n     ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Right-aligned, full-width row holding the output of _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag145,JspTag __parentTag145)
    throws Throwable
  {
    JspTag __currentTag = __activeTag145;
    JspWriter out=pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag145 = null;
    int __result145 = 0;

    if (__tag145 == null) {
      __tag145 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag145,  __parentTag145);
    __tag145.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag145.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __currentTag = __tag145;
    try {
      __result145 = __tag145.doStartTag();
      if (__result145!= Tag.SKIP_BODY) {
        if (__result145 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 19 is a newline and twelve spaces, the deepest indentation among these blocks.
        out_.write(_wl_block19Bytes, _wl_block19);

	
        if (_jsp__tag85(request, response,pageContext,__currentTag,__tag145)) return true;
        out_.write(_wl_block17Bytes, _wl_block17);
        
      }
      if (__tag145.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag145);
    }
    finally {
      // Patch up tag hierarchy for cooperating tags.
      __currentTag = __tag145.getParent();
      _releaseTagDIHelper(pageContext, __tag145);
    }
    return true;
  }

  private static String _wl_block19 ="\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * This block starts with a tab rather than a newline, then a newline and five spaces.
   */
  private static String _wl_block49 ="\t\n     ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
}
