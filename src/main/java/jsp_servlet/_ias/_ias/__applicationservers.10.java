package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page implementation for the application servers page. Each _jsp__tagNNN method runs one
 * custom tag and its body, and returns true only when the tag's doEndTag asked to skip the rest of
 * the page.
 */
public final class __applicationservers extends JspBase  implements StaleIndicator {


  /**
   * Whitespace written between tags. Each string is also kept as bytes, converted once by
   * _getBytes when the class loads, so every request writes the prepared bytes.
   */
  private static String _wl_block8 = 
    "\n        " ;
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block12 = 
    "\n          " ;
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = 
    "\n            " ;
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = 
    "\n              " ;
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = 
    "\n         " ;
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block41 = 
    " \n    " ;
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = 
    " \n      " ;
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = 
    " \n        " ;
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = 
    " \n          " ;
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = 
    " \n" ;
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Renders a StyledTextTag with the OraDataText style, bound to a bundle text key. It has no
   * body, so only the start and end calls run. Returns false to let the caller continue and true
   * when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag1;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded byte blocks can be written directly.
    // Any other JspWriter fails here with a ClassCastException.
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag101 = null;
    int result101 = 0;
    // The tag is always null at this point, so every call builds and injects a fresh instance and
    // no tag state carries over between requests.
    if (tag101==null) {
      tag101 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag101);
      
    }
    // Page context and parent must be set before the attribute setters and doStartTag, because a
    // nested tag finds its enclosing tag through the parent set here.
    tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag101 , parent);
    tag101.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag101.setTextBinding((String)JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP3@bundle", String.class, "textBinding"));
    
    currentTag = tag101;
    try {
    result101 = tag101.doStartTag();
    if (result101 != Tag.SKIP_BODY) {
      // These tag classes are classic tags, not BodyTag, so a buffered body cannot be set up. Any
      // other non-skip result writes the body straight to the page.
      if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __result= tag101.doEndTag();
    // Any result other than SKIP_PAGE means rendering continues, so false tells the caller to keep
    // writing its own body.
    if (__result != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, tag101);
    } finally {
    // The finally block runs on every exit, including the early return and any exception from the
    // tag, so the injection helper is always released for this instance.
    currentTag = tag101.getParent();
    _releaseTagDIHelper(pageContext, tag101);
    }
    return true;
  }

  /**
   * Same as the styled text above, but bound to a different bundle key.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag102 = null;
    int result102 = 0;
    if (tag102==null) {
      tag102 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag102);
      
    }
    tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag102 , parent);
    tag102.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag102.setTextBinding((String)JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP6@bundle", String.class, "textBinding"));
    
    currentTag = tag102;
    try {
    result102 = tag102.doStartTag();
    if (result102 != Tag.SKIP_BODY) {
      if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __result= tag102.doEndTag();
    if (__result != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, tag102);
    } finally {
    currentTag = tag102.getParent();
    _releaseTagDIHelper(pageContext, tag102);
    }
    return true;
  }

  /**
   * Includes the node bound to the confirmation entry of the request's view model.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag tag103 = null;
    int result103 = 0;
    if (tag103==null) {
      tag103 = new IncludeTag();
      
      DependencyInjectionHelper.inject(pageContext, tag103);
      
    }
    tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag103 , parent);
    tag103.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@viewModel@servletRequest", String.class, "nodeBinding"));
    
    currentTag = tag103;
    try {
    result103 = tag103.doStartTag();
    if (result103 != Tag.SKIP_BODY) {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __result= tag103.doEndTag();
    if (__result != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, tag103);
    } finally {
    currentTag = tag103.getParent();
    _releaseTagDIHelper(pageContext, tag103);
    }
    return true;
  }

  /**
   * Message box whose type, text and visibility all come from the status entry of the view model.
   * When hasMessage is false, the tag decides not to render.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag tag104 = null;
    int result104 = 0;
    if (tag104==null) {
      tag104 = new MessageBoxTag();
      
      DependencyInjectionHelper.inject(pageContext, tag104);
      
    }
    tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag104 , parent);
    tag104.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageBoxType@status@viewModel@servletRequest", String.class, "messageTypeBinding"));
    tag104.setRenderedBinding((String)JspRuntimeUtils.convertType("hasMessage@status@viewModel@servletRequest", String.class, "renderedBinding"));
    tag104.setMessageBinding((String)JspRuntimeUtils.convertType("message@status@viewModel@servletRequest", String.class, "messageBinding"));
    
    currentTag = tag104;
    try {
    result104 = tag104.doStartTag();
    if (result104 != Tag.SKIP_BODY) {
      if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // This whitespace is written only when doStartTag lets the body run.
    writer.write(_wl_block15Bytes, _wl_block15);
    }
    int __result= tag104.doEndTag();
    if (__result != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, tag104);
    } finally {
    currentTag = tag104.getParent();
    _releaseTagDIHelper(pageContext, tag104);
    }
    return true;
  }

  /**
   * Page header whose text is bound to the view model's pageHeader entry.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeaderTag tag105 = null;
    int result105 = 0;
    if (tag105==null) {
      tag105 = new HeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag105);
      
    }
    tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag105 , parent);
    tag105.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding"));
    
    currentTag = tag105;
    try {
    result105 = tag105.doStartTag();
    if (result105 != Tag.SKIP_BODY) {
      if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __result= tag105.doEndTag();
    if (__result != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, tag105);
    } finally {
    currentTag = tag105.getParent();
    _releaseTagDIHelper(pageContext, tag105);
    }
    return true;
  }

  /**
   * Outer layout at full width. It holds a right-aligned row, then a cell, then an inner row with
   * the refresh stamp, a spacer, a data scope and one more child.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag107 = null;
    int result107 = 0;
    if (tag107==null) {
      tag107 = new TableLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag107);
      
    }
    tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag107 , parent);
    tag107.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    
    currentTag = tag107;
    try {
    result107 = tag107.doStartTag();
    if (result107 != Tag.SKIP_BODY) {
      if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    writer.write(_wl_block41Bytes, _wl_block41);
    // A true result from a child means the page is being skipped. Returning at once leaves out the
    // trailing whitespace and this tag's doEndTag, while the finally block still runs.
    if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) return true;
    writer.write(_wl_block45Bytes, _wl_block45);
    }
    int __result= tag107.doEndTag();
    if (__result != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, tag107);
    } finally {
    currentTag = tag107.getParent();
    _releaseTagDIHelper(pageContext, tag107);
    }
    return true;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag108 = null;
    int result108 = 0;
    if (tag108==null) {
      tag108 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag108);
      
    }
    tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag108 , parent);
    // The attribute value is a constant string, and convertType keeps it as a String for the
    // setter.
    tag108.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    
    currentTag = tag108;
    try {
    result108 = tag108.doStartTag();
    if (result108 != Tag.SKIP_BODY) {
      if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    writer.write(_wl_block42Bytes, _wl_block42);
    // Same rule as in the outer layout: a true result from the nested tag ends this tag's output
    // at once and passes the signal up.
    if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) return true;
    writer.write(_wl_block41Bytes, _wl_block41);
    }
    int __result= tag108.doEndTag();
    if (__result != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, tag108);
    } finally {
    currentTag = tag108.getParent();
    _releaseTagDIHelper(pageContext, tag108);
    }
    return true;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag109 = null;
    int result109 = 0;
    if (tag109==null) {
      tag109 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag109);
      
    }
    tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag109 , parent);
    
    currentTag = tag109;
    try {
    result109 = tag109.doStartTag();
    if (result109 != Tag.SKIP_BODY) {
      if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    writer.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) return true;
    writer.write(_wl_block42Bytes, _wl_block42);
    }
    int __result= tag109.doEndTag();
    if (__result != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, tag109);
    } finally {
    currentTag = tag109.getParent();
    _releaseTagDIHelper(pageContext, tag109);
    }
    return true;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag110 = null;
    int result110 = 0;
    if (tag110==null) {
      tag110 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag110);
      
    }
    tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag110 , parent);
    
    currentTag = tag110;
    try {
    result110 = tag110.doStartTag();
    if (result110 != Tag.SKIP_BODY) {
      if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Children render in source order with fixed whitespace between them. Reordering these calls
    // reorders the output.
    writer.write(_wl_block44Bytes, _wl_block44);
    if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) return true;
    writer.write(_wl_block44Bytes, _wl_block44);
    // The spacer sits between the page-refreshed stamp and the data scope.
    if (_jsp__tag112(request, response, pageContext, currentTag, tag110)) return true;
    writer.write(_wl_block44Bytes, _wl_block44);
    if (_jsp__tag113(request, response, pageContext, currentTag, tag110)) return true;
    writer.write(_wl_block12Bytes, _wl_block12);
    // The last child is followed by shorter whitespace to close the row's indentation.
    if (_jsp__tag117(request, response, pageContext, currentTag, tag110)) return true;
    writer.write(_wl_block8Bytes, _wl_block8);
    }
    int __result= tag110.doEndTag();
    if (__result != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, tag110);
    } finally {
    currentTag = tag110.getParent();
    _releaseTagDIHelper(pageContext, tag110);
    }
    return true;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageRefreshedTag tag111 = null;
    int result111 = 0;
    if (tag111==null) {
      tag111 = new PageRefreshedTag();
      
      DependencyInjectionHelper.inject(pageContext, tag111);
      
    }
    tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag111 , parent);
    
    currentTag = tag111;
    try {
    result111 = tag111.doStartTag();
    if (result111 != Tag.SKIP_BODY) {
      if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __result= tag111.doEndTag();
    if (__result != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, tag111);
    } finally {
    currentTag = tag111.getParent();
    _releaseTagDIHelper(pageContext, tag111);
    }
    return true;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag112 = null;
    int result112 = 0;
    if (tag112==null) {
      tag112 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag112);
      
    }
    tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag112 , parent);
    // Width is passed as the string "4". The setter takes a String, so convertType does not parse
    // it as a number.
    tag112.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
    
    currentTag = tag112;
    try {
    result112 = tag112.doStartTag();
    if (result112 != Tag.SKIP_BODY) {
      if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __result= tag112.doEndTag();
    if (__result != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, tag112);
    } finally {
    currentTag = tag112.getParent();
    _releaseTagDIHelper(pageContext, tag112);
    }
    return true;
  }

  /**
   * Data scope wrapping three nested tags. Each nested call is checked for a skip-page result
   * before the next whitespace block is written.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag tag113 = null;
    int result113 = 0;
    if (tag113==null) {
      tag113 = new DataScopeTag();
      
      DependencyInjectionHelper.inject(pageContext, tag113);
      
    }
    tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag113 , parent);
    
    currentTag = tag113;
    try {
    result113 = tag113.doStartTag();
    if (result113 != Tag.SKIP_BODY) {
      if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Whitespace blocks between the nested tags differ only in indentation, which keeps the
    // markup's nesting visible in the output.
    writer.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) return true;
    writer.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag115(request, response, pageContext, currentTag, tag113)) return true;
    writer.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag116(request, response, pageContext, currentTag, tag113)) return true;
    writer.write(_wl_block12Bytes, _wl_block12);
    }
    int __result= tag113.doEndTag();
    if (__result != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, tag113);
    } finally {
    currentTag = tag113.getParent();
    _releaseTagDIHelper(pageContext, tag113);
    }
    return true;
  }
}
